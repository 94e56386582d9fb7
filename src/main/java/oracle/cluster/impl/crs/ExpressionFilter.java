/*
 * Builds a compound filter by asking the clusterware to join two existing filter references with
 * AND or OR. The operator and both parts are kept only to print the filter in a readable,
 * parenthesised form.
 */
package oracle.cluster.impl.crs;

import oracle.cluster.crs.CRSException;
import oracle.cluster.resources.PrCrMsgID;

/**
 * A filter joining two filters with AND or OR.
 */
public class ExpressionFilter extends Filter
{
    private Operator m_op;
    private Filter m_left;
    private Filter m_right;

    public ExpressionFilter(Operator op, Filter left, Filter right) throws CRSException
    {
        // The native reference has to exist before the superclass constructor stores it, which is
        // why it is made in a static helper.
        super(create(op, left, right));
        m_op = op;
        m_left = left;
        m_right = right;
    }

    private static long create(Operator op, Filter left, Filter right) throws CRSException
    {
        try
        {
            return CRSNative.createExpFilter(new CRSNativeResult(), op.getValue(), left.getRef(),
                                             right.getRef());
        }
        catch (CRSNativeException e)
        {
            throw new CRSException(PrCrMsgID.CRS_FILTER_CREATE_FAILED, e);
        }
    }

    @Override
    public String toString()
    {
        return "(" + m_left + " " + m_op + " " + m_right + ")";
    }
}
