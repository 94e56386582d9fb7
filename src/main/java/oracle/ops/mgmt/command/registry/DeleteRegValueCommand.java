/*
 * Runs "reg delete KEY /v NAME /f" on the node, or "/ve" in place of "/v NAME" for a null or empty
 * name, which deletes the key's default value.
 */
package oracle.ops.mgmt.command.registry;

import java.util.ArrayList;
import java.util.List;

/**
 * Deletes a value of a registry key on a node.
 */
public class DeleteRegValueCommand extends RegistryCommand
{
    private String m_value;

    public DeleteRegValueCommand(String nodeName, String key, String value)
    {
        super(nodeName, key);
        m_value = value;
    }

    public boolean execute()
    {
        List<String> args = new ArrayList<String>();
        args.add("delete");
        args.add(m_key);
        args.addAll(valueArgs(m_value));
        args.add("/f");
        return reg(args.toArray(new String[0]));
    }
}
