package oracle.ops.util;

/**
 * String helpers.
 */
public class Utils
{
    private Utils()
    {
    }

    /** @return the strings joined by the separator, "" for null */
    public static String getString(String[] strings, String sep)
    {
        return (strings == null) ? "" : String.join(sep, strings);
    }
}
