package oracle.cluster.install;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * A failure to find or query an installation.
 */
public class InstallException extends Exception
{
    public InstallException(MessageKey key, Object... args)
    {
        super(MessageBundle.getMessage(key, true, args));
    }

    public InstallException(MessageKey key, Throwable cause, Object... args)
    {
        super(MessageBundle.getMessage(key, true, args), cause);
    }

    public InstallException(Throwable cause)
    {
        super(cause.getMessage(), cause);
    }
}
