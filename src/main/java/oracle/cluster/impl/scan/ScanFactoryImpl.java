package oracle.cluster.impl.scan;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.gns.GNS;
import oracle.cluster.gns.GNSException;
import oracle.cluster.gns.GNSFactory;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.CRSResourceTypeEntity;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.nodeapps.NodeAppsFactoryImpl;
import oracle.cluster.network.DHCPServerType;
import oracle.cluster.nodeapps.Endpoints;
import oracle.cluster.nodeapps.ListenerException;
import oracle.cluster.nodeapps.Network;
import oracle.cluster.nodeapps.NetworkException;
import oracle.cluster.resources.PrCnMsgID;
import oracle.cluster.resources.PrCsMsgID;
import oracle.cluster.scan.Scan;
import oracle.cluster.scan.ScanException;
import oracle.cluster.scan.ScanListener;
import oracle.cluster.scan.ScanListenerException;
import oracle.cluster.scan.ScanVIP;
import oracle.cluster.scan.ScanVIPException;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.UpgradeException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.database.ConfigurationException;
import oracle.ops.mgmt.has.VIPNotFoundException;
import oracle.ops.mgmt.nativesystem.NativeResult;
import oracle.ops.mgmt.nodeapps.VIPAddress;
import oracle.ops.mgmt.nodeapps.VirtualIPException;
import oracle.ops.mgmt.trace.Trace;

/**
 * Factory class for managing all the SCAN related information
 *
 */
public class ScanFactoryImpl
{
  private static ScanFactoryImpl s_instance = null;
  private static final int DEFAULT_SCANVIPS_COUNT = 3;

  private ScanFactoryImpl() throws SoftwareModuleException
  {
    // empty constructor
  }

  public static synchronized ScanFactoryImpl getInstance()
    throws SoftwareModuleException
  {
    if (null == s_instance)
      s_instance = new ScanFactoryImpl();
    return s_instance;
  }

  public static String defaultScanLsnrName()
  {
    String scanLsnrName = ResourceLiterals.LISTENER.toString().toUpperCase();
    Trace.out("default scanLsnrName is " + scanLsnrName);
    return scanLsnrName;
  }

  /**
   * Create SCAN VIPs using the input SCAN name in {@link Scan}
   *
   * @param scanName the SCAN name in DNS or GNS
   * @param network the unix network used by the SCAN VIPs.
   * @param version the oracle software version of the SCAN VIPs.
   *
   * @return by parsing the SCAN name in DNS or GNS, the list of {@link ScanVIP} created
   */
  public List<ScanVIP> createScanVIP(String scanName, Network network, Version version)
    throws CompositeOperationException, ScanVIPException
  {
    return createScanVIP(scanName, null, network, version);
  }

  /**
   * Create SCAN VIPs using the input SCAN name in {@link Scan}
   *
   * @param scanName the SCAN name in DNS or GNS
   * @param vips the IP address array
   * @param network the unix network used by the SCAN VIPs.
   * @param version the oracle software version of the SCAN VIPs.
   *
   * @return by parsing the SCAN name in DNS or GNS, the list of {@link ScanVIP} created
   */
  public List<ScanVIP> createScanVIP(String scanName, String[] vips,
    Network network, Version version)
    throws CompositeOperationException, ScanVIPException
  {
    try {
      return addScanVIPs(scanName, vips, network, version);
    }
    catch (AlreadyExistsException e) {
      throw new ScanVIPException(e);
    }
  }

  /**
   * Create SCAN VIPs using the input SCAN name in {@link Scan}.
   * This routine assumes addScanVIP performs checking if there are
   * VIP resources existing on the clsuter.
   *
   * @param scanName the SCAN name in DNS or GNS
   * @param vips the IP address array
   * @param network the unix network used by the SCAN VIPs.
   * @param version the oracle software version of the SCAN VIPs.
   *
   * @return by parsing the SCAN name in DNS or GNS, the list of {@link ScanVIP} created
   */
  public List<ScanVIP> addScanVIPs(String scanName, String[] vips,
    Network network, Version version)
    throws CompositeOperationException, ScanVIPException, AlreadyExistsException
  {
    int len = 0;

    try {
      InetAddress[] addrList = getScanAddrList(scanName, vips, network);
      List<ScanVIP> scanVIPList = null;

      try {
        scanVIPList = getScanVIPs();
        Trace.out("scan vips were already added.");
        throw new AlreadyExistsException(PrCsMsgID.SCAN_VIP_ALREADY_CREATED);
      }
      catch (NotExistsException nee) { }

      // If there are no scan vips
      Trace.out("Calling createScanVIP. There is no scan vip created.");
      scanVIPList = new ArrayList<ScanVIP>(addrList.length);
      Map resultMap = new HashMap(addrList.length);
      CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();

      for (int i = 0; i < addrList.length; i++) {
        String resourceName = ScanVIPImpl.getResourceName(i + 1);
        NativeResult nativeResult = new NativeResult();
        try {
          ScanVIPImpl scanVIP = new ScanVIPImpl(crsFactory.create(ResourceType.ScanVIP.NAME.name(), resourceName));
          scanVIP.create(scanName, network, version, addrList[i]);
          scanVIPList.add(scanVIP);
          nativeResult.setStatus(true);
          resultMap.put(resourceName, nativeResult);
        }
        catch (AlreadyExistsException e) {
          nativeResult.setStatus(false);
          nativeResult.setException(e);
          resultMap.put(resourceName, nativeResult);
        }
        catch (CRSException e) {
          nativeResult.setStatus(false);
          nativeResult.setException(e);
          resultMap.put(resourceName, nativeResult);
        }
      }

      len = scanVIPList.size();
      if (len != addrList.length) {
        throw new CompositeOperationException(PrCsMsgID.SCAN_CREATE_FAILED, resultMap, scanName);
      }
      resultMap.clear();
      resultMap = null;
      return scanVIPList;
    }
    catch (CRSException e) {
      throw new ScanVIPException(PrCsMsgID.SCAN_CREATE_FAILED, e, new Object[]{scanName});
    }
  }

  /**
   * Get the {@link Network} used by SCAN VIP
   * @return the {@link Network} for this VIP
   */
  public Network getNetworkForScan() throws NotExistsException, NetworkException {
    List<ScanVIP> svipList = null;
    Network nw = null;

    try {
      svipList = getScanVIPs();
      if (svipList != null) {
        for (Iterator svipIterator = svipList.iterator(); svipIterator.hasNext(); ) {
          ScanVIP svip = (ScanVIP)svipIterator.next();
          if (nw == null) {
            nw = svip.network();
            if (nw != null) {
              break;
            }
          }
       }
      }
      return nw;
    }
    catch (ScanVIPException e) {
      throw new NetworkException(e);
    }
  }

  /**
   * Remove SCAN VIPs first and remove the SCAN name in GNS is using GNS
   *
   * @param force  force flag for removing SCAN VIPs
   */
  public void removeScanVIPs(boolean force)
    throws CompositeOperationException, NotExistsException, ScanVIPException
  {
    List<ScanVIP> svipList = null;
    String scanName = null;
    boolean status = true;
    DHCPServerType serverType = DHCPServerType.NONE;
    try {
      serverType = getNetworkForScan().dhcpServerType();
    }
    catch (NetworkException ne) {
      throw new ScanVIPException(ne);
    }

    svipList = getScanVIPs();
    Map resultMap = new HashMap(svipList.size());
    for (Iterator<ScanVIP> it = svipList.iterator(); it.hasNext();) {
      ScanVIP svip = it.next();
      String resourceName = svip.getName();
      Trace.out("SCAN VIP resource name is " + resourceName);

      NativeResult nativeResult = new NativeResult();

      // Get scan name so we can delete it later.
      if (scanName == null) {
        scanName = svip.getScanName();
      }

      try {
        svip.remove(force);
      }
      catch (AlreadyRunningException e) {
        Trace.out(e.getMessage());
        status = false;
        nativeResult.setStatus(false);
        nativeResult.setException(e);
        resultMap.put(resourceName, nativeResult);
      }
      catch (ScanVIPException e) {
        Trace.out(e.getMessage());
        status = false;
        nativeResult.setStatus(false);
        nativeResult.setException(e);
        resultMap.put(resourceName, nativeResult);
      }
    }

    if (status) {
      resultMap.clear();
      resultMap = null;
      // delete the removed SCAN name from GNS if using GNS
      if (serverType == DHCPServerType.DHCP || serverType == DHCPServerType.DHCPV6) {
      // Get the GNS for deleting
        GNS gns = null;
        try {
          GNSFactory gnsFactory = GNSFactory.getInstance();
          gns = gnsFactory.getGNS();
        }
        catch (NotExistsException e) {
          Trace.out("Got GNSException when calling getGNS: " + e.getMessage());
        }
        catch (VIPNotFoundException e) {
          Trace.out("Got VIPNotFoundException when calling getGNS: " + e.getMessage());
        }
        catch (SoftwareModuleException e) {
          Trace.out("Got SoftwareModuleException when calling getGNS: " + e.getMessage());
        }
        try {
          if (gns != null) {
            gns.deleteName(scanName);
          }
        }
        catch (GNSException ge) {
          throw new ScanVIPException(ge);
        }
      }
    } else {
      Trace.out("Throw CompositeOperationException.");
      throw new CompositeOperationException(PrCsMsgID.SCAN_REMOVE_FAILED, resultMap, scanName);
    }
  }

  /**
   * Modify SCAN VIPs.
   *
   * @return by parsing the SCAN name in DNS or GNS, the list of {@link ScanVIP} created
   */
  public List<ScanVIP> modifyScanVIP(String scanName)
    throws CompositeOperationException, ScanVIPException
  {
    return modifyScanVIP(scanName, null);
  }

  /**
   * Modify SCAN VIPs.
   *
   * @param vips the IP address array
   *
   * @return by parsing the SCAN name in DNS or GNS, the list of {@link ScanVIP} created
   */
  public List<ScanVIP> modifyScanVIP(String scanName, String[] vips)
    throws CompositeOperationException, ScanVIPException
  {
    List<ScanVIP> scanVIPList = null;
    String resourceName = null;
    try {
      boolean status = true;
      int i = 0;
      InetAddress[] addrList = null;
      String addrStr = null;
      ScanVIPImpl scanVIP;
      CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();

      // Get the current scan vips
      scanVIPList = getScanVIPs();
      int svipSize = scanVIPList.size();
      ScanVIP firstScanVIP = scanVIPList.get(0);
      Network network = firstScanVIP.network();
      Version version = new Version();

      // Get the new scan address list
      addrList = getScanAddrList(scanName, vips, network);

      // Set the scan name to the new supplied one.
      try {
        setScanNameHelper(scanName, true);
      }
      catch (ScanVIPException e) {
        throw new ScanVIPException(PrCsMsgID.SCAN_MODIFY_FAILED, e, new Object[]{scanName});
      }

      // Modify or add the new vip or add a new one
      Map resultMap = new HashMap(addrList.length);
      ResourceAttribute attr = null;
      for (i = 0; i < addrList.length; i++) {
        resourceName = ScanVIPImpl.getResourceName(i+1);
        Trace.out("SCAN VIP resource name is " + resourceName);

        NativeResult nativeResult = new NativeResult();

        scanVIP = null;
        try {
          scanVIP = (ScanVIPImpl)getScanVIP(resourceName);
        }
        catch (NotExistsException nee) { }
        if (scanVIP != null) {
          if (addrList[i] == null) {
            addrStr = "";
          } else {
            addrStr = addrList[i].getHostAddress();
          }
          // Update the address
          try {
            attr = oracle.cluster.impl.crs.CRSFactoryImpl.getInstance().create(
              ResourceType.ClusterVIP.USR_ORA_VIP.name(), addrStr);
            ((CRSResourceImpl)scanVIP.crsResource()).update(attr);
          }
          catch (CRSException e) {
            status = false;
            nativeResult.setStatus(false);
            nativeResult.setException(e);
            resultMap.put(resourceName, nativeResult);
          }
        }
        else {
          //Add the scan vip
          try {
            scanVIP = new ScanVIPImpl(crsFactory.create(ResourceType.ScanVIP.NAME.name(), resourceName));
            scanVIP.create(scanName, network, version, addrList[i]);
            scanVIPList.add(scanVIP);
            nativeResult.setStatus(true);
            resultMap.put(resourceName, nativeResult);
          }
          catch (AlreadyExistsException e) {
            status = false;
            nativeResult.setStatus(false);
            nativeResult.setException(e);
            resultMap.put(resourceName, nativeResult);
          }
          catch (CRSException e) {
            status = false;
            nativeResult.setStatus(false);
            nativeResult.setException(e);
            resultMap.put(resourceName, nativeResult);
          }
        }
      }

      // Remove the extra vips
      for (i = addrList.length; i < svipSize; i++) {
        resourceName = ScanVIPImpl.getResourceName(i+1);

        NativeResult nativeResult = new NativeResult();
        try {
          scanVIP = (ScanVIPImpl)getScanVIP(resourceName);
          ScanListener scanLsnr = null;

          // Remove the scan listeners that depends on it if it exists
          try {
            scanLsnr = scanVIP.listener();
            Trace.out("Remove SCAN listener " + scanLsnr.getName() +
              " that depents on the SCAN VIP " + scanVIP.getName());
            scanLsnr.remove(false);
          }
          catch (NotExistsException nee) {
            Trace.out("Can't remove. SCAN Listener for SCAN VIP " +
              scanVIP.getName() + " does not exist.");
          }
          catch (ScanListenerException e) {
            Trace.out("Can't remove. Removing SCAN Listener " +
              scanLsnr.getName() + " failed: " + e.getMessage());
          }
          catch (AlreadyRunningException e) {
            Trace.out("Can't remove. SCAN Listener " +
              scanLsnr.getName() + " is running.");
          }

          // Remove the scan vip
          scanVIP.remove(false);
          for (Iterator<ScanVIP> it = scanVIPList.iterator(); it.hasNext();) {
            if (it.next().getName().equals(scanVIP.getName())) {
              it.remove();
            }
          }
        }
        catch (NotExistsException nee) {
          Trace.out("Can't remove. SCANVIP " + resourceName + " does not exist.");
        }
        catch (AlreadyRunningException e) {
          Trace.out("Can't remove. SCANVIP " + resourceName + " is running.");
          status = false;
          nativeResult.setStatus(false);
          nativeResult.setException(e);
          resultMap.put(resourceName, nativeResult);
        }
      }

      if (!status) {
        Trace.out("Throw CompositeOperationException.");
        throw new CompositeOperationException(PrCsMsgID.SCAN_MODIFY_FAILED, resultMap, scanName);
      }
      resultMap.clear();
      resultMap = null;
      return scanVIPList;
    }
    catch (NotExistsException e) {
      throw new ScanVIPException(PrCsMsgID.SCAN_MODIFY_FAILED, e, new Object[]{scanName});
    }
    catch (CRSException e) {
      throw new ScanVIPException(PrCsMsgID.SCAN_MODIFY_FAILED, e, new Object[]{scanName});
    }
  }

  /**
   * Get {@link ScanVIP} for a SCAN name in DNS or GNS
   *
   * @param resName  resource name of SCAN VIP
   *
   * @return the ScanVIP found in the cluster
   */
  public ScanVIP getScanVIP(String resName)
    throws NotExistsException, ScanVIPException
  {
    try {
      return getScanVIP(oracle.cluster.impl.crs.CRSFactoryImpl.getInstance().create(
        ResourceType.ScanVIP.NAME.name(), resName));
    }
    catch (CRSException e) {
      throw new ScanVIPException(e);
    }
    catch (SoftwareModuleException e) {
      throw new ScanVIPException(e);
    }
  }

  /**
   * Get {@link ScanVIP}s for a SCAN name in DNS or GNS
   *
   * @return the list of ScanVIPs found in the cluster
   */
  public List<ScanVIP> getScanVIPs()
    throws NotExistsException, ScanVIPException
  {
    try {
      CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();

      ResourceAttribute typeAttr = crsFactory.create(ResourceLiterals.TYPE.name(),
        ResourceType.ScanVIP.NAME.toString());
      List<ResourceAttribute> svipList = crsFactory.searchResources(typeAttr);
      if (svipList.size() == 0) {
        throw new NotExistsException(PrCsMsgID.SCAN_VIPS_NOT_FOUND,
          ResourceLiterals.TYPE.name() + "=" + ResourceType.ScanVIP.NAME.toString(),
          svipList.toString());
      }
      List<ScanVIP> list = new ArrayList<ScanVIP>(svipList.size());

      for (Iterator it = svipList.iterator(); it.hasNext();) {
        ResourceAttribute res = (ResourceAttribute)it.next();
        try {
          list.add(getScanVIP(res));
        }
        catch (NotExistsException e) {
          // skip
        }
      }
      return list;
    }
    catch (CRSException e) {
      throw new ScanVIPException(e);
    }
  }

  /**
   * @param resAttr the ResourceAttribute for the scan vip
   * @return the ScanVIPImpl for it
   */
  ScanVIPImpl getScanVIP(ResourceAttribute resAttr)
    throws NotExistsException, ScanVIPException
  {
    try {
      ScanVIPImpl scanVIP = new ScanVIPImpl(resAttr);
      scanVIP.crsResource();
      return scanVIP;
    }
    catch (SoftwareModuleException e) {
      throw new ScanVIPException(e);
    }
  }

  /**
   * Create for the SCAN name in DNS or GNS
   *
   * @param endpoints the required endpoints for the listener
   * @param version the required {@link Version} for the listener
   * @param skipportscheck the flag to skip the port checking if needed
   *
   * @return the list of ScanListeners created
   */
  public List<ScanListener> createScanListener(String sLsnrName,  Endpoints endpoints,
    Version version, boolean skipportscheck)
    throws CompositeOperationException, ScanListenerException
  {
    try {
      return addScanListeners(sLsnrName, endpoints, version, skipportscheck);
    }
    catch (AlreadyExistsException e) {
      throw new ScanListenerException(e);
    }
  }


  /**
   * Add for the SCAN name in DNS or GNS. This routine assumes addScanListeners
   * performs checking if there are SCAN listeners existing on the clsuter.
   *
   * @param endpoints the required endpoints for the listener
   * @param version the required {@link Version} for the listener
   * @param skipportscheck the flag to skip the port checking if needed
   *
   * @return the list of ScanListeners created
   */
  public List<ScanListener> addScanListeners(String sLsnrName, Endpoints endpoints,
    Version version, boolean skipportscheck)
    throws CompositeOperationException, ScanListenerException,
           AlreadyExistsException
  {
    int len = 0;
    String scanLsnrName = sLsnrName;
    Endpoints scanLsnrEndpoints = endpoints;
    try {

      NodeAppsFactoryImpl naf = NodeAppsFactoryImpl.getInstance();

      // If no listener name used, use the default name
      if (sLsnrName == null) scanLsnrName = defaultScanLsnrName();

      // If no user passed endpoints, then use the default ones from LsnrMgr
      if (endpoints == null) scanLsnrEndpoints = naf.createEndpoints();

      // validate the endpoints
      int[] scanLsnrPorts = scanLsnrEndpoints.getTCPPortArr();

      // Listener currently supports just one TCP port
      if (scanLsnrPorts.length != 1) {
        // SCAN currently supports just one TCP port
        throw new ScanListenerException(PrCsMsgID.SCAN_LSNR_ONE_TCP_PORT,
          new Integer(scanLsnrPorts.length));
      }

      List<ScanVIP> svipList = getScanVIPs();

      /* first check to see if we need to create scan listeners */
      Trace.out("scanLsnrName=" + scanLsnrName);
      List<ScanListener> scanLsnrList = null;
      try {
        scanLsnrList = getScanListeners();
        throw new AlreadyExistsException(PrCsMsgID.SCAN_LSNR_ALREADY_CREATED);
      }
      catch (NotExistsException e) {
        // This is the expected. Do nothing here
      }

      // If there are no listeners
      scanLsnrList = new ArrayList<ScanListener>(svipList.size());

      CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();

      // Check the ports
      String[] names = getScanVIPNames();
      if (names.length > 0 && !skipportscheck) {
        try {
          naf.checkPorts(names, scanLsnrPorts);
        }
        catch (CompositeOperationException e1) {
          throw new ScanListenerException(PrCsMsgID.SCAN_LSNR_CREATE_FAILED,
            e1, new Object[]{scanLsnrName});
        }
      }

      NativeResult nativeResult = null;
      Map resultMap = new HashMap(svipList.size());
      for (int i = 0; i < svipList.size(); i++) {
        nativeResult = new NativeResult();

        String resourceName = ScanListenerImpl.getResourceName(scanLsnrName, i + 1);
        Trace.out("resourceName=" + resourceName);

        ScanListenerImpl scanLsnr = null;
        try {
          scanLsnr = (ScanListenerImpl)getScanListener(resourceName);
        }
        catch (NotExistsException e) {
          // This is the expected. Do nothing here
        }

        try {
          if (scanLsnr == null) {
            // create the listener
            scanLsnr = new ScanListenerImpl(crsFactory.create(ResourceType.ScanListener.NAME.name(), resourceName));
            scanLsnr.create(scanLsnrEndpoints, svipList.get(i), version);
          }
          scanLsnrList.add(scanLsnr);
          nativeResult.setStatus(true);
          resultMap.put(resourceName, nativeResult);
        }
        catch (AlreadyExistsException e) {
          nativeResult.setStatus(false);
          nativeResult.setException(e);
          resultMap.put(resourceName, nativeResult);
        }
        catch (CRSException e) {
          nativeResult.setStatus(false);
          nativeResult.setException(e);
          resultMap.put(resourceName, nativeResult);
        }
      }
      len = scanLsnrList.size();
      if (len != svipList.size()) {
        // throw exception and wrap all the scan listener exception
        throw new CompositeOperationException(PrCsMsgID.SCAN_LSNR_CREATE_FAILED, resultMap, scanLsnrName);
      }
      resultMap.clear();
      resultMap = null;
      return scanLsnrList;
    }
    catch (NotExistsException e) {
      throw new ScanListenerException(PrCsMsgID.SCAN_LSNR_CREATE_FAILED, e, new Object[]{scanLsnrName});
    }
    catch (ScanVIPException e) {
      throw new ScanListenerException(PrCsMsgID.SCAN_LSNR_CREATE_FAILED, e, new Object[]{scanLsnrName});
    }
    catch (CRSException e) {
      throw new ScanListenerException(e);
    }
    catch (ListenerException e) {
      throw new ScanListenerException(e);
    }
    catch (SoftwareModuleException e) {
      throw new ScanListenerException(e);
    }
  }

  /**
   * Modify SCAN Listeners
   *
   * @param endpoints the required endpoints for the SCAN listener
   *
   * @return the list of ScanListeners modified
   */
  public List<ScanListener> modifyScanListener(Endpoints endpoints)
    throws CompositeOperationException, ScanListenerException, NotExistsException
  {
    int[] tcpPortArr = null;
    int tcpPortNum = 0;

    if (endpoints != null) {
      // Listener currently supports just one TCP port
      tcpPortArr = endpoints.getTCPPortArr();
      if (tcpPortArr != null) {
        tcpPortNum = tcpPortArr.length;
      }
    }

    if (tcpPortArr == null || tcpPortNum != 1) {
      // SCAN currently supports just one TCP port
      throw new ScanListenerException(PrCsMsgID.SCAN_LSNR_ONE_TCP_PORT, new Integer(tcpPortNum));
    }

    // Listener currently supports just one TCP port
    // Check the port
    if (tcpPortArr[0] <= 1023 || tcpPortArr[0] > 65535) {
      throw new ScanListenerException(PrCnMsgID.INVALID_LSNR_PORT, new Integer(tcpPortArr[0]));
    }

    NativeResult nativeResult = null;
    boolean status = true;
    List<ScanListener> scanLsnrList = getScanListeners();
    Map resultMap = new HashMap(scanLsnrList.size());
    for (Iterator it = scanLsnrList.iterator(); it.hasNext();) {
      ScanListener scanLsnr = (ScanListener)it.next();
      try {
        nativeResult = new NativeResult();
        ((ScanListenerImpl)scanLsnr).setEndpoints(endpoints);
        nativeResult.setStatus(true);
        resultMap.put(scanLsnr.getName(), nativeResult);
      }
      catch (ScanListenerException e) {
        status = false;
        nativeResult.setStatus(false);
        nativeResult.setException(e);
        resultMap.put(scanLsnr.getName(), nativeResult);
      }
    }
    if (!status) {
      throw new CompositeOperationException(PrCsMsgID.SCAN_LSNR_MODIFY_FAILED, resultMap, endpoints.toString());
    }
    resultMap.clear();
    resultMap = null;
    return scanLsnrList;
  }

  /**
   * Modify SCAN Listeners (Create/delete when needed)
   *
   * @return the list of ScanListeners modified
   */
  public List<ScanListener> modifyScanListener()
    throws CompositeOperationException, ScanListenerException, NotExistsException
  {
    String scanName = null;
    ScanListenerImpl scanLsnr = null;
    int svipSize = 0, slsnrSize = 0;
    int i = 0;

    Endpoints scanLsnrEP = null;

    try {
      CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();

      List<ScanVIP> svipList = null;
      try {
        svipList = getScanVIPs();
        svipSize = svipList.size();

        // Get the scan name from the first SCAN VIP
        for (Iterator svipIterator = svipList.iterator(); svipIterator.hasNext(); ) {
          ScanVIP svip = (ScanVIP)svipIterator.next();
          scanName = svip.getScanName();
          break;
        }
      }
      catch (ScanVIPException e) {
        throw new ScanListenerException(e);
      }
      Trace.out("The number of scan vip is " + svipSize);

      // Get scan listeners
      List<ScanListener> scanLsnrList = getScanListeners();
      ScanListener slsnr = null;
      slsnrSize = scanLsnrList.size();

      // Get the endpoints and listener name from the first SCAN listener
      boolean status = true;
      slsnr = scanLsnrList.get(0);
      scanLsnrEP = slsnr.getEndpoints();
      String scanLsnrName = slsnr.getListenerName();
      Version version = new Version();
      NativeResult nativeResult = null;
      Map resultMap = new HashMap(svipSize);

      // Create the missing listener
      for (i = 0; i < svipSize; i++) {
        String resourceName = ScanListenerImpl.getResourceName(scanLsnrName, i+1);
        Trace.out("resourceName=" + resourceName);

        // for each SCAN VIP, check to see if there are scan listeners created
        // created for it
        scanLsnr = null;
        try {
          scanLsnr = (ScanListenerImpl)getScanListener(resourceName);
        }
        catch (NotExistsException e) {
          // This is the expected. Do nothing here
        }

        if (scanLsnr == null) {
          // the scan listener does not exist. create it
          nativeResult = new NativeResult();
          try {
            scanLsnr = new ScanListenerImpl(crsFactory.create(ResourceType.ScanListener.NAME.name(), resourceName));
            ScanVIP scanVIP2 = getScanVIP(ScanVIPImpl.getResourceName(i+1));
            scanLsnr.create(scanLsnrEP, scanVIP2, version);
            scanLsnrList.add(scanLsnr);
            nativeResult.setStatus(true);
            resultMap.put(resourceName, nativeResult);
          }
          catch (ScanVIPException e) {
            status = false;
            nativeResult.setStatus(false);
            nativeResult.setException(e);
            resultMap.put(resourceName, nativeResult);
          }
          catch (AlreadyExistsException e) {
            status = false;
            nativeResult.setStatus(false);
            nativeResult.setException(e);
            resultMap.put(resourceName, nativeResult);
          }
          catch (CRSException e) {
            status = false;
            nativeResult.setStatus(false);
            nativeResult.setException(e);
            resultMap.put(resourceName, nativeResult);
          }
        }
      } // end of for

      // Remove the extra scan listeners that don't depend on the current vips
      for (i = svipSize; i < slsnrSize; i++) {
        String resourceName = ScanListenerImpl.getResourceName(scanLsnrName, i+1);
        Trace.out("resourceName=" + resourceName);

        nativeResult = new NativeResult();
        // Remove the extra scan listener
        try {
          scanLsnr = (ScanListenerImpl)getScanListener(resourceName);
          scanLsnr.remove(false);
          for (Iterator<ScanListener> it = scanLsnrList.iterator(); it.hasNext();) {
            if (it.next().getName().equals(scanLsnr.getName())) {
              it.remove();
            }
          }
          nativeResult.setStatus(true);
          resultMap.put(resourceName, nativeResult);
        }
        catch (NotExistsException nee) {
          Trace.out("Can't remove. SCANVIP " + resourceName + " does not exist.");
        }
        catch (AlreadyRunningException e) {
          Trace.out("Can't remove. SCANVIP " + resourceName + " is running.");
          status = false;
          nativeResult.setStatus(false);
          nativeResult.setException(e);
          resultMap.put(resourceName, nativeResult);
        }
      }

      if (!status) {
        throw new CompositeOperationException(PrCsMsgID.SCAN_LSNR_CREATE_FAILED, resultMap, scanLsnrName);
      }
      resultMap.clear();
      resultMap = null;
      return scanLsnrList;
    }
    catch (CRSException e) {
      throw new ScanListenerException(e);
    }
  }

  /**
   * Get {@link ScanListener} from a SCAN Listener resource name
   *
   * @param resName  resource name of SCAN Listener
   *
   * @return the ScanListener found in the cluster
   */
  public ScanListener getScanListener(String resName)
    throws NotExistsException, ScanListenerException
  {
    try {
      return getScanListener(oracle.cluster.impl.crs.CRSFactoryImpl.getInstance().create(
        ResourceType.ScanListener.NAME.name(), resName));
    }
    catch (CRSException e) {
      throw new ScanListenerException(e);
    }
    catch (SoftwareModuleException e) {
      throw new ScanListenerException(e);
    }
  }

  /**
   * @param resAttr the ResourceAttribute for the Scan Listener
   *
   * @return the ScanListenerImpl for it
   */
  ScanListenerImpl getScanListener(ResourceAttribute resAttr)
    throws NotExistsException, ScanListenerException
  {
    try {
      Trace.out("Calling new ScanListenerImpl for " + resAttr);
      ScanListenerImpl scanLsnr = new ScanListenerImpl(resAttr);
      Trace.out("Calling scanLsnr.crsResource()");
      scanLsnr.crsResource();
      Trace.out("Return from scanLsnr.crsResource()");
      return scanLsnr;
    }
    catch (SoftwareModuleException e) {
      throw new ScanListenerException(e);
    }
  }

  /**
   * Get {@link ScanListener}s for a SCAN name in DNS or GNS
   *
   * @return the list of ScanListeners found in the cluster
   */
  public List<ScanListener> getScanListeners()
    throws NotExistsException, ScanListenerException
  {
    try {
      Trace.out("Calling searchResources to get the listeners");
      CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
      ResourceAttribute typeAttr = crsFactory.create(ResourceLiterals.TYPE.name(),
        ResourceType.ScanListener.NAME.toString());
      List<ResourceAttribute> slsnrList = crsFactory.searchResources(typeAttr);
      Trace.out("The number of listeners is " + slsnrList.size());
      if (slsnrList.size() == 0) {
        throw new NotExistsException(PrCsMsgID.SCAN_LSNRS_NOT_FOUND,
          ResourceLiterals.TYPE.name() + "=" + ResourceType.ScanListener.NAME.toString(),
          slsnrList.toString());
      }
      List<ScanListener> list = new ArrayList<ScanListener>(slsnrList.size());

      for (Iterator it = slsnrList.iterator(); it.hasNext();) {
        ResourceAttribute res = (ResourceAttribute)it.next();
        try {
          list.add(getScanListener(res));
        }
        catch (NotExistsException e) {
          // skip
        }
      }
      return list;
    }
    catch (CRSException e) {
      throw new ScanListenerException(e);
    }
  }

  /**
   * Retrieve the {@link Scan} object from the ScanImpl singleton.
   *
   * @return the Scan object stored in the cluster
   * @throws ScanException the Scan is not stored in the cluster
   */
  public Scan getScan() throws ScanException
  {
    return ScanImpl.getInstance();
  }

  /**
   * Upgrade ScanVIP type for 11.2.0.2
   * @param sourceVersion
   * @param destVersion
   * @throws UpgradeException
   */
  public void upgradeScanVIP(Version.VersionEnum sourceVersion, Version.VersionEnum destVersion)
    throws UpgradeException
  {
    String scanName = null;

    try
    {
      Version.VersionEnum version = Version.VersionEnum.getEnumMember(new Version().toString());

      // If naapps version is lower than 11.2.0.2, there's no need to upgrade crs scanvip type
      if (destVersion == Version.VersionEnum.V11202 &&
          sourceVersion == Version.VersionEnum.V11201 &&
          version == Version.VersionEnum.V11202)
      {
        CRSFactoryImpl cf = CRSFactoryImpl.getInstance();
        scanName = getScanNameHelper();

        // Update resource type before calling setScanNameHelper
        cf.upgradeType(ResourceType.ScanVIP.class);

        // Set the scan name to the new supplied one.
        if (scanName != null)
        {
          setScanNameHelper(scanName, true);
        }
      }
    }
    catch (CRSException e)
    {
      throw new UpgradeException(e);
    }
    catch (ConfigurationException e)
    {
      throw new UpgradeException(e);
    }
    catch (ScanVIPException e)
    {
      throw new UpgradeException(e);
    }
  }

  /**
   * Get the scan vip names
   *
   * @return String array
   */
  String[] getScanVIPNames()
    throws ScanVIPException
  {
    try
    {
      List<ScanVIP> svipList = getScanVIPs();
      List<String> nameList = new ArrayList<String>(svipList.size());
      for (Iterator svipIterator = svipList.iterator(); svipIterator.hasNext(); ) {
        ScanVIP sVIP = (ScanVIP)svipIterator.next();
        if (sVIP.isRunning()) {
          nameList.add(sVIP.address().getHostName());
        }
      }
      String[] names = new String[nameList.size()];
      nameList.toArray(names);
      return names;
    }
    catch (NotExistsException e)
    {
      throw new ScanVIPException(e);
    }
    catch (SoftwareModuleException e)
    {
      throw new ScanVIPException(e);
    }
  }

  /**
   * Get the scan name stored in the type
   *
   * @return String name of scan name
   */
  String getScanNameHelper()
  {
    Trace.out("Calling getScanNameHelper for scan name");
    List<ScanVIP> svipList = null;
    String scanName = null;
    try {
      svipList = getScanVIPs();
      CRSResource svipRes = svipList.get(0).crsResource();
      scanName = ((CRSResourceImpl)svipRes).getAttribute(ResourceType.ScanVIP.SCAN_NAME.name()).getValue().trim();
      Trace.out("Get scanName " + scanName);
    } catch (NotExistsException e) {
      Trace.out("No SCAN VIP registered. Do not use SCAN_NAME value in type. Return null for scanName");
    } catch (ScanVIPException e) {
      Trace.out("Warning: Got ScanVIPException: " + e.getMessage());
    } catch (CRSException e) {
      Trace.out("Warning: Got CRSException: " + e.getMessage());
    }
    return scanName;
  }

  /**
   * Set the scan name to ScanVIP type
   *
   * @param scanName
   * @param checkScanVIPs
   * @throws ScanVIPException, CRSException
   */
  void setScanNameHelper(String scanName, boolean checkScanVIPs)
    throws ScanVIPException, CRSException
  {
    Trace.out("Calling setScanNameHelper for scan name " + scanName);
    List<ScanVIP> svipList = null;
    try {

      if (checkScanVIPs) {
        svipList = getScanVIPs();
      }

      CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();

      // Get the ScanVIP resource type
      ResourceAttribute scanVIPTypeAttr = crsFactory.create(ResourceType.ScanVIP.NAME.name(),
        ResourceType.ScanVIP.NAME.toString());
      CRSResourceTypeEntity resType = crsFactory.getResourceTypeEntity(scanVIPTypeAttr);
      resType.update(crsFactory.create(ResourceType.ScanVIP.SCAN_NAME.name(), scanName));
      Trace.out("Set SCAN name to " + scanName);

      if (checkScanVIPs) {
        // Update all attributes with the scan
        List<ResourceAttribute> attrList = null;
        for (Iterator svipIterator = svipList.iterator(); svipIterator.hasNext(); ) {
          ScanVIP svip = (ScanVIP)svipIterator.next();
          CRSResource svipRes = svip.crsResource();
          attrList = ((CRSResourceImpl)svipRes).getAttributes();
          for (Iterator attrIterator = attrList.iterator(); attrIterator.hasNext(); ) {
            ResourceAttribute attr = (ResourceAttribute)attrIterator.next();
            if (attr.getName().equalsIgnoreCase(ResourceType.ScanVIP.SCAN_NAME.name()) &&
                !scanName.equals(attr.getValue())) {
              Trace.out("For scan " + svip.getName() + ", change scan name from " +
                attr.getValue() + " to " + scanName);
              ((CRSResourceImpl)svipRes).update(crsFactory.create(ResourceType.ScanVIP.SCAN_NAME.name(), scanName));
              break;
            }
          }
        }
      }
    }
    catch (NotExistsException e) {
      throw new ScanVIPException(e);
    }
  }

  private InetAddress[] getScanAddrList(String scanName, String[] vips, Network network)
    throws ScanVIPException
  {
    InetAddress[] addrList = null;
    try {
      if (vips == null) {
        boolean dnslookup = false;
        if (network.dhcpServerType().equals(DHCPServerType.NONE)) {
          dnslookup = true;
        }
        else {
          GNS gns = null;
          try {
            GNSFactory gnsFactory = GNSFactory.getInstance();
            gns = gnsFactory.getGNS();
          }
          catch (NotExistsException nee) {
            Trace.out("Calling getGNS. Get NotExistsException");
            gns = null;
            // do nothing
          }
          catch (SoftwareModuleException sme) {
            Trace.out("Calling getGNS. Get SoftwareModuleException " + sme.getMessage());
            gns = null;
            // do nothing
          }
          catch (VIPNotFoundException vfe) {
            Trace.out("Calling getGNS. Get VIPNotFoundException " + vfe.getMessage());
            gns = null;
          }

          // If we could not get GNS then use local DNS.
          if (gns == null || gns.getName() == null) {
            dnslookup = true;
          }
        }
        if (dnslookup) {

          for (int loop = 0; loop < 10; loop++) {
            Trace.out("Resolve the scanName using DNS");
            try {
              addrList = InetAddress.getAllByName(scanName);
              Trace.out("Resolve the scanName"+"\""+scanName+"\" using DNS");
            }
            catch (UnknownHostException e) {
              Trace.out("Failed to resolve the scan name \"" + scanName +
                "\". Got UnknownHostException " + e.getMessage());
            }
            if (addrList != null) {
              Trace.out("Resolved the scanName with " + addrList.length + " vips");
              break;
            }
            Trace.out("Failed to resolve the scanName \"" + scanName + "\". Retry");
          }
          if (addrList == null) {
            Trace.out("Failed to resolve scan name. Throw ScanVIPException");
            throw new ScanVIPException(PrCsMsgID.SCAN_LOOKUP_FAILED, scanName);
          }
        }
        else {
          Trace.out("Create the default addrList");
          addrList = new InetAddress[DEFAULT_SCANVIPS_COUNT];
          for (int i =0; i < addrList.length; i++) {
            addrList[i] = null;
          }
        }
      } else {
        addrList = new InetAddress[vips.length];
        for (int i = 0; i < vips.length; i++) {
          addrList[i] = InetAddress.getByName(vips[i]);
        }
      }

      // Check the network based on the address
      for (InetAddress addr : addrList) {
        if (addr != null)
        {
          String ipStr = addr.getHostAddress();
          Trace.out("Check address " + ipStr);

          VIPAddress vipAddr =
            new VIPAddress(ipStr, ipStr, network.subnet().subnetMaskAsStr(), null);

          String subnetStr = vipAddr.getSubnet();
          String netSubnetStr = network.subnet().getName();
          if (!subnetStr.equals(netSubnetStr))
          {
            // Do not allow different subnets or non-existent network address
            throw new ScanVIPException(PrCsMsgID.SCAN_VIP_DIF_SUBNET,
              scanName, subnetStr, ipStr, netSubnetStr, new Integer(network.getNumber()));
          }
        }
      }
    }
    catch (UnknownHostException e) {
      throw new ScanVIPException(PrCsMsgID.SCAN_LOOKUP_FAILED, scanName);
    }
    catch (NetworkException e) {
      throw new ScanVIPException(PrCsMsgID.SCAN_LOOKUP_FAILED,
        e, new Object[]{scanName});
    }
    catch (NotExistsException e) {
      throw new ScanVIPException(PrCsMsgID.SCAN_LOOKUP_FAILED,
        e, new Object[]{scanName});
    }
    catch (VirtualIPException e) {
      throw new ScanVIPException(PrCsMsgID.SCAN_LOOKUP_FAILED,
        e, new Object[]{scanName});
    }

    return addrList;
  }
}
