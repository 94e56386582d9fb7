package oracle.ops.mgmt.command.util;

/**
 * Registers (or unregisters) an OCX or DLL file on a node with the node's "regsvr32" tool, run in
 * the given working directory.
 */
public class RegisterOCXCommand extends RemoteExecCommand
{
    /**
     * @param srcLoc where the file is installed on this node (the file is registered at its own
     *               path on each node)
     */
    public RegisterOCXCommand(String nodeName, String ocxFname, String wkdir, boolean register,
                              String srcLoc)
    {
        super("regsvr32", register ? new String[] {"/s", ocxFname} : new String[] {"/s", "/u", ocxFname},
            null, nodeName, wkdir, null, null, null);
    }
}
