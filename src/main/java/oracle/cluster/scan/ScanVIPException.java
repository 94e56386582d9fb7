/*
 * Gives SCAN VIP failures their own SoftwareModuleException subtype, each constructor handing its
 * message key, arguments or cause straight to the superclass.
 */
package oracle.cluster.scan;

import oracle.cluster.common.SoftwareModuleException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an operation on a SCAN VIP fails.
 */
public class ScanVIPException extends SoftwareModuleException
{
    public ScanVIPException(MessageKey key, Object... args)
    {
        super(key, args);
    }

    public ScanVIPException(MessageKey key, Throwable cause, Object... args)
    {
        super(key, cause, args);
    }

    /**
     * Wraps an underlying cause when no message key of its own is given.
     */
    public ScanVIPException(Throwable cause)
    {
        super(cause);
    }
}
