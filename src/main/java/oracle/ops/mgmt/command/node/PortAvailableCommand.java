package oracle.ops.mgmt.command.node;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.ServerSocket;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeUnit;

import oracle.ops.mgmt.command.util.RemoteExecCommand;
import oracle.ops.mgmt.trace.Trace;

/**
 * Finds out whether a TCP port is free by binding it: on this node on all its addresses, or on
 * each given node or virtual host. A name whose address belongs to this machine is bound here;
 * on another node the bind runs there (a remote exec of this class's main:
 *  {@code ssh NAME java ... PortAvailableCommand NAME PORT}).
 */
public class PortAvailableCommand extends RemoteExecCommand
{
    private String[] m_nodes;
    private int m_port;

    public PortAvailableCommand(int port)
    {
        this(new String[0], port);
    }

    public PortAvailableCommand(String[] ipOrNodeList, int port)
    {
        super(null, null, null, null, null, null, null, null);
        m_nodes = ipOrNodeList;
        m_port = port;
    }

    public int getPort()
    {
        return m_port;
    }

    public boolean execute()
    {
        m_result.setStatus(true);
        if (m_nodes.length == 0)
        {
            check(null, bind(null, m_port));
        }
        for (String node : m_nodes)
        {
            if (!m_result.getStatus())
            {
                break;
            }
            check(node, isOnThisMachine(node) ? bind(node, m_port) : bindOnNode(node));
        }
        return m_result.getStatus();
    }

    private void check(String node, String error)
    {
        if (error != null)
        {
            m_result.setStatus(false);
            m_result.setNodeName(node == null ? LOCAL_NODE : node);
            m_result.setOSString(error);
            Trace.out("Port " + m_port + " is not available on " + m_result.getNodeName() + ": " + error);
        }
    }

    /** Binds the port on each address of the name (all addresses for null); the error or null. */
    private static String bind(String name, int port)
    {
        try
        {
            for (InetAddress addr : name == null ? new InetAddress[] {null} : InetAddress.getAllByName(name))
            {
                try (ServerSocket s = new ServerSocket())
                {
                    s.bind(new InetSocketAddress(addr, port));
                }
            }
            return null;
        }
        catch (IOException e)
        {
            return e.getMessage();
        }
    }

    /** Whether the name's address belongs to this machine. */
    private static boolean isOnThisMachine(String name)
    {
        try
        {
            InetAddress addr = InetAddress.getByName(name);
            return addr.isLoopbackAddress() || addr.isAnyLocalAddress()
                || NetworkInterface.getByInetAddress(addr) != null;
        }
        catch (UnknownHostException e)
        {
            return false;
        }
        catch (SocketException e)
        {
            return false;
        }
    }

    /** Runs the bind on the node, within the command's timeout when it has one; the error or null. */
    private String bindOnNode(String node)
    {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        String line = quote(java) + " -cp " + quote(System.getProperty("java.class.path")) + " "
            + PortAvailableCommand.class.getName() + " " + quote(node) + " " + m_port;
        try
        {
            Process p = new ProcessBuilder("ssh", node, line).redirectErrorStream(true).start();
            p.getOutputStream().close();
            if (m_timeout > 0 && !p.waitFor(m_timeout, TimeUnit.SECONDS))
            {
                p.destroyForcibly();
                return "timed out after " + m_timeout + " seconds";
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (InputStream in = p.getInputStream())
            {
                in.transferTo(out);
            }
            return p.waitFor() == 0 ? null : out.toString().trim();
        }
        catch (IOException | InterruptedException e)
        {
            return e.toString();
        }
    }

    /** On a node: binds the port on each address of the name; exits 0 when it is free. */
    public static void main(String[] args)
    {
        String error = bind(args[0], Integer.parseInt(args[1]));
        if (error != null)
        {
            System.out.println(error);
            System.exit(1);
        }
    }
}
