package oracle.cluster.gns;

import oracle.gridnamingservice.QueryTypes;

/**
 * What a query asks the Grid Naming Service for.
 */
public enum GNSQueryTypes
{
    /** the subdomain the GNS serves */
    SUBDOMAIN(QueryTypes.SUBDOMAIN);

    private final QueryTypes m_serverQueryType;

    private GNSQueryTypes(QueryTypes serverQueryType)
    {
        m_serverQueryType = serverQueryType;
    }

    /** The query type of the naming service this one stands for. */
    public QueryTypes getServerQueryType()
    {
        return m_serverQueryType;
    }
}
