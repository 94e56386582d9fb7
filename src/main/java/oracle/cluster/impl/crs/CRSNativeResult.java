package oracle.cluster.impl.crs;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.ops.mgmt.has.CRSContext;
import oracle.ops.mgmt.has.CRSContextException;
import oracle.ops.mgmt.trace.Trace;

/**
 * What a native clusterware call takes and gives back: the entity name, attribute names and
 * values, a filter; filled in by the call with the clusterware's output lines and, for entity
 * queries, the found entities with their attributes.
 */
class CRSNativeResult
{
    static
    {
        // the native calls need the library; CRSContext loads it
        try
        {
            new CRSContext();
        }
        catch (CRSContextException e)
        {
            Trace.out(e);
        }
    }

    private String m_name;
    private String[] m_attrNames;
    private String[] m_attrValues;
    private long m_filterRef;

    // set by the native calls
    private String[] m_cmdOutput;
    private Object[] m_entities;

    CRSNativeResult()
    {
        this(null, null, null, null);
    }

    CRSNativeResult(String name, String[] attrNames, String[] attrValues)
    {
        this(name, attrNames, attrValues, null);
    }

    CRSNativeResult(String name, String[] attrNames, String[] attrValues, Filter filter)
    {
        m_name = name;
        m_attrNames = (attrNames == null) ? new String[0] : attrNames;
        m_attrValues = (attrValues == null) ? new String[0] : attrValues;
        m_filterRef = (filter == null) ? 0 : filter.getRef();
    }

    /** @return the clusterware's output lines, an empty array if there were none */
    String[] getCmdOutput()
    {
        return (m_cmdOutput == null) ? new String[0] : m_cmdOutput;
    }

    /**
     * @return the entities found by a query, by ID, each with the asked attributes
     */
    Map<String, Map<String, String>> getRIs()
    {
        Map<String, Map<String, String>> result = new LinkedHashMap<String, Map<String, String>>();
        if (m_entities != null)
        {
            // each entity is {id, name1, value1, name2, value2, ...}
            for (Object o : m_entities)
            {
                String[] e = (String[]) o;
                Map<String, String> attrs = new LinkedHashMap<String, String>();
                for (int i = 1; i + 1 < e.length; i += 2)
                {
                    attrs.put(e[i], e[i + 1]);
                }
                result.put(e[0], attrs);
            }
        }
        return result;
    }
}
