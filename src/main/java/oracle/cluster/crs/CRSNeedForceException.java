package oracle.cluster.crs;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when the clusterware refuses an operation that needs the force flag (CRS-2738).
 */
public class CRSNeedForceException extends CRSException
{
    public CRSNeedForceException(MessageKey key, Object... args)
    {
        super(key, args);
    }

    public CRSNeedForceException(MessageKey key, Throwable cause, Object... args)
    {
        super(key, cause, args);
    }

    public CRSNeedForceException(Throwable cause)
    {
        super(cause);
    }
}
