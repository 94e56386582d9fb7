package oracle.ops.mgmt.command.service;

/**
 * Stops a running service on a node.
 */
public class StopServiceCommand extends ServiceCommand
{
    public StopServiceCommand(String serviceName, String nodeName)
    {
        super(serviceName, nodeName);
    }

    public boolean execute()
    {
        return sc("stop", m_serviceName);
    }
}
