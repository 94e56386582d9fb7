package oracle.cluster.impl.database;

import java.util.ArrayList;
import java.util.List;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSNeedForceException;
import oracle.cluster.database.Database;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.DatabaseInstance;
import oracle.cluster.database.DatabaseType;
import oracle.cluster.database.InstanceException;
import oracle.cluster.database.Service;
import oracle.cluster.database.ServiceException;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.CRSServerGroupEntity;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.server.ServerFactoryImpl;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCdMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.server.Server;
import oracle.cluster.server.ServerException;
import oracle.cluster.server.ServerGroup;
import oracle.cluster.util.AlreadyDisabledException;
import oracle.cluster.util.AlreadyEnabledException;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.nodeapps.NodeException;
import oracle.ops.mgmt.trace.Trace;

public class DatabaseImpl extends SoftwareModuleImpl implements Database {

	/**
	 * Returns the nodes on which this database has instances configured; for a
	 * database that uses server pools, the nodes of those server pools are added too.
	 */
	public List<Node> nodes() throws DatabaseException {
		List<Node> nodeList = new ArrayList<Node>();

		try {
			if (!Cluster.isCluster()) { //Local cluster
				nodeList.add(ServerFactoryImpl.getInstance().getNode(Cluster.getHostName(), false));
			} else if (!isClusterDatabase()) {
				Trace.out("Getting node for single instance db in cluster mode");
				//get its only instance's node
				nodeList.add(configuredInstances().get(0).node());
			} else {
				Trace.out("Getting nodes on which this database has instances configured");

				for (DatabaseInstance inst : configuredInstances()) {
					nodeList.add(inst.node());
				}

				List<ServerGroup> sgList = serverGroups();
				if (sgList.size() != 1 || sgList.get(0).isServerPool()) {
					for(ServerGroup sg: sgList) {
						for (Server s: sg.servers()) {
							if (!nodeList.contains(s.node())) {
								nodeList.add(s.node());
							}
						}
					}
				}
			}

			return nodeList;
		} catch (NodeException e) {
			throw new DatabaseException(PrCdMsgID.GET_NODELIST_FAILED, e, 
					                    new Object[] {getUserAssignedName()});
		} catch (ServerException e) {
			throw new DatabaseException(PrCdMsgID.GET_NODELIST_FAILED, e, 
                    new Object[] {getUserAssignedName()});
		} catch (SoftwareModuleException e) {
			throw new DatabaseException(PrCdMsgID.GET_NODELIST_FAILED, e, 
                    new Object[] {getUserAssignedName()});
		} catch (ClusterException e) {
			throw new DatabaseException(PrCdMsgID.GET_NODELIST_FAILED, e, 
                    new Object[] {getUserAssignedName()});
		}
	}

	public void addInstance(DatabaseInstance instance)
			throws AlreadyExistsException, InstanceException {
		try {
			addInstance(instance, false);
		} catch (CRSNeedForceException e) {
			throw new InstanceException(e);
		}
	}
	
	public void addInstance(DatabaseInstance instance, boolean force)
			throws AlreadyExistsException, CRSNeedForceException, InstanceException {
		try {
			if (!isClusterDatabase()) {
				throw new AlreadyExistsException(PrCdMsgID.SINGLE_INST_ALREADY_EXISTS);
			}

			if (instance == null) {
				throw new InstanceException(PrCcMsgID.INVALID_PARAM_VALUE, "instance", instance);
			}

			Node node = instance.node();
			String nodename = node.getName();

			String instanceName = instance.getUserAssignedName();

			List<DatabaseInstance> cfgInstList = configuredInstances();

			for (DatabaseInstance cinst : cfgInstList) {
				if (cinst.getUserAssignedName().equals(instanceName)) {
					throw new InstanceException(PrCdMsgID.INSTANCE_WITH_SAME_NAME_ALREADY_EXISTS,
							   	                instanceName, cinst.node().getName());
				}
				if (node.equals(cinst.node())) {
					throw new InstanceException(PrCdMsgID.INST_ALREADY_EXISTS, 
							nodename, getUserAssignedName());
				}
			}

			List<ServerGroup> sgList = serverGroups();

			ServerGroup sg = sgList.get(0);

			if (sgList.size() == 1 && !sg.isServerPool()) {
				Trace.out("db centric configuration for server group, " + sg.getUserAssignedName());
				Trace.out("node name = " + nodename);

				ResourceAttribute attri = m_crsResource.getAttribute(ResourceType.ClusterResource.CARDINALITY.name());
				String card = attri.getValue();
				Trace.out("cardinality=" + card);
				if (card.equals(ResourceLiterals.CRS_SERVER_POOL_SIZE_CARDINALITY.toString())) {
					sg.setServers(force, new Server[] {
							  ServerFactoryImpl.getInstance().createServer(node)});

				} else {
					List<Server> serverList = new ArrayList<Server>(1);
					serverList.add(ServerFactoryImpl.getInstance().createServer(node));

					sg.addServers(force, serverList);
				}
				
				int cardinality = 1;
				
				if (!card.equals(ResourceLiterals.CRS_SERVER_POOL_SIZE_CARDINALITY.toString())) {
					cardinality = Integer.parseInt(card) + 1;
				}
				Trace.out("creating per-x USR_ORA_INST_NAME for %s on %s and "
						  + "update cardinality=%s", instance.getUserAssignedName(), nodename, cardinality);

				ResourceAttribute[] rattr = new ResourceAttribute[]{ 
						CRSFactoryImpl.getInstance().create(ResourceType.getPerXName(ResourceType.Database.USR_ORA_INST_NAME.name(), nodename),
						              instance.getUserAssignedName()),
                        CRSFactoryImpl.getInstance().create(ResourceType.ClusterResource.CARDINALITY.name(), String.valueOf(cardinality))};
				m_crsResource.update(rattr);
			} else {
				throw new InstanceException(PrCdMsgID.ADD_INST_NOT_SUPPORTED_DB_OPT, 
						getUserAssignedName()); 
			}
		} catch (CRSException e) {
			throw new InstanceException(PrCdMsgID.ADD_INSTANCE_FAILED, e, 
										new Object[] {getUserAssignedName()});
		} catch (CompositeOperationException e) {
			throw new InstanceException(PrCdMsgID.ADD_INSTANCE_FAILED, e, 
                    new Object[] {getUserAssignedName()});
		} catch (DatabaseException e) {
			throw new InstanceException(PrCdMsgID.ADD_INSTANCE_FAILED, e, 
                    new Object[] {getUserAssignedName()});
		} catch (NodeException e) {
			throw new InstanceException(PrCdMsgID.ADD_INSTANCE_FAILED, e, 
                    new Object[] {getUserAssignedName()});
		} catch (ServerException e) {
			if (e.getCause() instanceof CRSNeedForceException) {
				throw new CRSNeedForceException(PrCdMsgID.ADD_INSTANCE_FAILED, e, new Object[] {getUserAssignedName()});  
			}
			throw new InstanceException(PrCdMsgID.ADD_INSTANCE_FAILED, e, 
                    					new Object[] {getUserAssignedName()});
		} catch (SoftwareModuleException e) {
			throw new InstanceException(PrCdMsgID.ADD_INSTANCE_FAILED, e, 
                    new Object[] {getUserAssignedName()});
		}
	}

	public void removeInstance(DatabaseInstance instance)
			throws InstanceException {
		try {
			if (!isClusterDatabase()) {
				throw new InstanceException(PrCdMsgID.SINGLE_INST_NOT_REMOVED, 
						getUserAssignedName());
			}
			
			if (instance == null) {
				throw new InstanceException(PrCcMsgID.INVALID_PARAM_VALUE, "instance", instance);
			}

			if (instance.isRunning()) {
				throw new InstanceException(PrCdMsgID.REMOVE_RUNNING_INST_FAILED, 
										    instance.getUserAssignedName(), getUserAssignedName());
			}
			
			Node node = instance.node();
			Trace.out("node name = " + node.getName());

			boolean isDBCentric = false;
			HAServiceImpl              haServ      = null;

			List<ServerGroup> sgList = serverGroups();
			ServerGroup sg = sgList.get(0);

			if (sgList.size() == 1 && !sg.isServerPool()) {
				isDBCentric = true;
			}

			if (isDBCentric) {				
				try {
					HAServiceImpl.canRemoveInstance(this, instance, getServicesBasicFilter());
				} catch (ServiceException e) {
					throw new InstanceException(PrCdMsgID.REMOVE_INSTANCE_FAILED, e, 
							                    new Object[] {getUserAssignedName()});
				}
			}

			try {
				//purge current value for per-x database inst name
				m_crsResource.purgePerX(node.getName(), ResourceType.Database.USR_ORA_INST_NAME.name());
			} catch (NotExistsException e) {
				Trace.out(e.getMessage());
			}
			
			if (isDBCentric) {
				ResourceAttribute attri = m_crsResource.getAttribute(ResourceType.ClusterResource.CARDINALITY.name());
				String card = attri.getValue();
				Trace.out("cardinality=" + card);
				int cardinality = Integer.parseInt(card) - 1;

				m_crsResource.update(CRSFactoryImpl.getInstance().create(ResourceType.ClusterResource.CARDINALITY.name(), 
										(cardinality==0 ? ResourceLiterals.CRS_SERVER_POOL_SIZE_CARDINALITY.toString() : String.valueOf(cardinality))));
			}

			try {
				//purge current value for per-x database gen inst name
				m_crsResource.purgePerX(node.getName(), ResourceType.Database.GEN_USR_ORA_INST_NAME.name());
			} catch (NotExistsException e) {
				Trace.out("NotExistsException encountered when purging per-X gen: "+e.getMessage());
			}
			
			if (isDBCentric) {

				//remove the server from the servers list of the server group
				CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();

				//update services
				for (Service s : services()) {				
					haServ = new HAServiceImpl(crsFactory.create(ResourceType.Service.NAME.name(), s.getName()));
					haServ.handleDBInstRemoved(this, instance);
				}

				List<Server> serverList = new ArrayList<Server>(1);
				serverList.add(ServerFactoryImpl.getInstance().createServer(node));

				sg.removeServers(serverList);
			}

		} catch (CompositeOperationException e) {
			throw new InstanceException(PrCdMsgID.REMOVE_INSTANCE_FAILED, e, 
                    new Object[] {getUserAssignedName()});
		} catch (CRSException e) {
			throw new InstanceException(PrCdMsgID.REMOVE_INSTANCE_FAILED, e, 
                    new Object[] {getUserAssignedName()});
		} catch (DatabaseException e) {
			throw new InstanceException(PrCdMsgID.REMOVE_INSTANCE_FAILED, e, 
                    new Object[] {getUserAssignedName()});
		} catch (NodeException e) {
			throw new InstanceException(PrCdMsgID.REMOVE_INSTANCE_FAILED, e, 
                    new Object[] {getUserAssignedName()});
		} catch (ServerException e) {
			throw new InstanceException(PrCdMsgID.REMOVE_INSTANCE_FAILED, e, 
                    new Object[] {getUserAssignedName()});
		} catch (SoftwareModuleException e) {
			throw new InstanceException(PrCdMsgID.REMOVE_INSTANCE_FAILED, e, 
                    new Object[] {getUserAssignedName()});
		}
	}

	public void modifyInstance(DatabaseInstance instance)
			throws InstanceException {
		if (instance == null) {
			throw new InstanceException(PrCcMsgID.INVALID_PARAM_VALUE, "instance", instance);
		}
        
		String nodename = "";
		boolean isAdminMgd = false;
		try {        
			nodename = instance.node().getName();
			
			isAdminMgd = isDBCentric();
			
			if (isAdminMgd) {
				DatabaseInstance oldDBInst = null;
				for(DatabaseInstance inst: configuredInstances()){
					if (inst.getUserAssignedName().equalsIgnoreCase(instance.getUserAssignedName())) {
						oldDBInst = inst;
						break;
					}
				}
				
				if(oldDBInst == null){
					Trace.out("no instance has been configured for this admin managed database");
					throw new InstanceException(PrCdMsgID.MODIFY_INST_DB_CENTRIC_FAILED, instance.getUserAssignedName(), nodename, getUserAssignedName());
				}
				
				try {				
					Trace.out("modifying instance information for this admin managed database");
					removeInstance(oldDBInst);
					addInstance(instance);
					
					//handle enable/disable on the new node
					List<Node> enabledNodes  = m_crsResource.fetchEnabledNodes();
					List<Node> disabledNodes = m_crsResource.fetchDisabledNodes();
					
					Trace.out("check if instance has been enabled/disabled on old node");
					if(enabledNodes.contains(oldDBInst.node())){
						Trace.out("instance has been enabled on the old node");
						
						//disable on old node
						m_crsResource.purgePerX(oldDBInst.node().getName(), ResourceType.LocalResource.ENABLED.name());
						
						//enable on new node
						m_crsResource.enable(instance.node());
					}else if(disabledNodes.contains(oldDBInst.node())){
						Trace.out("instance has been disabled on the old node");
						
						//disable the old node
						m_crsResource.purgePerX(oldDBInst.node().getName(), ResourceType.LocalResource.ENABLED.name());
						
						//disable the new node
						m_crsResource.disable(instance.node());
					}else{
						Trace.out("instance has not been enabled/disabled on the old node");
						
						//in this case we don't enable/disable on the new node
					}						
				} catch (AlreadyDisabledException e) {
					throw new InstanceException(PrCdMsgID.MODIFY_INST_FAILED, e,
							new Object[] { instance.getUserAssignedName(),
									nodename, getUserAssignedName() });
				} catch (AlreadyEnabledException e) {
					throw new InstanceException(PrCdMsgID.MODIFY_INST_FAILED, e,
							new Object[] { instance.getUserAssignedName(),
									nodename, getUserAssignedName() });
				} catch (NotExistsException e) {
					throw new InstanceException(PrCdMsgID.MODIFY_INST_FAILED, e,
							new Object[] { instance.getUserAssignedName(),
									nodename, getUserAssignedName() });
				} catch (AlreadyExistsException e) {
					throw new InstanceException(PrCdMsgID.MODIFY_INST_FAILED, e,
							new Object[] { instance.getUserAssignedName(),
									nodename, getUserAssignedName() });
				} catch (SoftwareModuleException e) {
					throw new InstanceException(PrCdMsgID.MODIFY_INST_FAILED, e,
							new Object[] { instance.getUserAssignedName(),
									nodename, getUserAssignedName() });
				}
			} else {
				// 1. remove current instance value for the instance on the given node
			    // 2. create/update instance value on the given node.
			    try {
				    m_crsResource.purgePerXbyValue(instance.getUserAssignedName(), 
							                       ResourceType.Database.USR_ORA_INST_NAME.name(),
							                       ResourceType.Database.GEN_USR_ORA_INST_NAME.name());
					String perXName = ResourceType.getPerXName(ResourceType.Database.USR_ORA_INST_NAME.name(), nodename);
					m_crsResource.update(CRSFactoryImpl.getInstance().create(perXName, instance.getUserAssignedName()));
			    } catch (CRSException ce) {
				    throw new InstanceException(PrCdMsgID.MODIFY_INST_FAILED, ce, new Object[] {instance.getUserAssignedName(), nodename, getUserAssignedName()});
			    }
			}
		} catch (CRSException e) {
			throw new InstanceException(PrCdMsgID.MODIFY_INST_FAILED, e, 
										new Object[] {instance.getUserAssignedName(), nodename, getUserAssignedName()});
		} catch (DatabaseException e) {
			throw new InstanceException(PrCdMsgID.MODIFY_INST_FAILED, e, 
                    							new Object[] {instance.getUserAssignedName(), nodename, getUserAssignedName()});
		} catch (NodeException e) {
			throw new InstanceException(PrCdMsgID.MODIFY_INST_FAILED, e, 
                    new Object[] {instance.getUserAssignedName(), nodename, getUserAssignedName()});
		}
	}

	public List<Service> services() throws DatabaseException {
		return services(true, false);
	}

	List<Service> services(boolean userOnly, boolean downgradeCtx) 
		throws DatabaseException {
		try {
			List<ResourceAttribute> resList = getServiceNameAttrList(userOnly);
			if (resList.size() == 0) {
				return new ArrayList<Service>(0);
			}

			//downgrade to cardinal or single instance services if downgradeCtx is true or 
			//version precedes 11.2.0.2
			DatabaseType dbType = (downgradeCtx || Version.isPre11202(m_version)) ?
				(isClusterDatabase() ? DatabaseType.RAC : DatabaseType.SIDB) : databaseType();

			List<Service> serviceList = new ArrayList<Service>(resList.size());

			for (ResourceAttribute attr : resList) {
				if (dbType == DatabaseType.RAC) {
					serviceList.add(new CardinalServiceImpl(attr));
				} else if (dbType == DatabaseType.RACOneNode) { //RAC One Node
					serviceList.add(new RACOneNodeServiceImpl(attr));
				} else {
					serviceList.add(new SingleInstanceServiceImpl(attr));
				}
			}

			return serviceList;
		} catch (ServiceException e) {
			throw new DatabaseException(PrCdMsgID.GET_SERVICES_LIST_FAILED, e, 
					                    new Object[] {getUserAssignedName()});
		}
	}

	List<ResourceAttribute> getServiceNameAttrList(boolean userOnly)
			throws DatabaseException {
		try {
			List<ResourceAttribute> resList = CRSFactoryImpl.getInstance().searchResources(
				CRSEntity.Type.Resource, getServicesBasicFilter()
			);

			if (!userOnly) {
				return resList;
			}

			return ServiceImpl.filterOutInternalServiceNames(resList);
		} catch (CRSException e) {
			throw new DatabaseException(PrCdMsgID.GET_SERVICES_LIST_FAILED, e, 
                    new Object[] {getUserAssignedName()});
		}
	}

	public void removeServices(boolean force) throws DatabaseException {
		try {
			Exception firstException = null;
			CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
			boolean removeSG = isDBCentric();

			List<ResourceAttribute> allServices = crsFactory.searchResources(CRSEntity.Type.Resource, getServicesBasicFilter());
			List<ResourceAttribute> sg2remove = new ArrayList<ResourceAttribute>();
			SWHelper swh = null;
			for (ResourceAttribute ra : allServices) {
				swh = new SWHelper(ra);
				if (removeSG) sg2remove.add(swh.serverGroup());
				try {
					Trace.out("remove service: " + swh.getName());
					swh.remove(force); 
				}
				catch (Exception e) {
					firstException = e;
					break;
				}
			}
			//remove associated server groups
			for (ResourceAttribute sgAttr : sg2remove) {
				CRSServerGroupEntity sg = crsFactory.getServerGroup(sgAttr.getValue());
				try { 
					Trace.out("remove sg: " + sgAttr.getValue());
					sg.unregister(true); 
				}
				catch (Exception e) { /* ignore */ }
			}
			if (firstException != null) {
				throw new DatabaseException(PrCdMsgID.REMOVE_SERVICES_FAILED, firstException,
						                    new Object[] {getUserAssignedName()});
			}
		} catch (CRSException e) {
			throw new DatabaseException(PrCdMsgID.REMOVE_SERVICES_FAILED, e, 
                    new Object[] {getUserAssignedName()});
		}
	}

	private class SWHelper {
		CRSResourceImpl sw_crsResource;
		String sw_name;
		SWHelper(ResourceAttribute attr) throws CRSException {
			sw_crsResource = (CRSResourceImpl)CRSFactoryImpl.getInstance().getRegisteredOrNot(attr);
			sw_name = attr.getValue();
		}
		ResourceAttribute serverGroup() throws CRSException {
			return sw_crsResource.getAttribute(ResourceType.Service.SERVER_POOLS.name());
		}
		void remove(boolean force) throws CRSException {
			sw_crsResource.remove(force);
		}
		String getName() {
			return sw_name;
		}
	}
}
