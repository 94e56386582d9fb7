/*
 * Exercises one-node database behaviour through DatabaseFactoryImpl on a two-node cluster that
 * DatabaseFactoryImplTest.twoNodeCluster rebuilds before each test. The running helper creates
 * database "one" with both nodes as candidates and starts it and its service "osvc". runningNode
 * asserts the database runs on exactly one node and returns that node. Tests then target whichever
 * candidate is not running it rather than assuming a fixed start node. The relocation tests act
 * through the OmotionArgs listener: it records statuses, fires a second request while one is
 * active, or throws to make the relocation fail midway.
 */
package oracle.cluster.impl.database;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import oracle.cluster.database.CardinalDatabase;
import oracle.cluster.database.DatabaseOptionalArgs;
import oracle.cluster.database.DatabaseType;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.DatabaseInstance;
import oracle.cluster.database.FailedOmotionNotExistException;
import oracle.cluster.database.OmotionAlreadyActiveException;
import oracle.cluster.database.OmotionAlreadyFailedException;
import oracle.cluster.database.OmotionArgs;
import oracle.cluster.database.RACOneNodeDatabase;
import oracle.cluster.database.ServiceTAF;
import oracle.cluster.server.Node;
import oracle.cluster.server.Server;
import oracle.cluster.server.ServerFactory;
import oracle.cluster.util.AlreadyDowngradedException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.DowngradeException;
import oracle.ops.mgmt.cluster.Version;
import standin.State;

/** One-node databases: relocation, conversion, upgrade and downgrade. */
class RACOneNodeDatabaseImplTest
{
    /**
     * The two candidate node names; relocation targets are chosen as "the one not running the
     * database", so the tests need these to differ.
     */
    static final String N1 = State.localHost();
    static final String N2 = "localhost";

    DatabaseFactoryImpl f;
    ServerFactory sf;
    String home;

    @BeforeEach
    void cluster() throws Exception
    {
        // Resets the cluster first so each test can create "one" and "db2" afresh; the factories
        // fetched below are then used against that cluster.
        DatabaseFactoryImplTest.twoNodeCluster();
        f = DatabaseFactoryImpl.getInstance();
        sf = ServerFactory.getInstance();
        // Home path passed to every database creation and to the downgrade, upgrade and
        // error-message checks.
        home = standin.home.Tools.HOME;
    }

    /** A running one-node database "one" (candidates N1, N2) with service "osvc". */
    RACOneNodeDatabase running() throws Exception
    {
        DatabaseOptionalArgs args = new DatabaseOptionalArgs();
        // The base instance name; after a relocation the instance is expected under the name
        // "one_2".
        args.setInstanceName("one");
        // Both servers are listed so either node can host the single instance and a relocation has
        // somewhere to go.
        f.createDatabase("one", DatabaseType.RACOneNode,
            new Server[] {sf.getServer(sf.getNode(N1)), sf.getServer(sf.getNode(N2))}, home, args, new Version());
        RACOneNodeDatabase db = f.getRACOneNodeDatabase("one");
        f.createService("osvc", db, ServiceTAF.NONE, new oracle.cluster.database.ServiceArgs(), new Version(), false);
        db.start();
        ((ServiceImpl) f.getService("one", "osvc")).start();
        return db;
    }

    Node runningNode(RACOneNodeDatabase db) throws Exception
    {
        List<Node> nodes = db.crsResource().fetchRunningNodes();
        // Outside a relocation a one-node database must run on exactly one node; any other count
        // fails the calling test here.
        assertEquals(1, nodes.size());
        return nodes.get(0);
    }

    @Test
    void relocationMovesInstanceAndServiceAndReportsToTheListener() throws Exception
    {
        RACOneNodeDatabase db = running();
        Node from = runningNode(db);
        Node to = sf.getNode(from.getName().equals(N1) ? N2 : N1);
        List<String> events = new ArrayList<String>();
        OmotionArgs args = new OmotionArgs();
        args.setTargetNode(to);
        // With a timeout of 1 the listener must report a status starting "Waiting for up to 1
        // minutes", checked below; changing one means changing the other.
        args.setOnlineRelocationTimeout(1);
        // Collects every status in arrival order, so the last element is the final step of the
        // relocation.
        args.setOmotionListener(e -> events.add(e.getStatus()));

        f.omotionDatabase(db, args);
        assertEquals(to, runningNode(db));
        assertEquals(to, f.getService("one", "osvc").crsResource().fetchRunningNodes().get(0));
        assertTrue(events.stream().anyMatch(s -> s.startsWith("Waiting for up to 1 minutes")), events.toString());
        assertEquals("Configuration updated to one instance", events.get(events.size() - 1));
        assertEquals(RACOneNodeDatabase.OmotionStatus.INACTIVE_OMOTION, f.getOmotionStatus(db));
        // its one instance is on the target node, and stays configured there once stopped
        List<String> insts = new ArrayList<String>();
        // instances() reports the running instance; after the stop below, configuredInstances()
        // reports the configured one. Both must be "one_2@" plus the target node, so the list
        // holds exactly two equal entries.
        for (DatabaseInstance i : ((DatabaseImpl) db).instances())
            insts.add(i.getUserAssignedName() + "@" + i.node().getName());
        db.stop(true);
        for (DatabaseInstance i : ((DatabaseImpl) db).configuredInstances())
            insts.add(i.getUserAssignedName() + "@" + i.node().getName());
        assertEquals(Arrays.asList("one_2@" + to.getName(), "one_2@" + to.getName()), insts);
    }

    @Test
    void aSecondRelocationWhileOneIsActiveIsRefused() throws Exception
    {
        RACOneNodeDatabase db = running();
        Node from = runningNode(db);
        Node to = sf.getNode(from.getName().equals(N1) ? N2 : N1);
        List<Exception> refused = new ArrayList<Exception>();
        OmotionArgs args = new OmotionArgs();
        args.setTargetNode(to);
        OmotionArgs second = new OmotionArgs();
        second.setTargetNode(from);
        // The callback runs inside the first relocation; once the status is ACTIVE_OMOTION it asks
        // for a move back, and the isEmpty guard stops further attempts after the first refusal.
        args.setOmotionListener(e -> {
            try
            {
                // once both instances run, the relocation is active
                if (refused.isEmpty()
                    && f.getOmotionStatus(db) == RACOneNodeDatabase.OmotionStatus.ACTIVE_OMOTION)
                    f.omotionDatabase(db, second);
            }
            catch (Exception ex)
            {
                refused.add(ex);
            }
        });
        // The listener catches the refusal, so this call is expected to return normally.
        f.omotionDatabase(db, args);
        // The refusal arrives wrapped: the cause, not the thrown exception, is
        // OmotionAlreadyActiveException.
        assertTrue(refused.stream().anyMatch(e -> e.getCause() instanceof OmotionAlreadyActiveException), refused.toString());
    }

    @Test
    void aFailedRelocationIsRefusedElsewhereAndAborted() throws Exception
    {
        RACOneNodeDatabase db = running();
        Node from = runningNode(db);
        Node to = sf.getNode(from.getName().equals(N1) ? N2 : N1);
        OmotionArgs args = new OmotionArgs();
        args.setTargetNode(to);
        // The match is on " started" with a leading space; the first status containing it throws,
        // which leaves the relocation FAILED_OMOTION.
        args.setOmotionListener(e -> {
            // the relocation dies once both instances run
            if (e.getStatus().contains(" started"))
                throw new IllegalStateException("relocation died");
        });
        // The listener's exception comes out of omotionDatabase as the same IllegalStateException
        // type.
        assertThrows(IllegalStateException.class, () -> f.omotionDatabase(db, args));
        assertEquals(RACOneNodeDatabase.OmotionStatus.FAILED_OMOTION, f.getOmotionStatus(db));

        OmotionArgs back = new OmotionArgs();
        back.setTargetNode(from);
        // While a relocation is failed, a new one in any direction is refused with a
        // DatabaseException caused by OmotionAlreadyFailedException.
        DatabaseException e = assertThrows(DatabaseException.class, () -> f.omotionDatabase(db, back));
        assertTrue(e.getCause() instanceof OmotionAlreadyFailedException, e.toString());

        // Aborting with empty args returns the database to the source node and the status to
        // INACTIVE_OMOTION; a second abort finds no failed relocation and throws directly.
        f.abortOmotion(db, new OmotionArgs());
        assertEquals(from, runningNode(db));
        assertEquals(RACOneNodeDatabase.OmotionStatus.INACTIVE_OMOTION, f.getOmotionStatus(db));
        assertThrows(FailedOmotionNotExistException.class, () -> f.abortOmotion(db, new OmotionArgs()));
    }

    @Test
    void conversionRoundTrip() throws Exception
    {
        RACOneNodeDatabase db = running();
        // The database is stopped before this conversion; the no-argument conversion test below
        // converts a running one instead.
        db.stop(true);
        CardinalDatabase rac = f.convertDatabase(db, new DatabaseOptionalArgs());
        assertEquals(DatabaseType.RAC, f.getDatabase("one").databaseType());
        // the service, now in its own group under the database's, starts again
        ServiceImpl svc = (ServiceImpl) f.getService("one", "osvc");
        svc.start();
        svc.stop(true);
        // a multi-instance database takes a second instance
        DatabaseImpl r = (DatabaseImpl) rac;
        // The second instance goes on the node that does not hold the first, e.g. the first on N2
        // puts "one_2" on N1.
        String other = r.configuredInstances().get(0).node().getName().equals(N1) ? N2 : N1;
        r.addInstance(f.createDatabaseInstance(rac, "one_2", other));
        r.removeInstance(f.createDatabaseInstance(rac, "one_2", other));
        DatabaseOptionalArgs back = new DatabaseOptionalArgs();
        // The way back to one-node is given the instance name "one" again.
        back.setInstanceName("one");
        f.convertDatabase(rac, back);
        assertEquals(DatabaseType.RACOneNode, f.getDatabase("one").databaseType());
    }

    @Test
    void aStopOnANodeWithoutTheInstanceLeavesTheDatabaseRunning() throws Exception
    {
        RACOneNodeDatabase db = running();
        Node on = runningNode(db);
        Node other = sf.getNode(on.getName().equals(N1) ? N2 : N1);
        // A stop aimed only at the node without the instance throws AlreadyStoppedException and
        // must not touch the node that has it.
        assertThrows(AlreadyStoppedException.class,
            () -> ((RACOneNodeDatabaseImpl) db).stop(Arrays.asList(other), true));
        assertEquals(on, runningNode(db));
    }

    @Test
    void conversionWithoutArgumentsKeepsTheRunningInstance() throws Exception
    {
        RACOneNodeDatabase db = running();
        Node on = runningNode(db);
        // With null args the converted database keeps its only configured instance on the node
        // where it was running.
        DatabaseImpl rac = (DatabaseImpl) f.convertDatabase(db, null);
        assertEquals(on, rac.configuredInstances().get(0).node());
    }

    @Test
    void downgradeThenUpgradeOfTheConfiguration() throws Exception
    {
        // A RAC database on N1 only, with null optional args, to check downgrade and upgrade
        // separately from one-node databases.
        CardinalDatabase db = (CardinalDatabase) f.createDatabase("db2", DatabaseType.RAC,
            new Server[] {sf.getServer(sf.getNode(N1))}, home, null, new Version());
        f.downgradeDatabase("db2", home, "11.2.0.2.0");
        // The version string "11.2.0.2.0" must read back as Version.get11202Version().
        assertEquals(Version.get11202Version(), f.getDatabaseVersion("db2"));
        assertThrows(AlreadyDowngradedException.class, () -> f.downgradeDatabase("db2", home, "11.2.0.2.0"));
        DowngradeException e = assertThrows(DowngradeException.class,
            () -> f.downgradeDatabase("nodb", home, "11.2.0.2.0"));
        assertTrue(e.getMessage().contains(" home " + home), e.getMessage());
        f.upgradeDatabase("db2", home);
        // Upgrade restores the default version that new Version() gives, the one used at creation.
        assertEquals(new Version(), f.getDatabaseVersion("db2"));

        // a one-node database stays one when its configuration is downgraded
        RACOneNodeDatabase one = running();
        // Downgrading the configuration must still yield a RACOneNodeDatabase, not a plain
        // database.
        assertInstanceOf(RACOneNodeDatabase.class, ((DatabaseImpl) one).downgrade(home, Version.get11202Version()));
    }
}
