package oracle.cluster.impl.database;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.DatabaseType;
import oracle.cluster.resources.PrCdMsgID;
import oracle.cluster.util.AlreadyDowngradedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.DowngradeException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.database.ConfigurationException;
import oracle.ops.mgmt.trace.Trace;

/**
 * Downgrades the registered configuration of a database (its resource and its services) to
 * an older version, running from the older home. A one-node database has no
 * configuration in 11.2.0.1.
 */
class DowngradeDatabaseConfig
{
    private final String m_dbUniqueName;
    private final String m_oracleHome;
    private final String m_version;

    DowngradeDatabaseConfig(String dbUniqueName, String oracleHome, String version)
    {
        m_dbUniqueName = dbUniqueName;
        m_oracleHome = oracleHome;
        m_version = version;
    }

    void downgrade() throws AlreadyDowngradedException, CompositeOperationException, DowngradeException
    {
        try
        {
            Version oldVersion = Version.getVersion(m_version);
            // The database is opened at its currently recorded version, not the target one, so the
            // downgrade starts from what is registered now.
            DatabaseImpl db = (DatabaseImpl) DatabaseFactoryImpl.getInstance().getDatabase(m_dbUniqueName,
                DatabaseFactoryImpl.getInstance().getDatabaseVersion(m_dbUniqueName));
            // This check comes before downgrade is called, so a refused one-node request never
            // reaches db.downgrade.
            if (oldVersion.equals(Version.get11201Version()) && db.databaseType() == DatabaseType.RACOneNode)
            {
                throw new DowngradeException(PrCdMsgID.UNSUPPORTED_DOWNGRADE_RAC1, m_dbUniqueName, m_version);
            }
            Trace.out("Downgrading configuration of database " + m_dbUniqueName + " to " + m_version);
            db.downgrade(m_oracleHome, oldVersion);
        }
        catch (ConfigurationException e)
        {
            throw new DowngradeException(PrCdMsgID.UNSUPPORTED_DOWNGRADE_VERSION, e, m_dbUniqueName, m_version);
        }
        catch (NotExistsException e)
        {
            throw new DowngradeException(PrCdMsgID.DOWNGRADE_DATABASE_FAILED, e, m_dbUniqueName, m_version, m_oracleHome);
        }
        catch (DatabaseException e)
        {
            throw new DowngradeException(PrCdMsgID.DOWNGRADE_DATABASE_FAILED, e, m_dbUniqueName, m_version, m_oracleHome);
        }
        catch (SoftwareModuleException e)
        {
            throw new DowngradeException(PrCdMsgID.DOWNGRADE_DATABASE_FAILED, e, m_dbUniqueName, m_version, m_oracleHome);
        }
    }
}
