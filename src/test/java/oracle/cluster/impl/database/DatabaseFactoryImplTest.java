/*
 * Tests DatabaseFactoryImpl on a two-node cluster that is reset before each test. Admin-managed
 * databases come from adminDb with instances fixed to nodes; policy-managed and single-instance
 * databases are placed through server pools or given servers. Services get their own server
 * groups, and refused operations must raise the expected errors. twoNodeCluster must run before
 * any factory call: it resets state, points the home tools at the OCR file, sets the system
 * properties and creates network 1. Several tests cast the returned interfaces to implementation
 * classes to call their methods.
 */
package oracle.cluster.impl.database;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import oracle.cluster.database.CardinalDatabase;
import oracle.cluster.database.CardinalService;
import oracle.cluster.database.Database;
import oracle.cluster.database.DBRole;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.DatabaseInstance;
import oracle.cluster.database.DatabaseOptionalArgs;
import oracle.cluster.database.DatabaseType;
import oracle.cluster.database.InstanceException;
import oracle.cluster.database.ManagementPolicy;
import oracle.cluster.database.ServiceArgs;
import oracle.cluster.database.ServiceCardinality;
import oracle.cluster.database.ServiceTAF;
import oracle.cluster.database.StartOptions;
import oracle.cluster.resources.PrCdMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.server.Server;
import oracle.cluster.server.ServerFactory;
import oracle.cluster.server.ServerPool;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Version;
import standin.State;

/** Databases, instances and services on a two-node stand-in cluster. */
class DatabaseFactoryImplTest
{
    /**
     * N1 is the local host name and N2 is "localhost"; adminDb places db1_1 on N1 and db1_2 on N2.
     */
    static final String N1 = State.localHost();
    static final String N2 = "localhost";

    /**
     * Fields set again by cluster() before each test, after the state reset.
     */
    DatabaseFactoryImpl f;
    ServerFactory sf;
    String home;

    @BeforeEach
    void cluster() throws Exception
    {
        twoNodeCluster();
        f = DatabaseFactoryImpl.getInstance();
        sf = ServerFactory.getInstance();
        // The home passed to every createDatabase call.
        home = standin.home.Tools.HOME;
    }

    /** A cluster of N1 and N2 (the stand-in home configured) with its network 1 on lo. */
    static void twoNodeCluster() throws Exception
    {
        State.reset(N1, N2);
        // The OCR file configured here is the same file one test writes database entries into.
        standin.home.Tools.configure(State.file("ocr").getPath());
        // System properties are JVM-wide, so they stay set for later tests too; both are set
        // before any database is created.
        System.setProperty("srvm.vip.no_root_check", "true");
        System.setProperty(oracle.ops.mgmt.has.Util.CONFIG_DIR_SETTING, State.dir().getPath());
        // a cluster's services need its one network
        oracle.cluster.nodeapps.NodeAppsFactory.getInstance().createNetwork(1,
            oracle.cluster.network.DHCPServerType.NONE, "255.0.0.0", "127.0.0.0", new String[] {"lo"}, new Version());
    }

    /** An admin-managed database with instance db1_1 on N1 and db1_2 on N2. */
    Database adminDb() throws Exception
    {
        return adminDb(2);
    }

    /** An admin-managed database with its first n instances of db1_1 on N1, db1_2 on N2. */
    Database adminDb(int n) throws Exception
    {
        // The servers array always names both nodes, while n decides whether db1_2 is added; a
        // LinkedHashMap keeps db1_1 before db1_2.
        Node n1 = sf.getNode(N1), n2 = sf.getNode(N2);
        Map<String, Node> insts = new LinkedHashMap<String, Node>();
        insts.put("db1_1", n1);
        if (n > 1)
            insts.put("db1_2", n2);
        DatabaseOptionalArgs args = new DatabaseOptionalArgs();
        args.setInstNodeMap(insts);
        // RAC database db1 on both servers, with the instance-to-node map carried in args.
        return f.createDatabase("db1", DatabaseType.RAC,
            new Server[] {sf.getServer(n1), sf.getServer(n2)}, home, args, new Version());
    }

    @Test
    void adminManagedDatabaseAndServiceStartStopAndRemove() throws Exception
    {
        Database db = adminDb();
        assertTrue(f.getDatabaseNames().contains("db1"));
        assertEquals(2, f.getCardinalDatabase("db1").instances().size());

        // serviceArgs creates the server group db1_svc1 under db1's group, which the removal check
        // further down looks for.
        CardinalService svc = (CardinalService) f.createService("svc1", db, ServiceTAF.BASIC,
            serviceArgs("svc1"), new Version(), false);
        assertEquals(ServiceTAF.BASIC, f.getService("db1", "svc1").getTAF());

        // Starting with OPEN brings up both instances; a second start is refused with
        // AlreadyRunningException.
        db.start(new StartOptions[] {StartOptions.OPEN});
        assertTrue(db.isRunning(sf.getNode(N2)));
        assertThrows(AlreadyRunningException.class, () -> db.start());
        // The service starts only on N1; the relocate call that follows moves it from N1 to N2.
        svc.start(Arrays.asList(sf.getNode(N1)));
        assertTrue(svc.isRunning(sf.getNode(N1)));
        assertFalse(svc.isRunning(sf.getNode(N2)));
        ((CardinalServiceImpl) svc).relocate(sf.getNode(N1), sf.getNode(N2));
        assertTrue(svc.isRunning(sf.getNode(N2)));

        db.stop(true);
        assertFalse(db.isRunning());
        ((DatabaseImpl) db).removeServices(true);
        // Removing the services also removes the group db1_svc1, but both database instances stay
        // configured.
        assertThrows(NotExistsException.class, () -> sf.getServerGroup("db1_svc1"));
        assertEquals(2, f.getCardinalDatabase("db1").instances().size());
        ((DatabaseImpl) db).remove(true);
        // After remove, looking db1 up throws NotExistsException.
        assertThrows(NotExistsException.class, () -> f.getDatabase("db1"));
    }

    @Test
    void servicesModifiedStartedTogetherAndStopped() throws Exception
    {
        // The cast gives access to startServices, which starts both services on one node in a
        // single call.
        CardinalDatabaseImpl db = (CardinalDatabaseImpl) adminDb();
        List<oracle.cluster.database.Service> svcs = new java.util.ArrayList<oracle.cluster.database.Service>();
        for (String name : new String[] {"svc1", "svc2"})
        {
            svcs.add(f.createService(name, db, ServiceTAF.NONE, serviceArgs(name), new Version(), false));
        }
        // These args set only the management policy, so modifying svc1 changes it alone, and svc2
        // keeps the AUTOMATIC it was created with.
        ServiceArgs m = new ServiceArgs();
        m.setMgmtPolicy(ManagementPolicy.MANUAL);
        f.modify(svcs.get(0), m);
        assertEquals(ManagementPolicy.MANUAL, ((ServiceImpl) f.getService("db1", "svc1")).getArgs().getMgmtPolicy());
        assertEquals(ManagementPolicy.AUTOMATIC, ((ServiceImpl) f.getService("db1", "svc2")).getArgs().getMgmtPolicy());

        Node n2 = sf.getNode(N2);
        db.start();
        db.startServices(svcs, n2);
        CardinalServiceImpl svc1 = (CardinalServiceImpl) svcs.get(0);
        assertTrue(svc1.isRunning(n2) && ((ServiceImpl) svcs.get(1)).isRunning(n2));
        // Stopping svc1 on n2 leaves svc2 running there.
        svc1.stop(false, Arrays.asList(n2));
        assertFalse(svc1.isRunning(n2));
        assertTrue(((ServiceImpl) svcs.get(1)).isRunning(n2));

        // each service's arguments keep its own counted cardinality
        for (int i = 0; i < 2; i++)
        {
            // COUNTED is one shared static object, so the loop sets its count to 2 and then 3;
            // each service must keep the count in force when modify was called, svc1 2 and svc2 3,
            // and the count renders as "2".
            ServiceCardinality c = ServiceCardinality.COUNTED;
            c.setCount(2 + i);
            m.setServiceCardinality(c);
            f.modify(svcs.get(i), m);
        }
        ServiceArgs first = ((ServiceImpl) svcs.get(0)).getArgs();
        assertEquals(3, ((ServiceImpl) svcs.get(1)).getArgs().getServiceCardinality().getCount());
        assertEquals("2", first.getServiceCardinality().toString());
    }

    @Test
    void anInstanceOnANodeThatHasOneIsRefused() throws Exception
    {
        CardinalDatabase db = (CardinalDatabase) adminDb();
        // db1_1 already sits on N1, so adding db1_3 there is refused with a PRCD- message.
        InstanceException e = assertThrows(InstanceException.class, () -> ((DatabaseImpl) db)
            .addInstance(f.createDatabaseInstance(db, "db1_3", N1)));
        assertTrue(e.getMessage().startsWith("PRCD-"), e.getMessage());
    }

    @Test
    void policyManagedAndSingleInstanceDatabases() throws Exception
    {
        // pool1 is created with no parent groups and no listed servers, to take a policy-managed
        // database.
        sf.createServerGroup(true, "pool1", 0, -1, 1, "", new java.util.ArrayList<oracle.cluster.server.ServerGroup>(),
            new oracle.cluster.server.Server[0]);
        ServerPool pool = sf.getServerPool("pool1");
        // Passing a pool instead of servers makes pdb policy-managed; null means no optional args.
        Database rac = f.createDatabase("pdb", DatabaseType.RAC, pool, home, null, new Version());
        assertEquals(1, f.getDatabases(pool).size());
        ServiceArgs u = uniform();
        u.setServerGroup(sf.getServerGroup("pool1"));
        f.createService("usvc", rac, ServiceTAF.NONE, u, new Version(), false);
        assertEquals(1, f.getServices(pool).size());
        rac.start();
        // The pool lists its services by user-assigned name; after start, pdb runs an instance on
        // each of the two nodes, though no instance was fixed to a node.
        assertEquals(Arrays.asList("usvc"), pool.services().stream()
            .map(oracle.cluster.database.Service::getUserAssignedName).collect(java.util.stream.Collectors.toList()));
        assertEquals(2, pool.getRunningDatabaseInstances().get("pdb").size());

        DatabaseOptionalArgs args = new DatabaseOptionalArgs();
        args.setMgmtPolicy(ManagementPolicy.MANUAL);
        // Single-instance database sidb on N1 with the MANUAL policy.
        f.createDatabase("sidb", DatabaseType.SIDB, new Server[] {sf.getServer(sf.getNode(N1))}, home, args, new Version());
        assertEquals(DatabaseType.SIDB, f.getSingleInstanceDatabase("sidb").databaseType());
        assertEquals(ManagementPolicy.MANUAL, ((DatabaseImpl) f.getDatabase("sidb")).getMgmtPolicy());
        // sidb is not a cardinal database, so the cardinal lookup throws.
        assertThrows(Exception.class, () -> f.getCardinalDatabase("sidb"));
    }

    @Test
    void aDatabaseConvertedToOneNodeMovesToTheGivenPool() throws Exception
    {
        for (String p : new String[] {"pool1", "pool2"})
            sf.createServerGroup(true, p, 0, -1, 1, "", new java.util.ArrayList<oracle.cluster.server.ServerGroup>(),
                new Server[0]);
        CardinalDatabase rac = (CardinalDatabase) f.createDatabase("pdb", DatabaseType.RAC, sf.getServerPool("pool1"),
            home, null, new Version());
        ServiceArgs u = uniform();
        u.setServerGroup(sf.getServerGroup("pool1"));
        f.createService("usvc", rac, ServiceTAF.NONE, u, new Version(), false);
        // After converting pdb to pool2, that pool lists one database.
        f.convertDatabase(rac, sf.getServerPool("pool2"), null);
        assertEquals(1, f.getDatabases(sf.getServerPool("pool2")).size());
    }

    @Test
    void databasesOfAnEarlierReleaseAreListedFromTheClusterRegistry() throws Exception
    {
        // Writes ORACLE_HOME and VERSION keys for a database "old" into the configured OCR file.
        java.nio.file.Files.writeString(State.file("ocr").toPath(),
            "DATABASE.DATABASES.old.ORACLE_HOME=/u01/db10g\nDATABASE.DATABASES.old.VERSION=10.2.0.4.0\n");
        adminDb();
        // The list holds db1 then old, and the info for old is its home followed by the parsed
        // Version.
        assertEquals(Arrays.asList("db1", "old"), f.getDatabaseNames());
        assertEquals(Arrays.asList("/u01/db10g", Version.getVersion("10.2.0.4.0")),
            f.getDatabaseInfos().get("old"));
    }

    @Test
    void aCriticalInstanceIsNotStopped() throws Exception
    {
        Database db = adminDb();
        db.start();
        // Joining db1_1 on N1 to the DMDB1 group marks it critical, so the stop is rejected with
        // CRITICAL_INST_STOP_REJECTED.
        standin.css.Groups.join("DMDB1", "db1_1", N1);
        DatabaseException e = assertThrows(DatabaseException.class, () -> db.stop(false));
        assertTrue(e.getMessage().contains("PRCD-" + PrCdMsgID.CRITICAL_INST_STOP_REJECTED.ID), e.getMessage());
        // The stop still took effect on N2, while the critical instance keeps running on N1.
        assertTrue(db.isRunning(sf.getNode(N1)));
        assertFalse(db.isRunning(sf.getNode(N2)));
    }

    @Test
    void instancesMovedAddedStartedStoppedDisabledAndRemoved() throws Exception
    {
        // Starts with db1_1 alone on N1, moves it to N2, then adds db1_2 on N1, giving two
        // configured instances.
        CardinalDatabaseImpl db = (CardinalDatabaseImpl) adminDb(1);
        Node n1 = sf.getNode(N1), n2 = sf.getNode(N2);
        db.modifyInstance(f.createDatabaseInstance(db, "db1_1", N2));
        db.addInstance(f.createDatabaseInstance(db, "db1_2", N1));
        assertEquals(2, db.configuredInstances().size());

        // A separate instance object for db1_2 on N1, used to start that one instance.
        DatabaseInstanceImpl i2 = (DatabaseInstanceImpl) f.createDatabaseInstance(db, "db1_2", N1);
        db.start(i2);
        assertTrue(i2.isRunning());
        // Only db1_2 on N1 was started, so the database is not yet running on n2.
        assertFalse(db.isRunning(n2));
        db.start(Arrays.asList(n2), Arrays.asList(StartOptions.OPEN));
        // After stop(1, false), one running node remains; after a forced full stop, start(1)
        // likewise gives one.
        db.stop(1, false);
        assertEquals(1, db.crsResource().fetchRunningNodes().size());
        db.stop(true);
        db.start(1);
        assertEquals(1, db.crsResource().fetchRunningNodes().size());
        // Stops on exactly the nodes reported as running, forced.
        db.stop(db.crsResource().fetchRunningNodes(), true);

        i2.disable();
        assertFalse(i2.isEnabled());
        i2.enable();
        // After a disable and enable round trip, db1_2 is removed, leaving db1_1 as the only
        // configured instance.
        db.removeInstance(i2);
        assertEquals(Arrays.asList("db1_1"), db.configuredInstances().stream()
            .map(DatabaseInstance::getUserAssignedName).collect(java.util.stream.Collectors.toList()));
    }

    @Test
    void settersAndModifyIntoAServerPool() throws Exception
    {
        DatabaseImpl db = (DatabaseImpl) adminDb();
        db.setSPFile("/u01/spfiledb1.ora");
        db.setDomain("example.com");
        db.setMgmtPolicy(ManagementPolicy.MANUAL);
        db.setDBRole(DBRole.PHYSICAL_STANDBY);
        db.setStartOptions(Arrays.asList(StartOptions.MOUNT));
        // getArgs reflects each setter, with the start modes returned as an array.
        DatabaseOptionalArgs a = db.getArgs();
        assertEquals("/u01/spfiledb1.ora", a.getSPFile());
        assertEquals("example.com", a.getDBDomain());
        assertEquals(DBRole.PHYSICAL_STANDBY, a.getDBRole());
        assertArrayEquals(new StartOptions[] {StartOptions.MOUNT}, a.getStartModes());

        sf.createServerGroup(true, "pool1", 0, -1, 1, "", new java.util.ArrayList<oracle.cluster.server.ServerGroup>(),
            new Server[0]);
        // After the modify, pool1 lists db1 as its first database.
        f.modifyDatabase(db, sf.getServerPool("pool1"));
        assertEquals("db1", sf.getServerPool("pool1").databases().get(0).getUserAssignedName());
    }

    @Test
    void argsOfADatabaseOnAFileSystemNoLongerRegistered() throws Exception
    {
        DatabaseImpl db = (DatabaseImpl) adminDb();
        // Adds a hard start dependency on an ACFS resource that this test never registers.
        db.crsResource().update(oracle.cluster.impl.crs.CRSFactoryImpl.getInstance()
            .create("START_DEPENDENCIES", "hard(ora.DATA.VOL1.acfs)"));
        DatabaseException e = assertThrows(DatabaseException.class, () -> db.getArgs());
        // getArgs fails, and its cause carries GET_ACFS_RES_FAILED.
        assertTrue(e.getCause().getMessage().contains("PRCD-" + PrCdMsgID.GET_ACFS_RES_FAILED.ID), e.getCause().getMessage());
    }

    /** Arguments of a service of db1 in its own group under the database's, on both nodes. */
    ServiceArgs serviceArgs(String svc) throws Exception
    {
        ServiceArgs sa = new ServiceArgs();
        // Creates the group "db1_" plus the service name under db1's group, with both servers.
        sa.setServerGroup(sf.createServerGroup(true, "db1_" + svc, 0, 2, 0, null, Arrays.asList(
            sf.getServerGroup("db1")), new Server[] {sf.getServer(sf.getNode(N1)), sf.getServer(sf.getNode(N2))}));
        return sa;
    }

    /**
     * Args with only the cardinality set, to UNIFORM; callers add the server group.
     */
    static ServiceArgs uniform()
    {
        ServiceArgs a = new ServiceArgs();
        a.setServiceCardinality(ServiceCardinality.UNIFORM);
        return a;
    }
}
