/*
 * Message-keyed exception for inventory lookups; each constructor passes its key, optional cause
 * and message arguments straight to MessageException.
 */
package oracle.cluster.install;

import oracle.cluster.util.MessageException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * A failure to find or query an installation.
 */
public class InstallException extends MessageException
{
    public InstallException(MessageKey key, Object... args)
    {
        super(key, args);
    }

    public InstallException(MessageKey key, Throwable cause, Object... args)
    {
        super(key, cause, args);
    }

    public InstallException(Throwable cause)
    {
        super(cause);
    }
}
