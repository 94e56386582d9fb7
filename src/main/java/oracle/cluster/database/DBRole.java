package oracle.cluster.database;

import oracle.cluster.resources.PrCdMsgID;

/**
 * The role of a database; the string form is the value of its ROLE attribute.
 */
public enum DBRole
{
    PRIMARY("PRIMARY"),
    PHYSICAL_STANDBY("PHYSICAL_STANDBY");

    private final String m_value;

    DBRole(String value)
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
    public static DBRole getEnumMember(String value) throws DatabaseException
    {
        for (DBRole m : values())
        {
            if (m.m_value.equalsIgnoreCase(value))
            {
                return m;
            }
        }
        throw new DatabaseException(PrCdMsgID.INVALID_DATABASE_ROLE, value);
    }
}
