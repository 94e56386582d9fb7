package oracle.ops.util;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

/**
 * String helpers (minimal).
 */
public class Utils
{
    /** Joins the strings with a separator; null gives "". */
    public static String getString(String[] strs, String sep)
    {
        return strs == null ? "" : String.join(sep, strs);
    }

    /** Splits a string at any of the separator's characters, dropping empty parts. */
    public static String[] getStringArray(String str, String sep)
    {
        List<String> parts = new ArrayList<String>();
        if (str != null)
        {
            StringTokenizer st = new StringTokenizer(str, sep);
            while (st.hasMoreTokens())
            {
                parts.add(st.nextToken());
            }
        }
        return parts.toArray(new String[0]);
    }
}
