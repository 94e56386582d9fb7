/*
 * Each query runs kfod with nohdr=TRUE and one op= argument through run, locally for a null node
 * or on a named node without copying the tool. A failed exit becomes an exception whose message
 * key the caller chooses. Single-value queries then pass through value, which reads only the first
 * line and requires it to be one whitespace-free field. Multi-line queries split each line on
 * whitespace and take its last field as a node or disk group name.
 */
package oracle.cluster.cmdtools;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.resources.PrCtMsgID;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.util.Utils;

/**
 * Queries ASM through kfod in a given directory: "kfod nohdr=TRUE op=VERSION" (active version),
 * "op=INSTTYPE" (CLUSTERED or STANDALONE), "op=INSTS" (running instances and their nodes),
 * "op=GROUPS" (disk groups, the name last on each line).
 */
public class KFODUtil
{
    static final String KFOD = new SystemFactory().CreateSystem().getExeName("kfod");
    private static final String NOHDR = "nohdr=TRUE";

    private CmdToolUtil m_cmdtool;

    public KFODUtil(String kfodLocation) throws CmdToolUtilException
    {
        CmdToolUtil.assertDir(kfodLocation, true);
        m_cmdtool = new CmdToolUtil(KFOD, kfodLocation, null);
    }

    public String getASMActiveVersion() throws CmdToolUtilException
    {
        // The local variant uses the node-failure key as well; run supplies localnode as the node
        // argument for it.
        String[] output = run(null, "VERSION", PrCtMsgID.KFOD_ASM_ACTIVE_VERSION_NODE_FAIL);
        return value(null, output);
    }

    public String getASMActiveVersion(String nodeName) throws CmdToolUtilException
    {
        CmdToolUtil.assertNode(nodeName);
        return value(nodeName, run(nodeName, "VERSION", PrCtMsgID.KFOD_ASM_ACTIVE_VERSION_NODE_FAIL));
    }

    /** Whether the ASM instances are clustered (true) or standalone (false). */
    public boolean getASMInstanceType() throws CmdToolUtilException
    {
        String type = value(null, run(null, "INSTTYPE", PrCtMsgID.KFOD_ASM_INSTANCE_TYPE_FAIL));
        // Compared ignoring case, so "clustered" also counts; any other value is reported with the
        // text read.
        if (type.equalsIgnoreCase("CLUSTERED"))
        {
            return true;
        }
        if (type.equalsIgnoreCase("STANDALONE"))
        {
            return false;
        }
        throw new CmdToolUtilException(PrCtMsgID.KFOD_WRONG_ASM_INST_TYPE_OUTPUT, type);
    }

    /** Whether an ASM instance runs on the node. */
    public boolean isASMRunning(String nodeName) throws CmdToolUtilException
    {
        CmdToolUtil.assertNode(nodeName);
        for (String line : run(nodeName, "INSTS", PrCtMsgID.KFOD_CHECK_ASM_RUNNING_FAIL))
        {
            // A line "+ASM1 node1" has two fields and matches node "node1"; a single-field line
            // never matches.
            String[] t = line.split("\\s+");
            if (t.length > 1 && t[t.length - 1].equals(nodeName))
            {
                return true;
            }
        }
        // No matching line, empty output included, means not running; only a failed kfod run
        // raises.
        return false;
    }

    public List<String> getDiskGroupNames(String nodeName) throws CmdToolUtilException
    {
        CmdToolUtil.assertNode(nodeName);
        List<String> groups = new ArrayList<String>();
        for (String line : run(nodeName, "GROUPS", PrCtMsgID.KFOD_GET_DISKGROUP_NAMES_FAIL))
        {
            String[] t = line.split("\\s+");
            // Every line adds its last field, so "1 DATA" gives "DATA"; empty output gives an
            // empty list.
            groups.add(t[t.length - 1]);
        }
        return groups;
    }

    private String[] run(String nodeName, String op, PrCtMsgID failMsg) throws CmdToolUtilException
    {
        String[] args = {NOHDR, "op=" + op};
        CommandResult result = nodeName == null ? m_cmdtool.executeLocally(args, null)
            : m_cmdtool.execute(nodeName, args, null, false);
        // Only the exit status is checked here; callers deal with empty output.
        if (!result.getBooleanResult())
        {
            String msg = Utils.getString(result.getResultString(), System.lineSeparator());
            Trace.out("kfod op=" + op + " failed: " + msg);
            // The instance-type message takes only kfod's directory and the text, without a node,
            // so it gets its own argument list.
            if (failMsg == PrCtMsgID.KFOD_ASM_INSTANCE_TYPE_FAIL)
            {
                throw new CmdToolUtilException(failMsg, m_cmdtool.getSourceLocation(), msg);
            }
            // All other keys get the node (localnode when null), kfod's directory and the error
            // text, in that order.
            throw new CmdToolUtilException(failMsg, nodeName == null ? CmdToolUtil.LOCALNODE : nodeName,
                m_cmdtool.getSourceLocation(), msg);
        }
        return result.getResultString();
    }

    /** The single value of a one-line output. */
    private String value(String nodeName, String[] output) throws CmdToolUtilException
    {
        if (output.length == 0)
        {
            if (nodeName == null)
            {
                throw new CmdToolUtilException(PrCtMsgID.KFOD_PARSE_OUTPUT_FAIL, m_cmdtool.getSourceLocation());
            }
            throw new CmdToolUtilException(PrCtMsgID.KFOD_PARSE_OUTPUT_NODE_FAIL, nodeName,
                m_cmdtool.getSourceLocation());
        }
        // Lines are already trimmed, so a value such as "CLUSTERED" gives one field, while a line
        // with inner spaces gives several and fails.
        String[] t = output[0].split("\\s+");
        if (t.length != 1)
        {
            if (nodeName == null)
            {
                throw new CmdToolUtilException(PrCtMsgID.KFOD_PARSE_VALUE_FAIL, output[0],
                    m_cmdtool.getSourceLocation());
            }
            throw new CmdToolUtilException(PrCtMsgID.KFOD_PARSE_VALUE_NODE_FAIL, output[0], nodeName,
                m_cmdtool.getSourceLocation());
        }
        return t[0];
    }
}
