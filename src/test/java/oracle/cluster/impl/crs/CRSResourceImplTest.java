/*
 * Runs single resources through their lifecycle on two nodes, N1 (the local host name) and N2
 * ("localhost"). The state is reset before each test, so each test registers its own resources
 * through register(), which creates a type derived from the given base type when needed and then
 * the resource. node() turns names into the Node objects that the start, stop, enable and disable
 * overloads take. Across the tests, resources are started and stopped on one node, on lists of
 * nodes and everywhere. A cardinality-one cluster resource is placed and relocated, global and
 * per-node enablement is toggled, and attributes, permissions, environment and removal are
 * checked, as is the failure when the clusterware is down.
 */
package oracle.cluster.impl.crs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import oracle.cluster.crs.CRSConnectionException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.impl.server.ServerFactoryImpl;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyDisabledException;
import oracle.cluster.util.AlreadyEnabledException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.NotRunningException;
import standin.State;

class CRSResourceImplTest
{
    /**
     * The two node names every test uses; cluster() makes them the cluster's nodes through
     * State.reset(N1, N2).
     */
    static final String N1 = State.localHost();
    static final String N2 = "localhost";

    CRSFactoryImpl f;

    @BeforeEach
    void cluster() throws Exception
    {
        // Runs before each test, so a resource registered in one test does not exist in the next.
        State.reset(N1, N2);
        f = CRSFactoryImpl.getInstance();
    }

    /** Registers a type based on baseType and a resource of it; returns the resource. */
    CRSResource register(String name, String baseType, String... attrs) throws Exception
    {
        // The type name is derived from the resource name, "ora.r1.res" giving "ora.r1.res.type";
        // it is created only when not yet registered.
        String type = name + ".type";
        if (!f.isRegistered(type, CRSEntity.Type.ResourceType))
        {
            f.create(CRSEntity.Type.ResourceType, new ArrayList<ResourceAttribute>(Arrays.asList(
                f.create("NAME", type), f.create("BASE_TYPE", baseType))));
        }
        // A mutable list, because the extra name and value pairs are appended below.
        List<ResourceAttribute> list = new ArrayList<ResourceAttribute>(Arrays.asList(
            f.create("NAME", name), f.create("TYPE", type)));
        // Each consecutive pair in attrs becomes one attribute; an odd count throws at attrs[i +
        // 1].
        for (int i = 0; i < attrs.length; i += 2)
        {
            list.add(f.create(attrs[i], attrs[i + 1]));
        }
        f.create(CRSEntity.Type.Resource, list);
        // Looks the resource up again by name rather than using what create returns.
        return f.get(f.create("NAME", name));
    }

    Node node(String name) throws Exception
    {
        return ServerFactoryImpl.getInstance().getNode(name, false);
    }

    @Test
    void registerStartQueryStop() throws Exception
    {
        CRSResource r = register("ora.r1.res", "local_resource");
        assertTrue(f.isRegistered("ora.r1.res", CRSEntity.Type.Resource));
        // A newly registered resource reads OFFLINE_OFFLINE until it is started.
        assertEquals(CRSResource.ResourceStatus.OFFLINE_OFFLINE, r.getStatus());

        r.start(node(N2));
        assertTrue(r.isRunning(N2));
        assertFalse(r.isRunning(N1));
        // Running on N2 alone is enough for ONLINE_ONLINE, though N1 stays down.
        assertEquals(CRSResource.ResourceStatus.ONLINE_ONLINE, r.getStatus());
        // The status map is looked up with Node objects fetched anew by node() and is expected to
        // find entries for both nodes.
        assertEquals(CRSResource.ResourceStatusOnNode.RUNNING_ON_NODE,
                     r.fetchStatusByNodes().get(node(N2)));
        assertEquals(CRSResource.ResourceStatusOnNode.NOT_RUNNING_ON_NODE,
                     r.fetchStatusByNodes().get(node(N1)));
        // A second start on the node where the resource runs is refused rather than ignored.
        assertThrows(AlreadyRunningException.class, () -> r.start(node(N2)));

        r.stop(node(N2), false);
        assertFalse(r.isRunning());
        // With nothing running, stop fails with AlreadyStoppedException.
        assertThrows(AlreadyStoppedException.class, () -> r.stop(false));
        assertThrows(NotExistsException.class, () -> f.get(f.create("NAME", "ora.none.res")));

        // with the clusterware down the failure's cause says it could not be reached
        standin.crs.Engine.setStackUp(false);
        // The status read must fail while the stack is down; the stack is set up again right
        // after, before the cause chain is walked.
        Throwable t = assertThrows(CRSException.class, () -> r.getStatus());
        standin.crs.Engine.setStackUp(true);
        // Walks the causes until a CRSConnectionException or the end, so the assertion passes
        // wherever in the chain that exception sits.
        while (t != null && !(t instanceof CRSConnectionException))
        {
            t = t.getCause();
        }
        assertNotNull(t);
    }

    @Test
    void startEverywhereStopEverywhereAndNodeLists() throws Exception
    {
        CRSResource r = register("ora.r2.res", "local_resource");
        // With no node given, start brings the local_resource up on both nodes, hence a count of
        // 2.
        r.start();
        assertEquals(2, r.fetchRunningNodes().size());
        assertThrows(AlreadyRunningException.class, () -> r.start());
        r.stop(false);
        r.start(Arrays.asList(node(N1), node(N2)));
        assertThrows(AlreadyRunningException.class, () -> r.start(Arrays.asList(node(N1), node(N2))));
        // Stopping only N1 leaves the N2 instance running.
        r.stop(Arrays.asList(node(N1)), false);
        assertEquals(Arrays.asList(N2), names(r.fetchRunningNodes()));
        // The state details are keyed by node name and still hold N1 after it stopped there.
        assertTrue(r.getStateDetails().containsKey(N1));
        // check() on a partly running resource must not throw.
        r.check();
    }

    @Test
    void clusterResourceIsPlacedAndRelocated() throws Exception
    {
        // A cluster_resource with CARDINALITY 1 has one instance to place.
        register("ora.c1.res", "cluster_resource", "CARDINALITY", "1");
        CRSResource r = f.get(f.create("NAME", "ora.c1.res"));
        r.start();
        // Placement picks the node, so the test reads where it runs and derives the other node
        // from that.
        String first = r.fetchRunningNodes().get(0).getName();
        String other = first.equals(N1) ? N2 : N1;
        // the one instance runs already: no instance left for the other node
        CRSException e = assertThrows(CRSException.class, () -> r.start(node(other)));
        // The clusterware refusal carries code CRS-2552.
        assertTrue(e.getMessage().contains("CRS-2552:"), e.getMessage());

        // Moves the one instance to the other node; afterwards it runs only there.
        f.getRelocatable(f.create("NAME", "ora.c1.res")).relocateTo(node(other));
        assertEquals(Arrays.asList(other), names(r.fetchRunningNodes()));
        // The resource no longer runs on first, so relocating away from it fails with
        // NotRunningException.
        assertThrows(NotRunningException.class,
            () -> f.getRelocatable(f.create("NAME", "ora.c1.res")).relocate(node(first)));
    }

    @Test
    void enableDisableGloballyAndPerNode() throws Exception
    {
        CRSResource r = register("ora.r3.res", "local_resource");
        r.disable();
        assertThrows(AlreadyDisabledException.class, () -> r.disable());
        // A globally disabled resource refuses start with code CRS-2501; enable() then lifts this
        // before the per-node checks.
        CRSException e = assertThrows(CRSException.class, () -> r.start());
        assertTrue(e.getMessage().contains("CRS-2501:"), e.getMessage());
        r.enable();

        // Disabling only N2 lists N2 alone as disabled and blocks starts there.
        r.disable(node(N2));
        assertEquals(Arrays.asList(N2), names(r.fetchDisabledNodes()));
        assertThrows(CRSException.class, () -> r.start(node(N2)));
        // Starting everywhere skips the disabled N2, so only N1 runs.
        r.start();
        assertEquals(Arrays.asList(N1), names(r.fetchRunningNodes()));
        r.stop(false);
        r.enable(node(N2));
        // After enable(N2) the node is marked enabled, so enabling it again is refused.
        assertThrows(AlreadyEnabledException.class, () -> r.enable(node(N2)));
        // purgePerX removes the per-node ENABLED entry for N2; a second purge finds none, and no
        // enabled nodes remain.
        r.purgePerX(N2, "ENABLED");
        assertThrows(NotExistsException.class, () -> r.purgePerX(N2, "ENABLED"));
        assertTrue(r.fetchEnabledNodes().isEmpty());
        // disabling globally drops the per-node settings
        r.disable(node(N1));
        r.disable();
        assertTrue(r.fetchDisabledNodes().isEmpty());
    }

    @Test
    void attributesPermissionsEnvAndRemove() throws Exception
    {
        // a type registered from its template, as the factories do
        f.create(CRSEntity.Type.ResourceType, ResourceType.getAttributes(ResourceType.LocalResource.class));
        List<ResourceAttribute> profile = ResourceType.getProfile(ResourceType.LocalResource.class);
        profile.get(0).setValue("ora.r4.res");
        f.create(CRSEntity.Type.Resource, profile);
        CRSResourceImpl r = (CRSResourceImpl) f.get(f.create("NAME", "ora.r4.res"));
        // TYPE comes from the profile as "ora.local_resource.type" and AUTO_START as "restore".
        assertEquals("ora.local_resource.type", r.getAttribute("TYPE").getValue());
        assertEquals("restore", r.getAttribute("AUTO_START").getValue());
        // An unknown attribute throws CRSAttributeNotFoundException here, unlike filter matching,
        // where a missing attribute reads as "".
        assertThrows(CRSAttributeNotFoundException.class, () -> r.getAttribute("NO_SUCH"));

        // The sequence number taken before the update must have grown after it.
        long seq = f.getSeqNumber();
        r.update(f.create("DESCRIPTION", "d"));
        assertEquals("d", r.getAttribute("DESCRIPTION").getValue());
        assertTrue(f.getSeqNumber() > seq);

        ResourcePermissionsImpl perm = (ResourcePermissionsImpl) r.getPermissions();
        // The owner defaults to the JVM's user.name.
        assertEquals(System.getProperty("user.name"), perm.getOwner());
        perm.setOwner("someone");
        perm.setPerm(ResourceType.ACL.USER, "u1", ResourceType.ACL_PERM.READ);
        r.setPermissions(perm);
        // After setPermissions the ACL begins with owner:someone:rwx and ends with user:u1:r--,
        // READ showing as r--.
        assertTrue(r.getAttribute("ACL").getValue().matches("owner:someone:rwx,.*user:u1:r--"),
                   r.getAttribute("ACL").getValue());

        // A TreeMap keeps A before B, so the rendered string has a fixed order; a value with a
        // space is quoted.
        Map<String, String> env = new TreeMap<String, String>();
        env.put("A", "1");
        env.put("B", "x y");
        r.setEnv(env);
        assertEquals("A=1 B=\"x y\"", r.getAttribute("USR_ORA_ENV").getValue());
        // getEnv parses USR_ORA_ENV back into a map equal to the one set.
        assertEquals(env, r.getEnv());

        r.remove(false);
        // getRegisteredOrNot is used because f.get would throw NotExistsException for a removed
        // resource.
        assertFalse(f.getRegisteredOrNot(f.create("NAME", "ora.r4.res")).isRegistered());
    }

    /**
     * Maps nodes to names, keeping their order, so node lists can be compared to lists of strings.
     */
    static List<String> names(List<Node> nodes) throws Exception
    {
        List<String> names = new ArrayList<String>();
        for (Node n : nodes)
        {
            names.add(n.getName());
        }
        return names;
    }
}
