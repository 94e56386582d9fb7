/*
 * Exception for a value that matches no enum constant; MessageException builds its text from the
 * key's bundle message, then any cause's message.
 */
package oracle.cluster.util;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when no enum constant has the given value.
 */
public class EnumConstNotFoundException extends MessageException
{
    public EnumConstNotFoundException(MessageKey key, Object... args)
    {
        super(key, args);
    }

    public EnumConstNotFoundException(MessageKey key, Throwable cause, Object... args)
    {
        super(key, cause, args);
    }

    public EnumConstNotFoundException(Throwable cause)
    {
        super(cause);
    }
}
