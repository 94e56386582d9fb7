package oracle.ops.mgmt.command.util;

/**
 * Resolves a path on a node to the path it stands for (the first output line), with the srvm
 * helper srvmResolvePath copied from the srvm home to the node's remote execution directory.
 */
public class ResolvePathCommand extends RemoteExecCommand
{
    public ResolvePathCommand(String nodeName, String path, String srcLoc, String destLoc)
    {
        super("srvmResolvePath", new String[] {path}, null, nodeName, null, srcLoc, destLoc, null, true);
    }
}
