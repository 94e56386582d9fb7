/*
 * Turns the data object's field for its type into the text reg add takes. It then runs reg add on
 * the node with the key, the value name (or /ve), /t with the type name, /d with the data, and /f.
 */
package oracle.ops.mgmt.command.registry;

import java.util.ArrayList;
import java.util.List;

/**
 * Sets a value of a registry key on a node to the data (and type) held by its data object.
 */
public class SetRegValueCommand extends RegistryCommand
{
    private String m_value;

    public SetRegValueCommand(String nodeName, String key, String value)
    {
        super(nodeName, key);
        m_value = value;
    }

    public boolean execute()
    {
        String data;
        switch (m_data.getDataType())
        {
            case RegistryKeyData.REG_MULTI_SZ:
                // Parts are joined with a literal \0, the form GetRegDataCommand splits on; for
                // example, {"a", "b"} gives "a\0b".
                data = String.join("\\0", m_data.getStringArrayData());
                break;
            case RegistryKeyData.REG_DWORD:
                // Written in decimal; for example, 10 gives "10".
                data = String.valueOf(m_data.getIntegerData());
                break;
            case RegistryKeyData.REG_BINARY:
                // The byte is masked to 0..255 and written as two uppercase hex digits; for
                // example, -1 gives "FF".
                data = String.format("%02X", m_data.getBinaryData() & 0xff);
                break;
            default:
                data = m_data.getStringData();
                break;
        }
        List<String> args = new ArrayList<String>();
        args.add("add");
        args.add(m_key);
        args.addAll(valueArgs(m_value));
        args.add("/t");
        args.add(RegistryKeyData.typeName(m_data.getDataType()));
        args.add("/d");
        args.add(data);
        args.add("/f");
        return reg(args.toArray(new String[0]));
    }
}
