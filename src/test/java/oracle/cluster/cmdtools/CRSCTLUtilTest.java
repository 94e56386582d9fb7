package oracle.cluster.cmdtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Properties;

import oracle.cluster.resources.PrCtMsgID;
import oracle.ops.mgmt.cluster.Version;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.State;
import standin.home.Crsctl;

class CRSCTLUtilTest
{
    static final String HOST = State.localHost();
    CRSCTLUtil crsctl;

    @BeforeEach
    void setUp() throws Exception
    {
        State.reset();
        Crsctl.register(true, "ora.crsd", "STATE=ONLINE");
        crsctl = new CRSCTLUtil(OFSUtilTest.HOME);
    }

    static void setVersion(String version)
    {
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
        for (String v : new String[] {"11.1.0.7.0", "10.2.0.4.0"})
        {
            setVersion(v);
            assertTrue(crsctl.isCRSRunning(Version.getVersion(v)), v);
            Crsctl.setStack("crs." + HOST, "offline");
            assertFalse(crsctl.isCRSRunning(Version.getVersion(v)), v);
            Crsctl.setStack("crs." + HOST, "online");
        }
        setVersion("11.2.0.3.0");
        Crsctl.setStack("crs." + HOST, "offline");
        assertFalse(crsctl.isCRSRunning(new Version()));
        Crsctl.setStack("has." + HOST, "offline");
        assertFalse(crsctl.isHARunning());
        State.reset();
        assertTrue(crsctl.isSIHA());
    }

    @Test
    void answersFromRegisteredResources() throws Exception
    {
        Crsctl.register(false, "ora.DATA.dg", "TYPE=ora.diskgroup.type");
        Crsctl.register(false, "ora.db1.db", "TYPE=ora.database.type",
            "START_DEPENDENCIES=hard(ora.DATA.dg) weak(type:ora.listener.type)");
        Crsctl.register(false, "ora.db2.db", "TYPE=ora.database.type", "START_DEPENDENCIES=");
        Crsctl.register(false, "ora.net1.network", "TYPE=ora.network.type", "USR_ORA_AUTO=dhcp");
        Crsctl.register(false, "ora.data.vol1.acfs", "TYPE=ora.acfs.type");
        assertTrue(crsctl.isDatabaseExists("db1") && crsctl.isDatabaseExists(HOST, "db2"));
        assertFalse(crsctl.isDatabaseExists("db3"));
        assertEquals(Arrays.asList("db1", "db2"), crsctl.getHAManagedDatabases());
        assertTrue(crsctl.isDependentOnASM("db1"));
        assertFalse(crsctl.isDependentOnASM(HOST, "db2"));
        assertTrue(crsctl.isDHCPServerConfigured());
        assertTrue(crsctl.isACFSRegistered("VOL1", "DATA"));
        assertFalse(crsctl.isACFSRegistered("VOL2", "DATA"));
        assertFalse(crsctl.isIPMIConfigured());
        Crsctl.setStack("ipmi", "true");
        assertTrue(crsctl.isIPMIConfigured());
    }

    @Test
    void failuresReachTheErrorPaths() throws Exception
    {
        Crsctl.register(false, "ora.net1.network", "USR_ORA_AUTO=static");
        assertFalse(crsctl.isDHCPServerConfigured());
        Crsctl.setStack("crs." + HOST, "offline");
        OFSUtilTest.assertFails(PrCtMsgID.CRSCTL_FAIL, () -> crsctl.isDatabaseExists("db1"));
        OFSUtilTest.assertFails(PrCtMsgID.CRSCTL_NODE_FAIL, () -> crsctl.isDatabaseExists(HOST, "db1"));
        OFSUtilTest.assertFails(PrCtMsgID.NO_SUCH_DIRECTORY, () -> new CRSCTLUtil("/nonexistent"));
    }
}
