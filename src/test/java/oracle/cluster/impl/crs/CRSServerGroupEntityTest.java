/*
 * Drives one scenario on server pools over two nodes. Pool sp1, with room for one server, takes
 * the local host; relocating into an unregistered pool is then refused. A resource placed in sp1
 * runs on that server, and a more important pool, sp2, can take both servers only with force,
 * which leaves sp1 empty. Each step relies on the pool state the steps before it left behind.
 */
package oracle.cluster.impl.crs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import oracle.cluster.crs.CRSNeedForceException;
import oracle.cluster.crs.CRSResource;
import standin.State;

class CRSServerGroupEntityTest
{
    /**
     * Set inside the test, so list() may only be called after that assignment.
     */
    CRSFactoryImpl f;

    /**
     * Pairs the arguments as name then value; an odd count throws at nv[i + 1].
     */
    List<ResourceAttribute> list(String... nv) throws Exception
    {
        List<ResourceAttribute> l = new ArrayList<ResourceAttribute>();
        for (int i = 0; i < nv.length; i += 2)
        {
            l.add(f.create(nv[i], nv[i + 1]));
        }
        return l;
    }

    @Test
    void relocateServersIntoPool() throws Exception
    {
        State.reset(State.localHost(), "localhost");
        f = CRSFactoryImpl.getInstance();
        String node = State.localHost();
        CRSServerGroupEntity pool = f.getServerGroup("sp1");
        // MIN_SIZE 0 and MAX_SIZE 1 give room for exactly one server.
        pool.register(list("MIN_SIZE", "0", "MAX_SIZE", "1"));
        pool.relocateServers(new String[] { node }, false);
        // ACTIVE_SERVERS holds space-separated server names, so one member reads as just its name.
        assertEquals(node, pool.getAttribute("ACTIVE_SERVERS").getValue());
        // the clusterware's reason comes with the failure
        CRSCompositeOperationException e = assertThrows(CRSCompositeOperationException.class,
            () -> f.getServerGroup("nopool").relocateServers(new String[] { node }, false));
        // The composite exception's message carries the clusterware code CRS-2613.
        assertTrue(e.getMessage().contains("CRS-2613:"), e.getMessage());

        // a resource of the pool runs on its one server
        f.create(CRSEntity.Type.Resource, list("NAME", "ora.p.res", "TYPE", "cluster_resource",
            "SERVER_POOLS", "sp1", "CARDINALITY", ResourceLiterals.CRS_SERVER_POOL_SIZE_CARDINALITY.toString()));
        // With sp1 holding one server, the pool-size cardinality yields exactly one instance, on
        // that server, as the two assertions below check.
        CRSResource res = f.get(f.create("NAME", "ora.p.res"));
        res.start();
        assertEquals(node, res.fetchRunningNodes().get(0).getName());
        assertEquals(1, res.fetchRunningNodes().size());
        // a more important pool taking that server needs force
        CRSServerGroupEntity sp2 = f.getServerGroup("sp2");
        List<ResourceAttribute> sp2Attrs = list("MIN_SIZE", "2", "MAX_SIZE", "2", "IMPORTANCE", "5");
        // Without force the registration fails with CRSNeedForceException and leaves sp2
        // unregistered.
        assertThrows(CRSNeedForceException.class, () -> sp2.register(sp2Attrs));
        assertFalse(sp2.isRegistered());
        // With force, sp2 takes both servers to meet MIN_SIZE 2, and sp1's ACTIVE_SERVERS becomes
        // "".
        sp2.register(sp2Attrs, true);
        assertEquals(2, sp2.getAttribute("ACTIVE_SERVERS").getValue().split(" ").length);
        assertEquals("", pool.getAttribute("ACTIVE_SERVERS").getValue());
    }
}
