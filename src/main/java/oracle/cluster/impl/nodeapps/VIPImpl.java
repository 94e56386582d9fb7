/*
 * Manages one cluster virtual IP as a CRS resource whose name has the form ora.<name>.vip. The
 * constructor checks that name and binds to the registered resource. The create methods register
 * the network resource if it is missing, then the VIP resource types, then the VIP resource itself
 * with its start and stop dependencies. The query methods read resource attributes and resolve
 * them to addresses or nodes. The relocation methods hand off to a relocatable handle looked up by
 * name. remove deletes the resource and the node's OCR configuration; on DHCP networks it also
 * releases the lease and deletes the GNS name. Creation, address changes and removal each start
 * with a root check.
 */
package oracle.cluster.impl.nodeapps;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import java.util.regex.Pattern;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.crs.RelocateException;
import oracle.cluster.database.Service;
import oracle.cluster.gns.GNS;
import oracle.cluster.gns.GNSException;
import oracle.cluster.gns.GNSFactory;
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
import oracle.cluster.impl.network.GlobalNetworkClassificationImpl;
import oracle.cluster.impl.server.ServerFactoryImpl;
import oracle.cluster.network.DHCPServerType;
import oracle.cluster.nodeapps.Listener;
import oracle.cluster.nodeapps.Network;
import oracle.cluster.nodeapps.NetworkException;
import oracle.cluster.nodeapps.VIP;
import oracle.cluster.nodeapps.VIPException;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.server.ServerException;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.NotRunningException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.has.ClusterUtil;
import oracle.ops.mgmt.has.ClusterUtilException;
import oracle.ops.mgmt.has.VIPNotFoundException;
import oracle.ops.mgmt.nodeapps.NodeException;
import oracle.ops.mgmt.nodeapps.VIPAddress;
import oracle.ops.mgmt.nodeapps.VirtualIPException;
import oracle.ops.mgmt.rawdevice.OCRException;
import oracle.ops.mgmt.rawdevice.OCRTree;
import oracle.ops.mgmt.trace.Trace;

/**
 * Each instance is bound to one VIP resource through its NAME attribute, and the constructor is
 * package-private. Most failures are reported as VIPException, and relocation failures as
 * RelocateException.
 */
public class  VIPImpl extends SoftwareModuleImpl 
    implements   VIP
{  
    /**
     * Holds the NAME attribute after the constructor has validated it. Its value is written into
     * the resource profile on create, used to look up the relocatable handle, split for a node
     * name during forced removal, and included in error messages.
     */
    private ResourceAttribute       m_nameAttr;

    ////////////////////////////////////////////////////////////////////////////
    //////   CONSTRUCTORS
    ////////////////////////////////////////////////////////////////////////////
 
    VIPImpl(ResourceAttribute nameAttr) throws VIPException
    {
        // The name is validated before any lookup, so a malformed name fails with VIPException and
        // never reaches CRS.
        try
        { 
            // Only the VIP NAME attribute is accepted, compared by name without regard to case;
            // any other attribute is rejected before its value is examined.
            if (!nameAttr.getName().equalsIgnoreCase(ResourceType.ClusterVIP.NAME.name()))
            {
                throw 
                    new VIPException(PrCrMsgID.RES_ATTR_NAME_INVALID, 
                                     nameAttr.getName(),
                                     ResourceType.ClusterVIP.NAME.name());
            }
            // validate the resource name format ora.<name>.vip
            String[] value = nameAttr.getValue().split(Pattern.quote(String.valueOf('.')));
            // Example: "ora.node1.vip" splits into three parts, and both "ora." and ".vip" match,
            // so it is accepted. "ORA.Node1.VIP" is also accepted because the checks ignore case.
            // "ora.my.host.vip" gives four parts and is rejected. "ora.node1." loses its trailing
            // empty part to split, leaves two parts and is rejected.
            if (value.length != 3 ||
                !"ora.".equalsIgnoreCase(value[0] + String.valueOf('.')) ||
                !".vip".toString().equalsIgnoreCase(String.valueOf('.') + value[2]))
            {
                throw new VIPException(PrCrMsgID.RES_ATTR_VALUE_INVALID, 
                                       ResourceType.ClusterVIP.NAME.name(),
                                       nameAttr.getValue());
            }
            // The name fields are set before the CRS lookup, so they stay set even when the lookup
            // below throws NotExistsException.
            m_nameAttr = nameAttr;
            m_name = m_nameAttr.getValue();
            // When this lookup throws NotExistsException, the catch below ends the constructor,
            // and this constructor assigns neither m_crsResource nor m_displayName.
            m_crsResource = (CRSResourceImpl)CRSFactoryImpl.getInstance().get(m_nameAttr);

            // the display name is the user assigned VIP name or address
            ResourceAttribute attr = m_crsResource.getAttribute(ResourceType.ClusterVIP.USR_ORA_VIP.name());
            // The display name is the raw USR_ORA_VIP value, which is the configured VIP host name
            // or address.
            m_displayName = attr.getValue();
            
        }
        catch (NotExistsException e)
        {
            // tolerated: the resource may not be registered yet
        }
        catch (CRSException e)
        {
            // Any other CRS failure during the lookup or the attribute read is wrapped, so
            // construction fails.
            throw new VIPException(e);
        }
    }

    ////////////////////////////////////////////////////////////////////////////
    //////   COMMON METHODS
    //////   START OF PACKAGE-PRIVATE METHODS
    ////////////////////////////////////////////////////////////////////////////

    void create(VIPAddress vipAddress,
                String     prefNode,
                int        netNum,
                String     subnet,
                DHCPServerType serverType,
                Version    version) 
        throws AlreadyExistsException, VIPException
    {
        try
        {
            // The root check runs before any resource is touched; when it fails, it is rethrown as
            // VIPException and nothing is created.
            NodeAppsFactoryImpl.getInstance().assertRoot();
        }
        catch (SoftwareModuleException e)
        {
            throw new VIPException(e);
        }
        
        // Records whether this call registered the network resource. Rollback in the finally block
        // removes the network only when this is true, so a network that was already registered is
        // never removed here.
        boolean              netCreated = false;
        // create the network resource if it is not registered yet, then the vip resource
        NetworkImpl         nwImpl = null;
        Network             network = null;

        VIPException vipExp = null;
        try
        {
            CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
            // Builds the network resource name attribute from the network number, using the same
            // naming helper that create(Network, ...) uses. The two calls therefore agree on which
            // network resource is meant.
            ResourceAttribute netAttr = 
                crsFactory.create(ResourceType.Network.NAME.name(),
                                  NetworkImpl.getResourceName(String.valueOf(netNum)));
            crsFactory.create(ResourceType.ClusterVIP.NAME.name(), 
                              ResourceType.ClusterVIP.getVIPNetTypeName(netNum));

            // The network resource is created only when no resource of that name is registered
            // yet.
            if (!crsFactory.isRegistered(netAttr.getValue(),  
                                         CRSEntity.Type.Resource))
            {
                // The new network takes its DHCP server type and version from the arguments. Its
                // classification is built from the subnet together with the netmask and interfaces
                // carried by the VIP address.
                nwImpl  = new NetworkImpl(netAttr);
                nwImpl.create(serverType,
                              new GlobalNetworkClassificationImpl(subnet,
                                                                  vipAddress.getNetmask(),
                                                                  vipAddress.getInterfaces()),
                                                                  version);
                netCreated = true;
                // Kept so the VIP is created on the network that was just registered; nwImpl is
                // kept separately so it can be removed if a later step fails.
                network = nwImpl;
            }
            else
            {
                // An existing network is fetched by the decimal string of its number.
                network = NodeAppsFactoryImpl.getInstance().getNetwork(String.valueOf(netNum));

            }

            // Delegates the type and resource registration to the overload below, passing the user
            // VIP name or address from vipAddress.
            create(network, vipAddress.getUsrVIP(), prefNode, version);
        }
        catch (NetworkException e)
        {
            // Each of these four failure types becomes the same RES_ADD_FAILED error. The error is
            // stored rather than thrown so the finally block can undo a newly created network
            // first.
            vipExp = new VIPException(PrCrMsgID.RES_ADD_FAILED, 
                                      e,
                                      new Object[]{m_nameAttr.getValue(), getUserAssignedName()});
        }
        catch (CRSException e)
        {
            vipExp = new VIPException(PrCrMsgID.RES_ADD_FAILED, 
                                      e,
                                      new Object[]{m_nameAttr.getValue(),getUserAssignedName()});
        }
        catch (NotExistsException e)
        {
            vipExp = new VIPException(PrCrMsgID.RES_ADD_FAILED, 
                                      e,
                                      new Object[]{m_nameAttr.getValue(),getUserAssignedName()});
        }
        catch (SoftwareModuleException e)
        {
            vipExp = new VIPException(PrCrMsgID.RES_ADD_FAILED, 
                                      e,
                                      new Object[]{m_nameAttr.getValue(),getUserAssignedName()});
        }
        finally
        {
            // Failures that occur while removing the network are only traced. The original
            // RES_ADD_FAILED error is always the one rethrown to the caller.
            if (vipExp != null)
            {
                if (netCreated)
                {
                    try
                    {
                        // pass in true as we want to ignore the dependency check.
                        nwImpl.remove(true);
                    }
                    catch (AlreadyRunningException e1)
                    {
                        Trace.out(e1);
                    }
                    catch (SoftwareModuleException e)
                    {
                        Trace.out(e);
                    }
                }
                throw vipExp;
            }
            
        }
    }

    /**
     * Registers the VIP resource on an existing network. The resource types must be in place
     * first: cluster_resource, then the base VIP type, then the VIP type for this network. After
     * that the profile is filled in, the dependencies are added, and the resource is created with
     * root as its ACL creator.
     */
    void create(Network network, String vnameorip, String prefNode, Version version)
        throws AlreadyExistsException, VIPException
    {
        try
        {
            // The root check is repeated because this overload can be called directly, not only
            // through the method above.
            NodeAppsFactoryImpl.getInstance().assertRoot();
        }
        catch (SoftwareModuleException e)
        {
            throw new VIPException(e);
        }

        try
        {
            CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
            // The network number selects both the network resource name and the per-network VIP
            // type name.
            int netNum = network.getNumber();
            ResourceAttribute netAttr = 
                crsFactory.create(ResourceType.Network.NAME.name(),
                                  NetworkImpl.getResourceName(String.valueOf(netNum)));
            ResourceAttribute vipNetTypeAttr = 
                crsFactory.create(ResourceType.ClusterVIP.NAME.name(), 
                                  ResourceType.ClusterVIP.getVIPNetTypeName(netNum));

            List<ResourceAttribute> attrList = null;

            // Types are checked from the most specific to the base type but registered from the
            // base type upward. This order ensures each type's parent exists when it is
            // registered.
            if (!crsFactory.isRegistered(vipNetTypeAttr.getValue(),
                                         CRSEntity.Type.ResourceType))
            {
                // make sure the base vip type is present
                if (!crsFactory.isRegistered(ResourceType.ClusterVIP.NAME.toString(), 
                                             CRSEntity.Type.ResourceType))
                {
                    // make sure resource cluster_resource is present
                    if (!crsFactory.isRegistered(ResourceType.ClusterResource.NAME.toString(), 
                                                 CRSEntity.Type.ResourceType))
                    {
                        // install the cluster resource type
                        crsFactory.create(CRSEntity.Type.ResourceType, 
                                          ResourceType.getAttributes(ResourceType.ClusterResource.class));
                    }
                    // install the base vip type 
                    crsFactory.create(CRSEntity.Type.ResourceType, 
                                      ResourceType.getAttributes(ResourceType.ClusterVIP.class));
                }
                // create the vip type for this network
                attrList = ResourceType.ClusterVIP.getVIPNetType(netNum);

                // Registers the per-network VIP type from the attribute list built for this
                // network number; the same list then serves as the profile template.
                crsFactory.create(CRSEntity.Type.ResourceType, attrList);
            }
            else
            {
                // When the per-network type already exists, its registered attributes are used as
                // the profile template.
                attrList = crsFactory.getResourceTypeEntity(vipNetTypeAttr).getAttributes();
            }

            // get the profile attributes and update them with the specified values
            attrList = ResourceType.getProfile(attrList);

            // Only NAME, DESCRIPTION, HOSTING_MEMBERS and, for non-DHCP networks, USR_ORA_VIP are
            // overwritten; other profile attributes keep the type's values.
            for (ResourceAttribute attr : attrList)
            {
                if (attr.getName().equalsIgnoreCase(ResourceType.ClusterVIP.NAME.name()))
                {
                    attr.setValue(m_nameAttr.getValue());
                }
                else if(attr.getName().equalsIgnoreCase(ResourceType.ClusterVIP.DESCRIPTION.name()))
                {
                    attr.setValue(ResourceLiterals.VIP_RES_DESC.toString());
                }
                else if (attr.getName().equalsIgnoreCase(ResourceType.ClusterVIP.HOSTING_MEMBERS.name()))
                {
                    // The preferred node is stored as the hosting member; preferredNode() later
                    // reads it back from this attribute.
                    attr.setValue(prefNode);
                }
                else if ((network.dhcpServerType() == DHCPServerType.NONE)&&
                         attr.getName().equalsIgnoreCase(ResourceType.ClusterVIP.USR_ORA_VIP.name()))
                {
                    // this is for non-dhcp case
                    attr.setValue(vnameorip);
                }
            }
            // add the version attribute
            attrList.add(crsFactory.create(ResourceType.ClusterResource.VERSION.name(), 
                                           version.toString()));

            // update the dependency fields
            // relevant dependencies are the network resource and the gns resource
            ResourceDependency hardDep = crsFactory.createResourceDependency(netAttr,
                                                                             ResourceDependency.DepType.HARD_DEP );
            // Both start dependencies point at this network's resource: a hard dependency and a
            // pull-up dependency.
            ResourceDependency pullDep = crsFactory.createResourceDependency(netAttr,
                                                                              ResourceDependency.DepType.PULLUP_DEP );
            // When the network uses a DHCP server, a weak dependency on the GNS resource with the
            // global modifier is added to the start dependencies.
            if (network.dhcpServerType() != DHCPServerType.NONE)
            {
                // add gns dependency
                ResourceAttribute gnsAttr = 
                    crsFactory.create(ResourceType.GNS.NAME.name(), 
                                      GNSImpl.getResourceName());
                ResourceDependency weakDep = crsFactory.createResourceDependency(gnsAttr,
                                                                                 ResourceDependency.DepType.WEAK_DEP,
                                                                                 ResourceDependency.DepModifier.GLOBAL_MODIFIER_DEP);
                // update the profile with start dependencies
                attrList.add(crsFactory.create(ResourceType.LocalResource.START_DEPENDENCIES.name(),
                                               ResourceDependency.toString( hardDep, pullDep, weakDep )));

            }
            else
            {
                // Without DHCP, the VIP starts with only the hard and pull-up dependencies on the
                // network. In both cases the stop dependency is only the hard dependency on the
                // network.
                attrList.add(crsFactory.create(ResourceType.LocalResource.START_DEPENDENCIES.name(),
                                               ResourceDependency.toString( hardDep, pullDep )));
            }

            // update the profile with stop dependencies
            attrList.add(crsFactory.create(ResourceType.LocalResource.STOP_DEPENDENCIES.name(),
                                           hardDep.toString()));

            // create vip resource
            m_crsResource = 
                (CRSResourceImpl)crsFactory.create(CRSEntity.Type.Resource, 
                                                   attrList,
                                                   ResourceType.ACL_CREATOR.ROOT);
        }
        catch (NetworkException e)
        {
            // Each of these three failure types is reported as RES_ADD_FAILED with the resource
            // name.
            throw new VIPException(PrCrMsgID.RES_ADD_FAILED, 
                                   e,
                                   new Object[]{m_nameAttr.getValue(),getUserAssignedName()});
        }
        catch (CRSException e)
        {
            throw new VIPException(PrCrMsgID.RES_ADD_FAILED, 
                                   e,
                                   new Object[]{m_nameAttr.getValue(), getUserAssignedName()});
        }
        catch (SoftwareModuleException e)
        {
            throw new VIPException(PrCrMsgID.RES_ADD_FAILED, 
                                   e,
                                   new Object[]{m_nameAttr.getValue(), getUserAssignedName()});
        }
    }

    ////////////////////////////////////////////////////////////////////////////
    //////   END OF PACKAGE-PRIVATE METHODS
    //////   START OF PUBLIC METHODS
    ////////////////////////////////////////////////////////////////////////////

    public InetAddress address() throws VIPException
    {
        //get user_assigned_name attribute /the vip name
        try
        {
            // Reads the VIP name from USR_ORA_VIP and trims surrounding whitespace before
            // resolving it.
            ResourceAttribute attr = 
                m_crsResource.getAttribute(ResourceType.ClusterVIP.USR_ORA_VIP.name());
            String vipName = attr.getValue().trim(); 
            // if the name is empty, use the middle part of the resource name
            if (vipName.length()==0)
            {
                // Example: when USR_ORA_VIP is blank on resource "ora.node1.vip", the name "node1"
                // is resolved instead.
                vipName = m_crsResource.getName().split(Pattern.quote(String.valueOf('.')))[1];
            }
	    Trace.out("vipName=" + vipName);
	    // InetAddress.getByName accepts a host name or a literal address; a failed lookup raises
	    // UnknownHostException, which is wrapped below.
	    return InetAddress.getByName(vipName);

        }
        catch (CRSException e)
        {
            throw new VIPException(e);
        }
        catch (UnknownHostException e)
        {
            throw new VIPException(e);
        }
    }

    public InetAddress dhcpaddress() throws VIPException
    {
        //get dhcp_user_assigned_name / dhcp_vip name
        try
        {
            // Reads the generated VIP name from GEN_USR_ORA_VIP rather than USR_ORA_VIP.
            ResourceAttribute attr = 
                m_crsResource.getAttribute(ResourceType.ClusterVIP.GEN_USR_ORA_VIP.name());
            String dhcpvipName = attr.getValue().trim(); 
	    Trace.out("dhcpvipName=" + dhcpvipName);
	    // A blank value returns null instead of an address, so callers must handle null. There is
	    // no fallback to the resource name here, unlike address().
	    if (dhcpvipName.length()==0) 
	    { 
		return null;
	    }
	    return InetAddress.getByName(dhcpvipName);
        }
        catch (CRSException e)
        {
            throw new VIPException(e);
        }
        catch (UnknownHostException e)
        {
            throw new VIPException(e);
        }
    }
    
    public void modifyAddress(VIPAddress vipAddress) 
        throws AlreadyRunningException, VIPException
    {
        try
        {
            NodeAppsFactoryImpl.getInstance().assertRoot();
        }
        catch (SoftwareModuleException e)
        {
            throw new VIPException(e);
        }

        try
        {
            // Only USR_ORA_VIP is changed, using the user VIP from vipAddress, and that single
            // attribute is passed to update. The root check above runs first.
            ResourceAttribute attr = 
                m_crsResource.getAttribute(ResourceType.ClusterVIP.USR_ORA_VIP.name());
            attr.setValue(vipAddress.getUsrVIP());
            m_crsResource.update(attr);
        }
        catch (CRSException ce)
        {
            throw new VIPException(ce);
        }
    }

    public Network network() throws VIPException
    {
        try
        {
            // The factory resolves the network from this VIP's CRS resource, and any failure is
            // wrapped as VIPException.
            return NodeAppsFactoryImpl.getInstance().getNetwork(m_crsResource);
        }
        catch (SoftwareModuleException e)
        {
            throw new VIPException(e);
        }
    }

    public Node preferredNode() throws VIPException
    {
        try
        {
            // HOSTING_MEMBERS holds the preferred node name that create set from prefNode.
            ResourceAttribute attr = 
                m_crsResource.getAttribute(ResourceType.ClusterVIP.HOSTING_MEMBERS.name());

            // return the preferred node
            return ServerFactoryImpl.getInstance().getNode(attr.getValue(), false);
        }
        catch (CRSException e)
        {
            throw new VIPException(e);
        }
        catch (NodeException ne)
        {
            throw new VIPException(ne);
        }
        catch (ServerException se)
        {
            throw new VIPException(se);
        }
    }

    public Node runningNode() throws NotRunningException, VIPException
    {
        try
        {
            // A VIP is expected to be running on exactly one node; every other count raises an
            // exception.
            List<Node>  nodeList = m_crsResource.fetchRunningNodes();
            if (nodeList.size() != 1)
            {
                // No running node raises NotRunningException with an empty detail.
                if (nodeList.size()==0)
                {
                    throw new NotRunningException(PrCrMsgID.RES_NOT_RUNNING, 
                                                  m_crsResource.getName(),
                                                  "");
                } 
                else 
                {
                    // Two or more nodes raise RES_STATE_INVALID listing every node name. Example:
                    // nodes n1 and n2 give the detail "n1 n2 ".
                    StringBuilder sb= new StringBuilder();
                    for (Node node:nodeList)
                    {
                        sb.append(node.getName()+" ");
                    }
                    throw new VIPException(PrCrMsgID.RES_STATE_INVALID, 
                                           m_crsResource.getName(),
                                           sb.toString());
                }
            }
            else 
            {
                return nodeList.get(0);
            }
        }
        catch (NodeException e)
        {
            throw new VIPException(e);
        }
        catch (CRSException e)
        {
            throw new VIPException(e);
        }
    }
            
    public void relocate() throws NotRunningException, RelocateException
    {
        // Defaults to an unforced relocation.
        relocate(false);
    }

    public void relocate(boolean force) throws NotRunningException, RelocateException
    {
        try
        {
            // The relocatable handle is looked up by the validated NAME attribute. Lookup
            // failures, including a resource that is not registered, come back as
            // RelocateException.
            RelocatableImpl rImpl = 
                (RelocatableImpl)CRSFactoryImpl.getInstance().getRelocatable(m_nameAttr);
            rImpl.relocate(force);
        }
        catch (NotExistsException e)
        {
            throw new RelocateException(e);
        }
        catch (CRSException e)
        {
            throw new RelocateException(e);
        }
    }

    public void  relocate(Node srcNode)
        throws NotRunningException, RelocateException
    {
        try
        {
            // Relocates the VIP away from srcNode; lookup and CRS failures are wrapped as
            // RelocateException.
            CRSFactoryImpl.getInstance().getRelocatable(m_nameAttr).relocate(srcNode);
        }
        catch (NotExistsException e)
        {
            throw new RelocateException(e);
        }
        catch (CRSException e)
        {
            throw new RelocateException(e);
        }
    }

    public void relocateTo(Node tgtNode) throws NotRunningException, RelocateException
    {
        // Defaults to an unforced relocation to tgtNode.
        relocateTo(tgtNode, false);
    }

    public void relocateTo(Node tgtNode, boolean force) throws NotRunningException, RelocateException
    {
        try
        {
            RelocatableImpl rImpl = 
                (RelocatableImpl)CRSFactoryImpl.getInstance().getRelocatable(m_nameAttr);
            // The relocation to tgtNode is carried out with the given force flag.
            rImpl.relocateTo(tgtNode, force);
        }
        catch (NotExistsException e)
        {
            throw new RelocateException(e);
        }
        catch (CRSException e)
        {
            throw new RelocateException(e);
        }
    }

    public void  relocate(Node srcNode, Node tgtNode)
        throws NotRunningException, RelocateException
    {
        try
        {
            // Moves the VIP from srcNode to tgtNode; failures are wrapped as they are in the other
            // relocation methods.
            CRSFactoryImpl.getInstance().getRelocatable(m_nameAttr).relocate(srcNode, tgtNode);
        }
        catch (NotExistsException e)
        {
            throw new RelocateException(e);
        }
        catch (CRSException e)
        {
            throw new RelocateException(e);
        }
    }

    public List<Listener> listeners()throws NotExistsException, VIPException
    {
        // not implemented at this point
        throw new RuntimeException("NOT IMPLEMENTED");        
    }

    public List<Service> services()
        throws NotExistsException, VIPException
    {
        // not implemented at this point
        throw new RuntimeException("NOT IMPLEMENTED");
    }

    
    ////////////////////////////////////////////////////////////////////////////
    //////   END OF PUBLIC METHODS
    //////   START OF STATIC METHODS
    ////////////////////////////////////////////////////////////////////////////

    // Returns the vip resource name for a node name, vip name or vip address;
    // falls back to ora.<name>.vip when the name cannot be resolved.
    public static String getResourceName(String nodeOrVipName)
    {
        // vipresname keeps the name the VIP helper reports when it can be built; otherwise it
        // holds the fallback built in the catch block.
        String vipresname = null;
        oracle.ops.mgmt.nodeapps.VIP vip = null;
        try
        {
            vip = new oracle.ops.mgmt.nodeapps.VIP(nodeOrVipName);
            vipresname = vip.getResourceName();
        }
        catch (VirtualIPException e)
        {
            Trace.out(e);
            // The fallback lowercases the input. Example: "Node1" gives "ora.node1.vip". The input
            // is not validated here.
            vipresname = "ora." + nodeOrVipName.toLowerCase() + ".vip";
        }
        return vipresname;
    }


    static String getUserAssignedName(String vipResName) throws VIPException
    {
        // Rejects null explicitly so the split below never runs on a null value.
        if (vipResName == null)
            throw new VIPException(PrCcMsgID.INVALID_NULL_PARAM, "vipResName");
        // Uses the same three-part, case-insensitive format check as the constructor.
        String[] value = vipResName.split(Pattern.quote(String.valueOf('.')));
        if (value.length != 3 ||
            !"ora.".equalsIgnoreCase(value[0] + String.valueOf('.')) ||
            !".vip".toString().equalsIgnoreCase(String.valueOf('.') + value[2]))
        {
            throw new VIPException(PrCrMsgID.RES_ATTR_VALUE_INVALID, 
                                   ResourceType.ClusterVIP.NAME.name(),
                                   vipResName);
        }
        // Returns the middle part unchanged. Example: "ora.Node1.vip" returns "Node1".
        return value[1];
    }

    ////////////////////////////////////////////////////////////////////////////
    //////   END OF STATIC METHODS
    //////   START OF OVERRIDDEN METHODS
    ////////////////////////////////////////////////////////////////////////////

    @Override
    public CRSResource crsResource() throws NotExistsException, VIPException
    {
        try
        {
            // NotExistsException from the superclass propagates unchanged. Other
            // SoftwareModuleException failures become RES_LOOKUP_FAILED with this VIP's name.
            return super.crsResource();
        }
        catch (SoftwareModuleException e)
        {
            throw new VIPException(PrCrMsgID.RES_LOOKUP_FAILED, 
                                   e,
                                   new Object[]{m_nameAttr.getValue(),getUserAssignedName()});
        }
    }
    
    /**
     * The steps run in this order: root check; collect the DHCP client id; gather the preferred
     * node and the version; remove the resource and the node's OCR configuration; then, for DHCP
     * only, release the lease and delete the GNS name. The client id, node and version are all
     * read before the resource is removed, because each is read through the resource or its
     * attributes.
     */
    @Override
    public void remove(boolean force ) throws AlreadyRunningException, VIPException
    {
        String restype = null;
        String resname = null;
        String clientid = null;
        ClusterUtil clusterutil = null;
        // Starts as NONE, so if the network lookup fails the DHCP cleanup at the end is skipped.
        DHCPServerType serverType = DHCPServerType.NONE;

        try
        {
            NodeAppsFactoryImpl.getInstance().assertRoot();
        }
        catch (SoftwareModuleException e)
        {
            throw new VIPException(e);
        }

        // Get DHCP client-id
        try
        {

            serverType = network().dhcpServerType();
            // The client id is collected only for DHCP and DHCPV6 networks; other server types
            // leave clientid null.
            if(serverType == DHCPServerType.DHCP || serverType == DHCPServerType.DHCPV6)
	        {
                clusterutil = new ClusterUtil();
                CRSResource crsRes=crsResource();
                ResourceAttribute attr = ((CRSResourceImpl)crsRes).getAttribute(ResourceLiterals.TYPE.name());
                resname = getName();
                restype = attr.getValue();

                // The client id is derived from the resource name and the resource's TYPE
                // attribute. It is later used both to release the lease and as the GNS name to
                // delete.
                clientid = clusterutil.getClientID(resname, restype);
	            Trace.out( "Network type is DHCP. Client id is " + clientid + 
	                       "; Resource name is " + resname + "; Resource type is " + restype);
	        }
        }
        catch (CRSException e)
        {
	        // Failures here are only traced: clientid stays null and the removal goes ahead
	        // without the DHCP cleanup.
	        Trace.out("Got CRSException when collecting clustername, resourcename and resourcetype: " + e.getMessage());
        }
        catch (ClusterUtilException e)
        {
	        Trace.out("Got CRSException when collecting clustername, resourcename and resourcetype: " + e.getMessage());
        }
        catch (NotExistsException e)
        {
	        Trace.out("Got CRSException when collecting clustername, resourcename and resourcetype: " + e.getMessage());
        }
        catch (NetworkException e)
        {
	        Trace.out("Got CRSException when collecting clustername, resourcename and resourcetype: " + e.getMessage());
        }
	    
        // remove vip resource and the node configuration
        String  node = null;
        Version version = null;
        // tolerate these errors if forced
        try
        {
            // The node name is needed afterwards to remove that node's OCR configuration.
            node = preferredNode().getName();
        }
        catch (NodeException e)
        {
            if (!force)
            {
                throw new VIPException(e);
            }
            // With force, the node falls back to the middle part of the resource name. Example:
            // "ora.node1.vip" gives node "node1". A name that does not split into three parts
            // leaves node null.
            String[] parts = m_nameAttr.getValue().split(Pattern.quote(String.valueOf('.')));
            if (parts.length == 3)
            {
                node = parts[1];
            }
        }
        catch (VIPException e)
        {
            // With force, node stays null here, so the OCR node configuration removal below is
            // skipped.
            if (!force)
            {
                throw new VIPException(e);
            }
        }

        try
        {
            // The version selects which OCR tree is opened for removing the node configuration.
            version = m_crsResource.version();
        }
        catch (CRSException e)
        {
            if (!force)
            {
                throw new VIPException(e);
            }
            // With force, a default-constructed Version is used so the OCR cleanup can still run.
            version = new Version();
        }
        
        try
        {
            // The resource is removed first. If that fails, the OCR node configuration is left as
            // it is and the DHCP cleanup is not reached.
            super.remove(force); 
            if (node != null && version != null)
            {
                OCRTree    ocrTree = OCRTree.init(version);
                // Runs only when a node name is known, passing true as the second argument.
                ocrTree.removeNodeConfiguration(node,true);
            }
        }
        catch (SoftwareModuleException e)
        {
            throw new VIPException(e);
        }
        catch (OCRException e)
        {
            throw new VIPException(e);
        }

        // for dhcp networks, release the lease and remove the name from GNS
        if ( clientid != null && (serverType == DHCPServerType.DHCP || serverType == DHCPServerType.DHCPV6) )
        {
            try
            {
		Trace.out("The server type is DHCP. Release the lease for VIP.");
                // A failed lease release is only traced; the GNS name deletion below is still
                // attempted.
                clusterutil.DHCPReleaseLease(clientid);
            }
            catch (ClusterUtilException e)
            {
                Trace.out("Got CRSException when calling clusterutil.DHCPReleaseLease: " + e.getMessage());
            }

            try
            {
                GNS gns = GNSFactory.getInstance().getGNS();
                // The GNS entry to delete is named by the DHCP client id collected before the
                // resource was removed.
                String gnsname = clientid;
                Trace.out("Calling gns.deleteName for " + gnsname);
                // Every failure listed below is only traced, so remove completes normally once the
                // resource itself is gone.
                gns.deleteName(gnsname);
            }
            catch (VIPNotFoundException e)
            {
                Trace.out("Got VIPNotFoundException when calling gns.deleteName: " + e.getMessage());
            }
            catch (GNSException e)
            {
                Trace.out("Got GNSException when calling gns.deleteName: " + e.getMessage());
            }
            catch (SoftwareModuleException e)
            {
                Trace.out("Got SoftwareModuleException when calling gns.deleteName: " + e.getMessage());
            }
            catch (NotExistsException e)
            {
                Trace.out("Got NotExistsException when calling gns.deleteName: " + e.getMessage());
            }
        }
    }
    
}
