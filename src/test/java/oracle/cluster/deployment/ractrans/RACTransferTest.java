/*
 * Checks RACTransfer copying a directory tree from this machine to nodes named HOST and localhost,
 * each paired by index with its destination directory. Each test builds a source tree under a
 * temporary directory and runs a transfer with the target directory as home and a staging
 * directory. It then inspects the destinations: contents, permissions and links survive, include
 * and exclude lists filter, and unchanged files are left alone. The staging directory ends empty,
 * and failures come back as ClusterException with their PRCF ids.
 */
package oracle.cluster.deployment.ractrans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.FileTime;
import java.nio.file.attribute.PosixFilePermissions;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import oracle.ops.mgmt.cluster.ClusterException;
import standin.State;

/**
 * Copies trees to nodes that are all this machine, reached through the ssh and scp stand-ins;
 * the receiver launcher comes from the home image the build writes under target.
 */
public class RACTransferTest
{
    private static final String HOST = State.localHost();
    /**
     * The absolute path of target, handed to every transfer as the home argument.
     */
    private static final String HOME = Paths.get( "target" ).toAbsolutePath().toString();

    @BeforeAll
    static void cluster()
    {
        // State is reset once for the class, with both node names, and is shared by all tests.
        State.reset( HOST, "localhost" );
    }

    private static Path write( Path file, String text ) throws Exception
    {
        // Creates parents as needed and returns the written path, so callers can pass it on as a
        // list file.
        Files.createDirectories( file.getParent() );
        return Files.writeString( file, text );
    }

    @Test
    void copiesTreeToEachNodeLessExcludedAndResendsOnlyWhatDiffers( @TempDir Path tmp ) throws Exception
    {
        Path top = tmp.resolve( "home" );
        write( top.resolve( "a.txt" ), "alpha" );
        // The mode rwxr-x--- must reach every destination unchanged.
        Files.setPosixFilePermissions( top.resolve( "a.txt" ), PosixFilePermissions.fromString( "rwxr-x---" ) );
        write( top.resolve( "sub/b.txt" ), "beta" );
        write( top.resolve( "sub/secret.txt" ), "not sent" );
        // A relative link must arrive as the same relative link, not as a copy of b.txt.
        Files.createSymbolicLink( top.resolve( "link" ), Paths.get( "sub/b.txt" ) );
        Path exclude = write( tmp.resolve( "exclude.lst" ), "sub/secret.txt\n" );
        Path stage = Files.createDirectories( tmp.resolve( "stage" ) );
        String[] nodes = { HOST, "localhost" };
        String[] dests = { tmp.resolve( "n1" ).toString(), tmp.resolve( "n2" ).toString() };

        new RACTransfer().transferDirToNodes( HOME, nodes, top.toString(), exclude.toString(),
                                              stage.toString(), dests );
        for( String dest : dests )
        {
            Path d = Paths.get( dest );
            assertEquals( "alpha", Files.readString( d.resolve( "a.txt" ) ) );
            assertEquals( "rwxr-x---", PosixFilePermissions.toString(
                Files.getPosixFilePermissions( d.resolve( "a.txt" ) ) ) );
            assertEquals( "beta", Files.readString( d.resolve( "sub/b.txt" ) ) );
            assertEquals( Paths.get( "sub/b.txt" ), Files.readSymbolicLink( d.resolve( "link" ) ) );
            assertFalse( Files.exists( d.resolve( "sub/secret.txt" ) ) );
        }
        // Staged files are removed once the transfer ends.
        assertEquals( 0, stage.toFile().list().length );

        /* identical files are not sent again (a.txt keeps the time set here), a changed one is */
        Files.setLastModifiedTime( Paths.get( dests[ 0 ], "a.txt" ), FileTime.fromMillis( 0 ) );
        write( top.resolve( "sub/b.txt" ), "beta, changed" );
        new RACTransfer().transferDirToNodes( HOME, nodes, top.toString(), exclude.toString(),
                                              stage.toString(), dests );
        assertEquals( 0, Files.getLastModifiedTime( Paths.get( dests[ 0 ], "a.txt" ) ).toMillis() );
        assertEquals( "beta, changed", Files.readString( Paths.get( dests[ 1 ], "sub/b.txt" ) ) );
    }

    @Test
    void includeListSendsOnlyTheListedDirectories( @TempDir Path tmp ) throws Exception
    {
        Path top = tmp.resolve( "home" );
        write( top.resolve( "a.txt" ), "alpha" );
        write( top.resolve( "lib/deep/b.txt" ), "beta" );
        write( top.resolve( "other/c.txt" ), "gamma" );
        // Include entries name directories from the top; only lib/deep and its files are sent,
        // while a.txt at the top and the other directory are left out.
        Path include = write( tmp.resolve( "include.lst" ), "lib/deep\n" );
        Path dest = tmp.resolve( "n1" );

        new RACTransfer().transferDirStructureToNodes( HOME, new String[] { HOST }, top.toString(),
            include.toString(), null, Files.createDirectories( tmp.resolve( "stage" ) ).toString(),
            new String[] { dest.toString() } );
        assertEquals( "beta", Files.readString( dest.resolve( "lib/deep/b.txt" ) ) );
        assertFalse( Files.exists( dest.resolve( "a.txt" ) ) );
        assertFalse( Files.exists( dest.resolve( "other" ) ) );
    }

    @Test
    void emptyListNamesBlankOrSiblingExcludesAndALinkedTopDirKeepTheTransfer( @TempDir Path tmp ) throws Exception
    {
        Path top = tmp.resolve( "home" );
        write( top.resolve( "a.txt" ), "alpha" );
        Path exclude = write( tmp.resolve( "exclude.lst" ), "\n" + tmp.resolve( "ho" ) + "\n" );
        String stage = Files.createDirectories( tmp.resolve( "stage" ) ).toString();
        Path n1 = tmp.resolve( "n1" );
        Path n2 = tmp.resolve( "n2" );

        // Empty include and exclude names mean no list at all, so the whole tree is sent.
        new RACTransfer().transferDirStructureToNodes( HOME, new String[] { HOST }, top.toString(), "", "",
                                                       stage, new String[] { n1.toString() } );
        assertEquals( "alpha", Files.readString( n1.resolve( "a.txt" ) ) );
        // Neither the blank line nor the absolute sibling path ending in ho, which home merely
        // starts with, excludes anything.
        new RACTransfer().transferDirToNodes( HOME, new String[] { HOST }, top.toString(), exclude.toString(),
                                              stage, new String[] { n2.toString() } );
        assertEquals( "alpha", Files.readString( n2.resolve( "a.txt" ) ) );

        /* the local node's destination is the source itself, reached through a link */
        Path link = Files.createSymbolicLink( tmp.resolve( "link" ), top );
        new RACTransfer().transferDirToNodes( HOME, new String[] { HOST }, link.toString(), null, stage );
        // The link must still be a link afterwards, not replaced by a directory.
        assertTrue( Files.isSymbolicLink( link ) );
    }

    @Test
    void errorsReachTheCallerAndFreeTheLock( @TempDir Path tmp ) throws Exception
    {
        Path top = Files.createDirectories( tmp.resolve( "home" ) );
        String stage = Files.createDirectories( tmp.resolve( "stage" ) ).toString();
        String dest = tmp.resolve( "n1" ).toString();

        // A missing source fails with PRCF-1022.
        ClusterException e = assertThrows( ClusterException.class, () -> new RACTransfer()
            .transferDirToNodes( HOME, new String[] { HOST }, tmp.resolve( "missing" ).toString(),
                                 null, stage, new String[] { dest } ) );
        assertTrue( e.getMessage().startsWith( "PRCF-1022" ), e.getMessage() );

        // Two nodes with only one destination are refused with PRCF-1045.
        e = assertThrows( ClusterException.class, () -> new RACTransfer()
            .transferDirToNodes( HOME, new String[] { HOST, "localhost" }, top.toString(),
                                 null, stage, new String[] { dest } ) );
        assertTrue( e.getMessage().startsWith( "PRCF-1045" ), e.getMessage() );

        /* the receiver cannot make its destination under a regular file */
        String badDest = write( tmp.resolve( "file" ), "x" ).resolve( "n1" ).toString();
        e = assertThrows( ClusterException.class, () -> new RACTransfer()
            .transferDirToNodes( HOME, new String[] { HOST }, top.toString(),
                                 null, stage, new String[] { badDest } ) );
        assertTrue( e.getMessage().startsWith( "PRCF-1041" ), e.getMessage() );
        // Even after the receiver fails, the staging directory is left empty.
        assertEquals( 0, Paths.get( stage ).toFile().list().length );

        /* one instance may transfer twice, and an interrupted caller still takes the lock
           before each transfer frees it */
        RACTransfer transfer = new RACTransfer();
        Thread.currentThread().interrupt();
        for( int i = 0; i < 2; i++ )
        {
            assertThrows( ClusterException.class, () -> transfer.transferDirToNodes( HOME, new String[] { HOST },
                tmp.resolve( "missing" ).toString(), null, stage, new String[] { dest } ) );
        }
        // Thread.interrupted both reads and clears the flag, so the interrupt set above is still
        // present after both failed runs and does not carry into other tests.
        assertTrue( Thread.interrupted() );
        // s_runRACTransfer is back to its single permit, so no failed run kept the lock.
        assertEquals( 1, RACTransfer.s_runRACTransfer.availablePermits() );
    }
}
