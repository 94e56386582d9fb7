package oracle.cluster.impl.gns;

import oracle.cluster.gns.GNSException;

/**
 * Thrown when an operation on both the GNS resource and its VIP failed in more than one way: its
 * message holds the messages of both failures, and its cause is the first of them.
 */
public class GNSMultipleException extends GNSException
{
    private final Exception m_second;

    public GNSMultipleException(Exception first, Exception second)
    {
        super(first != null ? first : second);
        m_second = first != null ? second : null;
    }

    @Override
    public String getMessage()
    {
        String message = super.getMessage();
        if (m_second == null)
        {
            return message;
        }
        return message + System.getProperty("line.separator") + m_second.getMessage();
    }
}
