package oracle.cluster.database;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an online relocation is requested for a one-node database
 * whose previous online relocation failed.
 */
public class OmotionAlreadyFailedException extends DatabaseException
{
    public OmotionAlreadyFailedException(MessageKey key, Object... args)
    {
        super(key, args);
    }
}
