/*
 * Creates and looks up cluster networks, VIPs, ONS, EONS, GSD and listeners by checking arguments
 * and then forwarding each request to one NodeAppsFactoryImpl delegate, which the private
 * constructor obtains once. Callers reach the shared object through getInstance, which builds it
 * lazily under the class lock. Most overloads reject nulls and negative numbers by throwing the
 * resource's own exception with INVALID_PARAM_VALUE and the parameter name. They then turn int
 * identifiers into decimal strings or fill in defaults before delegating. Shorter overloads often
 * chain into fuller ones so the checks live in one place; for example, createEONS(Version) ends in
 * the five-argument multicast variant.
 */
package oracle.cluster.nodeapps;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.common.UpgradePhase;
import oracle.cluster.crs.CRSException;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.nodeapps.NodeAppsFactoryImpl;
import oracle.cluster.network.DHCPServerType;
import oracle.cluster.network.GlobalNetworkClassification;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.PortException;
import oracle.cluster.util.UpgradeException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.nodeapps.NodeException;
import oracle.ops.mgmt.nodeapps.VIPAddress;
import oracle.ops.mgmt.trace.Trace;
import oracle.supercluster.common.SCDiscoveryMethod;
import oracle.supercluster.impl.cluster.ClusterFactoryImpl;

/**
 * Holds no state besides the delegate reference, and each instance method ends in a delegate call,
 * either directly or through another overload, so all behaviour past the argument checks lives in
 * the delegate.
 */
public class NodeAppsFactory
{
  /**
   * Lazily created singleton, assigned only inside synchronized getInstance, so concurrent first
   * callers end up sharing one object.
   */
  private static NodeAppsFactory s_instance = null;
  /**
   * Delegate fetched once at construction; since only one instance is ever built, every caller
   * works through this same reference.
   */
  private NodeAppsFactoryImpl s_factoryImpl = null;

  /**
   * Private so that only getInstance can construct the object. If the delegate's getInstance
   * throws, the assignment in getInstance never happens and s_instance stays null, so a later call
   * tries again.
   */
  private NodeAppsFactory() throws SoftwareModuleException
  {
    s_factoryImpl = NodeAppsFactoryImpl.getInstance();
  }

  public static synchronized NodeAppsFactory getInstance()
       throws SoftwareModuleException
  {
    if (null == s_instance)
    {
      s_instance = new NodeAppsFactory();
    }
    return s_instance;
  }

  /**
   * Minimal network creation: netmask, subnet and interface list go to the delegate as null, and
   * netNum is sent as its decimal string, so 1 becomes "1".
   */
  public Network createNetwork(int netNum, DHCPServerType dhcpServerType,
                               Version version)
       throws AlreadyExistsException, NetworkException
  {
    // Zero is accepted and only negative numbers are rejected; the int is boxed so the message can
    // carry the offending value.
    if (netNum < 0)
    {
      throw new NetworkException(PrCcMsgID.INVALID_PARAM_VALUE, "netNum",
                                 new Integer(netNum));
    }
    if (dhcpServerType == null)
    {
      throw new NetworkException(PrCcMsgID.INVALID_PARAM_VALUE,
                                 "dhcpServerType", dhcpServerType);
    }
    if (version == null)
    {
      throw new NetworkException(PrCcMsgID.INVALID_PARAM_VALUE, "version",
                                 version);
    }

    return s_factoryImpl.createNetwork(String.valueOf(netNum), dhcpServerType,
                                       null, null, null, version);
  }

  /**
   * Fully specified variant: every object argument must be non-null, though empty strings or an
   * empty interface array still pass these checks.
   */
  public Network createNetwork(int netNum, DHCPServerType dhcpServerType,
                               String netmask, String subnet, String[] ifList,
                               Version version)
       throws AlreadyExistsException, NetworkException
  {
    if (netNum < 0)
    {
      throw new NetworkException(PrCcMsgID.INVALID_PARAM_VALUE, "netNum",
                                 new Integer(netNum));
    }
    if (dhcpServerType == null)
    {
      throw new NetworkException(PrCcMsgID.INVALID_PARAM_VALUE,
                                 "dhcpServerType", dhcpServerType);
    }
    if (netmask == null)
    {
      throw new NetworkException(PrCcMsgID.INVALID_PARAM_VALUE, "netmask",
                                 netmask);
    }
    if (subnet == null)
    {
      throw new NetworkException(PrCcMsgID.INVALID_PARAM_VALUE, "subnet", subnet);
    }
    if (ifList == null)
    {
      throw new NetworkException(PrCcMsgID.INVALID_PARAM_VALUE, "ifList",
                                 ifList);
    }
    if (version == null)
    {
      throw new NetworkException(PrCcMsgID.INVALID_PARAM_VALUE, "version",
                                 version);
    }

    return s_factoryImpl.createNetwork(String.valueOf(netNum), dhcpServerType,
                                       netmask, subnet, ifList, version);
  }

  /**
   * Lookup by number alone, sent in the same decimal string form that the numeric createNetwork
   * overloads use.
   */
  public Network getNetwork(int netNum) throws NotExistsException,
         NetworkException
  {
    if (netNum < 0)
    {
      throw new NetworkException(PrCcMsgID.INVALID_PARAM_VALUE, "netNum",
                                 new Integer(netNum));
    }

    return s_factoryImpl.getNetwork(String.valueOf(netNum));
  }

  /**
   * Here the number stays an int and travels to the delegate alongside the classification.
   */
  public Network getNetwork(int netNum, GlobalNetworkClassification gnwcls)
    throws NotExistsException, NetworkException
  {
    if (netNum < 0)
      throw new NetworkException(PrCcMsgID.INVALID_PARAM_VALUE, "netNum",
                                 new Integer(netNum));
    return s_factoryImpl.getNetwork(netNum, gnwcls);
  }

  /**
   * Classification-only lookup; a null classification is rejected before delegating.
   */
  public Network getNetwork(GlobalNetworkClassification gnwcls)
    throws NotExistsException, NetworkException
  {
    if (gnwcls == null)
      throw new NetworkException(PrCcMsgID.INVALID_PARAM_VALUE, "gnwcls", gnwcls);

    return s_factoryImpl.getNetwork(gnwcls);
  }

  /**
   * Shortcut for static addressing: no resource identifier, the subnet taken from vipAddress
   * itself, and DHCPServerType.NONE as the server type.
   */
  public VIP createVIP(VIPAddress vipAddress, String prefNode, int netNum,
                       Version version)
       throws AlreadyExistsException, VIPException
  {
    if (vipAddress == null)
      throw new VIPException(PrCcMsgID.INVALID_PARAM_VALUE, "vipAddress",
                             vipAddress);
    if (prefNode == null)
      throw new VIPException(PrCcMsgID.INVALID_PARAM_VALUE, "prefNode",
                             prefNode);
    if (netNum < 0)
      throw new VIPException(PrCcMsgID.INVALID_PARAM_VALUE, "netNum",
                             netNum);
    if (version == null)
      throw new VIPException(PrCcMsgID.INVALID_PARAM_VALUE, "version", version);

    return s_factoryImpl.createVIP(vipAddress, null, prefNode, netNum,
                                   vipAddress.getSubnet(), DHCPServerType.NONE,
                                   version);
  }

  /**
   * General VIP creation; vipResIden is not checked, so null is allowed, which is exactly what the
   * shortcut overload sends.
   */
  public VIP createVIP(VIPAddress vipAddress, String vipResIden,
                       String prefNode, int netNum, String subnet,
                       DHCPServerType serverType, Version version)
       throws AlreadyExistsException, VIPException
  {
    // Working copy, so a blank subnet can be replaced by a derived one while the parameter stays
    // as given.
    String mySubnet = subnet;

    if (vipAddress == null)
      throw new VIPException(PrCcMsgID.INVALID_PARAM_VALUE, "vipAddress",
                             vipAddress);
    if (prefNode == null)
      throw new VIPException(PrCcMsgID.INVALID_PARAM_VALUE, "prefNode",
                             prefNode);
    if (netNum < 0)
      throw new VIPException(PrCcMsgID.INVALID_PARAM_VALUE, "netNum", netNum);
    if (serverType == null)
      throw new VIPException(PrCcMsgID.INVALID_PARAM_VALUE, "serverType",
                             serverType);
    // A null or whitespace-only subnet is allowed only with DHCPServerType.NONE, and then the
    // subnet comes from vipAddress. For example, "  " with NONE uses vipAddress.getSubnet(), while
    // the same blank with any other server type throws. Because this runs before the version
    // check, a bad subnet is reported even when version is also null.
    if (subnet == null || subnet.trim().length() == 0)
    {
      if (!DHCPServerType.NONE.equals(serverType))
        throw new VIPException(PrCcMsgID.INVALID_PARAM_VALUE, "subnet", subnet);
      else
        mySubnet = vipAddress.getSubnet();
    }

    if (version == null)
      throw new VIPException(PrCcMsgID.INVALID_PARAM_VALUE, "version", version);
    // Traces the subnet actually sent, which differs from the argument whenever it was derived
    // from vipAddress.
    Trace.out("mySubnet=" + mySubnet);
    return s_factoryImpl.createVIP(vipAddress, vipResIden, prefNode, netNum,
                                   mySubnet, serverType, version);
  }

  /**
   * Network-based variant: its arguments go to the delegate exactly as given, with no checks at
   * this layer.
   */
  public VIP createVIP(Network network, java.net.InetAddress vipAddress,
                       String prefNode, Version version)
       throws AlreadyExistsException, VIPException
  {
    return s_factoryImpl.createVIP(network, vipAddress, prefNode, version);
  }

  /**
   * Only null is rejected; the name is passed on as given.
   */
  public VIP getVIP(String nodeOrVipName) throws NotExistsException, VIPException
  {
    if (nodeOrVipName == null)
      throw new VIPException(PrCcMsgID.INVALID_PARAM_VALUE, "nodeOrVipName",
                             nodeOrVipName);
    return s_factoryImpl.getVIP(nodeOrVipName);
  }

  /**
   * All three identifiers are required. The declared NodeException and NetworkException can only
   * come from the delegate, because this method's own checks throw VIPException.
   */
  public VIP getVIP(String nodeName, String vipName, int netNum) throws
         NotExistsException, VIPException, NodeException, NetworkException
  {
    if (nodeName == null)
      throw new VIPException(PrCcMsgID.INVALID_PARAM_VALUE, "nodeName",
                             nodeName);
    if (vipName == null)
      throw new VIPException(PrCcMsgID.INVALID_PARAM_VALUE, "vipName", vipName);
    if (netNum < 0)
      throw new VIPException(PrCcMsgID.INVALID_PARAM_VALUE, "netNum", netNum);

    return s_factoryImpl.getVIP(nodeName, vipName, netNum);
  }

  public List<VIP> getVIPs(int netNumber) throws VIPException
  {
    if (netNumber < 0)
      throw new VIPException(PrCcMsgID.INVALID_PARAM_VALUE, "netNumber",
                             netNumber);
    return s_factoryImpl.getVIPs(netNumber);
  }

  /**
   * At least one of the two names must be given. When both are null, the error reports the
   * combined parameter name with an empty value.
   */
  public List<VIP> getVIPs(String nodeName, String vipName) throws VIPException
  {
    if (nodeName == null && vipName == null)
      throw new VIPException(PrCcMsgID.INVALID_PARAM_VALUE, "nodeOrVipName", "");

    return s_factoryImpl.getVIPs(nodeName, vipName);
  }

  /**
   * Forwarded as given, with no checks on the name or the number.
   */
  public List<VIP> getVIPs(String vipName, int netNum) throws VIPException
  {
    return s_factoryImpl.getVIPs(vipName, netNum);
  }

  /**
   * Forwarded as given, including a null node name.
   */
  public List<VIP> getRunningVIPs(String nodeName) throws VIPException
  {
    return s_factoryImpl.getRunningVIPs(nodeName);
  }

  /**
   * Default ONS: both port strings and the fourth port are null, and the remote host list is an
   * empty array rather than null.
   */
  public ONS createONS(Version version) throws AlreadyExistsException,
         ONSException
  {
    if (version == null)
      throw new ONSException(PrCcMsgID.INVALID_PARAM_VALUE, "version", version);

    return s_factoryImpl.createONS(null, null, new String[0], null, version);
  }

  /**
   * remotePort must be non-negative and differ from localPort, so 6200/6200 is rejected while
   * 6100/6200 passes. Both ports reach the delegate as decimal strings.
   */
  public ONS createONS(int localPort, int remotePort, Version version) throws
         AlreadyExistsException, ONSException
  {
    if (localPort < 0)
      throw new ONSException(PrCcMsgID.INVALID_PARAM_VALUE, "localPort", new Integer(localPort));
    if (remotePort < 0 || remotePort == localPort)
      throw new ONSException(PrCcMsgID.INVALID_PARAM_VALUE, "remotePort", new Integer(remotePort));
    if (version == null)
      throw new ONSException(PrCcMsgID.INVALID_PARAM_VALUE, "version", version);

    return s_factoryImpl.createONS(String.valueOf(localPort),
                                   String.valueOf(remotePort), new String[0],
                                   null, version);
  }

  /**
   * remoteHosts must be non-null but may be empty; it is passed through as the same array.
   */
  public ONS createONS(int localPort, int remotePort, String[] remoteHosts,
                       Version version) throws AlreadyExistsException,
         ONSException
  {
    if (localPort < 0)
      throw new ONSException(PrCcMsgID.INVALID_PARAM_VALUE, "localPort", new Integer(localPort));
    if (remotePort < 0 || remotePort == localPort)
      throw new ONSException(PrCcMsgID.INVALID_PARAM_VALUE, "remotePort", new Integer(remotePort));
    if (remoteHosts == null)
      throw new ONSException(PrCcMsgID.INVALID_PARAM_VALUE, "remoteHosts", remoteHosts);
    if (version == null)
      throw new ONSException(PrCcMsgID.INVALID_PARAM_VALUE, "version", version);

    return s_factoryImpl.createONS(String.valueOf(localPort),
                                   String.valueOf(remotePort), remoteHosts,
                                   null, version);
  }

  /**
   * emPort must be non-negative and differ from localPort. It is sent as the fourth string
   * argument, the slot where the shorter overloads send null.
   */
  public ONS createONS(int localPort, int remotePort, String[] remoteHosts,
                       int emPort, Version version) throws AlreadyExistsException,
         ONSException
  {
    if (localPort < 0)
      throw new ONSException(PrCcMsgID.INVALID_PARAM_VALUE, "localPort", new Integer(localPort));
    if (remotePort < 0 || remotePort == localPort)
      throw new ONSException(PrCcMsgID.INVALID_PARAM_VALUE, "remotePort", new Integer(remotePort));
    if (emPort < 0 || emPort == localPort)
      throw new ONSException(PrCcMsgID.INVALID_PARAM_VALUE, "emPort", new Integer(emPort));
    if (remoteHosts == null)
      throw new ONSException(PrCcMsgID.INVALID_PARAM_VALUE, "remoteHosts", remoteHosts);
    if (version == null)
      throw new ONSException(PrCcMsgID.INVALID_PARAM_VALUE, "version", version);

    return s_factoryImpl.createONS(String.valueOf(localPort),
                                   String.valueOf(remotePort), remoteHosts,
                                   String.valueOf(emPort), version);
  }

  public ONS getONS() throws NotExistsException, ONSException
  {
    return s_factoryImpl.getONS();
  }

  /**
   * Takes the multicast address and port from the cluster factory and the listening port from the
   * EONS_PORT literal, then reuses the full multicast overload so those values pass the same
   * checks.
   */
  public EONS createEONS(Version version) throws AlreadyExistsException,
         EONSException
  {
    if (null == version)
      throw new EONSException(PrCcMsgID.INVALID_PARAM_VALUE, "version", version);
    try
    {
      // Each of the three caught failures is traced and rewrapped, so callers see EONSException.
      // Integer.parseInt also runs inside this try, but NumberFormatException is not among the
      // caught types.
      ClusterFactoryImpl fac = ClusterFactoryImpl.getInstance();
      return createEONS(fac.getMulticastAddress(), fac.getMulticastPort(),
                        Integer.parseInt(ResourceLiterals.EONS_PORT.toString()), version);
    }
    catch (SoftwareModuleException e)
    {
      Trace.out(e);
      throw new EONSException(e);
    }
    catch (UnknownHostException e)
    {
      Trace.out(e);
      throw new EONSException(e);
    }
    catch (PortException e)
    {
      Trace.out(e);
      throw new EONSException(e);
    }
  }

  /**
   * Caller supplies the address; the multicast port and the listening port both come from literals
   * parsed as ints.
   */
  public EONS createEONS(InetAddress mcastAddress, Version version) throws
         AlreadyExistsException, EONSException
  {
    return createEONS(mcastAddress,
                      Integer.parseInt(ResourceLiterals.EONS_MCAST_PORT.toString()),
                      Integer.parseInt(ResourceLiterals.EONS_PORT.toString()), version);
  }

  /**
   * Supplies an empty property map, so the props null check in the next overload passes.
   */
  public EONS createEONS(InetAddress mcastAddress, int mcastPort, int port,
                         Version version) throws AlreadyExistsException,
         EONSException
  {
    return createEONS(mcastAddress, mcastPort, port, new HashMap(0), version);
  }

  /**
   * Checks run in this order: version, address, multicast port, props, port. Both ports must be at
   * least 1, so 0 is rejected here, although the ONS methods accept 0.
   */
  public EONS createEONS(InetAddress mcastAddress, int mcastPort, int port,
                         Map<String, String> props, Version version) throws
         AlreadyExistsException, EONSException
  {
    if (null == version)
      throw new EONSException(PrCcMsgID.INVALID_PARAM_VALUE, "version", version);
    if (null == mcastAddress)
      throw new EONSException(PrCcMsgID.INVALID_PARAM_VALUE, "mcastAddress",
                              mcastAddress);
    if (mcastPort < 1)
      throw new EONSException(PrCcMsgID.INVALID_PARAM_VALUE, "mcastPort",
                              mcastPort);
    if (null == props)
      throw new EONSException(PrCcMsgID.INVALID_PARAM_VALUE, "props", props);
    if (port < 1)
      throw new EONSException(PrCcMsgID.INVALID_PARAM_VALUE, "port", port);

    // Multicast discovery: the member-map slot is null, and both ports become decimal strings.
    return s_factoryImpl.createEONS(SCDiscoveryMethod.MULTICAST,
                                    String.valueOf(port), mcastAddress,
                                    String.valueOf(mcastPort), null, props,
                                    version);
  }

  /**
   * Sends the same multicast request as the preceding overload with the port first. Only the order
   * of checks differs, so when several arguments are bad, the parameter named in the error can
   * differ.
   */
  public EONS createEONS(int port, InetAddress mcastAddress, int mcastPort,
                         Map<String, String> props, Version version) throws
         AlreadyExistsException, EONSException
  {
    if (port < 1)
      throw new EONSException(PrCcMsgID.INVALID_PARAM_VALUE, "port", port);
    if (null == mcastAddress)
      throw new EONSException(PrCcMsgID.INVALID_PARAM_VALUE, "mcastAddress",
                              mcastAddress);
    if (mcastPort < 1)
      throw new EONSException(PrCcMsgID.INVALID_PARAM_VALUE, "mcastPort",
                              mcastPort);
    if (null == props)
      throw new EONSException(PrCcMsgID.INVALID_PARAM_VALUE, "props", props);
    if (null == version)
      throw new EONSException(PrCcMsgID.INVALID_PARAM_VALUE, "version", version);

    return s_factoryImpl.createEONS(SCDiscoveryMethod.MULTICAST,
                                    String.valueOf(port), mcastAddress,
                                    String.valueOf(mcastPort), null, props,
                                    version);
  }

  /**
   * Gossip-server discovery needs only the listening port and props; address, multicast port and
   * member map are all sent as null.
   */
  public EONS createEONS(int port, Map<String, String> props, Version version)
    throws AlreadyExistsException, EONSException
  {

    if (port < 1)
      throw new EONSException(PrCcMsgID.INVALID_PARAM_VALUE, "port", port);

    if (null == props)
      throw new EONSException(PrCcMsgID.INVALID_PARAM_VALUE, "props", props);

    if (null == version)
      throw new EONSException(PrCcMsgID.INVALID_PARAM_VALUE, "version", version);

    return s_factoryImpl.createEONS(SCDiscoveryMethod.GOSSIP_SERVERS,
                                    String.valueOf(port), null, null, null,
                                    props, version);
  }

  /**
   * List discovery requires a non-empty member map, so an empty map is rejected just as null is;
   * address and multicast port are sent as null.
   */
  public EONS createEONS(int port, Map<String, Integer> mbrMap,
                         Map<String, String> props, Version version) throws
         AlreadyExistsException, EONSException
  {
    if (port < 1)
      throw new EONSException(PrCcMsgID.INVALID_PARAM_VALUE, "port", port);

    if (null == mbrMap || 0 == mbrMap.size())
      throw new EONSException(PrCcMsgID.INVALID_PARAM_VALUE, "mbrMap", mbrMap);

    if (null == props)
      throw new EONSException(PrCcMsgID.INVALID_PARAM_VALUE, "props", props);

    if (null == version)
      throw new EONSException(PrCcMsgID.INVALID_PARAM_VALUE, "version", version);

    return s_factoryImpl.createEONS(SCDiscoveryMethod.LIST, String.valueOf(port),
                                    null, null, mbrMap, props, version);
  }

  public EONS getEONS() throws NotExistsException, EONSException
  {
    return s_factoryImpl.getEONS();
  }

  /**
   * Only version is checked before delegating.
   */
  public GSD createGSD(Version version) throws AlreadyExistsException,
         GSDException
  {
    if (version == null)
      throw new GSDException(PrCcMsgID.INVALID_PARAM_VALUE, "version", version);

    return s_factoryImpl.createGSD(version);
  }

  public GSD getGSD() throws NotExistsException, GSDException
  {
    return s_factoryImpl.getGSD();
  }

  /**
   * Default listener named by the LISTENER literal in upper case, routed through the named
   * overload so the name check applies.
   */
  public Listener createListener(Version version) throws AlreadyExistsException,
         NetworkException, ListenerException
  {
    return createListener(ResourceLiterals.LISTENER.toString().toUpperCase(), version);
  }

  /**
   * Only a null name is rejected here, so an empty name passes, unlike the home-based overloads
   * that also reject length 0. Home and endpoints go as null, and the ports-check flag is false.
   */
  public Listener createListener(String lsnrName, Version version) throws
         AlreadyExistsException, NetworkException, ListenerException
  {
    if (lsnrName == null)
      throw new ListenerException(PrCcMsgID.INVALID_PARAM_VALUE, "lsnrName",
                                  lsnrName);
    if (version == null)
      throw new ListenerException(PrCcMsgID.INVALID_PARAM_VALUE, "version",
                                  version);

    return s_factoryImpl.createListener(lsnrName, null, version, null, false);
  }

  /**
   * Home-based listener with explicit endpoints: name and home must be non-empty, endpoints
   * non-null, and portscheck is passed through unchanged.
   */
  public Listener createListener(String lsnrName, String oracleHome,
                                 Version version, Endpoints endpoints,
                                 boolean portscheck)
    throws AlreadyExistsException, NetworkException, ListenerException
  {
    if (lsnrName == null || lsnrName.length() == 0)
      throw new ListenerException(PrCcMsgID.INVALID_PARAM_VALUE, "lsnrName", lsnrName);

    if (oracleHome == null || oracleHome.length() == 0)
      throw new ListenerException(PrCcMsgID.INVALID_PARAM_VALUE, "oracleHome", oracleHome);

    if (version == null)
      throw new ListenerException(PrCcMsgID.INVALID_PARAM_VALUE, "version", version);

    if (endpoints == null)
      throw new ListenerException(PrCcMsgID.INVALID_PARAM_VALUE, "endpoints", endpoints);
  
    return s_factoryImpl.createListener(lsnrName, oracleHome,
                  version, endpoints, portscheck);
  }

  /**
   * Same as the previous overload with portscheck fixed at false.
   */
  public Listener createListener(String lsnrName, String oracleHome,
                                 Version version, Endpoints endpoints)
    throws AlreadyExistsException, NetworkException, ListenerException
  {
    return  createListener(lsnrName, oracleHome,
                  version, endpoints, false);
  }

  /**
   * Builds the endpoints from plain port numbers instead of taking an Endpoints object.
   */
  public Listener createListener(String lsnrName, String oracleHome,
                                 Version version, int ... portList)
    throws AlreadyExistsException, NetworkException, ListenerException
  {
    if (lsnrName == null || lsnrName.length() == 0)
      throw new ListenerException(PrCcMsgID.INVALID_PARAM_VALUE, "lsnrName", lsnrName);
    if (oracleHome == null || oracleHome.length() == 0)
      throw new ListenerException(PrCcMsgID.INVALID_PARAM_VALUE, "oracleHome", oracleHome);
    if (version == null)
      throw new ListenerException(PrCcMsgID.INVALID_PARAM_VALUE, "version", version);
 
    // sb collects rejected negative ports separated by spaces for the error message; sb1 collects
    // accepted ports separated by commas.
    StringBuilder sb = new StringBuilder();
    StringBuilder sb1 = new StringBuilder();
     // Example: ports {1521, -1, 1522, -5} leave sb as "-1 -5", and the call then throws with that
     // text, while {1521, 1522} produce sb1 "1521,1522". Zero counts as valid.
     for ( int i = 0; i < portList.length; i++)
     {
        if (portList[i] < 0)
        {
          if (sb.length()> 0)
             sb.append(" " + portList[i]);
          else
             sb.append(portList[i]);
        }
        else if (sb1.length()> 0)
           sb1.append("," + portList[i]);
        else
            sb1.append(portList[i]);
     }
     // Every port is scanned before failing, so the message lists all negative values, not just
     // the first.
     if (sb.length() >0)
       throw new ListenerException(PrCcMsgID.INVALID_PARAM_VALUE, "portList", sb.toString());
  
    // The comma-joined ports go to createEndpoints with a single space as separator; with no ports
    // at all, the string is empty.
    return s_factoryImpl.createListener(lsnrName, oracleHome,
             version, createEndpoints(sb1.toString(), " "), false);
  }

  /**
   * Default-named listener on the given network, with no home, no endpoints and the flag false.
   */
  public Listener createListener(int netNum, Version version)
        throws AlreadyExistsException, ListenerException
  {
    if (netNum < 0)
      throw new ListenerException(PrCcMsgID.INVALID_PARAM_VALUE, "netNum",
                                  new Integer(netNum));

    if (version == null)
      throw new ListenerException(PrCcMsgID.INVALID_PARAM_VALUE, "version",
                                  version);

    return s_factoryImpl.createListener(ResourceLiterals.LISTENER.toString().toUpperCase(), null,
                         netNum, version, null, false);
  }

  /**
   * Network-bound variant: endpoints are not checked here, so null is allowed, and skipportscheck
   * is passed through.
   */
  public Listener createListener(String lsnrName, String oracleHome,
                                 int netNum, Version version, Endpoints endpoints,
                                 boolean skipportscheck)
    throws AlreadyExistsException, ListenerException
  {
    if (lsnrName == null || lsnrName.length() == 0)
      throw new ListenerException(PrCcMsgID.INVALID_PARAM_VALUE, "lsnrName", lsnrName);
    if (oracleHome == null || oracleHome.length() == 0)
      throw new ListenerException(PrCcMsgID.INVALID_PARAM_VALUE, "oracleHome", oracleHome);
    if (netNum < 0)
      throw new ListenerException(PrCcMsgID.INVALID_PARAM_VALUE, "netNum",
                                  new Integer(netNum));
    if (version == null)
      throw new ListenerException(PrCcMsgID.INVALID_PARAM_VALUE, "version",
                                  version);

    return s_factoryImpl.createListener(lsnrName, oracleHome, netNum,
                                    version, endpoints, skipportscheck);
  }


  /**
   * Delegates with skipportscheck fixed at false.
   */
  public Listener createListener(String lsnrName, String oracleHome,
                                 int netNum, Version version, Endpoints endpoints)
    throws AlreadyExistsException, ListenerException
  {
    return createListener(lsnrName, oracleHome,
                                    netNum, version, endpoints, false);
  }

  /**
   * Port-list form with skipportscheck defaulting to false.
   */
  public Listener createListener(String lsnrName, String oracleHome, int netNum,
                                 Version version, int ... portList)
    throws AlreadyExistsException, ListenerException
  {
    return createListener(lsnrName, oracleHome, netNum, version, false,
                                                      portList);
  }

  /**
   * Same port scan as the non-network port-list overload, plus a netNum check, with skipportscheck
   * passed through to the delegate.
   */
  public Listener createListener(String lsnrName, String oracleHome, int netNum,
                                 Version version, boolean skipportscheck,
                                 int ... portList)
    throws AlreadyExistsException, ListenerException
  {
    if (lsnrName == null || lsnrName.length() == 0)
      throw new ListenerException(PrCcMsgID.INVALID_PARAM_VALUE, "lsnrName", lsnrName);
    if (oracleHome == null || oracleHome.length() == 0)
      throw new ListenerException(PrCcMsgID.INVALID_PARAM_VALUE, "oracleHome", oracleHome);
    if (netNum < 0)
      throw new ListenerException(PrCcMsgID.INVALID_PARAM_VALUE, "netNum",
                                  new Integer(netNum));
    if (version == null)
      throw new ListenerException(PrCcMsgID.INVALID_PARAM_VALUE, "version",
                                  version);
 
    StringBuilder sb = new StringBuilder();
    StringBuilder sb1 = new StringBuilder();
     // Same split as before: negatives joined by spaces for the error, so {-1, -2} reports "-1
     // -2", and the rest joined by commas.
     for ( int i = 0; i < portList.length; i++)
     {
        if (portList[i] < 0)
        {
          if (sb.length()> 0)
             sb.append(" " + portList[i]);
          else
             sb.append(portList[i]);
        }
        else if (sb1.length()> 0)
           sb1.append("," + portList[i]);
        else
            sb1.append(portList[i]);
     }
     if (sb.length() >0)
       throw new ListenerException(PrCcMsgID.INVALID_PARAM_VALUE, "portList", sb.toString());
  
    return s_factoryImpl.createListener(lsnrName, oracleHome, netNum,
      version, createEndpoints(sb1.toString(), " "), skipportscheck);
  }

  /**
   * Only null is rejected; an empty name is passed on.
   */
  public Listener getListener(String lsnrName) throws NotExistsException,
         ListenerException
  {
    if (lsnrName == null)
      throw new ListenerException(PrCcMsgID.INVALID_PARAM_VALUE, "lsnrName",
                                  lsnrName);
    return s_factoryImpl.getListener(lsnrName);
  }

  public List<Listener> getListeners() throws NotExistsException,
         ListenerException
  {
    return s_factoryImpl.getListeners();
  }

  /**
   * Classification-based creation: netNum reaches the delegate as an int rather than the decimal
   * string the numeric createNetwork overloads send.
   */
  public Network createNetwork(GlobalNetworkClassification gnwcls, int netNum,
                               DHCPServerType serverType, Version version)
      throws AlreadyExistsException, NetworkException
  {
    if (gnwcls == null)
      throw new NetworkException(PrCcMsgID.INVALID_PARAM_VALUE,
          "GlobalNetworkClassification", gnwcls);

    if (netNum < 0)
      throw new NetworkException(PrCcMsgID.INVALID_PARAM_VALUE, "netNum",
          new Integer(netNum));

    if (serverType == null)
      throw new NetworkException(PrCcMsgID.INVALID_PARAM_VALUE, "serverType",
          serverType);

    if (version == null)
      throw new NetworkException(PrCcMsgID.INVALID_PARAM_VALUE, "version",
          version);

    return s_factoryImpl.createNetwork(gnwcls, netNum, serverType, version);
  }


  public List<Network> getNetworks() throws NotExistsException, NetworkException
  {
    return s_factoryImpl.getNetworks();
  }

  /**
   * Public so callers can build Endpoints for the explicit-endpoints listener overloads; the
   * port-list overloads call it internally.
   */
  public Endpoints createEndpoints(String endpoints, String separator)
    throws ListenerException
  {
    return s_factoryImpl.createEndpoints(endpoints, separator);
  }

  /**
   * Forwarded unchanged, so any CRSException comes from the delegate.
   */
  public void setUpgradeModeFlags() throws CRSException
  {
    s_factoryImpl.setUpgradeModeFlags();
  }

  /**
   * The two ONS upgrade entry points differ only in the UpgradePhase constant they pass, FIRST
   * here and LAST in the next method.
   */
  public void upgradeONSFirstPhase(Version.VersionEnum sourceVersion,
       Version.VersionEnum destVersion)
    throws UpgradeException
  {
    s_factoryImpl.upgradeONS(UpgradePhase.FIRST, sourceVersion, destVersion);
  }

  public void upgradeONSLastPhase(Version.VersionEnum sourceVersion,
       Version.VersionEnum destVersion)
    throws UpgradeException
  {
    s_factoryImpl.upgradeONS(UpgradePhase.LAST, sourceVersion, destVersion);
  }

  /**
   * The result is a TreeMap, so its keys come back in natural string order.
   */
  public TreeMap<String, String> getListenerHomeNodesMap(Listener lsnr)
    throws ListenerException
  {
    return s_factoryImpl.getListenerHomeNodesMap(lsnr);
  }
  
  public String getListenerLocalHome(Listener lsnr) throws ListenerException
  {
    return s_factoryImpl.getListenerLocalHome(lsnr);
  }

  public int getDefaultNetworkNumber() 
  {
    return s_factoryImpl.getDefaultNetworkNumber();
  }

  public void assertRoot() throws SoftwareModuleException
  {
    s_factoryImpl.assertRoot();
  }
}
