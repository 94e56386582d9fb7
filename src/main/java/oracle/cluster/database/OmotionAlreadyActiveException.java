package oracle.cluster.database;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an online relocation is requested for a one-node database
 * while another one is active.
 */
public class OmotionAlreadyActiveException extends DatabaseException
{
    public OmotionAlreadyActiveException(MessageKey key, Object... args)
    {
        super(key, args);
    }
}
