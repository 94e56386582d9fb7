package oracle.ops.mgmt.nativesystem;

/**
 * Thrown when a query of the operating system or of the clusterware configuration on a node fails.
 */
public class NativeException extends Exception
{
    public NativeException(String message)
    {
        super(message);
    }

    public NativeException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
