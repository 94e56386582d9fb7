/*
 * Builds the exception from a message key with arguments, a key with a cause, or a cause alone,
 * handing each form to SoftwareModuleException.
 */
package oracle.cluster.asm;

import oracle.cluster.common.SoftwareModuleException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an operation on an ASM cluster file system fails.
 */
public class AsmClusterFileSystemException extends SoftwareModuleException
{
    public AsmClusterFileSystemException(MessageKey key, Object... args)
    {
        super(key, args);
    }

    public AsmClusterFileSystemException(MessageKey key, Throwable cause, Object... args)
    {
        super(key, cause, args);
    }

    public AsmClusterFileSystemException(Throwable cause)
    {
        super(cause);
    }
}
