/*
 * Holds the per-call options of one online relocation, stored as given with no checks. A fresh
 * object has every field unset: null references and a false removal flag.
 */
package oracle.cluster.database;

import oracle.cluster.server.Node;

/**
 * Optional arguments of an online relocation of a one-node database.
 */
public class OmotionArgs
{
    private Node m_targetNode;
    private boolean m_removeTargetNode;
    /**
     * Boxed so that null can mean no timeout was given; the int setter autoboxes, so once set, it
     * can't go back to null.
     */
    private Integer m_onlineRelocationTimeout;
    private OmotionListener m_listener;

    public Node getTargetNode()
    {
        return m_targetNode;
    }

    public boolean isRemoveTargetNode()
    {
        return m_removeTargetNode;
    }

    /**
     * @return the online relocation timeout in minutes; null for the database's own
     */
    public Integer getOnlineRelocationTimeout()
    {
        return m_onlineRelocationTimeout;
    }

    public OmotionListener getOmotionListener()
    {
        return m_listener;
    }

    public void setTargetNode(Node targetNode)
    {
        m_targetNode = targetNode;
    }

    public void setRemoveTargetNode(boolean removeTargetNode)
    {
        m_removeTargetNode = removeTargetNode;
    }

    /**
     * Takes minutes with no range check; any int, zero or negative too, is stored.
     */
    public void setOnlineRelocationTimeout(int minutes)
    {
        m_onlineRelocationTimeout = minutes;
    }

    public void setOmotionListener(OmotionListener listener)
    {
        m_listener = listener;
    }
}
