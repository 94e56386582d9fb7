package oracle.cluster.impl.database;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import oracle.cluster.asm.AsmClusterFileSystem;
import oracle.cluster.asm.DiskGroup;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.database.DBRole;
import oracle.cluster.database.Database;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.DatabaseOptionalArgs;
import oracle.cluster.database.DatabaseType;
import oracle.cluster.database.ManagementPolicy;
import oracle.cluster.database.Service;
import oracle.cluster.database.StartOptions;
import oracle.cluster.database.StopOptions;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.resources.PrCdMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.server.ServerException;
import oracle.cluster.server.ServerGroup;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.nodeapps.NodeException;
import oracle.ops.mgmt.trace.Trace;

/**
 *
 *  DatabaseImpl.java 
 *  Implementation of <code> Database </code>, represents an instance or a
 *  parted database
 *
*/

public class DatabaseImpl extends SoftwareModuleImpl implements Database
{
   static final int MAX_INSTANCE_LEN = 12;
   protected static final int RAC_ONE_NODE_DB_FT = 2;
   
   protected ResourceAttribute m_nameAttr;
    
 private static final String INST_PREFIX_CHARSET       = "[a-zA-Z0-9]*";

   /**
    * Construct a database from its name attribute
    * @param nameAttr name attribute
    * @throws DatabaseException
    */
   DatabaseImpl(
         ResourceAttribute nameAttr) throws DatabaseException
   {

      this(nameAttr, new Version());
   }

   DatabaseImpl(
         ResourceAttribute nameAttr,
         Version version) throws DatabaseException
   {
      try
      {
         
         if(!nameAttr.getName().equalsIgnoreCase(ResourceType.Database.NAME.name()))
         {
            throw new DatabaseException(PrCrMsgID.RES_ATTR_NAME_INVALID, 
                  nameAttr.getName(), ResourceType.Database.NAME.name());
         }
         String value[] = nameAttr.getValue().split(Pattern.quote(String.valueOf('.')));
         if(value.length != 3 || !"ora.".equalsIgnoreCase(value[0] + String.valueOf('.')) ||
               !ResourceLiterals.DB.toString().equalsIgnoreCase(value[2]))
         {                                          
            throw new DatabaseException(PrCrMsgID.RES_ATTR_VALUE_INVALID, 
                  ResourceType.Database.NAME.name(), nameAttr.getValue());
         }
         m_nameAttr = nameAttr;
         // set internal name and displayName
         m_name = m_nameAttr.getValue();
         m_version = version;
         
         //UserAssignedName is the db_unique_name.
         //Get db_unique_name.
         m_displayName = value[1];
         m_crsResource = (CRSResourceImpl) CRSFactoryImpl.getInstance().get(
               m_nameAttr);
         m_displayName = getDBUniqueName();
         
         
      }
      catch(NotExistsException e)
      {
         // resource not registered yet; keep the name taken from the attribute
      }
      catch(CRSException e)
      {
         throw new DatabaseException(e);
      }
   }   

   /**
    * Register a Database resource with default value 
    * 
    * @param  dbUniqueName the unique name
    * @param  serverGroupList server group list this database is on
    * @param  isClusterDB  is this database in cluster.
    * @param  oracleHome   database OracleHome location    
    * @param  databaseOptions DatabaseOptional Argumentes
    * @param  version      version
    * @exception AlreadyExistsException
    *            thrown when the database resource is already existing
    * @exception DatabaseException
    *            thrown when database resource creation hits other error.
    * 
    */
   void create(
         String dbUniqueName,
         List<ServerGroup> serverGroupList,  
         boolean isClusterDB,
         String  oracleHome, 
         DatabaseOptionalArgs databaseOptions,
         Version version)throws AlreadyExistsException, DatabaseException
   {       
      create(dbUniqueName, serverGroupList,
            isClusterDB ? DatabaseType.RAC : DatabaseType.SIDB,
            oracleHome,
            databaseOptions,
            version);
   }
   
   void create(
         String dbUniqueName,
         List<ServerGroup> serverGroupList, 
         DatabaseType dbType,
         String oracleHome, 
         DatabaseOptionalArgs databaseOptions,
         Version version) throws AlreadyExistsException, DatabaseException
   {
    
      boolean isCluster = Cluster.isCluster();
                             
      boolean dbCentric = true;
      
      try
      {
         if (isCluster)
         {
             if ((dbType == DatabaseType.RACOneNode || dbType == DatabaseType.SIDB) && (serverGroupList.size() != 1)) {
               throw new DatabaseException(PrCdMsgID.INVALID_SINGLEDB_SP_LIST, getServerGroupString(serverGroupList, String.valueOf(','), true), dbUniqueName);
            }
            /*
             * Verify if there is any existing policy managed configurations or admin managed DB configuration.
             */
            Trace.out("Checking server group configuration");
            for (ServerGroup sg : serverGroupList)
            {
                dbCentric &= !(sg.isServerPool());
                if(dbCentric)
                {
                    //db centric 
                    if(serverGroupList.size() > 1)
                    {
                        throw new DatabaseException(PrCdMsgID.INVALID_DB_CENTRIC_CONFIG,dbUniqueName,
                                getServerGroupString(serverGroupList, String.valueOf(','),true ));
                    }
                                        
                    List<Database> dbList = sg.databases();
                    List<Service> svcList = sg.services();
                    StringBuilder dbSb = new StringBuilder();
                    StringBuilder svcSb = new StringBuilder();
                    for (Database db : dbList)
                    {
                       if(dbSb.length() > 0)
                       {
                           dbSb.append("," + db.getUserAssignedName());
                       }
                       else
                       {
                           dbSb.append(db.getUserAssignedName());
                       }
                    }
                    for (Service svc : svcList)
                    {
                       if(svcSb.length() > 0)
                       {
                           svcSb.append("," + svc.getUserAssignedName());
                       }
                       else
                       {
                           svcSb.append(svc.getUserAssignedName());
                       }
                    }
                    if(dbSb.length() > 0 && svcSb.length() > 0)
                    {
                        throw new DatabaseException(PrCdMsgID.EXISTING_DB_CENTRIC_CONFIG,
                                sg.getUserAssignedName(), dbUniqueName, dbSb.toString(), svcSb.toString());
                    }
                    if(dbSb.length() > 0)
                    {
                        throw new DatabaseException(PrCdMsgID.EXISTING_DB_CENTRIC_CONFIG_DB,
                                sg.getUserAssignedName(), dbUniqueName, dbSb.toString());
                    }
                    if(svcSb.length() > 0)
                    {
                        throw new DatabaseException(PrCdMsgID.EXISTING_DB_CENTRIC_CONFIG_SERV,
                                sg.getUserAssignedName(), dbUniqueName, svcSb.toString());
                    }
                    Trace.out("no existing db or service hosted by server group, " + sg.getUserAssignedName());
                }
            }
         }
         Trace.out("Done with server group check: AdminManaged=" + dbCentric);
        
         
         String dbName         = null;
         String dbDomain       = null;
         String instName       = null;
         String spfile         = null;
         StartOptions startMode   = null;
         StopOptions stopMode     = null;
         DBRole dbRole            = null;
         ManagementPolicy mgmtPolicy = null;
         List<DiskGroup> diskGroupList   = null;
         List<String> acfsPaths       = null;
         Map<String, Node> instNodeMap = null;
         int omTimeout = 0;
         //unpack
         if (databaseOptions != null)
         {
            mgmtPolicy = databaseOptions.getMgmtPolicy();
            if (dbType == DatabaseType.RACOneNode)
            {
                if (ManagementPolicy.MANUAL == mgmtPolicy || ManagementPolicy.NORESTART == mgmtPolicy)
                {
                    throw new DatabaseException(PrCdMsgID.INVALID_MGMT_POLICY_FOR_RACONE,mgmtPolicy.toString(), dbUniqueName);
                }
                omTimeout = databaseOptions.getOnlineRelocationTimeout();
                if(omTimeout <= 0)
                {
                    omTimeout = 30; //default 
                }
            }
            
            dbName      = databaseOptions.getDBName();
            dbDomain    = databaseOptions.getDBDomain();
            instName    = databaseOptions.getInstanceName();
            spfile      =  databaseOptions.getSPFile(); 
            startMode   = databaseOptions.getStartMode();
            stopMode    = databaseOptions.getStopMode();
            dbRole      = databaseOptions.getDBRole();
            diskGroupList   = databaseOptions.getDiskGroupList();
            acfsPaths       = databaseOptions.getACFSPaths();
            instNodeMap     = databaseOptions.getInstNodeMap();
         }
         
         List<AsmClusterFileSystem> acfsList = validateACFSPaths(acfsPaths, oracleHome);

         if (instName == null && (dbType == DatabaseType.RACOneNode || dbType == DatabaseType.SIDB))
         {
             // use dbUniqueName to obtain instName
             int len = 0;
             int nameLen = Math.min(dbUniqueName.length(), MAX_INSTANCE_LEN);
             StringBuilder sb = new StringBuilder();
             for (int i = 0; i < dbUniqueName.length(); i++)
             {
                 char c = dbUniqueName.charAt(i);
                 if (Character.isLetterOrDigit(c))
                 {
                     sb.append(c);
                     len++;
                     if (len == nameLen)
                     {
                         break;
                     }
                 } 
             }
             instName = sb.toString(); 
             Trace.out("instName = " + instName);
         }
         else if (dbType == DatabaseType.RACOneNode)
         {
             if(!instName.matches(INST_PREFIX_CHARSET))
             {
                  throw new DatabaseException(PrCdMsgID.INVALID_INSTANCE_PREFIX,  instName);
             }
         }
         
         //Validate names.
         validateName(dbUniqueName,false);
         
         if(dbName != null && dbName.trim().length() > 0)
         {
            validateName(dbName,false);
         }
         
         if(instName != null && instName.trim().length() > 0)
         {
            validateName(instName, true);
         }
         if(instNodeMap != null)
         {
             for(String iName : instNodeMap.keySet())
             {
                if (iName != null && iName.trim().length() > 0)
                { 
                   Trace.out("instance Name = " + iName);
                   validateName(iName, true);
                }
             }
         }
         
         if (dbType == DatabaseType.RACOneNode)
         {
             if (!instName.endsWith("_1"))
             {
                 instName = instName + '_' + "1";
             }
         }
                                        
         CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
         
         //
         // Field buildup.
         //
         ResourceAttribute dbTypeAttr = crsFactory.create(
               ResourceType.Database.NAME.name(),
               ResourceType.Database.NAME.toString());
         
         List<ResourceAttribute> dgAttrList = getDiskGroupAttrList(diskGroupList);
         
         List<ResourceAttribute> attrList;
         
         /*
          * If database type resource does not exist create one.
          */
         Trace.out("Checking for ora.database.type");
         if(!crsFactory.isRegistered(dbTypeAttr.getValue(), CRSEntity.Type.ResourceType))
         {
             //first check to see if cluster_resource.type exists."
             if(!crsFactory.isRegistered(ResourceType.ClusterResource.NAME.toString(), CRSEntity.Type.ResourceType))
             {
                 Trace.out("ora.cluster_resource.type does not exist, create it");
                 //create cluster resource type.
                 List<ResourceAttribute> attrList1 = ResourceType.getAttributes(ResourceType.ClusterResource.class);
                 crsFactory.create(CRSEntity.Type.ResourceType, attrList1);
             }
             else
             {
                 Trace.out("ora.cluster_resource.type exists");
             }
             Trace.out("ora.database.type does not exist, create it");
             attrList = ResourceType.getAttributes(ResourceType.Database.class);
             crsFactory.create(CRSEntity.Type.ResourceType, attrList);
         }
         else
         {
             upgradeTypes();
             
             attrList = crsFactory.getResourceTypeEntity(dbTypeAttr).getAttributes();
         }
         
         attrList = ResourceType.getProfile(attrList);
         
       //create listener resource type
         if(!crsFactory.isRegistered(ResourceType.Listener.NAME.toString(), CRSEntity.Type.ResourceType))
         {
            if (!crsFactory.isRegistered(ResourceType.LocalResource.NAME.toString(), CRSEntity.Type.ResourceType))
            {
               crsFactory.create(CRSEntity.Type.ResourceType,
                  ResourceType.getAttributes(ResourceType.LocalResource.class));
            }
            crsFactory.create(CRSEntity.Type.ResourceType, ResourceType.getAttributes(ResourceType.Listener.class));
         }
         //create ScanListener resource type
         if(isCluster && !crsFactory.isRegistered(ResourceType.ScanListener.NAME.toString(), CRSEntity.Type.ResourceType))
         {
            crsFactory.create(CRSEntity.Type.ResourceType, ResourceType.getAttributes(ResourceType.ScanListener.class));
         }
         
         /*
          * Add/modify database attributes.
          */
         Trace.out("Updating database attributes");
         for (ResourceAttribute attr : attrList)
         {
            if (attr.getName().equalsIgnoreCase(ResourceType.Database.NAME.name()))
            {
                attr.setValue(m_nameAttr.getValue());
            }
            else if (attr.getName().equalsIgnoreCase(ResourceType.Database.DESCRIPTION.name()))
            {
                attr.setValue(ResourceLiterals.DB_RES_DESC.toString());
            }
            else if (attr.getName().equalsIgnoreCase(ResourceType.Database.DB_UNIQUE_NAME.name()))
            {
                Trace.out("dbUniqueName = " + dbUniqueName);
                attr.setValue(dbUniqueName);
            }
            else if (attr.getName().equalsIgnoreCase(ResourceType.Database.CLUSTER_DATABASE.name()) &&
                    (dbType == DatabaseType.SIDB))
            {
                    attr.setValue(Boolean.valueOf(false).toString().toLowerCase());
            }
            else if (attr.getName().equalsIgnoreCase(ResourceType.Database.ORACLE_HOME.name()))
            {
                attr.setValue(oracleHome);
            }
            else if (isCluster &&
                    attr.getName().equalsIgnoreCase(ResourceType.Database.SERVER_POOLS.name()))
            { 
                String serverPoolStr = getServerGroupString(serverGroupList, String.valueOf(' '), false);
                attr.setValue(serverPoolStr);
            }
            else if (spfile != null &&
                    attr.getName().equalsIgnoreCase(ResourceType.Database.SPFILE.name()))
            {
                attr.setValue(spfile);
            }
            else if (dbName != null &&
                    attr.getName().equalsIgnoreCase(ResourceType.Database.USR_ORA_DB_NAME.name()))
            {
                attr.setValue(dbName);
            }
            else if (dbDomain != null &&
                    attr.getName().equalsIgnoreCase(ResourceType.Database.USR_ORA_DOMAIN.name()))
            {
                attr.setValue(dbDomain);
            }
            else if (instName != null &&
                    attr.getName().equalsIgnoreCase(ResourceType.Database.USR_ORA_INST_NAME.name() ))
            {
                attr.setValue(instName);
            }
            else if (dbRole != null &&
                    attr.getName().equalsIgnoreCase(ResourceType.Database.ROLE.name()))
            {
                attr.setValue(dbRole.toString());
            }
            else if (mgmtPolicy != null &&
                    attr.getName().equalsIgnoreCase(ResourceType.Database.MANAGEMENT_POLICY.name()))
            {
                attr.setValue(mgmtPolicy.toString());
            }
            else if (mgmtPolicy != null &&
                    attr.getName().equalsIgnoreCase(ResourceType.Database.RESTART_ATTEMPTS.name())) 
            {
                if (ManagementPolicy.MANUAL == mgmtPolicy)
                {
                    attr.setValue(ResourceLiterals.MANUAL_MGMT_RA.toString());
                }
                else if (ManagementPolicy.NORESTART == mgmtPolicy)
                {
                    attr.setValue(ResourceLiterals.NORESTART_MGMT_RA.toString());
                }
            }
            else if (startMode != null &&
                    attr.getName().equalsIgnoreCase(ResourceType.Database.USR_ORA_OPEN_MODE.name()))
            {
                attr.setValue(startMode.toString());
            }
            else if (stopMode != null &&
                    attr.getName().equalsIgnoreCase(ResourceType.Database.USR_ORA_STOP_MODE.name()))
            {    
                attr.setValue(stopMode.toString());
            }
            else if (dbCentric && 
                     attr.getName().equalsIgnoreCase(ResourceType.Database.INSTANCE_FAILOVER.name()) &&
                     dbType == DatabaseType.RAC) 
            {
                // set for admin managed database resource
                attr.setValue(ResourceLiterals.DISABLED_VALUE.toString());
            }
            else if (attr.getName().equalsIgnoreCase(ResourceType.Database.ONLINE_RELOCATION_TIMEOUT.name()) &&
                    (dbType == DatabaseType.RACOneNode))
            {
                attr.setValue(String.valueOf(omTimeout));
            }
            else if (attr.getName().equalsIgnoreCase(ResourceType.Database.DATABASE_TYPE.name()))
            {
                attr.setValue(dbType.toString());
            }
            else if (attr.getName().equalsIgnoreCase(ResourceType.Database.DEFAULT_TEMPLATE.name()))
            {
                attr.setValue(getEvtTemplate(version));
            }
            else if (attr.getName().equalsIgnoreCase(ResourceType.Database.FAILURE_THRESHOLD.name()) &&
                    (dbType == DatabaseType.RACOneNode))
            {    
                 attr.setValue(String.valueOf(RAC_ONE_NODE_DB_FT));
            }
            
         }
         
         if (mgmtPolicy != null)
         {
             if (mgmtPolicy == ManagementPolicy.AUTOMATIC)
             {
                 attrList.add(crsFactory.create(ResourceType.ClusterResource.AUTO_START.name(), CRSResource.AutoStart.RESTORE.toString()));
             }
             else if (mgmtPolicy == ManagementPolicy.MANUAL || mgmtPolicy == ManagementPolicy.NORESTART)
             {
                 attrList.add(crsFactory.create(
                         ResourceType.ClusterResource.AUTO_START.name(),
                         CRSResource.AutoStart.NEVER.toString()));
             }
         }
         attrList.add(crsFactory.create(ResourceType.LocalResource.VERSION.name(),version.toString()));
         if(!isCluster)
         {
             //If not a cluster
             //use balanced.
             attrList.add(crsFactory.create(ResourceType.ClusterResource.PLACEMENT.name(), "balanced"));
             //and add the SIHA resource ACL
             attrList.add(crsFactory.createSIHAResourceACL());
         }

         if(instNodeMap != null && dbType == DatabaseType.RAC)
         {
            Trace.out("Creating USR_ORA_INST_NAME@NODENAME....");
            for(String iName : instNodeMap.keySet())
            {
               Node         node     = instNodeMap.get(iName);
               String nodeName = node.getName();
               Trace.out("nodeName = " + nodeName + ", instanceName = " + iName);
               attrList.add(crsFactory.create(ResourceType.getPerXName(ResourceType.Database.USR_ORA_INST_NAME.name(),nodeName), iName));
            }
         }
         
         if (dbType == DatabaseType.RACOneNode || dbType == DatabaseType.SIDB)
         {
             // set cardinality to 1 for single instance databases 
             attrList.add(crsFactory.create(ResourceType.ClusterResource.CARDINALITY.name(),String.valueOf(1))); 
         }
         else if (dbType == DatabaseType.RAC)
         {
             if(dbCentric && instNodeMap != null && instNodeMap.size() > 0)
             {
                 //for admin managed add cardinality of size instNodeMap
                 Trace.out("adding cardinality of size " + instNodeMap.size() + " to the admin managed db");
                 attrList.add(crsFactory.create(ResourceType.ClusterResource.CARDINALITY.name(),String.valueOf(instNodeMap.size())));
                 
             }
             else
             {
                 //Policy managed or no instance map given
                 attrList.add(crsFactory.create(ResourceType.ClusterResource.CARDINALITY.name(),
                       ResourceLiterals.CRS_SERVER_POOL_SIZE_CARDINALITY.toString()));   
             }
         }
         
         //
         // finish the buildup with dependencies.
         //
         Trace.out("Creating dependencies");
         ManagementPolicy mp = mgmtPolicy;
         
         if(mgmtPolicy == null)
         {
             mp = ManagementPolicy.AUTOMATIC;
         }
         
         ResourceAttribute startDep = createStartDep(dgAttrList, acfsList,  mp, dbType);
         ResourceAttribute stopDep = createStopDep(dgAttrList, acfsList, oracleHome);

         attrList.add(startDep);
         attrList.add(stopDep);
         
         //register the ora.dbname.db.
         m_crsResource = (CRSResourceImpl) crsFactory.create(
               CRSEntity.Type.Resource, attrList);
         // set user assigned name
         m_displayName = dbUniqueName;
         Trace.out("Successfully creating database resource");
      }
      catch (AlreadyExistsException e)
      {
          throw new AlreadyExistsException(PrCdMsgID.DB_ALREADY_EXISTS, e, new Object[]{getUserAssignedName()});
      }
      catch (CRSException e)
      {
          throw new DatabaseException(PrCrMsgID.RES_ADD_FAILED, e, new Object[]{m_nameAttr.getValue(), getUserAssignedName()});
          
      }
      catch (NodeException e)
      {
          throw new DatabaseException(PrCrMsgID.RES_ADD_FAILED, e, new Object[]{m_nameAttr.getValue(), getUserAssignedName()});
          
      }
      catch (ServerException e)
      {
          throw new DatabaseException(PrCrMsgID.RES_ADD_FAILED, e, new Object[]{m_nameAttr.getValue(), getUserAssignedName()});
          
      }
      catch (SoftwareModuleException e)
      {
          throw new DatabaseException(PrCrMsgID.RES_ADD_FAILED, e, new Object[]{m_nameAttr.getValue(), getUserAssignedName()});
          
      }
     
   }
   
}
