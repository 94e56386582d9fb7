package oracle.ops.mgmt.command.util;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.trace.Trace;

/**
 * Runs a program on a node through the remote shell: ssh NODE [env VAR=value
 * ...] program args.
 */
public class RemoteExecCommand {

	private String m_program;

	private String[] m_args;

	private String[] m_env;

	private String m_node;

	private CommandResult m_result;

	/**
	 * @param program the program to run on the node
	 * @param args its arguments, or null
	 * @param env its environment settings VAR=value, or null
	 * @param node the node
	 * @param user not used here
	 * @param srcLoc not used here
	 * @param dstLoc not used here
	 * @param result gets the outcome and the lines printed
	 */
	public RemoteExecCommand(String program, String[] args, String[] env,
			String node, String user, String srcLoc, String dstLoc,
			CommandResult result) {
		m_program = program;
		m_args = args;
		m_env = env;
		m_node = node;
		m_result = result;
	}

	/**
	 * Runs the program; the result tells whether it exited with 0 and holds
	 * the lines it printed.
	 */
	public void execute() {
		List<String> cmd = new ArrayList<String>(Arrays.asList("ssh", m_node));
		if (m_env != null) {
			cmd.add("env");
			cmd.addAll(Arrays.asList(m_env));
		}
		cmd.add(m_program);
		if (m_args != null) {
			cmd.addAll(Arrays.asList(m_args));
		}
		Trace.out("Running " + cmd);
		try {
			Process p = new ProcessBuilder(cmd).start();
			String out = new String(p.getInputStream().readAllBytes(), Charset.defaultCharset());
			String err = new String(p.getErrorStream().readAllBytes(), Charset.defaultCharset());
			int status = p.waitFor();
			Trace.out("exit status " + status + " on node " + m_node + ": " + err);
			m_result.setResultString(out.isEmpty() ? new String[0] : out.split("\\r?\\n"));
			m_result.setBooleanResult(status == 0);
		} catch (IOException e) {
			Trace.out(e);
			m_result.setBooleanResult(false);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			m_result.setBooleanResult(false);
		}
	}

	public CommandResult getCommandResult() {
		return m_result;
	}
}
