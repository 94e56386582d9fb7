package oracle.ops.mgmt.cluster;

import oracle.ops.mgmt.command.util.RemoteExecCommand;

/**
 * Runs commands on the nodes of the cluster.
 */
public class ClusterCmd {

	/**
	 * Runs the commands, each on its node, at the same time, and waits for
	 * them; each command's result tells how it went.
	 * 
	 * @return true when all commands have run
	 * @throws ClusterException if the wait is interrupted
	 */
	public boolean submit(RemoteExecCommand[] cmds) throws ClusterException {
		Thread[] threads = new Thread[cmds.length];
		for (int i = 0; i < cmds.length; i++) {
			threads[i] = new Thread(cmds[i]::execute);
			threads[i].start();
		}
		try {
			for (Thread thread : threads) {
				thread.join();
			}
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new ClusterException(e.toString());
		}
		return true;
	}
}
