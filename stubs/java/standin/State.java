/*
 * Stand-in for the shared state of a cluster: every stand-in (the clusterware engine, the
 * programs under stubs/home/bin and stubs/bin) keeps what it knows in one directory, named by the
 * setting STANDIN_STATE (a system property of that name wins over the environment variable), so
 * that the test JVM and the programs it starts see the same cluster.
 */
package standin;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

public final class State
{
    public static final String SETTING = "STANDIN_STATE";
    public static final String NODE_SETTING = "STANDIN_NODE";
    public static final String CLUSTER_FILE = "cluster.properties";

    private State()
    {
    }

    /** The state directory. */
    public static File dir()
    {
        String dir = System.getProperty(SETTING);
        if (dir == null || dir.isEmpty())
        {
            dir = System.getenv(SETTING);
        }
        if (dir == null || dir.isEmpty())
        {
            throw new IllegalStateException(SETTING + " is not set");
        }
        File f = new File(dir);
        f.mkdirs();
        return f;
    }

    /** A file of the state directory; its parent directories are made. */
    public static File file(String name)
    {
        File f = new File(dir(), name);
        f.getParentFile().mkdirs();
        return f;
    }

    /** The cluster: cluster.name, cluster.version and cluster.nodes (space-separated). */
    public static Properties cluster()
    {
        return load(CLUSTER_FILE);
    }

    public static String clusterName()
    {
        return cluster().getProperty("cluster.name", "cluster");
    }

    public static String version()
    {
        return cluster().getProperty("cluster.version", "11.2.0.3.0");
    }

    /** The node names; by default this machine's host name. */
    public static List<String> nodes()
    {
        String nodes = cluster().getProperty("cluster.nodes", "").trim();
        if (nodes.isEmpty())
        {
            return new ArrayList<String>(Arrays.asList(localHost()));
        }
        return new ArrayList<String>(Arrays.asList(nodes.split("\\s+")));
    }

    /** The node this process runs on: STANDIN_NODE, else this machine's host name. */
    public static String node()
    {
        String node = System.getenv(NODE_SETTING);
        return node == null || node.isEmpty() ? localHost() : node;
    }

    public static String localHost()
    {
        try
        {
            return InetAddress.getLocalHost().getHostName();
        }
        catch (IOException e)
        {
            return "localhost";
        }
    }

    /**
     * Clears the state directory and writes a cluster of the given nodes (by default this
     * machine's host name).
     */
    public static void reset(String... nodes)
    {
        File dir = dir();
        delete(dir);
        dir.mkdirs();
        Properties p = new Properties();
        p.setProperty("cluster.name", "cluster");
        p.setProperty("cluster.version", "11.2.0.3.0");
        p.setProperty("cluster.nodes",
            nodes.length == 0 ? localHost() : String.join(" ", nodes));
        save(CLUSTER_FILE, p);
    }

    /** Reads a properties file of the state directory; an absent file gives no properties. */
    public static synchronized Properties load(String name)
    {
        Properties p = new Properties();
        File f = new File(dir(), name);
        if (f.isFile())
        {
            try (InputStream in = new FileInputStream(f))
            {
                p.load(in);
            }
            catch (IOException e)
            {
                throw new IllegalStateException("cannot read " + f, e);
            }
        }
        return p;
    }

    /** Writes a properties file of the state directory. */
    public static synchronized void save(String name, Properties p)
    {
        File f = file(name);
        File tmp = new File(f.getPath() + ".tmp");
        try (OutputStream out = new FileOutputStream(tmp))
        {
            p.store(out, null);
        }
        catch (IOException e)
        {
            throw new IllegalStateException("cannot write " + f, e);
        }
        tmp.renameTo(f);
    }

    private static void delete(File f)
    {
        File[] children = f.listFiles();
        if (children != null)
        {
            for (File c : children)
            {
                delete(c);
            }
        }
        f.delete();
    }
}
