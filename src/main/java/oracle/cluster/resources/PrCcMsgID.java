package oracle.cluster.resources;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * The messages of the PrCc facility, in the row order of its bundles; IDs are numbered from
 * "1001". DUMMY, the last row, is keyed by its name in the bundles.
 */
public enum PrCcMsgID implements MessageKey
{
    INVALID_PARAM_VALUE("1001"),
    GET_INSTALL_GROUP_FAILED("1002"),
    SET_INSTALL_GROUP_FAILED("1003"),
    VERSION_NOT_AVAILABLE("1004"),
    NO_SUCH_IDENTIFIER("1005"),
    PATH_IS_NOT_ABSOLUTE("1006"),
    PATH_IS_NOT_DIR("1007"),
    PATH_NOT_EXISTS("1008"),
    ENUM_NO_MEMBER_FOUND("1009"),
    PARAM_CANNOT_BE_NULL("1010"),
    ALREADY_ENABLED("1011"),
    ALREADY_ENABLED_PERX("1012"),
    ALREADY_DISABLED("1013"),
    ALREADY_DISABLED_PERX("1014"),
    ALREADY_RUNNING("1015"),
    ALREADY_RUNNING_PERX("1016"),
    ALREADY_STOPPED("1017"),
    ALREADY_STOPPED_PERX("1018"),
    GET_PRIVATE_NODE_ADDRESS_FAIL("1019"),
    INVALID_NULL_PARAM("1020"),
    INVALID_VERSION("1021"),
    DUMMY("1022");

    public static final String facility = "PrCc";

    public final String ID;

    private PrCcMsgID(String id)
    {
        ID = id;
    }

    public String getID()
    {
        return ID;
    }

    public String getFacility()
    {
        return facility;
    }
}
