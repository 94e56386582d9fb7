package oracle.ops.mgmt.command.util;

/**
 * Restarts a node, with the srvm helper srvmRebootNode of the srvm home.
 */
public class RebootNodeCommand extends RemoteExecCommand
{
    public RebootNodeCommand(String nodeName, String srcLoc)
    {
        super("srvmRebootNode", null, null, nodeName, null, srcLoc, null, null);
    }
}
