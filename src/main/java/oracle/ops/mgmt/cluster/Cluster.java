package oracle.ops.mgmt.cluster;

import java.net.InetAddress;
import java.net.UnknownHostException;

import oracle.ops.mgmt.database.ConfigurationException;
import oracle.ops.mgmt.database.ParallelServer;
import oracle.ops.mgmt.nativesystem.NativeException;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.rawdevice.OCRException;
import oracle.ops.mgmt.rawdevice.OCRTree;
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
    public static String getHostName() throws ClusterException
    {
        return getLocalNode();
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

    /** The key of the cluster registry under which releases before 11.2 keep their databases. */
    private static final String DATABASES_KEY = "DATABASE.DATABASES";

    /** Whether a release before 11.2 configured the database in the cluster registry. */
    public static boolean isParallelServerConfigured(String dbName)
    {
        try
        {
            return OCRTree.init(new Version()).getKeyValue(DATABASES_KEY + "." + dbName + ".ORACLE_HOME") != null;
        }
        catch (OCRException e)
        {
            Trace.out("isParallelServerConfigured: " + e.getMessage());
            return false;
        }
    }

    /** The databases a release before 11.2 configured in the cluster registry. */
    public static String[] listParallelServers() throws ConfigurationException
    {
        try
        {
            return OCRTree.init(new Version()).getSubKeyNames(DATABASES_KEY);
        }
        catch (OCRException e)
        {
            Trace.out("listParallelServers: " + e.getMessage());
            throw new ConfigurationException(e.getMessage());
        }
    }

    public static ParallelServer getParallelServer(String dbName)
    {
        return getParallelServer(dbName, null, new Version());
    }

    public static ParallelServer getParallelServer(String dbName, String nodeName, Version version)
    {
        return new ParallelServer(dbName, version);
    }

    /**
     * The release that configured the database (its VERSION key).
     *
     * @throws ConfigurationException if the registry cannot be read or has no valid version
     */
    public static Version getParallelServerVersion(String dbName) throws ConfigurationException
    {
        String key = DATABASES_KEY + "." + dbName + ".VERSION";
        try
        {
            String v = OCRTree.init(new Version()).getKeyValue(key);
            if (v == null)
            {
                throw new ConfigurationException("Key " + key + " does not exist in the cluster registry");
            }
            return Version.getVersion(v);
        }
        catch (OCRException e)
        {
            throw new ConfigurationException(e.getMessage());
        }
    }
}
