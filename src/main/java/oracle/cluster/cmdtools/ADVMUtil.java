/*
 * Runs advmutil from the bin directory of a given CRS home and reads volume facts from its output:
 * the first line of "canonical", or the text after "Volume:" in "volinfo". Both go through run,
 * which turns a failed exit or empty output into a CmdToolUtilException carrying the output text.
 */
package oracle.cluster.cmdtools;

import java.io.File;

import oracle.cluster.resources.PrCtMsgID;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.util.Utils;

/**
 * Queries ADVM volume devices through advmutil in the bin directory of a CRS home.
 */
public class ADVMUtil
{
    static final String ADVMUTL = new SystemFactory().CreateSystem().getExeName("advmutil");
    private static final String VOLUME_LABEL = "Volume:";

    private CmdToolUtil m_cmdtool;

    public ADVMUtil(String crsHome) throws CmdToolUtilException
    {
        CmdToolUtil.assertDir(crsHome, true);
        // The home itself must exist (checked above), while the bin directory under it is only
        // checked for a non-blank name.
        m_cmdtool = new CmdToolUtil(ADVMUTL, crsHome + File.separator + "bin", null);
    }

    /**
     * Returns the canonical form of a volume device path.
     */
    public String getCanonicalVolume(String volDevice) throws CmdToolUtilException
    {
        return run(new String[] {"canonical", volDevice})[0];
    }

    /**
     * Returns the name of the ADVM volume of a volume device.
     */
    public String getVolume(String volDevice) throws CmdToolUtilException
    {
        String[] output = run(new String[] {"volinfo", volDevice});
        for (String line : output)
        {
            if (line.startsWith(VOLUME_LABEL))
            {
                // Lines arrive trimmed, so the label must begin the line; "Volume: vol1" gives
                // "vol1".
                return line.substring(VOLUME_LABEL.length()).trim();
            }
        }
        // Reached when the command succeeded but no line carries the label; all lines become the
        // message text.
        throw new CmdToolUtilException(PrCtMsgID.ADVMUTIL_FAIL_WITH_MSG,
            Utils.getString(output, System.lineSeparator()));
    }

    private String[] run(String[] args) throws CmdToolUtilException
    {
        CommandResult result = m_cmdtool.executeLocally(args, null);
        String[] output = result.getResultString();
        if (!result.getBooleanResult() || output.length == 0)
        {
            Trace.out("advmutil failed: " + result.getErrorString());
            throw new CmdToolUtilException(PrCtMsgID.ADVMUTIL_FAIL_WITH_MSG,
                Utils.getString(output, System.lineSeparator()));
        }
        return output;
    }
}
