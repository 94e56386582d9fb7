/*
 * Finds the software version of an Oracle home by running its srvctl with "-V", either locally or
 * on a named node, and parsing the last word of the first output line. The constructor checks that
 * the home's bin directory holds the srvctl executable and binds a CmdToolUtil to that directory.
 * Both public getters funnel into version(), which picks local or remote execution by whether the
 * node name is null.
 */
package oracle.cluster.cmdtools;

import java.io.File;

import oracle.cluster.resources.PrCtMsgID;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.database.ConfigurationException;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.util.Utils;

/**
 * Queries the version of a home's software through "srvctl -V" ("srvctl version: X").
 */
public class SRVCTLUtil
{
    /**
     * Platform-specific executable name for srvctl, as given by the native system layer.
     */
    static final String SRVCTL = new SystemFactory().CreateSystem().getExeName("srvctl");

    private final String m_home;
    private CmdToolUtil m_cmdtool;

    public SRVCTLUtil(String oracleHome) throws CmdToolUtilException
    {
        CmdToolUtil.assertDir(oracleHome, true);
        String bin = oracleHome + File.separator + "bin";
        // Rejects a home without srvctl up front, so later runs never fail for a missing program.
        if (!new File(bin, SRVCTL).isFile())
        {
            throw new CmdToolUtilException(PrCtMsgID.INVALID_HOME_NO_SRVCTL, oracleHome, SRVCTL);
        }
        m_home = oracleHome;
        m_cmdtool = new CmdToolUtil(SRVCTL, bin, null);
    }

    public Version getSRVCTLVersion() throws CmdToolUtilException
    {
        return version(null);
    }

    public Version getSRVCTLVersion(String nodeName) throws CmdToolUtilException
    {
        // The node name is validated before any remote run is tried.
        CmdToolUtil.assertNode(nodeName);
        return version(nodeName);
    }

    private Version version(String nodeName) throws CmdToolUtilException
    {
        String[] args = {"-V"};
        CommandResult result = nodeName == null ? m_cmdtool.executeLocally(args, null)
            : m_cmdtool.execute(nodeName, args, null, false);
        String[] output = result.getResultString();
        // On failure every output line is joined with the line separator into the exception
        // message.
        if (!result.getBooleanResult())
        {
            String msg = Utils.getString(output, System.lineSeparator());
            if (nodeName == null)
            {
                throw new CmdToolUtilException(PrCtMsgID.SRVCTL_VERSION_FAILED, m_home, msg);
            }
            throw new CmdToolUtilException(PrCtMsgID.SRVCTL_VERSION_FAILED_NODE, nodeName, m_home, msg);
        }
        try
        {
            // For "srvctl version: X" the split gives three tokens and the last, "X", is parsed.
            String[] tokens = output[0].split("\\s+");
            Trace.out("srvctl -V: " + output[0]);
            return Version.getVersion(tokens[tokens.length - 1]);
        }
        catch (RuntimeException | ConfigurationException e)
        {
            if (nodeName == null)
            {
                throw new CmdToolUtilException(PrCtMsgID.SRVCTL_GET_VERSION_PARSE_OUTPUT_FAIL, e, m_home);
            }
            throw new CmdToolUtilException(PrCtMsgID.SRVCTL_GET_VERSION_PARSE_OUTPUT_FAIL_NODE, e,
                nodeName, m_home);
        }
    }
}
