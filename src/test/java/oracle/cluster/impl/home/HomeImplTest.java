package oracle.cluster.impl.home;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import oracle.cluster.cvu.CVU;
import oracle.cluster.cvu.CVUFactory;
import oracle.cluster.database.CardinalService;
import oracle.cluster.database.Database;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.database.DatabaseFactoryImpl;
import oracle.cluster.database.DatabaseType;
import oracle.cluster.database.ServiceArgs;
import oracle.cluster.database.ServiceTAF;
import oracle.cluster.database.StartOptions;
import oracle.cluster.home.Home;
import oracle.cluster.home.HomeException;
import oracle.cluster.home.HomeFactory;
import oracle.cluster.network.DHCPServerType;
import oracle.cluster.nodeapps.Listener;
import oracle.cluster.nodeapps.NodeAppsFactory;
import oracle.cluster.nodeapps.ONS;
import oracle.cluster.nodeapps.VIP;
import oracle.cluster.server.Node;
import oracle.cluster.server.ServerFactory;
import oracle.cluster.server.Server;
import oracle.cluster.server.ServerGroup;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.nodeapps.VIPAddress;
import standin.State;

/** Issue 12: stop, start and status of what runs from a home, on a one-node stand-in cluster. */
class HomeImplTest
{
    static final String HOST = State.localHost();
    static final String CRS_HOME = new File("stubs/home").getAbsolutePath();

    File sfile;
    Node node;

    @BeforeEach
    void cluster() throws Exception
    {
        State.reset(HOST);
        File conf = State.file("config");
        conf.mkdirs();
        Files.writeString(new File(conf, "ocr.loc").toPath(), "ocrconfig_loc=" + State.file("ocr") + "\n");
        Files.writeString(new File(conf, "olr.loc").toPath(), "crs_home=" + CRS_HOME + "\n");
        System.setProperty("CRS_CONFIG_DIR", conf.getPath());
        System.setProperty("srvm.vip.no_root_check", "true");
        sfile = State.file("home.state");
        node = ServerFactory.getInstance().getNode(HOST);
    }

    static int port() throws Exception
    {
        try (ServerSocket s = new ServerSocket(0))
        {
            return s.getLocalPort();
        }
    }

    @Test
    void databaseHomeStopsItsServiceDatabaseAndListenerAndStartsThemAgain() throws Exception
    {
        // a database home (its oracle executable; its srvctl is the stand-in home's)
        File dbHome = State.file("dbhome");
        File srvctl = new File(dbHome, "bin/srvctl");
        srvctl.getParentFile().mkdirs();
        Files.writeString(srvctl.toPath(), "#!/bin/sh\nexec " + CRS_HOME + "/bin/srvctl \"$@\"\n");
        srvctl.setExecutable(true);
        new File(dbHome, "bin/oracle").createNewFile();
        NodeAppsFactory naf = NodeAppsFactory.getInstance();
        naf.createVIP(new VIPAddress("127.0.0.2", "255.0.0.0", "lo"), HOST, 1, new Version());
        DatabaseFactoryImpl df = DatabaseFactoryImpl.getInstance();
        ServerFactory sf = ServerFactory.getInstance();
        ServerGroup pool = sf.createServerGroup(true, "pool1", 1, -1, 1, "",
            new java.util.ArrayList<ServerGroup>(), new Server[0]);
        Database db = df.createDatabase("db1", DatabaseType.RAC, pool, dbHome.getPath(), null,
            new Version());
        ServiceArgs sa = new ServiceArgs();
        sa.setServerGroup(pool);
        CardinalService svc = (CardinalService) df.createService("svc1", db, ServiceTAF.NONE, sa,
            new Version(), false);
        Listener lsnr = naf.createListener("lsnr1", dbHome.getPath(), 1, new Version(), false, port());
        db.start(new StartOptions[] {StartOptions.OPEN});
        svc.start(Arrays.asList(node));
        lsnr.start(Arrays.asList(node));

        Home home = HomeFactory.getInstance().getHome(dbHome.getPath());
        List<String> expected = Arrays.asList("svc-svc1", "db-db1", "lsnr-LSNR1");
        assertEquals(expected, home.status(sfile.getPath()));
        assertTrue(db.isRunning());

        home.stop(sfile.getPath(), false, null);
        assertEquals(expected, Files.readAllLines(sfile.toPath()));
        assertFalse(db.isRunning() || svc.isRunning(node) || lsnr.isRunning(node));

        home.start(sfile.getPath());
        assertTrue(db.isRunning(node) && svc.isRunning(node) && lsnr.isRunning(node));
    }

    @Test
    void clusterwareHomeStopsItsNodeApplications() throws Exception
    {
        NodeAppsFactory naf = NodeAppsFactory.getInstance();
        VIP vip = naf.createVIP(new VIPAddress("127.0.0.2", "255.0.0.0", "lo"), HOST, 1, new Version());
        vip.start();
        naf.createNetwork(2, DHCPServerType.NONE, new Version()).start(Arrays.asList(node));
        Listener lsnr = naf.createListener("listener", "%CRS_HOME%", 1, new Version(), false, port());
        lsnr.start(Arrays.asList(node));
        ONS ons = naf.createONS(port(), port(), new Version());
        ons.start();
        CRSFactoryImpl crs = CRSFactoryImpl.getInstance();
        crs.create(CRSEntity.Type.ResourceType, ResourceType.getAttributes(ResourceType.CVU.class));
        crs.create(CRSEntity.Type.Resource, Arrays.asList(crs.create("NAME", "ora.cvu"),
            crs.create("TYPE", ResourceType.CVU.NAME.toString())));
        CVU cvu = CVUFactory.getInstance().getCVU();
        cvu.start();

        Home home = HomeFactory.getInstance().getHome(CRS_HOME);
        // each network once
        assertEquals(Arrays.asList("lsnr-LISTENER", "ons-ora.ons", "vip-" + vip.getName(),
                                   "net-ora.net1.network", "net-ora.net2.network", "cvu-ora.cvu"),
            home.status(sfile.getPath()));
        home.stop(sfile.getPath(), false, null);
        assertEquals(Arrays.asList("lsnr-LISTENER", "ons-ora.ons", "vip-" + vip.getName(),
                                   "net-ora.net1.network", "cvu-ora.cvu"),
            Files.readAllLines(sfile.toPath()));
        assertFalse(lsnr.isRunning(node) || ons.isRunning(node) || vip.isRunning(node)
            || cvu.isRunning(node));

        home.start(sfile.getPath());
        assertTrue(lsnr.isRunning(node) && ons.isRunning(node) && vip.isRunning(node)
            && cvu.isRunning(node));
    }

    @Test
    void startWithoutStateFileFails() throws Exception
    {
        HomeException e = assertThrows(HomeException.class, () -> HomeFactory.getInstance()
            .getHome(CRS_HOME).start(State.file("none").getPath()));
        assertTrue(e.getMessage().startsWith("PRCH-1037"), e.getMessage());
    }

    @Test
    void versionOfTheHomeFromItsSrvctl() throws Exception
    {
        Home home = HomeFactory.getInstance().getHome(CRS_HOME);
        assertEquals(State.version(), home.getVersion(CRS_HOME).toString());
        assertEquals(State.version(), home.getVersion(HOST, CRS_HOME).toString());
    }
}
