/*
 * Wraps a database service that is backed by a cluster resource with a cardinality, so it can be
 * started, stopped, removed and relocated either by count or by node. Both constructors and create
 * look up the matching ClusterResourceImpl and keep it in m_clusterResource. Most cardinality
 * methods and every relocation method delegate to that resource, while node-list start and stop go
 * through the inherited startHelper and stopHelper. Lower-level errors are rewrapped into the
 * exception type each method declares, such as ServiceException, CardinalityException or
 * RelocateException.
 */
package oracle.cluster.impl.database;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CardinalityException;
import oracle.cluster.crs.RelocateException;
import oracle.cluster.database.CardinalService;
import oracle.cluster.database.Database;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.ServiceArgs;
import oracle.cluster.database.ServiceCardinality;
import oracle.cluster.database.ServiceException;
import oracle.cluster.database.ServiceTAF;
import oracle.cluster.database.StartOptions;
import oracle.cluster.database.StopOptions;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.ClusterResourceImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCdMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.NotRunningException;
import oracle.ops.mgmt.cluster.Version;

public class CardinalServiceImpl extends ServiceImpl implements CardinalService {

   /**
    * Handle to the cluster resource backing this service; it stays null when the resource does not
    * exist at construction, and create fills it in afterwards.
    */
   protected ClusterResourceImpl m_clusterResource;
   
   CardinalServiceImpl(ResourceAttribute nameAttr) throws ServiceException {
      super(nameAttr);
      // A missing resource is not an error here, because the object may be built before the
      // service is created; any other CRS failure becomes a ServiceException.
      try {
         m_clusterResource = (ClusterResourceImpl) CRSFactoryImpl.getInstance().getClusterResource(m_nameAttr);
      } catch (NotExistsException e) {
         // ignored
      } catch (CRSException e) {
         throw new ServiceException(e);
      }
   }
   
   /**
    * Same resource lookup as the one-argument constructor, with the service name also passed up to
    * the parent.
    */
   CardinalServiceImpl(ResourceAttribute nameAttr, String serviceName) throws ServiceException {
      super(nameAttr, serviceName);
      try {
         m_clusterResource = (ClusterResourceImpl) CRSFactoryImpl.getInstance().getClusterResource(m_nameAttr);
      } catch (NotExistsException e) {
         // do nothing
      } catch (CRSException e) {
         throw new ServiceException(e);
      }
   }

   /**
    * Delegates with checkListener set to false.
    */
   void create(Database database, ServiceTAF tafPolicy, ServiceArgs serviceArgs, 
               Version version) 
      throws AlreadyExistsException, ServiceException {
      create(database, tafPolicy, serviceArgs, version, false);
   }
   
   void create(Database database, ServiceTAF tafPolicy, ServiceArgs serviceArgs, 
               Version version, boolean checkListener) 
      throws AlreadyExistsException, ServiceException {
      try {
         // PRECONNECT TAF is accepted only when the database is DB-centric; for any other database
         // the request is refused before anything is created, and the error names both the service
         // and the database.
         if (tafPolicy == ServiceTAF.PRECONNECT && !((DatabaseImpl)database).isDBCentric()) {
            throw new ServiceException(PrCdMsgID.TAF_PRECONNECT_4_POLICY_DB, getUserAssignedName(), 
                                       database.getUserAssignedName());
         } 
         
         super.create(database, tafPolicy, serviceArgs, version, checkListener); 
         
         // The lookup comes after super.create, so the resource now exists; unlike in the
         // constructors, NotExistsException is treated as a failure at this point.
         m_clusterResource = (ClusterResourceImpl) CRSFactoryImpl.getInstance().getClusterResource(m_nameAttr);
      } catch (DatabaseException e) {
         throw new ServiceException(e);
      } catch (NotExistsException e) {
         throw new ServiceException(e); 
      } catch (CRSException e) {
         throw new ServiceException(e);
      }
   }
   
   public void start(List<Node> nodeList) 
      throws CompositeOperationException, AlreadyRunningException, ServiceException {         
      // Passes no start options; the array overload below is the one that supplies them.
      startHelper(true, nodeList, null);
   }
   
   public void start(Node[] nodeList, StartOptions[] startupOptions) 
      throws AlreadyRunningException, CompositeOperationException, ServiceException{
      // Copies the array into a list so that both start overloads share startHelper.
      List<Node> nl = new ArrayList<Node>();
      for(Node node : nodeList)
         nl.add(node);
      
      startHelper(true, nl, startupOptions);
   }
   
   public void stop(boolean disconnect, List<Node> nodeList) 
      throws AlreadyStoppedException, CompositeOperationException, ServiceException {
      // A null or empty node list is rejected with INVALID_PARAM_VALUE naming the parameter, so
      // stopHelper gets at least one node from this path.
      if (nodeList == null || nodeList.size() == 0) {
         throw new ServiceException(PrCcMsgID.INVALID_PARAM_VALUE, "nodeList");
      }
      stopHelper(nodeList, null, disconnect);
   }
   
   public void stop(boolean disconnect, List<Node> nodeList, StopOptions[] stopOptions) 
      throws AlreadyStoppedException, CompositeOperationException, ServiceException {
      if (nodeList == null || nodeList.size() == 0) {
         throw new ServiceException(PrCcMsgID.INVALID_PARAM_VALUE, "nodeList");
      }
      // Unlike the two-argument stop, this overload also requires at least one StopOptions entry.
      if (stopOptions == null || stopOptions.length == 0) {
         throw new ServiceException(PrCcMsgID.INVALID_PARAM_VALUE, "stopOptions");
      }
      stopHelper(nodeList, stopOptions, disconnect);
   }
      
   /**
    * Reads through m_clusterResource, so the resource must have been found either at construction
    * or by create.
    */
   public int getCardinality() throws CardinalityException {     
      return m_clusterResource.getCardinality();
   }

   public int getMaxCardinality() throws CardinalityException {
      return m_clusterResource.getMaxCardinality();
   }

   public void setMaxCardinality(int maxCard) throws CardinalityException {   
      throw new RuntimeException("NOT IMPLEMENTED");
   }
   
   /**
    * An AlreadyRunningException from the resource is reported as a CardinalityException rather
    * than passed through.
    */
   public void start(int count) throws CompositeOperationException, CardinalityException {
      try {
         m_clusterResource.start(count);
      } catch (AlreadyRunningException e) {
         throw new CardinalityException(e);
      }
   }

   public void stop(int count, boolean force) throws CompositeOperationException, 
                                                     CardinalityException {  
      try {
         // Likewise, an AlreadyStoppedException from the resource is turned into a
         // CardinalityException.
         m_clusterResource.stop(count, force);
      } catch (AlreadyStoppedException e) {
         throw new CardinalityException(e);
      }
   }

   public void remove(int count, boolean force) throws AlreadyRunningException, 
                                                       CompositeOperationException, 
                                                       CardinalityException {
      // No translation happens here: AlreadyRunningException propagates unchanged to the caller.
      m_clusterResource.remove(count, force);
   }

   
   public void relocate() throws NotRunningException, RelocateException {
      try {
         // Only SINGLETON services may be relocated; a ServiceException raised while reading the
         // arguments is rewrapped as a RelocateException.
         if (getArgs().getServiceCardinality() != ServiceCardinality.SINGLETON)
            throw new RelocateException(PrCdMsgID.CANNOT_RELOCATE_UNIFORM_SVC, getUserAssignedName());
         m_clusterResource.relocate();
      } catch (ServiceException e) {
         throw new RelocateException(e);
      }
   }

   public void relocate(ServiceArgs.RelocateOption ... options) throws NotRunningException, RelocateException {
      try {
         if (getArgs().getServiceCardinality() != ServiceCardinality.SINGLETON)
            throw new RelocateException(PrCdMsgID.CANNOT_RELOCATE_UNIFORM_SVC, getUserAssignedName());
         m_clusterResource.relocate(options);
      } catch (ServiceException e) {
         throw new RelocateException(e);
      }
   }
   
   /**
    * Delegates straight to the resource, with no cardinality check and no exception translation.
    */
   public void relocate(Node srcNode) 
      throws NotRunningException, RelocateException {
      m_clusterResource.relocate(srcNode);
   }
   
   public void relocateTo(Node tgtNode) 
      throws NotRunningException, RelocateException {
      try {
         // Applies the same SINGLETON guard as relocate() before moving the service to the target
         // node.
         if (getArgs().getServiceCardinality() != ServiceCardinality.SINGLETON)
            throw new RelocateException(PrCdMsgID.CANNOT_RELOCATE_UNIFORM_SVC, getUserAssignedName());
         m_clusterResource.relocateTo(tgtNode);
      } catch (ServiceException e) {
         throw new RelocateException(e);               
      }
   }
   
   public void relocate(Node srcNode, ServiceArgs.RelocateOption ... options) 
      throws NotRunningException, RelocateException {
      // Direct delegation, with no cardinality check.
      m_clusterResource.relocate(srcNode, options);
   }
   
   public void relocateTo(Node tgtNode, ServiceArgs.RelocateOption ... options) 
      throws NotRunningException, RelocateException {
      try {
         // Applies the same SINGLETON guard before relocating to the target with options.
         if (getArgs().getServiceCardinality() != ServiceCardinality.SINGLETON)
            throw new RelocateException(PrCdMsgID.CANNOT_RELOCATE_UNIFORM_SVC, getUserAssignedName());
         m_clusterResource.relocateTo(tgtNode, options);
      } catch (ServiceException e) {
         throw new RelocateException(e);               
      }
   }

   /**
    * Direct delegation of a source-to-target move, with no cardinality check.
    */
   public void relocate(Node srcNode, Node tgtNode) throws NotRunningException, RelocateException {
      m_clusterResource.relocate(srcNode, tgtNode);
   }

   public void relocate(Node srcNode, Node tgtNode, ServiceArgs.RelocateOption ... options) throws NotRunningException, RelocateException {
      m_clusterResource.relocate(srcNode, tgtNode, options);
   }
}
