/*
 * Carries the optional settings of a database as a mutable holder: each field has a getter and a
 * setter that store and return the value as given, with no checks or copies. Lists, arrays and the
 * map are kept by reference, so a caller that changes them after setting them also changes what
 * the getters return. Nothing sets a field except its own setter, so a fresh object has every
 * reference null and the timeout 0.
 */
package oracle.cluster.database;

import java.util.List;
import java.util.Map;

import oracle.cluster.asm.DiskGroup;
import oracle.cluster.server.Node;
import oracle.cluster.server.ServerGroup;

/**
 * Optional arguments of a database, for its creation and modification; a
 * value left null (0 for the timeout) keeps the registered or default value.
 */
public class DatabaseOptionalArgs
{
    private List<ServerGroup> m_serverGroupList;
    private String m_oracleUser;
    private String m_dbName;
    private String m_dbDomain;
    private String m_instanceName;
    private String m_spfile;
    /**
     * Each entry is one start mode; StartOptions.getEnumMemberList can build the list of them from
     * a blank-separated attribute value.
     */
    private StartOptions[] m_startModes;
    private StopOptions[] m_stopModes;
    private DBRole m_dbRole;
    private ManagementPolicy m_mgmtPolicy;
    /**
     * Stored as the caller's list itself; adding to it after the call also changes what
     * getDiskGroupList returns.
     */
    private List<DiskGroup> m_diskGroupList;
    private List<String> m_acfsPaths;
    /**
     * Keyed by instance name; a duplicate name can't occur, since a map keeps one node per key.
     */
    private Map<String, Node> m_instNodeMap;
    /**
     * A primitive int, so 0 is the only unset marker here, unlike the boxed timeout of
     * OmotionArgs, where null marks it unset.
     */
    private int m_onlineRelocationTimeout;

    public List<ServerGroup> getServerGroupList()
    {
        return m_serverGroupList;
    }

    public void setServerGroupList(List<ServerGroup> serverGroupList)
    {
        m_serverGroupList = serverGroupList;
    }

    public String getOracleUser()
    {
        return m_oracleUser;
    }

    public void setOracleUser(String oracleUser)
    {
        m_oracleUser = oracleUser;
    }

    public String getDBName()
    {
        return m_dbName;
    }

    public void setDBName(String dbName)
    {
        m_dbName = dbName;
    }

    public String getDBDomain()
    {
        return m_dbDomain;
    }

    public void setDBDomain(String dbDomain)
    {
        m_dbDomain = dbDomain;
    }

    public String getInstanceName()
    {
        return m_instanceName;
    }

    public void setInstanceName(String instanceName)
    {
        m_instanceName = instanceName;
    }

    public String getSPFile()
    {
        return m_spfile;
    }

    public void setSPFile(String spfile)
    {
        m_spfile = spfile;
    }

    public StartOptions[] getStartModes()
    {
        return m_startModes;
    }

    /**
     * The array is stored, not copied, so changing its elements later changes what getStartModes
     * returns.
     */
    public void setStartModes(StartOptions[] startModes)
    {
        m_startModes = startModes;
    }

    public StopOptions[] getStopModes()
    {
        return m_stopModes;
    }

    /**
     * The array is stored, not copied, like the start modes.
     */
    public void setStopModes(StopOptions[] stopModes)
    {
        m_stopModes = stopModes;
    }

    public DBRole getDBRole()
    {
        return m_dbRole;
    }

    public void setDBRole(DBRole dbRole)
    {
        m_dbRole = dbRole;
    }

    public ManagementPolicy getMgmtPolicy()
    {
        return m_mgmtPolicy;
    }

    public void setMgmtPolicy(ManagementPolicy mgmtPolicy)
    {
        m_mgmtPolicy = mgmtPolicy;
    }

    public List<DiskGroup> getDiskGroupList()
    {
        return m_diskGroupList;
    }

    public void setDiskGroupList(List<DiskGroup> diskGroupList)
    {
        m_diskGroupList = diskGroupList;
    }

    public List<String> getACFSPaths()
    {
        return m_acfsPaths;
    }

    public void setACFSPaths(List<String> acfsPaths)
    {
        m_acfsPaths = acfsPaths;
    }

    /**
     * @return the nodes of the instances of an admin-managed database, by
     *         instance name
     */
    public Map<String, Node> getInstNodeMap()
    {
        return m_instNodeMap;
    }

    /**
     * @return the online relocation timeout of a one-node database, in
     *         minutes
     */
    public int getOnlineRelocationTimeout()
    {
        return m_onlineRelocationTimeout;
    }

    public void setInstNodeMap(Map<String, Node> instNodeMap)
    {
        m_instNodeMap = instNodeMap;
    }

    /**
     * No range check: zero or a negative number is stored as is, and 0 cannot be told apart from
     * never having been set.
     */
    public void setOnlineRelocationTimeout(int minutes)
    {
        m_onlineRelocationTimeout = minutes;
    }
}
