package oracle.cluster.crs;

import oracle.cluster.util.MessageException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when the version of an entity can not be found.
 */
public class NoVersionAvailableException extends MessageException
{
    public NoVersionAvailableException(MessageKey key, Object... args)
    {
        super(key, args);
    }

    public NoVersionAvailableException(MessageKey key, Throwable cause, Object... args)
    {
        super(key, cause, args);
    }

    public NoVersionAvailableException(Throwable cause)
    {
        super(cause);
    }
}
