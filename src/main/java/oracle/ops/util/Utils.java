package oracle.ops.util;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Small helpers shared by the packages.
 */
public class Utils
{
    /** This machine's host name. */
    public static String getLocalHost()
        throws UnknownHostException
    {
        return InetAddress.getLocalHost().getHostName();
    }
}
