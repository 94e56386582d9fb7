/*
 * Runs the node application jobs in a fixed order, because later tests rely on what earlier ones
 * leave behind. networks creates and removes its own networks 2, 3 and 4 and leaves none. vips
 * lets a VIP create network 1 and keeps ora.localhost.vip. listeners and onsEonsGsd then work on
 * that network. All tests share one factory instance and one default Version from static fields.
 */
package oracle.cluster.impl.nodeapps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.network.GlobalNetworkClassificationImpl;
import oracle.cluster.impl.network.NetworkAdapterImpl;
import oracle.cluster.network.DHCPServerType;
import oracle.cluster.network.GlobalNetworkClassification;
import oracle.cluster.nodeapps.GSD;
import oracle.cluster.nodeapps.Listener;
import oracle.cluster.nodeapps.ListenerException;
import oracle.cluster.nodeapps.Network;
import oracle.cluster.nodeapps.NetworkException;
import oracle.cluster.nodeapps.NodeAppsFactory;
import oracle.cluster.nodeapps.ONS;
import oracle.cluster.nodeapps.VIP;
import oracle.cluster.server.Node;
import oracle.cluster.server.ServerFactory;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.command.node.PortAvailableCommand;
import oracle.ops.mgmt.nodeapps.VIPAddress;
import standin.State;

/**
 * The node applications' jobs on a two-node stand-in cluster (this host and localhost), in
 * order: networks, VIPs (network 1), listeners (on network 1), ONS, eONS and GSD.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class NodeAppsFactoryImplTest
{
    /**
     * HOST and "localhost" are the two node names the cluster state is reset to. Every start, stop
     * and relocate below moves between them.
     */
    private static final String HOST = State.localHost();
    /**
     * Set once in cluster() and shared by every ordered test, so each test sees the resources the
     * previous one left.
     */
    private static NodeAppsFactory s_naf;
    private static Version s_version = new Version();

    @BeforeAll
    static void cluster() throws Exception
    {
        // The state is reset before the configuration files are written and before the factory is
        // first obtained.
        State.reset(HOST, "localhost");
        // a cluster: the clusterware's configuration directory holds ocr.loc and olr.loc
        File conf = State.file("config");
        conf.mkdirs();
        // ocr.loc points at the "ocr" location inside State's directory. olr.loc names the
        // absolute path of stubs/home as the clusterware home.
        Files.writeString(new File(conf, "ocr.loc").toPath(), "ocrconfig_loc=" + State.file("ocr") + "\n");
        Files.writeString(new File(conf, "olr.loc").toPath(),
                          "crs_home=" + new File("stubs/home").getAbsolutePath() + "\n");
        // Both properties are set before NodeAppsFactory.getInstance() runs.
        System.setProperty("CRS_CONFIG_DIR", conf.getPath());
        System.setProperty("srvm.vip.no_root_check", "true");
        s_naf = NodeAppsFactory.getInstance();
    }

    /**
     * Looks nodes up through ServerFactory by name, as start, stop and isRunning take Node
     * objects.
     */
    private static Node node(String name) throws Exception
    {
        return ServerFactory.getInstance().getNode(name);
    }

    @Test
    @Order(1)
    void networks() throws Exception
    {
        // Network 2 is created without DHCP. A second create with the same number must fail with
        // AlreadyExistsException.
        Network net = s_naf.createNetwork(2, DHCPServerType.NONE, s_version);
        assertEquals(2, s_naf.getNetwork(2).getNumber());
        assertThrows(AlreadyExistsException.class,
                     () -> s_naf.createNetwork(2, DHCPServerType.NONE, s_version));

        // subnet, netmask and interface are checked against this machine's interfaces
        net.modifyNetwork(new GlobalNetworkClassificationImpl("127.0.0.0", "255.0.0.0", new String[] {"lo"}));
        // The network is read back from the factory, so the assertions check the stored values
        // rather than the object that was modified.
        Network net2 = s_naf.getNetwork(2);
        assertEquals("127.0.0.0", net2.subnet().getName());
        assertEquals("255.0.0.0", net2.subnet().subnetMaskAsStr());
        assertEquals(Arrays.asList(new NetworkAdapterImpl("lo")), net2.networkAdapters());
        assertThrows(NetworkException.class, () -> net.modifyNetwork(
            new GlobalNetworkClassificationImpl("127.0.0.0", "255.255.0.0", new String[] {"lo"})));
        assertThrows(NetworkException.class, () -> s_naf.createNetwork(3, DHCPServerType.NONE,
            "255.255.255.0", "127.0.0.0", new String[] {"lo"}, s_version));
        assertThrows(NetworkException.class, () -> s_naf.createNetwork(3, DHCPServerType.NONE,
            "255.0.0.0", "10.0.0.0", new String[] {"lo"}, s_version));

        net.setDHCPServerType(DHCPServerType.DHCP);
        assertEquals(DHCPServerType.DHCP, s_naf.getNetwork(2).dhcpServerType());

        // The network is started and stopped on both nodes, and running is checked on localhost.
        net.start(Arrays.asList(node(HOST), node("localhost")));
        assertTrue(net.isRunning(node("localhost")));
        net.stop(Arrays.asList(node(HOST), node("localhost")), false);
        // The failed creates of network 3 left nothing, so network 2 is the only one.
        assertEquals(1, s_naf.getNetworks().size());

        // by subnet and interfaces: one subnet on the same interfaces is one network
        GlobalNetworkClassification lo8 =
            new GlobalNetworkClassificationImpl("127.0.0.0", "255.0.0.0", new String[] {"lo"});
        s_naf.createNetwork(lo8, 3, DHCPServerType.NONE, s_version);
        // While networks 2 and 3 both carry lo8, the lookup by number and classification fails.
        // After network 2 is removed, the same call returns network 3.
        assertThrows(NetworkException.class, () -> s_naf.getNetwork(3, lo8));
        net.remove(false);
        assertThrows(NotExistsException.class, () -> s_naf.getNetwork(2));
        assertEquals(3, s_naf.getNetwork(lo8).getNumber());
        assertEquals(3, s_naf.getNetwork(3, lo8).getNumber());
        // An adapter list with the extra eth9 no longer matches network 3's single lo adapter.
        assertThrows(NetworkException.class, () -> s_naf.getNetwork(3,
            new GlobalNetworkClassificationImpl("127.0.0.0", "255.0.0.0", new String[] {"lo", "eth9"})));
        // Network 3 is removed, so the vips test starts with no network 1 and the VIP must create
        // it.
        s_naf.getNetwork(3).remove(false);
    }

    @Test
    @Order(2)
    void vips() throws Exception
    {
        // on a new DHCP network the VIP gets no address of its own (its lease gives one)
        VIP dvip = s_naf.createVIP(new VIPAddress("127.0.0.6", "255.0.0.0", "lo"), "dvip", HOST, 4,
                                   "127.0.0.0", DHCPServerType.DHCP, s_version);
        assertEquals(DHCPServerType.DHCP, dvip.network().dhcpServerType());
        assertEquals("", ((CRSResourceImpl) dvip.crsResource()).getAttribute("USR_ORA_VIP").getValue());
        // The VIP is removed before its network 4. This clears the way for network 1 to be created
        // from a VIP address next.
        dvip.remove(false);
        s_naf.getNetwork(4).remove(false);

        // network 1 does not exist yet: the VIP creates it from the address's subnet
        VIP vip = s_naf.createVIP(new VIPAddress("127.0.0.2", "255.0.0.0", "lo"), HOST, 1, s_version);
        assertEquals("127.0.0.0", s_naf.getNetwork(1).subnet().getName());
        // HOST already has a VIP on network 1, so a second identical create fails.
        assertThrows(AlreadyExistsException.class, () -> s_naf.createVIP(
            new VIPAddress("127.0.0.2", "255.0.0.0", "lo"), HOST, 1, s_version));

        // The VIP is looked up by its preferred node's name.
        vip = s_naf.getVIP(HOST);
        assertEquals(HOST, vip.preferredNode().getName());
        assertEquals(InetAddress.getByName("127.0.0.2"), vip.address());
        assertEquals(1, s_naf.getVIPs(1).size());

        // start() places the VIP on its preferred node HOST. relocateTo then moves it, and
        // getRunningVIPs counts it under the new node only.
        vip.start();
        assertEquals(HOST, vip.runningNode().getName());
        vip.relocateTo(node("localhost"));
        assertEquals("localhost", vip.runningNode().getName());
        assertEquals(1, s_naf.getRunningVIPs("localhost").size());
        assertEquals(0, s_naf.getRunningVIPs(HOST).size());
        // With no target given and two nodes, the VIP moves from localhost back to HOST.
        vip.relocate();
        assertEquals(HOST, vip.runningNode().getName());
        // A running VIP cannot be removed, so it is stopped first.
        assertThrows(AlreadyRunningException.class, () -> s_naf.getVIP(HOST).remove(false));
        vip.stop(false);

        // The address is changed while the VIP is stopped, and the new address reads back through
        // a fresh lookup.
        vip.modifyAddress(new VIPAddress("127.0.0.3", "255.0.0.0", "lo"));
        assertEquals(InetAddress.getByName("127.0.0.3"), s_naf.getVIP(HOST).address());
        vip.remove(false);
        assertThrows(NotExistsException.class, () -> s_naf.getVIP(HOST));

        // on an existing network; the listeners and ONS below need network 1
        vip = s_naf.createVIP(s_naf.getNetwork(1), InetAddress.getByName("127.0.0.4"), "localhost", s_version);
        assertEquals("ora.localhost.vip", vip.getName());
        assertEquals("localhost", s_naf.getVIP("localhost").preferredNode().getName());
        // no name and no network number: every VIP
        VIP vip2 = s_naf.createVIP(new VIPAddress("127.0.0.2", "255.0.0.0", "lo"), HOST, 1, s_version);
        // null and -1 match any name and any network, so this counts the localhost VIP and vip2.
        // vip2 is then removed.
        assertEquals(2, s_naf.getVIPs(null, -1).size());
        vip2.remove(false);
    }

    @Test
    @Order(3)
    void listeners() throws Exception
    {
        // Port 0 lets the operating system choose a free port. The socket is closed at once so the
        // listener can use that port and the next one.
        int port;
        try (ServerSocket s = new ServerSocket(0))
        {
            port = s.getLocalPort();
        }
        // The name is upper-cased in the resource name, as ora.LSNR1.lsnr shows. Lookups and
        // clashes ignore case: "lsnr1" finds it, and "LSNR1" cannot be created again.
        Listener lsnr = s_naf.createListener("lsnr1", "%CRS_HOME%", 1, s_version, false, port, port + 1);
        assertEquals("ora.LSNR1.lsnr", s_naf.getListener("lsnr1").getName());
        // Two ports form one TCP group joined by a comma. For example, port 40000 gives
        // "TCP:40000,40001".
        assertEquals("TCP:" + port + "," + (port + 1), lsnr.getEndpoints().toCRSValue());
        assertThrows(AlreadyExistsException.class,
                     () -> s_naf.createListener("LSNR1", "%CRS_HOME%", 1, s_version, false, port));

        // setPorts replaces the whole port list; it does not add to it.
        lsnr.setPorts(new int[] {port + 2});
        assertTrue(Arrays.equals(new int[] {port + 2}, s_naf.getListener("LSNR1").getPorts()));
        lsnr.setOracleHome("/u01/db");
        assertEquals("/u01/db", lsnr.getOracleHome());
        assertEquals(1, lsnr.network().getNumber());

        // The listener is started and stopped on both nodes, and running is checked on HOST.
        lsnr.start(Arrays.asList(node(HOST), node("localhost")));
        assertTrue(lsnr.isRunning(node(HOST)));
        lsnr.stop(Arrays.asList(node(HOST), node("localhost")), false);
        assertEquals(1, s_naf.getListeners().size());

        // a port in use on this node fails the port check
        try (ServerSocket busy = new ServerSocket(0))
        {
            assertThrows(ListenerException.class, () -> s_naf.createListener(
                "lsnr2", "%CRS_HOME%", 1, s_version, false, busy.getLocalPort()));
        }
        // on a node the check binds each address of the name: a port taken on the third fails it
        // (the JVM's hosts file gives the name three loopback addresses)
        File hosts = State.file("hosts");
        Files.write(hosts.toPath(),
            Arrays.asList("127.0.0.1 scan.test", "127.0.0.2 scan.test", "127.0.0.3 scan.test"));
        try (ServerSocket busy = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.3")))
        {
            // PortAvailableCommand runs in a new JVM started with jdk.net.hosts.file, so its name
            // lookups use the file above. It gets the name and the busy port as arguments.
            Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-Djdk.net.hosts.file=" + hosts, "-cp", System.getProperty("java.class.path"),
                PortAvailableCommand.class.getName(), "scan.test", "" + busy.getLocalPort())
                .redirectErrorStream(true).start();
            // All output is read before waitFor, so the child cannot block on a full pipe. Error
            // output is merged into it, and it is attached to both assertion messages.
            String out = new String(p.getInputStream().readAllBytes());
            assertEquals(1, p.waitFor(), out);
            assertTrue(out.contains("already in use"), out);
        }
        lsnr.remove(false);
        // With the last listener removed, getListeners throws NotExistsException rather than
        // returning an empty list.
        assertThrows(NotExistsException.class, () -> s_naf.getListeners());
    }

    @Test
    @Order(4)
    void onsEonsGsd() throws Exception
    {
        // ONS gets local port 6100, remote port 6200 and one remote host. Any later createONS
        // fails while it exists.
        ONS ons = s_naf.createONS(6100, 6200, new String[] {"localhost:6200"}, s_version);
        assertThrows(AlreadyExistsException.class, () -> s_naf.createONS(s_version));
        Map<String, Integer> hosts = new HashMap<String, Integer>();
        hosts.put(HOST, 6201);
        // Remote hosts are a map from host name to port. It replaces the single "localhost:6200"
        // entry.
        ons.setRemoteHosts(hosts);
        ons.setLocalPort(6101);
        ons.setEMPort(2017);
        // ONS is read again from the factory, so the checks see the stored remote hosts and local
        // port.
        ons = s_naf.getONS();
        assertEquals(hosts, ons.getRemoteHosts());
        assertEquals(6101, ons.getLocalPort());
        ons.start();
        assertTrue(ons.isRunning(node("localhost")));
        ons.stop(true);

        // eONS on port 2018 with an empty map, which the upgrade below moves into ONS.
        s_naf.createEONS(2018, new HashMap<String, String>(), s_version);
        assertEquals(2018, ((EONSImpl) s_naf.getEONS()).getPort());

        // the upgrade: ONS takes the eONS port as its EM port, then uses EVM; eONS goes
        s_naf.setUpgradeModeFlags();
        s_naf.upgradeONSFirstPhase(Version.VersionEnum.V11201, Version.VersionEnum.V11203);
        assertEquals("false", attr(s_naf.getONS(), "USE_EVM"));
        assertEquals(2018, s_naf.getONS().getEMPort());
        s_naf.upgradeONSLastPhase(Version.VersionEnum.V11201, Version.VersionEnum.V11203);
        assertEquals("true", attr(s_naf.getONS(), "USE_EVM"));
        assertThrows(NotExistsException.class, () -> s_naf.getEONS());

        // A new GSD is disabled, as the cast to GSDImpl shows.
        GSD gsd = s_naf.createGSD(s_version);
        assertFalse(((GSDImpl) s_naf.getGSD()).isEnabled());
        assertEquals("ora.gsd", gsd.getName());
    }

    /**
     * Reads a raw CRS attribute value, which the ONS interface does not expose, by casting its
     * resource to CRSResourceImpl.
     */
    private static String attr(ONS ons, String name) throws Exception
    {
        return ((CRSResourceImpl) ons.crsResource()).getAttribute(name).getValue();
    }
}
