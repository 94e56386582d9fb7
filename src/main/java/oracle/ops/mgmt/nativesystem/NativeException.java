package oracle.ops.mgmt.nativesystem;

/**
 * A failure of an operating system query.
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
