package oracle.ops.mgmt.nativesystem;

/**
 * The result of an operation on one node (or of one entity): its status, the operating system's
 * message when it failed, its output lines and the exception that made it fail.
 */
public class NativeResult
{
    private boolean m_status = false;
    private String m_nodeName;
    private String m_osString = "";
    private String[] m_resultString = new String[0];
    private Exception m_exception;

    public NativeResult()
    {
    }

    public NativeResult(String nodeName)
    {
        m_nodeName = nodeName;
    }

    public boolean getStatus()
    {
        return m_status;
    }

    public void setStatus(boolean status)
    {
        m_status = status;
    }

    public String getNodeName()
    {
        return m_nodeName;
    }

    public void setNodeName(String nodeName)
    {
        m_nodeName = nodeName;
    }

    /** The operating system's (or the exception's) message of a failure. */
    public String getOSString()
    {
        if ((m_osString == null || m_osString.length() == 0) && m_exception != null)
        {
            return m_exception.getMessage();
        }
        return m_osString;
    }

    public void setOSString(String osString)
    {
        m_osString = osString;
    }

    /** The output lines of the operation. */
    public String[] getResultString()
    {
        return m_resultString;
    }

    public void setResultString(String[] resultString)
    {
        m_resultString = resultString == null ? new String[0] : resultString;
    }

    public Exception getException()
    {
        return m_exception;
    }

    public void setException(Exception exception)
    {
        m_exception = exception;
    }
}
