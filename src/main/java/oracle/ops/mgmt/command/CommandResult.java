package oracle.ops.mgmt.command;

/**
 * The result of a command run on a node: whether it succeeded and the lines
 * it printed.
 */
public class CommandResult {

	private boolean m_booleanResult;

	private String[] m_resultString = new String[0];

	private String m_nodeName;

	private String[] m_outputString = new String[0];

	private String m_errorString = "";

	public void setNodeName(String nodeName) {
		m_nodeName = nodeName;
	}

	public void setStatus(boolean status) {
		m_booleanResult = status;
	}

	public boolean getBooleanResult() {
		return m_booleanResult;
	}

	public void setBooleanResult(boolean result) {
		m_booleanResult = result;
	}

	public String[] getResultString() {
		return m_resultString;
	}

	public void setResultString(String[] resultString) {
		m_resultString = resultString;
	}

	/** The standard output lines of the run. */
	public String[] getOutputString() {
		return m_outputString;
	}

	public void setOutputString(String[] outputString) {
		m_outputString = outputString;
	}

	/** The error text of the run. */
	public String getErrorString() {
		return m_errorString;
	}

	public void setErrorString(String errorString) {
		m_errorString = errorString;
	}
}
