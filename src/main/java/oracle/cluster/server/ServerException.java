package oracle.cluster.server;

import oracle.cluster.util.MessageException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an operation on a server or a node of the cluster fails.
 */
public class ServerException extends MessageException
{
    public ServerException(MessageKey key, Object... args)
    {
        super(key, args);
    }

    public ServerException(MessageKey key, Throwable cause, Object... args)
    {
        super(key, cause, args);
    }

    public ServerException(MessageKey key, String arg, Throwable cause)
    {
        super(key, cause, arg);
    }

    public ServerException(Throwable cause)
    {
        super(cause);
    }
}
