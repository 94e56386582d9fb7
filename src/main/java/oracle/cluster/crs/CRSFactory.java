package oracle.cluster.crs;

import oracle.cluster.impl.crs.CRSFactoryImpl;

/**
 * Entry point to the clusterware layer for callers outside it.
 */
public final class CRSFactory
{
    private CRSFactory()
    {
    }

    public static CRSFactoryImpl getInstance() throws CRSException
    {
        return CRSFactoryImpl.getInstance();
    }
}
