package oracle.ops.mgmt.nativesystem;

/**
 * The NativeSystem of Unix-like platforms.
 */
public class UnixSystem extends NativeSystem
{
    public boolean isUnixSystem()
    {
        return true;
    }

    public String getExeName(String name)
    {
        return name;
    }

    protected String getDefaultConfigDir()
    {
        String os = DeterminePlatform.getOSName();
        return (os.equals("SunOS") || os.equals("HP-UX")) ? "/var/opt/oracle" : "/etc/oracle";
    }
}
