package oracle.cluster.server;

import java.util.List;

/**
 * Attributes of a server group to change; a value left unset (null) is not changed.
 */
public class ServerGroupArgs extends ServerPoolArgs
{
    private String m_exclusiveGroups;
    private List<ServerGroup> m_parents;

    public String getExclusiveGroups()
    {
        return m_exclusiveGroups;
    }

    public void setExclusiveGroups(String exclusiveGroups)
    {
        m_exclusiveGroups = exclusiveGroups;
    }

    public List<ServerGroup> getParents()
    {
        return m_parents;
    }

    public void setParents(List<ServerGroup> parents)
    {
        m_parents = parents;
    }
}
