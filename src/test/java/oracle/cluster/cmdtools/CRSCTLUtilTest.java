/*
 * Exercises CRSCTLUtil against an environment held in State. Each test starts from a reset state
 * with the ora.crsd init resource registered. It then registers resources through CRSFactoryImpl
 * or flips stack flags through Engine and Crsctl, and checks the answers. register is public and
 * static so ClusterwareInfoTest can reuse it on the same state.
 */
package oracle.cluster.cmdtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.resources.PrCtMsgID;
import oracle.cluster.util.AlreadyExistsException;
import oracle.ops.mgmt.cluster.Version;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.State;
import standin.crs.Engine;
import standin.home.Crsctl;

public class CRSCTLUtilTest
{
    static final String HOST = State.localHost();
    CRSCTLUtil crsctl;

    @BeforeEach
    void setUp() throws Exception
    {
        // The reset clears resources, versions and stack flags left by another test; the init
        // registration keeps the stack from reading as single-instance HA, as the final reset in
        // stackStateInEveryReleaseForm shows.
        State.reset();
        Crsctl.registerInit("ora.crsd");
        crsctl = new CRSCTLUtil(OFSUtilTest.HOME);
    }

    /** Registers a resource (and its type) through the CRS layer; attributes as NAME=VALUE. */
    public static void register(String name, String... attrs) throws Exception
    {
        CRSFactoryImpl f = CRSFactoryImpl.getInstance();
        List<ResourceAttribute> list = new ArrayList<ResourceAttribute>();
        list.add(f.create("NAME", name));
        for (String a : attrs)
        {
            // Each attribute splits at its first '=', so a value may itself hold '=' and
            // "START_DEPENDENCIES=" gives an empty value.
            list.add(f.create(a.substring(0, a.indexOf('=')), a.substring(a.indexOf('=') + 1)));
        }
        // The first attribute must be TYPE=<type>: the type name is everything after that prefix,
        // and the type is created before the resource that uses it.
        String type = attrs[0].substring("TYPE=".length());
        try
        {
            f.create(CRSEntity.Type.ResourceType, new ArrayList<ResourceAttribute>(Arrays.asList(
                f.create("NAME", type), f.create("BASE_TYPE", "cluster_resource"))));
        }
        catch (AlreadyExistsException e)
        {
            // registered by an earlier resource of the type
        }
        f.create(CRSEntity.Type.Resource, list);
    }

    static void setVersion(String version)
    {
        // Rewrites cluster.version in State's cluster file so the next calls see that release.
        Properties p = State.cluster();
        p.setProperty("cluster.version", version);
        State.save(State.CLUSTER_FILE, p);
    }

    @Test
    void stackStateInEveryReleaseForm() throws Exception
    {
        assertTrue(crsctl.isHARunning() && crsctl.isHARunning(HOST));
        assertFalse(crsctl.isSIHA());
        assertTrue(crsctl.isCRSRunning(new Version()) && crsctl.isCRSRunning(HOST, new Version()));
        // For each older release, the answer follows Engine's stack flag, and the flag is set up
        // again before the next release.
        for (String v : new String[] {"11.1.0.7.0", "10.2.0.4.0"})
        {
            setVersion(v);
            assertTrue(crsctl.isCRSRunning(Version.getVersion(v)), v);
            Engine.setStackUp(false);
            assertFalse(crsctl.isCRSRunning(Version.getVersion(v)), v);
            Engine.setStackUp(true);
        }
        // At 11.2.0.3.0 with the stack down, CRS reads as not running; setting Crsctl's has.<HOST>
        // entry offline also makes HA read as not running.
        setVersion("11.2.0.3.0");
        Engine.setStackUp(false);
        assertFalse(crsctl.isCRSRunning(new Version()));
        Crsctl.setStack("has." + HOST, "offline");
        assertFalse(crsctl.isHARunning());
        // Resetting without registering ora.crsd again leaves only the HA stack, so isSIHA turns
        // true.
        State.reset();
        assertTrue(crsctl.isSIHA());
    }

    @Test
    void answersFromRegisteredResources() throws Exception
    {
        register("ora.DATA.dg", "TYPE=ora.diskgroup.type");
        // db1 has a hard start dependency on a disk group resource and counts as depending on ASM;
        // db2's empty dependency list does not.
        register("ora.db1.db", "TYPE=ora.database.type",
            "START_DEPENDENCIES=hard(ora.DATA.dg) weak(type:ora.listener.type)");
        register("ora.db2.db", "TYPE=ora.database.type", "START_DEPENDENCIES=");
        register("ora.net1.network", "TYPE=ora.network.type", "USR_ORA_AUTO=dhcp");
        register("ora.data.vol1.acfs", "TYPE=ora.acfs.type");
        assertTrue(crsctl.isDatabaseExists("db1") && crsctl.isDatabaseExists(HOST, "db2"));
        assertFalse(crsctl.isDatabaseExists("db3"));
        assertEquals(Arrays.asList("db1", "db2"), crsctl.getHAManagedDatabases());
        assertTrue(crsctl.isDependentOnASM("db1"));
        assertFalse(crsctl.isDependentOnASM(HOST, "db2"));
        assertTrue(crsctl.isDHCPServerConfigured());
        // The volume and disk group given in upper case are expected to match the lower-case
        // resource name ora.data.vol1.acfs, and VOL2 matches nothing.
        assertTrue(crsctl.isACFSRegistered("VOL1", "DATA"));
        assertFalse(crsctl.isACFSRegistered("VOL2", "DATA"));
        assertFalse(crsctl.isIPMIConfigured());
        Crsctl.setStack("ipmi", "true");
        assertTrue(crsctl.isIPMIConfigured());
    }

    @Test
    void failuresReachTheErrorPaths() throws Exception
    {
        // A static network resource means no DHCP. An unknown node gives CRSCTL_NODE_FAIL. With
        // the stack down, the local form fails with CRSCTL_FAIL while the node form fails with
        // CRSCTL_NODE_FAIL.
        register("ora.net1.network", "TYPE=ora.network.type", "USR_ORA_AUTO=static");
        assertFalse(crsctl.isDHCPServerConfigured());
        OFSUtilTest.assertFails(PrCtMsgID.CRSCTL_NODE_FAIL, () -> crsctl.isHARunning("no-such-node.invalid"));
        OFSUtilTest.assertFails(PrCtMsgID.CRSCTL_NODE_FAIL, () -> crsctl.getHAManagedDatabases("no-such-node.invalid"));
        Engine.setStackUp(false);
        OFSUtilTest.assertFails(PrCtMsgID.CRSCTL_FAIL, () -> crsctl.isDatabaseExists("db1"));
        OFSUtilTest.assertFails(PrCtMsgID.CRSCTL_NODE_FAIL, () -> crsctl.isDatabaseExists(HOST, "db1"));
        OFSUtilTest.assertFails(PrCtMsgID.NO_SUCH_DIRECTORY, () -> new CRSCTLUtil("/nonexistent"));
    }
}
