/*
 * Stand-in for the clusterware's error reports: a failed operation of the stand-in clusterware
 * engine (Engine), with the status the clusterware gives (184 stack down, 200 failure, 211 already
 * registered) and its output lines ("CRS-2500: ..."); the JNI glue turns it into a
 * CRSNativeException.
 */
package standin.crs;

public class CrsError extends RuntimeException
{
    public static final int CONNECTION_PROBLEM = 184;
    public static final int GENERIC_FAILURE = 200;
    public static final int ALREADY_REGISTERED = 211;

    public final int status;
    public final String[] lines;

    public CrsError(int status, String... lines)
    {
        super(String.join(System.getProperty("line.separator"), lines));
        this.status = status;
        this.lines = lines;
    }
}
