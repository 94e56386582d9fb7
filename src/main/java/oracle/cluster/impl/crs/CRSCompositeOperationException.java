package oracle.cluster.impl.crs;

import oracle.cluster.crs.CRSException;
import oracle.cluster.util.CompositeOperationException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when a clusterware operation on several resources or servers failed; keeps the
 * clusterware's output lines of the operation.
 */
public class CRSCompositeOperationException extends CompositeOperationException
{
    private static final String LSEP = System.getProperty("line.separator");

    private MessageKey m_key;
    private Object[] m_args;
    private String[] m_output;

    CRSCompositeOperationException(MessageKey key, CRSNativeException cause, CRSNativeResult nr,
                                   Object... args)
    {
        super(key, cause, args);
        m_key = key;
        m_args = args;
        m_output = (nr == null) ? new String[0] : nr.getCmdOutput();
    }

    /** @return the clusterware's output lines, one per line */
    public String getCompositeMessages()
    {
        return String.join(LSEP, m_output);
    }

    /** @return whether the output or the error contains the given text, e.g. "CRS-5702:" */
    public boolean containsString(String s)
    {
        return getCompositeMessages().contains(s) || getMessage().contains(s);
    }

    /** @return the same failure as a CRSException */
    public CRSException getCRSException()
    {
        return new CRSException(m_key, getCause(), m_args);
    }
}
