package oracle.ops.util;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.StringTokenizer;

/**
 * String and host helpers shared by the cluster-management classes.
 */
public class Utils
{
    /**
     * Returns the name of this host.
     */
    public static String getLocalHost() throws UnknownHostException
    {
        return InetAddress.getLocalHost().getHostName();
    }

    /**
     * Joins the strings of an array with a separator; a null array gives "".
     */
    public static String getString(String[] strs, String separator)
    {
        return strs == null ? "" : String.join(separator, strs);
    }

    /**
     * Splits a string at any of the delimiter characters; empty tokens are dropped.
     */
    public static String[] getStringArray(String str, String delim)
    {
        StringTokenizer tokens = new StringTokenizer(str, delim);
        String[] strs = new String[tokens.countTokens()];
        for (int i = 0; i < strs.length; i++)
        {
            strs[i] = tokens.nextToken();
        }
        return strs;
    }

    /**
     * Tells whether this runs in a development environment: the environment variable
     * DEVELOPMENT_ENV is "true".
     */
    public static boolean isDevelopmentEnv()
    {
        return Boolean.parseBoolean(System.getenv("DEVELOPMENT_ENV"));
    }
}
