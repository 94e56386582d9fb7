package oracle.cluster.deployment.ractrans;

import java.io.File;

/**
 * Constants of the directory listing a cluster transfer builds and sends.
 */
public final class DirListingConstants
{
    /** What a reader returns at the end of a list file. */
    public static final String END_OF_FILE = null;

    /** Every destination directory starts with it. */
    public static final String ROOT_DIRECTORY = File.separator;

    private DirListingConstants()
    {
    }
}
