package oracle.ops.mgmt.command.util;

/**
 * Reads an environment variable of a node (the first output line), with the srvm helper
 * srvmGetEnvVar copied from the srvm home to the node's remote execution directory.
 */
public class GetEnvVarCommand extends RemoteExecCommand
{
    public GetEnvVarCommand(String nodeName, String varName, String srcLoc, String destLoc)
    {
        super("srvmGetEnvVar", new String[] {varName}, null, nodeName, null, srcLoc, destLoc, null, true);
    }
}
