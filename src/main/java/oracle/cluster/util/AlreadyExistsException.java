package oracle.cluster.util;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an operation finds that the entity already exists.
 */
public class AlreadyExistsException extends MessageException
{
    public AlreadyExistsException(MessageKey key, Object... args)
    {
        super(key, args);
    }

    public AlreadyExistsException(MessageKey key, Throwable cause, Object... args)
    {
        super(key, cause, args);
    }

    public AlreadyExistsException(Throwable cause)
    {
        super(cause);
    }
}
