package oracle.cluster.crs;

/**
 * The clusterware's own cluster manager of a node, as found through a clusterware home.
 */
public interface OracleCMCluster
{
    /** Sets the clusterware home the information is read from. */
    void setInstallCRSHome(String crsHome);
}
