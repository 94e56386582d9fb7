/*
 * Stand-in for the clusterware home's query programs olsnodes, oifcfg, kfod, cemutlo, srvctl (-V)
 * and getcrshome, and the writer of the stand-in home's configuration (olr.loc, ocr.loc) in the
 * state directory. They answer from the state directory:
 *   cluster.properties  cluster.name, cluster.version, cluster.nodes and per node
 *                       node.<n>.active (default true), node.<n>.pinned (default false),
 *                       node.<n>.private (default <n>-priv);
 *   olr.loc             crs_home=<the CRS home> (getcrshome prints it);
 *   oifcfg              the registered cluster interfaces, as "oifcfg getif" prints them;
 *   asm.properties      diskgroups (space-separated), version, type (CLUSTERED|STANDALONE),
 *                       running.<n> (default false); absent: no ASM;
 * and oifcfg iflist from this machine's network interfaces (java.net.NetworkInterface).
 * Only the arguments the project's code passes are answered; anything else exits with status 2.
 */
package standin.home;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Properties;

import standin.State;

public final class Tools
{
    /** The stand-in clusterware home. */
    public static final String HOME = new File(new File(Tools.class.getProtectionDomain()
        .getCodeSource().getLocation().getPath()).getParentFile().getParentFile(), "stubs/home")
        .getAbsolutePath();

    private Tools()
    {
    }

    /**
     * Writes olr.loc (crs_home: the stand-in home) and, for a cluster, ocr.loc (the OCR on the
     * given path) into the state directory, the stand-in's clusterware config directory.
     */
    public static void configure(String ocrPath) throws IOException
    {
        Files.write(State.file("olr.loc").toPath(), ("olrconfig_loc=" + State.dir() + "/olr\ncrs_home="
            + HOME + "\n").getBytes());
        if (ocrPath != null)
        {
            Files.write(State.file("ocr.loc").toPath(), ("ocrconfig_loc=" + ocrPath
                + "\nlocal_only=FALSE\n").getBytes());
        }
    }

    private static int fail(String tool, String msg)
    {
        System.err.println(tool + ": " + msg);
        return 1;
    }

    public static void main(String[] args) throws IOException
    {
        String tool = args[0];
        String cmd = String.join(" ", java.util.Arrays.copyOfRange(args, 1, args.length));
        int status;
        switch (tool)
        {
            case "olsnodes": status = olsnodes(cmd); break;
            case "cemutlo":
                status = cmd.equals("-n") ? print(State.clusterName()) : fail(tool, "unsupported arguments");
                break;
            case "srvctl":
                status = cmd.equals("-V") ? print("srvctl version: " + State.version())
                    : fail(tool, "unsupported arguments");
                break;
            case "getcrshome":
                String home = State.load("olr.loc").getProperty("crs_home");
                status = home == null ? fail(tool, "the CRS home is not configured") : print(home);
                break;
            case "oifcfg": status = oifcfg(cmd); break;
            default: status = kfod(cmd);
        }
        System.out.flush();
        System.exit(status);
    }

    private static int print(String line)
    {
        System.out.println(line);
        return 0;
    }

    private static int olsnodes(String cmd)
    {
        Properties c = State.cluster();
        if (cmd.equals("-c"))
        {
            return print(State.clusterName());
        }
        String key = cmd.equals("-s") ? "active" : cmd.equals("-t") ? "pinned" : cmd.equals("-p") ? "private" : null;
        if (key == null)
        {
            return fail("olsnodes", "unsupported arguments");
        }
        for (String n : State.nodes())
        {
            String v = c.getProperty("node." + n + "." + key);
            if (key.equals("active"))
            {
                v = "false".equals(v) ? "Inactive" : "Active";
            }
            else if (key.equals("pinned"))
            {
                v = "true".equals(v) ? "Pinned" : "Unpinned";
            }
            print(n + "\t" + (v == null ? n + "-priv" : v));
        }
        return 0;
    }

    private static int oifcfg(String cmd) throws IOException
    {
        if (cmd.equals("getif"))
        {
            File f = State.file("oifcfg");
            System.out.print(f.isFile() ? new String(Files.readAllBytes(f.toPath())) : "");
            return 0;
        }
        if (!cmd.equals("iflist -p -n"))
        {
            return fail("oifcfg", "unsupported arguments");
        }
        for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces()))
        {
            if (!ni.isUp())
            {
                continue;
            }
            for (InterfaceAddress ia : ni.getInterfaceAddresses())
            {
                byte[] a = ia.getAddress().getAddress();
                if (a.length != 4)
                {
                    continue;
                }
                int prefix = ia.getNetworkPrefixLength();
                byte[] mask = new byte[4];
                byte[] net = new byte[4];
                for (int i = 0; i < 4; i++)
                {
                    int bits = Math.max(0, Math.min(8, prefix - 8 * i));
                    mask[i] = (byte) (0xff << (8 - bits));
                    net[i] = (byte) (a[i] & mask[i]);
                }
                InetAddress subnet = InetAddress.getByAddress(net);
                print(ni.getName() + "  " + subnet.getHostAddress() + "  "
                    + (subnet.isSiteLocalAddress() || subnet.isLoopbackAddress() ? "PRIVATE" : "PUBLIC")
                    + "  " + InetAddress.getByAddress(mask).getHostAddress());
            }
        }
        return 0;
    }

    private static int kfod(String cmd)
    {
        Properties asm = State.load("asm.properties");
        if (asm.isEmpty())
        {
            return fail("kfod", "KFOD-00301: ASM is not configured");
        }
        switch (cmd)
        {
            case "nohdr=TRUE op=VERSION": return print(asm.getProperty("version", State.version()));
            case "nohdr=TRUE op=INSTTYPE": return print(asm.getProperty("type", "CLUSTERED"));
            case "nohdr=TRUE op=GROUPS":
                for (String dg : asm.getProperty("diskgroups", "").trim().split("\\s+"))
                {
                    if (!dg.isEmpty())
                    {
                        print("EXTERN  " + dg);
                    }
                }
                return 0;
            case "nohdr=TRUE op=INSTS":
                int i = 1;
                for (String n : State.nodes())
                {
                    if (Boolean.parseBoolean(asm.getProperty("running." + n)))
                    {
                        print("+ASM" + i + "  " + n);
                    }
                    i++;
                }
                return 0;
            default: return fail("kfod", "unsupported arguments");
        }
    }
}
