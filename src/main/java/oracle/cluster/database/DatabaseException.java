/*
 * Defines the failure raised by database operations, built from a message key and its arguments,
 * with or without a cause, or from a cause alone.
 */
package oracle.cluster.database;

import oracle.cluster.common.SoftwareModuleException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an operation on a database fails.
 */
public class DatabaseException extends SoftwareModuleException
{
    public DatabaseException(MessageKey key, Object... args)
    {
        super(key, args);
    }

    public DatabaseException(MessageKey key, Throwable cause, Object... args)
    {
        super(key, cause, args);
    }

    public DatabaseException(Throwable cause)
    {
        super(cause);
    }
}
