package oracle.cluster.impl.gns;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.crs.Relocatable;
import oracle.cluster.crs.RelocateException;
import oracle.cluster.gns.GNS;
import oracle.cluster.gns.GNSDomainAlreadyExistsException;
import oracle.cluster.gns.GNSException;
import oracle.cluster.gns.GNSFactory;
import oracle.cluster.gns.GNSParameter;
import oracle.cluster.gns.GNSVIP;
import oracle.cluster.gns.GNSVIPException;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceDependency;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.nodeapps.NodeAppsFactoryImpl;
import oracle.cluster.nodeapps.Network;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.resources.PrCsMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyDisabledException;
import oracle.cluster.util.AlreadyEnabledException;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.NotRunningException;
import oracle.gridnamingservice.GridNamingService;
import oracle.gridnamingservice.GridNamingServiceException;
import oracle.gridnamingservice.QueryTypes;
import oracle.gridnamingservice.SubdomainAlreadyExistsException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.has.VIPNotFoundException;
import oracle.ops.mgmt.nodeapps.NodeException;
import oracle.ops.mgmt.trace.Trace;

public class GNSImpl extends SoftwareModuleImpl implements GNS {
	
	// Class Variables:
	private static boolean          gnsInitialized = false;
	private static GNSImpl          s_instance     = null;

	// Member Variables:
	private ResourceAttribute m_nameAttr = null;
	private final static String s_resourceName = "ora." + ResourceLiterals.GNS.toString();
	private GNSVIP m_gnsVIP = null;
	
	
	// No public constructor.
    private GNSImpl() throws VIPNotFoundException, GNSException {
        Trace.out("Getting CRS resource.");
        try {
            //initialize CRS resources
            getCRSResource();
        } catch (NotExistsException notExistsException) {
            Trace.out("GNS resource \"%s\" does not exist - ignoring so that "
                    + "it can be created later.", new Object[] { m_nameAttr.getValue() });
        } catch (CRSException crsException) {
            Trace.out("Caught CRS exception creating VIP resource \"%s\": %s",
                    new Object[] { m_nameAttr.getValue(), crsException.getMessage() });
            throw new GNSException(crsException);
        }
        Trace.out("Got CRS resource.");

        Trace.out("Initializing GNS.");
        Trace.out("GNS implementation initialized: "
                + Boolean.toString(gnsInitialized));
        if (gnsInitialized) {
            Trace.out("GNS implementation already initialized.");
            return;
        }
        
        Trace.out("Initializing GNS implementation.");
        initializeGNS();
        Trace.out("GNS implementation is initialized.");
    }
    
    // Static methods
    private static void initializeGNS() throws GNSException {
        // by default, no trace for GNS
        int gnsTraceLevel = 0;
        
        // init GNS with appropriate trace level
        if (Trace.isTraceEnabled()) {
            switch (Trace.getCurrentTraceLevel()) {
                // intentional fall through
                case 1:
                case 3:
                case 5:
                    gnsTraceLevel = 6;
                    break;
                    
                case 2:
                    gnsTraceLevel = 5;
                    break;
                    
                case 4:
                    gnsTraceLevel = 3;
                    break;
                    
                // intentional fall through
                case 8:
                case 12:
                    gnsTraceLevel = 1;
                    break;
                    
                case 15:
                    gnsTraceLevel = 0;
                    break;
            }
        }
        
        try {
            Trace.out("Initializing GNS with trace level %d", gnsTraceLevel);
            GridNamingService.initialize(gnsTraceLevel);
        } catch (GridNamingServiceException gridNamingServiceException) {
            throw new GNSException(gridNamingServiceException);
        }
        gnsInitialized = true;
    }

    private void getCRSResource() 
        throws NotExistsException, CRSException, GNSException {
        if (m_crsResource != null) {
            return;
        }

        CRSFactoryImpl crsFactoryImpl = CRSFactoryImpl.getInstance();
        String resourceName = getResourceName();
        Trace.out("Creating GNS resource type: %s", new Object[] { resourceName });
        m_nameAttr = crsFactoryImpl.create(ResourceType.GNS.NAME.name(),
                                           resourceName);
        Trace.out("Created GNS resource type: %s", new Object[] { resourceName });
        m_name = m_nameAttr.getValue();
        String[] values = m_name.split(Pattern.quote(String.valueOf('.')));
        m_displayName = values[1];
        Trace.out("Getting CRS resource \"%s\"", new Object[] { m_nameAttr.getValue() });
        m_crsResource = (CRSResourceImpl)CRSFactoryImpl.getInstance().get(m_nameAttr);
        Trace.out("Got CRS resource \"%s\"", new Object[] { m_nameAttr.getValue() });
    }
    
   
    protected void create(GNSVIP gnsVIP,Version gnsVersion)
        throws VIPNotFoundException, GNSException {
        Trace.out("Creating GNS resource");

        m_gnsVIP = gnsVIP;
        
        if (m_crsResource != null) {
            Trace.out("CRS already resource exists.");
            return;
        }
        
        try {
            
            String gnsTypeName = ResourceType.GNS.NAME.toString();
            ResourceAttribute resTypeNameAttr = null;
            CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
            
            // register resource type name for ora.gns
            resTypeNameAttr = crsFactory.create(
                    ResourceType.GNS.NAME.name(),
                    ResourceType.GNS.NAME.toString());

            Class<? extends Enum> resourceClass;
            List<ResourceAttribute> attributeList;
            if (!crsFactory.isRegistered(resTypeNameAttr.getValue(),
                                         CRSEntity.Type.ResourceType)) {
                Trace.out(
                    "Resource type %s does not exist - creating it.",
                    new Object[] { resTypeNameAttr.getValue() });
                
                // See if ClusterResource resource type exists.
                if (!crsFactory.isRegistered(
                    ResourceType.ClusterResource.NAME.toString(),
                    CRSEntity.Type.ResourceType)) {
                    // It does not exist, so we have to first create it.
                    resourceClass
                        = ResourceType.ClusterResource.class;
                    Trace.out("Creating cluster resource type: %s",
                              new Object[] { CRSEntity.Type.ResourceType.name() });
                    crsFactory.create(CRSEntity.Type.ResourceType,
                                    ResourceType.getAttributes(resourceClass));
                }
                
                resourceClass = ResourceType.GNS.class;
                Trace.out("Creating resource \"%s\"", new Object[] { resourceClass.getName() });
                attributeList = ResourceType.getAttributes(resourceClass);

                crsFactory.create(CRSEntity.Type.ResourceType, attributeList);
            } else {
                attributeList = crsFactory.getResourceTypeEntity(resTypeNameAttr).getAttributes();
            }
            
            // Get Profile attributes
            attributeList = ResourceType.getProfile(attributeList);
            
            // Update details like res name
            for (ResourceAttribute i : attributeList) {
                String attrName  = i.getName();
                if (attrName.equalsIgnoreCase(ResourceType.GNS.NAME.name())) {
                    String resNameAttr = getResourceName();
                    Trace.out("Setting attribute %s to \"%s\".",
                                      new Object[] { attrName, resNameAttr });
                    i.setValue(resNameAttr);
                    break;
                }
            }
            
            // Create version attribute from gnsVersion passed as argument
            
            Trace.out("adding version attribute: \"%s\"", new Object[] { gnsVersion.toString() });
            ResourceAttribute versionAttrib
                = crsFactory.create(ResourceType.ClusterResource.VERSION.name(),
                                    gnsVersion.toString());
            attributeList.add(versionAttrib);
            
            ResourceAttribute vipNameAttrib
                = ((GNSVIPImpl)m_gnsVIP).getNameAttribute();

            ResourceDependency hardDep
                = crsFactory.createResourceDependency(vipNameAttrib,
                                                      ResourceDependency.DepType.HARD_DEP);
            ResourceDependency pullupDep
                = crsFactory.createResourceDependency(vipNameAttrib,
                                                      ResourceDependency.DepType.PULLUP_DEP);
            String depString = ResourceDependency.toString(hardDep, pullupDep);
            Trace.out("adding start dependencies: \"%s\"", new Object[] { depString });
            ResourceAttribute startDepsAttrib
                    = crsFactory.create(
                        ResourceType.LocalResource.START_DEPENDENCIES.name(),
                        depString);
            attributeList.add(startDepsAttrib);
            
            hardDep = crsFactory.createResourceDependency(
                vipNameAttrib,
                ResourceDependency.DepType.HARD_DEP,
                ResourceDependency.DepModifier.INTERMEDIATE_MODIFIER_DEP);
            String sdep = hardDep.toString();
            Trace.out("adding stop dependencies: \"%s\"", new Object[] { sdep });
            ResourceAttribute stopDepsAttrib
                    = crsFactory.create(
                        ResourceType.LocalResource.STOP_DEPENDENCIES.name(),
                        hardDep.toString());
            attributeList.add(stopDepsAttrib);

            resourceClass = ResourceType.GNS.class;

            Trace.out("Creating CRS resource");
            m_crsResource = (CRSResourceImpl)crsFactory.create(CRSEntity.Type.Resource,
                                                               attributeList,
                                                               ResourceType.ACL_CREATOR.ROOT);
            Trace.out("Created CRS resource");
        } catch (AlreadyExistsException alreadyExistsException) {
            traceException(alreadyExistsException, true);
            throw new GNSException(
                      PrCrMsgID.RES_ADD_FAILED,
                      alreadyExistsException,
                      new Object[] { m_nameAttr.getValue(),
                                     getUserAssignedName() });
        } catch (CRSException crsException) {
            traceException(crsException, true);
            throw new GNSException(
                      PrCrMsgID.RES_ADD_FAILED,
                      crsException,
                      new Object[] { m_nameAttr.getValue(),
                                     getUserAssignedName() });
        }
        Trace.out("Created GNS resource");
    }
    
    /**
	 * Creates a new GNS domain.
	 *
	 * @param domain the fully qualified domain name of the new domain.
	 * @param address the address for the new domain.
	 * @param subnet the subnet for the new domain.
	 * @throws GNSDomainAlreadyExistsException if the specified gns domain already exists.
	 * @throws GNSException if this method fails for any other reason.
	 */
	public void addDomain(String domain, String address, String subnet) throws GNSDomainAlreadyExistsException, GNSException {
		try {
		    assertPrerequisites(true);
		    Trace.out("Adding domain: \"%s\" address: \"%s\" subnet: \"%s\"",
		              new Object[] { domain, address, subnet });
			GridNamingService.addDomain(domain, address, subnet);
			Trace.out("Added domain: \"%s\" address: \"%s\" subnet: \"%s\"",
			          new Object[] { domain, address, subnet });
		} catch (SubdomainAlreadyExistsException subdomainAlreadyExistsException) {
            Trace.out("Add of domain: \"%s\" address: \"%s\" subnet: \"%s\" "
                      + "failed: domain already exists",
                      new Object[] { domain, address, subnet });
		    Trace.out((Object) subdomainAlreadyExistsException);
			throw new GNSDomainAlreadyExistsException(subdomainAlreadyExistsException);
		} catch (GridNamingServiceException gridNamingServiceException) {
		    Trace.out("Add of domain: \"%s\" address: \"%s\" subnet: \"%s\" "
		              + "failed",
		              new Object[] { domain, address, subnet });
		    Trace.out(gridNamingServiceException);
			throw new GNSException(gridNamingServiceException);
		}
	}
	
	public void relocate() throws NotRunningException, RelocateException {
	    try {
	        assertPrerequisites(true);
            Trace.out("Relocating VIP");
            vip().relocate();
            Trace.out("VIP Relocated");
        } catch (GNSException gnsException) {
            throw new RelocateException(gnsException);
        }
	}
	
   	public void relocate(Node sourceNode) throws NotRunningException, RelocateException {
        try {
            assertPrerequisites(true);
            Trace.out("Relocating GNS");
            m_getRelocatable().relocate(sourceNode);
            Trace.out("GNS Relocated");
        } catch (GNSException gnsException) {
            throw new RelocateException(gnsException);
        }
    }

    public void relocateTo(Node destinationNode) throws NotRunningException, RelocateException {
        try {
            assertPrerequisites(true);
            Trace.out("Relocating GNS");
            m_getRelocatable().relocateTo(destinationNode);
            Trace.out("GNS Relocated");
        } catch (GNSException gnsException) {
            throw new RelocateException(gnsException);
        }
    }
    
    public void relocate(Node sourceNode, Node destinationNode) throws NotRunningException, RelocateException {
        try {
            assertPrerequisites(true);
            Trace.out("Relocating VIP");
            vip().relocate(sourceNode, destinationNode);
            Trace.out("VIP Relocated");
            // the GNS depends on its VIP and may have moved along with it
            if (isRunning(sourceNode)) {
                Trace.out("Relocating GNS");
                m_getRelocatable().relocate(sourceNode, destinationNode);
                Trace.out("GNS Relocated");
            }
        } catch (GNSException gnsException) {
            throw new RelocateException(gnsException);
        }
    }
    
    private Relocatable m_getRelocatable() throws RelocateException {
        try {
            return CRSFactoryImpl.getInstance().getRelocatable(m_nameAttr);
        } catch (NotExistsException e) {
            throw new RelocateException(e);
        }catch (CRSException e) {
            throw new RelocateException(e);
        }
    }

    
    // removeDomain
    public void removeDomain(String domainName) throws GNSException {
        try {
            assertPrerequisites(true, false);
            GridNamingService.remove(domainName);
        } catch (GridNamingServiceException gridNamingServiceException) {
            throw new GNSException(gridNamingServiceException);
        }
    }
    
    
    // Enable/Disable
    /**
     * Enables the GNS resources on any node where the cluster manager could
     * start them.
     * @throws AlreadyEnabledException If the GNS was already enabled.
     * @throws GNSException if this method fails for any other reason.
     */
    @Override
    public void enable()
        throws AlreadyEnabledException, GNSException {
        enable(false);
    }
    
    /**
     * Enables the GNS on any node where the cluster manager could start them.
     * @param force If true, the command will succeed even if the resource was already
     * enabled.
     * @throws AlreadyEnabledException If force is false and the GNS resources were already
     * enabled.
     * @throws GNSException if this method fails for any other reason.
     */
    public void enable(boolean force)
        throws AlreadyEnabledException, GNSException {
        enable(null, force);
    }
    
    /**
     * Enables the GNS resources on the designated node.
     * @param node the node where the resources should be enabled.  If this parameter
     * is null, then the resource will be enabled on any node of the cluster manager's
     * choosing.
     * @param force If true, then the enable command should always succeed, even if it is
     * already enabled.
     * @throws AlreadyEnabledException If force is false and the GNS resources were already
     * enabled on the specified node.
     * @throws GNSException if this method fails for any other reason.
     */
    public void enable(Node node, boolean force)
        throws AlreadyEnabledException, GNSException {
        assertPrerequisites(true);
        
        GNSVIPImpl gnsVIPImpl = (GNSVIPImpl)vip();
        List<Node> nodeList = getNodeList(node);
        // Assume we'll have no exceptions from enabling the VIP or the resource
        AlreadyEnabledException vipAlreadyEnabledException = null;
        GNSException vipEnableException = null;
        
        try {
            Trace.out("Enabling GNS VIP");
            enableVIP(gnsVIPImpl, nodeList);
            Trace.out("GNS VIP enabled");
        } catch (AlreadyEnabledException alreadyEnabledException) {
            if (!force) {
                Trace.out("VIP is already enabled.");
                throw alreadyEnabledException;
            }
            
            Trace.out("VIP is already enabled - ignoring.");
            vipAlreadyEnabledException = alreadyEnabledException;
        } catch (GNSException gnsException) {
            String message = gnsException.getMessage();
            if (!force) {
                Trace.out("Enabling GNS VIP failed: " + message);
                throw gnsException;
            }
            
            Trace.out("Enabling GNS VIP failed: " + message + " - ignoring");
            vipEnableException = gnsException;
        }
        
        try {
            Trace.out("Enabling GNS resource");
            enableResource(gnsVIPImpl, nodeList);
            Trace.out("GNS resource enabled");
            return;
        } catch (AlreadyEnabledException alreadyEnabledException) {
            Trace.out("Resource was enabled already.");
            if (force && vipEnableException == null) {
                return;
            }
            if (vipAlreadyEnabledException == null &&
                vipEnableException == null) {
                // The only error that occurred was that the resource was already enabled.
                Trace.out("No error occurred when enabling the VIP - throwing " +
                          alreadyEnabledException.getClass().getName());
                throw alreadyEnabledException;
            } else if (vipEnableException == null) {
                // The VIP was already enabled as well.
                Trace.out("Resource and VIP were enabled already.");
                throw alreadyEnabledException;
            } else if (vipEnableException != null) {
                // Some other error occurred when enabling the VIP.  We'll return that.
                Trace.out("Some other error occurred when enabling VIP - throwing " +
                	  vipEnableException.getClass().getName());
                throw vipEnableException;
            } else {
                throw new GNSMultipleException(vipEnableException,
                                               alreadyEnabledException);
            }
        } catch (GNSException gnsException) {
            throw new GNSMultipleException(vipEnableException, gnsException);
        }
        
    }
    
    /**
     * Enables the GNS VIP as requested.
     * @param gnsVIPImpl The VIP to be enabled.
     * @param nodeList The list of nodes to run it on, or null if it is OK to run only on
     * one node.
     * @throws AlreadyEnabledException If the VIP was already enabled.
     * @throws GNSException On any other exception
     */
    private void enableVIP(GNSVIPImpl gnsVIPImpl, List<Node> nodeList)
        throws AlreadyEnabledException, GNSException {
        try {
            Trace.out("Enabling GNS VIP");
            if (nodeList == null) {
                gnsVIPImpl.enable();
            } else {
                gnsVIPImpl.enable(nodeList);
            }
            Trace.out("GNS VIP enabled");
        } catch (CompositeOperationException compositeOperationException) {
            Trace.out("Enabling GNS VIP failed: " +
                      compositeOperationException.getMessage());
            throw new GNSException(compositeOperationException);
        } catch (SoftwareModuleException softwareModuleException) {
            
            Trace.out("Enabling GNS VIP failed: " + softwareModuleException.getMessage());
            throw new GNSException(softwareModuleException);
        }    
    }
    
    /**
     * Enables the GNS resource as requested.
     * @param gnsVIPImpl The VIP to be disabled if enabling the resource fails.
     * @param nodeList The list of nodes to run it on, or null if it is OK to run only on
     * one node.
     * @throws AlreadyEnabledException If the resource was already enabled.
     * @throws GNSException On any other exception
     */
    private void enableResource(GNSVIPImpl gnsVIPImpl, List<Node> nodeList)
        throws AlreadyEnabledException, GNSException {
        try {
            Trace.out("Enabling GNS resource");
            if (nodeList == null) {
                super.enable();
            } else {
                super.enable(nodeList);
            }
            Trace.out("GNS resource enabled");
        } catch (CompositeOperationException compositeOperationException) {
            Trace.out("Enabling GNS resource failed: " +
                      compositeOperationException.getMessage() +
                      "- VIP will be disabled");
            disableVIPIgnoreExceptions(gnsVIPImpl, nodeList);
            throw new GNSException(compositeOperationException);
        } catch (SoftwareModuleException softwareModuleException) {
            Trace.out("Enabling GNS resource failed: " + softwareModuleException.getMessage() +
                      "- VIP will be disabled");
            disableVIPIgnoreExceptions(gnsVIPImpl, nodeList);
            throw new GNSException(softwareModuleException);
        }
    }
    
    /**
     * Disables the GNS resources on any node where the cluster manager could
     * start them.
     * @throws AlreadyDisabledException If the GNS was already disabled.
     * @throws GNSException if this method fails for any other reason.
     */
    @Override
    public void disable()
        throws AlreadyDisabledException, GNSException {
        disable(false);
    }
    
    /**
     * Disables the GNS on any node where the cluster manager could start them.
     * @param force If true, the command will succeed even if the resource was already
     * disabled.
     * @throws AlreadyDisabledException If force is false and the GNS resources were already
     * disabled.
     * @throws GNSException if this method fails for any other reason.
     */
    public void disable(boolean force)
        throws AlreadyDisabledException, GNSException {
        disableGNS(null, force);
    }
    
    /**
     * Disables the GNS resources on the designated node.
     * @param node the node where the resources should be disabled.  If this parameter
     * is null, then the resource will be disabled on any node of the cluster manager's
     * choosing.
     * @param force If true, then the disable command should always succeed, even if it
     * is already disabled.
     * @throws AlreadyDisabledException If force is false and the GNS resources were already
     * disabled on the specified node.
     * @throws GNSException if this method fails for any other reason.
     */
    public void disable(Node node, boolean force)
        throws AlreadyDisabledException, GNSException {
        List<Node> nodeList = getNodeList(node);
        disableGNS(nodeList, force);
    }
    
    private List<Node> getNodeList(Node node) {
        List<Node> nodeList = null;
        if (node != null) {
            nodeList = new ArrayList<Node>(1);
            nodeList.add(node);
        }
        return nodeList;
    }
    
    private void disableGNS(List<Node> nodeList, boolean force)
        throws AlreadyDisabledException, GNSException {
        
        assertPrerequisites(true);
        GNSVIPImpl gnsVIPImpl = (GNSVIPImpl)vip();
        
        AlreadyDisabledException vipAlreadyDisabledException = null;
        GNSException vipDisableException = null;
        try {
            Trace.out("Disabling GNS VIP");
            disableVIP(gnsVIPImpl, nodeList);
            Trace.out("GNS VIP disabled");
        } catch (AlreadyDisabledException alreadyDisabledException) {
            if (!force) {
                Trace.out("GNS VIP has already been disabled.");
                throw alreadyDisabledException;
            }
            Trace.out("GNS VIP has already been disabled - ignoring for now.");
            vipAlreadyDisabledException = alreadyDisabledException;
        } catch (GNSException gnsException) {
            if (!force) {
                throw gnsException;
            }
            Trace.out("Disabling GNS VIP failed: " + gnsException.getMessage() + "ignoring.");
            vipDisableException = gnsException;
        }
        
        GNSException resourceDisableException = null;
        try {
            Trace.out("Disabling GNS resource");
            if (nodeList == null) {
                super.disable();
            } else {
                super.disable(nodeList);
            }
            Trace.out("GNS resource disabled");
        } catch (CompositeOperationException compositeOperationException) {
            Trace.out("Disabling GNS resource failed: " +
                compositeOperationException.getMessage());
            throw new GNSMultipleException(compositeOperationException,
                                           vipDisableException);
        } catch (AlreadyDisabledException alreadyDisabledException) {
            Trace.out("GNS resource has already been disabled.");
            if (vipDisableException != null) {
                throw vipDisableException;
            } else if (!force) {
                throw alreadyDisabledException;
            }
        } catch (SoftwareModuleException softwareModuleException) {
            Trace.out("Disabling GNS resource failed: " +
                softwareModuleException.getMessage());
            throw new GNSMultipleException(softwareModuleException, vipDisableException);
        }

        // Everything has succeeded, though there still could be exceptions to throw.
        
        if (vipDisableException == null && vipAlreadyDisabledException == null) {
            Trace.out("Disable succeeded.");
        } else if (vipDisableException != null && vipAlreadyDisabledException != null) {
            // We have multiple exceptions.
            Trace.out("multiple exceptions occurred.");
            throw new GNSMultipleException(vipDisableException, vipAlreadyDisabledException);
        } else if (vipDisableException != null) {
            // We got an exception from the VIP disable command (not AlreadyDisabled.)
            // but the resource was disabled.
            Trace.out("Disabling resource succeeded but disabling VIP failed: " +
                vipDisableException.getMessage() + " throwing " + vipDisableException.getClass().getName());
            throw vipDisableException;
        } else if (vipAlreadyDisabledException != null) {
            // The VIP was already disabled, but we disabled the resource.
            Trace.out("Disabling resource succeeded VIP was already disabled.");
            if (!force) {
                throw vipAlreadyDisabledException;
            }
        }
    }
    
    private void disableVIPIgnoreExceptions(GNSVIPImpl gnsVIPImpl, List<Node> nodeList) {
        try {
            disableVIP(gnsVIPImpl, nodeList);
        } catch (GNSException gnsException) {
            Trace.out("Disabling GNS VIP failed: " + gnsException.getMessage() + " - ignoring");
        } catch (AlreadyDisabledException alreadyDisabledException) {
            Trace.out("VIP is still disabled - ignoring exception.");
        }
    }
    
    private void disableVIP(GNSVIPImpl gnsVIPImpl, List<Node> nodeList)
        throws AlreadyDisabledException, GNSException {
        try {
            Trace.out("Disabling VIP");
            if (nodeList == null) {
                gnsVIPImpl.disable();
            } else {
                gnsVIPImpl.disable(nodeList);
            }
            Trace.out("VIP disabled");
            
        } catch (CompositeOperationException compositeOperationException) {
            Trace.out("Disabling GNS VIP failed: " + compositeOperationException.getMessage());
            throw new GNSException(compositeOperationException);
        } catch (SoftwareModuleException softwareModuleException) {
            Trace.out("Disabling GNS VIP failed: " + softwareModuleException.getMessage());
            throw new GNSException(softwareModuleException);
        }    
    }
    
    // Remove
    /** Removes the GNS resource from the cluster manager */
    public void remove() throws GNSException {
        remove(false);
    }
    
    /**
     * Removes the GNS resource from the cluster manager
     * @param force Removes the resource even if it is running or enabled.
     */
    @Override
    public void remove(boolean force) throws GNSException {
        GNSException gnsExcep = null;
        GNSException gnsvipExcep = null;

        try {
            // First: remove GNS resource
            assertPrerequisites(true);
            Trace.out("removing GNS resource");
            super.remove(force);
            Trace.out("GNS resource removed.");
            m_crsResource = null;
        } catch (GNSException gnsException) {
            // Got GNS exception, continue removing GNS VIP
            Trace.out("Got GNSException when removing GNS: " + gnsException.getMessage());
            gnsExcep = gnsException;
        } catch (AlreadyRunningException alreadyRunningException) {
            throw new GNSException(alreadyRunningException);
        } catch (SoftwareModuleException softwareModuleException) {
            throw new GNSException(softwareModuleException);
        }
        
        try {
            // Second: remove GNS VIP
            Trace.out("removing VIP");
            vip().remove(force);
            Trace.out("VIP removed.");
            m_gnsVIP = null;
        } catch (GNSException gnsvipException) {
            Trace.out("Got alreadyRunningException when removing GNS VIP: " + gnsvipException.getMessage());
            gnsvipExcep = gnsvipException;
        } catch (AlreadyRunningException alreadyRunningException) {
            throw new GNSException(alreadyRunningException);
        } catch (SoftwareModuleException softwareModuleException) {
            throw new GNSException(softwareModuleException);
        } 

        // Got Exceptions, throw any
        if ((gnsExcep != null) && (gnsvipExcep != null)) 
            throw new GNSMultipleException(gnsExcep, gnsvipExcep);
        else if (gnsExcep != null)
            throw new GNSException(gnsExcep);
        else if (gnsvipExcep != null)
            throw new GNSException(gnsvipExcep);

    }
    
	
  /**
	 * Returns the singleton instance of the GNS object.
	 *
	 * @return the instance of the GNS.
	 * @throws GNSException this is thrown on any Java exception.
	 */
	static synchronized GNSImpl getInstance() throws VIPNotFoundException, GNSException {
        if (null == s_instance) {
            s_instance = new GNSImpl();
        }
        
        return s_instance;
	}
	
	/**
	 * The network on which the GNS is configured.
	 *
	 * @return the network on which the GNS is configured.
	 * @throws GNSException this is thrown on any Java exception.
	 */
	public Network network() throws GNSException {
        return vip().network();
	}
	
	
	/**
	 * Changes the corresponding set of network specific params.
	 *
	 * @param network the network configuration to be used for the GNS resource.
	 * @throws GNSException this is thrown on any Java exception.
	 */
	public void setNetwork(Network network) throws GNSException {
	    try {
	        ((GNSVIPImpl)vip()).setNetwork(network);
        } catch (Exception exception) {
            Object[] arguments = { vip().getUserAssignedName() };
            throw new GNSException(PrCrMsgID.RES_MODIFY_FAILED, exception, arguments);
        }
	}
	
	/**
	 * Gets the name of the GNS resource.
	 *
	 * @return the GNS resource name.
	 */
	public String getGNSName() {
		return super.getUserAssignedName();
	}
	
	public GNSVIP vip() throws GNSException {
	    if (m_gnsVIP == null) {
	        try {
	            m_gnsVIP = GNSFactory.getInstance().getGNSVIP();
	        } catch (VIPNotFoundException vipNotFoundException) {
	            throw new GNSException(vipNotFoundException);
	        } catch (SoftwareModuleException softwareModuleException) {
                throw new GNSException(softwareModuleException);
	        }
	    }
        return m_gnsVIP;
	}
	
	// Other methods
	public InetAddress address() throws GNSVIPException {
		try {
			return vip().address();
		} catch (GNSException gns) {
			throw new GNSVIPException(gns);
		}
	}
	
    public static String getResourceName() {
        return s_resourceName;
    }

    /**
     * Returns true if the GNS resources are currently running on any node, false
     * if they are not.
     */
    @Override
    public boolean isRunning() throws GNSException {
        try {
            assertPrerequisites(false);
            return super.isRunning();
        } catch (SoftwareModuleException softwareModuleException) {
            throw new GNSException(softwareModuleException);
        }
    }
    
    /**
     * Returns true if the GNS resources are currently running on the
     * designated node, false if they are not.
     * @param node the node where the resource should be tested for running.
     */
    @Override
    public boolean isRunning(Node node) throws GNSException {
        try {
            assertPrerequisites(false);
            return super.isRunning(node);
        } catch (SoftwareModuleException softwareModuleException) {
            throw new GNSException(softwareModuleException);
        }
    }
    
    private void assertPrerequisites(
               boolean privilegeRequired)
        throws GNSException {
        assertPrerequisites(privilegeRequired, true);
    }
    
    /**
     * A helper method to check, as requested, that the GNS resource exists
     * and that the user has root privileges.
     */    
    private void assertPrerequisites(
               boolean privilegeRequired,
               boolean checkCRSResource)
        throws GNSException {
        try {
            if (checkCRSResource) {
                Trace.out("checking CRS resource");
                getCRSResource();  // check if GNS resource exists
                Trace.out("CRS resource checked");
            } else {
                Trace.out("CRS resource check not needed.");
            }
            
            if (privilegeRequired) {
                Trace.out("checking user privileges");
                NodeAppsFactoryImpl.getInstance().assertRoot();
                Trace.out("user privileges checked");
            } else {
                Trace.out("command does not require privileges");
            }
        } catch (NotExistsException notExistsException) {
            throw new GNSException(PrCsMsgID.GNS_NOT_EXIST);
        } catch (SoftwareModuleException softwareModuleException) {
            Trace.out("Privilege check failed.");
            throw new  GNSException(softwareModuleException);
        } catch (CRSException crsException) {
            throw new  GNSException(crsException);
        } 
    }

    /**
     * Advertises a name.
     *
     * @param name the host name (without domain) of the entry to be advertised.
     * @param address the address to be associated with the advertised name.
     * @throws GNSException if this method fails for any other reason.
     */
    public void advertise(String name, String address) throws GNSException {
        try {
            assertPrerequisites(true);
            GridNamingService.advertise(name, address);
        } catch (GridNamingServiceException gridNamingServiceException) {
            throw new GNSException(gridNamingServiceException);
        }
    }

    /**
     * Deletes a name from the GNS
     *
     * @param name the name to be deleted.
     * @throws GNSException if this method fails for any other reason.
     */
    public void deleteName(String name) throws GNSException {
        try {
            assertPrerequisites(true);
            GridNamingService.delete(name);
        } catch (GridNamingServiceException gridNamingServiceException) {
            throw new GNSException(gridNamingServiceException);
        }
    }

    /**
     * Deletes a name from the GNS
     *
     * @param name the name to be deleted.
     * @throws GNSException if this method fails for any other reason.
     */
    public void deleteName(String name, String address) throws GNSException {
        try {
            assertPrerequisites(true);
            GridNamingService.delete(name, address);
        } catch (GridNamingServiceException gridNamingServiceException) {
            throw new GNSException(gridNamingServiceException);
        }
    }

    /**
     * Creates an alias for a name in the GNS
     *
     * @param name the name to which the alias is associated.
     * @param alias the alias to be added to the GNS.
     * @throws GNSException if this method fails for any other reason.
     */
    public void createAlias(String name, String alias) throws GNSException {
        try {
            assertPrerequisites(true);
            GridNamingService.createAlias(name, alias);
        } catch (GridNamingServiceException gridNamingServiceException) {
            throw new GNSException(gridNamingServiceException);
        }
    }

    /**
     * Resolves a name in the GNS.
     *
     * @param name the name to be resolved.
     * @throws GNSException if this method fails for any other reason.
     */
    public String resolve(String name) throws GNSException {
        try {
            assertPrerequisites(false);
            String addresses = GridNamingService.resolve(name);
            return addresses;
        } catch (GridNamingServiceException gridNamingServiceException) {
            throw new GNSException(gridNamingServiceException);
        }
    }

    /**
     * Deletes an alias in the GNS.
     *
     * @param alias the alias to be deleted.
     * @throws GNSException if this method fails for any other reason.
     */
    public void deleteAlias(String alias) throws GNSException {
        try {
            assertPrerequisites(true);
            GridNamingService.deleteAlias(alias);
        } catch (GridNamingServiceException gridNamingServiceException) {
            throw new GNSException(gridNamingServiceException);
        }
    }

    /**
     * Validates the GNS.
     *
     * @throws GNSException if this method fails for any other reason.
     */
    public void validate(String name) throws GNSException {
        try {
            assertPrerequisites(true);
            GridNamingService.validate(name);
        } catch (GridNamingServiceException gridNamingServiceException) {
            throw new GNSException(gridNamingServiceException);
        }
    }

    /**
     * Queries the GNS.
     *
     * @param queryType the type of query to be done.
     * @throws GNSException if this method fails for any other reason.
     */
    public String query(QueryTypes queryType) throws GNSException {
        String result = null;
        try {
            assertPrerequisites(false);
            result = GridNamingService.query(queryType);
        } catch (GridNamingServiceException gridNamingServiceException) {
            throw new GNSException(gridNamingServiceException);
        }

        return result;
    }

    /**
     * Sets the trace level for GNS.
     *
     * @param traceLevel the GNS trace level to be set.
     * @throws GNSException If the GNS resource could not be modified
     */
    public void setTraceLevel(int traceLevel) throws GNSException {
        assertPrerequisites(true);
        if ((traceLevel < 1) || 
            (traceLevel > 16)) {
            Trace.out("The specified trace level " + 
                       traceLevel + 
                       " was less than the expected range of " + 
                       1 +
                       " to " + 16);
            Object[] args = {traceLevel, 1,
                             16 };
            throw new GNSException(PrCsMsgID.INVALID_TRACE_LEVEL, args);
        }
        try {
            ResourceAttribute attr = CRSFactoryImpl
                                     .getInstance()
                                     .create(ResourceType.GNS.TRACE_LEVEL.name(),
                                             String.valueOf(traceLevel));
            m_crsResource.update(attr);
        } catch (CRSException crse) {
            Trace.out("Caught exception when changing value for the GNS trace" + 
                      " level to " + traceLevel);
            throw new GNSException(crse);
        }
    }

    public void setParameterList (ArrayList<GNSParameter> parameterList)
                                                    throws GNSException {
        String name;
        String value;
        GNSParameter funcParam = null;
        try {
            assertPrerequisites(true);
            for (int i=0; i< parameterList.size(); i++) {
                funcParam = parameterList.get(i);
                name = funcParam.getName();
                value = funcParam.getValue();
                Trace.out("start: changing value for parameter \"%s\" to \"%s\"\n",
                          new Object[] { name, value });
                GridNamingService.setParameter(name, value);
                Trace.out("end: value for parameter \"%s\" changed to \"%s\"\n",
                          new Object[] { name, value });
            }
        } catch (GridNamingServiceException gridNamingServiceException) {
            Trace.out("caught exception when changing value for parameter " + 
                      "\"%s\" to \"%s\": %s\n", new Object[] { funcParam.getName(), funcParam.getValue(),
                      gridNamingServiceException.getMessage() });
            throw new GNSException(gridNamingServiceException);
        }
    }
    
    /**
     * Starts the GNS with the default log level.
     *
     * @throws SoftwareModuleException if the GNS resource could not be started.
     * @throws AlreadyRunningException if the GNS resource has already been started.
     */
    @Override
    public void start()
        throws AlreadyRunningException, SoftwareModuleException {
        startResources(null, 1, false);
    }
    
    @Override
    public void start(Node node)
        throws AlreadyRunningException, SoftwareModuleException {
        startResources(node, 1, false);
    }
    
    public void start(int logLevel)
        throws AlreadyRunningException, SoftwareModuleException {
        startResources(null, logLevel, true);
    }
    
    public void start(Node node, int logLevel)
        throws AlreadyRunningException, SoftwareModuleException  {
        startResources(node, logLevel, true);
    }
    
    /**
     * Starts the GNS.
     *
     * @param node The node on which the GNS is to be started, or null for any node.
     * @param logLevel the level of logging for GNS.
     * @param useLogLevel If true, then the specified GNS log level will be used for the GNS process
     * and if false then the default GNS log level would be used for the GNS process.
     */
    private void startResources (Node node, int logLevel,
                                      boolean useLogLevel)
        throws AlreadyRunningException, SoftwareModuleException  {
        try {
            if (logLevel < 1) {
                Object[] args = {logLevel, 1,
                                           6};
                
                throw new SoftwareModuleException(
                                                  PrCsMsgID.GNS_MIN_LOG_LEVEL_VIOLATION, 
                                                  args);
            } else if (logLevel > 6) {
                Object[] args = {logLevel, 1,
                                           6};
                throw new SoftwareModuleException(
                                                  PrCsMsgID.GNS_MAX_LOG_LEVEL_VIOLATION, 
                                                  args);
            }
        
            assertPrerequisites(false);
            ResourceAttribute []options =  null; 
            Trace.out("Log level specified = " + useLogLevel + ", " + "logLevel=" + logLevel);
            
            if (useLogLevel) {
                options = new ResourceAttribute[1];
                options[0] = CRSFactoryImpl.getInstance().create(ResourceType.GNS.TRACE_LEVEL.name(), String.valueOf(logLevel));
            }
            
            if (node == null) {
                if (useLogLevel) {
                    Trace.out("Starting GNS resource with log level set to " + logLevel);
                    super.start(options);
                    Trace.out("Started GNS resource with log level set to " + logLevel);
                } else {
                    Trace.out("Starting GNS resource");
                    super.start();
                    Trace.out("Started GNS resource");
                }
            } else {
                String nodeName  = node.getName();
                if (useLogLevel) {
                    Trace.out("Starting GNS resource on " + nodeName + " with log level set to " + logLevel + ".");
                    super.start(node, options);
                    Trace.out("Started GNS resource on " + nodeName + " with log level set to " + logLevel + ".");
                } else {
                    Trace.out("Starting GNS resource on " + nodeName);
                    super.start(node);
                    Trace.out("Started GNS resource on " + nodeName);
                }
            }
        } catch (NodeException nodeException) {
            traceException(nodeException, true);
            throw new SoftwareModuleException(nodeException);
        } catch (SoftwareModuleException softwareModuleException) {
            traceException(softwareModuleException, false);
            throw  softwareModuleException;
        } catch (AlreadyRunningException alreadyRunningException) {
            traceException(alreadyRunningException, false);
            throw  alreadyRunningException;
        } catch (CRSException crsException) {
            traceException(crsException, true);
            throw new GNSException(crsException);
        }
    }
    
    /**
     * Stops the GNS from running
     *
     * @param force force the resources to stop.
     */
    @Override
    public void stop(boolean force)
        throws GNSException {
        
        stopResources(null, force);
    }
    
    /**
     * Stops the GNS from running
     *
     * @param node the node on which the GNS is to be stopped.
     * @param force force the resources to stop.
     */
    @Override
    public void stop(Node node, boolean force)
        throws GNSException {
        stopResources(node, force);
    }

    public void stopResources(Node node, boolean force)
        throws GNSException {
        try {
            stopResourcesWarnIfExists(node, force);
        } catch (AlreadyStoppedException alreadyStoppedException) {
            throw new GNSException(alreadyStoppedException);
        }
    }
    
    public void stopResourcesWarnIfExists(Node node, boolean force)
            throws GNSException, AlreadyStoppedException {
        try {
            assertPrerequisites(false);
            
            String nodeName = null;
            if (node != null) {
                nodeName = node.getName();
            }
            Trace.out("Stopping GNS");
            AlreadyStoppedException gnsAlreadyStopped = null;
            try {
                stopGNS(node, nodeName, force);
                Trace.out("GNS stopped");
            } catch (AlreadyStoppedException alreadyStoppedException) {
                gnsAlreadyStopped = alreadyStoppedException;
            }
            Trace.out("Stopping VIP");
            stopVIP(node, nodeName, force);
            Trace.out("VIP stopped");
            if (gnsAlreadyStopped != null) {
                throw gnsAlreadyStopped;
            }
        } catch (NodeException nodeException) {
            traceException(nodeException, true);
            throw new GNSException(nodeException);
        } catch (SoftwareModuleException softwareModuleException) {
            traceException(softwareModuleException, true);
            throw new GNSException(softwareModuleException);
        }
    }
    
    private void stopGNS(Node node,
                         String nodeName,
                         boolean force) throws GNSException, AlreadyStoppedException {
        try {
            if (node == null) {
                Trace.out("Stopping GNS");
                super.stop(force);
                Trace.out("GNS stopped");
            } else {
                Trace.out("Stopping GNS on " + nodeName);
                super.stop(node, force);
                Trace.out("GNS stopped on " + nodeName);
            }
        } catch (SoftwareModuleException softwareModuleException) {
            traceException(softwareModuleException, true);
            throw new GNSException(softwareModuleException);
        } catch (AlreadyStoppedException alreadyStoppedException) {
            traceException(alreadyStoppedException, true);
            throw alreadyStoppedException;
        }
    }
    
    private void stopVIP(Node node,
                         String nodeName,
                         boolean force) throws GNSException {
        try {
            GNSVIP vip = vip();
            if (node == null) {
                if (vip.isRunning()) {
                    Trace.out("Stopping VIP");
                    vip.stop(force);
                    Trace.out("VIP stopped");
                } else {
                    Trace.out("VIP is not running.");
                }
            } else {
                if (vip.isRunning()) {
                    Trace.out("Stopping VIP on " + nodeName);
                    vip.stop(node, force);
                    Trace.out("VIP stopped on " + nodeName);
                } else {
                    Trace.out("VIP is not running on " + nodeName);
                }
            }
        } catch (SoftwareModuleException softwareModuleException) {
            traceException(softwareModuleException, true);
            throw new GNSException(softwareModuleException);
        } catch (AlreadyStoppedException alreadyStoppedException) {
            // VIP already stopped - keep going
            traceException(alreadyStoppedException, true);
        }
    }

    // GNS VIP
    /**
     * Modifies the VIP associated with the GNS due to a network address change.
     *
     * @param ipAddress the new IP address to be associated with the GNS VIP.
     * @return the new GNSVIP that was modified.
     * @throws SoftwareModuleException
     * @throws VIPNotFoundException
     */
    public GNSVIP modifyVIP(InetAddress ipAddress)
        throws SoftwareModuleException, 
               VIPNotFoundException,
               GNSException {
        assertPrerequisites(true);
        return GNSFactory.getInstance().modifyVIP(ipAddress);
    }
    /**
     * Modifies the GNS resource.
     *
     * @param domain The domain that the GNS will serve.
     * @param allowedDomains domains allowed to update the GNS
     * @param deniedDomains domains not allowed to update the GNS
     * @param deniedInterfaces Denied interfaces.
     * @throws SoftwareModuleException
     * @throws VIPNotFoundException
     */

    public void modify(String domain, String[] allowedDomains,
                       String[] deniedDomains, String[] deniedInterfaces)
        throws SoftwareModuleException, VIPNotFoundException, GNSException {
        assertPrerequisites(true);
        GNSFactory.getInstance().modify(domain, allowedDomains,
                                        deniedDomains, deniedInterfaces);
    }

    @Override
    public CRSResource crsResource()
            throws NotExistsException, GNSException {
        try {
            assertPrerequisites(false);
            return super.crsResource();
        } catch (SoftwareModuleException softwareModuleException) {
            throw new GNSException(softwareModuleException);
        }
    }

    private static void traceException(Exception exception, boolean caught) {
        Trace.out("%s %s: %s\n",
                new Object[] { (caught ? "Caught" : "Re-throwing"),
                exception.getClass().getName(),
                exception.getMessage() });
    }

    @Override
    protected void finalize() {
        if (gnsInitialized) {
            Trace.out("Terminating GNS");
            GridNamingService.terminate();
            m_gnsVIP = null;
            m_crsResource = null;
        }

        gnsInitialized = false;
    }
}
