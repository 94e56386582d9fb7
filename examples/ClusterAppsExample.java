/*
 * Runs a whole lifecycle of cluster resources on two nodes. main resets the state kept by
 * standin.State for both node names and points CRS_CONFIG_DIR at its directory. It then creates a
 * network, a VIP, a listener on a free port, and a RAC database with one instance per node and one
 * service. It starts them with the network first and the service last, and prints each module's
 * per-node status through print. It stops the database, listener, VIP and network, prints again,
 * removes everything and lists the database names left. One Version object and one node list are
 * passed to every create and start call.
 */
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.cluster.common.SoftwareModule;
import oracle.cluster.database.CardinalService;
import oracle.cluster.database.Database;
import oracle.cluster.database.DatabaseOptionalArgs;
import oracle.cluster.database.DatabaseType;
import oracle.cluster.database.ServiceArgs;
import oracle.cluster.database.ServiceTAF;
import oracle.cluster.database.StartOptions;
import oracle.cluster.impl.database.DatabaseFactoryImpl;
import oracle.cluster.impl.database.DatabaseImpl;
import oracle.cluster.impl.database.ServiceImpl;
import oracle.cluster.network.DHCPServerType;
import oracle.cluster.nodeapps.Listener;
import oracle.cluster.nodeapps.Network;
import oracle.cluster.nodeapps.NodeAppsFactory;
import oracle.cluster.nodeapps.VIP;
import oracle.cluster.server.Node;
import oracle.cluster.server.Server;
import oracle.cluster.server.ServerFactory;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.nodeapps.VIPAddress;

/**
 * The cluster applications' example, run against the stand-in clusterware: on a fresh two-node
 * cluster it creates a network, a VIP, a listener and a two-instance database with one service,
 * starts them, prints each one's status per node, stops and removes them.
 */
public class ClusterAppsExample
{
    public static void main(String[] args) throws Exception
    {
        // a fresh stand-in cluster of two nodes (both this machine) in $STANDIN_STATE, which the
        // stand-in programs read too, configured as a cluster
        System.setProperty("CRS_CONFIG_DIR", standin.State.dir().getPath());
        System.setProperty("srvm.vip.no_root_check", "true");
        String n1 = standin.State.localHost(), n2 = "localhost";
        // The state is reset with both node names before any factory below is asked for those
        // nodes.
        standin.State.reset(n1, n2);
        // Points the tools at the ocr file inside the same state directory.
        standin.home.Tools.configure(standin.State.file("ocr").getPath());
        String home = standin.home.Tools.HOME;
        Version v = new Version();
        ServerFactory sf = ServerFactory.getInstance();
        List<Node> nodes = Arrays.asList(sf.getNode(n1), sf.getNode(n2));

        NodeAppsFactory naf = NodeAppsFactory.getInstance();
        Network net = naf.createNetwork(1, DHCPServerType.NONE, "255.0.0.0", "127.0.0.0",
                                        new String[] {"lo"}, v);
        VIP vip = naf.createVIP(new VIPAddress("127.0.0.2", "255.0.0.0", "lo"), n1, 1, v);
        Listener lsnr = naf.createListener("lsnr1", "%CRS_HOME%", 1, v, false, freePort());

        DatabaseFactoryImpl df = DatabaseFactoryImpl.getInstance();
        // LinkedHashMap keeps insertion order, so db1_1 stays paired with the first node and db1_2
        // with the second.
        Map<String, Node> insts = new LinkedHashMap<String, Node>();
        insts.put("db1_1", nodes.get(0));
        insts.put("db1_2", nodes.get(1));
        DatabaseOptionalArgs dbArgs = new DatabaseOptionalArgs();
        dbArgs.setInstNodeMap(insts);
        Server[] servers = {sf.getServer(nodes.get(0)), sf.getServer(nodes.get(1))};
        // Both servers are passed so the database spans the two nodes that the instance map above
        // assigns.
        Database db = df.createDatabase("db1", DatabaseType.RAC, servers, home, dbArgs, v);
        ServiceArgs svcArgs = new ServiceArgs();
        // a service of an admin-managed database runs in a group of its own under the database's
        svcArgs.setServerGroup(sf.createServerGroup(true, "db1_svc1", 0, 2, 0, null,
                                                  Arrays.asList(sf.getServerGroup("db1")), servers));
        // Cast to CardinalService, whose start takes the node list used below.
        CardinalService svc = (CardinalService) df.createService("svc1", db, ServiceTAF.NONE,
                                                                 svcArgs, v, false);

        net.start(nodes);
        vip.start();
        lsnr.start(nodes);
        db.start(new StartOptions[] {StartOptions.OPEN});
        // Only the first node is passed, so the service is started on that node alone.
        svc.start(nodes.subList(0, 1));
        System.out.println("started:");
        // The casts let print treat the database and service as SoftwareModule alongside the node
        // applications.
        print(nodes, net, vip, lsnr, (SoftwareModule) db, (ServiceImpl) svc);

        // Stops run from the database down to the network, the reverse of the start order.
        db.stop(true);
        lsnr.stop(nodes, true);
        vip.stop(true);
        net.stop(nodes, true);
        System.out.println("stopped:");
        print(nodes, net, vip, lsnr, (SoftwareModule) db, (ServiceImpl) svc);

        ((DatabaseImpl) db).removeServices(true);
        ((SoftwareModule) db).remove(true);
        lsnr.remove(true);
        vip.remove(true);
        net.remove(true);
        // Printing the remaining database names shows whether db1 is still registered.
        System.out.println("removed: databases " + df.getDatabaseNames());
    }

    /**
     * Prints one line per module, asking it about each node in list order, e.g. "  svc1:
     * host1=running localhost=not running".
     */
    static void print(List<Node> nodes, SoftwareModule... modules) throws Exception
    {
        for (SoftwareModule m : modules)
        {
            StringBuilder line = new StringBuilder("  " + m.getName() + ":");
            for (Node n : nodes)
            {
                line.append(' ').append(n.getName()).append('=')
                    .append(m.isRunning(n) ? "running" : "not running");
            }
            System.out.println(line);
        }
    }

    /**
     * Binding port 0 lets the OS pick an unused port; try-with-resources closes the socket so the
     * port is free again for the listener.
     */
    static int freePort() throws Exception
    {
        try (ServerSocket s = new ServerSocket(0))
        {
            return s.getLocalPort();
        }
    }
}
