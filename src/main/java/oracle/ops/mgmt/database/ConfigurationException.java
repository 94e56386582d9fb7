package oracle.ops.mgmt.database;

/**
 * Thrown when a configuration value is not valid.
 */
public class ConfigurationException extends Exception
{
    public ConfigurationException(String message)
    {
        super(message);
    }
}
