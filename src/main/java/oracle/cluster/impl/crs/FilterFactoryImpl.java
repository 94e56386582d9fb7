package oracle.cluster.impl.crs;

import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;

/**
 * Builds the filters the clusterware layer uses, in particular those that select the instances
 * of a resource (by NAME, STATE, LAST_SERVER, ID).
 */
public class FilterFactoryImpl
{
    private static final String NAME = ResourceType.LocalResource.NAME.name();
    private static final String STATE = ResourceLiterals.STATE_ATTR_NAME.toString();
    private static final String LAST_SERVER = ResourceLiterals.CRS_LAST_SERVER.toString();
    private static final String OFFLINE = "OFFLINE";

    private FilterFactoryImpl()
    {
    }

    public static Filter getSimpleFilter(Filter.Comparator comp, String attr, String value)
        throws CRSException
    {
        return new SimpleFilter(comp, attr, value);
    }

    public static Filter getExpressionFilter(Filter.Operator op, Filter f1, Filter f2)
        throws CRSException
    {
        return new ExpressionFilter(op, f1, f2);
    }

    /** @return the filter of all instances of the resource */
    static Filter getFilter4ResourceInstances(CRSResource resource) throws CRSException
    {
        return getSimpleFilter(Filter.Comparator.EQ, NAME, resource.getName());
    }

    /** @return the filter of the running (ONLINE or INTERMEDIATE) instances, on a node if given */
    static Filter getFilter4RunningResource(CRSResource resource, String nodeName)
        throws CRSException
    {
        Filter running = getExpressionFilter(Filter.Operator.OR,
            getSimpleFilter(Filter.Comparator.EQ, STATE, "ONLINE"),
            getSimpleFilter(Filter.Comparator.EQ, STATE, "INTERMEDIATE"));
        return onNode(getExpressionFilter(Filter.Operator.AND,
            getFilter4ResourceInstances(resource), running), nodeName);
    }

    /** @return the filter of the OFFLINE instances */
    static Filter getFilter4NotRunningResource(CRSResource resource) throws CRSException
    {
        return getExpressionFilter(Filter.Operator.AND, getFilter4ResourceInstances(resource),
            getSimpleFilter(Filter.Comparator.EQ, STATE, OFFLINE));
    }

    /** @return the filter of the instances that are not OFFLINE, on a node if given */
    static Filter getFilter2StopResource(CRSResource resource, String nodeName)
        throws CRSException
    {
        return onNode(getExpressionFilter(Filter.Operator.AND,
            getFilter4ResourceInstances(resource),
            getSimpleFilter(Filter.Comparator.NOT_EQ, STATE, OFFLINE)), nodeName);
    }

    /**
     * @return the filter of the instances, not OFFLINE, of the resources of a type whose names
     * start and end with the given texts
     */
    public static Filter getFilter2StopResources(String typeName, String startsWith,
                                                 String endsWith) throws CRSException
    {
        Filter f = getExpressionFilter(Filter.Operator.AND,
            getSimpleFilter(Filter.Comparator.EQ, ResourceLiterals.TYPE.name(), typeName),
            getSimpleFilter(Filter.Comparator.NOT_EQ, STATE, OFFLINE));
        f = getExpressionFilter(Filter.Operator.AND, f,
            getSimpleFilter(Filter.Comparator.STARTS_WITH, NAME, startsWith));
        return getExpressionFilter(Filter.Operator.AND, f,
            getSimpleFilter(Filter.Comparator.ENDS_WITH, NAME, endsWith));
    }

    /** @return the filter of the instances with the given IDs */
    static Filter getFilter4RIbyNames(String[] ids) throws CRSException
    {
        Filter f = null;
        for (String id : ids)
        {
            Filter idFilter = getSimpleFilter(Filter.Comparator.EQ, CRSNative.SRC_RI_ID, id);
            f = (f == null) ? idFilter : getExpressionFilter(Filter.Operator.OR, f, idFilter);
        }
        return f;
    }

    private static Filter onNode(Filter f, String nodeName) throws CRSException
    {
        if (nodeName == null)
        {
            return f;
        }
        return getExpressionFilter(Filter.Operator.AND, f,
            getSimpleFilter(Filter.Comparator.EQ, LAST_SERVER, nodeName));
    }
}
