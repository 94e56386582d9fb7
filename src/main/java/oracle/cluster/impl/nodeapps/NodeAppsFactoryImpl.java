/*
 * Singleton entry point that creates, looks up and lists node-level cluster resources (networks,
 * VIPs, ONS, EONS, GSD and listeners), and adds upgrade, privilege and port-availability checks
 * around them. Each resource create method asks CRSFactoryImpl for a name attribute built from the
 * resource type and a derived resource name. It wraps that attribute in the matching *Impl class
 * and leaves registration to the wrapper's create. The single-name getters build the same wrapper
 * and call crsResource() on it before returning it. The listing methods search resources by their
 * TYPE attribute: some resolve each hit through the single getters, while the VIP searches wrap
 * matches directly. Lower-level CRSException, SoftwareModuleException and similar failures are
 * rethrown as the component's own exception type, and the only shared state is the lazily created
 * instance in a static field.
 */
package oracle.cluster.impl.nodeapps;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.common.UpgradePhase;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.home.Home;
import oracle.cluster.home.HomeException;
import oracle.cluster.home.HomeFactory;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.Filter;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceDependency;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.network.GlobalNetworkClassificationImpl;
import oracle.cluster.network.DHCPServerType;
import oracle.cluster.network.GlobalNetworkClassification;
import oracle.cluster.network.NetworkAdapter;
import oracle.cluster.nodeapps.EONS;
import oracle.cluster.nodeapps.EONSException;
import oracle.cluster.nodeapps.Endpoints;
import oracle.cluster.nodeapps.GSD;
import oracle.cluster.nodeapps.GSDException;
import oracle.cluster.nodeapps.Listener;
import oracle.cluster.nodeapps.ListenerException;
import oracle.cluster.nodeapps.Network;
import oracle.cluster.nodeapps.NetworkException;
import oracle.cluster.nodeapps.ONS;
import oracle.cluster.nodeapps.ONSException;
import oracle.cluster.nodeapps.VIP;
import oracle.cluster.nodeapps.VIPException;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCnMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.resources.PrCtMsgID;
import oracle.cluster.server.ServerException;
import oracle.cluster.server.ServerFactory;
import oracle.cluster.util.AlreadyDisabledException;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.UpgradeException;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.command.node.PortAvailableCommand;
import oracle.ops.mgmt.database.ConfigurationException;
import oracle.ops.mgmt.has.ClusterUtil;
import oracle.ops.mgmt.has.ClusterUtilException;
import oracle.ops.mgmt.has.Util;
import oracle.ops.mgmt.has.UtilException;
import oracle.ops.mgmt.nativesystem.NativeResult;
import oracle.ops.mgmt.nodeapps.NodeException;
import oracle.ops.mgmt.nodeapps.VIPAddress;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.util.Utils;
import oracle.supercluster.common.SCDiscoveryMethod;

/**
 * Declares no instance fields; the one object lives in the static s_instance at the bottom, so
 * each method works only from its arguments, the resource registry it queries and the other
 * methods here.
 */
public class NodeAppsFactoryImpl
{
  /**
   * Private so that getInstance is the only way to get an object; the body is empty, but the
   * declared SoftwareModuleException is passed on by getInstance.
   */
  private NodeAppsFactoryImpl() throws SoftwareModuleException
  {
  }

  /**
   * Builds the instance on the first call and returns that same object afterwards; synchronized on
   * the class so two threads racing on the first call cannot both see null and each build one.
   */
  public static synchronized NodeAppsFactoryImpl getInstance()
  throws SoftwareModuleException
  {
    if (null == s_instance)
    {
      s_instance = new NodeAppsFactoryImpl();
    }
    return s_instance;
  }


  /**
   * The resource name comes from the network number text, and the classification from subnet,
   * netmask and interface list; GlobalNetworkClassificationImpl takes subnet before netmask, the
   * reverse of this method's parameter order. Registration is left to NetworkImpl.create,
   * AlreadyExistsException passes through unchanged, and CRSException from building the attribute
   * or creating becomes NetworkException.
   */
  public oracle.cluster.nodeapps.Network createNetwork(String netNum,
                                        DHCPServerType dhcpServerType,
                                        String netmask,
                                        String subnet,
                                        String[] ifList, Version version)
  throws AlreadyExistsException, NetworkException
  {
    try
    {
      NetworkImpl networkImpl = new NetworkImpl(CRSFactoryImpl.getInstance().create(
        ResourceType.Network.NAME.name(), NetworkImpl.getResourceName(netNum)));
      GlobalNetworkClassificationImpl gnwcls = new GlobalNetworkClassificationImpl(subnet, netmask,
                 ifList);
      networkImpl.create(dhcpServerType, gnwcls, version);
      return networkImpl;
    }
    catch (CRSException e)
    {
      throw new NetworkException(e);
    }
  }

  public Network getNetwork(String netNum)
  throws NotExistsException, NetworkException
  {
    try
    {
      NetworkImpl network = new NetworkImpl(CRSFactoryImpl.getInstance().create(
                               ResourceType.Network.NAME.name(), NetworkImpl.getResourceName(netNum)));
      // The return value is discarded; the call is made for its checking effect, so a failing
      // lookup surfaces here before the wrapper is handed out. Any NotExistsException reaches the
      // caller unwrapped, while CRSException and SoftwareModuleException become NetworkException.
      network.crsResource();
      return network;
    }
    catch(CRSException e)
    {
      throw new NetworkException(e);
    }
    catch (SoftwareModuleException e)
    {
      throw new NetworkException(e);
    }
  }

  /**
   * Finds the registered network numbered netNum and checks it against the requested subnet and
   * adapters; it also refuses a request whose subnet and adapters already belong to a different
   * number. Networks are scanned in list order, so an identical network under another number
   * throws NETWORK_CONFLICT_SUBNET if it comes before the matching number. Returns the match, or
   * throws NETWORK_NOT_EXIST when no network carries netNum, including when none is registered.
   */
  public Network getNetwork(int netNum, GlobalNetworkClassification gnwcls)
  throws NotExistsException, NetworkException
  {
    Network nw = null;
    Trace.out("gnwcls is " + gnwcls);
    List<Network> nwList;
    try
    {
      // getNetworks throws NotExistsException when nothing is registered; that becomes a null list
      // here so the method ends in its own NETWORK_NOT_EXIST below.
      nwList = this.getNetworks();
    }
    catch (NotExistsException nee)
    {
      nwList = null;
    }
    if (nwList != null)
    {
      for (Object object : nwList)
      {
        Network netw = (Network) object;
        // if the same network number, and the same subnet and netmask
        if (netw.getNumber() == netNum)
        {
          // compareSubnet decides whether the subnets differ, and only then are name and mask
          // compared one by one to pick a precise message. If compareSubnet reports a difference
          // but the name and mask strings are both equal, nothing is thrown and the adapter check
          // follows.
          if (!netw.compareSubnet(gnwcls.subNet()))
          {
            // verify name and netmask
            if (!netw.subnet().getName().equals(gnwcls.subNet().getName()))
            {
              throw new NetworkException(PrCnMsgID.NETWORK_SUBNET_DIF,
                new Integer(netNum), gnwcls.subNet().getName(), netw.subnet()
                .getName());
            }
            if (!netw.subnet().subnetMaskAsStr().equals(
              gnwcls.subNet().subnetMaskAsStr()))
            {
              throw new NetworkException(PrCnMsgID.NETWORK_NETMASK_DIF,
                new Integer(netNum), gnwcls.subNet().subnetMaskAsStr(), netw
                .subnet().subnetMaskAsStr());
            }
          }

          // if adapters are different
          if (!netw.compareAdapters(gnwcls.networkAdapters()))
          {
            Trace.out("Adapters are not the same.");
            // Joins the requested adapter names with '|' for the error text, e.g. eth0 and eth1
            // give "eth0|eth1"; isFirst keeps the separator off the front.
            StringBuffer interfaces1 = new StringBuffer();
            List<NetworkAdapter> naList1 = gnwcls.networkAdapters();
            boolean isFirst = true;
            for (NetworkAdapter na1 : naList1)
            {
              if (isFirst)
              {
                isFirst = false;
              }
              else
              {
                interfaces1.append('|');
              }
              interfaces1.append(na1.getAdapterName());
            }
            List<NetworkAdapter> naList2 = netw.networkAdapters();
            // An existing network with no adapters gets its own message naming only the requested
            // interfaces; otherwise the existing names are joined the same way, and
            // NETWORK_INTERFACE_DIF reports both lists.
            if (naList2.size() == 0)
            {
              throw new NetworkException(PrCnMsgID.NETWORK_INTERFACE_NON,
                new Integer(netNum), interfaces1.toString());
            }
            StringBuffer interfaces2 = new StringBuffer();
            isFirst = true;
            for (NetworkAdapter na2 : naList2)
            {
              if (isFirst)
              {
                isFirst = false;
              }
              else
              {
                interfaces2.append('|');
              }
              interfaces2.append(na2.getAdapterName());
            }
            throw new NetworkException(PrCnMsgID.NETWORK_INTERFACE_DIF,
              new Integer(netNum), interfaces1.toString(), interfaces2
              .toString());
          }
          // Same number, subnet and adapters: this is the answer, so the scan stops here.
          nw = netw;
          break;
        }
        // Reached only for networks with a different number, because a same-numbered one has
        // either thrown or broken out above. Identical subnet and adapters under another number
        // means the request clashes with that network.
        if (netw.compareSubnet(gnwcls.subNet())
        && netw.compareAdapters(gnwcls.networkAdapters()))
        {
          StringBuffer interfaces1 = new StringBuffer();
          List<NetworkAdapter> naList1 = gnwcls.networkAdapters();
          {
            for (NetworkAdapter na1 : naList1)
            {
              interfaces1.append(na1.getAdapterName());
            }
          }
          StringBuffer interfaces2 = new StringBuffer();
          List<NetworkAdapter> naList2 = netw.networkAdapters();
          {
            for (NetworkAdapter na2 : naList2)
            {
              interfaces2.append(na2.getAdapterName());
            }
          }
          throw new NetworkException(PrCnMsgID.NETWORK_CONFLICT_SUBNET,
            new Integer(netNum), gnwcls.subNet().getName(),
            interfaces1.toString(), new Integer(netw.getNumber()), netw
            .subnet().getName(), interfaces2);
        }
      }
    }
    if (nw == null)
    {
      throw new NotExistsException(PrCnMsgID.NETWORK_NOT_EXIST);
    }
    return nw;
  }
  
  /**
   * Matches on subnet and adapters only, ignoring the network number, and returns the first
   * registered network in list order for which both compareSubnet and compareAdapters are true. No
   * registered networks and no match both end in NETWORK_NOT_EXIST.
   */
  public Network getNetwork(GlobalNetworkClassification gnwcls)
  throws NotExistsException, NetworkException
  {
    Network nw = null;
    Trace.out("gnwcls is " + gnwcls);
    List<Network> nwList;
    try
    {
      nwList = this.getNetworks();
    }
    catch (NotExistsException nee)
    {
      nwList = null;
    }
    if (nwList != null)
    {
      for (Object object : nwList)
      {
        Network netw = (Network) object;

        if (netw.compareSubnet(gnwcls.subNet()) &&
                     netw.compareAdapters(gnwcls.networkAdapters())){
          nw = netw;
          break;
        }
      }
    }
    if (nw == null)
    {
      throw new NotExistsException(PrCnMsgID.NETWORK_NOT_EXIST);
    }
    return nw;
  }
  

  public oracle.cluster.nodeapps.VIP createVIP(VIPAddress vipAddress, String vipResIden, String prefNode, 
                                int netNum, String subnet, DHCPServerType serverType, Version version) 
  throws AlreadyExistsException, VIPException
  {
    try
    {
      String vipResName = null;
      if(vipResIden != null)
        vipResName = VIPImpl.getResourceName(vipResIden);
      else if (netNum == this.getDefaultNetworkNumber())
      {
        vipResName = VIPImpl.getResourceName(prefNode);
      }
      else if (vipAddress.getVIPHostName() != null)
      {
        vipResName = VIPImpl.getResourceName(vipAddress.getVIPHostName());
      }
      else 
      {
        vipResName = VIPImpl.getResourceName(
                                getIPAsResName(vipAddress.getAddressAsString()));
      }
      VIPImpl vipImpl = new VIPImpl(CRSFactoryImpl.getInstance().create(
        ResourceType.ClusterVIP.NAME.name(),
        vipResName));
      vipImpl.create(vipAddress, prefNode, netNum, subnet, serverType, version);
      return vipImpl;
    }
    catch (CRSException e)
    {
      throw new VIPException(e);
    }
  }


  /**
   * Rejects each null argument up front with INVALID_PARAM_VALUE naming the parameter. On the
   * default network the resource is named after prefNode, which is the resource name
   * getVIPs(String, String) derives when it is given a node name.
   */
  public oracle.cluster.nodeapps.VIP createVIP(oracle.cluster.nodeapps.Network network, InetAddress vipAddress, String prefNode, Version version)
  throws AlreadyExistsException, VIPException
  {
    if (vipAddress == null)
      throw new VIPException(PrCcMsgID.INVALID_PARAM_VALUE, "vipAddress", vipAddress);

    if (prefNode == null)
      throw new VIPException(PrCcMsgID.INVALID_PARAM_VALUE, "prefNode", prefNode);

    if (network == null)
      throw new VIPException(PrCcMsgID.INVALID_PARAM_VALUE, "network", network);

    if (version == null)
      throw new VIPException(PrCcMsgID.INVALID_PARAM_VALUE, "version", version);

    try
    {
      String vipResName = null;
      if (network.getNumber() == this.getDefaultNetworkNumber())
      {
        vipResName = VIPImpl.getResourceName(prefNode);
      }
      else
      {
        // InetAddress.getHostName returns the literal address text when no host name can be found
        // for the address. Equality with getHostAddress therefore means there is no name, and the
        // underscore form of the address is used; otherwise the host name names the resource.
        String vhostname = vipAddress.getHostName();
        if (vhostname.equals(vipAddress.getHostAddress()))
        {
          vipResName = VIPImpl.getResourceName(getIPAsResName(vhostname));
        }
        else
        {
          vipResName = VIPImpl.getResourceName(vipAddress.getHostName());
        }
      }
      VIPImpl vipImpl = new VIPImpl(CRSFactoryImpl.getInstance().create(
        ResourceType.ClusterVIP.NAME.name(),
        vipResName));
      // This form hands the network object to VIPImpl.create rather than a number; a
      // NetworkException on the way is wrapped as VIPException just like CRSException.
      vipImpl.create(network, vipAddress.getHostName(), prefNode, version);
      return vipImpl;
    }
    catch (CRSException e)
    {
      throw new VIPException(e);
    }
    catch (oracle.cluster.nodeapps.NetworkException e)
    {
      throw new VIPException(e);
    }
  }
  
  /**
   * Resolves a node name, resource name, user-assigned name or resolvable host name to exactly one
   * VIP by running the all-nodes search getVIPs(null, name). Zero matches raise RES_NOT_EXISTS
   * with the resource-name form of the input. Two or more are traced one by one and raise
   * MULTIPLE_VIPS_FOR_NAME with their count, because the name does not pick a single VIP.
   */
  public oracle.cluster.nodeapps.VIP getVIP(String nodeOrVipName)
  throws NotExistsException, VIPException
  {
    try
    {
      List<oracle.cluster.nodeapps.VIP> vipList = getVIPs(null,nodeOrVipName);
      int vipSize = vipList.size();
      if (vipSize == 0)
      {
        throw new NotExistsException(PrCrMsgID.RES_NOT_EXISTS, 
                                     VIPImpl.getResourceName(nodeOrVipName));
      }
      else if (vipSize > 1)
      {
        Trace.out("Find multiple VIPs for name (" + nodeOrVipName + "): ");
        for (VIP vip : vipList)
        {
          Trace.out("Resource name: " + vip.getName() + ", UserAssignedName: " + 
                    vip.getUserAssignedName() + ", Address name: " + 
                    vip.address().getHostName());
        }
        throw new VIPException(PrCnMsgID.MULTIPLE_VIPS_FOR_NAME, 
                               new Integer(vipList.size()),
                               nodeOrVipName);
      }
      else
      {
        return vipList.get(0);
      }
    }
    catch(SoftwareModuleException e)
    {
      throw new VIPException(e);
    }
  }


  /**
   * Checks that vipName belongs to nodeName on network netNum. A found VIP whose preferred node
   * (compared case-sensitively here) or network number differs raises VIP_CONFLICT_VIPNAME,
   * carrying both the requested and the registered values.
   */
  public oracle.cluster.nodeapps.VIP getVIP(String nodeName, String vipName, int netNum)
  throws NotExistsException, VIPException, NodeException, NetworkException
  {
    oracle.cluster.nodeapps.VIP vip = null;
    try
    {
      vip = getVIP(vipName);
      if (!nodeName.equals(vip.preferredNode().getName())
      || vip.network().getNumber() != netNum)
      {
        throw new VIPException(PrCnMsgID.VIP_CONFLICT_VIPNAME, nodeName,
          vipName, new Integer(netNum), vip.preferredNode().getName(), vip
          .getUserAssignedName(), new Integer(vip.network().getNumber()));
      }
      return vip;
    }
    catch (NotExistsException nee)
    {
      // No VIP has that name, but the node may still own another VIP on the same network; the node
      // name is compared case-insensitively, and the first such VIP raises
      // VIP_CONFLICT_NETNUM_OR_NODE. Only when there is none does the original NotExistsException
      // reach the caller. Other VIPExceptions from getVIP, such as the multiple-match error, pass
      // straight through.
      List<oracle.cluster.nodeapps.VIP> vipList = getVIPs(netNum);
      if (vipList != null)
      {
        for (oracle.cluster.nodeapps.VIP vip_i : vipList)
        {
          if (vip_i.preferredNode().getName().equalsIgnoreCase(nodeName))
          {
            throw new VIPException(PrCnMsgID.VIP_CONFLICT_NETNUM_OR_NODE, nodeName,
              vipName, new Integer(netNum), vip_i.preferredNode().getName(),
              vip_i.getUserAssignedName(), new Integer(netNum));
          }
        }
      }
      throw nee;
    }
  }
  

  /**
   * ONS uses one fixed resource name from ONSImpl.getResourceName(), so every call targets the
   * same resource; ports, remote hosts and EM port go to ONSImpl.create as given.
   */
  public ONS createONS(String localPort, String remotePort,
                        String[] remoteHosts, 
                        String emPort,
                        Version version) 
  throws AlreadyExistsException, ONSException
  {
    try
    {
      ONSImpl onsImpl =
        new ONSImpl(
          CRSFactoryImpl.getInstance().create(
            ResourceType.ONS.NAME.name(),
            ONSImpl.getResourceName()));
      onsImpl.create(localPort,remotePort,remoteHosts,emPort,version);
      return onsImpl;
    }
    catch (CRSException e)
    {
      throw new ONSException(e);
    }
  }

  /**
   * Same lookup pattern as getNetwork(String) with the fixed ONS name: crsResource() is called
   * before returning, and both lower-level exception types become ONSException.
   */
  public ONS getONS() 
  throws NotExistsException, ONSException
  {
    try
    {
      ONSImpl onsImpl =
        new ONSImpl(CRSFactoryImpl.getInstance().create(
          ResourceType.ONS.NAME.name(), ONSImpl.getResourceName()));
      onsImpl.crsResource();
      return onsImpl;
    }
    catch(CRSException e)
    {
      throw new ONSException(e);
    }
    catch(SoftwareModuleException e)
    {
      throw new ONSException(e);
    }
  }

  /**
   * Like ONS, EONS has one fixed resource name; discovery method, ports, multicast address, member
   * map and properties are passed to EONSImpl.create unchanged.
   */
  public EONS createEONS(SCDiscoveryMethod discoveryMethod,
                          String port,
                          InetAddress mcastAddress,
                          String mcastPort,
                          Map<String,Integer> mbrMap, 
                          Map<String,String> props,
                          Version version)
  throws AlreadyExistsException, EONSException
  {
    try
    {
      EONSImpl eonsImpl =
        new EONSImpl(CRSFactoryImpl.getInstance().create(
          ResourceType.EONS.NAME.name(),
          EONSImpl.getResourceName()));
      eonsImpl.create(discoveryMethod,port,mcastAddress,mcastPort,mbrMap,props,version);
      return eonsImpl;
    }
    catch (CRSException e)
    {
      throw new EONSException(e);
    }
  }

  public EONS getEONS()
  throws NotExistsException, EONSException
  {
    try
    {
      // Fixed-name EONS lookup, with the same crsResource() check and exception wrapping as
      // getONS.
      EONSImpl eonsImpl =
        new EONSImpl(CRSFactoryImpl.getInstance().create(
          ResourceType.EONS.NAME.name(), EONSImpl.getResourceName()));
      eonsImpl.crsResource();
      return eonsImpl;
    }
    catch(CRSException e)
    {
      throw new EONSException(e);
    }
    catch(SoftwareModuleException e)
    {
      throw new EONSException(e);
    }
  }
  
  //GSD
  public GSD createGSD(Version version) 
  throws AlreadyExistsException, GSDException
  {
    try
    {
      // GSD also uses a single fixed resource name from GSDImpl.getResourceName().
      GSDImpl gsdImpl =
        new GSDImpl(CRSFactoryImpl.getInstance().create(
          ResourceType.GSD.NAME.name(),
          GSDImpl.getResourceName()));
      gsdImpl.create(version);
      // Disables the resource right after registration, so a new GSD starts out disabled. If
      // disable fails, nothing here removes the registered GSD; the caller gets a GSDException
      // wrapping AlreadyDisabledException or SoftwareModuleException.
      gsdImpl.disable();
      return gsdImpl;
    }
    catch(CRSException e)
    {
      throw new GSDException(e);
    }
    catch (AlreadyDisabledException e)
    {
      throw new GSDException(e);
    }
    catch (SoftwareModuleException e)
    {
      throw new GSDException(e);
    }
  }

  public GSD getGSD()
  throws NotExistsException, GSDException
  {
    try
    {
      // Fixed-name GSD lookup, with the same crsResource() check as the other getters.
      GSDImpl gsdImpl =
        new GSDImpl(CRSFactoryImpl.getInstance().create(
          ResourceType.GSD.NAME.name(), GSDImpl.getResourceName()));
      gsdImpl.crsResource();
      return gsdImpl;
    }
    catch (CRSException e)
    {
      throw new GSDException(e);
    }
    catch (SoftwareModuleException e)
    {
      throw new GSDException(e);
    }
  }

  /**
   * Creates a listener on network netNum. When oracleHome is non-null and not the literal
   * "%CRS_HOME%", that home's version must equal the requested version, or
   * SRVM_LISTENER_VERSION_MISMATCH names both versions. A failure to read the home's version
   * becomes LSNR_CREATE_FAILED for this listener name, and a null oracleHome skips the check
   * entirely.
   */
  public Listener createListener(String lsnrName, String oracleHome,
                                 int netNum, Version version,
                                 Endpoints endpoints,
                                 boolean skipportscheck)
  throws AlreadyExistsException, ListenerException
  {
    // the listener version must match the version of the given Oracle home
    if (((null != oracleHome) && !oracleHome.equals("%CRS_HOME%")))
    {
      try
      {
        HomeFactory  hf = HomeFactory.getInstance();
        Home home = hf.getHome(oracleHome);
        Version srvmversion = home.getVersion(oracleHome);
        if (!srvmversion.equals(version))
        {
          throw new ListenerException(PrCnMsgID.SRVM_LISTENER_VERSION_MISMATCH, 
                                      version.toString(), srvmversion.toString());
        }
      }
      catch(HomeException e)
      {
        Trace.out("Exception caught while retriving version of srvm");
        throw new ListenerException(PrCnMsgID.LSNR_CREATE_FAILED, e, new Object[]{lsnrName});
      }
    }

    try
    {
      Listener lsnr = null;
      // Existence check before registration: getListener throwing NotExistsException is the
      // expected path. A returned listener means the name is taken and raises
      // LISTENER_ALREADY_CREATED with its user-assigned name. A ListenerException from
      // getListener, such as the SCAN-type rejection, is not caught here and ends the call.
      try {
          Trace.out("Test whether listener already exists");
          lsnr = getListener(lsnrName);
      } catch(NotExistsException ne) {
          Trace.out("Expected exception: listener " + lsnrName + " is not registered yet.");
      }
      if(lsnr != null) {
          throw new AlreadyExistsException(PrCnMsgID.LISTENER_ALREADY_CREATED,
                                           lsnr.getUserAssignedName());
      }
      ListenerImpl lsnrImpl =
        new ListenerImpl(CRSFactoryImpl.getInstance().create(
          ResourceType.Listener.NAME.name(),
          ListenerImpl.getResourceName(lsnrName)));
      // A null endpoints argument is replaced by the default EndpointsImpl from createEndpoints().
      Endpoints ep = endpoints;
      if(endpoints == null)
        ep = this.createEndpoints();

      lsnrImpl.create(oracleHome, netNum, version,
                      ep,skipportscheck);

      return lsnrImpl;
    }
    catch (CRSException e)
    {
      throw new ListenerException(e);
    }
  }

  /**
   * Variant that works out the network itself; the home-version check and existence check behave
   * as in the other createListener. Outside a cluster the listener is created without a network
   * number. Inside one, exactly one network resource must be registered, and its number is used.
   */
  public Listener createListener(String lsnrName, String oracleHome,
                                 Version version, Endpoints endpoints,
                                 boolean skipportscheck)
  throws AlreadyExistsException, NetworkException, ListenerException
  {
    // the listener version must match the version of the given Oracle home
    if (((null != oracleHome) && !oracleHome.equals("%CRS_HOME%")))
    {
      try
      {
        HomeFactory  hf = HomeFactory.getInstance();
        Home home = hf.getHome(oracleHome);
        Version srvmversion = home.getVersion(oracleHome);
        if (!srvmversion.equals(version))
        {
          throw new ListenerException(PrCnMsgID.SRVM_LISTENER_VERSION_MISMATCH, 
                                      version.toString(), srvmversion.toString());
        }
      }
      catch(HomeException e)
      {
        Trace.out("Exception caught while retriving version of srvm");
        throw new ListenerException(PrCnMsgID.LSNR_CREATE_FAILED, e, new Object[]{lsnrName});
      }
    }

    try
    {
      Endpoints ep = endpoints;
      if(endpoints == null)
        ep = this.createEndpoints();
      Listener lsnr = null;
      try {
          Trace.out("Test whether listener already exists");
          lsnr = getListener(lsnrName);
      } catch(NotExistsException ne) {
          Trace.out("Expected exception: listener " + lsnrName + " is not registered yet.");
      }

      if(lsnr != null) {
          throw new AlreadyExistsException(PrCnMsgID.LISTENER_ALREADY_CREATED,
                                           lsnr.getUserAssignedName());
      }
      CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
      ListenerImpl lsnrImpl =
        new ListenerImpl(CRSFactoryImpl.getInstance().create(
          ResourceType.Listener.NAME.name(),
          ListenerImpl.getResourceName(lsnrName)));
      if (!Cluster.isCluster())
        lsnrImpl.create(oracleHome,version,ep,skipportscheck);
      else {
        // Searches resources whose TYPE is the network type. Zero results raise NO_NET_RES_EXIST.
        // Several raise MULTIPLE_NET_RES_EXIST with the found values joined by commas, since the
        // target network would be ambiguous.
        List<ResourceAttribute> list = crsFactory.searchResources
                        (crsFactory.create(ResourceLiterals.TYPE.name(),
                                           ResourceType.Network.NAME.toString()));
        if (list.size() != 1) {
            if (list.size() == 0)
                throw new ListenerException(PrCnMsgID.NO_NET_RES_EXIST);
            else {
              StringBuilder sb = new StringBuilder(list.size());
              for (ResourceAttribute attr : list) {
                  if (sb.length() > 0) {
                     sb.append("," + attr.getValue());
                  }
                  else {
                      sb.append(attr.getValue());
                  }
              }
              throw new ListenerException(PrCnMsgID.MULTIPLE_NET_RES_EXIST, 
                                          sb.toString());
            }
        }
        // The single result's value is the network resource name; NetworkImpl.getNumber extracts
        // its number text, and parseInt turns that into the int that create takes.
        lsnrImpl.create(oracleHome, Integer.parseInt(NetworkImpl.getNumber(
                                                          list.get(0).getValue())),
                                version, ep,skipportscheck);
      }
      return lsnrImpl;
    }
    catch (CRSException e)
    {
      throw new ListenerException(e);
    }
  }

  /**
   * Wraps the named listener, reads its TYPE attribute and accepts it only when it is the plain
   * listener type. A SCAN listener of that name raises SCAN_LSNR_TYPE, so SCAN listeners cannot be
   * fetched through here; any other type raises RES_LOOKUP_FAILED. The cast expects crsResource()
   * to return a CRSResourceImpl.
   */
  public Listener getListener(String lsnrName)
  throws NotExistsException, ListenerException
  {
    try
    {
      ListenerImpl lsnrImpl =
        new ListenerImpl(CRSFactoryImpl.getInstance().create(
          ResourceType.Listener.NAME.name(),
          ListenerImpl.getResourceName(lsnrName)));
      CRSResource crsRes = lsnrImpl.crsResource();
      ResourceAttribute attr = ((CRSResourceImpl)crsRes).getAttribute(ResourceLiterals.TYPE.name());
      Trace.out("Resource type is " + attr.getValue());
      // Without braces the else pairs with the inner if: a non-listener type is either SCAN or
      // something else, and both throw, while a listener type goes straight to the return.
      if (!attr.getValue().equals(ResourceType.Listener.NAME.toString()))
            if(attr.getValue().equals(ResourceType.ScanListener.NAME.toString()))
                throw new ListenerException(PrCnMsgID.SCAN_LSNR_TYPE, lsnrName);
            else {
                Trace.out("Found a resource of type '"+attr.getValue() + 
                         "'. Should never come here");
                throw new ListenerException(PrCrMsgID.RES_LOOKUP_FAILED, 
                                            lsnrName, 
                                            ResourceType.Listener.NAME.toString());
            }
      
      return lsnrImpl;
    }
    catch (CRSException e)
    {
      throw new ListenerException(e);
    }
    catch (SoftwareModuleException e)
    {
      throw new ListenerException(e);
    }
  }
  
  /**
   * Lists all registered listeners: searches by the listener TYPE, turns each found resource name
   * into its user-assigned name and resolves it with getListener. A listener removed between the
   * search and getListener is skipped, but the last such NotExistsException is kept. An empty
   * result rethrows that exception, or a new LSNR_NOT_EXIST when the search found nothing; the
   * returned list is read-only.
   */
  public List<Listener> getListeners()
  throws NotExistsException, ListenerException
  {
    try {
        CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
        List<ResourceAttribute> resList = crsFactory
                        .searchResources(crsFactory.create(ResourceLiterals.TYPE.name(),
                                               ResourceType.Listener.NAME.toString()));
        List<Listener> lsnrList = new ArrayList<Listener>(resList.size());
        NotExistsException ne = null;
        for (ResourceAttribute attr : resList)
        {
          try {
              lsnrList.add(getListener(ListenerImpl.getUserAssignedName(attr.getValue())));
          }
          catch(NotExistsException e) {
              // one listener got deleted before it is enumerated; for the
              // sake of robustness, just ignore this case and continue
              Trace.out("Some one just removed listener resource=" + attr.getValue());
              ne = e;
          }
        }
        if(lsnrList.size() == 0) {
            Trace.out("Could not find any resource of "
                      + ResourceLiterals.TYPE.name() + "="
                      + ResourceType.Listener.NAME.toString());
            if(ne == null)
                ne = new NotExistsException(PrCnMsgID.LSNR_NOT_EXIST);
            throw ne;
        }
        return Collections.unmodifiableList(lsnrList);
    }
    catch (CRSException e)
    {
      // Search failures are reported as RES_LOOKUP_FAILED with an empty name and the listener
      // type.
      throw new ListenerException(PrCrMsgID.RES_LOOKUP_FAILED, e, new Object[]{"",
                                                        ResourceType.Listener.NAME.toString()});

    }
  }

  /**
   * Keeps only the listeners from getListeners() whose network number equals network's. Having no
   * listeners at all is not an error here and yields an empty read-only list; a NetworkException
   * from reading a listener's network becomes ListenerException.
   */
  public List<Listener> getListeners(Network network)
  throws ListenerException
  {
    List<Listener> resultList = new ArrayList<Listener>();
    List<Listener> lsnrList = null;
    try
    {
      lsnrList = getListeners();
      int networkNumber = network.getNumber();
      Trace.out(String.format("checking if there is listener defined for network %d",
        networkNumber));
      for (Object object : lsnrList)
      {
        Listener listener = (Listener) object;
        int listenerNetworkNumber = listener.network().getNumber();
        Trace.out(String.format("Listener network %d",
          listenerNetworkNumber));
        if (listenerNetworkNumber == networkNumber)
          resultList.add(listener);
      }
    }
    catch (NotExistsException nee)
    {
    //do not fail. No listener defined
    }
    catch (NetworkException ne) {
        throw new ListenerException(ne);
    }
    return Collections.unmodifiableList(resultList);
  }

  public Network createNetwork(GlobalNetworkClassification gnwcls, int netNum,
                   DHCPServerType serverType, Version version)
                         throws AlreadyExistsException, NetworkException 
  {
      Trace.out("Calling createNetwork");
      try
      {
        // Takes a prepared classification: the resource name comes from netNum as text, e.g. 2
        // gives NetworkImpl.getResourceName("2"), and gnwcls is handed to NetworkImpl.create
        // unchanged.
        ResourceAttribute netAttr = CRSFactoryImpl.getInstance().create(
            ResourceType.Network.NAME.name(),
            NetworkImpl.getResourceName(String.valueOf(netNum)));
        Trace.out("Created netAttr");
        NetworkImpl nwImpl = new NetworkImpl(netAttr);
        Trace.out("Before getting adapters");
        List<NetworkAdapter> adapters = gnwcls.networkAdapters();
        Trace.out("Got adapters: " + adapters);
        String[] interfaces = null;
        if(adapters == null)
            interfaces = null;
        else {
            int i = 0;
            interfaces = new String[adapters.size()];
            for(NetworkAdapter adapter : adapters) {
                interfaces[i++] = adapter.getAdapterName();
            }
        }
        Trace.out("Calling NetworkImpl.create()");
        nwImpl.create(serverType, gnwcls, version);
        return nwImpl;
      }
      catch (CRSException e)
      {
        throw new NetworkException(e);
      }
  }

  public Network getNetwork(CRSResourceImpl crsResource)
  throws NetworkException
  {
    try {
        // Finds the network a resource depends on through its START_DEPENDENCIES attribute. First,
        // a hard-dependency resource name ending in the NETWORK literal is taken as the network
        // itself. Failing that, hard-dependency type names are tried:
        // ResourceType.ClusterVIP.getNetworkNumber pulls a network number out of a type name, and
        // the network is rebuilt from it. The first hit wins, and the wrapper is returned without
        // a crsResource() check.
        ResourceAttribute attr = crsResource.getAttribute(
                ResourceType.LocalResource.START_DEPENDENCIES.name());
        String[] depNames = ResourceDependency.
                             getResourceNames(attr, ResourceDependency.DepType.HARD_DEP);
        for(String res : depNames)
            if(res.endsWith(ResourceLiterals.NETWORK.toString()))
                return new NetworkImpl(CRSFactoryImpl.getInstance().
                          create(ResourceType.Network.NAME.name(),res));

        depNames = ResourceDependency.
                getResourceTypeNames(attr, ResourceDependency.DepType.HARD_DEP);
        String netNum;
        for(String res : depNames) {
            netNum = ResourceType.ClusterVIP.getNetworkNumber(res);
            if(netNum != null)
                return new NetworkImpl(CRSFactoryImpl.getInstance().
                                        create(ResourceType.Network.NAME.name(),
                                                NetworkImpl.getResourceName(netNum)));
        }
        // Neither pass matched; the message lists the dependency type names from the second pass,
        // since depNames was reassigned.
        throw new 
                NetworkException(PrCnMsgID.DEP_RES_NOT_FOUND, 
                        ResourceLiterals.NETWORK.toString(),
                        crsResource.getName(),
                        Utils.getString(depNames, ","));

    }
    catch (CRSException crse) {
        throw new NetworkException(crse);
    }
  }

  /**
   * Same enumerate-and-resolve pattern as getListeners: each network resource found by TYPE is
   * reduced to its number with NetworkImpl.getNumber and resolved through getNetwork(String).
   * Vanished entries are skipped, an empty result throws the last NotExistsException or a new
   * NETWORK_NOT_EXIST, and the list is read-only.
   */
  public List<Network> getNetworks()
  throws NotExistsException, NetworkException
  {
    try {
        CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
        List<ResourceAttribute> resList = crsFactory
                        .searchResources(crsFactory.create(ResourceLiterals.TYPE.name(),
                                               ResourceType.Network.NAME.toString()));
        List<Network> networkList = new ArrayList<Network>(resList.size());
        NotExistsException ne = null;
        for (ResourceAttribute attr : resList)
        {
          try {
              networkList.add(getNetwork(NetworkImpl.getNumber(attr.getValue())));
          }
          catch(NotExistsException e) {
              // one network got deleted before it is enumerated; for the
              // sake of robustness, just ignore this case and continue
              Trace.out("Some one just removed network resource=" + attr.getValue());
              ne = e;
          }
        }
        if(networkList.size() == 0) {
            Trace.out("Could not find any resource of "
                      + ResourceLiterals.TYPE.name() + "="
                      + ResourceType.Network.NAME.toString());
            if(ne == null)
                ne = new NotExistsException(PrCnMsgID.NETWORK_NOT_EXIST);
            throw ne;
        }
        return Collections.unmodifiableList(networkList);
    }
    catch (CRSException e)
    {
      throw new NetworkException(PrCrMsgID.RES_LOOKUP_FAILED, e,
                                 new Object[]{ResourceType.Network.NAME.toString()});

    }
  }
  public List<VIP> getVIPs(int netNumber) 
            throws VIPException {
      // Lists the VIPs of one network by searching the per-network VIP type name from
      // ResourceType.ClusterVIP.getVIPNetTypeName. Each hit goes through getVIP with its
      // user-assigned name, so a name matching more than one VIP raises MULTIPLE_VIPS_FOR_NAME
      // here. Removed VIPs are skipped and, unlike getListeners and getNetworks, an empty result
      // is returned rather than thrown.
      String vipNetType = ResourceType.ClusterVIP.getVIPNetTypeName(netNumber);
      try {
          CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
          List<ResourceAttribute> resList = crsFactory
                          .searchResources(crsFactory.create(ResourceLiterals.TYPE.name(),
                                                             vipNetType));
          Trace.out("Found " + resList.size() + " resource of "
                    + ResourceLiterals.TYPE.name() + "="
                    + vipNetType + " for netNumber " + netNumber);
          List<VIP> vipList = new ArrayList<VIP>(resList.size());
          for (ResourceAttribute attr : resList)
          {
            try {
                vipList.add(getVIP(VIPImpl.getUserAssignedName(attr.getValue())));
            }
            catch(NotExistsException e) {
                // one VIP got deleted before it is enumerated; for the
                // sake of robustness, just ignore this case and continue
                Trace.out("Some one just removed VIP resource=" + attr.getValue());
            }
          }
          return Collections.unmodifiableList(vipList);
      }
      catch (CRSException e)
      {
        throw new VIPException(PrCrMsgID.RESTYPE_LOOKUP_FAILED, e,
                                   new Object[]{vipNetType});
      }
  }

  
  /*
   * vipName can be null, a vip resource name or user assigned name. 
   * Use getResourceName(String nodeOrVipName) to get the resource name,
   * then start from ClusterVIPNET* and ends with .type to list all
   * VIP and its sub vips. Then use the resource name and getName to filter out
   * expected VIPs. Then return the list of matching VIPs, which may be empty.
   */
  public List<VIP> getVIPs(String nodeName, String vipName)
  throws VIPException
  {
    // vipIsNodeName ends up true only when vipName is non-null and ServerFactory.getNode accepts
    // it; a NodeException or ServerException from that lookup means the name is treated as a VIP
    // name instead.
    InetAddress[] vipNameAddrs = null;
    boolean vipIsNodeName = true;
    if(vipName != null) {
        try {
            ServerFactory sf = ServerFactory.getInstance();
            sf.getNode(vipName);
        }  catch(NodeException ne) {
            vipIsNodeName = false;
        } catch(ServerException se) {
            vipIsNodeName = false;
        }
    } else
        vipIsNodeName = false;
    
    // Only a non-node name is resolved with InetAddress.getAllByName, and its addresses drive
    // match case 4 below; an unresolvable name leaves vipNameAddrs null, which turns that case off
    // without failing the search.
    if(!vipIsNodeName && vipName != null) {
        try {
            vipNameAddrs = InetAddress.getAllByName(vipName);
        } catch (UnknownHostException e) {
            Trace.out("No IP address for host %s could be found",vipName);
            vipNameAddrs = null;
        }
    }
    try
    {
      CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
      // Searches on the TYPE attribute with the prefix "ora." + CLUSTER_VIP + '_' + NET and the
      // suffix '.' + TYPE, the same two strings that getRunningVIPs combines through STARTS_WITH
      // and ENDS_WITH filters.
      List<ResourceAttribute> resList = crsFactory
                      .searchResources(CRSEntity.Type.Resource,
                                       ResourceLiterals.TYPE.name(),
                                       "ora." + ResourceLiterals.CLUSTER_VIP.toString()
                                                        + '_'
                                                        + ResourceLiterals.NET.toString(),
                                       '.' + ResourceLiterals.TYPE.toString());
      List<VIP> vipList = new ArrayList<VIP>(resList.size());
      for (ResourceAttribute attr : resList)
      {
        String vipn = attr.getValue();
        // Only values beginning with "ora." are wrapped in VIPImpl and examined; the rest are
        // skipped.
        if (vipn.indexOf("ora.") == 0)
        {
          VIP vipr = new VIPImpl(attr);
          Trace.out("Check VIP resource " + vipr.getName());
          boolean match = false;
          // The node filter compares the preferred node case-insensitively and is skipped when
          // nodeName is null. Inside it the cases are tried in order, and the first true one wins:
          // no name given, resource name equal to the one derived from vipName, user-assigned name
          // equal to vipName, then a shared IP address.
          if (nodeName == null || vipr.preferredNode().getName().equalsIgnoreCase(nodeName)) {
             // Use resource name has two reasons:
             // 1. vipName and vipr.getUserAssignedName() could be different, and we need user
             //    input vipName to get VIP name
             // 2. vip resource name could contain domain name
             if (vipName == null) {
               Trace.out("Match case 1: vipName is null");
               match = true;
             }
             else if (vipr.getName().equalsIgnoreCase(VIPImpl.getResourceName(vipName))) {
               Trace.out("Match case 2: vipr.getName() is " + vipr.getName() + 
                         ".VIPImpl.getResourceName(vipName) is " + 
                         VIPImpl.getResourceName(vipName));
               match = true;
             }
             else if(vipr.getUserAssignedName().equalsIgnoreCase(vipName)) {
               Trace.out("Match case 3: vipr.getUserAssignedName() is " + vipr.getUserAssignedName() + 
                         ". vipName is " + vipName);
               match = true;
             }
             else if(vipNameAddrs != null) {
                 InetAddress[] vipResAddrs;
                 try {
                     vipResAddrs = InetAddress.getAllByName(vipr.getUserAssignedName());
                 } catch (UnknownHostException e) {
                     Trace.out("No IP address for host %s could be found",vipr.getUserAssignedName());
                     continue;
                 }
                 for(InetAddress resAddr : vipResAddrs) {
                     for(InetAddress nameAddr : vipNameAddrs) {
                         Trace.out("resAddr's host address is " + resAddr.getHostAddress() + 
                                   ". nameAddr's host address is " + nameAddr.getHostAddress());
                         if(resAddr.getHostAddress().equals(nameAddr.getHostAddress())) {
                             Trace.out("Match case 4: resAddr's host address is " + resAddr.getHostAddress() + 
                                       ". nameAddr's host address is " + nameAddr.getHostAddress());
                             match = true;
                             break;
                         }
                     if(match) break;
                     }
                 }
             }
          }
          if (match)
            vipList.add(vipr);
        }
      }
      // The read-only result may be empty; callers such as getVIP decide whether that is an error.
      return Collections.unmodifiableList(vipList);
    }
    catch (CRSException e)
    {
      
      Trace.out("Failed to get vip of vipName " + vipName + " on node " + nodeName);
      // The error names nodeName when one was given and vipName otherwise.
      throw new VIPException(PrCrMsgID.RES_LOOKUP_FAILED, e,
                             new Object[]{nodeName != null? nodeName : vipName,
                                          ResourceType.ClusterVIP.NAME.toString()});
    } catch(NodeException ne) {
        // A NodeException raised during the scan is rethrown as VIPException.
        throw new VIPException(ne);
    }
  }
  
  /*
   * vipName can be null, a vip resource name or user assigned name.
   * netnum can be negative or >= min_net_number
   */
  public List<VIP> getVIPs(String vipName, int netnum) 
            throws VIPException {
      List<VIP> vipList;
      // Three routes. No name with netnum >= 0 lists one network through getVIPs(int), and no name
      // with a negative netnum lists every VIP through the all-nodes search. A name goes through
      // getVIP, and its single match is kept only when netnum is negative or equals its network
      // number, e.g. -1 keeps it whatever its network. An unknown name gives an empty list; an
      // ambiguous one still throws.
      if(vipName == null && netnum >= 0) {
          vipList = getVIPs(netnum);
      } else if(vipName == null) {
          vipList = getVIPs(null, null);
      } else {
          try {
              VIP vip = getVIP(vipName);
              vipList = new ArrayList<VIP>(1);
              if(netnum < 0 || vip.network().getNumber() == netnum)
                  vipList.add(vip);
          } catch(NotExistsException e) {
              // ignore this exception
              vipList = new ArrayList<VIP>(0);
          } catch(NetworkException ne) {
              throw new VIPException(ne);
          }
      }
      return Collections.unmodifiableList(vipList);
  }

  public List<VIP> getRunningVIPs(String nodeName)
  throws VIPException
  {
    // Null, empty or blank node names are rejected before any search.
    if (nodeName == null || nodeName.trim().length() == 0)
      throw new VIPException(PrCcMsgID.INVALID_PARAM_VALUE, "nodeName");
    try
    {
      CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
      // Builds the filter tree: TYPE starts with the VIP type prefix AND ends with '.' + TYPE AND
      // the last server equals nodeName AND the state is ONLINE or INTERMEDIATE. filter1 and
      // filter2 are reused as scratch variables while the tree is assembled.
      Filter filter1 = crsFactory
          .getFilter(
            Filter.Comparator.STARTS_WITH,
            ResourceLiterals.TYPE.name(),
            "ora."
            + ResourceLiterals.CLUSTER_VIP
            .toString()
            + '_'
            + ResourceLiterals.NET
            .toString());
      Filter filter2 = crsFactory.getFilter(
        Filter.Comparator.ENDS_WITH,
        ResourceLiterals.TYPE.name(),
        '.' + ResourceLiterals.TYPE
        .toString());
      Filter finalFilter = crsFactory.getFilter(
        Filter.Operator.AND, filter1, filter2);
      filter1 = crsFactory.getFilter(
        Filter.Comparator.EQ,
        ResourceLiterals.CRS_LAST_SERVER
        .toString(), nodeName);
      finalFilter = crsFactory.getFilter(Filter.Operator.AND,
        finalFilter, filter1);
      filter1 = crsFactory.getFilter(
        Filter.Comparator.EQ,
        ResourceLiterals.STATE_ATTR_NAME
        .toString(),
        "ONLINE");
      filter2 = crsFactory
          .getFilter(
            Filter.Comparator.EQ,
            ResourceLiterals.STATE_ATTR_NAME
            .toString(),
            "INTERMEDIATE");
      Filter stateFilter = crsFactory.getFilter(
        Filter.Operator.OR, filter1, filter2);
      finalFilter = crsFactory.getFilter(Filter.Operator.AND,
        finalFilter, stateFilter);
      // Searches resource instances rather than resources, so the last-server and state conditions
      // are tested on instances.
      List<ResourceAttribute> resList = crsFactory
          .searchResources(
            CRSEntity.Type.ResourceInstance,
            finalFilter);
      List<VIP> vipList = new ArrayList<VIP>(resList.size());
      for (ResourceAttribute attr : resList)
      {
        // The text before the first space of each value is taken as the resource name, e.g. a
        // value "A B" yields "A". Only names starting with "ora." become VIPImpl wrappers, built
        // with the attribute's own name.
        String resName = attr.getValue().split(" ")[0];
        if (resName.startsWith("ora."))
        {
          vipList.add(new VIPImpl(crsFactory.create(attr.getName(), resName)));
        }
      }
      return Collections.unmodifiableList(vipList);
    }
    catch (CRSException e)
    {
      Trace.out("Failed to get vips on node " + nodeName);
      throw new VIPException(PrCrMsgID.RES_LOOKUP_FAILED, e,
                             new Object[]{nodeName,
                                          ResourceType.ClusterVIP.NAME.toString()});
    }
  }

  public Endpoints createEndpoints(String pStr, String separator)
  throws ListenerException
  {
    // Any ListenerException thrown by the EndpointsImpl constructor while handling pStr with the
    // given separator reaches the caller.
    return new EndpointsImpl(pStr, separator);
  }

  public Endpoints createEndpoints()
  {
    // Default endpoints; both createListener methods use this when they are given null.
    return new EndpointsImpl();
  }

  public void setUpgradeModeFlags() throws CRSException
  {
    // Passes straight through to CRSFactoryImpl.setUpgradeModeFlags.
    CRSFactoryImpl.getInstance().setUpgradeModeFlags();
  }

  public void upgradeONS(UpgradePhase phase, Version.VersionEnum sourceVersion,
                         Version.VersionEnum destVersion) 
      throws UpgradeException
  {
      // Carries ONS and EONS through an upgrade in two phases. It acts only when the source
      // version is V11201 and neither the destination nor the running software version is
      // pre-11202; every other combination returns at once. FIRST upgrades the ONS type and
      // rewrites ONS attributes with USE_EVM false. LAST sets USE_EVM back to true, stops and
      // removes EONS, then removes the EONS resource type.
      EONS eons = null;
      ONS ons = null;

      List<ResourceAttribute> attrList = new ArrayList<ResourceAttribute>(3);
      try {

          // The running software version comes from new Version(), converted to a VersionEnum
          // through its text.
          Version.VersionEnum version = 
                  Version.VersionEnum.getEnumMember(new Version().toString());
          if(Version.isPre11202(destVersion.toVersion()) 
              || sourceVersion != Version.VersionEnum.V11201
              || Version.isPre11202(version.toVersion()))
              return;

          CRSFactoryImpl cf = CRSFactoryImpl.getInstance();

          try
          {
              // A missing EONS is acceptable and leaves eons null; any other EONS failure aborts
              // the upgrade.
              eons = this.getEONS();
            Trace.out("Get EONS resource");
          }
          catch (NotExistsException e)
          {
            Trace.out("Upgrade nodeapps. EONS does not exist.");
          }
          catch (EONSException e)
          {
              Trace.out("Upgrade nodeapps. Got EONSException: " + e.getMessage());
              throw new UpgradeException(e);
          }

          try
          {
              ons = this.getONS();
              Trace.out("Get ONS resource");
          }
          catch (NotExistsException e)
          {
              Trace.out("Upgrade nodeapps. ONS does not exist.");
              // A missing ONS aborts the upgrade on a cluster but is only traced outside one,
              // leaving ons null.
              if(Cluster.isCluster())
                  throw new UpgradeException(e);
              else
                Trace.out("Upgrade ONS. ONS does not exist.");              
          }
          catch (ONSException e)
          {
              Trace.out("Upgrade nodeapps. Got ONSException: " + e.getMessage());
              throw new UpgradeException(e);              
          }

          if(phase.equals(UpgradePhase.FIRST)) {
              // emport stays 0 when there is no EONS, and the emport > 0 test below then keeps
              // EM_PORT out of the update.
              int emport = 0;
              if(eons != null) {
                  try
                  {
                      // The cast to EONSImpl gives access to getPort(); a failure aborts with
                      // FAILED_GET_EM_PORT_IN_UPGRADE.
                      emport = ((EONSImpl)eons).getPort();
                      Trace.out("Get EMPORT: " + emport);
                  }
                  catch (EONSException e)
                  {
                      Trace.out("Upgrade nodeapps. Got EONSException: " + e.getMessage());
                      throw new UpgradeException(PrCnMsgID.FAILED_GET_EM_PORT_IN_UPGRADE, 
                                                 e,new Object[]{});
                  }
              }
              
              // The ONS type is upgraded even when no ONS resource exists, which by the check
              // above can only happen outside a cluster.
              cf.upgradeType(ResourceType.ONS.class);
              attrList.add(cf.create(ResourceType.LocalResource.VERSION.name(),
                                        version.toString()));
              if(ons != null) {
                  // EM_PORT is written only when the EONS port is positive and differs from the
                  // default ONS_EM_PORT; e.g. an EONS port equal to that default adds nothing.
                  if(emport > 0 && emport != Integer.parseInt(ResourceLiterals.ONS_EM_PORT.toString()))
                      attrList.add(cf.create(ResourceType.ONS.EM_PORT.name(), 
                                      Integer.toString(emport)));
                  attrList.add(cf.create(ResourceType.ONS.USE_EVM.name(), 
                                         Boolean.toString(false)));
                  attrList.add(cf.create(ResourceType.LocalResource.VERSION.name(),
                                                   version.toString()));
                  CRSResourceImpl onsRes = (CRSResourceImpl)ons.crsResource();
                  // All collected attributes are applied to the ONS resource in one update call.
                  onsRes.update(attrList.toArray(
                          new ResourceAttribute[attrList.size()]));
              }
          } else if(phase.equals(UpgradePhase.LAST)) {
              if(ons != null) {
                  ons.setUseEVM(true);
              }
              if(eons != null) {
                  try
                  {
                      // The stop is forced; an already-stopped EONS or any other
                      // SoftwareModuleException is only traced, so removal is still attempted.
                      eons.stop(true);
                  }
                  catch (AlreadyStoppedException e)
                  {
                      Trace.out("EONS is already stopped. Not an error.");
                  }
                  catch(SoftwareModuleException e) {
                     Trace.out("Stopping EONS. Got SoftwareModuleException: " + 
                             e.getMessage());
                  }
                      
                  try
                  {
                      // Removal failures are fatal: AlreadyRunningException and EONSException both
                      // raise FAILED_REMOVE_EONS_IN_UPGRADE.
                      eons.remove(true);
                  }
                  catch (AlreadyRunningException e)
                  {
                      Trace.out("EONS is still running when it is removed in upgrade.");
                      throw new UpgradeException(PrCnMsgID.FAILED_REMOVE_EONS_IN_UPGRADE,
                                                 e, new Object[]{});
                  }
                  catch(EONSException e) {
                      Trace.out("Stopping EONS. Got EONSException: " + 
                                                       e.getMessage());
                      throw new UpgradeException(PrCnMsgID.FAILED_REMOVE_EONS_IN_UPGRADE,
                              e, new Object[]{});
                  }
              }
              try
              {
                  // The EONS resource type is removed in the LAST phase whether or not an EONS
                  // resource was found.
                  EONSImpl.removeResType(true);
              }
              catch (EONSException e)
              {
                  throw new UpgradeException(PrCnMsgID.FAILED_REMOVE_EONS_IN_UPGRADE,
                                             e, new Object[]{});
              }
          }
      }
      catch (CRSException e)
      {
          // The remaining checked failures from either phase are all rethrown as UpgradeException.
          throw new UpgradeException(e);
      }
      catch (ONSException e)
      {
        throw new UpgradeException(e);
      }
      catch (ConfigurationException e)
      {
        throw new UpgradeException(e);
      }
      catch (NotExistsException e)
      {
        throw new UpgradeException(e);
      }
  }

  public void assertRoot() throws SoftwareModuleException
  {
      // Boolean.getBoolean is true only when the system property srvm.vip.no_root_check exists and
      // equals "true" ignoring case; in that case the privilege check is skipped.
      boolean checkRoot = !Boolean.getBoolean("srvm.vip.no_root_check");

      if (checkRoot) {
          Util utl = null;
          try {
              utl = new Util();
              // A caller without HA privilege gets NOT_PRIV_USER with the current user's name.
              if (!utl.hasHAPrivilege()) {
                  throw new SoftwareModuleException(PrCnMsgID.NOT_PRIV_USER, utl
                          .getCurrentUser());
              }
          } catch (UtilException e) {
              throw new SoftwareModuleException(e);
          } finally {
              // The Util is destroyed in finally whether the check passed or threw; a destroy
              // failure is only traced, so it cannot replace the check's own outcome.
              if (null != utl) {
                  try {
                      utl.destroy();
                  } catch (UtilException ue) {
                      Trace.out(ue);
                  }
              }
          }
      }

  }

  public void checkPorts(final String[] ipOrNodeList, final int[] portList)
  throws CompositeOperationException
  {
    // Checks the ports on the given nodes or addresses; unavailable ports end in a
    // CompositeOperationException.
    checkPortHelper(portList,ipOrNodeList);
  }

  public void checkPorts(final int[] portList)
  throws CompositeOperationException
  {
    // Local form: passes no nodes, so checkPortHelper builds local-node commands.
    checkPortHelper(portList);
  }
  
  private void checkPortHelper(final int[] portList,
                                                   final String... ipOrNodeList)
  throws CompositeOperationException
  {
      // Builds one PortAvailableCommand per port, aimed at the whole node list or, when the list
      // is empty, at the local node. A single command runs directly; several are submitted
      // together through ClusterCmd, and if submit throws ClusterException they run one after
      // another instead. Results are read only after all commands have run, so every port is
      // checked before a failure is reported.
      StringBuilder sb = new StringBuilder();
      Map resultMap = new HashMap(portList.length);
      boolean compositeResult = true;
      StringBuilder nodesb = new StringBuilder();
      // nodesb only feeds the trace output; with no nodes it reads "local node".
      for (String node : ipOrNodeList) {
          if (nodesb.length() > 0) {
              nodesb.append("," + node);
          } else {
              nodesb.append(node);
          }
      }
      if (nodesb.length() == 0) {
          nodesb.append("local node");
      }
      PortAvailableCommand[] cmdArray = new PortAvailableCommand[portList.length];
      for (int i = 0; i < portList.length; i++) {
          if (ipOrNodeList.length > 0) {
              cmdArray[i] = new PortAvailableCommand(ipOrNodeList, portList[i]);
          }
          else {
              cmdArray[i] = new PortAvailableCommand(portList[i]);
          }
      }
      if(cmdArray.length == 1) {
            cmdArray[0].execute();
      }
      else {
          ClusterCmd clusterCmd = new ClusterCmd();
          try
          {
                clusterCmd.submit(cmdArray);
          }
          catch (ClusterException e)
          {
              // fall back to running the commands one by one
              for(PortAvailableCommand cmd : cmdArray) {
                    cmd.execute();
              }
          }
      }
      // resultMap is keyed by port text, so a port listed twice keeps only its later result in the
      // map, though both failures appear in the message. The comma-joined failing ports go into
      // PORTS_NOT_AVAILABLE with the map, e.g. "6200" when 1521 passes and 6200 fails.
      for (PortAvailableCommand cmd : cmdArray) {
          NativeResult nativeResult = cmd.getCommandResult();
          int port = cmd.getPort();
          resultMap.put(String.valueOf(port),nativeResult);
          Trace.out("port=" + port + " availability status=" +
                          nativeResult.getStatus() + " across nodeList=" + nodesb.toString());
          if (!nativeResult.getStatus()) {
              compositeResult = false;
              if (sb.length() > 0) {
                  sb.append("," + String.valueOf(port));
              } else {
                  sb.append(String.valueOf(port));
              }
          }
      }
      if (compositeResult) {
          resultMap.clear();
          resultMap = null;
          return;
      }
      else {
          throw new CompositeOperationException(PrCnMsgID.PORTS_NOT_AVAILABLE, resultMap, sb.toString());
      }
  }

  public int getDefaultNetworkNumber() {
      // Network 1 is the default; both createVIP methods name VIPs on it after the preferred node
      // instead of a host name or address.
      return 1;
  }

  /**
   *
   * @param lsnr
   * @return treemap of oracle home names and nodes pair. the nodes
   *         separated by comma
   * @throws ListenerException
   */
  public TreeMap<String,String> getListenerHomeNodesMap(Listener lsnr)
      throws ListenerException
  {
    // Maps each listener home to the nodes using it, sorted by home in TreeMap order. Outside a
    // cluster there is one entry: the local home against the local host name. In a cluster, nodes
    // sharing a home are comma-joined with the newest first, e.g. n1 then n2 on home H give H to
    // "n2,n1". The casts require lsnr to be a ListenerImpl.
    TreeMap<String, String> treemap = new TreeMap<String, String>();
    boolean isCluster = Cluster.isCluster();
    if (!isCluster){
        String localNodeName = null;
        try
        {
          localNodeName = Cluster.getHostName();
        }
        catch (ClusterException e)
        {
          throw new ListenerException(PrCtMsgID.FAILED_TO_GET_LOCAL_NODE_NAME, e, new Object[0]);
        }
        treemap.put(((ListenerImpl)lsnr).getOracleHome(localNodeName,isCluster),
                    localNodeName);
    }
    else
    {
      String[] nodenames;
      try
      {
        // Node names come from ClusterUtil; failing to get them becomes ListenerException.
        nodenames = new ClusterUtil().getNodeNames();
      }
      catch (ClusterUtilException e)
      {
        throw new ListenerException(e);
      }
      String tmphome;
      for (String nodename : nodenames)
      {
        tmphome = ((ListenerImpl)lsnr).getOracleHome(nodename,isCluster);
        Trace.out("For %s, listener home is %s", nodename, tmphome);
        String tmpnode;
        StringBuilder nodes = new StringBuilder(nodename);
        if ((tmpnode = treemap.get(tmphome)) != null)
        {
          nodes.append("," + tmpnode);
          treemap.put(tmphome,nodes.toString());
        }
        else
        {
          treemap.put(tmphome,nodename);
        }
      }
    }
    return treemap;
  }

  public String getListenerLocalHome(Listener lsnr)
  throws ListenerException
  {
    // Passes a null node name to getOracleHome for the local home; the cast requires a
    // ListenerImpl.
    return ((ListenerImpl)lsnr).getOracleHome(null,Cluster.isCluster());
  }

  private String getIPAsResName(String ipAddressStr)
  {
      return ipAddressStr.replace('.','_');
  }
  
  /* single instance*/
  private static NodeAppsFactoryImpl s_instance;
}
