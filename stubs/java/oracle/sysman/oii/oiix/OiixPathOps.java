/*
 * Stand-in for the installer's path helper (oracle.sysman.oii.oiix.OiixPathOps).
 */
package oracle.sysman.oii.oiix;

import java.io.File;

public class OiixPathOps
{
    /** Joins a directory and a name with the file separator. */
    public static String concatPath(String dir, String name)
    {
        return new File(dir, name).getPath();
    }

    /** The path written with this platform's separators. */
    public static String getNativeForm(String path)
    {
        return new File(path.replace('/', File.separatorChar)).getPath();
    }
}
