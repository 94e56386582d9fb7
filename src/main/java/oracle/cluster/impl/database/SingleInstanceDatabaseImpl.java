/*
 * Single-instance database kind: both constructors only pass the resource name attribute, and
 * optionally a version, on to DatabaseImpl.
 */
package oracle.cluster.impl.database;

import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.SingleInstanceDatabase;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.ops.mgmt.cluster.Version;

/**
 * A single-instance database registered with the clusterware (type SINGLE, one instance).
 */
public class SingleInstanceDatabaseImpl extends DatabaseImpl implements SingleInstanceDatabase
{
    SingleInstanceDatabaseImpl(ResourceAttribute nameAttr) throws DatabaseException
    {
        super(nameAttr);
    }

    /**
     * The version is handed to DatabaseImpl with the name attribute.
     */
    SingleInstanceDatabaseImpl(ResourceAttribute nameAttr, Version version)
        throws DatabaseException
    {
        super(nameAttr, version);
    }
}
