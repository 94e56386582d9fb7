package oracle.cluster.asm;

/**
 * An ASM cluster file system, resource ora.DISKGROUP.VOLUME.acfs: a volume of a disk group
 * mounted on a path.
 */
public interface AsmClusterFileSystem
{
    /** @return the name of the file system's resource */
    String getName();

    /** @return the name of the disk group holding the volume */
    String getDiskGroup();

    String getVolumeName();

    /** @return the path the file system is mounted on */
    String getMountPoint();
}
