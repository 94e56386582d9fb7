/*
 * Finds ASM, disk groups and ASM cluster file systems registered in the clusterware, as a lazily
 * created singleton. ASM and disk group objects are built fresh on every call, and their
 * constructors do the resource lookup. File system lookups go through search, which builds a
 * filter on the file system resource type, optionally narrowed to one volume device, asks
 * CRSFactoryImpl for the matching resources with their mount point, and wraps each match in an
 * AsmClusterFileSystemImpl.
 */
package oracle.cluster.impl.asm;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.cluster.asm.ASM;
import oracle.cluster.asm.ASMException;
import oracle.cluster.asm.AsmClusterFileSystem;
import oracle.cluster.asm.AsmClusterFileSystemException;
import oracle.cluster.asm.DiskGroup;
import oracle.cluster.crs.CRSException;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.Filter;
import oracle.cluster.impl.crs.FilterFactoryImpl;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.resources.PrCaMsgID;
import oracle.cluster.util.NotExistsException;

/**
 * Finds ASM, its disk groups and the ASM cluster file systems among the registered resources.
 */
public class ASMFactoryImpl
{
    private static ASMFactoryImpl s_instance;

    private ASMFactoryImpl()
    {
    }

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized ASMFactoryImpl getInstance() throws ASMException
    {
        if (s_instance == null)
        {
            s_instance = new ASMFactoryImpl();
        }
        return s_instance;
    }

    public ASM getASM() throws NotExistsException, ASMException
    {
        // A new ASMImpl per call; its constructor throws NotExistsException when the ASM resource
        // is not registered.
        return new ASMImpl();
    }

    public DiskGroup getDiskGroup(String dgName) throws NotExistsException, ASMException
    {
        return new DiskGroupImpl(dgName);
    }

    /**
     * @return every registered ASM cluster file system
     * @throws NotExistsException when there is none
     */
    public List<AsmClusterFileSystem> getAsmClusterFileSystems()
        throws NotExistsException, AsmClusterFileSystemException
    {
        // A null volume device leaves the filter on the type alone, so every file system resource
        // matches.
        List<AsmClusterFileSystem> list = search(null);
        if (list.isEmpty())
        {
            throw new NotExistsException(PrCaMsgID.ACFS_RES_NOT_EXIST_CLUSTER);
        }
        return list;
    }

    /**
     * @return the ASM cluster file system on the given volume device
     */
    public AsmClusterFileSystem getAsmClusterFileSystem(String volumeDevice, String oracleHome)
        throws NotExistsException, AsmClusterFileSystemException
    {
        List<AsmClusterFileSystem> list = search(volumeDevice);
        if (list.isEmpty())
        {
            throw new NotExistsException(PrCaMsgID.ACFS_RES_NOT_EXIST, volumeDevice);
        }
        // When several resources share the volume device, the first in the result map's iteration
        // order is returned.
        return list.get(0);
    }

    /** The file systems registered, those on volumeDevice when it is not null. */
    private List<AsmClusterFileSystem> search(String volumeDevice)
        throws AsmClusterFileSystemException
    {
        try
        {
            String mnt = ResourceType.AsmClusterFileSystem.MOUNTPOINT_PATH.name();
            Filter filter = FilterFactoryImpl.getSimpleFilter(Filter.Comparator.EQ,
                ResourceLiterals.TYPE.name(), ResourceType.AsmClusterFileSystem.NAME.toString());
            if (volumeDevice != null)
            {
                // AND-ing keeps the type condition, so a resource of another type with the same
                // VOLUME_DEVICE value is not returned.
                filter = FilterFactoryImpl.getExpressionFilter(Filter.Operator.AND, filter,
                    FilterFactoryImpl.getSimpleFilter(Filter.Comparator.EQ,
                        ResourceType.AsmClusterFileSystem.VOLUME_DEVICE.name(), volumeDevice));
            }
            // The result is keyed by resource name, each value holding the requested attributes;
            // only the mount point is asked for.
            Map<String, Map<String, String>> found = CRSFactoryImpl.getInstance().searchEntities(
                CRSEntity.Type.Resource, false, filter, mnt);
            List<AsmClusterFileSystem> list = new ArrayList<AsmClusterFileSystem>(found.size());
            for (Map.Entry<String, Map<String, String>> e : found.entrySet())
            {
                // A resource name not of the form ora.DG.VOL.acfs makes the constructor throw
                // AsmClusterFileSystemException, which the CRSException handler below does not
                // catch.
                list.add(new AsmClusterFileSystemImpl(e.getKey(), e.getValue().get(mnt)));
            }
            return list;
        }
        catch (CRSException e)
        {
            // With no device given, the message gets an empty string as its argument.
            throw new AsmClusterFileSystemException(PrCaMsgID.GET_ACFS_FAILED, e,
                volumeDevice == null ? "" : volumeDevice);
        }
    }
}
