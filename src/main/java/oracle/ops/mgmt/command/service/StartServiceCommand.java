package oracle.ops.mgmt.command.service;

/**
 * Starts an installed service on a node.
 */
public class StartServiceCommand extends ServiceCommand
{
    public StartServiceCommand(String serviceName, String nodeName)
    {
        super(serviceName, nodeName);
    }

    public boolean execute()
    {
        return sc("start", m_serviceName);
    }
}
