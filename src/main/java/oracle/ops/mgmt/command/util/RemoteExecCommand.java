package oracle.ops.mgmt.command.util;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.trace.Trace;

/**
 * Runs a program with its arguments on a node ({@code ssh NODE program args}) and keeps its
 * exit status, output lines and error text in a CommandResult.
 */
public class RemoteExecCommand
{
    private final String m_command;
    private final String[] m_args;
    private final String[] m_env;
    private final String m_node;
    private final CommandResult m_result;

    /**
     * @param command  the program's path on the node
     * @param args     its arguments, or null
     * @param env      NAME=VALUE settings for it, or null
     * @param node     the node
     * @param user     (not used here)
     * @param srcDir   (not used here)
     * @param destDir  (not used here)
     * @param result   where the outcome goes
     */
    public RemoteExecCommand( String command, String[] args, String[] env, String node,
                              String user, String srcDir, String destDir, CommandResult result )
    {
        m_command = command;
        m_args = args;
        m_env = env;
        m_node = node;
        m_result = result;
    }

    /** Runs the command and waits for it; returns whether it exited with status 0. */
    public boolean execute()
    {
        List<String> words = new ArrayList<String>();
        if( m_env != null )
        {
            words.add( "env" );
            for( String setting : m_env )
            {
                words.add( setting );
            }
        }
        words.add( m_command );
        if( m_args != null )
        {
            for( String arg : m_args )
            {
                words.add( arg );
            }
        }
        StringBuilder line = new StringBuilder();
        for( String word : words )
        {
            line.append( line.length() > 0 ? " '" : "'" ).append( word.replace( "'", "'\\''" ) ).append( '\'' );
        }
        Trace.out("Running on " + m_node + ": " + line);
        m_result.setNodeName( m_node );
        try
        {
            Process process = new ProcessBuilder( "ssh", m_node, line.toString() ).start();
            process.getOutputStream().close();
            ByteArrayOutputStream err = new ByteArrayOutputStream();
            Thread errReader = new Thread( () -> {
                try( InputStream in = process.getErrorStream() )
                {
                    in.transferTo( err );
                }
                catch( IOException ioe )
                {
                    Trace.out("Reading the errors of " + m_command + ": " + ioe);
                }
            } );
            errReader.start();
            List<String> lines = new ArrayList<String>();
            try( BufferedReader out = new BufferedReader( new InputStreamReader( process.getInputStream() ) ) )
            {
                String l;
                while( ( l = out.readLine() ) != null )
                {
                    lines.add( l );
                }
            }
            int status = process.waitFor();
            errReader.join();
            m_result.setResultString( lines.toArray( new String[ 0 ] ) );
            m_result.setErrorString( err.toString() );
            m_result.setStatus( status == 0 );
        }
        catch( IOException | InterruptedException e )
        {
            m_result.setErrorString( e.toString() );
            m_result.setStatus( false );
        }
        return m_result.getBooleanResult();
    }

    public CommandResult getCommandResult()
    {
        return m_result;
    }
}
