/*
 * Represents one database instance, optionally bound to a node, as a view onto its parent
 * Database. Status queries and enable, disable, start and stop all forward to that Database. With
 * no node they act on the whole database; otherwise they act on a one-element node list through
 * DatabaseImpl. m_name holds the database name and m_displayName holds the instance name, and
 * together with m_node they decide equality.
 */
package oracle.cluster.impl.database;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.asm.ASMInstance;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.database.Database;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.DatabaseInstance;
import oracle.cluster.database.InstanceException;
import oracle.cluster.database.Service;
import oracle.cluster.database.ServiceException;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCdMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyDisabledException;
import oracle.cluster.util.AlreadyEnabledException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.nodeapps.NodeException;
import oracle.ops.mgmt.trace.Trace;

public class DatabaseInstanceImpl extends InstanceImpl implements DatabaseInstance {

   /**
    * The parent database, to which every lifecycle and status call is forwarded.
    */
   private Database m_database;

   DatabaseInstanceImpl(Database db, String instanceName, Node node) throws InstanceException {
      // Starts empty so the error message still has a node value if node.getName() itself throws.
      String nodeName = "";
      try {
          nodeName = node.getName();
          // A validation failure and a failed node-name lookup both surface as
          // CREATE_DBINST_FAILED_NODE, carrying the instance, database and node names.
          DatabaseImpl.validateName(instanceName, true);
      } catch (DatabaseException e) {
          throw new InstanceException(PrCdMsgID.CREATE_DBINST_FAILED_NODE,
                e, new Object[] { instanceName, db.getUserAssignedName(), nodeName });
      } catch (NodeException e) {
          throw new InstanceException(PrCdMsgID.CREATE_DBINST_FAILED_NODE,
                e, new Object[] { instanceName, db.getUserAssignedName(), nodeName });
      }
      m_database = db;
      // m_name takes the database's name, not the instance's; the instance name is stored in
      // m_displayName.
      m_name = m_database.getUserAssignedName();
      m_displayName = instanceName;
      m_node = node;
      m_isDBInstance = true;
   }
   
   void setInstanceName(String instName) throws DatabaseException {
      // Null, empty or whitespace-only names are rejected with INVALID_PARAM_VALUE.
      if (instName == null || instName.trim().length() == 0) {
         throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "instName");
      }
      
      /* store the instance name as given */
      m_displayName = instName;
   }
  
   public Database database() throws DatabaseException {
      return m_database;
   }
   
   @Override
   public boolean isRunning() throws SoftwareModuleException {
      // With no node set, the check covers the whole database.
      if (m_node == null)
         return m_database.isRunning();
      return m_database.isRunning(m_node);
   }

   @Override
   public boolean isRunning(Node node) throws SoftwareModuleException {
      // Ignores m_node and asks about the node that is passed in.
      return m_database.isRunning(node);
   }
   
   @Override
   public boolean isEnabled() throws SoftwareModuleException {
      if (m_node == null)
         return m_database.isEnabled();
      return m_database.isEnabled(m_node);
   }

   @Override
   public boolean isEnabled(Node node) throws SoftwareModuleException {
      return m_database.isEnabled(node);
   }
   
   @Override
   public void enable() throws AlreadyEnabledException, SoftwareModuleException {

      if (m_node == null)
         m_database.enable();
      else {
         try {
            // A one-element list lets the node-scoped DatabaseImpl.enable act on this instance's
            // node alone; a CompositeOperationException from it is rewrapped.
            List<Node> nodelist = new ArrayList<Node>(1);
            nodelist.add(m_node);
            ((DatabaseImpl)m_database).enable(nodelist);
         } catch (CompositeOperationException e) {
            throw new SoftwareModuleException(e);
         }
      }
   }

   @Override
   public void disable() throws AlreadyDisabledException, SoftwareModuleException {

      if (m_node == null)
         m_database.disable();
      else {
         try {
            // Same one-node list pattern as enable, here for the node-scoped disable.
            List<Node> nodelist = new ArrayList<Node>(1);
            nodelist.add(m_node);
            ((DatabaseImpl)m_database).disable(nodelist);
         } catch (CompositeOperationException e) {
            throw new SoftwareModuleException(e);
         }
      }
   }

   @Override
   public void start() throws AlreadyRunningException, SoftwareModuleException {

      if (m_node == null)
         m_database.start();
      else {
         try {
            // Same one-node list pattern, here for the node-scoped start.
            List<Node> nodelist = new ArrayList<Node>(1);
            nodelist.add(m_node);
            ((DatabaseImpl)m_database).start(nodelist);
         } catch (CompositeOperationException e) {
            throw new SoftwareModuleException(e);
         }
      }
   }

   @Override
   public void stop(boolean force) throws AlreadyStoppedException, SoftwareModuleException {

      if (m_node == null)
         m_database.stop(force);
      else {
         try {
            // Same one-node list pattern, passing force through to the node-scoped stop.
            List<Node> nodelist = new ArrayList<Node>(1);
            nodelist.add(m_node);
            ((DatabaseImpl)m_database).stop(nodelist, force);
         } catch (CompositeOperationException e) {
            throw new SoftwareModuleException(e);
         }
      }
   }
 
   public void stop(boolean force, boolean allowServices2Restart) throws AlreadyStoppedException, SoftwareModuleException {
       Trace.out("stop: force %b, allowServices2Restart: %b",force,allowServices2Restart);
       // With no node, the database-wide stop is used and allowServices2Restart has no effect.
       if (m_node == null) {
           m_database.stop(force);
           return;
       }
       List<Node> nodeList = new ArrayList<Node>(1);
       nodeList.add(m_node);
       try {
           // When services may restart, the ordinary node-scoped stop is used; otherwise a
           // CardinalDatabaseImpl is built on a database resource named from the database name, so
           // the flag can be passed to its three-argument stop.
           if (allowServices2Restart) {
               ((DatabaseImpl) m_database).stop(nodeList, force);
           } else {
               CardinalDatabaseImpl clustDb = new CardinalDatabaseImpl(CRSFactoryImpl.getInstance().create(ResourceType.Database.NAME.name(),
                       m_database.getName()));
               clustDb.stop(nodeList,force,allowServices2Restart);
           }
       } catch (CompositeOperationException e) {
           throw new SoftwareModuleException(e);
       } catch (CRSException e) {
           throw new SoftwareModuleException(e);
       }
   }

   public List<Service> services() throws InstanceException {
      throw new RuntimeException("NOT IMPLEMENTED");
   }

   public ASMInstance asmInstance() throws NotExistsException, InstanceException {
      throw new RuntimeException("NOT IMPLEMENTED");
   }
   
   public void addDependency(ASMInstance instance) throws NotExistsException, InstanceException {
      throw new RuntimeException("NOT IMPLEMENTED");
   }

   public void removeDependency() throws NotExistsException, InstanceException {
      throw new RuntimeException("NOT IMPLEMENTED");
   }

   public List<Service> isLastPreferredInstance() throws InstanceException {
       try {
           DatabaseImpl db = (DatabaseImpl) database();
           // A database that is not DB-centric yields an empty list without looking at services.
           if(!db.isDBCentric()) {
               return new ArrayList<Service>();
           }
           // Returns whatever HAServiceImpl.checkIfInstanceIsTheOnlyPreferred finds for this
           // instance under the database's basic service filter.
           return HAServiceImpl.checkIfInstanceIsTheOnlyPreferred(db, this, db.getServicesBasicFilter());
       } catch (DatabaseException e) {
           throw new InstanceException(e);
       } catch (ServiceException e) {
           throw new InstanceException(e);
       } catch (CRSException e) {
           throw new InstanceException(e);
       }
   }
   
   @Override
   public boolean equals(Object obj) {
      if (obj == null)
         return false;
      
      if (this == obj) {
         return true;
      }
      
      // Requires an exact class match, so a subclass object never equals a DatabaseInstanceImpl.
      if (obj.getClass() != this.getClass()) {
         return false;
      }
      
      DatabaseInstanceImpl other = (DatabaseInstanceImpl) obj;
      
      // The node must match exactly, while both names compare case-insensitively; for example,
      // ORCL1 equals orcl1 on the same node.
      return (m_node.equals(other.m_node) && 
            m_displayName.equalsIgnoreCase(other.m_displayName) &&
            m_name.equalsIgnoreCase(other.m_name));
   }
   
   @Override
   public int hashCode() {
      // Hashing only the node keeps hashes consistent with equals, because equal instances always
      // share a node; instances on the same node simply collide.
      return m_node.hashCode();
   }
}
