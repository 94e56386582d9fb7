/*
 * Carries a failed listener operation, built from a message key with its arguments, optionally
 * with a cause, or from a cause alone, each handed unchanged to SoftwareModuleException.
 */
package oracle.cluster.nodeapps;

import oracle.cluster.common.SoftwareModuleException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an operation on the Listener node application fails.
 */
public class ListenerException extends SoftwareModuleException
{
    public ListenerException(MessageKey key, Object... args)
    {
        super(key, args);
    }

    public ListenerException(MessageKey key, Throwable cause, Object... args)
    {
        super(key, cause, args);
    }

    public ListenerException(Throwable cause)
    {
        super(cause);
    }
}
