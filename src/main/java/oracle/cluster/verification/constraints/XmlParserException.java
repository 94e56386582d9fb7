package oracle.cluster.verification.constraints;

/**
 * Thrown when an XML file of the verification framework cannot be read or
 * does not hold what is asked of it.
 */
public class XmlParserException extends Exception {

	public XmlParserException(String message) {
		super(message);
	}

	public XmlParserException(String message, Throwable cause) {
		super(message, cause);
	}
}
