package oracle.cluster.server;

import java.util.List;
import java.util.Map;

import oracle.cluster.database.Database;
import oracle.cluster.database.DatabaseInstance;
import oracle.cluster.database.Service;
import oracle.cluster.util.CompositeOperationException;

/**
 * A server pool of the clusterware: the servers it holds are placed by its minimum size,
 * maximum size and importance, or named in its server list.
 */
public interface ServerPool
{
    public String getName();

    public String getUserAssignedName();

    public int getCurrentSize() throws ServerGroupException;

    public int getMinSize() throws ServerGroupException;

    public int getMaxSize() throws ServerGroupException;

    public int getImportance() throws ServerGroupException;

    public void setMinSize(int minSize) throws ServerGroupException;

    public void setMaxSize(int maxSize) throws ServerGroupException;

    public void setImportance(int importance) throws ServerGroupException;

    public boolean hasExecutePermissions() throws ServerGroupException;

    public boolean hasUpdatePermissions() throws ServerGroupException;

    /**
     * Replaces the list of servers of the pool.
     */
    public void setServers(Server[] serverArray) throws ServerGroupException;

    /**
     * Replaces the list of servers of the pool; force lets the clusterware stop resources for it.
     */
    public void setServers(boolean forceFlag, Server[] serverArray) throws ServerGroupException;

    /**
     * @return the servers named in the pool's server list
     */
    public List<Server> candidateServers() throws ServerGroupException;

    /**
     * @return the servers active in the pool
     */
    public List<Server> servers() throws ServerGroupException;

    public void addServers(List<Server> serverList)
        throws CompositeOperationException, ServerGroupException;

    public void addServers(boolean forceFlag, List<Server> serverList)
        throws CompositeOperationException, ServerGroupException;

    public void removeServers(List<Server> serverList)
        throws CompositeOperationException, ServerGroupException;

    /**
     * Moves the given servers into this pool.
     *
     * @return the clusterware's output lines
     */
    public String[] relocateServers(List<Server> serverList)
        throws CompositeOperationException, ServerGroupException;

    public List<Database> databases() throws ServerGroupException;

    public List<Service> services() throws ServerGroupException;

    public Map<String, List<String>> getRunningDatabaseInstances() throws ServerGroupException;

    public Map<Database, List<DatabaseInstance>> getOnlineDatabaseInstances()
        throws ServerGroupException;

    public void remove() throws CompositeOperationException, ServerGroupException;
}
