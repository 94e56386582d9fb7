package oracle.cluster.impl.database;
import java.util.ArrayList;
import java.util.List;
import oracle.cluster.asm.AsmClusterFileSystem;
import oracle.cluster.asm.DiskGroup;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.crs.ResourcePermissions;
import oracle.cluster.database.DBRole;
import oracle.cluster.database.Database;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.DatabaseOptionalArgs;
import oracle.cluster.database.DatabaseType;
import oracle.cluster.database.InstanceException;
import oracle.cluster.database.ManagementPolicy;
import oracle.cluster.database.Service;
import oracle.cluster.database.ServiceArgs;
import oracle.cluster.database.ServiceCardinality;
import oracle.cluster.database.ServiceException;
import oracle.cluster.database.ServiceTAF;
import oracle.cluster.database.StartOptions;
import oracle.cluster.database.StopOptions;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.CRSServerGroupEntity;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourcePermissionsImpl;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.server.ServerFactoryImpl;
import oracle.cluster.impl.util.Utils;
import oracle.cluster.nodeapps.NodeAppsFactory;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCdMsgID;
import oracle.cluster.server.ServerException;
import oracle.cluster.server.ServerGroup;
import oracle.cluster.server.ServerGroupException;
import oracle.cluster.server.ServerPool;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.trace.Trace;

public class DatabaseImpl
    extends SoftwareModuleImpl implements Database
{ 
  public void modifyDatabase(ServerPool serverPool) throws DatabaseException 
  {
    if (serverPool == null)
    {
      throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "serverPool");
    }

    boolean isAdminMgd = false;
    PrCdMsgID msgID = PrCdMsgID.UPDATE_DBSP_FAILED;
    try
    {
      isAdminMgd = isDBCentric();
      if (isAdminMgd)
      {
        msgID = PrCdMsgID.CONVERT_DB_FAILED;
      }
   
      DatabaseType dbType = databaseType();
      CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
      DatabaseFactoryImpl dbFactory = DatabaseFactoryImpl.getInstance();
      List<Service> allServices = services();
      CRSServerGroupEntity sgEntity = null;
      ServiceArgs args = null;
      String newCardinality = null;
      for (Service service : allServices) 
      {
        if (isAdminMgd && dbType == DatabaseType.RAC
            && service.getTAF() == ServiceTAF.PRECONNECT)
        {
          String preconName = ServiceImpl.getPreconnectServiceName(service.getUserAssignedName());
          // remove the preconnect service resource and fall back to basic TAF
          Service preconService = dbFactory.getService(this.getDBUniqueName(), preconName);
          try
          {
            SWHelper swh = new SWHelper(crsFactory.create(
                ResourceType.LocalResource.NAME.name(), preconService.getName()));
            swh.remove(true);
          }
          catch(CRSException e)
          {
            Trace.out("Failed to remove precon service " + preconName + e.getMessage());
          }
          service.setTAF(ServiceTAF.BASIC);
        }
        args = ((ServiceImpl)service).getArgs();
        sgEntity = crsFactory.getServerGroup(args.getServerGroup().getName());
        List<ResourceAttribute> attrList = new ArrayList<ResourceAttribute>();
        attrList.add(crsFactory.create(ResourceType.Service.SERVER_POOLS.name(), serverPool.getName()));
        // reset cardinality
        if (isAdminMgd && dbType == DatabaseType.RAC)
        {
          if (args.getServiceCardinality().getCount() == 1)
          {
            newCardinality = ServiceCardinality.SINGLETON.toString();
          }
          else
          {
            newCardinality = ServiceCardinality.UNIFORM.toString();
          }
          attrList.add(crsFactory.create(ResourceType.ClusterResource.CARDINALITY.name(),
              newCardinality));
        }
        ResourceAttribute[] resAttrs = attrList.toArray(
            new ResourceAttribute[attrList.size()]);
        CRSResourceImpl serviceRes = (CRSResourceImpl)service.crsResource();
        serviceRes.update(resAttrs);
        if (isAdminMgd && dbType == DatabaseType.RAC)
        {
          // remove service sgentity
          Trace.out("remove service sgEntity: " + args.getServerGroup().getName());
          sgEntity.unregister(true);
        }
      }

      List<ResourceAttribute> attrList = new ArrayList<ResourceAttribute>();
      attrList.add(crsFactory.create(ResourceType.Database.SERVER_POOLS.name(), 
        serverPool.getName()));
      if (isAdminMgd)
      {
        sgEntity = crsFactory.getServerGroup(this.serverGroup().getName());
        if (dbType == DatabaseType.RAC)
        {
          attrList.add(crsFactory.create(ResourceType.ClusterResource.CARDINALITY.name(),
              ResourceLiterals.CRS_SERVER_POOL_SIZE_CARDINALITY.toString()));
          attrList.add(crsFactory.create(ResourceType.Database.INSTANCE_FAILOVER.name(),
              ResourceLiterals.ENABLED_VALUE.toString()));
        }
      }
      m_crsResource.update((ResourceAttribute[])attrList.toArray(
            new ResourceAttribute[attrList.size()]));
      try
      {
        if (!isRunning())
        {
          m_crsResource.purgePerX(new String[] {ResourceType.Database.USR_ORA_INST_NAME.name(),
            ResourceType.Database.GEN_USR_ORA_INST_NAME.name()});
        }
        else
        {
          m_crsResource.purgePerX(new String[] {ResourceType.Database.USR_ORA_INST_NAME.name()});
        }
      }
      catch (NotExistsException e)
      {
        Trace.out("IGNORED: " + e.getMessage());
      }
      if (isAdminMgd)
      {
        Trace.out("remove db sgEntity: " + sgEntity.entityName());
        sgEntity.unregister(true);
      }
    }
    catch (CRSException e)
    {
      throw new DatabaseException(msgID, e, new Object[]
          { 
            this.getUserAssignedName(),
            serverPool.getUserAssignedName()
          });
    }
    catch (InstanceException e)
    {
      throw new DatabaseException(msgID, e, new Object[]
          { 
            this.getUserAssignedName(),
            serverPool.getUserAssignedName()
          });
    }
    catch (NotExistsException e)
    {
      throw new DatabaseException(msgID, e, new Object[]
          { 
            this.getUserAssignedName(),
            serverPool.getUserAssignedName()
          });
    }
    catch (ServerGroupException e)
    {
      throw new DatabaseException(msgID, e, new Object[]
          { 
            this.getUserAssignedName(),
            serverPool.getUserAssignedName()
          });
    }
    catch (ServiceException e)
    {
      throw new DatabaseException(msgID, e, new Object[]
          { 
            this.getUserAssignedName(),
            serverPool.getUserAssignedName()
          });
    }
    catch (SoftwareModuleException e)
    {
      throw new DatabaseException(msgID, e, new Object[]
          { 
            this.getUserAssignedName(),
            serverPool.getUserAssignedName()
          });
    }
  }

  void modifyDatabase(DatabaseOptionalArgs args) throws DatabaseException
  {
    if (args == null)
    {
      throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "args", args);
    }
    internalModifyDatabase(args, null);
  }

  void modifyDatabase(DatabaseOptionalArgs args, String oracleHome) throws DatabaseException
  {
    if (args == null)
    {
      throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "args", args);
    }
    assertOracleHome(oracleHome);
    internalModifyDatabase(args, oracleHome);
  }

  private void internalModifyDatabase(DatabaseOptionalArgs args,
    String oracleHome) throws DatabaseException 
  {
    try 
    {
      CRSFactoryImpl cf = CRSFactoryImpl.getInstance();
      List<ResourceAttribute> ral = new ArrayList<ResourceAttribute>();
      List<Service> myServices = null;

      // check the server pools first, we don't allow this for admin managed and 
      // services exist on the database
      List<ServerGroup> sgList = args.getServerGroupList();
      if (sgList != null && sgList.size() > 0)
      {
        String sgStr = getServerGroupString(sgList, String.valueOf(","), true);
        Trace.out("server pool list = " + sgStr);
        if (sgList.size() == 1) 
        {
          // check if it is an admin server pool and we simply update the 
          // admin server pool
          if (!sgList.get(0).isServerPool())
          {
            throw new DatabaseException(PrCdMsgID.CANNOT_UPDATE_ADMINSP_OF_ADMIN_DB,
                getUserAssignedName(), sgStr);
          }
          // update the system server pool
          modifyDatabase(ServerFactoryImpl.getInstance().getServerPool(sgList.get(0).getName()));
        }
        // check decentralization
        if (isDBCentric())
        {
          throw new DatabaseException(PrCdMsgID.INVALID_DB_CENTRIC_CONFIG,
            getUserAssignedName(), sgStr);
        }
        myServices = services();
        if (myServices.size() == 0)
        {
          ral.add(cf.create(ResourceType.Database.SERVER_POOLS.name(),
              getServerGroupString(sgList, String.valueOf(" "), false)));
        }
        else
        {
          // check if these server pools are superset of any server pools used
          // by services
          boolean isSuperset = true;
          for (Service svc : myServices)
          {
            isSuperset &= sgList.contains(((ServiceImpl)svc).serverGroup());
          }
          if (isSuperset)
          {
            ral.add(cf.create(ResourceType.Database.SERVER_POOLS.name(),
                getServerGroupString(sgList, String.valueOf(" "), false)));
          }
          else
          {
            throw new DatabaseException(PrCdMsgID.CANNOT_UPDATE_POOLS_OF_DB_WITH_SVCS,
                getUserAssignedName(), sgStr);
          }
        }
      }

      String oracleUser = args.getOracleUser();
      if (oracleUser != null)
      {
        NodeAppsFactory.getInstance().assertRoot();

        Trace.out("Modifying oracle user with new value, " + oracleUser);

        ResourcePermissionsImpl perm = (ResourcePermissionsImpl) m_crsResource.getPermissions();
        if (Cluster.isCluster())
        {
          perm.setOwner(oracleUser);
        }
        else
        {
          perm.setPerm(ResourceType.ACL.USER , (String)perm.getUsers().get(0));
          perm.setPerm(ResourceType.ACL.USER, oracleUser,
              ResourceType.ACL_PERM.READ, ResourceType.ACL_PERM.WRITE,
              ResourceType.ACL_PERM.EXECUTE);
        }
        ral.add(cf.create(ResourceLiterals.ACL_ATTR.toString(),
            perm.getAclString()));
      }

      String dbName = args.getDBName();
      if (dbName != null) 
      {
        if (dbName.trim().length() > 0)
        {
          validateName(dbName, false);
        }

        Trace.out("Modifying db name with new value, " + dbName);
        ral.add(cf.create(ResourceType.Database.USR_ORA_DB_NAME.name(),
            dbName));
      }

      String oh = oracleHome;
      if (oh != null)
      {
        Trace.out("Modifying oracle home with new value =" + oh);
        String oldOH = m_crsResource.getAttribute(
            ResourceType.Database.ORACLE_HOME.name()).getValue();
        Trace.out("Old oracle home = " + oldOH);
        if (!oh.equals(oldOH))
        {
          Trace.out("Updating ORACLE_HOME and ORACLE_HOME_OLD attribute values");
          ral.add(cf.create(ResourceType.Database.ORACLE_HOME.name(),
              oh));
          ral.add(cf.create(ResourceType.Database.ORACLE_HOME_OLD.name(),
              oldOH));
        }
      }
      
      String domain = args.getDBDomain();
      if (domain != null)
      {
        Trace.out("Modifying domain with new value, " + domain);
        ral.add(cf.create(ResourceType.Database.USR_ORA_DOMAIN.name(),
            domain));
      }
      
      String spfile = args.getSPFile();
      if (spfile != null)
      {
        Trace.out("Modifying spfile with new value, " + spfile);
        ral.add(cf.create(ResourceType.Database.SPFILE.name(), spfile));
      }
      
      DBRole dbRole = args.getDBRole();
      if (dbRole != null) 
      {
        Trace.out("Modifying dbrole with new value, " + dbRole.toString());
        ral.add(cf.create(ResourceType.Database.ROLE.name(),
            dbRole.toString()));
      }
      
      StartOptions[] startOpts = args.getStartModes();
      if (startOpts != null)
      {
        String startStr = Utils.getEnumString(startOpts, String.valueOf(" "));
        Trace.out("Modifying start options with new value, " + startStr);
        ral.add(cf.create(ResourceType.Database.USR_ORA_OPEN_MODE.name(),
            startStr));
      }
      
      StopOptions[] stopOpts = args.getStopModes();
      if (stopOpts != null)
      {
        String stopStr = Utils.getEnumString(stopOpts, String.valueOf(" "));
        Trace.out("Modifying stop options with new value, " + stopStr);
        ral.add(cf.create(ResourceType.Database.USR_ORA_STOP_MODE.name(),
            stopStr));
      }
      
      DatabaseType dbType = databaseType();
      
      List<DiskGroup> dglist = args.getDiskGroupList();
        
      List<String> acfsPaths = args.getACFSPaths();
      
      ManagementPolicy mgmtPolicy = args.getMgmtPolicy();
      
      if ((oracleHome != null || mgmtPolicy != null || acfsPaths != null) &&
          dglist == null)
      {
        dglist = diskGroups();
      }

      if (dglist != null)
      {
        List<ResourceAttribute> dgAttrList = getDiskGroupAttrList(dglist);
        if (oracleHome == null)
        {
          oh = getOracleHome();
        }

        ManagementPolicy policy;
        if (mgmtPolicy == null)
        {
          policy = getMgmtPolicy();
        }
        else
        {
          policy = mgmtPolicy;
        }
        Trace.out("policy = " + policy); 

        List<AsmClusterFileSystem> acfsList = null;

        if (acfsPaths == null && oracleHome == null)
        {
          acfsList = asmClusterFileSystems();
        }
        else if (acfsPaths != null)
        {
          Trace.out("number of acfsPaths = " + acfsPaths.size()); 
          acfsList = validateACFSPaths(acfsPaths,oh);
        }
        else
        {
           acfsList = asmClusterFileSystems();
           AsmClusterFileSystem acfs = getACFS(oracleHome, oracleHome, true);
           if (acfs != null)
           {
             acfsList.add(acfs);
           }
        }

        ral.add(createStartDep(dgAttrList, acfsList, policy, dbType));
        ral.add(createStopDep(dgAttrList, acfsList, oracleHome));
      }
      
      if (mgmtPolicy != null) 
      {
        Trace.out("Modifying management policy with new value, " + mgmtPolicy);
        ral.add(cf.create(ResourceType.Database.MANAGEMENT_POLICY.name(),
            mgmtPolicy.toString()));
        
        if (mgmtPolicy == ManagementPolicy.AUTOMATIC) 
        {
          ral.add(cf.create(ResourceType.ClusterResource.AUTO_START.name(),
                            CRSResource.AutoStart.RESTORE.toString()));
          ral.add(cf.create(ResourceType.Database.RESTART_ATTEMPTS.name(),
                            ResourceType.Database.RESTART_ATTEMPTS.toString()));
        }
        else if (mgmtPolicy == ManagementPolicy.MANUAL) 
        {
          ral.add(cf.create(ResourceType.ClusterResource.AUTO_START.name(),
                            CRSResource.AutoStart.NEVER.toString()));
          ral.add(cf.create(ResourceType.Database.RESTART_ATTEMPTS.name(),
                            ResourceLiterals.MANUAL_MGMT_RA.toString()));
        }
        else if (mgmtPolicy == ManagementPolicy.NORESTART) 
        {
          ral.add(cf.create(ResourceType.ClusterResource.AUTO_START.name(),
                            CRSResource.AutoStart.NEVER.toString()));
          ral.add(cf.create(ResourceType.Database.RESTART_ATTEMPTS.name(),
                            ResourceLiterals.NORESTART_MGMT_RA.toString()));
        }
      }

      if (dbType == DatabaseType.RACOneNode || dbType == DatabaseType.SIDB)
      {
        String instName = args.getInstanceName();
        if (instName != null) 
        {
          if ((dbType == DatabaseType.RACOneNode) &&
              (!instName.matches("[a-zA-Z0-9]*")))
          {
            throw new DatabaseException(
                PrCdMsgID.INVALID_INSTANCE_PREFIX, instName); 
          }
          validateName(instName, true);
          ral.add(cf.create(ResourceType.Database.USR_ORA_INST_NAME.name(), 
              instName));
        }
      }

      if (dbType == DatabaseType.RACOneNode)
      {
        int timeout = args.getOnlineRelocationTimeout();
        if (timeout != 0)
        {
          ral.add(cf.create(ResourceType.Database.ONLINE_RELOCATION_TIMEOUT.name(),
              String.valueOf(timeout)));
        }
      }
      
      if (ral.size() > 0)
      {
        m_crsResource.update((ResourceAttribute[])ral
            .toArray(new ResourceAttribute[ral.size()]));
        if (dbRole != null) 
        {
          if (myServices == null)
          {
            myServices = services();
          }
          for (Service srv : myServices)
          {
            ((ServiceImpl) srv).handleDbChanges(this, // use current db instance
              ResourceType.Database.ROLE); // We only change service role value!
          }
        }
        // if db mgm policy set manual, services must be manual
        if (mgmtPolicy != null 
            && (mgmtPolicy == ManagementPolicy.MANUAL
                || mgmtPolicy == ManagementPolicy.NORESTART))
        {
          ServiceArgs svcArgs = new ServiceArgs();
          svcArgs.setMgmtPolicy(ManagementPolicy.MANUAL);
          if (myServices == null)
          {
            myServices = services();
          }
          for (Service srv : myServices)
          {
            ((ServiceImpl) srv).modify(svcArgs);
          }
        }
        if (oracleUser != null)
        {
          if (myServices == null)
          {
            myServices = services();
          }
          for (Service srv : myServices)
          {
            CRSResource res = srv.crsResource();
            ResourcePermissions rp = res.getPermissions();
            rp.setOwner(oracleUser);
            res.setPermissions(rp); 
          }
        }
      }
    } 
    catch (CRSException e) 
    {
      throw new DatabaseException(PrCdMsgID.DB_MODIFY_FAILED, e,
          new Object[]{getUserAssignedName()});
    }
    catch (NotExistsException e) 
    {
      throw new DatabaseException(PrCdMsgID.DB_MODIFY_FAILED, e,
          new Object[]{getUserAssignedName()});
    }
    catch (ServerException e) 
    {
      throw new DatabaseException(PrCdMsgID.DB_MODIFY_FAILED, e,
          new Object[]{getUserAssignedName()});
    }
    catch (ServiceException e) 
    {
      throw new DatabaseException(PrCdMsgID.DB_MODIFY_FAILED, e,
            new Object[]{getUserAssignedName()});
    }
    catch (SoftwareModuleException e) 
    {
      if (e instanceof DatabaseException)
      {
        throw (DatabaseException)e;
      }
      else
      {
        throw new DatabaseException(PrCdMsgID.DB_MODIFY_FAILED, e,
            new Object[]{getUserAssignedName()});
      }
    }
  }

  public void start(StartOptions[] startupOptions) throws
  AlreadyRunningException, CompositeOperationException, DatabaseException
  {
    if (startupOptions == null || startupOptions.length == 0)
    {
      throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
          "startupOptions",
          startupOptions);
    }
    
    try 
    {
    
      ResourceAttribute[] options = new ResourceAttribute[1];
      options[0] = CRSFactoryImpl.getInstance().create(
          ResourceType.Database.USR_ORA_OPEN_MODE.name(),
          Utils.getEnumString(startupOptions, String.valueOf(" ")));

      m_crsResource.start(options);
    }
    catch (CRSException e)
    {
      throw new DatabaseException(e);
    }

  }

  private class SWHelper
  {
    CRSResourceImpl sw_crsResource;
    String sw_name;

    SWHelper(ResourceAttribute attr) throws CRSException
    {
      sw_crsResource = (CRSResourceImpl) CRSFactoryImpl.getInstance().getRegisteredOrNot(attr);
      sw_name = attr.getValue();
    }

    ResourceAttribute serverGroup() throws CRSException
    {
      return sw_crsResource
        .getAttribute(ResourceType.Service.SERVER_POOLS.name());
    }

    void remove(boolean force) throws CRSException
    {
      sw_crsResource.remove(force);
    }

    String getName()
    {
      return sw_name;
    }
  }

}
