/*
 * Tests a Home's status, stop and start, on a cluster that State.reset builds from this host
 * alone. Setup writes ocr.loc and olr.loc into a config directory, with the OCR file location and
 * crs_home set to the absolute stubs/home path, and names that directory in CRS_CONFIG_DIR. Each
 * test creates and starts resources, then expects status to list them as "kind-name" strings in a
 * fixed order. It then expects stop to write that same list to the state file and stop everything,
 * and start to bring back what the file lists. port() supplies free TCP ports for listeners and
 * ONS. register creates a resource type and one resource of it through CRSFactoryImpl, so disk
 * groups, ASM and CVU can then be fetched through their factories.
 */
package oracle.cluster.impl.home;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import oracle.cluster.asm.ASMFactory;
import oracle.cluster.common.SoftwareModule;
import oracle.cluster.cvu.CVU;
import oracle.cluster.cvu.CVUFactory;
import oracle.cluster.database.CardinalService;
import oracle.cluster.database.Database;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.database.DatabaseFactoryImpl;
import oracle.cluster.impl.database.DatabaseImpl;
import oracle.cluster.impl.scan.ScanFactoryImpl;
import oracle.cluster.database.DatabaseType;
import oracle.cluster.database.ServiceArgs;
import oracle.cluster.database.ServiceTAF;
import oracle.cluster.database.StartOptions;
import oracle.cluster.gns.GNS;
import oracle.cluster.gns.GNSFactory;
import oracle.cluster.home.Home;
import oracle.cluster.home.HomeException;
import oracle.cluster.home.HomeFactory;
import oracle.cluster.network.DHCPServerType;
import oracle.cluster.nodeapps.GSD;
import oracle.cluster.nodeapps.Listener;
import oracle.cluster.nodeapps.Network;
import oracle.cluster.nodeapps.NodeAppsFactory;
import oracle.cluster.nodeapps.ONS;
import oracle.cluster.nodeapps.VIP;
import oracle.cluster.scan.ScanListener;
import oracle.cluster.scan.ScanVIP;
import oracle.cluster.server.Node;
import oracle.cluster.server.ServerFactory;
import oracle.cluster.server.Server;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.nodeapps.VIPAddress;
import standin.State;

/** Stop, start and status of what runs from a home, on a one-node stand-in cluster. */
class HomeImplTest
{
    static final String HOST = State.localHost();
    /**
     * Resolved against the working directory, so the tests must run where stubs/home exists.
     */
    static final String CRS_HOME = new File("stubs/home").getAbsolutePath();

    File sfile;
    Node node;

    @BeforeEach
    void cluster() throws Exception
    {
        State.reset(HOST);
        File conf = State.file("config");
        conf.mkdirs();
        // ocr.loc holds one line, "ocrconfig_loc=" followed by the OCR file path.
        Files.writeString(new File(conf, "ocr.loc").toPath(), "ocrconfig_loc=" + State.file("ocr") + "\n");
        // olr.loc holds "crs_home=" followed by CRS_HOME, the home the clusterware tests query.
        Files.writeString(new File(conf, "olr.loc").toPath(), "crs_home=" + CRS_HOME + "\n");
        System.setProperty("CRS_CONFIG_DIR", conf.getPath());
        System.setProperty("srvm.vip.no_root_check", "true");
        sfile = State.file("home.state");
        node = ServerFactory.getInstance().getNode(HOST);
    }

    static int port() throws Exception
    {
        // Port 0 asks the system for a free port; try-with-resources closes the socket before the
        // number is returned, so the caller can bind it.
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
        // The script forwards all arguments unchanged to CRS_HOME's srvctl and must be executable
        // to run.
        File srvctl = new File(dbHome, "bin/srvctl");
        srvctl.getParentFile().mkdirs();
        Files.writeString(srvctl.toPath(), "#!/bin/sh\nexec " + CRS_HOME + "/bin/srvctl \"$@\"\n");
        srvctl.setExecutable(true);
        new File(dbHome, "bin/oracle").createNewFile();
        NodeAppsFactory naf = NodeAppsFactory.getInstance();
        naf.createVIP(new VIPAddress("127.0.0.2", "255.0.0.0", "lo"), HOST, 1, new Version());
        DatabaseFactoryImpl df = DatabaseFactoryImpl.getInstance();
        ServerFactory sf = ServerFactory.getInstance();
        // two admin-managed databases on the node, the service in its own group under db1's
        Server[] here = {sf.getServer(node)};
        Database db = df.createDatabase("db1", DatabaseType.RAC, here, dbHome.getPath(), null,
            new Version());
        Database db2 = df.createDatabase("db2", DatabaseType.RAC, here, dbHome.getPath(), null,
            new Version());
        ServiceArgs sa = new ServiceArgs();
        sa.setServerGroup(sf.createServerGroup(true, "db1_svc1", 0, 1, 0, null,
            Arrays.asList(sf.getServerGroup("db1")), here));
        CardinalService svc = (CardinalService) df.createService("svc1", db, ServiceTAF.NONE, sa,
            new Version(), false);
        // The listener named "lsnr1" is reported in status as "lsnr-LSNR1", i.e. upper-cased.
        Listener lsnr = naf.createListener("lsnr1", dbHome.getPath(), 1, new Version(), false, port());
        // db1 opens with the OPEN option and db2 starts with defaults; both must be running for
        // the expected list.
        db.start(new StartOptions[] {StartOptions.OPEN});
        db2.start();
        svc.start(Arrays.asList(node));
        lsnr.start(Arrays.asList(node));

        Home home = HomeFactory.getInstance().getHome(dbHome.getPath());
        // Status order is service first, then databases in creation order, then the listener.
        List<String> expected = Arrays.asList("svc-svc1", "db-db1", "db-db2", "lsnr-LSNR1");
        assertEquals(expected, home.status(sfile.getPath()));
        assertTrue(db.isRunning());

        home.stop(sfile.getPath(), false, null);
        // stop writes exactly the status list to the state file, in the same order.
        assertEquals(expected, Files.readAllLines(sfile.toPath()));
        assertFalse(db.isRunning() || db2.isRunning() || svc.isRunning(node) || lsnr.isRunning(node));

        // start reads the state file back, so all four must run again on the node.
        home.start(sfile.getPath());
        assertTrue(db.isRunning(node) && db2.isRunning(node) && svc.isRunning(node) && lsnr.isRunning(node));
    }

    /** Registers the type and one resource of it. */
    static void register(Class<? extends Enum<?>> type, String typeName, String res) throws Exception
    {
        CRSFactoryImpl crs = CRSFactoryImpl.getInstance();
        crs.create(CRSEntity.Type.ResourceType, ResourceType.getAttributes(type));
        crs.create(CRSEntity.Type.Resource, Arrays.asList(crs.create("NAME", res),
            crs.create("TYPE", typeName)));
    }

    @Test
    void clusterwareHomeStopsItsNodeApplications() throws Exception
    {
        NodeAppsFactory naf = NodeAppsFactory.getInstance();
        VIP vip = naf.createVIP(new VIPAddress("127.0.0.2", "255.0.0.0", "lo"), HOST, 1, new Version());
        // Registering the DiskGroup type creates "ora.DATA.dg", which ASMFactory then returns as
        // disk group "DATA".
        register(ResourceType.DiskGroup.class, ResourceType.DiskGroup.NAME.toString(), "ora.DATA.dg");
        register(ResourceType.ASM.class, ResourceType.ASM.NAME.toString(), "ora.asm");
        register(ResourceType.CVU.class, ResourceType.CVU.NAME.toString(), "ora.cvu");
        Network net2 = naf.createNetwork(2, DHCPServerType.NONE, new Version());
        ScanFactoryImpl scf = ScanFactoryImpl.getInstance();
        // The first of the SCAN VIPs created for "localhost" on network 1.
        ScanVIP svip = scf.createScanVIP("localhost", naf.getNetwork(1), new Version()).get(0);
        GNSFactory gf = GNSFactory.getInstance();
        GNS gns = gf.createGNS(gf.createGNSVIP(new VIPAddress("127.0.0.3", "255.0.0.0", null),
            naf.getNetwork(1), new Version()), new Version());
        GSD gsd = naf.createGSD(new Version());
        // The GSD is enabled before the start loop below starts it.
        gsd.enable();
        // The listener home is the literal "%CRS_HOME%", and each port() call takes a fresh free
        // port.
        List<SoftwareModule> apps = Arrays.asList(ASMFactory.getInstance().getDiskGroup("DATA"),
            ASMFactory.getInstance().getASM(),
            naf.createListener("listener", "%CRS_HOME%", 1, new Version(), false, port()), svip,
            scf.createScanListener(null, naf.createEndpoints(String.valueOf(port()), " "), new Version(),
                                   true).get(0),
            naf.createONS(port(), port(), new Version()), gsd, vip, net2, CVUFactory.getInstance().getCVU());
        for (SoftwareModule m : apps)
        {
            m.start(Arrays.asList(node));
        }
        // The GNS starts apart from the list and is checked apart after stop and start.
        gns.start();

        Home home = HomeFactory.getInstance().getHome(CRS_HOME);
        // the code's order; each network once
        List<String> expected = new ArrayList<String>(Arrays.asList("diskgroup-ora.DATA.dg",
            "asm-ora.asm", "lsnr-LISTENER", "scan_listener-ora.LISTENER_SCAN1.lsnr",
            "scan_vip-ora.scan1.vip", "ons-ora.ons", "gsd-ora.gsd", "gns-ora.gns", "vip-" + vip.getName(),
            "net-ora.net1.network", "net-ora.net2.network", "cvu-ora.cvu"));
        // "net-ora.net1.network" is listed although only network 2 is created here; network 1 is
        // the one the SCAN and GNS VIPs use.
        assertEquals(expected, home.status(sfile.getPath()));
        home.stop(sfile.getPath(), false, null);
        assertEquals(expected, Files.readAllLines(sfile.toPath()));
        assertFalse(gns.isRunning(node));
        for (SoftwareModule m : apps)
        {
            assertFalse(m.isRunning(node), m.getName());
        }

        home.start(sfile.getPath());
        assertTrue(gns.isRunning(node));
        for (SoftwareModule m : apps)
        {
            assertTrue(m.isRunning(node), m.getName());
        }
    }

    @Test
    void clusterwareHomeRecordsTheDatabaseOnItsDiskGroup() throws Exception
    {
        Database db = DatabaseFactoryImpl.getInstance().createDatabase("db1", DatabaseType.RAC,
            new Server[] {ServerFactory.getInstance().getServer(node)}, CRS_HOME, null, new Version());
        register(ResourceType.DiskGroup.class, ResourceType.DiskGroup.NAME.toString(), "ora.DATA.dg");
        register(ResourceType.ASM.class, ResourceType.ASM.NAME.toString(), "ora.asm");
        CRSFactoryImpl crs = CRSFactoryImpl.getInstance();
        // The DiskGroup type already exists from the DATA registration, so ARCH is added as a
        // plain resource rather than through register.
        crs.create(CRSEntity.Type.Resource, Arrays.asList(crs.create("NAME", "ora.ARCH.dg"),
            crs.create("TYPE", ResourceType.DiskGroup.NAME.toString())));
        ASMFactory.getInstance().getDiskGroup("ARCH").start(Arrays.asList(node));
        ((DatabaseImpl) db).setDiskGroups(Arrays.asList(ASMFactory.getInstance().getDiskGroup("DATA")));
        db.start();
        // the ASM step lists the running database on its disk group
        Home home = HomeFactory.getInstance().getHome(CRS_HOME);
        // Both disk groups run, and the ASM step lists db1 because it runs on DATA.
        assertEquals(Arrays.asList("diskgroup-ora.ARCH.dg", "diskgroup-ora.DATA.dg", "db-db1"),
                     home.status(sfile.getPath()));
        // the disk group that the running database holds does not stop and is not recorded
        assertThrows(HomeException.class, () -> home.stop(sfile.getPath(), false, null));
        // The stop fails, yet the state file already holds ARCH and db1; DATA is left out as it
        // stayed up for db1.
        assertEquals(Arrays.asList("diskgroup-ora.ARCH.dg", "db-db1"), Files.readAllLines(sfile.toPath()));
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
        // Both overloads, without and with the host name, must report State's version as a string.
        assertEquals(State.version(), home.getVersion(CRS_HOME).toString());
        assertEquals(State.version(), home.getVersion(HOST, CRS_HOME).toString());
    }
}
