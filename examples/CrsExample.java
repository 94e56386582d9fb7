import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import oracle.cluster.crs.CRSResource;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.server.ServerFactoryImpl;
import oracle.cluster.server.Node;

/**
 * The library's example, run against the stand-in clusterware: registers a resource type and a
 * resource, starts the resource on one node, prints its status per node, stops and removes it.
 */
public class CrsExample
{
    public static void main(String[] args) throws Exception
    {
        // a fresh stand-in cluster of two nodes (both this machine)
        File state = Files.createTempDirectory("standin-state").toFile();
        System.setProperty("STANDIN_STATE", state.getPath());
        String node = standin.State.localHost();
        standin.State.reset(node, "localhost");

        CRSFactoryImpl crs = CRSFactoryImpl.getInstance();
        crs.create(CRSEntity.Type.ResourceType,
                   ResourceType.getAttributes(ResourceType.LocalResource.class));
        List<ResourceAttribute> profile = ResourceType.getProfile(ResourceType.LocalResource.class);
        profile.get(0).setValue("ora.example.res");
        crs.create(CRSEntity.Type.Resource, profile);
        CRSResource res = crs.get(crs.create("NAME", "ora.example.res"));
        System.out.println("registered " + res.getName() + " of type "
                           + ((CRSEntity) res).getAttribute("TYPE").getValue());

        res.start(ServerFactoryImpl.getInstance().getNode(node, true));
        System.out.println("started on " + node + ": " + res.getStatus());
        print(res);

        res.stop(false);
        System.out.println("stopped: " + res.getStatus());
        print(res);

        res.remove(false);
        System.out.println("removed: registered = " + res.isRegistered());
    }

    static void print(CRSResource res) throws Exception
    {
        Map<String, CRSResource.ResourceStatusOnNode> byNode =
            new TreeMap<String, CRSResource.ResourceStatusOnNode>();
        for (Map.Entry<Node, CRSResource.ResourceStatusOnNode> e : res.fetchStatusByNodes().entrySet())
        {
            byNode.put(e.getKey().getName(), e.getValue());
        }
        for (Map.Entry<String, CRSResource.ResourceStatusOnNode> e : byNode.entrySet())
        {
            System.out.println("  " + e.getKey() + ": " + e.getValue());
        }
    }
}
