package oracle.cluster.database;

import java.util.ArrayList;
import java.util.List;
import oracle.cluster.resources.PrCdMsgID;

/**
 * How a database instance is started; the string form is one word of its USR_ORA_OPEN_MODE attribute.
 */
public enum StartOptions
{
    OPEN("open"),
    MOUNT("mount");

    private final String m_value;

    StartOptions(String value)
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
    public static StartOptions getEnumMember(String value) throws DatabaseException
    {
        for (StartOptions m : values())
        {
            if (m.m_value.equalsIgnoreCase(value))
            {
                return m;
            }
        }
        throw new DatabaseException(PrCdMsgID.INVALID_START_OPTION, value);
    }

    /**
     * @param values string forms separated by blanks
     * @return the members named by values, in their order
     */
    public static List<StartOptions> getEnumMemberList(String values)
        throws DatabaseException
    {
        List<StartOptions> list = new ArrayList<StartOptions>();
        for (String value : values.trim().split(" +"))
        {
            list.add(getEnumMember(value));
        }
        return list;
    }

    /**
     * @return whether the services of a database may be started with this
     *         option while the database is not running
     */
    public boolean isValidForService()
    {
        return this == OPEN;
    }
}
