/*
 * Treats a service's preferred nodes as the names of the configured servers in its server group,
 * and uses them to guard and follow instance removal. canRemoveInstance refuses when a matching
 * service's only preferred node is the instance's node. handleDBInstRemoved takes the removed
 * instance's node out of the group. Services are found by a resource search with a caller-supplied
 * filter, and internal service names are dropped before each result is wrapped.
 */
package oracle.cluster.impl.database;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.crs.CRSException;
import oracle.cluster.database.DatabaseInstance;
import oracle.cluster.database.HAService;
import oracle.cluster.database.Service;
import oracle.cluster.database.ServiceException;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.Filter;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.resources.PrCdMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.server.Server;
import oracle.cluster.server.ServerGroup;
import oracle.cluster.server.ServerGroupException;
import oracle.ops.mgmt.nodeapps.NodeException;

/**
 * A service of an admin-managed database: its preferred instances are those on the
 * configured servers of its server group.
 */
public class HAServiceImpl extends ServiceImpl implements HAService
{
    HAServiceImpl(ResourceAttribute nameAttr) throws ServiceException
    {
        super(nameAttr);
    }

    /**
     * @return the services (among those filter matches) whose only preferred instance
     *         is the given one
     */
    static List<Service> checkIfInstanceIsTheOnlyPreferred(DatabaseImpl db,
        DatabaseInstanceImpl instance, Filter filter) throws ServiceException, CRSException
    {
        List<Service> list = new ArrayList<Service>();
        String node;
        try
        {
            // Instance and node lookup failures both become a ServiceException, so callers see one
            // exception kind.
            node = instance.node().getName();
        }
        catch (oracle.cluster.database.InstanceException | oracle.ops.mgmt.nodeapps.NodeException e)
        {
            throw new ServiceException(e);
        }
        for (ResourceAttribute attr : ServiceImpl.filterOutInternalServiceNames(
                 CRSFactoryImpl.getInstance().searchResources(CRSEntity.Type.Resource, filter)))
        {
            // Each search result is a name attribute, wrapped here only to read that service's
            // server group.
            HAServiceImpl svc = new HAServiceImpl(attr);
            List<String> pref = svc.preferredNodes();
            // Only a single preferred node counts, compared ignoring case: with preferred [node1]
            // and the instance on NODE1 the service is listed, but with [node1, node2] or with
            // none it is not.
            if (pref.size() == 1 && pref.get(0).equalsIgnoreCase(node))
            {
                list.add(svc);
            }
        }
        return list;
    }

    /**
     * Refuses the removal of an instance that is the only preferred instance of a service.
     */
    static void canRemoveInstance(DatabaseImpl db, DatabaseInstance instance, Filter filter)
        throws ServiceException, CRSException
    {
        List<Service> list = checkIfInstanceIsTheOnlyPreferred(db, (DatabaseInstanceImpl) instance, filter);
        if (list.size() > 0)
        {
            // Offending service names are joined with commas, so svc1 and svc2 give "svc1,svc2" in
            // a message that also names the instance and the database.
            StringBuilder sb = new StringBuilder();
            for (Service s : list)
                sb.append(sb.length() > 0 ? "," : "").append(s.getUserAssignedName());
            throw new ServiceException(PrCdMsgID.REMOVE_PREF_INSTANCE,
                instance.getUserAssignedName(), sb.toString(), db.getUserAssignedName());
        }
    }

    /**
     * Takes the node of a removed instance out of the service's server group.
     */
    void handleDBInstRemoved(DatabaseImpl db, DatabaseInstance instance) throws ServiceException
    {
        try
        {
            ServerGroup sg = serverGroup();
            // A service with no server group has nothing to update.
            if (sg == null)
                return;
            // Matching servers are collected first and removed in one call after the loop, rather
            // than changing the group while its configured servers are being iterated.
            List<Server> remove = new ArrayList<Server>(1);
            for (Server s : sg.configuredServers())
            {
                // Names compare ignoring case, as in checkIfInstanceIsTheOnlyPreferred.
                if (s.getName().equalsIgnoreCase(instance.node().getName()))
                    remove.add(s);
            }
            if (remove.size() > 0)
                sg.removeServers(remove);
        }
        catch (Exception e)
        {
            // Any failure here, including the node lookup, is reported as a failure to modify this
            // service.
            throw new ServiceException(PrCdMsgID.SERVICE_MODIFY_FAILED, e, getUserAssignedName());
        }
    }

    /** The node names of the configured servers of the service's server group. */
    List<String> preferredNodes() throws ServiceException
    {
        List<String> nodes = new ArrayList<String>();
        try
        {
            ServerGroup sg = serverGroup();
            // No server group yields an empty list, which checkIfInstanceIsTheOnlyPreferred never
            // treats as a single preferred node.
            if (sg != null)
            {
                for (Server s : sg.configuredServers())
                    nodes.add(s.getName());
            }
            return nodes;
        }
        catch (ServerGroupException e)
        {
            throw new ServiceException(PrCdMsgID.SERVICE_GETPREF_FAILED, e, getUserAssignedName());
        }
    }
}
