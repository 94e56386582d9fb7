package oracle.ops.util;

/**
 * Reports a failure of a checkpoint command of ClusterwareCkpt.
 */
public class ClusterwareCkptException extends Exception
{
    public ClusterwareCkptException(String msg)
    {
        super(msg);
    }

    public ClusterwareCkptException(String msg, Throwable cause)
    {
        super(msg, cause);
    }
}
