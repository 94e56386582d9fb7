package oracle.cluster.deployment.ractrans;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.HashSet;
import java.util.Set;

import oracle.cluster.resources.PrCfMsgID;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;

/**
 * The sending end of the connection to the receiver (RACTransferReceiver) on one node. Its
 * thread connects to the port the receiver printed, presents the key it printed, and then lets
 * the transfer go on (it
 * releases {@link RACTransfer#s_establishedAllConnections}); the commands are then sent
 * through {@link #command} and {@link #writeFile}. The first failure is reported to the
 * {@link ClientHandlerSupervisor} and ends the use of this connection.
 */
class ClientHandler extends Thread
{
    private final String m_node;
    private final int m_port;
    private final String m_key;
    private Socket m_socket;
    private DataInputStream m_in;
    private DataOutputStream m_out;
    private boolean m_failed;

    /** The node's destination directory. */
    String m_destDir;

    /** The files whose contents this node asked for. */
    final Set<FileDescriptor> m_neededFiles = new HashSet<FileDescriptor>();

    ClientHandler( String node, int port, String key )
    {
        super( "RACTransfer client " + node );
        m_node = node;
        m_port = port;
        m_key = key;
    }

    @Override
    public void run()
    {
        try
        {
            IOException last = null;
            for( int i = 0; i < RACTransferConstants.CONNECT_ATTEMPTS && m_socket == null; i++ )
            {
                Socket socket = new Socket();
                try
                {
                    socket.connect( new InetSocketAddress( m_node, m_port ) );
                    socket.setSoTimeout( RACTransferConstants.RECEIVER_TIMEOUT_MS );
                    m_in = new DataInputStream( new BufferedInputStream( socket.getInputStream() ) );
                    m_out = new DataOutputStream( new BufferedOutputStream( socket.getOutputStream() ) );
                    m_out.writeUTF( m_key );
                    m_out.flush();
                    m_socket = socket;
                }
                catch( IOException ioe )
                {
                    socket.close();
                    last = ioe;
                    Thread.sleep( RACTransferConstants.CONNECT_RETRY_MS );
                }
            }
            if( m_socket == null )
            {
                Trace.out("Connection to " + m_node + ":" + m_port + " failed: " + last);
                fail( MessageBundle.getMessage( PrCfMsgID.CONNECTION_REFUSED, true, m_node, m_port ) );
            }
        }
        catch( IOException | InterruptedException e )
        {
            fail( MessageBundle.getMessage( PrCfMsgID.CONNECTION_REFUSED, true, m_node, m_port ) );
        }
        finally
        {
            RACTransfer.s_establishedAllConnections.release();
        }
    }

    String getNode()
    {
        return m_node;
    }

    boolean isUsable()
    {
        return m_socket != null && !m_failed;
    }

    /**
     * Sends a command with its path and values and reads the reply.
     *
     * @return the reply (OK, SAME or NEED), or null when the command failed (reported)
     */
    String command( String cmd, String path, Object... values )
    {
        if( !isUsable() )
        {
            return null;
        }
        try
        {
            writeHeader( cmd, path, values );
            m_out.flush();
            return readReply( cmd, path );
        }
        catch( IOException ioe )
        {
            lost( ioe );
            return null;
        }
    }

    void writeHeader( String cmd, String path, Object... values )
        throws IOException
    {
        m_out.writeUTF( cmd );
        m_out.writeUTF( path );
        for( Object v : values )
        {
            if( v instanceof Integer )
            {
                m_out.writeInt( (Integer) v );
            }
            else if( v instanceof Long )
            {
                m_out.writeLong( (Long) v );
            }
            else
            {
                m_out.writeUTF( String.valueOf( v ) );
            }
        }
    }

    /** Writes part of a file's contents after a wrfile header; false when the node is lost. */
    boolean writeFile( byte[] buf, int len )
    {
        if( !isUsable() )
        {
            return false;
        }
        try
        {
            m_out.write( buf, 0, len );
            return true;
        }
        catch( IOException ioe )
        {
            lost( ioe );
            return false;
        }
    }

    /** Reads the reply to a command whose data was written; null when it failed (reported). */
    String readReply( String cmd, String path )
    {
        if( !isUsable() )
        {
            return null;
        }
        try
        {
            m_out.flush();
            String reply = m_in.readUTF();
            String detail = m_in.readUTF();
            if( RACTransferConstants.ERROR.equals( reply ) )
            {
                fail( MessageBundle.getMessage( PrCfMsgID.COMMAND_EXECUTION_ERROR, true,
                                                cmd, path, m_node, detail ) );
                return null;
            }
            return reply;
        }
        catch( IOException ioe )
        {
            lost( ioe );
            return null;
        }
    }

    private void lost( IOException ioe )
    {
        Trace.out("Connection to node " + m_node + " lost: " + ioe);
        fail( MessageBundle.getMessage( PrCfMsgID.CONNECTION_LOST, true, m_node ) );
    }

    /** Reports a failure and stops using this connection. */
    void fail( String message )
    {
        m_failed = true;
        ClientHandlerSupervisor.getSingleInstance().reportError( message );
    }

    void close()
    {
        try
        {
            if( m_socket != null )
            {
                m_socket.close();
            }
        }
        catch( IOException ioe )
        {
            Trace.out("Closing the connection to " + m_node + ": " + ioe);
        }
    }
}
