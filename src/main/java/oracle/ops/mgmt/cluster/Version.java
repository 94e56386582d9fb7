package oracle.ops.mgmt.cluster;

import java.util.Arrays;

import oracle.ops.mgmt.database.ConfigurationException;

/**
 * A software version of five numbers, e.g. 11.2.0.3.0; new Version() is the version of this
 * software. Versions are compared number by number.
 */
public class Version
{
    private static final int[] CURRENT = { 11, 2, 0, 3, 0 };

    /** The versions upgrades are told apart by. */
    public static enum VersionEnum
    {
        V11201(11, 2, 0, 1, 0), V11202(11, 2, 0, 2, 0), V11203(11, 2, 0, 3, 0);

        private int[] m_numbers;

        private VersionEnum(int... numbers)
        {
            m_numbers = numbers;
        }

        public Version toVersion()
        {
            return new Version(m_numbers);
        }

        /**
         * @param version a version string, e.g. "11.2.0.1.0"
         * @return the member of that version
         * @throws ConfigurationException if no member has that version
         */
        public static VersionEnum getEnumMember(String version) throws ConfigurationException
        {
            for (VersionEnum v : values())
            {
                if (v.toVersion().toString().equals(version.trim()))
                {
                    return v;
                }
            }
            throw new ConfigurationException("unknown version " + version);
        }
    }

    private int[] m_numbers;

    /** The version of this software. */
    public Version()
    {
        this(CURRENT);
    }

    protected Version(int... numbers)
    {
        m_numbers = Arrays.copyOf(numbers, 5);
    }

    /**
     * @param version a version string of up to five numbers, e.g. "11.2.0.3.0"
     * @throws ConfigurationException if it is not one
     */
    public static Version getVersion(String version) throws ConfigurationException
    {
        String[] parts = version.trim().split("\\.");
        if (parts.length < 2 || parts.length > 5)
        {
            throw new ConfigurationException("Invalid version " + version);
        }
        int[] numbers = new int[parts.length];
        try
        {
            for (int i = 0; i < parts.length; i++)
            {
                numbers[i] = Integer.parseInt(parts[i]);
            }
        }
        catch (NumberFormatException e)
        {
            throw new ConfigurationException("Invalid version " + version);
        }
        return new Version(numbers);
    }

    public static Version get11201Version()
    {
        return VersionEnum.V11201.toVersion();
    }

    public static Version get11202Version()
    {
        return VersionEnum.V11202.toVersion();
    }

    public static boolean isPre10i(Version v)
    {
        return v.compareTo(10) < 0;
    }

    public static boolean isPre11i(Version v)
    {
        return v.compareTo(11) < 0;
    }

    public static boolean isPre112(Version v)
    {
        return v.compareTo(11, 2) < 0;
    }

    public static boolean isPre11202(Version v)
    {
        return v.compareTo(11, 2, 0, 2) < 0;
    }

    private int compareTo(int... numbers)
    {
        for (int i = 0; i < numbers.length; i++)
        {
            if (m_numbers[i] != numbers[i])
            {
                return m_numbers[i] < numbers[i] ? -1 : 1;
            }
        }
        return 0;
    }

    /** @return the first four numbers, e.g. "11.2.0.3" */
    public String toString4()
    {
        return m_numbers[0] + "." + m_numbers[1] + "." + m_numbers[2] + "." + m_numbers[3];
    }

    @Override
    public String toString()
    {
        return toString4() + "." + m_numbers[4];
    }

    @Override
    public boolean equals(Object o)
    {
        return (o instanceof Version) && Arrays.equals(m_numbers, ((Version) o).m_numbers);
    }

    @Override
    public int hashCode()
    {
        return Arrays.hashCode(m_numbers);
    }
}
