package oracle.ops.mgmt.nativesystem;

import java.io.File;

import oracle.ops.mgmt.cluster.RemoteDirException;

/**
 * The NativeSystem of Windows: also the nodes' directories for remote execution.
 */
public class WindowsSystem extends NativeSystem
{
    /**
     * The directory of a node to which programs are copied to be run there by remote execution;
     * it is made when it does not exist yet.
     *
     * @param nodeName the node
     * @return the directory's path on that node
     * @throws RemoteDirException when the directory cannot be made on the node
     */
    public String getRemExecDestLocation(String nodeName) throws RemoteDirException
    {
        String dir = System.getProperty("java.io.tmpdir") + File.separator + "OraRemExec_" + nodeName;
        RuntimeExec exec = new RuntimeExec(new String[] {"ssh", nodeName, "mkdir -p '" + dir + "'"},
            null, null);
        if (exec.runCommand() != 0)
        {
            throw new RemoteDirException("Cannot make " + dir + " on node " + nodeName + ": "
                + String.join(" ", exec.getError()));
        }
        return dir;
    }
}
