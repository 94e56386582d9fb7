package oracle.cluster.impl.crs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSNeedForceException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.crs.CardinalityException;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.NotRunningException;
import oracle.ops.mgmt.has.CRSContext;
import oracle.ops.mgmt.has.CRSContextException;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nls.MessageKey;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.util.Utils;

/**
 *  Low level class for operating with CRS through JNI interface.
 */
class CRSNative  {

    static final String CRS_ALREADY_RUNNING = "CRS-5702:";
    static final String CRS_NO_RI_TO_RUN = "CRS-2552:";
    static final String CRS_NO_SERVER_TO_RUN_RI = "CRS-2528:";
    static final String CRS_ALREADY_STOPPED = "CRS-2500:";
    static final String CRS_SP_NEED_FORCE_FLAG = "CRS-2738:";
    static final int CONNECTION_PROBLEM = 184;
    static final int ALREADY_REGISTERED = 211;
    static final int GENERIC_FAILURE = 200;
    static final String LSEP = System.getProperty("line.separator");	
    static final String CRS_STATE_ATTR_NAME = ResourceLiterals.STATE_ATTR_NAME.toString();
    static final String CRS_TARGET_ATTR_NAME = ResourceLiterals.TARGET_ATTR_NAME.toString();
    static final String CRS_DEGREE_ATTR_NAME = ResourceLiterals.DEGREE_ATTR_NAME.toString();
    static final String CRS_ISTATE_ATTR_NAME = ResourceLiterals.INTERNAL_STATE.toString();
    static final String CRS_LAST_SERVER_ATTR_NAME = ResourceLiterals.CRS_LAST_SERVER.toString();
    static final String CRS_ISTAT_START = "STARTING";
    static final String CRS_ISTAT_STOP = "STOPING";
    static final String CRS_ISTAT_STABLE = "STABLE";
    static final String CRS_ISTAT_CLEAN = "CLEANING";
    static final String SRC_RI_ID = "ID";

    /**
     * Returns the requested attributes of a resource.
     *
     * @param resource resource to query
     * @param nodeName node name, may be null
     * @param attrNames attribute names
     * @return list of resource attributes
     * @throws CRSException thrown in case of error
     */
    static List<ResourceAttribute> getResourceStat(CRSResource resource, String nodeName, String... attrNames)
        throws CRSException {
        String resName = resource.getName();
        try {
            return getStat(CRSEntity.Type.Resource.getValue(), resName, nodeName, attrNames);
        } catch (CRSNativeException e) {
            Trace.out(e);
            if (nodeName == null) {
                throw new CRSException(PrCrMsgID.CRS_JNI_RESOURCE_GET_ATTRS_FAILED_NO_HOST, e, resName);
            }
            throw new CRSException(PrCrMsgID.CRS_JNI_RESOURCE_GET_ATTRS_FAILED, e, resName, nodeName);
        }
    }

    /**
     * Returns the requested attributes of a resource instance, preferring
     * the instance last placed on the given node.
     *
     * @param resource resource to query
     * @param nodeName node name
     * @param attrNames attribute names
     * @return list of resource instance attributes
     * @throws CRSException thrown in case of error or if there are no resource instances
     */
    static List<ResourceAttribute> getProcessedStat(CRSResource resource, String nodeName, String... attrNames)
        throws CRSException {
        String riId = null;
        Filter nameFilter = FilterFactoryImpl.getFilter4ResourceInstances(resource);
        Filter hostFilter = new SimpleFilter(Filter.Comparator.EQ, ResourceLiterals.CRS_LAST_SERVER.toString(),
                nodeName);
        Filter nameHostFilter = new ExpressionFilter(Filter.Operator.AND, nameFilter, hostFilter);
        String[] allRis = getResourceInstancesID(nameFilter);
        if (allRis.length == 0) {
            throw new CRSException(PrCrMsgID.CRS_JNI_PROCESSED_ATTRS_NO_RI, resource.getName(), nodeName);
        }
        if (allRis.length == 1) {
            riId = allRis[0];
        } else {
            String[] riOnHost = getResourceInstancesID(nameHostFilter);
            if (riOnHost.length > 0) {
                riId = riOnHost[0];
            } else {
                riId = allRis[0];
            }
        }
        try {
            return getStat(CRSEntity.Type.ResourceInstance.getValue(), riId, nodeName, attrNames);
        } catch (CRSNativeException e) {
            throw new CRSException(PrCrMsgID.CRS_JNI_PROCESSED_ATTRS_FAILED, e, resource.getName(), nodeName);
        }
    }

    /**
     * Starts resource on a given node.
     *
     * @param resource resource to start
     * @param force flag to force operation or not to force
     * @param nodeName the node name to start resource on, if null resource will be started on every configured server
     * @param optionalAttr array of optional attributes
     * @return array of CRS output messages (if any), empty array if no output messages
     * @throws CRSException thrown in case of error
     */
    static String[] startResource(CRSResource resource, boolean force,
            String nodeName, ResourceAttribute[] optionalAttr) throws CRSException {
        try {
            return internalStartResource(resource, force, null, nodeName, optionalAttr);
        } catch (CRSCompositeOperationException e) {
            Trace.out("startResource: Got CRSCompositeOperationException:: " + e.getMessage());
            throw e.getCRSException();
        }
    }

    static String[] startResources(Filter filter, boolean force, String nodeName, ResourceAttribute[] optionalAttr) 
    throws CRSException, AlreadyRunningException, CompositeOperationException {
        if (filter == null) {
            MessageKey key = PrCrMsgID.CRS_JNI_FILTER_IS_NULL;
            throw new IllegalArgumentException(MessageBundle.getMessageBundle(key).getMessage(key, false));
        }
        try {
            return internalStartResource(null, force, filter, nodeName, optionalAttr);
        } catch (CRSCompositeOperationException coe) {
            if (coe.containsString(CRS_ALREADY_RUNNING)) {
                throw new AlreadyRunningException(PrCrMsgID.RESOURCES_ALREADY_RUNNING, LSEP + coe.getCompositeMessages());
            }
            throw coe;
        }
    }
    
    /**
     * Starts resource on a given count of nodes.
     *
     * @param resource resource to start
     * @param count number of nodes to start on
     * @param optionalAttr array of optional attributes
     * @return array of CRS output messages (if any), empty array if no output messages
     * @throws CRSException thrown in case of error
     * @throws CardinalityException 
     * @throws AlreadyRunningException 
     * @throws CompositeOperationException 
     */
    static String[] startResource(CRSResource resource, int count, ResourceAttribute[] optionalAttr)
        throws  CRSException, CardinalityException, AlreadyRunningException, CompositeOperationException {
        //Filter for start only not_running RIs
        String[] riID = getResourceInstancesID(FilterFactoryImpl.getFilter4NotRunningResource(resource));
        if (riID.length < count) {
            String[] allRI = getResourceInstancesID(FilterFactoryImpl.getFilter4ResourceInstances(resource));
            String[] runRI = getResourceInstancesID(FilterFactoryImpl.getFilter4RunningResource(resource, null));
            if (riID.length == 0) {
                throw new AlreadyRunningException(PrCrMsgID.CRS_JNI_START_COUNT_FAILED, 
                    resource.getName(), count, allRI.length, runRI.length);
            }
            if (runRI.length == 0) {
                throw new CardinalityException(PrCrMsgID.CRS_JNI_START_COUNT_FAILED_CARD, 
                    resource.getName(), count, allRI.length);
            }
            throw new CardinalityException(PrCrMsgID.CRS_JNI_START_COUNT_FAILED, 
                resource.getName(), count, allRI.length, runRI.length);
        }
        String[] ri2run = new String[count];
        System.arraycopy(riID, 0, ri2run, 0, count);
        if (debugEnabled) {
            Trace.out("About to start %d RIs of resource %s", count, resource);
            for (String id : ri2run) {
                Trace.out("\t" + id); 
            }
        }
        Filter filter = FilterFactoryImpl.getFilter4RIbyNames(ri2run);
        return startResources(filter, true, null, optionalAttr);
    }
    
    /** Starts a resource, or the resources matching a filter
     * @param resource resource to start, may be null if filter is given
     * @param forceFlag force operation or not
     * @param filter filter of resources to start, may be null
     * @param nodeName node name, may be null
     * @param optionalAttr array of optional attributes
     * @return array of CRS output message
     * @throws CRSException
     */
    private static String[] internalStartResource(CRSResource resource, boolean forceFlag, 
            Filter filter, String nodeName, ResourceAttribute[] optionalAttr) 
        throws CRSException, CRSCompositeOperationException {

        String resName = (resource != null) ? resource.getName() : null;
        int len = (optionalAttr == null) ? 0 : optionalAttr.length;
        String[] optNames = new String[len] ;
        String[] optValues = new String[len] ;
        
        if (debugEnabled) {
            Trace.out("About to start resource: Name: %s, force:%b node: %s, options: %d, filter %s",
                resName, forceFlag, nodeName, len, filter);
        }
        for(int i=0; i<len; i++) {
            optNames[i] = optionalAttr[i].getName().trim();
            optValues[i] = optionalAttr[i].getValue().trim();
            if (debugEnabled) {
                Trace.out("\tName[%d]: '%s', Value: '%s'", i, optNames[i], optValues[i]);
            }
        }
        CRSNativeResult nr = new CRSNativeResult(resName, optNames, optValues, filter);
        try {
            doStartResource(nr, forceFlag, nodeName);
        } catch (CRSNativeException e) {
            Trace.out("Failed to start resource: Name: %s, node: %s, filter: %s, msg %s", 
                    resName, nodeName, filter, e.getMessage());
            if (nodeName == null) {
                if (filter == null) {
                    throw new CRSException(PrCrMsgID.CRS_JNI_RESOURCE_START_FAILED_NO_HOST, e, resName);
                } else {
                    throw new CRSCompositeOperationException(PrCrMsgID.CRS_START_FAILED_FILTER_NOHOST, e, nr, filter.toString());
                }
            } else {
                if (filter == null) {
                    throw new CRSException(PrCrMsgID.CRS_JNI_RESOURCE_START_FAILED, e, resName, nodeName);
                } else {
                    throw new CRSCompositeOperationException(PrCrMsgID.CRS_START_FAILED_FILTER, e, nr, nodeName, filter.toString());
                }
            }
        }
        if (debugEnabled) {
            String[] res = nr.getCmdOutput();
            Trace.out(String.format("Start resource completed: node: %s", nodeName));
            if (res != null) {
                for (String s : res) {
                    Trace.out(String.format("cmd output: %s", s));
                }
            }
        }
        return nr.getCmdOutput();
    }
    
    //checks if a resource may be started on a given node;
    //in case of problems returns true and crs may report an error in start operation
    static boolean mayStartRIOnNode(CRSResource resource, String node) {
        boolean res = true;//don't prevent start in case of problems
        
        try {
            String[] ris = getRunningRIs(resource, node);
            //if resource is already running - check degree
            if(ris.length > 0) {
                List<ResourceAttribute> la = getResourceStat(resource, null, CRS_DEGREE_ATTR_NAME);
                if(la.size() != 1) {
                    res = false;
                } else {
                    String degree = la.get(0).getValue().trim();
                    if(Integer.parseInt(degree) <= ris.length) {
                        res = false;
                    }
                }
                if(debugEnabled) {
                    Trace.out("may start %s on %s: %b", resource.getName(), node, res);
                }
            }
        } catch (CRSException ce) {//if unable to fetch status return true
        }
        return res;
    }
    
    /**
     * Stops resource everywhere
     *
     * @param resource resource to stop
     * @param force flag to force operation or not to force
     * @param optionalAttr array of optional attributes
     * @return array of CRS output messages (if any), empty array if no output messages
     * @throws CRSException thrown in case of error
     */
    static String[] stopResource (CRSResource resource, boolean force, 
            ResourceAttribute[] optionalAttr) throws CRSException, AlreadyStoppedException {
        return stopResource(resource, force, true, optionalAttr);
    }

    /**
     * Stops resource everywhere with specific keepDepTarget option
     *
     * @param resource resource to stop
     * @param force flag to force operation or not to force
     * @param keepDepTgt flag to keep target dependencies
     * @param optionalAttr array of optional attributes
     * @return array of CRS output messages (if any), empty array if no output messages
     * @throws CRSException thrown in case of error
     */
    static String[] stopResource (CRSResource resource, boolean force, boolean keepDepTgt, 
            ResourceAttribute[] optionalAttr) throws CRSException, AlreadyStoppedException {
        try {
            return internalStopResource(resource, null, force, keepDepTgt, null, optionalAttr);
        } catch (CRSCompositeOperationException e) {
            Trace.out("startResource: Got CRSCompositeOperationException:: " + e.getMessage());
            throw e.getCRSException();
        }
    }
    
    /**
     * Stops resource on particular node with specific keepDepTarget option
     *
     * @param resource resource to stop
     * @param force flag to force operation or not to force
     * @param keepDepTgt flag to keep target dependencies
     * @param optionalAttr array of optional attributes
     * @return array of CRS output messages (if any), empty array if no output messages
     * @throws CRSException thrown in case of error
     */
    static String[] stopResource (CRSResource resource, String nodeName, boolean force, 
        boolean keepDepTgt, ResourceAttribute[] optionalAttr)
        throws CRSException, AlreadyStoppedException {
        try {
            return internalStopResource(resource, null, force, keepDepTgt, nodeName, optionalAttr);
        } catch (CRSCompositeOperationException e) {
            throw e.getCRSException();
        }
    }
    
    /**
     * Stops resource on a given count of nodes.
     *
     * @param resource resource to stop
     * @param count number of nodes to stop on
     * @param optionalAttr array of optional attributes
     * @return array of CRS output messages (if any), empty array if no output messages
     * @throws CRSException thrown in case of error
     * @throws CardinalityException 
     * @throws AlreadyStoppedException 
     * @throws CompositeOperationException 
     */
    static String[] stopResource(CRSResource resource, int count, boolean force, ResourceAttribute[] optionalAttr) 
        throws  CRSException, AlreadyStoppedException, CardinalityException, CompositeOperationException {
        //Filter for stop only running RIs
        String[] riID = getResourceInstancesID(FilterFactoryImpl.getFilter4RunningResource(resource, null));
        if (riID.length == 0) {
            throw new AlreadyStoppedException(PrCrMsgID.CRS_JNI_STOP_COUNT_FAILED,
            resource.getName(), count, riID.length);
        }
        if (riID.length < count) {
            throw new CardinalityException(PrCrMsgID.CRS_JNI_STOP_COUNT_FAILED,
                resource.getName(), count, riID.length);
        }
        String[] ri2run = new String[count];
        System.arraycopy(riID, 0, ri2run, 0, count);
        if (debugEnabled) {
            Trace.out("About to stop %d RIs of resource %s", count, resource);
            for (String id : ri2run) {
                Trace.out("\t" + id); 
            }
        }
        Filter filter = FilterFactoryImpl.getFilter4RIbyNames(ri2run);
        return internalStopResource(resource, filter, force, true, null, optionalAttr);
    }
    
    
    /** Stops all resources which matches to filter condition
     * @param stopFilter stop filter condition
     * @param forceFlag force operation or not
     * @param keepDepFlag modifies the stop behaviour of the target resources
     * @param optionalAttr array of optional attributes
     * @throws CRSCompositeOperationException
     * @throws CRSException
     */
    static void stopResources(Filter stopFilter, boolean forceFlag, boolean keepDepFlag, 
            ResourceAttribute[] optionalAttr) 
        throws CRSException, CRSCompositeOperationException {
        if (debugEnabled) {
            Trace.out("About to stop resources: filter %s, force %b, keep %b", 
                stopFilter.toString(), forceFlag, keepDepFlag);
        }
        CRSNativeResult nr = null;
        try {
            int len = (optionalAttr == null) ? 0 : optionalAttr.length;
            String[] optNames = new String[len];
            String[] optValues = new String[len];
            for (int i=0; i<len; i++) {
                optNames[i] = optionalAttr[i].getName().trim();
                optValues[i] = optionalAttr[i].getValue().trim();
                if (debugEnabled) {
                    Trace.out("\tName[%d]: '%s', Value: '%s'", i, optNames[i], optValues[i]);
                }
            }
            nr = new CRSNativeResult(null, optNames, optValues, stopFilter);
            doStopResource(nr, forceFlag, keepDepFlag);
        } catch (CRSNativeException e) {
            if (e.getStatus() == CRSNative.GENERIC_FAILURE) {
                //noop
            } else {
                Trace.out("Failed to stop resources: filter %s, msg %s", 
                        stopFilter.toString(), e.getMessage());
                throw new CRSCompositeOperationException(PrCrMsgID.CRS_JNI_RESOURCES_STOP_FAILED, e,
                        nr);
            }
        }
    }

    /**
     * checks the status for all resource instances
     * @param resource instance of CRS resource
     * @return array of CRS messages
     * @throws CRSException
     */
    static String[] checkResource(CRSResource resource) throws CRSException {
        return internalCheckResource(resource, null);
    }

    /**
     * checks the status for all resource instances which are on node nodeName
     * @param resource instance of CRS resource
     * @param nodeName the node name
     * @return array of CRS messages
     * @throws CRSException
     */
    static String[] checkResource(CRSResource resource, String nodeName) 
        throws CRSException {
        return internalCheckResource(resource, nodeName);
    }

    /** Returns all resource instance names
     * @param filter filter for search 
     * @return array of resource instance names
     * @throws CRSException
     */
    static String[] queryResources(Filter filter) throws CRSException {
        return internalQueryResources(CRSEntity.Type.Resource, filter, null);
    }
    
    static String[] queryResources(String regex) 
        throws CRSException, PatternSyntaxException {
        return filterNames(regex, internalQueryResources(CRSEntity.Type.Resource, null, null));
    }

    static String[] queryResources(String regex, Filter filter) 
        throws CRSException, PatternSyntaxException {
        return filterNames(regex, internalQueryResources(CRSEntity.Type.Resource, filter, null));
    }

    /** Returns all resource names, which matches filter condition. Like SQL we building filter by adding
     * sub filter to super
     * @param operator the operator joining the filters
     * @param filters filters to join
     * @return array of resource names
     * @throws CRSException
     */
    static String[] queryResources(CRSEntity.Type entity, Filter.Operator operator, Filter... filters) 
        throws CRSException {
        Filter mf = filters[0];
        for (int i=1; i<filters.length; i++) {
            mf = FilterFactoryImpl.getExpressionFilter(operator, mf, filters[i]);
        }
        return internalQueryResources(entity, mf, null);
    }

    /** Returns entities with given type 
     * @param eType entity type
     * @param filter filter for search 
     * @return array of entity names
     * @throws CRSException
     */
    static String[] queryResources(CRSEntity.Type eType, Filter filter) throws CRSException {
        return internalQueryResources(eType, filter, null);
    }
    
    /**
     * Returns all resource instance names, which are on node nodeName
     * @param filter filter for search 
     * @param nodeName the node name to filter resource instances on
     * @return array of resource instance names
     * @throws CRSException
     */
    static String[] queryResources(Filter filter, String nodeName) throws CRSException {
        return internalQueryResources(CRSEntity.Type.Resource, filter, nodeName);
    }
    
    /**
     * create a comparation filter by name and value
     * @param comp operator
     * @param attrName attribute name
     * @param attrValue attribute value 
     * @return created filter reference
     * @throws CRSNativeException
     */
    static synchronized native long createCompFilter(CRSNativeResult nr, int operator, String attrName, 
            String attrValue) throws CRSNativeException;

    
    /**
     * Creates an expression filter.  Input filters must be a simple environment
     * variable or an expression filter.  This method is not meant to create
     * compounded complex filters.
     * @param operator operator type to be used
     * @param leftFilter union's left operand filter
     * @param rightFilter union's right operand filter
     * @return expression filter
     * @throws CRSNativeException if crs releated error occurs
     */
    static synchronized native long createExpFilter(CRSNativeResult nr, int operator, long leftFilterRef,
            long rightFilterRef) throws CRSNativeException;

    /**
     * Destroys an allocated filter
     * @param filterRef the filter reference
     * @throws CRSNativeException if crs releated error occurs
     */
    static synchronized native void destroyFilter(CRSNativeResult nr, long filterRef) throws CRSNativeException;

    /**
     * Check if entity is registered and returns true if it is true
     * @param entity CRS entity
     * @return true if is registered , false if is not registered
     * @throws CRSException
     */
    static boolean isEntityRegistered(CRSEntity entity) throws CRSException {
        String name = entity.entityName();
        CRSNativeResult nr = new CRSNativeResult(name, null, null);
        try {
            boolean result = doIsRegistered(nr, entity.getType().getValue());
            if (debugEnabled) {
                Trace.out("entity: %s, type: %d, registered: %b", 
                    name, entity.getType().getValue(), result);
            }
            return result;
        } catch (CRSNativeException e) {
            throw new CRSException(PrCrMsgID.CRS_JNI_IS_ENT_REGISTERED_FAILED, e, entity.typeAsString(), name);
        }
    }

    /**
     * Registers CRS Entity
     * @param entity refers CRSEntity.Type
     * @param update if true then not fail if resources is already registered
     * @param force force the registration
     * @param attributes array of CRS attributes
     * @throws CRSException
     */
    static void registerEntity(CRSEntity entity, boolean update, boolean force, ResourceAttribute[] attributes) 
        throws CRSException {
        String name = entity.entityName();
        try {
            register(entity.getType().getValue(), update, force, false, name, attributes);
        } catch (CRSNativeException e) {
            if (e.getMessage().indexOf(CRS_SP_NEED_FORCE_FLAG) >= 0) {
                throw new CRSNeedForceException(e);
            }
            throw new CRSException(PrCrMsgID.CRS_JNI_REGISTER_ENT_FAILED, e, entity.typeAsString(), name);
        }
    }
    
    /**
     * Evaluates CRS Entity Registration
     * @param entity refers CRSEntity.Type
     * @param attributes array of CRS attributes
     * @throws CRSException
     */
    static void evaluateRegisterEntity(CRSEntity entity, ResourceAttribute[] attributes) 
        throws CRSException {
        String name = entity.entityName();
        try {
            register(entity.getType().getValue(), false, false, true, name, attributes);
        } catch (CRSNativeException e) {
            throw new CRSException(PrCrMsgID.CRS_JNI_EVAL_REGISTER_FAILED, e, entity.typeAsString(), name);
        }
    }
    
    /**
     * Unregisters CRS Entity
     * @param entity refers CRSEntity
     * @param force force to remove crs resource
     * @throws CRSException
     */
    static void unregisterEntity(CRSEntity entity, boolean force) throws CRSException {
        String name = entity.entityName();
        CRSNativeResult nr = new CRSNativeResult(name, null, null);
        if (debugEnabled) {
            Trace.out("About to unregister: name: %s, force: %b, type: %d", 
                    name, force, entity.getType().getValue());
        }
        try {
            doUnregister(nr, entity.getType().getValue(), force);
        } catch (CRSNativeException e) {
            throw new CRSException(PrCrMsgID.CRS_JNI_UNREGISTER_ENT_FAILED, e, entity.typeAsString(), name);
        } 
    }

    /** Get the entity statistics , like state
     * @param entity CRS entity
     * @param attrNames array of attributes 
     * @return list of resource attributes
     * @throws CRSException
     */
    static List<ResourceAttribute> getEntityStat(CRSEntity entity, String[] attrNames) throws CRSException {
        String name = entity.entityName();
        try {
            return getStat(entity.getType().getValue(), name, null, attrNames);
        } catch (CRSNativeException e) {
            Trace.out(e);
            throw new CRSException(PrCrMsgID.CRS_JNI_ENT_STAT_FAILED, e, entity.typeAsString(), name);
        }
    }

    /**
     * Returns resource's status
     * @param resource resource to search status
     * @return resource's status 
     * @throws CRSException
     */
    static CRSResource.ResourceStatus getStatus(CRSResource resource) throws CRSException {
        if (debugEnabled) {
            Trace.out("Looking for status: resource " + resource.getName());
        }
        CRSResource.ResourceStatus result = null;
        Map<String, Map<String, String>> ris = null;

        
        try {
            ris = searchEntities(CRSEntity.Type.ResourceInstance, false,
                    FilterFactoryImpl.getFilter4ResourceInstances(resource), 
                    CRS_STATE_ATTR_NAME, CRS_TARGET_ATTR_NAME);
        } catch (CRSException e) {
            throw new CRSException(PrCrMsgID.CRS_JNI_STATUS_FAILED, e, resource.getName());
        }
        for (String riId : ris.keySet()) {
            CRSResource.ResourceStatus riStatus = getRIStatus(riId, ris.get(riId));;
            if (result == null || riStatus.ordinal() < result.ordinal()) {
                result = riStatus;
            }
        }
        if (debugEnabled) {
            Trace.out("Resource: " + resource.getName() + ", status: " + result);
        }
        if (result == null) {
            throw new CRSException(PrCrMsgID.RES_NOT_EXISTS, resource.getName());
        }
        return result;
    }
    
    /** Return a list of all node names where the resource is running,
     * including resources that are in the starting istate
     */
    public static List<String> fetchRunningStartingNodeNames(CRSResource resource) throws CRSException {
      return doFetchRunningNodeNames(resource, true);
    }
    
    public static List<String> fetchRunningNodeNames(CRSResource resource) throws CRSException {
      return doFetchRunningNodeNames(resource, false);
    }
    
    /** Return a list of node names where the resource is running
     * @param resource the resource
     * @param includeStarting also include nodes where the resource is starting
     * @return list of node names
     * @throws CRSException
     */
    static List<String> doFetchRunningNodeNames(CRSResource resource, boolean includeStarting) throws CRSException {
      if (debugEnabled) {
        Trace.out("Looking for nodes: resource " + resource.getName());
      }
      List<String> result = new LinkedList<String>();
      Map<String, Map<String, String>> ris = null;

      try {
        ris =
            searchEntities(CRSEntity.Type.ResourceInstance, false, FilterFactoryImpl
                .getFilter4ResourceInstances(resource), 
                CRS_LAST_SERVER_ATTR_NAME, CRS_STATE_ATTR_NAME, CRS_TARGET_ATTR_NAME, CRS_ISTATE_ATTR_NAME);
      } catch (CRSException e) {
        throw new CRSException(PrCrMsgID.CRS_JNI_STATUS_FAILED, e, resource.getName());
      }
      if (ris.keySet().size() < 1) {
        throw new CRSException(PrCrMsgID.RES_NOT_EXISTS, resource.getName());
      }
      for (String riId : ris.keySet()) {
        Map<String, String> ri = ris.get(riId);
        String nodeName = null;
        CRSResource.ResourceStatus riStatus = getRIStatus(riId, ri);
        String internalState = getInternalState(riId, ri);
        if (riStatus == CRSResource.ResourceStatus.ONLINE_ONLINE
            || riStatus == CRSResource.ResourceStatus.INTERMEDIATE_ONLINE 
            || (includeStarting && internalState.startsWith(CRS_ISTAT_START))) {
          nodeName = ri.get(CRS_LAST_SERVER_ATTR_NAME);
          result.add(nodeName);
          if (debugEnabled) {
            Trace.out("\tnode: %s, status %s ", nodeName, riStatus.name());
          }
        }
      }
      return result;
    }

    public static Map<String, CRSResource.ResourceStatusOnNode> fetchStatusByNodesName(CRSResource resource)
    throws CRSException {
      Map<String, CRSResource.ResourceStatusOnNode> result = new HashMap<String, CRSResource.ResourceStatusOnNode>();
      Map<String, Map<String, String>> ris = null;

      try {
        ris =
          searchEntities(CRSEntity.Type.ResourceInstance, false, FilterFactoryImpl
              .getFilter4ResourceInstances(resource), 
              CRS_LAST_SERVER_ATTR_NAME, CRS_ISTATE_ATTR_NAME, CRS_STATE_ATTR_NAME);
      } catch (CRSException e) {
        throw new CRSException(PrCrMsgID.CRS_JNI_STATUS_FAILED, e, resource.getName());
      }
      for (String riId : ris.keySet()) {
        Map<String, String> ri = ris.get(riId);
        String nodeName = ri.get(CRS_LAST_SERVER_ATTR_NAME);
        String iState = ri.get(CRS_ISTATE_ATTR_NAME);
        String state = ri.get(CRS_STATE_ATTR_NAME);
        if (iState == null) {
          iState = CRS_ISTAT_STABLE;
        }
        if (debugEnabled) {
          Trace.out("\tnode: %s, status %s, istate %s ", nodeName, state, iState);
        }
        if (iState.equals(CRS_ISTAT_START)) {
          result.put(nodeName, CRSResource.ResourceStatusOnNode.STARTING_ON_NODE);
        } else if (iState.equals(CRS_ISTAT_STOP)) {
          result.put(nodeName, CRSResource.ResourceStatusOnNode.STOPPING_ON_NODE);
        } else if (iState.equals(CRS_ISTAT_CLEAN)) {
          result.put(nodeName, CRSResource.ResourceStatusOnNode.CLEANING_ON_NODE);
        } else if (iState.equals(CRS_ISTAT_STABLE)) {
          if (state.equals("ONLINE") || state.equals("INTERMEDIATE")) {
            result.put(nodeName, CRSResource.ResourceStatusOnNode.RUNNING_ON_NODE);
          } else if (state.equals("OFFLINE")) {
              //if an entry with the same node name is already
              //present, it takes precedence over not running
              if (!result.containsKey(nodeName)) {
                  result.put(nodeName, CRSResource.ResourceStatusOnNode.NOT_RUNNING_ON_NODE);
              } else {
                  if (debugEnabled) {
                    Trace.out("Ignoring: node: %s, status %s, istate %s ", nodeName, state, iState);
                  }
              }
          } else {
              result.put(nodeName, CRSResource.ResourceStatusOnNode.UNKNOWN_ON_NODE);
          }
        } else {
            result.put(nodeName, CRSResource.ResourceStatusOnNode.UNKNOWN_ON_NODE);
        }
      }
      return result;
    }

    /** For giving entity type searching entities which matching to filter 
     * @param eType entity type
     * @param evalFlag evaluation flag
     * @param filter filter
     * @param attrList array of attribute names
     * @return map of entity id to its attributes
     * @throws CRSException
     */
    static Map<String, Map<String, String>> searchEntities(CRSEntity.Type eType, boolean evalFlag,
            Filter filter, String... attrList) throws CRSException {
        CRSNativeResult nr = new CRSNativeResult();
        try {
            doQueryEntities(nr, eType.getValue(), evalFlag, filter.getRef(), attrList);
            Map<String,Map<String, String>> result = nr.getRIs();
            if (debugEnabled) {
                Trace.out(String.format("found %d entities", (result == null)? 0 : result.size()));
            }
            return result;
        } catch(CRSNativeException ex) {
            throw new CRSException(PrCrMsgID.CRS_ENTITIES_GET_FAILED, ex, eType.typeAsString(), 
                    filter.toString(), Utils.getString(attrList, ","));
        }
    }
    
    
    
    /**
     * Relocate the resource specifically to another server.
     * 
     * @param res the resource that should be relocated.
     * @param fromNode existing node from where the res should be relocated off from.
     * A null means that the resource name is a singleton and will determine the
     * target node name itself.
     * @param toNode destination node for the resource
     * @param env optional environment params (See 'crsctl relocate res help')
     * @return array of CRS output messages (if any), empty array if no output messages
     * @throws CRSException thrown in case of error
     */
    static String[] relocate(CRSResource res, String fromNode, String toNode,
            ResourceAttribute[] env ) throws NotRunningException,
            CRSException {
        return relocate(res, fromNode, toNode, true, env);
    }
    
    /**
     * Relocate the resource specifically to another server.
     * 
     * @param res the resource that should be relocated.
     * @param fromNode existing node from where the res should be relocated off from.
     * A null means that the resource name is a singleton and will determine the
     * target node name itself.
     * @param toNode destination node for the resource
     * @param forceFlag set of the Force option
     * @param env optional environment params (See 'crsctl relocate res help')
     * @return array of CRS output messages (if any), empty array if no output messages
     * @throws CRSException thrown in case of error
     */
    static String[] relocate(CRSResource res, String fromNode, String toNode, boolean forceFlag,
            ResourceAttribute[] env ) throws NotRunningException,
        CRSException
    {
        String useId = null;
        ResourceAttribute[] myEnv = env;

        if (myEnv == null) {
            myEnv = new ResourceAttribute[0];
        }
        String[] runners = getRunningRIs(res, fromNode);
        if (fromNode != null) {
            if (runners.length == 0) {
                throw new NotRunningException(PrCrMsgID.CRS_RELOCATE_NOT_RUNNING_ON_NODE,
                        res.getName(), fromNode);
            } else if (toNode != null && fromNode.equalsIgnoreCase(toNode)) {
                throw new CRSException(PrCrMsgID.CRS_RELOCATE_SAME_NODE,
                        res.getName(), fromNode);
            }
        } else {
            //fromNode == null ==> resource is a singleton
            if (runners.length == 0) {
                throw new NotRunningException(PrCrMsgID.CRS_RELOCATE_NOT_RUNNING,
                        res.getName());
            } else if (runners.length > 1) {
                throw new CRSException(PrCrMsgID.CRS_RELOCATE_NOT_SINGLETON,
                        res.getName());
            }
        }
        useId = runners[0];

        if (debugEnabled) {
            Trace.out("About to relocate RI '%s', fromHost '%s', toHost '%s'",
                    useId, fromNode, toNode);
        }
        
        int len = myEnv.length;
        String[] envKeys = new String[len];
        String[] envValues = new String[len];
        for(int i=0; i<len; i++) {
            envKeys[i] = myEnv[i].getName().trim();
            envValues[i] = myEnv[i].getValue().trim();
            if (debugEnabled) {
                Trace.out("\tName[%d]: '%s', Value: '%s'", i, envKeys[i], envValues[i]);
            }
        }
        
        CRSNativeResult nr = new CRSNativeResult( useId, envKeys, envValues);
        try{
            doRelocate(nr, toNode, forceFlag);
            return nr.getCmdOutput();
         } catch (CRSNativeException e) {
             throw new CRSException(PrCrMsgID.CRS_RELOCATE_FAILED, e,res.getName());
         }
    }
    
    /**
     * Relocates servers into the given server pool.
     * 
     * @param serverPoolEntity target server pool
     * @param serverNames servers to relocate
     * @param env optional environment params
     * @param forceFlag force operation or not
     * @return array of CRS output messages
     * @throws CRSCompositeOperationException 
     */
    static String[] relocateServers(CRSServerGroupEntity serverPoolEntity, String[] serverNames, ResourceAttribute[] env,
            boolean forceFlag) throws CRSCompositeOperationException {
        int len = 0;
        if (env != null) {
          len = env.length;
        }
        if (debugEnabled) {
            Trace.out("About to relocate: servers %s into  pool %s",
                    Utils.getString(serverNames, ","), serverPoolEntity.entityName());
        }
        String[] envKeys = new String[len];
        String[] envValues = new String[len];
        for(int i=0; i<len; i++) {
            envKeys[i] = env[i].getName().trim();
            envValues[i] = env[i].getValue().trim();
            if (debugEnabled) {
                Trace.out("\tName[%d]: '%s', Value: '%s'", i, envKeys[i], envValues[i]);
            }
        }
        
        CRSNativeResult nr = new CRSNativeResult( serverPoolEntity.entityName(), envKeys, envValues);
        try{
            doRelocateServers(nr, serverNames, forceFlag);
            return nr.getCmdOutput();
         } catch (CRSNativeException e) {
             throw new CRSCompositeOperationException(PrCrMsgID.CRS_RELOCATE_SERVERS_FAILED,
                     e, nr, Utils.getString(serverNames, ","),  serverPoolEntity.entityName());
         }
    }

    /**
     * Sets the upgrade flag in CRS
     * @throws CRSNativeException
     */
    static void setUpgradeFlag() throws CRSNativeException, CRSException {
        sureLibLoaded();
        Trace.out("About to call native setUpgradeFlag");
        doSetUpgradeFlags();
        Trace.out("setUpgradeFlag successful");
    }

    /**
     * Checks if the user has CRS:ADMIN role.
     * @param user the OS user
     * @return true if the user has the CRS admin role, false otherwise.
     * @throws CRSException There is an exception if the user passed in is null
     * or if there is an error performing the check with CRS
     */
    static boolean hasCrsAdminRole(String user) throws CRSException {
        if (user == null) {
            throw new CRSException(PrCcMsgID.PARAM_CANNOT_BE_NULL, "user");
        }
        sureLibLoaded();
        boolean res = false;
        try {
            res = doHasCrsAdminRole(new CRSNativeResult(), user);
        } catch (CRSNativeException e) {
            throw new CRSException(PrCrMsgID.CRS_JNI_CRS_ADMIN_FAILED, e, user);
        }
        Trace.out("User:  " + user + ", admin role:" + res);
        return res;
    }

    /** Deletes PERX attribute
     * @param resource CRS resource 
     * @param nodeName node name
     * @param attrNames node specific attribute names
     * @throws NotExistsException in case if attribute isn't exists
     * @throws CRSException
     */
    static void purgePerX(CRSResource resource, String nodeName, String... attrNames)
        throws NotExistsException, CRSException {
        int len = attrNames.length;
        String[] perXNames = new String[len];
        String[] dummyValues = new String[len];
        
        String resName = resource.getName();
        if (debugEnabled) {
            Trace.out("About to purge: resource : %s, node %s", resName, nodeName);
        }
        for (int i=0; i<len; i++) {
            dummyValues[i] = "";
            perXNames[i] = ResourceType.getPerXName(attrNames[i], nodeName);
            if (debugEnabled) {
                Trace.out("\tAttr: '%s'; perX: '%s'", attrNames[i], perXNames[i]);
            }
        }
        
        try {
            List<ResourceAttribute> perXAttrs = getStat(CRSEntity.Type.Resource.getValue(),
                    resName, null, perXNames);
            if (perXAttrs.size() == 0) {
                throw new NotExistsException(PrCrMsgID.PURGE_NODE_PERX_NOT_EXISTS, resName, Arrays.toString(attrNames), 
                        nodeName);
            }
        } catch (CRSAttributeNotFoundException e) {
            throw new NotExistsException(PrCrMsgID.PURGE_NODE_PERX_NOT_EXISTS, resName, Arrays.toString(attrNames), nodeName);
        } catch (CRSNativeException e) {
            StringBuilder sb = new StringBuilder();
            if (perXNames != null && perXNames.length>0) {
                for (int i=0; i<perXNames.length; i++) {
                    if (sb.length() > 0) {
                        sb.append(",").append(perXNames[i]);
                    } else {
                        sb.append(perXNames[i]);
                    }
                }
            }

            throw new CRSException(PrCrMsgID.PURGE_PERX_FAILED, e, resName, sb.toString());
        }
        CRSNativeResult nr = new CRSNativeResult(resName, perXNames, dummyValues);
        try {
            doPurgeAttr(nr);
        } catch (CRSNativeException e) {
            StringBuilder sb = new StringBuilder(perXNames[0]);
            for (int i=1; i<perXNames.length; i++) {
                sb.append(",").append(perXNames[i]);
            }
            throw new CRSException(PrCrMsgID.PURGE_PERX_FAILED, e, resName, sb.toString());
        }
    }
    
    /** Deletes PERX attribute, ignoring a missing attribute
     * @param resource CRS resource 
     * @param attrName resource per-node attribute name
     * @throws CRSException
     */
    static void purgePerX(CRSResource resource, String attrName) 
        throws CRSException {
        try {
            purgePerX(resource, new String[] {attrName});
        } catch (NotExistsException e) {
            //noop
        }
    }


    
    /** Deletes PERX attribute
     * @param resource CRS resource 
     * @param attrList array of resource per-node attribute names, eg. STATE, 
     * @throws NotExistsException in case if attribute isn't exists
     * @throws CRSException
     */
    static void purgePerX(CRSResource resource, String[] attrList) 
        throws NotExistsException, CRSException {
        
        String resName = resource.getName();
        String[] perXNames = null;
        
        try {
            //First we get all resource attributes
            List<ResourceAttribute> allAttrs = 
                getStat(CRSEntity.Type.Resource.getValue(), resName, null, null);
            List<String> perXAttrs = new ArrayList<String>();

            //Then filter attributes which are per-node
            String suffix = ResourceLiterals.AT.toString() + ResourceLiterals.SERVERNAME.toString() + '(';
            for (String attrName : attrList) {
                String perXName = attrName + suffix;
                for (ResourceAttribute a : allAttrs) {
                    if (a.getName().startsWith(perXName)) {
                        perXAttrs.add(a.getName()); 
                    }
                }
            }
            
            int len = perXAttrs.size();
            if (len == 0) {
                throw new NotExistsException(PrCrMsgID.PURGE_PERX_NOT_EXISTS, resName, Arrays.toString(attrList));
            }

            String[] dummyValues = new String[len];
            perXNames = new String[len];
            perXAttrs.toArray(perXNames);
            for (int i=0; i<len; i++) {
                dummyValues[i] = "";
                if (debugEnabled) {
                    Trace.out("About to purge: resource : %s, perX attr %s", 
                        resName, perXNames[i]);
                }
            }
            
            CRSNativeResult nr = new CRSNativeResult(resName, perXNames, dummyValues);
            doPurgeAttr(nr);
        } catch (CRSNativeException e) {
            StringBuilder sb = new StringBuilder();
            if (perXNames != null) {
                for (int i=0; i<perXNames.length; i++) {
                    if (sb.length() > 0) {
                        sb.append(",").append(perXNames[i]);
                    } else {
                        sb.append(perXNames[i]);
                    }
                }
            }
            throw new CRSException(PrCrMsgID.PURGE_PERX_FAILED, e, resName, sb.toString());
        }
    }
    
    /** Deletes PERX attributes which have same value
     * @param resource CRS resource
     * @param attrValue attribute value
     * @param attrNamesArr attribute names 
     * @throws CRSException
     */
    static void purgePerXbyValue(CRSResource resource, String attrValue, String... attrNamesArr) 
        throws CRSException {
        
        String resName = resource.getName();
        String[] perXNames = null;
        String perXName = null;

        try {
            //First we get all resource attributes
            List<ResourceAttribute> allAttrs = getStat(CRSEntity.Type.Resource.getValue(), resName, null, null);
            List<String> perXAttrs = new ArrayList<String>();

            //Then filter attributes which are per-node
            String suffix = ResourceLiterals.AT.toString() + ResourceLiterals.SERVERNAME.toString() + '(';
            for (String attrName : attrNamesArr) {
                perXName = attrName + suffix;
                for (ResourceAttribute a : allAttrs) {
                    if (a.getName().startsWith(perXName) && a.getValue().equalsIgnoreCase(attrValue)) {
                        perXAttrs.add(a.getName()); 
                    }
                }
            }
            
            int len = perXAttrs.size();
            if (len > 0) {
                String[] dummyValues = new String[len];
                perXNames = new String[len];
                perXAttrs.toArray(perXNames);
                for (int i=0; i<len; i++) {
                    dummyValues[i] = "";
                    if (debugEnabled) {
                        Trace.out("About to purge: resource : %s, perX attr %s, value %s", 
                            resName, perXNames[i], attrValue);
                    }
                }
                CRSNativeResult nr = new CRSNativeResult(resName, perXNames, dummyValues);
                doPurgeAttr(nr);
            }
        } catch (CRSNativeException e) {
            StringBuilder sb = new StringBuilder();
            if (perXNames != null) {
                for (int i=0; i<perXNames.length; i++) {
                    if (sb.length() > 0) {
                        sb.append(",").append(perXNames[i]);
                    } else {
                        sb.append(perXNames[i]);
                    }
                }
            }
            throw new CRSException(PrCrMsgID.PURGE_PERX_FAILED, e, resName, sb.toString());
        }
    }
    
    /** 
     * Returns the CRS sequence number as an unsigned 32-bit value
     * @throws CRSException
     */
    static long getSeqNumber() throws CRSException {
        CRSNativeResult nr = new CRSNativeResult();
        try {
            sureLibLoaded();
            long seqn = doGetSeqNumber(nr);
            //keep only the lower 32 bits
            seqn = (seqn << 32) >>> 32;
            if (debugEnabled) {
                Trace.out("seqn = " + seqn);
            }
            
            return seqn; 
        } catch (CRSNativeException e) {
            throw new CRSException(PrCrMsgID.CRS_JNI_GET_SEQN_FAILED, e);
        }
    }

    
    private static boolean debugEnabled = Trace.isLevelEnabled(Trace.DEBUG_LEVEL);
    
    private static void register(int type, boolean update, boolean force, boolean evalOnly, String name, 
        ResourceAttribute[] attributes) throws CRSNativeException {
        int len = attributes.length;
        if (debugEnabled) {
            Trace.out("About to register: name: %s, type: %d, update: %b, force: %b", 
                    name, type, update, force);
        }
        String[] attrNames = new String[len];
        String[] attrValues = new String[len];
        for (int i=0; i<len; i++) {
            attrNames[i] = attributes[i].getName().trim();
            attrValues[i] = attributes[i].getValue().trim();
            if (debugEnabled) {
                Trace.out("\tName: '%s', Value: '%s'", attrNames[i], attrValues[i]);
            }
        }
        CRSNativeResult nr = new CRSNativeResult(name, attrNames, attrValues);
        doRegister(nr, type, update, force, evalOnly);
    }
    
    /**
     * Returns the attributes of an entity
     * @param type  see CRSEntity Type
     * @param name entity name
     * @param nodeName node name
     * @param attrNames attribute names, all attributes if null
     * @return list of found attributes
     * @throws CRSAttributeNotFoundException if no attribute was found
     * @throws CRSNativeException 
     */
    private static List<ResourceAttribute> getStat(int type, String name, String nodeName, String[] attrNames) 
        throws CRSAttributeNotFoundException, CRSNativeException {
        
        List<ResourceAttribute> raList = new LinkedList<ResourceAttribute>();
        if (attrNames == null) {
            attrNames = new String[0];
        }
        if (debugEnabled) {
            Trace.out("About to call crs stat: name: %s, type: %d, node: %s", 
                    name, type, nodeName);
            if (attrNames.length > 0) {
                Trace.out("looking for following attributes:");
                for (String s : attrNames) {
                    Trace.out(String.format("\t\t'%s'", s));
                }
            }
        } 
        String[] attrValues = new String[attrNames.length];
        for (int j=0; j< attrNames.length; j++) {
            attrValues[j] = ""; 
        }
        CRSNativeResult nr = new CRSNativeResult(name, attrNames, attrValues);
        String[] nvList =  doGetStat2(nr, type, nodeName);

        int len = (nvList != null) ? nvList.length/2 : 0;
        if (debugEnabled) {
            Trace.out(String.format("crs found %d attributes", len));
        }
        if (len == 0) {
            throw CRSAttributeNotFoundException.getInstance(attrNames);
        }
        for(int i=0; i<len; i++) {
            String aName = nvList[i*2];
            String aValue = nvList[i*2+1].trim();
            if (debugEnabled) {
                Trace.out("\tName: '%s'; Value: '%s'", aName, aValue);
            }
            ResourceAttribute ra = new ResourceAttribute(aName, aValue);
            raList.add(ra);
        }
        return raList;
    }
    
    private static native void doRegister(CRSNativeResult nr, int type, boolean update, boolean force, 
        boolean evalOnly) throws CRSNativeException;
    
    private static native void doUnregister(CRSNativeResult nr, int type, boolean force)
        throws CRSNativeException;
    
    private static native boolean doIsRegistered(CRSNativeResult nr,  int type)
        throws CRSNativeException;
    
    private static native String[] doGetStat2(CRSNativeResult nr, int type, String nodeName) 
        throws CRSNativeException;
    
    private static native void doPurgeAttr(CRSNativeResult nr) throws CRSNativeException;
    
    private static native void doStartResource(CRSNativeResult nr, boolean force, String nodeName)
        throws CRSNativeException;

    private static native void doStopResource(CRSNativeResult nr, boolean force, boolean keepDepTgt)
        throws CRSNativeException;
    
    private static native void doCheckResource(CRSNativeResult nr, int delay, String nodeName)
        throws CRSNativeException;
    
    private static native String[] doQueryResources(CRSNativeResult nr, int type, long filterRef, String nodeName)
        throws CRSNativeException;
    
    private static native void doQueryEntities(CRSNativeResult nr, 
        int eType, boolean evalFlag, long filterRef, String[] attrList) throws CRSNativeException;
    
    private static native int doGetSeqNumber(CRSNativeResult nr) throws CRSNativeException;
    
    private static native void doSetUpgradeFlags() throws CRSNativeException;
    
    private static native void doRelocate(CRSNativeResult nr, String toNode, boolean force ) throws CRSNativeException;
    
    private static native void doRelocateServers(CRSNativeResult nr, String[] serverNames, 
        boolean forceFlag) throws CRSNativeException;
    
    private static native boolean doHasCrsAdminRole(CRSNativeResult nr, String user)
        throws CRSNativeException;
    
    private static String[] filterNames(String regex, String[] allNames) 
        throws PatternSyntaxException {
        if (allNames == null) {
            return new String[0];
        } else {
            Pattern p = Pattern.compile(regex);
            List<String> res = new LinkedList<String>();
            for (String name : allNames) {
                if (p.matcher(name).matches()) {
                    res.add(name);
                }
            }
            return res.toArray(new String[0]);
        }
    }
    
    private static String[] internalQueryResources(CRSEntity.Type eType, Filter filter, String nodeName)
        throws CRSException {
        //we do this just to force loading library
        CRSContext cntx = null;
        if (filter == null) {
            try {
                cntx = new CRSContext();
            } catch (CRSContextException e) {
                throw new CRSException(PrCrMsgID.CRS_JNI_CREATE_CTX_FAILED, e);
            }
        }
        CRSNativeResult nr = new CRSNativeResult();
        String[] res = null;
        if (debugEnabled) {
            Trace.out("About to doQueryResources: eType %s, nodeName %s, filter %s", 
                eType.typeAsString(), nodeName, filter);
        }
        try {
            res = doQueryResources(nr, eType.getValue(),
                ((filter == null) ? 0 : filter.getRef()), nodeName);
            if (res == null) {
                res = new String[0];
            }
            if (debugEnabled) {
                Trace.out(String.format("found %d resources", res.length)); 
                for (String s : res) {
                    Trace.out(String.format("\t%s", s));
                }
            }
            return res;
        } catch(CRSNativeException e) {
            Trace.out(e);
            throw new CRSException(PrCrMsgID.CRS_JNI_QUERY_RESOURCES_FAILED, e);
        }
    }
    
    private static boolean hasRI2Stop(CRSResource resource, String nodeName) 
        throws CRSException {
        Filter filter = FilterFactoryImpl.getFilter2StopResource(resource, nodeName);
        String[] ris = getResourceInstancesID(filter);
        return (ris.length != 0);
    }
    
    static boolean isResourceRunning(CRSResource resource) throws CRSException {
        return isResourceRunning(resource, null);
    }
    
    static boolean isResourceRunning(CRSResource resource, String nodeName) 
        throws CRSException {
        String[] ris = getRunningRIs(resource, nodeName);
        return (ris.length != 0);
    }
    
    private static String[] getRunningRIs(CRSResource resource, String nodeName)
        throws CRSException {
        Filter filter = FilterFactoryImpl.getFilter4RunningResource(resource, nodeName);
        return getResourceInstancesID(filter);
    }

    /** For giving filter returnes IDs of resource instances which matching to that filter
     * @param filter RI filter
     * @return array of instance ID's 
     * @throws CRSException
     */
    static String[] getResourceInstancesID(Filter filter) throws CRSException {
        CRSNativeResult nr = new CRSNativeResult();
        String[] res = null;
        if (debugEnabled) {
            Trace.out(String.format("Looking for RIs using filter: %s", filter));
        }
        try {
            res = doQueryResources(nr, CRSEntity.Type.ResourceInstance.getValue(), filter.getRef(), null);
            if (res == null) {
                res = new String[0];
            }
            if (debugEnabled) {
                Trace.out(String.format("found %d RIs", res.length)); 
                for (String s : res) {
                    Trace.out(String.format("\t%s", s));
                }
            }
            return res;
        } catch(CRSNativeException e) {
            Trace.out(e);
            throw new CRSException(PrCrMsgID.CRS_JNI_QUERY_RESOURCES_FAILED, e);
        }
    }
    
    private static String getInternalState(String riId, Map<String, String> attrMap) throws CRSException {
      String internalState = null;
      try {
        internalState = attrMap.get(CRS_ISTATE_ATTR_NAME);
        if (internalState == null) {
          Trace.out("\t tryblock: RI: '%s', internalState:  '%s'", riId, internalState);
          throw new CRSException(PrCrMsgID.CRS_JNI_STATUS_FIELD_MISSED, riId, CRS_ISTATE_ATTR_NAME);
        }
        if (debugEnabled) {
          Trace.out("\tRI: '%s', internalState: '%s'", riId, internalState);
        }
        return internalState;
      } catch (IllegalArgumentException ia) {
          throw new CRSException(PrCrMsgID.CRS_JNI_STATUS_UNKNOWN, riId, internalState);
      }
    }

    private static CRSResource.ResourceStatus getRIStatus(String riId, Map<String, String> attrMap) throws CRSException {
        String state = null;
        String target = null;
        try {
          state = attrMap.get(CRS_STATE_ATTR_NAME);
          target = attrMap.get(CRS_TARGET_ATTR_NAME);
          if (state == null) {
            throw new CRSException(PrCrMsgID.CRS_JNI_STATUS_FIELD_MISSED, riId, CRS_STATE_ATTR_NAME);
          }
          if (target == null) {
            throw new CRSException(PrCrMsgID.CRS_JNI_STATUS_FIELD_MISSED, riId, CRS_TARGET_ATTR_NAME);
          }
          if (state.endsWith("ONLINE")) {
            state = "ONLINE";
          }
          if (debugEnabled) {
            Trace.out("\tRI: '%s', state: '%s', target: '%s'", riId, state, target);
          }
          return CRSResource.ResourceStatus.valueOf(state, target);
        } catch (IllegalArgumentException ia) {
            throw new CRSException(PrCrMsgID.CRS_JNI_STATUS_UNKNOWN, riId, state, target);
        }
    }
    
    private static String[] internalStopResource(CRSResource resource, Filter filter, 
            boolean force, boolean keepDepTgt, String nodeName, ResourceAttribute[] optionalAttr) 
        throws CRSException, CRSCompositeOperationException, AlreadyStoppedException {

        String resName = resource.getName();
        if (!hasRI2Stop(resource, nodeName)) {
            throw new AlreadyStoppedException(PrCrMsgID.RES_ALREADY_STOPPED, resName);
        }

        int len = (optionalAttr == null) ? 0 : optionalAttr.length;
        String[] optNames = new String[len];
        String[] optValues = new String[len];
        if (debugEnabled) {
            Trace.out("About to stop resource: name %s, force %b, keepDepTgt %b, options %d", 
                    resName, force, keepDepTgt, len);
        }
        for (int i=0; i<len; i++) {
            optNames[i] = optionalAttr[i].getName().trim();
            optValues[i] = optionalAttr[i].getValue().trim();
            if (debugEnabled) {
                Trace.out("\tName[%d]: '%s', Value: '%s'", i, optNames[i], optValues[i]);
            }
        }
        CRSNativeResult nr = null;
        try {
            Filter theFilter = (filter!=null) ? filter 
                : FilterFactoryImpl.getFilter2StopResource(resource, nodeName);
            nr = new CRSNativeResult(null, optNames, optValues, theFilter);
            doStopResource(nr, force, keepDepTgt);
            return nr.getCmdOutput();
        } catch (CRSNativeException e) {
             Trace.out("failed to stop resource %s, msg %s", resName, e.getMessage());
             throw new CRSCompositeOperationException(PrCrMsgID.CRS_JNI_RESOURCE_STOP_FAILED, 
                     e, nr, resName);
        }
    }

    /**
     * internal call to CRS checkResource. It checks all the instances of resource on node 'nodeName'
     * @param nodeName node name
     * @param resource instance of CRS resource
     * @return array of CRS messages
     * @throws CRSException
     */
    private static String[] internalCheckResource(CRSResource resource, String nodeName) 
        throws CRSException {

        Filter filter = null;
        int delay = 0;
        String resName = resource.getName();
        Trace.out("about to check resource %s, filter %s, delay %d, node %s",
            resName, "null", delay, (nodeName != null) ? nodeName : "");
        CRSNativeResult nr = new CRSNativeResult(resName, null, null, filter);
        try {
            doCheckResource(nr, delay, nodeName);
            return nr.getCmdOutput();
        } catch (CRSNativeException ne) {
            if (nodeName == null) {
                throw new CRSException(PrCrMsgID.CRS_JNI_RESOURCE_CHECK_FAILED, ne, resName);
            } else {
                throw new CRSException(PrCrMsgID.CRS_JNI_RESOURCE_CHECK_FAILED2, ne, resName, nodeName);
            }
        }
    }
    
    private static CRSContext sureLibLoaded() throws CRSException {
        CRSContext cntx = null;
        try {
            cntx = new CRSContext();
            return cntx;
        } catch (CRSContextException e) {
            throw new CRSException(PrCrMsgID.CRS_JNI_CREATE_CTX_FAILED, e);
        }
    }
}
