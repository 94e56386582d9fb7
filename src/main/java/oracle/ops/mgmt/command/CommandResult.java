package oracle.ops.mgmt.command;

import oracle.ops.mgmt.cluster.Constants;
import oracle.ops.mgmt.nativesystem.NativeResult;

/**
 * The result of a command run on a node: its status, its output lines and its error text.
 */
public class CommandResult extends NativeResult
{
    private String m_errorString = "";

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

    /** The command's output lines, joined by line separators. */
    public String getOutputString()
    {
        return String.join(Constants.LINE_SEPARATOR, getResultString());
    }
}
