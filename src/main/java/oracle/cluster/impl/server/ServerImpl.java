/*
 * Represents a cluster server as a wrapper around a Node: it takes its name from the node and
 * reads the server's CRS attributes by name through CRSFactoryImpl.searchEntities. When built with
 * cacheProfile true, every ResourceType.Server attribute is fetched once in the constructor, and
 * states, serverGroups and getProfile then read that snapshot. Otherwise each of those calls
 * queries CRS again. STATE and ACTIVE_POOLS hold space-separated lists, which are turned into
 * ServerState members or ServerGroupImpl objects. Equality and hashing follow the wrapped node.
 */
package oracle.cluster.impl.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.cluster.crs.CRSException;
import oracle.cluster.impl.common.ManageableEntityImpl;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.Filter;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.resources.PrCsMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.server.Server;
import oracle.cluster.server.ServerException;
import oracle.cluster.server.ServerGroup;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.nodeapps.NodeException;

/**
 * The implementation class for Server interface.
 * 
 */
public class ServerImpl extends ManageableEntityImpl implements Server
{
    /**
     * The node this server stands for; equals and hashCode delegate to it, and the constructor
     * calls getName on it, so it must be non-null.
     */
    private Node          m_node;

    /**
     * Caches the Server profile. It is used in evaluating server's state
     */
    private boolean       m_cachedProfile;
    /**
     * Maps each attribute name to its value. It is filled only when m_cachedProfile is true;
     * otherwise it stays null and is never read.
     */
    private Map<String, String> m_profile;

    /**
     * Builds an uncached server, so every attribute read goes to CRS.
     */
    ServerImpl(Node node) throws ServerException
    {
        this(node, false);
    }

    /**
     * Creates the server object for the given node.
     * 
     * @param node
     * @param cacheProfile if <code>true</code>, caches server profile.
     */
    ServerImpl(Node node, boolean cacheProfile) throws ServerException
    {
        m_node = node;

        try
        {
            // The name must be set before the profile is fetched, because getAttributes filters on
            // m_name. A NodeException from the node becomes a ServerException.
            m_name = m_node.getName();
            m_displayName = m_name;

            // Should we cache the profile?
            if (cacheProfile)
            {
                List<String> attrList = ResourceType.getAttributeNames(ResourceType.Server.class);
                String[] attrNames = new String[attrList.size()];
                attrList.toArray(attrNames);
                m_profile = this.getAttributes(attrNames);
            }

            // states, serverGroups and getProfile test this flag to decide whether m_profile is
            // filled.
            m_cachedProfile = cacheProfile;
        }
        catch (NodeException e)
        {
            throw new ServerException(e);
        }
    }

    void create() throws ServerException
    {
        String server = null;
        try
        {
            server = m_node.getName();
        }
        catch (NodeException e)
        {
            throw new ServerException(PrCsMsgID.SVR_CREATE_FAILED, server, e);
        }
    }

    /* (non-Javadoc)
     * @see oracle.cluster.server.Server#states()
     */
    public List<ServerState> states() throws ServerException
    {
        String[] states;
        // Cached values come from the constructor's snapshot and may be stale; uncached calls
        // query STATE each time.
        if (m_cachedProfile)
        {
            states = m_profile.get(ResourceType.Server.STATE.name()).split(" ");
        }
        else
        {
            Map<String, String> result = getAttributes(ResourceType.Server.STATE.name());
            states = result.get(ResourceType.Server.STATE.name()).split(" ");
        }

        List<ServerState> stateList = new ArrayList<ServerState>(states.length);
        for (String state : states)
        {
            // Each space-separated word is mapped through ServerState.getMember, keeping the order
            // of the attribute value.
            stateList.add(ServerState.getMember(state));
        }

        return stateList;
    }

    /* (non-Javadoc)
     * @see oracle.cluster.server.Server#node()
     */
    public Node node() throws ServerException
    {
        return m_node;
    }

    /*
     * (non-Javadoc)
     * @see oracle.cluster.server.Server#isEnabled()
     */
    public boolean isEnabled() throws ServerException
    {
        throw new ServerException(PrCsMsgID.GET_ENABLED_FAILED, "NOT IMPLEMENTED");
    }

    /*
     * (non-Javadoc)
     * @see oracle.cluster.server.Server#enable()
     */
    public void enable() throws ServerException
    {
        throw new ServerException(PrCsMsgID.ENABLE_FAILED, "NOT IMPLEMENTED");
    }

    /*
     * (non-Javadoc)
     * @see oracle.cluster.server.Server#disable()
     */
    public void disable() throws ServerException
    {
        throw new ServerException(PrCsMsgID.DISABLE_FAILED, "NOT IMPLEMENTED");
    }

    public List<ServerGroup> serverGroups() throws NotExistsException, ServerException
    {
        // Resolves the pools listed in ACTIVE_POOLS, one ServerGroupImpl per space-separated name,
        // from the snapshot or from a fresh query.
        String attrName = ResourceType.Server.ACTIVE_POOLS.name();
        String[] spNames;

        if (m_cachedProfile)
        {
            spNames = m_profile.get(attrName).split(" ");
        }
        else
        {
            Map<String, String> result = getAttributes(attrName);
            spNames = result.get(attrName).split(" ");
        }

        // An empty ACTIVE_POOLS splits into one empty string, which this check catches and reports
        // as UNASSIGNED_SERVER through NotExistsException.
        if (spNames.length == 0 || spNames[0].isEmpty())
        {
            throw new NotExistsException(PrCsMsgID.UNASSIGNED_SERVER, m_name);
        }

        List<ServerGroup> spList = new ArrayList<ServerGroup>(spNames.length);
        try
        {
            CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
            for (String name : spNames)
            {
                spList.add(new ServerGroupImpl(crsFactory.create(ResourceType.ServerPool.NAME.name(), name)));
            }
            return spList;
        }
        catch (CRSException e)
        {
            throw new ServerException(e);
        }
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        }
        if (this == obj)
            return true;
        // Requires the exact class rather than instanceof, so a subclass instance never equals a
        // plain ServerImpl. equals and hashCode both delegate to m_node, which keeps them
        // consistent.
        if (obj.getClass() != getClass())
        {
            return false;
        }
        ServerImpl other = (ServerImpl) obj;
        return m_node.equals(other.m_node);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        return m_node.hashCode();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        return getName();
    }

    /**
     * Returns the cached snapshot, or fetches every Server attribute in a single search when the
     * profile is not cached.
     */
    protected Map<String, String> getProfile() throws ServerException
    {
        if (m_cachedProfile)
        {
            return m_profile;
        }
        else
        {
            List<String> profile = ResourceType.getAttributeNames(ResourceType.Server.class);
            String[] attrNames = new String[profile.size()];
            profile.toArray(attrNames);
            return getAttributes(attrNames);
        }
    }

    // Retrieves the Server attributes
    private Map<String, String> getAttributes(String... attrList) throws ServerException
    {
        try
        {
            CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
            // Searches Server entities whose NAME equals m_name and asks only for the requested
            // attributes. If the result has no entry for m_name, the server is unknown and
            // SERVER_NOT_EXISTS is raised.
            Filter filter = crsFactory.getFilter(Filter.Comparator.EQ, ResourceType.Server.NAME.name(), m_name);
            Map<String, Map<String, String>> resultData = crsFactory.searchEntities(CRSEntity.Type.Server,
                                                                                    false, filter,
                                                                                    attrList);

            Map<String, String> attrMap = resultData.get(m_name);
            if (attrMap == null)
            {
                throw new ServerException(PrCsMsgID.SERVER_NOT_EXISTS, m_name);
            }

            // The LinkedHashMap keeps the order in which the attributes were requested. A
            // requested name missing from the result maps to null, which states and serverGroups
            // would fail on when they split it.
            Map<String, String> nvMap = new LinkedHashMap<String, String>(attrMap.size());
            for (String attr : attrList)
            {
                nvMap.put(attr, attrMap.get(attr));
            }
            return nvMap;
        }
        catch (CRSException e)
        {
            throw new ServerException(e);
        }
    }
}
