package oracle.ops.mgmt.command;

import oracle.ops.mgmt.nativesystem.NativeResult;

/**
 * The result of a command tool run: besides the result lines, the standard output lines and the
 * error text of the run.
 */
public class CommandResult extends NativeResult
{
    private String[] m_outputString = new String[0];
    private String m_errorString = "";

    public void setOutputString(String[] output)
    {
        m_outputString = output == null ? new String[0] : output;
    }

    public String[] getOutputString()
    {
        return m_outputString;
    }

    public void setErrorString(String error)
    {
        m_errorString = error == null ? "" : error;
    }

    public String getErrorString()
    {
        return m_errorString;
    }
}
