package oracle.cluster.impl.crs;

import oracle.cluster.crs.CRSException;

/**
 * Names of the resources the clusterware layer registers for networks and file systems.
 */
public class ResourceNames
{
    private ResourceNames()
    {
    }

    /** @return "ora.netN.network" */
    public static String getNetworkResourceName(String netNum)
    {
        return "ora." + ResourceLiterals.NET + netNum + '.' + ResourceLiterals.NETWORK;
    }

    /** @return "ora.DG.VOLUME.acfs" */
    public static String getACFSResourceName(String dgName, String volName) throws CRSException
    {
        return "ora." + dgName.toLowerCase() + '.' + volName.toLowerCase() + '.'
            + ResourceLiterals.ACFS;
    }
}
