/*
 * Holds one ASM cluster file system resource, splitting its name into disk group and volume with a
 * case-insensitive pattern. Objects compare and hash by resource name without regard to case.
 */
package oracle.cluster.impl.asm;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.cluster.asm.AsmClusterFileSystem;
import oracle.cluster.asm.AsmClusterFileSystemException;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.resources.PrCaMsgID;

/**
 * An ASM cluster file system: the resource ora.DISKGROUP.VOLUME.acfs with its volume
 * device and mount point.
 */
public class AsmClusterFileSystemImpl implements AsmClusterFileSystem
{
    /**
     * Group 1 is the disk group and group 2 the volume, neither containing a dot; e.g.
     * ora.DATA.VOL1.acfs gives DATA and VOL1.
     */
    private static final Pattern RES_NAME = Pattern.compile(
        "ora\\.([^.]+)\\.([^.]+)\\." + ResourceLiterals.ACFS.toString(), Pattern.CASE_INSENSITIVE);

    private final String m_name;
    private final String m_diskGroup;
    private final String m_volumeName;
    private final String m_mountPoint;

    AsmClusterFileSystemImpl(String resName, String mountPoint)
        throws AsmClusterFileSystemException
    {
        // Parsing comes first, so a malformed name throws before any field is set.
        String[] names = getUserAssignedNames(resName);
        m_name = resName;
        m_diskGroup = names[0];
        m_volumeName = names[1];
        m_mountPoint = mountPoint;
    }

    /**
     * @return the disk group and volume names in a file system resource name
     * @throws AsmClusterFileSystemException when resName is no file system resource name
     */
    public static String[] getUserAssignedNames(String resName)
        throws AsmClusterFileSystemException
    {
        // Surrounding blanks are trimmed before matching, but the whole trimmed name must match.
        Matcher m = RES_NAME.matcher(resName.trim());
        if (!m.matches())
        {
            throw new AsmClusterFileSystemException(PrCaMsgID.ACFS_RES_NOT_EXIST, resName);
        }
        return new String[] {m.group(1), m.group(2)};
    }

    public String getName()
    {
        return m_name;
    }

    public String getDiskGroup()
    {
        return m_diskGroup;
    }

    public String getVolumeName()
    {
        return m_volumeName;
    }

    public String getMountPoint()
    {
        return m_mountPoint;
    }

    @Override
    public boolean equals(Object obj)
    {
        return obj instanceof AsmClusterFileSystemImpl
            && m_name.equalsIgnoreCase(((AsmClusterFileSystemImpl) obj).m_name);
    }

    @Override
    public int hashCode()
    {
        // Hashes the lower-cased name so that names differing only in case hash alike, in line
        // with equals.
        return m_name.toLowerCase().hashCode();
    }
}
