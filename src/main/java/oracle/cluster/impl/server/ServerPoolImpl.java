package oracle.cluster.impl.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.database.Database;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.DatabaseInstance;
import oracle.cluster.database.InstanceException;
import oracle.cluster.database.Service;
import oracle.cluster.impl.common.ManageableEntityImpl;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSServerGroupEntity;
import oracle.cluster.impl.crs.Filter;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.database.DatabaseFactoryImpl;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCdMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.resources.PrCsMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.server.Server;
import oracle.cluster.server.ServerException;
import oracle.cluster.server.ServerFactory;
import oracle.cluster.server.ServerGroupException;
import oracle.cluster.server.ServerPool;
import oracle.cluster.server.ServerPoolArgs;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.database.ConfigurationException;
import oracle.ops.mgmt.has.Util;
import oracle.ops.mgmt.has.UtilException;
import oracle.ops.mgmt.nativesystem.NativeResult;
import oracle.ops.mgmt.nodeapps.NodeException;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.util.Utils;

public class ServerPoolImpl extends ManageableEntityImpl implements ServerPool {
    protected ResourceAttribute m_nameAttr;
    protected CRSServerGroupEntity m_crsServerPool;

    protected ServerPoolImpl(ResourceAttribute nameAttr) throws ServerGroupException {
        try {
            if (!nameAttr.getName().equalsIgnoreCase(
                    ResourceType.ServerPool.NAME.name())) {
                throw new ServerGroupException(PrCrMsgID.RES_ATTR_NAME_INVALID,
                        nameAttr.getName(),
                        ResourceType.ServerPool.NAME.name());
            }
            String value = nameAttr.getValue();
            if (value == null || value.trim().length() == 0) {
                throw new ServerGroupException(
                        PrCrMsgID.RES_ATTR_VALUE_INVALID,
                        ResourceType.ServerPool.NAME.name(), "'" + value + "'");
            }
            m_nameAttr = nameAttr;
            m_name = nameAttr.getValue();
            // The display name is m_name without the "ora." prefix.
            if (m_name.startsWith("ora.")) {
                m_displayName = m_name.substring("ora.".length());
            } else {
                m_displayName = m_name;
            }
            Trace.out("m_name = " + m_name + ", m_displayName = " + m_displayName);
            m_crsServerPool = CRSFactoryImpl.getInstance()
                    .getServerGroup(m_name);
        } catch (CRSException e) {
            throw new ServerGroupException(e);
        }
    }

    /**
     * Evaluates the result of creation of a server pool.
     *
     * @param poolName Name of server pool to be created.
     * @param minSize Minimum size of the pool to create.
     * @param maxSize Maximum size of the pool to create.
     * @param importance Importance of the server pool.
     * @param serverList List of servers in the server pool.
     *
     * @exception ServerGroupException SoftwareModuleException information about
     *                error.
     */
    static void evaluateServerPoolCreation(String poolName, int minSize,
            int maxSize, int importance, Server... serverList)
            throws ServerGroupException {
        evaluateCreation(poolName, true, minSize, maxSize, importance, serverList);
    }

    /**
     * Evaluates the result of creation of server pool/server group.
     *
     * @param name Name of server group/server pool.
     * @param serverPool Is this a server pool (true/false).
     * @param minSize Minimum size of the pool to create.
     * @param maxSize Maximum size of the pool to create.
     * @param importance Importance of the server pool.
     * @param serverList List of servers in the server pool.
     *
     * @exception ServerGroupException SoftwareModuleException information about
     *                error.
     */
    static void evaluateCreation(String name, boolean serverPool, int minSize, int maxSize,
            int importance, Server[] serverList) throws ServerGroupException {
        try {
            String parent = null;
            if (!serverPool) {
                parent = ServerFactory.BuiltinServerGroup.LEGACY_SERVER_GROUP.toString();
            }
            List<ResourceAttribute> attrList = ResourceType.getAttributes(ResourceType.ServerPool.class);
            makeAttrList(attrList, minSize, maxSize, importance, name, serverList, parent);
            CRSFactoryImpl.getInstance().getServerGroup(name).evaluateRegisterEntity(attrList);
        } catch (CRSException e) {
            StringBuilder sb = new StringBuilder();
            if (serverList != null && serverList.length != 0) {
                for (Server srv : serverList) {
                    if (sb.length() == 0) {
                        sb.append(srv.getUserAssignedName());
                    } else {
                        sb.append(',').append(srv.getUserAssignedName());
                    }
                }
            }
            if (serverPool) {
                throw new ServerGroupException(PrCsMsgID.EVAL_SRVPOOL_CREATION_FAILED,
                        e, new Object[] {name, Integer.toString(minSize),
                                Integer.toString(maxSize), Integer.toString(importance),
                                sb.toString() });
            } else {
                throw new ServerGroupException(PrCsMsgID.EVAL_SRVGRP_CREATION_FAILED,
                        e, new Object[] { name, sb.toString() });
            }
        }
    }

    /**
     * Creates the server pool.
     *
     * @param forceFlag Set to force
     * @param minSize Minimum size of the pool to create.
     * @param maxSize Maximum size of the pool to create.
     * @param importance Importance of the server pool.
     * @param serverList List of servers in the server pool.
     *
     * @exception AlreadyExistsException Server pool already exists.
     * @exception ServerGroupException SoftwareModuleException information about
     *                error.
     */
    void create(boolean forceFlag, int minSize, int maxSize, int importance, Server... serverList)
            throws AlreadyExistsException, ServerGroupException {
        String assignedName = getUserAssignedName();
        if (ServerFactory.BuiltinServerGroup.LEGACY_SERVER_GROUP.toString().equals(assignedName)
                || ServerFactory.BuiltinServerGroup.DEFAULT_SERVER_GROUP.toString().equals(assignedName)) {
            throw new ServerGroupException(PrCsMsgID.SPNAME_CREATE_FAILED, assignedName);
        }

        try {
            String user = new Util().getCurrentUser();
            if (!CRSFactoryImpl.getInstance().hasCrsAdminRole(user)) {
                throw new ServerGroupException(PrCsMsgID.NO_CRS_ADMIN_ROLE, user);
            }

            List<ResourceAttribute> attrList = ResourceType.getAttributes(ResourceType.ServerPool.class);
            makeAttrList(attrList, minSize, maxSize, importance, m_nameAttr.getValue(), serverList,
                    null);
            m_crsServerPool.register(attrList, forceFlag);
        } catch (UtilException e) {
            throw new ServerGroupException(PrCsMsgID.SP_CREATE_FAILED, e, new Object[] {
                    assignedName });
        } catch (AlreadyExistsException e) {
            throw new AlreadyExistsException(PrCsMsgID.SP_ALREADY_EXISTS, e, new Object[] {
                    assignedName });
        } catch (CRSException e) {
            throw new ServerGroupException(PrCsMsgID.SP_CREATE_FAILED, e, new Object[] {
                    assignedName });
        }
    }

    /**
     * Modifies the server pool attributes.
     * This method doesn't allow specifying parent pool name.
     *
     * @param minSize Minimum size of the pool. Negative values do not modify.
     * @param maxSize Maximum size of the pool. Values below -1 do not modify.
     * @param importance Importance of the pool. Negative values do not modify.
     * @param serverArray Servers in the pool. Passing null leaves them unchanged.
     *
     * @exception ServerGroupException Information about error.
     * @exception NotExistsException Server pool does not exists.
     */
    void modify(int minSize, int maxSize, int importance, Server[] serverArray)
            throws ServerGroupException, NotExistsException {
        ServerPoolArgs args = new ServerPoolArgs();
        args.setMinSize(minSize);
        args.setMaxSize(maxSize);
        args.setImportance(importance);
        args.setServers(serverArray);

        modify(false, args);
    }

    /**
     * Modifies the server pool attributes.
     *
     * @param forceFlag Force attribute
     * @param args Arguments of server pool to modify.
     *
     * @exception ServerGroupException SoftwareModuleException information about
     *                error.
     */
    public void modify(boolean forceFlag, ServerPoolArgs args)
            throws ServerGroupException {
        List<ResourceAttribute> raList = new ArrayList<ResourceAttribute>();
        modifyHelper(forceFlag, args, raList);
    }

    /**
     * Helper function that builds list of resource attributes to be modified.
     *
     * @param forceFlag Force attribute
     * @param args Arguments of server pool to modify.
     * @param raList List of resources to be modified. DO NOT add null in list.
     *
     * @exception ServerGroupException information about error.
     */
    void modifyHelper(boolean forceFlag, ServerPoolArgs args, List<ResourceAttribute> raList)
            throws ServerGroupException {
        Server[] serverArray = args.getServers();
        Integer importance = args.getImportance();
        Integer minSize = args.getMinSize();
        Integer maxSize = args.getMaxSize();

        try {
            CRSFactoryImpl cf = CRSFactoryImpl.getInstance();

            if (serverArray != null) {
                // Add all server names with space seperated.
                String[] serverNames = new String[serverArray.length];
                for (int i = 0; i < serverArray.length; i++) {
                    try {
                        serverNames[i] = serverArray[i].node().getName();
                    } catch (ServerException e) {
                        throw new ServerGroupException(e);
                    } catch (NodeException e) {
                        throw new ServerGroupException(e);
                    }
                }
                raList.add(cf.create(
                        ResourceType.ServerPool.SERVER_NAMES.name(),
                        Utils.getString(serverNames, " ")));
            }

            if (importance != null && importance.intValue() >= 0) {
                raList.add(cf.create(
                        ResourceType.ServerPool.IMPORTANCE.name(),
                        String.valueOf(importance)));
            }

            // Validate min/max if both are specified.
            if (minSize != null && maxSize != null && maxSize.intValue() > -1
                    && minSize.intValue() > maxSize.intValue()) {
                throw new ServerGroupException(
                        PrCsMsgID.INVALID_MIN_SIZE, minSize);
            }

            if (minSize != null && minSize.intValue() >= 0) {
                raList.add(cf.create(
                        ResourceType.ServerPool.MIN_SIZE.name(),
                        String.valueOf(minSize)));
            }

            if (maxSize != null && maxSize.intValue() >= -1) {
                raList.add(cf.create(
                        ResourceType.ServerPool.MAX_SIZE.name(),
                        String.valueOf(maxSize)));
            }

            ResourceAttribute[] attrArr = new ResourceAttribute[raList.size()];

            m_crsServerPool.update(forceFlag, raList.toArray(attrArr));
        } catch (CRSException e) {
            throw new ServerGroupException(PrCsMsgID.SP_MODIFY_FAILED, e,
                    new Object[] { getUserAssignedName() });
        }
    }

    /**
     * Returns underlying crs entity object.
     *
     * @return CrsEntity object.
     *
     * @exception NotExistsException Throws exception when object does not exists.
     * @exception ServerGroupException Information about error.
     *
     */
    public CRSEntity crsEntity() throws NotExistsException, ServerGroupException {
        try {
            if (m_crsServerPool == null || !m_crsServerPool.isRegistered()) {
                throw new NotExistsException(
                        PrCrMsgID.SERVER_POOL_NOT_EXISTS,
                        (m_crsServerPool != null ? m_crsServerPool.entityName() : getName()));
            }
            return m_crsServerPool;
        } catch (CRSException e) {
            throw new ServerGroupException(PrCrMsgID.RES_LOOKUP_FAILED, e,
                    new Object[] { m_nameAttr.getValue(), getUserAssignedName() });
        }
    }

    /*
     * (non-Javadoc)
     * @see oracle.cluster.server.ServerPool#getCurrentSize()
     */
    public int getCurrentSize() throws ServerGroupException {
        return servers().size();
    }

    /*
     * (non-Javadoc)
     * @see oracle.cluster.server.ServerPool#getMinSize()
     */
    public int getMinSize() throws ServerGroupException {
        return Integer.parseInt(getValue(ResourceType.ServerPool.MIN_SIZE.name()));
    }

    /*
     * (non-Javadoc)
     * @see oracle.cluster.server.ServerPool#getMaxSize()
     */
    public int getMaxSize() throws ServerGroupException {
        return Integer.parseInt(getValue(ResourceType.ServerPool.MAX_SIZE.name()));
    }

    /*
     * (non-Javadoc)
     * @see oracle.cluster.server.ServerPool#getImportance()
     */
    public int getImportance() throws ServerGroupException {
        return Integer.parseInt(getValue(ResourceType.ServerPool.IMPORTANCE.name()));
    }

    /*
     * (non-Javadoc)
     * @see oracle.cluster.server.ServerPool#hasExecutePermissions()
     */
    public boolean hasExecutePermissions() throws ServerGroupException {
        throw new ServerGroupException(PrCsMsgID.SP_GET_FAILED,
                "NOT IMPLEMENTED YET");
    }

    /*
     * (non-Javadoc)
     * @see oracle.cluster.server.ServerPool#hasUpdatePermissions()
     */
    public boolean hasUpdatePermissions() throws ServerGroupException {
        throw new ServerGroupException(PrCsMsgID.SP_GET_FAILED,
                "NOT IMPLEMENTED YET");
    }

    /**
     * Sets importance of the server pool.
     *
     * @param importance Value of the importance of server pool. Values below -1
     *            are rejected.
     *
     * @exception ServerGroupException ServerGroupException with error details
     *                for failure.
     */
    public void setImportance(int importance) throws ServerGroupException {
        if (importance < -1) {
            throw new ServerGroupException(
                    PrCsMsgID.INVALID_IMPORTANCE,
                    Integer.valueOf(importance));
        }
        setValue(ResourceType.ServerPool.IMPORTANCE, String.valueOf(importance));
    }

    /**
     * Sets minimum size value of the server pool.
     *
     * @param minSize Minimum size of the server pool.
     *
     * @exception ServerGroupException ServerGroupException with error details
     *                for failure.
     */
    public void setMinSize(int minSize) throws ServerGroupException {
        int maxSize = Integer.parseInt(getValue(ResourceType.ServerPool.MAX_SIZE.name()));
        if (minSize < 0 || (minSize > maxSize && maxSize != -1)) {
            throw new ServerGroupException(
                    PrCsMsgID.INVALID_MIN_SIZE,
                    Integer.valueOf(minSize));
        }
        setValue(ResourceType.ServerPool.MIN_SIZE, String.valueOf(minSize));
    }

    /**
     * Sets the maximum number of servers in the server pool, or -1.
     *
     * @param maxSize Value of number of servers that should be in pool's active list.
     *
     * @exception ServerGroupException ServerGroupException with error details
     *                for failure.
     */
    public void setMaxSize(int maxSize) throws ServerGroupException {
        int minSize = Integer.parseInt(getValue(ResourceType.ServerPool.MIN_SIZE.name()));
        if (maxSize != -1 && (maxSize < minSize || maxSize < -1)) {
            throw new ServerGroupException(
                    PrCsMsgID.INVALID_MAX_SIZE,
                    Integer.valueOf(maxSize));
        }

        Trace.out("Set max size: " + maxSize);
        setValue(ResourceType.ServerPool.MAX_SIZE, String.valueOf(maxSize));
    }

    /**
     * Replaces old list of servers with the new ListOfServerPoolServer.
     *
     * @param serverArray Array of servers.
     *
     * @exception ServerGroupException Information about error.
     */
    public void setServers(Server[] serverArray) throws ServerGroupException {
        setServers(false, serverArray);
    }

    /**
     * Replaces old list of servers with the new ListOfServerPoolServer.
     *
     * @param forceFlag Force flag passed to the update.
     * @param serverArray Array of servers.
     *
     * @exception ServerGroupException Information about error.
     */
    public void setServers(boolean forceFlag, Server[] serverArray) throws ServerGroupException {
        if (serverArray == null) {
            throw new ServerGroupException(PrCcMsgID.INVALID_PARAM_VALUE,
                    "serverArray", serverArray);
        }

        String[] serverNames = new String[serverArray.length];
        for (int i = 0; i < serverArray.length; i++) {
            try {
                serverNames[i] = serverArray[i].node().getName();
            } catch (ServerException e) {
                throw new ServerGroupException(e);
            } catch (NodeException e) {
                throw new ServerGroupException(e);
            }
        }

        setValue(forceFlag, ResourceType.ServerPool.SERVER_NAMES,
                Utils.getString(serverNames, " "));
    }

    /*
     * (non-Javadoc)
     * @see oracle.cluster.server.ServerPool#candidateServers()
     */
    public List<Server> candidateServers() throws ServerGroupException {
        return serversHelper(false);
    }

    /*
     * (non-Javadoc)
     * @see oracle.cluster.server.ServerPool#servers()
     */
    public List<Server> servers() throws ServerGroupException {
        return serversHelper(true);
    }

    private List<Server> serversHelper(boolean bActiveServers) throws ServerGroupException {
        try {
            ServerFactoryImpl factory = ServerFactoryImpl.getInstance();
            List<String> serverList = serversHelper2(bActiveServers);
            List<Server> list = new ArrayList<Server>(serverList.size());
            for (int i = 0; i < serverList.size(); i++) {
                list.add(new ServerImpl(factory.getNode(serverList.get(i), false), bActiveServers));
            }
            return list;
        } catch (NodeException e) {
            throw new ServerGroupException(e);
        } catch (ServerException e) {
            throw new ServerGroupException(e);
        }
    }

    private List<String> serversHelper2(boolean bActiveServers) throws ServerGroupException {
        try {
            String attrName;
            if (bActiveServers) {
                attrName = ResourceLiterals.ACTIVE_SERVERS.toString();
            } else {
                attrName = ResourceType.ServerPool.SERVER_NAMES.name();
            }
            String attrValue = getValue(attrName);

            Trace.out("attrValue=" + attrValue);
            if (attrValue.length() == 0) {
                return new ArrayList<String>(0);
            }
            String[] serverNames = attrValue.split(" ");
            List<String> serverList = new ArrayList<String>(serverNames.length);
            for (String server : serverNames) {
                serverList.add(server);
            }
            return serverList;
        } catch (ServerException e) {
            throw new ServerGroupException(e);
        }
    }

    /*
     * (non-Javadoc)
     * @see oracle.cluster.server.ServerPool#addServers(java.util.List)
     */
    public void addServers(List<Server> serverList) throws CompositeOperationException,
            ServerGroupException {
        addServers(false, serverList);
    }

    /**
     * Adds servers to server pool.
     *
     * @param forceFlag Force flag passed to the update.
     * @param serverList List of servers to be added.
     *
     * @exception CompositeOperationException CompositeOperationException with
     *                one or more exception for failure.
     * @exception ServerGroupException ServerGroupException with error details
     *                for failure.
     */
    public void addServers(boolean forceFlag, List<Server> serverList) throws CompositeOperationException,
            ServerGroupException {
        if (serverList.size() == 0) {
            return;
        }

        String[] pinnedServers = getValue(ResourceType.ServerPool.SERVER_NAMES.name()).
                split(" ");
        ArrayList<String> list = new ArrayList<String>(pinnedServers.length + serverList.size());
        for (int i = 0; i < pinnedServers.length; i++) {
            list.add(pinnedServers[i]);
        }

        Map resultMap = new HashMap<>(serverList.size());
        String serverName = null;
        for (int i = 0; i < serverList.size(); i++) {
            try {
                serverName = serverList.get(i).node().getName();
                if (!list.contains(serverName)) {
                    list.add(serverName);
                } else {
                    NativeResult result = new NativeResult();
                    result.setException(new AlreadyExistsException(
                            PrCsMsgID.SERVER_EXISTS_IN_SP,
                            serverName, getUserAssignedName()));
                    resultMap.put(serverName, result);
                }
            } catch (ServerException e) {
                NativeResult result = new NativeResult();
                result.setException(e);
                resultMap.put(serverName, result);
            } catch (NodeException e) {
                NativeResult result = new NativeResult();
                result.setException(e);
                resultMap.put(serverName, result);
            }
        }

        if (list.size() > pinnedServers.length) {
            pinnedServers = new String[list.size()];
            list.toArray(pinnedServers);
            setValue(forceFlag, ResourceType.ServerPool.SERVER_NAMES,
                    Utils.getString(pinnedServers, " "));
        }

        if (!resultMap.isEmpty()) {
            throw new CompositeOperationException(PrCsMsgID.SP_MODIFY_FAILED,
                    resultMap, getUserAssignedName());
        }
    }

    /*
     * (non-Javadoc)
     * @see oracle.cluster.server.ServerPool#relocateServers(java.util.List)
     */
    public String[] relocateServers(List<Server> serverList) throws CompositeOperationException,
            ServerGroupException {
        return relocateServers(false, serverList);
    }

    /**
     * Relocate/move servers to server pool.
     *
     * @param forceFlag Force flag passed to the relocation.
     * @param serverList List of servers to be relocated.
     *
     * @exception CompositeOperationException CompositeOperationException with
     *                one or more exception for failure.
     * @exception ServerGroupException information about error.
     */
    public String[] relocateServers(boolean forceFlag, List<Server> serverList)
            throws CompositeOperationException,
            ServerGroupException {
        if (serverList == null || serverList.size() == 0) {
            throw new ServerGroupException(PrCcMsgID.INVALID_PARAM_VALUE,
                    "serverList", serverList);
        }

        String[] serverNames = new String[serverList.size()];
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < serverList.size(); i++) {
            try {
                serverNames[i] = serverList.get(i).node().getName();
                if (sb.length() > 0) {
                    sb.append("," + serverNames[i]);
                } else {
                    sb.append(serverNames[i]);
                }
            } catch (ServerException e) {
                throw new ServerGroupException(e);
            } catch (NodeException e) {
                throw new ServerGroupException(e);
            }
        }

        try {
            return m_crsServerPool.relocateServers(serverNames, forceFlag);
        } catch (CRSException e) {
            throw new ServerGroupException(PrCsMsgID.SP_RELOCATE_SERVERS_FAILED, e,
                    new Object[] { sb.toString(), getUserAssignedName() });
        }
    }

    /*
     * (non-Javadoc)
     * @see oracle.cluster.server.ServerPool#removeServers(java.util.List)
     */
    public void removeServers(List<Server> serverList) throws CompositeOperationException,
            ServerGroupException {
        removeServers(false, serverList);
    }

    /**
     * Removes the list of servers from the server pool.
     *
     * @param forceFlag Force flag passed to the update.
     * @param serverList List of servers to be removed.
     *
     * @exception CompositeOperationException CompositeOperationException with
     *                one or more exception for failure.
     * @exception ServerGroupException ServerGroupException with error details
     *                for failure.
     */
    public void removeServers(boolean forceFlag, List<Server> serverList)
            throws CompositeOperationException, ServerGroupException {
        if (serverList.size() == 0) {
            return;
        }

        String[] pinnedServers = getValue(ResourceType.ServerPool.SERVER_NAMES.name()).
                split(" ");
        ArrayList<String> pinnedList = new ArrayList<String>(pinnedServers.length);
        for (int i = 0; i < pinnedServers.length; i++) {
            pinnedList.add(pinnedServers[i]);
        }

        Map resultMap = new HashMap<>(serverList.size());
        String serverName = null;
        for (int i = 0; i < serverList.size(); i++) {
            try {
                serverName = serverList.get(i).node().getName();
                if (pinnedList.contains(serverName)) {
                    pinnedList.remove(serverName);
                } else {
                    NativeResult result = new NativeResult();
                    result.setException(new NotExistsException(
                            PrCsMsgID.SERVER_NOT_EXISTS_IN_SP,
                            serverName, getUserAssignedName()));
                    resultMap.put(serverName, result);
                }
            } catch (ServerException e) {
                NativeResult result = new NativeResult();
                result.setException(e);
                resultMap.put(serverName, result);
            } catch (NodeException e) {
                NativeResult result = new NativeResult();
                result.setException(e);
                resultMap.put(serverName, result);
            }
        }

        pinnedServers = new String[pinnedList.size()];
        pinnedList.toArray(pinnedServers);
        setValue(forceFlag, ResourceType.ServerPool.SERVER_NAMES,
                Utils.getString(pinnedServers, " "));

        if (!resultMap.isEmpty()) {
            throw new CompositeOperationException(PrCsMsgID.SP_MODIFY_FAILED,
                    resultMap, getUserAssignedName());
        }
    }

    /*
     * (non-Javadoc)
     * @see oracle.cluster.server.ServerPool#databases()
     */
    public List<Database> databases() throws ServerGroupException {
        try {
            List<Database> dbList = DatabaseFactoryImpl.getInstance().getDatabases(this);
            return dbList;
        } catch (SoftwareModuleException sme) {
            throw new ServerGroupException(sme);
        }
    }

    /*
     * (non-Javadoc)
     * @see oracle.cluster.server.ServerPool#getRunningDatabaseInstances()
     */
    public Map<String, List<String>> getRunningDatabaseInstances()
            throws ServerGroupException {
        try {
            List<String> serverList = new ArrayList<String>();

            Map<String, Map<String, String>> resultData =
                    dBInstanceHelper(
                            serverList,
                            ResourceType.Database.DB_UNIQUE_NAME.name(),
                            ResourceType.Database.GEN_USR_ORA_INST_NAME.name(),
                            ResourceLiterals.CRS_LAST_SERVER.toString());

            Map<String, List<String>> result = new HashMap<String, List<String>>();
            for (String riID : resultData.keySet()) {
                String dbUniqueName = null;
                String serverName = "";
                List<String> instList = new ArrayList<String>();

                Map<String, String> valueMap = resultData.get(riID);
                for (String attrName : valueMap.keySet()) {
                    String attrValue = valueMap.get(attrName);

                    if (attrName.equalsIgnoreCase(ResourceType.Database.DB_UNIQUE_NAME.name())) {
                        dbUniqueName = attrValue;
                    } else if (attrName.equalsIgnoreCase(ResourceLiterals.CRS_LAST_SERVER.toString())) {
                        serverName = attrValue;
                    } else {
                        instList.add(attrValue);
                    }
                }

                if (serverList.contains(serverName)) {
                    if (result.containsKey(dbUniqueName)) {
                        instList.addAll(0, result.get(dbUniqueName));
                    }
                    result.put(dbUniqueName, instList);
                }
            }

            Trace.out("result=" + result);
            return result;
        } catch (CRSException e) {
            throw new ServerGroupException(PrCsMsgID.SP_GET_RUNNING_DB_INSTS_FAILED, e,
                    new Object[] { getUserAssignedName() });
        }
    }

    /**
     * @see ServerPool#getOnlineDatabaseInstances()
     * @exception ServerGroupException Information about error.
     */
    public Map<Database, List<DatabaseInstance>> getOnlineDatabaseInstances()
            throws ServerGroupException {
        Exception mExc = null;
        try {
            DatabaseFactoryImpl dbFactory = DatabaseFactoryImpl.getInstance();
            ServerFactoryImpl servFactory = ServerFactoryImpl.getInstance();
            List<String> serverList = new ArrayList<String>();
            String dbUniqueName, dbVersion, serverName, instanceName;
            Map<String, Map<String, String>> resultData = dBInstanceHelper(serverList,
                    ResourceType.Database.DB_UNIQUE_NAME.name(),
                    ResourceType.ClusterResource.VERSION.name(),
                    ResourceType.Database.GEN_USR_ORA_INST_NAME.name(),
                    ResourceLiterals.CRS_LAST_SERVER.toString());

            Map<Database, List<DatabaseInstance>> result = new HashMap<Database, List<DatabaseInstance>>();
            List<DatabaseInstance> instList;
            Database db;
            DatabaseInstance dbInst;
            Node node;
            Map<String, Database> dbMap = new HashMap<String, Database>();
            for (String riID : resultData.keySet()) {
                dbUniqueName = dbVersion = serverName = instanceName = "";
                instList = new ArrayList<DatabaseInstance>();

                Map<String, String> valueMap = resultData.get(riID);
                for (String attrName : valueMap.keySet()) {
                    String attrValue = valueMap.get(attrName);
                    Trace.out("ri %s, name %s, val %s",
                            new Object[] { riID, attrName, attrValue });

                    if (attrName.equalsIgnoreCase(ResourceType.Database.DB_UNIQUE_NAME.name())) {
                        dbUniqueName = attrValue;
                    } else if (attrName.equalsIgnoreCase(ResourceType.ClusterResource.VERSION.name())) {
                        dbVersion = attrValue;
                    } else if (attrName.equalsIgnoreCase(ResourceLiterals.CRS_LAST_SERVER.toString())) {
                        serverName = attrValue;
                    } else {
                        instanceName = attrValue;
                    }
                }

                if (serverList.contains(serverName)) {
                    db = dbMap.get(dbUniqueName);
                    if (db == null) {
                        db = dbFactory.getDatabase(dbUniqueName, Version.getVersion(dbVersion));
                        dbMap.put(dbUniqueName, db);
                    }
                    node = servFactory.getNode(serverName, false);
                    dbInst = dbFactory.createDatabaseInstance(db, instanceName, node);
                    instList.add(dbInst);
                    if (result.containsKey(db)) {
                        instList.addAll(0, result.get(db));
                    }
                    result.put(db, instList);
                }
            }

            Trace.out("result=" + result);
            return result;
        } catch (CRSException e) {
            mExc = e;
        } catch (InstanceException ie) {
            mExc = ie;
        } catch (DatabaseException de) {
            mExc = de;
        } catch (NotExistsException ne) {
            mExc = ne;
        } catch (ConfigurationException ce) {
            mExc = ce;
        } catch (NodeException nde) {
            mExc = nde;
        } catch (SoftwareModuleException se) {
            mExc = se;
        } catch (ServerException srve) {
            mExc = srve;
        }

        // In case of exception.
        throw new ServerGroupException(PrCsMsgID.SP_GET_RUNNING_DB_INSTS_FAILED, mExc,
                new Object[] { getUserAssignedName() });
    }

    /*
     * This is a helper function which returns a map of map. The first level map
     * contains a fully qualified resource name of instance and its value is properties
     * of the instance in the format of name as attribute and value as value of attribute.
     * e.g 1st level name=ora.rac.db.2.inst, value=map[key1->attr1, key2->attr2, ...]
     *
     * @param serverList This is just an output parameter. Caller expects a list of nodes.
     *
     * @param qryAttrList Contains List of ResourceAttributes fields in qry.
     * 
     */
    private Map<String, Map<String, String>> dBInstanceHelper(List<String> serverList,
            String... qryAttrList)
            throws ServerGroupException, CRSException {
        Map<String, Map<String, String>> resultData =
                new HashMap<String, Map<String, String>>();
        CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();

        Filter dbTypeFilter = crsFactory.getFilter(Filter.Comparator.EQ,
                ResourceLiterals.TYPE.name(), ResourceType.Database.NAME.toString());
        Filter containsPoolFilter = crsFactory.getFilter(Filter.Comparator.CONTAINS,
                ResourceType.Database.SERVER_POOLS.name(), getName());
        Filter stateOnlineFilter = crsFactory.getFilter(Filter.Comparator.EQ,
                ResourceLiterals.STATE_ATTR_NAME.toString(), "ONLINE");
        Filter stateIntermediateFilter = crsFactory.getFilter(Filter.Comparator.EQ,
                ResourceLiterals.STATE_ATTR_NAME.toString(), "INTERMEDIATE");
        Filter tgtOnlineFilter = crsFactory.getFilter(Filter.Comparator.EQ,
                ResourceLiterals.TARGET_ATTR_NAME.toString(), "ONLINE");
        Filter filter = crsFactory.getFilter(Filter.Operator.AND, dbTypeFilter,
                containsPoolFilter);
        Filter stateAndTgtFilter = crsFactory.getFilter(Filter.Operator.OR, stateOnlineFilter,
                stateIntermediateFilter);
        stateAndTgtFilter = crsFactory.getFilter(Filter.Operator.AND, tgtOnlineFilter,
                stateAndTgtFilter);
        filter = crsFactory.getFilter(Filter.Operator.AND, filter, stateAndTgtFilter);

        long seqNum1 = -1;
        long seqNum2 = 0;

        // Repeat until the CRS sequence number is unchanged across the query,
        // so the server list and the search result are consistent.
        serverList.clear();
        do {
            if (seqNum1 < seqNum2) {
                if (!serverList.isEmpty()) {
                    serverList.clear();
                }
                for (String server : serversHelper2(true)) {
                    serverList.add(server);
                }
            }

            seqNum1 = crsFactory.getSeqNumber();
            // if seqNum1 hasn't increamented, then do not make
            // search call.
            if (seqNum1 > seqNum2) {
                resultData = crsFactory.searchEntities(CRSEntity.Type.ResourceInstance, true,
                        filter, qryAttrList);

                // Re-read the sequence number after the query.
                seqNum2 = crsFactory.getSeqNumber();
            }
            Trace.out("seqNum1 = %d, seqNum2 = %d", seqNum1, seqNum2);
        } while (seqNum1 != seqNum2);

        return resultData;
    }

    /*
     * (non-Javadoc)
     * @see oracle.cluster.server.ServerPool#services()
     */
    public List<Service> services() throws ServerGroupException {
        try {
            List<Service> srvList = DatabaseFactoryImpl.getInstance().getServices(this);
            return srvList;
        } catch (SoftwareModuleException e) {
            throw new ServerGroupException(e);
        }
    }

    /**
     * Removes the server pool. All underlying databases must get removed before removing
     * the server pool.
     *
     * @exception CompositeOperationException CompositeOperationException with
     *                one or more sub exception.
     * @exception ServerGroupException SoftwareModuleException information about
     *                error.
     */
    public void remove() throws CompositeOperationException, ServerGroupException {
        try {
            List<Database> dbList = databases();
            Trace.out("The dblist size is " + dbList.size());

            if (dbList.size() > 0) {
                List<Service> svcList = services();
                // Create a linkedhashmap to preserve order of elements.
                Map resultMap = new LinkedHashMap<>(
                        dbList.size() + svcList.size());
                String name = null;

                for (Database db : dbList) {
                    name = db.getUserAssignedName();
                    NativeResult result = new NativeResult();
                    result.setException(new AlreadyExistsException(
                            PrCdMsgID.DB_DEP_ON_SP, name,
                            getUserAssignedName()));
                    resultMap.put(name, result);
                }

                for (Service svc : svcList) {
                    name = svc.getUserAssignedName();
                    NativeResult result = new NativeResult();
                    result.setException(new AlreadyExistsException(
                            PrCdMsgID.SVC_DEP_ON_SP, name,
                            getUserAssignedName()));
                    resultMap.put(name, result);
                }

                throw new CompositeOperationException(
                        PrCsMsgID.SP_REMOVE_FAILED,
                        resultMap, getUserAssignedName());
            }

            m_crsServerPool.unregister(false);

        } catch (CRSException e) {
            throw new ServerGroupException(
                    PrCsMsgID.SP_REMOVE_FAILED, e, new Object[] {
                            getUserAssignedName()
                    });
        }
    }

    protected String getValue(String attrName) throws ServerGroupException {
        try {
            ResourceAttribute attr = m_crsServerPool.getAttribute(attrName);

            return attr.getValue();
        } catch (CRSException e) {
            throw new ServerGroupException(PrCsMsgID.SP_GET_FAILED, e, new Object[] {
                    attrName, getName() });
        }
    }

    protected void setValue(ResourceType.ServerPool attrName, String value) throws
            ServerGroupException {
        setValue(false, attrName, value);
    }

    protected void setValue(boolean forceFlag, ResourceType.ServerPool attrName, String value)
            throws
            ServerGroupException {
        try {
            m_crsServerPool.update(
                    CRSFactoryImpl.getInstance().create(attrName.name(), value), forceFlag);
        } catch (CRSException e) {
            throw new ServerGroupException(PrCsMsgID.SP_MODIFY_FAILED, e,
                    new Object[] { getUserAssignedName() });
        }
    }

    private static void makeAttrList(List<ResourceAttribute> attrList,
            int minSize, int maxSize, int importance, String poolName, Server[] serverList,
            String parent) throws ServerGroupException {

        for (ResourceAttribute attr : attrList) {

            if (attr.getName().equalsIgnoreCase(ResourceType.ServerPool.NAME.name())) {
                attr.setValue(poolName);
            }
            if (attr.getName().equalsIgnoreCase(ResourceType.ServerPool.MIN_SIZE.name())) {
                attr.setValue(String.valueOf(minSize));
            }
            if (attr.getName().equalsIgnoreCase(ResourceType.ServerPool.MAX_SIZE.name())) {
                attr.setValue(String.valueOf(maxSize));
            }
            if (attr.getName().equalsIgnoreCase(ResourceType.ServerPool.IMPORTANCE.name())) {
                attr.setValue(String.valueOf(importance));
            }

            if (serverList.length > 0
                    && attr.getName().equalsIgnoreCase(
                            ResourceType.ServerPool.SERVER_NAMES.name())) {
                String[] serverNames = new String[serverList.length];
                for (int i = 0; i < serverList.length; i++) {
                    try {
                        serverNames[i] = serverList[i].node().getName();
                    } catch (ServerException e) {
                        throw new ServerGroupException(e);
                    } catch (NodeException e) {
                        throw new ServerGroupException(e);
                    }
                }
                attr.setValue(Utils.getString(serverNames, " "));
            }

            // If parent pool is specified and is not null then update
            if (parent != null
                    && attr.getName().equalsIgnoreCase(ResourceType.ServerPool.PARENT_POOLS.name())) {
                attr.setValue(parent);
            }
        }
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null || !(obj instanceof ServerPoolImpl)) {
            return false;
        }

        ServerPoolImpl other = (ServerPoolImpl) obj;
        return (m_name != null && m_name.equalsIgnoreCase(other.m_name));
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        return (m_name != null) ? m_name.toLowerCase(Locale.ROOT).hashCode() : super.hashCode();
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return getName();
    }

}
