package oracle.ops.mgmt.has;

import java.io.File;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.file.StandardOpenOption;
import java.util.HashMap;
import java.util.Map;

import oracle.ops.mgmt.trace.Trace;

/**
 * An exclusive cluster-wide lock by name: an operating-system lock on the file NAME.lock in
 * the directory clusterlocks of the clusterware's configuration directory, which all nodes
 * share. A lock is held by one ClusterLock object at a time and is freed when its holder
 * releases it or its process ends.
 */
public class ClusterLock
{
    private static final long POLL_MILLIS = 100;

    /** The locks this process holds: name to the holder and its file lock. */
    private static final Map<String, Object[]> s_held = new HashMap<String, Object[]>();

    /** Takes the lock, waiting while another holder has it. */
    public void acquire(String name) throws ClusterLockException
    {
        while (!acquireNoWait(name))
        {
            try
            {
                Thread.sleep(POLL_MILLIS);
            }
            catch (InterruptedException e)
            {
                Thread.currentThread().interrupt();
                throw new ClusterLockException("Interrupted waiting for cluster lock " + name, e);
            }
        }
    }

    /** @return whether the lock was taken; false when another holder has it */
    public boolean acquireNoWait(String name) throws ClusterLockException
    {
        synchronized (s_held)
        {
            if (s_held.containsKey(name))
            {
                return false;
            }
            FileChannel ch = null;
            try
            {
                File dir = new File(configDir(), "clusterlocks");
                dir.mkdirs();
                ch = FileChannel.open(new File(dir, name + ".lock").toPath(),
                    StandardOpenOption.CREATE, StandardOpenOption.WRITE);
                FileLock lock = ch.tryLock();
                if (lock == null)
                {
                    ch.close();
                    return false;
                }
                s_held.put(name, new Object[] {this, lock});
                Trace.out("Acquired cluster lock " + name);
                return true;
            }
            catch (IOException e)
            {
                if (ch != null)
                {
                    try
                    {
                        ch.close();
                    }
                    catch (IOException closeError)
                    {
                        e.addSuppressed(closeError);
                    }
                }
                throw new ClusterLockException("Failed to acquire cluster lock " + name, e);
            }
        }
    }

    /** Gives the lock back; only its holder may. */
    public void release(String name) throws ClusterLockException
    {
        synchronized (s_held)
        {
            Object[] held = s_held.get(name);
            if (held == null || held[0] != this)
            {
                throw new ClusterLockNotHeldException("Cluster lock " + name + " is not held");
            }
            s_held.remove(name);
            FileLock lock = (FileLock) held[1];
            try
            {
                lock.release();
                lock.channel().close();
                Trace.out("Released cluster lock " + name);
            }
            catch (IOException e)
            {
                throw new ClusterLockException("Failed to release cluster lock " + name, e);
            }
        }
    }

    /** The clusterware's configuration directory, as Util finds it. */
    private static String configDir()
    {
        String dir = System.getProperty(Util.CONFIG_DIR_SETTING);
        if (dir == null || dir.isEmpty())
        {
            dir = System.getenv(Util.CONFIG_DIR_SETTING);
        }
        return (dir == null || dir.isEmpty()) ? "/etc/oracle" : dir;
    }
}
