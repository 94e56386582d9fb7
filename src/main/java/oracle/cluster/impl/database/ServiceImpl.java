/*
 * Models one clusterware service resource of a database, whose name has four dot-separated parts:
 * "ora", the database unique name, the service name and the SVC literal. The constructors parse
 * and check that name and bind to the resource when it is already registered; create registers it
 * otherwise, so an object can exist before its resource does. Accessors and actions reach the
 * resource through resource(), which turns a missing registration into ServiceException. getArgs
 * and modify translate between ServiceArgs and the SERVER_POOLS, MANAGEMENT_POLICY, ROLE,
 * CARDINALITY and AUTO_START attributes, while startHelper and stopHelper pass their options as
 * attributes of a single call.
 */
package oracle.cluster.impl.database;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.database.DBRole;
import oracle.cluster.database.Database;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.ManagementPolicy;
import oracle.cluster.database.Service;
import oracle.cluster.database.ServiceArgs;
import oracle.cluster.database.ServiceCardinality;
import oracle.cluster.database.ServiceException;
import oracle.cluster.database.ServiceTAF;
import oracle.cluster.database.StartOptions;
import oracle.cluster.database.StopOptions;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.Filter;
import oracle.cluster.impl.crs.FilterFactoryImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceDependency;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.resources.PrCdMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.server.ServerFactory;
import oracle.cluster.server.ServerGroup;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.trace.Trace;

/**
 * A database service: the resource ora.DB.SERVICE.svc of type ora.service.type, started
 * after (and stopped with) the database resource ora.DB.db, on the database's server pools.
 */
public class ServiceImpl extends SoftwareModuleImpl implements Service
{
    /**
     * Appended to a service name to form its preconnect service; filterOutInternalServiceNames
     * matches on the same text to hide those services.
     */
    static final String PRECONNECT_SUFFIX = "_PRECONNECT";

    /**
     * The attribute the object was built from; its value is also kept in m_name.
     */
    protected ResourceAttribute m_nameAttr;

    /**
     * Same as the two-argument form with no given service name, so the display name comes from the
     * resource name or the registered SERVICE_NAME.
     */
    ServiceImpl(ResourceAttribute nameAttr) throws ServiceException
    {
        this(nameAttr, null);
    }

    ServiceImpl(ResourceAttribute nameAttr, String serviceName) throws ServiceException
    {
        // Splits on a literal dot; split takes a regex, where a bare "." would match every
        // character. For example, "ora.orcl.sales.svc" gives ["ora", "orcl", "sales", "svc"].
        String[] value = nameAttr.getValue().split(Pattern.quote("."));
        // Exactly four parts are required, so a service name containing a dot is rejected. The
        // first part must be "ora" in exactly that case, while the last part is compared with the
        // SVC literal ignoring case.
        if (value.length != 4 || !"ora".equals(value[0])
            || !ResourceLiterals.SVC.toString().equalsIgnoreCase(value[3]))
        {
            throw new ServiceException(PrCrMsgID.RES_ATTR_VALUE_INVALID,
                ResourceType.Service.NAME.name(), nameAttr.getValue());
        }
        m_nameAttr = nameAttr;
        m_name = nameAttr.getValue();
        // Until the resource is read, the third part of the name, such as "sales", is the display
        // name unless a service name was passed in.
        m_displayName = serviceName != null ? serviceName : value[2];
        try
        {
            // A missing resource throws NotExistsException, which is ignored below. The object is
            // then built without a resource, and create can register one later.
            m_crsResource = (CRSResourceImpl) CRSFactoryImpl.getInstance().get(nameAttr);
            String svc = m_crsResource.getAttribute(ResourceType.Service.SERVICE_NAME.name()).getValue();
            // The registered SERVICE_NAME keeps the user's original spelling, so it replaces the
            // lowercased name part, but only when no name was passed in and the attribute is not
            // empty.
            if (serviceName == null && svc != null && svc.length() > 0)
            {
                m_displayName = svc;
            }
        }
        catch (NotExistsException e)
        {
            // not registered yet
        }
        catch (CRSException e)
        {
            throw new ServiceException(e);
        }
    }

    /**
     * @return the resource name of a service: ora.DB.SERVICE.svc (the preconnect
     *         service of SERVICE when preconnect is set)
     */
    public static String getResourceName(String dbUniqueName, String serviceName,
                                         boolean preconnect)
    {
        // For example, ("ORCL", "Sales", true) gives "ora.orcl.sales_preconnect." followed by the
        // SVC literal; both names are lowercased.
        String svc = preconnect ? getPreconnectServiceName(serviceName) : serviceName;
        return "ora." + dbUniqueName.toLowerCase() + '.' + svc.toLowerCase() + '.'
            + ResourceLiterals.SVC.toString();
    }

    static String getPreconnectServiceName(String serviceName)
    {
        return serviceName + PRECONNECT_SUFFIX;
    }

    /**
     * @return the service resources without the internal (preconnect) ones
     */
    static List<ResourceAttribute> filterOutInternalServiceNames(List<ResourceAttribute> resList)
    {
        // Lowercased, like the resource names themselves, and compared against lowercased values,
        // so the match ignores case.
        String suffix = (PRECONNECT_SUFFIX + '.' + ResourceLiterals.SVC).toLowerCase();
        // Builds a new list in the same order; the list passed in is left unchanged.
        List<ResourceAttribute> list = new ArrayList<ResourceAttribute>(resList.size());
        for (ResourceAttribute attr : resList)
        {
            if (!attr.getValue().toLowerCase().endsWith(suffix))
            {
                list.add(attr);
            }
        }
        return list;
    }

    /**
     * @return a filter that matches the resources of the given services
     */
    static Filter getFilter(List<Service> services) throws CRSException
    {
        // Stays null when the list is empty, so callers get null rather than a filter that matches
        // nothing.
        Filter filter = null;
        for (Service s : services)
        {
            Filter f = FilterFactoryImpl.getSimpleFilter(Filter.Comparator.EQ,
                ResourceType.Service.NAME.name(), s.getName());
            // Each further name is ORed onto the filter built so far, giving a left-nested chain:
            // ((a OR b) OR c).
            filter = (filter == null) ? f
                : CRSFactoryImpl.getInstance().getFilter(Filter.Operator.OR, filter, f);
        }
        return filter;
    }

    /**
     * Registers the resource under m_name from the database and args, filling defaults for
     * anything args leaves unset. The resource must not exist yet.
     */
    void create(Database database, ServiceTAF tafPolicy, ServiceArgs args,
                Version version, boolean checkListener)
        throws AlreadyExistsException, ServiceException
    {
        try
        {
            CRSFactoryImpl cf = CRSFactoryImpl.getInstance();
            if (cf.isRegistered(m_name, CRSEntity.Type.Resource))
            {
                throw new AlreadyExistsException(PrCdMsgID.SVC_ALREADY_EXISTS,
                    getUserAssignedName(), database.getUserAssignedName());
            }
            // The service resource type is registered on first use. When the cluster resource type
            // is also missing, it is created first, before the service type.
            if (!cf.isRegistered(ResourceType.Service.NAME.toString(), CRSEntity.Type.ResourceType))
            {
                if (!cf.isRegistered(ResourceType.ClusterResource.NAME.toString(),
                                     CRSEntity.Type.ResourceType))
                {
                    cf.create(CRSEntity.Type.ResourceType,
                        ResourceType.getAttributes(ResourceType.ClusterResource.class));
                }
                cf.create(CRSEntity.Type.ResourceType,
                    ResourceType.getAttributes(ResourceType.Service.class));
            }
            // A null args is treated as an empty one, so every value below falls back to its
            // default.
            if (args == null)
            {
                args = new ServiceArgs();
            }
            DatabaseImpl db = (DatabaseImpl) database;
            ServiceCardinality card = args.getServiceCardinality();
            // Without a server group, the service takes the database's SERVER_POOLS value as it
            // stands.
            String pools = args.getServerGroup() != null ? args.getServerGroup().getName()
                : db.crsResource().getAttribute(ResourceType.Database.SERVER_POOLS.name()).getValue();
            ManagementPolicy mp = args.getMgmtPolicy() != null ? args.getMgmtPolicy()
                : ManagementPolicy.AUTOMATIC;

            // Starts from the service type's default profile and overwrites the attributes the
            // caller controls. ROLE keeps its default unless roles are given.
            List<ResourceAttribute> attrs = ResourceType.getProfile(ResourceType.Service.class);
            for (ResourceAttribute attr : attrs)
            {
                if (attr.getName().equals(ResourceType.Service.NAME.name()))
                    attr.setValue(m_name);
                else if (attr.getName().equals(ResourceType.Service.SERVICE_NAME.name()))
                    attr.setValue(getUserAssignedName());
                else if (attr.getName().equals(ResourceType.Service.SERVER_POOLS.name()))
                    attr.setValue(pools);
                else if (attr.getName().equals(ResourceType.Service.TAF_POLICY.name()))
                    attr.setValue((tafPolicy == null ? ServiceTAF.NONE : tafPolicy).toString());
                else if (attr.getName().equals(ResourceType.Service.MANAGEMENT_POLICY.name()))
                    attr.setValue(mp.toString());
                else if (attr.getName().equals(ResourceType.Service.ROLE.name()) && args.getRoles() != null)
                    attr.setValue(join(args.getRoles(), " "));
            }
            // Cardinality is the given one or else the database's own CARDINALITY value, so by
            // default the service runs on as many servers as the database.
            attrs.add(cf.create(ResourceType.ClusterResource.CARDINALITY.name(),
                card != null ? card.toString() : db.crsResource().getAttribute(
                    ResourceType.ClusterResource.CARDINALITY.name()).getValue()));
            // AUTO_START follows the management policy: AUTOMATIC gives RESTORE and any other
            // policy gives NEVER. modify keeps this same pairing.
            attrs.add(cf.create(ResourceType.ClusterResource.AUTO_START.name(),
                (mp == ManagementPolicy.AUTOMATIC ? CRSResource.AutoStart.RESTORE
                    : CRSResource.AutoStart.NEVER).toString()));
            ResourceAttribute dbAttr = cf.create(ResourceType.Database.NAME.name(), db.getName());
            // Start dependency is hard plus pullup on the database resource, space-separated.
            // Starting the service thereby needs, and brings up, the database.
            attrs.add(cf.create(ResourceType.LocalResource.START_DEPENDENCIES.name(),
                cf.createResourceDependency(dbAttr, ResourceDependency.DepType.HARD_DEP).toString() + ' '
                + cf.createResourceDependency(dbAttr, ResourceDependency.DepType.PULLUP_DEP).toString()));
            // Stop dependency is hard with the intermediate modifier on the database resource.
            attrs.add(cf.create(ResourceType.LocalResource.STOP_DEPENDENCIES.name(),
                cf.createResourceDependency(dbAttr, ResourceDependency.DepType.HARD_DEP,
                    ResourceDependency.DepModifier.INTERMEDIATE_MODIFIER_DEP).toString()));
            attrs.add(cf.create(ResourceType.LocalResource.VERSION.name(),
                (version != null ? version : new Version()).toString()));
            Trace.out("Registering service resource " + m_name);
            m_crsResource = (CRSResourceImpl) cf.create(CRSEntity.Type.Resource, attrs);
        }
        catch (AlreadyExistsException e)
        {
            throw e;
        }
        catch (CRSException e)
        {
            throw new ServiceException(PrCdMsgID.CREATE_SERVICE_FAILED, e,
                getUserAssignedName(), database.getUserAssignedName());
        }
        catch (SoftwareModuleException | NotExistsException e)
        {
            throw new ServiceException(PrCdMsgID.CREATE_SERVICE_FAILED, e,
                getUserAssignedName(), database.getUserAssignedName());
        }
    }

    /**
     * A missing registration passes through as NotExistsException; any other lookup failure is
     * wrapped in ServiceException.
     */
    public CRSResource crsResource() throws NotExistsException, ServiceException
    {
        try
        {
            return super.crsResource();
        }
        catch (NotExistsException e)
        {
            throw e;
        }
        catch (SoftwareModuleException e)
        {
            throw new ServiceException(e);
        }
    }

    /** The registered resource, or ServiceException. */
    CRSResourceImpl resource() throws ServiceException
    {
        try
        {
            return (CRSResourceImpl) crsResource();
        }
        catch (NotExistsException e)
        {
            throw new ServiceException(e);
        }
    }

    /**
     * Reads one service attribute's value from the registered resource. Any clusterware failure is
     * reported as GET_SERV_ARGS_FAILD.
     */
    private String attr(ResourceType.Service name) throws ServiceException
    {
        try
        {
            return resource().getAttribute(name.name()).getValue();
        }
        catch (CRSException e)
        {
            throw new ServiceException(PrCdMsgID.GET_SERV_ARGS_FAILD, e, getUserAssignedName());
        }
    }

    public Database database() throws ServiceException
    {
        // The second part of the resource name is the database unique name; for
        // "ora.orcl.sales.svc" it is "orcl".
        String db = m_name.split(Pattern.quote("."))[1];
        try
        {
            return DatabaseFactoryImpl.getInstance().getDatabase(db);
        }
        catch (NotExistsException e)
        {
            throw new ServiceException(PrCdMsgID.GET_SERVICE_DB_FAILED, e, getUserAssignedName());
        }
        catch (SoftwareModuleException e)
        {
            throw new ServiceException(PrCdMsgID.GET_SERVICE_DB_FAILED, e, getUserAssignedName());
        }
    }

    public boolean isCardinal() throws ServiceException
    {
        try
        {
            // Cardinality is a property of the database, so the answer comes from the service's
            // database.
            return ((DatabaseImpl) database()).isCardinal();
        }
        catch (DatabaseException e)
        {
            throw new ServiceException(PrCdMsgID.IS_SVC_CARDINAL_FAILED, e, getUserAssignedName());
        }
    }

    public ServiceTAF getTAF() throws ServiceException
    {
        String taf = attr(ResourceType.Service.TAF_POLICY);
        // Matches the stored TAF_POLICY value against each enum's string form, ignoring case. A
        // value with no match raises GET_SERVICE_TAF_FAILED.
        for (ServiceTAF t : ServiceTAF.values())
        {
            if (t.toString().equalsIgnoreCase(taf))
                return t;
        }
        throw new ServiceException(PrCdMsgID.GET_SERVICE_TAF_FAILED, getUserAssignedName());
    }

    public void setTAF(ServiceTAF tafPolicy) throws ServiceException
    {
        try
        {
            // tafPolicy must be non-null, since its string form becomes the new TAF_POLICY value.
            resource().update(CRSFactoryImpl.getInstance().create(
                ResourceType.Service.TAF_POLICY.name(), tafPolicy.toString()));
        }
        catch (CRSException e)
        {
            throw new ServiceException(PrCdMsgID.SET_SERVICE_TAF_FAILED, e, getUserAssignedName());
        }
    }

    /**
     * @return the registered arguments of the service (server group, management policy,
     *         roles, cardinality)
     */
    ServiceArgs getArgs() throws ServiceException
    {
        try
        {
            ServiceArgs args = new ServiceArgs();
            // Only the first space-separated pool becomes the server group; with "p1 p2", the
            // group is p1. An empty value leaves the server group unset.
            String pools = attr(ResourceType.Service.SERVER_POOLS).trim();
            if (pools.length() > 0)
            {
                args.setServerGroup(ServerFactory.getInstance().getServerGroup(pools.split(" ")[0]));
            }
            args.setMgmtPolicy(ManagementPolicy.getEnumMember(attr(ResourceType.Service.MANAGEMENT_POLICY)));
            String roles = attr(ResourceType.Service.ROLE).trim();
            if (roles.length() > 0)
            {
                // Splits on runs of spaces, so repeated spaces between roles yield no empty
                // entries.
                String[] r = roles.split(" +");
                DBRole[] dr = new DBRole[r.length];
                for (int i = 0; i < r.length; i++)
                    dr[i] = DBRole.getEnumMember(r[i]);
                args.setRoles(dr);
            }
            String card = resource().getAttribute(ResourceType.ClusterResource.CARDINALITY.name()).getValue();
            ServiceCardinality sc;
            // The server-pool-size literal maps to UNIFORM and "1" maps to SINGLETON. Any other
            // value is parsed as a count, so "3" gives COUNTED with a count of 3.
            if (card.equals(ResourceLiterals.CRS_SERVER_POOL_SIZE_CARDINALITY.toString()))
                sc = ServiceCardinality.UNIFORM;
            else if (card.equals("1"))
                sc = ServiceCardinality.SINGLETON;
            else
            {
                sc = ServiceCardinality.COUNTED;
                sc.setCount(Integer.parseInt(card));
            }
            args.setServiceCardinality(sc);
            return args;
        }
        catch (CRSException e)
        {
            throw new ServiceException(PrCdMsgID.GET_SERV_ARGS_FAILD, e, getUserAssignedName());
        }
        catch (SoftwareModuleException | NotExistsException | oracle.cluster.server.ServerException e)
        {
            throw new ServiceException(PrCdMsgID.GET_SERV_ARGS_FAILD, e, getUserAssignedName());
        }
    }

    /**
     * Registers the values given in args; a null value keeps the registered one.
     */
    void modify(ServiceArgs args) throws ServiceException
    {
        try
        {
            CRSFactoryImpl cf = CRSFactoryImpl.getInstance();
            List<ResourceAttribute> ral = new ArrayList<ResourceAttribute>();
            // Only the fields of args that are set go into the list; everything else keeps its
            // registered value.
            if (args.getServerGroup() != null)
                ral.add(cf.create(ResourceType.Service.SERVER_POOLS.name(), args.getServerGroup().getName()));
            if (args.getMgmtPolicy() != null)
            {
                ral.add(cf.create(ResourceType.Service.MANAGEMENT_POLICY.name(), args.getMgmtPolicy().toString()));
                // Setting the management policy also rewrites AUTO_START, using the same pairing
                // as create, so the two attributes stay consistent.
                ral.add(cf.create(ResourceType.ClusterResource.AUTO_START.name(),
                    (args.getMgmtPolicy() == ManagementPolicy.AUTOMATIC ? CRSResource.AutoStart.RESTORE
                        : CRSResource.AutoStart.NEVER).toString()));
            }
            if (args.getRoles() != null)
                ral.add(cf.create(ResourceType.Service.ROLE.name(), join(args.getRoles(), " ")));
            if (args.getServiceCardinality() != null)
                ral.add(cf.create(ResourceType.ClusterResource.CARDINALITY.name(),
                    args.getServiceCardinality().toString()));
            // All changes go in a single update; when args sets nothing, no update is made.
            if (ral.size() > 0)
                resource().update(ral);
        }
        catch (CRSException e)
        {
            throw new ServiceException(PrCdMsgID.SERV_MODIFY_FAILED, e, getUserAssignedName());
        }
    }

    /**
     * Follows a change of the database: a new database role becomes the service's
     * role when the service names none of its own.
     */
    void handleDbChanges(DatabaseImpl db, ResourceType.Database changed) throws ServiceException
    {
        // Acts only on a database ROLE change, and only while the service's own ROLE is blank, so
        // roles set explicitly on the service are never overwritten.
        if (changed != ResourceType.Database.ROLE || attr(ResourceType.Service.ROLE).trim().length() > 0)
            return;
        try
        {
            DBRole role = db.getDBRole();
            // A database with no role leaves the service unchanged.
            if (role != null)
                resource().update(CRSFactoryImpl.getInstance().create(
                    ResourceType.Service.ROLE.name(), role.toString()));
        }
        catch (DatabaseException e)
        {
            throw new ServiceException(PrCdMsgID.SERV_MODIFY_FAILED, e, getUserAssignedName());
        }
        catch (CRSException e)
        {
            throw new ServiceException(PrCdMsgID.SERV_MODIFY_FAILED, e, getUserAssignedName());
        }
    }

    /**
     * @return the server group the service runs in (the first of its server pools)
     */
    ServerGroup serverGroup() throws ServiceException
    {
        // Reads all the registered arguments and keeps only the first server pool as the group.
        return getArgs().getServerGroup();
    }

    public void start(StartOptions[] startupOptions)
        throws AlreadyRunningException, CompositeOperationException, ServiceException
    {
        // Starts on all nodes without force.
        startHelper(false, null, startupOptions);
    }

    /**
     * Starts the service on the given nodes (all its nodes when null), with the open
     * mode of the database given by the start options.
     */
    void startHelper(boolean force, List<Node> nodes, StartOptions[] startupOptions)
        throws AlreadyRunningException, CompositeOperationException, ServiceException
    {
        try
        {
            ResourceAttribute[] opts = new ResourceAttribute[0];
            // Every option is checked before anything is sent, so one invalid option stops the
            // start before any node is touched. The error names the service, the database part of
            // the name and the option.
            if (startupOptions != null && startupOptions.length > 0)
            {
                for (StartOptions so : startupOptions)
                {
                    if (!so.isValidForService())
                        throw new ServiceException(PrCdMsgID.SERV_BAD_STARTOPT, getUserAssignedName(),
                            m_name.split(Pattern.quote("."))[1], so.toString());
                }
                // All options travel as one USR_ORA_OPEN_MODE attribute, joined by spaces; two
                // options give "A B".
                opts = new ResourceAttribute[] {CRSFactoryImpl.getInstance().create(
                    ResourceType.Database.USR_ORA_OPEN_MODE.name(),
                    join(startupOptions, " "))};
            }
            // A null node list starts the resource wherever it is placed; otherwise only the
            // listed nodes are started.
            if (nodes == null)
                resource().start(force, opts);
            else
                resource().start(force, nodes, opts);
        }
        catch (CRSException e)
        {
            throw new ServiceException(PrCdMsgID.SERV_START_FAILED, e, getUserAssignedName());
        }
    }

    /**
     * Stops the service on the given nodes (everywhere when null); disconnect ends the
     * sessions (USR_ORA_DISCONNECT).
     */
    void stopHelper(List<Node> nodes, StopOptions[] stopOptions, boolean disconnect)
        throws AlreadyStoppedException, CompositeOperationException, ServiceException
    {
        try
        {
            CRSFactoryImpl cf = CRSFactoryImpl.getInstance();
            List<ResourceAttribute> opts = new ArrayList<ResourceAttribute>(2);
            // USR_ORA_DISCONNECT is always sent, as "true" or "false", so the disconnect choice is
            // explicit on every stop.
            opts.add(cf.create(ResourceType.Service.USR_ORA_DISCONNECT.name(), Boolean.toString(disconnect)));
            // The stop mode is added only when options are given; they are joined by spaces like
            // the start options.
            if (stopOptions != null && stopOptions.length > 0)
                opts.add(cf.create(ResourceType.Service.USR_ORA_STOP_MODE.name(),
                    join(stopOptions, " ")));
            ResourceAttribute[] o = opts.toArray(new ResourceAttribute[opts.size()]);
            // Stops are never forced. A null node list stops the service everywhere.
            if (nodes == null)
                resource().stop(false, o);
            else
                resource().stop(nodes, false, o);
        }
        catch (CRSException e)
        {
            throw new ServiceException(PrCdMsgID.SERV_STOP_FAILED, e, getUserAssignedName());
        }
    }

    /** The string forms of the values, separated by sep. */
    static String join(Object[] values, String sep)
    {
        // The separator goes before every value except the first, so ["a", "b"] with " " gives "a
        // b", and an empty array gives "".
        StringBuilder sb = new StringBuilder();
        for (Object v : values)
            sb.append(sb.length() > 0 ? sep : "").append(v);
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj)
    {
        // Resource names compare without regard to case, so "ora.ORCL.sales.svc" equals
        // "ora.orcl.sales.svc".
        return obj instanceof ServiceImpl && m_name.equalsIgnoreCase(((ServiceImpl) obj).m_name);
    }

    @Override
    public int hashCode()
    {
        // Hashes the lowercased name, so names that are equal ignoring case share a hash code, as
        // equals requires.
        return m_name.toLowerCase().hashCode();
    }
}
