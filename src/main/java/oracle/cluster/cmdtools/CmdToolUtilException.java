package oracle.cluster.cmdtools;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * A failure to run a clusterware command line tool or to read its output.
 */
public class CmdToolUtilException extends Exception
{
    public CmdToolUtilException(MessageKey key, Object... args)
    {
        super(MessageBundle.getMessage(key, true, args));
    }

    public CmdToolUtilException(MessageKey key, Throwable cause, Object... args)
    {
        super(MessageBundle.getMessage(key, true, args), cause);
    }

    public CmdToolUtilException(Throwable cause)
    {
        super(cause.getMessage(), cause);
    }
}
