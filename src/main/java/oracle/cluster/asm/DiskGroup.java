/*
 * Declares a disk group as a software module that can also return its CRS resource, failing when
 * it does not exist.
 */
package oracle.cluster.asm;

import oracle.cluster.common.SoftwareModule;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.util.NotExistsException;

/**
 * An ASM disk group, resource ora.NAME.dg.
 */
public interface DiskGroup extends SoftwareModule
{
    CRSResource crsResource() throws NotExistsException, ASMException;
}
