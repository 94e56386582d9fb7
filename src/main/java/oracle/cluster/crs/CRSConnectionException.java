package oracle.cluster.crs;

/**
 * Cause of a clusterware error that reports that the clusterware could not be reached.
 */
public class CRSConnectionException extends Exception
{
    public CRSConnectionException()
    {
        super("CRS connection failed");
    }
}
