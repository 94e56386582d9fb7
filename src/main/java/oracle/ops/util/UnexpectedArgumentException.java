package oracle.ops.util;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.util.resource.PrkuMsgID;

/**
 * Thrown by CmdLineParser when an argument is not one the command accepts.
 */
public class UnexpectedArgumentException extends Exception
{
    /**
     * @param arg the argument, as written on the command line
     */
    public UnexpectedArgumentException(String arg)
    {
        super(MessageBundle.getMessageBundle(PrkuMsgID.facility).getMessage(
            PrkuMsgID.INVALID_ARGUMENT, true, arg));
    }
}
