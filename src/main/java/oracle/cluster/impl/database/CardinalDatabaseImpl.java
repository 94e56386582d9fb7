/*
 * Manages a clustered database resource whose number of running instances is governed by
 * cardinality. It builds on DatabaseImpl and keeps two views of one CRS resource: the inherited
 * m_crsResource for per-node start, stop and remove, and m_clusterResource, looked up by the same
 * name, for count-based operations and cardinality queries. Caller start and stop options are
 * folded into one USR_ORA_OPEN_MODE or USR_ORA_STOP_MODE override attribute that is passed along
 * with the CRS call. Non-forced stops run through a filter-based stop of the database and its
 * services; that stop leaves a critical generated instance running and then reports it. Conversion
 * to RAC One Node checks its preconditions first, then rewrites each service and the database
 * resource, purges per-node instance names and returns a new wrapper. Checked lower-level failures
 * are rewrapped into the exception type that each public method declares.
 */
package oracle.cluster.impl.database;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CardinalityException;
import oracle.cluster.crs.RelocateException;
import oracle.cluster.database.CardinalDatabase;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.DatabaseInstance;
import oracle.cluster.database.DatabaseOptionalArgs;
import oracle.cluster.database.DatabaseType;
import oracle.cluster.database.InstanceException;
import oracle.cluster.database.ManagementPolicy;
import oracle.cluster.database.RACOneNodeDatabase;
import oracle.cluster.database.Service;
import oracle.cluster.database.ServiceCardinality;
import oracle.cluster.database.ServiceTAF;
import oracle.cluster.database.StartOptions;
import oracle.cluster.database.StopOptions;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.ClusterResourceImpl;
import oracle.cluster.impl.crs.Filter;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceDependency;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.util.Utils;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCdMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.server.ServerException;
import oracle.cluster.server.ServerFactory;
import oracle.cluster.server.ServerGroup;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.NotRunningException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.has.Util;
import oracle.ops.mgmt.has.UtilException;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nodeapps.NodeException;
import oracle.ops.mgmt.trace.Trace;

public class CardinalDatabaseImpl extends DatabaseImpl
    implements CardinalDatabase
{
    /**
     * Cluster-resource view of the CRS resource named by m_nameAttr. The constructor leaves it
     * null when no such resource exists yet, while create fails instead. The cardinality and
     * count-based methods delegate to it, so they need it set.
     */
    protected ClusterResourceImpl m_clusterResource;

    CardinalDatabaseImpl(
        ResourceAttribute nameAttr
        ) throws DatabaseException
    {
        // Delegates to the two-argument constructor with a default-constructed Version.
        this(nameAttr, new Version());
    }

    CardinalDatabaseImpl(
        ResourceAttribute nameAttr,
        Version           version
        ) throws DatabaseException
    {
        // The base constructor runs first because it sets m_nameAttr, and the cluster-resource
        // lookup just below depends on that field.
        super(nameAttr, version);
        try {
            CRSFactoryImpl    crsFactory = CRSFactoryImpl.getInstance();
            m_clusterResource = (ClusterResourceImpl)
                                crsFactory.getClusterResource(m_nameAttr);
        } catch (NotExistsException neEx) {
            // The resource may not exist yet; leave m_clusterResource unset.
        } catch (CRSException crsEx) {
            // Only CRS failures other than a missing resource abort construction; they are wrapped
            // as DatabaseException.
            throw new DatabaseException(crsEx);
        }
    }

    void create(
        String                dbUniqueName,
        List<ServerGroup>     serverGroupList,
        boolean               isClusterDB,
        String                oracleHome,
        DatabaseOptionalArgs  databaseOptions,
        Version               version
        ) throws AlreadyExistsException, DatabaseException
    {
        // The base create registers the resource, so the lookup that follows expects it to exist.
        // Unlike in the constructor, NotExistsException here is turned into a DatabaseException.
        super.create(dbUniqueName, serverGroupList, isClusterDB,
                     oracleHome, databaseOptions, version);
        try {
            CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
            m_clusterResource = 
                (ClusterResourceImpl)crsFactory.getClusterResource(m_nameAttr);
        } catch (NotExistsException neEx) {
            // Must exist
            throw new DatabaseException(neEx);
        } catch (CRSException crsEx) {
            throw new DatabaseException(crsEx);
        }
    }

    void create(
        String                dbUniqueName,
        List<ServerGroup>     serverGroupList,
        DatabaseType          databaseType,
        String                oracleHome,
        DatabaseOptionalArgs  databaseOptions,
        Version               version
        ) throws AlreadyExistsException, DatabaseException
    {
        // Same as the other create, but with an explicit DatabaseType in place of the cluster
        // flag. The post-create lookup and its error mapping are identical.
        super.create(dbUniqueName, serverGroupList, databaseType,
                     oracleHome, databaseOptions, version);
        try {
            CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
            m_clusterResource = 
                (ClusterResourceImpl)crsFactory.getClusterResource(m_nameAttr);
        } catch (NotExistsException neEx) {
            // Must exist
            throw new DatabaseException(neEx);
        } catch (CRSException crsEx) {
            throw new DatabaseException(crsEx);
        }
    }

	public void start(
        List <Node>         nodeList,
        List <StartOptions> startupOptions
        ) throws AlreadyRunningException, CompositeOperationException, 
                 InstanceException
    {
        // Both lists must be non-empty; a null or empty list is rejected before anything reaches
        // CRS.
        if( nodeList == null || nodeList.size() == 0 ) {
            throw new InstanceException(PrCcMsgID.INVALID_PARAM_VALUE, 
                                        "nodeList", nodeList);
        }

        if( (startupOptions == null) || (startupOptions.size() == 0) ){
            throw new InstanceException(PrCcMsgID.INVALID_PARAM_VALUE,
                                        "startupOptions", startupOptions);
        }
        try {
            ResourceAttribute options[] = null;
            options    = new ResourceAttribute[1];
            // The presized array is filled by toArray, and the returned reference replaces it.
            StartOptions[] soarr = new StartOptions[startupOptions.size()];
            soarr = startupOptions.toArray(soarr);

            // All start options become a single USR_ORA_OPEN_MODE override, built by
            // Utils.getEnumString from the option array with a one-space string as its second
            // argument.
            options[0] = CRSFactoryImpl.getInstance().create(
                                ResourceType.Database.USR_ORA_OPEN_MODE.name(),
                                Utils.getEnumString(soarr, String.valueOf(" ")));
            // One CRS call starts the resource on every listed node with the one-element override
            // array.
            m_crsResource.start(nodeList, options);
        } catch( CRSException crsEx ) {
            throw new InstanceException(crsEx);
        }

    }

    public void start(DatabaseInstance instance)
        throws AlreadyRunningException, InstanceException
    {
        // Passes DatabaseType.RAC so the duplicate-running-name check in startNamedInstance
        // applies. No open-mode override is passed, so only the instance name is overridden.
        startNamedInstance(instance, DatabaseType.RAC, null);
    }

	public void start(
        DatabaseInstance    instance,
        List <StartOptions> startupOptions
        ) throws AlreadyRunningException, InstanceException
    {
        // Unlike start(instance), this overload requires at least one start option.
        if( (startupOptions == null) || (startupOptions.size() == 0) ){
            throw new InstanceException(PrCcMsgID.INVALID_PARAM_VALUE,
                                        "startupOptions", startupOptions);
        }
        try {
            List<ResourceAttribute> options = new ArrayList<ResourceAttribute>();

            StartOptions[] soarr = new StartOptions[startupOptions.size()];
            soarr = startupOptions.toArray(soarr);

            options.add(CRSFactoryImpl.getInstance().create(
                                ResourceType.Database.USR_ORA_OPEN_MODE.name(),
                                Utils.getEnumString(soarr, String.valueOf(" "))));
            // The open-mode attribute goes first in the override list; startNamedInstance appends
            // the instance name after it.
            startNamedInstance(instance, DatabaseType.RAC, options);
        } catch( CRSException crsEx ) {
            // Failures while building the open-mode attribute are reported with the same message
            // id as failures inside startNamedInstance, naming both the instance and the database.
            throw new InstanceException(PrCdMsgID.START_NAMED_INST_FAILED,
                                         crsEx, instance.getUserAssignedName(),
                                         getUserAssignedName());
        }
    }

    /**
     * Starts one named instance on that instance's own node. A null instance is rejected. For RAC,
     * the start is refused when an instance with the same name is already up on a different node.
     * Caller overrides are copied first, and USR_ORA_INST_NAME is appended last. CRS, node and
     * database failures all map to START_NAMED_INST_FAILED.
     */
    protected void startNamedInstance(
        DatabaseInstance instance,
        DatabaseType     dbType,
        List <ResourceAttribute> overrideAttrs
		) throws AlreadyRunningException, InstanceException
    {
        if( instance == null ){
            throw new InstanceException(PrCcMsgID.INVALID_PARAM_VALUE,
                                        "instance", instance);
        }

        String instName = instance.getUserAssignedName();
        try {
            if (dbType == DatabaseType.RAC) {
                // getRunningInstances maps a running instance name to its node name; null means no
                // instance of that name is up.
                String upNodeName = getRunningInstances().get(instName);
                // Node names are compared case-insensitively. Example: if db_2 is requested on
                // node "n1" and the map says db_2 runs on "N1", the start proceeds; if it says
                // "n2", the start is rejected with the name of that node.
                if( (upNodeName != null) &&
                    !instance.node().getName().equalsIgnoreCase(upNodeName)) {
                    throw new InstanceException(
                        PrCdMsgID.UP_INSTANCE_WITH_SAME_NAME_ALREADY_EXISTS,
                        instName, getUserAssignedName(), upNodeName);
                }
            }

            // A fresh list is built so that adding the instance name never modifies the caller's
            // overrideAttrs list.
            List<ResourceAttribute> optionsList = new ArrayList<ResourceAttribute>();
            if (overrideAttrs != null) {
                optionsList.addAll(overrideAttrs);
            }

            // add in user-requested instance name
            optionsList.add(CRSFactoryImpl.getInstance().create(
                                ResourceType.Database.USR_ORA_INST_NAME.name(),
                                instName));;

            // The start targets only instance.node(), never the other nodes of the database.
            m_crsResource.start(instance.node(),
                                optionsList.toArray(
                                    new ResourceAttribute[optionsList.size()]));
        } catch( CRSException crsEx ) {
            throw new InstanceException(PrCdMsgID.START_NAMED_INST_FAILED,
                                        crsEx, instName, getUserAssignedName());
        } catch ( NodeException neEx ) {
            throw new InstanceException(PrCdMsgID.START_NAMED_INST_FAILED,
                                        neEx, instName, getUserAssignedName());
        } catch ( DatabaseException dbEx ) {
            throw new InstanceException(PrCdMsgID.START_NAMED_INST_FAILED,
                                        dbEx, instName, getUserAssignedName());
        }
    }

    public void startServices(
        List <Service> services,
        Node           node
        ) throws AlreadyRunningException, CompositeOperationException, 
                 DatabaseException
    {
        if( services== null || services.size() == 0 ) {
            throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, 
                                        "services", services);
        }
        if( node == null ) {
            throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, 
                                        "node", node);
        }

        // A null option array tells internalStartServices that no start options were given.
        internalStartServices(services, null, node);
    }
    public void startServices(
        List <Service>   services,
        StartOptions[]   startupOptions,
        Node             node
        ) throws AlreadyRunningException, CompositeOperationException, 
                 DatabaseException
    {
        if( services== null || services.size() == 0 ) {
            throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, 
                                        "services", services);
        }
        // In this overload the options array is mandatory as well: null or zero length is
        // rejected.
        if( startupOptions== null || startupOptions.length == 0 ) {
            throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, 
                                        "startupOptions", startupOptions);
        }
        if( node == null ) {
            throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, 
                                        "node", node);
        }
        internalStartServices(services, startupOptions, node);
    }

    public void stop(
        List <Node>     nodeList,
        List <StopOptions> stopOptions,
        boolean         force
        ) throws AlreadyStoppedException, CompositeOperationException, 
                 InstanceException
    {
        if( nodeList == null || nodeList.size() == 0 ) {
            throw new InstanceException(PrCcMsgID.INVALID_PARAM_VALUE, 
                                        "nodeList", nodeList);
        }
        if( (stopOptions == null) || (stopOptions.size() == 0) ) {
            throw new InstanceException(PrCcMsgID.INVALID_PARAM_VALUE, 
                                        "stopOptions", stopOptions);
        }
        // Non-forced stops go through the filtered stop of the database and its services, with
        // keepDepTgt set to true and the caller's stop options. The forced path below stops only
        // the database resource directly on the nodes.
        if( !force ) {
            stopDbAndServicesOnNodes(nodeList, stopOptions, true);
        } else {
            try {
                 ResourceAttribute options[] = null;

                 options     = new ResourceAttribute[1];

                 StopOptions[] soarr = new StopOptions[stopOptions.size()];
                 // The array is sized exactly, so toArray fills it in place and the returned
                 // reference is not needed.
                 stopOptions.toArray(soarr);

                 // Stop options are collapsed into one USR_ORA_STOP_MODE override, the same way
                 // start options are.
                 options[0] = CRSFactoryImpl.getInstance().create(
                                     ResourceType.Database.USR_ORA_STOP_MODE.name(),
                                     Utils.getEnumString(soarr, String.valueOf(" ")));
                 m_crsResource.stop(nodeList, force, options);
            } catch( CRSException crsEx ) {
                throw new InstanceException(crsEx);
            }
        }
    }

    public void stop(
        List <Node> nodes,
        boolean   force
        ) throws AlreadyStoppedException, CompositeOperationException, 
                 SoftwareModuleException
    {
        // Forced stops defer to the base class. Non-forced stops use the filtered stop with no
        // stop-mode override and keepDepTgt set to true.
        if (force)
            super.stop(nodes, force);
        else
            stopDbAndServicesOnNodes(nodes, null, true);
    }

    void stop(
        List <Node>         nodes,
        boolean             force,
        boolean             allowServices2Restart
        ) throws AlreadyStoppedException, CompositeOperationException, 
                 SoftwareModuleException
    {
            Trace.out("stop: force %b, allowServices2Restart: %b", 
                      force, allowServices2Restart);

        // The base stop runs only when both flags are true. Example: force=true with
        // allowServices2Restart=false still takes the filtered path, as
        // stopDbAndServicesOnNodes(nodes, null, false).
        if (force && allowServices2Restart)
            super.stop(nodes, force);
        else
            stopDbAndServicesOnNodes(nodes, null, allowServices2Restart);
    }

    public void remove(
        Node    node,
        boolean force
        ) throws AlreadyRunningException, InstanceException
    {
        if( node == null ) {
            throw new InstanceException(PrCcMsgID.INVALID_PARAM_VALUE, 
                                        "node", node);
        }
        try {
            // The single node is wrapped in a list because the CRS remove works on node lists;
            // composite, CRS and missing-resource failures all become InstanceException.
            List<Node> nodelist = new ArrayList<Node>(1);
            nodelist.add(node);
            m_crsResource.remove(nodelist, force);
        } catch( CompositeOperationException compEx ){
            throw new InstanceException(compEx);
        } catch( CRSException crsEx ) {
            throw new InstanceException(crsEx);
        } catch( NotExistsException neEx ) {
            throw new InstanceException(neEx);
        }
    }
	
    public int getCardinality() throws CardinalityException
    {
        // Reads from the cluster-resource view, which must have been found at construction or
        // create time.
        return m_clusterResource.getCardinality();
    }

    public int getMaxCardinality() throws CardinalityException
    {
        return m_clusterResource.getMaxCardinality();
    }

    
	public void setMaxCardinality(
        int     maxCard
        ) throws CardinalityException
    {
        throw new RuntimeException("FIXME: NOT IMPLEMENTED YET");
    }

    // Start the given number of instances of the cluster database.
	public void start(
        int     count
        ) throws AlreadyRunningException, CompositeOperationException, 
                 CardinalityException
    {
        m_clusterResource.start(count);
    }

    // Start the given number of instances of the cluster database with
    // the given open mode options.
	public void start(
        int     count,
        List <StartOptions> startupOptions
        ) throws AlreadyRunningException, CompositeOperationException, 
                 CardinalityException
    {
        if( (startupOptions == null) || (startupOptions.size() == 0) ){
            throw new CardinalityException(PrCcMsgID.INVALID_PARAM_VALUE,
                                        "startupOptions", startupOptions);
        }
        try {
                 ResourceAttribute options[] = null;
                 options     = new ResourceAttribute[1];
                 StartOptions[] soarr = new StartOptions[startupOptions.size()];
                 soarr = startupOptions.toArray(soarr);

                 options[0] =
                     CRSFactoryImpl.getInstance().create(
                            ResourceType.Database.USR_ORA_OPEN_MODE.name(),
                            Utils.getEnumString(soarr, String.valueOf(" ")));
                // The count and the one-element open-mode override go to the cluster resource
                // together in a single call.
                m_clusterResource.start(count, options);
        } catch( CRSException crsEx ) {
            throw new CardinalityException(crsEx);
        }
        
    }

	public void stop(
        int     count,
        boolean force
        ) throws CompositeOperationException, CardinalityException
    {
        try {
            // AlreadyStoppedException is not declared by this method, so it is rewrapped as a
            // CardinalityException.
            m_clusterResource.stop(count, force);
        } catch( AlreadyStoppedException asEx ) {
            throw new CardinalityException(asEx);
        }
    }

    public void remove(
        int     count,
        boolean force
        ) throws AlreadyRunningException, CompositeOperationException,
                 CardinalityException
    {
        m_clusterResource.remove(count, force);
    }

    public void relocate(
        ) throws NotRunningException, RelocateException
    {
        try {
            // Only a non-cluster database can be relocated this way. For a cluster database the
            // call throws CANNOT_RELOCATE_UNIFORM_DB before any relocatable lookup. A
            // DatabaseException from the check itself becomes a RelocateException.
            if( isClusterDatabase() ) {
                throw new RelocateException(
                                PrCdMsgID.CANNOT_RELOCATE_UNIFORM_DB,
                                getUserAssignedName());
            } else {
                CRSFactoryImpl.getInstance().getRelocatable(
                            m_nameAttr).relocate();
            }
        } catch( NotExistsException neEx ) {
            throw new RelocateException(neEx);
        } catch( CRSException crsEx ) {
            throw new RelocateException(crsEx);
        } catch ( DatabaseException dbEx ) {
            throw new RelocateException(dbEx);
        }
    }
    public void relocate(
        Node    srcNode
        ) throws NotRunningException, RelocateException
    {
        try {
            // The relocatable view is looked up by m_nameAttr. Only the lookup failure and CRS
            // failures are wrapped here.
            CRSFactoryImpl.getInstance().getRelocatable(
                            m_nameAttr).relocate(srcNode);
        } catch( NotExistsException neEx ) {
            throw new RelocateException(neEx);
        } catch( CRSException crsEx ) {
            throw new RelocateException(crsEx);
        }
    }
    public void relocateTo(
        Node    tgtNode
        ) throws NotRunningException, RelocateException
    {
        try {
            // Follows the same non-cluster rule as relocate(); only the call made on the
            // relocatable differs, since it names a target node.
            if( isClusterDatabase() ) {
                 throw new RelocateException(
                                  PrCdMsgID.CANNOT_RELOCATE_UNIFORM_DB,
                                  getUserAssignedName());
            } else {
                CRSFactoryImpl.getInstance().getRelocatable(
                            m_nameAttr).relocateTo(tgtNode);
            }
        } catch( NotExistsException neEx ) {
            throw new RelocateException(neEx);
        } catch( CRSException crsEx ) {
            throw new RelocateException(crsEx);
        } catch ( DatabaseException dbEx ) {
            throw new RelocateException(dbEx);
        }
    }
    
    public void relocate(
        Node    srcNode,
        Node    tgtNode
        ) throws NotRunningException, RelocateException
    {
        try {
            // Passes both nodes through to the relocatable in one call; the exception mapping
            // matches relocate(srcNode).
            CRSFactoryImpl.getInstance().getRelocatable(
                            m_nameAttr).relocate(srcNode, tgtNode);
        } catch( NotExistsException neEx ) {
            throw new RelocateException(neEx);
        } catch( CRSException crsEx ) {
            throw new RelocateException(crsEx);
        }
    }

     // stop database and its services on given nodes; a critical generated
     // instance is left running and reported as rejected
    private void stopDbAndServicesOnNodes(
            List<Node>     nodeList,
            List<StopOptions> stopList,
            boolean        keepDepTgt
        )
        throws AlreadyStoppedException, CompositeOperationException,
               InstanceException
    {
        // The comma-joined names are used only in error messages. They are built inside the try
        // because getName can throw NodeException.
        StringBuilder nodeNames = new StringBuilder();

        try {
            for( Node node : nodeList ) {
                if( nodeNames.length() > 0 ) {
                    nodeNames.append(",");
                }
                nodeNames.append(node.getName());
            }

            // 1. At least one of the nodes in nodeList must be running
            //    for this operation to succeed
            List <Node>       runningNodes = m_crsResource.fetchRunningNodes();
            boolean           runningFlag = false;

            // Node equality decides membership in runningNodes. A single running node among the
            // requested ones is enough to continue.
            for( Node n : nodeList ) {
                if( runningNodes.contains(n) ) {
                    runningFlag = true;
                    break;
                }
            }
            if ( !runningFlag ) {
                // Example: none of n1 and n2 running gives ALREADY_STOPPED_PERX with the names
                // "n1,n2".
                throw new AlreadyStoppedException(PrCcMsgID.ALREADY_STOPPED_PERX,
                                                  getUserAssignedName(),
                                                  nodeNames.toString());
            }

            List<DatabaseInstance> instList = getGeneratedInstances();
            // The critical instance is chosen from the generated instances only; when one exists,
            // its node is kept out of the stop filter.
            DatabaseInstance cInst = getCriticalInstance(instList);
            List<Node> ncNodeList = null;
            Filter     theFilter  = null;
            if (cInst != null) {
                // stop on all nodes but the one of the critical instance
                ncNodeList = new ArrayList<Node>(nodeList);
                // Example: nodeList [n1, n2] with the critical instance on n2 filters on [n1]
                // only. With nodeList [n2] alone, the list becomes empty, no filter is built,
                // nothing is stopped, and the rejection below is thrown.
                ncNodeList.remove(cInst.node());
                if (ncNodeList.size() > 0)
                    theFilter  = getStopFilter(ncNodeList);
                else
                    theFilter  = null;
            } else {
                // Without a critical instance, the filter covers every requested node.
                theFilter  = getStopFilter(nodeList);
            }
            if( theFilter != null ) {
                ResourceAttribute options[] = null;
                StopOptions[] stopOptions;
                // The stop-mode override is built only when stop options are given; otherwise
                // options stays null for stopResources.
                if( (stopList != null) && (stopList.size() > 0) )
                {
                    options    = new ResourceAttribute[1];
                    stopOptions = new StopOptions[stopList.size()];
                    stopOptions = stopList.toArray(stopOptions);

                    options[0] = CRSFactoryImpl.getInstance().create(
                                       ResourceType.Database.USR_ORA_STOP_MODE.name(),
                                       Utils.getEnumString(stopOptions, String.valueOf(" ")));
                }
                try {
                    // stopResources applies the stop to whatever the filter matches, passing
                    // keepDepTgt and the optional override through.
                    CRSFactoryImpl.stopResources(theFilter, false, keepDepTgt, options);
                } catch (CompositeOperationException coe) {
                    // When the node list was reduced, the failure message names only the nodes
                    // actually in the filter; otherwise it names just the database.
                    if (ncNodeList != null && ncNodeList.size() > 0) {
                        // need node names in the filter to print a more
                        // relevant message
                        StringBuilder nNames = new StringBuilder();
                        // A failed getName leaves a partial name list, and the stop failure is
                        // still reported with it.
                        try {
                            for( Node n : ncNodeList ) {
                                if( nNames.length() > 0 ) {
                                    nNames.append(',');
                                }
                                nNames.append(n.getName());
                            }
                        } catch( NodeException nEx ) {}
                        throw new InstanceException(
                                PrCrMsgID.DB_AND_SERV_STOP_ON_NODE_FAILED, coe,
                                getUserAssignedName(), nNames.toString());
                    } else {
                        throw new InstanceException(
                                PrCrMsgID.DB_AND_SERV_STOP_FAILED, coe,
                                getUserAssignedName());
                    }

                }
            }   

            // the critical instance was not stopped
            if( cInst!=null ){
                // Thrown even after the other nodes stopped successfully, so the caller learns
                // that the critical instance is still running.
                throw new InstanceException(
                            PrCdMsgID.CRITICAL_INST_STOP_REJECTED,
                            cInst.getUserAssignedName(),
                            getUserAssignedName());
            }

        } catch( CRSException crsEx ){
            // CRS, database and node failures all map to STOP_DB_ON_NODES_FAILED with the
            // requested node names, which may be partial if a name lookup failed midway.
            throw new InstanceException(PrCdMsgID.STOP_DB_ON_NODES_FAILED,
                                         crsEx,
                                         getUserAssignedName(),
                                         nodeNames.toString());
        } catch ( DatabaseException dbEx ) {
            throw new InstanceException(PrCdMsgID.STOP_DB_ON_NODES_FAILED,
                                        dbEx,
                                        getUserAssignedName(),
                                        nodeNames.toString());
        } catch ( NodeException nEx ) {
            throw new InstanceException(PrCdMsgID.STOP_DB_ON_NODES_FAILED,
                                        nEx,
                                        getUserAssignedName(),
                                        nodeNames.toString());
        }       
    }

    /**
     * Converts this database into a RAC One Node database. Every precondition is checked before
     * any resource is changed. Then each service's resource is updated, the database resource is
     * updated in one call, per-node instance names are purged, and a new RACOneNodeDatabaseImpl
     * over the same name is returned. Null optional arguments are replaced by defaults.
     */
    protected RACOneNodeDatabase convertToRACOneNodeDB(
        DatabaseOptionalArgs  dbOptArgs
        ) throws DatabaseException
    {
        DatabaseOptionalArgs  dbArgs = dbOptArgs;
        if( dbArgs == null ) {
            dbArgs = new DatabaseOptionalArgs();
        }
        try {
            CRSFactoryImpl         crsFactory = CRSFactoryImpl.getInstance();
            ServerFactory.getInstance();
            String                 instName   = dbArgs.getInstanceName();
            // isDBCentric serves as the administrator-managed flag; it selects both the
            // instance-name rule and the service handling below.
            boolean   isAdminMgd = isDBCentric();

            if( isAdminMgd ) {
                // executable and DB Home user check
                Util util = new Util();
                String dbHome = getOracleHome();
                SystemFactory sysFactory = new SystemFactory();
                // Checks the database home for the current operating-system user, telling the
                // check whether the system is Unix.
                util.checkOracleUser(dbHome, sysFactory.CreateSystem().
                                                    isUnixSystem());

                // exactly one configured instance is required
                List<DatabaseInstance> dbInstList = configuredInstances();
                int numInsts = dbInstList.size();
                // Example: zero configured instances gives RAC2RAC1_CONVERT_ADMIN_NO_INST; three
                // gives RAC2RAC1_CONVERT_ADMIN_NOT_ONE_INST.
                if( numInsts != 1 ){
                    throw new DatabaseException(numInsts>1 ?
                                        PrCdMsgID.RAC2RAC1_CONVERT_ADMIN_NOT_ONE_INST :
                                        PrCdMsgID.RAC2RAC1_CONVERT_ADMIN_NO_INST,
                                        getUserAssignedName());
                }
                validateName(instName, true);

                // The name has to end with _1 or _2; append _1 otherwise
                if( !instName.endsWith("_1") && !instName.endsWith("_2") ) {
                    // Example: "orcl" becomes "orcl_1", while "orcl_2" is kept unchanged.
                    instName = instName + "_1";
                }
            } else {
                // In the policy-managed case, any instance name the caller passed is ignored. The
                // name is derived from the database name, or from the user-assigned name when the
                // database name is empty.
                String dbName = getDBName();
                if( dbName.length() == 0 ) {
                    dbName = getUserAssignedName();
                }
                // truncate to at most 12 characters
                int nameLen = dbName.length();
                // Example: a 16-character name "verylongdbname01" yields "verylongdbna_1"; "orcl"
                // yields "orcl_1".
                instName = dbName.substring(0, nameLen > 12 ? 12 : nameLen) +
                           '_' + "1";
            }

            // the database must have services
            if( services().size() == 0 )
            {
                throw new DatabaseException(
                        PrCdMsgID.RAC2RAC1_CONVERT_NO_SERVICE,
                        getUserAssignedName());
            }

            // at most one server pool
            List<ServerGroup>   sgList = serverGroups();
            if( sgList.size() > 1 ) {
                throw new DatabaseException(
                              PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED_GT1_POOLS,
                              getUserAssignedName(), sgList.toString());
            }
            // The single remaining server pool is used below as every service's SERVER_POOLS
            // value.
            ServerGroup   dbServerPool = sgList.get(0);

            // running on at most one node
            List<Node>    rnList = m_crsResource.fetchRunningNodes();
            // Example: a database running on two nodes is rejected, and the message lists the
            // running nodes.
            if( rnList.size() > 1 ){
                throw new DatabaseException(
                            PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED_GT1_UP,
                            getUserAssignedName(), rnList.toString());
            }

            List<Service> svcList = services();
            if( svcList.size() > 0 ) {
                // at least one service must have the automatic
                // management policy
                ManagementPolicy mgmtPolicy= ManagementPolicy.AUTOMATIC;
                // The conversion is refused unless at least one service has the AUTOMATIC
                // management policy.
                if( getServices(mgmtPolicy).size() == 0 ) {
                    throw new  DatabaseException(
                                    PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED_MANUAL_MGMT,
                                    getUserAssignedName(),
                                    mgmtPolicy.toString());
                }

                // no service with Preconnect TAF policy for
                // administrator-managed databases
                StringBuilder sbTAF = new StringBuilder();
                // Only administrator-managed databases collect PRECONNECT services; for
                // policy-managed ones sbTAF stays empty, and this check never fails.
                for( Service svc : svcList ) {
                    if( isAdminMgd && 
                        svc.getTAF() == ServiceTAF.PRECONNECT )
                    {
                        if( sbTAF.length() > 0 ) {
                            sbTAF.append(",");
                        }
                        sbTAF.append(svc.getUserAssignedName());
                    }
                }
                if( sbTAF.length() > 0 ) {
                    throw new DatabaseException(
                                    PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED_TAF_PRE,
                                    getUserAssignedName(),
                                    sbTAF.toString(),
                                    ServiceTAF.PRECONNECT.toString());
                }

                // Give each service singleton cardinality, the database's
                // server pool and a dispersion start dependency
                ResourceAttribute svcTypeAttr =
                    crsFactory.create(ResourceType.Service.NAME.name(),
                                      ResourceLiterals.TYPE.toString() +
                                      ':' +
                                      ResourceType.Service.NAME.toString());
                // One attribute array is reused for every service. Slots 0 and 1 stay fixed:
                // singleton cardinality and the database's pool. Slot 2 is replaced on each pass
                // with that service's start dependencies.
                ResourceAttribute[] raList = new ResourceAttribute[3];
                raList[0] =
                                  crsFactory.create(
                                   ResourceType.ClusterResource.CARDINALITY.name(),
                                   ServiceCardinality.SINGLETON.toString());
                raList[1] =
                                   crsFactory.create(
                                       ResourceType.Service.SERVER_POOLS.name(),
                                       dbServerPool.getName());
                ServerGroup svcPool = null;
                for( Service svc : svcList )  {
                    if (isAdminMgd) {
                        // For administrator-managed databases, the service's own server group is
                        // captured before the update so it can be removed afterwards.
                        svcPool =
                            ((ServiceImpl)svc).serverGroup();
                    }

                    CRSResourceImpl crsResource =
                        (CRSResourceImpl)svc.crsResource();

                    // The first START_DEPENDENCIES attribute is edited in place to add a
                    // dispersion dependency on the service resource type. It is then written back
                    // with the other two attributes.
                    ResourceAttribute resAttr =
                        crsResource.getAttributes(
                           ResourceType.LocalResource.START_DEPENDENCIES.name()).get(0);
                    ResourceDependency.updateDependency(
                        resAttr, svcTypeAttr,
                        ResourceDependency.DepType.DISPERSION_DEP, true);
                    raList[2] = resAttr;
                    crsResource.update(raList);

                    // remove the service's own server pool
                    if (isAdminMgd) {
                        try {
                            // If the pool removal fails, conversion stops with
                            // RAC2RAC1_CONVERT_DB_FAILED, and services handled in earlier passes
                            // keep their new attributes.
                            svcPool.remove();
                        } catch (CompositeOperationException comEx) {
                            throw new DatabaseException(
                                          PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED,
                                          comEx, getUserAssignedName());
                        }
                    }
                }
            }

            // Apply the change to the database resource
            ResourceAttribute dbTypeAttr =
                crsFactory.create(ResourceType.Database.NAME.name(),
                                  ResourceLiterals.TYPE.toString() +
                                  ':' +
                                  ResourceType.Database.NAME.toString());
            List<ResourceAttribute> raList;

            // A zero or negative online relocation timeout falls back to 30; for example, -5
            // becomes 30.
            int timeout = dbArgs.getOnlineRelocationTimeout();
            if( timeout <= 0 ) {
                timeout = 30;
            }
            raList = new ArrayList<ResourceAttribute>();

            // Change to database resource:
            //   a. cardinality to 1
            //   b. database type to RACOneNode
            //   c. online relocation timeout
            //   d. failure threshold
            raList.add(crsFactory.create(
                          ResourceType.ClusterResource.CARDINALITY.name(),
                          String.valueOf(1)));
            raList.add(crsFactory.create(
                          ResourceType.Database.DATABASE_TYPE.name(),
                          DatabaseType.RACOneNode.toString()));
            raList.add(crsFactory.create(
                          ResourceType.Database.ONLINE_RELOCATION_TIMEOUT.name(),
                          String.valueOf(timeout)));
            raList.add(crsFactory.create(
                       ResourceType.Database.FAILURE_THRESHOLD.name(),
                       String.valueOf(2)));
            // Same dispersion-dependency edit as for the services, applied to the database's own
            // start dependencies against the database resource type.
            ResourceAttribute resAttr =
                m_crsResource.getAttributes(
                    ResourceType.LocalResource.START_DEPENDENCIES.name()).get(0);
            ResourceDependency.updateDependency(
                resAttr, dbTypeAttr,
                ResourceDependency.DepType.DISPERSION_DEP, true);
            raList.add(resAttr);
            // The computed instance name, from the admin or policy branch above, is stored as
            // USR_ORA_INST_NAME.
            raList.add(crsFactory.create(
                    ResourceType.Database.USR_ORA_INST_NAME.name(),
                    instName));

            // administrator-managed only
            // database resource failover attribute to 'enabled'
            if (isAdminMgd) {
                ResourceAttribute failobj =
                    crsFactory.create(
                        ResourceType.Database.INSTANCE_FAILOVER.name(),
                        ResourceLiterals.ENABLED_VALUE.toString());
                raList.add(failobj);
            }

            // All database attribute changes are applied in one update call.
            m_crsResource.update(raList.toArray(
                new ResourceAttribute[raList.size()]));

            try {
                // A stopped database has both user-set and generated per-node instance names
                // purged. A running one loses only the user-set names, leaving generated ones for
                // the live instance. A missing attribute is traced and ignored, so the conversion
                // still returns.
                if( !isRunning() ){
                    m_crsResource.purgePerX(
                     new String[]{ResourceType.Database.USR_ORA_INST_NAME.name(),
                                  ResourceType.Database.GEN_USR_ORA_INST_NAME.name()});
                } else {
                    m_crsResource.purgePerX(
                       new String[]{ResourceType.Database.USR_ORA_INST_NAME.name()});
                }
            } catch (NotExistsException ex0) {
                // ignored
                Trace.out("IGNORED:"+ex0.getMessage());
            }

            // Returns a new wrapper over the same resource name; this object keeps referring to
            // the now-converted resource.
            return (new RACOneNodeDatabaseImpl(m_nameAttr));

        } catch (UtilException utEx) {
            // Utility, server, CRS, missing-resource and software-module failures all become
            // RAC2RAC1_CONVERT_DB_FAILED naming this database.
            throw new DatabaseException(
                          PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED, utEx,
                          getUserAssignedName());
        } catch (ServerException sEx) {
            throw new DatabaseException(
                          PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED, sEx,
                          getUserAssignedName());
        } catch( CRSException crsEx ) {
            throw new DatabaseException(
                          PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED, crsEx,
                          getUserAssignedName());
        } catch( NotExistsException neEx ) {
            throw new DatabaseException(
                              PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED, neEx,
                              getUserAssignedName());
        } catch( DatabaseException dbEx ) {
            // re-throw to keep the lower level message
            throw dbEx;
        } catch( SoftwareModuleException smEx ) {
            throw new DatabaseException(
                          PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED, smEx,
                          getUserAssignedName());
        }
    }
}
