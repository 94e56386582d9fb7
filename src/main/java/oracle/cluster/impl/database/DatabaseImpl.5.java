package oracle.cluster.impl.database;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.cluster.asm.ASMException;
import oracle.cluster.asm.AsmClusterFileSystem;
import oracle.cluster.asm.AsmClusterFileSystemException;
import oracle.cluster.asm.DiskGroup;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.database.Database;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.DatabaseInstance;
import oracle.cluster.database.DatabaseType;
import oracle.cluster.database.InstanceException;
import oracle.cluster.database.ManagementPolicy;
import oracle.cluster.database.Service;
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
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.util.Utils;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCdMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.has.ClusterUtil;
import oracle.ops.mgmt.has.ClusterUtilException;
import oracle.ops.mgmt.nodeapps.NodeException;
import oracle.ops.mgmt.trace.Trace;

public class DatabaseImpl
    extends    SoftwareModuleImpl
    implements Database
{
    public void startServices(List<Service> services) throws
        AlreadyRunningException, CompositeOperationException, DatabaseException
    {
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

            List<String> myServerNames = new ArrayList<String>(resList.size());
            for (ResourceAttribute ra : resList) {
                myServerNames.add(ra.getValue());
            }

            // validate startupOptions
            //
            if ((startupOptions != null) && (startupOptions.length > 0)
                    && !isRunning()) {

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
        if (stopOptions == null)
            throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
                                        "stopOptions", stopOptions);

        try {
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
        try {
            // First, check that the database is running
            assertIsRunning();

            List<DatabaseInstance> instList = getGeneratedInstances();
            DatabaseInstance cInst = getCriticalInstance(instList);
            Filter theFilter;

            if (cInst != null) {
                List<Node> ncInstNodeList = new ArrayList<Node>(instList.size() - 1);
                for (DatabaseInstance inst : instList) {
                    if (!(inst.equals(cInst))) {
                        ncInstNodeList.add(inst.node());
                    }
                }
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
            assertIsRunning();

            throw new DatabaseException(
                PrCrMsgID.DB_AND_SERV_STOP_FAILED, ce,
                new Object[] {getUserAssignedName()});
        }
        catch (SoftwareModuleException exp) {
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
        if (!Cluster.isCluster()) {
            Trace.out("Oracle Restart env: no critical instance");
            return null;
        }
        try
        {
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
            super.remove(force);
        }
        catch(SoftwareModuleException e) {
            throw new DatabaseException(PrCdMsgID.REMOVE_DB_FAILED, e,
                                        new Object[] {getUserAssignedName()});
        }
    }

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

            m_crsResource.update(new ResourceAttribute[] {startDep, stopDep});
        }
        catch(CRSException e) {
            throw new DatabaseException(e);
        }
    }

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
                 return new ArrayList<AsmClusterFileSystem>(0);
            }
            boolean exist;
            for (String resourceName : resNames) {
                Trace.out("resourceName = " + resourceName);
                String[] acfsInfos = null;
                try {
                    acfsInfos = AsmClusterFileSystemImpl.getUserAssignedNames(resourceName);
                } catch (AsmClusterFileSystemException e) {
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


}
