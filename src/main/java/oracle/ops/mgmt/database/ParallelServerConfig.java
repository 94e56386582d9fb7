package oracle.ops.mgmt.database;

/**
 * The configuration of a database of a release before 11.2.
 */
public class ParallelServerConfig
{
    private String m_oracleHome;

    public ParallelServerConfig(String oracleHome)
    {
        m_oracleHome = oracleHome;
    }

    public String getOracleHome()
    {
        return m_oracleHome;
    }
}
