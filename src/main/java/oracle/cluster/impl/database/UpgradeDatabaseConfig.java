/*
 * Upgrades one database's clusterware registration to run from a new home. upgrade looks the
 * database up under the version the factory reports for it, then hands the home to
 * DatabaseImpl.upgrade.
 */
package oracle.cluster.impl.database;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.resources.PrCdMsgID;
import oracle.cluster.util.AlreadyUpgradedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.UpgradeException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.trace.Trace;

/**
 * Upgrades the registered configuration of a database (its resource, its type and its
 * services) to this software's version, running from a new home.
 */
class UpgradeDatabaseConfig
{
    /**
     * Unique name used to find the database's registration.
     */
    private final String m_dbUniqueName;
    /**
     * Home the upgraded configuration will run from; it is passed unchanged to
     * DatabaseImpl.upgrade.
     */
    private final String m_oracleHome;

    UpgradeDatabaseConfig(String dbUniqueName, String oracleHome)
    {
        m_dbUniqueName = dbUniqueName;
        m_oracleHome = oracleHome;
    }

    void upgrade() throws UpgradeException, AlreadyUpgradedException, CompositeOperationException
    {
        // A default-constructed Version, used only as the target version in the trace line and in
        // error messages.
        Version version = new Version();
        try
        {
            Trace.out("Upgrading configuration of database " + m_dbUniqueName + " to " + version);
            // The lookup uses the version reported for the registration, not the target version.
            DatabaseImpl db = (DatabaseImpl) DatabaseFactoryImpl.getInstance().getDatabase(m_dbUniqueName,
                DatabaseFactoryImpl.getInstance().getDatabaseVersion(m_dbUniqueName));
            db.upgrade(m_oracleHome);
        }
        catch (NotExistsException e)
        {
            // All three lookup and upgrade failures become the same UPGRADE_DATABASE_FAILED
            // message, naming the database, the target version and the home.
            throw new UpgradeException(PrCdMsgID.UPGRADE_DATABASE_FAILED, e,
                m_dbUniqueName, version.toString(), m_oracleHome);
        }
        catch (DatabaseException e)
        {
            throw new UpgradeException(PrCdMsgID.UPGRADE_DATABASE_FAILED, e,
                m_dbUniqueName, version.toString(), m_oracleHome);
        }
        catch (SoftwareModuleException e)
        {
            throw new UpgradeException(PrCdMsgID.UPGRADE_DATABASE_FAILED, e,
                m_dbUniqueName, version.toString(), m_oracleHome);
        }
    }
}
