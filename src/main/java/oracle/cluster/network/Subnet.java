package oracle.cluster.network;

/**
 * A subnet: its address and its mask, both in dotted form; equal subnets have both equal.
 */
public interface Subnet
{
    /** The subnet address, e.g. 192.168.1.0. */
    String getName();

    /** The subnet mask, e.g. 255.255.255.0. */
    String subnetMaskAsStr();
}
