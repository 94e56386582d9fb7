package oracle.cluster.server;

import java.util.List;

import oracle.cluster.database.Database;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;

/**
 * A server pool with parent pools and exclusive groups.
 */
public interface ServerGroup extends ServerPool
{
    public String getExclusiveGroups() throws ServerGroupException;

    public void setExclusiveGroups(String exclusiveGroups) throws ServerGroupException;

    public List<ServerGroup> parents() throws ServerGroupException;

    public List<ServerGroup> children() throws ServerGroupException;

    public void setParents(List<ServerGroup> parentList) throws ServerGroupException;

    /**
     * Moves the given servers into the given group.
     */
    public void moveServers(List<Server> serverList, ServerGroup serverGroup)
        throws CompositeOperationException, ServerGroupException;

    public List<Server> configuredServers() throws ServerGroupException;

    /**
     * @return the one database the group hosts
     */
    public Database database() throws NotExistsException, ServerGroupException;

    /**
     * @return false for the built-in group of admin-managed databases and for groups with
     *         parents or children
     */
    public boolean isServerPool() throws ServerGroupException;

    public void modify(boolean forceFlag, ServerGroupArgs args) throws ServerGroupException;
}
