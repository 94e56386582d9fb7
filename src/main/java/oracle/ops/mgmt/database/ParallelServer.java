package oracle.ops.mgmt.database;

import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.rawdevice.OCRException;
import oracle.ops.mgmt.rawdevice.OCRTree;

/**
 * A database configured by a release before 11.2, kept in the cluster registry under
 * DATABASE.DATABASES.&lt;name&gt;.
 */
public class ParallelServer
{
    private String m_name;
    private Version m_version;

    public ParallelServer(String name, Version version)
    {
        m_name = name;
        m_version = version;
    }

    /**
     * @throws ConfigurationException if the registry cannot be read or has no such database
     */
    public ParallelServerConfig getConfiguration() throws ConfigurationException
    {
        String key = "DATABASE.DATABASES." + m_name + ".ORACLE_HOME";
        try
        {
            String home = OCRTree.init(m_version).getKeyValue(key);
            if (home == null)
            {
                throw new ConfigurationException("Key " + key + " does not exist in the cluster registry");
            }
            return new ParallelServerConfig(home);
        }
        catch (OCRException e)
        {
            throw new ConfigurationException(e.getMessage());
        }
    }
}
