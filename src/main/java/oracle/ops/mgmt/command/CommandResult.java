package oracle.ops.mgmt.command;

/**
 * The outcome of a command run on a node: its status, its output lines and its error text.
 */
public class CommandResult
{
    private String m_nodeName;
    private boolean m_status;
    private String[] m_resultString = new String[ 0 ];
    private String m_errorString = "";

    public CommandResult()
    {
    }

    public void setNodeName( String nodeName )
    {
        m_nodeName = nodeName;
    }

    public String getNodeName()
    {
        return m_nodeName;
    }

    public void setStatus( boolean status )
    {
        m_status = status;
    }

    public boolean getBooleanResult()
    {
        return m_status;
    }

    public void setResultString( String[] lines )
    {
        m_resultString = lines;
    }

    /** The output lines. */
    public String[] getResultString()
    {
        return m_resultString;
    }

    public void setErrorString( String error )
    {
        m_errorString = error;
    }

    public String getErrorString()
    {
        return m_errorString;
    }
}
