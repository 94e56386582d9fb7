package oracle.ops.mgmt.rawdevice;

/**
 * Thrown when the cluster registry cannot be read or changed.
 */
public class OCRException extends Exception
{
    public OCRException(String message)
    {
        super(message);
    }

    public OCRException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
