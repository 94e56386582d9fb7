package oracle.cluster.impl.crs;

import java.io.File;

/**
 * The words the clusterware layer builds names, attribute names and attribute values from:
 * entity kinds (as in resource names "ora.NAME.KIND" and type names "ora.KIND.type"), the names
 * of the instance and pool attributes the clusterware reports, placeholders the clusterware
 * expands (%CRS_HOME%, ...), agent program names, template keywords and default ports.
 */
public enum ResourceLiterals
{
    // names of types and kinds of resources
    TYPE("type"),
    LOCAL_RESOURCE("local_resource"),
    CLUSTER_RESOURCE("cluster_resource"),
    APPLICATION("application"),
    NETWORK("network"),
    NET("net"),
    ONS("ons"),
    EONS("eons"),
    GSD("gsd"),
    LISTENER("listener"),
    LSNR("lsnr"),
    ASM("asm"),
    DISKGROUP("diskgroup"),
    DG("dg"),
    ACFS("acfs"),
    CLUSTER_VIP("cluster_vip"),
    VIP("vip"),
    SCAN("scan"),
    SCAN_VIP("scan_vip"),
    SCAN_LISTENER("scan_listener"),
    GNS("gns"),
    GNS_VIP("gns_vip"),
    DATABASE("database"),
    DB("db"),
    SERVICE("service"),
    SVC("svc"),
    OC4J("oc4j"),
    CVU("cvu"),
    SUPERCLUSTER("supercluster"),
    GOSSIPSERVER("gossipserver"),
    DISKGROUP_TYPE("ora.diskgroup.type"),
    DATABASE_TYPE("ora.database.type"),

    // attribute names
    TYPE_NAME("TYPE_NAME"),
    TYPE_ACL("TYPE_ACL"),
    ACL_ATTR("ACL"),
    STATE_ATTR_NAME("STATE"),
    TARGET_ATTR_NAME("TARGET"),
    DEGREE_ATTR_NAME("DEGREE"),
    INTERNAL_STATE("INTERNAL_STATE"),
    STATE_DETAILS("STATE_DETAILS"),
    CRS_LAST_SERVER("LAST_SERVER"),
    ACTIVE_SERVERS("ACTIVE_SERVERS"),
    SERVERNAME("SERVERNAME"),
    AT("@"),

    // attribute values
    ENABLED_VALUE("1"),
    DISABLED_VALUE("0"),
    MANUAL_MGMT_RA("1"),
    NORESTART_MGMT_RA("0"),
    STAR("*"),
    PLUS("+"),
    PERCENT("%"),
    PATHSEP(File.separator),

    // placeholders the clusterware expands (between PERCENT signs)
    CRS_HOME_VALUE("%CRS_HOME%"),
    CRS_EXE_SUFFIX("CRS_EXE_SUFFIX"),
    CRS_SCRIPT_SUFFIX("CRS_SCRIPT_SUFFIX"),
    CRS_CSS_NODENAME("CRS_CSS_NODENAME"),
    CRS_CSS_NODENAME_UPPER_CASE("CRS_CSS_NODENAME_UPPER_CASE"),
    CRS_CSS_NODENAME_LOWER_CASE("CRS_CSS_NODENAME_LOWER_CASE"),
    CRS_CSS_NODENUMBER("CRS_CSS_NODENUMBER"),
    CRS_CLUSTER_NAME("CRS_CLUSTER_NAME"),
    CRS_SERVER_POOL_SIZE_CARDINALITY("%CRS_SERVER_POOL_SIZE%"),
    AGENT_ENV_PREFIX("_CRS_"),

    // agent programs
    ORAROOT_AGENT("orarootagent"),
    ONS_AGENT("oraagent"),
    GSD_AGENT("oraagent"),
    LSNR_AGENT("oraagent"),
    ASM_AGENT("oraagent"),
    DISKGROUP_AGENT("oraagent"),
    EONS_AGENT("oraagent"),
    DATABASE_AGENT("oraagent"),
    SERVICE_AGENT("oraagent"),
    SCANLSNR_AGENT("oraagent"),
    SUPERCLUSTER_AGENT("oraagent"),
    GOSSIPSERVER_AGENT("oraagent"),
    OC4J_AGENT("oc4jctl"),
    CVU_AGENT("cvures"),

    // event template keywords
    PROPERTY_TEMPLATE("PROPERTY"),
    ELEMENT_TEMPLATE("ELEMENT"),
    RESOURCE_CLASS("RESOURCE_CLASS"),
    LISTENER_NAME("LISTENER_NAME"),
    INSTANCE_NAME("INSTANCE_NAME"),
    DB_UNIQUE_NAME("DB_UNIQUE_NAME"),
    PARSE("PARSE"),
    CONCAT("CONCAT"),

    // resource descriptions
    VIP_RES_DESC("Node VIP"),
    SCAN_VIP_RES_DESC("SCAN VIP"),
    SCAN_LSNR_RES_DESC("SCAN listener"),
    NETWORK_RES_DESC("Node network"),
    ONS_RES_DESC("Notification service"),
    LSNR_RES_DESC("Listener"),
    DB_RES_DESC("Database"),

    // default ports and intervals
    DEFAULT_LSNR_TCP_PORT("1521"),
    ONS_LOCAL_PORT("6100"),
    ONS_REMOTE_PORT("6200"),
    ONS_REMOTE_HOSTS(""),
    ONS_EM_PORT("2016"),
    EONS_PORT("2016"),
    EONS_MCAST_PORT("2016"),
    OC4J_RMIPORT("23792"),
    SUPERCLUSTER_PORT("2017"),
    GOSSIPSERVER_PORT("2018"),
    CVU_CHECK_INTERVAL("360"),
    CVU_CHECK_RESULTS("");

    private String m_value;

    private ResourceLiterals(String value)
    {
        m_value = value;
    }

    @Override
    public String toString()
    {
        return m_value;
    }
}
