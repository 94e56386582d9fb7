package oracle.ops.mgmt.command.node;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;

import oracle.ops.mgmt.command.Command;

/**
 * Finds out whether a TCP port is free: on this node, a listener can be bound to it; on the given
 * nodes (or addresses), none of them accepts connections on it.
 */
public class PortAvailableCommand extends Command
{
    private static final int CONNECT_TIMEOUT_MS = 2000;

    private String[] m_nodes;
    private int m_port;

    public PortAvailableCommand(int port)
    {
        this(new String[0], port);
    }

    public PortAvailableCommand(String[] ipOrNodeList, int port)
    {
        super(null);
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
            try (ServerSocket s = new ServerSocket(m_port))
            {
                return true;
            }
            catch (IOException e)
            {
                m_result.setStatus(false);
                m_result.setOSString("Port " + m_port + " is in use on the local node: " + e.getMessage());
                return false;
            }
        }
        for (String node : m_nodes)
        {
            try (Socket s = new Socket())
            {
                s.connect(new InetSocketAddress(node, m_port), CONNECT_TIMEOUT_MS);
                m_result.setStatus(false);
                m_result.setNodeName(node);
                m_result.setOSString("Port " + m_port + " is in use on " + node);
                return false;
            }
            catch (IOException e)
            {
                // nothing accepts connections on the port there
            }
        }
        return true;
    }
}
