package oracle.ops.mgmt.resources;

/**
 * The Prkp facility. Its bundle rows are keyed by their numeric IDs ("1000", "1001", ...).
 */
public interface PrkpMsgID
{
    String facility = "Prkp";
}
