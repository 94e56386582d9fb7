package oracle.cluster.cmdtools;

import oracle.cluster.util.MessageException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * A failure to run a clusterware command line tool or to read its output.
 */
public class CmdToolUtilException extends MessageException
{
    public CmdToolUtilException(MessageKey key, Object... args)
    {
        super(key, args);
    }

    public CmdToolUtilException(MessageKey key, Throwable cause, Object... args)
    {
        super(key, cause, args);
    }

    public CmdToolUtilException(Throwable cause)
    {
        super(cause);
    }
}
