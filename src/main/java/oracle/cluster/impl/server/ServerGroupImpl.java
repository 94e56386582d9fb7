/*
 * Represents a server group backed by a server-pool resource, reading and writing its attributes
 * through the inherited getValue, setValue and m_crsServerPool. create fills the full ServerPool
 * attribute list from its arguments and registers it in one call. modify builds only the changed
 * exclusive-pool and parent-pool attributes and hands them to the inherited modifyHelper. Parent
 * links are stored as space-separated pool names in PARENT_POOLS: parents() splits this group's
 * own value, while children() searches for pools whose PARENT_POOLS contains this name. Related
 * groups, databases and services are looked up again on each call through the CRSFactoryImpl and
 * DatabaseFactoryImpl singletons.
 */
package oracle.cluster.impl.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.database.Database;
import oracle.cluster.database.Service;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.Filter;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.database.DatabaseFactoryImpl;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCsMsgID;
import oracle.cluster.server.Server;
import oracle.cluster.server.ServerException;
import oracle.cluster.server.ServerFactory;
import oracle.cluster.server.ServerGroup;
import oracle.cluster.server.ServerGroupArgs;
import oracle.cluster.server.ServerGroupException;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.nodeapps.NodeException;
import oracle.ops.util.Utils;

/**
 * The implementation of ServerGroup.
 */
public class ServerGroupImpl extends ServerPoolImpl implements ServerGroup
{

    /**
     * Only hands the name attribute to the superclass; the pool itself is registered separately by
     * create.
     */
    ServerGroupImpl(ResourceAttribute nameAttr) throws ServerGroupException
    {
        super(nameAttr);
    }

    /**
     * Starts from every attribute defined for ResourceType.ServerPool and overwrites the ones this
     * call supplies; an unmatched attribute keeps whatever value getAttributes gave it. A null
     * exclusiveGroups or an empty serverList leaves that attribute unchanged. parentList must not
     * be null, because PARENT_POOLS is always matched and parentList.size() is called on it.
     * forceFlag goes straight to register.
     */
    void create(boolean forceFlag, int minSize, int maxSize, int importance,
                String exclusiveGroups, List<ServerGroup> parentList, Server... serverList)
        throws AlreadyExistsException, ServerGroupException
    {
        try
        {
            List<ResourceAttribute> attrList = ResourceType.getAttributes(ResourceType.ServerPool.class);
            for (ResourceAttribute attr : attrList)
            {
                // Each if tests a different ServerPool attribute name, ignoring case, and the
                // checks are not chained with else, so every test runs for every attribute.
                if (attr.getName().equalsIgnoreCase(ResourceType.ServerPool.NAME.name()))
                {
                    attr.setValue(m_nameAttr.getValue());
                }

                if (attr.getName().equalsIgnoreCase(ResourceType.ServerPool.MIN_SIZE.name()))
                {
                    attr.setValue(String.valueOf(minSize));
                }

                if (attr.getName().equalsIgnoreCase(ResourceType.ServerPool.MAX_SIZE.name()))
                {
                    attr.setValue(String.valueOf(maxSize));
                }

                if (attr.getName().equalsIgnoreCase(ResourceType.ServerPool.IMPORTANCE.name()))
                {
                    attr.setValue(String.valueOf(importance));
                }

                if (exclusiveGroups != null
                    && attr.getName().equalsIgnoreCase(ResourceType.ServerPool.EXCLUSIVE_POOLS.name()))
                {
                    attr.setValue(exclusiveGroups);
                }

                // Servers are named by their node names, joined with a single space, the same
                // separator parents() splits on; with no servers SERVER_NAMES is not touched.
                if (serverList.length > 0
                    && attr.getName().equalsIgnoreCase(ResourceType.ServerPool.SERVER_NAMES.name()))
                {
                    String[] serverNames = new String[serverList.length];
                    for (int i = 0; i < serverList.length; i++)
                    {
                        try
                        {
                            // Failures from either the server or its node are wrapped as
                            // ServerGroupException, so callers of create see one exception type
                            // for lookup errors.
                            serverNames[i] = serverList[i].node().getName();
                        }
                        catch (ServerException e)
                        {
                            throw new ServerGroupException(e);
                        }
                        catch (NodeException e)
                        {
                            throw new ServerGroupException(e);
                        }
                    }

                    attr.setValue(Utils.getString(serverNames, String.valueOf(" ")));
                }

                // An empty parentList still sets PARENT_POOLS, from a zero-length name array.
                if (attr.getName().equalsIgnoreCase(ResourceType.ServerPool.PARENT_POOLS.name()))
                {
                    String[] parentNames = new String[parentList.size()];
                    for (int i = 0; i < parentList.size(); i++)
                    {
                        parentNames[i] = parentList.get(i).getName();
                    }

                    attr.setValue(Utils.getString(parentNames, String.valueOf(" ")));
                }
            }

            // This is the only call that reaches CRS; everything above only fills the attribute
            // list in memory.
            m_crsServerPool.register(attrList, forceFlag);
        }
        catch (AlreadyExistsException e)
        {
            // This handler is listed before the CRSException one, so an existing pool is reported
            // with SP_ALREADY_EXISTS and the user-visible name rather than as a generic create
            // failure.
            throw new AlreadyExistsException(PrCsMsgID.SP_ALREADY_EXISTS, e, getUserAssignedName());
        }
        catch (CRSException e)
        {
            throw new ServerGroupException(PrCsMsgID.SP_CREATE_FAILED, e, m_nameAttr.getValue());
        }
    }

    /*
     * (non-Javadoc)
     * @see oracle.cluster.server.ServerPool#hasExecutePermissions()
     */
    @Override
    public boolean hasExecutePermissions() throws ServerGroupException
    {
        // Returns true unconditionally; no permission lookup is made for a server group.
        return true;
    }

    /*
     * (non-Javadoc)
     * @see oracle.cluster.server.ServerPool#hasUpdatePermissions()
     */
    @Override
    public boolean hasUpdatePermissions() throws ServerGroupException
    {
        // Returns true unconditionally, the same as hasExecutePermissions.
        return true;
    }

    /*
     * (non-Javadoc)
     * @see oracle.cluster.server.ServerGroup#getExclusiveGroups()
     */
    public String getExclusiveGroups() throws ServerGroupException
    {
        // Returns the raw EXCLUSIVE_POOLS string without parsing it.
        return getValue(ResourceType.ServerPool.EXCLUSIVE_POOLS.name());
    }

    /*
     * (non-Javadoc)
     * @see oracle.cluster.server.ServerGroup#setExclusiveGroups(java.lang.String)
     */
    public void setExclusiveGroups(String exclusiveGroups) throws ServerGroupException
    {
        // Null, empty and whitespace-only values are rejected, but the untrimmed string is what
        // gets stored, so " a " is saved with its spaces.
        if (exclusiveGroups == null || exclusiveGroups.trim().length() == 0)
        {
            throw new ServerGroupException(PrCcMsgID.INVALID_PARAM_VALUE, "exclusiveGroups",
                                           exclusiveGroups);
        }

        setValue(ResourceType.ServerPool.EXCLUSIVE_POOLS, exclusiveGroups);
    }

    /*
     * (non-Javadoc)
     * @see oracle.cluster.server.ServerGroup#parents()
     */
    public List<ServerGroup> parents() throws ServerGroupException
    {
        try
        {
            String value = getValue(ResourceType.ServerPool.PARENT_POOLS.name());
            // The empty case is handled first because "".split(" ") returns one empty string,
            // which would otherwise produce a parent group with an empty name.
            if (value.length() == 0)
            {
                return new ArrayList<ServerGroup>(0);
            }

            // For a value "a b" this gives two new ServerGroupImpl objects, a and b, in that
            // order. Each is built from a NAME attribute only, without checking that the pool
            // exists. The returned list is modifiable.
            String[] parents = value.split(String.valueOf(" "));
            List<ServerGroup> parentList = new ArrayList<ServerGroup>(parents.length);
            CRSFactoryImpl factory = CRSFactoryImpl.getInstance();
            for (int i = 0; i < parents.length; i++)
            {
                parentList.add(new ServerGroupImpl(factory.create(ResourceType.ServerPool.NAME.name(),
                                                                  parents[i])));
            }

            return parentList;
        }
        catch (CRSException e)
        {
            // A CRS failure is reported with PARENT_POOLS as the attribute that could not be read.
            throw new ServerGroupException(PrCsMsgID.SP_GET_FAILED, e,
                                           ResourceType.ServerPool.PARENT_POOLS.name(), getUserAssignedName());
        }
    }

    /*
     * (non-Javadoc)
     * @see oracle.cluster.server.ServerGroup#children()
     */
    public List<ServerGroup> children() throws ServerGroupException
    {
        try
        {
            CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
            // Children are not stored on this pool; they are found by searching all server pools
            // whose PARENT_POOLS contains this group's name.
            Filter filter = crsFactory.getFilter(Filter.Comparator.CONTAINS,
                                                 ResourceType.ServerPool.PARENT_POOLS.name(), this.getName());
            List<ResourceAttribute> spAttrList = crsFactory.searchResources(CRSEntity.Type.ServerPool,
                                                                            filter);

            List<ServerGroup> childrenList = new ArrayList<ServerGroup>(spAttrList.size());
            // Each search result is used as a pool name, and its value becomes a new
            // ServerGroupImpl.
            for (ResourceAttribute attr : spAttrList)
            {
                childrenList.add(new ServerGroupImpl(crsFactory.create(ResourceType.ServerPool.NAME.name(),
                                                                       attr.getValue())));
            }

            // Unlike parents(), the result is wrapped as unmodifiable, so callers cannot add to
            // it.
            return Collections.unmodifiableList(childrenList);
        }
        catch (CRSException e)
        {
            throw new ServerGroupException(PrCsMsgID.SP_GET_CHILDREN_FAILED, e, this.getName());
        }
    }

    /*
     * (non-Javadoc)
     * @see oracle.cluster.server.ServerGroup#setParents(java.util.List)
     */
    public void setParents(List<ServerGroup> parentList) throws ServerGroupException
    {
        // Null and empty lists are rejected, so setParents cannot clear a group's parents. Names
        // are joined with a single space in list order, the format parents() splits.
        if (parentList == null || parentList.size() == 0)
        {
            throw new ServerGroupException(PrCcMsgID.INVALID_PARAM_VALUE, "parentList", parentList);
        }

        String[] parentGrps = new String[parentList.size()];
        int i = 0;
        for (ServerGroup sg : parentList)
        {
            parentGrps[i++] = sg.getName();
        }

        setValue(ResourceType.ServerPool.PARENT_POOLS, Utils.getString(parentGrps, String.valueOf(" ")));
    }

    /*
     * (non-Javadoc)
     * @see
     * oracle.cluster.server.ServerGroup#moveServers(java.util.List,
     * oracle.cluster.server.ServerGroup)
     */
    public void moveServers(List<Server> serverList, ServerGroup serverGroup)
                                                                             throws CompositeOperationException,
                                                                             ServerGroupException
    {
        // Delegates entirely to the destination's relocateServers. This group's own state is not
        // read, and the servers are not checked against its members here.
        serverGroup.relocateServers(serverList);
    }

    /*
     * (non-Javadoc)
     * @see oracle.cluster.server.ServerGroup#configuredServers()
     */
    public List<Server> configuredServers() throws ServerGroupException
    {
        // Configured servers are exactly the inherited candidate servers.
        return candidateServers();
    }

    /*
     * (non-Javadoc)
     * @see oracle.cluster.server.ServerGroup#database()
     */
    public Database database() throws NotExistsException, ServerGroupException
    {
        DatabaseFactoryImpl dbFactory;
        try
        {
            dbFactory = DatabaseFactoryImpl.getInstance();
            List<Database> dbList = dbFactory.getDatabases(this);

            // Exactly one database must use this group. None raises NotExistsException with
            // SP_NOT_HOSTING_DB, two or more raise ServerGroupException, and only the
            // single-database case reaches dbList.get(0).
            if (dbList.size() != 1)
            {
                if (dbList.size() == 0)
                {
                    throw new NotExistsException(PrCsMsgID.SP_NOT_HOSTING_DB, getUserAssignedName());
                }
                else
                {
                    throw new ServerGroupException(PrCcMsgID.INVALID_PARAM_VALUE,
                                                   getUserAssignedName());
                }
            }

            return dbList.get(0);
        }
        catch (SoftwareModuleException sme)
        {
            // Database factory or lookup failures are wrapped as ServerGroupException.
            throw new ServerGroupException(sme);
        }
    }

    /*
     * (non-Javadoc)
     * @see oracle.cluster.server.ServerPool#services()
     */
    @Override
    public List<Service> services() throws ServerGroupException
    {
        try
        {
            // The factory's list is returned directly; it is not copied or wrapped.
            List<Service> srvList = DatabaseFactoryImpl.getInstance().getServices(this);
            return srvList;
        }
        catch (SoftwareModuleException e)
        {
            throw new ServerGroupException(e);
        }
    }

    /*
     * (non-Javadoc)
     * @see oracle.cluster.server.ServerGroup#isServerPool()
     */
    public boolean isServerPool() throws ServerGroupException
    {
        String name = this.getName();
        // The built-in legacy group is never reported as a server pool, and this is decided
        // without a CRS search.
        if (name.equals(ServerFactory.BuiltinServerGroup.LEGACY_SERVER_GROUP.toString()))
        {
            return false;
        }

        try
        {
            CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();

            // The combined filter is (NAME equals this name AND PARENT_POOLS not empty) OR
            // (PARENT_POOLS contains this name). It matches if this group has a parent or if any
            // other pool names it as a parent. So only a group with neither gives an empty result
            // and returns true. If pool X lists this group as a parent, the OR branch matches X
            // and the method returns false.
            Filter nameFilter = crsFactory.getFilter(Filter.Comparator.EQ, ResourceType.ServerPool.NAME.name(), name);
            Filter parentsFilter = crsFactory.getFilter(Filter.Comparator.NOT_EQ,
                                                        ResourceType.ServerPool.PARENT_POOLS.name(), "");
            Filter childrenFilter = crsFactory.getFilter(Filter.Comparator.CONTAINS,
                                                         ResourceType.ServerPool.PARENT_POOLS.name(), name);

            Filter filter = crsFactory.getFilter(Filter.Operator.AND, nameFilter, parentsFilter);
            filter = crsFactory.getFilter(Filter.Operator.OR, filter, childrenFilter);

            List<ResourceAttribute> list = crsFactory.searchResources(CRSEntity.Type.ServerPool, filter);
            return list.size() == 0;
        }
        catch (CRSException e)
        {
            throw new ServerGroupException(PrCsMsgID.IS_SP_CHECK_FAILED, e,
                                           this.getUserAssignedName());
        }
    }

    /*
     * (non-Javadoc)
     * @see
     * oracle.cluster.server.ServerGroup#modify(boolean,
     * oracle.cluster.server.ServerGroupArgs)
     */
    public void modify(boolean forceFlag, ServerGroupArgs args) throws ServerGroupException
    {
        // Only fields present in args become attributes. A null exclusiveGroups or parentList
        // leaves that attribute out of raList, while an empty one is an error. All validation
        // happens before modifyHelper, so a rejected argument changes nothing.
        String exclusiveGroups = args.getExclusiveGroups();
        List<ServerGroup> parentList = args.getParents();
        List<ResourceAttribute> raList = new ArrayList<ResourceAttribute>();
        try
        {
            CRSFactoryImpl cf = CRSFactoryImpl.getInstance();
            if (exclusiveGroups != null)
            {
                if (exclusiveGroups.trim().length() == 0)
                {
                    throw new ServerGroupException(PrCcMsgID.INVALID_PARAM_VALUE,
                                                   "exclusiveGroups", exclusiveGroups);
                }
                else
                {
                    raList.add(cf.create(ResourceType.ServerPool.EXCLUSIVE_POOLS.name(), exclusiveGroups));
                }
            }

            if (parentList != null)
            {
                if (parentList.size() == 0)
                {
                    throw new ServerGroupException(PrCcMsgID.INVALID_PARAM_VALUE, "parentList",
                                                   parentList);
                }
                else
                {
                    String[] parentGrps = new String[parentList.size()];
                    int i = 0;
                    for (ServerGroup sg : parentList)
                    {
                        parentGrps[i++] = sg.getName();
                    }

                    raList.add(cf.create(ResourceType.ServerPool.PARENT_POOLS.name(),
                                         Utils.getString(parentGrps, String.valueOf(" "))));
                }
            }
        }
        catch (CRSException e)
        {
            // A CRSException here can only come from building attributes with cf.create, before
            // anything has been modified.
            throw new ServerGroupException(e);
        }

        super.modifyHelper(forceFlag, args, raList);
    }

    /**
     * Checks the arguments for creating a group from explicit servers: first that the server list
     * is non-empty, then that the name is non-null. The inherited evaluateCreation is then called
     * with min and max size both equal to the server count, importance 1, and false; three servers
     * give min 3 and max 3.
     */
    static void evaluateServerGroupCreation(String groupName, Server[] serverList)
                                                                                 throws ServerGroupException
    {
        if (serverList == null || serverList.length == 0)
        {
            throw new ServerGroupException(PrCcMsgID.INVALID_PARAM_VALUE, "serverList", serverList);
        }

        if (groupName == null)
        {
            throw new ServerGroupException(PrCcMsgID.INVALID_PARAM_VALUE, "groupName", groupName);
        }

        evaluateCreation(groupName, false, serverList.length, serverList.length, 1, serverList);
    }

    /*
     * (non-Javadoc)
     * @see oracle.cluster.impl.common.ManageableEntityImpl#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj)
    {
        // Two groups are equal when both are ServerGroupImpl and their m_name matches ignoring
        // case. A group whose m_name is null equals only itself.
        if (this == obj)
            return true;
        if ((obj == null) || !(obj instanceof ServerGroupImpl))
        {
            return false;
        }

        ServerGroupImpl other = (ServerGroupImpl) obj;
        return (m_name != null) && m_name.equalsIgnoreCase(other.m_name);
    }
}
