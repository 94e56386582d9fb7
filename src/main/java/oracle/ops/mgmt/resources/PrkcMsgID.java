package oracle.ops.mgmt.resources;

/**
 * The Prkc facility. Its bundle rows are keyed by their numeric IDs ("1000", "1001", ...).
 */
public interface PrkcMsgID
{
    String facility = "Prkc";
}
