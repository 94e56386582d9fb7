package oracle.cluster.util;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * The entity asked for does not exist.
 */
public class NotExistsException extends Exception
{
    public NotExistsException(MessageKey key, Object... args)
    {
        super(MessageBundle.getMessage(key, true, args));
    }
}
