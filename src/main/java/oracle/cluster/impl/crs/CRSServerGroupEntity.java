package oracle.cluster.impl.crs;

import oracle.cluster.crs.CRSException;

/**
 * A server pool of the clusterware.
 */
public class CRSServerGroupEntity extends CRSEntity
{
    CRSServerGroupEntity(String name)
    {
        super(Type.ServerPool, name);
    }

    /**
     * Moves the given servers into this pool.
     *
     * @return the clusterware's output lines
     */
    public String[] relocateServers(String[] serverNames, boolean force)
        throws CRSException, CRSCompositeOperationException
    {
        return CRSNative.relocateServers(this, serverNames, null, force);
    }
}
