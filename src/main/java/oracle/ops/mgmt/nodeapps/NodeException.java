package oracle.ops.mgmt.nodeapps;

/**
 * Thrown when a node or its node applications' configuration can not be found.
 */
public class NodeException extends Exception
{
    public NodeException(String message)
    {
        super(message);
    }

    public NodeException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
