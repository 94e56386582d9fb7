/*
 * Exception for an entity found not running; MessageException builds its text from the key's
 * bundle message, then any cause's message.
 */
package oracle.cluster.util;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an operation finds the entity not running.
 */
public class NotRunningException extends MessageException
{
    public NotRunningException(MessageKey key, Object... args)
    {
        super(key, args);
    }

    public NotRunningException(MessageKey key, Throwable cause, Object... args)
    {
        super(key, cause, args);
    }

    public NotRunningException(Throwable cause)
    {
        super(cause);
    }
}
