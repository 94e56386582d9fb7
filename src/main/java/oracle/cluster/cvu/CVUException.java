package oracle.cluster.cvu;

import oracle.cluster.common.SoftwareModuleException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an operation on the cluster verification resource fails.
 */
public class CVUException extends SoftwareModuleException
{
    public CVUException(MessageKey key, Object... args)
    {
        super(key, args);
    }

    public CVUException(MessageKey key, Throwable cause, Object... args)
    {
        super(key, cause, args);
    }

    public CVUException(Throwable cause)
    {
        super(cause);
    }
}
