/*
 * Tests ClusterUtil against two nodes that State resets before each test, with an olr.loc naming
 * crs_home and CRS_CONFIG_DIR pointing at its directory. The first test registers resource types
 * and a two-instance database resource through CRSFactoryImpl, starts it, and maps instance names
 * to instance numbers. The second joins an instance to a group through Groups and checks
 * membership and a VIP's client ID.
 */
package oracle.ops.mgmt.has;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.ResourceType;
import standin.State;
import standin.css.Groups;

/** The members of ClusterUtil that the node apps, SCAN VIPs and databases use. */
class ClusterUtilTest
{
    static final String HOST = State.localHost();

    @BeforeEach
    void cluster() throws Exception
    {
        State.reset(HOST, "localhost");
        File conf = State.file("config");
        conf.mkdirs();
        // crs_home is made absolute, so it does not depend on the directory the reading code runs
        // in.
        Files.writeString(new File(conf, "olr.loc").toPath(),
                          "crs_home=" + new File("stubs/home").getAbsolutePath() + "\n");
        System.setProperty("CRS_CONFIG_DIR", conf.getPath());
    }

    @Test
    void instanceNumberIsTheNumberOfTheResourceInstanceRunningIt() throws Exception
    {
        CRSFactoryImpl f = CRSFactoryImpl.getInstance();
        // Both types are registered before the resource whose TYPE names Database.
        f.create(CRSEntity.Type.ResourceType, ResourceType.getAttributes(ResourceType.ClusterResource.class));
        f.create(CRSEntity.Type.ResourceType, ResourceType.getAttributes(ResourceType.Database.class));
        CRSResourceImpl db = (CRSResourceImpl) f.create(CRSEntity.Type.Resource, Arrays.asList(
            f.create("NAME", "ora.db1.db"), f.create("TYPE", ResourceType.Database.NAME.toString()),
            f.create("CARDINALITY", "2"),
            f.create(ResourceType.getPerXName("USR_ORA_INST_NAME", HOST), "db1_1"),
            f.create(ResourceType.getPerXName("USR_ORA_INST_NAME", "localhost"), "db1_2")));
        db.start();
        int n1 = new ClusterUtil().getInstanceNumber("DB1", "db1_1");
        int n2 = new ClusterUtil().getInstanceNumber("DB1", "db1_2");
        // Which instance gets 1 or 2 is not fixed; only the pair is required, e.g. n1 = 2 and n2 =
        // 1 sort to [1, 2].
        assertEquals(Arrays.asList(1, 2), Arrays.asList(Math.min(n1, n2), Math.max(n1, n2)));
        // An instance name that the resource does not have throws.
        assertThrows(ClusterUtilException.class,
                     () -> new ClusterUtil().getInstanceNumber("db1", "db1_3"));
    }

    @Test
    void groupMembershipAndClientID() throws Exception
    {
        Groups.join("DMDB1", "db1_2", "localhost");
        assertTrue(new ClusterUtil().checkInstance("DMDB1", "db1_2", false));
        assertFalse(new ClusterUtil().checkInstance("DMDB1", "db1_2", !HOST.equals("localhost")));
        // db1_1 never joined the group, so it is not found.
        assertFalse(new ClusterUtil().checkInstance("DMDB1", "db1_1", false));
        // For a VIP resource named ora.<host>.vip, the expected client ID is cluster-<host>-vip.
        assertEquals("cluster-" + HOST + "-vip",
            new ClusterUtil().getClientID("ora." + HOST + ".vip", "ora.cluster_vip_net1.type"));
    }
}
