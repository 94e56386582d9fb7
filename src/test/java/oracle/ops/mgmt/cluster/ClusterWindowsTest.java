/*
 * Exercises ClusterWindows' registry, service, batch and node-utility calls on two nodes. Before
 * all tests the JVM is made to report a Windows os.name, and NativeSystem's config directory
 * setting is pointed at State's directory; after all tests both are put back. Each test starts
 * from a fresh State.reset of both nodes followed by Tools.configure(null), so keys and services
 * made by one test are absent in the next. Node-side effects are written to or read back from
 * per-node files through nodeFile.
 */
package oracle.ops.mgmt.cluster;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import oracle.ops.mgmt.nativesystem.NativeSystem;
import standin.State;
import standin.home.Tools;

/**
 * ClusterWindows on a two-node stand-in cluster of Windows nodes (reg, sc and the srvm helpers
 * of stubs/bin keep each node's registry and services in the state directory).
 */
class ClusterWindowsTest
{
    /**
     * Parent key of the "Test" and "Batch" subkeys; getRegSubKey on it is expected to list only
     * "Test", which relies on the per-test reset.
     */
    private static final String KEY = "HKEY_LOCAL_MACHINE\\Software\\Oracle";
    /**
     * Registry key whose values updateEnv and getEnvironmentVariable act on in nodeUtilities.
     */
    private static final String ENV_KEY =
        "HKEY_LOCAL_MACHINE\\SYSTEM\\CurrentControlSet\\Control\\Session Manager\\Environment";
    /**
     * Passed as the helper directory to the node utilities, and holds the sc program used as the
     * services' image path.
     */
    private static final String SRVM = new File("stubs/bin").getAbsolutePath();
    /**
     * Holds the real os.name so restore can put it back.
     */
    private static String s_osName;
    private static String[] s_nodes;

    @BeforeAll
    static void windowsNodes() throws Exception
    {
        // the JDK picks its process launcher by os.name once: let it do so before the nodes
        // are made to look like Windows
        new ProcessBuilder("true").start().waitFor();
        // Must be read before the next line overwrites it.
        s_osName = System.getProperty("os.name");
        System.setProperty("os.name", "Windows Server 2008 R2");
        System.setProperty(NativeSystem.CONFIG_DIR_SETTING, State.dir().getPath());
    }

    @AfterAll
    static void restore()
    {
        // The config setting is cleared rather than restored, since windowsNodes kept no earlier
        // value of it.
        System.setProperty("os.name", s_osName);
        System.clearProperty(NativeSystem.CONFIG_DIR_SETTING);
    }

    @BeforeEach
    void cluster() throws IOException
    {
        // A new array each test; the assertThrows lambdas read it through the static field.
        s_nodes = new String[] {State.localHost(), "localhost"};
        State.reset(s_nodes);
        Tools.configure(null);
    }

    /**
     * For example, nodeFile("localhost", "domain") gives <state dir>/windows/localhost/domain.
     */
    private static File nodeFile(String node, String name)
    {
        return new File(State.dir(), "windows/" + node + "/" + name);
    }

    @Test
    void registryValuesOfEachTypeAcrossNodes() throws Exception
    {
        ClusterWindows cw = new ClusterWindows();
        // The cluster-wide calls take no node list; the loop below checks that both nodes got the
        // key and the value.
        cw.createRegKeyCluster(KEY, "Test");
        String key = KEY + "\\Test";
        cw.setRegValueCluster(key, "Home", "C:\\app");
        // The value reads back with %ORACLE_HOME% left as written, not expanded.
        cw.setRegValueOnNodes(key, "Path", "%ORACLE_HOME%\\bin", true, s_nodes);
        // The stored type follows the Java type passed: String[], Integer and Byte each read back
        // through their own typed getter.
        cw.setRegValueOnNodes(key, "Nodes", new String[] {"n1", "n2"}, s_nodes);
        cw.setRegValueOnNodes(key, "Port", Integer.valueOf(1521), s_nodes);
        cw.setRegValueOnNodes(key, "Flag", Byte.valueOf((byte) 0x1f), s_nodes);
        for (String n : s_nodes)
        {
            assertEquals("C:\\app", cw.getRegStringDataOnNode(key, "Home", n));
            assertEquals("%ORACLE_HOME%\\bin", cw.getRegStringDataOnNode(key, "Path", n));
            assertArrayEquals(new String[] {"n1", "n2"}, cw.getRegStringArrayDataOnNode(key, "Nodes", n));
            assertEquals(1521, cw.getRegIntegerDataOnNode(key, "Port", n));
            assertEquals((byte) 0x1f, cw.getRegBinaryDataOnNode(key, "Flag", n));
            assertArrayEquals(new String[] {"Test"}, cw.getRegSubKey(KEY, n));
        }
        assertTrue(cw.regKeyExistsOnNodes(key, s_nodes));

        // Once Port is deleted, reading it gives a PRKC-1120 error rather than a default.
        cw.deleteRegValueOnNodes(key, "Port", s_nodes);
        ClusterException e = assertThrows(ClusterException.class,
            () -> cw.getRegIntegerDataOnNode(key, "Port", "localhost"));
        assertTrue(e.getMessage().startsWith("PRKC-1120"), e.getMessage());

        // After the key is deleted, a second delete on a node throws, and a create on a host under
        // the reserved .invalid domain fails with PRKC-1116.
        cw.deleteRegKeyOnNodes(KEY, "Test", s_nodes);
        assertFalse(cw.regKeyExistsOnNode(key, "localhost"));
        assertThrows(ClusterException.class, () -> cw.deleteRegKeyOnNode(KEY, "Test", "localhost"));
        e = assertThrows(ClusterException.class, () -> cw.createRegKeyOnNode(KEY, "Test", "nosuchnode.invalid"));
        assertTrue(e.getMessage().startsWith("PRKC-1116"), e.getMessage());
    }

    @Test
    void serviceLifeAndDependenciesAcrossNodes() throws Exception
    {
        // getServices4ImagePath later finds the service by this same path.
        String exe = new File(SRVM, "sc").getPath();
        ClusterWindows cw = new ClusterWindows();
        assertTrue(cw.createServiceOnNodes("OraTest", exe, ClusterWindows.AUTO, s_nodes));
        assertTrue(cw.checkServiceExistCluster("OraTest"));
        // Newly created services are stopped on both nodes; after starting only on localhost, the
        // node states differ.
        assertEquals(ClusterWindows.SERVICE_STOPPED, cw.getServiceStateCluster("OraTest"));
        cw.startServiceOnNode("OraTest", "localhost");
        assertEquals(ClusterWindows.SERVICE_STATE_DIFFERENT, cw.getServiceStateOnNodes("OraTest", s_nodes));
        // already running on localhost: fails there, starts on the other node
        ClusterException e = assertThrows(ClusterException.class, () -> cw.startServiceCluster("OraTest"));
        assertTrue(e.getMessage().startsWith("PRKC-1125"), e.getMessage());
        // The other node was started despite the exception, so both now report running.
        assertTrue(cw.checkServiceRunningOnNodes("OraTest", s_nodes));
        assertEquals(ClusterWindows.SERVICE_RUNNING, cw.getServiceStateOnNode("OraTest", "localhost"));

        cw.createServiceDepOnNodes("OraTest", new String[] {"Dep1", "Dep2"}, s_nodes);
        // Dep1 is removed only on localhost, so the query map, keyed by node name, still holds
        // both dependencies for the local host name.
        cw.removeServiceDepOnNode("OraTest", new String[] {"Dep1"}, "localhost");
        Map<String, String[]> deps = cw.queryServiceDepOnNodes("OraTest", s_nodes);
        assertArrayEquals(new String[] {"Dep1", "Dep2"}, deps.get(s_nodes[0]));
        assertArrayEquals(new String[] {"Dep2"}, deps.get("localhost"));

        Map<String, List<String>> byImage = cw.getServices4ImagePath(s_nodes, exe);
        assertEquals(List.of("OraTest"), byImage.get("localhost"));

        cw.stopServiceCluster("OraTest");
        assertTrue(cw.checkServiceStoppedCluster("OraTest"));
        cw.deleteServiceCluster("OraTest");
        assertTrue(cw.checkServiceNotExistOnNodes("OraTest", s_nodes));
        // A deleted service reports SERVICE_INVALID rather than stopped.
        assertEquals(ClusterWindows.SERVICE_INVALID, cw.getServiceStateOnNode("OraTest", "localhost"));

        // The domain and user are joined as DOM\oracle in the ObjectName value under the service's
        // registry key.
        cw.createServiceOnNode("OraUser", exe, ClusterWindows.MANUAL, "DOM", "oracle", "pw", "localhost");
        assertEquals("DOM\\oracle", cw.getRegStringDataOnNode(ClusterRegistry.SERVICES_KEY + "\\OraUser",
            "ObjectName", "localhost"));
    }

    @Test
    void batchRunsQueuedWorkOnExecute() throws Exception
    {
        String exe = new File(SRVM, "sc").getPath();
        // In BATCH mode the calls are queued; the check below finds the service still absent until
        // execute runs.
        ClusterWindows batch = new ClusterWindows(ClusterWindows.BATCH);
        batch.createRegKeyOnNodes(KEY, "Batch", s_nodes);
        batch.setRegValueOnNodes(KEY + "\\Batch", "Home", "C:\\app", s_nodes);
        batch.createServiceOnNodes("OraBatch", exe, ClusterWindows.AUTO, s_nodes);
        batch.startServiceOnNodes("OraBatch", s_nodes);
        assertTrue(batch.checkServiceNotExistOnNodes("OraBatch", s_nodes));
        batch.execute();

        ClusterWindows cw = new ClusterWindows();
        assertTrue(cw.checkServiceRunningOnNodes("OraBatch", s_nodes));
        // A fresh batch: the read of Home returns at once, while the queued dependency shows only
        // after execute.
        batch = new ClusterWindows(ClusterWindows.BATCH);
        batch.createServiceDepOnNodes("OraBatch", new String[] {"Dep1"}, s_nodes);
        assertEquals("C:\\app", batch.getRegStringDataOnNode(KEY + "\\Batch", "Home", "localhost"));
        batch.execute();
        assertArrayEquals(new String[] {"Dep1"}, cw.queryServiceDepOnNode("OraBatch", "localhost"));
    }

    @Test
    void nodeUtilities(@TempDir File dir) throws Exception
    {
        ClusterWindows cw = new ClusterWindows();
        cw.setRegValueOnNodes(ENV_KEY, "ORA_TEST", "D:\\acme", s_nodes);
        cw.updateEnv(s_nodes, SRVM);
        assertEquals("D:\\acme", cw.getEnvironmentVariable(s_nodes, "ORA_TEST", SRVM).get("localhost"));
        // An unset variable raises RemoteFileOperationException instead of yielding a missing map
        // entry.
        assertThrows(RemoteFileOperationException.class,
            () -> cw.getEnvironmentVariable(s_nodes, "ORA_UNSET_VARIABLE", SRVM));

        File target = new File(dir, "target");
        target.mkdir();
        // resolvePath follows the link to the canonical target; a path that does not exist gives
        // PRKC-1167.
        File link = Files.createSymbolicLink(new File(dir, "link").toPath(), target.toPath()).toFile();
        assertEquals(target.getCanonicalPath(), cw.resolvePath(s_nodes, link.getPath(), SRVM).get("localhost"));
        RemoteFileOperationException e = assertThrows(RemoteFileOperationException.class,
            () -> cw.resolvePath(s_nodes, new File(dir, "none").getPath(), SRVM));
        assertTrue(e.getMessage().startsWith("PRKC-1167"), e.getMessage());

        // Only localhost gets a domain file; the other node reports WORKGROUP.
        Files.writeString(nodeFile("localhost", "domain").toPath(), "ORADOM\n");
        Map<String, String> domains = cw.getWindowsDomain(s_nodes, SRVM);
        assertEquals("ORADOM", domains.get("localhost"));
        assertEquals("WORKGROUP", domains.get(s_nodes[0]));

        // Drive letters compare without case: "C:" and "d:" are in use, so 26 - 2 = 24 letters are
        // free.
        Files.writeString(nodeFile("localhost", "drives").toPath(), "C:,d:\n");
        List<String> free = Arrays.asList(cw.getAvailableDriveLetters(s_nodes, SRVM));
        assertFalse(free.contains("C:") || free.contains("D:"));
        assertEquals(24, free.size());

        File ocx = new File(dir, "ctl.ocx");
        ocx.createNewFile();
        // The node records the canonical path; a ctl.txt path throws ClusterException.
        cw.registerOCX(s_nodes, ocx.getPath(), null, true, SRVM);
        assertEquals(List.of(ocx.getCanonicalPath()), Files.readAllLines(nodeFile("localhost", "ocx").toPath()));
        assertThrows(ClusterException.class, () -> cw.registerOCX(s_nodes, "ctl.txt", null, true, SRVM));

        // The result is read from the first node's acls file as the canonical path followed by
        // "Administrators:F".
        cw.setPermissions(s_nodes, ocx.getPath(), true);
        assertEquals(List.of(ocx.getCanonicalPath() + " Administrators:F"),
            Files.readAllLines(nodeFile(s_nodes[0], "acls").toPath()));

        // Only localhost is rebooted, recorded as one line in its reboots file.
        cw.rebootNode(new String[] {"localhost"}, SRVM);
        assertEquals(1, Files.readAllLines(nodeFile("localhost", "reboots").toPath()).size());
    }
}
