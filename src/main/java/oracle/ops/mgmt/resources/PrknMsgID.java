/*
 * Declares the message ID strings that key the Prkn message bundles, PrknMsg and PrknMsg_de, plus
 * a facility prefix. Interface fields are implicitly public static final, so the implementing
 * bundles name them unqualified.
 */
package oracle.ops.mgmt.resources;

public interface PrknMsgID
{
    /*
     * message IDs
     */

    String facility                 = "Prkn";

    /**
     * IDs run consecutively from "1001" to "1037". A new ID needs a row in PrknMsg, otherwise
     * looking it up throws MissingResourceException.
     */
    String     BIG_GRPNAME =         "1001";
    String    REG_CW_FAIL =         "1002";
    String   INIT_CW_FAIL =         "1003";
    String    OUT_OF_MEM =          "1004";
    String     BIG_DATA =          "1005";
    String      CW_ERR =           "1006";
    String      OS_ERR =           "1007";
    String  FAILURE_LOADING_SHARED_LIB
                                = "1008";
    String NATIVE_INTERNAL_ERROR = "1009";
    String NOT_A_CLUSTER         = "1010";
    String GET_REGKEY_DATA_FAILED = "1011";
    String API_NOT_SUPPORTED = "1012";
    String ERROR_ENV = "1013";
    String REMEXEC_ERR = "1014";
    String CPY_ERR = "1015";
    String SERVICE_CREATE_ERR = "1016";
    String SERVICE_START_ERR = "1017";
    String API_NOT_SUPPORTED_ON_LOCALNODE = "1018";
    String DIR_CREATE_ERR = "1019";
    String LIB_VERSION_MISMATCH = "1020";
    String SERVICE_MARK_DELETE_ERR = "1021";
    String QUERY_SERVICE_DEPENDENY_FAILED = "1022";
    String UNKNOWN_DEPENDENCIES = "1023";
    String FILE_NOT_FOUND_IN_DIRS = "1024";
    String FILE_NOT_EXISTS = "1025";
    String UNKNOWN_HOST_NAME = "1026";
    String UNKNOWN_LIBRARY = "1027";
    String GET_RELVER_FAIL = "1028";
    String UTIL_UPGRADE = "1029";
    String UTIL_DOWNGRADE = "1030";
    String UNKNOWN_LOCAL_HOST_NAME = "1031";
    String ERROR_READ_FROM_CONSOLE = "1032";
    String PARTIAL_SHAREDNESS_WITH_LOCALNODE = "1033";
    String HOST_NAME_UNKNOWN = "1034";
    String HOST_NAME_UNREACHABLE = "1035";
    String REG_KEY_NOT_FOUND    = "1036";
    String NONE_EMPTY_OUTPUT    = "1037";

    String  DUMMY = "99999";

}
