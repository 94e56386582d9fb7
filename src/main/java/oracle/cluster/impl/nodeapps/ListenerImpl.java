/*
 * Maps a cluster listener onto a CRS resource named ora.<name>.lsnr, so callers can create,
 * inspect and change it through the Listener interface. The constructor checks the name and looks
 * up an existing resource. Either create overload then builds the resource from the listener
 * resource type's profile, filled with the home, endpoints, ports and version, registering the
 * needed resource types first when they are missing. Most later getters and setters read or update
 * attributes on the shared m_crsResource. Cluster mode (s_isCluster) decides whether network, VIP
 * and per-node calls are allowed, and whether a SIHA ACL is added.
 */
package oracle.cluster.impl.nodeapps;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.crs.ResourcePermissions;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSEntity.Type;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceDependency;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.nodeapps.Endpoints;
import oracle.cluster.nodeapps.Listener;
import oracle.cluster.nodeapps.ListenerException;
import oracle.cluster.nodeapps.Network;
import oracle.cluster.nodeapps.NetworkException;
import oracle.cluster.nodeapps.VIP;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCnMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.resources.PrCtMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.has.Util;
import oracle.ops.mgmt.has.UtilException;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nodeapps.NodeException;
import oracle.ops.mgmt.trace.Trace;

/**
 * Internal ListenerImpl Class implementing Listener interface
 * using CRS foundation as its backing reference implementation.
 *
 * ListenerImpl
 *  - Extends SoftwareModuleImpl; implements Listener Interface.
 *  - Contains CRSResourceImpl
 *
 */
public class ListenerImpl extends SoftwareModuleImpl implements Listener
{
    /**
     * Read once when the class loads, so all instances share the same cluster-or-SIHA answer. It
     * gates network(), setNetwork, getAliasName and per-node endpoint calls, and sets the default
     * node lookup in getOracleHome. The first create overload queries Cluster.isCluster() directly
     * instead.
     */
    private static boolean s_isCluster = Cluster.isCluster();
    /**
     * The validated NAME attribute passed to the constructor. Its value, the full resource name,
     * is reused as the resource NAME when creating and as the message argument in most errors.
     */
    private ResourceAttribute m_nameAttr;

    /**
     * Constructs a unique instance of Listener identified by name. For
     * existing listener, ListenerImpl instance will be created and its
     * corresponding CRSResourceImpl instance gets initialized.
     *
     * @param nameAttr
     * @throws ListenerException
     */
    ListenerImpl (ResourceAttribute nameAttr) throws ListenerException
    {
        try 
        {
            // Only a NAME attribute is accepted. The check ignores case, so a lower-case name
            // attribute passes as well.
            if(!nameAttr.getName().equalsIgnoreCase(ResourceType.Listener.NAME.name()))
            {
                throw new ListenerException(PrCrMsgID.RES_ATTR_NAME_INVALID, nameAttr.getName(),
                        ResourceType.Listener.NAME.name());
            }
            /* Format of the listener resource name can be: ora.$(listener_name).lsnr or
             * ora.LISTENER.lsnr.
             */
            String value[] = nameAttr.getValue().split(Pattern.quote(String.valueOf('.')));
            // The value must split on '.' into exactly three parts: "ora", the listener name and
            // the LSNR literal, each compared ignoring case. For example, "ora.LISTENER.lsnr"
            // gives ["ora","LISTENER","lsnr"] and is accepted. "ora.MY.LSNR.lsnr" gives four parts
            // and is rejected, so listener names cannot contain dots.
            if(value.length != 3 || !("ora." .equalsIgnoreCase((value[0] + String.valueOf('.')))) ||
                        !(ResourceLiterals.LSNR.toString().equalsIgnoreCase(value[2])))
            {
                throw new ListenerException(PrCrMsgID.RES_ATTR_VALUE_INVALID,
                        ResourceType.Listener.NAME.name(), nameAttr.getValue());
            }
            // Set only after validation passes, so a rejected name leaves no partly built state.
            // m_name keeps the full resource name and m_displayName keeps just the middle part.
            m_nameAttr = nameAttr;
            m_name = m_nameAttr.getValue();
            // DisplayName is listener_name without ora. and .lsnr.
            // example: listener_name from displayname=LISTENER and name=ora.LISTENER.lsnr 
            // from Grid naming convention.
            m_displayName = value[1];
            // When the resource is not registered yet, NotExistsException is swallowed below and
            // m_crsResource keeps whatever value it had. A create overload must then run before
            // any method that reads or updates the resource. Other CRS failures are rethrown as
            // ListenerException.
            m_crsResource = (CRSResourceImpl) CRSFactoryImpl.getInstance().get(nameAttr);
        }
        catch(NotExistsException exception)
        {
            // This can happen if we are creating a LitenerImpl object for the first time.
        }
        catch(CRSException crsException)
        {
            throw new ListenerException(crsException);
        }
    }

        /**
        * Creates the CRS resource for this listener on the given network.
        *
        * @param oracleHome
        * @param netNum
        * @param version
        * @param endpoints
        * @param skipportscheck
        * @throws AlreadyExistsException
        * @throws ListenerException
        */
        void create(String oracleHome, int netNum, Version version, Endpoints endpoints, boolean skipportscheck)
                        throws AlreadyExistsException, ListenerException
        {
                // Creates the resource for a listener bound to network netNum. endpoints must be
                // non-null, because its TCP ports are read immediately. portStr may be null, and
                // in that case the PORT attribute keeps its profile default.
                Trace.out("endpoints is " + endpoints);
                int[] portList = endpoints.getTCPPortArr();
                String portStr = endpoints.getTCPPortCRSValue();
                // When the port check is not skipped, ports are tested first against the host
                // names of running VIPs on this network, if there are any, and then in the plain
                // form. A conflict aborts creation with LSNR_CREATE_FAILED before any CRS change
                // is made.
                if(!skipportscheck)
                {
                        try
                        {
                                String[] vipNames = getVIPNames(netNum);
                                if(vipNames.length > 0)
                                {
                                        NodeAppsFactoryImpl.getInstance().checkPorts(vipNames, portList);
                                }
                                NodeAppsFactoryImpl.getInstance().checkPorts(portList);
                        }
                        catch(SoftwareModuleException exception)
                        {
                                throw new ListenerException(PrCnMsgID.LSNR_CREATE_FAILED, exception, m_nameAttr.getValue());
                        }
                        catch (CompositeOperationException exception)
                        {
                                throw new ListenerException(PrCnMsgID.LSNR_CREATE_FAILED, exception, m_nameAttr.getValue());
                        }
                }

                // set resource attributes
                try
                {
                        List<ResourceAttribute> attrList;
                        CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();

                        // Three attributes name the objects the listener depends on. They are the
                        // network resource for netNum, the VIP network resource type for netNum,
                        // and the listener resource type itself. The network resource must already
                        // be registered, or creation stops with RES_NOT_EXISTS.
                        ResourceAttribute netAttr = crsFactory.create(ResourceType.Network.NAME.name(),
                                                                        NetworkImpl.getResourceName(String.valueOf(netNum)));
                        ResourceAttribute vipNetAttr = crsFactory.create(ResourceType.ClusterVIP.NAME.name(),
                                                                        ResourceType.ClusterVIP.getVIPNetTypeName(netNum));
                        ResourceAttribute lsnrTypeAttr = crsFactory.create(ResourceType.Listener.NAME.name(),
                                                                        ResourceType.Listener.NAME.toString());

                        // Check if the Network Resource and VIP Resource type exist before attempting to create a Listener
                        if(!crsFactory.isRegistered(netAttr.getValue(), Type.Resource))
                        {
                                throw new ListenerException(PrCrMsgID.RES_NOT_EXISTS, netAttr.getValue());
                        }

                        // The VIP network type must exist because the start and stop dependencies
                        // built below refer to it. Without it, creation stops with
                        // RES_TYPE_NOT_EXISTS.
                        if(!crsFactory.isRegistered(vipNetAttr.getValue(), Type.ResourceType))
                        {
                                throw new ListenerException(PrCrMsgID.RES_TYPE_NOT_EXISTS, vipNetAttr.getValue());
                        }

                        // If the listener resource type is missing, it is registered from its
                        // static attribute definitions. The local resource type is registered
                        // first when that is also absent. Either way, attrList ends up holding the
                        // type's attributes, which getProfile turns into a resource profile.
                        if(!crsFactory.isRegistered(lsnrTypeAttr.getValue(), Type.ResourceType))
                        {
                                // If the local resource type is not registered, create it
                                if(!crsFactory.isRegistered(ResourceType.LocalResource.NAME.toString(), Type.ResourceType))
                                {
                                        crsFactory.create(Type.ResourceType,
                                                        ResourceType.getAttributes(ResourceType.LocalResource.class));
                                }

                                attrList = ResourceType.getAttributes(ResourceType.Listener.class);
                                crsFactory.create(Type.ResourceType, attrList);
                        }
                        else
                        {
                                // An already registered type supplies its attributes from CRS, so
                                // the new resource follows the registered definition rather than
                                // the static one.
                                attrList = crsFactory.getResourceTypeEntity(lsnrTypeAttr).getAttributes();
                        }

                        // get Listener resource profile
                        attrList = ResourceType.getProfile(attrList);

                        // The home is mapped once through getOracleHomeVal, so a path that
                        // resolves to the CRS home is stored as the default value. When oracleHome
                        // is null, the ORACLE_HOME and ACTION_SCRIPT profile defaults are left
                        // untouched.
                        String ohome = (oracleHome != null) ? getOracleHomeVal(oracleHome) : null;
                        // initialize Listener resource attributes with user provided inputs
                        for (ResourceAttribute attr : attrList)
                        {
                                // Fills profile attributes by case-insensitive name: NAME from the
                                // constructor's attribute, a fixed description, the mapped home,
                                // the action script and the endpoints. The PORT check is a
                                // separate if, outside the else chain, so it runs for every
                                // attribute.
                                if(attr.getName().equalsIgnoreCase(ResourceType.Listener.NAME.name()))
                                {
                                        attr.setValue(m_nameAttr.getValue());
                                }
                                else if(attr.getName().equalsIgnoreCase(ResourceType.Listener.DESCRIPTION.name()))
                                {
                                        attr.setValue(ResourceLiterals.LSNR_RES_DESC.toString());
                                }
                                else if(attr.getName().equalsIgnoreCase(ResourceType.Listener.ORACLE_HOME.name()))
                                {
                                        if(ohome != null)
                                        {
                                                attr.setValue(ohome);
                                        }
                                }
                                else if(attr.getName().equalsIgnoreCase(ResourceType.Listener.ACTION_SCRIPT.name()))
                                {
                                        // Keeps only the last path component of the default
                                        // script, including its leading separator, and rebases it
                                        // under <home>/bin. For example, with PATHSEP "/", home
                                        // /u01/app and a default value ending in /scr, the result
                                        // is /u01/app/bin/scr.
                                        if(ohome != null)
                                        {
                                                String value = attr.getValue();
                                                int index = value.lastIndexOf(ResourceLiterals.PATHSEP.toString());
                                                attr.setValue(ohome + ResourceLiterals.PATHSEP.toString() +
                                                                "bin" + value.substring(index));
                                        }
                                }
                                else if(endpoints != null &&
                                        attr.getName().equalsIgnoreCase(ResourceType.Listener.ENDPOINTS.name()))
                                {
                                        attr.setValue(endpoints.toCRSValue());
                                }

                                // Overrides the profile's PORT only when the endpoints produced a
                                // TCP port string. Otherwise the default stays.
                                if (attr.getName().equalsIgnoreCase(ResourceType.ScanListener.PORT.name()))
                                {
                                        if (portStr != null)
                                                attr.setValue(portStr);
                                }
                        }

                        // Local Resource attributes
                        attrList.add(crsFactory.create(ResourceType.LocalResource.VERSION.name(), version.toString()));
                        // VERSION and ALIAS_NAME are added as extra attributes. In a cluster the
                        // alias is the per-node pattern from getAliasName. Outside a cluster it is
                        // an empty string.
                        attrList.add(crsFactory.create(ResourceType.LocalResource.ALIAS_NAME.name(),
                                        getAliasName(getUserAssignedName())));

                        // Start dependencies are a hard dependency plus a pull-up dependency on
                        // the VIP network type for this network, both using the type modifier.
                        // Starting the listener therefore needs a VIP of that type and can pull
                        // one up. The stop dependency is a hard dependency on the same type with
                        // the type and intermediate modifiers.
                        ResourceDependency hardDep = crsFactory.createResourceDependency(vipNetAttr,
                                        ResourceDependency.DepType.HARD_DEP,ResourceDependency.DepModifier.TYPE_MODIFIER_DEP);
                        ResourceDependency pullDep = crsFactory.createResourceDependency(vipNetAttr,
                                        ResourceDependency.DepType.PULLUP_DEP,ResourceDependency.DepModifier.TYPE_MODIFIER_DEP);
                        attrList.add(crsFactory.create(ResourceType.LocalResource.START_DEPENDENCIES.name(),
                                        ResourceDependency.toString(hardDep, pullDep)));
                        attrList.add(crsFactory.create(ResourceType.LocalResource.STOP_DEPENDENCIES.name(),
                                        crsFactory.createResourceDependency(vipNetAttr, ResourceDependency.DepType.HARD_DEP,
                                        ResourceDependency.DepModifier.TYPE_MODIFIER_DEP,
                                        ResourceDependency.DepModifier.INTERMEDIATE_MODIFIER_DEP).toString()));
                                
                        // Only in SIHA mode, with a home given that is not the literal
                        // "%CRS_HOME%", are the two homes compared by canonical path. Canonical
                        // paths resolve symbolic links and relative parts, so two spellings of the
                        // CRS home count as equal. A SIHA resource ACL is added only when the
                        // homes differ.
                        if(!(Cluster.isCluster()) && (oracleHome != null) && (!oracleHome.equals("%CRS_HOME%")))
                        {
							//set resource ACL to SIHAADMIN in SIHA mode when ORACLE_HOME is not crs home
                        String crsHome = (new Util()).getCRSHome();
                        File crshomedir = new File(crsHome);
                        String crshomedirstr = crshomedir.getCanonicalPath();
                        File oraclehomedir = new File(oracleHome);
                        String oraclehomedirstr = oraclehomedir.getCanonicalPath();
                        Trace.out("crshome is " + crshomedirstr);
                        Trace.out("oraclehome is " + oraclehomedirstr);
                            if(!(crshomedirstr.equals(oraclehomedirstr)))
                            {
                                attrList.add(crsFactory.createSIHAResourceACL());
                            }
                        }
                        // The single CRS create call. Nothing above changes the resource itself,
                        // but resource types registered earlier stay registered if this call
                        // fails.
                        m_crsResource = (CRSResourceImpl) crsFactory.create(Type.Resource, attrList);
                }
                catch(CRSException exception)
                {
                        // CRS, file-path and CRS-home lookup failures are all reported as
                        // RES_ADD_FAILED, with the resource name and the user-assigned name.
                        throw new ListenerException(PrCrMsgID.RES_ADD_FAILED, exception, m_nameAttr.getValue(),
                                                                                                        getUserAssignedName());
                }
                catch(IOException exception)
                {
                        throw new ListenerException(PrCrMsgID.RES_ADD_FAILED, exception, m_nameAttr.getValue(),
                                    getUserAssignedName());
                }
                catch(UtilException exception)
                {
                        throw new ListenerException(PrCrMsgID.RES_ADD_FAILED, exception, m_nameAttr.getValue(),
                                getUserAssignedName());                            
                }
        }
        
        /**
         * Convenience API
         *
         * @param netNum
         * @return String[]
         * @throws ListenerException
         */
        private String[] getVIPNames(int netNum) throws ListenerException
        {
                try
                {
                        // Collects host names from the VIPs configured on network netNum. A
                        // failure while listing the VIPs, or while checking any one of them,
                        // aborts the whole call as ListenerException.
                        List<VIP> vipList = NodeAppsFactoryImpl.getInstance().getVIPs(netNum);
                        List<String> nameList = new ArrayList<String>(vipList.size());
                        for(VIP vip : vipList)
                        {
                                try
                                {
                                        // Only running VIPs contribute, so the result can be
                                        // empty. Callers then skip the VIP-based port check and do
                                        // only the plain check.
                                        if(vip.isRunning())
                                        {
                                                nameList.add(vip.address().getHostName());
                                        }
                                }
                                catch(SoftwareModuleException exception)
                                {
                                        throw new ListenerException(exception);
                                }
                        }
                        // The list is copied into an exactly sized array in the order the VIPs
                        // were returned.
                        String []names = new String[nameList.size()];
                        nameList.toArray(names);

                        return names;
                }
                catch(SoftwareModuleException exception)
                {
                        throw new ListenerException(exception);
                }
        }

    /**
     * Creates the CRS resource for this listener with the given input values,
     * without network dependencies.
     */
    void create (String oracleHome,   Version version, Endpoints endpoints, boolean skipportscheck)
            throws AlreadyExistsException, ListenerException
    {
        // Creates the resource without network or VIP dependencies, ALIAS_NAME or description.
        // endpoints must be non-null because its ports are read first. When not skipped, the port
        // check is the plain check only.
        int[] portList = endpoints.getTCPPortArr();
        String portStr = endpoints.getTCPPortCRSValue();

        if(!skipportscheck)
        {
            try
            {
                NodeAppsFactoryImpl.getInstance().checkPorts(portList);
            }
            catch(SoftwareModuleException exception)
            {
                throw new ListenerException(PrCnMsgID.LSNR_CREATE_FAILED, exception, m_nameAttr.getValue());
            }
            catch (CompositeOperationException exception)
            {
                throw new ListenerException(PrCnMsgID.LSNR_CREATE_FAILED, exception, m_nameAttr.getValue());
            }
        }

        // Create the CRS resource
        try
        {
            List<ResourceAttribute> attrList;
            CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();

            ResourceAttribute lsnrTypeAttr = crsFactory.create(ResourceType.Listener.NAME.name(),
                                                               ResourceType.Listener.NAME.toString());

            // Registers the listener type, and the local resource type before it if needed, in the
            // same way as the network-aware create. An already registered listener type supplies
            // its attributes from CRS.
            if(!crsFactory.isRegistered(lsnrTypeAttr.getValue(), Type.ResourceType))
            {
                // If the local resource type is not registered, create it
                if(!crsFactory.isRegistered(ResourceType.LocalResource.NAME.toString(), Type.ResourceType))
                {
                    crsFactory.create(Type.ResourceType,
                                      ResourceType.getAttributes(ResourceType.LocalResource.class));
                }

                attrList = ResourceType.getAttributes(ResourceType.Listener.class);
                crsFactory.create(Type.ResourceType, attrList);
            }
            else
            {
                attrList = crsFactory.getResourceTypeEntity(lsnrTypeAttr).getAttributes();
            }

            // get Listener resource profile
            attrList = ResourceType.getProfile(attrList);

            // initialize Listener resource attributes with user provided inputs
            for (ResourceAttribute attr : attrList)
            {
                // Only NAME, ORACLE_HOME, ENDPOINTS and PORT are filled. ORACLE_HOME is mapped
                // through getOracleHomeVal only when a home is given, and PORT only when the
                // endpoints yield a TCP port string.
                if(attr.getName().equalsIgnoreCase(ResourceType.Listener.NAME.name()))
                {
                    attr.setValue(m_nameAttr.getValue());
                }
                else if((oracleHome != null) &&
                        attr.getName().equalsIgnoreCase(ResourceType.Listener.ORACLE_HOME.name()))
                {
                    attr.setValue(getOracleHomeVal(oracleHome));
                }
                else if((endpoints != null) &&
                        attr.getName().equalsIgnoreCase(ResourceType.Listener.ENDPOINTS.name()))
                {
                    attr.setValue(endpoints.toCRSValue());
                }
                if (attr.getName().equalsIgnoreCase(ResourceType.Listener.PORT.name()))
                {
                    if (portStr != null)
                        attr.setValue(portStr);
                }
            }

            attrList.add(crsFactory.create(ResourceType.LocalResource.VERSION.name(),version.toString()));

                        // Outside a cluster the SIHA ACL is always added here, with no comparison
                        // against the CRS home, unlike the network-aware create.
                        if(!(Cluster.isCluster()))
                        {
                                attrList.add(crsFactory.createSIHAResourceACL());
                        }
            Trace.out("Creating " + Type.Resource);
            // Creating the resource is the last step. On a CRSException, m_crsResource keeps its
            // earlier value and the error is reported as RES_ADD_FAILED.
            m_crsResource = (CRSResourceImpl) crsFactory.create(Type.Resource, attrList);
        }
        catch(CRSException exception)
        {
            throw new ListenerException(PrCrMsgID.RES_ADD_FAILED, exception,
                    m_nameAttr.getValue(), getUserAssignedName());
        }
    }

    //------------------------------ Instance Methods ---------------------------

    /**
     * Returns Oracle Home as string that CRS knows of.
     *
     * @return String
     * @throws ListenerException
     */
    public String getOracleHome() throws  ListenerException
    {
        try
        {
            // Reads the resource-wide ORACLE_HOME attribute. In SIHA mode the placeholder
            // "%CRS_HOME%" is resolved by reading the current value on the local host through
            // getOracleHome(null, false).
            Trace.out("m_crsResource = " + m_crsResource);
            String ohome = m_crsResource.getAttribute(ResourceType.Listener.ORACLE_HOME.name()).getValue();
            if(ohome.equals("%CRS_HOME%") && !s_isCluster)
            {
                ohome = getOracleHome((String)null,false);
            }
            return ohome;
        }
        catch(CRSException exception)
        {
            throw new ListenerException(PrCnMsgID.GET_ORAHOME_FAILED, exception, getUserAssignedName());
        }
    }

    /**
     * Returns Oracle Home as string on a specific node registered with CRS.
     *
     * @param node
     * @throws ListenerException
     */
    public String getOracleHome(Node node) throws NotExistsException, ListenerException
    {
        // A null node is rejected before any lookup. The node's name is then read with the cluster
        // flag, so in SIHA mode it must match the local host name.
        if(node == null)
        {
            throw new ListenerException(PrCcMsgID.INVALID_PARAM_VALUE, "node", node);
        }
        String nodeName;
        try
        {
            nodeName = node.getName();
        }
        catch(NodeException exception)
        {
            throw new ListenerException(PrCnMsgID.GET_ORAHOME_FAILED, exception, getUserAssignedName());
        }
        return getOracleHome(nodeName, s_isCluster);
    }

    /**
     * Returns Oracle Home as string on a specific node registered with CRS.
     *
     * @param nodeName
     * @param isCluster
     * @throws ListenerException
     */
    String getOracleHome(String nodeName, boolean isCluster) throws ListenerException
    {
        String localNodeName = null;
        String thisNodeName = nodeName;
        // In SIHA mode, or when no node is given, the local host name is looked up. In SIHA mode a
        // node name that differs from the local host is rejected. For example, with local host h1,
        // a request for h2 fails, while h1 or null resolves to h1.
        if(!isCluster || (nodeName == null))
        {
            try
            {
                localNodeName = Cluster.getHostName();
            }
            catch(ClusterException exception)
            {
                throw new ListenerException(PrCtMsgID.FAILED_TO_GET_LOCAL_NODE_NAME, exception);
            }
            if((nodeName != null)
                && !nodeName.equals(localNodeName))
            {
                throw new ListenerException(PrCcMsgID.INVALID_PARAM_VALUE, "SIHA nodeName", nodeName);
            }
        }
        // A given node name wins. Otherwise the local host name found above is used, so a null
        // name in cluster mode still targets the local node.
        if(nodeName != null)
        {
            thisNodeName = nodeName;
        }
        else
        {
            thisNodeName = localNodeName;
        }
        try
        {
            List<ResourceAttribute> attrlist = m_crsResource.getCurrentAttributes(
                                                    thisNodeName, ResourceType.Listener.ORACLE_HOME.name());
            // Reads the current value of ORACLE_HOME on the chosen node. Only the first returned
            // attribute is used, which requires the list to be non-empty.
            String ohome = attrlist.get(0).getValue();
            return ohome;
        }
        catch(CRSException exception)
        {
            throw new ListenerException(PrCnMsgID.GET_ORAHOME_FAILED, exception, getUserAssignedName());
        }
    }

    /**
     * API to set Oracle Home as string for this listener managed by CRS.
     *
     * @param oracleHome
     * @throws ListenerException
     */
    public void setOracleHome(String oracleHome) throws ListenerException
    {
        // Null or blank homes, meaning empty after trim, are rejected before CRS is contacted.
        if(oracleHome == null || oracleHome.trim().length() == 0)
        {
            throw new ListenerException(PrCcMsgID.INVALID_PARAM_VALUE, "oracleHome", oracleHome);
        }
        try
        {
            // Updates the resource-wide ORACLE_HOME with the mapped value, so the CRS home path is
            // stored as the default value.
            m_crsResource.update(CRSFactoryImpl.getInstance().create(
                    ResourceType.Listener.ORACLE_HOME.name(),getOracleHomeVal(oracleHome)));
        }
        catch(CRSException exception)
        {
            throw new ListenerException(
                PrCnMsgID.SET_ORAHOME_FAILED, exception, oracleHome, getUserAssignedName());
        }
    }

    /**
     * API to set a per node Oracle Home as string for this lsnr managed by CRS.
     * @param node
     * @param oracleHome
     * @throws ListenerException
     */
    public void setOracleHome(Node node, String oracleHome) throws ListenerException
    {
        // Both the node and a non-blank home are checked before anything else. A failure to read
        // the node name is reported as SET_ORAHOME_FAILED.
        if(node == null)
        {
            throw new ListenerException(PrCcMsgID.INVALID_PARAM_VALUE, "node", node);
        }
        if(oracleHome == null || oracleHome.trim().length() == 0)
        {
            throw new ListenerException(PrCcMsgID.INVALID_PARAM_VALUE, "oracleHome", oracleHome);
        }
        String nodeName;
        try
        {
            nodeName = node.getName();
        }
        catch(NodeException exception)
        {
            throw new ListenerException(PrCnMsgID.SET_ORAHOME_FAILED, exception,
                    oracleHome, getUserAssignedName());
        }
        try
        {
            // The attribute name is the per-node variant of ORACLE_HOME built by getPerXName. The
            // home is stored exactly as given, without the getOracleHomeVal mapping used by the
            // resource-wide setter.
            String attrName = 
                ResourceType.getPerXName(ResourceType.Listener.ORACLE_HOME.name(), nodeName);
            m_crsResource.update(CRSFactoryImpl.getInstance().create(
                                        attrName, oracleHome));
        }
        catch(CRSException exception)
        {
            throw new ListenerException(PrCnMsgID.SET_PERX_ORAHOME_FAILED, exception,
                    oracleHome,getUserAssignedName(),nodeName);
        }
    }

        /**
         * Get all the TCP ports that this listener listens on.
         *
         * @return int[]
         * @throws ListenerException
         */
    public int[] getPorts() throws ListenerException
        {
                // The ports are parsed from the resource-wide ENDPOINTS attribute, so they always
                // match what getEndpoints returns.
                return getEndpoints().getTCPPortArr();
        }

        /**
        * Get all Endpoints that this listener listens on.
        *
        * @return Endpoints
        * @throws ListenerException
        */
        public Endpoints getEndpoints() throws ListenerException
        {
                // A null node selects the resource-wide ENDPOINTS attribute rather than a per-node
                // one.
                return getEndpoints(null);
        }

        /**
        * Sets endpoints
        *
        * @param endpoints
        * @throws ListenerException
        */
        public void setEndpoints(Endpoints endpoints) throws ListenerException
        {
                try
                {
                        // The public setter skips the port check, unlike setPorts. Any
                        // CompositeOperationException from the helper is wrapped as
                        // ListenerException.
                        setEndpoints(endpoints, null, true);
                }
                catch(CompositeOperationException exception)
                {
                        throw new ListenerException(exception);
                }
        }

    /**
     * Sets each port that this listener listens on.
     * 
     * @param ports
     * @throws ListenerException
     */
    public void setPorts(int[] ports) throws CompositeOperationException, ListenerException
    {
        StringBuilder sb = new StringBuilder();
        try
        {
            // Joins the ports with single spaces. For example, {1521, 1522} becomes "1521 1522",
            // which is then parsed back with " " as the delimiter. An empty array gives an empty
            // string.
            for(int i = 0; i < ports.length; i++)
            {
                if(sb.length() > 0)
                    sb.append(" "+String.valueOf(ports[i]));
                else
                    sb.append(String.valueOf(ports[i]));
            }
            Endpoints endp = NodeAppsFactoryImpl.getInstance().createEndpoints(sb.toString()," ");
                        // Ports set through this method are checked for conflicts, because
                        // skipportscheck is false. Both the ENDPOINTS and PORT attributes are then
                        // updated.
                        setEndpoints(endp, null, false);
        }
        catch(SoftwareModuleException exception)
        {
            throw new ListenerException(PrCnMsgID.SET_PORT_FAILED, exception,
                    sb.toString(), getUserAssignedName());
        }
    }

    /**
     * Get all the TCP ports that this listener listens on. The listener-wide
     * ports are returned regardless of the given node.
     *
     * @return int[]
     * @throws ListenerException
     */
    public int[] getPorts(Node node) throws NotExistsException, ListenerException
    {
        // The node argument is not used. The resource-wide ports are returned.
        return getEndpoints().getTCPPortArr();
    }

    /**
     * Sets each port that this listener listens on for specific node.
     * 
     * @param node
     * @param ports
     * @throws ListenerException
     */
    public void setPorts(Node node, int[] ports) throws CompositeOperationException, ListenerException
    {
        StringBuilder sb = new StringBuilder();
        try
        {
            for(int i = 0; i < ports.length; i++)
            {
                if(sb.length() > 0)
                    sb.append(" "+String.valueOf(ports[i]));
                else
                    sb.append(String.valueOf(ports[i]));
            }
            Endpoints endp = NodeAppsFactoryImpl.getInstance().createEndpoints(sb.toString()," ");
                        // Same join as setPorts, but the helper writes the node's per-node
                        // ENDPOINTS attribute and checks ports only against that node's name.
                        // Outside a cluster a non-null node is rejected.
                        setEndpoints(endp, node, false);
        }
        catch(SoftwareModuleException exception)
        {
            throw new ListenerException(PrCnMsgID.SET_PORT_FAILED, exception,
                    sb.toString(), getUserAssignedName());
        }
    }

    /**
     * API to get the network of this listener
     *
     * @return Network
     * @throws ListenerException
     */
     public Network network() throws ListenerException
     {
        try
        {
            // Only valid in a cluster. The network is resolved from the listener's CRS resource by
            // the node apps factory.
            if(!s_isCluster)
            {
                throw new ListenerException(PrCrMsgID.NOT_ORCL_CLUSTER, m_nameAttr.getValue());
            }
            return NodeAppsFactoryImpl.getInstance().getNetwork(m_crsResource);
        }
        catch(SoftwareModuleException exception)
        {
            throw new ListenerException(exception);
        }
     }

     /**
      * Moves the listener to another network by rewriting the VIP network type name inside both
      * dependency attributes. Outside a cluster it is rejected, and a null network is rejected
      * first.
      */
     public void setNetwork(Network network) throws ListenerException
    {
        if(network == null)
        {
            throw new ListenerException(PrCcMsgID.INVALID_NULL_PARAM, "network");
        }
        try
        {
                        if(!s_isCluster)
                        {
                                throw new ListenerException(PrCrMsgID.NOT_ORCL_CLUSTER, m_nameAttr.getValue());
                        }
                        // The current network is read from the resource before anything is
                        // changed, so its VIP network type name is the text to be replaced.
                        Network nt = network();
                        String curvipnettype = ResourceType.ClusterVIP.getVIPNetTypeName(nt.getNumber());
                        String newvipnettype = ResourceType.ClusterVIP.getVIPNetTypeName(network.getNumber());
                        Trace.out("current vipnettype is + " + curvipnettype +", new vipnettype is " + newvipnettype);
                        ResourceAttribute attrStartDep = m_crsResource.getAttribute(
                                        ResourceType.LocalResource.START_DEPENDENCIES.name());
                        Trace.out("current value=" + attrStartDep.getValue());
                        // replaceAll treats the current type name as a regular expression, and
                        // every occurrence in the start dependencies is replaced. The attribute is
                        // updated right away.
                        attrStartDep.setValue(attrStartDep.getValue().replaceAll(curvipnettype, newvipnettype));
                        Trace.out("new value=" + attrStartDep.getValue());
                        m_crsResource.update(attrStartDep);
                        ResourceAttribute attrStopDep = m_crsResource.getAttribute(
                                        ResourceType.LocalResource.STOP_DEPENDENCIES.name());
                        Trace.out("current value=" + attrStopDep.getValue());
                        attrStopDep.setValue(attrStopDep.getValue().replaceAll(curvipnettype, newvipnettype));
                        Trace.out("new value=" + attrStopDep.getValue());
                        // The stop dependencies are updated in a separate call after the start
                        // dependencies. If this second update fails, the start dependencies
                        // already point at the new network.
                        m_crsResource.update(attrStopDep);
        }
        catch(CRSException exception)
        {
            throw new ListenerException(exception);
        }
        catch(NetworkException exception)
        {
                throw new ListenerException(exception);
        }
    }

    /**
     * API to set owner for listener resource
     *
     * @param ouser
     * @throws ListenerException
     */
    public void setOwner(String ouser) throws ListenerException
    {
        try
        {
            // Read-modify-write: the current permissions are fetched, only the owner is changed,
            // and the whole permission set is written back.
            ResourcePermissions perm = m_crsResource.getPermissions();
            perm.setOwner(ouser);
            m_crsResource.setPermissions(perm);
        }
        catch(CRSException exception)
        {
            throw new ListenerException(exception);
        }
    }

    /**
     * API to get owner for listener
     *
     * @return String
     * @throws ListenerException
     */
    public String getOwner() throws ListenerException
    {
        try
        {
            // Returns the owner from the resource's current permissions. Each call goes to CRS.
            ResourcePermissions perm = m_crsResource.getPermissions();
            return perm.getOwner();
        }
        catch(CRSException exception)
        {
            throw new ListenerException(exception);
        }
    }

        /**
     * VIP resources associated with this listener. Not implemented yet.
     *
     * @throws ListenerException, NotExistsException
     */
     public List<VIP> vips(Node node) throws NotExistsException, ListenerException
     {
         if(!s_isCluster)
         {
             throw new ListenerException(PrCrMsgID.NOT_ORCL_CLUSTER, m_nameAttr.getValue());
         }
         throw new NotExistsException(PrCrMsgID.RES_ATTR_NOT_EXISTS,
                                      m_nameAttr.getValue(), "NOT IMPLEMENTED YET");
    }

    public List<String> services(Node node) throws ListenerException
    {
        throw new ListenerException(PrCrMsgID.RES_ATTR_NOT_EXISTS,
                                      m_nameAttr.getValue(), "NOT IMPLEMENTED YET");
    }

    /**
     * Returns the CRS resource of this listener.
     */
    @Override
    public CRSResource crsResource() throws NotExistsException, ListenerException
    {
        try
        {
            // Delegates to the superclass lookup and reports its failure as RES_LOOKUP_FAILED,
            // with the resource name and the user-assigned name.
            return super.crsResource();
        }
        catch(SoftwareModuleException exception)
        {
            throw new ListenerException(PrCrMsgID.RES_LOOKUP_FAILED, exception,
                                        m_nameAttr.getValue(), getUserAssignedName());
        }
    }

    /**
     * Removes this listener resource.
     */
    @Override
    public void remove(boolean force) throws AlreadyRunningException, ListenerException
    {
        try
        {
            // Removal is done by the superclass. The force flag is passed through, and its
            // SoftwareModuleException is wrapped as ListenerException.
            super.remove(force);
        }
        catch(SoftwareModuleException exception)
        {
            throw new ListenerException(exception);
        }
    }

    //------------------------------- Static Methods ----------------------------
    public static String getResourceName(String lsnrName)
    {
        String tlsnrName;
        //LISTENER is default value if lsnrName is empty
        if(lsnrName == null || lsnrName.trim().length() == 0)
        {
            // A null or blank name falls back to the LISTENER literal in upper case. Any given
            // name is upper-cased, so "listener1" gives "ora.LISTENER1.lsnr".
            tlsnrName = ResourceLiterals.LISTENER.toString().toUpperCase();
        }
        else
        {
            tlsnrName = lsnrName.toUpperCase();
        }
        return "ora." + tlsnrName + ".lsnr";
    }

        /**
         * Builds the per-node alias name of the listener resource; empty outside a cluster.
         * @param lsnrName
         */
        public static String getAliasName(String lsnrName)
        {
                // In a cluster the result is "ora." followed by the lower-case node-name literal
                // wrapped in PERCENT literals, ".", the upper-cased listener name, "_", the
                // upper-case node-name literal wrapped in PERCENT literals, and ".lsnr". lsnrName
                // must be non-null in that case. Outside a cluster the result is the empty string.
                return s_isCluster ? "ora." +
                        ResourceLiterals.PERCENT.toString() +
                        ResourceLiterals.CRS_CSS_NODENAME_LOWER_CASE.toString() +
                        ResourceLiterals.PERCENT.toString() + "." +
                        lsnrName.toUpperCase() + "_" +
                        ResourceLiterals.PERCENT.toString() +
                        ResourceLiterals.CRS_CSS_NODENAME_UPPER_CASE.toString() +
                        ResourceLiterals.PERCENT.toString() + ".lsnr" : "";
        }
        
        /**
         * Helper method to derive user assigned listener name from the listener 
         * resource name
         */
        public static String getUserAssignedName(String lsnrresName) throws ListenerException
        {
            // Applies the same three-part check as the constructor. The middle part is returned
            // unchanged, so "ora.LISTENER.lsnr" gives "LISTENER" and any other shape throws
            // RES_ATTR_VALUE_INVALID.
            String value[] = lsnrresName.split(Pattern.quote(String.valueOf('.')));
            if(value.length != 3 || !("ora." .equalsIgnoreCase((value[0] + String.valueOf('.')))) ||
                    !(ResourceLiterals.LSNR.toString().equalsIgnoreCase(value[2])))
            {
                    throw new ListenerException(PrCrMsgID.RES_ATTR_VALUE_INVALID,
                            ResourceType.Listener.NAME.name(), lsnrresName);
            }
            else
            { 
                return value[1];
            }
        }

        /**
     * Returns the default home value if the given home is the CRS home,
     * otherwise the given home.
     *
     */
    private String getOracleHomeVal(String ohome) throws ListenerException
    {
        try
        {
            // When the TEST_ORCL_HOME environment variable is "true", ignoring case, the home is
            // returned without any mapping.
            String testorclhome = System.getenv("TEST_ORCL_HOME");
            if(testorclhome != null && testorclhome.equalsIgnoreCase("true"))
            {
                return ohome;
            }
            boolean isUnixSystem = (new SystemFactory()).CreateSystem().isUnixSystem();
            String defaulthome = ResourceType.Listener.ORACLE_HOME.toString();
            // the CRS home, compared by canonical path, maps to the default value
            if(ohome.equals(defaulthome))
            {
                // A home already equal to the ORACLE_HOME default literal is returned as is,
                // without touching the file system.
                return defaulthome;
            }
            else
            {
                File oraclehomedir = new File(ohome);
                String crsHome = (new Util()).getCRSHome();
                File crshomedir = new File(crsHome);
                // Both paths are made canonical before comparing. A home that resolves to the CRS
                // home, for example through a symbolic link, is stored as the default literal
                // instead of the path.
                String crshomedirstr = crshomedir.getCanonicalPath();
                String oraclehomedirstr = oraclehomedir.getCanonicalPath(); 
                Trace.out("crshome is " + crshomedirstr);
                Trace.out("oraclehome is " + oraclehomedirstr);
                if(crshomedirstr.equals(oraclehomedirstr))
                {
                    return defaulthome;
                }
                // On Unix, any other home is kept as given.
                if(isUnixSystem)
                {    
                    return ohome;
                }
                else
                {
                    // On Windows, a home containing crsctl.exe is treated as the CRS home
                    Trace.out("Check whether the home contains crsctl binary");
                    // On Windows, a home whose bin directory contains crsctl.exe, matched ignoring
                    // case, is also mapped to the default literal. A missing or unreadable bin
                    // directory makes listFiles return null, and the home is kept.
                    File oraclehomebin = new File(ohome + File.separator + "bin");
                    File files[] = oraclehomebin.listFiles();
                    if(files != null)
                    {
                        for(File f:files)
                        {
                            Trace.out("Get the file in oraclehomebin: " + f.getName());
                            if(f.getName().equalsIgnoreCase("crsctl.exe"))
                            {
                                Trace.out("Find crsctl file: " + f.getName());
                                return defaulthome;
                            }
                        }
                    }
                    return ohome;
                }
            }
        }
        catch(UtilException ue)
        {
            throw new ListenerException(ue);
        }
        catch(IOException ie)
        {
            throw new ListenerException(ie);
        }
    }

    // Helper method for setEndpoints
        private void setEndpoints(Endpoints endpoints,
                                             Node node,
                                             boolean skipportscheck) throws ListenerException, CompositeOperationException
        {
                // Shared by setEndpoints and both setPorts overloads. It checks ports as requested
                // and then writes the endpoints, so endpoints must be non-null.
                Trace.out("endpoints is " + endpoints);
                int[] portList = endpoints.getTCPPortArr();
                if(!skipportscheck)
                {
                        try
                        {
                                // Outside a cluster a per-node request is rejected, even when
                                // skipportscheck is true. This happens before the plain port
                                // check.
                                if(!s_isCluster)
                                {
                                        if(node != null)
                                        {
                                                throw new ListenerException(PrCrMsgID.NOT_ORCL_CLUSTER, m_nameAttr.getValue());
                                        }
                                        NodeAppsFactoryImpl.getInstance().checkPorts(portList);
                                }
                                else if(node == null)
                                {
                                        // In a cluster with no node, ports are checked against
                                        // running VIP host names on the listener's current network
                                        // and then in the plain form, the same pattern used by the
                                        // network-aware create.
                                        String[] vipNames = getVIPNames(network().getNumber());
                                        if(vipNames.length > 0)
                                        {
                                                NodeAppsFactoryImpl.getInstance().checkPorts(vipNames, portList);
                                        }
                                        NodeAppsFactoryImpl.getInstance().checkPorts(portList);
                                }
                                else
                                {
                                        // For a specific node, the only check uses that node's
                                        // name as the host. The plain check is not run.
                                        NodeAppsFactoryImpl.getInstance().checkPorts(new String[] {node.getName()}, portList);
                                }
                        }
                        catch (SoftwareModuleException exception)
                        {
                                 throw new ListenerException(exception);
                        }
                        catch(NodeException exception)
                        {
                                 throw new ListenerException(exception);
                        }
                }

                try
                {
                        List<ResourceAttribute> attrList = new ArrayList<ResourceAttribute>();
                        String attrName;

                        // A null node writes the resource-wide ENDPOINTS attribute. A given node
                        // writes the per-node name from getPerXName, so other nodes keep their
                        // values.
                        if(node == null)
                        {
                                attrName =  ResourceType.Listener.ENDPOINTS.name();
                        }
                        else
                        {
                                attrName =  ResourceType.getPerXName(ResourceType.Listener.ENDPOINTS.name(),node.getName());
                        }
                        Trace.out("AttrName for endpoints is " + attrName);
                        // add endpoints attr
                        attrList.add(CRSFactoryImpl.getInstance().create(attrName, endpoints.toCRSValue()));
                        // PORT is always written under its resource-wide name, even for a per-node
                        // call, and only when the endpoints yield a TCP port string.
                        String portStr = endpoints.getTCPPortCRSValue();
                        if(portStr != null)
                        {
                                attrList.add(CRSFactoryImpl.getInstance().create(ResourceType.Listener.PORT.name(), portStr));
                        }

                        // All collected attributes go to CRS in one update call, so ENDPOINTS and
                        // PORT are written together.
                        m_crsResource.update(attrList.toArray(new ResourceAttribute[attrList.size()]));
                }
                catch(CRSException exception)
                {
                        throw new ListenerException(exception);
                }
                catch (NodeException nexp)
                {
                        throw new ListenerException(nexp);
                }
        }

    //Helper method for getEndpoints
    private Endpoints getEndpoints(Node node) throws ListenerException
    {
        Endpoints endpoints = null;
        try
        {
            // Outside a cluster a non-null node is rejected, matching the rule in the setEndpoints
            // helper.
            if(!s_isCluster)
            {
                if(node != null)
                {
                    throw new ListenerException(PrCrMsgID.NOT_ORCL_CLUSTER, m_nameAttr.getValue());
                }
            }
            String attrName;
            if(node == null)
            {
                attrName =  ResourceType.Listener.ENDPOINTS.name();
            }
            else
            {
                attrName =  ResourceType.getPerXName(ResourceType.Listener.ENDPOINTS.name(),node.getName());
            }
            ResourceAttribute attr = m_crsResource.getAttribute(attrName);
            // The stored attribute value is parsed back into Endpoints using a single space as the
            // delimiter, the same delimiter setPorts uses when it builds endpoints.
            endpoints = new EndpointsImpl(attr.getValue()," ");
            return endpoints;
        }
        catch(CRSException e)
        {
            throw new ListenerException(e);
        }
        catch (NodeException exception)
        {
            throw new ListenerException(exception);
        }
        
    }
}
