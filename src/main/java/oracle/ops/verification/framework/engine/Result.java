package oracle.ops.verification.framework.engine;

/**
 * The result of a verification check on one node: its status is one of the
 * status values of VerificationConstants (SUC, PART_SUC, FAIL, ...).
 */
public class Result {

	private int m_status;

	public Result(int status) {
		m_status = status;
	}

	public int getStatus() {
		return m_status;
	}

	public void setStatus(int status) {
		m_status = status;
	}
}
