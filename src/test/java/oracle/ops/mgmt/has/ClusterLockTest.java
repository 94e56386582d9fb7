/*
 * Checks ClusterLock, a named lock shared through State's directory. Within one JVM a name has one
 * holder, different names are independent, and release by a non-holder throws. The second test
 * starts this class's main in a child JVM, which acquires a lock and prints "held". The parent
 * cannot take that lock until it closes the child's stdin; the child then exits without releasing,
 * and a blocking acquire succeeds.
 */
package oracle.ops.mgmt.has;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.State;

/** The cluster-wide lock the online relocation of a one-node database holds. */
public class ClusterLockTest
{
    @BeforeAll
    static void cluster()
    {
        State.reset(State.localHost(), "localhost");
        // The child JVM gets the same directory through -D, so both processes see the same locks.
        System.setProperty(Util.CONFIG_DIR_SETTING, State.dir().getPath());
    }

    @Test
    void oneHolderAtATimeAndOnlyTheHolderReleases() throws Exception
    {
        ClusterLock a = new ClusterLock();
        ClusterLock b = new ClusterLock();
        // Two instances in one JVM compete as separate holders.
        assertTrue(a.acquireNoWait("ora.db1.db"));
        assertFalse(b.acquireNoWait("ora.db1.db"));
        assertTrue(b.acquireNoWait("ora.db2.db"));
        assertThrows(ClusterLockNotHeldException.class, () -> b.release("ora.db1.db"));
        a.release("ora.db1.db");
        assertTrue(b.acquireNoWait("ora.db1.db"));
        b.release("ora.db1.db");
        b.release("ora.db2.db");
    }

    @Test
    void aLockOfAnotherProcessHoldsUntilThatProcessEnds() throws Exception
    {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process p = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
            "-D" + Util.CONFIG_DIR_SETTING + "=" + State.dir().getPath(),
            ClusterLockTest.class.getName()).start();
        BufferedReader out = new BufferedReader(new InputStreamReader(p.getInputStream()));
        // Waiting for "held" ensures the child holds the lock before the parent tries it.
        assertEquals("held", out.readLine());
        ClusterLock lock = new ClusterLock();
        assertFalse(lock.acquireNoWait("ora.db3.db"));
        // Closing the child's stdin ends its read loop, so it exits.
        p.getOutputStream().close();
        assertEquals(0, p.waitFor());
        // The lock is free only because the holding process has ended; this call would block
        // otherwise.
        lock.acquire("ora.db3.db");
        lock.release("ora.db3.db");
    }

    /** The other process: holds the lock until its input ends, then exits without releasing. */
    public static void main(String[] args) throws Exception
    {
        new ClusterLock().acquire("ora.db3.db");
        System.out.println("held");
        System.out.flush();
        // Blocks until the parent closes this process's stdin.
        while (System.in.read() >= 0)
        {
        }
        System.exit(0);
    }
}
