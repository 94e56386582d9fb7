package oracle.cluster.util;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Base of the exceptions of this layer: the text comes from a message of a facility's bundle,
 * with its prefix (e.g. "PRCR-1002 : ..."), and is followed by the messages of its causes, one
 * per line, so that callers can look for a clusterware message (e.g. "CRS-5702:") in it.
 */
public abstract class MessageException extends Exception
{
    private static final String LSEP = System.getProperty("line.separator");

    protected MessageException(MessageKey key, Object... args)
    {
        super(MessageBundle.getMessage(key, true, args));
    }

    protected MessageException(MessageKey key, Throwable cause, Object... args)
    {
        super(MessageBundle.getMessage(key, true, args), cause);
    }

    protected MessageException(String message)
    {
        super(message);
    }

    protected MessageException(Throwable cause)
    {
        super(cause == null ? null : cause.getMessage(), cause);
    }

    @Override
    public String getMessage()
    {
        String msg = super.getMessage();
        Throwable cause = getCause();
        if (cause == null || cause.getMessage() == null)
        {
            return msg;
        }
        String causeMsg = cause.getMessage();
        if (msg == null || msg.equals(causeMsg))
        {
            return causeMsg;
        }
        return msg + LSEP + causeMsg;
    }
}
