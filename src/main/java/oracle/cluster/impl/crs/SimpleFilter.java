/*
 * Builds a native comparison filter from a comparator, an attribute name and a value. It keeps the
 * three parts so the filter can print itself as "(NAME OP VALUE)".
 */
package oracle.cluster.impl.crs;

import oracle.cluster.crs.CRSException;
import oracle.cluster.resources.PrCrMsgID;

/**
 * A filter comparing one attribute with a value.
 */
public class SimpleFilter extends Filter
{
    private Comparator m_comp;
    private String m_attrName;
    private String m_attrValue;

    public SimpleFilter(Comparator comp, String attrName, String attrValue) throws CRSException
    {
        // The native filter must exist before the superclass is built, so create runs inside the
        // super call; when the native call fails, a CRSException is thrown and no object is made.
        super(create(comp, attrName, attrValue));
        m_comp = comp;
        m_attrName = attrName;
        m_attrValue = attrValue;
    }

    private static long create(Comparator comp, String attrName, String attrValue)
        throws CRSException
    {
        try
        {
            // comp.getValue() supplies the comparator's native code, and the long the native layer
            // returns goes to Filter's constructor.
            return CRSNative.createCompFilter(new CRSNativeResult(), comp.getValue(), attrName,
                                              attrValue);
        }
        catch (CRSNativeException e)
        {
            throw new CRSException(PrCrMsgID.CRS_FILTER_CREATE_FAILED, e);
        }
    }

    @Override
    public String toString()
    {
        // For example, a comparator whose toString is "=" with STATE and ONLINE prints "(STATE =
        // ONLINE)".
        return "(" + m_attrName + " " + m_comp + " " + m_attrValue + ")";
    }
}
