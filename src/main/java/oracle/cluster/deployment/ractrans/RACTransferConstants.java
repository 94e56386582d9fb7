package oracle.cluster.deployment.ractrans;

import java.io.File;

/**
 * Constants of the cluster transfer: where the receiver launcher lives in a home, and the
 * commands and replies the sender (RACTransferCore) and the receiver (RACTransferReceiver)
 * exchange over TCP.
 */
public final class RACTransferConstants
{
    /** How the reading of an include- or exclude-list file went. */
    public enum Status
    {
        /** every listed path exists under the top-level directory */
        SUCCESSFUL,
        /** some listed paths do not exist under the top-level directory */
        PARTIALLY_SUCCESSFUL,
        /** the file could not be read or none of its paths exists */
        UNSUCCESSFUL
    }

    public static final String NEW_LINE = System.getProperty( "line.separator" );

    /** The directory of the receiver launcher "ractrans", relative to a home. */
    public static final String RACTRANS_BIN_PATHNAME_WITHOUT_HOME = "srvm" + File.separator + "admin";

    /* Commands: each is followed by its path and the values named. */
    /** mkdir PATH MODE */
    public static final String MKDIR = "mkdir";
    /** mklink PATH TARGET */
    public static final String MKLINK = "mklink";
    /** mkfile PATH MODE SIZE CHECKSUM: the reply says whether the file's contents are needed */
    public static final String MKFILE = "mkfile";
    /** wrfile PATH MODE MTIME SIZE, then SIZE bytes */
    public static final String WRFILE = "wrfile";
    /** quit: the receiver exits */
    public static final String QUIT = "quit";

    /* Replies: each is followed by a detail string. */
    public static final String OK = "OK";
    public static final String SAME = "SAME";
    public static final String NEED = "NEED";
    public static final String ERROR = "ERROR";

    /** How long the receiver waits for the sender, and for each command, in milliseconds. */
    public static final int RECEIVER_TIMEOUT_MS = 300000;
    /** How many times and how often a sender tries to connect to a receiver. */
    public static final int CONNECT_ATTEMPTS = 20;
    public static final int CONNECT_RETRY_MS = 250;

    private RACTransferConstants()
    {
    }
}
