package oracle.cluster.server;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an operation on a server pool or server group fails.
 */
public class ServerGroupException extends ServerException
{
    public ServerGroupException(MessageKey key, Object... args)
    {
        super(key, args);
    }

    public ServerGroupException(MessageKey key, Throwable cause, Object... args)
    {
        super(key, cause, args);
    }

    public ServerGroupException(Throwable cause)
    {
        super(cause);
    }
}
