/*
 * Signals a failed relocation through MessageException: a message key with arguments, the same
 * with a cause, or a cause alone.
 */
package oracle.cluster.crs;

import oracle.cluster.util.MessageException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when a resource can not be relocated.
 */
public class RelocateException extends MessageException
{
    public RelocateException(MessageKey key, Object... args)
    {
        super(key, args);
    }

    public RelocateException(MessageKey key, Throwable cause, Object... args)
    {
        super(key, cause, args);
    }

    public RelocateException(Throwable cause)
    {
        super(cause);
    }
}
