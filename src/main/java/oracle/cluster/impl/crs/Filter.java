package oracle.cluster.impl.crs;

/**
 * A condition on the attributes of clusterware entities, held by the clusterware and known by
 * its reference; used to query, start and stop the entities that match it.
 */
public abstract class Filter
{
    /** Comparison of an attribute with a value. */
    public static enum Comparator
    {
        EQ(1, "="), NOT_EQ(2, "!="), CONTAINS(3, "co"), STARTS_WITH(4, "st"), ENDS_WITH(5, "en");

        private int m_value;
        private String m_symbol;

        private Comparator(int value, String symbol)
        {
            m_value = value;
            m_symbol = symbol;
        }

        int getValue()
        {
            return m_value;
        }

        @Override
        public String toString()
        {
            return m_symbol;
        }
    }

    /** Joins two filters. */
    public static enum Operator
    {
        AND(1), OR(2);

        private int m_value;

        private Operator(int value)
        {
            m_value = value;
        }

        int getValue()
        {
            return m_value;
        }
    }

    private long m_ref;

    protected Filter(long ref)
    {
        m_ref = ref;
    }

    /** @return the clusterware's reference of this filter */
    long getRef()
    {
        return m_ref;
    }
}
