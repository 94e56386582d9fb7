/*
 * Exception for an entity found already running; its text comes from MessageException, as a bundle
 * message for the key and arguments followed by any cause's message.
 */
package oracle.cluster.util;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an operation finds the entity already running.
 */
public class AlreadyRunningException extends MessageException
{
    public AlreadyRunningException(MessageKey key, Object... args)
    {
        super(key, args);
    }

    public AlreadyRunningException(MessageKey key, Throwable cause, Object... args)
    {
        super(key, cause, args);
    }

    public AlreadyRunningException(Throwable cause)
    {
        super(cause);
    }
}
