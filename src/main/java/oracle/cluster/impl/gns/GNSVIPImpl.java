/*
 * Represents the cluster's GNS VIP as a CRS resource named from the "ora.<GNS>.<VIP>" literals.
 * The constructor builds the name attribute and looks up the resource; if it is not registered
 * yet, the instance is kept without one so that create can register it later. create makes sure
 * the resource types exist, builds the attribute list (name, address, version, and start and stop
 * dependencies on the network resource) and registers the resource. The address, network, name and
 * dependency methods then read or update that stored resource, and relocation goes through a
 * Relocatable fetched by the name attribute on each call. Start, stop and remove defer to the
 * superclass, and start ignores an already-running error in development environments.
 */
package oracle.cluster.impl.gns;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import java.util.regex.Pattern;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.crs.Relocatable;
import oracle.cluster.crs.RelocateException;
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
import oracle.cluster.impl.nodeapps.NetworkImpl;
import oracle.cluster.impl.nodeapps.NodeAppsFactoryImpl;
import oracle.cluster.nodeapps.Network;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.NotRunningException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.nodeapps.NodeException;
import oracle.ops.mgmt.nodeapps.VIPAddress;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.util.Utils;

/**
 * Implementation of GNS VIP abstraction.
 */
public class GNSVIPImpl extends SoftwareModuleImpl implements GNSVIP
{
	// resource type name
	private static final ResourceType.GNSVIP gnsResourceTypeName = ResourceType.GNSVIP.NAME;

	// name attribute of the GNS VIP resource type
	private static final String gnsVipName = gnsResourceTypeName.name();

	// VIP name
	private ResourceAttribute m_nameAttr;

	// true unless running in a development environment
	private static boolean s_isProductionEnv = true;

	/**
	 * Runs once when the class loads, so the environment check is not repeated for each instance.
	 */
	static
	{		
		s_isProductionEnv = !Utils.isDevelopmentEnv();
	}

	/**
	 * Fills m_name, m_displayName and m_crsResource, which are inherited fields, from the name
	 * attribute. A VIP that is not registered is not an error here.
	 */
	GNSVIPImpl() throws GNSVIPException
	{
		String vipName = null;

		try
		{				
			CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();

			// Build the "ora.<GNS>.<VIP>" resource name
			String gnsPrefix = ResourceLiterals.GNS.toString()+'.'+ResourceLiterals.VIP.toString();
			String namePrefix = "ora."+gnsPrefix;

			Trace.out("Creating VIP resource type: %s", namePrefix);
			// The attribute's name is the GNS VIP NAME constant and its value is the
			// "ora.<GNS>.<VIP>" prefix. Its value is used both as the module name and as the key
			// for the CRS lookup.
			m_nameAttr = crsFactory.create(gnsVipName,namePrefix);
			Trace.out("Created VIP resource type: %s", namePrefix);

			m_name = m_nameAttr.getValue();
		    // Pattern.quote is needed because an unquoted "." in a regex matches any character.
		    // With it, "ora.A.B" splits into ["ora","A","B"], and the display name becomes "A".
		    // The value must contain at least one dot, or tokens[1] is out of range.
		    String tokens[] = m_name.split(Pattern.quote(String.valueOf('.')));
		    m_displayName = tokens[1];
		    vipName = m_nameAttr.getName();

		    Trace.out("Getting CRS resource \"%s\"",m_nameAttr.getValue());
			// If the lookup throws NotExistsException, m_crsResource stays unassigned. Methods
			// that read it must not be called until create has registered the resource.
			m_crsResource = (CRSResourceImpl)CRSFactoryImpl.getInstance().get(m_nameAttr);
			Trace.out("Got CRS resource \"%s\"",m_nameAttr.getValue());
			
		}
		catch(NotExistsException e)
		{
			Trace.out("VIP resource \"%s\" does not exist - ignoring so that it can be created later.", m_nameAttr.getValue());
		}
		catch(CRSException e)
		{
			Trace.out("Caught CRS exception creating VIP resource \"%s\": %s",m_nameAttr.getValue(), e.getMessage());
			throw new GNSVIPException(e);
		}

		Trace.out("returning");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void start() throws SoftwareModuleException,AlreadyRunningException
	{
		try
		{
			super.start();
		}
		catch(AlreadyRunningException e)
		{
			// In production the exception propagates to the caller. In a development environment,
			// starting a VIP that is already running counts as success.
			if (s_isProductionEnv)
				throw e;
			Trace.out("In development environment - ignoring \"already running exception\"");
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void start(oracle.cluster.server.Node on) throws SoftwareModuleException,AlreadyRunningException
	{
		try
		{
			super.start(on);
		}
		catch(AlreadyRunningException e)
		{
			// Same rule as start(): the exception is swallowed only when not in production.
			if (s_isProductionEnv)
				throw e;
			
			Trace.out("In development environment - ignoring \"already running exception\"");
		}

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void stop(boolean shutdown) throws AlreadyStoppedException,SoftwareModuleException
	{
		super.stop(shutdown);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void stop(oracle.cluster.server.Node onNode, boolean shutdown) throws AlreadyStoppedException,SoftwareModuleException
	{
		super.stop(onNode, shutdown);
	}

	/*
	 * {@inheritDoc}
	 */
	void create(VIPAddress vip, Network network, Version version) throws AlreadyExistsException,GNSVIPException
	{
		try {
			// Registering the resource requires root. A failed check is wrapped so that callers
			// see only GNSVIPException.
			NodeAppsFactoryImpl.getInstance().assertRoot();
		}
		catch (SoftwareModuleException e)
		{
		    throw new GNSVIPException(e);
		}
			
		try
		{
			Trace.out("Creating vip with address %s",vip.getAddressAsString());
			CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
			// This is the runtime class of the GNSVIP NAME constant. ResourceType.getAttributes
			// uses it when the GNS VIP resource type has to be registered.
			Class gnsVipAttr = gnsResourceTypeName.getClass();
			ResourceAttribute network_name_attr = crsFactory.create(ResourceType.Network.NAME.name(), network.getName());
			ResourceAttribute gnsVipTypeAttr = crsFactory.create(gnsResourceTypeName.name(), gnsResourceTypeName.toString());
			List<ResourceAttribute> attributeList = null;

			String networkName = network_name_attr.getValue();			
			Trace.out("Checking for network %s",networkName);
			// The network resource must already be registered. Otherwise the call fails with
			// RES_NOT_EXISTS before any type or resource is created.
			if (!crsFactory.isRegistered(networkName, CRSEntity.Type.Resource))
				throw new GNSVIPException(PrCrMsgID.RES_NOT_EXISTS, networkName);
			
			Trace.out("Checking for existence of GNS resource type %s",gnsResourceTypeName.toString());
			// Types are checked and created in this order: cluster resource, then cluster VIP,
			// then GNS VIP. Each is registered only if missing, so a type is always registered
			// after the types it is checked after.
			if (!crsFactory.isRegistered(gnsResourceTypeName.toString(),CRSEntity.Type.ResourceType))
			{
				String resourceTypeName;

				Trace.out("Checking for existence of resource type "+ResourceType.ClusterVIP.NAME.toString());
				if (!crsFactory.isRegistered(ResourceType.ClusterVIP.NAME.toString(),CRSEntity.Type.ResourceType))
				{
					resourceTypeName = ResourceType.ClusterResource.NAME.toString();
	
					Trace.out("Checking for existence of cluster resource type %s",resourceTypeName);
					if (!crsFactory.isRegistered(resourceTypeName,CRSEntity.Type.ResourceType))
					{
						Class clusterResourceAttr = ResourceType.ClusterResource.class;
					    Trace.out("Creating cluster resource: "+clusterResourceAttr.getName());
					    crsFactory.create(CRSEntity.Type.ResourceType, ResourceType.getAttributes(clusterResourceAttr));				
					}
	
					Class clusterVipAttr = ResourceType.ClusterVIP.class;
				    Trace.out("Creating cluster VIP resource %s",clusterVipAttr.getName());
				    crsFactory.create(CRSEntity.Type.ResourceType, ResourceType.getAttributes(clusterVipAttr));
				}

			    Trace.out("Creating VIP resource type %s",gnsResourceTypeName.name());
			    attributeList = ResourceType.getAttributes(gnsVipAttr);
			    crsFactory.create(CRSEntity.Type.ResourceType, attributeList);
			}
			else // resource type exists
			{
				// When the GNS VIP type already exists, its registered attributes are the starting
				// point instead of the static definition.
				attributeList = crsFactory.getResourceTypeEntity(gnsVipTypeAttr).getAttributes();
			}	

			// From here on, all edits and additions go to the list that getProfile returns, and
			// that list is what gets registered.
			attributeList = ResourceType.getProfile(attributeList);

			// The match is case-insensitive, and only the first matching attribute receives the
			// name value.
			for ( ResourceAttribute resourceAttr : attributeList)
			{
				if (resourceAttr.getName().equalsIgnoreCase(m_nameAttr.getName()))
				{
					Trace.out ("Setting attribute %s OLD: \"%s\" NEW: \"%s\"",resourceAttr.getName(),resourceAttr.getValue(), m_nameAttr.getValue());
					resourceAttr.setValue(m_nameAttr.getValue());
					break;
				}					
			}
		
			// Build the "ora.<GNS>.<VIP>" resource name
			String gnsPrefix = ResourceLiterals.GNS.toString()+'.'+ResourceLiterals.VIP.toString();
			String namePrefix = "ora."+gnsPrefix;

			Trace.out("Reset VIP resource to %s",namePrefix);
			// Rebuilds the name attribute with the same prefix. The next loop then writes its
			// value into the attribute named by GNSVIP.NAME.
			m_nameAttr = CRSFactoryImpl.getInstance().create(gnsVipName,namePrefix);
			Trace.out("Created VIP resource: %s",namePrefix);
			
			for ( ResourceAttribute resourceAttr : attributeList)
			{
				if (resourceAttr.getName().equalsIgnoreCase(ResourceType.GNSVIP.NAME.name()))
				{
					Trace.out ("Setting resource name to \"%s\".",m_nameAttr.getValue());
					resourceAttr.setValue(m_nameAttr.getValue());
					break;
				}
			}
			
			// Appends the VIP address and the version string as new attributes. A CRS failure here
			// aborts the create.
			addAttribute(crsFactory,attributeList, ResourceType.ClusterVIP.USR_ORA_VIP.name(), vip.getAddressAsString());
			addAttribute(crsFactory, attributeList,ResourceType.ClusterResource.VERSION.name(),version.toString());			

		    String depName;
		    ResourceAttribute startDepAttr;
		    ResourceAttribute stopDepAttr;
		    // Both dependencies point at the same network resource. The start dependency gets the
		    // hard and pullup entries combined, while the stop dependency gets the hard entry
		    // alone.
		    ResourceDependency hardDep = crsFactory.createResourceDependency(network_name_attr,ResourceDependency.DepType.HARD_DEP);
		    ResourceDependency pullupDep = crsFactory.createResourceDependency(network_name_attr,ResourceDependency.DepType.PULLUP_DEP);
		    
		    depName = ResourceType.LocalResource.START_DEPENDENCIES.name();
		    String depValue = ResourceDependency.toString(hardDep,pullupDep);
		    startDepAttr = crsFactory.create(depName,depValue);
		    Trace.out("Adding \"%s\" dependency",depName);
		    attributeList.add(startDepAttr);

		    depName = ResourceType.LocalResource.STOP_DEPENDENCIES.name();
		    stopDepAttr = crsFactory.create(depName,hardDep.toString());
		    Trace.out("Adding \"%s\" dependency",depName);
		    attributeList.add(stopDepAttr);	    
		  	        
		    // The attribute dump is built only when tracing is on. Null values are printed as
		    // "NULL" so that every attribute shows up.
		    if( Trace.isTraceEnabled())
		    {		    	
		    	Trace.out("Creating CRS resource - Attributes:");
		    	for (ResourceAttribute a : attributeList)
		    	{
		    		String value = a.getValue();
		    		if (value == null)
		    			value = "NULL";
		    		Trace.out("%s %s",a.getName(),value);
		    	}
		    }
		    
			// Registers the resource with root as the ACL creator and stores it, so that the
			// address, network and name methods can read it afterwards.
			m_crsResource = (CRSResourceImpl)crsFactory.create(CRSEntity.Type.Resource, attributeList, ResourceType.ACL_CREATOR.ROOT);
		}
		catch(CRSException e)
		{
			// Any CRS failure during create is reported as RES_ADD_FAILED, with the resource name
			// and the user-assigned name.
			throw new GNSVIPException(PrCrMsgID.RES_ADD_FAILED,e, m_nameAttr.getValue(),getUserAssignedName());
		}
		
		Trace.out ("Created vip with address %s",vip.getAddressAsString());

	}

	/**
	 * A thin wrapper that uses the GNSVIP constant's name as the attribute name.
	 */
	private static void addResource(CRSFactoryImpl crsFactory, List<ResourceAttribute> attrList, ResourceType.GNSVIP resourceAttr, String value) throws GNSVIPException
	{
		addAttribute(crsFactory, attrList, resourceAttr.name(), value);
	}

	/**
	 * Creates a name/value attribute and appends it to the list in place. A CRS failure is traced
	 * with its message and then wrapped.
	 */
	private static void addAttribute(CRSFactoryImpl crsFactory, List<ResourceAttribute> attrList, String name, String value) throws GNSVIPException
	{		
		try
		{
			Trace.out ("Adding \"%s\" attribute with value \"%s\"",name,value);
			ResourceAttribute attr = crsFactory.create(name, value);
			attrList.add(attr);
		}		
		catch(CRSException e)
		{
			Trace.out ("Adding \"%s\" attribute with value \"%s\" failed: %s",name,value, e.getMessage());
			throw new GNSVIPException(e);
		}		
	}

	/*
	 * {@inheritDoc}
	 */	
	public Network network() throws GNSVIPException
	{
		try
		{
			// The network is worked out from the stored CRS resource, so it reflects the
			// registered dependencies and not an in-memory value.
			return NodeAppsFactoryImpl.getInstance().getNetwork(m_crsResource);
		}
		catch(SoftwareModuleException e)
		{
			throw new GNSVIPException(e);
		}
	}
	/*
	 * {@inheritDoc}
	 */	
	public void setNetwork(Network network) throws GNSVIPException
	{
		try
		{
			String depName;
			ResourceAttribute startDepAttr;
			ResourceAttribute stopDepAttr;

			depName = ResourceType.LocalResource.START_DEPENDENCIES.name();
			startDepAttr = m_crsResource.getAttribute(depName);

			depName = ResourceType.LocalResource.STOP_DEPENDENCIES.name();
			stopDepAttr = m_crsResource.getAttribute(depName);

			// Reads both dependency attributes first, then turns the network filter into a regex.
			// Each STAR literal becomes "\E\w*\Q", which makes a filter of the form
			// prefix-STAR-suffix match the literal prefix, any run of word characters, then the
			// literal suffix.
			final String filter = NetworkImpl.getFilter();

			Pattern pattern = Pattern.compile(Pattern.quote(filter).replace(ResourceLiterals.STAR.toString(), "\\E\\w*\\Q"), Pattern.CASE_INSENSITIVE);
			// Only the pattern's source string is used from here on, because String.replaceAll
			// compiles it again.
			String regex = pattern.toString();
			Trace.out("Pattern is " + regex);

			String newNetworkName = network.getName();
			depName = newNetworkName;
			
			Trace.out ("Network name: " + depName);
			
			// replace the old network name in both dependency attributes
			String depValue = startDepAttr.getValue();
			Trace.out ("Current start dependencies: \"%s\"",depValue);
			// Every match in the start dependencies is replaced with the new network name. This
			// swaps the network in both the hard and the pullup entries in one pass.
			String newValue = depValue.replaceAll(regex, depName);						
			Trace.out ("New start dependency attribute value: \"%s\"",newValue);
			startDepAttr.setValue(newValue);
			
			depValue = stopDepAttr.getValue();
			Trace.out ("Current stop dependencies: \"%s\"",depValue);
			newValue = depValue.replaceAll(regex, depName);						
						
			Trace.out ("New stop dependency attribute value: \"%s\"",newValue);
			stopDepAttr.setValue(newValue);

			Trace.out("Updated start dependencies: \"%s\"",startDepAttr.getValue());
			Trace.out("Updated stop dependencies:  \"%s\"",stopDepAttr.getValue());
			
			// Both dependency attributes are written in a single update call. A CRS failure is
			// reported as RES_MODIFY_FAILED.
			m_crsResource.update(new ResourceAttribute[] {startDepAttr, stopDepAttr});
		}
		catch(CRSException e)
		{
			throw new GNSVIPException(PrCrMsgID.RES_MODIFY_FAILED, e, m_nameAttr.getValue());
		}
	}


	/*
	 * {@inheritDoc}
	 */	
	public InetAddress address() throws GNSVIPException
	{
		try
		{
			String address = getIPAddress();
			// For a literal IP address, InetAddress.getByName only parses it. For a host name it
			// does a lookup, and a failure surfaces as UnknownHostException, which is wrapped.
			return InetAddress.getByName(address);
		}
		catch(UnknownHostException e)
		{
			throw new GNSVIPException(e);
		}
	}

	/*
	 * {@inheritDoc}
	 */	
	public String getResourceName() throws GNSVIPException
	{
		try
		{
			// Reads the resource's NAME attribute and trims surrounding whitespace. The stored
			// resource must be set.
			ResourceAttribute attr = m_crsResource.getAttribute(ResourceType.GNSVIP.NAME.name());
			String vipResource = (attr.getValue()).trim();
			return vipResource;
		}
		catch(CRSException e)
		{
			throw new GNSVIPException(e);
		}
	}
	
	/*
	 * {@inheritDoc}
	 */	
	@Override
	public CRSResource crsResource() throws NotExistsException,GNSVIPException
	{
		try
		{
			// NotExistsException is traced and rethrown unchanged so callers can tell a missing
			// resource apart. Other module failures become RES_LOOKUP_FAILED.
			return super.crsResource();
		}
		catch (NotExistsException e)
		{
			Trace.out("CRS resource \"%s\" does not exist or is not registered", m_nameAttr.getValue());
			throw e;			
		}
		catch(SoftwareModuleException e)
		{				
			Trace.out("Lookup of CRS resource \"%s\" failed."
					, m_nameAttr.getValue());
			throw new GNSVIPException(PrCrMsgID.RES_LOOKUP_FAILED,e,m_nameAttr.getValue(),getUserAssignedName());
		}
	}

	/*
	 * {@inheritDoc}
	 */	
	public void relocate() throws NotRunningException,RelocateException
	{		
		try 
		{	    		    	
			CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
			// The Relocatable is looked up by the name attribute on every call. NotExists and CRS
			// errors become RelocateException, while NotRunningException reaches the caller as it
			// is.
			Relocatable relocatable = crsFactory.getRelocatable(m_nameAttr);
			relocatable.relocate();
		}
		catch (NotExistsException e)
		{
			throw new RelocateException (e);
		}
		catch (CRSException e)
		{
			throw new RelocateException (e);
		}
	}

	/*
	 * {@inheritDoc}
	 */	
	public void relocate(oracle.cluster.server.Node fromNode) throws NotRunningException,RelocateException{
		try 
		{	    		    	
			CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
			Relocatable relocatable = crsFactory.getRelocatable(m_nameAttr);
			relocatable.relocate(fromNode);
		}
		catch (NotExistsException e)
		{
			throw new RelocateException (e);
		}
		catch (CRSException e)
		{
			throw new RelocateException (e);
		}
	}

	/*
	 * {@inheritDoc}
	 */	
	public void relocateTo(Node toNode) throws NotRunningException,RelocateException
	{
		try 
		{	    		    	
			CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
			Relocatable relocatable = crsFactory.getRelocatable(m_nameAttr);
			relocatable.relocateTo(toNode);
		}
		catch (NotExistsException e)
		{
			throw new RelocateException (e);
		}
		catch (CRSException e)
		{
			throw new RelocateException (e);
		}
	}

	/*
	 * {@inheritDoc}
	 */	
	public void relocate(Node fromNode, Node toNode) throws NotRunningException,RelocateException
	{
		String fromName;
		String toName;
		
		try
		{
			// A null node is turned into the text "null" only for tracing. The original node
			// references, null included, are passed on to relocate.
			if (fromNode == null)
				fromName = "null";
			else
				fromName = fromNode.getName();
			
			if (toNode == null)
				toName = "null";
			else
				toName = toNode.getName();
		}
		catch(NodeException e)
		{
			throw new RelocateException(e);
		}
		
		try 
		{	    
			Trace.out("Relocating from node \"%s\" to \"%s\"",fromName,toName);
			CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
			Relocatable relocatable = crsFactory.getRelocatable(m_nameAttr);
			relocatable.relocate(fromNode, toNode);
			Trace.out("Relocate from node \"%s\" to \"%s\" succeeded", fromName, toName);
		}
		catch (NotExistsException e)
		{
			Trace.out("Relocate from node \"%s\" to \"%s\" failed: %s", fromName, toName, e.getMessage());
			throw new RelocateException (e);
		}
		catch (CRSException e)
		{
			Trace.out("Relocate from node \"%s\" to \"%s\" failed due to CRS error: %s", fromName, toName, e.getMessage());			
			throw new RelocateException (e);
		}
		catch(NotRunningException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			Trace.out("Relocate from node \"%s\" to \"%s\" failed: %s", fromName, toName, e.getMessage());
			throw new RelocateException(e);
		}
	}

	/**
	 * {@inheritDoc}
	 * */
	@Override
	public void remove(boolean force) throws AlreadyRunningException,GNSVIPException
	{		
		try
		{
			// Failures from the superclass removal are wrapped in GNSVIPException.
			// AlreadyRunningException passes through unchanged.
			super.remove(force);
		}
		catch(SoftwareModuleException e)
		{
			throw new GNSVIPException(e);
		}
	}
	
	/* 
	 * Get GNS VIP address
	 */
	public String getIPAddress() throws GNSVIPException
	{		
		ResourceAttribute attr;
		
		try
		{
			// The address comes from the USR_ORA_VIP attribute that create sets. A CRS read
			// failure is wrapped.
			attr = m_crsResource.getAttribute(ResourceType.ClusterVIP.USR_ORA_VIP.name());
		}
		catch (CRSException e)
		{
			throw new GNSVIPException(e);
		}
		
		// Trimming drops whitespace around the stored value before it is returned or parsed by
		// address().
		String address = attr.getValue().trim();
		Trace.out("VIP address ="+address);
		
		return address;	
	}

    /**
     * Returns the current name attribute, which create replaces with a newly built one.
     */
    protected ResourceAttribute getNameAttribute() throws GNSVIPException
    {
    	return m_nameAttr;
    }
    
}
