/*
 * Stand-in for the installer checkpoint library's exception (oracle.sysman.oic.oics): a
 * checkpoint file or index file could not be read or written.
 */
package oracle.sysman.oic.oics;

public class OicsCheckPointException extends Exception
{
    public OicsCheckPointException(String msg, Throwable cause)
    {
        super(msg, cause);
    }
}
