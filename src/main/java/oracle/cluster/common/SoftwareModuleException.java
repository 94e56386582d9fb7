package oracle.cluster.common;

import oracle.cluster.util.MessageException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an operation on a software module (node application, SCAN, GNS, database, home)
 * fails; the base of the modules' own exceptions.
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
