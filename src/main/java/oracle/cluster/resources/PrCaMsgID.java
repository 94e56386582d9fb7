/*
 * Gives each message of one facility a fixed string ID and a shared facility name, so callers can
 * name a message by enum constant instead of by raw number. Each constant stores its ID when it is
 * built, and the two accessors hand back that ID and the one static facility string.
 */
package oracle.cluster.resources;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * The messages of the PrCa facility, in the row order of its bundles; IDs are numbered from
 * "1001". DUMMY, the last row, is keyed by its name in the bundles.
 */
public enum PrCaMsgID implements MessageKey
{
    /**
     * IDs rise by one per constant, from 1001 here to 1052 at ACFS_UPGRADE_FAILED, with DUMMY
     * taking 1053; they are plain strings, so nothing checks them for gaps or duplicates.
     */
    DG_NOT_EXIST("1001"),
    DG_RES_NOT_EXIST("1002"),
    DG_REMOVE_FAILED("1003"),
    ASM_CREATE_FAILED("1004"),
    SPFILE_NOT_EXISTS("1005"),
    GET_SPFILE_FAILED("1006"),
    SET_SPFILE_FAILED("1007"),
    PARAMS_NOT_USED("1008"),
    GET_PARAMS_FAILED("1009"),
    SET_PARAMS_FAILED("1010"),
    SPFILE_USED("1011"),
    PARAMS_USED("1012"),
    ASM_START_FAILED("1013"),
    ASM_STOP_FAILED("1014"),
    ASM_START_PERX_FAILED("1015"),
    ASM_STOP_PERX_FAILED("1016"),
    ASM_REMOVE_FAILED("1017"),
    ASM_NOT_EXISTS("1018"),
    GET_ASMINSTANCE_LIST_FAILED("1019"),
    NO_RUNNING_ASMINSTANCE("1020"),
    ACFS_CREATE_FAILED("1021"),
    GET_ACFS_FAILED("1022"),
    ACFS_ALREADY_EXISTS("1023"),
    ACFS_RES_ADD_FAILED("1024"),
    GET_VOLUME_DEVICE_FAILED("1025"),
    GET_MOUNTPOINT_FAILED("1026"),
    SET_ACFS_USER_FAILED("1027"),
    ACFS_REMOVE_FAILED("1028"),
    GET_ASM_LSNR_FAILED("1029"),
    SET_ASM_LSNR_FAILED("1030"),
    GET_DG_FOR_FS_FAILED("1031"),
    CHECK_DG_EXIST_FOR_FS_FAILED("1032"),
    ASM_LSNR_NOT_EXIST("1033"),
    ACFS_RES_NOT_EXIST("1034"),
    ACFS_RES_NOT_EXIST_CLUSTER("1035"),
    GET_DG_DATABASES_FAILED("1036"),
    API_NOT_SUPPORTED_CLUSTER("1037"),
    GET_DISKSTRING_FAILED("1038"),
    SET_DISKSTRING_FAILED("1039"),
    VOLDEVICE_NOT_EXIST("1040"),
    VOLDEVICE_CHECK_FAILED("1041"),
    DG_CHECK_FAILED("1042"),
    INVALID_DISKGROUP("1043"),
    VOLUME_CHECK_FAILED("1044"),
    INVALID_VOLUME("1045"),
    ACFS_NOT_SUPPORTED_MSG("1046"),
    FILESYSTEM_IN_ACFS_REG("1047"),
    GET_ACFS_FAILED_CANONICAL_ERR("1048"),
    INVALID_USER("1049"),
    INVALID_MTPT_PATH_WINDOWS("1050"),
    GET_CANONICAL_VOL_DEVICE_FAILED("1051"),
    ACFS_UPGRADE_FAILED("1052"),
    DUMMY("1053");

    /**
     * Shared by every constant; getFacility returns it unchanged, so all 53 messages report the
     * same facility.
     */
    public static final String facility = "PrCa";

    /**
     * Set once by the constructor and readable directly, so it always equals what getID returns.
     */
    public final String ID;

    /**
     * Runs once per constant during class initialization, storing the string given in that
     * constant's declaration.
     */
    private PrCaMsgID(String id)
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
