package oracle.cluster.server;

import oracle.cluster.util.MessageException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when a server or node of the cluster can not be found or handled.
 */
public class ServerException extends MessageException
{
    public ServerException(MessageKey key, Object... args)
    {
        super(key, args);
    }

    public ServerException(Throwable cause)
    {
        super(cause);
    }
}
