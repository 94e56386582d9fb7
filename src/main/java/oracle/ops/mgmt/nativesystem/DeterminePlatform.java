package oracle.ops.mgmt.nativesystem;

/**
 * Tells the platform this JVM runs on.
 */
public class DeterminePlatform
{
    /** The operating system's name, e.g. "Linux", "SunOS", "HP-UX", "Windows Server 2008". */
    public static String getOSName()
    {
        return System.getProperty("os.name");
    }

    public static boolean isWindows()
    {
        return getOSName().startsWith("Windows");
    }
}
