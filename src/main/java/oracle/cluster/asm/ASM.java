package oracle.cluster.asm;

import oracle.cluster.common.SoftwareModule;

/**
 * The ASM instances of the cluster, one resource (ora.asm) with an instance per node.
 */
public interface ASM extends SoftwareModule
{
}
