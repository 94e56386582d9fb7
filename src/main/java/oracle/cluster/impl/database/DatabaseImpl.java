/*
 * Represents one database registered with the cluster as a resource and turns database operations
 * into reads and updates of that resource's attributes. The resource name has three dot-separated
 * parts: ora, the database name and the DB literal. The constructors bind to the resource through
 * its NAME attribute. create builds the full attribute list, including start and stop dependencies
 * on disk groups, ACFS file systems, listeners, ONS and GNS, and then registers it. Almost every
 * later method reads or writes m_crsResource, so it must be bound first. Instance, service and
 * stop logic search cluster entities with filters built from the resource name. The modify,
 * upgrade and downgrade paths rebuild the dependency attributes whenever disk groups, ACFS paths,
 * the Oracle home or the policy change.
 */
package oracle.cluster.impl.database;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import oracle.cluster.asm.ASMException;
import oracle.cluster.asm.AsmClusterFileSystem;
import oracle.cluster.asm.AsmClusterFileSystemException;
import oracle.cluster.asm.DiskGroup;
import oracle.cluster.cmdtools.CmdToolUtilException;
import oracle.cluster.cmdtools.OFSUtil;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSNeedForceException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.crs.NoVersionAvailableException;
import oracle.cluster.crs.ResourcePermissions;
import oracle.cluster.database.DBRole;
import oracle.cluster.database.Database;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.DatabaseFactory;
import oracle.cluster.database.DatabaseInstance;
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
import oracle.cluster.impl.asm.ASMFactoryImpl;
import oracle.cluster.impl.asm.ASMImpl;
import oracle.cluster.impl.asm.AsmClusterFileSystemImpl;
import oracle.cluster.impl.asm.DiskGroupImpl;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.CRSResourceTypeEntity;
import oracle.cluster.impl.crs.CRSServerGroupEntity;
import oracle.cluster.impl.crs.Filter;
import oracle.cluster.impl.crs.FilterFactoryImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceDependency.DepModifier;
import oracle.cluster.impl.crs.ResourceDependency.DepType;
import oracle.cluster.impl.crs.ResourceDependency;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourcePermissionsImpl;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.gns.GNSImpl;
import oracle.cluster.impl.nodeapps.ONSImpl;
import oracle.cluster.impl.server.ServerFactoryImpl;
import oracle.cluster.impl.util.Utils;
import oracle.cluster.nodeapps.NodeAppsFactory;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCdMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.server.Server;
import oracle.cluster.server.ServerException;
import oracle.cluster.server.ServerGroup;
import oracle.cluster.server.ServerGroupException;
import oracle.cluster.server.ServerPool;
import oracle.cluster.util.AlreadyDisabledException;
import oracle.cluster.util.AlreadyDowngradedException;
import oracle.cluster.util.AlreadyEnabledException;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.AlreadyUpgradedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.EnumConstNotFoundException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.database.ConfigurationException;
import oracle.ops.mgmt.has.ClusterUtil;
import oracle.ops.mgmt.has.ClusterUtilException;
import oracle.ops.mgmt.has.Util;
import oracle.ops.mgmt.has.UtilException;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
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
   /**
    * Upper bound on how many letters and digits create copies from the unique name when it has to
    * derive an instance name itself. Shorter unique names give shorter instance names.
    */
   static final int MAX_INSTANCE_LEN = 12;
   /**
    * Written as the FAILURE_THRESHOLD attribute value, and only for RAC One Node databases, in
    * create. Other database types keep the type profile's default.
    */
   protected static final int RAC_ONE_NODE_DB_FT = 2;
   
   /**
    * The NAME attribute this object was built from. Its value is the full resource name. create
    * writes it back as the resource's NAME, errors quote it, and upgrade and downgrade pass it to
    * the subclass constructors they return.
    */
   protected ResourceAttribute m_nameAttr;
    
 /**
  * Used only for RAC One Node instance prefixes: ASCII letters and digits, nothing else. The
  * trailing star also lets an empty string match.
  */
 private static final String INST_PREFIX_CHARSET       = "[a-zA-Z0-9]*";

   /**
    * Construct a database from its name attribute
    * @param nameAttr name attribute
    * @throws DatabaseException
    */
   DatabaseImpl(
         ResourceAttribute nameAttr) throws DatabaseException
   {

      // Delegates with a Version built from its no-argument constructor. That version decides
      // later which attribute layout getDBInstances and services expect.
      this(nameAttr, new Version());
   }

   /**
    * Validates the attribute's name and the shape of its value, stores the name and version, and
    * then tries to bind to the registered resource. If the resource is not registered,
    * m_crsResource stays unset and the display name is the middle part of the resource name.
    * create relies on this to obtain an object before the resource exists.
    */
   DatabaseImpl(
         ResourceAttribute nameAttr,
         Version version) throws DatabaseException
   {
      try
      {
         
         // The attribute's name must be the database type's NAME attribute name, compared ignoring
         // case. Any other attribute is refused before its value is parsed.
         if(!nameAttr.getName().equalsIgnoreCase(ResourceType.Database.NAME.name()))
         {
            throw new DatabaseException(PrCrMsgID.RES_ATTR_NAME_INVALID, 
                  nameAttr.getName(), ResourceType.Database.NAME.name());
         }
         // String.split takes a regex, so the dot is quoted; a bare dot would match every
         // character. A database name containing a dot therefore yields more than three parts and
         // is rejected below.
         String value[] = nameAttr.getValue().split(Pattern.quote(String.valueOf('.')));
         // Accepts exactly three parts: the first equal to ora ignoring case (checked by appending
         // the dot back and comparing with "ora."), and the third equal to the DB literal ignoring
         // case. For ora.sales.<DB literal> the parts are ora, sales and the literal.
         if(value.length != 3 || !"ora.".equalsIgnoreCase(value[0] + String.valueOf('.')) ||
               !ResourceLiterals.DB.toString().equalsIgnoreCase(value[2]))
         {                                          
            throw new DatabaseException(PrCrMsgID.RES_ATTR_VALUE_INVALID, 
                  ResourceType.Database.NAME.name(), nameAttr.getValue());
         }
         // The fields are set before the lookup so that a NotExistsException below still leaves a
         // usable object holding the name and version.
         m_nameAttr = nameAttr;
         // set internal name and displayName
         m_name = m_nameAttr.getValue();
         m_version = version;
         
         //UserAssignedName is the db_unique_name.
         //Get db_unique_name.
         m_displayName = value[1];
         // Binds to the registered resource. A NotExistsException here jumps to the catch below,
         // skipping the DB_UNIQUE_NAME read, so the display name keeps the middle part of the
         // resource name.
         m_crsResource = (CRSResourceImpl) CRSFactoryImpl.getInstance().get(
               m_nameAttr);
         // Once bound, the display name comes from the stored DB_UNIQUE_NAME attribute rather than
         // from the parsed resource name.
         m_displayName = getDBUniqueName();
         
         
      }
      catch(NotExistsException e)
      {
         // resource not registered yet; keep the name taken from the attribute
      }
      catch(CRSException e)
      {
         // Any CRS failure other than a missing resource is rewrapped, so callers see only
         // DatabaseException from construction.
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
      // The boolean maps only to RAC or SIDB. RAC One Node databases must go through the overload
      // that takes a DatabaseType.
      create(dbUniqueName, serverGroupList,
            isClusterDB ? DatabaseType.RAC : DatabaseType.SIDB,
            oracleHome,
            databaseOptions,
            version);
   }
   
   /**
    * Validates server groups (in a cluster only), unpacks the options, derives and validates
    * names, makes sure the needed resource types exist, fills in the type profile, appends the
    * extra attributes and dependencies, and registers the resource last. Nothing is registered for
    * the database before that final call, but resource types may already have been created when a
    * later step fails. A duplicate surfaces as DB_ALREADY_EXISTS; the other listed failures as
    * RES_ADD_FAILED.
    */
   void create(
         String dbUniqueName,
         List<ServerGroup> serverGroupList, 
         DatabaseType dbType,
         String oracleHome, 
         DatabaseOptionalArgs databaseOptions,
         Version version) throws AlreadyExistsException, DatabaseException
   {
    
      // Being in a cluster decides four things below: the server-group checks, the SERVER_POOLS
      // attribute, the scan listener type, and the balanced placement and SIHA ACL added outside a
      // cluster.
      boolean isCluster = Cluster.isCluster();
                             
      // Starts true and is ANDed with "not a server pool" for each group, so it stays false once
      // any group is a pool. Outside a cluster it stays true, which affects INSTANCE_FAILOVER and
      // the RAC cardinality choice below.
      boolean dbCentric = true;
      
      try
      {
         if (isCluster)
         {
             // Single-instance and RAC One Node databases need exactly one server group. An empty
             // list fails here too, with the group string built with commas from user-assigned
             // names.
             if ((dbType == DatabaseType.RACOneNode || dbType == DatabaseType.SIDB) && (serverGroupList.size() != 1)) {
               throw new DatabaseException(PrCdMsgID.INVALID_SINGLEDB_SP_LIST, getServerGroupString(serverGroupList, String.valueOf(','), true), dbUniqueName);
            }
            /*
             * Verify if there is any existing policy managed configurations or admin managed DB configuration.
             */
            Trace.out("Checking server group configuration");
            for (ServerGroup sg : serverGroupList)
            {
                // The check runs per group after the AND. If the first group is not a pool and
                // several groups are given, the loop throws INVALID_DB_CENTRIC_CONFIG at once. If
                // a pool comes first, dbCentric is already false and later groups are not
                // examined.
                dbCentric &= !(sg.isServerPool());
                if(dbCentric)
                {
                    //db centric 
                    if(serverGroupList.size() > 1)
                    {
                        throw new DatabaseException(PrCdMsgID.INVALID_DB_CENTRIC_CONFIG,dbUniqueName,
                                getServerGroupString(serverGroupList, String.valueOf(','),true ));
                    }
                                        
                    // An admin-managed group must not host anything yet. The two lists below
                    // collect the user-assigned names of the databases and services it already
                    // hosts, joined with commas.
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
                    // Three messages depending on what was found. For example, a group hosting
                    // database A and service s1 throws EXISTING_DB_CENTRIC_CONFIG naming both,
                    // while a group hosting only s1 throws the service-only variant.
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
        
         
         // Each option defaults to null. The attribute loop below overwrites a profile value only
         // when the matching option is non-null, so null means "keep the type default".
         String dbName         = null;
         String dbDomain       = null;
         String instName       = null;
         String spfile         = null;
         StartOptions[] startMode   = null;
         StopOptions[] stopMode     = null;
         DBRole dbRole            = null;
         ManagementPolicy mgmtPolicy = null;
         List<DiskGroup> diskGroupList   = null;
         List<String> acfsPaths       = null;
         Map<String, Node> instNodeMap = null;
         // Used only for RAC One Node, where it becomes ONLINE_RELOCATION_TIMEOUT. It stays 0 for
         // other types and whenever databaseOptions is null.
         int omTimeout = 0;
         //unpack
         if (databaseOptions != null)
         {
            // The policy is read before anything else so that the RAC One Node check below can
            // reject it before other work is done.
            mgmtPolicy = databaseOptions.getMgmtPolicy();
            if (dbType == DatabaseType.RACOneNode)
            {
                // RAC One Node refuses MANUAL and NORESTART; a null policy passes this check.
                if (ManagementPolicy.MANUAL == mgmtPolicy || ManagementPolicy.NORESTART == mgmtPolicy)
                {
                    throw new DatabaseException(PrCdMsgID.INVALID_MGMT_POLICY_FOR_RACONE,mgmtPolicy.toString(), dbUniqueName);
                }
                omTimeout = databaseOptions.getOnlineRelocationTimeout();
                // A zero or negative timeout from the options is replaced by 30. For example, an
                // unset timeout of 0 is written as "30".
                if(omTimeout <= 0)
                {
                    omTimeout = 30; //default 
                }
            }
            
            dbName      = databaseOptions.getDBName();
            dbDomain    = databaseOptions.getDBDomain();
            instName    = databaseOptions.getInstanceName();
            spfile      =  databaseOptions.getSPFile(); 
            startMode   = databaseOptions.getStartModes();
            stopMode    = databaseOptions.getStopModes();
            dbRole      = databaseOptions.getDBRole();
            diskGroupList   = databaseOptions.getDiskGroupList();
            acfsPaths       = databaseOptions.getACFSPaths();
            instNodeMap     = databaseOptions.getInstNodeMap();
         }
         
         // Resolved before names are checked. In a cluster the Oracle home's ACFS is added when
         // the home is on one (failures there are only traced), and any other path that cannot be
         // resolved throws. Outside a cluster the list is empty.
         List<AsmClusterFileSystem> acfsList = validateACFSPaths(acfsPaths, oracleHome);

         // Derives an instance name for single-instance and RAC One Node databases when none was
         // given. Letters and digits are copied from the unique name until nameLen are copied. For
         // example, sales_db-east01 gives nameLen 12, skips the underscore and the hyphen, and
         // yields salesdbeast0.
         if (instName == null && (dbType == DatabaseType.RACOneNode || dbType == DatabaseType.SIDB))
         {
             // use dbUniqueName to obtain instName
             int len = 0;
             // nameLen is bounded by the whole name's length, not by how many letters and digits
             // it has. When fewer are present the loop simply ends at the string's end: a_b gives
             // ab.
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
             // Reached for RAC One Node only when a name was supplied, which is then used as a
             // prefix. Anything beyond ASCII letters and digits is refused, before the general
             // instance-name rules are applied below.
             if(!instName.matches(INST_PREFIX_CHARSET))
             {
                  throw new DatabaseException(PrCdMsgID.INVALID_INSTANCE_PREFIX,  instName);
             }
         }
         
         //Validate names.
         validateName(dbUniqueName,false);
         
         // A blank database name skips validation but is still written to USR_ORA_DB_NAME below,
         // because only null is filtered there.
         if(dbName != null && dbName.trim().length() > 0)
         {
            validateName(dbName,false);
         }
         
         // Instance names follow the instance rules of validateName: a leading underscore or
         // hyphen is refused, and only letters, digits, underscores and hyphens are allowed.
         if(instName != null && instName.trim().length() > 0)
         {
            validateName(instName, true);
         }
         // Each non-blank key of the instance-to-node map is validated with the same instance
         // rules, so a bad name in the map fails before any resource type is touched.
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
         
         // RAC One Node instance names get the _1 suffix unless they already end with it, so sales
         // becomes sales_1. This runs after validation, which therefore checked the name without
         // the suffix.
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
         
         // Turns each disk group into a NAME attribute holding its resource name, for the
         // dependency builders. It returns null for a null or empty list, which createStartDep and
         // createStopDep treat as "no disk groups".
         List<ResourceAttribute> dgAttrList = getDiskGroupAttrList(diskGroupList);
         
         List<ResourceAttribute> attrList;
         
         /*
          * If database type resource does not exist create one.
          */
         Trace.out("Checking for ora.database.type");
         // The database type is created from scratch only when it is missing, and the cluster
         // resource type it relies on is created first when that is missing too. An existing
         // database type is upgraded before its attributes are read, so the profile reflects the
         // current type.
         if(!crsFactory.isRegistered(dbTypeAttr.getValue(), CRSEntity.Type.ResourceType))
         {
             //first check to see if cluster_resource.type exists."
             if(!crsFactory.isRegistered(ResourceType.ClusterResource.NAME.toString(), CRSEntity.Type.ResourceType))
             {
                 Trace.out("ora.cluster_resource.type does not exist, create it");
                 //create cluster resource type.
                 List<ResourceAttribute> attrList1 = ResourceType.getAttributes(ResourceType.ClusterResource.class);
                 // Creates the cluster resource type from the attribute set that ResourceType
                 // declares for it.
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
             
             // Reads the attribute list of the already registered database type. getProfile then
             // turns it into the list the loop below edits.
             attrList = crsFactory.getResourceTypeEntity(dbTypeAttr).getAttributes();
         }
         
         // The list returned here is the one edited by the loop and then registered, with extra
         // attributes appended after it.
         attrList = ResourceType.getProfile(attrList);
         
       //create listener resource type
         if(!crsFactory.isRegistered(ResourceType.Listener.NAME.toString(), CRSEntity.Type.ResourceType))
         {
            // The listener type is created only after the local resource type exists, mirroring
            // the cluster resource check above.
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
            // The scan listener type is created only in a cluster. createStartDep still names it
            // in the cluster-database dependency strings.
            crsFactory.create(CRSEntity.Type.ResourceType, ResourceType.getAttributes(ResourceType.ScanListener.class));
         }
         
         /*
          * Add/modify database attributes.
          */
         Trace.out("Updating database attributes");
         // Each profile attribute is matched against the chain below, and the first matching
         // branch sets its value. Attributes that no branch names, or whose condition fails (such
         // as CLUSTER_DATABASE for RAC), keep the value the profile gave them.
         for (ResourceAttribute attr : attrList)
         {
            if (attr.getName().equalsIgnoreCase(ResourceType.Database.NAME.name()))
            {
                // NAME comes from the constructor's attribute, not from dbUniqueName. The
                // registered resource name is therefore the one this object was built with.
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
                    // Only single-instance databases write "false" here. RAC and RAC One Node keep
                    // the profile's CLUSTER_DATABASE value.
                    attr.setValue(Boolean.valueOf(false).toString().toLowerCase());
            }
            else if (attr.getName().equalsIgnoreCase(ResourceType.Database.ORACLE_HOME.name()))
            {
                attr.setValue(oracleHome);
            }
            else if (isCluster &&
                    attr.getName().equalsIgnoreCase(ResourceType.Database.SERVER_POOLS.name()))
            { 
                // SERVER_POOLS is written with internal group names separated by single spaces,
                // unlike the comma lists of user names built for messages. serverPoolsHelper later
                // splits on that single space.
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
                // RESTART_ATTEMPTS changes only for MANUAL and NORESTART. AUTOMATIC keeps the
                // profile's default restart count.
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
                // Start modes are stored as their enum strings joined by single spaces. getArgs
                // and getStartOptions parse the same format back.
                attr.setValue(Utils.getEnumString(startMode, " "));
            }
            else if (stopMode != null &&
                    attr.getName().equalsIgnoreCase(ResourceType.Database.USR_ORA_STOP_MODE.name()))
            {    
                attr.setValue(Utils.getEnumString(stopMode, " "));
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
                // The timeout resolved above, as a decimal string; for example, an unset option
                // gives "30".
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
                 // Failure threshold for RAC One Node only, taken from the class constant.
                 attr.setValue(String.valueOf(RAC_ONE_NODE_DB_FT));
            }
            
         }
         
         // AUTO_START is appended rather than edited in the loop: RESTORE for AUTOMATIC and NEVER
         // for MANUAL or NORESTART. A null policy appends nothing and leaves the profile's
         // default.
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
         // VERSION comes from the version argument, not from m_version, so the stored version is
         // whatever the caller passed to create.
         attrList.add(crsFactory.create(ResourceType.LocalResource.VERSION.name(),version.toString()));
         // Outside a cluster there is no server-pool placement, so the two attributes below are
         // appended instead.
         if(!isCluster)
         {
             //If not a cluster
             //use balanced.
             attrList.add(crsFactory.create(ResourceType.ClusterResource.PLACEMENT.name(), "balanced"));
             //and add the SIHA resource ACL
             attrList.add(crsFactory.createSIHAResourceACL());
         }

         // Only RAC databases get one per-node USR_ORA_INST_NAME attribute per map entry. The
         // attribute's name is built by getPerXName from the node's name, and its value is the
         // instance name.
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
         
         // Cardinality rules: 1 for single-instance and RAC One Node. For admin-managed RAC with a
         // non-empty instance map, the map's size, so three entries give "3". For every other RAC
         // database, the server-pool-size literal.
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
         // A null policy is treated as AUTOMATIC only for building dependencies, which adds the
         // disk group pull-up. The MANAGEMENT_POLICY attribute itself keeps the profile value.
         ManagementPolicy mp = mgmtPolicy;
         
         if(mgmtPolicy == null)
         {
             mp = ManagementPolicy.AUTOMATIC;
         }
         
         // Both dependency attributes are appended last, after every other attribute is in place.
         ResourceAttribute startDep = createStartDep(dgAttrList, acfsList,  mp, dbType);
         ResourceAttribute stopDep = createStopDep(dgAttrList, acfsList, oracleHome);

         attrList.add(startDep);
         attrList.add(stopDep);
         
         //register the ora.dbname.db.
         m_crsResource = (CRSResourceImpl) crsFactory.create(
               CRSEntity.Type.Resource, attrList);
         // set user assigned name
         m_displayName = dbUniqueName;
         // m_displayName has just been set to the unique name, so later messages use it even when
         // the object was constructed before the resource existed.
         Trace.out("Successfully creating database resource");
      }
      catch (AlreadyExistsException e)
      {
          // A duplicate registration is reported with the database message and the display name.
          // The original exception is kept as the cause.
          throw new AlreadyExistsException(PrCdMsgID.DB_ALREADY_EXISTS, e, new Object[]{getUserAssignedName()});
      }
      catch (CRSException e)
      {
          // CRS, node, server and module failures are all reported as RES_ADD_FAILED, with the
          // resource name and the display name.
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
   

  /**
   *
   * @return true if database is cardinal
   */

  public boolean isCardinal() throws  DatabaseException
  {
    // True only for a cluster database whose stored VERSION is not earlier than 11i.
    // Single-instance databases return false without reading the version.
    boolean isCard = false;

    if ( isClusterDatabase()) {

        try
        {
          // The stored VERSION string is parsed by Version.getVersion. Parse or lookup failures
          // become IS_CARDINAL_FAILED.
          String version = m_crsResource.getAttribute(ResourceType.LocalResource.VERSION.name()).getValue();

          if(!Version.isPre11i(Version.getVersion(version)))
             isCard = true;
        }

        catch (ConfigurationException e)
        {
          throw new DatabaseException(PrCdMsgID.IS_CARDINAL_FAILED,e,getUserAssignedName());
        }
        catch (CRSException e)
        {
          throw new DatabaseException(PrCdMsgID.IS_CARDINAL_FAILED,e,getUserAssignedName());         }
    }

    return isCard;
  }


  /**
   *
   * @return true if database is cluster database
   */

   public boolean isClusterDatabase() throws DatabaseException
   {

       try
       {
         // Boolean.parseBoolean returns true only for "true" in any case. An empty or missing
         // value reads as a non-cluster database.
         String isClusterDB = m_crsResource.getAttribute(ResourceType.Database.CLUSTER_DATABASE.name()).getValue();
         return Boolean.parseBoolean(isClusterDB);
       }

       catch (CRSException e)
       {
         throw new DatabaseException(PrCdMsgID.GET_IS_CLUSTERDB_FAILED,e,getUserAssignedName());
       }
   }

   /**
   *
   * @return true if database is DB centric
   */
  boolean isDBCentric() throws DatabaseException
  {
      // Admin-managed means running in a cluster with exactly one server group that is not a
      // server pool. Outside a cluster this returns false, unlike the dbCentric flag in create,
      // which stays true there.
      boolean res = false;
          try
          {
            if(Cluster.isCluster())
            {
              List<ServerGroup> groups = serverGroups();
              if ( groups.size()==1 && !groups.get(0).isServerPool())
              res = true;
            }
            return res;
          }
          catch(ServerGroupException e)
          {
            throw new DatabaseException(PrCdMsgID.IS_DBCETRIC_FAILED,e,getUserAssignedName());
          }
      }

  /**
   *
   * @return database unique name
   */
  private String getDBUniqueName() throws DatabaseException {

      try
      {
        // DB_UNIQUE_NAME as stored. The constructor uses it to replace the display name it parsed
        // from the resource name.
        String dbUniqueName = m_crsResource.getAttribute(ResourceType.Database.DB_UNIQUE_NAME.name()).getValue();
        return dbUniqueName;
      }
      catch (CRSException e)
      {
        throw new DatabaseException(PrCdMsgID.GET_DB_UNIQUE_NAME_FAILED,e,new Object[0]);
      }
  }

  public String getDBName() throws DatabaseException
  {
    try
    {
      String dbName = m_crsResource.getAttribute(ResourceType.Database.USR_ORA_DB_NAME.name()).getValue();
      return dbName;
    }
    catch (CRSException e)
    {
      throw new DatabaseException(PrCdMsgID.GET_DBNAME_FAILED,e,new Object[0]);
    }
  }

  public void setDBName(String dbName) throws DatabaseException
  {
      // Null is refused, but an empty name is accepted and written unchanged. Only
      // internalModifyDatabase validates database names on change.
      if(dbName == null)
        throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,"dbName",dbName);

    try
    {
      // Writes the single attribute through the bound resource. CRS failures become
      // SET_DBNAME_FAILED, quoting the new name.
      m_crsResource.update(CRSFactoryImpl.getInstance().create(ResourceType.Database.USR_ORA_DB_NAME.name(),dbName));
    }
    catch (CRSException e)
    {
      throw new DatabaseException(PrCdMsgID.SET_DBNAME_FAILED,e,dbName,getUserAssignedName());
    }
  }

  public String getDomain() throws DatabaseException
  {
    try
    {
        String domain = m_crsResource.getAttribute(ResourceType.Database.USR_ORA_DOMAIN.name()).getValue();
        return domain;
    }
    catch (CRSException e)
    {
        throw new DatabaseException(PrCdMsgID.GET_DBDOMAIN_FAILED,getUserAssignedName(),e);
    }
  }
  
  public void setDomain(String domain) throws DatabaseException
  {
    if(domain == null)
        throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,"domain",domain);

    try
    {
        // The domain is trimmed before it is stored, unlike setDBName, which stores its value
        // untrimmed.
        m_crsResource.update(CRSFactoryImpl.getInstance().create(ResourceType.Database.USR_ORA_DOMAIN.name(),domain.trim()));
    }
    catch (CRSException e)
    {
        throw new DatabaseException(PrCdMsgID.SET_DBDOMAIN_FAILED,e,domain,getUserAssignedName());
    }
  }
  public String getDefaultServiceName() throws DatabaseException
  {
    // Builds the default service name from the display name and the stored domain. For example,
    // sales with domain dom1 gives sales.dom1, while a blank or missing domain gives just sales.
    String dbUniqueName = getUserAssignedName();
        try {
            String dbDomain = m_crsResource.getAttribute(ResourceType.Database.USR_ORA_DOMAIN.name()).getValue();
            if(dbDomain == null || dbDomain.trim().length()==0)
            {
                return dbUniqueName;
            }
            return dbUniqueName + '.' + dbDomain;
        }catch (CRSException e)
        {
            throw new DatabaseException(PrCdMsgID.GET_DBDOMAIN_FAILED,dbUniqueName,e);
        }
    }



  public DatabaseType databaseType() throws DatabaseException
  {
    try
    {
        // Reads the stored DATABASE_TYPE and maps it to the enum. A blank value or an unknown
        // string fails in the helper below.
        return databaseTypeHelper( m_crsResource.getAttribute(ResourceType.Database.DATABASE_TYPE.name()).getValue());
    }
    catch (CRSException e)
    {
      throw new DatabaseException(PrCdMsgID.GET_DB_TYPE_FAILED,e,getUserAssignedName());
    }
  }

  /**
   *
   * @return database type
   */
  private DatabaseType databaseTypeHelper(String attrValue) throws DatabaseException
  {
      // A blank or null type value is refused with GET_DB_TYPE_FAILED rather than being mapped to
      // a default type.
      if( attrValue == null || attrValue.trim().length() == 0)
         throw new DatabaseException(PrCdMsgID.GET_DB_TYPE_FAILED, getUserAssignedName());
      try
      {
       // An unknown string raises EnumConstNotFoundException, rewrapped as a DatabaseException
       // without a message ID.
       return DatabaseType.getEnumMember(attrValue);
      }
      catch(EnumConstNotFoundException e)
      {
       throw new DatabaseException(e);
      }
  }

  public String getSPFile() throws  NotExistsException, DatabaseException
  {
    try
    {
        String spfile = m_crsResource.getAttribute(ResourceType.Database.SPFILE.name()).getValue();
        // A blank SPFILE is reported as NotExistsException, not as a DatabaseException, so callers
        // can tell "unset" from a read failure.
        if ( spfile == null || spfile.trim().length()==0 )
        {
          throw new NotExistsException(PrCdMsgID.SPFILE_NOT_EXIST, getUserAssignedName());
        }
        return spfile;

    }catch (CRSException e)
    {
      throw new DatabaseException(PrCdMsgID.GET_SPFILE_FAILED, e, getUserAssignedName());
    }

  }

  public void setSPFile(String spfile) throws DatabaseException
  {
    if(spfile == null)
      throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "spfile", spfile);
    
    try
    {
        m_crsResource.update(CRSFactoryImpl.getInstance().create(ResourceType.Database.SPFILE.name(), spfile));
    }
    catch (CRSException e)
    {
        throw new DatabaseException(PrCdMsgID.SET_SPFILE_FAILED, e, spfile, getUserAssignedName());
    }    
  }

  /**
   * Generated and configured instances together; getDBInstances removes duplicates and drops
   * generated names that are also configured.
   */
  public List<DatabaseInstance> instances() throws DatabaseException
  {
      return getDBInstances(true , true);
  }
  /**
   * Generated instances only. stopDatabaseAndServices uses this list to look for a critical
   * instance.
   */
  public List<DatabaseInstance> getGeneratedInstances() throws DatabaseException
  {
      return getDBInstances(true , false);
  }


  /**
   * Configured instances only. addInstance, modifyInstance and nodes use this list.
   */
  public List<DatabaseInstance> configuredInstances() throws DatabaseException
  {
        return getDBInstances(false, true);
  }

  // if bGenInst is true, generated instances are included in returned list
  // if bConfigInst is  true, configured instances are included in returned list
  // Note: bGenInst and bConfigInst shouldn't both be false.
  // Otherwise, throws a DatabaseException
  private List<DatabaseInstance> getDBInstances(boolean bGenInst, boolean bConfigInst) throws DatabaseException
  {
        if( !bGenInst && !bConfigInst )
            throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "bGenInst=bConfigInst", Boolean.valueOf(false) );

        List<String> list = new ArrayList<String>();
        if (bGenInst)
            list.add(ResourceType.Database.GEN_USR_ORA_INST_NAME.name());
        if( bConfigInst )
            list.add(ResourceType.Database.USR_ORA_INST_NAME.name());
        final boolean isPre11202               = Version.isPre11202(m_version);
        if (!isPre11202)
        {
          // From 11.2.0.2 on, DATABASE_TYPE attribute denotes db type
          list.add(ResourceType.Database.DATABASE_TYPE.name());
        }
        list.add(ResourceType.Database.CLUSTER_DATABASE.name());
        list.add(ResourceLiterals.CRS_LAST_SERVER.toString());
        String[] attrList = new String[list.size()];
        list.toArray(attrList);
        boolean isPolicyDB = false ;
        List<String> asList = new ArrayList<String>();

        try
        {
            ServerFactoryImpl serverFactory = ServerFactoryImpl.getInstance();
            CRSFactoryImpl         crsFactory    = CRSFactoryImpl.getInstance();
            // The search filter selects resource instances whose type is the database type and
            // whose NAME is this resource's name.
            Filter                typeFilter    = crsFactory.getFilter(Filter.Comparator.EQ, ResourceLiterals.TYPE.name(),
                                                                     ResourceType.Database.NAME.toString());
            Filter  nameFilter    = crsFactory.getFilter(Filter.Comparator.EQ, ResourceType.Database.NAME.name(),
                                                                     getName());
            Filter  finalFilter   = crsFactory.getFilter(Filter.Operator.AND,  typeFilter,
                                                                       nameFilter);

            // Policy-managed means not admin-managed. Only then are generated instances limited to
            // active servers; outside a cluster isDBCentric is false, so this is true there too.
            isPolicyDB = ! isDBCentric();
            
            // Builds an OR filter over every server pool name in SERVER_POOLS, searches those
            // pools for ACTIVE_SERVERS, and collects the server names. For example, pool A with n1
            // and n2 and pool B with n3 give [n1, n2, n3].
            if( bGenInst && isPolicyDB )
            {
              Filter poolsFilter = null;
              String[] spList = serverPoolsHelper();
              for (String sp : spList)
              {
                Filter filter  = crsFactory.getFilter(Filter.Comparator.EQ, ResourceType.ServerPool.NAME.name(),
                                                                         sp);
                if ( poolsFilter == null )
                {
                   poolsFilter = filter;
                }
                else
                {
                  poolsFilter  = crsFactory.getFilter(Filter.Operator.OR, poolsFilter,filter);
                }
              }

              Map<String, Map<String, String>> resultData = crsFactory.searchEntities(CRSEntity.Type.ServerPool, false, poolsFilter, ResourceLiterals.ACTIVE_SERVERS.toString());

              for ( String poolID : resultData.keySet() )
              {
                Map<String, String> result = resultData.get(poolID);
                // ACTIVE_SERVERS holds names separated by single spaces; each one is added without
                // a duplicate check.
                String[] activeServers = result.get(ResourceLiterals.ACTIVE_SERVERS.toString()).split(" ");

                for(String as : activeServers)
                {
                    asList.add(as);
                }
              }
              
              // Add running or starting nodes that are not among the active servers
              List<Node> runNodes = m_crsResource.fetchRunningStartingNodes();
              // Nodes where the resource is running or starting but that are not yet listed as
              // active servers are added. Instances on them therefore survive the active-server
              // filter below.
              for(Node rnode : runNodes)
              {
                String rnodename = rnode.getName();
                if ( ! asList.contains(rnodename) )
                {
                  Trace.out("Adding running node " + rnodename );
                  asList.add(rnodename);
                }
              }

              Trace.out("asList=" + asList);
            }

            // Each entry maps a resource instance ID to that instance's requested attributes,
            // including per-server instance-name keys.
            Map<String, Map<String, String>> resultData = crsFactory.searchEntities(CRSEntity.Type.ResourceInstance,  false, finalFilter, attrList);
            
            String instanceName = null;
            
            // For configured instance from USR_ORA_INST_NAME, key string is like 
            // USR_ORA_INST_NAME@SERVERNAME(nodeName)
            String configInstPattern = ResourceType.Database.USR_ORA_INST_NAME.name() + ResourceLiterals.AT.toString() +
            ResourceLiterals.SERVERNAME.toString() + '(';
            // Length minus one is the index of the opening parenthesis, so substring(index1 + 1,
            // index2) below is the server name between the parentheses. For a key of the form
            // pattern + n1 + ")", the result is n1.
            int lenConfigInstPattern = configInstPattern.length() - 1;

            // For generated instance from GEN_USR_ORA_INST_NAME, key string is like
            // GEN_USR_ORA_INST_NAME@SERVERNAME(nodeName)
            String genInstPattern = ResourceType.Database.GEN_USR_ORA_INST_NAME.name() + ResourceLiterals.AT.toString() +
            ResourceLiterals.SERVERNAME.toString() + '(';
            int lenGenInstPattern = genInstPattern.length() - 1;
            
            // Map of configured instance and server names
            LinkedHashMap<String, List<String>> usrInst2Server = new LinkedHashMap<String, List<String>>();
            // Map of generated instance and server names
            LinkedHashMap<String, List<String>> genInst2Server = new LinkedHashMap<String, List<String>>();
            // List of duplicate generated instances
            ArrayList<String> dupInstList = new ArrayList<String>();
            // List of ActiveServers returned as LAST_SERVER
            ArrayList<String> lastServerList = new ArrayList<String>();
            // Server name multi-value list
            List<String> serverList = null;
            // Database instance
            List<DatabaseInstance> dbInstList = new ArrayList<DatabaseInstance>();
            StringBuilder sb = new StringBuilder("Instances: ");

            // Only the first resource instance's map is parsed for instance names. The other
            // entries are read only for LAST_SERVER when duplicates are resolved, and an empty
            // result returns an empty list.
            if( resultData.keySet().size() > 0 )
            {
                String riID = resultData.keySet().iterator().next();
                Map<String, String> result = resultData.get(riID);

                Trace.out("riID="+ riID+" result="+result);
                String serverName = result.get(ResourceLiterals.CRS_LAST_SERVER.toString());
                DatabaseType dbType = null;
                if (!isPre11202)
                {
                    dbType = databaseTypeHelper(result.get(ResourceType.Database.DATABASE_TYPE.name()));
                }
                else
                {
                    dbType = Boolean.valueOf(result.get(ResourceType.Database.CLUSTER_DATABASE.name())).booleanValue() ? 
                                                                 DatabaseType.RAC : DatabaseType.SIDB;
                }

                // For SIDB, construct return dbInstList and then return it
                // For RAC One Node with bConfigInst = true, construct return dbInstList first; and then
                // continue to loop through to process its generated instances
                if( dbType == DatabaseType.SIDB || (dbType == DatabaseType.RACOneNode && bConfigInst))
                {
                  // When both kinds are wanted, the generated name wins and the configured name is
                  // the fallback when the generated one is empty.
                  if (bGenInst && bConfigInst)
                  {
                    instanceName = result.get(ResourceType.Database.GEN_USR_ORA_INST_NAME.name());
                    if (instanceName.length() == 0)
                      instanceName = result.get(ResourceType.Database.USR_ORA_INST_NAME.name());
                  }
                  else if (bConfigInst)
                  {
                    instanceName = result.get(ResourceType.Database.USR_ORA_INST_NAME.name());
                  }
                  else if (bGenInst)
                  {
                    instanceName = result.get(ResourceType.Database.GEN_USR_ORA_INST_NAME.name());
                  }
                  
                  // no instance name has been set yet
                  if ( instanceName.length() == 0 )
                  {
                    Trace.out("No instance has been added yet");
                    return new ArrayList<DatabaseInstance>(0);
                  }
                  Node node;
                  // Node choice: a RAC One Node instance with a LAST_SERVER uses that node.
                  // Otherwise, in a cluster, the first server of the database's group is used (its
                  // running servers for policy-managed RAC One Node, its configured servers
                  // otherwise). Outside a cluster, the local host is used.
                  if ( dbType != DatabaseType.SIDB && serverName.length() > 0 )
                  {
                     node = serverFactory.getNode(serverName, false);
                  }
                  else if ( Cluster.isCluster() && (dbType == DatabaseType.SIDB || dbType == DatabaseType.RACOneNode) )
                  {
                    ServerGroup dbSG = serverGroup();
                    List<Server> servers = (dbType == DatabaseType.RACOneNode && isPolicyDB) ? dbSG.servers() :dbSG.configuredServers();

                    // An empty server group falls back to the local host rather than failing.
                    if ( servers.size() > 0 )
                    {
                      node = servers.get(0).node();
                    }
                    else
                    {
                      Trace.out("server size is zero, should not happen");
                      node = serverFactory.getNode(Cluster.getHostName(), false);
                    }
                  }
                  else
                  {
                    node = serverFactory.getNode(Cluster.getHostName(), false);
                  }

                  Trace.out("instName="+instanceName+" nodeName=" + node.getName());
                  dbInstList.add(new DatabaseInstanceImpl(this, instanceName, node));
                  // A SIDB database returns this single entry. A RAC One Node database returns it
                  // when only configured instances were asked for; when both kinds were asked for,
                  // the loop continues and appends generated instances.
                  if ( dbType == DatabaseType.SIDB ) 
                    return dbInstList;
                  if ( bConfigInst && !bGenInst )
                    return dbInstList;
                }

                // Only keys starting with one of the two per-server patterns are used. The
                // generated pattern is tested first, and isGenInstName records which one matched.
                for (String attrName : result.keySet())
                {
                  int index1 = -1 ; 
                  serverName = null;
                  instanceName = null;
                  boolean isGenInstName = false;
                  
                  if ( attrName.startsWith(genInstPattern) )
                  {
                    isGenInstName = true;
                    index1 = lenGenInstPattern;
                  }
                  
                  if (index1 < 0)
                  {
                    if (attrName.startsWith(configInstPattern))
                      index1 = lenConfigInstPattern;
                  }
                  
                  // Non-matching keys, such as the plain attribute names, DATABASE_TYPE and
                  // LAST_SERVER, are skipped.
                  if (index1 < 0)
                    continue;

                  int index2 = attrName.indexOf(')', index1);
                  // A key with no closing parenthesis after the opening one is traced and skipped,
                  // not treated as an error.
                  if (index2 < 0)
                  {
                    Trace.out("Wrong attr name: " + attrName);
                    continue;
                  }
                  // server name is the text between the parentheses of the attr name
                  serverName = attrName.substring(index1 + 1, index2);
                  instanceName = result.get(attrName);
                  // skip generated instances on nodes that are not active
                  if( bGenInst && isPolicyDB && ! asList.contains(serverName) )
                  {
                      Trace.out("Ignoring generated instanceName %s on not active node %s", instanceName, serverName);
                      continue;
                  }
                    
                  // Generated keys are kept only when generated instances were asked for. Seeing
                  // the same name on a second server records it as a duplicate: sales_1 on n1 and
                  // n2 maps to [n1, n2] and puts sales_1 in dupInstList.
                  if ( isGenInstName )
                  {
                    if ( ! bGenInst )
                      continue;
                    serverList = genInst2Server.get(instanceName);
                    if ( serverList == null )
                    {
                      serverList = new ArrayList<String>();
                      genInst2Server.put(instanceName, serverList);
                    }
                    else
                    {
                      // A name seen on three servers is listed twice. The pruning below gives the
                      // same result when it repeats for the same name.
                      dupInstList.add(instanceName);
                    }
                  }
                  else
                  {
                    serverList = usrInst2Server.get(instanceName);
                    if ( serverList == null )
                    {
                      serverList = new ArrayList<String>();
                      usrInst2Server.put(instanceName, serverList);
                    }
                  }
                
                  serverList.add(serverName);
                }
                
                // For each duplicated generated name, only servers that appear as LAST_SERVER of
                // some resource instance are kept. Continuing the example, if n2 is the only last
                // server, sales_1 keeps [n2]. When none match, the list empties and that name
                // yields no instance.
                if ( bGenInst && dupInstList.size() > 0)
                {
                  String                                         server = null;
                  // LAST_SERVER is gathered from every resource instance's map, not just the first
                  // one parsed above.
                  for ( String id : resultData.keySet() )
                  {
                    server = resultData.get(id).get(ResourceLiterals.CRS_LAST_SERVER.toString());
                    if( server != null && server.length() > 0 )
                      lastServerList.add(server);
                  }

                  List<String> serversToRemove = null;
                  for ( String curInstance : dupInstList )
                  {
                    serverList = genInst2Server.get(curInstance);
                    serversToRemove = new ArrayList<String>();
                    for ( String curServer : serverList)
                    {
                      if( !lastServerList.contains(curServer) )
                      {
                        // drop servers that are not a last server of the database
                        serversToRemove.add(curServer);
                      }                      
                    }
                    if ( serversToRemove.size() > 0)
                    {
                      serverList.removeAll(serversToRemove);
                    }
                  }
                }
                
                // Configured instances are added first, one per name and server. contains() relies
                // on DatabaseInstanceImpl equality to skip an entry already added, for example by
                // the RAC One Node path.
                if (bConfigInst)
                {
                  for( String curInstName : usrInst2Server.keySet() )
                  {
                    serverList = usrInst2Server.get(curInstName);

                    if ( serverList == null )
                      continue;
                    
                    for ( String curServer : serverList)
                    {
                      DatabaseInstanceImpl dbInst =  new DatabaseInstanceImpl(this, curInstName, 
                                                                              serverFactory.getNode(curServer, false));
                      if (dbInstList.contains(dbInst))
                      {
                        Trace.out("Already accounted for config instance " + curInstName + 
                                  " on server " + curServer);
                        continue;
                      }
                      dbInstList.add(dbInst);
                      sb.append(String.format("<%s,%s>", curInstName, curServer));
                    }
                  }
                }

                // Generated instances come last. Any generated name that is also a configured name
                // is skipped entirely, whatever servers it was seen on.
                if (bGenInst)
                {
                    sb.append("; GEN: ");

                    for( String curInstName : genInst2Server.keySet() )
                    {
                        // if a gen instance has the same name as a config instance,
                        // ignore the gen instance name
                        if (usrInst2Server.get(curInstName) != null)
                        {
                            Trace.out("ignoring gen instance " + curInstName);
                            continue;
                        }
                    
                        serverList = genInst2Server.get(curInstName); 
                    
                        if ( serverList == null )
                            continue;

                        for ( String curServer : serverList)
                        {
                            DatabaseInstanceImpl dbInst =  new DatabaseInstanceImpl(this, curInstName, 
                                              serverFactory.getNode(curServer, false));
                            if (dbInstList.contains(dbInst))
                            {
                                Trace.out("Ignoring gen instance " + curInstName +" on server " + curServer);
                                continue;
                            }
                            dbInstList.add(dbInst);
                            sb.append(String.format("<%s,%s>", curInstName, curServer));
                        }  // add inst to dbinstlist
                    } //  for each inst name
                } // bGenInst
            } // non-empty result
            
            Trace.out(sb.toString());

            // The list is ordered as follows: any single-instance entry, then configured
            // instances, then generated ones. Within each group, the order follows the order in
            // which keys were met.
            return dbInstList;
        }
        catch (ClusterException e)
        {
              // Cluster, CRS, node, server and module failures are all reported as
              // GET_INSTANCE_LIST_FAILED.
              throw new DatabaseException(PrCdMsgID.GET_INSTANCE_LIST_FAILED,e,getUserAssignedName());
        }
        catch (CRSException e)
        {
              throw new DatabaseException(PrCdMsgID.GET_INSTANCE_LIST_FAILED,e,getUserAssignedName());
        }
        catch (NodeException e)
        {
          throw new DatabaseException(PrCdMsgID.GET_INSTANCE_LIST_FAILED,e,getUserAssignedName());
        }
        catch (ServerException e)
        {
          throw new DatabaseException(PrCdMsgID.GET_INSTANCE_LIST_FAILED,e,getUserAssignedName());
        }
        catch (SoftwareModuleException e)
        {
          throw new DatabaseException(PrCdMsgID.GET_INSTANCE_LIST_FAILED,e,getUserAssignedName());
        }
  }


	/**
	 * Returns the nodes on which this database has instances configured; for a
	 * database that uses server pools, the nodes of those server pools are added too.
	 */
	public List<Node> nodes() throws DatabaseException {
		// Outside a cluster the only node is the local host. A single-instance database in a
		// cluster yields the node of its first configured instance. A cluster database yields its
		// configured instances' nodes plus, when it is not admin-managed, every server of its
		// groups not already listed.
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
				// The negation of the admin-managed test in isDBCentric, so only policy-managed
				// databases pick up the nodes of their server groups.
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

	/**
	 * The no-force form turns CRSNeedForceException into an InstanceException, so its callers
	 * cannot tell a force requirement apart from other failures.
	 */
	public void addInstance(DatabaseInstance instance)
			throws AlreadyExistsException, InstanceException {
		try {
			addInstance(instance, false);
		} catch (CRSNeedForceException e) {
			throw new InstanceException(e);
		}
	}
	
	/**
	 * Adds an instance only to an admin-managed cluster database. It rejects a null instance, a
	 * name already configured, and a node that already holds an instance. It then adds the node to
	 * the group and writes the per-node instance name together with the new cardinality in one
	 * update.
	 */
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
				// Names are compared case-sensitively here, while modifyInstance matches names
				// ignoring case.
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

			// The first group is taken before the size test. A database with several groups, or
			// with a server-pool group, falls through to ADD_INST_NOT_SUPPORTED_DB_OPT.
			ServerGroup sg = sgList.get(0);

			if (sgList.size() == 1 && !sg.isServerPool()) {
				Trace.out("db centric configuration for server group, " + sg.getUserAssignedName());
				Trace.out("node name = " + nodename);

				ResourceAttribute attri = m_crsResource.getAttribute(ResourceType.ClusterResource.CARDINALITY.name());
				String card = attri.getValue();
				Trace.out("cardinality=" + card);
				// While the cardinality still holds the server-pool-size literal, the group's
				// server list is replaced by this one node. Otherwise the node is appended to the
				// existing servers. force is passed through in both cases.
				if (card.equals(ResourceLiterals.CRS_SERVER_POOL_SIZE_CARDINALITY.toString())) {
					sg.setServers(force, new Server[] {
							  ServerFactoryImpl.getInstance().createServer(node)});

				} else {
					List<Server> serverList = new ArrayList<Server>(1);
					serverList.add(ServerFactoryImpl.getInstance().createServer(node));

					sg.addServers(force, serverList);
				}
				
				// The new cardinality is 1 when it was the literal and the old count plus one
				// otherwise; for example, "2" becomes 3.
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
				// The per-node instance name and the cardinality are written in one update call,
				// so the two change together.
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
			// A ServerException caused by CRSNeedForceException is re-raised as
			// CRSNeedForceException, so callers of the force-taking form can retry with force.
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

	/**
	 * Removes a stopped instance from a cluster database in this order: an admin-managed service
	 * check, purging the per-node configured name, lowering the cardinality, purging the per-node
	 * generated name, and finally (admin-managed only) updating services and dropping the node
	 * from the group.
	 */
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

			// Running instances are refused. modifyInstance, which calls this method, therefore
			// cannot move a running instance either.
			if (instance.isRunning()) {
				throw new InstanceException(PrCdMsgID.REMOVE_RUNNING_INST_FAILED, 
										    instance.getUserAssignedName(), getUserAssignedName());
			}
			
			Node node = instance.node();
			Trace.out("node name = " + node.getName());

			boolean isDBCentric = false;
			HAServiceImpl              haServ      = null;

			List<ServerGroup> sgList = serverGroups();
			// The first group is read before the size test, in the same way as in addInstance.
			ServerGroup sg = sgList.get(0);

			if (sgList.size() == 1 && !sg.isServerPool()) {
				isDBCentric = true;
			}

			if (isDBCentric) {				
				try {
					// For admin-managed databases, HAServiceImpl.canRemoveInstance may refuse the
					// removal based on the services found with this database's service filter. A
					// ServiceException becomes REMOVE_INSTANCE_FAILED.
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
				// A missing per-node configured name is only traced, so removal continues.
				Trace.out(e.getMessage());
			}
			
			if (isDBCentric) {
				ResourceAttribute attri = m_crsResource.getAttribute(ResourceType.ClusterResource.CARDINALITY.name());
				String card = attri.getValue();
				Trace.out("cardinality=" + card);
				// Lowers the cardinality by one; reaching zero writes the server-pool-size literal
				// back. For example, "3" becomes "2" and "1" becomes the literal.
				int cardinality = Integer.parseInt(card) - 1;

				m_crsResource.update(CRSFactoryImpl.getInstance().create(ResourceType.ClusterResource.CARDINALITY.name(), 
										(cardinality==0 ? ResourceLiterals.CRS_SERVER_POOL_SIZE_CARDINALITY.toString() : String.valueOf(cardinality))));
			}

			try {
				//purge current value for per-x database gen inst name
				m_crsResource.purgePerX(node.getName(), ResourceType.Database.GEN_USR_ORA_INST_NAME.name());
			} catch (NotExistsException e) {
				// A missing per-node generated name is likewise only traced.
				Trace.out("NotExistsException encountered when purging per-X gen: "+e.getMessage());
			}
			
			if (isDBCentric) {

				//remove the server from the servers list of the server group
				CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();

				//update services
				for (Service s : services()) {				
					// Each user service is wrapped in an HAServiceImpl by name and told about the
					// removal before the node leaves the group.
					haServ = new HAServiceImpl(crsFactory.create(ResourceType.Service.NAME.name(), s.getName()));
					haServ.handleDBInstRemoved(this, instance);
				}

				List<Server> serverList = new ArrayList<Server>(1);
				serverList.add(ServerFactoryImpl.getInstance().createServer(node));

				// The node is removed from the admin group last, after the attributes and services
				// have been updated.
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

	/**
	 * Admin-managed: finds the configured instance with the same name (ignoring case), removes it,
	 * re-adds the new one on its node, and carries the old node's enabled or disabled flag over.
	 * Otherwise: clears existing per-node entries for the name and writes it for the given node.
	 */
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
				
				// Without a configured instance of that name there is nothing to move, so
				// MODIFY_INST_DB_CENTRIC_FAILED is raised.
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
				    // Called with the instance name and both instance-name attributes, so existing
				    // per-node entries for this name are cleared before the new per-node
				    // USR_ORA_INST_NAME is written.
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
		// User services only, typed by the database's current type rather than a downgrade
		// context.
		return services(true, false);
	}

	List<Service> services(boolean userOnly, boolean downgradeCtx) 
		throws DatabaseException {
		try {
			List<ResourceAttribute> resList = getServiceNameAttrList(userOnly);
			// With no services the type attributes are never read, and an empty list is returned.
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
			// Searches resources with the service filter, which matches names starting with this
			// database's prefix and ending with the service suffix.
			List<ResourceAttribute> resList = CRSFactoryImpl.getInstance().searchResources(
				CRSEntity.Type.Resource, getServicesBasicFilter()
			);

			if (!userOnly) {
				return resList;
			}

			// With userOnly set, ServiceImpl removes internal service names before the list is
			// returned.
			return ServiceImpl.filterOutInternalServiceNames(resList);
		} catch (CRSException e) {
			throw new DatabaseException(PrCdMsgID.GET_SERVICES_LIST_FAILED, e, 
                    new Object[] {getUserAssignedName()});
		}
	}

	/**
	 * Removes each of this database's services and stops at the first failure. For admin-managed
	 * databases, each visited service's SERVER_POOLS attribute is collected before its removal is
	 * tried, so the failing service's group is also unregistered. Unregister errors are ignored,
	 * and the first removal failure is then reported.
	 */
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

  /**
   * Moves the database and its services to the given server pool. For admin-managed RAC,
   * preconnect services are removed, TAF drops to BASIC, service cardinality is reset, and each
   * service's own group is unregistered. The database then gets the new pool and, for admin RAC,
   * pool-size cardinality with instance failover enabled. Per-node names are purged and the old
   * admin group is unregistered last.
   */
  public void modifyDatabase(ServerPool serverPool) throws DatabaseException 
  {
    if (serverPool == null)
    {
      throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "serverPool");
    }

    boolean isAdminMgd = false;
    // Admin-managed databases report CONVERT_DB_FAILED, since the move turns them into pool-based
    // ones; others report UPDATE_DBSP_FAILED.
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
          // The preconnect companion's name is derived from the service's user-assigned name by
          // ServiceImpl and looked up under this database's unique name.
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
            // A failure to remove the preconnect service is only traced, and the service is still
            // switched to BASIC TAF.
            Trace.out("Failed to remove precon service " + preconName + e.getMessage());
          }
          service.setTAF(ServiceTAF.BASIC);
        }
        args = ((ServiceImpl)service).getArgs();
        // The service's current group entity is captured before SERVER_POOLS changes, so that it
        // can be unregistered afterwards.
        sgEntity = crsFactory.getServerGroup(args.getServerGroup().getName());
        List<ResourceAttribute> attrList = new ArrayList<ResourceAttribute>();
        attrList.add(crsFactory.create(ResourceType.Service.SERVER_POOLS.name(), serverPool.getName()));
        // reset cardinality
        if (isAdminMgd && dbType == DatabaseType.RAC)
        {
          // A service whose cardinality count is 1 becomes SINGLETON; any other count becomes
          // UNIFORM.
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
        // The admin group is read through serverGroup() before the database's SERVER_POOLS is
        // updated below. Otherwise it would resolve to the new pool.
        sgEntity = crsFactory.getServerGroup(this.serverGroup().getName());
        if (dbType == DatabaseType.RAC)
        {
          attrList.add(crsFactory.create(ResourceType.ClusterResource.CARDINALITY.name(),
              ResourceLiterals.CRS_SERVER_POOL_SIZE_CARDINALITY.toString()));
          attrList.add(crsFactory.create(ResourceType.Database.INSTANCE_FAILOVER.name(),
              ResourceLiterals.ENABLED_VALUE.toString()));
        }
      }
      m_crsResource.update(attrList.toArray(
            new ResourceAttribute[attrList.size()]));
      try
      {
        // A stopped database loses both per-node instance names. A running one keeps its generated
        // names and loses only the configured ones.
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
        // The old admin group is unregistered only after the database no longer refers to it.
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
    // No Oracle home change; the dependency rebuild uses the current home if other arguments
    // require it.
    internalModifyDatabase(args, null);
  }

  void modifyDatabase(DatabaseOptionalArgs args, String oracleHome) throws DatabaseException
  {
    if (args == null)
    {
      throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "args", args);
    }
    // The new home must exist as a directory on the local file system before anything is changed.
    assertOracleHome(oracleHome);
    internalModifyDatabase(args, oracleHome);
  }

  /**
   * Collects changed attributes in ral and applies them in one update at the end. Role, policy and
   * owner changes are then passed on to the services. A single target server pool is applied
   * earlier and separately through modifyDatabase(ServerPool).
   */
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
        // A single target group must be a server pool, and it is applied at once. For an
        // admin-managed database that converts it, so the admin-managed check below no longer
        // fires.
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
          // Several groups are refused for an admin-managed database.
          throw new DatabaseException(PrCdMsgID.INVALID_DB_CENTRIC_CONFIG,
            getUserAssignedName(), sgStr);
        }
        // With no services, the new SERVER_POOLS is simply written. With services, every service's
        // group must appear in the new list: services on A allow [A, B] but make [B] fail with
        // CANNOT_UPDATE_POOLS_OF_DB_WITH_SVCS.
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
        // Changing the owning user requires running as root; assertRoot checks this before
        // anything is read.
        NodeAppsFactory.getInstance().assertRoot();

        Trace.out("Modifying oracle user with new value, " + oracleUser);

        ResourcePermissionsImpl perm = (ResourcePermissionsImpl) m_crsResource.getPermissions();
        // In a cluster only the owner changes. Outside one, the first listed user's ACL entry is
        // set with no permission arguments, and the new user is given read, write and execute. The
        // resulting ACL string is written.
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
        // A blank database name skips validation but is still written, just as in create.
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
        // ORACLE_HOME and ORACLE_HOME_OLD change only when the new home differs; ORACLE_HOME_OLD
        // receives the previous value.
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
      
      // Dependencies must be rebuilt when the home, policy or ACFS paths change. If no disk groups
      // were given, the current ones are used so that the rebuild keeps them.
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
          // Without a new home, the current one is used to validate any new ACFS paths.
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

        // ACFS list: with no new paths and no new home, the current list. With new paths, the
        // validated paths, which include the home's ACFS. With only a new home, the current list
        // plus the new home's ACFS when it is not already there.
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
           if (acfs != null && !acfsList.contains(acfs))
           {
             acfsList.add(acfs);
           }
        }

        ral.add(createStartDep(dgAttrList, acfsList, policy, dbType));
        // oracleHome may be null here. createStopDep then reads the current home to decide which
        // ACFS gets no shutdown modifier.
        ral.add(createStopDep(dgAttrList, acfsList, oracleHome));
      }
      
      if (mgmtPolicy != null) 
      {
        Trace.out("Modifying management policy with new value, " + mgmtPolicy);
        ral.add(cf.create(ResourceType.Database.MANAGEMENT_POLICY.name(),
            mgmtPolicy.toString()));
        
        // Same attribute pairs as setMgmtPolicy. AUTOMATIC restores RESTART_ATTEMPTS to the type
        // default string; MANUAL and NORESTART use their own literals.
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

      // Instance names apply only to single-instance and RAC One Node databases; for RAC the
      // argument is ignored.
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
        // A timeout of 0 means unchanged; any other value is written as given.
        if (timeout != 0)
        {
          ral.add(cf.create(ResourceType.Database.ONLINE_RELOCATION_TIMEOUT.name(),
              String.valueOf(timeout)));
        }
      }
      
      // When nothing changed, there is no update and no service propagation.
      if (ral.size() > 0)
      {
        m_crsResource.update(ral
            .toArray(new ResourceAttribute[ral.size()]));
        // A role change is handed to each user service, which adjusts only its role-dependent
        // value.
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
          // Both MANUAL and NORESTART on the database set the services to MANUAL.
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
            // Each service's own owner is updated separately, since the database's ACL update does
            // not cover them.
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
      // A DatabaseException raised inside, such as a validation message, is passed on unchanged
      // rather than rewrapped as DB_MODIFY_FAILED.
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
    // A null or empty option array is refused, so a start always carries an open-mode attribute.
    if (startupOptions == null || startupOptions.length == 0)
    {
      throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
          "startupOptions",
          startupOptions);
    }
    
    try 
    {
    
      ResourceAttribute[] options = new ResourceAttribute[1];
      // The options are joined by spaces into a USR_ORA_OPEN_MODE attribute and handed to the
      // resource's start call, not written with update.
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

  /**
   * Thin wrapper over a resource found by name, used by removeServices and modifyDatabase. It
   * gives access to the name, the SERVER_POOLS attribute, and removal.
   */
  private class SWHelper
  {
    CRSResourceImpl sw_crsResource;
    String sw_name;

    SWHelper(ResourceAttribute attr) throws CRSException
    {
      // getRegisteredOrNot lets the helper be built from a name attribute without first checking
      // for a registration.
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

    public void startServices(List<Service> services) throws
        AlreadyRunningException, CompositeOperationException, DatabaseException
    {
        // Every startServices variant validates its arguments and then calls
        // internalStartServices; the instance variants pass the instance's node.
        if ((services == null) || (services.size() == 0))
            throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
                                        "services", services);

        internalStartServices(services, null, null);
    }

    public void startServices(List<Service> services, DatabaseInstance instance)
        throws AlreadyRunningException, CompositeOperationException,
               DatabaseException
    {
        if ((services == null) || (services.size() == 0))
            throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
                                        "services", services);

        if (instance == null)
            throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
                                        "instance", instance);

        try {
            // Pins the start to the instance's node. A failure to read that node becomes
            // DB_START_SERVICES_FAILED.
            internalStartServices(services, null, instance.node());
        }
        catch (InstanceException ne) {
            throw new DatabaseException(PrCdMsgID.DB_START_SERVICES_FAILED, ne,
                                        new Object[] {getUserAssignedName()});
        }
    }

    public void startServices(List<Service> services,
                              StartOptions[] startupOptions)
        throws AlreadyRunningException, CompositeOperationException,
               DatabaseException
    {
        if (services == null || services.size() == 0)
            throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
                                        "startupOptions", services);
        if (startupOptions == null || startupOptions.length == 0)
            throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
                                        "startupOptions", startupOptions);

        internalStartServices(services, startupOptions, null);
    }

    public void startServices(List<Service> services,
                              StartOptions[] startupOptions,
                              DatabaseInstance instance)
        throws AlreadyRunningException, CompositeOperationException,
               DatabaseException
    {
        if ((services == null) || (services.size() == 0))
            throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
                                        "startupOptions", services);

        if ((startupOptions == null) || (startupOptions.length == 0))
            throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
                                        "startupOptions", startupOptions);

        if (instance == null)
            throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
                                        "instance", instance);

        try {
            internalStartServices(services, startupOptions, instance.node());
        }
        catch (InstanceException ne) {
            throw new DatabaseException(PrCdMsgID.DB_START_SERVICES_FAILED, ne,
                                        new Object[] {getUserAssignedName()});
        }
    }

    /**
     * Checks that each requested service belongs to this database, validates start options only
     * while the database is stopped, and starts the matching resources. It passes the open mode,
     * the node when one was given, and force for RAC databases.
     */
    void internalStartServices(List<Service> services,
                               StartOptions[] startupOptions, Node node)
        throws AlreadyRunningException, CompositeOperationException,
               DatabaseException
    {
        ResourceAttribute[] optionalAttr = null;

        try {
            List<ResourceAttribute> resList =
                    CRSFactoryImpl.getInstance().
                            searchResources(CRSEntity.Type.Resource,
                                            getServicesBasicFilter());

            // Resource names of all this database's services, for the membership check below.
            List<String> myServerNames = new ArrayList<String>(resList.size());
            for (ResourceAttribute ra : resList) {
                myServerNames.add(ra.getValue());
            }

            // validate startupOptions
            //
            if ((startupOptions != null) && (startupOptions.length > 0)
                    && !isRunning()) {

                // Collects options that are not valid for services, joined by commas. For example,
                // two bad options produce "A,B" in SERV_BAD_STARTOPT2.
                boolean badOptionFound = false;
                StringBuffer badOpt = new StringBuffer();

                for (StartOptions opt : startupOptions) {
                    if (!opt.isValidForService()) {
                        if (badOptionFound)
                            badOpt.append(',');
                        badOpt.append(opt.toString());
                        badOptionFound = true;
                    }
                }
                if (badOptionFound)
                    throw new DatabaseException(PrCdMsgID.SERV_BAD_STARTOPT2,
                                                getUserAssignedName(),
                                                badOpt.toString());
            }

            // validate services list
            //
            StringBuilder sb = new StringBuilder();
            // Services not found among this database's names are listed by user-assigned name, and
            // the start is refused before any resource is touched.
            for (Service srv : services) {
                if (myServerNames.contains(srv.getName()))
                    continue;
                if (sb.length() > 0) {
                    sb.append(',');
                }
                sb.append(srv.getUserAssignedName());
            }
            if (sb.length() > 0)
                throw new DatabaseException(
                        PrCdMsgID.DB_START_WRONG_SERVICES,
                        getUserAssignedName(), sb.toString());

            // The filter selects exactly the requested services; ServiceImpl builds it from the
            // list.
            Filter srvByFilter = ServiceImpl.getFilter(services);

            // Pass the start options as the open mode attribute
            //
            if ((startupOptions != null) && (startupOptions.length > 0)) {
                optionalAttr = new ResourceAttribute[1];
                optionalAttr[0] = CRSFactoryImpl.getInstance().create(
                        ResourceType.Database.USR_ORA_OPEN_MODE.name(),
                        Utils.getEnumString(startupOptions, " "));
            }

            // The node name is null unless an instance was given;
            // the start is forced for RAC databases.
            //
            String nodeName = (node != null ? node.getName() : null);

            // Force is true only when the database type is RAC, and it is read fresh from the
            // resource.
            boolean forceFlag = databaseType() == DatabaseType.RAC;

            CRSFactoryImpl.startResources(srvByFilter, forceFlag, nodeName, optionalAttr);
        }
        catch(CRSException e) {
            throw new DatabaseException(PrCdMsgID.DB_START_SERVICES_FAILED, e,
                                        new Object[] {getUserAssignedName()});
        }
        catch(NodeException ne) {
            throw new DatabaseException(PrCdMsgID.DB_START_SERVICES_FAILED, ne,
                                        new Object[] {getUserAssignedName()});
        }
        catch (SoftwareModuleException e) {
            throw new DatabaseException(PrCdMsgID.DB_START_SERVICES_FAILED, e,
                                        new Object[] {getUserAssignedName()});
        }
    }

    public void stop(StopOptions[] stopOptions, boolean forceFlag)
        throws AlreadyStoppedException, CompositeOperationException,
                DatabaseException
    {
        // Null is refused, but an empty array is allowed and means no stop-mode override.
        if (stopOptions == null)
            throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
                                        "stopOptions", stopOptions);

        try {
            // A forced stop goes straight to the database resource, with the stop mode set only
            // when options are given. A normal stop goes through stopDatabaseAndServices, which
            // protects a critical instance.
            if (forceFlag) {
                if (stopOptions.length > 0) {
                    ResourceAttribute [] options =
                            new ResourceAttribute[1];
                    options[0] = CRSFactoryImpl.getInstance().create(
                            ResourceType.Database.USR_ORA_STOP_MODE.name(),
                            Utils.getEnumString(stopOptions, " ")
                    );
                    m_crsResource.stop(forceFlag, false, options);
                }
                else {
                    m_crsResource.stop(forceFlag, false);
                }
            }
            else {
                //
                // stop database and services
                //
                stopDatabaseAndServices(stopOptions);
            }
        }
        catch (CRSException e) {
            throw new DatabaseException(e);
        }
    }

    public void stop(boolean forceFlag)
            throws AlreadyStoppedException, SoftwareModuleException
    {
        try {
            if (forceFlag) {
                // The non-forced path passes an empty option array, so no stop mode is set; CRS
                // and composite failures become STOP_DB_FAILED.
                m_crsResource.stop(forceFlag, false);
            }
            else {
                // proper shutdown for services/database resources
                stopDatabaseAndServices(new StopOptions[] {});
            }
        } catch (CRSException exp) {
            throw new SoftwareModuleException(PrCdMsgID.STOP_DB_FAILED, exp,
                                              new Object[] {getUserAssignedName()});
        } catch (CompositeOperationException exp) {
            throw new SoftwareModuleException(PrCdMsgID.STOP_DB_FAILED, exp,
                                              new Object[] {getUserAssignedName()});
        }
    }

    /**
     * DB/Service stop operations have to be done in specific sequence
     * First stop services that were started on non-critical instances
     * only then, if appropriate, stop critical instance
     * @param stopOptions options to stop resource with
     * @throws AlreadyStoppedException
     * @throws CompositeOperationException
     * @throws DatabaseException
     */
    void stopDatabaseAndServices (StopOptions[] stopOptions)
        throws   AlreadyStoppedException, CompositeOperationException,
                 DatabaseException
    {
        // Requires a running database. If a critical instance is found, only services and
        // instances last on the other nodes are stopped, and the stop is then rejected. Without
        // one, all of this database's services and the database itself are stopped.
        try {
            // First, check that the database is running
            assertIsRunning();

            List<DatabaseInstance> instList = getGeneratedInstances();
            DatabaseInstance cInst = getCriticalInstance(instList);
            Filter theFilter;

            if (cInst != null) {
                // Capacity is size minus one; when a critical instance was found the list holds at
                // least that instance, so this is never negative.
                List<Node> ncInstNodeList = new ArrayList<Node>(instList.size() - 1);
                for (DatabaseInstance inst : instList) {
                    if (!(inst.equals(cInst))) {
                        ncInstNodeList.add(inst.node());
                    }
                }
                // When the critical instance is the only one, nothing is stopped, but the
                // rejection below is still raised.
                if (ncInstNodeList.size() > 0) {
                    theFilter = getStopFilter(ncInstNodeList);
                }
                else
                    theFilter = null;
            }
            else {
                theFilter = getStopFilter(null);
            }

            // will stop services that were started on non-critical instances,
            // both types of services (uniform or singleton) are covered
            // with below restricted filter
            if (theFilter != null) {
                ResourceAttribute[] options = null;
                // set stop modifiers if specified
                if ((stopOptions != null) && (stopOptions.length > 0)) {
                    options = new ResourceAttribute[1];
                    options[0] = CRSFactoryImpl.getInstance().create(
                            ResourceType.Database.USR_ORA_STOP_MODE.name(),
                            Utils.getEnumString(stopOptions, " ")
                    );
               }

                CRSFactoryImpl.stopResources(theFilter, false, false,
                                             options);
            }

            if (cInst != null) {
                throw new DatabaseException(PrCdMsgID.CRITICAL_INST_STOP_REJECTED,
                                            cInst.getUserAssignedName(),
                                            getUserAssignedName());
            }

        } catch (CRSException exp) {
            throw new DatabaseException(PrCdMsgID.STOP_DB_FAILED, exp,
                                              new Object[] {getUserAssignedName()});
        } catch (CompositeOperationException ce) {
            // After a composite failure, AlreadyStoppedException is raised if the database ended
            // up stopped anyway. Otherwise DB_AND_SERV_STOP_FAILED is raised.
            assertIsRunning();

            throw new DatabaseException(
                PrCrMsgID.DB_AND_SERV_STOP_FAILED, ce,
                new Object[] {getUserAssignedName()});
        }
        catch (SoftwareModuleException exp) {
            // A DatabaseException such as the critical-instance rejection is rethrown as is; other
            // module errors become STOP_DB_FAILED.
            if (exp instanceof DatabaseException) {
                  throw (DatabaseException)exp;
            }
            throw new DatabaseException(PrCdMsgID.STOP_DB_FAILED, exp,
                                              new Object[] {getUserAssignedName()});
        } catch (NodeException ne) {
            throw new DatabaseException(PrCdMsgID.STOP_DB_FAILED, ne,
                                              new Object[] {getUserAssignedName()});
        }
    }

    /**
     * If this is database with multiple instances, checks if it
     *  has 'critical' instance running. Actually, number of instances
     * can be more than one only for RAC databases.
     * @return DatabaseInstance that holds critical instance
     *      or null if no critical instance running
     * @throws DatabaseException For any errors encountered when looking up
     *  critical instances
     */
    protected DatabaseInstance getCriticalInstance(List<DatabaseInstance> instList)
            throws DatabaseException
    {
        // Outside a cluster there is no critical instance, so a normal stop proceeds without the
        // ClusterUtil check.
        if (!Cluster.isCluster()) {
            Trace.out("Oracle Restart env: no critical instance");
            return null;
        }
        try
        {
            // The group name is DM followed by the upper-cased display name; for sales it is
            // DMSALES. The first instance that ClusterUtil reports as a member of it is returned.
            String criticalStandbyGroupName = "DM" + getUserAssignedName().toUpperCase();
            ClusterUtil util = new ClusterUtil();
            for (DatabaseInstance inst : instList) {
                if (util.checkInstance(criticalStandbyGroupName,
                                       inst.getUserAssignedName(), false)) {
                    Trace.out("Critical instance name=" + inst.getUserAssignedName());
                    return inst;
                }
            }
        }
        catch(ClusterUtilException exp)
        {
           throw new DatabaseException(PrCdMsgID.CRITICAL_INST_CHK_FAILED, exp,
                                              new Object[] {getUserAssignedName()});
        }
        Trace.out("No critical instance found");
        return null;
    }

    public CRSResource crsResource()
        throws NotExistsException, DatabaseException
    {
        try {
            Trace.out("calling parent's crsResource");
            // Only narrows the exception type; the parent class supplies the resource.
            return super.crsResource();
        }
        catch(SoftwareModuleException e) {
            throw new DatabaseException(e);
        }
    }

    public void remove(boolean force)
        throws AlreadyRunningException, DatabaseException
    {
        try {
            // The parent performs the removal; failures become REMOVE_DB_FAILED with the display
            // name.
            super.remove(force);
        }
        catch(SoftwareModuleException e) {
            throw new DatabaseException(PrCdMsgID.REMOVE_DB_FAILED, e,
                                        new Object[] {getUserAssignedName()});
        }
    }

    /**
     * Reads the hard start dependencies and turns each resource name into a disk group. Names that
     * DiskGroupImpl cannot parse, such as ACFS resources, are skipped. A disk group that ASM
     * cannot find raises RES_LOOKUP_FAILED.
     */
    public List<DiskGroup> diskGroups()
        throws DatabaseException
    {
        try {

            // get the start dependencies
            //
            List<DiskGroup> dgList = null;
            ResourceAttribute startDepAttr = m_crsResource.getAttribute(
                    ResourceType.LocalResource.START_DEPENDENCIES.name());

            Trace.out("start value = " + startDepAttr.getValue());

            String [] resNames = ResourceDependency.getResourceNames(
                startDepAttr, ResourceDependency.DepType.HARD_DEP);

            // No hard dependencies give an empty list rather than null.
            if (resNames.length == 0) {
                dgList = new ArrayList<DiskGroup>(0);
            }
            else {
                Trace.out("resNames length is " + resNames.length);

                // get the disk group names
                //
                ASMFactoryImpl asmFactory = ASMFactoryImpl.getInstance();
                dgList = new ArrayList<DiskGroup>(resNames.length);
                for (String resourceName : resNames) {
                    Trace.out("resourceName = " + resourceName);
    
                    // translate resource name into a disk group name,
                    // skipping resources that are not disk groups,
                    // and add it to the list
                    //
                    try {
                        String dgName = null;
                        try {
                            dgName = DiskGroupImpl.getUserAssignedName(resourceName);
                        } catch (ASMException e) {
                            continue;
                        }
                        Trace.out("disk group name = " + dgName);
                        dgList.add(asmFactory.getDiskGroup(dgName));
                    }
                    catch(NotExistsException ne) {
                        throw new DatabaseException(PrCrMsgID.RES_LOOKUP_FAILED, ne,
                                                    new Object[] {resourceName,
                                                    getUserAssignedName()});
                    }
                }
            }

            return dgList;
        }
        catch(CRSException e) {
            throw new DatabaseException(PrCdMsgID.GET_DISKGROUP_FAILED, e,
                                        new Object[] {getUserAssignedName()});
        }
        catch(SoftwareModuleException e) {
            throw new DatabaseException(PrCdMsgID.GET_DISKGROUP_FAILED, e,
                                        new Object[] {getUserAssignedName()});
        }
    }

    /**
     * Replaces the disk groups by rebuilding both dependency attributes from the new list and the
     * current home, policy, type and ACFS list. An empty list removes the disk group dependencies,
     * since getDiskGroupAttrList returns null.
     */
    public void setDiskGroups(List<DiskGroup> dgResList)
            throws DatabaseException
    {
        if (dgResList == null)
            throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
                                        "dgResList", dgResList);

        try {
            DatabaseType dbType = databaseType();

            List<ResourceAttribute> dgAttrList = getDiskGroupAttrList(dgResList);
            String oracleHome = getOracleHome();
            ManagementPolicy mgmtPolicy = getMgmtPolicy();
            List<AsmClusterFileSystem> acfsList = asmClusterFileSystems();

            ResourceAttribute startDep = createStartDep(dgAttrList, acfsList, mgmtPolicy, dbType);
            ResourceAttribute stopDep = createStopDep(dgAttrList, acfsList, oracleHome);

            // Start and stop dependencies are written in one update, so they change together.
            m_crsResource.update(new ResourceAttribute[] {startDep, stopDep});
        }
        catch(CRSException e) {
            throw new DatabaseException(e);
        }
    }

    /**
     * Outside a cluster there are none. Inside one, each hard start dependency that parses as an
     * ACFS resource is matched by disk group and volume name against all file systems ASM knows. A
     * parsed name with no match raises GET_ACFS_RES_FAILED.
     */
    public List<AsmClusterFileSystem> asmClusterFileSystems()
        throws DatabaseException
    {
        try {
            if (!Cluster.isCluster()) {
                // Outside a cluster no ACFS dependencies are looked up.
                return new ArrayList<AsmClusterFileSystem>(0);
            }

            List<AsmClusterFileSystem> acfsList = null;
            ResourceAttribute startDepAttr = m_crsResource.getAttribute(
                    ResourceType.LocalResource.START_DEPENDENCIES.name());

            String [] resNames = ResourceDependency.getResourceNames(
                startDepAttr, ResourceDependency.DepType.HARD_DEP);

            if (resNames.length == 0) {
                acfsList = new ArrayList<AsmClusterFileSystem>(0);
                return acfsList;
            }

            ASMFactoryImpl asmFactory = ASMFactoryImpl.getInstance();
            acfsList = new ArrayList<AsmClusterFileSystem>(resNames.length);
            List<AsmClusterFileSystem> fslist = null;
            try {
                fslist = asmFactory.getAsmClusterFileSystems();
            } catch (NotExistsException e) {
                 // When ASM reports no file systems at all, an empty list is returned even if the
                 // dependencies name some.
                 return new ArrayList<AsmClusterFileSystem>(0);
            }
            boolean exist;
            for (String resourceName : resNames) {
                Trace.out("resourceName = " + resourceName);
                String[] acfsInfos = null;
                try {
                    acfsInfos = AsmClusterFileSystemImpl.getUserAssignedNames(resourceName);
                } catch (AsmClusterFileSystemException e) {
                     // Hard dependencies that are not ACFS resources, such as disk groups, are
                     // skipped.
                     continue;
                }
                Trace.out("disk group = %s, volume name = %s",acfsInfos[0], acfsInfos[1]);
                exist = false;
                for (AsmClusterFileSystem fs : fslist) {
                    if (acfsInfos[0].equals(fs.getDiskGroup()) && acfsInfos[1].equals(fs.getVolumeName())) {
                            acfsList.add(fs);
                            exist = true;
                            break;                     
                    }
                }
                if (!exist) {
                    throw new DatabaseException(PrCdMsgID.GET_ACFS_RES_FAILED, resourceName, getUserAssignedName());
                }
            }
            return acfsList;
        }
        catch(CRSException e) {
            throw new DatabaseException(PrCdMsgID.GET_ACFS_FAILED, e,
                                        new Object[] {getUserAssignedName()});
        }
        catch(SoftwareModuleException e) {
            throw new DatabaseException(PrCdMsgID.GET_ACFS_FAILED, e,
                                        new Object[] {getUserAssignedName()});
        }
    }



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
    // Finds the mount point of the path with OFSUtil; outside Unix, the tool is taken from the bin
    // directory of the CRS home. A mount point is then turned into a volume device and looked up
    // as an ACFS resource. Lookup errors are fatal except when the path is the Oracle home.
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
      // The stored exception is handled here: for the Oracle home it is only traced, and mntpt
      // stays null so null is returned; for any other path it is thrown.
      if (dbExp != null) {
        if (isOracleHome) {
          Trace.out("non fatal, exception encountered when getting mountpoint for oracle home");
        } else {
          throw dbExp;
        }
      }
    }
    
    // Only a non-null mount point leads to a lookup; otherwise the method returns null.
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
        // A volume device with no ACFS resource raises DB_ACFS_RESOURCE_NOT_EXIST, quoting the
        // device and the path.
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
    // In a cluster, the home's ACFS comes first (non-fatal), then each extra path, where errors
    // are fatal. contains() keeps a file system from being listed twice. Outside a cluster the
    // list is empty.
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
          if (acfs != null && !(acfsList.contains(acfs)))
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
    // Reads SERVER_POOLS and looks up the trimmed value as one group name, so it expects a
    // database with a single group. A blank value raises DB_NOT_HOSTED_BY_SP.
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
      // Splits SERVER_POOLS into names and looks up each one; any missing group raises
      // SRVG_FAILURE with the whole name list.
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

      // Splits on a single space. An empty attribute gives one empty name, and double spaces
      // inside the value give empty names as well.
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

    // A null or empty list is refused. Otherwise the change goes through internalModifyDatabase
    // with only the group list set, and its DatabaseException is rewrapped.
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
    // Reads the per-node ORACLE_HOME first. Any CRS error, including a missing per-node attribute,
    // falls back to the database-wide home.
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
    // Goes through internalModifyDatabase, so the home's ACFS, ORACLE_HOME_OLD and both dependency
    // attributes are updated along with the home.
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
    // Writes only the per-node ORACLE_HOME, with no dependency rebuild; the path is checked on the
    // local file system.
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

      // StartOptions parses the space-separated stored value into the list.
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
      // The value is trimmed and split on single spaces. Each part must be a known stop option,
      // and a blank value passes one empty string to getEnumMember.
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

      // A blank stored role is reported as null rather than as an error.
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
      // The role is written even when it equals the current one, and it is then passed on to every
      // user service.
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
      // An unchanged policy is a no-op. Otherwise three attributes are written: the policy,
      // AUTO_START and RESTART_ATTEMPTS. A fourth, the rebuilt start dependency, is added only
      // when the database has disk groups; for example, two disk groups make the array length 4.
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
      
        // Only the start dependency is rebuilt, because the policy changes only whether the disk
        // group pull-up is present.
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
    // Static mapping from unique name to resource name, done by DatabaseFactory.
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
    // Reverse mapping from resource name to unique name, done by DatabaseFactory.
    return DatabaseFactory.getDatabaseUniqueName(dbResName);
  }

  /**
   * Returns null for a null or empty list. Otherwise each disk group's CRS resource name is
   * wrapped in a disk-group NAME attribute, and the disk group being processed is named in any
   * error.
   */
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
  
  /**
   * Builds the START_DEPENDENCIES value. It includes weak dependencies on the listener type and
   * ONS; cluster databases add the scan listener type and GNS. RAC One Node adds dispersion over
   * the database type, ACFS adds a hard and a pull-up dependency, and disk groups add a hard
   * dependency plus a pull-up unless the policy is MANUAL or NORESTART. acfsList must not be null.
   */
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
      // The weak dependency on the listener type is present in every branch below.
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
      // The weak ONS dependency, with the uniform modifier, is also present in every branch.
      ResourceDependency weakDep3 = 
        crsFactory.createResourceDependency(
          crsFactory.create(ResourceType.ONS.NAME.name(), 
                           ONSImpl.getResourceName()), DepType.WEAK_DEP,
                           DepModifier.UNIFORM_MODIFIER_DEP);
      
      ResourceDependency weakDep4 =
        crsFactory.createResourceDependency(
          crsFactory.create(ResourceType.GNS.NAME.name(), GNSImpl.getResourceName()),
          DepType.WEAK_DEP, DepModifier.GLOBAL_MODIFIER_DEP);

      // Built only for RAC One Node and null otherwise; only RAC One Node branches use it.
      ResourceAttribute dbTypeAttr = (dbType == DatabaseType.RACOneNode) ? crsFactory.create(ResourceType.Database.NAME.name(), ResourceType.Database.NAME.toString()) : null;
      ResourceDependency dbTypeDisperseDep = (dbType == DatabaseType.RACOneNode) ? crsFactory.createResourceDependency(dbTypeAttr, DepType.DISPERSION_DEP, DepModifier.TYPE_MODIFIER_DEP) : null;
      ResourceDependency ofsHardDep = null;            
      ResourceDependency acfsPullup = null;            
      
      // All ACFS resources are joined by commas into one hard dependency and one pull-up
      // dependency; for example, two file systems give a single name list "a,b" in each.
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
      
      // All disk groups are likewise joined by commas into one hard dependency.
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
        
        // The pull-up on disk groups is added unless the policy is MANUAL or NORESTART; a null
        // policy counts as automatic here.
        if ((mgmtPolicy != ManagementPolicy.MANUAL) && (mgmtPolicy != ManagementPolicy.NORESTART))
        {
        
          ResourceDependency pullDep = 
            crsFactory.createResourceDependency(
              crsFactory.create(ResourceType.DiskGroup.NAME.name(), diskgroupSB.toString()),
              DepType.PULLUP_DEP);
          
          Trace.out("pullDep = " + ResourceDependency.toString(pullDep));

          // Any type other than RAC and RAC One Node is built as a single instance, with only the
          // listener and ONS weak dependencies.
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
              // Example: an automatic RAC database with two disk groups and no ACFS gets hard(DG
              // list), the four weak dependencies, and pullup(DG list).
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
            // Under MANUAL or NORESTART, the cluster branches list neither the disk group pull-up
            // nor the RAC One Node dispersion dependency.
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
        // Without disk groups, cluster databases still get the four weak dependencies, plus ACFS
        // and dispersion where they apply.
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
  
  /**
   * Builds STOP_DEPENDENCIES. With disk groups the value is a hard ASM dependency with the
   * intermediate modifier, each disk group with the shutdown modifier, and then the ACFS entries.
   * Without disk groups only the ACFS entries are used. With neither, the value is empty.
   */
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
      // The home's ACFS is found with the Oracle-home flag, so a mount point error is not fatal
      // here. That file system is the only one listed without the shutdown modifier.
      AsmClusterFileSystem acfsOH = getACFS(oHome, oHome, true);
      int acfsIndex = 0;
      acfsHardDep = new ResourceDependency[acfsList.size()] ;
      for(AsmClusterFileSystem acfs: acfsList){
        if(acfsOH != null && acfs.equals(acfsOH)){
          // the ACFS holding the Oracle home gets no shutdown modifier
          acfsHardDep[acfsIndex++] = crsFactory.createResourceDependency(
                                  crsFactory.create(ResourceType.AsmClusterFileSystem.NAME.name(),
                                  acfs.getName()),
                                  DepType.HARD_DEP);
        }
        else{
          acfsHardDep[acfsIndex++] = crsFactory.createResourceDependency(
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
      // Capacity is the disk groups, plus one for ASM, plus the ACFS entries.
      java.util.List<ResourceDependency> harddep = new ArrayList<ResourceDependency>(dgAttrList.size() + 1 +
              ((acfsHardDep == null) ? 0 : acfsHardDep.length));
      harddep.add(crsFactory.createResourceDependency(crsFactory.create(ResourceType.ASM.NAME.name(), 
                          ASMImpl.getResourceName()), 
                          DepType.HARD_DEP,
                          DepModifier.INTERMEDIATE_MODIFIER_DEP));
        
      for (ResourceAttribute ra :dgAttrList)
      {
        harddep.add(crsFactory.createResourceDependency(ra, 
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
  
  /**
   * Returns "" for a null list. Otherwise it joins user-assigned or internal names with the
   * separator, for example "a,b" for messages or "a b" for SERVER_POOLS.
   */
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
  
  /**
   * Database names must start with a letter and contain only ASCII letters, digits, $, # and _.
   * Instance names must not start with _ or -, and may contain only ASCII letters, digits, _ and
   * -. For example, 1abc fails as a database name but passes as an instance name. Null or blank
   * names raise the matching null-name message.
   */
  static void validateName(String name, boolean instance) throws DatabaseException
  {
    if ((name == null) || (name.trim().length() == 0))
      throw new DatabaseException(instance? PrCdMsgID.NULL_INSTANCE_NAME : PrCdMsgID.NULL_DB_NAME);
    
    // Only the blank test trims. A leading space is tested as the first character, so " a" fails
    // the pattern.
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
      // The prefix keeps the final dot of this resource's name, so only names of this database's
      // services match, not those of a database whose name merely starts the same way.
      String startsWith = getStartsWith();
      String endsWith  = "." + ResourceLiterals.SVC.toString(); // service resource name suffix

      Filter theFilter = FilterFactoryImpl.getSimpleFilter(Filter.Comparator.STARTS_WITH, 
                                            ResourceType.Service.NAME.name(), 
                                            startsWith);
      
      Filter tmpF = FilterFactoryImpl.getSimpleFilter(Filter.Comparator.ENDS_WITH, 
                                            ResourceType.Service.NAME.name(), 
                                            endsWith);

      // The name must match both the prefix and the service suffix, and the resource type must
      // equal the service type.
      theFilter = FilterFactoryImpl.getExpressionFilter(Filter.Operator.AND, theFilter, tmpF);
        
      tmpF = FilterFactoryImpl.getSimpleFilter(Filter.Comparator.EQ,
                   ResourceLiterals.TYPE.name(), ResourceType.Service.NAME.toString());

      theFilter = FilterFactoryImpl.getExpressionFilter(Filter.Operator.AND, theFilter, tmpF);

      return theFilter;
    }


  /**
   * Builds the filter selecting the resources to stop: this database's
   * services and the database resource itself when it is not offline,
   * optionally restricted to the resources last running on the given nodes.
   */
  Filter getStopFilter(List<Node> nodeList)
      throws CRSException, NodeException
  {
    // Starts from this database's services, as selected by getFilter2StopResources, OR'd with this
    // database resource when its state is not OFFLINE. A non-empty node list then limits the match
    // to resources whose LAST_SERVER is one of those nodes.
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
        
        // Node conditions are chained with OR; for nodes n1 and n2 the filter is LAST_SERVER=n1 OR
        // LAST_SERVER=n2.
        nodeFilter  = (nodeFilter == null)
                        ? wrkFilter
                        : FilterFactoryImpl.getExpressionFilter(Filter.Operator.OR,nodeFilter,wrkFilter);
      }

      theFilter =
        FilterFactoryImpl.getExpressionFilter(Filter.Operator.AND,theFilter,nodeFilter);
    }

    return theFilter;    
  }
  
  /**
   * Returns the result keys of this database's services whose MANAGEMENT_POLICY equals the given
   * policy, ignoring case; mgmtPolicy must not be null.
   */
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

    // Drops as many trailing characters as the DB literal has, leaving the resource name's prefix
    // up to and including the final dot.
    int len = myName.length() - ResourceLiterals.DB.toString().length();
    
    return (myName = myName.substring(0,len));
  }

  @Override
  public boolean equals(Object obj)
  {
    // Two DatabaseImpl objects, including subclass instances, are equal when their resource names
    // match ignoring case. A null name is equal only to the same object.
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
    // Folds the name's case before hashing, to pair with the case-insensitive equals. A null name
    // falls back to the identity-based hash.
    return (m_name != null ? m_name.toUpperCase(Locale.ROOT).toLowerCase(Locale.ROOT).hashCode() : super.hashCode());
  }


  /**
   * A null or blank path is refused, and the path must exist as a directory on the local file
   * system.
   */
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
    // The Version built with no arguments, traced as the software version; it is the target
    // version of the upgrade.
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

      if(acfs != null && !acfsList.contains(acfs))
        acfsList.add(acfs);

      ral.add(createStartDep(dgAttrList, acfsList, getMgmtPolicy(), dbType));
      ral.add(createStopDep(dgAttrList, acfsList, oHome));
      

      // The database is updated before any service, so a later service failure leaves the database
      // already upgraded.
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
        // Maps each failed service to its exception. Every service is still tried before the
        // composite exception is raised.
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
      // This object keeps its old version. Callers use the returned object, which carries the new
      // version.
      if(dbType == DatabaseType.RAC)
        return new CardinalDatabaseImpl(m_nameAttr, swVersion);
      else if(dbType == DatabaseType.RACOneNode)
        return new RACOneNodeDatabaseImpl(m_nameAttr, swVersion);

        return new SingleInstanceDatabaseImpl(m_nameAttr, swVersion);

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

  /**
   * Database type: when an upgrade is needed, five attributes are updated to their type defaults.
   * Service type: only when it is registered and needs an upgrade, its TYPE_VERSION and EDITION
   * are updated. Failures in each part raise their own message.
   */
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

      // The type entity is fetched before the registration check; only a registered service type
      // is changed.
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
    // Drops the last component of the current version: a.b.c.d.e gives a.b.c.d, which is compared
    // with the target's toString4.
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

    DatabaseType dbType = databaseType();
    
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

    // Includes internal services, with the downgrade context, so their types come from
    // CLUSTER_DATABASE.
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

  
	/**
	 * Get optional arguments of this database from its CRS resource attributes.
	 * @return DatabaseOptionalArgs object containing the optional arguments
	 */
	DatabaseOptionalArgs getArgs() throws DatabaseException
		{
		// Rebuilds DatabaseOptionalArgs from the stored attributes. Groups are split on spaces,
		// names are copied, options are parsed from space lists, and role and policy are mapped to
		// enums. Disk groups and ACFS come from the hard start dependencies, with ACFS reported by
		// mount point.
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
			// An empty SERVER_POOLS leaves the group list unset; each name is otherwise looked up
			// as a server group.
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
			// Each space-separated part is trimmed and mapped, and an unknown option fails the
			// whole call. The stop options below follow the same rule.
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

			// Each hard dependency is tried as a disk group first and then as an ACFS resource;
			// anything else, such as a listener, is skipped.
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
					fslist = new ArrayList<>(0);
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

							// An ACFS dependency that matches no file system known to ASM raises
							// GET_ACFS_RES_FAILED.
							if (!exist)
								{
								throw new DatabaseException(PrCdMsgID.GET_ACFS_RES_FAILED, resourceName, getUserAssignedName());
								}

							// Skips the disk group code for a resource already handled as an ACFS.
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
			var acfsPaths = new ArrayList<String>(acfsList.size());
			// ACFS entries are reported by mount point, the same kind of path that create and
			// validateACFSPaths accept.
			for (var fs : acfsList) acfsPaths.add(fs.getMountPoint());
			args.setACFSPaths(acfsPaths);
			return args;
			}
		catch (DatabaseException e)
			{
			// Every failure, including an inner DatabaseException, is rewrapped as
			// GET_DB_ARGS_FAILED.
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
		// Selects this database's resource instances whose target is ONLINE and whose state is
		// ONLINE or INTERMEDIATE. Each generated instance name is mapped to its LAST_SERVER, and a
		// repeated name keeps the last server read.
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
			// Without a node the whole database must be running; with a node it must be running
			// there. Errors while reading the state are swallowed, so nothing is thrown in that
			// case.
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
