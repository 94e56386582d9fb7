package oracle.ops.mgmt.command.registry;

/**
 * The data of a registry value and its type: REG_SZ (10), REG_MULTI_SZ (11), REG_DWORD (12),
 * REG_BINARY (13) or REG_EXPAND_SZ (14); for a key, its sub-keys as string array data.
 */
public class RegistryKeyData
{
    public static final int REG_SZ = 10;
    public static final int REG_MULTI_SZ = 11;
    public static final int REG_DWORD = 12;
    public static final int REG_BINARY = 13;
    public static final int REG_EXPAND_SZ = 14;

    private int m_dataType = REG_SZ;
    private String m_stringData;
    private String[] m_stringArrayData;
    private Integer m_integerData;
    private Byte m_binaryData;

    public int getDataType()
    {
        return m_dataType;
    }

    public void setDataType(int dataType)
    {
        m_dataType = dataType;
    }

    /** The type's name as the registry tool writes it, e.g. "REG_SZ". */
    public static String typeName(int dataType)
    {
        switch (dataType)
        {
            case REG_MULTI_SZ: return "REG_MULTI_SZ";
            case REG_DWORD: return "REG_DWORD";
            case REG_BINARY: return "REG_BINARY";
            case REG_EXPAND_SZ: return "REG_EXPAND_SZ";
            default: return "REG_SZ";
        }
    }

    public String getStringData()
    {
        return m_stringData;
    }

    public String[] getStringArrayData()
    {
        return m_stringArrayData;
    }

    public Integer getIntegerData()
    {
        return m_integerData;
    }

    public Byte getBinaryData()
    {
        return m_binaryData;
    }

    public void setData(String data)
    {
        m_stringData = data;
    }

    public void setData(String[] data)
    {
        m_stringArrayData = data;
    }

    public void setData(Integer data)
    {
        m_integerData = data;
    }

    public void setData(Byte data)
    {
        m_binaryData = data;
    }
}
