/*
 * Signals a failed home operation; the constructors hand a message key with arguments, optionally
 * a cause, or only a cause to MessageException.
 */
package oracle.cluster.home;

import oracle.cluster.util.MessageException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an operation on a home fails.
 */
public class HomeException extends MessageException
{
    public HomeException(MessageKey key, Object... args)
    {
        super(key, args);
    }

    public HomeException(MessageKey key, Throwable cause, Object... args)
    {
        super(key, cause, args);
    }

    public HomeException(Throwable cause)
    {
        super(cause);
    }
}
