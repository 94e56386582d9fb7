package oracle.ops.mgmt.cluster;

/**
 * Constants shared by the cluster operations.
 */
public interface Constants
{
    String LINE_SEPARATOR = System.getProperty("line.separator");
}
