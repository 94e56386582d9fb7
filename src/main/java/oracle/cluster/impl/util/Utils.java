package oracle.cluster.impl.util;

import java.util.Arrays;
import java.util.List;

/**
 * Helpers of the cluster layer's implementations.
 */
public class Utils
{
    private Utils()
    {
    }

    /** @return the values (their toString) joined by the separator */
    public static String getEnumString(Enum<?>[] values, String sep)
    {
        return getEnumString(Arrays.asList(values), sep);
    }

    /** @return the values (their toString) joined by the separator */
    public static String getEnumString(List<? extends Enum<?>> values, String sep)
    {
        StringBuilder sb = new StringBuilder();
        for (Enum<?> e : values)
        {
            sb.append(sb.length() > 0 ? sep : "").append(e);
        }
        return sb.toString();
    }
}
