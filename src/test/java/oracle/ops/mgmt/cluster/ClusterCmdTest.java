/*
 * Checks ClusterCmd against two nodes that State.reset sets up once for the whole class. A nested
 * directory created on both nodes is found by fileExists, and a path below it is not. Removing the
 * directory's non-empty parent fails with a PRKC-1111 message.
 */
package oracle.ops.mgmt.cluster;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.State;

/** ClusterCmd's work on nodes through the ssh stand-in. */
public class ClusterCmdTest
{
    /**
     * The same array goes to State.reset and to each ClusterCmd call, so the calls reach exactly
     * the nodes State was reset with.
     */
    private static final String[] NODES = { State.localHost(), "localhost" };

    @BeforeAll
    static void cluster()
    {
        State.reset( NODES );
    }

    @Test
    void fileExistsAndANonEmptyDirectoryIsNotRemoved( @TempDir Path tmp ) throws Exception
    {
        ClusterCmd cmd = new ClusterCmd();
        String dir = tmp.resolve( "a/b" ).toString();
        cmd.createDirInNodes( NODES, dir );
        assertTrue( cmd.fileExists( NODES[ 1 ], dir ) );
        assertFalse( cmd.fileExists( NODES[ 1 ], dir + "/none" ) );

        // Directory "a" still holds "b", so removal must fail; only the message prefix is checked,
        // not its text.
        ClusterException e = assertThrows( ClusterException.class,
            () -> cmd.removeDirectory( NODES, tmp.resolve( "a" ).toString() ) );
        assertTrue( e.getMessage().startsWith( "PRKC-1111" ), e.getMessage() );
    }
}
