/*
 * Exercises ClusterwareInfo on a two-node cluster, HOST and localhost, whose state lives in
 * State's directory. setUp writes an inventory with a database home and a grid home, sets the
 * config and ACFS utility directories, and configures the OCR on disk group DATA. Each test then
 * edits State files, registers CRS resources through CRSCTLUtilTest.register or ACFS volumes
 * through Acfs, and checks both the local and node-taking forms of each query. It also checks the
 * error ids callers see when a home, program, node or location file is missing.
 */
package oracle.cluster.deployment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.InetAddress;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import oracle.cluster.cmdtools.CRSCTLUtilTest;
import oracle.cluster.cmdtools.OIFCFGResult;
import oracle.cluster.install.InstallException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.NoSuchCRSHomeException;
import oracle.ops.mgmt.cluster.NoSuchExecutableException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.State;
import standin.crs.Engine;
import standin.home.Acfs;
import standin.home.Crsctl;
import standin.home.Tools;

class ClusterwareInfoTest
{
    static final String HOST = State.localHost();
    static final String HOME = Tools.HOME;
    static final String BIN = HOME + "/bin";
    final ClusterwareInfo info = new ClusterwareInfo();
    String inventory;

    /** A two-node cluster with the stand-in home, its inventory, OCR on disk group DATA. */
    @BeforeEach
    void setUp() throws Exception
    {
        State.reset(HOST, "localhost");
        // ocr.loc and olr.loc are read from this directory; missingHomeOrProgramFails deletes them
        // to turn off first the full configuration and then the HA configuration.
        System.setProperty(NativeSystem.CONFIG_DIR_SETTING, State.dir().getPath());
        System.setProperty(NativeSystem.ACFSUTIL_DIR_SETTING, BIN);
        // The OCR on +DATA is what makes isOCROnASM answer true in asmAndAcfs.
        Tools.configure("+DATA/cluster/OCRFILE");
        Crsctl.registerInit("ora.crsd");
        inventory = new File(State.dir(), "inventory").getPath();
        // Only OraGrid carries CRS="true" and the two-node list, so it is the home the CRS queries
        // find; OraDb at /u01/db is the other, non-CRS home.
        write(inventory + "/ContentsXML/inventory.xml", "<INVENTORY><HOME_LIST>"
            + "<HOME NAME=\"OraDb\" LOC=\"/u01/db\" TYPE=\"O\" IDX=\"1\"/>"
            + "<HOME NAME=\"OraGrid\" LOC=\"" + HOME + "\" TYPE=\"O\" IDX=\"2\" CRS=\"true\">"
            + "<NODE_LIST><NODE NAME=\"" + HOST + "\"/><NODE NAME=\"localhost\"/></NODE_LIST></HOME>"
            + "</HOME_LIST></INVENTORY>");
    }

    static void write(String path, String text) throws Exception
    {
        // Creates missing parent directories and replaces any existing file; the text is written
        // in the platform's default charset.
        new File(path).getParentFile().mkdirs();
        Files.write(new File(path).toPath(), text.getBytes());
    }

    static void set(String file, String... keyValues)
    {
        Properties p = State.load(file);
        // Arguments are key, value pairs, so their count must be even; the file is loaded, updated
        // and saved whole.
        for (int i = 0; i < keyValues.length; i += 2)
        {
            p.setProperty(keyValues[i], keyValues[i + 1]);
        }
        State.save(file, p);
    }

    @Test
    void installedHomesAndVersions() throws Exception
    {
        assertTrue(info.isCRSInstalled(inventory) && info.isCRSInstalled(inventory, HOST));
        // a quote in the inventory location stays part of the path read on the node
        File quoted = new File(State.dir(), "o'inventory");
        // Renaming moves the whole inventory, so the later assertions use the new path.
        assertTrue(new File(inventory).renameTo(quoted) && info.isCRSInstalled(quoted.getPath(), HOST));
        inventory = quoted.getPath();
        assertEquals(HOME, info.getCRSHome(inventory));
        // With no HA-only home in the inventory, isHAInstalled is false and getHAHome on the node
        // throws.
        assertFalse(info.isHAInstalled(inventory));
        assertThrows(InstallException.class, () -> info.getHAHome(inventory, HOST));
        assertEquals(HOME, info.getConfiguredCRSHome(HOME));
        assertEquals(HOME, info.getCRSHome(HOST, new Version()));
        assertNotNull(info.getOracleCMCluster(HOME, "localhost"));
        assertThrows(NotExistsException.class, () -> info.getOracleCMCluster(HOME, "nosuchnode"));
        assertThrows(NotExistsException.class, () -> info.getVendorCluster(HOME));
        assertTrue(info.isCRSConfigured(HOME) && info.isCRSConfiguredOnNode(HOST));
        assertFalse(info.isHAConfigured());
        assertTrue(info.isCRSRunning(HOME, HOST));
        assertFalse(info.isHARunning(HOME));
        assertEquals("11.2.0.3.0", info.getCRSActiveVersionString(HOME));
        assertEquals("11.2.0.3.0", info.getCRSSoftwareVersionString(HOME, "localhost"));
        assertEquals("11.2.0.3.0", info.getSRVCTLVersion(HOME).toString());
        // With the stack down, isCRSRunning turns false while getCRSVersion still answers from the
        // home.
        Engine.setStackUp(false);
        assertFalse(info.isCRSRunning(HOME));
        assertEquals("11.2.0.3.0", info.getCRSVersion(HOME));
    }

    @Test
    void missingHomeOrProgramFails() throws Exception
    {
        assertThrows(NoSuchCRSHomeException.class, () -> info.getCRSReleaseVersionString("/nonexistent"));
        // The inventory directory is not a home, so programs looked up under it are missing:
        // NoSuchExecutableException for the release version and PRCT-1012 for the ASM version.
        assertThrows(NoSuchExecutableException.class, () -> info.getSIHAReleaseVersionString(inventory));
        InstallException e = assertThrows(InstallException.class, () -> info.getASMActiveVersion(inventory));
        assertTrue(e.getMessage().startsWith("PRCT-1012"), e.getMessage());
        // An unresolvable node gives PRCI-1002 for the installation check and PRCI-1035, naming
        // the node, for the configuration check.
        e = assertThrows(InstallException.class, () -> info.isCRSInstalled(inventory, "no-such-node.invalid"));
        assertTrue(e.getMessage().startsWith("PRCI-1002"), e.getMessage());
        e = assertThrows(InstallException.class, () -> info.isCRSConfiguredOnNode("no-such-node.invalid"));
        assertTrue(e.getMessage().startsWith("PRCI-1035 : Could not check whether CRS is configured on node "
            + "no-such-node.invalid"), e.getMessage());
        // With ocr.loc gone but olr.loc kept, the home reads as HA-configured and the active CRS
        // version can no longer be read.
        new File(State.dir(), "ocr.loc").delete();
        assertTrue(info.isHAConfigured(HOME));
        assertThrows(InstallException.class, () -> info.getCRSActiveVersionString(HOME));
        // Removing olr.loc as well leaves no configured home: getCRSHome fails with PRCI-1046 and
        // neither HA form reads as configured.
        new File(State.dir(), "olr.loc").delete();
        e = assertThrows(InstallException.class, () -> info.getCRSHome(new Version()));
        assertTrue(e.getMessage().startsWith("PRCI-1046"), e.getMessage());
        assertFalse(info.isHAConfigured(HOME) || info.isHAConfiguredOnNode(HOST));
        assertThrows(InstallException.class, () -> info.getConfiguredCRSHome(HOME, HOST));
    }

    @Test
    void clusterNodesAndNetworks() throws Exception
    {
        set(State.CLUSTER_FILE, "node.localhost.active", "false", "node.localhost.pinned", "true");
        assertEquals("cluster", info.getClusterName(HOME));
        assertEquals("cluster", info.getClusterName(HOME, Version.getVersion("11.1.0.7")));
        assertEquals(Arrays.asList(HOST), info.getActiveClusterNodes(HOME));
        assertEquals(Arrays.asList("localhost"), info.getInactiveClusterNodes(HOME));
        assertEquals(Arrays.asList("localhost"), info.getPinnedClusterNodes(HOME));
        assertEquals(Arrays.asList(HOST), info.getUnpinnedClusterNodes(HOME));
        assertEquals(HOST + "-priv", info.getClusterPrivateHostnames(HOME).get(HOST));
        List<OIFCFGResult> nets = info.getIPNetworks(HOST, BIN, InetAddress.getLoopbackAddress());
        assertEquals("127.0.0.0", nets.get(0).getSubnet().getHostAddress());
        assertEquals(nets.size(), info.getIPNetworks(BIN, InetAddress.getLoopbackAddress()).size());
        write(State.dir() + "/oifcfg", "lo  127.0.0.0  global  cluster_interconnect\n");
        assertEquals("lo", info.listClusterInterfaces(BIN).get(0).getInterfaceName());
        CRSCTLUtilTest.register("ora.net1.network", "TYPE=ora.network.type", "USR_ORA_AUTO=dhcp");
        assertTrue(info.isDHCPServerConfigured(HOME));
    }

    @Test
    void asmAndAcfs() throws Exception
    {
        set("asm.properties", "diskgroups", "DATA FRA", "running." + HOST, "true");
        assertEquals(Arrays.asList("DATA", "FRA"), info.getDiskGroupNames(BIN, HOST));
        assertTrue(info.isASMRunning(BIN, HOST));
        assertFalse(info.isASMRunning(BIN, "localhost"));
        assertTrue(info.getASMInstanceType(BIN));
        assertEquals("11.2.0.3.0", info.getASMActiveVersion(BIN, "localhost"));
        assertTrue(info.isOCROnASM());
        // With db1 registered with a hard dependency on ora.DATA.dg, it is the one HA-managed
        // database reported for HOST.
        CRSCTLUtilTest.register("ora.db1.db", "TYPE=ora.database.type", "START_DEPENDENCIES=hard(ora.DATA.dg)");
        assertEquals(Collections.singletonList("db1"), info.getHAManagedDatabases(HOME, HOST));
        String mp = new File(State.dir(), "acfs").getCanonicalPath();
        new File(mp, "dir").mkdirs();
        Acfs.register(mp, "DATA", "VOL1", "/dev/asm/vol1-101");
        // Drivers read as not installed until Acfs marks them installed; installed alone still
        // leaves them not configured.
        assertFalse(info.isACFSDriversInstalled(HOME));
        Acfs.setDrivers("installed");
        assertTrue(info.isACFSDriversInstalled(HOME, "localhost"));
        assertFalse(info.isACFSDriversConfigured(HOME));
        // A directory under the registered mount point counts as on ACFS and maps to the volume
        // device, but it reads as a registered path only after the ACFS resource is registered.
        assertTrue(info.isPathOnACFS(mp + "/dir"));
        assertEquals("/dev/asm/vol1-101", info.getVolumeDevice(mp + "/dir", HOST, HOME));
        assertFalse(info.isACFSPathRegistered(HOME, mp + "/dir"));
        CRSCTLUtilTest.register("ora.data.vol1.acfs", "TYPE=ora.acfs.type");
        assertTrue(info.isACFSPathRegistered(HOME, mp + "/dir"));
    }
}
