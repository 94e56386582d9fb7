package oracle.ops.mgmt.command.util;

/**
 * Reads the Windows domain of a node (the first output line), with the srvm helper
 * srvmGetWinDomain copied from the srvm home to the node's remote execution directory.
 */
public class GetWinDomainCommand extends RemoteExecCommand
{
    public GetWinDomainCommand(String nodeName, String srcLoc, String destLoc)
    {
        super("srvmGetWinDomain", null, null, nodeName, null, srcLoc, destLoc, null, true);
    }
}
