package oracle.ops.mgmt.command.service;

/**
 * Adds services to the dependencies of a service on a node.
 */
public class CreateServiceDepCommand extends ServiceCommand
{
    private String[] m_dependencies;

    public CreateServiceDepCommand(String serviceName, String[] dependencyList, String nodeName)
    {
        super(serviceName, nodeName);
        m_dependencies = dependencyList;
    }

    public boolean execute()
    {
        return changeDependencies(m_dependencies, true);
    }
}
