/*
 * Creating, starting, stopping and deleting services are recorded as lambdas over a ClusterConfig
 * and held in a queue until execute() runs them. Checks and state queries do not wait for
 * execute(): each one runs at once on a ClusterConfig of its own. A check made before execute()
 * therefore sees the nodes as they are, without the queued changes. For example,
 * checkServiceExistCluster right after a queued createServiceCluster reports the state before the
 * create. The queue is guarded by its own monitor, so threads may queue while another thread calls
 * execute().
 */
package oracle.ops.mgmt.cluster;

import java.util.ArrayList;
import java.util.List;

import oracle.ops.mgmt.trace.Trace;

/**
 * The services of the cluster in BATCH mode: creating, starting, stopping and deleting are queued
 * and run, in the order given, by execute(); checks and states are answered at once.
 */
public class ClusterBatch implements ClusterService
{
    /**
     * One deferred service call, replayed by execute() against the ClusterConfig it creates.
     */
    private interface Operation
    {
        void run(ClusterConfig config) throws ClusterException;
    }

    /**
     * Pending operations in the order they were queued; reads and writes happen only while holding
     * this list's monitor.
     */
    private List<Operation> m_queue = new ArrayList<Operation>();

    /**
     * Always returns true, so the public methods' true means only that the call was queued, not
     * that it succeeded.
     */
    private boolean queue(Operation op)
    {
        synchronized (m_queue)
        {
            m_queue.add(op);
        }
        return true;
    }

    /**
     * Runs the queued operations one after another in queue order, all on one ClusterConfig with
     * the default thread count.
     */
    public void execute()
    {
        List<Operation> ops;
        // The queue is copied and cleared under the lock, so operations queued while this loop
        // runs wait for the next execute() and are not lost or run twice.
        synchronized (m_queue)
        {
            ops = new ArrayList<Operation>(m_queue);
            m_queue.clear();
        }
        ClusterConfig config = ClusterConfig.init();
        try
        {
            for (Operation op : ops)
            {
                try
                {
                    // Each ClusterConfig service call runs with blocking, so its node commands end
                    // before the next queued operation starts.
                    op.run(config);
                }
                catch (ClusterException e)
                {
                    // A failure is only traced and the loop goes on, so one failed operation does
                    // not stop those queued after it, and the caller is never told.
                    Trace.out("Queued service operation failed: " + e.getMessage());
                }
            }
        }
        finally
        {
            // In finally, so the pool is shut down even if an operation throws an unchecked
            // exception; destroy waits until the pool's threads have ended.
            config.destroy();
        }
    }

    /** Answers at once. */
    private interface Query<T>
    {
        T run(ClusterConfig config) throws ClusterException;
    }

    /**
     * Runs one query at once on a fresh ClusterConfig and destroys it afterwards, even when the
     * query throws; the query's ClusterException reaches the caller.
     */
    private static <T> T now(Query<T> q) throws ClusterException
    {
        ClusterConfig config = ClusterConfig.init();
        try
        {
            return q.run(config);
        }
        finally
        {
            config.destroy();
        }
    }

    public boolean createServiceCluster(String serviceName, String exeLocation, int mode)
    {
        // The lambda captures the arguments now; the create happens only at the next execute().
        return queue(c -> c.createServiceCluster(serviceName, exeLocation, mode));
    }

    public boolean createServiceOnNodes(String serviceName, String exeLocation, int mode,
                                        String[] nodeNames)
    {
        return queue(c -> c.createServiceOnNodes(serviceName, exeLocation, mode, nodeNames));
    }

    public boolean createServiceCluster(String serviceName, String exeLocation, int mode,
                                        String domainName, String userName, String password)
    {
        return queue(c -> c.createServiceCluster(serviceName, exeLocation, mode, domainName, userName,
            password));
    }

    public boolean createServiceOnNodes(String serviceName, String exeLocation, int mode,
                                        String domainName, String userName, String password,
                                        String[] nodeNames)
    {
        return queue(c -> c.createServiceOnNodes(serviceName, exeLocation, mode, domainName, userName,
            password, nodeNames));
    }

    public boolean startServiceCluster(String serviceName)
    {
        return queue(c -> c.startServiceCluster(serviceName));
    }

    public boolean startServiceOnNodes(String serviceName, String[] nodeNames)
    {
        return queue(c -> c.startServiceOnNodes(serviceName, nodeNames));
    }

    public boolean stopServiceCluster(String serviceName)
    {
        return queue(c -> c.stopServiceCluster(serviceName));
    }

    public boolean stopServiceOnNodes(String serviceName, String[] nodeNames)
    {
        return queue(c -> c.stopServiceOnNodes(serviceName, nodeNames));
    }

    public boolean stopServiceOnNodes(String serviceName, String[] nodeNames, boolean isBlocking,
                                      boolean bypassStopAttemptIfNotRunning)
    {
        // The stop is queued with blocking forced to true, so under execute() the stop commands
        // end before the next queued operation begins.
        return queue(c -> c.stopServiceOnNodes(serviceName, nodeNames, true,
            bypassStopAttemptIfNotRunning));
    }

    public boolean deleteServiceCluster(String serviceName)
    {
        return queue(c -> c.deleteServiceCluster(serviceName));
    }

    public boolean deleteServiceOnNodes(String serviceName, String[] nodeNames)
    {
        return queue(c -> c.deleteServiceOnNodes(serviceName, nodeNames));
    }

    public boolean deleteServiceOnNodes(String serviceName, String[] nodeNames, boolean isBlocking,
                                        boolean ignoreNotExist)
    {
        // The delete is also forced to run with blocking; with ignoreNotExist, ClusterConfig first
        // drops the nodes where the service does not exist.
        return queue(c -> c.deleteServiceOnNodes(serviceName, nodeNames, true, ignoreNotExist));
    }

    /**
     * Runs at once and does not see operations still waiting in the queue.
     */
    public boolean checkServiceCluster(String serviceName) throws ClusterException
    {
        return now(c -> c.checkServiceCluster(serviceName));
    }

    public boolean checkServiceOnNodes(String serviceName, String[] nodeNames) throws ClusterException
    {
        return now(c -> c.checkServiceOnNodes(serviceName, nodeNames));
    }

    public boolean checkServiceRunningCluster(String serviceName) throws ClusterException
    {
        return now(c -> c.checkServiceRunningCluster(serviceName));
    }

    public boolean checkServiceRunningOnNodes(String serviceName, String[] nodeNames)
            throws ClusterException
    {
        return now(c -> c.checkServiceRunningOnNodes(serviceName, nodeNames));
    }

    public boolean checkServiceStoppedCluster(String serviceName) throws ClusterException
    {
        return now(c -> c.checkServiceStoppedCluster(serviceName));
    }

    public boolean checkServiceStoppedOnNodes(String serviceName, String[] nodeNames)
            throws ClusterException
    {
        return now(c -> c.checkServiceStoppedOnNodes(serviceName, nodeNames));
    }

    public boolean checkServiceExistCluster(String serviceName) throws ClusterException
    {
        return now(c -> c.checkServiceExistCluster(serviceName));
    }

    public boolean checkServiceExistOnNodes(String serviceName, String[] nodeNames)
            throws ClusterException
    {
        return now(c -> c.checkServiceExistOnNodes(serviceName, nodeNames));
    }

    public boolean checkServiceNotExistCluster(String serviceName) throws ClusterException
    {
        return now(c -> c.checkServiceNotExistCluster(serviceName));
    }

    public boolean checkServiceNotExistOnNodes(String serviceName, String[] nodeNames)
            throws ClusterException
    {
        return now(c -> c.checkServiceNotExistOnNodes(serviceName, nodeNames));
    }

    /**
     * Returns the combined state over the cluster's active nodes, computed by
     * ClusterConfig.getServiceStateOnNodes.
     */
    public int getServiceStateCluster(String serviceName) throws ClusterException
    {
        return now(c -> c.getServiceStateCluster(serviceName));
    }

    public int getServiceStateOnNodes(String serviceName, String[] nodeNames) throws ClusterException
    {
        return now(c -> c.getServiceStateOnNodes(serviceName, nodeNames));
    }
}
