package oracle.ops.verification.framework.engine;

import java.util.Hashtable;
import java.util.Vector;

import oracle.ops.verification.framework.VerificationConstants;

/**
 * The results of a verification check: one Result per node, and the
 * descriptions of the errors found.
 */
public class ResultSet {

	private Hashtable<String, Result> m_resultTable = new Hashtable<String, Result>();

	private Vector<ErrorDescription> m_errors = new Vector<ErrorDescription>();

	/**
	 * Sets the status of the result of a node.
	 */
	public void addResult(String node, int status) {
		Result result = m_resultTable.get(node);
		if (result == null) {
			m_resultTable.put(node, new Result(status));
		} else {
			result.setStatus(status);
		}
	}

	/**
	 * Sets the status of the results of the given nodes.
	 */
	public void addResult(Vector nodes, int status) {
		for (Object node : nodes) {
			addResult((String) node, status);
		}
	}

	public void addErrorDescription(ErrorDescription errDesc) {
		m_errors.add(errDesc);
	}

	public Vector<ErrorDescription> getErrors() {
		return m_errors;
	}

	/**
	 * Takes over the results and errors of another result set.
	 */
	public void uploadResultSet(ResultSet resultSet) {
		m_resultTable.putAll(resultSet.m_resultTable);
		m_errors.addAll(resultSet.m_errors);
	}

	/**
	 * @return the results keyed by node name
	 */
	public Hashtable<String, Result> getResultTable() {
		return m_resultTable;
	}

	/**
	 * @return true if the check succeeded on every node
	 */
	public boolean allSuccess() {
		for (Result result : m_resultTable.values()) {
			if (result.getStatus() != VerificationConstants.SUC) {
				return false;
			}
		}
		return true;
	}
}
