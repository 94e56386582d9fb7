package oracle.ops.mgmt.nativesystem;

import java.io.File;

/**
 * The operating system the program runs on.
 */
public class NativeSystem {

	public boolean isUnixSystem() {
		return File.separatorChar == '/';
	}

	/**
	 * Returns the file name of a script: name.sh on Unix, name.bat on Windows.
	 */
	public String getScriptFileName(String name) {
		return name + (isUnixSystem() ? ".sh" : ".bat");
	}
}
