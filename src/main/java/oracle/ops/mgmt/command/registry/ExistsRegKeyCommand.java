/*
 * Runs "reg query KEY" and keeps whether it succeeded. A failure because the key does not exist
 * still counts as a successful check, so only other failures make execute() return false.
 */
package oracle.ops.mgmt.command.registry;

/**
 * Finds out whether a registry key exists on a node.
 */
public class ExistsRegKeyCommand extends RegistryCommand
{
    private boolean m_keyExists = false;

    public ExistsRegKeyCommand(String nodeName, String key)
    {
        super(nodeName, key);
    }

    public boolean execute()
    {
        m_keyExists = reg("query", m_key);
        if (notFound())
        {
            m_result.setStatus(true);
        }
        return m_result.getStatus();
    }

    public boolean getKeyExists()
    {
        return m_keyExists;
    }
}
