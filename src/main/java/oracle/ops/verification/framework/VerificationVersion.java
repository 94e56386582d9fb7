package oracle.ops.verification.framework;

/**
 * 
 * This class holds the actual versions of the cluster verification 
 * software
 * 
 *
 */
public class VerificationVersion {

	public static final String EXECTASK_VERSION = "02_08_12_linux";

	public static final String CVUQDISK_VERSION = "1.0.9-1";
	
	public static final String FRAMEWORK_VERSION = "11.2.0.3.0";
}
