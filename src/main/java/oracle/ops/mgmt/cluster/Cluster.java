package oracle.ops.mgmt.cluster;

import java.net.InetAddress;
import java.net.UnknownHostException;

import oracle.ops.mgmt.nativesystem.NativeException;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;

/**
 * The cluster this node belongs to: whether there is one (the clusterware's config directory
 * holds ocr.loc of a cluster, see NativeSystem) and the name of this node.
 */
public class Cluster
{
    /** Whether the clusterware of a cluster is configured on this node. */
    public static boolean isCluster()
    {
        try
        {
            return new SystemFactory().CreateSystem().isCRSConfigured(new Version());
        }
        catch (NativeException e)
        {
            Trace.out("isCluster: " + e.getMessage());
            return false;
        }
    }

    /** This node's host name. */
    public static String getHostName()
    {
        try
        {
            return InetAddress.getLocalHost().getHostName();
        }
        catch (UnknownHostException e)
        {
            Trace.out("getHostName: " + e.getMessage());
            return "localhost";
        }
    }

    /** The name of this node in the cluster. */
    public static String getLocalNode() throws ClusterException
    {
        try
        {
            return InetAddress.getLocalHost().getHostName();
        }
        catch (UnknownHostException uhe)
        {
            throw new ClusterException(uhe.getMessage(), uhe);
        }
    }
}
