package oracle.cluster.server;

import java.util.List;

import oracle.cluster.impl.server.ServerState;
import oracle.cluster.util.NotExistsException;

/**
 * A server of the clusterware: a node as a member of server pools.
 */
public interface Server
{
    public String getName();

    public String getUserAssignedName();

    /**
     * @return the states of the server
     */
    public List<ServerState> states() throws ServerException;

    /**
     * @return the node of this server
     */
    public Node node() throws ServerException;

    public boolean isEnabled() throws ServerException;

    public void enable() throws ServerException;

    public void disable() throws ServerException;

    /**
     * @return the server pools the server is active in
     */
    public List<ServerGroup> serverGroups() throws NotExistsException, ServerException;
}
