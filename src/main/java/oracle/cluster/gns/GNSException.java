package oracle.cluster.gns;

import oracle.cluster.common.SoftwareModuleException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an operation on the Grid Naming Service fails.
 */
public class GNSException extends SoftwareModuleException
{
    public GNSException(MessageKey key, Object... args)
    {
        super(key, args);
    }

    public GNSException(MessageKey key, Throwable cause, Object... args)
    {
        super(key, cause, args);
    }

    public GNSException(Throwable cause)
    {
        super(cause);
    }
}
