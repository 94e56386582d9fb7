package oracle.ops.mgmt.cluster;

import oracle.ops.mgmt.nativesystem.NativeResult;
import oracle.ops.mgmt.nls.MessageBundle;

/**
 * Thrown when an operation on files or programs of remote nodes failed on some of them.
 */
public class RemoteFileOperationException extends ClusterOperationException
{
    /**
     * @param msgId the ID of the Prkc message
     * @param args the message's arguments
     * @param results the result of each node
     */
    public RemoteFileOperationException(String msgId, Object[] args, NativeResult[] results)
    {
        super(MessageBundle.getMessageBundle("Prkc").getMessage(msgId, true, args), results);
    }
}
