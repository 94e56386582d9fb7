package oracle.ops.mgmt.rawdevice;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.has.Util;
import oracle.ops.mgmt.trace.Trace;

/**
 * The key tree of the cluster registry that holds the configuration of releases before 11.2
 * (keys such as DATABASE.NODEAPPS.&lt;node&gt;.*, DATABASE.DATABASES.&lt;db&gt;.*). The registry is
 * the file named by ocrconfig_loc in ocr.loc of the clusterware's configuration directory
 * (key=value lines); a registry that does not exist holds no keys.
 */
public class OCRTree
{
    private static final String OCR_LOC = "ocr.loc";
    private static final String OCR_LOC_KEY = "ocrconfig_loc";
    private static final String NODEAPPS_KEY = "DATABASE.NODEAPPS.";

    private File m_registry;
    private Version m_version;

    private OCRTree(File registry, Version version)
    {
        m_registry = registry;
        m_version = version;
    }

    /**
     * Opens the registry as the given release sees it.
     *
     * @throws OCRException if ocr.loc cannot be read
     */
    public static OCRTree init(Version version) throws OCRException
    {
        File ocrLoc = new File(configDir(), OCR_LOC);
        Properties p = new Properties();
        try (InputStream in = new FileInputStream(ocrLoc))
        {
            p.load(in);
        }
        catch (IOException e)
        {
            throw new OCRException("Failed to read " + ocrLoc, e);
        }
        String loc = p.getProperty(OCR_LOC_KEY, "").trim();
        Trace.out("Cluster registry of version " + version + " is " + loc);
        return new OCRTree(loc.length() == 0 ? null : new File(loc), version);
    }

    /** The value of a key, or null when the registry does not have it. */
    public String getKeyValue(String key) throws OCRException
    {
        return load().getProperty(key);
    }

    /** The names of the keys directly under a key (e.g. the databases under DATABASE.DATABASES). */
    public String[] getSubKeyNames(String key) throws OCRException
    {
        java.util.Set<String> names = new java.util.TreeSet<String>();
        for (String k : load().stringPropertyNames())
        {
            if (k.startsWith(key + ".") && k.indexOf('.', key.length() + 1) > 0)
            {
                names.add(k.substring(key.length() + 1, k.indexOf('.', key.length() + 1)));
            }
        }
        return names.toArray(new String[0]);
    }

    /**
     * Removes the node applications' configuration of a node.
     *
     * @param ignoreMissing whether a node without configuration is no error
     * @throws OCRException if the registry cannot be changed, or the node has no configuration
     *         and ignoreMissing is false
     */
    public void removeNodeConfiguration(String nodeName, boolean ignoreMissing)
        throws OCRException
    {
        Properties keys = load();
        String prefix = NODEAPPS_KEY + nodeName + ".";
        boolean found = keys.keySet().removeIf(k -> ((String) k).startsWith(prefix));
        if (!found)
        {
            if (ignoreMissing)
            {
                Trace.out("No node applications configuration of node " + nodeName);
                return;
            }
            throw new OCRException("Key " + NODEAPPS_KEY + nodeName + " does not exist in the cluster registry");
        }
        try (OutputStream out = new FileOutputStream(m_registry))
        {
            keys.store(out, null);
        }
        catch (IOException e)
        {
            throw new OCRException("Failed to write the cluster registry " + m_registry, e);
        }
    }

    private Properties load() throws OCRException
    {
        Properties keys = new Properties();
        if (m_registry == null || !m_registry.isFile())
        {
            return keys;
        }
        try (InputStream in = new FileInputStream(m_registry))
        {
            keys.load(in);
        }
        catch (IOException e)
        {
            throw new OCRException("Failed to read the cluster registry " + m_registry, e);
        }
        return keys;
    }

    private static String configDir()
    {
        String dir = System.getProperty(Util.CONFIG_DIR_SETTING);
        if (dir == null || dir.isEmpty())
        {
            dir = System.getenv(Util.CONFIG_DIR_SETTING);
        }
        return dir == null || dir.isEmpty() ? "/etc/oracle" : dir;
    }
}
