package oracle.cluster.database;

import oracle.cluster.resources.PrCdMsgID;
import oracle.cluster.util.EnumConstNotFoundException;

/**
 * The kind of a registered database; the string form is the value of its DATABASE_TYPE attribute.
 */
public enum DatabaseType
{
    RAC("RAC"),
    RACOneNode("RACOneNode"),
    SIDB("SINGLE");

    private final String m_value;

    DatabaseType(String value)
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
    public static DatabaseType getEnumMember(String value) throws EnumConstNotFoundException
    {
        for (DatabaseType m : values())
        {
            if (m.m_value.equalsIgnoreCase(value))
            {
                return m;
            }
        }
        throw new EnumConstNotFoundException(PrCdMsgID.INVALID_DBTYPE, value);
    }
}
