package oracle.cluster.util;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an operation finds that the entity does not exist.
 */
public class NotExistsException extends MessageException
{
    public NotExistsException(MessageKey key, Object... args)
    {
        super(key, args);
    }

    public NotExistsException(MessageKey key, Throwable cause, Object... args)
    {
        super(key, cause, args);
    }

    public NotExistsException(Throwable cause)
    {
        super(cause);
    }
}
