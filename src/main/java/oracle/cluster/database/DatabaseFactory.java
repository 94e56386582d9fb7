package oracle.cluster.database;

import java.util.regex.Pattern;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.database.DatabaseFactoryImpl;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.util.NotExistsException;

/**
 * Entry point for the databases and services registered with the
 * clusterware; the work is done by DatabaseFactoryImpl.
 */
public class DatabaseFactory
{
    private static final String RES_PREFIX = "ora.";

    private static DatabaseFactory s_instance = null;
    private DatabaseFactoryImpl m_factoryImpl = null;

    private DatabaseFactory() throws SoftwareModuleException
    {
        m_factoryImpl = DatabaseFactoryImpl.getInstance();
    }

    public static synchronized DatabaseFactory getInstance()
        throws SoftwareModuleException
    {
        if (null == s_instance)
        {
            s_instance = new DatabaseFactory();
        }
        return s_instance;
    }

    public Database getDatabase(String dbUniqueName)
        throws NotExistsException, DatabaseException
    {
        return m_factoryImpl.getDatabase(dbUniqueName);
    }

    public CardinalDatabase getCardinalDatabase(String dbUniqueName)
        throws NotExistsException, DatabaseException
    {
        return m_factoryImpl.getCardinalDatabase(dbUniqueName);
    }

    public Service getService(String dbUniqueName, String serviceName)
        throws NotExistsException, ServiceException
    {
        return m_factoryImpl.getService(dbUniqueName, serviceName);
    }

    public CardinalService getCardinalService(String dbUniqueName,
                                              String serviceName)
        throws NotExistsException, ServiceException
    {
        return m_factoryImpl.getCardinalService(dbUniqueName, serviceName);
    }

    /**
     * @param dbUniqueName the database unique name
     * @return the name of the database's resource, ora.<name in lower case>.db
     */
    public static String getDatabaseResourceName(String dbUniqueName)
    {
        return getDatabaseResourceName(dbUniqueName, true);
    }

    /**
     * @param dbUniqueName the database unique name
     * @param lowerCase whether the name is put in lower case, as the
     *        resource is registered, or used as given
     * @return the name of the database's resource, ora.<name>.db
     */
    public static String getDatabaseResourceName(String dbUniqueName,
                                                 boolean lowerCase)
    {
        return RES_PREFIX + (lowerCase ? dbUniqueName.toLowerCase() : dbUniqueName)
               + '.' + ResourceLiterals.DB.toString();
    }

    /**
     * @param dbResName the name of a database resource, ora.<name>.db
     * @return the database unique name in it
     * @throws DatabaseException if dbResName is no database resource name
     */
    public static String getDatabaseUniqueName(String dbResName)
        throws DatabaseException
    {
        String[] fields = dbResName.split(Pattern.quote("."));
        if (fields.length != 3 || !RES_PREFIX.equalsIgnoreCase(fields[0] + '.')
            || !ResourceLiterals.DB.toString().equalsIgnoreCase(fields[2]))
        {
            throw new DatabaseException(PrCrMsgID.RES_ATTR_VALUE_INVALID,
                                        "NAME", dbResName);
        }
        return fields[1];
    }
}
