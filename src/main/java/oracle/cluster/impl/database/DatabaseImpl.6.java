package oracle.cluster.impl.database;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import oracle.cluster.asm.AsmClusterFileSystem;
import oracle.cluster.asm.AsmClusterFileSystemException;
import oracle.cluster.asm.DiskGroup;
import oracle.cluster.cmdtools.CmdToolUtilException;
import oracle.cluster.cmdtools.OFSUtil;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.database.DBRole;
import oracle.cluster.database.Database;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.DatabaseFactory;
import oracle.cluster.database.DatabaseOptionalArgs;
import oracle.cluster.database.ManagementPolicy;
import oracle.cluster.database.Service;
import oracle.cluster.database.ServiceException;
import oracle.cluster.database.StartOptions;
import oracle.cluster.database.StopOptions;
import oracle.cluster.impl.asm.ASMFactoryImpl;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.server.ServerFactoryImpl;
import oracle.cluster.impl.util.Utils;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCdMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.server.ServerException;
import oracle.cluster.server.ServerGroup;
import oracle.cluster.server.ServerGroupException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.has.Util;
import oracle.ops.mgmt.has.UtilException;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nodeapps.NodeException;
import oracle.ops.mgmt.trace.Trace;

public class DatabaseImpl extends SoftwareModuleImpl implements Database
{

  /**
   * Helper method that get the ACFS resource name for a given ACFS path
   * If path is not on ACFS, null value is returned
   * ACFS file system path could be oracle home, data file or fast recovery area
   * If path is oracle home and an exception is encountered while getting the
   * mountpoint, the exception is logged but not thrown, since oracle home can
   * be on local file system. for other path, the exception is thrown
   */
  
  AsmClusterFileSystem getACFS(String oracleHome, String acfsPath, boolean isOracleHome)
  throws DatabaseException
  {
    OFSUtil ofsutil = null;
    String mntpt = null;
    AsmClusterFileSystem acfs = null;
    DatabaseException dbExp = null;
    
    try {
      NativeSystem nativeSystem = new SystemFactory().CreateSystem();
      if (nativeSystem.isUnixSystem()) {
        ofsutil = new OFSUtil();
      } else {
        ofsutil = new OFSUtil(new Util().getCRSHome() + File.separator + "bin");
      }
  
      mntpt = ofsutil.getMountpoint(acfsPath);
      
    } catch (CmdToolUtilException e) {
      dbExp = new DatabaseException(PrCdMsgID.OFS_CREATE_STARTDEP_FAILED, e,  
          new Object[] {getUserAssignedName(), acfsPath});
    } catch (UtilException e) {
      dbExp = new DatabaseException(PrCdMsgID.OFS_CREATE_STARTDEP_FAILED, e,  
          new Object[] {getUserAssignedName(), acfsPath});
    } finally {
      if (dbExp != null) {
        if (isOracleHome) {
          Trace.out("non fatal, exception encountered when getting mountpoint for oracle home");
        } else {
          throw dbExp;
        }
      }
    }
    
    if (mntpt != null ) {
      String volumeDevice = "";
      try {
        volumeDevice = ofsutil.getVolumeDevice(mntpt);
        ASMFactoryImpl asmfactImpl = ASMFactoryImpl.getInstance();
        acfs = asmfactImpl.getAsmClusterFileSystem(volumeDevice, oracleHome);
        Trace.out("resourceName=" + acfs.getName());
  
      } catch (AsmClusterFileSystemException e) {
        throw new DatabaseException(PrCdMsgID.OFS_CREATE_STARTDEP_FAILED, e, 
                                    new Object[] {getUserAssignedName(), acfsPath});
      } catch (CmdToolUtilException e) {
        throw new DatabaseException(PrCdMsgID.OFS_CREATE_STARTDEP_FAILED, e, 
                                    new Object[] {getUserAssignedName(), acfsPath});
      } catch (NotExistsException e) {
        throw new DatabaseException(PrCdMsgID.DB_ACFS_RESOURCE_NOT_EXIST, e,
          new Object[]{volumeDevice, acfsPath});                   
      } catch (SoftwareModuleException e) {
        throw new DatabaseException(PrCdMsgID.OFS_CREATE_STARTDEP_FAILED, e, 
                                    new Object[] {getUserAssignedName(), acfsPath});
      }
    }  

    return acfs;
  }
  
  /**
   * Helper method to get all ACFS resources
   * @throws DatabaseException
   */
  private List<AsmClusterFileSystem> validateACFSPaths(List<String> acfsPaths, 
                                                       String oracleHome)
  throws DatabaseException  
  {
    List<AsmClusterFileSystem> acfsList = new ArrayList<AsmClusterFileSystem>(0);
  
    if(Cluster.isCluster())
    {
      // get oracle home ACFS path: non fatal if is fails to get the path
      AsmClusterFileSystem acfs = getACFS(oracleHome, oracleHome, true);
      if(acfs != null)
      {
        Trace.out("oracle home is on ACFS, adding oracle home ACFS resource");
        acfsList.add(acfs);
      }
      
      // if exception encountered when we get other ACFS resources, we throw exception.
      if(acfsPaths != null)
      {
        for(String acfsPath : acfsPaths)
        {
          Trace.out("acfsPath = "+acfsPath);
          acfs = getACFS(oracleHome, acfsPath, false);
          if (!(acfsList.contains(acfs)))
          {
            Trace.out("adding acfs "+acfs.getName());
            acfsList.add(acfs);
          }
        }
      }
    }
    
    return acfsList;
  }

  /*
   * (non-Javadoc)
   * 
   * @see oracle.cluster.database.Database#serverGroup()
   */
  public ServerGroup serverGroup() throws ServerGroupException
  {
    String sgName = "";

    try
    {
      ResourceAttribute attr = m_crsResource
          .getAttribute(ResourceType.Database.SERVER_POOLS.name());
      sgName = attr.getValue().trim();

      Trace.out("server group name =" + sgName);

      if (sgName.length() <= 0)
      {
        throw new ServerGroupException(PrCdMsgID.DB_NOT_HOSTED_BY_SP,
            getUserAssignedName());
      }

      return (ServerFactoryImpl.getInstance()).getServerGroup(sgName);

    } catch (CRSException e)
    {
      throw new ServerGroupException(PrCdMsgID.SRVG_FAILURE, e, new Object[]
      { sgName, getUserAssignedName() });
    } catch (NotExistsException e)
    {
      throw new ServerGroupException(PrCdMsgID.SRVG_FAILURE, e, new Object[]
      { sgName, getUserAssignedName() });
    } catch (ServerException e)
    {
      throw new ServerGroupException(PrCdMsgID.SRVG_FAILURE, e, new Object[]
      { sgName, getUserAssignedName() });
    }

  }

  /*
   * (non-Javadoc)
   * 
   * @see oracle.cluster.database.Database#serverGroups()
   */
  public List<ServerGroup> serverGroups() throws ServerGroupException
  {
    String sgNameList = "";

    try
    {
      String[] sgNameArr = serverPoolsHelper();
      sgNameList = oracle.ops.util.Utils.getString(sgNameArr, " ");

      List<ServerGroup> sgList = new ArrayList<ServerGroup>(sgNameArr.length);
      ServerFactoryImpl serverFac = ServerFactoryImpl.getInstance();

      for (String sgName : sgNameArr)
      {
        sgList.add(serverFac.getServerGroup(sgName));
      }

      return sgList;

    } catch (NotExistsException e)
    {
      throw new ServerGroupException(PrCdMsgID.SRVG_FAILURE, e, new Object[]
      { sgNameList, getUserAssignedName() });
    } catch (ServerException e)
    {
      throw new ServerGroupException(PrCdMsgID.SRVG_FAILURE, e, new Object[]
      { sgNameList, getUserAssignedName() });
    }

  }

  /**
   * Helper method for serverGroups() method
   * 
   * @return an array of server group names
   * 
   */
  protected String[] serverPoolsHelper() throws ServerGroupException
  {
    String sgNameList = "";
    try
    {
      ResourceAttribute attr = m_crsResource
          .getAttribute(ResourceType.Database.SERVER_POOLS.name());
      sgNameList = attr.getValue().trim();

      Trace.out("list of server pool names =" + sgNameList);

      return sgNameList.split(Pattern.quote(" "));
    } catch (CRSException e)
    {
      throw new ServerGroupException(PrCdMsgID.SRVG_FAILURE, e, new Object[]
      { sgNameList, getUserAssignedName() });
    }

  }

  /**
   * setServerGroups
   * 
   * @param sgList
   * @throws ServerGroupException
   */
  public void setServerGroups(List<ServerGroup> sgList)
      throws ServerGroupException
  {

    if ((sgList == null) || (sgList.size() == 0))
    {
      throw new ServerGroupException(PrCcMsgID.INVALID_PARAM_VALUE, "sgList",
          sgList);
    }
    try
    {
      DatabaseOptionalArgs dbArgs = new DatabaseOptionalArgs();
      dbArgs.setServerGroupList(sgList);

      modifyDatabase(dbArgs);
    } catch (DatabaseException e)
    {
      throw new ServerGroupException(e);
    }
    return;
  }

  /**
   * getOracleHome
   * 
   * @return the oracle home
   * @throws DatabaseException
   */
  public String getOracleHome() throws DatabaseException
  {
    try
    {
      return m_crsResource.getAttribute(
          ResourceType.Database.ORACLE_HOME.name()).getValue();

    } catch (CRSException e)
    {
      throw new DatabaseException(PrCdMsgID.GET_ORACLE_HOME_FAILED, e,
          new Object[]
          { getUserAssignedName() });
    }
  }

  /**
   * getOracleHome
   * 
   * @param node
   * @return the oracle home
   * @throws NotExistsException
   * @throws DatabaseException
   */
  public String getOracleHome(Node node) throws NotExistsException,
      DatabaseException
  {
    String oracleHome = null;

    if (node == null)
    {
      throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "node", node);
    }

    String nodeName = "";

    try
    {
      nodeName = node.getName();

      try
      {
        oracleHome = m_crsResource.getAttribute(
            ResourceType.getPerXName(ResourceType.Database.ORACLE_HOME.name(),
                nodeName)).getValue();
      } catch (CRSException e)
      {
        // per-node attribute may not exist
        oracleHome = this.getOracleHome();
      }
      return oracleHome;
    } catch (NodeException e)
    {
      throw new DatabaseException(PrCdMsgID.GET_PERX_ORACLE_HOME_FAILED, e,
          new Object[]
          { getUserAssignedName(), nodeName });
    }
  }

  /**
   * setOracleHome
   * 
   * @param oracleHome
   * @throws DatabaseException
   */
  public void setOracleHome(String oracleHome) throws DatabaseException
  {
    assertOracleHome(oracleHome);

    DatabaseOptionalArgs dbArgs = new DatabaseOptionalArgs();
    internalModifyDatabase(dbArgs, oracleHome);
  }

  /**
   * setOracleHome
   * 
   * @param node
   * @param oracleHome
   * @throws DatabaseException
   */
  public void setOracleHome(Node node, String oracleHome)
      throws DatabaseException
  {
    if (node == null)
    {
      throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "node", node);
    }

    assertOracleHome(oracleHome);

    String nodeName;

    try
    {
      nodeName = node.getName();
    } catch (NodeException e)
    {
      throw new DatabaseException(PrCdMsgID.SET_ORACLE_HOME_FAILED, e,
          new Object[]
          { oracleHome, getUserAssignedName() });
    }

    try
    {
      String attrName = ResourceType.getPerXName(
          ResourceType.Database.ORACLE_HOME.name(), nodeName);

      ResourceAttribute attr = CRSFactoryImpl.getInstance().create(attrName,
          oracleHome);
      m_crsResource.update(attr);

      return;
    } catch (CRSException e)
    {
      throw new DatabaseException(PrCdMsgID.SET_PERX_ORACLE_HOME_FAILED, e,
          new Object[]
          { oracleHome, getUserAssignedName(), nodeName });

    }

  }

  /**
   * getStartOptions
   * 
   * @return the start options
   * @throws DatabaseException
   */
  public List<StartOptions> getStartOptions() throws DatabaseException
  {
    try
    {
      ResourceAttribute attr = m_crsResource
          .getAttribute(ResourceType.Database.USR_ORA_OPEN_MODE.name());
      String options = attr.getValue();
      Trace.out("list of start options = " + options);

      return StartOptions.getEnumMemberList(options);
    } catch (CRSException e)
    {
      throw new DatabaseException(PrCdMsgID.GET_START_OPTION_FAILED, e,
          new Object[]
          { getUserAssignedName() });
    }

  }

  /**
   * setStartOptions
   * 
   * @param startupOptions
   * @throws DatabaseException
   */
  public void setStartOptions(List<StartOptions> startupOptions)
      throws DatabaseException
  {
    if ((startupOptions == null) || (startupOptions.size() == 0))
    {
      throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
          "startupOptions", startupOptions);
    }
    try
    {
      StartOptions[] soarr = startupOptions.toArray(new StartOptions[startupOptions
          .size()]);

      ResourceAttribute attr = CRSFactoryImpl.getInstance().create(
          ResourceType.Database.USR_ORA_OPEN_MODE.name(),
          Utils.getEnumString(soarr, " "));

      m_crsResource.update(attr);

    } catch (CRSException e)
    {
      throw new DatabaseException(PrCdMsgID.SET_START_OPTION_FAILED, e,
          new Object[]
          { getUserAssignedName() });
    }

  }

  /**
   * getStopOptions
   * 
   * @return the stop options
   * @throws DatabaseException
   */
  public List<StopOptions> getStopOptions() throws DatabaseException
  {
    try
    {
      ResourceAttribute attr = m_crsResource
          .getAttribute(ResourceType.Database.USR_ORA_STOP_MODE.name());
      String options = attr.getValue().trim();
      Trace.out("list of stop options = " + options);

      String[] optionsArr = options.split(Pattern.quote(" "));
      List<StopOptions> optList = new ArrayList<StopOptions>(optionsArr.length);
      for (String opt : optionsArr)
      {
        optList.add(StopOptions.getEnumMember(opt));
      }
      return optList;
    } catch (CRSException e)
    {
      throw new DatabaseException(PrCdMsgID.GET_STOP_OPTION_FAILED, e,
          new Object[]
          { getUserAssignedName() });
    }

  }

  /**
   * setStopOptions
   * 
   * @param stopOptions
   * @throws DatabaseException
   */
  public void setStopOptions(List<StopOptions> stopOptions)
      throws DatabaseException
  {
    if ((stopOptions == null) || (stopOptions.size() == 0))
    {
      throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
          "stopOptions", stopOptions);
    }

    try
    {
      StopOptions[] soarr = stopOptions.toArray(new StopOptions[stopOptions
          .size()]);
      ResourceAttribute attr = CRSFactoryImpl.getInstance().create(
          ResourceType.Database.USR_ORA_STOP_MODE.name(),
          Utils.getEnumString(soarr, " "));
      m_crsResource.update(attr);
    } catch (CRSException e)
    {
      throw new DatabaseException(PrCdMsgID.SET_STOP_OPTION_FAILED, e,
          new Object[]
          { getUserAssignedName() });
    }

  }

  /**
   * getDBRole
   * 
   * @return the DBRole
   * @throws DatabaseException
   */
  public DBRole getDBRole() throws DatabaseException
  {
    try
    {
      String dbRole = m_crsResource
          .getAttribute(ResourceType.Database.ROLE.name()).getValue();

      if (dbRole.trim().equals(""))
      {
        return null;
      }

      return DBRole.getEnumMember(dbRole);

    } catch (CRSException e)
    {
      throw new DatabaseException(PrCdMsgID.GET_DBROLE_FAILED, e,
          new Object[]
          { getUserAssignedName() });
    }

  }

  /**
   * setDBRole
   * 
   * @param dbRole
   * @throws DatabaseException
   */
  public void setDBRole(DBRole dbRole) throws DatabaseException
  {
    if (dbRole == null)
    {
      throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "dbRole",
          dbRole);
    }
    try
    {
      m_crsResource.update(CRSFactoryImpl.getInstance().create(
          ResourceType.Database.ROLE.name(), dbRole.toString()));

      // propagate the change to all services
      List<Service> srvList = services();
      for (Service srv : srvList)
      {
        ((ServiceImpl) srv).handleDbChanges(this,
            ResourceType.Database.ROLE);
      }

    } catch (ServiceException e)
    {
      throw new DatabaseException(PrCdMsgID.SET_DBROLE_FAILED, e, new Object[]
      { getUserAssignedName(), dbRole });
    } catch (CRSException e)
    {
      throw new DatabaseException(PrCdMsgID.SET_DBROLE_FAILED, e, new Object[]
      { getUserAssignedName(), dbRole });
    }
  }

  /**
   * getMgmtPolicy
   * 
   * @return the management policy
   * @throws DatabaseException
   */
  public ManagementPolicy getMgmtPolicy() throws DatabaseException
  {
    try
    {
      String policy = m_crsResource.getAttribute(
          ResourceType.Database.MANAGEMENT_POLICY.name()).getValue();
      return ManagementPolicy.getEnumMember(policy);

    } catch (CRSException e)
    {
      throw new DatabaseException(PrCdMsgID.GET_MGMT_POLICY_FAILED, e,
          new Object[]
          { getUserAssignedName() });
    }

  }

  /**
   * setMgmtPolicy
   * 
   * @param mgmtPolicy
   * @throws DatabaseException
   */
  public void setMgmtPolicy(ManagementPolicy mgmtPolicy)
      throws DatabaseException
  {
    if (mgmtPolicy == null)
    {
      throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "mgmtPolicy",
          mgmtPolicy);
    }

    try
    {
      ManagementPolicy oldPolicy = getMgmtPolicy();

      if(mgmtPolicy == oldPolicy)
        return;
            
      List<DiskGroup> dglist = diskGroups();
      
      ResourceAttribute[] attrList = new ResourceAttribute[dglist.size() == 0 ? 3 : 4];

      CRSFactoryImpl crsFactoryImpl = CRSFactoryImpl.getInstance();
      attrList[0] = crsFactoryImpl.create(ResourceType.Database.MANAGEMENT_POLICY
                                         .name(), mgmtPolicy.toString());
      
      if (mgmtPolicy == ManagementPolicy.AUTOMATIC)
      {
        attrList[1] = crsFactoryImpl.create(ResourceType.ClusterResource.AUTO_START.name(), 
                                            CRSResource.AutoStart.RESTORE.toString());
        
        attrList[2] = crsFactoryImpl.create(ResourceType.Database.RESTART_ATTEMPTS.name(),
                                            ResourceType.Database.RESTART_ATTEMPTS.toString());
      }
      else  if (mgmtPolicy == ManagementPolicy.MANUAL)
      {
        attrList[1] = crsFactoryImpl.create(ResourceType.ClusterResource.AUTO_START.name(), 
                                            CRSResource.AutoStart.NEVER.toString());
        
        attrList[2] = crsFactoryImpl.create(ResourceType.Database.RESTART_ATTEMPTS.name(), 
                                            ResourceLiterals.MANUAL_MGMT_RA.toString());
      }
      else if(mgmtPolicy == ManagementPolicy.NORESTART)
      {
        attrList[1] = crsFactoryImpl.create(ResourceType.ClusterResource.AUTO_START.name(), 
                                            CRSResource.AutoStart.NEVER.toString()); 
        
        attrList[2] = crsFactoryImpl.create(ResourceType.Database.RESTART_ATTEMPTS.name(), 
                                            ResourceLiterals.NORESTART_MGMT_RA.toString());
      }
      
      if (dglist.size() != 0)
      {
        List<ResourceAttribute> dgAttrList = getDiskGroupAttrList(dglist);
      
        this.getOracleHome();
      
        this.isClusterDatabase();
      
        List<AsmClusterFileSystem> acfsList = this.asmClusterFileSystems();
      
        attrList[3] = createStartDep(dgAttrList, acfsList, mgmtPolicy,
          this.databaseType());
      }
      
      m_crsResource.update(attrList);     
      return;
    } catch (CRSException e)
    {
      throw new DatabaseException(PrCdMsgID.SET_MGMT_POLICY_FAILED, e,
          new Object[]
          { getUserAssignedName() });
    }

  }

  /**
   * getResourceName
   * 
   * @param dbUniqueName
   * @return the database's CRS resource name
   */
  static public String getResourceName(String dbUniqueName)
  {
    return DatabaseFactory.getDatabaseResourceName(dbUniqueName);
  }

  /**
   * getUserAssignedName
   * 
   * @param dbResName
   * @return the database's user-assigned name
   * @throws DatabaseException
   */
  static public String getUserAssignedName(String dbResName)
      throws DatabaseException
  {
    return DatabaseFactory.getDatabaseUniqueName(dbResName);
  }

}
