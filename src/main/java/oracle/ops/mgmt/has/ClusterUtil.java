package oracle.ops.mgmt.has;

import java.io.File;
import java.util.List;
import java.util.Map;

import oracle.cluster.cmdtools.CmdToolUtil;
import oracle.cluster.cmdtools.CmdToolUtilException;
import oracle.cluster.cmdtools.OLSNODESUtil;
import oracle.cluster.crs.CRSException;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.Filter;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.trace.Trace;

/**
 * Facts about the members of the cluster, as the clusterware knows them.
 */
public class ClusterUtil
{
    public ClusterUtil()
    {
    }

    /** @return the names of the cluster's nodes (the clusterware's servers) */
    public String[] getNodeNames() throws ClusterUtilException
    {
        try
        {
            CRSFactoryImpl f = CRSFactoryImpl.getInstance();
            List<ResourceAttribute> servers = f.searchResources(CRSEntity.Type.Server,
                f.getFilter(Filter.Comparator.NOT_EQ, "NAME", ""));
            String[] names = new String[servers.size()];
            for (int i = 0; i < names.length; i++)
            {
                names[i] = servers.get(i).getValue();
            }
            return names;
        }
        catch (CRSException e)
        {
            throw new ClusterUtilException(e.getMessage(), e);
        }
    }

    /**
     * The DHCP client ID under which the VIP resource leases its address:
     * "CLUSTER-NAME-vip", NAME being the middle part of the resource name (ora.NAME.vip).
     *
     * @param resName the VIP resource name
     * @param resType the VIP resource type
     */
    public String getClientID(String resName, String resType) throws ClusterUtilException
    {
        String[] parts = resName.split("\\.");
        if (parts.length != 3)
        {
            throw new ClusterUtilException("Invalid VIP resource name " + resName + " of type "
                + resType);
        }
        try
        {
            String cluster = new OLSNODESUtil(crsHome()).getClusterName();
            return cluster + '-' + parts[1] + '-' + ResourceLiterals.VIP;
        }
        catch (CmdToolUtilException e)
        {
            throw new ClusterUtilException(e.getMessage(), e);
        }
    }

    /**
     * Releases the DHCP lease of the client ID (crsctl release dhcp -clientid ID).
     */
    public void DHCPReleaseLease(String clientID) throws ClusterUtilException
    {
        try
        {
            CommandResult r = new CmdToolUtil("crsctl", crsHome() + File.separator + "bin", null)
                .executeLocally(new String[] { "release", "dhcp", "-clientid", clientID }, null);
            if (!r.getBooleanResult())
            {
                throw new ClusterUtilException("Failed to release the DHCP lease of " + clientID
                    + ": " + r.getErrorString());
            }
        }
        catch (CmdToolUtilException e)
        {
            throw new ClusterUtilException(e.getMessage(), e);
        }
    }

    /**
     * The number of the database instance as the clusterware registered it: the cardinality
     * number of the database resource's instance (ora.DB.db N 1) on whose server the instance
     * has that name.
     */
    public int getInstanceNumber(String dbName, String instName) throws ClusterUtilException
    {
        String resName = "ora." + dbName.toLowerCase() + '.' + ResourceLiterals.DB;
        try
        {
            CRSFactoryImpl f = CRSFactoryImpl.getInstance();
            Filter byName = f.getFilter(Filter.Comparator.EQ, ResourceType.Database.NAME.name(),
                resName);
            Map<String, Map<String, String>> res = f.searchEntities(CRSEntity.Type.Resource,
                false, byName);
            Map<String, String> attrs = res.get(resName);
            Map<String, Map<String, String>> insts = f.searchEntities(
                CRSEntity.Type.ResourceInstance, false, byName, "LAST_SERVER");
            for (Map.Entry<String, Map<String, String>> ri : insts.entrySet())
            {
                String server = ri.getValue().get("LAST_SERVER");
                String name = null;
                for (String a : new String[] {
                    ResourceType.getPerXName(ResourceType.Database.USR_ORA_INST_NAME.name(), server),
                    ResourceType.getPerXName(ResourceType.Database.GEN_USR_ORA_INST_NAME.name(), server),
                    ResourceType.Database.USR_ORA_INST_NAME.name() })
                {
                    if (name == null && attrs != null && attrs.get(a) != null
                        && attrs.get(a).trim().length() > 0)
                    {
                        name = attrs.get(a).trim();
                    }
                }
                Trace.out("instance " + ri.getKey() + " on " + server + ": " + name);
                if (instName.equalsIgnoreCase(name))
                {
                    return Integer.parseInt(ri.getKey().split(" ")[1]);
                }
            }
        }
        catch (CRSException e)
        {
            throw new ClusterUtilException(e.getMessage(), e);
        }
        throw new ClusterUtilException("Instance " + instName + " of database " + dbName
            + " is not registered");
    }

    /**
     * Whether the member (e.g. a database instance) is a member of the clusterware group.
     *
     * @param local only a member that joined from this node counts
     */
    public boolean checkInstance(String groupName, String memberName, boolean local)
        throws ClusterUtilException
    {
        try
        {
            new CRSContext();
        }
        catch (CRSContextException e)
        {
            throw new ClusterUtilException(e.getMessage(), e);
        }
        boolean member = isGroupMember(groupName, memberName, local);
        Trace.out(memberName + (member ? " is" : " is not") + " a member of group " + groupName);
        return member;
    }

    private static native boolean isGroupMember(String groupName, String memberName,
                                                boolean local);

    private static String crsHome() throws ClusterUtilException
    {
        try
        {
            return new Util().getCRSHome();
        }
        catch (UtilException e)
        {
            throw new ClusterUtilException(e.getMessage(), e);
        }
    }
}
