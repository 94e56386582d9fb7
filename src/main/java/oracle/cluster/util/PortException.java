/*
 * Exception for a port that cannot be used; MessageException builds its text from the key's bundle
 * message, then any cause's message.
 */
package oracle.cluster.util;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when a port is not usable.
 */
public class PortException extends MessageException
{
    public PortException(MessageKey key, Object... args)
    {
        super(key, args);
    }

    public PortException(MessageKey key, Throwable cause, Object... args)
    {
        super(key, cause, args);
    }

    public PortException(Throwable cause)
    {
        super(cause);
    }
}
