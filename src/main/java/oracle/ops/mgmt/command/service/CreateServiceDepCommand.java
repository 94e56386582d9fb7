package oracle.ops.mgmt.command.service;

import java.util.List;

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
        List<String> deps = queryDependencies();
        if (deps == null)
        {
            return false;
        }
        for (String d : m_dependencies)
        {
            if (!deps.contains(d))
            {
                deps.add(d);
            }
        }
        return setDependencies(deps);
    }
}
