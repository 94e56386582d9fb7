package oracle.cluster.database;

/**
 * A service of a one-node database; it follows the running instance.
 */
public interface RACOneNodeService extends Service
{
}
