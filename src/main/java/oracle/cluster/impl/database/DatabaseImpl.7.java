package oracle.cluster.impl.database;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import oracle.cluster.asm.ASMException;
import oracle.cluster.asm.AsmClusterFileSystem;
import oracle.cluster.asm.DiskGroup;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.database.Database;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.DatabaseType;
import oracle.cluster.database.ManagementPolicy;
import oracle.cluster.impl.asm.ASMImpl;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.Filter;
import oracle.cluster.impl.crs.FilterFactoryImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceDependency;
import oracle.cluster.impl.crs.ResourceDependency.DepModifier;
import oracle.cluster.impl.crs.ResourceDependency.DepType;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.gns.GNSImpl;
import oracle.cluster.impl.nodeapps.ONSImpl;
import oracle.cluster.resources.PrCdMsgID;
import oracle.cluster.server.ServerGroup;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.trace.Trace;

public class DatabaseImpl extends SoftwareModuleImpl implements Database
{  
  private List<ResourceAttribute> getDiskGroupAttrList(List<DiskGroup> dgList) 
    throws DatabaseException
  {
    if (dgList == null || dgList.isEmpty())
      return null;
    
    String dgName = "";
    try
    {
      CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
      List<ResourceAttribute> dgAttrList = new ArrayList<ResourceAttribute>(dgList.size());
      CRSResource dgResource = null;
      for (DiskGroup dg : dgList)
      {
        dgName = dg.getUserAssignedName();
        dgResource = dg.crsResource();
        
        dgAttrList.add(crsFactory.create(ResourceType.DiskGroup.NAME.name(), 
                                        dgResource.getName()));
      }
      
      return dgAttrList;
    }
    catch (NotExistsException ne)
    {
      throw new DatabaseException(PrCdMsgID.GET_DISKGROUP_FAILED, ne, 
                                  dgName, getUserAssignedName());
    }
    catch (ASMException ae)
    {
      throw new DatabaseException(PrCdMsgID.DISKGROUP_NOT_EXIST, ae, 
                                  dgName, getUserAssignedName());
    }
    catch (CRSException ce)
    {
      throw new DatabaseException(PrCdMsgID.DISKGROUP_NOT_EXIST, ce, 
                                  dgName, getUserAssignedName());
    }
  }
  
  private ResourceAttribute createStartDep(List<ResourceAttribute> dgAttrList, 
                                           List<AsmClusterFileSystem> acfsList,                                           
                                           ManagementPolicy mgmtPolicy,
                                           DatabaseType dbType) 
    throws DatabaseException
  {
    try
    {
      CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
      ResourceAttribute lsnrTypeAttr =      
        crsFactory.create(ResourceType.Listener.NAME.name(),
                         ResourceType.Listener.NAME.toString());
      ResourceDependency weakDep1 =
        crsFactory.createResourceDependency(lsnrTypeAttr,  
                                    DepType.WEAK_DEP,
                                    DepModifier.TYPE_MODIFIER_DEP);
      
      ResourceAttribute scanlsnrTypeAttr =
        crsFactory.create(ResourceType.ScanListener.NAME.name(),
                         ResourceType.ScanListener.NAME.toString());
      ResourceDependency weakDep2 =
        crsFactory.createResourceDependency(scanlsnrTypeAttr, DepType.WEAK_DEP,
                                    DepModifier.TYPE_MODIFIER_DEP,
                                    DepModifier.GLOBAL_MODIFIER_DEP);
      ResourceDependency weakDep3 = 
        crsFactory.createResourceDependency(
          crsFactory.create(ResourceType.ONS.NAME.name(), 
                           ONSImpl.getResourceName()), DepType.WEAK_DEP,
                           DepModifier.UNIFORM_MODIFIER_DEP);
      
      ResourceDependency weakDep4 =
        crsFactory.createResourceDependency(
          crsFactory.create(ResourceType.GNS.NAME.name(), GNSImpl.getResourceName()),
          DepType.WEAK_DEP, DepModifier.GLOBAL_MODIFIER_DEP);

      ResourceAttribute dbTypeAttr = (dbType == DatabaseType.RACOneNode) ? crsFactory.create(ResourceType.Database.NAME.name(), ResourceType.Database.NAME.toString()) : null;
      ResourceDependency dbTypeDisperseDep = (dbType == DatabaseType.RACOneNode) ? crsFactory.createResourceDependency(dbTypeAttr, DepType.DISPERSION_DEP, DepModifier.TYPE_MODIFIER_DEP) : null;
      ResourceDependency ofsHardDep = null;            
      ResourceDependency acfsPullup = null;            
      
      if(acfsList.size() > 0){
        StringBuilder acfsSB = null;
        for(AsmClusterFileSystem acfs: acfsList){
          if(acfsSB != null)
            acfsSB.append("," + acfs.getName());
          else
            acfsSB = new StringBuilder(acfs.getName());                                                              
        }
        ofsHardDep = crsFactory.createResourceDependency(                          
                                  crsFactory.create(ResourceType.AsmClusterFileSystem.NAME.name(),
                                  acfsSB.toString()),
                                  DepType.HARD_DEP);
        Trace.out("ofsHardDep = " + ResourceDependency.toString(ofsHardDep));
        acfsPullup = crsFactory.createResourceDependency(                          
                                  crsFactory.create(ResourceType.AsmClusterFileSystem.NAME.name(),
                                  acfsSB.toString()),
                                  DepType.PULLUP_DEP);
        Trace.out("ACFS pullDep = " + ResourceDependency.toString(acfsPullup));
      }
      
      if (dgAttrList != null && dgAttrList.size() > 0)
      {   
        StringBuilder diskgroupSB = null;
        for (ResourceAttribute ra : dgAttrList)
        {
          if (diskgroupSB != null)
            diskgroupSB.append("," + ra.getValue());
          else
            diskgroupSB = new StringBuilder(ra.getValue());
        }
        
        ResourceDependency hardDep = 
          crsFactory.createResourceDependency(
            crsFactory.create(ResourceType.DiskGroup.NAME.name(), diskgroupSB.toString()),
            DepType.HARD_DEP);
        
        Trace.out("hardDep = " + ResourceDependency.toString(hardDep));
        
        if ((mgmtPolicy != ManagementPolicy.MANUAL) && (mgmtPolicy != ManagementPolicy.NORESTART))
        {
        
          ResourceDependency pullDep = 
            crsFactory.createResourceDependency(
              crsFactory.create(ResourceType.DiskGroup.NAME.name(), diskgroupSB.toString()),
              DepType.PULLUP_DEP);
          
          Trace.out("pullDep = " + ResourceDependency.toString(pullDep));

          if (dbType != DatabaseType.RAC && dbType != DatabaseType.RACOneNode) // single instance                            
          {
            if(ofsHardDep == null){
              Trace.out("start dependencies with diskgroup for single instance database = " +
                        ResourceDependency.toString(hardDep, weakDep1, weakDep3, pullDep));
              return crsFactory.create(ResourceType.LocalResource.START_DEPENDENCIES.name(),
                      ResourceDependency.toString(hardDep, weakDep1, weakDep3, pullDep));
            }
            else{
              Trace.out("start dependencies with diskgroup for single instance database with ofs = " +
                        ResourceDependency.toString(hardDep, ofsHardDep, weakDep1, weakDep3, pullDep, acfsPullup));
              return crsFactory.create(ResourceType.LocalResource.START_DEPENDENCIES.name(),
                      ResourceDependency.toString(hardDep, ofsHardDep, weakDep1, weakDep3, pullDep, acfsPullup));
            }
          }
          else
          {
            if(ofsHardDep == null){
              return crsFactory.create(ResourceType.LocalResource.START_DEPENDENCIES.name(),
                      (dbType == DatabaseType.RACOneNode) ?
                      ResourceDependency.toString(hardDep, dbTypeDisperseDep, weakDep1, weakDep2, weakDep3, weakDep4, pullDep) :
                      ResourceDependency.toString(hardDep, weakDep1, weakDep2, weakDep3, weakDep4, pullDep));
            }
            else{
              Trace.out("start dependencies with diskgroup for cluster database with ofs = " +
                        ResourceDependency.toString(hardDep, ofsHardDep, weakDep1, weakDep2, weakDep3, weakDep4, pullDep));
              return crsFactory.create(ResourceType.LocalResource.START_DEPENDENCIES.name(),
                      (dbType == DatabaseType.RACOneNode) ?
                      ResourceDependency.toString(hardDep, ofsHardDep, dbTypeDisperseDep, weakDep1, weakDep2, weakDep3, weakDep4, pullDep, acfsPullup) :
                      ResourceDependency.toString(hardDep, ofsHardDep, weakDep1, weakDep2, weakDep3, weakDep4, pullDep, acfsPullup));
            }
          }
        }
        else
        {

          // with MANUAL or NORESTART management policy no diskgroup PULLUP dependency is added
          if (dbType != DatabaseType.RAC && dbType != DatabaseType.RACOneNode) // single instance
          {

            if(ofsHardDep == null){
              Trace.out("start dependencies with diskgroup for single instance database with manual policy = " +
                      ResourceDependency.toString(hardDep, weakDep1, weakDep3));
              return crsFactory.create(ResourceType.LocalResource.START_DEPENDENCIES.name(),
                      ResourceDependency.toString(hardDep, weakDep1, weakDep3));
            }
            else{
              Trace.out("start dependencies with diskgroup for single instance database with ofs with manual policy = " +
                        ResourceDependency.toString(hardDep, ofsHardDep, weakDep1, weakDep3, acfsPullup));
              return crsFactory.create(ResourceType.LocalResource.START_DEPENDENCIES.name(),
                        ResourceDependency.toString(hardDep, ofsHardDep, weakDep1, weakDep3, acfsPullup));
            }
          }
          else
          {
            if(ofsHardDep == null){
              Trace.out("start dependencies with diskgroup for either RAC or RACOneNode database with manual policy = " +
                        ResourceDependency.toString(hardDep, weakDep1, weakDep2, weakDep3, weakDep4));
              return crsFactory.create(ResourceType.LocalResource.START_DEPENDENCIES.name(),
                        ResourceDependency.toString(hardDep, weakDep1, weakDep2, weakDep3, weakDep4));
            }
            else{
              Trace.out("start dependencies with diskgroup for either RAC or RACOneNode database with ofs with manual policy = " +
                        ResourceDependency.toString(hardDep, ofsHardDep, weakDep1, weakDep2, weakDep3, weakDep4, acfsPullup));
              return crsFactory.create(ResourceType.LocalResource.START_DEPENDENCIES.name(),
                        ResourceDependency.toString(hardDep, ofsHardDep, weakDep1, weakDep2, weakDep3, weakDep4, acfsPullup));
            }
          }
        }
      }
      else // without Disk groups
      {
        if (dbType == DatabaseType.RAC || dbType == DatabaseType.RACOneNode)
        {
          if(ofsHardDep == null){
            Trace.out("start dependencies with no diskgroup for cluster database = " +
                      ResourceDependency.toString(weakDep1, weakDep2, weakDep3, weakDep4));
            return crsFactory.create(ResourceType.LocalResource.START_DEPENDENCIES.name(),
                    (dbType == DatabaseType.RACOneNode) ? 
                    ResourceDependency.toString(dbTypeDisperseDep, weakDep1, weakDep2, weakDep3, weakDep4) :
                    ResourceDependency.toString(weakDep1, weakDep2, weakDep3, weakDep4));
          }
          else{
            Trace.out("start dependencies with no diskgroup for cluster database with ofs = " +
                      ResourceDependency.toString(ofsHardDep, weakDep1, weakDep2, weakDep3, weakDep4));
            return crsFactory.create(ResourceType.LocalResource.START_DEPENDENCIES.name(),
                    (dbType == DatabaseType.RACOneNode) ? 
                    ResourceDependency.toString(ofsHardDep, dbTypeDisperseDep, weakDep1, weakDep2, weakDep3, weakDep4, acfsPullup) :
                    ResourceDependency.toString(ofsHardDep, weakDep1, weakDep2, weakDep3, weakDep4, acfsPullup));
            
          }
        }
        else
        {
          if(ofsHardDep == null){
            Trace.out("start dependencies with no diskgroup for single instance database = " +
                            ResourceDependency.toString(weakDep1, weakDep3));
            return crsFactory.create(ResourceType.LocalResource.START_DEPENDENCIES.name(),
                    ResourceDependency.toString(weakDep1, weakDep3));
          }
          else
          {
            Trace.out("start dependencies with no diskgroup for single instance database with ofs = " +
                            ResourceDependency.toString(ofsHardDep, weakDep1, weakDep3, acfsPullup));
            return crsFactory.create(ResourceType.LocalResource.START_DEPENDENCIES.name(),
                    ResourceDependency.toString(ofsHardDep, weakDep1, weakDep3, acfsPullup));
          }
        }
      }
    }
    catch (CRSException ce)
    {
      throw new DatabaseException(ce);
    }
  }
  
  private ResourceAttribute createStopDep(List<ResourceAttribute> dgAttrList,
                                          List<AsmClusterFileSystem> acfsList,
                                          String oracleHome ) 
    throws CRSException, DatabaseException
  {
    Trace.out("creating stop dependencies");
    CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();    
    ResourceDependency[] acfsHardDep = null;
    if(acfsList.size() > 0){
      String oHome = oracleHome;
      if(oHome == null)
        oHome = getOracleHome();

      Trace.out("oracle Home = " + oracleHome);
      AsmClusterFileSystem acfsOH = getACFS(oHome, oHome, true);
      int acfsIndex = 0;
      acfsHardDep = new ResourceDependency[acfsList.size()] ;
      for(AsmClusterFileSystem acfs: acfsList){
        if(acfsOH != null && acfs.equals(acfsOH)){
          // the ACFS holding the Oracle home gets no shutdown modifier
          acfsHardDep[acfsIndex++] = (ResourceDependency)crsFactory.createResourceDependency(
                                  crsFactory.create(ResourceType.AsmClusterFileSystem.NAME.name(),
                                  acfs.getName()),
                                  DepType.HARD_DEP);
        }
        else{
          acfsHardDep[acfsIndex++] = (ResourceDependency)crsFactory.createResourceDependency(
                                  crsFactory.create(ResourceType.AsmClusterFileSystem.NAME.name(),
                                  acfs.getName()),
                                  DepType.HARD_DEP, DepModifier.SHUTDOWN_MODIFIER_DEP);  
        }
      }
      Trace.out("acfsHardDep = " + ResourceDependency.toString(acfsHardDep));
    }

    String stopDepValue = "";
    if (dgAttrList != null && dgAttrList.size() > 0)
    {
      java.util.List<ResourceDependency> harddep = new ArrayList<ResourceDependency>(dgAttrList.size() + 1 +
              ((acfsHardDep == null) ? 0 : acfsHardDep.length));
      harddep.add((ResourceDependency)crsFactory.createResourceDependency(crsFactory.create(ResourceType.ASM.NAME.name(), 
                          ASMImpl.getResourceName()), 
                          DepType.HARD_DEP,
                          DepModifier.INTERMEDIATE_MODIFIER_DEP));
        
      for (ResourceAttribute ra :dgAttrList)
      {
        harddep.add((ResourceDependency)crsFactory.createResourceDependency(ra, 
                                                   DepType.HARD_DEP,
                                                   DepModifier.SHUTDOWN_MODIFIER_DEP));
      }
      
      if(acfsHardDep != null)        
        harddep.addAll(Arrays.asList(acfsHardDep));    
      stopDepValue = ResourceDependency.toString(harddep.toArray(new ResourceDependency[harddep.size()]));
    }
    else {
      if(acfsHardDep != null)        
        stopDepValue = ResourceDependency.toString(acfsHardDep);
    }
      
    Trace.out("stop dependencies = " + stopDepValue);
    return crsFactory.create(ResourceType.LocalResource.STOP_DEPENDENCIES.name(),
                              stopDepValue);
  }
  
  static String getServerGroupString(List<ServerGroup> sgList, String sep, boolean useusername)
  {
    if(sgList == null)
      return "";
    StringBuilder sb = new StringBuilder();
    Iterator iter = sgList.iterator();
    String name;
    while(iter.hasNext())
    {
      ServerGroup sg = (ServerGroup)iter.next();
      name = (useusername?sg.getUserAssignedName():sg.getName());
      Trace.out("==========server group name is "+name);
      if(sb.length() > 0)      
        sb.append(sep + name);
      else
        sb.append(name);
    }
    
    return sb.toString();
  }
  
  static void validateName(String name, boolean instance) throws DatabaseException
  {
    if ((name == null) || (name.trim().length() == 0))
      throw new DatabaseException(instance? PrCdMsgID.NULL_INSTANCE_NAME : PrCdMsgID.NULL_DB_NAME);
    
    char c0 = name.charAt(0);
    if (!instance)
    {
      // First character must be a letter, and accept usual alphanumeric and some 
      // special characters.
      if (!Character.isLetter(c0) || !(name.matches("[a-zA-Z0-9$#_]*")))
        throw new DatabaseException(PrCdMsgID.INVALID_DB_NAME, name);         
    }
    else
    {
      if ((c0 == '_') || (c0 == '-') || !(name.matches("[a-zA-Z0-9_-]*")))
        throw new DatabaseException(PrCdMsgID.INVALID_INSTANCE_NAME, name);
    }
  }
  
  Filter getServicesBasicFilter()
    throws CRSException
    {
      String startsWith = getStartsWith();
      String endsWith  = "." + ResourceLiterals.SVC.toString(); // service resource name suffix

      Filter theFilter = FilterFactoryImpl.getSimpleFilter(Filter.Comparator.STARTS_WITH, 
                                            ResourceType.Service.NAME.name(), 
                                            startsWith);
      
      Filter tmpF = FilterFactoryImpl.getSimpleFilter(Filter.Comparator.ENDS_WITH, 
                                            ResourceType.Service.NAME.name(), 
                                            endsWith);

      theFilter = FilterFactoryImpl.getExpressionFilter(Filter.Operator.AND, theFilter, tmpF);
        
      tmpF = FilterFactoryImpl.getSimpleFilter(Filter.Comparator.EQ,
                   ResourceLiterals.TYPE.name(), ResourceType.Service.NAME.toString());

      theFilter = FilterFactoryImpl.getExpressionFilter(Filter.Operator.AND, theFilter, tmpF);

      return theFilter;
    }
}
