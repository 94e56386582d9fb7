package oracle.cluster.impl.scan;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import oracle.cluster.gns.GNS;
import oracle.cluster.gns.GNSException;
import oracle.cluster.gns.GNSFactory;
import oracle.cluster.impl.server.ServerFactoryImpl;
import oracle.cluster.network.DHCPServerType;
import oracle.cluster.nodeapps.Network;
import oracle.cluster.nodeapps.NodeAppsFactory;
import oracle.cluster.resources.PrCsMsgID;
import oracle.cluster.scan.ScanListener;
import oracle.cluster.scan.ScanListenerException;
import oracle.cluster.scan.ScanVIP;
import oracle.cluster.scan.ScanVIPException;
import oracle.cluster.server.Node;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.has.Util;
import oracle.ops.mgmt.nodeapps.VIPAddress;
import standin.State;

/**
 * SCAN VIPs and SCAN listeners on a two-node stand-in cluster whose public network 1 is the
 * loopback network; the SCAN name "localhost" has one address, so one SCAN VIP.
 */
class ScanFactoryImplTest
{
    /**
     * N2 is fixed, while n1 and sf are reassigned before each test.
     */
    static final String N2 = "localhost";
    static String n1;
    static ScanFactoryImpl sf;

    @BeforeEach
    void cluster() throws Exception
    {
        n1 = State.localHost();
        State.reset(n1, N2);
        System.setProperty("srvm.vip.no_root_check", "true");
        // SCAN listeners belong to the owner of the clusterware home named in olr.loc
        standin.home.Tools.configure(State.file("ocr").getPath());
        System.setProperty(Util.CONFIG_DIR_SETTING, State.dir().getAbsolutePath());
        sf = ScanFactoryImpl.getInstance();
    }

    static Network network(DHCPServerType type) throws Exception
    {
        return NodeAppsFactory.getInstance().createNetwork(1, type, "255.0.0.0", "127.0.0.0",
            new String[] { "lo" }, new Version());
    }

    static Node node(String name) throws Exception
    {
        return ServerFactoryImpl.getInstance().getNode(name, false);
    }

    /**
     * Matches the message ID with a leading dash and a trailing space, so an ID that is a prefix
     * of a longer one does not match.
     */
    static void assertMessage(PrCsMsgID id, Exception e)
    {
        assertTrue(e.getMessage().contains("-" + id.ID + " "), e.getMessage());
    }

    @Test
    void scanVIPsAndListenersStartRelocateStopRemove() throws Exception
    {
        Network net = network(DHCPServerType.NONE);
        // nothing configured yet
        assertThrows(NotExistsException.class, () -> sf.getScanVIPs());
        // The .invalid domain never resolves, so the lookup fails and no SCAN VIP is left, as the
        // next line checks.
        assertMessage(PrCsMsgID.SCAN_LOOKUP_FAILED, assertThrows(ScanVIPException.class,
            () -> sf.createScanVIP("no-such-scan.invalid", net, new Version())));
        assertThrows(NotExistsException.class, () -> sf.getScanVIPs());

        // job 1: one SCAN VIP per address of the SCAN name
        List<ScanVIP> vips = sf.createScanVIP("localhost", net, new Version());
        assertEquals(1, vips.size());
        ScanVIP vip = sf.getScanVIP("ora.scan1.vip");
        assertEquals("127.0.0.1", vip.address().getHostAddress());
        assertEquals("localhost", vip.getScanName());
        assertEquals("localhost", sf.getScan().getName());
        assertEquals(net.getName(), sf.getNetworkForScan().getName());
        assertMessage(PrCsMsgID.SCAN_VIP_ALREADY_CREATED, assertThrows(ScanVIPException.class,
            () -> sf.createScanVIP("localhost", net, new Version())));

        // job 2: one SCAN listener per SCAN VIP
        List<ScanListener> lsnrs = sf.createScanListener(null,
            NodeAppsFactory.getInstance().createEndpoints("1521", " "), new Version(), true);
        assertEquals(1, lsnrs.size());
        ScanListener lsnr = sf.getScanListener("ora.LISTENER_SCAN1.lsnr");
        assertEquals("LISTENER", lsnr.getListenerName());
        assertEquals(1521, lsnr.getPort());
        assertEquals(vip.getName(), lsnr.vip().getName());
        assertEquals(lsnr.getName(), vip.listener().getName());
        // Even with null endpoints, the call fails first because each VIP already has a listener.
        assertMessage(PrCsMsgID.SCAN_LSNR_ALREADY_CREATED, assertThrows(ScanListenerException.class,
            () -> sf.createScanListener(null, null, new Version(), true)));
        // modifyScanListener changes the end points of the existing listener, to TCP:1522 here.
        sf.modifyScanListener(NodeAppsFactory.getInstance().createEndpoints("1522", " "));
        assertEquals("TCP:1522", sf.getScanListener(lsnr.getName()).getEndpoints().toCRSValue());

        // start, relocate, stop
        vip.start();
        assertTrue(vip.isRunning());
        // start() may pick either node, so "from" is wherever the VIP landed and "to" is the other
        // node.
        String from = vip.isRunning(node(n1)) ? n1 : N2;
        String to = from.equals(n1) ? N2 : n1;
        vip.relocateTo(node(to));
        assertTrue(vip.isRunning(node(to)));
        assertFalse(vip.isRunning(node(from)));
        vip.relocate();
        assertTrue(vip.isRunning(node(from)));
        lsnr.start(node(from));
        assertTrue(lsnr.isRunning(node(from)));
        // the listener takes its VIP along
        lsnr.relocate();
        assertTrue(lsnr.isRunning(node(to)));
        assertTrue(vip.isRunning(node(to)));
        // the listener follows its VIP back
        vip.relocate();
        assertTrue(lsnr.isRunning(node(from)));
        lsnr.stop(false);
        vip.stop(false);
        assertFalse(vip.isRunning());

        // remove the listeners, then the SCAN VIPs
        lsnr.remove(false);
        assertThrows(NotExistsException.class, () -> sf.getScanListeners());
        sf.removeScanVIPs(false);
        assertThrows(NotExistsException.class, () -> sf.getScanVIPs());
    }

    @Test
    void modifyScanVIPAddsAndDropsVIPsAndTheirListeners() throws Exception
    {
        Network net = network(DHCPServerType.NONE);
        sf.createScanVIP("localhost", net, new Version());
        sf.createScanListener(null, NodeAppsFactory.getInstance().createEndpoints("1521", " "),
                              new Version(), true);
        // an address outside network 1's subnet is refused
        assertMessage(PrCsMsgID.SCAN_VIP_DIF_SUBNET, assertThrows(ScanVIPException.class,
            () -> sf.modifyScanVIP("localhost", new String[] { "10.0.0.5" })));
        sf.modifyScanVIP("localhost", new String[] { "127.0.0.1", "127.0.0.5" });
        assertEquals("127.0.0.5", sf.getScanVIP("ora.scan2.vip").address().getHostAddress());
        // the second VIP gets its listener
        sf.modifyScanListener();
        assertEquals("ora.scan2.vip", sf.getScanListener("ora.LISTENER_SCAN2.lsnr").vip().getName());
        // back to the one address of the name: the second VIP and its listener go
        assertEquals(1, sf.modifyScanVIP("localhost").size());
        assertEquals(1, sf.getScanVIPs().size());
        assertEquals(1, sf.getScanListeners().size());
        sf.upgradeScanVIP(Version.VersionEnum.V11201, Version.VersionEnum.V11202);
    }

    @Test
    void dhcpNetworkWithGNSGetsThreeAddresslessScanVIPs() throws Exception
    {
        // On a DHCP network with GNS serving grid.example.com, three SCAN VIPs are made with no
        // fixed address.
        Network net = network(DHCPServerType.DHCP);
        GNSFactory gf = GNSFactory.getInstance();
        GNS gns = gf.createGNS(gf.createGNSVIP(new VIPAddress("127.0.0.2", "255.0.0.0", null), net,
                                               new Version()), new Version());
        gns.modify("grid.example.com", null, null, null);
        List<ScanVIP> vips = sf.createScanVIP("myscan", net, new Version());
        assertEquals(3, vips.size());
        assertNull(sf.getScanVIP("ora.scan3.vip").address());
        // the SCAN name is in the GNS subdomain
        assertEquals("myscan.grid.example.com", sf.getScanVIP("ora.scan1.vip").getScanName());
        // removing the SCAN VIPs deletes the SCAN name the GNS serves (advertised here as the
        // VIPs' leases would)
        gns.advertise("myscan.grid.example.com", "127.0.0.7");
        sf.removeScanVIPs(false);
        assertThrows(NotExistsException.class, () -> sf.getScanVIPs());
        assertThrows(GNSException.class, () -> gns.resolve("myscan.grid.example.com"));
    }
}
