/*
 * Creates, looks up, converts and modifies cluster databases, their services and instances on top
 * of the CRSFactoryImpl resource layer. Creation checks the arguments, the home's version and the
 * OS user, then builds a CRS database or service resource and hands it to the Impl class that
 * matches the DatabaseType. Lookups query CRS with EQ/CONTAINS filters combined by AND, read the
 * VERSION and DATABASE_TYPE attributes, and choose the Impl class from them; when no resource
 * matches, older configurations registered with Cluster are consulted. Modify, convert, omotion,
 * upgrade and downgrade calls only check for nulls and then delegate to the Impl object. Checked
 * failures are rewrapped as DatabaseException, ServiceException or InstanceException that carry
 * the database name.
 */
package oracle.cluster.impl.database;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import oracle.cluster.asm.DiskGroup;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.database.CardinalDatabase;
import oracle.cluster.database.CardinalService;
import oracle.cluster.database.Database;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.DatabaseInstance;
import oracle.cluster.database.DatabaseOptionalArgs;
import oracle.cluster.database.DatabaseType;
import oracle.cluster.database.FailedOmotionNotExistException;
import oracle.cluster.database.HAService;
import oracle.cluster.database.InstanceException;
import oracle.cluster.database.OmotionAlreadyActiveException;
import oracle.cluster.database.OmotionAlreadyFailedException;
import oracle.cluster.database.OmotionArgs;
import oracle.cluster.database.RACOneNodeDatabase;
import oracle.cluster.database.RACOneNodeService;
import oracle.cluster.database.Service;
import oracle.cluster.database.ServiceArgs;
import oracle.cluster.database.ServiceException;
import oracle.cluster.database.ServiceTAF;
import oracle.cluster.database.SingleInstanceDatabase;
import oracle.cluster.database.SingleInstanceService;
import oracle.cluster.home.Home;
import oracle.cluster.home.HomeException;
import oracle.cluster.home.HomeFactory;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.Filter;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.nodeapps.NetworkImpl;
import oracle.cluster.impl.nodeapps.NodeAppsFactoryImpl;
import oracle.cluster.nodeapps.Network;
import oracle.cluster.nodeapps.NetworkException;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCdMsgID;
import oracle.cluster.resources.PrCnMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.server.Server;
import oracle.cluster.server.ServerException;
import oracle.cluster.server.ServerFactory;
import oracle.cluster.server.ServerGroup;
import oracle.cluster.server.ServerPool;
import oracle.cluster.util.AlreadyDowngradedException;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyUpgradedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.DowngradeException;
import oracle.cluster.util.EnumConstNotFoundException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.UpgradeException;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.cluster.Version11201;
import oracle.ops.mgmt.database.ConfigurationException;
import oracle.ops.mgmt.database.ParallelServer;
import oracle.ops.mgmt.database.ParallelServerConfig;
import oracle.ops.mgmt.has.Util;
import oracle.ops.mgmt.has.UtilException;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nodeapps.NodeException;
import oracle.ops.mgmt.trace.Trace;

/**
 * Holds no per-call state, so every public method depends only on its arguments and on cluster
 * state read at call time. Objects passed back into the modify, convert and omotion methods are
 * cast to the Impl classes, so they must have come from this factory; any other implementation of
 * the interfaces fails with ClassCastException.
 */
public class DatabaseFactoryImpl {
	/**
	 * Lazily set by getInstance and never reset, so one factory serves the whole JVM.
	 */
	private static DatabaseFactoryImpl s_instance;
	/**
	 * Prefix length for the clash test in createDatabase. A new name shorter than this skips the
	 * test entirely, and existing names shorter than this are ignored by it.
	 */
	private static int DB_UNIQUE_NAME_LEN = 8;

	private DatabaseFactoryImpl() throws SoftwareModuleException {

	}

	/**
	 * The method is synchronized, so two threads calling it at the same time still see a single
	 * instance. The private constructor does no work, so creating the instance cannot fail in
	 * practice even though SoftwareModuleException is declared.
	 */
	public synchronized static DatabaseFactoryImpl getInstance()
			throws SoftwareModuleException {
		if (null == s_instance) {
			s_instance = new DatabaseFactoryImpl();
		}

		return s_instance;
	}

	public Database createDatabase(String dbUniqueName, boolean isClusterDB,
			List<ServerGroup> serverGroupList, String oracleHome,
			oracle.ops.mgmt.cluster.Version version)
			throws AlreadyExistsException, DatabaseException {
		// Passes null optional arguments, so the resource is created with whatever defaults the
		// Impl create method applies when no options are given.
		return createDatabase(dbUniqueName, isClusterDB, serverGroupList,
				oracleHome, null, version);
	}

	public Database createDatabase(String dbUniqueName, boolean isClusterDB,
			List<ServerGroup> serverGroupList, String oracleHome,
			DatabaseOptionalArgs databaseOptions,
			oracle.ops.mgmt.cluster.Version version)
			throws AlreadyExistsException, DatabaseException {
		// Only RAC or SIDB can come from this boolean, so a RACOneNode database must be created
		// through the DatabaseType overloads.
		DatabaseType dbType;
		if (isClusterDB)
			dbType = DatabaseType.RAC;
		else
			dbType = DatabaseType.SIDB;
		return createDatabase(dbUniqueName, dbType, serverGroupList, oracleHome,
				databaseOptions, version);
	}

	/**
	 * The main creation path, and every other createDatabase overload ends here. The steps run in
	 * a fixed order: arguments are checked, then the home version, then the OS user, then the
	 * cluster rules, then the name prefix, and only then is a CRS resource built. Nothing is
	 * written to CRS until all of these checks have passed.
	 */
	public Database createDatabase(String dbUniqueName, DatabaseType dbType,
			List<ServerGroup> serverGroupList, String oracleHome,
			DatabaseOptionalArgs databaseOptions,
			oracle.ops.mgmt.cluster.Version version)
			throws AlreadyExistsException, DatabaseException {
		// Blank names are rejected as well as null ones, because trim() reduces a name made only
		// of spaces to length 0.
		if (dbUniqueName == null || dbUniqueName.trim().length() == 0) {
			throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
					"dbUniqueName");
		}

		if (oracleHome == null || oracleHome.trim().length() == 0) {
			throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
					"oracleHome");
		}

		if (null == version) {
			throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
					"version");
		}

		if (null == dbType) {
			throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "dbType");
		}

		// The home's own version must equal the requested one, checked with equals, so a caller
		// cannot register a database under a version that does not match the software in
		// oracleHome.
		try {
			HomeFactory hf = HomeFactory.getInstance();
			Home home = hf.getHome(oracleHome);
			Version srvmversion = home.getVersion(oracleHome);
			if (!srvmversion.equals(version)) {
				throw new DatabaseException(
						PrCdMsgID.SRVM_DB_VERSION_MISMATCH, version.toString(),
						srvmversion.toString());
			}

		} catch (HomeException e) {
			// A HomeException raised while looking up the home or its version becomes
			// CREATE_DB_FAILED. A version mismatch is thrown directly from inside the try as
			// SRVM_DB_VERSION_MISMATCH, because this catch handles only HomeException.
			Trace
					.out("Exception caught while retriving version of srvm");
			throw new DatabaseException(PrCdMsgID.CREATE_DB_FAILED, e,
					new Object[] { dbUniqueName });
		}

		try {
			// Checks that the current OS user matches the owner of oracleHome. The flag from
			// SystemFactory tells Util whether to apply Unix rules.
			new Util().checkOracleUser(oracleHome, new SystemFactory()
					.CreateSystem().isUnixSystem());
		} catch (UtilException e) {
			throw new DatabaseException(PrCdMsgID.CREATE_DB_FAILED, e,
					new Object[] { dbUniqueName });
		}

		// On a cluster at least one server group is required; the null list that the single-group
		// overloads pass for a null group fails here. Off a cluster the list may be empty, but
		// only SIDB is allowed.
		boolean isCluster = Cluster.isCluster();
		if (isCluster
				&& (serverGroupList == null || serverGroupList.size() == 0)) {
			throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
					"serverPoolList");
		}

		if (!isCluster && dbType != DatabaseType.SIDB) {
			throw new DatabaseException(PrCdMsgID.CREATE_CLUSTDB_ON_NON_CLUSTER,
					dbUniqueName);
		}

		// the leading DB_UNIQUE_NAME_LEN characters must not clash with an existing database
		if (dbUniqueName.length() >= DB_UNIQUE_NAME_LEN) {
			// The list also holds the older parallel-server names on a cluster. Example: new
			// "salesdb01" and existing "SalesDB02" both lower-case to the prefix "salesdb0", so
			// creation fails. Re-using an existing name of eight or more characters fails the same
			// way.
			List<String> dbNameList = getDatabaseNames();
			String uniqueName = dbUniqueName.toLowerCase().substring(0,
					DB_UNIQUE_NAME_LEN);
			for (String name : dbNameList) {
				if (name.length() < DB_UNIQUE_NAME_LEN)
					continue;

				if (uniqueName.equals(name.toLowerCase().substring(0,
						DB_UNIQUE_NAME_LEN))) {
					throw new DatabaseException(
							PrCdMsgID.DBUNIQUE_NAME_UNIQUENESS_FAILED,
							dbUniqueName, name);
				}
			}
		}
		// The same resource name is used in all three branches; only the Impl class and its create
		// call differ by dbType.
		String resourceName = DatabaseImpl.getResourceName(dbUniqueName);
		try {

			if (dbType == DatabaseType.RAC) {
				CardinalDatabaseImpl clustdb = new CardinalDatabaseImpl(
						CRSFactoryImpl.getInstance().create(
								ResourceType.Database.NAME.name(),
								resourceName));
				clustdb.create(dbUniqueName, serverGroupList, dbType,
						oracleHome, databaseOptions, version);
				return clustdb;
			} else if (dbType == DatabaseType.RACOneNode) {
				RACOneNodeDatabaseImpl rac1NodeDB = new RACOneNodeDatabaseImpl(
						CRSFactoryImpl.getInstance().create(
								ResourceType.Database.NAME.name(),
								resourceName));
				rac1NodeDB.create(dbUniqueName, serverGroupList, dbType,
						oracleHome, databaseOptions, version);
				return rac1NodeDB;

			} else {
				SingleInstanceDatabaseImpl singledb = new SingleInstanceDatabaseImpl(
						CRSFactoryImpl.getInstance().create(
								ResourceType.Database.NAME.name(),
								resourceName));
				singledb.create(dbUniqueName, serverGroupList, dbType,
						oracleHome, databaseOptions, version);
				return singledb;
			}
		} catch (CRSException e) {
			throw new DatabaseException(PrCdMsgID.CREATE_DB_FAILED, e,
					new Object[] { dbUniqueName });
		}
	}

	/**
	 * Wraps a single group in a one-element list; a null group is passed on as a null list, whose
	 * acceptance depends on Cluster.isCluster() in the main overload.
	 */
	public Database createDatabase(String dbUniqueName, ServerGroup serverGroup,
			boolean isClusterDB, String oracleHome,
			DatabaseOptionalArgs databaseOptions,
			oracle.ops.mgmt.cluster.Version version)
			throws AlreadyExistsException, DatabaseException {
		List<ServerGroup> sgList = null;
		if (serverGroup != null) {
			sgList = new ArrayList<ServerGroup>(1);
			sgList.add(serverGroup);
		}
		return createDatabase(dbUniqueName, isClusterDB, sgList, oracleHome,
				databaseOptions, version);
	}

	public Database createDatabase(String dbUniqueName, DatabaseType dbType,
			ServerPool serverPool, String oracleHome,
			DatabaseOptionalArgs databaseOptions,
			oracle.ops.mgmt.cluster.Version version)
			throws AlreadyExistsException, DatabaseException {
		// The server group is looked up under the pool's name, so the pool and its group must
		// share a name. A failed lookup becomes CREATE_DB_FAILED before any database checks run.
		try {
			List<ServerGroup> sgList = null;
			if (serverPool != null) {
				sgList = new ArrayList<ServerGroup>(1);
				sgList.add(ServerFactory.getInstance().getServerGroup(
						serverPool.getName()));
			}
			return createDatabase(dbUniqueName, dbType, sgList, oracleHome,
					databaseOptions, version);
		} catch (NotExistsException se) {
			throw new DatabaseException(PrCdMsgID.CREATE_DB_FAILED, se,
					new Object[] { dbUniqueName });
		} catch (ServerException se) {
			throw new DatabaseException(PrCdMsgID.CREATE_DB_FAILED, se,
					new Object[] { dbUniqueName });
		}
	}

	/**
	 * Creates a server group for the given servers and then the database inside it. The group is
	 * named after the database and placed under the built-in LEGACY_SERVER_GROUP, and it is
	 * removed again if creating the database fails.
	 */
	public Database createDatabase(String dbUniqueName, DatabaseType dbType,
			Server[] serverList, String oracleHome,
			DatabaseOptionalArgs databaseOptions,
			oracle.ops.mgmt.cluster.Version version)
			throws AlreadyExistsException, DatabaseException {
		// The name is checked here as well as in the main overload, because it is used as the
		// server group name before that overload is reached.
		if (dbUniqueName == null || dbUniqueName.trim().length() == 0) {
			throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
					"dbUniqueName");
		}
		// Holds the first AlreadyExistsException or DatabaseException from group or database
		// creation, so cleanup can run once after the inner try.
		Exception exp = null;
		List<ServerGroup> sgList = new ArrayList<ServerGroup>(1);
		try {
			// a server group named after the database is created first and removed again on failure
			try {
				ServerFactory sf = ServerFactory.getInstance();
				List<ServerGroup> parentSgList = new ArrayList<ServerGroup>(1);
				parentSgList.add(sf
						.getServerGroup(ServerFactory.BuiltinServerGroup.LEGACY_SERVER_GROUP
								.toString()));
				sgList.add(sf.createServerGroup(true, dbUniqueName, 0, -1, 1, "",
						parentSgList, serverList));
				// On success this return leaves the method, so the cleanup code below runs only
				// after one of the two caught exceptions.
				return createDatabase(dbUniqueName, dbType, sgList, oracleHome,
						databaseOptions, version);
			} catch (AlreadyExistsException e) {
				exp = e;
			} catch (DatabaseException e) {
				exp = e;
			}

			// sgList holds one element only if createServerGroup returned. If the group creation
			// itself raised AlreadyExistsException, the list is empty and no group is removed,
			// which leaves any existing group of that name alone.
			if (exp != null && sgList.size() == 1) {
				sgList.get(0).remove();
			}
			// The caught exception is wrapped without a message ID, so callers see the original
			// cause inside a plain DatabaseException.
			throw new DatabaseException(exp);
		} catch (NotExistsException se) {
			throw new DatabaseException(PrCdMsgID.CREATE_DB_FAILED, se,
					new Object[] { dbUniqueName });
		} catch (CompositeOperationException se) {
			throw new DatabaseException(PrCdMsgID.CREATE_DB_FAILED, se,
					new Object[] { dbUniqueName });
		} catch (ServerException se) {
			throw new DatabaseException(PrCdMsgID.CREATE_DB_FAILED, se,
					new Object[] { dbUniqueName });
		}
	}

	/**
	 * Reads only the VERSION attribute of the database resource, with no version-dependent checks,
	 * so it can run before the caller knows which version to pass to getDatabase.
	 */
	public oracle.ops.mgmt.cluster.Version getDatabaseVersion(
			String dbUniqueName) throws NotExistsException, DatabaseException {
		if (dbUniqueName == null || dbUniqueName.trim().length() == 0) {
			throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
					"dbUniqueName");
		}
		try {
			CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
			Filter typeFilter = crsFactory.getFilter(Filter.Comparator.EQ,
					ResourceLiterals.TYPE.name(),
					ResourceType.Database.NAME.toString());

			Filter nameFilter = crsFactory.getFilter(Filter.Comparator.EQ,
					ResourceType.Database.NAME.name(), DatabaseImpl
							.getResourceName(dbUniqueName));

			// AND of the resource name and the database resource type; a resource with the same
			// name but another type does not match.
			Filter dbFilter = crsFactory.getFilter(Filter.Operator.AND,
					nameFilter, typeFilter);

			Map<String, Map<String, String>> resultData = crsFactory
					.searchEntities(CRSEntity.Type.Resource, false, dbFilter,
							ResourceType.ClusterResource.VERSION.name());

			// Exactly one match is required; zero means the database is not registered in CRS, and
			// this method has no fallback to older configurations.
			if (resultData.size() != 1) {
				throw new NotExistsException(PrCdMsgID.DB_RES_NOT_EXIST,
						dbUniqueName);
			}

			String attrValue = "";
			// The map holds one entry here, so the loop reads that entry and stops.
			for (String riID : resultData.keySet()) {
				Map<String, String> valueMap = resultData.get(riID);
				attrValue = valueMap
						.get(ResourceType.ClusterResource.VERSION.name());
				break;
			}
			Trace.out("version =" + attrValue);
			// A VERSION value that Version.getVersion cannot parse surfaces as
			// ConfigurationException and becomes GET_DBVERSION_FAILED.
			return oracle.ops.mgmt.cluster.Version.getVersion(attrValue);
		} catch (CRSException e) {
			throw new DatabaseException(PrCdMsgID.GET_DBVERSION_FAILED, e,
					new Object[] { dbUniqueName });
		} catch (ConfigurationException e) {
			throw new DatabaseException(PrCdMsgID.GET_DBVERSION_FAILED, e,
					new Object[] { dbUniqueName });
		}
	}

	public Database getDatabase(String dbUniqueName) throws NotExistsException,
			DatabaseException {
		// A new Version() is the default version this call compares the resource against.
		return getDatabase(dbUniqueName, new oracle.ops.mgmt.cluster.Version());
	}

	/**
	 * Returns a Database whose class follows the stored DATABASE_TYPE, after checking that the
	 * resource's version matches the requested one. A missing resource becomes NotExistsException.
	 * Every DatabaseException raised inside the try, including those thrown in this method, is
	 * wrapped once more with GET_DB_FAILED.
	 */
	public Database getDatabase(String dbUniqueName,
			oracle.ops.mgmt.cluster.Version version) throws NotExistsException,
			DatabaseException {
		if (dbUniqueName == null || dbUniqueName.trim().length() == 0) {
			throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
					"dbUniqueName");
		}

		Database db = null;
		try {
			String resName = DatabaseImpl.getResourceName(dbUniqueName);
			List<String> list = new ArrayList<String>();
			list.add(ResourceType.ClusterResource.VERSION.name());
			list.add(ResourceType.Database.ORACLE_HOME.name());
			// DATABASE_TYPE is requested only for versions that Version.isPre11202 reports as not
			// earlier, because dbTypeStr is read from the result later.
			if (!oracle.ops.mgmt.cluster.Version.isPre11202(version))
				list.add(ResourceType.Database.DATABASE_TYPE.name());

			CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
			Filter typeFilter = crsFactory.getFilter(Filter.Comparator.EQ,
					ResourceLiterals.TYPE.name(),
					ResourceType.Database.NAME.toString());

			Filter nameFilter = crsFactory.getFilter(Filter.Comparator.EQ,
					ResourceType.Database.NAME.name(), resName);

			Filter dbFilter = crsFactory.getFilter(Filter.Operator.AND,
					nameFilter, typeFilter);

			String[] attrList = new String[list.size()];
			list.toArray(attrList);

			Map<String, Map<String, String>> resultData = crsFactory
					.searchEntities(CRSEntity.Type.Resource, false, dbFilter,
							attrList);

			// No single resource was found. When Cluster still holds an older parallel-server
			// configuration of this name, loading it is attempted so that a broken configuration
			// reports GET_DB_FAILED; in every other case the result is NotExistsException.
			if (resultData.size() != 1) {
				/* check for pre database */
				Trace.out("Checking for pre database");
				if (Cluster.isParallelServerConfigured(dbUniqueName)) {
					try {
						Cluster.getParallelServer(dbUniqueName, null, version)
								.getConfiguration();
					} catch (ConfigurationException ce) {
						throw new DatabaseException(PrCdMsgID.GET_DB_FAILED,
								ce, new Object[] { dbUniqueName });
					}
				}
				throw new NotExistsException(PrCrMsgID.RES_NOT_EXISTS, resName);
			}

			String dbTypeStr = null;
			for (String riID : resultData.keySet()) {
				Trace.out("Checking for version mismatch");
				Map<String, String> valueMap = resultData.get(riID);
				String dbVersion = valueMap
						.get(ResourceType.ClusterResource.VERSION.name());
				int index = dbVersion.lastIndexOf('.');
				String dbVersion4 = dbVersion.substring(0, index);
				Trace.out("dbVersion4 = " + dbVersion4);
				String oracleHome = valueMap
						.get(ResourceType.Database.ORACLE_HOME.name());
				dbTypeStr = valueMap
						.get(ResourceType.Database.DATABASE_TYPE.name());
				if (!version.toString4().equals(dbVersion4)) {
					throw new DatabaseException(PrCdMsgID.VERSION_MISMATCH,
							dbUniqueName, dbVersion, version.toString(),
							oracleHome);
				}
				break;
			}

			// For the version from get11201Version a generic DatabaseImpl is returned without
			// reading the type. Other versions dispatch on DATABASE_TYPE, and an unrecognised type
			// string becomes EnumConstNotFoundException, which ends up as GET_DB_FAILED.
			if (oracle.ops.mgmt.cluster.Version.get11201Version().equals(
					version)) {
				db = new DatabaseImpl(
						CRSFactoryImpl.getInstance().create(
								ResourceType.Database.NAME.name(),
								DatabaseImpl.getResourceName(dbUniqueName)),
						version);
				db.crsResource();
			} else {
				Trace.out("db type " + dbTypeStr);
				DatabaseType dbType = DatabaseType.getEnumMember(dbTypeStr);
				if (dbType == DatabaseType.RAC) {
					db = getCardinalDatabase(dbUniqueName, version);
				} else if (dbType == DatabaseType.RACOneNode) {
					// The RACOneNode lookup takes no version, unlike the RAC and SIDB lookups, so
					// the version checked above is not passed on.
					db = getRACOneNodeDatabase(dbUniqueName);
				} else if (dbType == DatabaseType.SIDB) {
					db = getSingleInstanceDatabase(dbUniqueName, version);
				} else {
					throw new DatabaseException(PrCdMsgID.GET_DB_FAILED,
							dbUniqueName);
				}
			}
			return db;
		} catch (DatabaseException e) {
			throw new DatabaseException(PrCdMsgID.GET_DB_FAILED, e,
					new Object[] { dbUniqueName });
		} catch (CRSException e) {
			throw new DatabaseException(PrCdMsgID.GET_DB_FAILED, e,
					new Object[] { dbUniqueName });
		} catch (EnumConstNotFoundException e) {
			throw new DatabaseException(PrCdMsgID.GET_DB_FAILED, e,
					new Object[] { dbUniqueName });
		} catch (NotExistsException e) {
			throw new NotExistsException(PrCdMsgID.DB_RES_NOT_EXIST, e,
					new Object[] { dbUniqueName });
		} catch (SoftwareModuleException e) {
			throw new DatabaseException(PrCdMsgID.GET_DB_FAILED, e,
					new Object[] { dbUniqueName });
		}
	}

	/**
	 * Returns CRS search results keyed by resource entity ID, each a map from attribute name to
	 * value for the requested attributes. All database-type resources are returned, with no name
	 * filter.
	 */
	private Map<String, Map<String, String>> fetchDatabases(
			String... attrList) throws DatabaseException {
		try {
			CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();

			/* select all resources of the database type */
			Filter dbTypeFilter = crsFactory.getFilter(Filter.Comparator.EQ,
					ResourceLiterals.TYPE.name(),
					ResourceType.Database.NAME.toString());

			Map<String, Map<String, String>> resultData = crsFactory
					.searchEntities(CRSEntity.Type.Resource, false,
							dbTypeFilter, attrList);
			return resultData;
		} catch (CRSException e) {
			throw new DatabaseException(PrCrMsgID.RESTYPE_LOOKUP_FAILED, e,
					new Object[] { ResourceLiterals.DATABASE.toString() });
		}
	}

	/**
	 * Builds a Database for every registered database resource, asking getDatabase for each with
	 * that resource's own VERSION, so no resource fails the version comparison in getDatabase.
	 */
	public List<Database> getDatabases() throws NotExistsException,
			DatabaseException {
		try {
			Map<String, Map<String, String>> resultData = fetchDatabases(
					ResourceType.Database.DB_UNIQUE_NAME.name(),
					ResourceType.ClusterResource.VERSION.name());
			List<Database> dbList = new ArrayList<Database>(resultData.size());

			for (String riID : resultData.keySet()) {
				Map<String, String> tmp = resultData.get(riID);
				String dbUniqueName = tmp
						.get(ResourceType.Database.DB_UNIQUE_NAME.name());
				String version = tmp
						.get(ResourceType.ClusterResource.VERSION.name());
				Trace.out("dbUniqueName=%s, version=%s", new Object[] {
						dbUniqueName, version });
				// A resource that disappears between the search and its lookup raises
				// NotExistsException; it is traced and skipped so the other databases are still
				// returned.
				try {
					dbList.add(getDatabase(dbUniqueName,
							oracle.ops.mgmt.cluster.Version
									.getVersion(version)));
				} catch (NotExistsException e) {
					Trace
							.out("Some one just dropped database"
									+ dbUniqueName + " msg=" + e.getMessage());
				}
			}

			// An empty result, whether from no resources or from all of them being dropped, is
			// reported as NotExistsException rather than as an empty list.
			if (dbList.size() == 0) {
				Trace.out("Could not find any resource of "
						+ ResourceLiterals.TYPE.name() + "="
						+ ResourceType.Database.NAME.toString());
				throw new NotExistsException(PrCdMsgID.DB_NOT_EXIST);
			}
			return Collections.unmodifiableList(dbList);
		} catch (ConfigurationException e) {
			throw new DatabaseException(PrCrMsgID.RESTYPE_LOOKUP_FAILED, e,
					new Object[] { ResourceLiterals.DATABASE.toString() });
		}
	}

	/**
	 * Lists DB_UNIQUE_NAME of every database resource, followed on a cluster by the names of older
	 * parallel-server configurations. The two sources are concatenated without removing
	 * duplicates, and the list cannot be modified. createDatabase uses it for its prefix clash
	 * test.
	 */
	public List<String> getDatabaseNames() throws DatabaseException {
		try {
			Map<String, Map<String, String>> resultData = fetchDatabases(ResourceType.Database.DB_UNIQUE_NAME
					.name());
			List<String> dbList = new ArrayList<String>();

			for (String riID : resultData.keySet()) {
				Map<String, String> valueMap = resultData.get(riID);
				for (String attrName : valueMap.keySet()) {
					String attrValue = valueMap.get(attrName);
					// Attribute names are compared without regard to case, so the value is taken
					// whatever case the search returns for the key.
					if (attrName
							.equalsIgnoreCase(ResourceType.Database.DB_UNIQUE_NAME
									.name())) {
						dbList.add(attrValue);
					}
				}
			}
			// Stays null off a cluster, so the sizing and append steps below then add only the
			// resource names.
			String[] prevDBNames = null;
			if (Cluster.isCluster()) {
				prevDBNames = Cluster.listParallelServers();
			}
			List<String> dbNamesList = new ArrayList<String>(dbList.size()
					+ (prevDBNames != null ? prevDBNames.length : 0));
			for (String dbname : dbList) {
				Trace.out("Adding database name, " + dbname);
				dbNamesList.add(dbname);
			}
			if (prevDBNames != null) {
				for (String name : prevDBNames) {
					Trace.out("Adding all preTB database, " + name);
					dbNamesList.add(name);
				}
			}
			return Collections.unmodifiableList(dbNamesList);
		} catch (ConfigurationException e) {
			throw new DatabaseException(PrCdMsgID.QUERY_PRE_TB_DB_FAILED, e,
					new Object[] {});
		}
	}

	/**
	 * Maps each database name to a two-element LinkedList: index 0 is the oracle home String and
	 * index 1 the parsed Version. Resource entries come first, then older parallel-server entries
	 * on a cluster. The LinkedHashMap keeps that order, and a parallel-server name equal to a
	 * resource name replaces the value but keeps the first position.
	 */
	public Map<String, LinkedList> getDatabaseInfos() throws DatabaseException {
		try {
			Map<String, Map<String, String>> resultData = fetchDatabases(
					ResourceType.Database.DB_UNIQUE_NAME.name(),
					ResourceType.Database.ORACLE_HOME.name(),
					ResourceType.ClusterResource.VERSION.name());

			Map<String, LinkedList> dbInfos = new LinkedHashMap<String, LinkedList>();

			for (String riID : resultData.keySet()) {
				Map<String, String> tmp = resultData.get(riID);
				String dbUniqueName = tmp
						.get(ResourceType.Database.DB_UNIQUE_NAME.name());
				String oracleHome = tmp
						.get(ResourceType.Database.ORACLE_HOME.name());
				String version = tmp
						.get(ResourceType.ClusterResource.VERSION.name());
				Trace.out("dbUniqueName=%s, oracleHome=%s, version=%s",
						new Object[] { dbUniqueName, oracleHome, version });

				LinkedList details = new LinkedList();
				details.add(oracleHome);
				details
						.add(oracle.ops.mgmt.cluster.Version
								.getVersion(version));

				dbInfos.put(dbUniqueName, details);
			}

			String[] prevDBNames = null;
			if (Cluster.isCluster()) {
				prevDBNames = Cluster.listParallelServers();
			}
			if (prevDBNames != null) {
				for (String name : prevDBNames) {
					// Each older database is loaded in full to read its home. A
					// ConfigurationException from any one of them aborts the whole call, so no
					// partial map is returned.
					ParallelServer ops = Cluster.getParallelServer(name);
					ParallelServerConfig opsConfig = ops.getConfiguration();
					String opsOH = opsConfig.getOracleHome();
					oracle.ops.mgmt.cluster.Version opsVer = Cluster
							.getParallelServerVersion(name);
					Trace
							.out("Adding preTB database name=%s, OH=%s, version=%s",
									new Object[] { name, opsOH,
											opsVer.toString() });

					LinkedList details = new LinkedList();
					details.add(opsOH);
					details.add(opsVer);
					dbInfos.put(name, details);
				}
			}
			return dbInfos;
		} catch (ConfigurationException e) {
			throw new DatabaseException(PrCrMsgID.RESTYPE_LOOKUP_FAILED, e,
					new Object[] { ResourceLiterals.DATABASE.toString() });
		}
	}

	public List<Database> getDatabases(ServerPool serverPool)
			throws DatabaseException {
		return getDatabases(serverPool.getName());
	}

	public List<Database> getDatabases(ServerGroup serverGroup)
			throws DatabaseException {
		return getDatabases(serverGroup.getName());
	}

	/**
	 * Shared by the ServerPool and ServerGroup overloads, which pass only the name; a null pool or
	 * group fails with NullPointerException there before reaching this method.
	 */
	private List<Database> getDatabases(String groupName)
			throws DatabaseException {
		try {
			CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();

			/* select database resources hosted by the server pool */
			Filter typeFilter = crsFactory.getFilter(Filter.Comparator.EQ,
					ResourceLiterals.TYPE.name(),
					ResourceType.Database.NAME.toString());

			// CONTAINS matches the group name as part of the SERVER_POOLS value, so a database
			// hosted by several pools is found from any of them.
			Filter spFilter = crsFactory.getFilter(Filter.Comparator.CONTAINS,
					ResourceType.ClusterResource.SERVER_POOLS.name(),
					groupName);

			Filter dbFilter = crsFactory.getFilter(Filter.Operator.AND,
					typeFilter, spFilter);

			List<ResourceAttribute> resList = crsFactory.searchResources(
					CRSEntity.Type.Resource, dbFilter);
			List<Database> dbList = new ArrayList<Database>(resList.size());
			// No matching resource is a normal empty result here, unlike getDatabases(), which
			// throws when nothing is found.
			if (resList.size() == 0) {
				Trace
						.out("No database was found hosted by server pool ="
								+ groupName);
				return dbList;
			}
			NotExistsException ne = null;
			for (ResourceAttribute attr : resList) {
				try {
					// Each search result carries the CRS resource name, which getUserAssignedName
					// turns back into the database name that getDatabase expects.
					dbList.add(getDatabase(DatabaseImpl
							.getUserAssignedName(attr.getValue())));
				} catch (NotExistsException e) {
					Trace
							.out("Some one just dropped database resource"
									+ attr.getValue() + " msg="
									+ e.getMessage());
					ne = e;
				}
			}
			// Resources were found but every lookup failed; the last NotExistsException becomes
			// the cause of the lookup failure.
			if (dbList.size() == 0) {
				throw new DatabaseException(PrCrMsgID.RES_LOOKUP_FAILED, ne,
						new Object[] { ResourceType.Database.NAME.toString(),
								groupName });
			}
			return Collections.unmodifiableList(dbList);
		} catch (CRSException e) {
			throw new DatabaseException(PrCrMsgID.RES_LOOKUP_FAILED, e,
					new Object[] { ResourceType.Database.NAME.toString(),
							groupName });
		}
	}

	/**
	 * Finds databases whose START_DEPENDENCIES contain the disk group's name. The name is matched
	 * as part of that attribute value, so the result follows whatever text CRS stores there.
	 */
	public List<Database> getDatabases(DiskGroup dg) throws DatabaseException {
		if (dg == null)
			throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "dg");
		String dgResName = dg.getName();
		Trace.out("disk group resource name = " + dgResName);
		try {
			CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();

			/* select database resources with a start dependency on the disk group */
			Filter typeFilter = crsFactory.getFilter(Filter.Comparator.EQ,
					ResourceLiterals.TYPE.name(),
					ResourceType.Database.NAME.toString());

			Filter dgFilter = crsFactory.getFilter(Filter.Comparator.CONTAINS,
					ResourceType.LocalResource.START_DEPENDENCIES.name(),
					dgResName);

			Filter dbFilter = crsFactory.getFilter(Filter.Operator.AND,
					typeFilter, dgFilter);

			List<ResourceAttribute> resList = crsFactory.searchResources(
					CRSEntity.Type.Resource, dbFilter);
			List<Database> dbList = new ArrayList<Database>(resList.size());
			if (resList.size() == 0) {
				Trace
						.out("Could not find any database depending upon the disk group "
								+ dgResName);
				return dbList;
			}
			NotExistsException ne = null;
			for (ResourceAttribute attr : resList) {
				try {
					dbList.add(getDatabase(DatabaseImpl
							.getUserAssignedName(attr.getValue())));
				} catch (NotExistsException e) {
					Trace
							.out("Some one just dropped database resource"
									+ attr.getValue() + " msg="
									+ e.getMessage());
					ne = e;
				}
			}
			if (dbList.size() == 0) {
				throw new DatabaseException(PrCrMsgID.RES_LOOKUP_FAILED, ne,
						new Object[] { ResourceType.Database.NAME.toString(),
								dgResName });
			}
			return Collections.unmodifiableList(dbList);
		} catch (CRSException e) {
			// Unlike the server pool lookup, a CRS failure here reports RESTYPE_LOOKUP_FAILED with
			// the disk group name as a second argument.
			throw new DatabaseException(PrCrMsgID.RESTYPE_LOOKUP_FAILED, e,
					new Object[] { ResourceLiterals.DATABASE.toString(),
							dgResName });
		}
	}

	public SingleInstanceDatabase getSingleInstanceDatabase(String dbUniqueName)
			throws NotExistsException, DatabaseException {
		return getSingleInstanceDatabase(dbUniqueName,
				new oracle.ops.mgmt.cluster.Version());
	}

	/**
	 * Returns the database only if it is single-instance. Versions reported by isPre112 are
	 * refused before any CRS access, and the error names the version from Version11201 as the
	 * expected level.
	 */
	public SingleInstanceDatabase getSingleInstanceDatabase(
			String dbUniqueName, oracle.ops.mgmt.cluster.Version version)
			throws NotExistsException, DatabaseException {
		if (dbUniqueName == null || dbUniqueName.trim().length() == 0) {
			throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
					"dbUniqueName");
		}

		if (oracle.ops.mgmt.cluster.Version.isPre112(version)) {
			throw new DatabaseException(PrCcMsgID.INVALID_VERSION, version
					.toString(), new oracle.ops.mgmt.cluster.Version11201()
					.toString4());
		}

		Trace.out("Getting single instance database for " + dbUniqueName);

		try {
			SingleInstanceDatabaseImpl singledb = new SingleInstanceDatabaseImpl(
					CRSFactoryImpl.getInstance().create(
							ResourceType.Database.NAME.name(),
							DatabaseImpl.getResourceName(dbUniqueName)), version);
			// Resolves the CRS resource behind the object; a NotExistsException raised on this
			// path becomes DB_RES_NOT_EXIST below.
			singledb.crsResource();

			// The version from get11201Version tests isClusterDatabase because that level
			// dispatches without DATABASE_TYPE in getDatabase; later versions compare
			// DATABASE_TYPE with SIDB, so a RACOneNode database is rejected too.
			if (oracle.ops.mgmt.cluster.Version.get11201Version().equals(
					version)) {
				if (singledb.isClusterDatabase()) {
					throw new DatabaseException(PrCdMsgID.NOT_SINGLE_INST_DB,
							dbUniqueName, dbUniqueName);
				}
			} else {
				if (DatabaseType.SIDB != singledb.databaseType()) {
					throw new DatabaseException(PrCdMsgID.NOT_SINGLE_INST_DB,
							dbUniqueName);
				}
			}
			return singledb;
		} catch (CRSException e) {
			Trace
					.out("CRSException encountered when trying to get single instance database");
			throw new DatabaseException(PrCdMsgID.GET_DB_FAILED, e,
					new Object[] { dbUniqueName });
		} catch (NotExistsException e) {
			throw new NotExistsException(PrCdMsgID.DB_RES_NOT_EXIST, e,
					new Object[] { dbUniqueName });
		} catch (SoftwareModuleException e) {
			Trace
					.out("SoftwareModuleException encountered when trying to get single instance database");
			throw new DatabaseException(PrCdMsgID.GET_DB_FAILED, e,
					new Object[] { dbUniqueName });
		}
	}

	public CardinalDatabase getCardinalDatabase(String dbUniqueName)
			throws NotExistsException, DatabaseException {
		return getCardinalDatabase(dbUniqueName,
				new oracle.ops.mgmt.cluster.Version());
	}

	/**
	 * Returns the database only if isClusterDatabase is true, with the same pre-112 version
	 * refusal as the single-instance lookup.
	 */
	public CardinalDatabase getCardinalDatabase(String dbUniqueName,
			oracle.ops.mgmt.cluster.Version version)
			throws NotExistsException, DatabaseException {
		if (dbUniqueName == null || dbUniqueName.trim().length() == 0) {
			throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
					"dbUniqueName");
		}

		if (oracle.ops.mgmt.cluster.Version.isPre112(version)) {
			throw new DatabaseException(PrCcMsgID.INVALID_VERSION, version
					.toString(), new oracle.ops.mgmt.cluster.Version11201()
					.toString4());
		}

		Trace.out("Getting cardinal database for " + dbUniqueName);

		try {
			CardinalDatabaseImpl clustdb = new CardinalDatabaseImpl(
					CRSFactoryImpl.getInstance().create(
							ResourceType.Database.NAME.name(),
							DatabaseImpl.getResourceName(dbUniqueName)),
					version);
			clustdb.crsResource();

			// check if the database resource is a cluster database
			if (!clustdb.isClusterDatabase()) {
				throw new DatabaseException(PrCdMsgID.NOT_CLUSTER_DB,
						dbUniqueName);
			}

			return clustdb;
		} catch (DatabaseException e) {
			/* check for pre database */
			if (Cluster.isParallelServerConfigured(dbUniqueName)) {
				try {
					Cluster.getParallelServer(dbUniqueName, null, version)
							.getConfiguration();
				} catch (ConfigurationException ce) {
					throw new DatabaseException(PrCdMsgID.GET_DB_FAILED, ce,
							new Object[] { dbUniqueName });
				}
			}
			throw new DatabaseException(PrCdMsgID.GET_DB_FAILED, e,
					new Object[] { dbUniqueName });
		} catch (CRSException e) {
			throw new DatabaseException(PrCdMsgID.GET_DB_FAILED, e,
					new Object[] { dbUniqueName });
		} catch (NotExistsException e) {
			throw new NotExistsException(PrCdMsgID.DB_RES_NOT_EXIST, e,
					new Object[] { dbUniqueName });
		} catch (SoftwareModuleException e) {
			throw new DatabaseException(PrCdMsgID.GET_DB_FAILED, e,
					new Object[] { dbUniqueName });
		}
	}

	/**
	 * Takes no version and checks only DATABASE_TYPE. The DB_NOT_RACONE exception thrown inside is
	 * caught by the DatabaseException handler and wrapped as GET_DB_FAILED.
	 */
	public RACOneNodeDatabase getRACOneNodeDatabase(String dbUniqueName)
			throws NotExistsException, DatabaseException {

		if (dbUniqueName == null || dbUniqueName.trim().length() == 0) {
			throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
					"dbUniqueName");
		}

		try {
			RACOneNodeDatabaseImpl rac1DB = new RACOneNodeDatabaseImpl(
					CRSFactoryImpl.getInstance().create(
							ResourceType.Database.NAME.name(),
							DatabaseImpl.getResourceName(dbUniqueName)));
			rac1DB.crsResource();
			if (DatabaseType.RACOneNode != rac1DB.databaseType()) {
				throw new DatabaseException(PrCdMsgID.DB_NOT_RACONE,
						dbUniqueName);
			}
			return rac1DB;
		} catch (DatabaseException e) {
			throw new DatabaseException(PrCdMsgID.GET_DB_FAILED, e,
					new Object[] { dbUniqueName });
		} catch (CRSException e) {
			throw new DatabaseException(PrCdMsgID.GET_DB_FAILED, e,
					new Object[] { dbUniqueName });
		} catch (NotExistsException e) {
			throw new NotExistsException(PrCdMsgID.DB_RES_NOT_EXIST, e,
					new Object[] { dbUniqueName });
		} catch (SoftwareModuleException e) {
			throw new DatabaseException(PrCdMsgID.GET_DB_FAILED, e,
					new Object[] { dbUniqueName });
		}
	}

	public RACOneNodeService getRACOneNodeService(String dbUniqueName,
			String serviceName) throws NotExistsException, ServiceException {
		if (dbUniqueName == null || dbUniqueName.trim().length() == 0) {
			throw new ServiceException(PrCcMsgID.INVALID_PARAM_VALUE,
					"dbUniqueName", dbUniqueName);
		}
		if (serviceName == null || serviceName.trim().length() == 0) {
			throw new ServiceException(PrCcMsgID.INVALID_PARAM_VALUE,
					"serviceName", serviceName);
		}

		try {
			// The returned database is not kept; the call checks that the database exists and is
			// of type RACOneNode before the service resource is built.
			getRACOneNodeDatabase(dbUniqueName);
			// The service resource name is built from the database and service names with the flag
			// false; getService and the other service lookups use the same call, so they all
			// address the same resource.
			RACOneNodeServiceImpl service = new RACOneNodeServiceImpl(
					CRSFactoryImpl.getInstance().create(
							ResourceType.Service.NAME.name(),
							ServiceImpl.getResourceName(dbUniqueName,
									serviceName, false)));
			service.crsResource();
			return service;
		} catch (CRSException e) {
			throw new ServiceException(PrCdMsgID.GET_SERVICE_FAILED, e,
					new Object[] { serviceName, dbUniqueName });
		} catch (SoftwareModuleException e) {
			throw new ServiceException(PrCdMsgID.GET_SERVICE_FAILED, e,
					new Object[] { serviceName, dbUniqueName });
		}
	}

	/**
	 * Delegates to the Impl object, which receives the server list unchanged; only the database is
	 * checked for null here.
	 */
	public void modifyDatabase(RACOneNodeDatabase racOneDB,
			List<Server> serverList) throws NotExistsException,
			DatabaseException {
		if (racOneDB == null) {
			throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
					"racOneDB");
		}
		RACOneNodeDatabaseImpl dbImpl = (RACOneNodeDatabaseImpl) racOneDB;
		dbImpl.modifyDatabase(serverList);
	}

	public CardinalDatabase convertDatabase(RACOneNodeDatabase racOneDB,
			DatabaseOptionalArgs dbArgs) throws NotExistsException,
			DatabaseException {
		if (racOneDB == null) {
			throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
					"racOneDB");
		}

		// The type is checked before the cast, so a database of another type gets DB_NOT_RACONE
		// instead of a ClassCastException.
		if (racOneDB.databaseType() != DatabaseType.RACOneNode) {
			throw new DatabaseException(PrCdMsgID.DB_NOT_RACONE, racOneDB
					.getUserAssignedName());
		}
		RACOneNodeDatabaseImpl dbImpl = (RACOneNodeDatabaseImpl) racOneDB;
		return dbImpl.convertToRAC(dbArgs);
	}

	/**
	 * Converts a RAC database to RACOneNode and, when a pool is given, moves the converted
	 * database to it with modifyDatabase(Database, ServerPool). The two steps are separate, so a
	 * failure in the move comes after the conversion has already completed.
	 */
	public RACOneNodeDatabase convertDatabase(CardinalDatabase racDB,
			ServerPool serverPool, DatabaseOptionalArgs dbArgs)
			throws NotExistsException, DatabaseException {
		if (racDB == null) {
			throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "racDB",
					racDB);
		}
		if (racDB.databaseType() != DatabaseType.RAC) {
			throw new DatabaseException(PrCdMsgID.NOT_CLUSTER_DB, racDB
					.getUserAssignedName());
		}
		CardinalDatabaseImpl dbImpl = (CardinalDatabaseImpl) racDB;
		RACOneNodeDatabase rac1DB = dbImpl.convertToRACOneNodeDB(dbArgs);
		if (serverPool != null) {
			modifyDatabase(rac1DB, serverPool);
		}
		return rac1DB;
	}

	public RACOneNodeDatabase convertDatabase(CardinalDatabase racDB,
			DatabaseOptionalArgs dbArgs) throws NotExistsException,
			DatabaseException {
		if (racDB == null) {
			throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "racDB",
					racDB);
		}

		if (racDB.databaseType() != DatabaseType.RAC) {
			throw new DatabaseException(PrCdMsgID.NOT_CLUSTER_DB, racDB
					.getUserAssignedName());
		}

		CardinalDatabaseImpl dbImpl = (CardinalDatabaseImpl) racDB;
		return dbImpl.convertToRACOneNodeDB(dbArgs);
	}

	public Service createService(String serviceName, Database database,
			ServiceTAF tafPolicy,
			oracle.ops.mgmt.cluster.Version version)
			throws AlreadyExistsException, NetworkException, ServiceException {
		// The defaults are an empty ServiceArgs and, through the next overload, checkListener set
		// to true.
		return createService(serviceName, database, tafPolicy,
				new ServiceArgs(), version);
	}

	public Service createService(String serviceName, Database database,
			ServiceTAF tafPolicy, ServiceArgs serviceArgs,
			oracle.ops.mgmt.cluster.Version version)
			throws AlreadyExistsException, NetworkException, ServiceException {
		return createService(serviceName, database, tafPolicy, serviceArgs,
				version, true);
	}

	/**
	 * Builds a service resource of the class that matches the database type. On a cluster the
	 * ServiceArgs must be non-null, a RAC database needs a server group, and a missing network is
	 * filled in when exactly one network resource exists. The caller's ServiceArgs object is
	 * changed by setNetwork in that case.
	 */
	public Service createService(String serviceName, Database database,
			ServiceTAF tafPolicy, ServiceArgs serviceArgs,
			oracle.ops.mgmt.cluster.Version version, boolean checkListener)
			throws AlreadyExistsException, NetworkException, ServiceException {
		if (serviceName == null || serviceName.trim().length() == 0) {
			throw new ServiceException(PrCcMsgID.INVALID_PARAM_VALUE,
					"serviceName");
		}
		if (database == null) {
			throw new ServiceException(PrCcMsgID.PARAM_CANNOT_BE_NULL,
					"database");
		}
		try {
			// The OS user is checked against the database's own oracle home before anything is
			// written to CRS.
			String oracleHome = database.getOracleHome();
			new Util().checkOracleUser(oracleHome, new SystemFactory()
					.CreateSystem().isUnixSystem());
		} catch (DatabaseException e) {
			throw new ServiceException(PrCdMsgID.CREATE_SERVICE_FAILED, e,
					new Object[] { serviceName, database.getUserAssignedName() });
		} catch (UtilException e) {
			throw new ServiceException(PrCdMsgID.CREATE_SERVICE_FAILED, e,
					new Object[] { serviceName, database.getUserAssignedName() });
		}

		try {
			boolean isCluster = Cluster.isCluster();
			if (isCluster && serviceArgs == null)
				throw new ServiceException(PrCcMsgID.PARAM_CANNOT_BE_NULL,
						"serviceArgs");

			CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();

			DatabaseType dbType = database.databaseType();
			if (isCluster) {
				if (serviceArgs.getServerGroup() == null
						&& dbType == DatabaseType.RAC) {
					throw new ServiceException(
							PrCdMsgID.MISSING_CLUST_SP_ARG, serviceName,
							database.getUserAssignedName());
				}
				// Defaulting works only with a single network resource. Zero gives
				// NETWORK_NOT_EXIST; several give MULTIPLE_NET_RES_EXIST with their names joined
				// by commas, for example "a,b", so the caller must choose one.
				if (serviceArgs.getNetwork() == null) {
					List<ResourceAttribute> list = crsFactory.searchResources(crsFactory.create(ResourceLiterals.TYPE.name(), ResourceType.Network.NAME.toString()));
					if (list.size() != 1) {
						if (list.size() == 0) {
							throw new ServiceException(PrCnMsgID.NETWORK_NOT_EXIST);
						} else {
							StringBuilder sb = new StringBuilder(list.size());
							for (ResourceAttribute attr : list) {
								if (sb.length() > 0) {
									sb.append("," + attr.getValue());
								} else {
									sb.append(attr.getValue());
								}
							}
							throw new ServiceException(
									PrCnMsgID.MULTIPLE_NET_RES_EXIST, sb
											.toString());
						}
					}
					// The network number is taken from the resource's name by
					// NetworkImpl.getNumber, and the network is then looked up by that number.
					Network network = NodeAppsFactoryImpl.getInstance()
							.getNetwork(
									NetworkImpl.getNumber(list.get(0).getValue()));
					if (serviceArgs == null)
						serviceArgs = new ServiceArgs();
					serviceArgs.setNetwork(network);
				}
			}
			// The resource name uses the database's user-assigned name, so it matches the names
			// that getService builds from dbUniqueName.
			String resourceName = ServiceImpl.getResourceName(database
					.getUserAssignedName(), serviceName, false);
			if (dbType == DatabaseType.RAC) {
				Trace.out("Creating cardinal service");
				CardinalServiceImpl clustsvc = new CardinalServiceImpl(
						crsFactory.create(ResourceType.Service.NAME.name(),
								resourceName), serviceName);
				clustsvc.create(database, tafPolicy, serviceArgs, version,
						checkListener);
				return clustsvc;
			} else if (dbType == DatabaseType.RACOneNode) {
				Trace.out("Creating RACOneNode service");
				RACOneNodeServiceImpl rac1svcImpl = new RACOneNodeServiceImpl(
						crsFactory.create(ResourceType.Service.NAME.name(),
								resourceName), serviceName);
				rac1svcImpl.create(database, tafPolicy, serviceArgs, version,
						checkListener);
				return rac1svcImpl;
			} else {
				Trace.out("Creating single instance service");
				SingleInstanceServiceImpl singlesvc = new SingleInstanceServiceImpl(
						crsFactory.create(ResourceType.Service.NAME.name(),
								resourceName), serviceName);
				singlesvc.create(database, tafPolicy, serviceArgs, version,
						checkListener);
				return singlesvc;
			}
		} catch (CRSException e) {
			throw new ServiceException(PrCdMsgID.CREATE_SERVICE_FAILED, e,
					new Object[] { serviceName, database.getUserAssignedName() });
		} catch (DatabaseException e) {
			throw new ServiceException(PrCdMsgID.CREATE_SERVICE_FAILED, e,
					new Object[] { serviceName, database.getUserAssignedName() });
		} catch (NotExistsException e) {
			throw new ServiceException(PrCdMsgID.CREATE_SERVICE_FAILED, e,
					new Object[] { serviceName, database.getUserAssignedName() });
		} catch (ServiceException e) {
			throw e;
		} catch (SoftwareModuleException e) {
			throw new ServiceException(PrCdMsgID.CREATE_SERVICE_FAILED, e,
					new Object[] { serviceName, database.getUserAssignedName() });
		}
	}

	/**
	 * Returns a service object whose class follows the database. The version from get11201Version
	 * gets a plain ServiceImpl. Later versions dispatch on DATABASE_TYPE, and RAC databases are
	 * split further by isDBCentric into cardinal or HA services. Each step queries CRS again, so
	 * the database resource is read several times.
	 */
	public Service getService(String dbUniqueName, String serviceName)
			throws NotExistsException, ServiceException {
		if (dbUniqueName == null || dbUniqueName.trim().length() == 0) {
			throw new ServiceException(PrCcMsgID.INVALID_PARAM_VALUE,
					"dbUniqueName");
		}
		if (serviceName == null || serviceName.trim().length() == 0) {
			throw new ServiceException(PrCcMsgID.INVALID_PARAM_VALUE,
					"serviceName");
		}

		try {
			/* for an 11.2.0.1 database a plain service is returned */
			if (!getDatabaseVersion(dbUniqueName).equals(Version.get11201Version())) {
				// getDatabaseType is private and throws NotExistsException when the resource is
				// missing, which this method passes on as declared.
				DatabaseType dbType = getDatabaseType(dbUniqueName);
				if (dbType == DatabaseType.RAC) {
					DatabaseImpl dbImpl = (DatabaseImpl) getDatabase(dbUniqueName);
					if (!dbImpl.isDBCentric()) {
						return getCardinalService(dbUniqueName, serviceName);
					} else {
						return getHAService(dbUniqueName, serviceName);
					}
				} else if (dbType == DatabaseType.RACOneNode) {
					return getRACOneNodeService(dbUniqueName, serviceName);
				} else if (dbType == DatabaseType.SIDB) {
					return getSingleInstanceService(dbUniqueName, serviceName);
				} else {
					throw new ServiceException(
							PrCdMsgID.GET_SERVICE_FAILED, serviceName,
							dbUniqueName);
				}
			}

			return getService(CRSFactoryImpl.getInstance().create(ResourceType.Service.NAME.name(), ServiceImpl.getResourceName(dbUniqueName, serviceName, false)));
		} catch (CRSException e) {
			throw new ServiceException(PrCdMsgID.GET_SERVICE_FAILED, e,
					new Object[] { serviceName, dbUniqueName });
		} catch (SoftwareModuleException e) {
			throw new ServiceException(PrCdMsgID.GET_SERVICE_FAILED, e,
					new Object[] { serviceName, dbUniqueName });
		}
	}

	/**
	 * Builds a generic service straight from a search result's name attribute, with no
	 * database-type check; getServices relies on this so it can return services of mixed types.
	 */
	private Service getService(ResourceAttribute svcNameAttr)
			throws NotExistsException, ServiceException {
		ServiceImpl service = new ServiceImpl(svcNameAttr);
		service.crsResource();
		return service;
	}

	public CardinalService getCardinalService(String dbUniqueName,
			String serviceName) throws NotExistsException, ServiceException {
		if (dbUniqueName == null || dbUniqueName.trim().length() == 0) {
			throw new ServiceException(PrCcMsgID.INVALID_PARAM_VALUE,
					"dbUniqueName");
		}
		if (serviceName == null || serviceName.trim().length() == 0) {
			throw new ServiceException(PrCcMsgID.INVALID_PARAM_VALUE,
					"serviceName");
		}

		try {
			// The lookup checks that the database exists and is a cluster database; the service
			// object is built separately from the names.
			CardinalDatabaseImpl cdbImpl = (CardinalDatabaseImpl) getCardinalDatabase(dbUniqueName);

			CardinalServiceImpl service = new CardinalServiceImpl(
					CRSFactoryImpl.getInstance().create(
							ResourceType.Service.NAME.name(),
							ServiceImpl.getResourceName(dbUniqueName,
									serviceName, false)));
			service.crsResource();
			return service;
		} catch (CRSException e) {
			throw new ServiceException(PrCdMsgID.GET_SERVICE_FAILED, e,
					new Object[] { serviceName, dbUniqueName });
		} catch (SoftwareModuleException e) {
			throw new ServiceException(PrCdMsgID.GET_SERVICE_FAILED, e,
					new Object[] { serviceName, dbUniqueName });
		}
	}

	public HAService getHAService(String dbUniqueName, String serviceName)
			throws NotExistsException, ServiceException {
		if (dbUniqueName == null || dbUniqueName.trim().length() == 0) {
			throw new ServiceException(PrCcMsgID.INVALID_PARAM_VALUE,
					"dbUniqueName");
		}
		if (serviceName == null || serviceName.trim().length() == 0) {
			throw new ServiceException(PrCcMsgID.INVALID_PARAM_VALUE,
					"serviceName");
		}

		try {
			DatabaseImpl dbImpl = (DatabaseImpl)getDatabase(dbUniqueName);
			// An HA service is allowed for a cluster database, or for any database when the host
			// is part of a cluster; only a non-cluster database off a cluster is refused.
			if (dbImpl.isClusterDatabase() || Cluster.isCluster()) {
				HAServiceImpl service = new HAServiceImpl(CRSFactoryImpl
						.getInstance().create(ResourceType.Service.NAME.name(),
								ServiceImpl.getResourceName(dbUniqueName,
										serviceName, false)));
				service.crsResource();
				return service;
			} else {
				throw new ServiceException(PrCdMsgID.GET_HA_SERVICE_FAILED, 
						serviceName, dbUniqueName);
			}
		} catch (CRSException e) {
			throw new ServiceException(PrCdMsgID.GET_SERVICE_FAILED, e,
					new Object[] { serviceName, dbUniqueName });
		} catch (SoftwareModuleException e) {
			throw new ServiceException(PrCdMsgID.GET_SERVICE_FAILED, e,
					new Object[] { serviceName, dbUniqueName });
		}
	}

	public SingleInstanceService getSingleInstanceService(String dbUniqueName,
			String serviceName) throws NotExistsException, ServiceException {
		if (dbUniqueName == null || dbUniqueName.trim().length() == 0) {
			throw new ServiceException(PrCcMsgID.INVALID_PARAM_VALUE,
					"dbUniqueName");
		}
		if (serviceName == null || serviceName.trim().length() == 0) {
			throw new ServiceException(PrCcMsgID.INVALID_PARAM_VALUE,
					"serviceName");
		}

		try {
			// Checks that the database exists and is single-instance before the service resource
			// is built.
			getSingleInstanceDatabase(dbUniqueName);
			SingleInstanceServiceImpl service = new SingleInstanceServiceImpl(
					CRSFactoryImpl.getInstance().create(
							ResourceType.Service.NAME.name(),
							ServiceImpl.getResourceName(dbUniqueName,
									serviceName, false)));
			service.crsResource();
			return service;
		} catch (CRSException e) {
			throw new ServiceException(PrCdMsgID.GET_SERVICE_FAILED, e,
					new Object[] { serviceName, dbUniqueName });
		} catch (SoftwareModuleException e) {
			throw new ServiceException(PrCdMsgID.GET_SERVICE_FAILED, e,
					new Object[] { serviceName, dbUniqueName });
		}
	}

	public List<Service> getServices(ServerPool serverPool)
			throws ServiceException {
		return getServices(serverPool.getName());
	}

	public List<Service> getServices(ServerGroup serverGroup)
			throws ServiceException {
		return getServices(serverGroup.getName());
	}

	/**
	 * Finds service resources whose SERVER_POOLS contain the group name, matched as part of the
	 * value, and wraps each one as a generic service. A service dropped during the loop is
	 * skipped, and an error is raised only when every one is gone.
	 */
	private List<Service> getServices(String groupName)
			throws ServiceException {
		try {
			CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
			Filter typeFilter = crsFactory.getFilter(Filter.Comparator.EQ,
					ResourceLiterals.TYPE.name(),
					ResourceType.Service.NAME.toString());
			Filter spFilter = crsFactory.getFilter(Filter.Comparator.CONTAINS,
					ResourceType.ClusterResource.SERVER_POOLS.name(),
					groupName);
			Filter svcFilter = crsFactory.getFilter(Filter.Operator.AND,
					typeFilter, spFilter);
			List<ResourceAttribute> resList = crsFactory.searchResources(
					CRSEntity.Type.Resource, svcFilter);
			List<Service> srvList = new ArrayList<Service>(resList.size());
			if (resList.size() == 0) {
				Trace
						.out("No service was found hosted by server pool ="
								+ groupName);
				return srvList;
			}
			NotExistsException ne = null;
			for (ResourceAttribute nameAttr : resList) {
				try {
					srvList.add(getService(nameAttr));
				} catch (NotExistsException e) {
					Trace.out("Some one just dropped service resource"
							+ nameAttr.getValue() + " msg=" + e.getMessage());
					ne = e;
				}
			}
			if (srvList.size() == 0) {
				throw new ServiceException(PrCrMsgID.RES_LOOKUP_FAILED, ne,
						new Object[] { ResourceType.Service.NAME.toString(),
								groupName });
			}
			return Collections.unmodifiableList(srvList);
		} catch (CRSException e) {
			throw new ServiceException(PrCrMsgID.RES_LOOKUP_FAILED, e,
					new Object[] { ResourceType.Service.NAME.toString(),
							groupName });
		}
	}

	/**
	 * Derives the node from the local host name by cutting it at the first dot. Example:
	 * "alpha.beta" gives "alpha", and a name without a dot is used whole.
	 */
	public DatabaseInstance createDatabaseInstance(Database database,
			String instanceName) throws InstanceException {
		try {
			String hostname = InetAddress.getLocalHost().getHostName();
			Trace.out("hostname = " + hostname);
			int index = hostname.indexOf('.');
			String nodename = null;
			if (index == -1) {
				nodename = hostname;
			} else {
				nodename = hostname.substring(0, index);
			}
			Trace.out("nodename = " + nodename);
			return createDatabaseInstance(database, instanceName, nodename);
		} catch (UnknownHostException e) {
			throw new InstanceException(PrCdMsgID.CREATE_DBINST_FAILED, e,
					new Object[] { database.getUserAssignedName(), instanceName });
		}
	}

	public DatabaseInstance createDatabaseInstance(Database database,
			String instanceName, String nodeName) throws InstanceException {
		if (nodeName == null || nodeName.trim().length() == 0) {
			throw new InstanceException(PrCcMsgID.INVALID_PARAM_VALUE,
					"nodeName");
		}
		return createDatabaseInstance0(database, instanceName, nodeName, null);
	}

	public DatabaseInstance createDatabaseInstance(Database database,
			String instanceName, Node node) throws InstanceException {
		if (node == null) {
			throw new InstanceException(PrCcMsgID.INVALID_PARAM_VALUE, "node");
		}
		return createDatabaseInstance0(database, instanceName, null, node);
	}

	/**
	 * Exactly one of nodeName and node is expected to be non-null. The name is resolved to a Node
	 * through ServerFactory only when no Node was given. NodeException and ServerException are
	 * collected in ex so that one InstanceException can name the instance, database and node.
	 */
	private DatabaseInstance createDatabaseInstance0(Database database,
			String instanceName, String nodeName, Node node)
			throws InstanceException {
		Exception ex = null;
		if (database == null) {
			throw new InstanceException(PrCcMsgID.INVALID_PARAM_VALUE,
					"database");
		}
		if (instanceName == null || instanceName.trim().length() == 0) {
			throw new InstanceException(PrCcMsgID.INVALID_PARAM_VALUE,
					"instanceName");
		}

		try {
			if (node == null) {
				node = ServerFactory.getInstance().getNode(nodeName);
			}
			return new DatabaseInstanceImpl(database, instanceName, node);
		} catch (NodeException e) {
			ex = e;
		} catch (ServerException e) {
			ex = e;
		}

		// When the caller gave a Node, its name is read only for the error message. A failure to
		// read it is ignored, so the message may carry a null node name.
		try {
			if (nodeName == null) {
				nodeName = node.getName();
			}
		} catch (NodeException ne) {
		}

		throw new InstanceException(PrCdMsgID.CREATE_DBINST_FAILED_NODE, ex,
				new Object[] { instanceName, database.getUserAssignedName(),
						nodeName });
	}

	public ServiceArgs getArgs(Service service) throws ServiceException {
		if (service == null) {
			throw new ServiceException(PrCcMsgID.INVALID_PARAM_VALUE, "service");
		}
		// The cast requires a service created by this factory, which every ServiceImpl subclass
		// returned here is.
		ServiceImpl sImp = (ServiceImpl) service;
		return sImp.getArgs();
	}

	public void modify(Service service, ServiceArgs args)
			throws ServiceException {
		if (service == null) {
			throw new ServiceException(PrCcMsgID.INVALID_PARAM_VALUE, "service");
		}
		if (args == null) {
			throw new ServiceException(PrCcMsgID.INVALID_PARAM_VALUE, "args");
		}
		ServiceImpl sImp = (ServiceImpl) service;
		sImp.modify(args);
	}

	public void modifyDatabase(Database db, ServerPool sp)
			throws DatabaseException {
		if (db == null) {
			throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "db");
		}
		if (sp == null) {
			throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "sp");
		}
		// All three modifyDatabase overloads that take a Database cast to DatabaseImpl, which
		// every database class returned by this factory must be for the call to work.
		DatabaseImpl dbImp = (DatabaseImpl) db;
		dbImp.modifyDatabase(sp);
	}

	public void modifyDatabase(Database db, DatabaseOptionalArgs args)
			throws DatabaseException {
		if (db == null) {
			throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "db");
		}
		if (args == null) {
			throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "args");
		}
		DatabaseImpl dbImp = (DatabaseImpl) db;
		dbImp.modifyDatabase(args);
	}

	public void modifyDatabase(Database db, DatabaseOptionalArgs args,
			String oracleHome) throws DatabaseException {
		if (db == null) {
			throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "db");
		}
		if (args == null) {
			throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "args");
		}
		if (oracleHome == null || oracleHome.trim().length() == 0) {
			throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
					"oracleHome");
		}
		DatabaseImpl dbImp = (DatabaseImpl) db;
		dbImp.modifyDatabase(args, oracleHome);
	}

	public void omotionDatabase(RACOneNodeDatabase racOneDB)
			throws OmotionAlreadyActiveException,
			OmotionAlreadyFailedException, DatabaseException {
		if (racOneDB == null) {
			throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
					"racOneDB");
		}
		RACOneNodeDatabaseImpl dbImpl = (RACOneNodeDatabaseImpl) racOneDB;
		// Null arguments ask the Impl object to choose the omotion settings itself; the other
		// overload refuses null arguments.
		dbImpl.omotionDatabase(null);
	}

	public void omotionDatabase(RACOneNodeDatabase racOneDB,
			OmotionArgs omotionArgs) throws OmotionAlreadyActiveException,
			OmotionAlreadyFailedException, DatabaseException {
		if (racOneDB == null) {
			throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
					"racOneDB");
		}
		if (omotionArgs == null) {
			throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
					"omotionArgs");
		}
		RACOneNodeDatabaseImpl dbImpl = (RACOneNodeDatabaseImpl) racOneDB;
		dbImpl.omotionDatabase(omotionArgs);
	}

	public void abortOmotion(RACOneNodeDatabase racOneDB,
			OmotionArgs omotionArgs) throws FailedOmotionNotExistException,
			DatabaseException {
		if (racOneDB == null) {
			throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
					"racOneDB");
		}
		if (omotionArgs == null) {
			throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
					"omotionArgs");
		}
		RACOneNodeDatabaseImpl dbImpl = (RACOneNodeDatabaseImpl) racOneDB;
		dbImpl.abortOmotion(omotionArgs);
	}

	public RACOneNodeDatabase.OmotionStatus getOmotionStatus(RACOneNodeDatabase racOneDB)
			throws DatabaseException {
		if (racOneDB == null) {
			throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
					"racOneDB");
		}
		RACOneNodeDatabaseImpl dbImpl = (RACOneNodeDatabaseImpl) racOneDB;
		return dbImpl.getOmotionStatus();
	}

	/**
	 * Same single-match search as getDatabaseVersion but for DATABASE_TYPE. A CRS error or an
	 * unknown type string becomes GET_DB_TYPE_FAILED with only the name, so the original cause is
	 * not attached.
	 */
	private DatabaseType getDatabaseType(String dbUniqueName)
			throws NotExistsException, DatabaseException {
		try {
			String resName = DatabaseImpl.getResourceName(dbUniqueName);
			CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
			Filter typeFilter = crsFactory.getFilter(Filter.Comparator.EQ,
					ResourceLiterals.TYPE.name(),
					ResourceType.Database.NAME.toString());

			Filter nameFilter = crsFactory.getFilter(Filter.Comparator.EQ,
					ResourceType.Database.NAME.name(), resName);

			Filter dbFilter = crsFactory.getFilter(Filter.Operator.AND,
					nameFilter, typeFilter);

			Map<String, Map<String, String>> resultData = crsFactory
					.searchEntities(CRSEntity.Type.Resource, false, dbFilter,
							ResourceType.Database.DATABASE_TYPE.name());

			if (resultData.size() != 1) {
				throw new NotExistsException(PrCrMsgID.RES_NOT_EXISTS, resName);
			}

			String attrValue = "";
			for (String riID : resultData.keySet()) {
				Map<String, String> valueMap = resultData.get(riID);
				attrValue = valueMap
						.get(ResourceType.Database.DATABASE_TYPE.name());
				break;
			}
			Trace.out("attrValue =" + attrValue);
			return DatabaseType.getEnumMember(attrValue);
		} catch (CRSException e) {
			throw new DatabaseException(PrCdMsgID.GET_DB_TYPE_FAILED,
					dbUniqueName);
		} catch (EnumConstNotFoundException e) {
			throw new DatabaseException(PrCdMsgID.GET_DB_TYPE_FAILED,
					dbUniqueName);
		}
	}

	/**
	 * All work is done by UpgradeDatabaseConfig; no argument checks are made here.
	 */
	public void upgradeDatabase(String dbUniqueName,
			String oracleHome)
			throws UpgradeException, AlreadyUpgradedException,
			CompositeOperationException {
		UpgradeDatabaseConfig upgradeDB = new UpgradeDatabaseConfig(dbUniqueName, oracleHome);
		upgradeDB.upgrade();
	}

	/**
	 * The target version is passed to DowngradeDatabaseConfig as a string, without parsing or
	 * checking it here.
	 */
	public void downgradeDatabase(String dbUniqueName,
			String oracleHome, String version)
			throws AlreadyDowngradedException,
			CompositeOperationException, DowngradeException {
		DowngradeDatabaseConfig downgradeDB = new DowngradeDatabaseConfig(dbUniqueName, oracleHome, version);
		downgradeDB.downgrade();
	}
}
