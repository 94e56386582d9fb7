/*
 * Gives SCAN listener failures their own SoftwareModuleException subtype, each constructor handing
 * its message key, arguments or cause straight to the superclass.
 */
package oracle.cluster.scan;

import oracle.cluster.common.SoftwareModuleException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an operation on a SCAN listener fails.
 */
public class ScanListenerException extends SoftwareModuleException
{
    public ScanListenerException(MessageKey key, Object... args)
    {
        super(key, args);
    }

    /**
     * The cause sits before the varargs so that any number of message arguments can still follow
     * it.
     */
    public ScanListenerException(MessageKey key, Throwable cause, Object... args)
    {
        super(key, cause, args);
    }

    public ScanListenerException(Throwable cause)
    {
        super(cause);
    }
}
