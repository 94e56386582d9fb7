package oracle.cluster.crs;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when a resource can not be started or stopped on the asked number of servers.
 */
public class CardinalityException extends CRSException
{
    public CardinalityException(MessageKey key, Object... args)
    {
        super(key, args);
    }

    public CardinalityException(MessageKey key, Throwable cause, Object... args)
    {
        super(key, cause, args);
    }

    public CardinalityException(Throwable cause)
    {
        super(cause);
    }
}
