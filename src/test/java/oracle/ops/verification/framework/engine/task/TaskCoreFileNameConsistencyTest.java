/*
 * Runs the core file name consistency task on two node names, this machine's host name and
 * "localhost", each with its own core_pattern file under the state directory. Each test resets the
 * cluster, writes the patterns, then checks the task's pass flag, the per-node status and the
 * error messages. Equal patterns pass, differing ones fail with a PRVP-6402 message that groups
 * nodes by pattern, and a node whose file was never written is reported as unreadable.
 */
package oracle.ops.verification.framework.engine.task;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import standin.State;

class TaskCoreFileNameConsistencyTest {

	private static final String[] NODES = { State.localHost(), "localhost" };

	@BeforeEach
	void cluster() {
		// Clears the state directory before every test, so files written by one test never carry
		// over into the next.
		State.reset(NODES);
	}

	/**
	 * Sets the core file name pattern of the two stand-in nodes (null leaves
	 * it unreadable), runs the task and returns its results.
	 */
	private static ResultSet run(String pattern0, String pattern1, boolean passes) throws IOException {
		String[] patterns = { pattern0, pattern1 };
		for (int i = 0; i < NODES.length; i++) {
			File f = State.file("nodes/" + NODES[i] + "/proc/sys/kernel/core_pattern");
			// A null pattern skips the write and leaves the node without a core_pattern file,
			// which the unreadable case relies on.
			if (patterns[i] != null) {
				Files.writeString(f.toPath(), patterns[i] + "\n");
			}
		}
		TaskCoreFileNameConsistency task = new TaskCoreFileNameConsistency(NODES);
		assertEquals(passes, task.performTask());
		return task.getResultSet();
	}

	private static int status(ResultSet rs, String node) {
		// The result table is keyed by node name, and the cast expects each entry to be a Result.
		return ((Result) rs.getResultTable().get(node)).getStatus();
	}

	@Test
	void samePatternPasses() throws IOException {
		ResultSet rs = run("core.%p", "core.%p", true);
		assertEquals(VerificationConstants.SUC, status(rs, NODES[1]));
		assertTrue(rs.getErrors().isEmpty());
	}

	@Test
	void differentPatternsFailWithNodesGrouped() throws IOException {
		ResultSet rs = run("core", "core.%e.%p", false);
		assertEquals(VerificationConstants.FAIL, status(rs, NODES[0]));
		String err = rs.getErrors().get(0).getErrorMessage();
		assertTrue(err.startsWith("PRVP-6402 : ") && err.contains("\"core\" is set on nodes \"" + NODES[0] + "\"")
				&& err.contains("\"core.%e.%p\" is set on nodes \"localhost\""), err);
	}

	@Test
	void unreadableNodeIsReported() throws IOException {
		ResultSet rs = run("core", null, false);
		// The readable node still succeeds on its own, and only the node without a file fails.
		assertEquals(VerificationConstants.SUC, status(rs, NODES[0]));
		assertEquals(VerificationConstants.FAIL, status(rs, "localhost"));
		assertEquals("The core file name pattern could not be read on nodes \"localhost\".",
				rs.getErrors().get(0).getErrorMessage());
	}
}
