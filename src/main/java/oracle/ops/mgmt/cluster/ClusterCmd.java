package oracle.ops.mgmt.cluster;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import oracle.ops.mgmt.command.Command;
import oracle.ops.mgmt.command.util.RemoteExecCommand;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;

/**
 * File operations and commands on the nodes of the cluster: work on a node runs as
 * {@code ssh NODE cmd}, copies go with {@code scp}.
 */
public class ClusterCmd
{
    private static MessageBundle s_msgBundle = MessageBundle.getMessageBundle( "Prkc" );

    public ClusterCmd()
    {
    }

    static final void assertNode( String nodeName )
        throws ClusterException
    {
        if( nodeName == null || nodeName.trim().length() == 0 )
        {
            throw new ClusterException( s_msgBundle.getMessage( "1045", true ) );
        }
    }

    static final void assertNodes( String[] nodeNames )
        throws ClusterException
    {
        if( nodeNames == null || nodeNames.length == 0 )
        {
            throw new ClusterException( s_msgBundle.getMessage( "1062", true ) );
        }
        for( String nodeName : nodeNames )
        {
            assertNode( nodeName );
        }
    }

    static final void assertFile( String fileName )
        throws ClusterException
    {
        if( fileName == null || fileName.trim().length() == 0 )
        {
            throw new ClusterException( s_msgBundle.getMessage( "1067", true ) );
        }
    }

    static final void assertDir( String dirName, boolean checkExists )
        throws ClusterException
    {
        if( dirName == null || dirName.trim().length() == 0 )
        {
            throw new ClusterException( s_msgBundle.getMessage( "1055", true ) );
        }
        if( checkExists && !new File( dirName ).isDirectory() )
        {
            throw new ClusterException( s_msgBundle.getMessage( "1032", true, dirName ) );
        }
    }

    /** Creates a directory (and its missing parents) on each node. */
    public void createDirInNodes( String[] nodeNames, String dirName )
        throws ClusterException
    {
        assertNodes( nodeNames );
        assertDir( dirName, false );
        onEachNode( nodeNames, "1110", dirName, "mkdir", "-p", dirName );
    }

    /** Copies a local file to the same or another path on each node, keeping its mode. */
    public void copyFileToNodes( String srcFile, String[] nodeNames, String destFile )
        throws ClusterException
    {
        assertFile( srcFile );
        assertNodes( nodeNames );
        assertFile( destFile );
        String localNode = localNode();
        for( String node : nodeNames )
        {
            String[] out = new String[ 1 ];
            if( run( out, "scp", "-p", srcFile, node + ":" + destFile ) != 0 )
            {
                throw new ClusterException( s_msgBundle.getMessage( "1108", true, srcFile, localNode,
                                                                    destFile, node, out[ 0 ] ) );
            }
        }
    }

    /** Removes a file from each node; a file already absent is no failure. */
    public void removeFileFromNodes( String[] nodeNames, String fileName )
        throws ClusterException
    {
        assertNodes( nodeNames );
        assertFile( fileName );
        onEachNode( nodeNames, "1106", fileName, "rm", "-f", fileName );
    }

    /** Removes an empty directory from each node. */
    public void removeDirectory( String[] nodeNames, String dirName )
        throws ClusterException
    {
        assertNodes( nodeNames );
        assertDir( dirName, false );
        onEachNode( nodeNames, "1111", dirName, "rmdir", dirName );
    }

    /** Whether a path exists on a node ("localnode": this node). */
    public boolean fileExists( String nodeName, String fileName )
        throws ClusterException
    {
        assertNode( nodeName );
        if( Command.isLocal( nodeName ) )
        {
            return fileExists( fileName );
        }
        assertFile( fileName );
        String[] out = new String[ 1 ];
        int status = ssh( nodeName, out, "test", "-e", fileName );
        if( status != 0 && status != 1 )
        {
            throw new ClusterException( s_msgBundle.getMessage( "1027", true, fileName, nodeName ) +
                                        " " + out[ 0 ] );
        }
        return status == 0;
    }

    /** Whether a path exists on this node. */
    public boolean fileExists( String fileName )
        throws ClusterException
    {
        assertFile( fileName );
        return new File( fileName ).exists();
    }

    /**
     * Runs the commands, each on its node, in parallel and waits for all of them; each
     * command's result holds its outcome.
     *
     * @return true when every command ran
     * @throws ClusterException  the wait was interrupted
     */
    public boolean submit( RemoteExecCommand[] commands )
        throws ClusterException
    {
        List<Thread> threads = new ArrayList<Thread>();
        for( RemoteExecCommand command : commands )
        {
            Thread thread = new Thread( () -> command.execute() );
            threads.add( thread );
            thread.start();
        }
        try
        {
            for( Thread thread : threads )
            {
                thread.join();
            }
        }
        catch( InterruptedException ie )
        {
            throw new ClusterException( s_msgBundle.getMessage( "1002", true ), ie );
        }
        return true;
    }

    private static String localNode()
    {
        try
        {
            return java.net.InetAddress.getLocalHost().getHostName();
        }
        catch( java.net.UnknownHostException uhe )
        {
            return "localhost";
        }
    }

    /** Runs a command on each node; the first failure throws message msgId (path, node, output). */
    private static void onEachNode( String[] nodeNames, String msgId, String path, String... command )
        throws ClusterException
    {
        for( String node : nodeNames )
        {
            String[] out = new String[ 1 ];
            if( ssh( node, out, command ) != 0 )
            {
                throw new ClusterException( s_msgBundle.getMessage( msgId, true, path, node, out[ 0 ] ) );
            }
        }
    }

    /** Runs a command on a node; its output goes to out[0]. */
    private static int ssh( String node, String[] out, String... command )
    {
        return run( out, "ssh", node, quote( command ) );
    }

    /** The words as one command line for the node's shell. */
    private static String quote( String... words )
    {
        StringBuilder sb = new StringBuilder();
        for( String word : words )
        {
            if( sb.length() > 0 )
            {
                sb.append( ' ' );
            }
            sb.append( '\'' ).append( word.replace( "'", "'\\''" ) ).append( '\'' );
        }
        return sb.toString();
    }

    /** Runs a local program; its output (with errors) goes to out[0]; -1 when it cannot run. */
    private static int run( String[] out, String... command )
    {
        Trace.out("Running " + String.join( " ", command ));
        try
        {
            Process process = new ProcessBuilder( command ).redirectErrorStream( true ).start();
            process.getOutputStream().close();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try( InputStream in = process.getInputStream() )
            {
                in.transferTo( bytes );
            }
            int status = process.waitFor();
            out[ 0 ] = bytes.toString().trim();
            return status;
        }
        catch( IOException | InterruptedException e )
        {
            out[ 0 ] = e.toString();
            return -1;
        }
    }
}
