/*
 * Exception for an entity found already downgraded; its text comes from MessageException, as a
 * bundle message for the key and arguments followed by any cause's message.
 */
package oracle.cluster.util;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an operation finds the entity already downgraded.
 */
public class AlreadyDowngradedException extends MessageException
{
    public AlreadyDowngradedException(MessageKey key, Object... args)
    {
        super(key, args);
    }

    public AlreadyDowngradedException(MessageKey key, Throwable cause, Object... args)
    {
        super(key, cause, args);
    }

    public AlreadyDowngradedException(Throwable cause)
    {
        super(cause);
    }
}
