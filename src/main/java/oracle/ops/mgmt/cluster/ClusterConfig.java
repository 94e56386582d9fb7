/*
 * Each service operation becomes one command per node, and the commands run side by side on a
 * fixed-size pool of daemon threads. When the caller waits, every command's status is checked, and
 * the error messages of the failed nodes are joined into one ClusterException. Operations on the
 * whole cluster take the node list from GetActiveNodes at the time of the call. Every operation
 * runs at once, so execute() has nothing to do. A ClusterConfig takes no more work after
 * destroy(), which waits until the commands already submitted have ended.
 */
package oracle.ops.mgmt.cluster;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.ExecutionException;
import java.util.function.Function;

import oracle.ops.mgmt.command.Command;
import oracle.ops.mgmt.command.service.CheckServiceCommand;
import oracle.ops.mgmt.command.service.CreateServiceCommand;
import oracle.ops.mgmt.command.service.DeleteServiceCommand;
import oracle.ops.mgmt.command.service.StartServiceCommand;
import oracle.ops.mgmt.command.service.StopServiceCommand;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;

/**
 * Runs commands on the nodes of the cluster side by side, and the services of the cluster at
 * once (BLOCKING).
 */
public class ClusterConfig implements ClusterService
{
    /**
     * Number of threads init() uses, so at most eight node commands run at the same time.
     */
    private static final int DEFAULT_THREADS = 8;

    static MessageBundle s_msgBundle = MessageBundle.getMessageBundle("Prkc");

    /**
     * Runs the commands; destroy() shuts it down.
     */
    private ExecutorService m_pool;

    private ClusterConfig(int threads)
    {
        // The core and maximum sizes are equal and the queue is unbounded, so commands beyond the
        // thread count wait in the queue. The threads are daemons, so a pool that is never
        // destroyed does not keep the JVM alive.
        ThreadPoolExecutor pool = new ThreadPoolExecutor(threads, threads, 10, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(), r -> {
                Thread t = new Thread(r, "ClusterConfig");
                t.setDaemon(true);
                return t;
            });
        // Idle threads end after 10 seconds, core threads included, so an unused pool holds no
        // threads.
        pool.allowCoreThreadTimeOut(true);
        m_pool = pool;
    }

    public static ClusterConfig init()
    {
        return new ClusterConfig(DEFAULT_THREADS);
    }

    /** A ClusterConfig that runs up to the given number of commands side by side. */
    public static ClusterConfig init(int threads)
    {
        // A count below one becomes one, because ThreadPoolExecutor rejects a maximum size of zero
        // or less; for example, init(0) and init(-3) both run commands one at a time.
        return new ClusterConfig(Math.max(1, threads));
    }

    /**
     * Runs the commands side by side.
     *
     * @param commands the commands
     * @param wait whether to wait until all have ended
     * @return whether all succeeded (true when not waited for)
     */
    public boolean submit(Command[] commands, boolean wait) throws ClusterException
    {
        List<Future<?>> futures = new ArrayList<Future<?>>();
        for (Command c : commands)
        {
            // Commands start in array order; the futures keep that order, so futures.get(i)
            // belongs to commands[i].
            futures.add(m_pool.submit(c));
        }
        if (!wait)
        {
            // Without waiting the result is always true, even if commands later fail.
            return true;
        }
        boolean ok = true;
        try
        {
            for (int i = 0; i < commands.length; i++)
            {
                // Blocks until command i ends; if the command threw, get throws
                // ExecutionException.
                futures.get(i).get();
                // The status is AND-ed in, and the loop does not stop early, so it waits for every
                // command; for example, statuses true, false, true give false.
                ok &= commands[i].getCommandResult().getStatus();
            }
        }
        catch (InterruptedException | ExecutionException e)
        {
            // An interruption or a thrown command stops the waiting, and the remaining commands
            // keep running in the pool.
            throw new ClusterException(e.toString(), e);
        }
        return ok;
    }

    /** Takes no more commands and waits until those submitted have ended. */
    public void destroy()
    {
        // shutdown refuses new commands but lets queued and running ones finish; after this,
        // submit fails with the executor's RejectedExecutionException.
        m_pool.shutdown();
        try
        {
            // Waits for the pool with no real time limit.
            m_pool.awaitTermination(Long.MAX_VALUE, TimeUnit.SECONDS);
        }
        catch (InterruptedException e)
        {
            // Sets the interrupt flag again, so callers can still see the interruption after
            // destroy returns early.
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Does nothing, because every operation of this class has already run when its method
     * returned.
     */
    public void execute()
    {
    }

    /**
     * Asks GetActiveNodes for the nodes on every call, so a later call may see a different node
     * set.
     */
    static String[] clusterNodes() throws ClusterException
    {
        return GetActiveNodes.create().getNodeNames();
    }

    /**
     * Runs one command per node; when waited for, throws a ClusterException naming every node
     * where it failed (msg gives the message of a failed command).
     */
    <C extends Command> List<C> runOnNodes(String[] nodeNames, Function<String, C> make, boolean wait,
                                           Function<? super C, String> msg) throws ClusterException
    {
        // One command per node, in the order of nodeNames; an empty array submits nothing and
        // returns an empty list.
        List<C> cmds = new ArrayList<C>();
        for (String n : nodeNames)
        {
            cmds.add(make.apply(n));
        }
        // When wait is false, submit returns true, so failures are never reported here.
        if (!submit(cmds.toArray(new Command[0]), wait))
        {
            throwFailures(cmds, msg);
        }
        // The commands are returned so callers can read each node's result; those results are
        // complete only when wait was true.
        return cmds;
    }

    /** Throws a ClusterException with the message of every command that failed, if any. */
    static <C extends Command> void throwFailures(List<C> cmds, Function<? super C, String> msg)
            throws ClusterException
    {
        // Messages are joined with the line separator and none leads; for example, failures on n2
        // and n4 give the message for n2, a line break, then the message for n4.
        StringBuilder failures = new StringBuilder();
        for (C c : cmds)
        {
            if (!c.getCommandResult().getStatus())
            {
                failures.append(failures.length() == 0 ? "" : Constants.LINE_SEPARATOR).append(msg.apply(c));
            }
        }
        if (failures.length() > 0)
        {
            throw new ClusterException(failures.toString());
        }
    }

    /** The message msgId with the arguments {serviceName, node, error of the command}. */
    private static Function<Command, String> message(String msgId, String serviceName)
    {
        // The command's node and OS error text fill the second and third arguments of the message.
        return c -> s_msgBundle.getMessage(msgId, true, serviceName, c.getNodeName(),
            c.getCommandResult().getOSString());
    }

    private <C extends Command> List<C> runOnNodes(String[] nodeNames, Function<String, C> make,
                                                   String msgId, String serviceName)
            throws ClusterException
    {
        return runOnNodes(nodeNames, make, true, message(msgId, serviceName));
    }

    private List<CheckServiceCommand> check(String serviceName, String[] nodeNames, int state)
            throws ClusterException
    {
        // Waits for every check command and throws message 1138 when a check could not run, as
        // opposed to a service found in another state.
        return runOnNodes(nodeNames, n -> new CheckServiceCommand(serviceName, n, state), "1138",
            serviceName);
    }

    private boolean checkAll(String serviceName, String[] nodeNames, int state) throws ClusterException
    {
        // Returns false at the first node whose service is not in the asked state; with no nodes
        // the result is true.
        for (CheckServiceCommand c : check(serviceName, nodeNames, state))
        {
            if (!c.isValidState())
            {
                return false;
            }
        }
        return true;
    }

    public boolean createServiceCluster(String serviceName, String exeLocation, int mode)
            throws ClusterException
    {
        return createServiceOnNodes(serviceName, exeLocation, mode, clusterNodes());
    }

    public boolean createServiceOnNodes(String serviceName, String exeLocation, int mode,
                                        String[] nodeNames) throws ClusterException
    {
        // The true result carries no information; a failure on any node is thrown as one
        // ClusterException built from message 1123.
        runOnNodes(nodeNames, n -> new CreateServiceCommand(serviceName, exeLocation, mode, n), "1123",
            serviceName);
        return true;
    }

    public boolean createServiceCluster(String serviceName, String exeLocation, int mode,
                                        String domainName, String userName, String password)
            throws ClusterException
    {
        return createServiceOnNodes(serviceName, exeLocation, mode, domainName, userName, password,
            clusterNodes());
    }

    public boolean createServiceOnNodes(String serviceName, String exeLocation, int mode,
                                        String domainName, String userName, String password,
                                        String[] nodeNames) throws ClusterException
    {
        runOnNodes(nodeNames, n -> new CreateServiceCommand(serviceName, exeLocation, mode, domainName,
            userName, password, n), "1123", serviceName);
        return true;
    }

    public boolean startServiceCluster(String serviceName) throws ClusterException
    {
        return startServiceOnNodes(serviceName, clusterNodes());
    }

    public boolean startServiceOnNodes(String serviceName, String[] nodeNames) throws ClusterException
    {
        runOnNodes(nodeNames, n -> new StartServiceCommand(serviceName, n), "1125", serviceName);
        return true;
    }

    public boolean stopServiceCluster(String serviceName) throws ClusterException
    {
        return stopServiceOnNodes(serviceName, clusterNodes());
    }

    public boolean stopServiceOnNodes(String serviceName, String[] nodeNames) throws ClusterException
    {
        // Defaults to blocking, and stops are attempted on every node, whether the service runs
        // there or not.
        return stopServiceOnNodes(serviceName, nodeNames, true, false);
    }

    public boolean stopServiceOnNodes(String serviceName, String[] nodeNames, boolean isBlocking,
                                      boolean bypassStopAttemptIfNotRunning) throws ClusterException
    {
        List<String> nodes = new ArrayList<String>();
        if (bypassStopAttemptIfNotRunning)
        {
            // With bypass, a blocking check runs first, and only the nodes where the service runs
            // get a stop; for example, nodes n1 and n2 with the service running only on n2 stop n2
            // alone.
            for (CheckServiceCommand c : check(serviceName, nodeNames, ClusterWindows.SERVICE_RUNNING))
            {
                if (c.isValidState())
                {
                    nodes.add(c.getNodeName());
                }
            }
        }
        else
        {
            nodes.addAll(List.of(nodeNames));
        }
        // With isBlocking false, stop failures are not checked and the method returns true before
        // the stops end.
        runOnNodes(nodes.toArray(new String[0]), n -> new StopServiceCommand(serviceName, n), isBlocking,
            message("1126", serviceName));
        return true;
    }

    public boolean deleteServiceCluster(String serviceName) throws ClusterException
    {
        return deleteServiceOnNodes(serviceName, clusterNodes());
    }

    public boolean deleteServiceOnNodes(String serviceName, String[] nodeNames) throws ClusterException
    {
        return deleteServiceOnNodes(serviceName, nodeNames, true, false);
    }

    public boolean deleteServiceOnNodes(String serviceName, String[] nodeNames, boolean isBlocking,
                                        boolean ignoreNotExist) throws ClusterException
    {
        // A mutable copy, so nodes can be removed from it below.
        List<String> nodes = new ArrayList<String>(List.of(nodeNames));
        if (ignoreNotExist)
        {
            // With ignoreNotExist, a blocking check runs first, and the nodes where the service
            // does not exist are dropped, so deleting there is not reported as a failure.
            for (CheckServiceCommand c : check(serviceName, nodeNames, CheckServiceCommand.NOT_EXISTS))
            {
                if (c.isValidState())
                {
                    nodes.remove(c.getNodeName());
                }
            }
        }
        runOnNodes(nodes.toArray(new String[0]), n -> new DeleteServiceCommand(serviceName, n), isBlocking,
            message("1127", serviceName));
        return true;
    }

    public boolean checkServiceCluster(String serviceName) throws ClusterException
    {
        return checkServiceOnNodes(serviceName, clusterNodes());
    }

    public boolean checkServiceOnNodes(String serviceName, String[] nodeNames) throws ClusterException
    {
        // Checks for the running state, the same test as checkServiceRunningOnNodes.
        return checkAll(serviceName, nodeNames, ClusterWindows.SERVICE_RUNNING);
    }

    public boolean checkServiceRunningCluster(String serviceName) throws ClusterException
    {
        return checkServiceRunningOnNodes(serviceName, clusterNodes());
    }

    public boolean checkServiceRunningOnNodes(String serviceName, String[] nodeNames)
            throws ClusterException
    {
        return checkAll(serviceName, nodeNames, ClusterWindows.SERVICE_RUNNING);
    }

    public boolean checkServiceStoppedCluster(String serviceName) throws ClusterException
    {
        return checkServiceStoppedOnNodes(serviceName, clusterNodes());
    }

    public boolean checkServiceStoppedOnNodes(String serviceName, String[] nodeNames)
            throws ClusterException
    {
        return checkAll(serviceName, nodeNames, ClusterWindows.SERVICE_STOPPED);
    }

    public boolean checkServiceExistCluster(String serviceName) throws ClusterException
    {
        return checkServiceExistOnNodes(serviceName, clusterNodes());
    }

    public boolean checkServiceExistOnNodes(String serviceName, String[] nodeNames)
            throws ClusterException
    {
        return checkAll(serviceName, nodeNames, CheckServiceCommand.EXISTS);
    }

    public boolean checkServiceNotExistCluster(String serviceName) throws ClusterException
    {
        return checkServiceNotExistOnNodes(serviceName, clusterNodes());
    }

    public boolean checkServiceNotExistOnNodes(String serviceName, String[] nodeNames)
            throws ClusterException
    {
        return checkAll(serviceName, nodeNames, CheckServiceCommand.NOT_EXISTS);
    }

    public int getServiceStateCluster(String serviceName) throws ClusterException
    {
        return getServiceStateOnNodes(serviceName, clusterNodes());
    }

    public int getServiceStateOnNodes(String serviceName, String[] nodeNames) throws ClusterException
    {
        // -1 means no node has been seen yet, and it is also the result for an empty node list.
        int state = -1;
        for (CheckServiceCommand c : check(serviceName, nodeNames, CheckServiceCommand.QUERY))
        {
            int s = c.getCurrentState();
            Trace.out("service " + serviceName + " on " + c.getNodeName() + ": state " + s);
            if (s == ClusterWindows.SERVICE_INVALID)
            {
                // An invalid state on any node ends the scan and becomes the result at once.
                return ClusterWindows.SERVICE_INVALID;
            }
            // The first node's state is kept while every later node matches it; one mismatch gives
            // SERVICE_STATE_DIFFERENT. For example, RUNNING then RUNNING gives RUNNING, and
            // RUNNING then STOPPED gives SERVICE_STATE_DIFFERENT, which a later node's state does
            // not undo.
            state = (state == -1 || state == s) ? s : ClusterWindows.SERVICE_STATE_DIFFERENT;
        }
        return state;
    }
}
