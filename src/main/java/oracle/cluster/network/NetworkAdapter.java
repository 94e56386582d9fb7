package oracle.cluster.network;

/**
 * A network interface of the nodes, by name (e.g. eth0).
 */
public interface NetworkAdapter
{
    String getAdapterName();
}
