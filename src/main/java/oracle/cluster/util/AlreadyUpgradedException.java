/*
 * Exception for an entity found already upgraded; its text comes from MessageException, as a
 * bundle message for the key and arguments followed by any cause's message.
 */
package oracle.cluster.util;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an operation finds the entity already upgraded.
 */
public class AlreadyUpgradedException extends MessageException
{
    public AlreadyUpgradedException(MessageKey key, Object... args)
    {
        super(key, args);
    }

    public AlreadyUpgradedException(MessageKey key, Throwable cause, Object... args)
    {
        super(key, cause, args);
    }

    public AlreadyUpgradedException(Throwable cause)
    {
        super(cause);
    }
}
