package oracle.cluster.database;

/**
 * A service of a RAC One Node database; it follows the running instance.
 */
public interface RACOneNodeService extends Service
{
}
