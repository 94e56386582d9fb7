package oracle.cluster.nodeapps;

import oracle.cluster.common.SoftwareModuleException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an operation on the GSD node application fails.
 */
public class GSDException extends SoftwareModuleException
{
    public GSDException(MessageKey key, Object... args)
    {
        super(key, args);
    }

    public GSDException(MessageKey key, Throwable cause, Object... args)
    {
        super(key, cause, args);
    }

    public GSDException(Throwable cause)
    {
        super(cause);
    }
}
