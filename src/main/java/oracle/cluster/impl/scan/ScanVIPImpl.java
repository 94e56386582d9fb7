/*
 * Wraps one SCAN VIP cluster resource, named "ora.<middle>.vip", and gives access to its network,
 * VIP address, SCAN name, listener and relocation. The constructor checks and parses the name,
 * then looks up the registered resource; if none exists, the object stays unbound until create()
 * registers one. create() registers any missing resource types, builds a profile with start and
 * stop dependencies, and creates the resource with root as the ACL creator. Most other methods
 * read attributes from the resource bound in m_crsResource. remove() gathers DHCP details before
 * deleting the resource, then releases the lease and the GNS name.
 */
package oracle.cluster.impl.scan;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import java.util.regex.Pattern;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.crs.RelocateException;
import oracle.cluster.gns.GNS;
import oracle.cluster.gns.GNSException;
import oracle.cluster.gns.GNSFactory;
import oracle.cluster.gns.GNSQueryTypes;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.RelocatableImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceDependency;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.gns.GNSImpl;
import oracle.cluster.impl.nodeapps.NetworkImpl;
import oracle.cluster.impl.nodeapps.NodeAppsFactoryImpl;
import oracle.cluster.network.DHCPServerType;
import oracle.cluster.nodeapps.Network;
import oracle.cluster.nodeapps.NetworkException;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.resources.PrCsMsgID;
import oracle.cluster.scan.Scan;
import oracle.cluster.scan.ScanException;
import oracle.cluster.scan.ScanListener;
import oracle.cluster.scan.ScanVIP;
import oracle.cluster.scan.ScanVIPException;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.NotRunningException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.has.ClusterUtil;
import oracle.ops.mgmt.has.ClusterUtilException;
import oracle.ops.mgmt.has.VIPNotFoundException;
import oracle.ops.mgmt.trace.Trace;

public class ScanVIPImpl extends SoftwareModuleImpl implements ScanVIP {
  /**
   * Name attribute passed to the constructor; create(), the error messages and every relocate
   * variant key off its value.
   */
  private ResourceAttribute m_nameAttr;
  /**
   * Number parsed from the tail of the middle name part, for example 3 for a name built by
   * getResourceName(3).
   */
  private int m_ordinalNum;

  /**
   * constructor
   * 
   * @param nameAttr
   * @throws ScanVIPException
   */
  ScanVIPImpl(ResourceAttribute nameAttr) throws ScanVIPException {
    try {
      // Only an attribute whose name is the ScanVIP NAME attribute is accepted, compared
      // case-insensitively.
      if (!nameAttr.getName().equalsIgnoreCase(ResourceType.ScanVIP.NAME.name()))
        throw new ScanVIPException(PrCrMsgID.RES_ATTR_NAME_INVALID, nameAttr.getName(),
          ResourceType.ScanVIP.NAME.name());

      // Splits on a literal dot, so "ora.X.vip" gives {"ora", "X", "vip"}; any other number of
      // parts fails the check below.
      String[] value = nameAttr.getValue().split(Pattern.quote(String.valueOf('.')));
      // The first and last parts are compared case-insensitively to "ora" and "vip", so
      // "ORA.X.VIP" is also accepted.
      if (value.length != 3 || !"ora.".equalsIgnoreCase(value[0] + String.valueOf('.'))
          || !".vip".equalsIgnoreCase(String.valueOf('.') + value[2]))
        throw new ScanVIPException(PrCrMsgID.RES_ATTR_VALUE_INVALID, ResourceType.ScanVIP.NAME.name(), nameAttr
          .getValue());

      // These fields are set before the lookup, so they keep their values even when the lookup
      // below throws NotExistsException.
      m_nameAttr = nameAttr;
      m_name = m_nameAttr.getValue();
      m_displayName = value[1];
      // Throws NotExistsException when the resource is not registered yet, which skips the ordinal
      // parse below and leaves the object ready for create().
      m_crsResource = (CRSResourceImpl) CRSFactoryImpl.getInstance().get(m_nameAttr);
      // the ordinal number follows the 4-character scan literal
      int ordIndex = value[1].lastIndexOf(ResourceLiterals.SCAN.toString()) + 4;
      // Takes the digits after the last occurrence of the literal. For a middle part that ends
      // with the literal followed by "2", the ordinal is 2. A non-numeric tail throws
      // NumberFormatException, which is not caught here.
      m_ordinalNum = Integer.parseInt(value[1].substring(ordIndex));
      Trace.out("ordinal number is " + m_ordinalNum);
    }
    catch (NotExistsException e) {
      // m_crsResource remains null
    }
    catch (CRSException e) {
      // Any other lookup failure is fatal and surfaces as a ScanVIPException.
      throw new ScanVIPException(e);
    }
  }

  /**
   * Create scan VIP resource
   * 
   * @param scanName
   * @param network
   * @param version
   * @param vipAddress
   * @throws AlreadyExistsException
   * @throws ScanVIPException
   */
  void create(String scanName, Network network, Version version, InetAddress vipAddress)
      throws AlreadyExistsException, ScanVIPException {
    // only root may add the resource
    try {
      // Runs before any registration, so a caller who is not root changes nothing.
      NodeAppsFactoryImpl.getInstance().assertRoot();
    }
    catch (SoftwareModuleException e) {
      throw new ScanVIPException(e);
    }

    try {
      CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
      List<ResourceAttribute> attrList = null;
      // Builds the name of the network resource that the hard, pullup and stop dependencies below
      // point to.
      ResourceAttribute netAttr = crsFactory.create(ResourceType.Network.NAME.name(), network.getName());
      ResourceAttribute scanVIPTypeAttr = crsFactory.create(ResourceType.ScanVIP.NAME.name(),
        ResourceType.ScanVIP.NAME.toString());

      // validate if network resource exists
      if (!crsFactory.isRegistered(netAttr.getValue(), CRSEntity.Type.Resource))
        throw new ScanVIPException(PrCrMsgID.RES_NOT_EXISTS, netAttr.getValue());

      // register the Scan VIP resource type if necessary
      if (!crsFactory.isRegistered(scanVIPTypeAttr.getValue(), CRSEntity.Type.ResourceType)) {
        // register ClusterVIP & ClusterResource resource type if necessary
        if (!crsFactory.isRegistered(ResourceType.ClusterVIP.NAME.toString(), CRSEntity.Type.ResourceType)) {
          // Missing types are registered in the order ClusterResource, ClusterVIP, ScanVIP, and
          // each is registered only when absent.
          if (!crsFactory.isRegistered(ResourceType.ClusterResource.NAME.toString(), CRSEntity.Type.ResourceType))
            crsFactory.create(CRSEntity.Type.ResourceType, ResourceType
              .getAttributes(ResourceType.ClusterResource.class));

          crsFactory.create(CRSEntity.Type.ResourceType, ResourceType.getAttributes(ResourceType.ClusterVIP.class));
        }

        attrList = ResourceType.getAttributes(ResourceType.ScanVIP.class);
        for (ResourceAttribute attr : attrList) {
          // A newly registered ScanVIP type gets the given scan name as the default for its
          // SCAN_NAME attribute.
          if (attr.getName().equalsIgnoreCase(ResourceType.ScanVIP.SCAN_NAME.name())) {
            attr.setValue(scanName);
            break;
          }
        }
        crsFactory.create(CRSEntity.Type.ResourceType, attrList);
      }
      else {
        // register scan name as CRS user
        try {
          // The type already exists, so its attributes are reused, and the scan name is registered
          // only through the helper call.
          ScanFactoryImpl.getInstance().setScanNameHelper(scanName, false);
        }
        catch (SoftwareModuleException e) {
          throw new ScanVIPException(e);
        }
        attrList = crsFactory.getResourceTypeEntity(scanVIPTypeAttr).getAttributes();
      }

      // The profile is based on the type's attributes. NAME and DESCRIPTION are replaced for this
      // resource, and the name comes from the constructor's attribute.
      attrList = ResourceType.getProfile(attrList);
      for (ResourceAttribute attr : attrList) {
        if (attr.getName().equalsIgnoreCase(ResourceType.ScanVIP.NAME.name()))
          attr.setValue(m_nameAttr.getValue());
        else if (attr.getName().equalsIgnoreCase(ResourceType.ScanVIP.DESCRIPTION.name()))
          attr.setValue(ResourceLiterals.SCAN_VIP_RES_DESC.toString());
      }

      // vip address
      if (vipAddress != null)
        attrList.add(crsFactory.create(ResourceType.ClusterVIP.USR_ORA_VIP.name(), vipAddress.getHostAddress()));

      // add version explicitly based on what's passed in
      attrList.add(crsFactory.create(ResourceType.ClusterResource.VERSION.name(), version.toString()));

      // start dependency - hard dependency on network resource
      ResourceDependency hardDep = crsFactory.createResourceDependency(netAttr, ResourceDependency.DepType.HARD_DEP);

      // start dependency - dispersion modifier on the vip resource
      ResourceDependency disperseDep = crsFactory.createResourceDependency(scanVIPTypeAttr,
        ResourceDependency.DepType.DISPERSION_ACTIVE_DEP, ResourceDependency.DepModifier.TYPE_MODIFIER_DEP);

      // start dependency - add pullup dependency
      ResourceDependency pullDep = crsFactory.createResourceDependency(netAttr, ResourceDependency.DepType.PULLUP_DEP,
        ResourceDependency.DepModifier.GLOBAL_MODIFIER_DEP);

      // The DHCPServerType for the system could be NONE, DHCP, or DHCPV6
      // If the result from network.dhcpServerType() equals NONE then this
      // is a fixed IP configuration. Otherwise the scan vip depends on
      // the gns resource.
      DHCPServerType serverType = DHCPServerType.NONE;
      try {
        // A failure here aborts creation, because the network's server type decides which start
        // dependencies apply.
        serverType = network.dhcpServerType();
        Trace.out("DHCPServerType is " + serverType.toString());
      }
      catch (NetworkException ne) {
        throw new ScanVIPException(ne);
      }
      // Any type other than NONE (DHCP or DHCPV6) adds a weak, global dependency on the GNS
      // resource as a fourth start dependency.
      if (serverType != DHCPServerType.NONE) {
        // Start dependency --weak dependency on gns resource
        ResourceAttribute gnsAttr = crsFactory.create(ResourceType.GNS.NAME.name(), GNSImpl.getResourceName());
        Trace.out("gnsAttr = " + gnsAttr.getName() + ":" + gnsAttr.getValue());
        ResourceDependency weakDep = crsFactory.createResourceDependency(gnsAttr, ResourceDependency.DepType.WEAK_DEP,
          ResourceDependency.DepModifier.GLOBAL_MODIFIER_DEP);

        attrList.add(crsFactory.create(ResourceType.LocalResource.START_DEPENDENCIES.name(), ResourceDependency
          .toString(hardDep, disperseDep, pullDep, weakDep)));
      }
      else
        attrList.add(crsFactory.create(ResourceType.LocalResource.START_DEPENDENCIES.name(), ResourceDependency
          .toString(hardDep, disperseDep, pullDep)));

      // Only the hard network dependency is used for stopping, even when the start dependencies
      // include GNS.
      attrList.add(crsFactory.create(ResourceType.LocalResource.STOP_DEPENDENCIES.name(), hardDep.toString()));
      // The created resource is bound here, so the other methods can use it on this same object
      // without a new lookup.
      m_crsResource = (CRSResourceImpl) crsFactory.create(CRSEntity.Type.Resource, attrList,
        ResourceType.ACL_CREATOR.ROOT);
    }
    catch (CRSException e) {
      // Any CRS failure during registration is reported as an add failure that names both the
      // resource and the user-assigned name.
      throw new ScanVIPException(PrCrMsgID.RES_ADD_FAILED, e, new Object[] { m_nameAttr.getValue(),
        getUserAssignedName() });
    }

  }

  /** @see ScanVIP#network() */
  public Network network() throws ScanVIPException {
    try {
      // The network is resolved from the bound resource, so this needs a registered resource.
      return NodeAppsFactoryImpl.getInstance().getNetwork(m_crsResource);
    }
    catch (SoftwareModuleException e) {
      throw new ScanVIPException(e);
    }
  }

  /**
   * Replace the network this scan VIP resource depends on
   * 
   * @param network
   * @throws ScanVIPException
   */
  void setNetwork(Network network) throws ScanVIPException {
    try {
      ResourceAttribute stDep = m_crsResource.getAttribute(ResourceType.LocalResource.START_DEPENDENCIES.name());
      ResourceAttribute spDep = m_crsResource.getAttribute(ResourceType.LocalResource.STOP_DEPENDENCIES.name());

      // The filter matches the current network resource name inside the dependency strings.
      Pattern pattern = Pattern.compile(NetworkImpl.getFilter(), Pattern.CASE_INSENSITIVE);
      Trace.out("pattern.toString() is " + pattern.toString());

      // Every match is replaced with the new network's name, so the hard and pullup references in
      // the start dependencies both move to the new network.
      String startDep = stDep.getValue().replaceAll(pattern.toString(), network.getName());
      stDep.setValue(startDep);

      String stopDep = spDep.getValue().replaceAll(pattern.toString(), network.getName());
      spDep.setValue(stopDep);

      Trace.out("Updated start dependencies=" + stDep.getValue());
      Trace.out("Updated stop dependencies=" + spDep.getValue());

      // Both rewritten dependency attributes are sent in one update call after the local values
      // have been set.
      m_crsResource.update(new ResourceAttribute[] { stDep, spDep });
    }
    catch (CRSException e) {
      throw new ScanVIPException(PrCrMsgID.RES_MODIFY_FAILED, e, new Object[] { m_nameAttr.getValue() });
    }
  }

  /** @see ScanVIP#address() */
  public InetAddress address() throws ScanVIPException {
    try {
      ResourceAttribute attr = m_crsResource.getAttribute(ResourceType.ClusterVIP.USR_ORA_VIP.name());
      String vipName = attr.getValue();
      Trace.out("vipName=" + vipName);
      // An empty USR_ORA_VIP yields null rather than an address.
      if (vipName.length() == 0)
        return null;

      // Resolves the stored value, which may be a host name or a literal address; an unresolvable
      // name becomes a ScanVIPException.
      return InetAddress.getByName(vipName);
    }
    catch (CRSException e) {
      throw new ScanVIPException(e);
    }
    catch (UnknownHostException e) {
      throw new ScanVIPException(e);
    }
  }

  /**
   * Return the scan name to which the ScanVIP is attached
   * 
   * @return scan name
   * @throws ScanVIPException
   */
  public String getScanName() throws ScanVIPException {
    String scanName = null;
    try {
      scanName = m_crsResource.getAttribute(ResourceType.ScanVIP.SCAN_NAME.name()).getValue().trim();
      Trace.out("The scanName is " + scanName);

      if (!Character.isLetter(scanName.charAt(0))
          || ((scanName.indexOf('.')) > 0)) {
        return scanName;
      }

      // For DHCP networks the GNS subdomain is appended to the scan name

      String gnsdomain = null;

      // Only DHCP, not DHCPV6, triggers the GNS subdomain lookup.
      if (this.network().dhcpServerType() == DHCPServerType.DHCP) {
        GNS gns = null;

        try {
          // A missing or unreachable GNS is only traced; the method then falls back to the plain
          // scan name.
          gns = GNSFactory.getInstance().getGNS();
        }
        catch (NotExistsException e) {
          Trace.out("Got GNSException when calling getGNS: " + e.getMessage());
        }
        catch (VIPNotFoundException e2) {
          Trace.out("Got VIPNotFoundException when calling getGNS: " + e2.getMessage());
        }
        catch (SoftwareModuleException e3) {
          Trace.out("Got SoftwareModuleException when calling getGNS: " + e3.getMessage());
        }
        if (gns != null) {
          GNSQueryTypes gnsQueryType = GNSQueryTypes.SUBDOMAIN;

          try {
            // A failed subdomain query is also traced only, which leaves gnsdomain null.
            gnsdomain = gns.query(gnsQueryType.getServerQueryType());
          }
          catch (GNSException e) {
            Trace.out("Warning: Got GNSException: " + e.getMessage());
          }
        }
      }

      String rtScanName = null;
      if (gnsdomain == null) // Default to DNS
        rtScanName = scanName;
      else {
        // With a subdomain "sub.dom", the stored name "myscan" becomes "myscan.sub.dom".
        rtScanName = scanName + "." + gnsdomain;
        Trace.out("Use GNS subdomain. Return fqdnScanName as " + rtScanName);
      }

      return rtScanName;
    }
    catch (NetworkException e) {
      Trace.out("Got NetworkException: " + e.getMessage());
      throw new ScanVIPException(e);
    }
    catch (CRSException e2) {
      Trace.out("Got CRSException: " + e2.getMessage());
      throw new ScanVIPException(e2);
    }
  }

  /** @see ScanVIP#scan() */
  public Scan scan() throws ScanException {
    // Every SCAN VIP returns the same shared Scan object.
    return ScanImpl.getInstance();
  }

  /**
   * Get scan listener hosting the scan VIP
   * 
   * @return scan listener
   * @throws NotExistsException
   * @throws ScanVIPException
   */
  public ScanListener listener() throws NotExistsException, ScanVIPException {
    try {
      // Every listener is checked by comparing its VIP's name with this resource name; the first
      // match is returned.
      List<oracle.cluster.scan.ScanListener> slsnrList = ScanFactoryImpl.getInstance().getScanListeners();
      StringBuilder errSb = new StringBuilder();
      for (oracle.cluster.scan.ScanListener slsnr : slsnrList) {
        ScanVIP sVIP = slsnr.vip();
        if (getName().equals(sVIP.getName()))
          return slsnr;
        else {
          // Names that do not match are collected as a comma-separated list, for example "a,b",
          // which goes into the not-found message.
          if (errSb.length() > 0)
            errSb.append("," + sVIP.getName());
          else
            errSb.append(sVIP.getName());
        }
      }
      // Reached when no listener matches, including when the list is empty, in which case the
      // reported list is empty too.
      throw new NotExistsException(PrCsMsgID.SLSNR_FOR_SVIP_NOT_FOUND, getUserAssignedName(), errSb.toString());
    }
    catch (SoftwareModuleException e) {
      throw new ScanVIPException(e);
    }
  }

  /** @see ScanVIP#crsResource() */
  @Override
  public CRSResource crsResource() throws NotExistsException, ScanVIPException {
    try {
      // A lookup failure is reported with the resource name and the user-assigned name attached.
      return super.crsResource();
    }
    catch (SoftwareModuleException e) {
      throw new ScanVIPException(PrCrMsgID.RES_LOOKUP_FAILED, e, new Object[] { m_nameAttr.getValue(),
        getUserAssignedName() });
    }
  }

  /** @see ScanVIP#relocate() */
  public void relocate() throws NotRunningException, RelocateException {
    try {
      // Each relocate variant looks up the relocatable resource again from the name attribute. A
      // missing resource and CRS errors both become RelocateException, while NotRunningException
      // passes through unchanged.
      RelocatableImpl rImpl = (RelocatableImpl) CRSFactoryImpl.getInstance().getRelocatable(m_nameAttr);
      rImpl.relocate();
    }
    catch (NotExistsException e) {
      throw new RelocateException(e);
    }
    catch (CRSException e) {
      throw new RelocateException(e);
    }
  }

  /** @see ScanVIP#relocate(Node) */
  public void relocate(Node srcNode) throws NotRunningException, RelocateException {
    try {
      // Relocates the resource away from the given source node.
      CRSFactoryImpl.getInstance().getRelocatable(m_nameAttr).relocate(srcNode);
    }
    catch (NotExistsException e) {
      throw new RelocateException(e);
    }
    catch (CRSException e) {
      throw new RelocateException(e);
    }
  }

  /** @see ScanVIP#relocateTo(Node) */
  public void relocateTo(Node tgtNode) throws NotRunningException, RelocateException {
    try {
      RelocatableImpl rImpl = (RelocatableImpl) CRSFactoryImpl.getInstance().getRelocatable(m_nameAttr);
      // Moves the resource to the given target node.
      rImpl.relocateTo(tgtNode);
    }
    catch (NotExistsException e) {
      throw new RelocateException(e);
    }
    catch (CRSException e) {
      throw new RelocateException(e);
    }
  }

  /** @see ScanVIP#relocate(Node, Node) */
  public void relocate(Node srcNode, Node tgtNode) throws NotRunningException, RelocateException {
    try {
      // Moves the resource from the given source node to the given target node.
      CRSFactoryImpl.getInstance().getRelocatable(m_nameAttr).relocate(srcNode, tgtNode);
    }
    catch (NotExistsException e) {
      throw new RelocateException(e);
    }
    catch (CRSException e) {
      throw new RelocateException(e);
    }
  }

  /**
   * @see oracle.cluster.impl.common.SoftwareModuleImpl#remove(boolean)
   */
  @Override
  public void remove(boolean force) throws AlreadyRunningException, ScanVIPException {
    String restype = null;
    String resname = null;
    String clientid = null;
    ClusterUtil clusterutil = null;
    DHCPServerType serverType = DHCPServerType.NONE;

    // only root may remove the resource
    try {
      // The root check comes before any lookup or removal, just as in create().
      NodeAppsFactoryImpl.getInstance().assertRoot();
    }
    catch (SoftwareModuleException e) {
      throw new ScanVIPException(e);
    }

    try {
      // This collection step must run before super.remove(), because it reads the TYPE attribute
      // from the registered resource. Any failure is only traced and leaves clientid null, which
      // later skips the lease release and the GNS cleanup.
      serverType = network().dhcpServerType();
      if (serverType == DHCPServerType.DHCP || serverType == DHCPServerType.DHCPV6) {
        clusterutil = new ClusterUtil();

        CRSResource crsRes = crsResource();
        ResourceAttribute attr = ((CRSResourceImpl) crsRes).getAttribute(ResourceLiterals.TYPE.name());
        resname = getName();
        restype = attr.getValue();

        // The client ID is derived from the resource name and type; it later identifies both the
        // DHCP lease and the GNS name.
        clientid = clusterutil.getClientID(resname, restype);
        Trace.out("Network type is DHCP. Client id is " + clientid + "; Resource name is " + resname
          + "; Resource type is " + restype);
      }
    }
    catch (CRSException ce) {
      Trace.out("Got CRSException when collecting clustername, resourcename and resourcetype: " + ce.getMessage());
    }
    catch (ClusterUtilException cu) {
      Trace.out("Got CRSException when collecting clustername, resourcename and resourcetype: " + cu.getMessage());
    }
    catch (NotExistsException nee) {
      Trace.out("Got CRSException when collecting clustername, resourcename and resourcetype: " + nee.getMessage());
    }
    catch (NetworkException nete) {
      Trace.out("Got CRSException when collecting clustername, resourcename and resourcetype: " + nete.getMessage());
    }

    try {
      // A removal failure throws here, before any lease or GNS cleanup is attempted.
      super.remove(force);
    }
    catch (SoftwareModuleException e) {
      throw new ScanVIPException(e);
    }

    // If network type is DHCP, then call ClusterUtil to release DHCP Lease
    if ((serverType == DHCPServerType.DHCP || serverType == DHCPServerType.DHCPV6) && clientid != null) {
      try {
        // A failed lease release is traced, and the GNS deletion below is still attempted.
        clusterutil.DHCPReleaseLease(clientid);
      }
      catch (ClusterUtilException ce) {
        Trace.out("Got CRSException when calling clusterutil.DHCPReleaseLease: " + ce.getMessage());
      }

      try {
        // The GNS entry to delete is named by the client ID; every failure in this block is traced
        // and swallowed, so remove() still returns normally.
        GNS gns = GNSFactory.getInstance().getGNS();
        String gnsname = clientid;
        Trace.out("Calling gns.deleteName for " + gnsname);
        gns.deleteName(gnsname);
      }
      catch (GNSException gnsEx) {
        Trace.out("Got GNSException when calling gns.deleteName: " + gnsEx.getMessage());
      }
      catch (VIPNotFoundException gnsVI) {
        Trace.out("Got VIPNotFoundException when calling gns.deleteName: " + gnsVI.getMessage());
      }
      catch (SoftwareModuleException gnsE) {
        Trace.out("Got SoftwareModuleException when calling gns.deleteName: " + gnsE.getMessage());
      }
      catch (NotExistsException ne) {
        Trace.out("Got NotExistsException when calling gns.deleteName: " + ne.getMessage());
      }
    } // end of if
  }

  /**
   * Helper method to get QualifiedResourceName
   * 
   * @param ordinalNumber
   * @return qualifiedName
   */
  public static String getResourceName(int ordinalNumber) {
    // Builds the name format that the constructor accepts. For ordinal 3 it gives "ora." + literal
    // + "3" + ".vip", which the constructor parses back to ordinal 3.
    return "ora." + ResourceLiterals.SCAN.toString() + String.valueOf(ordinalNumber)
        + ".vip";
  }
}
