/*
 * Exception for a failed upgrade; MessageException builds its text from the key's bundle message,
 * then any cause's message.
 */
package oracle.cluster.util;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an upgrade fails.
 */
public class UpgradeException extends MessageException
{
    public UpgradeException(MessageKey key, Object... args)
    {
        super(key, args);
    }

    public UpgradeException(MessageKey key, Throwable cause, Object... args)
    {
        super(key, cause, args);
    }

    public UpgradeException(Throwable cause)
    {
        super(cause);
    }
}
