package oracle.ops.util;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.util.resource.PrkuMsgID;

/**
 * Thrown by CmdLineParser when a required option is absent.
 */
public class MissingArgumentException extends Exception
{
    /**
     * @param arg the argument, as written on the command line
     */
    public MissingArgumentException(String arg)
    {
        super(MessageBundle.getMessageBundle(PrkuMsgID.facility).getMessage(
            PrkuMsgID.MISSING_ARGUMENT, true, arg));
    }
}
