package oracle.cluster.impl.nodeapps;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceDependency;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.nodeapps.NodeAppsFactory;
import oracle.cluster.nodeapps.ONS;
import oracle.cluster.nodeapps.ONSException;
import oracle.cluster.resources.PrCnMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.util.Utils;

/**
 * ONS implementation
 * 
 * @see ONS
 */
public class ONSImpl extends SoftwareModuleImpl implements ONS
{
   private ResourceAttribute m_nameAttr;

   /**
    * ONSImpl constructor
    * @param nameAttr name attribute
    * @throws ONSException if there are any errors
    */
   ONSImpl(ResourceAttribute nameAttr) throws ONSException
   {
      try
      {
         // Check name
         if (!nameAttr.getName().equalsIgnoreCase(
               ResourceType.ONS.NAME.name()))
         {
            throw new ONSException(PrCrMsgID.RES_ATTR_NAME_INVALID, nameAttr
                  .getName(), ResourceType.ONS.NAME.name());
         }

         String[] values = nameAttr.getValue().split(
               Pattern.quote(String.valueOf('.')));
         int numValues = values.length;
         if (numValues != 2
               || !"ora.".equalsIgnoreCase(values[0]
                     + String.valueOf('.'))
               || !ResourceLiterals.ONS.toString().equalsIgnoreCase(
                     values[numValues - 1]))
         {
            throw new ONSException(PrCrMsgID.RES_ATTR_VALUE_INVALID,
                  ResourceType.ONS.NAME.name(), nameAttr.getValue());
         }

         m_nameAttr = nameAttr;
         m_name = m_nameAttr.getValue();
         m_displayName = values[numValues - 1];
         m_crsResource = (CRSResourceImpl) CRSFactoryImpl.getInstance().get(
               m_nameAttr);
      }
      catch (NotExistsException e)
      {
      }
      catch (CRSException e)
      {
         throw new ONSException(e);
      }
   }

   // ---------------- SA interface ----------------

   /**
    * Create ONS resource. In a cluster it is created as CRS user.
    * 
    * @throws AlreadyExistsException if ONS already exists
    * @throws ONSException if there are any errors
    * @see ONSImpl#ONSImpl
    */
   void create(String localPort, String remotePort, String[] remoteHosts,
         String emPort, Version version) throws AlreadyExistsException,
         ONSException
   {
      NetworkImpl nwImpl = null;
      ResourceAttribute netAttr = null;
      boolean isCluster = Cluster.isCluster();
      try
      {
         if (isCluster) 
         {
            NodeAppsFactoryImpl impl = NodeAppsFactoryImpl.getInstance();
            impl.assertRoot();
         }
      }
      catch (SoftwareModuleException e)
      {
         throw new ONSException(e);
      }

      try
      {
         CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
         ResourceAttribute onsTypeAttr = crsFactory.create(
               ResourceType.ONS.NAME.name(), ResourceType.ONS.NAME.toString());

         if (isCluster) 
         {
            netAttr = crsFactory.create(ResourceType.Network.NAME.name(),
                  NetworkImpl.getResourceName(String
                        .valueOf(NodeAppsFactory.getInstance()
                              .getDefaultNetworkNumber())));
  
            // Network resource should be there
            if (!crsFactory.isRegistered(netAttr.getValue(),
                  CRSEntity.Type.Resource))
            {
               throw new ONSException(PrCrMsgID.ONS_NETWORK_RES_NOT_EXISTS);
            }
         }
         else
         {
            Trace.out("It is SIHA mode. So, there is no network required"); 
         }

         /*
          * Register the ONS type with CRS. It is done only once, not per ONS.
          */
         List<ResourceAttribute> attrList;
         if (!crsFactory.isRegistered(onsTypeAttr.getValue(),
               CRSEntity.Type.ResourceType))
         {
            // Do we have base resource type
            if (!crsFactory.isRegistered(ResourceType.LocalResource.NAME
                  .toString(), CRSEntity.Type.ResourceType))
            {
               crsFactory.create(CRSEntity.Type.ResourceType, ResourceType
                     .getAttributes(ResourceType.LocalResource.class));
            }

            attrList = ResourceType.getAttributes(ResourceType.ONS.class);
            crsFactory.create(CRSEntity.Type.ResourceType, attrList);
         }
         else
         {
            attrList = crsFactory.getResourceTypeEntity(onsTypeAttr)
                  .getAttributes();
         }

         /*
          * Get the profile of the ONS to get the required attributes that have
          * to be specified, then fill in the given values.
          */
         attrList = ResourceType.getProfile(attrList);
         for (ResourceAttribute attr : attrList)
         {
            if (attr.getName().equalsIgnoreCase(ResourceType.ONS.NAME.name()))
            {
               attr.setValue(m_nameAttr.getValue());
            }
            else if (attr.getName().equalsIgnoreCase(
                  ResourceType.ONS.DESCRIPTION.name()))
            {
               attr.setValue(ResourceLiterals.ONS_RES_DESC.toString());
            }
            else if (localPort != null && attr.getName().equalsIgnoreCase(
                  ResourceType.ONS.LOCAL_PORT.name()))
            {
               attr.setValue(localPort);
            }
            else if (remotePort != null && attr.getName().equalsIgnoreCase(
                  ResourceType.ONS.REMOTE_PORT.name()))
            {
               attr.setValue(remotePort);
            }
            else if (emPort != null && attr.getName().equalsIgnoreCase(
                  ResourceType.ONS.EM_PORT.name()))
            {
               attr.setValue(emPort);
            }
            else if (remoteHosts != null && attr.getName().equalsIgnoreCase(
                  ResourceType.ONS.REMOTE_HOSTS.name()))
            {
               attr.setValue(Utils.getString(remoteHosts, " "));
            }
         }
         attrList.add(crsFactory.create(
               ResourceType.LocalResource.VERSION.name(), version.toString()));

         if (isCluster) 
         {
            // Network is needed for RAC
            Trace.out("Adding network dependency since we are in cluster");
            ResourceDependency hardDep = crsFactory.createResourceDependency(
                  netAttr, ResourceDependency.DepType.HARD_DEP);
            ResourceDependency pullDep = crsFactory.createResourceDependency(
                  netAttr, ResourceDependency.DepType.PULLUP_DEP);
            attrList.add(crsFactory.create(
                  ResourceType.LocalResource.START_DEPENDENCIES.name(),
                  ResourceDependency.toString(hardDep, pullDep)));
            attrList.add(crsFactory.create(
                  ResourceType.LocalResource.STOP_DEPENDENCIES.name(), hardDep
                        .toString()));
            // Adding CRS_USER as creator will create CRS user owned res
            m_crsResource = (CRSResourceImpl) crsFactory.create(
                  CRSEntity.Type.Resource, attrList,
                  ResourceType.ACL_CREATOR.CRS_USER);
         }
         else 
         {
            Trace.out("about the create ONS resource for SIHA"); 
            m_crsResource = (CRSResourceImpl) crsFactory.create
                                     ( CRSEntity.Type.Resource , attrList); 
         }
      }
      catch (CRSException e)
      {
         throw new ONSException(PrCrMsgID.RES_ADD_FAILED, e, m_nameAttr
               .getValue(), getUserAssignedName());
      }
      catch (SoftwareModuleException se)
      {
         throw new ONSException(PrCrMsgID.DEP_RES_ATTR_ERR, se,
               getUserAssignedName());
      }

   }

   /**
    * returns the local port (non-Javadoc)
    * 
    * @throws ONSException if there are any errors
    * @see oracle.cluster.nodeapps.ONS#getLocalPort()
    */
   public int getLocalPort() throws ONSException
   {
      try
      {
         ResourceAttribute attr = m_crsResource
               .getAttribute(ResourceType.ONS.LOCAL_PORT.name());
         return Integer.parseInt(attr.getValue().trim());
      }
      catch (CRSException crsException)
      {
         throw new ONSException(PrCnMsgID.GET_PORT_FAILED, crsException,
               getUserAssignedName());
      }
   }

   /**
    * returns the remote port (non-Javadoc)
    * 
    * @throws ONSException if there are any errors
    * @see oracle.cluster.nodeapps.ONS#getRemotePort()
    */
   public int getRemotePort() throws ONSException
   {
      try
      {
         ResourceAttribute attr = m_crsResource
               .getAttribute(ResourceType.ONS.REMOTE_PORT.name());
         return Integer.parseInt(attr.getValue().trim());
      }
      catch (CRSException crsException)
      {
         throw new ONSException(PrCnMsgID.GET_PORT_FAILED, crsException,
               getUserAssignedName());
      }
   }

   /**
    * Gets the port for OEMAgent's EONS
    * 
    * @throws ONSException if there are any errors
    * @return the EM Port as an integer value
    */
   public int getEMPort() throws ONSException
   {
      try
      {
         ResourceAttribute attr = m_crsResource
               .getAttribute(ResourceType.ONS.EM_PORT.name());
         return Integer.parseInt(attr.getValue().trim());
      }
      catch (CRSException crsException)
      {
         throw new ONSException(PrCnMsgID.GET_PORT_FAILED, crsException,
               getUserAssignedName());
      }
   }

   /**
    * Returns the remote hosts (non-Javadoc)
    * 
    * @throws ONSException if there are any errors
    * @see oracle.cluster.nodeapps.ONS#getRemoteHosts()
    */
   public Map<String, Integer> getRemoteHosts() throws ONSException
   {
      try
      {
         String attrValue = m_crsResource.getAttribute(
               ResourceType.ONS.REMOTE_HOSTS.name()).getValue().trim();
         if (attrValue.length() == 0)
         {
            return new HashMap<String, Integer>(0);
         }

         String[] rhosts = attrValue.split(" ");
         String rport = String.valueOf(this.getRemotePort());
         HashMap<String, Integer> map = new HashMap<String, Integer>(
               rhosts.length);
         for (int i = 0; i < rhosts.length; i++)
         {
            // host or host:port
            if (rhosts[i].indexOf(':') > 0)
            {
               String[] pair = rhosts[i].trim().split(
                     String.valueOf(':'));
               if (pair.length != 2)
               {
                  throw new ONSException(PrCrMsgID.RES_ATTR_VALUE_INVALID,
                        ResourceType.ONS.REMOTE_HOSTS.name(), rhosts[i],
                        attrValue);
               }
               map.put(pair[0], Integer.valueOf(pair[1]));
            }
            else
            {
               map.put(rhosts[i], Integer.valueOf(rport));
            }
         }
         return map;
      }
      catch (CRSException exception)
      {
         throw new ONSException(exception);
      }
   }

   /**
    * Sets the remote hosts (non-Javadoc)
    * 
    * @throws ONSException If there are any errors
    * @see oracle.cluster.nodeapps.ONS#setRemoteHosts(Map)
    */
   public void setRemoteHosts(Map<String, Integer> remotePeers)
         throws ONSException
   {
      StringBuilder sb = new StringBuilder();
      try
      {
         for (String name : remotePeers.keySet())
         {
            String value;
            Integer intValue = remotePeers.get(name);
            if (intValue != null)
            {
               value = intValue.toString();
            }
            else
            {
               value = null;
            }
            if (sb.length() > 0)
            {
               sb.append(" ");
            }
            if (value != null)
            {
               sb.append(name + ':' + value);
            }
            else
            {
               sb.append(name);

            }
         }
         // Write the attribute back.
         m_crsResource.update(CRSFactoryImpl.getInstance().create(
               ResourceType.ONS.REMOTE_HOSTS.name(), sb.toString()));
      }
      catch (CRSException exception)
      {
         throw new ONSException(exception);
      }
   }

   /**
    * Returns CRSResource associate to this ONS (non-Javadoc)
    * 
    * @throws NotExistsException if ONS doesn't exists
    * @throws ONSException if there are any errors
    * @see oracle.cluster.nodeapps.ONS#crsResource()
    */
   @Override
   public CRSResource crsResource() throws NotExistsException,
         ONSException
   {
      try
      {
         return super.crsResource();
      }
      catch (SoftwareModuleException e)
      {
         throw new ONSException(PrCrMsgID.RES_LOOKUP_FAILED, e,
               m_nameAttr.getValue(), getUserAssignedName());
      }
   }

   /**
    * Removes the referenced software module (non-Javadoc)
    * 
    * @param force force flag passed to the base removal
    * @throws AlreadyRunningException if ONS is running
    * @throws ONSException if there are any errors
    * @see oracle.cluster.nodeapps.ONS#remove(boolean)
    */
   @Override
   public void remove(boolean force) throws AlreadyRunningException,
         ONSException
   {
      try
      {
         super.remove(force);
      }
      catch (SoftwareModuleException e)
      {
         throw new ONSException(e);
      }
   }

   /**
    * Returns the ONS resource name (non-Javadoc)
    * 
    * @see oracle.cluster.nodeapps.ONS#getResourceName()
    */
   public static String getResourceName()
   {
      return "ora." + ResourceLiterals.ONS.toString();
   }

   /**
    * Sets the local port (non-Javadoc)
    * 
    * @param port
    * @throws ONSException if there are any errors
    * @see oracle.cluster.nodeapps.ONS#setLocalPort(int)
    */
   public void setLocalPort(int port) throws ONSException
   {
      try
      {
         m_crsResource.update(CRSFactoryImpl.getInstance().create(
               ResourceType.ONS.LOCAL_PORT.name(), Integer.toString(port)));
      }
      catch (CRSException e)
      {
         throw new ONSException(PrCnMsgID.SET_LOCAL_PORT_FAILED, e, String
               .valueOf(port));
      }
   }

   /**
    * Sets the remote port (non-Javadoc)
    * 
    * @param remotePort
    * @throws ONSException if there are any errors
    * @see oracle.cluster.nodeapps.ONS#setRemotePort(int)
    */
   public void setRemotePort(int remotePort) throws ONSException
   {
      try
      {
         m_crsResource.update(CRSFactoryImpl.getInstance().create(
               ResourceType.ONS.REMOTE_PORT.name(), Integer
                     .toString(remotePort)));
      }
      catch (CRSException e)
      {
         throw new ONSException(PrCnMsgID.SET_REMOTE_PORT_FAILED, e, String
               .valueOf(remotePort));
      }
   }

   /**
    * Sets the EM port for OEMAgents EONS (non-Javadoc)
    * 
    * @param emPort
    * @throws ONSException if there are any errors
    * @see oracle.cluster.nodeapps.ONS#setEMPort(int)
    */
   public void setEMPort(int emPort) throws ONSException
   {
      try
      {
         m_crsResource.update(CRSFactoryImpl.getInstance().create(
               ResourceType.ONS.EM_PORT.name(), Integer.toString(emPort)));
      }
      catch (CRSException e)
      {
         throw new ONSException(PrCnMsgID.SET_PORT_FAILED, e, String
               .valueOf(emPort));
      }
   }

   /**
    * Sets the Use EVM attribute (non-Javadoc)
    * 
    * @param useEvm
    * @throws ONSException if there are any errors
    * @see oracle.cluster.nodeapps.ONS#setUseEVM(boolean)
    */
   public void setUseEVM(boolean useEvm) throws ONSException
   {
      try
      {
         m_crsResource.update(CRSFactoryImpl.getInstance().create(
               ResourceType.ONS.USE_EVM.name(), Boolean.toString(useEvm)));
      }
      catch (CRSException e)
      {
         throw new ONSException(PrCnMsgID.SET_USE_EVM_FAILED, e, String
               .valueOf(useEvm));
      }
   }

}
