package oracle.cluster.network;

import java.util.List;

/**
 * A network as the cluster sees it: a subnet and the interfaces that carry it.
 */
public interface GlobalNetworkClassification
{
    Subnet subNet();

    /** The interfaces; empty when none was given. */
    List<NetworkAdapter> networkAdapters();

    /** The interface names, or null when none was given. */
    String[] getNetworkInterfaceNames();

    /** Whether the interface carries this network; any interface does when none was given. */
    boolean containsInterface(String ifName);
}
