package oracle.cluster.cmdtools;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Running a clusterware command-line tool failed.
 */
public class CmdToolUtilException extends Exception
{
    public CmdToolUtilException( MessageKey key, Object... args )
    {
        super( MessageBundle.getMessage( key, true, args ) );
    }
}
