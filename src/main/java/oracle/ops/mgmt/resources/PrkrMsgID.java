package oracle.ops.mgmt.resources;

/**
 * The Prkr facility. Its bundle rows are keyed by their numeric IDs ("1000", "1001", ...).
 */
public interface PrkrMsgID
{
    String facility = "Prkr";
}
