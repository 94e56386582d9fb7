/*
 * Exception for an entity found already disabled; its text comes from MessageException, as a
 * bundle message for the key and arguments followed by any cause's message.
 */
package oracle.cluster.util;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an operation finds the entity already disabled.
 */
public class AlreadyDisabledException extends MessageException
{
    public AlreadyDisabledException(MessageKey key, Object... args)
    {
        super(key, args);
    }

    public AlreadyDisabledException(MessageKey key, Throwable cause, Object... args)
    {
        super(key, cause, args);
    }

    public AlreadyDisabledException(Throwable cause)
    {
        super(cause);
    }
}
