package oracle.cluster.asm;

import oracle.cluster.common.SoftwareModuleException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an operation on ASM or a disk group fails.
 */
public class ASMException extends SoftwareModuleException
{
    public ASMException(MessageKey key, Object... args)
    {
        super(key, args);
    }

    public ASMException(MessageKey key, Throwable cause, Object... args)
    {
        super(key, cause, args);
    }

    public ASMException(Throwable cause)
    {
        super(cause);
    }
}
