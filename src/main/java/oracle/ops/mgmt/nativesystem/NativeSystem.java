package oracle.ops.mgmt.nativesystem;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.has.Util;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.resources.PrkcMsgID;
import oracle.ops.mgmt.trace.Trace;

/**
 * The platform: executable names, program locations and the clusterware configuration files
 * (olr.loc, ocr.loc) in the clusterware's config directory. The directory is the setting
 * CRS_CONFIG_DIR (system property, else environment variable), by default /etc/oracle;
 * the system location of acfsutil is the setting ACFSUTIL_DIR, by default /sbin.
 */
public class NativeSystem
{
    public static final String CONFIG_DIR_SETTING = Util.CONFIG_DIR_SETTING;
    public static final String ACFSUTIL_DIR_SETTING = "ACFSUTIL_DIR";
    private static final String OLR_LOC = "olr.loc";
    private static final String OCR_LOC = "ocr.loc";
    private static final MessageBundle s_msgBundle = MessageBundle.getMessageBundle(PrkcMsgID.facility);

    private static String setting(String name, String dflt)
    {
        String value = System.getProperty(name);
        if (value == null || value.isEmpty())
        {
            value = System.getenv(name);
        }
        return value == null || value.isEmpty() ? dflt : value;
    }

    /** The clusterware's config directory. */
    public static String getConfigDir()
    {
        return setting(CONFIG_DIR_SETTING, "/etc/oracle");
    }

    NativeSystem()
    {
    }

    public boolean isUnixSystem()
    {
        return !DeterminePlatform.isWindows();
    }

    /**
     * Returns the file name of a script: name.sh on Unix, name.bat on Windows.
     */
    public String getScriptFileName(String name)
    {
        return name + (isUnixSystem() ? ".sh" : ".bat");
    }

    public String getExeName(String name)
    {
        return isUnixSystem() ? name : name + ".exe";
    }

    public String getOFSUtilLocation()
    {
        return setting(ACFSUTIL_DIR_SETTING, "/sbin");
    }

    public boolean isHAConfigured(Version version) throws NativeException
    {
        return isHAConfigured(null, version);
    }

    public boolean isHAConfigured(String nodeName, Version version) throws NativeException
    {
        return readConfig(nodeName, OLR_LOC, "1140").getProperty("crs_home") != null;
    }

    public boolean isCRSConfigured(Version version) throws NativeException
    {
        return isCRSConfigured(null, version);
    }

    /** Clusterware is configured when ocr.loc names an OCR that is not local only. */
    public boolean isCRSConfigured(String nodeName, Version version) throws NativeException
    {
        Properties ocr = readConfig(nodeName, OCR_LOC, "1139");
        return ocr.getProperty("ocrconfig_loc") != null
            && !"TRUE".equalsIgnoreCase(ocr.getProperty("local_only", "FALSE").trim());
    }

    public String getCRSHome(Version version) throws NativeException
    {
        return getCRSHome(null, version);
    }

    /** The clusterware home of a node (null: this node), the crs_home entry of its olr.loc. */
    public String getCRSHome(String nodeName, Version version) throws NativeException
    {
        String home = readConfig(nodeName, OLR_LOC, "1140").getProperty("crs_home");
        if (home == null)
        {
            throw new NativeException(s_msgBundle.getMessage("1140", true, nodeName(nodeName)));
        }
        return home.trim();
    }

    /** A path on ASM is a disk group path such as +DATA/cluster/ocr. */
    public boolean isPathOnASM(String path)
    {
        return path != null && path.trim().startsWith("+");
    }

    private static String nodeName(String nodeName)
    {
        return nodeName == null ? "localnode" : nodeName;
    }

    /**
     * Reads a file of the config directory on a node (null or "localnode": this node; another
     * node through ssh); an absent file gives no properties, a node that ssh cannot reach
     * (status 255) an error.
     */
    private Properties readConfig(String nodeName, String file, String failId) throws NativeException
    {
        Properties p = new Properties();
        String path = getConfigDir() + File.separator + file;
        try
        {
            if (nodeName == null || nodeName.equalsIgnoreCase("localnode"))
            {
                if (new File(path).isFile())
                {
                    try (InputStream in = new FileInputStream(path))
                    {
                        p.load(in);
                    }
                }
                return p;
            }
            Process proc = new ProcessBuilder("ssh", nodeName, "cat " + path + " 2>/dev/null")
                .redirectErrorStream(true).start();
            byte[] out = proc.getInputStream().readAllBytes();
            int status = proc.waitFor();
            if (status == 255)
            {
                throw new IOException(new String(out).trim());
            }
            if (status == 0)
            {
                p.load(new ByteArrayInputStream(out));
            }
            return p;
        }
        catch (IOException | InterruptedException e)
        {
            Trace.out("cannot read " + path + " on " + nodeName(nodeName) + ": " + e);
            throw new NativeException(s_msgBundle.getMessage(failId, true, nodeName(nodeName)), e);
        }
    }
}
