/*
 * Exception for an entity found already enabled; its text comes from MessageException, as a bundle
 * message for the key and arguments followed by any cause's message.
 */
package oracle.cluster.util;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an operation finds the entity already enabled.
 */
public class AlreadyEnabledException extends MessageException
{
    public AlreadyEnabledException(MessageKey key, Object... args)
    {
        super(key, args);
    }

    public AlreadyEnabledException(MessageKey key, Throwable cause, Object... args)
    {
        super(key, cause, args);
    }

    public AlreadyEnabledException(Throwable cause)
    {
        super(cause);
    }
}
