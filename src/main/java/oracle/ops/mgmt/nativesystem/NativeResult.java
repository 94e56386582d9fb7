package oracle.ops.mgmt.nativesystem;

/**
 * The outcome of an operation on one node: success or the exception it failed with.
 */
public class NativeResult
{
    private boolean m_status;
    private Exception m_exception;

    public void setStatus(boolean status)
    {
        m_status = status;
    }

    public boolean getStatus()
    {
        return m_status;
    }

    public void setException(Exception e)
    {
        m_exception = e;
    }

    public Exception getException()
    {
        return m_exception;
    }
}
