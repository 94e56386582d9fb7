package oracle.cluster.impl.database;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import oracle.cluster.asm.AsmClusterFileSystem;
import oracle.cluster.asm.DiskGroup;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.NoVersionAvailableException;
import oracle.cluster.database.Database;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.DatabaseType;
import oracle.cluster.database.ManagementPolicy;
import oracle.cluster.database.Service;
import oracle.cluster.database.ServiceException;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.CRSResourceTypeEntity;
import oracle.cluster.impl.crs.Filter;
import oracle.cluster.impl.crs.FilterFactoryImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCdMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyDowngradedException;
import oracle.cluster.util.AlreadyUpgradedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.nodeapps.NodeException;
import oracle.ops.mgmt.trace.Trace;

public class DatabaseImpl extends SoftwareModuleImpl implements Database {

  protected ResourceAttribute m_nameAttr;

  /**
   * Builds the filter selecting the resources to stop: this database's
   * services and the database resource itself when it is not offline,
   * optionally restricted to the resources last running on the given nodes.
   */
  Filter getStopFilter(List<Node> nodeList)
      throws CRSException, NodeException
  {
    String wrkPkgName = getStartsWith();
    String svcSuffix = '.' + ResourceLiterals.SVC.toString();
    
    Filter stopServices = FilterFactoryImpl.getFilter2StopResources(
        ResourceType.Service.NAME.toString(),wrkPkgName, svcSuffix);
    
    Filter dbFilter = FilterFactoryImpl.getSimpleFilter(
        Filter.Comparator.EQ, ResourceType.Database.NAME.name(), getName());

    Filter dbType = FilterFactoryImpl.getSimpleFilter(
        Filter.Comparator.EQ,
        ResourceLiterals.TYPE.name(),
        ResourceType.Database.NAME.toString());
    
    Filter stateNotOfflineFilter = FilterFactoryImpl.getSimpleFilter(
        Filter.Comparator.NOT_EQ,
        ResourceLiterals.STATE_ATTR_NAME.toString(),
        "OFFLINE".toString());

    dbFilter = FilterFactoryImpl.getExpressionFilter(Filter.Operator.AND,dbFilter,dbType);
    dbFilter = FilterFactoryImpl.getExpressionFilter(Filter.Operator.AND,dbFilter,stateNotOfflineFilter);
    
    Filter theFilter = 
        FilterFactoryImpl.getExpressionFilter(Filter.Operator.OR,stopServices,dbFilter);

    if (nodeList != null && nodeList.size() > 0) {
      // Add nodeFilter.
      Filter nodeFilter = null;
      Filter wrkFilter = null;

      for(Node node: nodeList) {
        wrkFilter =
          FilterFactoryImpl.getSimpleFilter(
            Filter.Comparator.EQ, 
            ResourceLiterals.CRS_LAST_SERVER.toString(),
            node.getName()
            );
        
        nodeFilter  = (nodeFilter == null)
                        ? wrkFilter
                        : FilterFactoryImpl.getExpressionFilter(Filter.Operator.OR,nodeFilter,wrkFilter);
      }

      theFilter =
        FilterFactoryImpl.getExpressionFilter(Filter.Operator.AND,theFilter,nodeFilter);
    }

    return theFilter;    
  }
  
  protected List<String> getServices(ManagementPolicy mgmtPolicy)
      throws ServiceException
  {
    try {
      
      CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();

      Filter svcFilter = getServicesBasicFilter();

      String attrName =
        ResourceType.Service.MANAGEMENT_POLICY.name();

      Map<String, Map<String, String>> resultData =
          crsFactory.searchEntities(
            CRSEntity.Type.Resource, false, svcFilter,attrName);

      String refPolicy = mgmtPolicy.toString();
      List<String> svcList = new ArrayList<String>();
      
      for(String riID: resultData.keySet())
      {
        Map<String, String> valueMap = resultData.get(riID);
       
        if(refPolicy.equalsIgnoreCase(valueMap.get(attrName)))
            svcList.add(riID);
      }
      
      Trace.out("svcList=" + svcList.toString());
      return svcList;

    } catch (CRSException e) {

      throw new ServiceException(e);
    }
  }
  
  private String getStartsWith()
  {
    String myName = getName();

    int len = myName.length() - ResourceLiterals.DB.toString().length();
    
    return (myName = myName.substring(0,len));
  }

  private class SWHelper{ 

    CRSResourceImpl sw_crsResource;
    String sw_name;
    
    SWHelper(ResourceAttribute attr) throws CRSException
    {
      sw_crsResource = (CRSResourceImpl)CRSFactoryImpl.getInstance().getRegisteredOrNot(attr);
      sw_name = attr.getValue();
    }
    
    ResourceAttribute serverGroup() throws CRSException
    {
      return sw_crsResource.getAttribute(ResourceType.Service.SERVER_POOLS.name() );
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

  @Override
  public boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }
    if (obj == null || !(obj instanceof DatabaseImpl)) {
      return false;
    }
    DatabaseImpl other = (DatabaseImpl) obj;
    return (m_name != null && m_name.equalsIgnoreCase(other.m_name));
  }

  @Override
  public int hashCode()
  {
    return (m_name != null ? m_name.hashCode() : super.hashCode());
  }


  static void assertOracleHome(String oHome) throws DatabaseException
  {
    if (oHome == null || oHome.trim().length() == 0)
      throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "oHome");
    File f = new File(oHome);
    if (!f.exists())
      throw new DatabaseException(PrCcMsgID.PATH_NOT_EXISTS, oHome);
    if (!f.isDirectory())
      throw new DatabaseException(PrCcMsgID.PATH_IS_NOT_DIR, oHome);
  }

  public Database upgrade(String oHome)
      throws DatabaseException,
             AlreadyUpgradedException,
             CompositeOperationException
  {
    assertOracleHome(oHome);
    Version swVersion = new Version();
    Trace.out("software version = " + swVersion);
    try {
      Version resVersion = version();
      Trace.out("attr version = " + resVersion.toString());
      if (swVersion.equals(resVersion))
        throw new AlreadyUpgradedException(
            PrCdMsgID.DATABASE_UPGRADED,
            getUserAssignedName(),
            swVersion.toString());

      CRSFactoryImpl cf = CRSFactoryImpl.getInstance();

      this.upgradeTypes();

      List<ResourceAttribute> ral = new ArrayList<ResourceAttribute>(4);
      ral.add(cf.create(ResourceType.Database.ORACLE_HOME.name(), oHome));
      DatabaseType dbType;
      if(resVersion.equals(Version.get11201Version()))
      {
        dbType = isClusterDatabase() ? DatabaseType.RAC : DatabaseType.SIDB; 
        ral.add(cf.create(ResourceType.Database.DATABASE_TYPE.name(),
                                  dbType.toString()));
      }
      else
      {
        dbType = databaseType();
      }

      ral.add(cf.create(ResourceType.Database.DEFAULT_TEMPLATE.name(),
                            getEvtTemplate(swVersion)));

      ral.add(cf.create(ResourceType.LocalResource.VERSION.name(),
                            swVersion.toString()));
                            
      List<DiskGroup> dglist = diskGroups();
      List<ResourceAttribute> dgAttrList = getDiskGroupAttrList(dglist);      

      List<AsmClusterFileSystem> acfsList = asmClusterFileSystems();
      AsmClusterFileSystem acfs = getACFS(oHome, oHome, true);

      if(acfs != null )
        acfsList.add(acfs);

      ral.add(createStartDep(dgAttrList, acfsList, getMgmtPolicy(), dbType));
      ral.add(createStopDep(dgAttrList, acfsList, oHome));
      

      this.m_crsResource.update(ral.toArray(new ResourceAttribute[ral.size()]));

      List<Service> svclist = services(false, false);
      if (svclist.size() > 0) {
        // Since all the services belong to this DB
        // will have the same version, just create a single instance
        // instead of creating entry by entry
        ResourceAttribute ra =
            cf.create(ResourceType.LocalResource.VERSION.name(),
                swVersion.toString());

        boolean gotResult = true;
        Map resultMap = new HashMap(svclist.size());
        StringBuilder sb = null;

        for (Service svc : svclist) 
        {
          Exception excp = null;
          
          try {
            CRSResourceImpl svcCRSResource =
                (CRSResourceImpl)svc.crsResource();
            svcCRSResource.update(ra);
            
          }catch (CRSException e) {
            excp = e;
          } catch (NotExistsException e) {
            excp = e;
          } catch (ServiceException e) {
            excp = e;
          }

          if(excp != null)
          {
            resultMap.put(svc, excp);
            gotResult = false;
            if(sb != null)
              sb.append(" " + svc.getUserAssignedName());
            else
              sb = new StringBuilder(svc.getUserAssignedName());
          }
        }
        if (!gotResult) {
          throw new CompositeOperationException(
              PrCdMsgID.SERVICES_UPGRADE_FAILED,
              resultMap,
              sb.toString(),
              swVersion.toString());
        }
      }
      if(dbType == DatabaseType.RAC)
        return new CardinalDatabaseImpl(m_nameAttr, m_version);
      else if(dbType == DatabaseType.RACOneNode)
        return new RACOneNodeDatabaseImpl(m_nameAttr, m_version);

        return new SingleInstanceDatabaseImpl(m_nameAttr, m_version);

    } catch (CRSException e) {
      throw new DatabaseException(
          PrCdMsgID.DATABASE_UPGRADE_FAILED, e, getUserAssignedName(), swVersion.toString());
    } catch (NoVersionAvailableException e) {
      throw new DatabaseException(
          PrCdMsgID.DATABASE_UPGRADE_FAILED, e, getUserAssignedName(), swVersion.toString());
    } catch (SoftwareModuleException e) {
      throw new DatabaseException(
          PrCdMsgID.DATABASE_UPGRADE_FAILED, e, getUserAssignedName(), swVersion.toString());
    }
  }

  private void upgradeTypes() throws DatabaseException
  {
    List<ResourceAttribute> ral = new ArrayList<ResourceAttribute>(5);
    Version swVersion = new Version();
    boolean typeUpgradeNeeded = false;

    // Upgrade the Database type
    try {
      typeUpgradeNeeded = isTypeUpgradeNeeded(ResourceType.Database.class);

      Trace.out("Database type need upgrading?: " + typeUpgradeNeeded);

      if (typeUpgradeNeeded) {
        CRSFactoryImpl cf = CRSFactoryImpl.getInstance();

        Trace.out("Preparing to upgrade the database type");
        ResourceAttribute dbTypeAttr =
            cf.create(ResourceType.Database.NAME.name(), ResourceType.Database.NAME.toString());

        CRSResourceTypeEntity dbResType = cf.getResourceTypeEntity(dbTypeAttr);
        
        ral.add(cf.create(ResourceType.Database.TYPE_VERSION.name(), 
                ResourceType.Database.TYPE_VERSION.toString()));

        ral.add(cf.create(ResourceType.Database.DATABASE_TYPE.name(), 
                ResourceType.Database.DATABASE_TYPE.toString()));

        ral.add(cf.create(ResourceType.Database.ONLINE_RELOCATION_TIMEOUT.name(), 
                ResourceType.Database.ONLINE_RELOCATION_TIMEOUT.toString()));

        ral.add(cf.create(ResourceType.Database.GEN_START_OPTIONS.name(), 
                ResourceType.Database.GEN_START_OPTIONS.toString()));

        ral.add(cf.create(ResourceType.Database.CHECK_TIMEOUT.name(), 
                ResourceType.Database.CHECK_TIMEOUT.toString()));

        dbResType.update(ral.toArray(new ResourceAttribute[ral.size()]));
      }
    } catch (CRSException e) {
      throw new DatabaseException(
          PrCdMsgID.DATABASE_TYPE_UPGRADE_FAILED, e, swVersion.toString());
    } catch (SoftwareModuleException e) {
      throw new DatabaseException(
          PrCdMsgID.DATABASE_TYPE_UPGRADE_FAILED, e, swVersion.toString());
    }

    // Upgrade the Service type
    try {
      CRSFactoryImpl cf = CRSFactoryImpl.getInstance();

      Trace.out("Preparing to upgrade service type");
      ResourceAttribute svcTypeAttr =
          cf.create(ResourceType.Service.NAME.name(), ResourceType.Service.NAME.toString());

      CRSResourceTypeEntity svcType = cf.getResourceTypeEntity(svcTypeAttr);

      if( cf.isRegistered(svcTypeAttr.getValue(), CRSEntity.Type.ResourceType))
      {
        typeUpgradeNeeded = isTypeUpgradeNeeded(ResourceType.Service.class);
  
        Trace.out("Service type need upgrading?: " + typeUpgradeNeeded);
  
        if (typeUpgradeNeeded) {
          ral = new ArrayList<ResourceAttribute>(2);
          ral.add(cf.create(ResourceType.Service.TYPE_VERSION.name(), 
                  ResourceType.Service.TYPE_VERSION.toString()));

          ral.add(cf.create(ResourceType.Service.EDITION.name(), 
                  ResourceType.Service.EDITION.toString()));

          svcType.update(ral.toArray(new ResourceAttribute[ral.size()]));
        }
      }
    } catch (CRSException e) {
      throw new DatabaseException(
          PrCdMsgID.SERVICE_TYPE_UPGRADE_FAILED, e, swVersion.toString());
    } catch (SoftwareModuleException e) {
      throw new DatabaseException(
          PrCdMsgID.SERVICE_TYPE_UPGRADE_FAILED, e, swVersion.toString());
    }
  }

  public Database downgrade(String oHome, Version oldVersion)
      throws AlreadyDowngradedException,
             CompositeOperationException,
             DatabaseException
  {
    assertOracleHome(oHome);
    
    if (oldVersion == null)
      throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "oldVersion");
    
    try {
      String oldVersion4 = oldVersion.toString4();
      Version currVersion = version();
    if(Version.isPre112(oldVersion))
      throw new DatabaseException(
          PrCdMsgID.UNSUPPORTED_VERSION_FOR_DB_DOWNGRADE,
          currVersion.toString(),
          oldVersion.toString(),
          getUserAssignedName());
    String tmpVersion = currVersion.toString();
    int index = tmpVersion.lastIndexOf('.');
    String attrVersion = tmpVersion.substring(0,index);
    
    Trace.out("attr version = " + attrVersion);
    Trace.out("old version = " + oldVersion4);
    if(oldVersion4.equals(attrVersion))
      throw new AlreadyDowngradedException(
          PrCdMsgID.DATABASE_DOWNGRADED,
          getUserAssignedName(),
          oldVersion.toString(),
          getUserAssignedName());
    
    boolean isTo11201Version = oldVersion.equals(Version.get11201Version());

    CRSFactoryImpl cf = CRSFactoryImpl.getInstance();
    
    List<ResourceAttribute> ral = new ArrayList<ResourceAttribute>(5);
    ral.add(cf.create(ResourceType.Database.ORACLE_HOME.name(), oHome));
    ral.add(cf.create(ResourceType.LocalResource.VERSION.name(), oldVersion.toString()));

    DatabaseType dbType = isClusterDatabase() ? DatabaseType.RAC : DatabaseType.SIDB;
    
    List<DiskGroup> dglist = diskGroups();
    List<ResourceAttribute> dgAttrList = getDiskGroupAttrList(dglist);      

    List<AsmClusterFileSystem> acfsList = asmClusterFileSystems();

    AsmClusterFileSystem acfs = getACFS(oHome, oHome, true);

    if(acfs != null && !acfsList.contains(acfs))
    {
      Trace.out("adding acfs " + acfs.getName());
      acfsList.add(acfs);
    }

    ral.add(createStartDep(dgAttrList, acfsList, getMgmtPolicy(), dbType));
    ral.add(createStopDep(dgAttrList, acfsList, oHome));

    //only a downgrade to 11.2.0.1 needs the below
    if(isTo11201Version)
    {
      ral.add(cf.create(ResourceType.Database.DATABASE_TYPE.name(),
          ResourceType.Database.DATABASE_TYPE.toString() ));

      ral.add(cf.create(
          ResourceType.Database.DEFAULT_TEMPLATE.name(),
          getEvtTemplate(oldVersion)));

       ral.add(cf.create(ResourceType.Database.ONLINE_RELOCATION_TIMEOUT.name(), 
          ResourceType.Database.ONLINE_RELOCATION_TIMEOUT.toString()));
    }

    m_crsResource.update(ral.toArray(new ResourceAttribute[ral.size()]));

    List<Service> svclist = services(false, true);
    if (svclist.size() > 0) {
      ral = new ArrayList<ResourceAttribute>(2);

      ral.add(cf.create(ResourceType.LocalResource.VERSION.name(),
                            oldVersion.toString()));
      if(isTo11201Version)
        ral.add(cf.create(ResourceType.Service.EDITION.name(), 
                              ResourceType.Service.EDITION.toString()));

      ResourceAttribute[] ralArr =
          ral.toArray(new ResourceAttribute[ral.size()]);
  
      boolean gotResult = true;
      Map resultMap = new HashMap(svclist.size());
      StringBuilder sb = null;
  
      for (Service svc : svclist)
      {
        Exception excp = null;
        
        try {
          CRSResourceImpl svcCRSResource = (CRSResourceImpl) svc.crsResource();
          svcCRSResource.update(ralArr);
        } catch (CRSException e) {
          excp = e;
        } catch (NotExistsException e) {
          excp = e;
        } catch (ServiceException e) {
          excp = e;
        }
        
        if (excp != null) {
          resultMap.put(svc, excp);
          gotResult = false;
          if (sb != null) {
            sb.append(" " + svc.getUserAssignedName());
          } else {
            sb = new StringBuilder(svc.getUserAssignedName());
          }
        }
      }
      if (!gotResult) {
        throw new CompositeOperationException(
            PrCdMsgID.SERVICES_DOWNGRADE_FAILED,
            resultMap,
            sb.toString(),
            oldVersion.toString());
      }
    }

    if(dbType == DatabaseType.RAC)
      return new CardinalDatabaseImpl(m_nameAttr, oldVersion);
    else if(dbType == DatabaseType.RACOneNode)
      return new RACOneNodeDatabaseImpl(m_nameAttr, oldVersion);
    else
    return new SingleInstanceDatabaseImpl(m_nameAttr, oldVersion);
    } catch (CRSException e) {
      throw new DatabaseException(
          PrCdMsgID.DATABASE_DOWNGRADE_FAILED, e, getUserAssignedName(), oldVersion.toString());
    } catch (NoVersionAvailableException e) {
      throw new DatabaseException(
          PrCdMsgID.DATABASE_DOWNGRADE_FAILED, e, getUserAssignedName(), oldVersion.toString());
    } catch (SoftwareModuleException e) {
      throw new DatabaseException(
          PrCdMsgID.DATABASE_DOWNGRADE_FAILED, e, getUserAssignedName(), oldVersion.toString());
    }
  }

  
}
