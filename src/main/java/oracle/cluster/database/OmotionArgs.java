package oracle.cluster.database;

import oracle.cluster.server.Node;

/**
 * Optional arguments of an online relocation of a RAC One Node database.
 */
public class OmotionArgs
{
    private Node m_targetNode;
    private boolean m_removeTargetNode;
    private int m_onlineRelocationTimeout;
    private OmotionListener m_listener;

    public Node getTargetNode()
    {
        return m_targetNode;
    }

    public boolean isRemoveTargetNode()
    {
        return m_removeTargetNode;
    }

    public int getOnlineRelocationTimeout()
    {
        return m_onlineRelocationTimeout;
    }

    public OmotionListener getOmotionListener()
    {
        return m_listener;
    }
}
