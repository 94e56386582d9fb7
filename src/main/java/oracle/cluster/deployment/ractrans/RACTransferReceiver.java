/*
 * Runs as a standalone process on a node. main creates the destination directory, opens a server
 * socket on a free port, prints the port and a fresh hex key on standard output, and accepts
 * connections until one sends that key as its first UTF string. serve then reads commands from
 * that connection one by one; each is a UTF command and a UTF path followed by fixed typed fields,
 * and each gets a reply of two flushed UTF strings. Every path goes through check before it is
 * touched. A failed file operation becomes an ERROR reply and the session goes on, while any
 * connection failure ends main with exit status 1.
 */
package oracle.cluster.deployment.ractrans;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.FileTime;
import java.nio.file.attribute.PosixFilePermission;
import java.security.SecureRandom;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.Set;

/**
 * The receiving side of a cluster transfer, run on each node by the launcher "ractrans" (under
 * &lt;home&gt;/srvm/admin) that RACTransfer stages there: {@code ractrans DESTDIR}. It listens
 * on a free TCP port, prints the port as its first line and a random key as its second, serves
 * one sender, the first peer that presents the key, and exits. It makes
 * the directories, links and files the sender names, all of which must lie under DESTDIR; a
 * file is written only when the node lacks it or holds other contents.
 */
public class RACTransferReceiver
{
    /**
     * Made absolute and normalized once, so check can compare incoming paths with it element by
     * element; a relative DESTDIR resolves against the process's working directory.
     */
    private final Path m_destDir;
    private DataInputStream m_in;
    private DataOutputStream m_out;

    RACTransferReceiver( String destDir )
    {
        m_destDir = Paths.get( destDir ).toAbsolutePath().normalize();
    }

    public static void main( String[] args )
    {
        if( args.length != 1 )
        {
            System.out.println( "usage: ractrans DESTDIR" );
            // Status 2 marks a usage error, kept apart from status 1 for the I/O failures below.
            System.exit( 2 );
        }
        try( ServerSocket server = new ServerSocket( 0 ) )
        {
            RACTransferReceiver receiver = new RACTransferReceiver( args[ 0 ] );
            // The directory must exist before serving, because check takes its real path and
            // toRealPath fails on a missing path.
            Files.createDirectories( receiver.m_destDir );
            // If no sender connects within the timeout, accept throws SocketTimeoutException,
            // which reaches the outer catch and exits with status 1.
            server.setSoTimeout( RACTransferConstants.RECEIVER_TIMEOUT_MS );
            // 16 random bytes give a 32-character hex key.
            byte[] key = new byte[ 16 ];
            new SecureRandom().nextBytes( key );
            String token = HexFormat.of().formatHex( key );
            // The port and key are flushed before accept blocks, so a reader of this output can
            // connect and present the key.
            System.out.println( server.getLocalPort() );
            System.out.println( token );
            System.out.flush();
            while( true )
            {
                try( Socket socket = server.accept() )
                {
                    socket.setSoTimeout( RACTransferConstants.RECEIVER_TIMEOUT_MS );
                    // An unbuffered DataInputStream reads exactly the key's length prefix and
                    // bytes, leaving the first command on the socket for the buffered stream that
                    // serve opens. A wrong key closes the socket, and the loop waits for another
                    // peer.
                    if( token.equals( new DataInputStream( socket.getInputStream() ).readUTF() ) )
                    {
                        receiver.serve( socket );
                        break;
                    }
                }
            }
        }
        catch( IOException ioe )
        {
            System.out.println( "ractrans: " + ioe );
            System.exit( 1 );
        }
    }

    /**
     * Handles one session. It returns on QUIT, on an unknown command, or on a clean end of stream
     * where a command would start; an end of stream inside a command, or any other I/O failure,
     * propagates to main.
     */
    void serve( Socket socket )
        throws IOException
    {
        m_in = new DataInputStream( new BufferedInputStream( socket.getInputStream() ) );
        m_out = new DataOutputStream( new BufferedOutputStream( socket.getOutputStream() ) );
        while( true )
        {
            String cmd;
            try
            {
                cmd = m_in.readUTF();
            }
            catch( EOFException eof )
            {
                return;
            }
            String name = m_in.readUTF();
            String reply = RACTransferConstants.OK;
            String error = null;
            try
            {
                switch( cmd )
                {
                    case RACTransferConstants.MKDIR:
                    {
                        // Each command's fields are read before check, so the stream stays aligned
                        // with the next command even when the path is refused.
                        int mode = m_in.readInt();
                        mkdir( check( name ), mode );
                        break;
                    }
                    case RACTransferConstants.MKLINK:
                    {
                        String target = m_in.readUTF();
                        mklink( check( name ), target );
                        break;
                    }
                    case RACTransferConstants.MKFILE:
                    {
                        int mode = m_in.readInt();
                        long size = m_in.readLong();
                        String checksum = m_in.readUTF();
                        reply = mkfile( check( name ), mode, size, checksum );
                        break;
                    }
                    case RACTransferConstants.WRFILE:
                    {
                        int mode = m_in.readInt();
                        long mtime = m_in.readLong();
                        long size = m_in.readLong();
                        // The name goes unchecked here because wrfile checks it itself, and it
                        // must still consume the file's bytes when the check fails.
                        error = wrfile( name, mode, mtime, size );
                        break;
                    }
                    case RACTransferConstants.QUIT:
                        reply( RACTransferConstants.OK, "" );
                        return;
                    default:
                        // The fields after an unknown command have no known layout, so the stream
                        // cannot be resynchronised and the session ends.
                        reply( RACTransferConstants.ERROR, "unknown command " + cmd );
                        return;
                }
            }
            catch( FileOpException e )
            {
                error = e.getMessage();
            }
            // An error overrides the normal reply, so a failing MKFILE answers ERROR rather than
            // NEED.
            if( error != null )
            {
                reply( RACTransferConstants.ERROR, error );
            }
            else
            {
                reply( reply, "" );
            }
        }
    }

    private void reply( String reply, String detail )
        throws IOException
    {
        m_out.writeUTF( reply );
        m_out.writeUTF( detail );
        m_out.flush();
    }

    /** A failed operation on this node's files; the sender is told and the session goes on. */
    private static class FileOpException extends Exception
    {
        FileOpException( String message )
        {
            super( message );
        }
    }

    /** The path, which must lie under the destination directory. */
    private Path check( String name )
        throws FileOpException
    {
        // Relative names resolve against the working directory, not against DESTDIR.
        // Path.startsWith compares whole elements, so with DESTDIR /d/x the path /d/xy is refused
        // while /d/x/y passes.
        Path path = Paths.get( name ).toAbsolutePath().normalize();
        if( !path.startsWith( m_destDir ) )
        {
            throw new FileOpException( name + " is not under " + m_destDir );
        }
        try
        {
            // The nearest existing ancestor is found without following links, so a dangling link
            // counts as existing. Its real path, with links resolved, must still lie under the
            // real DESTDIR, which refuses a name that leads outside through an existing link.
            Path dir = path.equals( m_destDir ) ? path : path.getParent();
            while( !Files.exists( dir, LinkOption.NOFOLLOW_LINKS ) )
            {
                dir = dir.getParent();
            }
            if( !dir.toRealPath().startsWith( m_destDir.toRealPath() ) )
            {
                throw new FileOpException( name + " is not under " + m_destDir );
            }
        }
        catch( IOException ioe )
        {
            throw new FileOpException( ioe.toString() );
        }
        return path;
    }

    /**
     * Reverses the encoding in FileDescriptor. Ordinal 0 (OWNER_READ) is bit 8 and ordinal 8
     * (OTHERS_EXECUTE) is bit 0, so mode 0755 sets the three owner bits, group read and execute,
     * and others read and execute. Bits above 8 are ignored.
     */
    private static void chmod( Path path, int mode )
        throws IOException
    {
        Set<PosixFilePermission> perms = new HashSet<PosixFilePermission>();
        for( PosixFilePermission p : PosixFilePermission.values() )
        {
            if( ( mode & ( 1 << ( 8 - p.ordinal() ) ) ) != 0 )
            {
                perms.add( p );
            }
        }
        Files.setPosixFilePermissions( path, perms );
    }

    private void mkdir( Path path, int mode )
        throws FileOpException
    {
        try
        {
            // Because of NOFOLLOW_LINKS, a link to a directory does not count as a directory, so
            // it is removed and a real directory is made. createDirectories also makes any missing
            // parents, and the mode is set even when the directory already existed.
            if( !Files.isDirectory( path, LinkOption.NOFOLLOW_LINKS ) )
            {
                Files.deleteIfExists( path );
                Files.createDirectories( path );
            }
            chmod( path, mode );
        }
        catch( IOException ioe )
        {
            throw new FileOpException( ioe.toString() );
        }
    }

    private void mklink( Path path, String target )
        throws FileOpException
    {
        try
        {
            // A link that already holds the same stored target is kept. Anything else at the path
            // is deleted first, and deleteIfExists fails on a non-empty directory, which becomes
            // an ERROR reply.
            if( Files.isSymbolicLink( path ) &&
                Files.readSymbolicLink( path ).toString().equals( target ) )
            {
                return;
            }
            Files.deleteIfExists( path );
            Files.createSymbolicLink( path, Paths.get( target ) );
        }
        catch( IOException ioe )
        {
            throw new FileOpException( ioe.toString() );
        }
    }

    /** SAME when the node holds the file with these contents, else NEED. */
    private String mkfile( Path path, int mode, long size, String checksum )
        throws FileOpException
    {
        try
        {
            // The size is compared first, so a file of another size is never read for its
            // checksum. On SAME no WRFILE follows, so the mode is brought up to date here.
            if( Files.isRegularFile( path, LinkOption.NOFOLLOW_LINKS ) &&
                Files.size( path ) == size &&
                FileDescriptor.checksum( path.toString() ).equals( checksum ) )
            {
                chmod( path, mode );
                return RACTransferConstants.SAME;
            }
            return RACTransferConstants.NEED;
        }
        catch( IOException ioe )
        {
            throw new FileOpException( ioe.toString() );
        }
    }

    /**
     * Reads a file's contents from the sender into a new file beside the destination and puts
     * it in place; the contents are read off the connection even when the file cannot be made.
     *
     * @return the error, or null
     * @throws IOException  the connection failed
     */
    private String wrfile( String name, int mode, long mtime, long size )
        throws IOException
    {
        String error = null;
        Path path = null;
        Path tmp = null;
        OutputStream out = null;
        try
        {
            path = check( name );
            // The temporary file sits in the destination's own directory so the atomic move stays
            // on one file system; creating it fails when that directory is missing.
            tmp = Files.createTempFile( path.getParent(), ".ractrans", null );
            out = Files.newOutputStream( tmp );
        }
        catch( FileOpException | IOException e )
        {
            error = e instanceof FileOpException ? e.getMessage() : e.toString();
        }
        byte[] buf = new byte[ 65536 ];
        long left = size;
        while( left > 0 )
        {
            // Each read is capped at the bytes left, so the next command's bytes stay in the
            // stream. An end of stream in the middle of a file throws EOFException out of serve.
            int n = m_in.read( buf, 0, (int) Math.min( buf.length, left ) );
            if( n < 0 )
            {
                throw new EOFException( name );
            }
            if( out != null )
            {
                try
                {
                    out.write( buf, 0, n );
                }
                catch( IOException ioe )
                {
                    // After a write failure, the rest of the contents is still read and dropped.
                    error = ioe.toString();
                    out.close();
                    out = null;
                }
            }
            left -= n;
        }
        if( out != null )
        {
            try
            {
                // The mode and time are set on the temporary file before the move, so the
                // destination appears complete at once.
                out.close();
                chmod( tmp, mode );
                Files.setLastModifiedTime( tmp, FileTime.fromMillis( mtime ) );
                Files.move( tmp, path, StandardCopyOption.REPLACE_EXISTING,
                            StandardCopyOption.ATOMIC_MOVE );
                // Cleared so the cleanup below keeps the moved file.
                tmp = null;
            }
            catch( IOException ioe )
            {
                error = ioe.toString();
            }
        }
        // Set here whenever the temporary file was made but not moved, so the partial file is
        // removed.
        if( tmp != null )
        {
            Files.deleteIfExists( tmp );
        }
        return error;
    }
}
