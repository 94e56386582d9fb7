package oracle.ops.util;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.util.resource.PrkuMsgID;

/**
 * Thrown by CmdLineParser when a parameter is given without its value.
 */
public class ParamMissingArgumentException extends Exception
{
    /**
     * @param arg the argument, as written on the command line
     */
    public ParamMissingArgumentException(String arg)
    {
        super(MessageBundle.getMessageBundle(PrkuMsgID.facility).getMessage(
            PrkuMsgID.PARAM_MISSING_ARGUMENT, true, arg));
    }
}
