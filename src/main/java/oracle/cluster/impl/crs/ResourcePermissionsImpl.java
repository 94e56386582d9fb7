package oracle.cluster.impl.crs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.ResourcePermissions;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.has.Util;
import oracle.ops.mgmt.has.UtilException;
import oracle.ops.mgmt.nodeapps.NodeException;

/**
 * The ACL attribute of a resource: "owner:USER:rwx,pgrp:GROUP:r-x,other::r--,user:U:r-x,
 * group:G:r-x", each entry a kind, a name and the read, write and execute permissions.
 */
public class ResourcePermissionsImpl implements ResourcePermissions
{
    // "kind:name" -> permissions, in ACL order
    private Map<String, String> m_entries = new LinkedHashMap<String, String>();

    public ResourcePermissionsImpl()
    {
    }

    /**
     * The permissions of a resource created by the given kind of user: the creator owns it, its
     * group may read and execute, others may read.
     */
    public ResourcePermissionsImpl(ResourceType.ACL_CREATOR creator)
        throws ClusterException, NodeException, UtilException, CRSException
    {
        Util util = new Util();
        String owner;
        String group;
        switch (creator)
        {
        case ROOT:
            owner = "root";
            group = "root";
            break;
        case CRS_USER:
            String crsHome = util.getCRSHome();
            owner = util.getOracleUser(crsHome, null);
            group = util.getOracleGroup(crsHome);
            break;
        default:
            owner = util.getCurrentUser();
            group = util.getCurrentUserPrimaryGroup();
        }
        setPerm(ResourceType.ACL.OWNER, owner, ResourceType.ACL_PERM.READ,
                ResourceType.ACL_PERM.WRITE, ResourceType.ACL_PERM.EXECUTE);
        setPerm(ResourceType.ACL.PGROUP, group, ResourceType.ACL_PERM.READ,
                ResourceType.ACL_PERM.EXECUTE);
        setPerm(ResourceType.ACL.OTHER, "", ResourceType.ACL_PERM.READ);
        String user = util.getCurrentUser();
        if (!user.equals(owner))
        {
            setPerm(ResourceType.ACL.USER, user, ResourceType.ACL_PERM.READ,
                    ResourceType.ACL_PERM.EXECUTE);
        }
    }

    /** The permissions in the ACL attribute of a resource. */
    public ResourcePermissionsImpl(CRSResourceImpl resource) throws CRSException
    {
        String acl = resource.getAttribute(ResourceLiterals.ACL_ATTR.toString()).getValue();
        for (String entry : acl.split(","))
        {
            String[] parts = entry.trim().split(":", -1);
            if (parts.length == 3)
            {
                m_entries.put(parts[0] + ":" + parts[1], parts[2]);
            }
        }
    }

    /**
     * Sets the permissions of an entry; OWNER, PGROUP and OTHER have one entry, USER and GROUP
     * one per name. No permissions remove a USER or GROUP entry.
     */
    public void setPerm(ResourceType.ACL kind, String name, ResourceType.ACL_PERM... perms)
    {
        boolean single = kind == ResourceType.ACL.OWNER || kind == ResourceType.ACL.PGROUP
            || kind == ResourceType.ACL.OTHER;
        if (single)
        {
            m_entries.keySet().removeIf(k -> k.startsWith(kind + ":"));
        }
        String key = kind + ":" + (kind == ResourceType.ACL.OTHER ? "" : name);
        if (perms.length == 0 && !single)
        {
            m_entries.remove(key);
            return;
        }
        StringBuilder sb = new StringBuilder("---");
        for (ResourceType.ACL_PERM p : perms)
        {
            sb.setCharAt(p.ordinal(), p.toString().charAt(0));
        }
        m_entries.put(key, sb.toString());
    }

    public String getAclString()
    {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : m_entries.entrySet())
        {
            sb.append(sb.length() > 0 ? "," : "").append(e.getKey()).append(':').append(e.getValue());
        }
        return sb.toString();
    }

    public String getOwner()
    {
        return name(ResourceType.ACL.OWNER);
    }

    /** Gives the owner entry, with its permissions, to another user. */
    public void setOwner(String owner)
    {
        String ownerKey = ResourceType.ACL.OWNER + ":" + getOwner();
        Map<String, String> entries = new LinkedHashMap<String, String>();
        entries.put(ResourceType.ACL.OWNER + ":" + owner,
                    m_entries.containsKey(ownerKey) ? m_entries.get(ownerKey) : "rwx");
        for (Map.Entry<String, String> e : m_entries.entrySet())
        {
            if (!e.getKey().equals(ownerKey))
            {
                entries.put(e.getKey(), e.getValue());
            }
        }
        m_entries = entries;
    }

    public String getGroup()
    {
        return name(ResourceType.ACL.PGROUP);
    }

    /** @return the names of the USER entries */
    public List getUsers()
    {
        List<String> users = new ArrayList<String>();
        for (String key : m_entries.keySet())
        {
            if (key.startsWith(ResourceType.ACL.USER + ":"))
            {
                users.add(key.substring(key.indexOf(':') + 1));
            }
        }
        return users;
    }

    private String name(ResourceType.ACL kind)
    {
        for (String key : m_entries.keySet())
        {
            if (key.startsWith(kind + ":"))
            {
                return key.substring(key.indexOf(':') + 1);
            }
        }
        return "";
    }
}
