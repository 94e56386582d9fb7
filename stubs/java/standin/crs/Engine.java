/*
 * Stand-in for the clusterware engine behind the native methods of
 * oracle.cluster.impl.crs.CRSNative (the JNI glue in stubs/native forwards each call here).
 * Entities live in the state directory (standin.State) under crs/: resource types (with
 * BASE_TYPE defaults, built-in resource, local_resource, cluster_resource), resources with
 * their attributes (per-node ones as ATTR@SERVERNAME(node)) and the state of their instances
 * (one per node for local resources, CARDINALITY for cluster resources), server pools (built-in
 * Free and Generic, servers placed by MIN_SIZE/MAX_SIZE/IMPORTANCE; pools below Generic hold the
 * servers they name, pools below other pools servers of those) and the nodes as servers.
 * Start, stop, check and relocate change the instances and return CRS-style output lines;
 * failures throw CrsError with the clusterware's status and message lines.
 */
package standin.crs;

import java.io.File;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.function.Predicate;

import standin.State;

public final class Engine
{
    // entity types, as CRSEntity.Type numbers them
    static final int RESOURCE = 1, TYPE = 2, POOL = 3, SERVER = 4, RI = 5;

    private static final String DIR = "crs";
    private static final String ENGINE_FILE = DIR + "/engine.properties";
    private static final String PERX = "@SERVERNAME(";
    private static final String POOL_SIZE = "%CRS_SERVER_POOL_SIZE%";
    private static final String[] POOL_ATTRS =
        { "MIN_SIZE", "MAX_SIZE", "IMPORTANCE", "PARENT_POOLS", "SERVER_NAMES", "EXCLUSIVE_POOLS" };

    private static final Map<Long, Predicate<Map<String, String>>> s_filters =
        new HashMap<Long, Predicate<Map<String, String>>>();
    private static long s_nextFilter = 1;

    private Engine()
    {
    }

    // ------------------------------------------------------------------ filters

    public static synchronized Object compFilter(String n, String[] an, String[] av, long f,
                                                 int op, final String attr, final String value)
    {
        Predicate<Map<String, String>> p;
        switch (op)
        {
        case 1: p = m -> get(m, attr).equals(value); break;
        case 2: p = m -> !get(m, attr).equals(value); break;
        case 3: p = m -> get(m, attr).contains(value); break;
        case 4: p = m -> get(m, attr).startsWith(value); break;
        case 5: p = m -> get(m, attr).endsWith(value); break;
        default: throw new CrsError(CrsError.GENERIC_FAILURE, "CRS-0000: Unknown comparator " + op);
        }
        s_filters.put(s_nextFilter, p);
        return s_nextFilter++;
    }

    public static synchronized Object expFilter(String n, String[] an, String[] av, long f,
                                                int op, long left, long right)
    {
        Predicate<Map<String, String>> l = filter(left), r = filter(right);
        s_filters.put(s_nextFilter, op == 1 ? l.and(r) : l.or(r));
        return s_nextFilter++;
    }

    public static synchronized Object destroyFilter(String n, String[] an, String[] av, long f,
                                                    long ref)
    {
        s_filters.remove(ref);
        return null;
    }

    private static Predicate<Map<String, String>> filter(long ref)
    {
        if (ref == 0)
        {
            return m -> true;
        }
        Predicate<Map<String, String>> p = s_filters.get(ref);
        if (p == null)
        {
            throw new CrsError(CrsError.GENERIC_FAILURE, "CRS-0000: Invalid filter " + ref);
        }
        return p;
    }

    private static String get(Map<String, String> m, String attr)
    {
        String v = m.get(attr);
        return v == null ? "" : v;
    }

    // ------------------------------------------------------------------ registration

    public static synchronized Object register(String name, String[] names, String[] values,
                                              long f, int type, boolean update, boolean force,
                                              boolean evalOnly)
    {
        up();
        Map<String, String> given = new LinkedHashMap<String, String>();
        for (int i = 0; i < names.length; i++)
        {
            given.put(names[i], values[i]);
        }
        Properties p = load(type, name);
        boolean exists = isRegistered(type, name);
        if (type == SERVER || type == RI || (type == POOL && isBuiltinPool(name) && !update))
        {
            throw new CrsError(CrsError.GENERIC_FAILURE,
                "CRS-2560: Cannot register or modify built-in " + kind(type) + " '" + name + "'");
        }
        if (update && !exists)
        {
            throw notFound(type, name);
        }
        if (!update && exists)
        {
            throw new CrsError(CrsError.ALREADY_REGISTERED,
                "CRS-2540: " + kind(type) + " '" + name + "' is already registered");
        }
        if (type == RESOURCE && !update)
        {
            String t = given.get("TYPE");
            if (t == null || typeAttrs(t) == null)
            {
                throw new CrsError(CrsError.GENERIC_FAILURE,
                    "CRS-2518: Resource type '" + t + "' of resource '" + name + "' is not registered");
            }
            if (!given.containsKey("ACL"))
            {
                // This default ACL repeats the user's name as the group, whereas the clusterware
                // puts the user's primary group there.
                given.put("ACL", "owner:" + System.getProperty("user.name") + ":rwx,pgrp:"
                          + System.getProperty("user.name") + ":r-x,other::r--");
            }
        }
        if (type == TYPE && !update)
        {
            String base = given.get("BASE_TYPE");
            if (base == null || typeAttrs(base) == null)
            {
                throw new CrsError(CrsError.GENERIC_FAILURE,
                    "CRS-2534: Base type '" + base + "' of type '" + name + "' is not registered");
            }
        }
        Map<String, String> pool = own(p);
        pool.putAll(given);
        int min = num(get(pool, "MIN_SIZE"), 0), max = num(get(pool, "MAX_SIZE"), -1);
        if (type == POOL && (min < 0 || (max != -1 && min > max) || num(get(pool, "IMPORTANCE"), 0) < 0))
        {
            throw failure("CRS-2597: Invalid sizes or importance for server pool '" + name + "': MIN_SIZE "
                + min + ", MAX_SIZE " + max + ", IMPORTANCE " + get(pool, "IMPORTANCE"));
        }
        if (type == POOL && !force && needsForce(name, given))
        {
            throw new CrsError(CrsError.GENERIC_FAILURE, "CRS-2738: Unable to modify server pool '"
                + name + "' as this will affect running resources, but the force option was not specified");
        }
        if (evalOnly)
        {
            return new String[0];
        }
        List<String> before = (type == RESOURCE && update && given.containsKey("CARDINALITY"))
            ? instanceIds(name) : null;
        for (Map.Entry<String, String> e : given.entrySet())
        {
            if (!e.getKey().equals("NAME"))
            {
                p.setProperty("a." + e.getKey(), e.getValue());
            }
        }
        if (before != null)
        {
            // the instances beyond a lowered CARDINALITY that are not running go, running ones stay
            p.setProperty("IDS", String.join(",", before));
            save(type, name, p);
            p.setProperty("IDS", String.join(",", instanceIds(name)));
        }
        save(type, name, p);
        if (type == POOL)
        {
            savePlacement();
        }
        bump();
        return new String[0];
    }

    public static synchronized Object unregister(String name, String[] n, String[] v, long f,
                                                int type, boolean force)
    {
        up();
        if (!isRegistered(type, name) || type == SERVER || type == RI
            || (type == POOL && isBuiltinPool(name)))
        {
            throw notFound(type, name);
        }
        List<String> out = new ArrayList<String>();
        if (type == RESOURCE)
        {
            for (String id : instanceIds(name))
            {
                if (!"OFFLINE".equals(instance(name, id).get("STATE")))
                {
                    if (!force)
                    {
                        throw new CrsError(CrsError.GENERIC_FAILURE, "CRS-2730: Resource '" + name
                            + "' is running on '" + instance(name, id).get("LAST_SERVER")
                            + "', but the force option was not specified");
                    }
                    stopInstance(name, id, true, out);
                }
            }
        }
        if (type == TYPE)
        {
            for (String r : names(RESOURCE))
            {
                if (name.equals(load(RESOURCE, r).getProperty("a.TYPE")))
                {
                    throw new CrsError(CrsError.GENERIC_FAILURE, "CRS-2536: Type '" + name
                        + "' can not be removed because resource '" + r + "' is of that type");
                }
            }
        }
        file(type, name).delete();
        if (type == POOL)
        {
            savePlacement();
        }
        bump();
        return out.toArray(new String[out.size()]);
    }

    public static synchronized Object isRegistered(String name, String[] n, String[] v, long f,
                                                  int type)
    {
        up();
        return isRegistered(type, name);
    }

    public static synchronized Object purgeAttr(String name, String[] names, String[] v, long f)
    {
        up();
        if (!isRegistered(RESOURCE, name))
        {
            throw notFound(RESOURCE, name);
        }
        Properties p = load(RESOURCE, name);
        for (String a : names)
        {
            p.remove("a." + a);
        }
        save(RESOURCE, name, p);
        bump();
        return new String[0];
    }

    // ------------------------------------------------------------------ reading

    /** @return {name, value, name, value, ...} of the asked (or all) attributes */
    public static synchronized Object getStat(String name, String[] names, String[] v, long f,
                                             int type, String node)
    {
        up();
        Map<String, String> attrs = view(type, name);
        if (attrs == null)
        {
            throw notFound(type, name);
        }
        List<String> nv = new ArrayList<String>();
        if (names.length == 0)
        {
            for (Map.Entry<String, String> e : attrs.entrySet())
            {
                nv.add(e.getKey());
                nv.add(e.getValue());
            }
        }
        for (String a : names)
        {
            String value = (node != null && attrs.containsKey(a + PERX + node + ")"))
                ? attrs.get(a + PERX + node + ")") : attrs.get(a);
            if (value != null)
            {
                nv.add(a);
                nv.add(value);
            }
        }
        return nv.toArray(new String[nv.size()]);
    }

    /** @return the names (instance IDs) of the entities of a type that match the filter */
    public static synchronized Object query(String n, String[] an, String[] av, long f, int type,
                                           long filterRef, String node)
    {
        up();
        Predicate<Map<String, String>> p = filter(filterRef);
        List<String> result = new ArrayList<String>();
        for (Map.Entry<String, Map<String, String>> e : entities(type).entrySet())
        {
            if (p.test(e.getValue()) && (node == null || onNode(type, e.getKey(), node)))
            {
                result.add(e.getKey());
            }
        }
        return result.toArray(new String[result.size()]);
    }

    /** @return per matching entity {id, name, value, ...} of the asked attributes it has */
    public static synchronized Object queryEntities(String n, String[] an, String[] av, long f,
                                                   int type, boolean eval, long filterRef,
                                                   String[] attrs)
    {
        up();
        Predicate<Map<String, String>> p = filter(filterRef);
        List<Object> result = new ArrayList<Object>();
        for (Map.Entry<String, Map<String, String>> e : entities(type).entrySet())
        {
            if (p.test(e.getValue()))
            {
                List<String> row = new ArrayList<String>();
                row.add(e.getKey());
                for (String a : (attrs == null || attrs.length == 0)
                         ? e.getValue().keySet().toArray(new String[0]) : attrs)
                {
                    for (Map.Entry<String, String> v : e.getValue().entrySet())
                    {
                        // an asked attribute comes with its per-server values (A@SERVERNAME(n)),
                        // evaluated (eval) as the entity's own value only
                        if (v.getKey().equals(a) || (!eval && v.getKey().startsWith(a + PERX)))
                        {
                            row.add(v.getKey());
                            row.add(v.getValue());
                        }
                    }
                }
                result.add(row.toArray(new String[row.size()]));
            }
        }
        return result.toArray();
    }

    public static synchronized Object seqNumber(String n, String[] an, String[] av, long f)
    {
        up();
        return Long.parseLong(engine().getProperty("seq", "0"));
    }

    public static synchronized Object hasAdminRole(String n, String[] an, String[] av, long f,
                                                  String user)
    {
        up();
        List<String> admins = Arrays.asList(engine().getProperty("admins", "*").split("\\s+"));
        return admins.contains("*") || admins.contains(user);
    }

    public static synchronized Object setUpgradeFlags(String n, String[] an, String[] av, long f)
    {
        up();
        Properties p = engine();
        p.setProperty("upgrade", "true");
        State.save(ENGINE_FILE, p);
        return null;
    }

    // ------------------------------------------------------------------ control

    /** Starts a resource (on a node, or where it may run) or the instances matching a filter. */
    public static synchronized Object start(String name, String[] an, String[] av, long filterRef,
                                           boolean force, String node)
    {
        up();
        List<String> out = new ArrayList<String>();
        if (node != null && !State.nodes().contains(node))
        {
            throw new CrsError(CrsError.GENERIC_FAILURE, "CRS-2531: Server '" + node + "' does not exist");
        }
        if (name != null)
        {
            startResource(name, node, out);
        }
        else
        {
            Predicate<Map<String, String>> p = filter(filterRef);
            int started = 0;
            for (Map.Entry<String, Map<String, String>> e : entities(RI).entrySet())
            {
                Map<String, String> ri = e.getValue();
                if (!p.test(ri) || (node != null && isLocal(ri.get("NAME")) && !node.equals(ri.get("LAST_SERVER"))))
                {
                    continue;
                }
                if ("OFFLINE".equals(ri.get("STATE")))
                {
                    if (node != null && !mayHost(ri.get("NAME"), node))
                    {
                        out.add(alreadyRunning(ri.get("NAME"), node));
                        continue;
                    }
                    String where = node != null ? node : placement(ri.get("NAME"), e.getKey());
                    if (where != null)
                    {
                        startInstance(ri.get("NAME"), e.getKey(), where, out);
                        started++;
                    }
                }
                else
                {
                    out.add(alreadyRunning(ri.get("NAME"), ri.get("LAST_SERVER")));
                }
            }
            if (started == 0)
            {
                throw failure(out.isEmpty() ? new String[] { "CRS-2546: No resource matches the filter" }
                              : out.toArray(new String[out.size()]));
            }
        }
        bump();
        return out.toArray(new String[out.size()]);
    }

    /** Stops the instances matching the filter (those not OFFLINE). */
    public static synchronized Object stop(String name, String[] an, String[] av, long filterRef,
                                          boolean force, boolean keepDepTgt)
    {
        up();
        Predicate<Map<String, String>> p = filter(filterRef);
        List<String> out = new ArrayList<String>();
        List<String[]> toStop = new ArrayList<String[]>();
        for (Map.Entry<String, Map<String, String>> e : entities(RI).entrySet())
        {
            Map<String, String> ri = e.getValue();
            if (p.test(ri) && (name == null || name.equals(ri.get("NAME"))))
            {
                if (!"OFFLINE".equals(ri.get("STATE")))
                {
                    toStop.add(new String[] { ri.get("NAME"), e.getKey() });
                }
                else if (toStop.isEmpty())
                {
                    out.add("CRS-2500: Cannot stop resource '" + ri.get("NAME") + "' as it is not running");
                }
            }
        }
        if (toStop.isEmpty())
        {
            throw failure(out.isEmpty() ? new String[] { "CRS-2546: No resource matches the filter" }
                          : out.toArray(new String[out.size()]));
        }
        out.clear();
        for (String[] ri : toStop)
        {
            stopInstance(ri[0], ri[1], force, out);
        }
        bump();
        return out.toArray(new String[out.size()]);
    }

    /**
     * Only reports the state stored for each instance and runs nothing, unlike the clusterware,
     * whose check runs the resource's check action through its agent.
     */
    public static synchronized Object check(String name, String[] an, String[] av, long f,
                                           int delay, String node)
    {
        up();
        if (!isRegistered(RESOURCE, name))
        {
            throw notFound(RESOURCE, name);
        }
        List<String> out = new ArrayList<String>();
        for (String id : instanceIds(name))
        {
            Map<String, String> ri = instance(name, id);
            if (node == null || node.equals(ri.get("LAST_SERVER")))
            {
                out.add("CRS-2664: Resource '" + name + "' is " + ri.get("STATE")
                        + (ri.get("LAST_SERVER").isEmpty() ? "" : " on '" + ri.get("LAST_SERVER") + "'"));
            }
        }
        return out.toArray(new String[out.size()]);
    }

    /** Moves a running instance (name is its ID) to another node. */
    public static synchronized Object relocate(String id, String[] an, String[] av, long f,
                                              String toNode, boolean force)
    {
        up();
        Map<String, String> ri = entities(RI).get(id);
        if (ri == null || !"ONLINE".equals(ri.get("STATE")))
        {
            throw failure("CRS-2518: Invalid resource instance '" + id + "' to relocate");
        }
        String res = ri.get("NAME");
        if (isLocal(res))
        {
            throw failure("CRS-2527: Unable to relocate '" + res + "' because it is a local resource");
        }
        String target = toNode;
        List<String> servers = poolServers(res);
        if (target == null)
        {
            for (String n : servers)
            {
                if (!n.equals(ri.get("LAST_SERVER")) && mayHost(res, n))
                {
                    target = n;
                    break;
                }
            }
        }
        if (target == null || !servers.contains(target) || !mayHost(res, target))
        {
            throw failure("CRS-2528: Unable to place an instance of resource '" + res
                          + "' because all possible servers are already hosting an instance");
        }
        // the resources it has a hard dependency on go along when they run only where it leaves
        List<String[]> along = new ArrayList<String[]>();
        for (String dep : hardDependencies(res))
        {
            for (String i : isLocal(dep) || runningOn(dep, target) ? new ArrayList<String>() : instanceIds(dep))
            {
                if (ri.get("LAST_SERVER").equals(instance(dep, i).get("LAST_SERVER")))
                {
                    along.add(new String[] { dep, i });
                }
            }
        }
        // the cluster resources that hard-depend on it stop with it and start again beside it
        List<String[]> dependents = new ArrayList<String[]>();
        dependentsOn(res, ri.get("LAST_SERVER"), dependents);
        List<String> out = new ArrayList<String>();
        stopInstance(res, id, force, out);
        for (String[] d : along)
        {
            stopInstance(d[0], d[1], force, out);
        }
        startInstance(res, id, target, out);
        for (String[] d : dependents)
        {
            if (!runningOn(d[0], target) && mayHost(d[0], target))
            {
                startInstance(d[0], d[1], target, out);
            }
        }
        bump();
        return out.toArray(new String[out.size()]);
    }

    /**
     * Adds the instances running on the node of the cluster resources that hard-depend on a
     * resource, and of those that depend on them.
     */
    private static void dependentsOn(String name, String node, List<String[]> dependents)
    {
        for (String r : names(RESOURCE))
        {
            for (String i : hardDependencies(r).contains(name) && !isLocal(r) ? instanceIds(r)
                            : new ArrayList<String>())
            {
                Map<String, String> ri = instance(r, i);
                if (node.equals(ri.get("LAST_SERVER")) && "ONLINE".equals(ri.get("STATE")))
                {
                    dependents.add(new String[] { r, i });
                    dependentsOn(r, node, dependents);
                }
            }
        }
    }

    /** Moves servers into a server pool. */
    public static synchronized Object relocateServers(String pool, String[] an, String[] av,
                                                     long f, String[] servers, boolean force)
    {
        up();
        if (!isRegistered(POOL, pool))
        {
            throw notFound(POOL, pool);
        }
        Properties p = engine();
        List<String> out = new ArrayList<String>();
        for (String s : servers)
        {
            if (!State.nodes().contains(s))
            {
                throw failure("CRS-2531: Server '" + s + "' does not exist");
            }
            p.setProperty("assign." + s, pool);
            out.add("CRS-2678: Server '" + s + "' relocated to server pool '" + pool + "'");
        }
        State.save(ENGINE_FILE, p);
        savePlacement();
        bump();
        return out.toArray(new String[out.size()]);
    }

    /** Stops or starts the clusterware stack: while it is down every call fails with status 184. */
    public static synchronized void setStackUp(boolean up)
    {
        Properties p = engine();
        p.setProperty("stack", up ? "up" : "down");
        State.save(ENGINE_FILE, p);
    }

    private static void up()
    {
        if ("down".equals(engine().getProperty("stack")))
        {
            throw new CrsError(CrsError.CONNECTION_PROBLEM,
                "CRS-4535: Cannot communicate with Cluster Ready Services");
        }
    }

    // ------------------------------------------------------------------ resources

    private static void startResource(String name, String node, List<String> out)
    {
        if (!isRegistered(RESOURCE, name))
        {
            throw notFound(RESOURCE, name);
        }
        Map<String, String> attrs = view(RESOURCE, name);
        if ("0".equals(attrs.get("ENABLED")))
        {
            throw failure("CRS-2501: Resource '" + name + "' is disabled");
        }
        int started = 0;
        if (isLocal(name))
        {
            for (String id : instanceIds(name))
            {
                Map<String, String> ri = instance(name, id);
                String n = ri.get("LAST_SERVER");
                if (node != null && !node.equals(n))
                {
                    continue;
                }
                if (!enabledOn(attrs, n))
                {
                    if (node != null)
                    {
                        throw failure("CRS-2501: Resource '" + name + "' is disabled on server '" + n + "'");
                    }
                }
                else if ("OFFLINE".equals(ri.get("STATE")))
                {
                    startInstance(name, id, n, out);
                    started++;
                }
                else
                {
                    out.add(alreadyRunning(name, n));
                }
            }
        }
        else
        {
            if (node != null && !poolServers(name).contains(node))
            {
                throw failure("CRS-2552: There are no available instances of resource '" + name
                              + "' to start.");
            }
            if (node != null && !mayHost(name, node))
            {
                throw failure(alreadyRunning(name, node));
            }
            if (node != null && !enabledOn(attrs, node))
            {
                throw failure("CRS-2501: Resource '" + name + "' is disabled on server '" + node + "'");
            }
            boolean offline = false;
            for (String id : instanceIds(name))
            {
                Map<String, String> ri = instance(name, id);
                if (!"OFFLINE".equals(ri.get("STATE")))
                {
                    if (node == null)
                    {
                        out.add(alreadyRunning(name, ri.get("LAST_SERVER")));
                    }
                    continue;
                }
                offline = true;
                String where = (node != null) ? node : placement(name, id);
                if (where != null && (node == null || started == 0))
                {
                    startInstance(name, id, where, out);
                    started++;
                }
            }
            if (started == 0 && offline)
            {
                throw failure(node != null
                    ? "CRS-2552: There are no available instances of resource '" + name + "' to start."
                    : "CRS-2528: Unable to place an instance of resource '" + name
                      + "' because all possible servers are already hosting an instance");
            }
            if (started == 0 && node != null)
            {
                throw failure("CRS-2552: There are no available instances of resource '" + name + "' to start.");
            }
        }
        if (started == 0)
        {
            throw failure(out.isEmpty() ? new String[] { "CRS-2552: There are no available instances of resource '"
                + name + "' to start." } : out.toArray(new String[out.size()]));
        }
    }

    private static void startInstance(String name, String id, String node, List<String> out)
    {
        // the resources this one has a hard dependency on must run first
        for (String dep : hardDependencies(name))
        {
            if (!isRegistered(RESOURCE, dep))
            {
                throw failure("CRS-2510: Resource '" + dep + "' used in dependency 'hard' does not exist or is not registered");
            }
            if (!runningOn(dep, node))
            {
                String depId = null;
                for (String i : instanceIds(dep))
                {
                    Map<String, String> ri = instance(dep, i);
                    if ("OFFLINE".equals(ri.get("STATE"))
                        && (!isLocal(dep) || node.equals(ri.get("LAST_SERVER"))))
                    {
                        depId = i;
                        break;
                    }
                }
                if (depId == null)
                {
                    throw failure("CRS-2552: There are no available instances of resource '" + dep + "' to start.");
                }
                startInstance(dep, depId, node, out);
            }
        }
        out.add("CRS-2672: Attempting to start '" + name + "' on '" + node + "'");
        // The instance goes ONLINE at once and no start action runs, unlike the clusterware, which
        // starts it through the resource's agent, where the start can fail.
        setInstance(name, id, "ONLINE", "ONLINE", node);
        // the agent generates GEN_X for the node (GEN_X@SERVERNAME(node)) from X (the node's
        // value, else the resource's)
        Map<String, String> attrs = view(RESOURCE, name);
        Properties p = load(RESOURCE, name);
        for (String a : attrs.keySet())
        {
            String x = a.substring(Math.min(4, a.length()));
            String v = attrs.getOrDefault(x + PERX + node + ")", attrs.getOrDefault(x, ""));
            if (a.startsWith("GEN_") && !a.contains(PERX) && !v.isEmpty())
            {
                p.setProperty("a." + a + PERX + node + ")", v);
            }
        }
        save(RESOURCE, name, p);
        out.add("CRS-2676: Start of '" + name + "' on '" + node + "' succeeded");
    }

    private static void stopInstance(String name, String id, boolean force, List<String> out)
    {
        String node = instance(name, id).get("LAST_SERVER");
        // the resources with a hard dependency on this one must stop first
        for (String r : names(RESOURCE))
        {
            if (hardDependencies(r).contains(name) && runningOn(r, node))
            {
                if (!force)
                {
                    throw failure("CRS-2529: Unable to act on '" + name + "' because that would require stopping or relocating '"
                                  + r + "', but the force option was not specified");
                }
                for (String i : instanceIds(r))
                {
                    Map<String, String> ri = instance(r, i);
                    if (node.equals(ri.get("LAST_SERVER")) && !"OFFLINE".equals(ri.get("STATE")))
                    {
                        stopInstance(r, i, true, out);
                    }
                }
            }
        }
        out.add("CRS-2673: Attempting to stop '" + name + "' on '" + node + "'");
        // The instance is likewise marked OFFLINE without any stop action being run.
        setInstance(name, id, "OFFLINE", "OFFLINE", node);
        Properties p = load(RESOURCE, name);
        p.keySet().removeIf(k -> ((String) k).startsWith("a.GEN_") && ((String) k).endsWith(PERX + node + ")"));
        save(RESOURCE, name, p);
        out.add("CRS-2677: Stop of '" + name + "' on '" + node + "' succeeded");
    }

    private static void setInstance(String name, String id, String state, String target, String node)
    {
        Properties p = load(RESOURCE, name);
        p.setProperty("ri|" + id + "|STATE", state);
        p.setProperty("ri|" + id + "|TARGET", target);
        p.setProperty("ri|" + id + "|LAST_SERVER", node);
        p.setProperty("ri|" + id + "|INTERNAL_STATE", "STABLE");
        save(RESOURCE, name, p);
    }

    private static String alreadyRunning(String name, String node)
    {
        return "CRS-5702: Resource '" + name + "' is already running on '" + node + "'";
    }

    /** @return a node where a new instance may run, null if none */
    private static String placement(String name, String id)
    {
        if (isLocal(name))
        {
            return instance(name, id).get("LAST_SERVER");
        }
        Map<String, String> attrs = view(RESOURCE, name);
        List<String> candidates = new ArrayList<String>();
        String hosting = get(attrs, "HOSTING_MEMBERS").trim();
        if (!hosting.isEmpty())
        {
            candidates.addAll(Arrays.asList(hosting.split("\\s+")));
        }
        candidates.addAll(State.nodes());
        List<String> servers = poolServers(name);
        for (String n : candidates)
        {
            if (servers.contains(n) && enabledOn(attrs, n) && mayHost(name, n))
            {
                return n;
            }
        }
        return null;
    }

    /** @return whether the node hosts fewer instances of the resource than DEGREE */
    private static boolean mayHost(String name, String node)
    {
        int hosted = 0;
        for (String id : instanceIds(name))
        {
            Map<String, String> ri = instance(name, id);
            if (!"OFFLINE".equals(ri.get("STATE")) && node.equals(ri.get("LAST_SERVER")))
            {
                hosted++;
            }
        }
        return hosted < Integer.parseInt(get(view(RESOURCE, name), "DEGREE").isEmpty() ? "1"
                                         : view(RESOURCE, name).get("DEGREE").trim());
    }

    /** @return the servers of the resource's SERVER_POOLS (all nodes for "*" or none) */
    private static List<String> poolServers(String name)
    {
        String pools = get(view(RESOURCE, name), "SERVER_POOLS").trim();
        if (pools.isEmpty() || pools.equals("*"))
        {
            return State.nodes();
        }
        List<String> servers = new ArrayList<String>();
        Map<String, List<String>> placed = placePools();
        for (String pool : pools.split("\\s+"))
        {
            if (placed.containsKey(pool))
            {
                servers.addAll(placed.get(pool));
            }
        }
        return servers;
    }

    private static boolean runningOn(String name, String node)
    {
        for (String id : instanceIds(name))
        {
            Map<String, String> ri = instance(name, id);
            if ("ONLINE".equals(ri.get("STATE")) && node.equals(ri.get("LAST_SERVER")))
            {
                return true;
            }
        }
        return false;
    }

    private static boolean enabledOn(Map<String, String> attrs, String node)
    {
        return !"0".equals(attrs.get("ENABLED@SERVERNAME(" + node + ")"));
    }

    /** @return the resources (not types) named in the hard start dependencies */
    private static List<String> hardDependencies(String name)
    {
        List<String> deps = new ArrayList<String>();
        String value = get(view(RESOURCE, name), "START_DEPENDENCIES");
        // Only hard() entries count here, and those naming a type (type:) are skipped, whereas the
        // clusterware also applies weak and pullup dependencies and dependencies on types.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("hard\\(([^)]*)\\)").matcher(value);
        while (m.find())
        {
            for (String item : m.group(1).split(","))
            {
                item = item.trim();
                if (!item.isEmpty() && !item.startsWith("type:") && !item.contains(":type:"))
                {
                    deps.add(item.substring(item.lastIndexOf(':') + 1));
                }
            }
        }
        return deps;
    }

    private static boolean isLocal(String name)
    {
        String t = load(RESOURCE, name).getProperty("a.TYPE");
        while (t != null && !t.equals("resource"))
        {
            if (t.equals("local_resource"))
            {
                return true;
            }
            Map<String, String> ta = typeAttrs(t);
            t = (ta == null) ? null : ta.get("BASE_TYPE");
        }
        return false;
    }

    /** @return the IDs of the instances of a resource */
    private static List<String> instanceIds(String name)
    {
        List<String> ids = new ArrayList<String>();
        if (isLocal(name))
        {
            for (String n : State.nodes())
            {
                ids.add(name + " " + n + " 1");
            }
        }
        else
        {
            String card = get(view(RESOURCE, name), "CARDINALITY").trim();
            int count = card.equals(POOL_SIZE) ? poolServers(name).size()
                : Integer.parseInt(card.isEmpty() ? "1" : card);
            // the instances kept when CARDINALITY last changed (IDS), new ones up to the count and
            // running ones beyond it; those beyond it that are not running go, the last first
            Properties p = load(RESOURCE, name);
            for (String i : p.getProperty("IDS", "").split(","))
            {
                if (!i.isEmpty())
                {
                    ids.add(i);
                }
            }
            for (int i = 1; ids.size() < count || running(p, name + " " + i + " 1"); i++)
            {
                if (!ids.contains(name + " " + i + " 1"))
                {
                    ids.add(name + " " + i + " 1");
                }
            }
            for (int i = ids.size() - 1; i >= 0 && ids.size() > count; i--)
            {
                if (!running(p, ids.get(i)))
                {
                    ids.remove(i);
                }
            }
        }
        return ids;
    }

    private static boolean running(Properties p, String id)
    {
        return !"OFFLINE".equals(p.getProperty("ri|" + id + "|STATE", "OFFLINE"));
    }

    /** @return the attributes of an instance: the resource's and its own state */
    private static Map<String, String> instance(String name, String id)
    {
        Map<String, String> ri = new TreeMap<String, String>();
        Properties p = load(RESOURCE, name);
        ri.putAll(view(RESOURCE, name));
        String[] parts = id.split(" ");
        ri.put("NAME", name);
        ri.put("ID", id);
        ri.put("STATE", p.getProperty("ri|" + id + "|STATE", "OFFLINE"));
        ri.put("TARGET", p.getProperty("ri|" + id + "|TARGET", "OFFLINE"));
        ri.put("LAST_SERVER", p.getProperty("ri|" + id + "|LAST_SERVER",
                                            isLocal(name) ? parts[parts.length - 2] : ""));
        ri.put("INTERNAL_STATE", p.getProperty("ri|" + id + "|INTERNAL_STATE", "STABLE"));
        // an instance sees an attribute's value for its server (X@SERVERNAME(server)) as X
        for (Map.Entry<String, String> e : view(RESOURCE, name).entrySet())
        {
            if (e.getKey().endsWith(PERX + ri.get("LAST_SERVER") + ")"))
            {
                ri.put(e.getKey().substring(0, e.getKey().indexOf(PERX)), e.getValue());
            }
        }
        ri.put("STATE_DETAILS", p.getProperty("ri|" + id + "|STATE_DETAILS", ""));
        return ri;
    }

    private static boolean onNode(int type, String name, String node)
    {
        if (type != RESOURCE)
        {
            return true;
        }
        for (String id : instanceIds(name))
        {
            if (node.equals(instance(name, id).get("LAST_SERVER")))
            {
                return true;
            }
        }
        return false;
    }

    // ------------------------------------------------------------------ types, pools, servers

    /** @return the attributes of a type with the defaults of its base types, null if none */
    private static Map<String, String> typeAttrs(String type)
    {
        Map<String, String> attrs = new TreeMap<String, String>();
        if (type.equals("resource"))
        {
            // Only some attributes of the base resource type get defaults here, whereas the
            // clusterware's base type defines more of them, such as SCRIPT_TIMEOUT.
            String[] defaults = { "NAME", "resource", "ENABLED", "1", "AUTO_START", "restore",
                "CARDINALITY", "1", "DEGREE", "1", "PLACEMENT", "balanced", "HOSTING_MEMBERS", "",
                "RESTART_ATTEMPTS", "1", "CHECK_INTERVAL", "60", "START_DEPENDENCIES", "",
                "STOP_DEPENDENCIES", "", "DESCRIPTION", "", "ACTION_SCRIPT", "", "AGENT_FILENAME", "",
                "VERSION", "" };
            for (int i = 0; i < defaults.length; i += 2)
            {
                attrs.put(defaults[i], defaults[i + 1]);
            }
            return attrs;
        }
        if (type.equals("local_resource") || type.equals("cluster_resource"))
        {
            attrs.putAll(typeAttrs("resource"));
            attrs.put("NAME", type);
            attrs.put("BASE_TYPE", "resource");
            if (type.equals("cluster_resource"))
            {
                attrs.put("SERVER_POOLS", "*");
            }
            return attrs;
        }
        if (!file(TYPE, type).isFile())
        {
            return null;
        }
        Properties p = load(TYPE, type);
        Map<String, String> base = typeAttrs(p.getProperty("a.BASE_TYPE", "resource"));
        if (base != null)
        {
            attrs.putAll(base);
        }
        attrs.putAll(own(p));
        attrs.put("NAME", type);
        return attrs;
    }

    private static boolean isBuiltinPool(String name)
    {
        return name.equals("Free") || name.equals("Generic");
    }

    /**
     * @return pool name -> its servers: each server stays in the pool it was placed in (kept as
     * assign.SERVER), pools above MAX_SIZE give servers back to Free, then by IMPORTANCE pools
     * below MIN_SIZE take servers from Free, else from less important pools or pools above their
     * MIN_SIZE, and pools below MAX_SIZE take servers from Free (SERVER_NAMES, when set, limits
     * which servers a pool takes and holds); pools below others (PARENT_POOLS) are placed apart
     * (fillBelow), those below Generic first, their servers taken out of the pools above
     */
    private static Map<String, List<String>> placePools()
    {
        final Map<String, Map<String, String>> pools = new TreeMap<String, Map<String, String>>();
        for (String name : names(POOL))
        {
            if (!isBuiltinPool(name))
            {
                pools.put(name, own(load(POOL, name)));
            }
        }
        Map<String, List<String>> placed = new LinkedHashMap<String, List<String>>();
        for (String name : pools.keySet())
        {
            placed.put(name, new ArrayList<String>());
        }
        placed.put("Generic", new ArrayList<String>());
        placed.put("Free", new ArrayList<String>());
        List<String> order = new ArrayList<String>(pools.keySet());
        order.sort(Comparator.comparingInt((String n) -> -num(pools.get(n).get("IMPORTANCE"), 0)));
        List<String> below = new ArrayList<String>(order);
        order.removeIf(n -> !words(pools.get(n).get("PARENT_POOLS")).isEmpty());
        below.removeAll(order);
        List<String> shared = new ArrayList<String>();
        for (String name : below)
        {
            if (words(pools.get(name).get("PARENT_POOLS")).contains("Generic"))
            {
                fillBelow(name, pools, placed);
                shared.addAll(placed.get(name));
            }
        }
        Properties engine = engine();
        for (String s : State.nodes())
        {
            String pool = engine.getProperty("assign." + s, "Free");
            if (!shared.contains(s))
            {
                placed.get(order.contains(pool) || isBuiltinPool(pool) ? pool : "Free").add(s);
            }
        }
        for (String name : order)
        {
            String names = get(pools.get(name), "SERVER_NAMES").trim();
            for (String s : new ArrayList<String>(placed.get(name)))
            {
                if (!names.isEmpty() && !Arrays.asList(names.split("\\s+")).contains(s))
                {
                    placed.get(name).remove(s);
                    placed.get("Free").add(s);
                }
            }
            int max = num(pools.get(name).get("MAX_SIZE"), -1);
            while (max >= 0 && placed.get(name).size() > max)
            {
                placed.get("Free").add(placed.get(name).remove(placed.get(name).size() - 1));
            }
        }
        for (String name : order)
        {
            int importance = num(pools.get(name).get("IMPORTANCE"), 0);
            while (placed.get(name).size() < num(pools.get(name).get("MIN_SIZE"), 0))
            {
                // donors: Free, then the least important pools that may give a server
                List<String> donors = new ArrayList<String>();
                donors.add("Free");
                for (int i = order.size() - 1; i >= 0; i--)
                {
                    String d = order.get(i);
                    if (!d.equals(name) && (num(pools.get(d).get("IMPORTANCE"), 0) < importance
                        || placed.get(d).size() > num(pools.get(d).get("MIN_SIZE"), 0)))
                    {
                        donors.add(d);
                    }
                }
                if (!take(pools.get(name), placed.get(name), donors, placed))
                {
                    break;
                }
            }
        }
        for (String name : order)
        {
            int max = num(pools.get(name).get("MAX_SIZE"), -1);
            while ((max < 0 || placed.get(name).size() < max)
                   && take(pools.get(name), placed.get(name), Arrays.asList("Free"), placed))
            {
            }
        }
        for (int pass = 0; pass < below.size(); pass++)
        {
            for (String name : below)
            {
                fillBelow(name, pools, placed);
            }
        }
        return placed;
    }

    /**
     * Fills a pool below others: below Generic it holds the servers its SERVER_NAMES names,
     * shared with the other pools below Generic; below another pool it holds servers of that pool
     * (those of its SERVER_NAMES, when set) without taking them away; either way up to MAX_SIZE
     * and none that a pool it is exclusive with holds
     */
    private static void fillBelow(String name, Map<String, Map<String, String>> pools,
                                  Map<String, List<String>> placed)
    {
        List<String> allowed = words(pools.get(name).get("SERVER_NAMES"));
        List<String> held = placed.get(name);
        int max = num(get(pools.get(name), "MAX_SIZE"), -1);
        for (String parent : words(pools.get(name).get("PARENT_POOLS")))
        {
            for (String s : new ArrayList<String>(parent.equals("Generic") ? allowed
                                 : placed.getOrDefault(parent, new ArrayList<String>())))
            {
                boolean free = State.nodes().contains(s) && !held.contains(s)
                    && (max < 0 || held.size() < max) && (allowed.isEmpty() || allowed.contains(s));
                for (String other : placed.keySet())
                {
                    free &= !placed.get(other).contains(s) || !exclusive(name, other, pools);
                }
                if (free)
                {
                    held.add(s);
                }
            }
        }
    }

    /**
     * @return whether two pools share no server: their EXCLUSIVE_POOLS have a name in common, or
     * one names the other
     */
    private static boolean exclusive(String a, String b, Map<String, Map<String, String>> pools)
    {
        Map<String, String> none = new HashMap<String, String>();
        List<String> ofA = words(get(pools.getOrDefault(a, none), "EXCLUSIVE_POOLS"));
        List<String> ofB = words(get(pools.getOrDefault(b, none), "EXCLUSIVE_POOLS"));
        ofA.add(a);
        ofB.add(b);
        return !a.equals(b) && !Collections.disjoint(ofA, ofB);
    }

    private static List<String> words(String s)
    {
        List<String> words = new ArrayList<String>();
        for (String w : (s == null ? "" : s).trim().split("\\s+"))
        {
            if (!w.isEmpty())
            {
                words.add(w);
            }
        }
        return words;
    }

    /** Moves the first server of the donor pools that the pool accepts into it. */
    private static boolean take(Map<String, String> pool, List<String> into, List<String> donors,
                                Map<String, List<String>> placed)
    {
        String allowed = get(pool, "SERVER_NAMES").trim();
        for (String d : donors)
        {
            for (String s : placed.get(d))
            {
                if (allowed.isEmpty() || Arrays.asList(allowed.split("\\s+")).contains(s))
                {
                    placed.get(d).remove(s);
                    into.add(s);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Keeps the current placement of the servers in the pools that are below none, so that later
     * changes start from it.
     */
    private static void savePlacement()
    {
        Properties p = engine();
        for (Map.Entry<String, List<String>> e : placePools().entrySet())
        {
            for (String s : words(get(own(load(POOL, e.getKey())), "PARENT_POOLS")).isEmpty()
                     ? e.getValue() : new ArrayList<String>())
            {
                p.setProperty("assign." + s, e.getKey());
            }
        }
        State.save(ENGINE_FILE, p);
    }

    /** @return whether a pool change would take a server from a pool of running resources */
    private static boolean needsForce(String name, Map<String, String> given)
    {
        Map<String, List<String>> before = placePools();
        Properties p = load(POOL, name);
        for (Map.Entry<String, String> e : given.entrySet())
        {
            p.setProperty("a." + e.getKey(), e.getValue());
        }
        Properties old = load(POOL, name);
        save(POOL, name, p);
        Map<String, List<String>> after = placePools();
        if (old.isEmpty())
        {
            file(POOL, name).delete();
        }
        else
        {
            save(POOL, name, old);
        }
        for (Map.Entry<String, List<String>> e : before.entrySet())
        {
            if (e.getKey().equals("Free"))
            {
                continue;
            }
            for (String s : e.getValue())
            {
                if (!after.get(e.getKey()).contains(s) && poolHasRunning(e.getKey(), s))
                {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean poolHasRunning(String pool, String server)
    {
        for (String r : names(RESOURCE))
        {
            List<String> pools = Arrays.asList(get(view(RESOURCE, r), "SERVER_POOLS").split("\\s+"));
            if (pools.contains(pool) && runningOn(r, server))
            {
                return true;
            }
        }
        return false;
    }

    private static int num(String s, int dflt)
    {
        try
        {
            return Integer.parseInt(s.trim());
        }
        catch (RuntimeException e)
        {
            return dflt;
        }
    }

    // ------------------------------------------------------------------ entities

    private static boolean isRegistered(int type, String name)
    {
        switch (type)
        {
        case SERVER: return State.nodes().contains(name);
        case POOL: return isBuiltinPool(name) || file(POOL, name).isFile();
        case TYPE: return typeAttrs(name) != null;
        case RI: return entities(RI).containsKey(name);
        default: return file(type, name).isFile();
        }
    }

    /** @return the attributes of an entity, null if it is not registered */
    private static Map<String, String> view(int type, String name)
    {
        if (type == RESOURCE)
        {
            if (!file(RESOURCE, name).isFile())
            {
                return null;
            }
            Map<String, String> own = own(load(RESOURCE, name));
            Map<String, String> attrs = new TreeMap<String, String>();
            Map<String, String> defaults = typeAttrs(own.get("TYPE"));
            if (defaults != null)
            {
                attrs.putAll(defaults);
            }
            attrs.remove("BASE_TYPE");
            attrs.remove("TYPE_VERSION");
            attrs.putAll(own);
            attrs.put("NAME", name);
            return attrs;
        }
        if (type == TYPE)
        {
            return typeAttrs(name);
        }
        return entities(type).get(name);
    }

    /** @return the entities of a type by name (instance ID), each with its attributes */
    private static Map<String, Map<String, String>> entities(int type)
    {
        Map<String, Map<String, String>> result = new LinkedHashMap<String, Map<String, String>>();
        switch (type)
        {
        case RESOURCE:
        case TYPE:
            for (String name : names(type))
            {
                result.put(name, view(type, name));
            }
            break;
        case RI:
            for (String name : names(RESOURCE))
            {
                for (String id : instanceIds(name))
                {
                    result.put(id, instance(name, id));
                }
            }
            break;
        case POOL:
        case SERVER:
            Map<String, List<String>> placed = placePools();
            if (type == POOL)
            {
                for (Map.Entry<String, List<String>> e : placed.entrySet())
                {
                    Map<String, String> attrs = new TreeMap<String, String>();
                    for (String a : POOL_ATTRS)
                    {
                        attrs.put(a, a.equals("MAX_SIZE") ? "-1" : a.endsWith("SIZE") || a.equals("IMPORTANCE") ? "0" : "");
                    }
                    attrs.putAll(own(load(POOL, e.getKey())));
                    attrs.put("NAME", e.getKey());
                    attrs.put("ACTIVE_SERVERS", String.join(" ", e.getValue()));
                    result.put(e.getKey(), attrs);
                }
            }
            else
            {
                for (String s : State.nodes())
                {
                    Map<String, String> attrs = new TreeMap<String, String>();
                    attrs.put("NAME", s);
                    // Every node is reported ONLINE, whereas the clusterware also reports other
                    // server states, such as OFFLINE for a node that has left the cluster.
                    attrs.put("STATE", "ONLINE");
                    attrs.put("STATE_DETAILS", "");
                    List<String> active = new ArrayList<String>();
                    for (Map.Entry<String, List<String>> e : placed.entrySet())
                    {
                        if (e.getValue().contains(s))
                        {
                            active.add(e.getKey());
                        }
                    }
                    attrs.put("ACTIVE_POOLS", String.join(" ", active));
                    result.put(s, attrs);
                }
            }
            break;
        default:
            break;
        }
        return result;
    }

    private static Map<String, String> own(Properties p)
    {
        Map<String, String> attrs = new TreeMap<String, String>();
        for (String k : p.stringPropertyNames())
        {
            if (k.startsWith("a."))
            {
                attrs.put(k.substring(2), p.getProperty(k));
            }
        }
        return attrs;
    }

    private static List<String> names(int type)
    {
        List<String> names = new ArrayList<String>();
        File[] files = State.file(dir(type) + "/x").getParentFile().listFiles();
        if (files != null)
        {
            for (File f : files)
            {
                if (f.getName().endsWith(".properties"))
                {
                    String enc = f.getName().substring(0, f.getName().length() - ".properties".length());
                    names.add(URLDecoder.decode(enc, StandardCharsets.UTF_8));
                }
            }
        }
        names.sort(null);
        return names;
    }

    private static String dir(int type)
    {
        return DIR + "/" + (type == RESOURCE ? "resource" : type == TYPE ? "type" : "pool");
    }

    private static File file(int type, String name)
    {
        return State.file(dir(type) + "/" + URLEncoder.encode(name, StandardCharsets.UTF_8) + ".properties");
    }

    private static Properties load(int type, String name)
    {
        return State.load(dir(type) + "/" + URLEncoder.encode(name, StandardCharsets.UTF_8) + ".properties");
    }

    private static void save(int type, String name, Properties p)
    {
        State.save(dir(type) + "/" + URLEncoder.encode(name, StandardCharsets.UTF_8) + ".properties", p);
    }

    private static Properties engine()
    {
        return State.load(ENGINE_FILE);
    }

    private static void bump()
    {
        Properties p = engine();
        p.setProperty("seq", String.valueOf(Long.parseLong(p.getProperty("seq", "0")) + 1));
        State.save(ENGINE_FILE, p);
    }

    private static String kind(int type)
    {
        return new String[] { "", "Resource", "Resource type", "Server pool", "Server", "Resource instance" }[type];
    }

    private static CrsError notFound(int type, String name)
    {
        return failure("CRS-2613: Could not find " + kind(type).toLowerCase() + " '" + name + "'.");
    }

    private static CrsError failure(String... lines)
    {
        return new CrsError(CrsError.GENERIC_FAILURE, lines);
    }
}
