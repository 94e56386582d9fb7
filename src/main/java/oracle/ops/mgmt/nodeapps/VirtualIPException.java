package oracle.ops.mgmt.nodeapps;

import oracle.cluster.util.MessageException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when a virtual IP address, its netmask or its name is not valid.
 */
public class VirtualIPException extends MessageException
{
    public VirtualIPException(MessageKey key, Object... args)
    {
        super(key, args);
    }

    public VirtualIPException(MessageKey key, Throwable cause, Object... args)
    {
        super(key, cause, args);
    }

    public VirtualIPException(Throwable cause)
    {
        super(cause);
    }
}
