package oracle.ops.verification.framework.engine.task;

import oracle.cluster.verification.SeverityType;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * A verification check on a list of nodes. performTask() runs the check,
 * reports it and keeps the per-node results in the task's result set.
 */
public abstract class Task implements VerificationConstants {

	protected static MessageBundle s_msgBundle = VerificationUtil
			.getMessageBundle("Prvp");

	protected String[] m_nodeList;

	protected String m_description;

	protected int m_runFlag;

	protected ResultSet m_resultSet = new ResultSet();

	protected SeverityType m_severity = SeverityType.CRITICAL;

	/**
	 * @param nodeList the nodes to check
	 * @param description the description of the task, null for the default
	 * @param runFlag on which nodes the task runs (RUN_ON_ALL, ...)
	 */
	public Task(String[] nodeList, String description, int runFlag) {
		m_nodeList = nodeList;
		m_description = description;
		m_runFlag = runFlag;
	}

	/**
	 * Runs the check.
	 * 
	 * @return true if the check passed on all nodes
	 */
	public abstract boolean performTask();

	public abstract String getDefaultDescription();

	public abstract String getDefaultElementName();

	public ResultSet getResultSet() {
		return m_resultSet;
	}

	public void setSeverity(SeverityType severity) {
		m_severity = severity;
	}
}
