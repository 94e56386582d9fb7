package oracle.cluster.crs;

import oracle.cluster.util.MessageException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an operation of the clusterware fails; its message ends with the clusterware's own messages.
 */
public class CRSException extends MessageException
{
    public CRSException(MessageKey key, Object... args)
    {
        super(key, args);
    }

    public CRSException(MessageKey key, Throwable cause, Object... args)
    {
        super(key, cause, args);
    }

    public CRSException(Throwable cause)
    {
        super(cause);
    }
}
