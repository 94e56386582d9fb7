package oracle.cluster.verification;

/**
 * How much a failed verification check matters.
 */
public enum SeverityType {
	/** a failure of the check may be ignored */
	IGNORABLE,
	/** a failure of the check must be fixed */
	CRITICAL
}
