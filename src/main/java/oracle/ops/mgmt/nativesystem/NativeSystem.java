package oracle.ops.mgmt.nativesystem;

/**
 * The operating system of this node.
 */
public class NativeSystem
{
    NativeSystem()
    {
    }

    public boolean isUnixSystem()
    {
        return !DeterminePlatform.getOSName().startsWith("Windows");
    }
}
