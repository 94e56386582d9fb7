package oracle.ops.mgmt.nls;

/**
 * A message of a facility's resource bundle: the facility (e.g. "PrCd") names the bundle, the ID
 * (e.g. "1001") the row in it.
 */
public interface MessageKey
{
    /**
     * @return the row key of this message in its bundle
     */
    String getID();

    /**
     * @return the facility of this message, e.g. "PrCd"
     */
    String getFacility();
}
