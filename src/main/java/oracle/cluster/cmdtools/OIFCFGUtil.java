package oracle.cluster.cmdtools;

import java.io.File;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import oracle.cluster.resources.PrCtMsgID;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.util.Utils;

/**
 * Lists network interfaces through oifcfg in a given directory: "oifcfg iflist -p -n" (a node's
 * interfaces: name, subnet, PRIVATE/PUBLIC, netmask) and "oifcfg getif" (the cluster's
 * registered interfaces: name, subnet, scope, type).
 */
public class OIFCFGUtil
{
    public static final String OIFCFGUTL = new SystemFactory().CreateSystem().getExeName("oifcfg");

    private CmdToolUtil m_cmdtool;
    private final boolean m_skipCopy;

    /**
     * @param skipCopy the tool is on the nodes, no copy is needed
     * @param useLightWeight run only the tool itself on a node it is copied to (no dependencies)
     */
    public OIFCFGUtil(String location, boolean skipCopy, boolean useLightWeight)
        throws CmdToolUtilException
    {
        CmdToolUtil.assertDir(location, true);
        m_skipCopy = skipCopy;
        m_cmdtool = new CmdToolUtil(OIFCFGUTL, location, useLightWeight ? null : new File(location).list());
    }

    /** The interfaces of a node ("localnode" for this one). */
    public List<OIFCFGResult> listInterfaces(String nodeName) throws CmdToolUtilException
    {
        CmdToolUtil.assertNode(nodeName);
        return parse(nodeName, new String[] {"iflist", "-p", "-n"});
    }

    /** The interfaces registered for the cluster. */
    public List<OIFCFGResult> listClusterInterfaces() throws CmdToolUtilException
    {
        return parse(null, new String[] {"getif"});
    }

    private List<OIFCFGResult> parse(String nodeName, String[] args) throws CmdToolUtilException
    {
        CommandResult result = m_cmdtool.execute(nodeName, args, null, !m_skipCopy);
        String[] output = result.getResultString();
        if (!result.getBooleanResult())
        {
            String msg = Utils.getString(output, System.lineSeparator());
            if (nodeName == null || nodeName.equals(CmdToolUtil.LOCALNODE))
            {
                throw new CmdToolUtilException(PrCtMsgID.OIFCFG_FAIL, msg);
            }
            throw new CmdToolUtilException(PrCtMsgID.OIFCFG_NODE_FAIL, nodeName, msg);
        }
        List<OIFCFGResult> list = new ArrayList<OIFCFGResult>();
        boolean iflist = args[0].equals("iflist");
        for (String line : output)
        {
            String[] t = line.split("\\s+");
            if (t.length < 4)
            {
                throw new CmdToolUtilException(PrCtMsgID.NOT_ENOUGH_OIFCFG_RESULT_FIELDS, line);
            }
            list.add(new OIFCFGResult(t[0], address(t[1]), iflist ? address(t[3]) : null));
        }
        return list;
    }

    private static InetAddress address(String text) throws CmdToolUtilException
    {
        if (!text.matches("[0-9.]+|[0-9a-fA-F:]+"))
        {
            throw new CmdToolUtilException(PrCtMsgID.INVALID_IPADDR_FORMAT, text);
        }
        try
        {
            return InetAddress.getByName(text);
        }
        catch (UnknownHostException e)
        {
            throw new CmdToolUtilException(PrCtMsgID.INVALID_IPADDR_FORMAT, e, text);
        }
    }
}
