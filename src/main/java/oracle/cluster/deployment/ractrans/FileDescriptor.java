package oracle.cluster.deployment.ractrans;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.PosixFileAttributes;
import java.nio.file.attribute.PosixFilePermission;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import oracle.cluster.resources.PrCfMsgID;

/**
 * What a cluster transfer knows of one path: its kind (directory, file or symbolic link), its
 * permissions, size and modification time as lstat gives them, the target of a link and,
 * when asked, the checksum of a file's contents.
 */
public class FileDescriptor
{
    private final String m_path;
    private final PosixFileAttributes m_attrs;
    private final int m_mode;
    private String m_linkTarget;
    private String m_checksum;

    /**
     * Describes a path without following it when it is a symbolic link, with the checksum of a
     * regular file.
     */
    public FileDescriptor( String pathname )
        throws FileNotFoundException,
               RACTransErrorException
    {
        this( pathname, false, true );
    }

    /**
     * @param pathname         the path
     * @param followLinks      describe what a symbolic link points to instead of the link
     * @param computeChecksum  read a regular file to compute its checksum
     * @throws RACTransErrorException  the path's information cannot be had (e.g. it does not exist)
     * @throws FileNotFoundException   the file cannot be opened to compute its checksum
     */
    public FileDescriptor( String pathname,
                           boolean followLinks,
                           boolean computeChecksum )
        throws FileNotFoundException,
               RACTransErrorException
    {
        m_path = pathname;
        Path path = Paths.get( pathname );
        try
        {
            m_attrs = followLinks
                ? Files.readAttributes( path, PosixFileAttributes.class )
                : Files.readAttributes( path, PosixFileAttributes.class, LinkOption.NOFOLLOW_LINKS );
            if( m_attrs.isSymbolicLink() )
            {
                m_linkTarget = Files.readSymbolicLink( path ).toString();
            }
        }
        catch( IOException ioe )
        {
            throw new RACTransErrorException( PrCfMsgID.LSTAT_FAILED, pathname, ioe.toString() );
        }
        int mode = 0;
        for( PosixFilePermission p : m_attrs.permissions() )
        {
            mode |= 1 << ( 8 - p.ordinal() );
        }
        m_mode = mode;
        if( computeChecksum && m_attrs.isRegularFile() )
        {
            m_checksum = checksum( pathname );
        }
    }

    /** The hex MD5 of a file's contents. */
    static String checksum( String pathname )
        throws FileNotFoundException
    {
        try( InputStream in = new FileInputStream( pathname ) )
        {
            MessageDigest md = MessageDigest.getInstance( "MD5" );
            byte[] buf = new byte[ 65536 ];
            int n;
            while( ( n = in.read( buf ) ) > 0 )
            {
                md.update( buf, 0, n );
            }
            StringBuilder sb = new StringBuilder();
            for( byte b : md.digest() )
            {
                sb.append( String.format( "%02x", b & 0xff ) );
            }
            return sb.toString();
        }
        catch( FileNotFoundException fnfe )
        {
            throw fnfe;
        }
        catch( IOException | NoSuchAlgorithmException e )
        {
            throw new FileNotFoundException( pathname + ": " + e );
        }
    }

    public String getPath()
    {
        return m_path;
    }

    public boolean isLink()
    {
        return m_attrs.isSymbolicLink();
    }

    public boolean isDirectory()
    {
        return m_attrs.isDirectory();
    }

    public boolean isFile()
    {
        return m_attrs.isRegularFile();
    }

    /** The link's target as stored in the link. */
    public String getLinkTarget()
    {
        return m_linkTarget;
    }

    /** The path the link points to; a relative target is taken from the link's directory. */
    public String getLinkDestination()
    {
        Path parent = Paths.get( m_path ).getParent();
        Path target = Paths.get( m_linkTarget );
        return ( parent == null ? target : parent.resolve( target ) ).normalize().toString();
    }

    /** The permission bits (e.g. 0755). */
    public int getMode()
    {
        return m_mode;
    }

    public long getSize()
    {
        return m_attrs.size();
    }

    public long getLastModified()
    {
        return m_attrs.lastModifiedTime().toMillis();
    }

    public String getChecksum()
    {
        return m_checksum;
    }

    @Override
    public String toString()
    {
        return m_path;
    }
}
