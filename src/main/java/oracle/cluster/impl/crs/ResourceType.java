/*
 * Defines default attribute sets for cluster resource types as enums. Each constant's name() is an
 * attribute name and its toString() is that attribute's default value. getAttributes and
 * getAttributeNames read any such enum through getEnumConstants, getProfile reshapes an attribute
 * list for display, and ClusterVIP.getVIPNetType derives a per-network VIP type from the
 * ClusterVIP defaults. Several defaults are computed once, when their enum is first initialized,
 * from the s_isCluster flag, from getEvtTemplate or from getVIPCheckTimeout. Types form chains
 * through BASE_TYPE values that hold another enum's NAME value.
 */
package oracle.cluster.impl.crs;

import java.io.File;
import java.util.LinkedList;
import java.util.List;
import java.util.regex.Pattern;

import oracle.cluster.crs.CRSResource;
import oracle.cluster.database.CLBGoal;
import oracle.cluster.database.DBRole;
import oracle.cluster.database.FailoverMethod;
import oracle.cluster.database.FailoverType;
import oracle.cluster.database.ManagementPolicy;
import oracle.cluster.database.RLBGoal;
import oracle.cluster.database.ServiceTAF;
import oracle.cluster.database.StartOptions;
import oracle.cluster.database.StopOptions;
import oracle.cluster.network.DHCPServerType;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.nativesystem.DeterminePlatform;
import oracle.ops.mgmt.nativesystem.RuntimeExec;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.util.Utils;
import oracle.supercluster.common.SCDiscoveryMethod;

public class ResourceType
{
  /**
   * Evaluated once during class initialization. The ONS and ASM aliases, the Listener action
   * script, the ASM auto-start, check interval and instance name, and the Service restart attempts
   * all branch on it, and each enum keeps the value seen when it was initialized.
   */
  private static boolean s_isCluster  = Cluster.isCluster();

  /**
   * ACL entry kinds. toString returns the stored token rather than the constant name, so PGROUP
   * prints as "pgrp" and USER as "user" when concatenated into a string.
   */
  public static enum ACL
  {
    OWNER("owner"), PGROUP("pgrp"), OTHER("other"), USER("user"), GROUP("group");
    
    /**
     * Assigned only in the constructor, so each constant's token is fixed at initialization.
     */
    private String m_value;

    private ACL(final String value) 
    {
      this.m_value = value;
    }

    @Override() 
    public String toString()
    {
      return this.m_value;
    }

    
  }

  /**
   * Plain enum with no stored value: toString and name() both give the constant name, for example
   * CRS_USER.
   */
  public static enum ACL_CREATOR
  {
    ROOT, CRS_USER, DB_USER;
  }

  /**
   * Permission letters. READ, WRITE and EXECUTE print as "r", "w" and "x" through toString, not as
   * their constant names.
   */
  public static enum ACL_PERM
  {
    READ("r"), WRITE("w"), EXECUTE("x");
    
    private String m_value;

    private ACL_PERM(final String value) 
    {
      this.m_value = value;
    }

    @Override() 
    public String toString()
    {
      return this.m_value;
    }
  }

  // Local Resource Type
  public static enum LocalResource
  {
    /**
     * The type name is "ora." + LOCAL_RESOURCE + "." + TYPE. Network, ONS, GSD, Listener, ASM,
     * DiskGroup, AsmClusterFileSystem and EONS copy this value into their BASE_TYPE, so changing
     * it changes the base of all of them.
     */
    NAME("ora." 
         + ResourceLiterals.LOCAL_RESOURCE.toString() + '.'
         + ResourceLiterals.TYPE.toString()),
    /**
     * Empty defaults, here and for VERSION through STOP_DEPENDENCIES, still produce an attribute
     * in getAttributes, listed with an empty value rather than left out.
     */
    ALIAS_NAME(""),
    /**
     * Unlike the types derived from it, the base here is the bare LOCAL_RESOURCE literal rather
     * than another enum's NAME value, so this enum is the root of the local-type chain.
     */
    BASE_TYPE(ResourceLiterals.LOCAL_RESOURCE.toString()),
    TYPE_VERSION("1.1"),
    DESCRIPTION("CRS resource type for the Oracle Local Resource"),
    RESTART_ATTEMPTS("5"),
    UPTIME_THRESHOLD("1d"),
    /**
     * Stores the toString of the AutoStart constant, so the default follows whatever text that
     * enum prints.
     */
    AUTO_START((CRSResource.AutoStart.RESTORE).toString()),
    ENABLED((ResourceLiterals.ENABLED_VALUE).toString()),
    VERSION(""),
    NLS_LANG(""),
    USR_ORA_ENV(""),
    START_DEPENDENCIES(""),
    STOP_DEPENDENCIES("");
    
    private String m_value;

    private LocalResource(final String value) 
    {
      this.m_value = value;
    }

    @Override() 
    public String toString()
    {
      return this.m_value;
    }
  }

  /*
   * Type Definition for Node Application resources: VIP, Network, ONS, GSD.
   */

  // Network Resource Type
  public static enum Network
  {
    /**
     * The type name follows the usual pattern "ora." + literal + "." + TYPE. getAttributes reads
     * only the enum it is given, so attributes of LocalResource named by BASE_TYPE are not merged
     * in here.
     */
    NAME("ora."
         + ResourceLiterals.NETWORK.toString() + '.'
         + ResourceLiterals.TYPE.toString()),
    BASE_TYPE(LocalResource.NAME.toString()),
    TYPE_VERSION("2.2"),
    DESCRIPTION("CRS resource type for the local network resource type."),
    /**
     * Built as the CRS home value, PATHSEP, "bin", PATHSEP and the agent base name, followed by
     * CRS_EXE_SUFFIX wrapped in PERCENT literals on both sides. The other AGENT_FILENAME values
     * repeat this layout with their own agent literal. ACTION_SCRIPT values use CRS_SCRIPT_SUFFIX
     * in the same position.
     */
    AGENT_FILENAME(ResourceLiterals.CRS_HOME_VALUE.toString()
                   + ResourceLiterals.PATHSEP.toString() + "bin" 
                   + ResourceLiterals.PATHSEP.toString()
                   + ResourceLiterals.ORAROOT_AGENT.toString()
                   + ResourceLiterals.PERCENT.toString() 
                   + ResourceLiterals.CRS_EXE_SUFFIX.toString()
                   + ResourceLiterals.PERCENT.toString()),
    USR_ORA_IF(""),
    USR_ORA_NETMASK(""),
    USR_ORA_SUBNET(""),
    /**
     * The default comes from DHCPServerType.NONE's toString, so it changes if that enum's text
     * changes.
     */
    USR_ORA_AUTO((DHCPServerType.NONE).toString()),
    CHECK_INTERVAL("1"),
    /**
     * Every value is stored as a string. The online check interval "1" and the offline interval
     * "60" are numbers only to whoever parses them.
     */
    OFFLINE_CHECK_INTERVAL("60");
    private String m_value;

    private Network(final String value) 
    {
      this.m_value = value;
    }

    @Override() 
    public String toString()
    {
      return this.m_value;
    }
  }

  // ONS Resource Type
  public static enum ONS
  {
    NAME("ora."
         + ResourceLiterals.ONS.toString() + '.'
         + ResourceLiterals.TYPE.toString()),
    /**
     * In a cluster the alias is "ora." followed by the CRS_CSS_NODENAME literal wrapped in PERCENT
     * literals and then ".ons". Outside a cluster it is the empty string.
     */
    ALIAS_NAME((s_isCluster
               ? "ora."
               + ResourceLiterals.PERCENT.toString()
               + ResourceLiterals.CRS_CSS_NODENAME.toString()
               + ResourceLiterals.PERCENT.toString()
               + ".ons"
               : "")),
    BASE_TYPE(LocalResource.NAME.toString()),
    TYPE_VERSION("2.1"),
    DESCRIPTION("CRS resource type for the ONS"),
    AGENT_FILENAME(ResourceLiterals.CRS_HOME_VALUE.toString()
                   + ResourceLiterals.PATHSEP.toString() + "bin" 
                   + ResourceLiterals.PATHSEP.toString()
                   + ResourceLiterals.ONS_AGENT.toString()
                   + ResourceLiterals.PERCENT.toString() 
                   + ResourceLiterals.CRS_EXE_SUFFIX.toString()
                   + ResourceLiterals.PERCENT.toString()),
    RESTART_ATTEMPTS("3"), 
    AUTO_START((CRSResource.AutoStart.ALWAYS).toString()),
    LOCAL_PORT((ResourceLiterals.ONS_LOCAL_PORT).toString()),
    REMOTE_PORT((ResourceLiterals.ONS_REMOTE_PORT).toString()),
    REMOTE_HOSTS((ResourceLiterals.ONS_REMOTE_HOSTS).toString()),
    EM_PORT((ResourceLiterals.ONS_EM_PORT).toString()),
    /**
     * Boolean.toString(true) yields "true". The Boolean defaults elsewhere in this file are
     * produced the same way.
     */
    USE_EVM(Boolean.toString(true));
    private String m_value;

    private ONS(final String value) 
    {
      this.m_value = value;
    }

    @Override() 
    public String toString()
    {
      return this.m_value;
    }
  }

  // GSD Resource Type
  public static enum GSD
  {
    /**
     * GSD declares no TYPE_VERSION constant, so its attribute list has no such entry. The same
     * holds for EONS, OC4J, SuperCluster, GossipServer and CVU.
     */
    NAME("ora."
         + ResourceLiterals.GSD.toString() + '.'
         + ResourceLiterals.TYPE.toString()),
    /**
     * Unlike the ONS alias, this alias does not depend on s_isCluster. It is always built around
     * the CRS_CSS_NODENAME literal and ".gsd".
     */
    ALIAS_NAME("ora."
               + ResourceLiterals.PERCENT.toString()
               + ResourceLiterals.CRS_CSS_NODENAME.toString()
               + ResourceLiterals.PERCENT.toString()
               + ".gsd"),
    BASE_TYPE(LocalResource.NAME.toString()),
    DESCRIPTION("CRS resource type for the GSD"),
    AGENT_FILENAME(ResourceLiterals.CRS_HOME_VALUE.toString()
                   + ResourceLiterals.PATHSEP.toString() + "bin" 
                   + ResourceLiterals.PATHSEP.toString()
                   + ResourceLiterals.GSD_AGENT.toString()
                   + ResourceLiterals.PERCENT.toString() 
                   + ResourceLiterals.CRS_EXE_SUFFIX.toString()
                   + ResourceLiterals.PERCENT.toString()),
    AUTO_START((CRSResource.AutoStart.ALWAYS).toString());
    private String m_value;

    private GSD(final String value) 
    {
      this.m_value = value;
    }

    @Override() 
    public String toString()
    {
      return this.m_value;
    }
  }

  // Listener Resource Type
  public static enum Listener
  {
    NAME("ora."
         + ResourceLiterals.LISTENER.toString() + '.'
         + ResourceLiterals.TYPE.toString()),
    BASE_TYPE(LocalResource.NAME.toString()),
    TYPE_VERSION("1.2"),
    DESCRIPTION("CRS resource type for the Listener"),
    AGENT_FILENAME(ResourceLiterals.CRS_HOME_VALUE.toString()
                   + ResourceLiterals.PATHSEP.toString() + "bin" 
                   + ResourceLiterals.PATHSEP.toString()
                   + ResourceLiterals.LSNR_AGENT.toString()
                   + ResourceLiterals.PERCENT.toString() 
                   + ResourceLiterals.CRS_EXE_SUFFIX.toString()
                   + ResourceLiterals.PERCENT.toString()),
    /**
     * Only in a cluster does this point to "racgwrap" under the CRS home bin directory, with
     * CRS_SCRIPT_SUFFIX wrapped in PERCENT literals. Otherwise the action script is empty.
     */
    ACTION_SCRIPT((s_isCluster
                  ?ResourceLiterals.CRS_HOME_VALUE.toString()
                  + ResourceLiterals.PATHSEP.toString() + "bin" 
                  + ResourceLiterals.PATHSEP.toString() 
                  + "racgwrap" + ResourceLiterals.PERCENT.toString() +
                  ResourceLiterals.CRS_SCRIPT_SUFFIX.toString()
                  + ResourceLiterals.PERCENT.toString()
                  : "")),
    ORACLE_HOME((ResourceLiterals.CRS_HOME_VALUE).toString()),
    START_TIMEOUT("180"),
    CHECK_TIMEOUT("30"),
    /**
     * PORT and ENDPOINTS both derive from DEFAULT_LSNR_TCP_PORT. ENDPOINTS only adds the "TCP:"
     * prefix, so the two stay consistent as long as both keep reading the same literal.
     */
    PORT((ResourceLiterals.DEFAULT_LSNR_TCP_PORT).toString()),
    ENDPOINTS("TCP:" +
              ResourceLiterals.DEFAULT_LSNR_TCP_PORT.toString()),
    USR_ORA_OPI(Boolean.toString(false)),
    /**
     * Calls getEvtTemplate while Listener itself is still initializing. This works because that
     * branch reads only Listener.NAME.name(), and NAME is constructed before this constant.
     */
    DEFAULT_TEMPLATE(getEvtTemplate(Listener.class));
    private String m_value;

    private Listener(final String value) 
    {
      this.m_value = value;
    }

    @Override() 
    public String toString()
    {
      return this.m_value;
    }
  }

  // ASM Instance Resource Type
  public static enum ASM 
  { 

    NAME("ora."
         + ResourceLiterals.ASM.toString() + '.'
         + ResourceLiterals.TYPE.toString()),
    /**
     * In a cluster the alias combines the node-name and node-number literals, each wrapped in
     * PERCENT literals, around "ASM" and ends in ".asm". Standalone, the alias is empty.
     */
    ALIAS_NAME((s_isCluster?("ora."
                             + ResourceLiterals.PERCENT.toString()
                             + ResourceLiterals.CRS_CSS_NODENAME.toString()
                             + ResourceLiterals.PERCENT.toString()
                             + '.'
                             + "ASM"
                             + ResourceLiterals.PERCENT.toString() 
                             + ResourceLiterals.CRS_CSS_NODENUMBER.toString()
                             + ResourceLiterals.PERCENT.toString()
                             + ".asm") 
                             : "")),
    BASE_TYPE(LocalResource.NAME.toString()),
    TYPE_VERSION("1.2"),
    DESCRIPTION("CRS resource type for the ASM instance"),
    AGENT_FILENAME(ResourceLiterals.CRS_HOME_VALUE.toString()
                   + ResourceLiterals.PATHSEP.toString() + "bin" 
                   + ResourceLiterals.PATHSEP.toString()
                   + ResourceLiterals.ASM_AGENT.toString() 
                   + ResourceLiterals.PERCENT.toString() 
                   + ResourceLiterals.CRS_EXE_SUFFIX.toString()
                   + ResourceLiterals.PERCENT.toString()),
    RESTART_ATTEMPTS("5"),
    CHECK_TIMEOUT("30"),
    /**
     * In a cluster ASM defaults to auto-start NEVER with a check interval of "60". Standalone it
     * defaults to RESTORE with an interval of "1".
     */
    AUTO_START((s_isCluster
               ?(CRSResource.AutoStart.NEVER).toString()
               :(CRSResource.AutoStart.RESTORE).toString())),
    START_TIMEOUT("900"),
    STOP_TIMEOUT("600"),
    CHECK_INTERVAL((s_isCluster
                   ?"60":"1")),
    USR_ORA_OPEN_MODE((StartOptions.MOUNT).toString()),
    USR_ORA_STOP_MODE((StopOptions.IMMEDIATE).toString()),
    USR_ORA_OPI(Boolean.toString(false)),
    /**
     * In a cluster the instance name is PLUS + "ASM" followed by the wrapped node-number literal.
     * Standalone it is PLUS + "ASM" with no suffix. The node-number literal is concatenated
     * directly, which calls its toString implicitly.
     */
    USR_ORA_INST_NAME((s_isCluster
                      ?(ResourceLiterals.PLUS.toString() + "ASM"
                        + ResourceLiterals.PERCENT.toString()
                        + ResourceLiterals.CRS_CSS_NODENUMBER
                                          + ResourceLiterals.PERCENT.toString())
                      :(ResourceLiterals.PLUS.toString() + "ASM"))),
    GEN_USR_ORA_INST_NAME(""),
    /**
     * The ASM template names GEN_USR_ORA_INST_NAME, which is declared just above this constant and
     * is therefore already constructed when getEvtTemplate reads its name().
     */
    DEFAULT_TEMPLATE(getEvtTemplate(ASM.class));
    private String m_value;

    private ASM(final String value) 
    {
      this.m_value = value;
    }

    @Override() 
    public String toString()
    {
      return this.m_value;
    }
  }

  // DiskGroup Resource Type
  public static enum DiskGroup
  {
    /**
     * This name comes straight from the DISKGROUP_TYPE literal instead of the "ora." + literal +
     * "." + TYPE pattern. Database does the same with DATABASE_TYPE.
     */
    NAME(ResourceLiterals.DISKGROUP_TYPE.toString()),
    BASE_TYPE(LocalResource.NAME.toString()),
    TYPE_VERSION("1.2"),
    DESCRIPTION("CRS resource type definition for ASM disk group resource"),
    AGENT_FILENAME(ResourceLiterals.CRS_HOME_VALUE.toString()
                   + ResourceLiterals.PATHSEP.toString() + "bin" 
                   + ResourceLiterals.PATHSEP.toString()
                   + ResourceLiterals.DISKGROUP_AGENT.toString()
                   + ResourceLiterals.PERCENT.toString() 
                   + ResourceLiterals.CRS_EXE_SUFFIX.toString()
                   + ResourceLiterals.PERCENT.toString()),
    CHECK_TIMEOUT("30"),
    START_TIMEOUT("900"),
    STOP_TIMEOUT("180"),
    CHECK_INTERVAL("300"),
    USR_ORA_OPI(Boolean.toString(false)),
    /**
     * Unlike ASM, no stop mode is preset; the attribute is listed with an empty value.
     */
    USR_ORA_STOP_MODE(""),
    AUTO_START(CRSResource.AutoStart.NEVER.toString());
    private String m_value;

    private DiskGroup(final String value) 
    {
      this.m_value = value;
    }

    @Override() 
    public String toString()
    {
      return this.m_value;
    }
  }

  // ACFS Resource Type
  public static enum AsmClusterFileSystem
  {
    /**
     * The agent is ORAROOT_AGENT. Network, ClusterVIP, ScanVIP, GNSVIP and GNS use that agent
     * literal too.
     */
    NAME("ora."
         + ResourceLiterals.ACFS.toString() + '.'
         + ResourceLiterals.TYPE.toString()),
    BASE_TYPE(LocalResource.NAME.toString()),
    TYPE_VERSION("2.2"),
    DESCRIPTION("CRS resource type for ASM Cluster File Systems"),
    AGENT_FILENAME(ResourceLiterals.CRS_HOME_VALUE.toString()
                   + ResourceLiterals.PATHSEP.toString() + "bin" 
                   + ResourceLiterals.PATHSEP.toString()
                   + ResourceLiterals.ORAROOT_AGENT.toString()
                   + ResourceLiterals.PERCENT.toString() 
                   + ResourceLiterals.CRS_EXE_SUFFIX.toString()
                   + ResourceLiterals.PERCENT.toString()),
    MOUNTPOINT_PATH(""),
    STOP_TIMEOUT("120"),
    VOLUME_DEVICE(""),
    CANONICAL_VOLUME_DEVICE(""),
    /**
     * Offline check interval "10" and start timeout "500" are stored as strings like every other
     * value.
     */
    OFFLINE_CHECK_INTERVAL("10"),
    START_TIMEOUT("500");
    private String m_value;

    private AsmClusterFileSystem(final String value) 
    {
      this.m_value = value;
    }

    @Override() 
    public String toString()
    {
      return this.m_value;
    }
  }

  /*
   * Type Definition for non-node application resources: Database,
   * Service, etc.
   */
  
  // Cluster Resource Type
  public static enum ClusterResource
  {
    /**
     * Root of the cluster-wide chain. ClusterVIP, GNS, ScanListener, Database, Service, OC4J,
     * SuperCluster, GossipServer and CVU point their BASE_TYPE at this NAME value.
     */
    NAME("ora."
         + ResourceLiterals.CLUSTER_RESOURCE.toString() 
         + '.'
         + ResourceLiterals.TYPE.toString()),
    /**
     * As with LocalResource, the base is the bare literal, not another enum's NAME.
     */
    BASE_TYPE(ResourceLiterals.CLUSTER_RESOURCE.toString()),
    TYPE_VERSION("1.1"),
    DESCRIPTION("CRS resource type for Oracle Cluster Resource"),
    /**
     * The default server pool is the STAR literal. Database and Service declare their own
     * SERVER_POOLS with an empty default, and since each enum is read on its own, this value does
     * not reach them.
     */
    SERVER_POOLS(ResourceLiterals.STAR.toString()),
    CARDINALITY("1"), 
    ACTIVE_PLACEMENT("1"),
    RESTART_ATTEMPTS("0"), 
    PLACEMENT("restricted"),
    AUTO_START((CRSResource.AutoStart.RESTORE).toString()), 
    VERSION(""),
    NLS_LANG(""),
    USR_ORA_ENV("");
    private String m_value;

    private ClusterResource(final String value) 
    {
      this.m_value = value;
    }

    @Override() 
    public String toString()
    {
      return this.m_value;
    }
  }

  // VIP Resource Type
  public static enum ClusterVIP 
  {
    NAME("ora."
         + ResourceLiterals.CLUSTER_VIP.toString() + '.'
         + ResourceLiterals.TYPE.toString()),
    BASE_TYPE(ClusterResource.NAME.toString()),
    TYPE_VERSION("2.1"),
    DESCRIPTION("CRS resource type definition for cluster-aware VIP"),
    AGENT_FILENAME(ResourceLiterals.CRS_HOME_VALUE.toString()
                   + ResourceLiterals.PATHSEP.toString() + "bin" 
                   + ResourceLiterals.PATHSEP.toString()
                   + ResourceLiterals.ORAROOT_AGENT.toString()
                   + ResourceLiterals.PERCENT.toString() 
                   + ResourceLiterals.CRS_EXE_SUFFIX.toString()
                   + ResourceLiterals.PERCENT.toString()),
    USR_ORA_VIP(""),
    GEN_USR_ORA_VIP(""),
    GEN_USR_ORA_STATIC_VIP(""),
    /**
     * Computed by getVIPCheckTimeout when ClusterVIP is initialized, which may run an external
     * command. ScanVIP and GNSVIP read ClusterVIP.NAME in their BASE_TYPE, so initializing either
     * of them also triggers this step. Integer.toString turns the result into "30" or "60".
     */
    CHECK_TIMEOUT(Integer.toString(getVIPCheckTimeout())),
    CHECK_INTERVAL("1"), 
    HOSTING_MEMBERS(""), 
    PLACEMENT("favored"),
    /**
     * The template is a single PROPERTY_TEMPLATE with the resource class set to the VIP literal;
     * see the ClusterVIP branch of getEvtTemplate.
     */
    DEFAULT_TEMPLATE(getEvtTemplate(ClusterVIP.class));
    
    private String m_value;

    private ClusterVIP(final String value) 
    {
      this.m_value = value;
    }

    @Override() 
    public String toString()
    {
      return this.m_value;
    }

    /**
     * Builds "ora." + CLUSTER_VIP + "_" + NET + netNum + "." + TYPE. For netNum 2, the segment
     * between the dots ends in "2". No range check is made, so 0 or negative numbers are embedded
     * as written.
     */
    public static String getVIPNetTypeName(int netNum)
    {
      return "ora." + ResourceLiterals.CLUSTER_VIP.toString()
        + '_' + ResourceLiterals.NET.toString()
        + String.valueOf(netNum)
        + '.' + ResourceLiterals.TYPE.toString();
    }

    /**
     * Reverses getVIPNetTypeName. The name is split on a literal dot; Pattern.quote is needed
     * because split takes a regex, where an unquoted dot would match any character. Every part
     * that starts with CLUSTER_VIP + "_" + NET yields the rest of that part, so for a name built
     * from netNum 3 the result is "3". The last matching part wins. A null input, or a name with
     * no such part, returns null. A part equal to the prefix alone returns "".
     */
    public static String getNetworkNumber(String vipNetType)
    {
      String network = null;
      
      if (vipNetType != null)
      {
        String prefix = ResourceLiterals.CLUSTER_VIP.toString()
          + '_' + ResourceLiterals.NET.toString();
        String []parts = vipNetType.split(Pattern.quote(String.valueOf('.')));
        for (String part : parts)
        {
          if (part.startsWith(prefix))
          {
            network = part.substring(prefix.length());
          }
        }
      }
      // The trace line is written in every case, including when the result is null.
      Trace.out("Network=" + network);
      
      return network;
    }
    
    /**
     * Starts from a new attribute list of ClusterVIP defaults. It renames NAME to the per-network
     * type name and points BASE_TYPE at ClusterVIP's own NAME value. The per-network type
     * therefore inherits from the generic VIP type and keeps every other default, including the
     * CHECK_TIMEOUT computed at initialization. Names are matched case-insensitively against the
     * constant names "NAME" and "BASE_TYPE".
     */
    public static List<ResourceAttribute> getVIPNetType(int netNum)
    {
      List<ResourceAttribute> attrList = getAttributes(ClusterVIP.class);
      for (ResourceAttribute attr : attrList)
      {
        if (attr.getName().equalsIgnoreCase(NAME.name()))
          attr.setValue(getVIPNetTypeName(netNum));
        if (attr.getName().equalsIgnoreCase(BASE_TYPE.name()))
          attr.setValue(NAME.toString());
      }
      return attrList;
    }
  }

  // SCAN VIP Resource Type
  public static enum ScanVIP
  {
    NAME("ora."
         + ResourceLiterals.SCAN_VIP.toString() + '.'
         + ResourceLiterals.TYPE.toString()),
    /**
     * This makes a three-step chain: ScanVIP to ClusterVIP, ClusterVIP to ClusterResource, and
     * ClusterResource to the bare CLUSTER_RESOURCE literal.
     */
    BASE_TYPE(ClusterVIP.NAME.toString()),
    TYPE_VERSION("1.1"),
    DESCRIPTION("CRS resource type definition for clusteraware SCAN VIP"),
    AGENT_FILENAME(ResourceLiterals.CRS_HOME_VALUE.toString()
                   + ResourceLiterals.PATHSEP.toString() + "bin" 
                   + ResourceLiterals.PATHSEP.toString()
                   + ResourceLiterals.ORAROOT_AGENT.toString()
                   + ResourceLiterals.PERCENT.toString() 
                   + ResourceLiterals.CRS_EXE_SUFFIX.toString()
                   + ResourceLiterals.PERCENT.toString()),
    /**
     * SCAN_NAME is empty by default; getAttributes still lists it.
     */
    SCAN_NAME(""),
    PLACEMENT("balanced"),
    DEFAULT_TEMPLATE(getEvtTemplate(ScanVIP.class));
     
    private String m_value;

    private ScanVIP(final String value)
    {
      this.m_value = value;
    }
    
    @Override()
    public String toString()
    {
      return this.m_value;
    }
 
  }
   
  // GNS VIP Resource Type
  public static enum GNSVIP
  {
    NAME("ora." 
         + ResourceLiterals.GNS_VIP.toString() + '.'
         + ResourceLiterals.TYPE.toString()),
    BASE_TYPE(ClusterVIP.NAME.toString()),
    TYPE_VERSION("1.2"),
    DESCRIPTION("CRS resource type definition for Clusterware GNS VIP"),
    AGENT_FILENAME(ResourceLiterals.CRS_HOME_VALUE.toString()
                   + ResourceLiterals.PATHSEP.toString() + "bin" 
                   + ResourceLiterals.PATHSEP.toString()
                   + ResourceLiterals.ORAROOT_AGENT.toString()
                   + ResourceLiterals.PERCENT.toString() 
                   + ResourceLiterals.CRS_EXE_SUFFIX.toString()
                   + ResourceLiterals.PERCENT.toString()),
    PLACEMENT("balanced"),
    /**
     * Uses the int constructor, which stores String.valueOf(600), that is "600". The result is
     * identical to passing the string directly.
     */
    START_TIMEOUT(600),
    DEFAULT_TEMPLATE(getEvtTemplate(GNSVIP.class)); 
    private String m_value;
  
    private GNSVIP(final String value) 
    {
      this.m_value = value;
    }

    /**
     * Delegates to the String constructor, so m_value is always a string no matter which
     * constructor a constant uses.
     */
    private GNSVIP(final int integerValue)  {
       this(String.valueOf(integerValue));
    }

    @Override() 
    public String toString()
    {
      return this.m_value;
    }
  
  }

  // GNS Resource Type
  public static enum GNS
  {
    NAME("ora."
         + ResourceLiterals.GNS.toString() + '.'
         + ResourceLiterals.TYPE.toString()),
    BASE_TYPE(ClusterResource.NAME.toString()),
    TYPE_VERSION("1.2"),
    DESCRIPTION("CRS resource type definition for Grid Naming Service"),
    AGENT_FILENAME(ResourceLiterals.CRS_HOME_VALUE.toString()
                   + ResourceLiterals.PATHSEP.toString() + "bin" 
                   + ResourceLiterals.PATHSEP.toString()
                   + ResourceLiterals.ORAROOT_AGENT.toString()
                   + ResourceLiterals.PERCENT.toString() 
                   + ResourceLiterals.CRS_EXE_SUFFIX.toString()
                   + ResourceLiterals.PERCENT.toString()),
    PLACEMENT("balanced"),
    RESTART_ATTEMPTS("5"),
    UPTIME_THRESHOLD("1d"),
    CHECK_INTERVAL("60"),
    CHECK_TIMEOUT("30"),
    START_TIMEOUT("600"),
    STOP_TIMEOUT("600"), 
    TRACE_LEVEL("0"),
    PROPERTIES(""),
    /**
     * The template is one PROPERTY_TEMPLATE with the resource class set to the GNS literal.
     */
    DEFAULT_TEMPLATE(getEvtTemplate(GNS.class)); 
    private String m_value;
 
    private GNS(final String value) 
    {
       this.m_value = value;
    }

    /**
     * Same int-to-string delegation as in GNSVIP. Every constant of GNS passes a string, so this
     * constructor is chosen only by an int argument.
     */
    private GNS(final int integerValue)  {
       this(String.valueOf(integerValue));
    } 

    @Override() 
    public String toString()
    {
      return this.m_value;
    }
  }

  // SCAN Listener Resource Type
  public static enum ScanListener
  {
    NAME("ora."
         + ResourceLiterals.SCAN_LISTENER.toString() 
         + '.'
         + ResourceLiterals.TYPE.toString()),
    BASE_TYPE(ClusterResource.NAME.toString()),
    TYPE_VERSION("1.2"),
    DESCRIPTION("CRS resource type for the Cluster SCAN Listener"),
    AGENT_FILENAME(ResourceLiterals.CRS_HOME_VALUE.toString()
                   + ResourceLiterals.PATHSEP.toString() + "bin" 
                   + ResourceLiterals.PATHSEP.toString()
                   + ResourceLiterals.SCANLSNR_AGENT.toString()
                   + ResourceLiterals.PERCENT.toString() 
                   + ResourceLiterals.CRS_EXE_SUFFIX.toString()
                   + ResourceLiterals.PERCENT.toString()),
    CHECK_TIMEOUT("30"),
    START_TIMEOUT("180"),
    PLACEMENT("balanced"),
    RESTART_ATTEMPTS("5"),  
    UPTIME_THRESHOLD("1d"),
    /**
     * PORT is the fixed literal "1521", while ENDPOINTS reads DEFAULT_LSNR_TCP_PORT. The two are
     * set independently, so changing one does not change the other.
     */
    PORT("1521"),
    ENDPOINTS("TCP:" +
              ResourceLiterals.DEFAULT_LSNR_TCP_PORT.toString()),
    USR_ORA_OPI(Boolean.toString(false)),
    /**
     * The template branch reads ScanListener.NAME.name(), and NAME is constructed before this
     * constant.
     */
    DEFAULT_TEMPLATE(getEvtTemplate(ScanListener.class));
    private String m_value;
 
    private ScanListener(final String value) 
    {
      this.m_value = value;
    }

    @Override() 
    public String toString()
    {
      return this.m_value;
    }
  }

  // DB Resource Type
  public static enum Database
  {
    NAME(ResourceLiterals.DATABASE_TYPE.toString()),
    BASE_TYPE(ClusterResource.NAME.toString()),
    TYPE_VERSION("3.2"),
    DESCRIPTION("CRS resource type definition for Oracle Database"),
    AGENT_FILENAME(ResourceLiterals.CRS_HOME_VALUE.toString()
                   + ResourceLiterals.PATHSEP.toString() + "bin" 
                   + ResourceLiterals.PATHSEP.toString()
                   + ResourceLiterals.DATABASE_AGENT.toString()
                   + ResourceLiterals.PERCENT.toString() 
                   + ResourceLiterals.CRS_EXE_SUFFIX.toString()
                   + ResourceLiterals.PERCENT.toString()),
    ORACLE_HOME(""),
    ORACLE_HOME_OLD(""),
    SERVER_POOLS(""),
    /**
     * Boolean.toString(true) is already lowercase, so toLowerCase leaves "true" unchanged.
     */
    CLUSTER_DATABASE((Boolean.toString(true)).toLowerCase()),
    RESTART_ATTEMPTS("2"),
    START_TIMEOUT("600"),
    STOP_TIMEOUT("600"),
    CHECK_TIMEOUT("30"),
    CHECK_INTERVAL("1"), 
    FAILURE_INTERVAL("60"), 
    FAILURE_THRESHOLD("1"), 
    /**
     * INSTANCE_FAILOVER reuses the ENABLED_VALUE literal that LocalResource uses for ENABLED.
     */
    INSTANCE_FAILOVER((ResourceLiterals.ENABLED_VALUE).toString()), 
    USR_ORA_OPI(Boolean.toString(false)),
    SPFILE(""),
    ROLE(DBRole.PRIMARY.toString()),
    MANAGEMENT_POLICY(ManagementPolicy.AUTOMATIC.toString()),
    DATABASE_TYPE(""),
    ONLINE_RELOCATION_TIMEOUT("0"),
    DB_UNIQUE_NAME(""),
    USR_ORA_DB_NAME(""),
    USR_ORA_DOMAIN(""),
    GEN_AUDIT_FILE_DEST(""),
    USR_ORA_FLAGS(""),
    USR_ORA_OPEN_MODE((StartOptions.OPEN).toString()),
    GEN_START_OPTIONS(""),
    USR_ORA_STOP_MODE((StopOptions.IMMEDIATE).toString()),
    USR_ORA_INST_NAME(""),
    GEN_USR_ORA_INST_NAME(""),
    /**
     * The Database template reads the names of NAME, USR_ORA_DOMAIN and GEN_USR_ORA_INST_NAME. All
     * three are declared above this constant, which must remain so: a constant declared later
     * would still be null when getEvtTemplate runs.
     */
    DEFAULT_TEMPLATE(getEvtTemplate(Database.class));
    private String m_value;

    private Database(final String value) 
    {
      this.m_value = value;
    }

    @Override() 
    public String toString()
    {
      return this.m_value;
    }
  }


  // Service Resource Type
  public static enum Service
  {
    NAME("ora."
         + ResourceLiterals.SERVICE.toString() + '.'
         + ResourceLiterals.TYPE.toString()),
    BASE_TYPE(ClusterResource.NAME.toString()),
    TYPE_VERSION("2.2"),
    DESCRIPTION("CRS resource type definition for Oracle Service"),
    AGENT_FILENAME(ResourceLiterals.CRS_HOME_VALUE.toString()
                   + ResourceLiterals.PATHSEP.toString() + "bin" 
                   + ResourceLiterals.PATHSEP.toString()
                   + ResourceLiterals.SERVICE_AGENT.toString()
                   + ResourceLiterals.PERCENT.toString() 
                   + ResourceLiterals.CRS_EXE_SUFFIX.toString()
                   + ResourceLiterals.PERCENT.toString()),
    USR_ORA_DISCONNECT(Boolean.toString(false)),
    TAF_POLICY((ServiceTAF.NONE).toString()),
    SERVICE_NAME(""),
    SERVER_POOLS(""),
    /**
     * Zero restart attempts in a cluster, two standalone, fixed when Service is initialized.
     */
    RESTART_ATTEMPTS(s_isCluster? "0" : "2"), 
    START_TIMEOUT("600"), 
    STOP_TIMEOUT("600"), 
    CHECK_TIMEOUT("30"),
    CHECK_INTERVAL("600"), 
    USR_ORA_OPI(Boolean.toString(false)),
    MANAGEMENT_POLICY(ManagementPolicy.AUTOMATIC.toString()),
    ROLE(DBRole.PRIMARY.toString()),
    DTP("0"),
    AQ_HA_NOTIFICATION("0"),
    FAILOVER_TYPE((FailoverType.NONE).toString()),
    FAILOVER_METHOD((FailoverMethod.NONE).toString()),
    FAILOVER_RETRIES("0"),
    FAILOVER_DELAY("0"),
    CLB_GOAL((CLBGoal.LONG).toString()),
    RLB_GOAL((RLBGoal.NONE).toString()),
    GEN_SERVICE_NAME(""),
	/**
	 * getEvtTemplate has no Service branch, so this template is a plain empty string. Calling
	 * getEvtTemplate(Service.class) here would throw during initialization.
	 */
	DEFAULT_TEMPLATE(""),
	AGENT_PARAMETERS(""),
    EDITION(""), 
    USR_ORA_FLAGS(""), 
    USR_ORA_OPEN_MODE(""), 
    USR_ORA_STOP_MODE("");
    private String m_value;

    private Service(final String value) 
    {
      this.m_value = value;
    }

    @Override() 
    public String toString()
    {
      return this.m_value;
    }
  }

  
  // [Server: Name,StateDetails,State, ActivePools]
  public static enum Server
  {
    /**
     * Every default is empty, including NAME, so getAttributes yields exactly four attributes with
     * empty values, in declaration order.
     */
    NAME(""),
    STATE(""),
    ACTIVE_POOLS(""),
    STATE_DETAILS("");
    
    private String m_value;

    private Server(final String value) 
    {
      this.m_value = value;
    }

    @Override() 
    public String toString()
    {
      return this.m_value;
    }
   }

  // [SP: Name,Min,Max,Importance,Parent,ServerNames]
  public static enum ServerPool
  {
    NAME(""),
    /**
     * Size and importance default to "0". The pool name, parents, servers and exclusivity default
     * to empty.
     */
    MIN_SIZE("0"),
    MAX_SIZE("0"),
    IMPORTANCE("0"),
    PARENT_POOLS(""),
    SERVER_NAMES(""),
    EXCLUSIVE_POOLS("");
    
    private String m_value;

    private ServerPool(final String value) 
    {
      this.m_value = value;
    }

    @Override() 
    public String toString()
    {
      return this.m_value;
    }
  }

  //EONS Resource Type
  public static enum EONS
  {
   /**
    * The type name follows the usual pattern with the EONS literal, and the base is LocalResource.
    */
   NAME("ora."
        + ResourceLiterals.EONS.toString() + '.'
        + ResourceLiterals.TYPE.toString()),
   BASE_TYPE(LocalResource.NAME.toString()),
   DESCRIPTION("CRS resource type for eONS"),
   AGENT_FILENAME(ResourceLiterals.CRS_HOME_VALUE.toString()
                  + ResourceLiterals.PATHSEP.toString() + "bin" 
                  + ResourceLiterals.PATHSEP.toString()
                  + ResourceLiterals.EONS_AGENT.toString()
                  + ResourceLiterals.PERCENT.toString() 
                  + ResourceLiterals.CRS_EXE_SUFFIX.toString()
                  + ResourceLiterals.PERCENT.toString()),
   START_TIMEOUT("300"),
   STOP_TIMEOUT("120"),
   CHECK_TIMEOUT("120"),
   RESTART_ATTEMPTS("3"),
   AUTO_START((CRSResource.AutoStart.ALWAYS).toString()),
   /**
    * Discovery defaults to the toString of SCDiscoveryMethod.MULTICAST. The multicast address and
    * member list start empty.
    */
   DISCOVERY_METHOD((SCDiscoveryMethod.MULTICAST).toString()),
   PORT((ResourceLiterals.EONS_PORT).toString()), 
   MCAST_ADDRESS(""),
   MEMBER_LIST(""),
   PROPERTIES("");

    private String m_value;

    private EONS(final String value) 
    {
      this.m_value = value;
    }

    @Override() 
    public String toString()
    {
      return this.m_value;
    }
  }

  /**
   * Cluster type whose NAME follows the usual pattern. It defines an ACTION_SCRIPT (CRS home bin,
   * OC4J_AGENT, CRS_SCRIPT_SUFFIX) instead of an AGENT_FILENAME.
   */
  public static enum OC4J
  {
    NAME("ora."
         + ResourceLiterals.OC4J.toString() + '.'
         + ResourceLiterals.TYPE.toString()),
    BASE_TYPE(ClusterResource.NAME.toString()),
    DESCRIPTION("CRS resource type for OC4J Container"),
    ACTION_SCRIPT(ResourceLiterals.CRS_HOME_VALUE.toString()
                  + ResourceLiterals.PATHSEP.toString() + "bin" 
                  + ResourceLiterals.PATHSEP.toString()
                  + ResourceLiterals.OC4J_AGENT.toString()
                  + ResourceLiterals.PERCENT.toString() 
                  + ResourceLiterals.CRS_SCRIPT_SUFFIX.toString()
                  + ResourceLiterals.PERCENT.toString()),
    START_TIMEOUT("300"),
    STOP_TIMEOUT("120"),
    PLACEMENT("balanced"),
    RESTART_ATTEMPTS("1"),
    /**
     * A failure threshold of "2" paired with a failure interval of "3600", both kept as strings.
     */
    FAILURE_THRESHOLD("2"),
    FAILURE_INTERVAL("3600"),
    UPTIME_THRESHOLD("1d"),
    PORT((ResourceLiterals.OC4J_RMIPORT).toString());

    private String m_value;

    private OC4J(final String value) 
    {
      this.m_value = value;
    }

    @Override() 
    public String toString()
    {
      return this.m_value;
    }

  }

  /**
   * Cluster type for the super-cluster representative, with a cardinality of "2" and its own
   * agent, port and discovery defaults.
   */
  public static enum SuperCluster
  {
    NAME("ora."
         + ResourceLiterals.SUPERCLUSTER.toString() + '.'
         + ResourceLiterals.TYPE.toString()),
    BASE_TYPE(ClusterResource.NAME.toString()),
    DESCRIPTION("CRS resource type for Super Cluster Representative"),
    AGENT_FILENAME(ResourceLiterals.CRS_HOME_VALUE.toString()
                  + ResourceLiterals.PATHSEP.toString() + "bin" 
                  + ResourceLiterals.PATHSEP.toString()
                  + ResourceLiterals.SUPERCLUSTER_AGENT.toString()
                  + ResourceLiterals.PERCENT.toString() 
                  + ResourceLiterals.CRS_EXE_SUFFIX.toString()
                  + ResourceLiterals.PERCENT.toString()),
    PLACEMENT("balanced"),
    RESTART_ATTEMPTS("5"),
    UPTIME_THRESHOLD("1d"),
    /**
     * Built as the CRS_CLUSTER_NAME literal wrapped in PERCENT literals, followed by "." and the
     * DATABASE literal.
     */
    TIER_NAME(ResourceLiterals.PERCENT.toString()
            + ResourceLiterals.CRS_CLUSTER_NAME.toString()
            + ResourceLiterals.PERCENT.toString()
            + '.'
            + ResourceLiterals.DATABASE.toString()),
    CARDINALITY("2"),
    PORT((ResourceLiterals.SUPERCLUSTER_PORT).toString()),
    DISCOVERY_METHOD((SCDiscoveryMethod.MULTICAST).toString()),
    MCAST_ADDRESS(""),
    MEMBER_LIST(""),
    PROPERTIES("");


    private String m_value;

    private SuperCluster(final String value) 
    {
      this.m_value = value;
    }

    @Override()
    public String toString()
    {
      return this.m_value;
    }
  }

  /**
   * Cluster type whose agent, port and properties come from the GOSSIPSERVER literals, with
   * balanced placement.
   */
  public static enum GossipServer
  {
    NAME("ora."
         + ResourceLiterals.GOSSIPSERVER.toString() + '.'
         + ResourceLiterals.TYPE.toString()),
    BASE_TYPE(ClusterResource.NAME.toString()),
    DESCRIPTION("CRS resource type for Discovery Server"),
    AGENT_FILENAME(ResourceLiterals.CRS_HOME_VALUE.toString()
                  + ResourceLiterals.PATHSEP.toString() + "bin" 
                  + ResourceLiterals.PATHSEP.toString()
                  + ResourceLiterals.GOSSIPSERVER_AGENT.toString()
                  + ResourceLiterals.PERCENT.toString() 
                  + ResourceLiterals.CRS_EXE_SUFFIX.toString()
                  + ResourceLiterals.PERCENT.toString()),
    PLACEMENT("balanced"), 
    RESTART_ATTEMPTS("5"), 
    UPTIME_THRESHOLD("1d"),
    PORT((ResourceLiterals.GOSSIPSERVER_PORT).toString()), 
    PROPERTIES("");


    private String m_value;

    private GossipServer(final String value) 
    {
      this.m_value = value;
    }

    @Override()
    public String toString()
    {
      return this.m_value;
    }
  }

  /**
   * Cluster type that, like OC4J, uses an ACTION_SCRIPT built with CRS_SCRIPT_SUFFIX. Its check
   * interval and check results come from CVU literals rather than inline numbers.
   */
  public static enum CVU
  {
    NAME("ora."
         + ResourceLiterals.CVU.toString() + '.'
         + ResourceLiterals.TYPE.toString()),
    BASE_TYPE(ClusterResource.NAME.toString()),
    DESCRIPTION("CRS resource type for CVU Container"),
    ACTION_SCRIPT(ResourceLiterals.CRS_HOME_VALUE.toString()
                  + ResourceLiterals.PATHSEP.toString() + "bin" 
                  + ResourceLiterals.PATHSEP.toString()
                  + ResourceLiterals.CVU_AGENT.toString()
                  + ResourceLiterals.PERCENT.toString() 
                  + ResourceLiterals.CRS_SCRIPT_SUFFIX.toString()
                  + ResourceLiterals.PERCENT.toString()),
    CHECK_TIMEOUT("600"),
    PLACEMENT("balanced"),
    RESTART_ATTEMPTS("5"),
    /**
     * SCRIPT_TIMEOUT and CHECK_TIMEOUT are both "600".
     */
    SCRIPT_TIMEOUT("600"),
    CHECK_INTERVAL((ResourceLiterals.CVU_CHECK_INTERVAL).toString()),
    CHECK_RESULTS((ResourceLiterals.CVU_CHECK_RESULTS).toString());
   
    private String m_value;

    private CVU(final String value) 
    {
      this.m_value = value;
    }

    @Override()
    public String toString()
    {
      return this.m_value;
    }
  }

  /**
   * Returns the constant names in declaration order, which is the order getEnumConstants gives.
   * Each call builds a new list.
   */
  public static List<String> getAttributeNames(Class<? extends Enum> clazz)
  {
    List<String> list = new LinkedList();
    // The cast is needed because the bound uses the raw Enum type.
    Enum[] e1 = (Enum[])clazz.getEnumConstants();
    // Figure out attributes
    for (Enum e : e1)
    {
      list.add(e.name());
    }
    return list;
  }

  /**
   * Pairs each constant's name() with its toString() value, in declaration order. A new
   * ResourceAttribute is created for every constant on every call, which is what lets
   * getVIPNetType call setValue on the results.
   */
  public static List<ResourceAttribute> getAttributes(Class<? extends Enum> clazz)
  {
    List<ResourceAttribute> list = new LinkedList();
    Enum[] e1 = (Enum[])clazz.getEnumConstants();
    // Figure out attributes
    for (Enum e : e1)
    {
      list.add(new ResourceAttribute(e.name(), e.toString()));
    }
    return list;
  }

  /**
   * Transform the attributes of a resource type enum into a Profile
   * @param clazz resource type enum class
   * @return list of ResourceAttribute attributes without BASE_TYPE and TYPE_ACL,
   *         with the type name given as TYPE
   */
  public static List<ResourceAttribute> getProfile(Class<? extends Enum> clazz)
  {
    // Convenience overload: expand the enum's defaults, then reshape them with the list overload
    // below.
    List<ResourceAttribute> attrList = getAttributes(clazz);
    return getProfile(attrList);
  }
   /**
   * Transform ResourceAttribute list into a Profile
   * @param attr_list list of ResourceAttribute
   * @return list of ResourceAttribute attributes without BASE_TYPE and TYPE_ACL,
   *         with the type name given as TYPE
   */
  public static List<ResourceAttribute> getProfile(List<ResourceAttribute> attr_list)
  {
    // Builds a new list and leaves the input list unchanged. Kept attributes are added as the same
    // objects, not new ones.
    List<ResourceAttribute> myList = new LinkedList<ResourceAttribute>();
    for (int i = 0; i < attr_list.size(); i++)
    {
      ResourceAttribute attr = attr_list.get(i);
      // Names are compared case-insensitively with "NAME" and with TYPE_NAME's constant name.
      // Every enum's NAME constant has the name "NAME", so this matches any type.
      if (ResourceType.LocalResource.NAME.name().equalsIgnoreCase(attr.getName()) || ResourceLiterals.TYPE_NAME.name().equalsIgnoreCase(attr.getName()) )
      {
       // A matching entry becomes two entries: NAME with a null value, then TYPE carrying the type
       // name. For Network defaults, the output starts with NAME as null and TYPE set to Network's
       // NAME value. BASE_TYPE is then dropped, and TYPE_VERSION onward follow in order. If both
       // NAME and TYPE_NAME are present, two such pairs are emitted.
       ResourceAttribute nameAttr = new ResourceAttribute(ResourceType.LocalResource.NAME.name(),null);
       myList.add(nameAttr);
       nameAttr = new ResourceAttribute(ResourceLiterals.TYPE.name(),attr.getValue());
       myList.add(nameAttr);
      }
     // Skip base type and type ACL from the user recognizable profile
      else if (!ResourceType.LocalResource.BASE_TYPE.name().equalsIgnoreCase(attr.getName()) && !ResourceLiterals.TYPE_ACL.name().equalsIgnoreCase(attr.getName()) )
       myList.add(attr);
    }
    return myList;
  }

  /**
   * Transform mixed name into per-X name (appends servername attribute)
   * @param attrName attribute name
   * @param nodeName node name
   * @return perX attribute name appended with servername(nodeName)
   */
  public static String getPerXName(String attrName, String nodeName)
  {
    // For getPerXName("USR_ORA_VIP", "node1") the result is "USR_ORA_VIP", then the AT and
    // SERVERNAME literals, then "(node1)". The appends of AT and SERVERNAME use their toString. A
    // null nodeName is appended as the text "null".
    StringBuilder sb = new StringBuilder(attrName);
    sb.append(ResourceLiterals.AT);
    sb.append(ResourceLiterals.SERVERNAME);
    sb.append('(');
    sb.append(nodeName);
    sb.append(')');
    return sb.toString();
  }

  /**
   * Get agent-generated enviroment for a given attribute name
   * @param attrName attribute name 
   * @returns enviroment value
   */ 
  public static String getAgentGenEnv(String attrName)
  {
    // Looks up the environment variable named AGENT_ENV_PREFIX + attrName, for example the prefix
    // followed by "USR_ORA_VIP".
    String val = System.getenv(ResourceLiterals.AGENT_ENV_PREFIX.toString()
                               + attrName);
    
    // Surrounding whitespace is trimmed. An unset variable stays null and is returned as null
    // rather than as an empty string.
    if (val != null)
      val = val.trim();
    
    return val;
  }

  /**
   * Get event template for a given resource type
   * @param clazz resource type enum class
   */
  static String getEvtTemplate(Class<? extends Enum> clazz)
  {

    // Called from DEFAULT_TEMPLATE constants while their enums initialize. Each branch compares
    // class identity and returns the text for one type. The Listener text is
    // PROPERTY_TEMPLATE(RESOURCE_CLASS=LISTENER) followed by a space and
    // PROPERTY_TEMPLATE(LISTENER_NAME=PARSE(%NAME%, ., 2)). Here %NAME% uses the constant name, so
    // the template refers to the resource's NAME attribute rather than its default value.
    if (clazz == ResourceType.Listener.class)
       return
         new StringBuilder().append(ResourceLiterals.PROPERTY_TEMPLATE.toString())
         .append("(")
         .append(ResourceLiterals.RESOURCE_CLASS.toString())
         .append("=")
         .append(ResourceLiterals.LISTENER.toString())
         .append(")")
         .append(" ")
         .append(ResourceLiterals.PROPERTY_TEMPLATE.toString())
         .append("(")
         .append(ResourceLiterals.LISTENER_NAME.toString())
         .append("=")
         .append(ResourceLiterals.PARSE.toString())
         .append("(%")
         .append(ResourceType.Listener.NAME.name())
         .append("%, ., 2))").toString();
       
    // ASM adds an ELEMENT_TEMPLATE instead of a second property: INSTANCE_NAME=
    // %GEN_USR_ORA_INST_NAME%, with a space after the equals sign.
    if (clazz == ResourceType.ASM.class)
       return
         new StringBuilder().append(ResourceLiterals.PROPERTY_TEMPLATE.toString())
         .append("(")
         .append(ResourceLiterals.RESOURCE_CLASS.toString())
         .append("=")
         .append(ResourceLiterals.ASM.toString())
         .append(")")
         .append(" ")
         .append(ResourceLiterals.ELEMENT_TEMPLATE.toString())
         .append("(")
         .append(ResourceLiterals.INSTANCE_NAME.toString())
         .append("= %")
         .append(ResourceType.ASM.GEN_USR_ORA_INST_NAME.name())
         .append("%)").toString();

    // ClusterVIP, ScanVIP, GNSVIP and GNS each return one PROPERTY_TEMPLATE that sets only the
    // resource class, to VIP, SCAN_VIP, GNS_VIP or GNS respectively.
    if (clazz == ResourceType.ClusterVIP.class)
       return
        ResourceLiterals.PROPERTY_TEMPLATE.toString()
                +"("+ResourceLiterals.RESOURCE_CLASS.toString()
                +"="+ResourceLiterals.VIP.toString()+")";

    if (clazz == ResourceType.ScanVIP.class)
       return
        ResourceLiterals.PROPERTY_TEMPLATE.toString()
                 +"("+ResourceLiterals.RESOURCE_CLASS.toString()
                 +"="+ResourceLiterals.SCAN_VIP.toString()+")";
 
    if (clazz == ResourceType.GNSVIP.class)
       return
        ResourceLiterals.PROPERTY_TEMPLATE.toString()
                 +"("+ResourceLiterals.RESOURCE_CLASS.toString()
                 +"="+ResourceLiterals.GNS_VIP.toString()+")";
 
    // Same shape as the Listener branch, with the SCAN_LISTENER class. The listener name is parsed
    // from the %NAME% placeholder in the same way.
    if (clazz == ResourceType.ScanListener.class)
      return
        new StringBuilder().append(ResourceLiterals.PROPERTY_TEMPLATE.toString())
        .append("(")
        .append(ResourceLiterals.RESOURCE_CLASS.toString())
        .append("=")
        .append(ResourceLiterals.SCAN_LISTENER.toString())
        .append(")")
        .append(" ")
        .append(ResourceLiterals.PROPERTY_TEMPLATE.toString())
        .append("(")
        .append(ResourceLiterals.LISTENER_NAME.toString())
        .append("=")
        .append(ResourceLiterals.PARSE.toString())
        .append("(%")
        .append(ResourceType.ScanListener.NAME.name())
        .append("%, ., 2))").toString(); 
      

    // The Database text has three parts. First comes the resource class. Next, DB_UNIQUE_NAME=
    // CONCAT(PARSE(%NAME%, ., 2), %USR_ORA_DOMAIN%, .) joins a field parsed from the name with the
    // domain. Last, a space and an ELEMENT_TEMPLATE mapping INSTANCE_NAME to
    // %GEN_USR_ORA_INST_NAME%.
    if (clazz == ResourceType.Database.class)
      return
       new StringBuilder().append(ResourceLiterals.PROPERTY_TEMPLATE.toString())
        .append("(")
        .append(ResourceLiterals.RESOURCE_CLASS.toString())
        .append("=")
        .append(ResourceLiterals.DATABASE.toString())
        .append(")")
        .append(" ")
        .append(ResourceLiterals.PROPERTY_TEMPLATE.toString())
        .append("(")
        .append(ResourceLiterals.DB_UNIQUE_NAME.toString())
        .append("= ")
        .append(ResourceLiterals.CONCAT.toString())
        .append("(")
        .append(ResourceLiterals.PARSE.toString())
        .append("(%")
        .append(ResourceType.Database.NAME.name())
        .append("%, ., 2), ")
        .append("%")
        .append(ResourceType.Database.USR_ORA_DOMAIN.name())
        .append("%, .))").toString() + " "
        + ResourceLiterals.ELEMENT_TEMPLATE.toString()
        + "("
        + ResourceLiterals.INSTANCE_NAME.toString()
        + "= %"
        + ResourceType.Database.GEN_USR_ORA_INST_NAME.name()
        + "%)";

    if (clazz == ResourceType.GNS.class)
       return
        ResourceLiterals.PROPERTY_TEMPLATE.toString()
                   +"("+ResourceLiterals.RESOURCE_CLASS.toString()
                   +"="+ResourceLiterals.GNS.toString()+")";
 
       // Any other class is rejected. Because callers are enum constant initializers, a new
       // DEFAULT_TEMPLATE(getEvtTemplate(X.class)) without a matching branch makes X fail to
       // initialize with ExceptionInInitializerError.
       throw new IllegalArgumentException(clazz.toString());
  }

  /**
   *  Get VIP CheckTimeout according to the system
   *  return check Timeout
   */
  static int getVIPCheckTimeout()
  {
    // Defaults to 30 and can only become 60. The result is read once, into
    // ClusterVIP.CHECK_TIMEOUT.
    int checkTimeout = 30;

    // get file
    String osName = DeterminePlatform.getOSName();
    File cluFile = null;
    // A probe file is chosen only for the specific OS names tested here. Every other OS leaves
    // cluFile null and returns 30 without running anything.
    if (osName.equals("HP-UX"))
      cluFile = new File("/usr/sbin/cmversion");
    else if (osName.equals("SunOS") || osName.equals("Solaris"))
      cluFile = new File("/opt/FJSVhanet/usr/sbin/hanetconfig");

    // The command runs only if the probe file exists. A missing file also leaves the timeout at
    // 30.
    if (null != cluFile && cluFile.exists())
    {
      // The probe file's absolute path is run as a single-element command with no arguments.
      RuntimeExec runtimeExec = new RuntimeExec(new String[] { cluFile.getAbsolutePath() }, null, null);
      runtimeExec.runCommand();

      // double the timeout when the command succeeds
      if (runtimeExec.getExitValue() == 0)
        checkTimeout = checkTimeout * 2;
      else
        Trace.out("getVIPCheckTimeout: output=" + Utils.getString(runtimeExec.getOutput(), " ") + " error=" + Utils.getString(runtimeExec.getError(), " "));
    }

    // The result is 30 or 60, which ClusterVIP stores with Integer.toString.
    return checkTimeout;
  }
  
}
