package oracle.ops.mgmt.command.service;

import java.util.ArrayList;
import java.util.List;

import oracle.ops.mgmt.command.Command;

/**
 * A service command: runs the node's service control tool ("sc") on a service.
 */
public abstract class ServiceCommand extends Command
{
    /** The tool's error code of a service that is not installed. */
    protected static final String NOT_INSTALLED = "FAILED 1060";

    protected String m_serviceName;

    protected ServiceCommand(String serviceName, String nodeName)
    {
        super(nodeName);
        m_serviceName = serviceName;
    }

    /** Runs "sc" with the given arguments; returns whether it succeeded. */
    protected boolean sc(String... args)
    {
        String[] cmd = new String[args.length + 1];
        cmd[0] = "sc";
        System.arraycopy(args, 0, cmd, 1, args.length);
        return runOnNode(cmd, null, null) == 0;
    }

    /** Whether the last run failed because the service is not installed. */
    protected boolean notInstalled()
    {
        return !m_result.getStatus() && String.join("\n", m_result.getResultString()).contains(NOT_INSTALLED);
    }

    /** The value of a "NAME : value" line of the last run's output, or null. */
    protected String field(String name)
    {
        for (String line : m_result.getResultString())
        {
            String[] nv = line.split(":", 2);
            if (nv.length == 2 && nv[0].trim().equals(name))
            {
                return nv[1].trim();
            }
        }
        return null;
    }

    /** The service's dependencies, read with "sc qc"; null when the query failed. */
    protected List<String> queryDependencies()
    {
        if (!sc("qc", m_serviceName))
        {
            return null;
        }
        // DEPENDENCIES : A, then "   : B" continuation lines
        List<String> deps = new ArrayList<String>();
        boolean inDeps = false;
        for (String line : m_result.getResultString())
        {
            String[] nv = line.split(":", 2);
            if (nv.length < 2)
            {
                continue;
            }
            if (nv[0].trim().equals("DEPENDENCIES"))
            {
                inDeps = true;
            }
            else if (!nv[0].trim().isEmpty())
            {
                inDeps = false;
            }
            if (inDeps && !nv[1].trim().isEmpty())
            {
                deps.add(nv[1].trim());
            }
        }
        return deps;
    }

    /**
     * Adds services to the service's dependencies or removes them, with "sc config NAME depend=
     * A/B" ("/" for none).
     */
    protected boolean changeDependencies(String[] services, boolean add)
    {
        List<String> deps = queryDependencies();
        if (deps == null)
        {
            return false;
        }
        for (String d : services)
        {
            deps.remove(d);
            if (add)
            {
                deps.add(d);
            }
        }
        return sc("config", m_serviceName, "depend=", deps.isEmpty() ? "/" : String.join("/", deps));
    }
}
