package oracle.ops.mgmt.has;

import oracle.cluster.util.MessageException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when the resources of a VIP can not be found.
 */
public class VIPNotFoundException extends MessageException
{
    public VIPNotFoundException(MessageKey key, Object... args)
    {
        super(key, args);
    }
}
