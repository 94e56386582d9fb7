package oracle.cluster.impl.gns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetAddress;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.gns.GNS;
import oracle.cluster.gns.GNSDomainAlreadyExistsException;
import oracle.cluster.gns.GNSException;
import oracle.cluster.gns.GNSFactory;
import oracle.cluster.gns.GNSQueryTypes;
import oracle.cluster.gns.GNSVIP;
import oracle.cluster.network.DHCPServerType;
import oracle.cluster.nodeapps.Network;
import oracle.cluster.nodeapps.NodeAppsFactory;
import oracle.cluster.server.ServerFactory;
import oracle.cluster.util.AlreadyDisabledException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.NotRunningException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.has.VIPNotFoundException;
import oracle.ops.mgmt.nodeapps.VIPAddress;
import standin.State;

/**
 * The GNS and its VIP on a stand-in cluster of two nodes (this machine's host name and
 * localhost), with the naming service stand-in behind the name operations.
 */
public class GNSImplTest
{
    private Version m_version;
    private GNS m_gns;

    @BeforeEach
    void gnsOnNetwork1() throws Exception
    {
        System.setProperty("srvm.vip.no_root_check", "true");
        // Two nodes are needed so relocation has a different node to move to.
        State.reset(State.localHost(), "localhost");
        // Configuration is pointed at State's files before any factory call below reads it.
        standin.home.Tools.configure(State.file("ocr").getPath());
        System.setProperty(oracle.ops.mgmt.has.Util.CONFIG_DIR_SETTING, State.dir().getAbsolutePath());
        // One version shared by both networks, the VIP and the GNS.
        m_version = Version.getVersion("11.2.0.3.0");
        Network network = createNetwork(1);
        GNSFactory factory = GNSFactory.getInstance();
        // The VIP must exist first because createGNS takes it; the null third argument leaves the
        // interface unset on the address.
        GNSVIP vip = factory.createGNSVIP(new VIPAddress("127.0.0.2", "255.0.0.0", null), network,
                                          m_version);
        m_gns = factory.createGNS(vip, m_version);
    }

    @AfterEach
    void removeGNS()
    {
        try
        {
            // m_gns is still null when setup failed before createGNS, and there is then nothing to
            // remove.
            if (m_gns != null)
            {
                m_gns.remove(true);
            }
        }
        catch (GNSException e)
        {
            // removed by the test
        }
    }

    private Network createNetwork(int number) throws Exception
    {
        return NodeAppsFactory.getInstance().createNetwork(number, DHCPServerType.NONE,
            "255.0.0.0", "127.0.0.0", new String[] { "lo" }, m_version);
    }

    private static String runningNode(GNSVIP vip) throws Exception
    {
        // Checks nodes in State's order and returns the first one running the VIP; null means it
        // runs nowhere.
        for (String node : State.nodes())
        {
            if (vip.crsResource().isRunning(node))
            {
                return node;
            }
        }
        return null;
    }

    @Test
    void createStartStopAndRemove() throws Exception
    {
        GNSFactory factory = GNSFactory.getInstance();
        // The factory's VIP must carry the address given in setup.
        assertEquals(InetAddress.getByName("127.0.0.2"), factory.getGNSVIP().address());
        GNS gns = factory.getGNS();

        gns.start();
        assertTrue(gns.isRunning());
        // Starting the GNS also starts its VIP, and the stop with false below stops both.
        assertTrue(gns.vip().isRunning());
        gns.stop(false);
        assertFalse(gns.isRunning());
        assertFalse(gns.vip().isRunning());
        // Level 3 is accepted here; levels 0 and 7 are refused in the range test.
        gns.start(3);
        assertTrue(gns.isRunning());

        gns.remove(true);
        // Removal deletes both resources, so both lookups fail, each with its own exception type;
        // the later cleanup removal then hits the ignored GNSException.
        assertThrows(NotExistsException.class, factory::getGNS);
        assertThrows(VIPNotFoundException.class, factory::getGNSVIP);
    }

    @Test
    void relocateDisableEnableAndModify() throws Exception
    {
        m_gns.start();
        String from = runningNode(m_gns.vip());
        // Without arguments the VIP moves to some other node, and the GNS runs on the node the VIP
        // moved to.
        m_gns.relocate();
        String to = runningNode(m_gns.vip());
        assertNotNull(to);
        assertNotEquals(from, to);
        // the GNS follows its VIP, and back from the node to the node
        assertTrue(m_gns.crsResource().isRunning(to));
        ServerFactory sf = ServerFactory.getInstance();
        // The explicit form names the source and target, here moving both back to the first node.
        m_gns.relocate(sf.getNode(to), sf.getNode(from));
        assertTrue(m_gns.crsResource().isRunning(from) && from.equals(runningNode(m_gns.vip())));

        m_gns.disable();
        // A second plain disable is refused; the forced test below shows disable(true) accepting
        // it.
        assertThrows(AlreadyDisabledException.class, () -> m_gns.disable());
        m_gns.enable();

        // modifyVIP returns the changed VIP, whose address is checked rather than the old
        // object's.
        GNSVIP vip = m_gns.modifyVIP(InetAddress.getByName("127.0.0.3"));
        assertEquals("127.0.0.3", vip.address().getHostAddress());

        Network network2 = createNetwork(2);
        m_gns.setNetwork(network2);
        assertEquals(network2.getName(), m_gns.network().getName());

        m_gns.setTraceLevel(16);
        // The trace level is stored as the resource attribute TRACE_LEVEL as a string; 16 is
        // accepted and 17 refused.
        assertEquals("16", m_gns.crsResource().getAttribute("TRACE_LEVEL").getValue());
    }

    @Test
    void forcedEnableAndDisableSucceedWhenDoneAlready() throws Exception
    {
        m_gns.enable(true);
        ((GNSVIPImpl) m_gns.vip()).disable();
        m_gns.disable(true);
        m_gns.disable(true);
        assertThrows(AlreadyDisabledException.class, () -> m_gns.disable());
    }

    @Test
    void stopOfAStoppedGNSStillStopsItsVIP() throws Exception
    {
        m_gns.vip().start();
        // Only the VIP runs, so stopping the GNS fails, yet the VIP must still be stopped
        // afterwards.
        assertThrows(GNSException.class, () -> m_gns.stop(false));
        assertFalse(m_gns.vip().isRunning());
    }

    @Test
    void relocateOfAStoppedVIPReportsItNotRunning() throws Exception
    {
        ServerFactory sf = ServerFactory.getInstance();
        // Nothing was started in this test, so relocating the VIP between the two nodes fails as
        // not running.
        assertThrows(NotRunningException.class, () -> m_gns.vip().relocate(
            sf.getNode(State.nodes().get(0)), sf.getNode(State.nodes().get(1))));
    }

    @Test
    void advertiseResolveAliasAndSubdomains() throws Exception
    {
        m_gns.advertise("host1", "127.0.0.5");
        assertEquals("127.0.0.5", m_gns.resolve("host1"));
        // The alias resolves to the address of the name it points at, and stops resolving once
        // deleted.
        m_gns.createAlias("host1", "web");
        assertEquals("127.0.0.5", m_gns.resolve("web"));
        m_gns.validate("web");
        m_gns.deleteAlias("web");
        assertThrows(GNSException.class, () -> m_gns.resolve("web"));
        m_gns.deleteName("host1");
        assertThrows(GNSException.class, () -> m_gns.validate("host1"));

        m_gns.addDomain("sub.example.com", "127.0.0.6", "127.0.0.0");
        // Adding the same subdomain twice is refused with its own exception type; removing it
        // twice fails with a plain GNSException.
        assertThrows(GNSDomainAlreadyExistsException.class,
                     () -> m_gns.addDomain("sub.example.com", "127.0.0.6", "127.0.0.0"));
        m_gns.removeDomain("sub.example.com");
        assertThrows(GNSException.class, () -> m_gns.removeDomain("sub.example.com"));

        // Only the subdomain is changed; the SUBDOMAIN query reads it back.
        m_gns.modify("grid.example.com", null, null, null);
        assertEquals("grid.example.com",
                     m_gns.query(GNSQueryTypes.SUBDOMAIN.getServerQueryType()));
    }

    @Test
    void levelsOutOfRangeAndModifyWithoutValuesAreRefused() throws Exception
    {
        // Refused start levels leave the GNS stopped.
        assertThrows(SoftwareModuleException.class, () -> m_gns.start(0));
        assertThrows(SoftwareModuleException.class, () -> m_gns.start(7));
        assertFalse(m_gns.isRunning());
        assertThrows(GNSException.class, () -> m_gns.setTraceLevel(17));
        // A modify with no values at all is refused.
        assertThrows(GNSException.class, () -> m_gns.modify(null, null, null, null));
    }

    @Test
    void secondRemoveReportsBothResourcesMissing() throws Exception
    {
        m_gns.remove(true);
        // After the first removal both resources are gone; the second removal combines both
        // failures into one GNSMultipleException whose message must carry both codes.
        GNSException e = assertThrows(GNSException.class, () -> m_gns.remove(true));
        assertTrue(e instanceof GNSMultipleException);
        assertTrue(e.getMessage().contains("PRCS-1058"), e.getMessage());
        assertTrue(e.getMessage().contains("PRCS-1048"), e.getMessage());
        assertThrows(GNSException.class, () -> m_gns.advertise("host1", "127.0.0.5"));
    }

    @Test
    void forcedEnableAndDisableReportTheVIPErrorAlone() throws Exception
    {
        // Only the VIP resource is deleted, so the GNS resource is left in place.
        m_gns.vip().crsResource().remove(true);
        // the GNS resource is enabled already (enable) and then disabled already (second disable)
        for (org.junit.jupiter.api.function.Executable call : new org.junit.jupiter.api.function.Executable[] {
                 () -> m_gns.enable(true), () -> m_gns.disable(true), () -> m_gns.disable(true) })
        {
            GNSException e = assertThrows(GNSException.class, call);
            // Each forced call has nothing to do on the GNS resource and fails only on the VIP, so
            // the error is a single GNSException rather than the combined kind.
            assertFalse(e instanceof GNSMultipleException, e.getMessage());
            assertTrue(e.getMessage().contains("PRCR-1002"), e.getMessage());
        }
    }
}
