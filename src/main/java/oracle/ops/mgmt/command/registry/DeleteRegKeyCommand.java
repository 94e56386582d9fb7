package oracle.ops.mgmt.command.registry;

/**
 * Deletes a registry key with all it holds on a node.
 */
public class DeleteRegKeyCommand extends RegistryCommand
{
    private String m_subKey;

    public DeleteRegKeyCommand(String nodeName, String key, String subKey)
    {
        super(nodeName, key);
        m_subKey = subKey;
    }

    public boolean execute()
    {
        return reg("delete", m_key + "\\" + m_subKey, "/f");
    }
}
