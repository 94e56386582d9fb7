/*
 * Queries one value with reg query and takes its data from the first output line shaped like a
 * value line. It converts that text by the data type set at construction and stores it in the
 * matching RegistryKeyData field.
 */
package oracle.ops.mgmt.command.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads the data of a value of a registry key on a node, as the given data type.
 */
public class GetRegDataCommand extends RegistryCommand
{
    /** A value line of "reg query": 4 spaces, name, type, data, separated by 4 spaces. */
    private static final Pattern VALUE_LINE =
        Pattern.compile("^ {4}(.*?) {4}(REG_[A-Z_]+)(?: {4}(.*))?$");

    private String m_value;

    public GetRegDataCommand(String nodeName, String key, String value, int dataType)
    {
        super(nodeName, key);
        m_value = value;
        m_data.setDataType(dataType);
    }

    public boolean execute()
    {
        List<String> args = new ArrayList<String>();
        args.add("query");
        args.add(m_key);
        args.addAll(valueArgs(m_value));
        if (!reg(args.toArray(new String[0])))
        {
            return false;
        }
        for (String line : m_result.getResultString())
        {
            Matcher m = VALUE_LINE.matcher(line);
            if (m.matches())
            {
                // A value with no data leaves group 3 unmatched, and it is stored as an empty
                // string.
                setData(m.group(3) == null ? "" : m.group(3));
                return true;
            }
        }
        // reg succeeded but no line matched, so the run is marked failed with a message of its
        // own.
        m_result.setStatus(false);
        m_result.setOSString("no data for " + m_value + " in the output of reg query " + m_key);
        return false;
    }

    private void setData(String text)
    {
        switch (m_data.getDataType())
        {
            case RegistryKeyData.REG_MULTI_SZ:
                // Parts are split at the two literal characters \0; for example, "a\0b" gives
                // {"a", "b"}.
                m_data.setData(text.isEmpty() ? new String[0] : text.split("\\\\0"));
                break;
            case RegistryKeyData.REG_DWORD:
                // Drops the first two characters, the 0x prefix, and parses as a long before
                // narrowing; for example, 0xffffffff becomes -1.
                m_data.setData(Integer.valueOf((int) Long.parseLong(text.substring(2), 16)));
                break;
            case RegistryKeyData.REG_BINARY:
                // Only the first byte is kept, taken from the first two hex digits; for example,
                // "0A1B" gives 10.
                m_data.setData(Byte.valueOf((byte) Integer.parseInt(text.substring(0, 2), 16)));
                break;
            default:
                m_data.setData(text);
                break;
        }
    }
}
