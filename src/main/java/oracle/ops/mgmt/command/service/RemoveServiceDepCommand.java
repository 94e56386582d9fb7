package oracle.ops.mgmt.command.service;

import java.util.Arrays;
import java.util.List;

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
        List<String> deps = queryDependencies();
        if (deps == null)
        {
            return false;
        }
        deps.removeAll(Arrays.asList(m_dependencies));
        return setDependencies(deps);
    }
}
