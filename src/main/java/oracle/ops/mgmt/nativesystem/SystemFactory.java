package oracle.ops.mgmt.nativesystem;

/**
 * Creates the NativeSystem of the operating system the program runs on.
 */
public class SystemFactory {

	public NativeSystem CreateSystem() {
		return new NativeSystem();
	}
}
