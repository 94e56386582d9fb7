/*
 * Sends registry commands to a list of nodes: create or delete keys, set or delete values,
 * existence and data reads, and service listings. perNode builds one command object per node, and
 * the private run helper carries the commands out on a shared thread pool. run raises a shared
 * running count for each command before handing it over and lowers it when the command ends;
 * waitToCleanUp waits on that count. The Cluster variants fill in the node list from
 * ClusterConfig.clusterNodes(). getServices4ImagePath adds a second, sequential round of reads for
 * each node.
 */
package oracle.ops.mgmt.cluster;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;

import oracle.ops.mgmt.command.Command;
import oracle.ops.mgmt.command.registry.CreateRegKeyCommand;
import oracle.ops.mgmt.command.registry.DeleteRegKeyCommand;
import oracle.ops.mgmt.command.registry.DeleteRegValueCommand;
import oracle.ops.mgmt.command.registry.ExistsRegKeyCommand;
import oracle.ops.mgmt.command.registry.GetRegDataCommand;
import oracle.ops.mgmt.command.registry.GetRegSubKeyCommand;
import oracle.ops.mgmt.command.registry.RegistryKeyData;
import oracle.ops.mgmt.command.registry.SetRegValueCommand;
import oracle.ops.mgmt.nativesystem.NativeResult;
import oracle.ops.mgmt.trace.Trace;

/**
 * The registry of the nodes of the cluster. A blocking operation runs its commands side by side
 * and throws a ClusterException naming the nodes where it failed; a non-blocking one starts them
 * in the background (failures are traced) and waitToCleanUp waits for them. Operations that give
 * an answer always run at once.
 */
public class ClusterRegistry
{
    /**
     * Registry path whose subkeys getServices4ImagePath lists; each subkey name is taken as a
     * service name, and its ImagePath value is read under SERVICES_KEY plus a backslash and that
     * name.
     */
    public static final String SERVICES_KEY = "HKEY_LOCAL_MACHINE\\SYSTEM\\CurrentControlSet\\Services";

    /**
     * Threads are created as needed and marked daemon, so background commands still running do not
     * keep the JVM from exiting; every run of this instance shares the pool until destroy.
     */
    private ExecutorService m_pool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "ClusterRegistry");
        t.setDaemon(true);
        return t;
    });

    /** Commands started and not yet ended. */
    private int m_running = 0;

    /**
     * Guarded by the instance monitor, the same lock that waitToCleanUp waits on.
     */
    private synchronized void started()
    {
        m_running++;
    }

    private synchronized void done()
    {
        m_running--;
        // notifyAll wakes every thread in waitToCleanUp, so each one rechecks whether the count
        // has reached zero.
        notifyAll();
    }

    /**
     * Waits until the commands started in the background have ended.
     *
     * @param commandCount the number of commands the caller handed over (traced)
     */
    public synchronized void waitToCleanUp(int commandCount) throws InterruptedException
    {
        Trace.out("Waiting for the registry commands of " + commandCount + " submitted");
        // wait releases the monitor, letting done() run on the pool threads, and the loop guards
        // against wakeups before the count reaches zero. Blocking commands are counted too, so
        // this also waits for those still running for another caller.
        while (m_running > 0)
        {
            wait();
        }
    }

    public void destroy()
    {
        // Running and queued tasks still complete; tasks handed over afterwards are rejected by
        // the pool.
        m_pool.shutdown();
    }

    /**
     * Runs the commands; msg gives the message of a failed command.
     */
    private void run(List<? extends Command> cmds, boolean isBlocking, Function<Command, String> msg)
            throws ClusterException
    {
        List<Runnable> tasks = new ArrayList<Runnable>();
        for (Command c : cmds)
        {
            // The count is raised for each command while the task list is built, before any task
            // reaches the pool, so no command can end and decrement before it was counted.
            started();
            tasks.add(() -> {
                try
                {
                    // In both modes, a command that returns false is traced with its failure
                    // message. done runs in finally, so the count drops even when execute throws.
                    if (!c.execute())
                    {
                        Trace.out(msg.apply(c));
                    }
                }
                finally
                {
                    done();
                }
            });
        }
        if (!isBlocking)
        {
            // Non-blocking: the tasks are queued and the method returns at once, with failures
            // only traced.
            tasks.forEach(m_pool::execute);
            return;
        }
        List<java.util.concurrent.Future<?>> futures = new ArrayList<java.util.concurrent.Future<?>>();
        tasks.forEach(t -> futures.add(m_pool.submit(t)));
        try
        {
            for (java.util.concurrent.Future<?> f : futures)
            {
                // Waits for every task in order. An exception thrown by a command, or an interrupt
                // while waiting, is wrapped in a ClusterException, and the remaining futures are
                // not awaited.
                f.get();
            }
        }
        catch (Exception e)
        {
            throw new ClusterException(e.toString(), e);
        }
        // Reached only once every task has ended; the commands and the message function then go to
        // ClusterConfig.throwFailures.
        ClusterConfig.throwFailures(cmds, msg);
    }

    private static String message(String msgId, Object... args)
    {
        return ClusterConfig.s_msgBundle.getMessage(msgId, true, args);
    }

    private static String os(Command c)
    {
        return c.getCommandResult().getOSString();
    }

    /**
     * Builds one command per name, in the order of nodeNames; a name given twice gets two
     * commands.
     */
    private static <C extends Command> List<C> perNode(String[] nodeNames, Function<String, C> make)
    {
        List<C> cmds = new ArrayList<C>();
        for (String n : nodeNames)
        {
            cmds.add(make.apply(n));
        }
        return cmds;
    }

    public void createRegKeyCluster(String key, String subKey, boolean isBlocking) throws ClusterException
    {
        createRegKeyOnNodes(key, subKey, ClusterConfig.clusterNodes(), isBlocking);
    }

    public void createRegKeyOnNodes(String key, String subKey, String[] nodeNames, boolean isBlocking)
            throws ClusterException
    {
        run(perNode(nodeNames, n -> new CreateRegKeyCommand(n, key, subKey)), isBlocking,
            c -> message("1116", subKey, key, c.getCommandResult().getNodeName(), os(c)));
    }

    public void deleteRegKeyCluster(String key, String subKey, boolean isBlocking) throws ClusterException
    {
        deleteRegKeyOnNodes(key, subKey, ClusterConfig.clusterNodes(), isBlocking);
    }

    public void deleteRegKeyOnNodes(String key, String subKey, String[] nodeNames, boolean isBlocking)
            throws ClusterException
    {
        run(perNode(nodeNames, n -> new DeleteRegKeyCommand(n, key, subKey)), isBlocking,
            c -> message("1117", subKey, key, c.getCommandResult().getNodeName(), os(c)));
    }

    public void setRegValueCluster(String key, String value, Object[] data, int dataType,
                                   boolean isBlocking) throws ClusterException
    {
        setRegValueOnNodes(key, value, data, dataType, ClusterConfig.clusterNodes(), isBlocking);
    }

    public void setRegValueOnNodes(String key, String value, Object[] data, int dataType,
                                   String[] nodeNames, boolean isBlocking) throws ClusterException
    {
        // Rejected before any command is built: null data, an empty array, or an array holding a
        // null element.
        if (data == null || data.length == 0 || java.util.Arrays.asList(data).contains(null))
        {
            throw new ClusterException(message("1051", key));
        }
        run(perNode(nodeNames, n -> {
            SetRegValueCommand cmd = new SetRegValueCommand(n, key, value);
            RegistryKeyData keyData = (RegistryKeyData) cmd.getDataObject();
            keyData.setDataType(dataType);
            // Each node's command gets its own RegistryKeyData. A DWORD takes data[0] as an
            // Integer, and binary data takes only data[0] as a Byte. A multi-string value takes
            // the whole array, so data must really be a String[]: a String[] {"a", "b"} works, but
            // an Object[] holding strings fails the cast. Every other type takes data[0] as a
            // String.
            switch (dataType)
            {
                case RegistryKeyData.REG_DWORD:
                    keyData.setData((Integer) data[0]);
                    break;
                case RegistryKeyData.REG_BINARY:
                    keyData.setData((Byte) data[0]);
                    break;
                case RegistryKeyData.REG_MULTI_SZ:
                    keyData.setData((String[]) data);
                    break;
                default:
                    keyData.setData((String) data[0]);
                    break;
            }
            return cmd;
        }), isBlocking, c -> message("1119", value, key, c.getCommandResult().getNodeName(), os(c)));
    }

    public void deleteRegValueCluster(String key, String value, boolean isBlocking) throws ClusterException
    {
        deleteRegValueOnNodes(key, value, ClusterConfig.clusterNodes(), isBlocking);
    }

    public void deleteRegValueOnNodes(String key, String value, String[] nodeNames, boolean isBlocking)
            throws ClusterException
    {
        run(perNode(nodeNames, n -> new DeleteRegValueCommand(n, key, value)), isBlocking,
            c -> message("1121", value, key, c.getCommandResult().getNodeName(), os(c)));
    }

    /** Whether the key exists on all the nodes. */
    public boolean existsRegKeyOnNodes(String key, String[] nodeNames, boolean isBlocking)
            throws ClusterException
    {
        List<ExistsRegKeyCommand> cmds = perNode(nodeNames, n -> new ExistsRegKeyCommand(n, key));
        run(cmds, true, c -> message("1118", key, c.getCommandResult().getNodeName(), os(c)));
        for (ExistsRegKeyCommand c : cmds)
        {
            // Returns false at the first node without the key; by then every node's command has
            // already run.
            if (!c.getKeyExists())
            {
                return false;
            }
        }
        return true;
    }

    /** The data of a value on a node, as ClusterWindows.getRegDataOnNode gives it. */
    public Object[] getRegDataOnNode(String key, String value, int dataType, String nodeName,
                                     boolean isBlocking) throws ClusterException
    {
        GetRegDataCommand cmd = new GetRegDataCommand(nodeName, key, value, dataType);
        run(List.of(cmd), true, c -> message("1120", value, key, c.getCommandResult().getNodeName(), os(c)));
        RegistryKeyData data = (RegistryKeyData) cmd.getDataObject();
        // The shape follows the type: a multi-string value returns its string array as is, and
        // every other type returns a one-element array.
        switch (dataType)
        {
            case RegistryKeyData.REG_DWORD:
                return new Object[] {data.getIntegerData()};
            case RegistryKeyData.REG_BINARY:
                return new Object[] {data.getBinaryData()};
            case RegistryKeyData.REG_MULTI_SZ:
                return data.getStringArrayData();
            default:
                return new Object[] {data.getStringData()};
        }
    }

    /**
     * The services of each node whose program (the ImagePath value of the service's key) is the
     * given one.
     *
     * @throws ClusterOperationException when the services of some node cannot be read
     */
    public Map<String, List<String>> getServices4ImagePath(String[] nodeNames, String imagePath,
                                                           boolean isBlocking)
            throws ClusterException, ClusterOperationException
    {
        List<GetRegSubKeyCommand> lists = perNode(nodeNames, n -> new GetRegSubKeyCommand(n, SERVICES_KEY));
        try
        {
            run(lists, true, c -> message("1070", SERVICES_KEY, c.getCommandResult().getNodeName(), os(c)));
        }
        catch (ClusterException e)
        {
            // On failure, the result of every node is attached in nodeNames order, so a caller can
            // see how each node answered.
            NativeResult[] results = new NativeResult[lists.size()];
            for (int i = 0; i < results.length; i++)
            {
                results[i] = lists.get(i).getCommandResult();
            }
            throw new ClusterOperationException(e.getMessage(), results);
        }
        Map<String, List<String>> services = new HashMap<String, List<String>>();
        for (GetRegSubKeyCommand list : lists)
        {
            List<String> matching = new ArrayList<String>();
            for (String service : ((RegistryKeyData) list.getDataObject()).getStringArrayData())
            {
                // Each ImagePath is read one at a time, node by node, outside the pool; a read
                // whose status is false simply leaves that service out.
                GetRegDataCommand path = new GetRegDataCommand(list.getNodeName(),
                    SERVICES_KEY + "\\" + service, "ImagePath", RegistryKeyData.REG_EXPAND_SZ);
                path.execute();
                // The comparison ignores case.
                if (path.getCommandResult().getStatus() && imagePath.equalsIgnoreCase(
                    ((RegistryKeyData) path.getDataObject()).getStringData()))
                {
                    matching.add(service);
                }
            }
            // Every node gets an entry, empty when nothing matched; a repeated node name keeps the
            // last list.
            services.put(list.getNodeName(), matching);
        }
        return services;
    }
}
