package oracle.cluster.util;

import java.util.Map;

import oracle.ops.mgmt.nativesystem.NativeResult;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an operation on several nodes or entities failed for some of them; the result map
 * holds, per node or entity, the result of the failed part, and the message lists their errors.
 */
public class CompositeOperationException extends MessageException
{
    private static final String LSEP = System.getProperty("line.separator");

    private Map m_resultMap;

    public CompositeOperationException(MessageKey key, Map resultMap, Object... args)
    {
        super(key, args);
        m_resultMap = resultMap;
    }

    public CompositeOperationException(MessageKey key, Throwable cause, Object... args)
    {
        super(key, cause, args);
    }

    public CompositeOperationException(Throwable cause)
    {
        super(cause);
    }

    @Override
    public String getMessage()
    {
        StringBuilder sb = new StringBuilder(super.getMessage() == null ? "" : super.getMessage());
        if (m_resultMap != null)
        {
            for (Object result : m_resultMap.values())
            {
                Throwable t = (result instanceof NativeResult)
                    ? ((NativeResult) result).getException()
                    : (result instanceof Throwable ? (Throwable) result : null);
                if (t != null && t.getMessage() != null)
                {
                    sb.append(LSEP).append(t.getMessage());
                }
            }
        }
        return sb.toString();
    }
}
