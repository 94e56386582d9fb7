package oracle.ops.mgmt.nativesystem;

/**
 * The result of a command run on a node: its status and the lines it returned.
 */
public class NativeResult
{
    private boolean m_status = false;
    private String[] m_resultString = new String[0];

    public void setStatus(boolean status)
    {
        m_status = status;
    }

    public boolean getStatus()
    {
        return m_status;
    }

    public boolean getBooleanResult()
    {
        return m_status;
    }

    public void setResultString(String[] result)
    {
        m_resultString = result == null ? new String[0] : result;
    }

    public String[] getResultString()
    {
        return m_resultString;
    }
}
