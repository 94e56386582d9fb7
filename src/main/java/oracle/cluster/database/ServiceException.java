/*
 * Defines the failure raised by database service operations, made from a message key and its
 * arguments, with or without a cause, or from a cause alone.
 */
package oracle.cluster.database;

import oracle.cluster.common.SoftwareModuleException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an operation on a database service fails.
 */
public class ServiceException extends SoftwareModuleException
{
    public ServiceException(MessageKey key, Object... args)
    {
        super(key, args);
    }

    public ServiceException(MessageKey key, Throwable cause, Object... args)
    {
        super(key, cause, args);
    }

    public ServiceException(Throwable cause)
    {
        super(cause);
    }
}
