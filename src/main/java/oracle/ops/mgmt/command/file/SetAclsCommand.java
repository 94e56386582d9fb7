package oracle.ops.mgmt.command.file;

import oracle.ops.mgmt.command.util.RemoteExecCommand;

/**
 * Grants full access to a file on a node to the administrators' group (the administrator
 * permission set) or to the database administrators' group ORA_DBA, with the node's "icacls" tool.
 */
public class SetAclsCommand extends RemoteExecCommand
{
    public SetAclsCommand(String nodeName, String fileName, boolean isAdmin)
    {
        super("icacls", new String[] {fileName, "/grant", (isAdmin ? "Administrators" : "ORA_DBA") + ":F"},
            null, nodeName, null, null, null, null);
    }
}
