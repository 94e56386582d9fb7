package oracle.cluster.impl.database;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CardinalityException;
import oracle.cluster.crs.NoVersionAvailableException;
import oracle.cluster.crs.RelocateException;
import oracle.cluster.database.CardinalDatabase;
import oracle.cluster.database.DBRole;
import oracle.cluster.database.Database;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.DatabaseInstance;
import oracle.cluster.database.DatabaseOptionalArgs;
import oracle.cluster.database.DatabaseType;
import oracle.cluster.database.FailedOmotionNotExistException;
import oracle.cluster.database.InstanceException;
import oracle.cluster.database.ManagementPolicy;
import oracle.cluster.database.OmotionAlreadyActiveException;
import oracle.cluster.database.OmotionAlreadyFailedException;
import oracle.cluster.database.OmotionArgs;
import oracle.cluster.database.OmotionEvent;
import oracle.cluster.database.OmotionListener;
import oracle.cluster.database.RACOneNodeDatabase;
import oracle.cluster.database.Service;
import oracle.cluster.database.ServiceArgs;
import oracle.cluster.database.ServiceCardinality;
import oracle.cluster.database.StartOptions;
import oracle.cluster.database.StopOptions;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceDependency;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.util.Utils;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCdMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.server.Server;
import oracle.cluster.server.ServerException;
import oracle.cluster.server.ServerFactory;
import oracle.cluster.server.ServerGroup;
import oracle.cluster.server.ServerGroupException;
import oracle.cluster.server.ServerPool;
import oracle.cluster.server.ServerPoolArgs;
import oracle.cluster.util.AlreadyDowngradedException;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.EnumConstNotFoundException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.NotRunningException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.has.ClusterLock;
import oracle.ops.mgmt.has.ClusterLockException;
import oracle.ops.mgmt.has.ClusterLockNotHeldException;
import oracle.ops.mgmt.has.ClusterUtil;
import oracle.ops.mgmt.has.ClusterUtilException;
import oracle.ops.mgmt.has.Util;
import oracle.ops.mgmt.has.UtilException;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nodeapps.NodeException;
import oracle.ops.mgmt.trace.Trace;

/**
 * The implementation of the RACOneNodeDatabase interface, and sub-class
 * of CardinalDatabaseImpl class.
 */
public class RACOneNodeDatabaseImpl extends CardinalDatabaseImpl
                                    implements RACOneNodeDatabase
{
    // Steps of an online relocation, in the order they are performed;
    // used to decide how far a rollback has to go.
    private static enum OnlineRelocationState 
    {
        INACTIVE("INACTIVE"),

        ADD_TARGET("ADD_TARGET"),

        INCREASE_CARDINALITY("INCREASE_CARDINALITY"), 

        UPDATE_INST_NAME("UPDATE_INST_NAME"),

        START_INST("START_INST"),

        RELOCATE_SERVICE("RELOCATE_SERVICE"),

        STOP_SOURCE_INST("STOP_SOURCE_INST"),

        DECREASE_CARDINALITY("DECREASE_CARDINALITY"),

        PURGE_GEN_X_INST("PURGE_GEN_X_INST");
        
        private String  m_state;

        public static OnlineRelocationState getEnumMember(String state)
                throws EnumConstNotFoundException
        {
            for(OnlineRelocationState os : values())
            {
                if(os.m_state.equalsIgnoreCase(state)) {
                    return os;
                }
            }
            throw new EnumConstNotFoundException(
                PrCdMsgID.INVALID_OMOTION_STATE, state);
        }

        OnlineRelocationState(String state)
        {
            m_state = state;
        }

        public String toString()
        {
            return m_state;
        }
    }    

    /**
     * Constructs a RACOneNodeDatabase instance.
     * This is intended to be called by Clusterware APIs
     * @param nameAttr the Clusterware resource database resource
     * @exception DatabaseException if the database cannot be initialized
     */
    RACOneNodeDatabaseImpl(ResourceAttribute nameAttr) throws DatabaseException
    {
        super(nameAttr);
    }

    /**
     * Constructs an RAC-one-node database instance.
     * This is intended to be called by DatabaseFactoryImpl class.
     * @param nameAttr name attribute of a OHAS database resource
     * @param version Version of the database software
     * @exception DatabaseException if the database cannot be initialized
     */
    RACOneNodeDatabaseImpl(ResourceAttribute nameAttr, Version version)
            throws DatabaseException
    {
        super(nameAttr, version);
    }

    /**
     * create this database instance with the given definition
     * This is intended to be called by DatabaseFactoryImpl class.
     * @param dbUniqueName  database unqiue name
     * @param serverGroupList list of server pools
     * @param dbType      identifies true type of the database
     * @param oracleHome  the oracle home of the database
     * @param databaseOptions additional configuration parameters
     * @param version the version of the database if known, else null for the
     *        latest version
     * @exception AlreadyExistsException throws exception if the database
     *            already exists
     * @exception DatabaseException  throws exception for all other errors
     */
    void create(String dbUniqueName, List<ServerGroup> serverGroupList,
                DatabaseType dbType, String oracleHome,
                DatabaseOptionalArgs databaseOptions, Version version)
        throws AlreadyExistsException, DatabaseException
    {
        super.create(dbUniqueName, serverGroupList, dbType, oracleHome, 
            databaseOptions, version);
    }

    /**
     * Start the database on the given list of specified servers
     * @param  nodeList starts the database on these nodes.
     * @param startupOptions list of startup options on these nodes
     * @exception AlreadyRunningException if database is already running on the
     * specified nodes
     * @exception CompositeOperationException if an operation spawned by this
     * API has timeed out.
     * @exception InstanceException if startupOptions is null or empty or if
     * the node list does not have exactly one element.
     */
    public void start(List<Node> nodeList, List<StartOptions> startupOptions)
        throws AlreadyRunningException, CompositeOperationException,
               InstanceException
    {
        //Reject call unless exactly one node is specified
        if( (nodeList == null) || (nodeList.size() != 1) ) {
            throw new InstanceException(
                PrCcMsgID.INVALID_PARAM_VALUE, "nodeList");
        }
        if((startupOptions == null)||(startupOptions.size()==0)) {
            throw new InstanceException(
                PrCcMsgID.INVALID_PARAM_VALUE, "startupOptions");
        }
        try {
            //Abort a failed online relocation first; otherwise, start normally.
            if( !startFailedOnlineRelocation(false, startupOptions)) {
                super.start(nodeList, startupOptions);
            }
        } catch(DatabaseException e) {
            throw new InstanceException(e);
        }
    }

    /**
     * Start the database with the given startup options
     * @param startupOptions startup options for the database
     * @exception AlreadyRunningException If this database is already running
     * @exception CompositeOperationException If an operation spawned by this
     * API has timed out
     */
    public void start(StartOptions[] startupOptions)
        throws AlreadyRunningException, CompositeOperationException,
               DatabaseException
    {
        if( (startupOptions == null) || (startupOptions.length == 0) ) {
            throw new DatabaseException(
                 PrCcMsgID.INVALID_PARAM_VALUE, "startupOptions", startupOptions);
        }
        //Start target instance if OMOTION_FAILED; otherwise, start normally.
        if( !startFailedOnlineRelocation(true, Arrays.asList(startupOptions)))
        {
            super.start(startupOptions);
        }
    }

    /**
     * Start the database on the given list of specified servers
     * @param  nodes starts the database on these nodes
     * @exception AlreadyRunningException if database is already running on the
     * specified nodes
     * @exception CompositeOperationException if an operation spawned by this
     * API has timeed out.
     */
    public void start(List<Node> nodes)
        throws AlreadyRunningException, CompositeOperationException,
               SoftwareModuleException
    {
        //Reject call unless exactly one node is specified
        if( (nodes == null) || (nodes.size() != 1) ) {
            throw new InstanceException(PrCcMsgID.INVALID_PARAM_VALUE, "nodes");
        }
        //Abort a failed online relocation first; otherwise, start normally.
        if( !startFailedOnlineRelocation(false, null))
        {
            super.start(nodes);
        }
    }

    /**
     * Start the database on the nodes of the server pools referred by this DB.
     * @exception AlreadyRunningException If this database is already running
     */
    public void start() 
        throws AlreadyRunningException, SoftwareModuleException
    {
        //Abort a failed online relocation first; otherwise, start normally.
        if( !startFailedOnlineRelocation(false, null))
        {
            super.start();
        }
    }

    /**
     *  Helper method for a failed online relocation: aborts it and stops the
     *  database, then optionally starts the database on the target node.
     *  Returns true only if the database was started here.
     */
    private boolean startFailedOnlineRelocation(boolean toStartTarget,
                     List<StartOptions> startupOptions)
            throws DatabaseException
    {
        boolean isRACOneNodeAction = false;

        //Actions when onlineRelocation failed
        OmotionStatus status = getOmotionStatus();
        try{
            if(status != OmotionStatus.FAILED_OMOTION) {
                return isRACOneNodeAction;
            }

            DatabaseInstance targetInst = status.getTargetInstance();

            if(targetInst == null) {
                throw new DatabaseException(
                    PrCdMsgID.START_FAILED_OMOTION_FAILED);
            }
            Trace.out("target instance = %s, target node = %s",
                 targetInst.getUserAssignedName(), targetInst.node().getName());

            //Abort the failed online relocation
            abortOmotion(null);

            //Stop the database
            Trace.out("stopping the database first");
            try {
                this.stop(false);
            } catch(AlreadyStoppedException e) {
                //pass
            }

            //return if not starting target
            if( !toStartTarget) {
                return isRACOneNodeAction;
            }

            //Start the database on target instance
            List<Node> nodelist = new ArrayList<Node>(1);
            nodelist.add(targetInst.node());
            if((startupOptions != null)&&(startupOptions.size() != 0)) {
                super.start(nodelist, startupOptions);
            } else {
                super.start(nodelist);
            }
            isRACOneNodeAction = true;

        } catch(InstanceException e) {
            throw new DatabaseException(e);
        } catch(NodeException e) {
            throw new DatabaseException(e);
        } catch(FailedOmotionNotExistException e) {
            throw new DatabaseException(e);
        } catch(SoftwareModuleException e) {
            throw new DatabaseException(e);
        } catch(AlreadyRunningException e) {
            throw new DatabaseException(e);
        } catch(CompositeOperationException e) {
            throw new DatabaseException(e);
        }

        return isRACOneNodeAction;
    }



    /**
     * Stop the database on all the running nodes
     * @exception AlreadyStoppedException if the database is already stopped
     */
    public void stop(boolean forceFlag) 
        throws AlreadyStoppedException, SoftwareModuleException
    {
        stopHelper((DatabaseInstance)null, new StopOptions[0], -1, 
            true, forceFlag, false);
    }

    /**
     * Stop the database with the given stop options
     * @param stopOptions  list of stop options for the database 
     * @exception AlreadyStoppedException if the database is already stopped
     * @exception CompositeOperationException If an operation spawned by this
     * API has timed out
     */
    public void stop(StopOptions[] stopOptions, boolean forceFlag) 
        throws AlreadyStoppedException, CompositeOperationException, 
               DatabaseException
    {
        if( stopOptions == null) {
            throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, 
                "stopOptions");
        }
        try {
            stopHelper((DatabaseInstance)null, stopOptions, -1, 
                true, forceFlag, false);
        } catch(InstanceException e) {
            throw new DatabaseException(e);
        }
    }

    /**
     * Stop the database instances on given list of nodes
     * @param nodeList stops the database on these nodes
     * @param force if true do not check for database dependencies
     * @exception AlreadyStoppedException if the database is already stopped
     * on all the specified nodes
     * @exception CompositeOperationException If an operation spawned by this
     * API has timed out
     */
    public void stop(List<Node> nodeList, boolean force) 
        throws AlreadyStoppedException, CompositeOperationException, 
            SoftwareModuleException
    {
        //Stop the instance on the given node
        if( (nodeList == null) || (nodeList.size() != 1) ) {
            throw new InstanceException(
                PrCcMsgID.INVALID_PARAM_VALUE, "nodeList");
        }
        stopHelper(nodeList.get(0), new StopOptions[0], -1, force, false);
    }

    /**
     * Stop the instance on the given node
     * @param nodeList  nodes on which the database is to be stopped
     * @param stopOptions  list of stop options for the database on the node
     * @param force if true do not check for database dependencies
     * @exception AlreadyStoppedException if the database is already stopped
     * @exception CompositeOperationException If an operation spawned by this
     * API has timed out
     */
    public void stop(List<Node> nodeList, List<StopOptions> stopOptions,
            boolean force)
        throws AlreadyStoppedException, CompositeOperationException, 
               InstanceException
    {
        //Stop the instance on the given node with stop options
        if( (nodeList == null) || (nodeList.size() != 1) ) {
            throw new InstanceException(
                PrCcMsgID.INVALID_PARAM_VALUE, "nodeList");
        }
        if( (stopOptions == null)||(stopOptions.size()==0)) {
            throw new InstanceException(
                PrCcMsgID.INVALID_PARAM_VALUE, "stopOptions");
        }
        stopHelper(nodeList.get(0), 
            stopOptions.toArray(new StopOptions[stopOptions.size()]), 
            -1, force, false);
    }

    /**
     * Not supported for RAC One Node databases; always throws.
     * @param  nodes stops the database on these nodes
     * @param force if true then dependencies are not checked
     * @param allowServices2Restart if true and fail over services restart
     * @exception SoftwareModuleException always
     */
    void stop(List<Node> nodes, boolean force, boolean allowServices2Restart)
         throws AlreadyStoppedException, CompositeOperationException,
                SoftwareModuleException
    {
        throw new SoftwareModuleException(
            PrCdMsgID.API_NOT_SUPPORTED_RACONE, "stop(List,boolean,boolean)");
    }

    /**
     * Stop the specified database instance on given node with the stopOptions
     * @param node node of the specific database instance to be stopped
     * @param stopOptions stopoptions
     * @param timeout timeout value in minutes for the database instance to stop
     * @param force if true do not check for dependencies
     * @exception AlreadyStoppedException if the database is already stopped
     */
    public void stop(Node node, List<StopOptions> stopOptions,
                int timeout, boolean force)
                       throws AlreadyStoppedException, InstanceException
    {
        if(node == null) {
            throw new InstanceException(
                PrCcMsgID.INVALID_PARAM_VALUE, "node");
        }
        if( (stopOptions == null)||(stopOptions.size()==0)) {
            throw new InstanceException(
                PrCcMsgID.INVALID_PARAM_VALUE, "stopOptions");
        }
        if(timeout < 1 || timeout > 720) {
            throw new InstanceException(
                PrCdMsgID.INVALID_OMOTION_TIMEOUT, timeout, 1, 720);
        }
        
        //Stop instance on the given node
        stopHelper(node, stopOptions.toArray(new StopOptions[stopOptions.size()]), 
            timeout, force, false); 
        return;
    }

    /**
     *  Helper method to stop instance on the specified node.
     */
    private void stopHelper(Node node, StopOptions[] stopOptions, 
        int timeout, boolean force, boolean keepDepTgt)
               throws AlreadyStoppedException, InstanceException
    {
        try
        {
            DatabaseInstance tgtInst = null;
            List<DatabaseInstance> instList = getGeneratedInstances();
            Iterator<DatabaseInstance> iter = instList.iterator();
            while(iter.hasNext()) {
                DatabaseInstance inst = iter.next();
                if( inst.node().equals(node) ) {
                    tgtInst = inst;
                    break;
                }
            }
            if (tgtInst == null) {
                assertIsRunning(node);
                throw new InstanceException(
                    PrCcMsgID.INVALID_PARAM_VALUE, "node");
            }
            stopHelper(tgtInst, stopOptions, timeout, true, force, keepDepTgt);
        } catch(DatabaseException e) {
            throw new InstanceException(e);
        }
    }

    /**
     *  Helper method to stop the specified database instane
     */
    private void stopHelper(DatabaseInstance instance, 
        StopOptions[] stopOptions, int timeout, boolean chkCriticalInst,
        boolean force, boolean keepDepTgt)
             throws AlreadyStoppedException, InstanceException
    {
        Node node = (instance != null)? instance.node() : null;
        //Stop the instance on the given node with stop options
        try
        {
            assertIsRunning(node);

            List<DatabaseInstance> instList = null;

            if (instance != null) {
                instList = new ArrayList<DatabaseInstance>(1);
                instList.add(instance);
            } else {
                instList =  getGeneratedInstances();
            }
            // check for critical instance
            DatabaseInstance cInst = chkCriticalInst
                ? getCriticalInstance(instList) : null;
            if (cInst != null) {
                //do not allow stopping of a critical instance
                throw new InstanceException(
                    PrCdMsgID.CRITICAL_INST_STOP_REJECTED, 
                    cInst.getUserAssignedName(), getUserAssignedName());
            }

            //Use CRS stop API to stop the instance
            List<ResourceAttribute> options =
                new ArrayList<ResourceAttribute>();
            //user stop mode option
            if (stopOptions.length > 0) {
                options.add(
                    CRSFactoryImpl.getInstance().create(
                    ResourceType.Database.USR_ORA_STOP_MODE.name(),
                    Utils.getEnumString(stopOptions, " "))
                );
            }
            if (timeout != -1) 
            {
                options.add(
                    CRSFactoryImpl.getInstance().create(
                        ResourceType.Database.STOP_TIMEOUT.name(),
                        String.valueOf(timeout*60)
                    )
                );
            }
            List<Node> nodeList = null;
            if (node != null) {
                nodeList = new ArrayList<Node>(1);
                nodeList.add(node);
            }
            CRSFactoryImpl.stopResources(getStopFilter(nodeList), force, 
                keepDepTgt, 
                options.toArray(new ResourceAttribute[options.size()])
            );
        } catch(CRSException e) {
            throw new InstanceException(e);
        } catch(NodeException e) {
            throw new InstanceException(e);
        } catch(DatabaseException e) {
            throw new InstanceException(e);
        } catch(CompositeOperationException e) {
            //Ensure instance is running
            assertIsRunning(node);

            if (node == null) {
                throw new InstanceException(
                    PrCrMsgID.DB_AND_SERV_STOP_FAILED, e, 
                    new Object[] {getUserAssignedName()} );
            } 
            try {
                throw new InstanceException(
                    PrCrMsgID.DB_AND_SERV_STOP_ON_NODE_FAILED, e, 
                    new Object [] {getUserAssignedName(), 
                    node.getName()} );
            } catch(NodeException ne) {
                throw new InstanceException(
                    PrCrMsgID.DB_AND_SERV_STOP_FAILED, e, 
                    new Object[] {getUserAssignedName()} );
            }
        } catch(SoftwareModuleException e) {
            if (e instanceof InstanceException) {
                throw (InstanceException)e;
            }
            throw new InstanceException(e);
        }
    }

    /**
     * Not supported for RAC One Node databases; always throws.
     * @param node the node
     * @param force force flag
     * @exception InstanceException always
     */
    public void remove(Node node, boolean force) 
        throws AlreadyRunningException, InstanceException
    {
        throw new InstanceException(
            PrCdMsgID.API_NOT_SUPPORTED_RACONE, "remove_node_force");
    }

    /**
     * set the max cardinality on the cluster to the given value
     * @param maxCard total number of instances running simultaneously
     * @exception CardinalityException if the new max cardinality is not
     * 1 or 2
     */
    public void setMaxCardinality(int maxCard)
        throws CardinalityException
    {
        if (maxCard != 1 && maxCard != 2)
        {
            throw new CardinalityException
                (PrCdMsgID.INVALID_CARD_FOR_RACONE,
                 maxCard, getUserAssignedName());
        }
        m_clusterResource.setMaxCardinality(maxCard);
    }

    /**
     * start the given number of instances simultaneously across the specified
     * servers
     * @param  count number of instances to start simultaneously across the
     * specified servers
     * @exception CompositeOperationException If an operation spawned by this
     * API has timed out
     */
    public void start(int count) 
        throws CompositeOperationException, CardinalityException
    {
        if (count != 1 && count != 2) {
            throw new CardinalityException
                (PrCcMsgID.INVALID_PARAM_VALUE, count);
        }
        try {
            m_clusterResource.start(count);
        } catch(AlreadyRunningException e) {
            throw new CardinalityException(e);
        }
    }

    /**
     * stop the given number of instances simultaneously
     * @param count number of instances to stop
     * @exception CompositeOperationException If an operation spawned by this
     * API has timed out
     */
    public void stop(int count, boolean force) 
        throws CompositeOperationException, CardinalityException
    {
        if (count != 1 && count != 2) {
            throw new CardinalityException
                (PrCcMsgID.INVALID_PARAM_VALUE, count);
        }
        try {
            m_clusterResource.stop(count, force);
        } catch(AlreadyStoppedException e) {
            throw new CardinalityException(e);
        }
    }
    
    /**
     * Not supported for RAC One Node databases; always throws.
     * @param count  number of instances to remove
     * @param  force true to force the operation
     * @exception CardinalityException always
     */
    public void remove(int count, boolean force)
        throws AlreadyRunningException, CompositeOperationException,
               CardinalityException
    {
        throw new CardinalityException(
            PrCdMsgID.API_NOT_SUPPORTED_RACONE, "remove_count_force");
    }


    /**
     * relocate the database from the current node to a new ndoe
     * @exception NotRunningException if this database is not running
     */
    public void relocate() throws NotRunningException, RelocateException
    {
        try {
            CRSFactoryImpl.getInstance().getRelocatable(
                m_nameAttr ).relocate();
        } catch(NotExistsException e) {
            throw new RelocateException(e);
        } catch(CRSException e) {
            throw new RelocateException(e);
        }
    }

    /**
     * start a instance on the given node so that the database relocates
     * @param tgtNode start instance on this node
     * @exception NotRunningException if this database is not running
     */
    public void relocateTo(Node tgtNode)
        throws NotRunningException, RelocateException
    {
        try {
            CRSFactoryImpl.getInstance().getRelocatable(
                m_nameAttr ).relocateTo(tgtNode);
        } catch(NotExistsException e) {
            throw new RelocateException(e);
        } catch(CRSException e) {
            throw new RelocateException(e);
        }
    }

    /**
     * Not supported for RAC One Node databases; always throws.
     * @param instance the database instance
     * @exception InstanceException always
     */
    public void addInstance(DatabaseInstance instance)
                throws AlreadyExistsException, InstanceException
    {
        throw new InstanceException(
            PrCdMsgID.API_NOT_SUPPORTED_RACONE, "addInstance");
    }

    /**
     * Not supported for RAC One Node databases; always throws.
     * @param instance the database instance
     * @param force force flag
     * @exception InstanceException always
     */
    public void addInstance(DatabaseInstance instance, boolean force)
                throws AlreadyExistsException, InstanceException
    {
        throw new InstanceException(
            PrCdMsgID.API_NOT_SUPPORTED_RACONE, "addInstance");
    }

    /**
     * Not supported for RAC One Node databases; always throws.
     * @param instance the DatabaseInstance
     * @exception InstanceException always
     */
    public void removeInstance(DatabaseInstance instance)
        throws InstanceException
    {
        throw new InstanceException(
            PrCdMsgID.API_NOT_SUPPORTED_RACONE, "removeInstance");
    }

    /**
     * Not supported for RAC One Node databases; always throws.
     * @param instance the DatabaseInstance
     * @exception InstanceException always
     */
    public void modifyInstance(DatabaseInstance instance)
        throws InstanceException
    {
        throw new InstanceException(
            PrCdMsgID.API_NOT_SUPPORTED_RACONE, "modifyInstance");
    }

    /**
     * remove all the services associated with the database.
     * @param force remove all services (even if they are running)
     * @exception DatabaseException if any service could not be removed
     */
    public void removeServices(boolean force) throws DatabaseException
    {
        try 
        {
            Exception firstException = null;

            CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
            List<ResourceAttribute> allServices =  
                crsFactory.searchResources(
                    CRSEntity.Type.Resource, getServicesBasicFilter()
                );
            
            //remove each of the service
            Iterator iter = allServices.iterator();
            while (iter.hasNext()) {
                try {
                    ResourceAttribute svcAttr = (ResourceAttribute)iter.next();
                    CRSResourceImpl svcCrsResource =
                        (CRSResourceImpl)crsFactory.getRegisteredOrNot(svcAttr);
                    Trace.out("remove service: " + svcAttr.getName());
                    svcCrsResource.remove(force);
                } catch(CRSException e) {
                    firstException = e;
                }                    
            }
            //We got an exception while removing a service. Throw the exception
            //with the message to inform user that service was not removed.
            if (firstException != null) {
                throw new DatabaseException(
                    PrCdMsgID.REMOVE_SERVICES_FAILED, firstException,
                    new Object[] {getUserAssignedName()});
            }
        } catch(CRSException e) {
            throw new DatabaseException(
                PrCdMsgID.REMOVE_SERVICES_FAILED, e, 
                new Object[] {getUserAssignedName()});
        }
    }

    /**
     * converts the RAC-ONE database to RAC Database. Internal Use.  
     * @param dbArgs DatabaseOptionalArgs that may specify the instance and
     *        node to keep for an admin-managed database; may be null
     * @exception DatabaseException raises for any error
     * @return CardinalDatabase that has been converted from Database
     */
    protected CardinalDatabase convertToRAC(DatabaseOptionalArgs dbArgs)
        throws DatabaseException
    {
        try
        {
            CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
            
            ResourceAttribute dbTypeAttr = crsFactory.create(
                ResourceType.Database.NAME.name(),
                ResourceLiterals.TYPE.toString() 
                + ':' 
                + ResourceType.Database.NAME.toString());

            // Determine the instance name and node to keep; applicable only
            // for admin-managed DB.
            Map<String, Node> instNodeMap = null;
            String instName = "";
            String nodeName = null;

            Server[] servers = new Server[1];
            ServerFactory serverFactory = ServerFactory.getInstance();
            ServerGroup dbServerPool = serverGroup();
            boolean isAdminMgd = isDBCentric();

            if (isAdminMgd) {
                try
                {
                    //Check the owner of the database's Oracle home
                    new Util().checkOracleUser(
                        getOracleHome(), 
                        new SystemFactory().CreateSystem().isUnixSystem() );

                    {
                        instNodeMap = (dbArgs != null)
                            ? dbArgs.getInstNodeMap() : null;
                        if (instNodeMap != null && instNodeMap.size() > 0) {
                            Node node = null;
                            Iterator instIter = instNodeMap.keySet().iterator();
                            if (instIter.hasNext()) {
                                String iName = (String) instIter.next();
                                validateName(iName, true);
                                node = instNodeMap.get(iName);
                                servers[0] = serverFactory.getServer(node);
                                nodeName = node.getName();
                                instName = iName;
                            }
                            //If the database is running, the supplied target
                            //node must be one of the running nodes
                            List<Node> rnList = m_crsResource.fetchRunningNodes();
                            if (rnList.size() > 0 && node != null 
                                    && !rnList.contains(node)) {
                                //Target instance supplied but not running
                                throw new DatabaseException(
                                    PrCdMsgID.RACONE_TO_RAC_CONVERT_DB_FAILED_NOTUP_TGT,
                                     getUserAssignedName(), 
                                     rnList.get(0).getName(), nodeName
                                );
                            }
                        } else { // No target instance supplied
                            Map<String, String> runInstsMap =getRunningInstances();
                            // keep the running instance if there is one,
                            // otherwise the first configured server
                            if (runInstsMap.size() > 0) {
                                Trace.out("There are running instances");
                                // get the running instance name
                                Iterator runIter = runInstsMap.keySet().iterator();
                                if (runIter.hasNext()) {
                                    String rInstName = (String) runIter.next();
                                    Trace.out("running instance is " + rInstName);
                                    nodeName = runInstsMap.get(rInstName);
                                    servers[0] = serverFactory.getServer(
                                        serverFactory.getNode(nodeName));
                                    instName = rInstName;
                                }
                            } else {
                                List<Server> csList = dbServerPool.configuredServers();
                                if (csList.size() > 0) {
                                    servers[0] = csList.get(0);
                                    nodeName = servers[0].getName();
                                    instName = m_crsResource.getAttribute(
                                        ResourceType.Database.USR_ORA_INST_NAME.name()).getValue();
                                } else {
                                    throw new DatabaseException(
                                        PrCdMsgID.ADMIN_DBSP_NO_CANDIDATE_SERVERS,
                                        dbServerPool.getName(),
                                        getUserAssignedName());
                                }
                            }
                        }
                    }
                    Trace.out("instName = " + instName + " nodeName=" + nodeName);
                }
                catch(ServerGroupException e)
                {
                    throw new DatabaseException(
                        PrCdMsgID.RACONE_TO_RAC_CONVERT_DB_FAILED, e,
                        new Object[] {getUserAssignedName()});                    
                }
            }

            //convert services
            List<Service> svcList = services();
            if (svcList.size() > 0) {

                ResourceAttribute svcTypeAttr = crsFactory
                    .create(
                        ResourceType.Service.NAME.name(),
                        ResourceLiterals.TYPE.toString()
                            + ':'
                            + ResourceType.Service.NAME.toString()
                    );
                
                ResourceAttribute[] raList = new ResourceAttribute[3];

                if (!isAdminMgd) {
                    raList[0] = crsFactory
                        .create(
                            ResourceType.ClusterResource.CARDINALITY.name(), 
                            ServiceCardinality.UNIFORM.toString()
                        );
                    
                    raList[1] = crsFactory
                        .create(
                            ResourceType.Service.SERVER_POOLS.name(),
                            dbServerPool.getName()
                        );            
                    
                    
                    for(Service svc : svcList) {
                        CRSResourceImpl crsResource = 
                            (CRSResourceImpl) svc.crsResource();
        
                        // dispersion dependency
                        ResourceAttribute startDep = crsResource
                            .getAttributes(
                                ResourceType.LocalResource
                                    .START_DEPENDENCIES.name()
                            )
                            .get(0);
        
                        ResourceDependency.updateDependency(startDep,
                            svcTypeAttr, ResourceDependency.DepType.DISPERSION_DEP,
                            false);
        
                        raList[2] = startDep;
        
                        crsResource.update(raList);
                    }
                } else {
                    ServiceCardinality card = ServiceCardinality.COUNTED;
                    card.setCount(1);
                    raList[0] = crsFactory
                    .create(
                        ResourceType.ClusterResource.CARDINALITY.name(), 
                        card.toString()
                    );
                    int maxSize = 1;
                    List<ServerGroup> parents = new ArrayList<ServerGroup>(1);
                    parents.add(dbServerPool);
                    String sgNamePrefix = getUserAssignedName() + '_';
                    for (Service svc : svcList) {
                        ServerGroup svcPool = null;
                        try {
                            svcPool = serverFactory.createServerGroup(
                                true, 
                                sgNamePrefix + svc.getUserAssignedName(), 
                                0, 
                                maxSize, 
                                0, 
                                null, 
                                parents, 
                                servers);
                        } catch(AlreadyExistsException e) {
                            Trace.out(e);
                            throw new DatabaseException(
                                PrCdMsgID.RACONE_TO_RAC_CONVERT_DB_FAILED, e,
                                new Object[] {getUserAssignedName()});                    

                        } catch(ServerGroupException e) {
                            throw new DatabaseException(
                                PrCdMsgID.RACONE_TO_RAC_CONVERT_DB_FAILED, e,
                                new Object[] {getUserAssignedName()});   
                        }
                        raList[1] = crsFactory
                        .create(
                            ResourceType.Service.SERVER_POOLS.name(),
                            svcPool.getName()
                        );            
                        CRSResourceImpl crsResource = 
                            (CRSResourceImpl) svc.crsResource();
        
                        // dispersion dependency
                        ResourceAttribute startDep = crsResource
                            .getAttributes(
                                ResourceType.LocalResource
                                    .START_DEPENDENCIES.name()
                            )
                            .get(0);
        
                        ResourceDependency.updateDependency(startDep,
                            svcTypeAttr, ResourceDependency.DepType.DISPERSION_DEP,
                            false);
        
                        raList[2] = startDep;
        
                        crsResource.update(raList);
                    }
                }
            }
            if (isAdminMgd) {
                dbServerPool.setServers(servers);
            }
            // set the cardinality for the database
            ResourceAttribute[] raList = new ResourceAttribute[isAdminMgd? 8:6];
            
            raList[0] = crsFactory
                .create(
                    ResourceType.ClusterResource.CARDINALITY.name(), 
                    isAdminMgd? String.valueOf(1) : ResourceLiterals.CRS_SERVER_POOL_SIZE_CARDINALITY.toString()
                );

            raList[1] = crsFactory
                .create(
                    ResourceType.Database.DATABASE_TYPE.name(), 
                    DatabaseType.RAC.toString());

            raList[2] = crsFactory
                .create(
                    ResourceType.Database.ONLINE_RELOCATION_TIMEOUT.name(), 
                    ResourceType.Database.ONLINE_RELOCATION_TIMEOUT.toString());

            raList[3] = crsFactory
                .create(
                    ResourceType.Database.USR_ORA_INST_NAME.name(), 
                    ResourceType.Database.USR_ORA_INST_NAME.toString());
            
            raList[4] = crsFactory
                .create(
                    ResourceType.Database.FAILURE_THRESHOLD.name(),
                    ResourceType.Database.FAILURE_THRESHOLD.toString());
            
            // add ResourceType.Database dependency
            ResourceAttribute startDep = m_crsResource.getAttributes(
                ResourceType.LocalResource.START_DEPENDENCIES.name()
            ).get(0);
            
            ResourceDependency.updateDependency(
                startDep, dbTypeAttr, ResourceDependency.DepType.DISPERSION_DEP,
                false);
            
            raList[5] = startDep;

            if (isAdminMgd) {
                raList[6] = crsFactory
                    .create(
                        ResourceType.Database.INSTANCE_FAILOVER.name(), 
                        ResourceLiterals.DISABLED_VALUE.toString()
                    );
                raList[7] = crsFactory
                    .create(
                        ResourceType.getPerXName(
                            ResourceType.Database.USR_ORA_INST_NAME.name(), 
                            nodeName
                        ), 
                        instName
                    );
            }
    
            m_crsResource.update(raList);
        } catch(UtilException e) {
            throw new DatabaseException(
                PrCdMsgID.RACONE_TO_RAC_CONVERT_DB_FAILED, e,
                new Object[] {getUserAssignedName()});
        } catch(NodeException e) {
            throw new DatabaseException(
                PrCdMsgID.RACONE_TO_RAC_CONVERT_DB_FAILED, e,
                new Object[] {getUserAssignedName()});
        } catch(ServerException e) {
            throw new DatabaseException(
                PrCdMsgID.RACONE_TO_RAC_CONVERT_DB_FAILED, e,
                new Object[] {getUserAssignedName()});
        } catch (CRSException e) {
            throw new DatabaseException(
                PrCdMsgID.RACONE_TO_RAC_CONVERT_DB_FAILED, e,
                new Object[] {getUserAssignedName()});
        } catch (NotExistsException e) {
            throw new DatabaseException(
                PrCdMsgID.RACONE_TO_RAC_CONVERT_DB_FAILED, e,
                new Object[] {getUserAssignedName()});
        } catch (SoftwareModuleException e) {
            throw new DatabaseException(
                PrCdMsgID.RACONE_TO_RAC_CONVERT_DB_FAILED, e,
                new Object[] {getUserAssignedName()});
        }

        return new CardinalDatabaseImpl(m_nameAttr, m_version);
    }

    /**
     * Not supported for RAC One Node databases; always throws.
     * @param sgList the server pools
     * @exception ServerGroupException always
     */
    public void setServerGroups(List<ServerGroup> sgList)
        throws ServerGroupException
    {
        throw new ServerGroupException(
            PrCdMsgID.API_NOT_SUPPORTED_RACONE, "setServerGroups");
    }

    /**
     * Modifies the management policy of the database
     * @param mgmtPolicy the new policy; MANUAL is rejected
     * @exception DatabaseException (base class exception) throws on all errors
     */
    public void setMgmtPolicy(ManagementPolicy mgmtPolicy)
            throws DatabaseException
    {
        if (ManagementPolicy.MANUAL == mgmtPolicy) {
            throw new DatabaseException(
                PrCdMsgID.INVALID_MGMT_POLICY_FOR_RACONE,
                mgmtPolicy, getUserAssignedName());
        }
        super.setMgmtPolicy(mgmtPolicy);
    }

    /**
     * get OnlineRelocation Timeout (in minute) for this RACOne database. 
     * @return Integer timeout in minute
     */
    public int getOnlineRelocationTimeout() throws DatabaseException
    {
        try
        {
            String timeout = m_crsResource.getAttribute(
                ResourceType.Database.ONLINE_RELOCATION_TIMEOUT.name()
            ).getValue();

            if (timeout == null || timeout.length() == 0) {
                throw new DatabaseException(
                    PrCdMsgID.GET_OMTO_FAILED, getUserAssignedName());
            }
            return Integer.valueOf(timeout);
        } catch(CRSException e) {
            throw new DatabaseException(
                PrCdMsgID.GET_OMTO_FAILED, e,
                new Object[] {getUserAssignedName()});
        }
    }

    /**
     * set OnlineRelocationTimeout value in minute for this RACOne db
     * @param timeout  timeout value in minute
     */
    public void setOnlineRelocationTimeout(int timeout)
        throws DatabaseException
    {
        if( (timeout < 1)||(timeout > 720) ) {
            throw new DatabaseException(
                PrCdMsgID.INVALID_OMOTION_TIMEOUT, timeout, 1, 720);
        }
        try
        {
            m_crsResource.update(
                CRSFactoryImpl.getInstance().create(
                    ResourceType.Database.ONLINE_RELOCATION_TIMEOUT.name(),
                    String.valueOf(timeout)
                )
            );
        } catch(CRSException e) {
            throw new DatabaseException(
                PrCdMsgID.SET_OMTO_FAILED, e, 
                new Object[] {timeout, getUserAssignedName()});
        }
    }

    /** 
     * Sets the servers of the database's server group.
     * @param serverList list of servers on which this database can run; it
     *                must contain the servers the database is running on
     * @exception NotExistsException if a server currently running the
     *            database is not in the new list
     * @exception DatabaseException raises for all other errors
     */
    public void modifyDatabase(List<Server> serverList)
        throws NotExistsException, DatabaseException
    {
        if( (serverList == null)||(serverList.size() == 0)) {
            throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
            "serverList");
        }
        try
        {

            // For RAC-ONE check to see if the current server is part of the list
            List<Node> rnList = crsResource().fetchRunningNodes();
            if (rnList.size() > 0) {
                // get Server list for running nodes
                List<Server> rsList = new ArrayList<Server>(rnList.size());
                ServerFactory serverFac = ServerFactory.getInstance();
                for(Node node : rnList) {
                    rsList.add(serverFac.getServer(node));
                }

                boolean exists = true;
                Iterator<Server> iter = rsList.iterator();
                while (iter.hasNext()) {
                    Server server = iter.next();
                    exists = exists & serverList.contains(server);
                    if (!exists) {
                        throw new NotExistsException(
                            PrCdMsgID.CUR_SERVER_NOT_IN_CLIST, 
                            server.getName(),
                            getUserAssignedName(), 
                            serverList.toString());
                    }
                }
            }

            serverGroup().setServers(
                serverList.toArray(new Server[serverList.size()]));
        } catch(CRSException e) {
            throw new DatabaseException(
                PrCdMsgID.SET_SERVERS_FAILED, e, 
                new Object[] {serverList.toString(), getUserAssignedName()});
        } catch(ServerException e) {
            throw new DatabaseException(
                PrCdMsgID.SET_SERVERS_FAILED, e, 
                new Object[] {serverList.toString(), getUserAssignedName()});
        }
    }

    /**
     * returns the ServerPool to which this database is registered or referred
     * by.
     * @return ServerPool Server pool to which the database 
     * registered  or referred to
     * @exception ServerGroupException if ServerPool is not found or any other
     * error occurs
     */
    public ServerPool serverPool() throws ServerGroupException
    {
        String spName = ""; 
        try {
            ResourceAttribute attr =
                m_crsResource.getAttribute(
                ResourceType.Database.SERVER_POOLS.name()
            );
            spName = attr.getValue().trim();
            Trace.out("server pool name =" + spName);
            return ServerFactory.getInstance().getServerPool(spName);
        } 
        catch(CRSException e) {
            throw new ServerGroupException(
                PrCdMsgID.SRVG_FAILURE, e, 
                new Object[] {spName, getUserAssignedName()});
        } 
        catch(NotExistsException e) {
            throw new ServerGroupException(
                PrCdMsgID.SRVG_FAILURE, e, 
                new Object[] {spName, getUserAssignedName()});
        } 
        catch(ServerException e) {
            throw new ServerGroupException(
                PrCdMsgID.SRVG_FAILURE, e, 
                new Object[] {spName, getUserAssignedName()});
        }
    }
    
    /** 
     * get the current status of the online relocation
     * @return OmotionStatus current omotion status
     */
    public OmotionStatus getOmotionStatus()
        throws DatabaseException
    {
        OmotionStatus status = OmotionStatus.INACTIVE_OMOTION;
        try {
            List<DatabaseInstance> cfgInstList = configuredInstances();
            int cardinality = getMaxCardinality();
            List<DatabaseInstance> genInsts = getGeneratedInstances();
            DatabaseInstance sourceInst, targetInst;
  
            if (cardinality == 2 && genInsts.size() == 2) {
                status = OmotionStatus.ACTIVE_OMOTION;
                // Two generated instances: the one carrying the configured
                // instance name is the target, the other the source.
                if (genInsts.size() == 2) {
                    sourceInst = null;
                    targetInst = null;
                    // configured instance name
                    String instname = cfgInstList.get(0).getUserAssignedName();
                    if(genInsts.get(0).getUserAssignedName().equals(instname)){
                        sourceInst = genInsts.get(1);
                        targetInst = genInsts.get(0);
                    } else {
                        sourceInst = genInsts.get(0);
                        targetInst = genInsts.get(1);
                    }
                    // safeguard, the exclusive db lock should be taken, if not, then
                    // it is an failed omotion
                    try {
                        ClusterLock clusterLock = new ClusterLock();
                        String lockKey = getName();
                        Trace.out("Try to acquire exclusive CSS lock  " + lockKey);
                        boolean isAcquired = clusterLock.acquireNoWait(lockKey);
                        if (isAcquired) {
                            Trace.out("No omotion is running, this must be a failure");
                            status = OmotionStatus.FAILED_OMOTION;
                        }
                        Trace.out("releasing the lock");
                        clusterLock.release(lockKey);
                    } catch(ClusterLockException e) {
                        Trace.out("Exception encountered acquiring lock: " + e.getMessage());
                        if ((Object) e instanceof ClusterLockNotHeldException) {
                            // tried to acquire the lock fail
                            Trace.out("Unable to get hold of cluster lock");
                        } else {
                            Trace.out("failed omotion in locking");
                            status = OmotionStatus.FAILED_OMOTION;
                        }
                    }
                    status.setSourceInstance(sourceInst);
                    status.setTargetInstance(targetInst);
                }
            } 
            
            Trace.out("status = " + status);

            if (status != OmotionStatus.INACTIVE_OMOTION) {
                sourceInst = status.getSourceInstance();
                targetInst = status.getTargetInstance();

                Trace.out("source instance = " 
                    + sourceInst.getUserAssignedName());
                Trace.out("source node = " + sourceInst.node().getName());
                Trace.out("target instance = " 
                    + targetInst.getUserAssignedName());
                Trace.out("target node = " + targetInst.node().getName());
           }
        } catch(CardinalityException e) {
            throw new DatabaseException(
                PrCdMsgID.OMOTION_STATUS_FAILED, e, 
                new Object[] {getUserAssignedName()} );
        } catch(CRSException e) {
            throw new DatabaseException(
                PrCdMsgID.OMOTION_STATUS_FAILED, e, 
                new Object[] {getUserAssignedName()} );
           
        } catch(InstanceException e) {
            throw new DatabaseException(
                PrCdMsgID.OMOTION_STATUS_FAILED, e, 
                new Object[] {getUserAssignedName()} );
        } catch(NodeException e) {
            throw new DatabaseException(
                PrCdMsgID.OMOTION_STATUS_FAILED, e, 
                new Object[] {getUserAssignedName()} );
        } catch(SoftwareModuleException e) {
            throw new DatabaseException(
                PrCdMsgID.OMOTION_STATUS_FAILED, e, 
                new Object[] {getUserAssignedName()} );
        }
        return status;
    }
    
    /**
     * Relocate the single-instance database to the specified target node
     * in the context of Oracle RAC One Node. On failure the completed steps
     * are rolled back.
     * @param omotionArgs normal omotion arguments
     * @exception OmotionAlreadyActiveException if an Omotion is already
     * in progress
     * @exception OmotionAlreadyFailedException if an Omotion previously failed
     * on a different node
     * @exception DatabaseException Base exception for this class that indicates
     *            errors on top of which the specialized exceptions are defined
     */
    public void omotionDatabase(OmotionArgs omotionArgs)
        throws OmotionAlreadyActiveException, OmotionAlreadyFailedException,
               DatabaseException
    {
        Node targetNode = null;
        Integer timeout = null;
        OmotionListener lsnr = null;
        OmotionEvent evt = new OmotionEvent(this);
        MessageBundle msgBndl = MessageBundle.getMessageBundle(
            PrCdMsgID.facility);

        if(omotionArgs != null)
        {
            targetNode = omotionArgs.getTargetNode();
            timeout = omotionArgs.getOnlineRelocationTimeout();
            lsnr = omotionArgs.getOmotionListener();
        }

        boolean isDBCentric = isDBCentric();
        //an admin-managed database requires a target node
        if (isDBCentric && targetNode == null) {
            throw new DatabaseException(
                PrCdMsgID.OMOTION_ADMIN_FAILED_NO_NODE, getUserAssignedName());
        }
        //state transition on omotion

        OnlineRelocationState state = OnlineRelocationState.INACTIVE;
        DatabaseInstance sourceInst = null;
        DatabaseInstance targetInst = null;
        Exception omoEx = null;
        boolean isTargetNodeAdded = false;
        ClusterLock clusterLock = null;
        String lockKey = getName();
        List <Service> servlist = null;
        String dbUniqueName = getUserAssignedName();
        boolean internalExp = false;  // to indicate if internal exception occurred
        List<ResourceAttribute> startOptsList = null;
        try
        {
            DatabaseFactoryImpl factory = DatabaseFactoryImpl.getInstance();
            //Ensure that database is running if not throw exception
            Map<String, String> runInstMap = getRunningInstances();
            if(runInstMap.size() == 0) {
                internalExp = true;
                throw new DatabaseException(
                    PrCdMsgID.OMOTION_DB_NOT_RUNNING, 
                    getUserAssignedName());
            }
            List<DatabaseInstance> runInstList = 
                new ArrayList<DatabaseInstance>(runInstMap.size());
            for(String inst : runInstMap.keySet()) {
                runInstList.add(factory.createDatabaseInstance(
                    this, inst, runInstMap.get(inst)));
            }
            //return if database has critical instance
            DatabaseInstance cInst = getCriticalInstance(runInstList);
            if (cInst != null) {
                throw new DatabaseException(
                    PrCdMsgID.OMTO_CINST_REJECTED, getUserAssignedName(), 
                    cInst.getUserAssignedName());
            }

            //Return if previous omotion failed for different target node
            OmotionStatus status = getOmotionStatus();
            Trace.out("omotion status = " + status);
            // if online relocation is already active, we cannot do this
            if (status == OmotionStatus.ACTIVE_OMOTION) {
                internalExp = true;
                throw new OmotionAlreadyActiveException(
                    PrCdMsgID.OMOTION_ALREADY_ACTIVE,  getUserAssignedName());
            }
            // in case the previous failed omotion has different target node,
            // we do not allow to start new omotion
            if ((status == OmotionStatus.FAILED_OMOTION) &&
                !(status.getTargetInstance().node().getName().equals(
                       targetNode == null ? "" : targetNode.getName()) ) ) {
                internalExp = true;
                throw new OmotionAlreadyFailedException(
                    PrCdMsgID.OMOTION_ALREADY_FAILED, getUserAssignedName());
            }

            //Check to validate policy and user input 
            ServerPool pool = serverPool();
            if (!isDBCentric && targetNode == null)
            {
                int size = pool.servers().size();
                if (size < 2)
                {
                    internalExp = true;
                    throw new DatabaseException(
                        PrCdMsgID.OMO_NOT_ENOUGH_SERVER_POLICY,
                        getUserAssignedName(), pool.getUserAssignedName());
                }
                size = pool.getMaxSize();
                if (size != -1 && size < 2)
                {
                    internalExp = true;
                    throw new DatabaseException(
                        PrCdMsgID.OMO_NOT_ENOUGH_SERVER_POLICY,
                        getUserAssignedName(), pool.getUserAssignedName());
                }
            }

            //Acquire exclusive CSS lock
            clusterLock = new ClusterLock();
            Trace.out("Acquiring exclusive CSS lock " + lockKey);
            clusterLock.acquire(lockKey);

            //Add target node into the server pool for the database
            Trace.out("To add target node");
            ServerFactory serverFac = ServerFactory.getInstance();
            if ((status != OmotionStatus.FAILED_OMOTION) && (targetNode != null))
            {
                Server addedServer = serverFac.getServer(targetNode);
                List<Server> candidates = pool.candidateServers();
                Trace.out("Adding target node");
                //Add target node (free server) into db serverpool 
                if (!isDBCentric) {
                    if (!pool.servers().contains(addedServer))
                    {
                        ServerPool freePool = serverFac.getServerPool(
                            ServerFactory.BuiltinServerGroup
                                 .DEFAULT_SERVER_GROUP.toString());
                        List<Server> freelist = freePool.servers();
                        if(!freelist.contains(addedServer)) {
                            internalExp = true;
                            throw new DatabaseException(
                                PrCdMsgID.OMOTION_POLICY_NO_FREE, 
                                targetNode,
                                ServerFactory.BuiltinServerGroup
                                    .DEFAULT_SERVER_GROUP.toString());
                        }
                        List<Server> activeServers = new ArrayList<Server>(1); 
                        activeServers.add(addedServer);
                        pool.relocateServers(activeServers);
                        if (lsnr != null) {
                            evt.setStatus(MessageBundle.getMessage(
                                PrCdMsgID.OMOTION_DB_VERBOSE1A, false,
                                targetNode.getName()));
                            lsnr.updateStatus(evt);
                            state = OnlineRelocationState.ADD_TARGET;
                        }
                    }
                }
                else  // DB/SERVER CENTRIC
                {
                    if (!candidates.contains(addedServer) ) 
                    {    
                        //add target to candidate
                        candidates.add(addedServer);
                        
                        //New paramaters for server pool
                        ServerPoolArgs newArgs = new ServerPoolArgs();
                        newArgs.setServers(candidates.toArray(
                            new Server[candidates.size()]));

                        //update the server pool
                        serverFac.modifyServerPool(
                            false, pool.getUserAssignedName(), newArgs);
                        state = OnlineRelocationState.ADD_TARGET;
                        isTargetNodeAdded = true;

                        if (lsnr != null) {
                            evt.setStatus(MessageBundle.getMessage(
                                PrCdMsgID.OMOTION_DB_VERBOSE1B, false, 
                                targetNode.getName()));
                            lsnr.updateStatus(evt);
                        }
                    }
                }
            }

            //Set max cardinality to 2 to start online relocation
            //no need to change cardinality if target instance is to be started
            Trace.out("Setting cardinality");
            if (status != OmotionStatus.FAILED_OMOTION) {
                setMaxCardinality(2);
                state = OnlineRelocationState.INCREASE_CARDINALITY;
            }

            //Get new instance name and update CRS resource
            Trace.out("Setting instance name");
            String newInstName = null;
            if (status != OmotionStatus.FAILED_OMOTION) {
                //To get old instance name
                List<DatabaseInstance> cfgInstList = configuredInstances();
                String cfgInstName = cfgInstList.get(0).getUserAssignedName();
                //get sourceInst object and running node
                if(runInstList.size() == 1) {
                    DatabaseInstance genInst = runInstList.get(0);
                    if (genInst.getUserAssignedName().equals(cfgInstName)) {
                        sourceInst = genInst;
                    } else {
                        List<Node> rnList = m_crsResource.fetchRunningNodes();
                        if(rnList.contains(genInst.node())) {
                            sourceInst = genInst;
                        } else {
                            sourceInst = new DatabaseInstanceImpl(
                                this, cfgInstName, genInst.node());
                        }
                    }
                } else {
                    List<Node> rnList = m_crsResource.fetchRunningNodes();
                    Iterator iter = runInstList.iterator();
                    while(iter.hasNext()) {
                        DatabaseInstance inst = (DatabaseInstance) iter.next();
                        if( rnList.contains(inst.node()) ) {
                            sourceInst = inst;
                            break;
                        }
                    }
                    if(sourceInst == null) {
                        internalExp = true;
                        throw new DatabaseException(
                            PrCdMsgID.OMOTION_DB_NOT_RUNNING,
                            getUserAssignedName());
                    }
                }
                Trace.out("source instance name = " 
                    + sourceInst.getUserAssignedName());
                //Check instance number and update instance name
                String tempInstName = sourceInst.getUserAssignedName();
                if (!tempInstName.equals(cfgInstName)) {
                    tempInstName = cfgInstName;
                }
                int instSuffix;
                int srcInstNum = new ClusterUtil().getInstanceNumber(
                    getUserAssignedName(), sourceInst.getUserAssignedName());
                if (srcInstNum == 1) {
                    instSuffix = 2;
                } else {
                    instSuffix = 1;
                }
                int index = tempInstName.lastIndexOf('_');
                if (index > -1) {
                    newInstName = tempInstName.substring(0, index + 1)
                        + instSuffix;
                } else {
                    newInstName = tempInstName + "_" + instSuffix;
                }
                Trace.out("new instance name=" + newInstName);

                m_crsResource.update(
                    CRSFactoryImpl.getInstance().create(
                        ResourceType.Database.USR_ORA_INST_NAME.name(), 
                        newInstName)
                );
                state = OnlineRelocationState.UPDATE_INST_NAME;

                if(lsnr != null) {
                    evt.setStatus(msgBndl.getMessage(
                        PrCdMsgID.OMOTION_DB_VERBOSE2, false));
                    lsnr.updateStatus(evt);
                }
            } else {
                sourceInst = status.getSourceInstance();
                newInstName = status.getTargetInstance().getUserAssignedName();
            }

            //Obtain the startup options for the source instance
            startOptsList  = getStartupOptions(sourceInst.node().getName());
 
            //start new instance on target node
            Node newInstNode = null;
            if (status != OmotionStatus.FAILED_OMOTION) {
                if(targetNode != null) {
                    newInstNode = targetNode;
                    //start new instance on this target node
                    targetInst = new DatabaseInstanceImpl(this, newInstName,
                        targetNode);

                    if(startOptsList.size() > 0) {
                        startNamedInstance(
                            targetInst,
                            DatabaseType.RACOneNode, 
                            startOptsList);
                    } else {
                        start(targetInst);
                    }
                } else {
                    //start another instance so database relocation
                    //is initiated
                    if (startOptsList.size() > 0) {
                        m_clusterResource.start(1, 
                            startOptsList.toArray(
                                new ResourceAttribute[startOptsList.size()]));
                    } else {
                        start(1);
                    }
                    Trace.out("Started a new instance of this database");

                    List<Node> runNodes = m_crsResource.fetchRunningNodes();
                    if(sourceInst.node().equals(runNodes.get(0))) {
                        newInstNode = runNodes.get(1);
                    } else {
                        newInstNode = runNodes.get(0);
                    }
                    targetInst = new DatabaseInstanceImpl(this, newInstName,
                        newInstNode);
                }
                state = OnlineRelocationState.START_INST;
            } else { // status == OmotionStatus.FAILED_OMOTION 
                //start target instance
                Trace.out("to start target instance after Omotion failure");
                targetInst = status.getTargetInstance();
                newInstNode = targetInst.node();
                //check if target instance is running
                if (!targetInst.isRunning()) {
                    Trace.out("starting target instance");
                    // start this target instance with startup options of source
                    if(startOptsList.size() > 0) {
                        startNamedInstance(
                            targetInst,
                            DatabaseType.RACOneNode, 
                            startOptsList);
                    } else {
                        start(targetInst);
                    }
                    state = OnlineRelocationState.START_INST;
                }
            }
            if(lsnr != null) {
                evt.setStatus(
                    MessageBundle.getMessage(PrCdMsgID.OMOTION_DB_VERBOSE3, 
                    false, newInstName));
                lsnr.updateStatus(evt);
            }

            //relocate services to the new instance's node
            Trace.out("relocating services");
            DBRole dbRole = getDBRole();
            servlist = services(); 
            if (servlist.size() > 0) {                

                RACOneNodeServiceImpl currentSvc = null;
                Trace.out("source node = " + sourceInst.node().getName());
                Trace.out("target node = " + targetInst.node().getName());
                Trace.out("newInstNode = " + newInstNode.getName());
                Iterator iter = servlist.iterator();
                while(iter.hasNext()) {   
                    Service svc = (Service) iter.next();
                    currentSvc  = 
                        (RACOneNodeServiceImpl)factory.getRACOneNodeService(
                            dbUniqueName, svc.getUserAssignedName());

                    //check which node is running this sevice
                    List<Node> runNodes = svc.crsResource().fetchRunningNodes();
                    // Take appropriate action    
                    if(status != OmotionStatus.FAILED_OMOTION) {
                        if( (runNodes.size() > 0)
                           && (!runNodes.contains(newInstNode) ) ) {
                            currentSvc.relocate(sourceInst.node(), newInstNode);
                        }
                    } else { //OnlineRelocationFailed
                        if(runNodes.size() > 0) {
                            if(!runNodes.contains(targetInst.node())) {
                                currentSvc.relocate(
                                    sourceInst.node(), targetInst.node());
                            }
                        } else {
                            if(dbRole != null) {
                                ServiceArgs svcArgs = currentSvc.getArgs();

                                if((svcArgs.getMgmtPolicy() 
                                   == ManagementPolicy.AUTOMATIC)
                                  && Arrays.asList(svcArgs.getRoles())
                                  .contains(dbRole) ) {
                                    currentSvc.start(targetInst.node());
                                }
                            }
                        }
                    }
                    state = OnlineRelocationState.RELOCATE_SERVICE;
                }

                if (lsnr != null) {
                    evt.setStatus(msgBndl.getMessage(
                        PrCdMsgID.OMOTION_DB_VERBOSE4, false));
                    lsnr.updateStatus(evt);
                }
            }

            // Stop the source instance
            if(timeout == null) { 
                timeout = this.getOnlineRelocationTimeout();
            }
           
            if(lsnr != null) {
                evt.setStatus(
                    MessageBundle.getMessage(
                        PrCdMsgID.OMOTION_DB_VERBOSE5, false, timeout,
                        sourceInst.getUserAssignedName()));
                lsnr.updateStatus(evt);
            }

            // transactional-local stop on primary, immediate on
            // physical standby
            StopOptions[] solist = new StopOptions[1];
            if (DBRole.PHYSICAL_STANDBY == dbRole) {
                solist[0] = StopOptions.IMMEDIATE; 
            } else {
                solist[0] = StopOptions.TRANSACTIONAL_LOCAL;
            }

            if(sourceInst.isRunning()) {
                try {
                stopHelper(sourceInst, solist, timeout, false, false, false);
                } catch(AlreadyStoppedException e){ //pass
                }
            }
            state = OnlineRelocationState.STOP_SOURCE_INST;

            if(lsnr != null) {
                evt.setStatus(
                    MessageBundle.getMessage(
                        PrCdMsgID.OMOTION_DB_VERBOSE6, false, 
                        sourceInst.getUserAssignedName()));
                lsnr.updateStatus(evt);
            }

            //Set cardinality to 1
            setMaxCardinality(1);
            state = OnlineRelocationState.DECREASE_CARDINALITY;

            // Purge the generated instance name of the source node
            try {
                m_crsResource.purgePerX(sourceInst.node().getName(),
                    ResourceType.Database.GEN_USR_ORA_INST_NAME.name());
            } catch (NotExistsException e) {
                Trace.out("IGNORED: " + e.getMessage());
            }

            state = OnlineRelocationState.PURGE_GEN_X_INST;

            if(lsnr != null) {
                evt.setStatus(msgBndl.getMessage(
                    PrCdMsgID.OMOTION_DB_VERBOSE7, false));
                lsnr.updateStatus(evt);
            }

        } catch(ClusterLockException e) {
            omoEx = e; 
        } catch (ClusterUtilException e) {
            omoEx = e;
        } catch(CardinalityException e) {
            omoEx = e;
        } catch(CRSException e) {
            omoEx = e;
        } catch(AlreadyRunningException e) {
            omoEx = e;
        } catch(NotExistsException e) {
            omoEx = e;
        } catch(CompositeOperationException e) {
            omoEx = e;
        } catch(NotRunningException e) {
            omoEx = e;
        } catch(RelocateException e) {
            omoEx = e;
        } catch(ServerException e) {
            omoEx = e;
        } catch(NodeException e) {
            omoEx = e;
        } catch(SoftwareModuleException e) {
            omoEx = e;
        } finally {
            Exception rollbackEx = null;
            if(omoEx != null && !internalExp) {
                if(lsnr != null) {
                    evt.setStatus(msgBndl.getMessage(
                        PrCdMsgID.OMOTION_DB_ROLLBACK_VERBOSE, false));
                    lsnr.updateStatus(evt);
                }

                try
                {
                    //Rollback: will go through the case state transition 
                    //in reverse order
                    switch(state)
                    {
                        case STOP_SOURCE_INST:

                            if(startOptsList != null && startOptsList.size() > 0) {
                                startNamedInstance(
                                    sourceInst, DatabaseType.RACOneNode, 
                                    startOptsList);
                            } else {
                                start(sourceInst);
                            }
                            if(lsnr != null) {
                                evt.setStatus(MessageBundle.getMessage(
                                    PrCdMsgID.OMOTION_DB_ROLLBACK_VERBOSE1, 
                                    false, sourceInst.getUserAssignedName()));
                                lsnr.updateStatus(evt);
                            }
                        /* falls through */
                        case RELOCATE_SERVICE:
                            if(servlist == null) {
                                servlist = services(); 
                            }
                            if (servlist.size() > 0) {
                                DatabaseFactoryImpl dbFactory = 
                                    DatabaseFactoryImpl.getInstance();
                                RACOneNodeServiceImpl svcImpl = null;
                                Iterator iter = servlist.iterator();
                                while(iter.hasNext()) {
                                    Service service = (Service) iter.next();
                                    svcImpl = 
                                        (RACOneNodeServiceImpl)dbFactory
                                        .getRACOneNodeService(dbUniqueName, 
                                            service.getUserAssignedName());
                                    svcImpl.relocate(
                                        targetInst.node(), 
                                        sourceInst.node());
                                }
                                if(lsnr != null){
                                    evt.setStatus(MessageBundle.getMessage(
                                        PrCdMsgID.OMOTION_DB_ROLLBACK_VERBOSE2,
                                        false, 
                                        sourceInst.getUserAssignedName()));
                                    lsnr.updateStatus(evt);
                                }
                            }
                         /* falls through */
                        case START_INST:

                            //stop target instance
                            stopHelper(
                                targetInst, 
                                new StopOptions[0], 
                                -1, false, true, false);
                            if(lsnr != null) {
                                evt.setStatus(MessageBundle.getMessage(
                                    PrCdMsgID.OMOTION_DB_ROLLBACK_VERBOSE3,
                                    false, targetInst.getUserAssignedName()));
                                lsnr.updateStatus(evt);
                            }
                        /* falls through */
                        case UPDATE_INST_NAME:

                            m_crsResource.update(CRSFactoryImpl.getInstance()
                                    .create(ResourceType.Database
                                    .USR_ORA_INST_NAME.name(),
                                    sourceInst.getUserAssignedName()));

                            if(lsnr != null) {
                                evt.setStatus( msgBndl.getMessage(
                                    PrCdMsgID.OMOTION_DB_ROLLBACK_VERBOSE4, 
                                    false));
                                lsnr.updateStatus(evt);
                            }
                        /* falls through */
                        case INCREASE_CARDINALITY:

                            //Set cardinality
                            setMaxCardinality(1); 
                        /* falls through */
                        case ADD_TARGET:
                            if(isTargetNodeAdded){
                                ServerFactory sf = ServerFactory.getInstance();
                                ServerPool sp = serverPool();
                                Server targetServer = sf.getServer(targetNode);
                                List<Server> slist = 
                                    sp.candidateServers();
                                slist.remove(targetServer);
                                ServerPoolArgs spArgs = new ServerPoolArgs();
                                spArgs.setServers(slist.toArray
                                    (new Server[slist.size()]));
                                int maxSize = sp.getMaxSize();
                                Trace.out("max size = " + maxSize);
                                spArgs.setMaxSize(--maxSize);
                                sf.modifyServerPool(false, 
                                    sp.getUserAssignedName(), spArgs);
                                if(lsnr != null) {
                                    evt.setStatus(MessageBundle.getMessage(
                                        PrCdMsgID.OMOTION_DB_ROLLBACK_VERBOSE5,
                                        false, targetNode.getName()));
                                    lsnr.updateStatus(evt);
                                }
                            }
                        break;
                    }
             
                } catch(CardinalityException e) {
                    rollbackEx = e;
                } catch (CRSException e) {
                    rollbackEx = e;
                } catch (NodeException e) {
                    rollbackEx = e;
                } catch (AlreadyRunningException e) {
                    rollbackEx = e;
                } catch (AlreadyStoppedException e) {
                    rollbackEx = e;
                } catch (NotExistsException e) {
                    rollbackEx = e;
                } catch (NotRunningException e) {
                    rollbackEx = e;
                } catch (RelocateException e) {
                    rollbackEx = e;
                } catch (ServerException e) {
                    rollbackEx = e;
                } catch (SoftwareModuleException e) {
                     rollbackEx = e;
                }
            }
            
            //Release exclusive CSS lock
            Trace.out("Releasing exclusive CSS lock " + lockKey);
            try {
                if (clusterLock != null) {
                    clusterLock.release(lockKey);
                }
                if (omoEx != null) {
                    throw new DatabaseException(
                        rollbackEx != null || internalExp
                        ? PrCdMsgID.OMOTION_FAILURE
                        : PrCdMsgID.OMOTION_FAILURE_ROLLBACK_SUCCESSFUL,
                        omoEx, new Object[] {getUserAssignedName()}
                    );
                }
            } catch (ClusterLockException e) {
                throw new DatabaseException(
                    PrCdMsgID.OMOTION_FAILURE, e, 
                    new Object[] {getUserAssignedName()}
                );
            }
        }
    }

    /**
     * Abort a previously failed online relocation.
     * Typically performed following a failed online relocation initiated by 
     * omotionDatabase method. It synchronously aborts the failed online
     * relocation and leaves the admin data in a consistent state.
     * @param omotionArgs OmotionArgs that contains a reference to OmotionListener
     *  if it is null, the default values of the OmotionArgs members are used.
     *  The OmotionListener provides callback capability allowing the caller
     *  to obtain status updates during the operation.
     * @exception FailedOmotionNotExistException if there is no failed
     *            online relocation to abort
     * @exception DatabaseException Base Exception for all other exceptions
     */
    public void abortOmotion(OmotionArgs omotionArgs)
        throws FailedOmotionNotExistException, DatabaseException
    {
        OmotionListener lsnr = null;
        OmotionEvent evt = new OmotionEvent(this);
        MessageBundle msgBndl = MessageBundle.getMessageBundle(
            PrCdMsgID.facility);
        boolean toRemoveTarget = false;
        boolean isDBCentric = isDBCentric();

        if(omotionArgs != null)
        {
            lsnr = omotionArgs.getOmotionListener();
            toRemoveTarget = omotionArgs.isRemoveTargetNode();
           
            // removing the target node is only allowed for admin-managed
            // databases
            if (toRemoveTarget && !isDBCentric ) {
                throw new FailedOmotionNotExistException(
                    PrCdMsgID.ABORT_OMOTION_BAD_POLICY_OPT, 
                    getUserAssignedName());
            }
        }

        //Get omotion status and return if there is no failed omotion 
        OmotionStatus status = getOmotionStatus();
        if(status != OmotionStatus.FAILED_OMOTION) {
            throw new FailedOmotionNotExistException(
                PrCdMsgID.FAILED_OMOTION_NOT_EXIST, 
                getUserAssignedName());
        }
        ClusterLock clusterLock = null;
        String lockKey = getName();
        try
        {
            //Acquire exclusive CSS lock
            clusterLock = new ClusterLock();
            Trace.out("Acquiring exclusive CSS lock " + lockKey);
            clusterLock.acquire(lockKey);

            DatabaseInstance sourceInst = status.getSourceInstance();
            DatabaseInstance targetInst = status.getTargetInstance();

            String sourceInstName = sourceInst.getUserAssignedName();
            String targetInstName = targetInst.getUserAssignedName();

            //Ensure the source instance is started
            if (!sourceInst.isRunning()) {
                Trace.out("source instance is not running");
                if(sourceInstName.equalsIgnoreCase(targetInstName)) {
                    // give the source instance a different name from the
                    // running target instance
                    if(targetInst.isRunning()) {
                        int runningInstNum = new ClusterUtil()
                            .getInstanceNumber(getUserAssignedName(),
                            targetInstName);
                        int instSuffix;
                        if(runningInstNum == 1) {
                            instSuffix = 2;
                        } else {
                            instSuffix = 1;
                        }
                        int index = sourceInstName.lastIndexOf('_');
                        if (index > -1) {
                            sourceInstName =
                                sourceInstName.substring(0, index+1) + instSuffix;
                        }else {
                            sourceInstName = sourceInstName + "_" + instSuffix;
                        }
                        Trace.out("new source instance name=" + sourceInstName);
                        ((DatabaseInstanceImpl) sourceInst)
                            .setInstanceName(sourceInstName);
                    }
                } 
                start(sourceInst);
                if(lsnr != null) {
                    evt.setStatus(
                        MessageBundle.getMessage(
                            PrCdMsgID.OMOTION_DB_VERBOSE3, false,
                            sourceInstName));
                    lsnr.updateStatus(evt);
                }
            }

            //Need to check if the services are relocated to the correct node
            //i.e the source node (that is the node of the source instance)
            List <Service> servlist = services();
            if (servlist.size() > 0)
            {
                Trace.out("relocating services");
                boolean isSvcRelocated = false;
                RACOneNodeServiceImpl svcImpl = null;
                DatabaseFactoryImpl dbFactory = 
                    DatabaseFactoryImpl.getInstance();

                for(Service service : servlist) {
                    svcImpl = (RACOneNodeServiceImpl)dbFactory
                            .getRACOneNodeService(
                                this.getUserAssignedName(),
                                service.getUserAssignedName());

                    //check which node is running this sevice
                    List<Node> runNodes = service.crsResource().fetchRunningNodes();
                    if( runNodes.size() > 0) {
                        if(!runNodes.contains(sourceInst.node())) {
                            svcImpl.relocate(targetInst.node(), sourceInst.node());
                            isSvcRelocated = true;
                            }
                    } else { // Start the service on the source instance node
                        svcImpl.start(sourceInst.node());
                        isSvcRelocated = true;
                    }
                }

                if ( (isSvcRelocated) && (lsnr != null) ){
                    evt.setStatus(msgBndl.getMessage(
                        PrCdMsgID.OMOTION_DB_VERBOSE4, false));
                    lsnr.updateStatus(evt);
             
                }
            }

            //Stop target instance if still running
            if (targetInst.isRunning()) {
                Trace.out("stopping target instance");
                // transactional stop, immediate for physical standby
                DBRole dbRole = getDBRole();
                StopOptions[] solist = new StopOptions[1];
                if (DBRole.PHYSICAL_STANDBY == dbRole) {
                    solist[0] = StopOptions.IMMEDIATE;
                } else {
                    solist[0] = StopOptions.TRANSACTIONAL;
                }

                try {
                    stopHelper(targetInst, solist, -1, false, false, 
                        false);
                } catch(AlreadyStoppedException e) {
                    Trace.out("target instance was already stopped");
                }
                if(lsnr != null) {
                    evt.setStatus(MessageBundle.getMessage(
                        PrCdMsgID.OMOTION_DB_VERBOSE6, false, targetInstName));
                    lsnr.updateStatus(evt);
                }
            }

            //Update instance name in CRS to source instance name
            List<DatabaseInstance> cfgInstList = configuredInstances();
            if (cfgInstList.get(0).getUserAssignedName() != sourceInstName) {
                Trace.out("updating instance name");
                m_crsResource.update(CRSFactoryImpl.getInstance()
                    .create(
                      ResourceType.Database.USR_ORA_INST_NAME.name(), 
                      sourceInstName ));
            }

            // Reset the max cardinality to 1 if it is not already 1
            try {
                if (getMaxCardinality() != 1) {
                    Trace.out("setting cardinality");
                    setMaxCardinality(1);
                    if(lsnr != null) {
                        evt.setStatus(msgBndl.getMessage(
                            PrCdMsgID.OMOTION_DB_VERBOSE7, false ));
                        lsnr.updateStatus(evt);
                    }
                }
            } catch(CardinalityException e) {
                // stop the target instance and retry
                Trace.out("Unable to reset cardinality");
                // check if target instance is running
                if (targetInst.isRunning()) {
                    Trace.out("stopping target instance again");
                    this.stop(targetInst.node(), true);
                    if(lsnr != null) {
                        evt.setStatus(MessageBundle.getMessage(
                            PrCdMsgID.OMOTION_DB_VERBOSE6, false, 
                            targetInstName));
                        lsnr.updateStatus(evt);
                    }
                }
                // now set the cardinality 
                Trace.out("setting cardinality again");
                setMaxCardinality(1);
                if(lsnr != null) {
                    evt.setStatus(msgBndl.getMessage(
                        PrCdMsgID.OMOTION_DB_VERBOSE7, false ));
                    lsnr.updateStatus(evt);
                }
            }

            try 
            {
                m_crsResource.purgePerX(targetInst.node().getName(), 
                    ResourceType.Database.GEN_USR_ORA_INST_NAME.name());
            } 
            catch (NotExistsException e) 
            {
                Trace.out("IGNORED: " + e.getMessage());
            }

            // remove the target node from db server pool if requested
            if (toRemoveTarget && isDBCentric) {
                ServerFactory sf = ServerFactory.getInstance();
                ServerPool sp = serverPool();
                Server targetServer = sf.getServer(targetInst.node());
                List<Server> slist = sp.candidateServers();
                if (slist.contains(targetServer)) {
                    Trace.out("To remove server");
                    slist.remove(targetServer);
                    ServerPoolArgs spArgs = new ServerPoolArgs();
                    spArgs.setServers(
                        slist.toArray(new Server[slist.size()])
                    );
    
                    sf.modifyServerPool(false, 
                        sp.getUserAssignedName(), spArgs);
                }
            }

        } catch(ClusterLockException e) {
            throw new DatabaseException(
                PrCdMsgID.OMOTION_ABORT_FAILURE, e, 
                new Object[] {getUserAssignedName()} );
        } catch (ClusterUtilException e) {
            throw new DatabaseException(
                PrCdMsgID.OMOTION_ABORT_FAILURE, e, 
                new Object[] {getUserAssignedName()} );
        } catch(CardinalityException e) {
            throw new DatabaseException(
                PrCdMsgID.OMOTION_ABORT_FAILURE, e, 
                new Object[] {getUserAssignedName()} );
        } catch(CRSException e) {
            throw new DatabaseException(
                PrCdMsgID.OMOTION_ABORT_FAILURE, e, 
                new Object[] {getUserAssignedName()} );
        } catch(AlreadyRunningException e) {
            throw new DatabaseException(
                PrCdMsgID.OMOTION_ABORT_FAILURE, e, 
                new Object[] {getUserAssignedName()} );
        } catch(AlreadyStoppedException e) {
            throw new DatabaseException(
                PrCdMsgID.OMOTION_ABORT_FAILURE, e, 
                new Object[] {getUserAssignedName()} );
        } catch(NodeException e) {
            throw new DatabaseException(
                PrCdMsgID.OMOTION_ABORT_FAILURE, e, 
                new Object[] {getUserAssignedName()} );
        } catch(NotExistsException e) {
            throw new DatabaseException(
                PrCdMsgID.OMOTION_ABORT_FAILURE, e, 
                new Object[] {getUserAssignedName()} );
        } catch(NotRunningException e) {
            throw new DatabaseException(
                PrCdMsgID.OMOTION_ABORT_FAILURE, e, 
                new Object[] {getUserAssignedName()} );
        } catch(RelocateException e) {
            throw new DatabaseException(
                PrCdMsgID.OMOTION_ABORT_FAILURE, e, 
                new Object[] {getUserAssignedName()} );
        } catch(ServerException e) {
            throw new DatabaseException(
                PrCdMsgID.OMOTION_ABORT_FAILURE, e, 
                new Object[] {getUserAssignedName()} );
        } catch(SoftwareModuleException e) {
            throw new DatabaseException(
                PrCdMsgID.OMOTION_ABORT_FAILURE, e, 
                new Object[] {getUserAssignedName()} );
        } finally {
            Trace.out("Releasing exclusive CSS lock " + lockKey);
            try {
                if (clusterLock != null) {
                    clusterLock.release(lockKey);
                }
            } catch (ClusterLockException e) {
                throw new DatabaseException(
                    PrCdMsgID.OMOTION_ABORT_FAILURE, e, 
                    new Object[] {getUserAssignedName()}
                );
            }
        }
    }

    /**
     * downgrades the database to the previously set version. A database of
     * version 11.2.0.2 cannot be downgraded. CAUTION internal use only.
     * @param oHome  previous oracle home
     * @param oldVersion downgrade to this version
     * @exception CompositeOperationException thrown if an operation spawned by
     * this API has timed out.
     * @exception AlreadyDowngradedException thrown if the database is already
     * downgraded
     */
    public Database downgrade(String oHome, Version oldVersion)
            throws AlreadyDowngradedException,
                   CompositeOperationException, DatabaseException
    {
        try {

            if (version().equals(Version.get11202Version())) {
                throw new DatabaseException(
                    PrCdMsgID.DOWNGRADE_RACONE_FAILED,
                    this.getUserAssignedName());
            }
        } catch(NoVersionAvailableException e) {
            throw new DatabaseException(
                PrCdMsgID.DATABASE_DOWNGRADE_FAILED, e, 
                new Object[] {getUserAssignedName(), oldVersion.toString()} );
        } catch(SoftwareModuleException e) {
            throw new DatabaseException(
                PrCdMsgID.DATABASE_DOWNGRADE_FAILED, e,
                new Object[] {getUserAssignedName(), oldVersion.toString()} );
        }

        return super.downgrade(oHome, oldVersion);
    }

    public void remove(boolean force)
        throws AlreadyRunningException, DatabaseException
    {
        //Get the associated server pool for database
        ServerGroup sg = null;
        try {
            sg = serverGroup();
        } catch(ServerGroupException e) {
            // tolerated when force is set
            if (!force) {
                throw new DatabaseException(
                    PrCdMsgID.REMOVE_DB_FAILED, e,
                    new Object[]{getUserAssignedName()});
            }
            Trace.out("Couldn't look up server pool hosting database ="
                + getUserAssignedName() + " exp=" + e);
        }
        
        try {
            super.remove(force);
            if (sg != null && !sg.isServerPool()) {
                sg.remove();
            }
        } catch(ServerGroupException e) {
            throw new DatabaseException(PrCdMsgID.REMOVE_DB_FAILED, e, 
                new Object[]{getUserAssignedName()}); 
        } catch(CompositeOperationException e) {
            throw new DatabaseException(PrCdMsgID.REMOVE_DB_FAILED, e,
                new Object[]{getUserAssignedName()});
        } catch(SoftwareModuleException e) {
            if(e instanceof DatabaseException) {
                throw (DatabaseException)e;
            }
            throw new DatabaseException(PrCdMsgID.REMOVE_DB_FAILED, e,
                new Object[]{getUserAssignedName()});
        }
    }

    /**
     *  get start-up options set at the source instance
     */
    private List<ResourceAttribute> getStartupOptions(String nodeName)
        throws DatabaseException
    {
        try {
            List<ResourceAttribute> attrList = m_crsResource
                .getCurrentAttributes(
                    nodeName, 
                    ResourceType.Database.GEN_START_OPTIONS.name());

            String startOpts = attrList.get(0).getValue();
            Trace.out("Current startOptions = "+startOpts);

            List<ResourceAttribute> optionsList = 
                new ArrayList<ResourceAttribute>();
    
            if(startOpts.length() > 0) {
                optionsList.add(CRSFactoryImpl.getInstance().create(
                    ResourceType.Database.USR_ORA_OPEN_MODE.name(),
                    startOpts.toString())
                );
            } 
            return optionsList;
        } catch (CRSException e) {
            throw new DatabaseException(e);
        }
    }
}
