package oracle.cluster.database;

import oracle.cluster.resources.PrCdMsgID;

/**
 * How the clusterware manages a database or service; the string form is the value of its MANAGEMENT_POLICY attribute.
 */
public enum ManagementPolicy
{
    AUTOMATIC("AUTOMATIC"),
    MANUAL("MANUAL"),
    NORESTART("NORESTART");

    private final String m_value;

    ManagementPolicy(String value)
    {
        m_value = value;
    }

    @Override
    public String toString()
    {
        return m_value;
    }

    /**
     * @param value the string form of a member, in any case
     * @return the member whose string form is value
     */
    public static ManagementPolicy getEnumMember(String value) throws DatabaseException
    {
        for (ManagementPolicy m : values())
        {
            if (m.m_value.equalsIgnoreCase(value))
            {
                return m;
            }
        }
        throw new DatabaseException(PrCdMsgID.INVALID_MGMT_POLICY, value);
    }
}
