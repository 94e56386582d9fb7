package oracle.ops.mgmt.command.service;

import java.util.List;

/**
 * Reads the dependencies of a service on a node; the result's first line holds them separated
 * by commas.
 */
public class QueryServiceDepCommand extends ServiceCommand
{
    public QueryServiceDepCommand(String serviceName, String nodeName)
    {
        super(serviceName, nodeName);
    }

    public boolean execute()
    {
        List<String> deps = queryDependencies();
        if (deps == null)
        {
            return false;
        }
        m_result.setResultString(new String[] {String.join(",", deps)});
        return true;
    }
}
