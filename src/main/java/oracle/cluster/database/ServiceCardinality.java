package oracle.cluster.database;

import oracle.cluster.impl.crs.ResourceLiterals;

/**
 * On how many servers a service runs; the string form is the value of the
 * CARDINALITY attribute of its resource.
 */
public enum ServiceCardinality
{
    UNIFORM(0),
    SINGLETON(1),
    COUNTED(0);

    private int m_count;

    ServiceCardinality(int count)
    {
        m_count = count;
    }

    /**
     * @return the number of servers the service runs on
     */
    public int getCount()
    {
        return m_count;
    }

    /**
     * @param count the number of servers the service runs on
     */
    public void setCount(int count)
    {
        m_count = count;
    }

    @Override
    public String toString()
    {
        if (this == UNIFORM)
        {
            return ResourceLiterals.CRS_SERVER_POOL_SIZE_CARDINALITY.toString();
        }
        return String.valueOf(m_count);
    }
}
