package oracle.cluster.scan;

import oracle.cluster.common.SoftwareModuleException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an operation on the Single Client Access Name of the cluster fails.
 */
public class ScanException extends SoftwareModuleException
{
    public ScanException(MessageKey key, Object... args)
    {
        super(key, args);
    }

    public ScanException(MessageKey key, Throwable cause, Object... args)
    {
        super(key, cause, args);
    }

    public ScanException(Throwable cause)
    {
        super(cause);
    }
}
