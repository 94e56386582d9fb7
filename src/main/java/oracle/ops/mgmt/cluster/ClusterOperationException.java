package oracle.ops.mgmt.cluster;

import oracle.ops.mgmt.nativesystem.NativeResult;

/**
 * Thrown when an operation failed on some nodes; holds the result of every node.
 */
public class ClusterOperationException extends ClusterException
{
    private NativeResult[] m_results;

    public ClusterOperationException(String message, NativeResult[] results)
    {
        super(message);
        m_results = results;
    }

    /** The result of each node of the operation. */
    public NativeResult[] getResults()
    {
        return m_results;
    }
}
