package oracle.cluster.asm;

/**
 * The ASM instance on one node.
 */
public interface ASMInstance
{
}
