package oracle.ops.verification.framework.report;

import oracle.ops.verification.framework.VerificationConstants;

/**
 * Prints the report of the verification checks.
 */
public class ReportUtil {

	public static void println(String text) {
		sureprintln(text);
	}

	/**
	 * Prints an error of a check under an "ERROR:" line.
	 */
	public static void printError(String errMsg) {
		sureprintln(VerificationConstants.LSEP + "ERROR:" + VerificationConstants.LSEP + errMsg);
	}

	public static void sureprintln(String text) {
		System.out.println(text);
	}
}
