package oracle.cluster.nodeapps;

import oracle.cluster.common.SoftwareModuleException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an operation on the ONS node application fails.
 */
public class ONSException extends SoftwareModuleException
{
    public ONSException(MessageKey key, Object... args)
    {
        super(key, args);
    }

    public ONSException(MessageKey key, Throwable cause, Object... args)
    {
        super(key, cause, args);
    }

    public ONSException(Throwable cause)
    {
        super(cause);
    }
}
