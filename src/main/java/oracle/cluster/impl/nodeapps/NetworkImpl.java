package oracle.cluster.impl.nodeapps;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import oracle.cluster.cmdtools.OIFCFGResult;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.database.Service;
import oracle.cluster.deployment.ClusterwareInfo;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceDependency;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceNames;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.gns.GNSImpl;
import oracle.cluster.impl.network.NetworkAdapterImpl;
import oracle.cluster.impl.network.SubnetImpl;
import oracle.cluster.install.InstallException;
import oracle.cluster.network.DHCPServerType;
import oracle.cluster.network.GlobalNetworkClassification;
import oracle.cluster.network.NetworkAdapter;
import oracle.cluster.network.Subnet;
import oracle.cluster.nodeapps.Listener;
import oracle.cluster.nodeapps.Network;
import oracle.cluster.nodeapps.NetworkException;
import oracle.cluster.nodeapps.NodeAppsFactory;
import oracle.cluster.nodeapps.VIP;
import oracle.cluster.nodeapps.VIPException;
import oracle.cluster.resources.PrCnMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.resources.PrCtMsgID;
import oracle.cluster.scan.ScanFactory;
import oracle.cluster.scan.ScanVIP;
import oracle.cluster.scan.ScanVIPException;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.has.ClusterUtil;
import oracle.ops.mgmt.has.ClusterUtilException;
import oracle.ops.mgmt.has.Util;
import oracle.ops.mgmt.has.UtilException;
import oracle.ops.mgmt.nodeapps.VIPAddress;
import oracle.ops.mgmt.nodeapps.VirtualIPException;
import oracle.ops.mgmt.trace.Trace;

public class NetworkImpl extends SoftwareModuleImpl implements Network
{
  private ResourceAttribute m_nameAttr; // ora.net<#>.network   

  /**
   * NetworkImpl Constructor
   * 
   * @param nameAttr
   * @throws NetworkException
   */
  NetworkImpl(ResourceAttribute nameAttr) throws NetworkException
  {
    try
    {
      if (!nameAttr.getName().equalsIgnoreCase(ResourceType.Network.NAME.name()))
        throw new NetworkException(PrCrMsgID.RES_ATTR_NAME_INVALID, nameAttr.getName(), 
            ResourceType.Network.NAME.name());    
      String[] value = nameAttr.getValue().split(Pattern.quote(String.valueOf('.')));
      // nw_resource format: ora.<net-nn>.network
      if (value.length != 3 ||
          !"ora.".equalsIgnoreCase(value[0]+String.valueOf('.')) ||
          !ResourceLiterals.NETWORK.toString().equalsIgnoreCase(value[2]))
        throw new NetworkException(PrCrMsgID.RES_ATTR_VALUE_INVALID, ResourceType.Network.NAME.name(), nameAttr.getValue());
       m_nameAttr = nameAttr;
       m_name = m_nameAttr.getValue();
       m_displayName = value[1];
       m_crsResource = (CRSResourceImpl) CRSFactoryImpl.getInstance().get(m_nameAttr);     
    }catch(NotExistsException nee)
    {
      // this network resource does not exist yet.
    }
    catch(CRSException ce)
    {
      throw new NetworkException(ce);
    }
  }

  /**
   * USR_ORA_AUTO  -- DHCP server type, possible values are
   *                  DHCP to enable cluster wide vip registration with the local DHCP server
   *                  DHCP+GNS to enable GNS created dynamic vip registration
   *                  NONE to disable dynamic vip registraiton 
   * USR_ORA_SUBNET -- public subnet 
   * USR_ORA_NETMASK -- public subnet mask 
   * USR_ORA_IF  -- list of network interfaces   
   * 
   * @param serverType - DHCP server type
   * @param gnwcls     - network, subnet and interface info. 
   * @throws AlreadyExistsException
   * @throws NetworkException
   */
  void create(DHCPServerType serverType, GlobalNetworkClassification gnwcls, Version version) 
    throws AlreadyExistsException, NetworkException
  {
    validateNetwork(gnwcls);
    String netmask       = gnwcls.subNet().subnetMaskAsStr(); // public subnet mask
    String subnet        = gnwcls.subNet().getName();    // public subnet 
    String[] ifList = gnwcls.getNetworkInterfaceNames(); // list of network interfaces   
    try
    {
      NodeAppsFactoryImpl.getInstance().assertRoot();
    }
    catch(SoftwareModuleException sme)
    {
      throw new NetworkException(sme);
    }
    
    try
    {
      
      CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
      ResourceAttribute networkTypeAttr = crsFactory.create(ResourceType.Network.NAME.name(),
         ResourceType.Network.NAME.toString()); // ora.network.type
      List<ResourceAttribute> attrList;
      // check if the network type is already registered    
      if (!crsFactory.isRegistered(networkTypeAttr.getValue(), CRSEntity.Type.ResourceType))
      {
        
        // the resource type is not registered, check if the local resource base type is registered
        if (!crsFactory.isRegistered(ResourceType.LocalResource.NAME.toString(),
          CRSEntity.Type.ResourceType))
        {
          crsFactory.create(
            CRSEntity.Type.ResourceType,
            ResourceType.getAttributes(ResourceType.LocalResource.class));
        }         
        attrList = ResourceType.getAttributes(ResourceType.Network.class);        
        // register the network resource type
        crsFactory.create(
          CRSEntity.Type.ResourceType,  
          attrList);
      } 
      else  // resource type is already registered
      {       
        attrList = (crsFactory.getResourceTypeEntity(networkTypeAttr)).getAttributes();        
      }
      attrList = ResourceType.getProfile(attrList); 
      // Register ora.net<#>.vip.type, if not registered.
      if (serverType != DHCPServerType.NONE)
      {
        ResourceAttribute vipNetAttr = crsFactory.create(ResourceType.ClusterVIP.NAME.name(),
           ResourceType.ClusterVIP.getVIPNetTypeName(getNumber()));  // ora.net<#>.vip.type         
        if (!crsFactory.isRegistered(vipNetAttr.getValue(), CRSEntity.Type.ResourceType))
        {
          if (!crsFactory.isRegistered(ResourceType.ClusterVIP.NAME.toString(), CRSEntity.Type.ResourceType))
          {                    
            if (!crsFactory.isRegistered(ResourceType.ClusterResource.NAME.toString(), 
                   CRSEntity.Type.ResourceType))
            {
             
              crsFactory.create(
                  CRSEntity.Type.ResourceType , 
                  ResourceType.getAttributes(ResourceType.ClusterResource.NAME.getClass()));
            }            
            crsFactory.create(
                CRSEntity.Type.ResourceType, 
                ResourceType.getAttributes(ResourceType.ClusterVIP.NAME.getClass()));                      
          }          
          // register the vip<#> resource type
          crsFactory.create(
              CRSEntity.Type.ResourceType, 
              ResourceType.ClusterVIP.getVIPNetType(getNumber()));
        }      
      }
      // set the values of the network resource attributes
      for (ResourceAttribute attr : attrList)
      {
         if (attr.getName().equalsIgnoreCase(ResourceType.Network.NAME.name()))
         {
            // set to the network name "ora.net<#>.network"
            attr.setValue(m_nameAttr.getValue());
         }  
         else if (attr.getName().equalsIgnoreCase(ResourceType.Network.DESCRIPTION.name()))
         {
            attr.setValue(ResourceLiterals.NETWORK_RES_DESC.toString());
         }
         else if (attr.getName().equalsIgnoreCase(ResourceType.Network.USR_ORA_AUTO.name()))
         {
            attr.setValue(serverType.toString());      
         }
         else if (netmask != null && attr.getName().equalsIgnoreCase(ResourceType.Network.USR_ORA_NETMASK.name()))
         {
            attr.setValue(netmask);
         }
         else if (subnet != null && attr.getName().equalsIgnoreCase(ResourceType.Network.USR_ORA_SUBNET.name()))
         {
            attr.setValue(subnet);
         }
         else if (ifList != null && attr.getName().equalsIgnoreCase(ResourceType.Network.USR_ORA_IF.name()))
         {
            attr.setValue(CRSFactoryImpl.getInstance().convertArrToCRSAttrValue(ifList));
         }
      }
      attrList.add(crsFactory.create(ResourceType.LocalResource.VERSION.name(), version.toString())); 
      m_crsResource = (CRSResourceImpl) crsFactory.create(CRSEntity.Type.Resource, 
                                                 attrList, ResourceType.ACL_CREATOR.ROOT);
    }
    catch(CRSException ce)
    {
      throw new NetworkException(PrCrMsgID.RES_ADD_FAILED, ce,
                                 new Object[]{m_nameAttr.getValue(), getUserAssignedName()});      
    }
  }

  /**
   *
   * Get the number of the network, parsed from the network
   * resource name ora.net<#>.network.
   * @return the number of the network
   * @throws NetworkException if it encounters problems retrieving
   *         the network number
   */
  public int getNumber() throws NetworkException
  {   
    String[] value = m_nameAttr.getValue().split(Pattern.quote(String.valueOf('.')));
    // network resource format: ora.<net-nn>.network   
    return Integer.parseInt(value[1].substring(ResourceLiterals.NET.toString().length()));
  }

  /**
   * Get the <code>Subnet</code> of the node applications
   * network. This method obtains the network's
   * USR_ORA_SUBNET and USR_ORA_NETMASK resource attributes.
   * @return the <code>Subnet</code> of the node applications
   *         network
   * @throws NotExistsException if the subnet or netmask does
   *         not exists.
   * @throws NetworkException if it encounters problems
   *         retrieving the <code>Subnet</code> from the remote
   *         network
   */
  public Subnet subnet() throws NotExistsException, NetworkException
  {   
    try
    {
      String subnetStr = m_crsResource.getAttribute(ResourceType.Network.USR_ORA_SUBNET.name()).getValue().trim();
      if (subnetStr.length() == 0)
      {
         throw new NotExistsException (PrCnMsgID.SUBNET_NOT_EXISTS, m_crsResource.getName());
      }
      String netmaskStr = m_crsResource.getAttribute(ResourceType.Network.USR_ORA_NETMASK.name()).getValue().trim();
      if (netmaskStr.length() == 0)
      {
        throw new NotExistsException (PrCnMsgID.NETMASK_NOT_EXISTS, m_crsResource.getName());
      }
      SubnetImpl subnet = new SubnetImpl(subnetStr, netmaskStr);
      return subnet;
    }
    catch (CRSException e)
    {  
      throw new NetworkException(e);
    }
  }

  /**
   * Get the <code>List</code> of NetworkAdapters associated
   * with the public node applications network for this node.
   * This method obtains the network's resource attribute
   * USR_ORA_IF.
   * @return the <code>List&lt;NetworkAdapter&gt;</code> of the <code>NetworkAdapter</code>s associated
   *         with the node applications network for this node
   * @throws NetworkException if it encounters problems processing the
   *         NetworkAdapters associated with the node
   *         applications network for this node
   */
  public List<NetworkAdapter> networkAdapters() throws NetworkException
  {
    List<NetworkAdapter> netAdapterList = new ArrayList<NetworkAdapter>();
    try
    {      
      ResourceAttribute attr = m_crsResource.getAttribute(ResourceType.Network.USR_ORA_IF.name());
      List<String> netList = CRSFactoryImpl.getInstance().convertCRSAttrValueToArr(attr);       
      for (String netIF : netList)
      {
        Trace.out("Add adapter " + netIF);        
        netAdapterList.add(new NetworkAdapterImpl(netIF));	  
      }
    }
    catch(CRSException ce)
    {
      throw new NetworkException(ce);
    }
    return (netAdapterList); 
  }

  /**
   * Get the DHCP server type for the node applications
   * network. This method obtains the network's autostart
   * resource attribute (USR_ORA_AUTO).
   * @return the DHCP server type for the node applications
   *         network.
   * @throws NetworkException if it encounters problems
   *         retrieving the DHCP server type for the node
   *         applications network
   */
  public DHCPServerType dhcpServerType() throws NetworkException
  {
    try
    {
      if (m_crsResource == null)
        throw new NetworkException(PrCnMsgID.NETWORK_NOT_EXIST);          
      String dhcpServer = (m_crsResource.getAttribute(ResourceType.Network.USR_ORA_AUTO.name())).getValue().trim();
      try
      {
         return (DHCPServerType.getMember(dhcpServer));
      }
      catch(IllegalArgumentException iae)
      {
        // possible value of DHCPServerType: NONE, DHCP, DHCP+GNS     
        throw new NetworkException(PrCnMsgID.UNKNOWN_DHCP_SERVER, dhcpServer, iae, m_crsResource.getName()); 
      }    
    }
    catch(CRSException ce)
    {
      throw new NetworkException(PrCnMsgID.GET_DHCP_SERVER_TYPE_FAILED, ce, new Object[] {});
    }                    
  }

  /**
   * Set the DHCP server type for the node applications
   * network. This method sets the network's autostart
   * resource attribute (USR_ORA_AUTO).
   * allowed dhcp_server types for cluster wide vip registration: DHCP, DHCP+GNS, NONE
   * @param netType - DHCP, DHCP+GNS, NONE
   *         network.
   * @throws NetworkException if it encounters problems
   *         setting the DHCP server type for the node
   *         applications network
   */
  public void setDHCPServerType(DHCPServerType netType) throws NetworkException
  {
    DHCPServerType oldNetType = DHCPServerType.NONE;
    boolean bAdd = false;
    int netNumber = 0;
    CRSFactoryImpl cf = null;
    NodeAppsFactory naf = null; 
    CRSResourceImpl res = null;

    try
    {
      // Get the value of the USR_ORA_AUTO resource attribute
      oldNetType = dhcpServerType();
      netNumber = getNumber();
      if (oldNetType == netType)
      {
        // No change
        return;
      }
      // Set the value of the USR_ORA_AUTO resource attribute
      m_crsResource.update(CRSFactoryImpl.getInstance().create(ResourceType.Network.USR_ORA_AUTO.name(),
                                                               netType.toString()));
    }
    catch(CRSException ce)
    {
      throw new NetworkException(PrCnMsgID.SET_DHCP_SERVER_TYPE_FAILED, netType.toString(), ce); 
    }       
    if (netType == DHCPServerType.NONE)
    {
      bAdd = false;
    }
    else
    {
      bAdd = true;
    }  
 
    try
    {
       cf = CRSFactoryImpl.getInstance();  
       ResourceAttribute gnsAttr = cf.create(ResourceType.GNS.NAME.name(), GNSImpl.getResourceName());

       try
       {
         // Add or remove scan vip to gns dependency for network <#>
         ScanFactory sf = ScanFactory.getInstance();
         List<ScanVIP> svipList = sf.getScanVIPs();         
         for (ScanVIP svip : svipList)
         {  
           if (svip.network().getNumber() == netNumber)
           {  
             res = (CRSResourceImpl)svip.crsResource();
             ResourceAttribute startDep = res.getAttribute(ResourceType.LocalResource.START_DEPENDENCIES.name());
             ResourceDependency.updateDependency(startDep, gnsAttr, 
                                                 ResourceDependency.DepType.WEAK_DEP, bAdd);
             res.update(startDep);
           }
         }
       }catch(NotExistsException nee)  // No active Scan
       {
         Trace.out("Scan throws NotExistsException"+nee.getMessage()); 
       }
       catch(ScanVIPException sve)
       {
         throw new NetworkException(PrCnMsgID.SET_DHCP_SERVER_TYPE_FAILED, netType.toString(), sve);       
       }        
       try
       {
          // Add or remove vip to gns dependency for network <#>
         naf = NodeAppsFactory.getInstance();
         List<VIP> vipList = naf.getVIPs(netNumber);          
         for (VIP vip : vipList)
         {
           res = (CRSResourceImpl)vip.crsResource();
           ResourceAttribute startDep = res.getAttribute(ResourceType.LocalResource.START_DEPENDENCIES.name());
           ResourceDependency.updateDependency(startDep, gnsAttr, ResourceDependency.DepType.WEAK_DEP, bAdd);
           res.update(startDep);
         }       
       }
       catch(VIPException ve)
       {
         throw new NetworkException(PrCnMsgID.SET_DHCP_SERVER_TYPE_FAILED, netType.toString(), ve);
       }catch(NotExistsException nee)  // No VIPs on this network
       {
         Trace.out("VIP throws NotExistsException"+nee.getMessage()); 
       }

    }catch(SoftwareModuleException sme)
    {   
      throw new NetworkException(PrCnMsgID.SET_DHCP_SERVER_TYPE_FAILED, netType.toString(), sme);
    }catch(CRSException ce)
    {
      throw new NetworkException(PrCnMsgID.SET_DHCP_SERVER_TYPE_FAILED, netType.toString(), ce);      
    } 
  }

  /**
   *
   * Get the VIP object of this network on the given node.
   *
   * @param node the Node object whose VIP is requested
   * @return the VIP object on the given node
   * @throws NotExistsException if the VIP does not exist
   * @throws NetworkException if it encounters problems getting
   *         the VIP object from the node applications module
   */
  public VIP vip(Node node) throws NotExistsException, NetworkException
  {  
    throw new RuntimeException("NOT IMPLEMENTED YET");
  }

  /**
   * Get a list containing all Listeners on the remote network.
   * @return a list containing all Listeners on the remote
   *         network
   * @throws NotExistsException if there are no listeners, or if
   *         the remote network does not exist
   * @throws NetworkException if it encounters problems getting
   *         the listener list from node applications module.
   */
  public List<Listener> listeners() throws NotExistsException, NetworkException
  {
    throw new RuntimeException("NOT IMPLEMENTED");
  }

  /**
   * Get a list containing all Services on the remote public
   * network
   * @return a list containing all Services on the remote
   *         network
   * @throws NotExistsException if there are no services, or if
   *         the remote network does not exist
   * @throws NetworkException if it encounters problems getting
   *         the service object from the node applications
   *         module.
   */
  public List<Service> services() throws NotExistsException, NetworkException
  {
    throw new RuntimeException("NOT IMPLEMENTED");
  }

  /**
   * Get the CRSResource corresponding to this object.
   * @return the CRSResource corresponding to this object.
   * @throws NotExistsException if the CRSResource does not
   *         exist
   * @throws NetworkException if it encounters problems getting
   *         a CRSResource object
   */
  @Override
  public CRSResource crsResource() throws NotExistsException, NetworkException
  {
    try
    {
      return (super.crsResource());
    } catch (SoftwareModuleException sme)
    {
      throw new NetworkException(PrCrMsgID.RES_LOOKUP_FAILED, sme,
                                 new Object[]{m_nameAttr.getValue(), getUserAssignedName()});
    } 
  }

  /**
   * Remove the Network from the system
   * @param force Remove the network on a best effort basis even
   *        if some of the remote actions encounter errors.
   * @throws AlreadyRunningException if the Oracle Node
   *         Applications are still running on a VIP that is
   *         attached to the Network
   * @throws NetworkException if it encounters problems removing
   *         the Network from the system
   */
  @Override
  public void remove(boolean force) throws AlreadyRunningException,
                                           NetworkException
  {  
    try
    {
      ResourceType.ClusterVIP.getVIPNetTypeName(
                Integer.parseInt(NetworkImpl.getNumber(m_nameAttr.getValue())));            
      NodeAppsFactoryImpl.getInstance().assertRoot();
      super.remove(force);
    }
    catch(SoftwareModuleException sme)
    {
      throw new NetworkException(sme);      
    }
  }
  /**
   * compareAdapters
   * 
   * @param adapterList
   * @return true if the list is empty or holds the same adapters as this network
   * @throws NetworkException
   */
  public boolean compareAdapters(List<NetworkAdapter> adapterList) throws NetworkException
  {
    List<NetworkAdapter> nwAList = networkAdapters();
    boolean match = false;
    if (adapterList == null || adapterList.size() == 0)
    {
      return (true);
    }  
    if (adapterList.size() != nwAList.size())
    {
      return (match);
    }
    for (NetworkAdapter nwa : nwAList)
    {
      match = false;
      for (NetworkAdapter adapter : adapterList)
      {
        if (nwa.equals(adapter))
        {
          match = true;
          break;
        }
      }  
      if (!match)
      {
        return (match);
      }  
    }
    return(match);
  }

  /**
   * compareSubnet
   * 
   * @param s
   * @return true if the subnet equals the subnet of this network
   * @throws NetworkException
   */
  public boolean compareSubnet(Subnet s) throws NetworkException
  {
    Subnet s0;
    try
    {
       s0 = subnet();
    }
    catch (NotExistsException nee)
    {
      throw new NetworkException (nee);
    }
    if (s.equals(s0))
    {
      return true;
    }
    else
    {
      return false;
    }
  }
  //////////////////////////////////////////////////////
  // static helper routines
  //////////////////////////////////////////////////////
  public static String getResourceName(String netNum)
  {
    return ResourceNames.getNetworkResourceName(netNum);
  }

  // parse network number from ora.net<#>.network
  public static String getNumber(String netResName) throws NetworkException
  {
    if (netResName == null)
      throw new NetworkException(PrCrMsgID.RES_ATTR_NOT_EXISTS, ResourceType.Network.NAME.name(), netResName);
    String[] value = netResName.split(Pattern.quote(String.valueOf('.')));
    // nw_resource format: ora.<net-nn>.network
    if (value.length != 3 ||
        !"ora.".equalsIgnoreCase(value[0]+String.valueOf('.')) ||
        !ResourceLiterals.NETWORK.toString().equalsIgnoreCase(value[2]))
      throw new NetworkException(PrCrMsgID.RES_ATTR_VALUE_INVALID, ResourceType.Network.NAME.name(), netResName);
    // nw resource format: ora.<net-nn>.network 
    return (value[1].substring(ResourceLiterals.NET.toString().length()));  
  }


  public static String getFilter()
  {
    return "ora." + ResourceLiterals.NET.toString() +  ResourceLiterals.STAR.toString() 
                             + '.' + ResourceLiterals.NETWORK.toString() ;
  }

  public void modifyNetwork (GlobalNetworkClassification gnwcls) throws NetworkException
  {
    validateNetwork(gnwcls);
    String [] ifList = null;
    try
    {
       NodeAppsFactoryImpl.getInstance().assertRoot();
    }
    catch(SoftwareModuleException sme)
    {
       throw new NetworkException(sme);
    }
    try
    {
      String netmask = (gnwcls.subNet().subnetMaskAsStr()).trim();
      
      gnwcls.subNet().getName().trim();
      ResourceAttribute attrNetMask =
        m_crsResource.getAttribute(ResourceType.Network.USR_ORA_NETMASK.name());     
      attrNetMask.setValue(netmask);    
     
      ResourceAttribute attrSubnet =
        m_crsResource.getAttribute(ResourceType.Network.USR_ORA_SUBNET.name());  
        attrSubnet.setValue(gnwcls.subNet().getName());    
      
      ResourceAttribute attrIf =
        m_crsResource.getAttribute(ResourceType.Network.USR_ORA_IF.name());         
      ifList = gnwcls.getNetworkInterfaceNames();
      attrIf.setValue(CRSFactoryImpl.getInstance().convertArrToCRSAttrValue(ifList));
      
      m_crsResource.update(new ResourceAttribute[]
          { attrNetMask,attrSubnet,attrIf});
    } catch (CRSException ce)
    {
         StringBuffer newAdapt = new StringBuffer();    
         if (ifList != null)
         {
           for (String inter : ifList)
      {
               newAdapt.append(String.valueOf('|'));
               newAdapt.append(inter);
      }
         }
         throw new NetworkException(PrCnMsgID.MODIFY_NETWORK_FAILED, ce, new Object[]
            {
               getNumber(), gnwcls.subNet().getName(),
               gnwcls.subNet().subnetMaskAsStr(), newAdapt.toString() });
    }
  }

  /**
   * validateNetwork checks the specified Global Network object and determines whether it exists on the
   * nodes selected by CHECK_LEVEL (local node only when unset, none for "0", otherwise all cluster nodes).
   * @param gnwcls Global Network object to be checked
   * @throws NetworkException
   */
  private void validateNetwork(GlobalNetworkClassification gnwcls) throws NetworkException
   {
     StringBuilder noNetworkNodeList = new StringBuilder();

     String gnwnetmask = gnwcls.subNet().subnetMaskAsStr();
     String gnwsubnet = gnwcls.subNet().getName();

     // Nothing to validate without both netmask and subnet
     if ((gnwnetmask == null) || (gnwsubnet == null))
     {
       Trace.out("Validate network with null value: netmask = " + gnwnetmask + ", subnet = " + gnwsubnet);
       return;
     }

     // Validate if netmask and subnet are valid
     try
     {
       new VIPAddress(gnwsubnet, gnwnetmask, null);
     }
     catch(VirtualIPException viex)
     {
       throw new NetworkException(viex);
     }

     // Get string representation of interfaces for logging purpose
     String gnwinterfaces = null;
     try {
       gnwinterfaces = CRSFactoryImpl.getInstance().convertArrToCRSAttrValue(gnwcls.getNetworkInterfaceNames());
     }
     catch(CRSException crsex)
     {
       throw new NetworkException(crsex);
     }

     Trace.out("Validate network - Subnet: " + gnwsubnet + ", Netmask: " + gnwnetmask + ", Interfaces: " + gnwinterfaces);

     // Get list of nodes to check
     String [] nodenames;
     try {
       String checklevel = System.getenv("CHECK_LEVEL");
       Trace.out("CHECK_LEVEL is " + checklevel);
       if (checklevel == null) {
         // Only check local node
         nodenames = new String[]{"localnode"};
       } else if (checklevel.equals("0")) {
         // No network check
         nodenames = new String[0];
       } else {
         // Check all nodes in cluster
         nodenames = new ClusterUtil().getNodeNames();
       }
     } catch(ClusterUtilException clex)
     {
       throw new NetworkException(clex);
     }

     // Iterate through all nodes, looking for one that doesn't have the Subnet, Netmask,
     // Interfaces combo
     for (String nodename : nodenames)
     {
       // Call oifcfg for each node to get interfaces
       List<OIFCFGResult> oifcfgIfList = null;
       try
       {
         String bindir = new Util().getCRSHome() + File.separator + "bin";
         Trace.out("Calling " + bindir + File.separator + "oifcfg for node " + nodename);
         oifcfgIfList = new ClusterwareInfo().listInterfaces(nodename, bindir, false);
       }
       catch(UtilException uex)
       {
         throw new NetworkException(PrCtMsgID.GETCRSHOME_FAIL, uex.getMessage());
       }
       catch(InstallException iex)
       {
         throw new NetworkException(PrCtMsgID.OIFCFG_FAIL, iex.getMessage());
       }

       // Compare each interface to the CRS network specified. Developers can
       // bypass validation by setting CHECK_LEVEL to "0".
       boolean found = false;
       for (OIFCFGResult oifcfgIf : oifcfgIfList)
       {
         String ifName = oifcfgIf.getInterfaceName();
         String subnetstr = oifcfgIf.getSubnet().getHostAddress();
         String netmaskstr = oifcfgIf.getSubnetMask().getHostAddress();
         Trace.out("Check interface: " + ifName + ", subnet: " + subnetstr + ", netmask: " + netmaskstr);
         if (subnetstr.equals(gnwcls.subNet().getName()) && netmaskstr.equals(gnwcls.subNet().subnetMaskAsStr())
              && gnwcls.containsInterface(ifName))
         {
           // All checks pass
           found = true;
           break;
         }
       }
       if (!found)
       {
         // Record failed node
         if (noNetworkNodeList.length() != 0)
         {
           noNetworkNodeList.append(",");
         }
         noNetworkNodeList.append(nodename);
       }
     }
     if (noNetworkNodeList.length() != 0)
     {
       throw new NetworkException(PrCnMsgID.VALIDATE_NETWORK_FAILED, noNetworkNodeList.toString(), gnwsubnet, gnwnetmask, gnwinterfaces);
     }
  }
}
