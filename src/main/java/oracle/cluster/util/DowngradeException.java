/*
 * Exception for a failed downgrade; MessageException builds its text from the key's bundle
 * message, then the cause's message on its own line.
 */
package oracle.cluster.util;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when a downgrade fails.
 */
public class DowngradeException extends MessageException
{
    public DowngradeException(MessageKey key, Object... args)
    {
        super(key, args);
    }

    public DowngradeException(MessageKey key, Throwable cause, Object... args)
    {
        super(key, cause, args);
    }

    public DowngradeException(Throwable cause)
    {
        super(cause);
    }
}
