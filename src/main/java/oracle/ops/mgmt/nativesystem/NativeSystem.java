package oracle.ops.mgmt.nativesystem;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.Properties;

import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.trace.Trace;

/**
 * What the code needs to know of the operating system of a node: program and script names, and the
 * clusterware's configuration, read from olr.loc and ocr.loc in the clusterware's config directory.
 * That directory is named by the setting CRS_CONFIG_DIR (a system property of that name wins over
 * the environment variable); its default is the platform's usual location.
 */
public abstract class NativeSystem
{
    public static final String CONFIG_DIR_SETTING = "CRS_CONFIG_DIR";
    public static final String OLR_LOC = "olr.loc";
    public static final String OCR_LOC = "ocr.loc";

    public abstract boolean isUnixSystem();

    /** The file name of a program, e.g. "crsctl" or "crsctl.exe". */
    public abstract String getExeName(String name);

    /** The file name of a script: name.sh on Unix, name.bat on Windows. */
    public String getScriptFileName(String name)
    {
        return name + (isUnixSystem() ? ".sh" : ".bat");
    }

    /** The platform's usual clusterware config directory. */
    protected abstract String getDefaultConfigDir();

    /** The clusterware's config directory. */
    public String getConfigDir()
    {
        String dir = System.getProperty(CONFIG_DIR_SETTING);
        if (dir == null || dir.isEmpty())
        {
            dir = System.getenv(CONFIG_DIR_SETTING);
        }
        return (dir == null || dir.isEmpty()) ? getDefaultConfigDir() : dir;
    }

    /** The directory of the ACFS utilities: the clusterware home's bin, else /sbin. */
    public String getOFSUtilLocation()
    {
        try
        {
            return getCRSHome(new Version()) + File.separator + "bin";
        }
        catch (NativeException e)
        {
            Trace.out("No clusterware home: " + e.getMessage());
            return "/sbin";
        }
    }

    /** An ASM path names a disk group: "+DATA/...". */
    public boolean isPathOnASM(String path)
    {
        return path != null && path.trim().startsWith("+");
    }

    public String getCRSHome(Version version) throws NativeException
    {
        return getCRSHome(null, version);
    }

    /** The clusterware home of a node (null: this node), the crs_home entry of its olr.loc. */
    public String getCRSHome(String node, Version version) throws NativeException
    {
        Properties olr = readLocFile(node, OLR_LOC);
        String home = olr == null ? null : olr.getProperty("crs_home");
        if (home == null || home.trim().isEmpty())
        {
            throw new NativeException("No clusterware home is configured in "
                + getConfigDir() + File.separator + OLR_LOC + nodeText(node));
        }
        return home.trim();
    }

    public boolean isCRSConfigured(Version version) throws NativeException
    {
        return isCRSConfigured(null, version);
    }

    /** Whether a cluster's clusterware is configured: ocr.loc with local_only other than TRUE. */
    public boolean isCRSConfigured(String node, Version version) throws NativeException
    {
        Properties ocr = readLocFile(node, OCR_LOC);
        return ocr != null && !"TRUE".equalsIgnoreCase(ocr.getProperty("local_only", "FALSE").trim());
    }

    public boolean isHAConfigured(Version version) throws NativeException
    {
        return isHAConfigured(null, version);
    }

    /** Whether the high availability stack is configured: olr.loc names a home. */
    public boolean isHAConfigured(String node, Version version) throws NativeException
    {
        Properties olr = readLocFile(node, OLR_LOC);
        return olr != null && olr.getProperty("crs_home", "").trim().length() > 0;
    }

    /**
     * Reads a file of the config directory on a node (null or "localnode": this node; another
     * node through ssh). Returns null when the file does not exist.
     */
    protected Properties readLocFile(String node, String name) throws NativeException
    {
        String path = getConfigDir() + File.separator + name;
        Properties p = new Properties();
        try
        {
            if (node == null || node.equalsIgnoreCase("localnode"))
            {
                File f = new File(path);
                if (!f.isFile())
                {
                    return null;
                }
                try (InputStream in = new FileInputStream(f))
                {
                    p.load(in);
                }
                return p;
            }
            RuntimeExec exec = new RuntimeExec(new String[] {"ssh", node,
                "test ! -e '" + path + "' || cat '" + path + "'"}, null, null);
            if (exec.runCommand() != 0)
            {
                throw new NativeException("Cannot read " + path + nodeText(node) + ": "
                    + String.join(" ", exec.getError()));
            }
            if (exec.getOutput().length == 0)
            {
                return null;
            }
            p.load(new StringReader(String.join("\n", exec.getOutput())));
            return p;
        }
        catch (IOException e)
        {
            throw new NativeException("Cannot read " + path + nodeText(node), e);
        }
    }

    private static String nodeText(String node)
    {
        return node == null ? "" : " on node " + node;
    }
}
