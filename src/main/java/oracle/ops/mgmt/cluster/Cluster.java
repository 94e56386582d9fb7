package oracle.ops.mgmt.cluster;

import java.net.InetAddress;
import java.net.UnknownHostException;

import oracle.ops.mgmt.nativesystem.NativeException;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;

/**
 * The cluster this node belongs to.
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

    /** This node's host name, without its domain. */
    public static String getHostName()
    {
        try
        {
            String name = InetAddress.getLocalHost().getHostName();
            int dot = name.indexOf('.');
            return dot > 0 ? name.substring(0, dot) : name;
        }
        catch (UnknownHostException e)
        {
            Trace.out("getHostName: " + e.getMessage());
            return "localhost";
        }
    }

    /** The name of this node in the cluster. */
    public static String getLocalNode()
    {
        return getHostName();
    }
}
