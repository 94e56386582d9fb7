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

    /**
     * Returns the file name of a script: name.sh on Unix, name.bat on Windows.
     */
    public String getScriptFileName(String name)
    {
        return name + (isUnixSystem() ? ".sh" : ".bat");
    }
}
