package oracle.ops.verification.framework.engine.task;

import java.util.Hashtable;
import java.util.Vector;

import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.command.util.RemoteExecCommand;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.engine.ResultSet;

/**
 * Bridges TaskCoreFileNameConsistency to the nodes: reads the core file name
 * pattern (the kernel parameter kernel.core_pattern) on each node with the
 * remote execution of the cluster commands.
 */
public class sTaskCoreFileNameConsistency {

	static final String SYSCTL = "sysctl";

	static final String[] SYSCTL_ARGS = { "-n", "kernel.core_pattern" };

	/**
	 * Reads the core file name pattern on the nodes.
	 * 
	 * @param nodeList the nodes
	 * @param rsltSet gets SUC for each node whose pattern was read, FAIL for
	 *            the others
	 * @param node_pattern gets, for each pattern read, the nodes that have it
	 */
	public void checkCoreFileNameConsitency(String[] nodeList,
			ResultSet rsltSet, Hashtable node_pattern) {
		RemoteExecCommand[] cmds = new RemoteExecCommand[nodeList.length];
		for (int i = 0; i < nodeList.length; i++) {
			cmds[i] = new RemoteExecCommand(SYSCTL, SYSCTL_ARGS, null,
					nodeList[i], null, null, null, new CommandResult());
		}
		boolean submitted;
		try {
			submitted = new ClusterCmd().submit(cmds);
		} catch (ClusterException e) {
			Trace.out(e);
			submitted = false;
		}
		for (int i = 0; i < nodeList.length; i++) {
			CommandResult result = cmds[i].getCommandResult();
			if (!submitted || !result.getBooleanResult()) {
				Trace.out("core file name pattern not read on node " + nodeList[i]);
				rsltSet.addResult(nodeList[i], VerificationConstants.FAIL);
				continue;
			}
			String[] lines = result.getResultString();
			String pattern = lines.length > 0 ? lines[0].trim() : "";
			Trace.out("core file name pattern on node " + nodeList[i] + ": " + pattern);
			Vector nodes = (Vector) node_pattern.get(pattern);
			if (nodes == null) {
				nodes = new Vector();
				node_pattern.put(pattern, nodes);
			}
			nodes.add(nodeList[i]);
			rsltSet.addResult(nodeList[i], VerificationConstants.SUC);
		}
	}
}
