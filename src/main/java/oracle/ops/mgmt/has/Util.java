package oracle.ops.mgmt.has;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFileAttributes;
import java.util.Properties;

import oracle.ops.mgmt.trace.Trace;

/**
 * Facts about the clusterware installation and the current user: the clusterware home (from
 * the crs_home entry of olr.loc in the clusterware's configuration directory), the owner and
 * group of a home, the current user and its primary group.
 */
public class Util
{
    /** Setting (system property, else environment variable) naming the configuration directory. */
    public static final String CONFIG_DIR_SETTING = "CRS_CONFIG_DIR";
    private static final String DEFAULT_CONFIG_DIR = "/etc/oracle";
    private static final String OLR_LOC = "olr.loc";
    private static final String CRS_HOME_KEY = "crs_home";

    public Util()
    {
    }

    /** @return the clusterware home, from olr.loc */
    public String getCRSHome() throws UtilException
    {
        String dir = System.getProperty(CONFIG_DIR_SETTING);
        if (dir == null || dir.isEmpty())
        {
            dir = System.getenv(CONFIG_DIR_SETTING);
        }
        if (dir == null || dir.isEmpty())
        {
            dir = DEFAULT_CONFIG_DIR;
        }
        File olrLoc = new File(dir, OLR_LOC);
        Properties p = new Properties();
        try (InputStream in = new FileInputStream(olrLoc))
        {
            p.load(in);
        }
        catch (IOException e)
        {
            throw new UtilException("Failed to read " + olrLoc, e);
        }
        String home = p.getProperty(CRS_HOME_KEY);
        if (home == null || home.trim().isEmpty())
        {
            throw new UtilException("No " + CRS_HOME_KEY + " in " + olrLoc);
        }
        Trace.out("CRS home is " + home.trim());
        return home.trim();
    }

    /** @return whether the current user may manage the clusterware's own resources (root) */
    public boolean hasHAPrivilege() throws UtilException
    {
        return "root".equals(getCurrentUser());
    }

    /** Releases what this object holds; it holds nothing. */
    public void destroy() throws UtilException
    {
    }

    public String getCurrentUser() throws UtilException
    {
        return System.getProperty("user.name");
    }

    public String getCurrentUserPrimaryGroup() throws UtilException
    {
        try
        {
            Process p = new ProcessBuilder("id", "-gn").redirectErrorStream(true).start();
            BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()));
            String group = r.readLine();
            if (p.waitFor() != 0 || group == null)
            {
                throw new UtilException("Failed to get the primary group of " + getCurrentUser());
            }
            return group.trim();
        }
        catch (IOException e)
        {
            throw new UtilException("Failed to get the primary group of " + getCurrentUser(), e);
        }
        catch (InterruptedException e)
        {
            throw new UtilException("Failed to get the primary group of " + getCurrentUser(), e);
        }
    }

    /**
     * @param home a software home
     * @param nodeName node name (the home is the same on every node), may be null
     * @return the owner of the home's oracle program (of the home if it has none)
     */
    public String getOracleUser(String home, String nodeName) throws UtilException
    {
        return attributes(home).owner().getName();
    }

    /** @return the group of the home's oracle program (of the home if it has none) */
    public String getOracleGroup(String home) throws UtilException
    {
        return attributes(home).group().getName();
    }

    /**
     * Checks that the current user owns the home's oracle program (on Unix).
     *
     * @throws UtilException if it does not or the home has no oracle program
     */
    public void checkOracleUser(String home, boolean isUnix) throws UtilException
    {
        if (!isUnix)
        {
            return;
        }
        if (!oracleProgram(home).toFile().isFile())
        {
            throw new UtilException("Executable " + oracleProgram(home) + " does not exist");
        }
        String owner = getOracleUser(home, null);
        if (!owner.equals(getCurrentUser()))
        {
            throw new UtilException("User " + getCurrentUser() + " is not the owner " + owner
                                    + " of " + home);
        }
    }

    private static Path oracleProgram(String home)
    {
        return new File(new File(home, "bin"), "oracle").toPath();
    }

    private static PosixFileAttributes attributes(String home) throws UtilException
    {
        Path p = oracleProgram(home);
        if (!p.toFile().exists())
        {
            p = new File(home).toPath();
        }
        try
        {
            return Files.readAttributes(p, PosixFileAttributes.class);
        }
        catch (IOException e)
        {
            throw new UtilException("Failed to read the owner of " + p, e);
        }
        catch (UnsupportedOperationException e)
        {
            throw new UtilException("Failed to read the owner of " + p, e);
        }
    }
}
