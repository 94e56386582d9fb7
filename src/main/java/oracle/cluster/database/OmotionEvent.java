package oracle.cluster.database;

import java.util.EventObject;

/**
 * A status update of an online relocation, sent by the database being
 * relocated to its OmotionListener.
 */
public class OmotionEvent extends EventObject
{
    private String m_status;

    public OmotionEvent(RACOneNodeDatabase database)
    {
        super(database);
    }

    public void setStatus(String status)
    {
        m_status = status;
    }

    public String getStatus()
    {
        return m_status;
    }
}
