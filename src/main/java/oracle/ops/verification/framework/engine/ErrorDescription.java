package oracle.ops.verification.framework.engine;

/**
 * The description of an error found by a verification check.
 */
public class ErrorDescription {

	private String m_errMsg;

	public ErrorDescription(String errMsg) {
		m_errMsg = errMsg;
	}

	public String getErrorMessage() {
		return m_errMsg;
	}
}
