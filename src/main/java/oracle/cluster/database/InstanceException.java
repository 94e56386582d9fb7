/*
 * Defines the failure raised by database instance operations, built from a message key with its
 * arguments, with or without a cause, or from a cause alone.
 */
package oracle.cluster.database;

import oracle.cluster.common.SoftwareModuleException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an operation on a database instance fails.
 */
public class InstanceException extends SoftwareModuleException
{
    public InstanceException(MessageKey key, Object... args)
    {
        super(key, args);
    }

    public InstanceException(MessageKey key, Throwable cause, Object... args)
    {
        super(key, cause, args);
    }

    public InstanceException(Throwable cause)
    {
        super(cause);
    }
}
