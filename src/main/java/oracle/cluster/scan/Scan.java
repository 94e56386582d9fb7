package oracle.cluster.scan;

/**
 * The Single Client Access Name (SCAN) of the cluster: one name in DNS or GNS that resolves to
 * the addresses of the SCAN VIPs.
 */
public interface Scan
{
    /**
     * @return the SCAN name stored in the cluster
     */
    String getName();
}
