package oracle.ops.util;

/**
 * Small helpers shared by the management code.
 */
public class Utils
{
    /**
     * Joins the strings of an array with a separator; a null array gives "".
     */
    public static String getString(String[] strArr, String separator)
    {
        if (strArr == null)
        {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < strArr.length; i++)
        {
            if (i > 0)
            {
                sb.append(separator);
            }
            sb.append(strArr[i]);
        }
        return sb.toString();
    }
}
