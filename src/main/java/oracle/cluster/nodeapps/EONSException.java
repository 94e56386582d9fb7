package oracle.cluster.nodeapps;

import oracle.cluster.common.SoftwareModuleException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an operation on the EONS node application fails.
 */
public class EONSException extends SoftwareModuleException
{
    public EONSException(MessageKey key, Object... args)
    {
        super(key, args);
    }

    public EONSException(MessageKey key, Throwable cause, Object... args)
    {
        super(key, cause, args);
    }

    public EONSException(Throwable cause)
    {
        super(cause);
    }
}
