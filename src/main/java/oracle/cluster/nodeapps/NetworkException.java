/*
 * Carries a failed network operation, built from a message key with its arguments, optionally with
 * a cause, or from a cause alone, each handed unchanged to SoftwareModuleException.
 */
package oracle.cluster.nodeapps;

import oracle.cluster.common.SoftwareModuleException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an operation on the Network node application fails.
 */
public class NetworkException extends SoftwareModuleException
{
    public NetworkException(MessageKey key, Object... args)
    {
        super(key, args);
    }

    public NetworkException(MessageKey key, Throwable cause, Object... args)
    {
        super(key, cause, args);
    }

    public NetworkException(Throwable cause)
    {
        super(cause);
    }
}
