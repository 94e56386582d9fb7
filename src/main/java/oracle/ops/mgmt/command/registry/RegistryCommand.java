package oracle.ops.mgmt.command.registry;

import java.util.ArrayList;
import java.util.List;

import oracle.ops.mgmt.command.Command;

/**
 * A registry command: runs the node's registry tool ("reg") on a key.
 */
public abstract class RegistryCommand extends Command
{
    protected String m_key;
    protected RegistryKeyData m_data = new RegistryKeyData();

    protected RegistryCommand(String nodeName, String key)
    {
        super(nodeName);
        m_key = key;
    }

    public Object getDataObject()
    {
        return m_data;
    }

    /** Runs "reg" with the given arguments; returns whether it succeeded. */
    protected boolean reg(String... args)
    {
        String[] cmd = new String[args.length + 1];
        cmd[0] = "reg";
        System.arraycopy(args, 0, cmd, 1, args.length);
        return runOnNode(cmd, null, null) == 0;
    }

    /** The "/v name" or "/ve" (the key's default value) arguments. */
    protected static List<String> valueArgs(String value)
    {
        List<String> args = new ArrayList<String>();
        if (value == null || value.isEmpty())
        {
            args.add("/ve");
        }
        else
        {
            args.add("/v");
            args.add(value);
        }
        return args;
    }

    /** Whether the last run failed because the key or value does not exist. */
    protected boolean notFound()
    {
        return !m_result.getStatus()
            && m_result.getOSString().contains("unable to find the specified registry key or value");
    }
}
