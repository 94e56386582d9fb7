package oracle.ops.mgmt.nativesystem;

/**
 * The name of the operating system of this node.
 */
public class DeterminePlatform
{
    private DeterminePlatform()
    {
    }

    public static String getOSName()
    {
        return System.getProperty("os.name");
    }
}
