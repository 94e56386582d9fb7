/*
 * Gathers the string and integer constants that the verification framework shares: component and
 * stage names, stage keys, report tags, daemon and product names, release labels, status codes,
 * run-on flags, nodeapp labels, storage labels and variable keys. Interface fields are implicitly
 * public static final, so a class can reach them either by implementing the interface or by
 * qualifying them with its name. The separator fields are read from system properties when the
 * interface is initialized. The version fields copy compile-time constants from
 * VerificationVersion.
 */
package oracle.ops.verification.framework;

/**
 * This interface holds some shared constants to be used in verification frame
 * work
 */

public interface VerificationConstants {

	/** Line separator */
	public static final String LSEP = System.getProperty("line.separator");

	/** File separator */
	public static final String FSEP = System.getProperty("file.separator");

	/** Null value */
	public static final String NULL = "NULL";

	/** Component Names */

	public static final String COMP_NODE_CONNECTIVITY = "nodecon";

	public static final String COMP_NODE_REACHABILITY = "nodereach";

	public static final String COMP_SPACE_AVAILABILITY = "space";

	public static final String COMP_SHARED_STORAGE_ACCESS = "ssa";

	public static final String COMP_SYSTEM_REQUIREMENTS = "sys";

	public static final String COMP_ADMIN_PRIVILEGES = "admprv";

	/**
	 * "cfs" is also the value of STAGE_CFS_SETUP, so a bare string comparison cannot tell this
	 * component from that stage, and the caller must already know which kind of name it holds.
	 */
	public static final String COMP_CFS_INTEGRITY = "cfs";

	public static final String COMP_CLUSTER_MGR_INTEGRITY = "clumgr";

	public static final String COMP_CLUSTER_INTEGRITY = "clu";

	public static final String COMP_OCR_INTEGRITY = "ocr";

	/**
	 * Holds the same "crs" string as PROD_CRS, and COMP_HA_INTEGRITY shares "ha" with PROD_HA, so
	 * these pairs compare equal with equals.
	 */
	public static final String COMP_CRS_INTEGRITY = "crs";

	public static final String COMP_PEER_COMPATIBILITY = "peer";

	public static final String COMP_NODEAPP_EXISTENCE = "nodeapp";

	public static final String COMP_OLR_INTEGRITY = "olr";

	public static final String COMP_HA_INTEGRITY = "ha";

	public static final String COMP_SOFTWARE = "software";

	public static final String COMP_ASM_INTEGRITY = "asm";
	
	public static final String COMP_USM_INTEGRITY = "acfs";

	public static final String COMP_GPNP_INTEGRITY = "gpnp";

	public static final String COMP_GNS_INTEGRITY = "gns";

	public static final String COMP_SCAN = "scan";
	
	public static final String COMP_OHASD_INTEGRITY = "ohasd";

	public static final String COMP_NTP_INTEGRITY = "ntp";

	public static final String COMP_CTSS_INTEGRITY = "clocksync";
	
	public static final String COMP_VDISK_INTEGRITY = "vdisk";
	
	public static final String COMP_HEALTH = "health";

	public static final String COMP_DNS_INTEGRITY = "dns";

	public static final String COMP_DHCP_INTEGRITY = "dhcp";
	
	public static final String COMP_HEALTH_CHECK = "healthcheck";
	
	public static final String COMP_FREE_SPACE = "freespace";

	/** Stage Names */

	public static final String STAGE_HW_OS_SETUP = "hwos";

	public static final String STAGE_CFS_SETUP = "cfs";

	public static final String STAGE_VENDOR_CM_SETUP = "vndrcm";

	public static final String STAGE_CLUSTER_SVC_SETUP = "crsinst";

	public static final String STAGE_HACONFIG = "hacfg";

	public static final String STAGE_RDBMS_INSTALL = "dbinst";

	public static final String STAGE_DB_CONFIG = "dbcfg";

	public static final String STAGE_NODE_ADDITION = "nodeadd";

	public static final String STAGE_STORAGE_ADDITION = "storadd";

	public static final String STAGE_NETWORK_MODIFICATION = "netmod";

	/**
	 * Holds the same "nodeadd" string as STAGE_NODE_ADDITION, so the two constants are
	 * interchangeable wherever stage names are compared by value.
	 */
	public static final String STAGE_NODE_ADD = "nodeadd";

	public static final String STAGE_NODE_DEL = "nodedel";
	
	public static final String STAGE_USM_CONFIG = "acfscfg";

	/** Pre and post check stages */
	public static final int PRE_STAGE_CHECK = 1;

	/**
	 * The pre and post markers are the plain ints 1 and 2, compared by value rather than used as
	 * flags.
	 */
	public static final int POST_STAGE_CHECK = 2;

	/** Primary and secondary group */
	public static final int PRIMARY_GROUP = 1;

	public static final int SECONDARY_GROUP = 2;

	/**
	 * The group selectors 1, 2 and 3 are separate values, and ANY_GROUP is its own case rather
	 * than something built from the other two.
	 */
	public static final int ANY_GROUP = 3;

	/** Stage keys */
	public static final String USER_EQUIV = "user_equiv";

	/**
	 * Stage keys differ from stage names: the cluster service stage is named "crsinst" but keyed
	 * "crs_inst", so a lookup must use the form that its table was built with.
	 */
	public static final String CFS_INSTALL = "cfs_inst";

	public static final String RDBMS_INSTALL = "db_inst";

	public static final String CRS_INSTALL = "crs_inst";

	public static final String HA_CONFIG = "ha_config";

	public static final String DB_CONFIG = "db_config";

	public static final String NODE_ADD = "node_add";

	public static final String NODE_DEL = "node_del";
	
	public static final String USM_CONFIG = "acfs_config";
	
	/** Tags to build XML report */

	public static final String TAG_ERES_START = "<CV_ERES>";

	/**
	 * Each _START tag has a matching _END tag, so wrapping text as TAG_ERR_START + "x" +
	 * TAG_ERR_END gives "<CV_ERR>x</CV_ERR>". Leaving out the end tag would leave the element
	 * unclosed.
	 */
	public static final String TAG_ERES_END = "</CV_ERES>";

	public static final String TAG_VRES_START = "<CV_VRES>";

	public static final String TAG_VRES_END = "</CV_VRES>";

	/** Normal tags */
	public static final String TAG_VAL_START = "<CV_VAL>";

	public static final String TAG_VAL_END = "</CV_VAL>";

	public static final String TAG_ERR_START = "<CV_ERR>";

	public static final String TAG_ERR_END = "</CV_ERR>";

	public static final String TAG_LOG_START = "<CV_LOG>";

	public static final String TAG_LOG_END = "</CV_LOG>";

	public static final String TAG_PTXT_START = "<CV_PTXT>";

	public static final String TAG_PTXT_END = "</CV_PTXT>";

	public static final String TAG_TRC_START = "<CV_TRC>";

	public static final String TAG_TRC_END = "</CV_TRC>";

	public static final String TAG_CMD_START = "<CV_CMD>";

	public static final String TAG_CMD_END = "</CV_CMD>";

	public static final String TAG_CUR_START = "<CV_CUR>";

	public static final String TAG_CUR_END = "</CV_CUR>";

	public static final String TAG_CFG_START = "<CV_CFG>";

	public static final String TAG_CFG_END = "</CV_CFG>";

	/** Cluster Stack Daemon names */
	public static final String DAEMON_CRSD = "crsd";

	public static final String DAEMON_OHASD = "ohasd";

	public static final String DAEMON_CSSD = "ocssd";

	public static final String DAEMON_EVMD = "evmd";

	public static final String DAEMON_ONSD = "onsd";

	public static final String PROD_CRS = "crs";

	public static final String PROD_HA = "ha";

	public static final String PROD_DATABASE = "database";

	/** Releases */

	public static final String REL_10GR1 = "10gR1";

	public static final String REL_10GR2 = "10gR2";

	public static final String REL_11GR1 = "11gR1";

	public static final String REL_11GR2 = "11gR2";

	/**
	 * A compile-time constant equal to REL_11GR2 ("11gR2"). Java inlines it into every class that
	 * reads it, so changing it means recompiling those classes.
	 */
	public static final String CUR_RELEASE = VerificationConstants.REL_11GR2;

	/** File Types */
	public static final String FILE_TYPE_SOFTWARE = "software";

	public static final String FILE_TYPE_DATA = "data";

	public static final String FILE_TYPE_OCR_VDISK = "ocr_vdisk";

	/** component verification status */
	public static final int SUC = 1;   // success

	/**
	 * Outcomes run from 1 to 5. TaskCoreFileNameConsistency collects a node as failed only when
	 * its Result status equals FAIL (3), so nodes with PART_FAIL (4) or UNDEFINED (5) are not
	 * added to that list.
	 */
	public static final int PART_SUC = 2; // partial success

	public static final int FAIL = 3; // fail

	public static final int PART_FAIL = 4; // partial fail
	
	public static final int UNDEFINED = 5;

	/** Run on all nodes flag */
	public static final int RUN_ON_ALL = 1;

	/**
	 * The run-on flags are 1, 2 and 3. TaskCoreFileNameConsistency passes RUN_ON_ALL to its Task
	 * constructor so that the check covers the whole node list.
	 */
	public static final int RUN_ON_SOME = 2;

	public static final int RUN_ON_NONE = 3;

	/** Nodeapp component names */
	public static final String NODEAPP_TXT_VIP = "VIP";

	public static final String NODEAPP_TXT_GSD = "GSD";

	public static final String NODEAPP_TXT_ONS = "ONS";

	public static final String NODEAPP_TXT_EONS = "EONS";

	public static final String NODEAPP_TXT_NETWORK = "NETWORK";

	/** Framework version and exectask version */
	public static final String CVF_VERSION = VerificationVersion.EXECTASK_VERSION;

	/**
	 * Like CVF_VERSION, this copies a compile-time constant from VerificationVersion ("1.0.9-1").
	 * A class compiled against VerificationConstants keeps the old inlined value until it is
	 * recompiled, even after VerificationVersion changes.
	 */
	public static final String SETUID_PROGRAM_VERSION = VerificationVersion.CVUQDISK_VERSION;
	
	/**
	 * Resolves to "11.2.0.3.0", the same value that CLSyntax2.getVersionText places before " Build
	 * ".
	 */
	public static final String FRAMEWORK_VERSION = VerificationVersion.FRAMEWORK_VERSION;

	/** Storage related info **/
	public static final String USM_TXT = "USM";
	
	public static final String USM_TXT_EXP = "Universal Storage Management";

	public static final String ASM_TXT = "ASM";

	public static final String ASM_TXT_EXP = "Automatic Storage Management";

	/**
	 * Declared long so that it compares with other long values without a cast.
	 */
	public static final long ASM_DG_MIN_SIZE_FOR_DB = 400;

	/**
	 * The value -2 is negative, so it can never equal a non-negative long such as
	 * ASM_DG_MIN_SIZE_FOR_DB (400). STR_UNSUPPORTED gives the matching string form.
	 */
	public static final long LONG_UNSUPPORTED = -2;

	public static final String STR_UNSUPPORTED = "UNSUPPORTED";

    // File separator
    public static final String FILE_SEPARATOR = System.getProperty("file.separator");

   // Line separator
    public static final String LINE_SEPARATOR = System
            .getProperty("line.separator");

    /**
     * The VAR_ constants are exact, case-sensitive key strings. "OCR_LOCATIONS" does not match
     * "ocr_locations".
     */
    public static final String VAR_OCR_LOCATIONS = "OCR_LOCATIONS";

    public static final String VAR_VOTING_LOCATIONS = "VOTING_LOCATIONS";
    
    public static final String NTPD_QUERY_OPTION_MODE_COMMANDLINE = "commandline";
    
    /**
     * The constant name says BOOTTIME but the value is "startup", so the value is what any
     * comparison must match.
     */
    public static final String NTPD_QUERY_OPTION_MODE_BOOTTIME = "startup";
    
    public static final String LOCAL_USER_CHECK = "user";
    
    public static final String LOCAL_GROUP_CHECK = "group";

    /**
     * CRS_HOME, ORACLE_BASE and ORACLE_HOME each hold their own name as their value, so the
     * constant and the key text are identical.
     */
    public static final String CRS_HOME = "CRS_HOME";
    
    public static final String ORACLE_BASE = "ORACLE_BASE";

    public static final String ORACLE_HOME = "ORACLE_HOME";
    
    /**
     * The constant is named GNS_DOMAIN_NAME but its key is "GNS_SUB_DOMAIN". Code matching text
     * must use the value, not the name.
     */
    public static final String GNS_DOMAIN_NAME= "GNS_SUB_DOMAIN";

    public static final String GNS_VIP_ADDRESS = "GNS_VIP_ADDRESS";
    
    public static final String SCAN_NAME = "SCAN_NAME";
    
    public static final String ODNSD_ALIVE_REQUEST = "areYouAliveD6677FD387F7";
    
    public static final String ODNSD_ALIVE_RESPONSE = "yesAliveD6677FD387F7";
    
    /**
     * An int limit of 750.
     */
    public static final int MAX_ALERT_MSGLENGTH = 750;
    
    public static final String VAR_HA_CONFIG = "HA_CONFIG";
    
    public static final String VAR_CRS_CONFIG = "CRS_CONFIG";
    
    public static final String VAR_ISROLLING = "ISROLLING";
    
    public static final String VAR_INSTALL_OPTION = "INSTALL_OPTION";
    
    /**
     * Like the other VAR_ constants, the value equals the constant's name minus the "VAR_" prefix.
     */
    public static final String VAR_POST_SW_INSTALL_API_MODE = "POST_SW_INSTALL_API_MODE";

    public static final String CHM_OS = "CHM_OS";
}
