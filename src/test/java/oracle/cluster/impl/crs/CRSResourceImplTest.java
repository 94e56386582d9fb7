package oracle.cluster.impl.crs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import oracle.cluster.crs.CRSResource;
import oracle.cluster.impl.server.ServerFactoryImpl;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import standin.State;

class CRSResourceImplTest
{
    static final String N1 = State.localHost();
    static final String N2 = "localhost";

    CRSFactoryImpl f;

    @BeforeEach
    void cluster() throws Exception
    {
        State.reset(N1, N2);
        f = CRSFactoryImpl.getInstance();
    }

    /** Registers a type based on baseType and a resource of it; returns the resource. */
    CRSResource register(String name, String baseType, String... attrs) throws Exception
    {
        String type = name + ".type";
        if (!f.isRegistered(type, CRSEntity.Type.ResourceType))
        {
            f.create(CRSEntity.Type.ResourceType, new ArrayList<ResourceAttribute>(Arrays.asList(
                f.create("NAME", type), f.create("BASE_TYPE", baseType))));
        }
        List<ResourceAttribute> list = new ArrayList<ResourceAttribute>(Arrays.asList(
            f.create("NAME", name), f.create("TYPE", type)));
        for (int i = 0; i < attrs.length; i += 2)
        {
            list.add(f.create(attrs[i], attrs[i + 1]));
        }
        f.create(CRSEntity.Type.Resource, list);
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
        assertEquals(CRSResource.ResourceStatus.OFFLINE_OFFLINE, r.getStatus());

        r.start(node(N2));
        assertTrue(r.isRunning(N2));
        assertFalse(r.isRunning(N1));
        assertEquals(CRSResource.ResourceStatus.ONLINE_ONLINE, r.getStatus());
        assertEquals(CRSResource.ResourceStatusOnNode.RUNNING_ON_NODE,
                     r.fetchStatusByNodes().get(node(N2)));
        assertEquals(CRSResource.ResourceStatusOnNode.NOT_RUNNING_ON_NODE,
                     r.fetchStatusByNodes().get(node(N1)));
        assertThrows(AlreadyRunningException.class, () -> r.start(node(N2)));

        r.stop(node(N2), false);
        assertFalse(r.isRunning());
        assertThrows(AlreadyStoppedException.class, () -> r.stop(false));
    }
}
