package oracle.cluster.database;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * A failure of a database operation.
 */
public class DatabaseException extends Exception
{
    public DatabaseException(MessageKey key, Object... args)
    {
        super(MessageBundle.getMessage(key, true, args));
    }
}
