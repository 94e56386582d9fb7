package oracle.cluster.crs;

/**
 * The vendor clusterware of a node, as found through a clusterware home.
 */
public interface VendorCluster
{
    /** Sets the clusterware home the information is read from. */
    void setInstallCRSHome(String crsHome);
}
