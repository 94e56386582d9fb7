package oracle.cluster.impl.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.database.Database;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.DatabaseInstance;
import oracle.cluster.database.DatabaseType;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.Filter;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.server.ServerFactoryImpl;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCdMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.server.Server;
import oracle.cluster.server.ServerException;
import oracle.cluster.server.ServerGroup;
import oracle.cluster.server.ServerGroupException;
import oracle.cluster.util.EnumConstNotFoundException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.database.ConfigurationException;
import oracle.ops.mgmt.nodeapps.NodeException;
import oracle.ops.mgmt.trace.Trace;

public class DatabaseImpl extends SoftwareModuleImpl implements Database
{

  /**
   *
   * @return true if database is cardinal
   */

  public boolean isCardinal() throws  DatabaseException
  {
    boolean isCard = false;

    if ( isClusterDatabase()) {

        try
        {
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
      if(dbName == null)
        throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,"dbName",dbName);

    try
    {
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
        m_crsResource.update(CRSFactoryImpl.getInstance().create(ResourceType.Database.USR_ORA_DOMAIN.name(),domain.trim()));
    }
    catch (CRSException e)
    {
        throw new DatabaseException(PrCdMsgID.SET_DBDOMAIN_FAILED,e,domain,getUserAssignedName());
    }
  }
  public String getDefaultServiceName() throws DatabaseException
  {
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
      if( attrValue == null || attrValue.trim().length() == 0)
         throw new DatabaseException(PrCdMsgID.GET_DB_TYPE_FAILED, getUserAssignedName());
      try
      {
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

  public List<DatabaseInstance> instances() throws DatabaseException
  {
      return getDBInstances(true , true);
  }
  public List<DatabaseInstance> getGeneratedInstances() throws DatabaseException
  {
      return getDBInstances(true , false);
  }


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
            Filter                typeFilter    = crsFactory.getFilter(Filter.Comparator.EQ, ResourceLiterals.TYPE.name(),
                                                                     ResourceType.Database.NAME.toString());
            Filter  nameFilter    = crsFactory.getFilter(Filter.Comparator.EQ, ResourceType.Database.NAME.name(),
                                                                     getName());
            Filter  finalFilter   = crsFactory.getFilter(Filter.Operator.AND,  typeFilter,
                                                                       nameFilter);

            isPolicyDB = ! isDBCentric();
            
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
                String[] activeServers = result.get(ResourceLiterals.ACTIVE_SERVERS.toString()).split(" ");

                for(String as : activeServers)
                {
                    asList.add(as);
                }
              }
              
              // Add running or starting nodes that are not among the active servers
              List<Node> runNodes = m_crsResource.fetchRunningStartingNodes();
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

            Map<String, Map<String, String>> resultData = crsFactory.searchEntities(CRSEntity.Type.ResourceInstance,  false, finalFilter, attrList);
            
            String instanceName = null;
            
            // For configured instance from USR_ORA_INST_NAME, key string is like 
            // USR_ORA_INST_NAME@SERVERNAME(nodeName)
            String configInstPattern = ResourceType.Database.USR_ORA_INST_NAME.name() + ResourceLiterals.AT.toString() +
            ResourceLiterals.SERVERNAME.toString() + '(';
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
                  if ( dbType != DatabaseType.SIDB && serverName.length() > 0 )
                  {
                     node = serverFactory.getNode(serverName, false);
                  }
                  else if ( Cluster.isCluster() && (dbType == DatabaseType.SIDB || dbType == DatabaseType.RACOneNode) )
                  {
                    ServerGroup dbSG = serverGroup();
                    List<Server> servers = (dbType == DatabaseType.RACOneNode && isPolicyDB) ? dbSG.servers() :dbSG.configuredServers();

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
                  if ( dbType == DatabaseType.SIDB ) 
                    return dbInstList;
                  if ( bConfigInst && !bGenInst )
                    return dbInstList;
                }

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
                  
                  if (index1 < 0)
                    continue;

                  int index2 = attrName.indexOf(')', index1);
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
                
                if ( bGenInst && dupInstList.size() > 0)
                {
                  String                                         server = null;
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

            return dbInstList;
        }
        catch (ClusterException e)
        {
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

}
