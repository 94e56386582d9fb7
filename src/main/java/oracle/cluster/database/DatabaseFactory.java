package oracle.cluster.database;

import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.resources.PrCdMsgID;

/**
 * Names of the clusterware resources of databases: "ora.<db unique name>.db".
 */
public class DatabaseFactory
{
    private static final String PREFIX = "ora.";
    private static final String SUFFIX = "." + ResourceLiterals.DB;

    /** The resource name of a database, its unique name in lower case. */
    public static String getDatabaseResourceName(String dbUniqueName)
    {
        return getDatabaseResourceName(dbUniqueName, true);
    }

    /**
     * The resource name of a database; the unique name is put in lower case when lowerCase is
     * set, else as given.
     */
    public static String getDatabaseResourceName(String dbUniqueName, boolean lowerCase)
    {
        return PREFIX + (lowerCase ? dbUniqueName.toLowerCase() : dbUniqueName) + SUFFIX;
    }

    /** The database unique name of a database resource name. */
    public static String getDatabaseUniqueName(String resourceName) throws DatabaseException
    {
        if (resourceName == null || !resourceName.startsWith(PREFIX) || !resourceName.endsWith(SUFFIX)
            || resourceName.length() <= PREFIX.length() + SUFFIX.length())
        {
            throw new DatabaseException(PrCdMsgID.GET_DB_UNIQUE_NAME_FAILED);
        }
        return resourceName.substring(PREFIX.length(), resourceName.length() - SUFFIX.length());
    }
}
