package oracle.ops.mgmt.command.service;

/**
 * Removes services from the dependencies of a service on a node.
 */
public class RemoveServiceDepCommand extends ServiceCommand
{
    private String[] m_dependencies;

    public RemoveServiceDepCommand(String serviceName, String[] dependencyList, String nodeName)
    {
        super(serviceName, nodeName);
        m_dependencies = dependencyList;
    }

    public boolean execute()
    {
        return changeDependencies(m_dependencies, false);
    }
}
