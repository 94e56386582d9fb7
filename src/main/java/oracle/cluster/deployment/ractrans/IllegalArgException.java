package oracle.cluster.deployment.ractrans;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * An argument given to a cluster transfer (a directory, a list file, the node names or their
 * destination directories) is not valid.
 */
public class IllegalArgException extends Exception
{
    public IllegalArgException( MessageKey key, Object... args )
    {
        super( MessageBundle.getMessage( key, true, args ) );
    }
}
