package oracle.ops.verification.framework.param.parser;

/**
 * Thrown when a command line does not follow the command-line syntax.
 */
public class InvalidCLException extends Exception {

	public InvalidCLException(String message) {
		super(message);
	}
}
