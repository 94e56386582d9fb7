/*
 * Declares the numeric string IDs that serve as keys into the PrkuMsg bundle, together with the
 * facility name for those messages. Interface fields are implicitly public, static and final, so a
 * class that implements this interface, such as PrkuMsg, can use the names without qualifying
 * them.
 */
package oracle.ops.util.resource;

/**
 * Each ID must match exactly one row key in PrkuMsg. An ID that has no row makes a bundle lookup
 * throw MissingResourceException.
 */
public interface PrkuMsgID
{

  /**
   * Has the same value as NLS_FACILITY and as the literal "Prku" row key in PrkuMsg, so either
   * constant also reaches that row.
   */
  static final String facility = "Prku";
  /**
   * Bundle keys are compared as strings, not numbers, so "1000" and "01000" would be two different
   * keys.
   */
  static final String EXCEPTION_CAUSED_BY = "1000";
  static final String INVALID_ARGUMENT = "1001";
  static final String MISSING_ARGUMENT = "1002";
  static final String PARAM_MISSING_ARGUMENT = "1003";
  static final String ENTER_IP_ADDR_USED = "1010";
  static final String ENTER_NETMASK_OF_IP = "1011";
  static final String ENTER_NET_IF_IP_ACTIVE_ON = "1012";
  static final String IP_ADDR_INACTIVE_MESG = "1013";
  static final String RUN_SCRIPT_ON_NODE = "1014";
  static final String SCRIPT_NOT_RUN = "1015";
  static final String FAILED_TO_STOP_CRS_STACK = "1016";
  static final String CRS_DECONFIG_SUCC = "1017";
  static final String RUN_ON_NODE_AS_ROOT = "1018";
  static final String RUN_AS_ADMINISTRATOR = "1019";
  static final String NODE_VIP_DETAILS = "1020";
  static final String RUN_CRS_DECONFIG_SILENT = "1021";
  static final String CRS_NODE_DECONFIG_SUCC = "1022";
  static final String CRS_NODE_DECONFIG_FAIL = "1023";
  static final String CRS_DECONFIG_FAIL = "1024";
  static final String RAC_DBS_EXISTS = "1025";
  static final String OCR_CLEANUP_SUCC = "1026";
  static final String CRS_NODE_DECONFIGURED = "1027";
  static final String PRESS_ENTER = "1028";
  static final String NODE_NOT_ACTIVE = "1029";
  static final String PRESS_ENTER_CMD = "1030";
  static final String CMD_TO_RUN_FOR_IP = "1031";
  static final String ENTER_IP = "1032";
  static final String ENTER_NETMASK = "1033";
  static final String HA_DECONFIGURED = "1034";
  static final String HA_DECONFIG_FAIL = "1035";
  static final String SILENT_FILE_CREATE_FAIL = "1036";
  static final String RUN_SIHA_DECONFIG_SILENT = "1037";
  static final String HA_DECONFIG_SUCC = "1038";
  static final String HA_DBS_EXISTS = "1039";
  static final String CKPT_NAME_IS_NULL = "1040";
  static final String NULL_FILE_PATH = "1041";
  static final String CKPT_HELP_NOTE = "1042";
  static final String CKPT_OBASE_NOTE = "1043";
  static final String CKPT_NODELIST_NOTE = "1044";
  static final String CKPT_CHECK_NOTE = "1045";
  static final String CKPT_WRITE_NOTE = "1046";
  static final String CKPT_LIST_NOTE = "1047";
  static final String CKPT_NAME_NOTE = "1048";
  static final String CKPT_DESC_NOTE = "1049";
  static final String CKPT_LEVEL_NOTE = "1050";
  static final String CKPT_STATE_NOTE = "1051";
  static final String CKPT_PNAME_NOTE = "1052";
  static final String CKPT_PVALUE_NOTE = "1053";
  static final String CKPT_STATUS_NOTE = "1054";
  static final String CKPT_PFILE_NOTE = "1055";
  static final String CRS_DECONFIG_INFO = "1056";
  static final String NOT_A_CONFIGURED_HOME = "1057";
  /**
   * A new ID must differ from every existing value, including DUMMY. A repeated value makes the
   * later PrkuMsg row replace the earlier one.
   */
  static final String GET_LISTENER_SERVICES_FAIL = "1058";

  static final String NLS_FACILITY = "Prku";
 
  /**
   * @ignore Dummy message ID
   */

  static final String DUMMY    = "99999";

}
