package oracle.ops.mgmt.cluster;

/**
 * Constants of the cluster management layer.
 */
public class Constants
{
    public static final String LINE_SEPARATOR = System.getProperty("line.separator");
}
