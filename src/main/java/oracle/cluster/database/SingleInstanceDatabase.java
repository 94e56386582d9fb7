package oracle.cluster.database;

/**
 * A database with a single instance.
 */
public interface SingleInstanceDatabase extends Database
{
}
