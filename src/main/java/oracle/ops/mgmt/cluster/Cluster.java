package oracle.ops.mgmt.cluster;

import java.io.File;
import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * The cluster this node belongs to: whether there is one (the clusterware's configuration
 * directory holds ocr.loc) and the name of this node.
 */
public class Cluster
{
    private static final String CONFIG_DIR_SETTING = "CRS_CONFIG_DIR";

    private Cluster()
    {
    }

    public static boolean isCluster()
    {
        String dir = System.getProperty(CONFIG_DIR_SETTING);
        if (dir == null || dir.isEmpty())
        {
            dir = System.getenv(CONFIG_DIR_SETTING);
        }
        if (dir == null || dir.isEmpty())
        {
            dir = "/etc/oracle";
        }
        return new File(dir, "ocr.loc").isFile();
    }

    /** This node's host name. */
    public static String getHostName() throws ClusterException
    {
        return getLocalNode();
    }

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
