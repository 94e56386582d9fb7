/*
 * Represents one SCAN listener as a cluster resource whose name has the form
 * ora.<listener>_<suffix>.<lsnr>. The constructor checks that name and looks up an existing
 * resource, while create() registers the resource types if needed and builds a new resource
 * profile tied to a SCAN VIP. Endpoint and port accessors read and update the resource's ENDPOINTS
 * and PORT attributes. vip() and network() find the VIP through the listener's start dependencies,
 * and the relocate methods pass through to the factory's Relocatable for this name. Lower-level
 * failures are wrapped in ScanListenerException or RelocateException.
 */
package oracle.cluster.impl.scan;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.crs.RelocateException;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.RelocatableImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceDependency;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.nodeapps.NodeAppsFactoryImpl;
import oracle.cluster.nodeapps.Endpoints;
import oracle.cluster.nodeapps.ListenerException;
import oracle.cluster.nodeapps.Network;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.resources.PrCsMsgID;
import oracle.cluster.scan.Scan;
import oracle.cluster.scan.ScanException;
import oracle.cluster.scan.ScanListener;
import oracle.cluster.scan.ScanListenerException;
import oracle.cluster.scan.ScanVIP;
import oracle.cluster.scan.ScanVIPException;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.NotRunningException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.trace.Trace;

public class ScanListenerImpl extends SoftwareModuleImpl implements
		ScanListener {

	/**
	 * Holds the checked NAME attribute and is set only after validation passes. create(),
	 * relocate() and the error messages all read its value, so a failed constructor never leaves a
	 * partly checked name here.
	 */
	private ResourceAttribute m_nameAttr = null;

	ScanListenerImpl(ResourceAttribute nameAttr)
			throws ScanListenerException {

		try {
			// The attribute's name must be the ScanListener NAME attribute, ignoring case; any
			// other attribute is rejected before its value is parsed.
			if (!nameAttr.getName().equalsIgnoreCase(
					ResourceType.ScanListener.NAME.name())) {
				throw new ScanListenerException(
						PrCrMsgID.RES_ATTR_NAME_INVALID,
						nameAttr.getName(),
						ResourceType.ScanListener.NAME.name());
			}

			// Pattern.quote is needed because split takes a regex, and a bare dot would match
			// every character. For example, ora.LISTENER_SCAN1.lsnr splits into three parts: ora,
			// LISTENER_SCAN1 and lsnr.
			String[] value = nameAttr.getValue().split(
					Pattern.quote(String.valueOf('.')));
			// Accepts only three parts, where the first is ora, the third matches the LSNR literal
			// ignoring case, and the middle contains an underscore; getListenerName depends on
			// that underscore.
			if (!(value.length == 3 && "ora."
					.equalsIgnoreCase(value[0] + String.valueOf('.'))
					&& ResourceLiterals.LSNR.toString().equalsIgnoreCase(
							value[2]) && value[1].indexOf(String
							.valueOf('_')) >= 0)) {
				throw new ScanListenerException(
						PrCrMsgID.RES_ATTR_VALUE_INVALID,
						ResourceType.ScanListener.NAME.name(),
						nameAttr.getValue());
			}

			m_nameAttr = nameAttr;
			m_name = m_nameAttr.getValue();
			// The display name is the middle part, for example LISTENER_SCAN1.
			m_displayName = value[1];

			Trace.out("displayName is " + m_displayName);

			// A NotExistsException from this lookup is swallowed, so the object can still be built
			// for a resource that is not yet registered; create() then sets m_crsResource.
			m_crsResource = (CRSResourceImpl) CRSFactoryImpl.getInstance().get(
					m_nameAttr);
		} catch (NotExistsException essile) {
		} catch (CRSException cenee) {
			throw new ScanListenerException(cenee);
		}
	}

	/*
	 * Method to create the CRS Resource for scan listener
	 */
	void create(Endpoints endpoints, ScanVIP scanVIP,
			Version version) throws AlreadyExistsException,
			ScanListenerException {
		try {
			// Can be null, and in that case the PORT attribute keeps its profile default in the
			// loop below.
			String portStr = endpoints.getTCPPortCRSValue();

			CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();

			ResourceAttribute scanLsnrTypeAttr = crsFactory.create(
					ResourceType.ScanListener.NAME.name(),
					ResourceType.ScanListener.NAME.toString());

			ResourceAttribute scanVIPAttr = crsFactory.create(
					ResourceType.ScanVIP.NAME.name(), scanVIP.getName());

			java.util.List<ResourceAttribute> attrList;

			// If the ScanListener type is not registered, the ClusterResource type is registered
			// first when missing, and then the ScanListener type. If it is already registered, its
			// existing attributes are used as the base.
			if (!crsFactory.isRegistered(scanLsnrTypeAttr.getValue(),
					CRSEntity.Type.ResourceType)) {
				if (!crsFactory.isRegistered(
						ResourceType.ClusterResource.NAME.toString(),
						CRSEntity.Type.ResourceType)) {
					crsFactory.create(CRSEntity.Type.ResourceType, ResourceType
						.getAttributes(ResourceType.ClusterResource.class));
				}

				attrList = ResourceType
						.getAttributes(ResourceType.ScanListener.class);
				// Register the resource type
				crsFactory.create(CRSEntity.Type.ResourceType, attrList);
			} else {
				attrList = crsFactory.getResourceTypeEntity(scanLsnrTypeAttr)
						.getAttributes();
			}
			// Create the resource profile
			attrList = ResourceType.getProfile(attrList);
			// Fills in NAME from the constructor's checked value, a fixed DESCRIPTION, ENDPOINTS
			// and, only when a TCP port value exists, PORT. Every other profile attribute keeps
			// its default.
			for (ResourceAttribute attr : attrList) {
				if (attr.getName().equalsIgnoreCase(
						ResourceType.ScanListener.NAME.name())) {
					attr.setValue(m_nameAttr.getValue());
				} else if (attr.getName().equalsIgnoreCase(
						ResourceType.ScanListener.DESCRIPTION.name())) {
					attr
							.setValue(ResourceLiterals.SCAN_LSNR_RES_DESC
									.toString());
				} else if (attr.getName().equalsIgnoreCase(
						ResourceType.ScanListener.ENDPOINTS.name())) {
					attr.setValue(endpoints.toCRSValue());
				} else if (attr.getName().equalsIgnoreCase(
						ResourceType.ScanListener.PORT.name())
						&& portStr != null) {
					attr.setValue(portStr);
				}
			}

			attrList.add(crsFactory.create(
					ResourceType.ClusterResource.VERSION.name(), version
							.toString()));

			// Start dependencies are a hard and a pull-up dependency on the SCAN VIP, plus a
			// dispersion dependency against the listener's own type, which spreads listeners of
			// this type across nodes.
			ResourceDependency hardDep = crsFactory.createResourceDependency(
					scanVIPAttr, ResourceDependency.DepType.HARD_DEP);

			ResourceDependency pullDep = crsFactory.createResourceDependency(
					scanVIPAttr, ResourceDependency.DepType.PULLUP_DEP);

			ResourceDependency disperseDep = crsFactory
					.createResourceDependency(scanLsnrTypeAttr,
							ResourceDependency.DepType.DISPERSION_ACTIVE_DEP,
							ResourceDependency.DepModifier.TYPE_MODIFIER_DEP);

			attrList.add(crsFactory.create(
					ResourceType.LocalResource.START_DEPENDENCIES.name(),
					ResourceDependency.toString(hardDep, disperseDep, pullDep)));

			// hardDep is reused for the stop dependency. It is again a hard dependency on the VIP,
			// but with the intermediate modifier.
			hardDep = crsFactory.createResourceDependency(scanVIPAttr,
					ResourceDependency.DepType.HARD_DEP,
					ResourceDependency.DepModifier.INTERMEDIATE_MODIFIER_DEP);
			attrList.add(crsFactory.create(ResourceType.LocalResource.STOP_DEPENDENCIES.name(), hardDep.toString()));

			// m_crsResource is assigned only when creation succeeds, and the CRS user is recorded
			// as the ACL creator.
			this.m_crsResource = (CRSResourceImpl) crsFactory.create(
					CRSEntity.Type.Resource, attrList,
					ResourceType.ACL_CREATOR.CRS_USER);
		} catch (CRSException cee) {
			// Every CRS failure during creation is reported as RES_ADD_FAILED, with the resource
			// name and the user-assigned name.
			throw new ScanListenerException(PrCrMsgID.RES_ADD_FAILED, cee,
					m_nameAttr.getValue(), this.getUserAssignedName());
		}
	}

	public Network network() throws ScanListenerException {
		try {
			// The network is taken from the VIP that vip() finds, so it fails whenever vip()
			// fails.
			return vip().network();
		} catch (ScanVIPException scviece) {
			throw new ScanListenerException(scviece);
		}

	}

	@Override
	public String getListenerName() throws NotExistsException,
			ScanListenerException {
		try {
			// Registration is checked first, so a listener whose resource was never created or was
			// removed reports NotExistsException.
			if (!m_crsResource.isRegistered()) {
				throw new NotExistsException(PrCrMsgID.RES_NOT_EXISTS,
						this.getName());
			}
			// Cuts at the last underscore, so LISTENER_SCAN1 gives LISTENER. The constructor
			// guarantees that an underscore exists.
			return m_displayName.substring(0, m_displayName
					.lastIndexOf(String.valueOf('_')));
		} catch (CRSException cenee) {
			throw new ScanListenerException(cenee);
		}
	}

	@Override
	public Endpoints getEndpoints() throws ScanListenerException {
		try {

			ResourceAttribute attr = m_crsResource
					.getAttribute(ResourceType.ScanListener.ENDPOINTS.name());

			Trace.out("attr.getValue() = ", attr.getValue());

			// The ENDPOINTS value is parsed as a space-separated list.
			Endpoints scanEndpoints = NodeAppsFactoryImpl.getInstance()
					.createEndpoints(attr.getValue(), " ");

			Trace.out("scanEndpoints =" + scanEndpoints.toCRSValue());
			return scanEndpoints;
		} catch (CRSException cenee) {
			throw new ScanListenerException(cenee);
		} catch (ListenerException le) {
			throw new ScanListenerException(le);
		} catch (SoftwareModuleException e) {
			throw new ScanListenerException(e);
		}
	}

	void setEndpoints(Endpoints scanEndpoints) throws ScanListenerException {

		try {
			List<ResourceAttribute> attrList = new ArrayList<ResourceAttribute>();

			// ENDPOINTS and PORT are sent in a single update, so the two attributes change
			// together. PORT is left as it is when the new endpoints have no TCP port value.
			attrList.add(CRSFactoryImpl.getInstance().create(
					ResourceType.ScanListener.ENDPOINTS.name(),
					scanEndpoints.toCRSValue()));

			String portStr = scanEndpoints.getTCPPortCRSValue();
			if (portStr != null) {
				attrList.add(CRSFactoryImpl.getInstance().create(
					ResourceType.ScanListener.PORT.name(), portStr));
			}
			m_crsResource.update(attrList
					.toArray(new ResourceAttribute[attrList.size()]));
		} catch (CRSException cenee) {
			throw new ScanListenerException(PrCrMsgID.RES_MODIFY_FAILED, cenee,
					m_nameAttr.getValue());
		}
	}

	public int getPort() throws ScanListenerException {
		int[] tcpports = getEndpoints().getTCPPortArr();
		// Exactly one TCP port is required. Zero or several ports raise SCAN_LSNR_ONE_TCP_PORT,
		// carrying the count.
		if (tcpports.length == 1) {
			return tcpports[0];
		} else {
			throw new ScanListenerException(
					PrCsMsgID.SCAN_LSNR_ONE_TCP_PORT,
					tcpports.length);
		}
	}

	void setPort(int scanPort) throws ScanListenerException {
		try {
			// Builds endpoints from the bare number, so 1521 becomes the endpoint string 1521.
			// setEndpoints then replaces the whole ENDPOINTS value with it.
			Endpoints endp = NodeAppsFactoryImpl.getInstance().createEndpoints(
					(String.valueOf(scanPort)), " ");
			setEndpoints(endp);
		} catch (SoftwareModuleException e) {
			throw new ScanListenerException(e);
		}
	}

	@Override
	public Scan scan() throws ScanException {
		return ScanImpl.getInstance();
	}

	@Override
	public ScanVIP vip() throws ScanListenerException {
		try {
			// Extract name of the IP resource out of START_DEPENDENCIES of
			// the listener resource
			ResourceAttribute attr = m_crsResource
					.getAttribute(ResourceType.LocalResource.START_DEPENDENCIES
							.name());

			// Only hard start dependencies are considered, and the first name ending with the VIP
			// literal is returned as the SCAN VIP.
			String[] depNames = ResourceDependency.getResourceNames(attr,
					ResourceDependency.DepType.HARD_DEP);

			// Collects the names that were not VIPs, comma-separated, for the error message. For
			// example, dependencies a and b give the text a,b.
			StringBuilder errSb = new StringBuilder();
			for (String resName : depNames) {
				if (resName.endsWith(ResourceLiterals.VIP.toString())) {
					return ScanFactoryImpl.getInstance().getScanVIP(resName);
				} else {
					if (errSb.length() > 0) {
						errSb.append("," + resName);
					} else {
						errSb.append(resName);
					}
				}
			}
			// Reached when no hard start dependency names a VIP, including the case where there
			// are none and the text is empty.
			throw new ScanListenerException(
					PrCsMsgID.SVIP_FOR_SLSNR_NOT_FOUND, this
							.getUserAssignedName(), errSb.toString());

		} catch (NotExistsException e) {
			throw new ScanListenerException(e);
		} catch (ScanVIPException svpe) {
			throw new ScanListenerException(svpe);
		} catch (CRSException e) {
			throw new ScanListenerException(e);
		} catch (SoftwareModuleException e) {
			throw new ScanListenerException(e);
		}
	}

	@Override
	public CRSResource crsResource() throws NotExistsException,
			ScanListenerException {
		try {
			return super.crsResource();
		} catch (SoftwareModuleException e) {
			// Lookup failures are reported as RES_LOOKUP_FAILED, with the resource name and the
			// user-assigned name.
			throw new ScanListenerException(PrCrMsgID.RES_LOOKUP_FAILED, e,
					m_nameAttr.getValue(), this.getUserAssignedName());
		}
	}

	@Override
	public void relocate() throws NotRunningException, RelocateException {
		try {
			// Each relocate variant fetches a fresh Relocatable by resource name on every call. A
			// missing resource surfaces as a RelocateException, not as NotExistsException.
			RelocatableImpl rImpl = (RelocatableImpl) CRSFactoryImpl
					.getInstance().getRelocatable(m_nameAttr);
			rImpl.relocate();
		} catch (NotExistsException nee) {
			throw new RelocateException(nee);
		} catch (CRSException cenee) {
			throw new RelocateException(cenee);
		}
	}

	@Override
	public void relocate(Node srcNode) throws NotRunningException,
			RelocateException {
		try {
			CRSFactoryImpl.getInstance().getRelocatable(m_nameAttr).relocate(
					srcNode);
		} catch (NotExistsException nee) {
			throw new RelocateException(nee);
		} catch (CRSException cenee) {
			throw new RelocateException(cenee);
		}
	}

	@Override
	public void relocateTo(Node tgtNode) throws NotRunningException,
			RelocateException {
		try {
			RelocatableImpl rImpl = (RelocatableImpl) CRSFactoryImpl
					.getInstance().getRelocatable(m_nameAttr);
			rImpl.relocateTo(tgtNode);
		} catch (NotExistsException nee) {
			throw new RelocateException(nee);
		} catch (CRSException cenee) {
			throw new RelocateException(cenee);
		}
	}

	@Override
	public void relocate(Node srcNode, Node tgtNode)
			throws NotRunningException, RelocateException {
		try {
			CRSFactoryImpl.getInstance().getRelocatable(m_nameAttr).relocate(
					srcNode, tgtNode);
		} catch (NotExistsException nee) {
			throw new RelocateException(nee);
		} catch (CRSException cenee) {
			throw new RelocateException(cenee);
		}
	}

	@Override
	public void remove(boolean bForce) throws AlreadyRunningException, ScanListenerException {
		try {
			// Removal is left to the superclass; this override only wraps its failures in
			// ScanListenerException.
			super.remove(bForce);
		} catch (SoftwareModuleException e) {
			throw new ScanListenerException(e);
		}
	}
	/**
	 * Builds the resource name for a listener and its SCAN ordinal, upper-casing the listener
	 * name. A null name falls back to the upper-cased LISTENER literal, and the ordinal, such as
	 * 1, is appended right after the upper-cased SCAN literal before .lsnr.
	 */
	public static String getResourceName(String scanLsnrName, int ordinalNumber) {
		String slsnrName;
		if (scanLsnrName == null) {
			slsnrName = ResourceLiterals.LISTENER.toString().toUpperCase();
		} else {
			slsnrName = scanLsnrName.toUpperCase();
		}
		return "ora." + slsnrName + '_'
				+ ResourceLiterals.SCAN.toString().toUpperCase()
				+ String.valueOf(ordinalNumber) + ".lsnr";
	}
}
