/*
 * Checks command-line validation by CLSyntax2 with exit on error turned off. Each test captures
 * standard output so it can assert on both the verdict and the ERROR and USAGE text that is
 * printed.
 */
package oracle.ops.verification.framework.param.parser;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class CLSyntax2Test {

	private static String run(String line, boolean expected) {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// The finally block puts System.out back even when the assertion fails, so later tests
		// still print normally.
		System.setOut(new PrintStream(buf, true));
		try {
			CLSyntax2.setExitOnError(false);
			boolean valid = CLSyntax2.validate("", line.split(" "));
			assertTrue(valid == expected, line + " => " + valid + ": " + buf);
		} finally {
			System.setOut(out);
		}
		return buf.toString();
	}

	@Test
	void validStageLine() {
		run("stage -pre crsinst -n node1,node2 -upgrade -src_crshome /a -dest_crshome /b -verbose", true);
	}

	@Test
	void missingOptionPrintsErrorAndUsage() {
		String out = run("comp nodecon -verbose", false);
		assertTrue(out.contains("ERROR:") && out.contains("\"-n\""), out);
		assertTrue(out.contains("USAGE:") && out.contains("comp nodecon -n <node_list>"), out);
		assertFalse(out.contains("hwos"), out);
	}
}
