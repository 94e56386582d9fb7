/*
 * Exercises ServerFactoryImpl's server pools and groups on a two-node cluster, reset before each
 * test. Pools take servers by importance within their min and max sizes, and the built-in Free
 * pool holds servers no pool claims. Changes that take a server from a pool with a running
 * resource need the force flag. A RAC database gets a pool named after it, and removing that pool
 * is refused while its instances run. The names helpers sort their results, so comparisons do not
 * depend on the order the factory returns.
 */
package oracle.cluster.impl.server;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import oracle.cluster.crs.CRSResource;
import oracle.cluster.database.Database;
import oracle.cluster.database.DatabaseInstance;
import oracle.cluster.database.DatabaseType;
import oracle.cluster.database.StartOptions;
import oracle.cluster.impl.database.DatabaseFactoryImpl;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.server.Server;
import oracle.cluster.server.ServerFactory;
import oracle.cluster.server.ServerGroup;
import oracle.cluster.server.ServerGroupException;
import oracle.cluster.server.ServerPool;
import oracle.cluster.server.ServerPoolArgs;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.nodeapps.NodeException;
import standin.State;

class ServerFactoryImplTest
{
    static final String N1 = State.localHost();
    static final String N2 = "localhost";
    /**
     * Sorted once, so it compares equal to any sorted list of both node names.
     */
    static final List<String> BOTH = names(N1, N2);

    ServerFactoryImpl sf;

    @BeforeEach
    void cluster() throws Exception
    {
        State.reset(N1, N2);
        sf = ServerFactoryImpl.getInstance();
    }

    /**
     * Copies before sorting, so the returned list is always modifiable.
     */
    static List<String> names(String... names)
    {
        List<String> list = new ArrayList<String>(Arrays.asList(names));
        list.sort(null);
        return list;
    }

    static List<String> names(List<Server> servers)
    {
        List<String> names = new ArrayList<String>();
        for (Server s : servers)
        {
            names.add(s.getName());
        }
        names.sort(null);
        return names;
    }

    /**
     * Maps a node name to its Server. Unknown names fail in getNode.
     */
    Server server(String node) throws Exception
    {
        return sf.getServer(sf.getNode(node, true));
    }

    @Test
    void poolsArePlacedByImportance() throws Exception
    {
        // Evaluation only checks the request; no pool "lo" exists afterwards.
        sf.evaluateServerPoolCreation("lo", 1, 2, 1);
        assertThrows(NotExistsException.class, () -> sf.getServerPool("lo"));

        // lo has min 1, max 2 and importance 1, and takes both nodes. hi (importance 5, max 1)
        // then takes one of them from lo, and top (importance 10) takes the other. That leaves lo
        // at 0 despite its min of 1.
        ServerPool lo = sf.createServerPool(false, "lo", 1, 2, 1);
        assertEquals(2, lo.servers().size());
        ServerPool hi = sf.createServerPool(false, "hi", 1, 1, 5);
        assertEquals(1, hi.getCurrentSize());
        assertEquals(1, lo.getCurrentSize());
        sf.createServerPool(false, "top", 1, 1, 10);
        assertEquals(0, sf.getServerPool("lo").getCurrentSize());
        // The built-in Free and Generic pools are listed alongside the created ones.
        assertEquals(Arrays.asList("Free", "Generic", "hi", "lo", "top"), poolNames(sf.getServerPools()));
        // pools equal whatever the case of their names, so a hash set finds them alike
        assertTrue(new HashSet<ServerPool>(sf.getServerPools())
            .contains(new ServerPoolImpl(CRSFactoryImpl.getInstance().create("NAME", "LO"))));

        // A name clash gives AlreadyExistsException on create and PRCS-1055 on evaluation. "Free"
        // is refused as a built-in name.
        assertThrows(AlreadyExistsException.class, () -> sf.createServerPool(false, "hi", 0, 1, 1));
        ServerGroupException e = assertThrows(ServerGroupException.class,
            () -> sf.evaluateServerPoolCreation("hi", 0, 1, 1));
        assertTrue(e.getMessage().startsWith("PRCS-1055"), e.getMessage());
        assertThrows(ServerGroupException.class, () -> sf.createServerPool(false, "Free", 0, 1, 1));
        // min 3 above max 1 fails with PRCS-1008 and leaves no pool.
        e = assertThrows(ServerGroupException.class, () -> sf.createServerPool(false, "broken", 3, 1, 1));
        assertTrue(e.getMessage().startsWith("PRCS-1008"), e.getMessage());
        assertThrows(NotExistsException.class, () -> sf.getServerPool("broken"));
    }

    static List<String> poolNames(List<? extends ServerPool> pools)
    {
        List<String> names = new ArrayList<String>();
        for (ServerPool p : pools)
        {
            names.add(p.getName());
        }
        names.sort(null);
        return names;
    }

    @Test
    void modifyRelocateAndRemove() throws Exception
    {
        // min is raised from 0 to 1, so a max of 0 would fall below it and is refused.
        ServerPool a = sf.createServerPool(false, "a", 0, 1, 1);
        a.setMinSize(1);
        a.setImportance(3);
        assertEquals(Arrays.asList(1, 1, 3), Arrays.asList(a.getMinSize(), a.getMaxSize(), a.getImportance()));
        assertThrows(ServerGroupException.class, () -> a.setMaxSize(0));

        // addServers puts N2 on a's candidate list, and with max 1 N2 is also assigned.
        a.addServers(Arrays.asList(server(N2)));
        assertEquals(Arrays.asList(N2), names(a.candidateServers()));
        assertEquals(Arrays.asList(N2), names(a.servers()));
        ServerPoolArgs args = new ServerPoolArgs();
        args.setMaxSize(2);
        args.setServers(new Server[] { server(N1), server(N2) });
        // The args raise max to 2 and list both nodes as candidates.
        sf.modifyServerPool(false, "a", args);
        assertEquals(BOTH, names(a.candidateServers()));
        a.removeServers(Arrays.asList(server(N2)));
        assertEquals(Arrays.asList(N1), names(a.servers()));

        // the server a's list no longer names goes to Free, a new pool takes it from there
        ServerPool free = sf.getServerPool(ServerFactory.BuiltinServerGroup.DEFAULT_SERVER_GROUP.toString());
        assertEquals(Arrays.asList(N2), names(free.servers()));
        // b (max 2) takes N2 from Free, leaving Free empty.
        ServerPool b = sf.createServerPool(false, "b", 0, 2, 1);
        assertEquals(Arrays.asList(N2), names(b.servers()));
        assertEquals(0, free.getCurrentSize());
        // c, with importance 0, gets nothing by placement; relocateServers moves N2 there from b
        // explicitly.
        ServerPool c = sf.createServerPool(false, "c", 0, 1, 0);
        assertEquals(0, c.getCurrentSize());
        c.relocateServers(Arrays.asList(server(N2)));
        assertEquals(Arrays.asList(N2), names(c.servers()));
        assertEquals(0, b.getCurrentSize());

        // Removing c frees N2, and b takes it back.
        c.remove();
        assertThrows(NotExistsException.class, () -> sf.getServerPool("c"));
        assertEquals(Arrays.asList(N2), names(b.servers()));
    }

    @Test
    void changeTakingServerOfRunningResourceNeedsForce() throws Exception
    {
        // db (min 1, max 1) takes one node. A cluster_resource of cardinality 1 in pool db is then
        // started on that node.
        ServerPool db = sf.createServerPool(false, "db", 1, 1, 1);
        String busy = db.servers().get(0).getName();
        CRSFactoryImpl f = CRSFactoryImpl.getInstance();
        f.create(CRSEntity.Type.ResourceType, new ArrayList<ResourceAttribute>(Arrays.asList(
            f.create("NAME", "t.type"), f.create("BASE_TYPE", "cluster_resource"))));
        f.create(CRSEntity.Type.Resource, new ArrayList<ResourceAttribute>(Arrays.asList(
            f.create("NAME", "ora.r.res"), f.create("TYPE", "t.type"), f.create("SERVER_POOLS", "db"),
            f.create("CARDINALITY", "1"))));
        CRSResource r = f.get(f.create("NAME", "ora.r.res"));
        r.start(sf.getNode(busy, false));

        // a pool of higher importance would take the busy server
        ServerPool big = sf.createServerPool(false, "big", 0, 2, 5);
        ServerGroupException e = assertThrows(ServerGroupException.class, () -> big.setMinSize(2));
        assertTrue(e.getMessage().contains("CRS-2738:"), e.getMessage());
        assertEquals(Arrays.asList(busy), names(db.servers()));
        ServerPoolArgs args = new ServerPoolArgs();
        args.setMinSize(2);
        // With force set to true, the same min of 2 is applied and db loses its server.
        sf.modifyServerPool(true, "big", args);
        assertEquals(0, db.getCurrentSize());
    }

    @Test
    void serversGroupsAndNodes() throws Exception
    {
        assertEquals(N1, sf.getNode(N1, true).getName());
        // An unknown node name fails with PRCS-1061.
        NodeException e = assertThrows(NodeException.class, () -> sf.getNode("nosuchnode", true));
        assertTrue(e.getMessage().startsWith("PRCS-1061"), e.getMessage());

        Server s1 = server(N1);
        assertEquals(Arrays.asList(ServerState.ONLINE), s1.states());
        assertEquals(N1, s1.node().getName());

        ServerGroup generic = sf.getServerGroup(ServerFactory.BuiltinServerGroup.LEGACY_SERVER_GROUP.toString());
        // g1 has min 1, max 1, importance 2, exclusive group "x", parent Generic and server N1. It
        // is linked both ways: g1 appears in Generic's children and in N1's groups.
        ServerGroup g = sf.createServerGroup(false, "g1", 1, 1, 2, "x", Arrays.asList(generic),
                                             new Server[] { s1 });
        assertEquals(Arrays.asList(N1), names(g.servers()));
        assertEquals(Arrays.asList("g1"), poolNames(s1.serverGroups()));
        assertEquals(Arrays.asList("Generic"), poolNames(g.parents()));
        assertEquals(Arrays.asList("g1"), poolNames(generic.children()));
        // g1, which has a parent, is not a server pool. g2, with an empty parent list, is one.
        assertFalse(g.isServerPool());
        assertEquals("x", g.getExclusiveGroups());
        g.setExclusiveGroups("y");
        assertEquals("y", g.getExclusiveGroups());
        // An exclusive group value of a single blank is refused.
        assertThrows(ServerGroupException.class, () -> g.setExclusiveGroups(" "));
        assertTrue(sf.createServerGroup(false, "g2", 0, 1, 0, null, new ArrayList<ServerGroup>(),
                                        new Server[0]).isServerPool());
    }

    @Test
    void databaseOfAPoolItsRunningInstancesAndRemoveRefused() throws Exception
    {
        // The clusterware home and configuration directory are set up before a database can be
        // created.
        standin.home.Tools.configure(State.file("ocr").getPath());
        System.setProperty(oracle.ops.mgmt.has.Util.CONFIG_DIR_SETTING, State.dir().getPath());
        // an admin-managed database (instances pdb1 and pdb2) gets its own pool
        Map<String, oracle.cluster.server.Node> insts = new java.util.LinkedHashMap<String, oracle.cluster.server.Node>();
        insts.put("pdb1", sf.getNode(N1, true));
        insts.put("pdb2", sf.getNode(N2, true));
        oracle.cluster.database.DatabaseOptionalArgs a = new oracle.cluster.database.DatabaseOptionalArgs();
        a.setInstNodeMap(insts);
        Database db = DatabaseFactoryImpl.getInstance().createDatabase("pdb", DatabaseType.RAC,
            new Server[] {server(N1), server(N2)}, standin.home.Tools.HOME, a, new Version());
        // Creating the admin-managed database made a pool with the database's name.
        ServerPool pool = sf.getServerPool("pdb");
        assertEquals(Arrays.asList("pdb"), poolNames2(pool.databases()));
        // The instance map is empty until the database is started.
        assertTrue(pool.getRunningDatabaseInstances().isEmpty());
        db.start(new StartOptions[] {StartOptions.OPEN});

        // Keyed by database name, with running instance names as values; sorted before comparing.
        Map<String, List<String>> running = pool.getRunningDatabaseInstances();
        assertEquals(Arrays.asList("pdb"), new ArrayList<String>(running.keySet()));
        running.get("pdb").sort(null);
        assertEquals(Arrays.asList("pdb1", "pdb2"), running.get("pdb"));
        Map<Database, List<DatabaseInstance>> online = pool.getOnlineDatabaseInstances();
        List<String> nodes = new ArrayList<String>();
        // Only the first map entry is read; the pdb database is its only key.
        for (DatabaseInstance i : online.values().iterator().next())
        {
            nodes.add(i.node().getName());
        }
        nodes.sort(null);
        assertEquals(BOTH, nodes);

        // Removal fails as a composite of PRCS-1011 and PRCD-1003, and the pool keeps both
        // servers.
        CompositeOperationException e = assertThrows(CompositeOperationException.class, pool::remove);
        assertTrue(e.getMessage().contains("PRCS-1011") && e.getMessage().contains("PRCD-1003"), e.getMessage());
        assertEquals(2, sf.getServerPool("pdb").getCurrentSize());
    }

    /**
     * Unlike the other name helpers, this one keeps the pool's database order unsorted.
     */
    static List<String> poolNames2(List<Database> dbs)
    {
        List<String> names = new ArrayList<String>();
        for (Database d : dbs)
        {
            names.add(d.getUserAssignedName());
        }
        return names;
    }
}
