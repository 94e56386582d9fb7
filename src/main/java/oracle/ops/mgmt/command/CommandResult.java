package oracle.ops.mgmt.command;

import oracle.ops.mgmt.nativesystem.NativeResult;

/**
 * The result of a command run on a node: its status, its output lines and its error text.
 */
public class CommandResult extends NativeResult
{
    private String m_errorString = "";
    private String[] m_outputString = new String[0];

    public CommandResult()
    {
    }

    public CommandResult(String nodeName)
    {
        super(nodeName);
    }

    /** Whether the command succeeded. */
    public boolean getBooleanResult()
    {
        return getStatus();
    }

    public void setBooleanResult(boolean result)
    {
        setStatus(result);
    }

    /** The command's error output. */
    public String getErrorString()
    {
        return m_errorString;
    }

    public void setErrorString(String errorString)
    {
        m_errorString = errorString == null ? "" : errorString;
    }

    /** The standard output lines of the run. */
    public String[] getOutputString()
    {
        return m_outputString;
    }

    public void setOutputString(String[] outputString)
    {
        m_outputString = outputString == null ? new String[0] : outputString;
    }
}
