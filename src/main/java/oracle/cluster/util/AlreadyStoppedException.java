/*
 * Exception for an entity found already stopped; its text comes from MessageException, as a bundle
 * message for the key and arguments followed by any cause's message.
 */
package oracle.cluster.util;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an operation finds the entity already stopped.
 */
public class AlreadyStoppedException extends MessageException
{
    public AlreadyStoppedException(MessageKey key, Object... args)
    {
        super(key, args);
    }

    public AlreadyStoppedException(MessageKey key, Throwable cause, Object... args)
    {
        super(key, cause, args);
    }

    public AlreadyStoppedException(Throwable cause)
    {
        super(cause);
    }
}
