package oracle.cluster.nodeapps;

import oracle.cluster.common.SoftwareModuleException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an operation on the VIP node application fails.
 */
public class VIPException extends SoftwareModuleException
{
    public VIPException(MessageKey key, Object... args)
    {
        super(key, args);
    }

    public VIPException(MessageKey key, Throwable cause, Object... args)
    {
        super(key, cause, args);
    }

    public VIPException(Throwable cause)
    {
        super(cause);
    }
}
