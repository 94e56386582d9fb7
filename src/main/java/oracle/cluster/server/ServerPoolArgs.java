/*
 * Holds the pool attributes to change, each left null until its setter is called, so a reader can
 * tell an unset attribute from one set to zero. Setters take a primitive int and box it, so once
 * set an attribute cannot be made null again. setServers keeps the array reference it is given.
 */
package oracle.cluster.server;

/**
 * Attributes of a server pool to change; a value left unset (null) is not changed.
 */
public class ServerPoolArgs
{
    private Integer m_minSize;
    private Integer m_maxSize;
    private Integer m_importance;
    private Server[] m_servers;

    public Integer getMinSize()
    {
        return m_minSize;
    }

    public void setMinSize(int minSize)
    {
        m_minSize = Integer.valueOf(minSize);
    }

    public Integer getMaxSize()
    {
        return m_maxSize;
    }

    public void setMaxSize(int maxSize)
    {
        m_maxSize = Integer.valueOf(maxSize);
    }

    public Integer getImportance()
    {
        return m_importance;
    }

    public void setImportance(int importance)
    {
        m_importance = Integer.valueOf(importance);
    }

    public Server[] getServers()
    {
        return m_servers;
    }

    public void setServers(Server[] servers)
    {
        m_servers = servers;
    }
}
