package oracle.cluster.impl.database;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import oracle.cluster.asm.ASMException;
import oracle.cluster.asm.AsmClusterFileSystem;
import oracle.cluster.asm.AsmClusterFileSystemException;
import oracle.cluster.asm.DiskGroup;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.database.DBRole;
import oracle.cluster.database.Database;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.DatabaseOptionalArgs;
import oracle.cluster.database.ManagementPolicy;
import oracle.cluster.database.StartOptions;
import oracle.cluster.database.StopOptions;
import oracle.cluster.impl.asm.ASMFactoryImpl;
import oracle.cluster.impl.asm.AsmClusterFileSystemImpl;
import oracle.cluster.impl.asm.DiskGroupImpl;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.Filter;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceDependency;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.server.ServerFactoryImpl;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCdMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.server.ServerException;
import oracle.cluster.server.ServerGroup;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.nodeapps.NodeException;
import oracle.ops.mgmt.trace.Trace;

public class DatabaseImpl extends SoftwareModuleImpl implements Database
	{
	/**
	 * Get optional arguments of this database from its CRS resource attributes.
	 * @return DatabaseOptionalArgs object containing the optional arguments
	 */
	DatabaseOptionalArgs getArgs() throws DatabaseException
		{
		try
			{
			var raL = m_crsResource.getAttributes(ResourceType.Database.SERVER_POOLS.name(), ResourceType.Database.USR_ORA_DB_NAME.name(), ResourceType.Database.USR_ORA_DOMAIN.name(), ResourceType.Database.USR_ORA_INST_NAME.name(), ResourceType.Database.SPFILE.name(), ResourceType.Database.USR_ORA_OPEN_MODE.name(), ResourceType.Database.USR_ORA_STOP_MODE.name(), ResourceType.Database.ROLE.name(), ResourceType.Database.MANAGEMENT_POLICY.name(), ResourceType.LocalResource.START_DEPENDENCIES.name());
			var args = new DatabaseOptionalArgs();
			var attrs = new Hashtable<String, String>();

			// put all attributes in hash table for easy access
			for (var ra : raL)
				{
				attrs.put(ra.getName(), ra.getValue());
				}

			String val       = null;
			String[] values  = null;

			val = attrs.get(ResourceType.Database.SERVER_POOLS.name());
			if (val.length() > 0)
				{
				values = val.split(" ");
				List<ServerGroup> serverGpList = new ArrayList<ServerGroup>(values.length);
				ServerGroup sGp = null;

				for (String v : values)
					{
					sGp = ServerFactoryImpl.getInstance().getServerGroup(v);
					serverGpList.add(sGp);
					}

				args.setServerGroupList(serverGpList);
				}

			val = attrs.get(ResourceType.Database.USR_ORA_DB_NAME.name());
			args.setDBName(val);

			val = attrs.get(ResourceType.Database.USR_ORA_DOMAIN.name());
			args.setDBDomain(val);

			val = attrs.get(ResourceType.Database.USR_ORA_INST_NAME.name());
			args.setInstanceName(val);

			val = attrs.get(ResourceType.Database.SPFILE.name());
			args.setSPFile(val);

			val = attrs.get(ResourceType.Database.USR_ORA_OPEN_MODE.name());
			if (val.length() > 0)
				{
				values = val.split(" ");
				var soArr = new StartOptions[values.length];

				for (var i = 0; i < values.length; i++)
					{
					soArr[i] = StartOptions.getEnumMember(values[i].trim());
					}
				args.setStartModes(soArr);
				}

			val = attrs.get(ResourceType.Database.USR_ORA_STOP_MODE.name());
			if (val.length() > 0)
				{
				values = val.split(" ");
				var soArr = new StopOptions[values.length];

				for (var i = 0; i < values.length; i++)
					{
					soArr[i] =  StopOptions.getEnumMember(values[i].trim());
					}
				args.setStopModes(soArr);
				}

			val = attrs.get(ResourceType.Database.ROLE.name());
			args.setDBRole(DBRole.getEnumMember(val));

			val = attrs.get(ResourceType.Database.MANAGEMENT_POLICY.name());
			args.setMgmtPolicy(ManagementPolicy.getEnumMember(val));

			String dgName = null;
			String[] acfsInfos = null;
			List<DiskGroup> dgList = null;
			List<AsmClusterFileSystem> acfsList = null;

			val = attrs.get(ResourceType.LocalResource.START_DEPENDENCIES.name());
			ResourceAttribute startDepAttr = CRSFactoryImpl.getInstance().create(ResourceType.LocalResource.START_DEPENDENCIES.name(), val);
			Trace.out("start value = " + startDepAttr.getValue());

			String[] resNames = ResourceDependency.getResourceNames(startDepAttr, ResourceDependency.DepType.HARD_DEP);

			if (resNames.length == 0)
				{
				Trace.out("no resource names found");
				dgList = new ArrayList<>(0);
				acfsList = new ArrayList<>(0);
				}
			else
				{
				Trace.out("resNames length is " + resNames.length);
				dgList = new ArrayList<>(resNames.length);
				var asmFactory = ASMFactoryImpl.getInstance();
				List<AsmClusterFileSystem> fslist = null;
				try
					{
					fslist = asmFactory.getAsmClusterFileSystems();
					}
				catch (NotExistsException e)
					{
					// no ASM cluster file systems created, skip it
					acfsList = new ArrayList<>(0);
					}

				acfsList = new ArrayList<>(resNames.length);
				var exist = false;
				for (var resourceName : resNames)
					{
					Trace.out("resourceName = " + resourceName);
					try
						{
						// dg
						try
							{
							dgName = DiskGroupImpl.getUserAssignedName(resourceName);
							}
						catch (ASMException e)
							{
							// not a disk group resource, so try it as an acfs
							try
								{
								acfsInfos = AsmClusterFileSystemImpl.getUserAssignedNames(resourceName);
								}
							catch (AsmClusterFileSystemException fe)
								{
								// ignore other resource such as listener/vipId
								continue;
								}

							//check ACFS exist
							Trace.out("disk group = %s, volume name = %s", new Object[]{acfsInfos[0], acfsInfos[1]});
							exist = false;
							for (var fs : fslist)
								{
								if (acfsInfos[0].equals(fs.getDiskGroup()) && acfsInfos[1].equals(fs.getVolumeName()))
									{
									acfsList.add(fs);
									exist = true;
									break;
									}
								}

							if (!exist)
								{
								throw new DatabaseException(PrCdMsgID.GET_ACFS_RES_FAILED, resourceName, getUserAssignedName());
								}

							continue;
							}

						Trace.out("disk group name = " + dgName);
						dgList.add(asmFactory.getDiskGroup(dgName));
						}
					catch (NotExistsException ne)
						{
						throw new DatabaseException(PrCrMsgID.RES_LOOKUP_FAILED, ne, new Object[]{resourceName, getUserAssignedName()});
						}
					}
				}
			args.setDiskGroupList(dgList);
			args.setACFS(acfsList);
			return args;
			}
		catch (DatabaseException e)
			{
			throw new DatabaseException(PrCdMsgID.GET_DB_ARGS_FAILED, e, new Object[]{getUserAssignedName()});
			}
		catch (CRSException e)
			{
			throw new DatabaseException(PrCdMsgID.GET_DB_ARGS_FAILED, e, new Object[]{getUserAssignedName()});
			}
		catch (ASMException e)
			{
			throw new DatabaseException(PrCdMsgID.GET_DB_ARGS_FAILED, e, new Object[]{getUserAssignedName()});
			}
		catch (AsmClusterFileSystemException e)
			{
			throw new DatabaseException(PrCdMsgID.GET_DB_ARGS_FAILED, e, new Object[]{getUserAssignedName()});
			}
		catch (NotExistsException e)
			{
			throw new DatabaseException(PrCdMsgID.GET_DB_ARGS_FAILED, e, new Object[]{getUserAssignedName()});
			}
		catch (ServerException e)
			{
			throw new DatabaseException(PrCdMsgID.GET_DB_ARGS_FAILED, e, new Object[]{getUserAssignedName()});
			}
		catch (SoftwareModuleException e)
			{
			throw new DatabaseException(PrCdMsgID.GET_DB_ARGS_FAILED, e, new Object[]{getUserAssignedName()});
			}
		}

	/**
	 * Returns the event template text for the given version.
	 * @param version version of database
	 * @return the event template text
	 */
	protected static String getEvtTemplate(Version version)
		{
		String defTemplate = ResourceType.Database.DEFAULT_TEMPLATE.toString();
		if (!Version.isPre11202(version))
			{
			defTemplate = defTemplate + " " + ResourceLiterals.ELEMENT_TEMPLATE.toString() +
						  "(" + ResourceType.Database.DATABASE_TYPE.name() +
						  "= %" + ResourceType.Database.DATABASE_TYPE.name() + "%)";
			}

		return defTemplate;
		}

	/**
	 * Get all running database instances
	 * @return mapping of database instance names to the names of the servers on which they are running
	 */
	protected Map<String, String> getRunningInstances() throws DatabaseException
		{
		try
			{
			var crsFactory = CRSFactoryImpl.getInstance();

			// Filter on the resource type
			var dbTypeFilter = crsFactory.getFilter(Filter.Comparator.EQ,
					ResourceLiterals.TYPE.name(), ResourceType.Database.NAME.toString());

			// Filter on parent database
			var dbNameFilter = crsFactory.getFilter(Filter.Comparator.EQ, ResourceType.Database.NAME.name(), getName());

			// Filter on current state
			var stateOnlineFilter = crsFactory.getFilter(Filter.Comparator.EQ,
														 ResourceLiterals.STATE_ATTR_NAME.toString(), "ONLINE");
			var stateIntermediateFilter = crsFactory.getFilter(Filter.Comparator.EQ,
														 ResourceLiterals.STATE_ATTR_NAME.toString(), "INTERMEDIATE");

			// Filter on target state
			var tgtOnlineFilter = crsFactory.getFilter(Filter.Comparator.EQ,
													   ResourceLiterals.TARGET_ATTR_NAME.toString(), "ONLINE");

			// Put together the filter
			var filter = crsFactory.getFilter(Filter.Operator.AND, dbTypeFilter, dbNameFilter);
			var stateAndTgtFilter = crsFactory.getFilter(Filter.Operator.OR, stateOnlineFilter,
														 stateIntermediateFilter);
			stateAndTgtFilter = crsFactory.getFilter(Filter.Operator.AND, tgtOnlineFilter, stateAndTgtFilter);
			filter = crsFactory.getFilter(Filter.Operator.AND, filter, stateAndTgtFilter);

			// Query CRS
			Map<String, Map<String, String>> resultData = crsFactory.searchEntities(CRSEntity.Type.ResourceInstance, true, filter, ResourceType.Database.GEN_USR_ORA_INST_NAME.name(), ResourceLiterals.CRS_LAST_SERVER.toString());

			// Prepare the result map
			var resultMap = new HashMap<String, String>();
			String instName = null, serverName = null;
			for (String riID : resultData.keySet())
				{
				Map<String, String> valueMap = resultData.get(riID);
				instName = valueMap.get(ResourceType.Database.GEN_USR_ORA_INST_NAME.name());
				serverName = valueMap.get(ResourceLiterals.CRS_LAST_SERVER.toString());
				resultMap.put(instName, serverName);
				}
			return resultMap;
			}
		catch (CRSException e)
			{
			throw new DatabaseException(PrCdMsgID.GET_INSTANCE_LIST_FAILED, e, new Object[]{getUserAssignedName()});
			}
		}

	/**
	 * Checks whether this object is in the running state and throws an exception otherwise. Invokes {@linkplain #assertIsRunning(Node)} method with null
	 * @throws AlreadyStoppedException if state of this object is not RUNNING
	 */
	protected void assertIsRunning() throws AlreadyStoppedException
		{
		assertIsRunning(null);
		}

	/**
	 * Checks whether this object is in the running state on the specified node and throws an exception otherwise.
	 * Errors while determining the state are ignored.
	 * @param node if not null then check is done if this object is running on the node
	 * @throws AlreadyStoppedException if state of this object is not RUNNING
	 */
	protected void assertIsRunning(Node node) throws AlreadyStoppedException
		{
		try
			{
			if (node == null && !isRunning())
				{
				throw new AlreadyStoppedException(PrCcMsgID.ALREADY_STOPPED, getUserAssignedName());
				}
			if ((node != null) && !isRunning(node))
				{
				throw new AlreadyStoppedException(PrCcMsgID.ALREADY_STOPPED_PERX, getUserAssignedName(), node.getName());
				}
			}
		catch (SoftwareModuleException e) { }
		catch (NodeException e) { }
		}
	}
