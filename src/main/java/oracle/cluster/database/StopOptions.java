package oracle.cluster.database;

import oracle.cluster.resources.PrCdMsgID;

/**
 * How a database instance is shut down; the string form is one word of its USR_ORA_STOP_MODE attribute.
 */
public enum StopOptions
{
    IMMEDIATE("immediate"),
    TRANSACTIONAL("transactional"),
    TRANSACTIONAL_LOCAL("transactional_local");

    private final String m_value;

    StopOptions(String value)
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
    public static StopOptions getEnumMember(String value) throws DatabaseException
    {
        for (StopOptions m : values())
        {
            if (m.m_value.equalsIgnoreCase(value))
            {
                return m;
            }
        }
        throw new DatabaseException(PrCdMsgID.INVALID_STOP_OPTION, value);
    }
}
