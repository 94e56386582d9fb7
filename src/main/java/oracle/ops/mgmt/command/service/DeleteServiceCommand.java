/*
 * Runs "sc delete" with the service name on the node; succeeds when runOnNode gives 0.
 */
package oracle.ops.mgmt.command.service;

/**
 * Removes a service from a node.
 */
public class DeleteServiceCommand extends ServiceCommand
{
    public DeleteServiceCommand(String serviceName, String nodeName)
    {
        super(serviceName, nodeName);
    }

    public boolean execute()
    {
        return sc("delete", m_serviceName);
    }
}
