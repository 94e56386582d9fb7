package oracle.ops.verification.framework.util;

import java.util.Vector;

import oracle.ops.mgmt.nls.MessageBundle;

/**
 * Helpers shared by the verification framework.
 */
public class VerificationUtil {

	/**
	 * Returns the message bundle of a facility, e.g. "Prvp".
	 */
	public static MessageBundle getMessageBundle(String facility) {
		return MessageBundle.getMessageBundle(facility);
	}

	/**
	 * Joins the strings of an array with blanks, e.g. for tracing a command
	 * line.
	 */
	public static String strArr2String(String[] strArr) {
		return strArr == null ? "" : String.join(" ", strArr);
	}

	/**
	 * Joins the strings of a vector with commas, e.g. a node list.
	 */
	public static String strVect2List(Vector strVect) {
		StringBuilder sb = new StringBuilder();
		for (Object str : strVect) {
			if (sb.length() > 0) {
				sb.append(",");
			}
			sb.append(str);
		}
		return sb.toString();
	}
}
