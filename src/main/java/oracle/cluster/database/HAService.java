package oracle.cluster.database;

/**
 * A service of an admin-managed database, offered on its preferred and available instances.
 */
public interface HAService extends Service
{
}
