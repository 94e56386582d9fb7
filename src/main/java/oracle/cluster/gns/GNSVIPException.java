package oracle.cluster.gns;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an operation on the VIP of the Grid Naming Service fails.
 */
public class GNSVIPException extends GNSException
{
    public GNSVIPException(MessageKey key, Object... args)
    {
        super(key, args);
    }

    public GNSVIPException(MessageKey key, Throwable cause, Object... args)
    {
        super(key, cause, args);
    }

    public GNSVIPException(Throwable cause)
    {
        super(cause);
    }
}
