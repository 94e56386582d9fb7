package oracle.cluster.deployment.ractrans;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.resources.PrCfMsgID;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;

/**
 * Keeps the client handlers (one connection to the receiver of each node) of the running
 * transfer and the errors they report.
 */
public class ClientHandlerSupervisor
{
    private static ClientHandlerSupervisor s_instance = new ClientHandlerSupervisor();

    private final List<ClientHandler> m_handlers = new ArrayList<ClientHandler>();
    private final List<String> m_errors = new ArrayList<String>();

    private ClientHandlerSupervisor()
    {
    }

    public static ClientHandlerSupervisor getSingleInstance()
    {
        return s_instance;
    }

    /** Starts a handler's thread (it connects to its node). */
    synchronized void startHandler( ClientHandler handler )
    {
        m_handlers.add( handler );
        handler.start();
    }

    /** The handlers in the order they were started. */
    synchronized List<ClientHandler> getHandlers()
    {
        return new ArrayList<ClientHandler>( m_handlers );
    }

    synchronized void reportError( String message )
    {
        Trace.out(message);
        m_errors.add( message );
    }

    /**
     * Throws when any handler reported an error.
     *
     * @throws RemoteFileOpException  the reported errors, one a line
     */
    public synchronized void checkForErrors()
        throws RemoteFileOpException
    {
        if( m_errors.isEmpty() )
        {
            return;
        }
        StringBuilder sb = new StringBuilder(
            MessageBundle.getMessage( PrCfMsgID.COMMAND_ERROR_NOTIFICATION, true ) );
        for( String error : m_errors )
        {
            sb.append( RACTransferConstants.NEW_LINE ).append( error );
        }
        throw new RemoteFileOpException( sb.toString() );
    }

    /** Closes the connections, ends the handler threads and forgets them and their errors. */
    public void threadCleanup()
    {
        for( ClientHandler handler : getHandlers() )
        {
            handler.close();
            try
            {
                handler.join();
            }
            catch( InterruptedException ie )
            {
                Trace.out("Interrupted while ending " + handler.getName());
            }
        }
        synchronized( this )
        {
            m_handlers.clear();
            m_errors.clear();
        }
    }
}
