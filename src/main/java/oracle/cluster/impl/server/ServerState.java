package oracle.cluster.impl.server;

/**
 * The states of a server of the clusterware (its STATE attribute).
 */
public enum ServerState
{
    ONLINE,
    OFFLINE,
    JOINING,
    LEAVING,
    VISIBLE,
    RECONFIGURING;

    /**
     * @return the state of the given name, or null for an unknown name
     */
    public static ServerState getMember(String name)
    {
        for (ServerState state : values())
        {
            if (state.name().equalsIgnoreCase(name))
            {
                return state;
            }
        }
        return null;
    }
}
