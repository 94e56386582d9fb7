package oracle.cluster.common;

import oracle.cluster.util.MessageException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an operation on a software module (node applications, SCAN, GNS, databases, ...)
 * fails; the module's own exceptions extend it.
 */
public class SoftwareModuleException extends MessageException
{
    public SoftwareModuleException(MessageKey key, Object... args)
    {
        super(key, args);
    }

    public SoftwareModuleException(MessageKey key, Throwable cause, Object... args)
    {
        super(key, cause, args);
    }

    public SoftwareModuleException(Throwable cause)
    {
        super(cause);
    }
}
