package oracle.ops.mgmt.command.registry;

/**
 * Creates a registry key (and the keys above it) on a node.
 */
public class CreateRegKeyCommand extends RegistryCommand
{
    private String m_subKey;

    public CreateRegKeyCommand(String nodeName, String key, String subKey)
    {
        super(nodeName, key);
        m_subKey = subKey;
    }

    public boolean execute()
    {
        return reg("add", m_key + "\\" + m_subKey, "/f");
    }
}
