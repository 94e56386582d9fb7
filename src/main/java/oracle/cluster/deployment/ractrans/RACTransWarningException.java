package oracle.cluster.deployment.ractrans;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * A condition that a cluster transfer reports but that need not stop it.
 */
public class RACTransWarningException extends Exception
{
    public RACTransWarningException( MessageKey key, boolean withPrefix, Object... args )
    {
        super( MessageBundle.getMessage( key, withPrefix, args ) );
    }

    public RACTransWarningException( MessageKey key, String arg )
    {
        this( key, true, arg );
    }
}
