package oracle.ops.mgmt.command.util;

/**
 * Makes a node's programs see the system environment as set in its registry, with the srvm
 * helper srvmUpdateEnv of the srvm home.
 */
public class UpdateEnvCommand extends RemoteExecCommand
{
    public UpdateEnvCommand(String nodeName, String srcLoc)
    {
        super("srvmUpdateEnv", null, null, nodeName, null, srcLoc, null, null);
    }
}
