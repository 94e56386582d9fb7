package oracle.cluster.database;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when there is no failed online relocation to abort.
 */
public class FailedOmotionNotExistException extends DatabaseException
{
    public FailedOmotionNotExistException(MessageKey key, Object... args)
    {
        super(key, args);
    }
}
