package oracle.ops.mgmt.command.registry;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the names of the sub-keys of a registry key on a node (string array data).
 */
public class GetRegSubKeyCommand extends RegistryCommand
{
    public GetRegSubKeyCommand(String nodeName, String key)
    {
        super(nodeName, key);
    }

    public boolean execute()
    {
        if (!reg("query", m_key))
        {
            return false;
        }
        // "reg query KEY" lists the key's values (indented lines) and its sub-keys: full paths
        // one level below the key
        int depth = depth(m_key.endsWith("\\") ? m_key.substring(0, m_key.length() - 1) : m_key);
        List<String> subKeys = new ArrayList<String>();
        for (String line : m_result.getResultString())
        {
            if (!line.startsWith(" ") && depth(line) == depth + 1)
            {
                subKeys.add(line.substring(line.lastIndexOf('\\') + 1));
            }
        }
        m_data.setData(subKeys.toArray(new String[0]));
        return true;
    }

    private static int depth(String path)
    {
        return path.length() - path.replace("\\", "").length();
    }
}
