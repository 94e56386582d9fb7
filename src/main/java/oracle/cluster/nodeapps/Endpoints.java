package oracle.cluster.nodeapps;

/**
 * The end points a listener listens on (protocol and port or key), e.g. TCP:1521 TCPS:2484.
 */
public interface Endpoints
{
    /** The TCP ports. */
    int[] getTCPPortArr();

    /** The TCP ports as the value of the listener's PORT attribute, or null when there is none. */
    String getTCPPortCRSValue();

    /** The end points as the value of the listener's ENDPOINTS attribute. */
    String toCRSValue();
}
