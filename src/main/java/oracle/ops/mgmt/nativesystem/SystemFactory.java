package oracle.ops.mgmt.nativesystem;

/**
 * Creates the NativeSystem of the platform this JVM runs on.
 */
public class SystemFactory
{
    public NativeSystem CreateSystem()
    {
        return DeterminePlatform.isWindows() ? new WindowsSystem() : new NativeSystem();
    }
}
