package oracle.cluster.deployment.ractrans;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * An error that stops a cluster transfer.
 */
public class RACTransErrorException extends Exception
{
    public RACTransErrorException( MessageKey key, Object... args )
    {
        super( MessageBundle.getMessage( key, true, args ) );
    }
}
