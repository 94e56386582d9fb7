package oracle.cluster.deployment.ractrans;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.cluster.resources.PrCfMsgID;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;

/**
 * The sending side of a cluster transfer: it lists the tree under a top-level directory (less
 * what the exclude-list names, and only what the include-list names when there is one),
 * connects to the receiver of each node, sends it the structure (directories, links, and
 * each file's size and checksum) under that node's destination directory, and then sends the
 * contents of the files the node asked for, reading each file once for all nodes.
 */
public class RACTransferCore
{
    private final List<String> m_excludes = new ArrayList<String>();
    private List<String> m_includes;
    private FileDescriptor m_topDir;
    /** The listing: the top-level directory first, every directory before its contents. */
    private final List<FileDescriptor> m_listing = new ArrayList<FileDescriptor>();

    /**
     * Reads the exclude-list file: paths (absolute, or relative to the top-level directory)
     * that are not sent, with everything under them.
     */
    public RACTransferConstants.Status setExcludeList( File excludeFile,
                                                      String topDirPathname )
    {
        return readList( excludeFile, topDirPathname, m_excludes );
    }

    /**
     * Reads the include-list file: paths (absolute, or relative to the top-level directory)
     * that are sent, with everything under them; nothing else is sent.
     */
    public RACTransferConstants.Status setIncludeList( File includeFile,
                                                      String topDirPathname )
    {
        m_includes = new ArrayList<String>();
        return readList( includeFile, topDirPathname, m_includes );
    }

    private RACTransferConstants.Status readList( File listFile,
                                                  String topDirPathname,
                                                  List<String> into )
    {
        int found = 0;
        int missing = 0;
        try( BufferedReader reader = new BufferedReader( new FileReader( listFile ) ) )
        {
            String line;
            while( ( line = reader.readLine() ) != DirListingConstants.END_OF_FILE )
            {
                line = line.trim();
                if( line.isEmpty() )
                {
                    continue;
                }
                String path = Paths.get( topDirPathname ).resolve( line ).normalize().toString();
                into.add( path );
                if( isUnder( path, topDirPathname ) && new File( path ).exists() )
                {
                    found++;
                }
                else
                {
                    Trace.out("\"" + line + "\" of " + listFile + " is not under " + topDirPathname);
                    missing++;
                }
            }
        }
        catch( IOException ioe )
        {
            Trace.out(MessageBundle.getMessage( PrCfMsgID.EXCEPTION_DETAILS, true, ioe.toString() ));
            return RACTransferConstants.Status.UNSUCCESSFUL;
        }
        if( found == 0 )
        {
            return RACTransferConstants.Status.UNSUCCESSFUL;
        }
        return missing == 0 ? RACTransferConstants.Status.SUCCESSFUL
                            : RACTransferConstants.Status.PARTIALLY_SUCCESSFUL;
    }

    static boolean isUnder( String path, String dir )
    {
        return path.equals( dir ) ||
               path.startsWith( dir.endsWith( File.separator ) ? dir : dir + File.separator );
    }

    private boolean isExcluded( String path )
    {
        for( String excluded : m_excludes )
        {
            if( isUnder( path, excluded ) )
            {
                return true;
            }
        }
        return false;
    }

    /** Whether a path is sent (under an included path) or only its directory made (above one). */
    private boolean isIncluded( String path, boolean asParent )
    {
        if( m_includes == null )
        {
            return true;
        }
        for( String included : m_includes )
        {
            if( isUnder( path, included ) || ( asParent && isUnder( included, path ) ) )
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Lists the tree under the top-level directory.
     *
     * @throws RACTransWarningException  some directories or files cannot be read and are not sent
     * @throws RACTransErrorException    the top-level directory is not a directory
     */
    public void createDirListing( FileDescriptor topDir )
        throws RACTransWarningException,
               RACTransErrorException
    {
        if( !topDir.isDirectory() )
        {
            throw new RACTransErrorException( PrCfMsgID.NOT_A_DIR, topDir );
        }
        m_topDir = topDir;
        m_listing.clear();
        m_listing.add( topDir );
        List<String> unreadableDirs = new ArrayList<String>();
        List<String> unreadableFiles = new ArrayList<String>();
        addContents( topDir.getPath(), unreadableDirs, unreadableFiles );
        Trace.out("The directory listing of \"" + topDir + "\" has " + m_listing.size() + " entries.");
        if( !unreadableDirs.isEmpty() || !unreadableFiles.isEmpty() )
        {
            throw new RACTransWarningException( PrCfMsgID.NON_READABLE_CONTENTS, true,
                                                String.join( ", ", unreadableDirs ),
                                                String.join( ", ", unreadableFiles ) );
        }
    }

    private void addContents( String dir,
                              List<String> unreadableDirs,
                              List<String> unreadableFiles )
    {
        String[] names = new File( dir ).list();
        if( names == null )
        {
            unreadableDirs.add( dir );
            return;
        }
        Arrays.sort( names );
        for( String name : names )
        {
            String path = dir + File.separator + name;
            if( isExcluded( path ) || !isIncluded( path, true ) )
            {
                continue;
            }
            FileDescriptor fd;
            try
            {
                fd = new FileDescriptor( path, false, isIncluded( path, false ) );
            }
            catch( FileNotFoundException fnfe )
            {
                unreadableFiles.add( path );
                continue;
            }
            catch( RACTransErrorException error )
            {
                Trace.out(error.getMessage());
                continue;
            }
            if( fd.isDirectory() )
            {
                m_listing.add( fd );
                addContents( path, unreadableDirs, unreadableFiles );
            }
            else if( ( fd.isFile() || fd.isLink() ) && isIncluded( path, false ) )
            {
                m_listing.add( fd );
            }
        }
    }

    /** The path of a listed entry under a node's destination directory. */
    private String destinationOf( FileDescriptor fd, String destDir )
    {
        return destDir + fd.getPath().substring( m_topDir.getPath().length() );
    }

    /**
     * Connects to the receiver of each node, in parallel, with the key it printed; returns when
     * every attempt is over.
     *
     * @throws RACTransErrorException  no node, a port missing, or no node could be reached
     */
    public void connectToRemoteNodes( String[] remoteNodeNames,
                                      int[] remoteNodePorts,
                                      String[] remoteNodeKeys )
        throws RACTransErrorException
    {
        if( remoteNodeNames == null || remoteNodeNames.length == 0 )
        {
            throw new RACTransErrorException( PrCfMsgID.EMPTY_LIST_OF_REMOTE_NODES );
        }
        if( remoteNodePorts == null || remoteNodePorts.length != remoteNodeNames.length )
        {
            throw new RACTransErrorException( PrCfMsgID.MISSMATCH_NODE_NAMES_AND_PORTS );
        }
        ClientHandlerSupervisor supervisor = ClientHandlerSupervisor.getSingleInstance();
        for( int i = 0; i < remoteNodeNames.length; i++ )
        {
            supervisor.startHandler( new ClientHandler( remoteNodeNames[ i ], remoteNodePorts[ i ],
                                                     remoteNodeKeys[ i ] ) );
        }
        RACTransfer.s_establishedAllConnections.acquireUninterruptibly();
        for( ClientHandler handler : supervisor.getHandlers() )
        {
            if( handler.isUsable() )
            {
                return;
            }
        }
        throw new RACTransErrorException( PrCfMsgID.NO_REMOTE_NODE_LEFT_AFTER_CONNECTION_ATTEMPTS );
    }

    /**
     * Sends the structure to each node under its destination directory (in the order of the
     * nodes given to {@link #connectToRemoteNodes}): the directories and links are made, and
     * each node says which files it lacks or holds with other contents.
     *
     * @throws RACTransErrorException  there is no listing
     */
    public void sendDummyStructureToNodes( String[] remoteNodeDestDirs )
        throws RACTransErrorException
    {
        if( m_topDir == null )
        {
            throw new RACTransErrorException( PrCfMsgID.NO_DIR_MAP_ENTRY );
        }
        List<ClientHandler> handlers = ClientHandlerSupervisor.getSingleInstance().getHandlers();
        for( int i = 0; i < handlers.size(); i++ )
        {
            ClientHandler handler = handlers.get( i );
            handler.m_destDir = remoteNodeDestDirs[ i ];
            for( FileDescriptor fd : m_listing )
            {
                String path = destinationOf( fd, handler.m_destDir );
                if( fd.isDirectory() )
                {
                    handler.command( RACTransferConstants.MKDIR, path, fd.getMode() );
                }
                else if( fd.isLink() )
                {
                    handler.command( RACTransferConstants.MKLINK, path, fd.getLinkTarget() );
                }
                else if( RACTransferConstants.NEED.equals(
                             handler.command( RACTransferConstants.MKFILE, path, fd.getMode(),
                                              fd.getSize(), fd.getChecksum() ) ) )
                {
                    handler.m_neededFiles.add( fd );
                }
            }
            Trace.out("Node " + handler.getNode() + " needs " + handler.m_neededFiles.size() + " files.");
        }
    }

    /**
     * Sends the contents of every file some node asked for, reading each file once, and then
     * ends the receivers. Failures are reported to the {@link ClientHandlerSupervisor}.
     */
    public void broadcastFiles()
    {
        List<ClientHandler> handlers = ClientHandlerSupervisor.getSingleInstance().getHandlers();
        for( FileDescriptor fd : m_listing )
        {
            List<ClientHandler> receivers = new ArrayList<ClientHandler>();
            for( ClientHandler handler : handlers )
            {
                if( handler.m_neededFiles.contains( fd ) && handler.isUsable() )
                {
                    receivers.add( handler );
                }
            }
            if( !receivers.isEmpty() )
            {
                sendFile( fd, receivers );
            }
        }
        for( ClientHandler handler : handlers )
        {
            handler.command( RACTransferConstants.QUIT, "" );
        }
    }

    private void sendFile( FileDescriptor fd, List<ClientHandler> receivers )
    {
        try( InputStream in = new FileInputStream( fd.getPath() ) )
        {
            for( ClientHandler handler : receivers )
            {
                try
                {
                    handler.writeHeader( RACTransferConstants.WRFILE, destinationOf( fd, handler.m_destDir ),
                                         fd.getMode(), fd.getLastModified(), fd.getSize() );
                }
                catch( IOException ioe )
                {
                    handler.fail( MessageBundle.getMessage( PrCfMsgID.CONNECTION_LOST, true, handler.getNode() ) );
                }
            }
            byte[] buf = new byte[ 65536 ];
            long left = fd.getSize();
            while( left > 0 )
            {
                int n = in.read( buf, 0, (int) Math.min( buf.length, left ) );
                if( n < 0 )
                {
                    /* the receivers wait for bytes that will not come: give them up */
                    for( ClientHandler handler : receivers )
                    {
                        handler.fail( MessageBundle.getMessage( PrCfMsgID.FILE_SHRINKING_WITH_TIME, true, fd ) );
                    }
                    return;
                }
                for( ClientHandler handler : receivers )
                {
                    handler.writeFile( buf, n );
                }
                left -= n;
            }
        }
        catch( IOException ioe )
        {
            Trace.out("Reading \"" + fd + "\": " + ioe);
            for( ClientHandler handler : receivers )
            {
                handler.fail( MessageBundle.getMessage( PrCfMsgID.CANNOT_READ_FILE, true, fd ) );
            }
            return;
        }
        for( ClientHandler handler : receivers )
        {
            handler.readReply( RACTransferConstants.WRFILE, destinationOf( fd, handler.m_destDir ) );
        }
    }
}
