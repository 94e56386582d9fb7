/*
 * Stand-in for the clusterware's crsctl. It answers from the stand-in clusterware engine
 * (standin.crs.Engine: the registered resources with their attributes and instance states) and
 * from its own files in the state directory:
 *   crs/init/<NAME>       a properties file of attributes of a resource of the local (init)
 *                         stack, e.g. ora.crsd (the engine has no init stack);
 *   crs/stack.properties  has.<node> = online|offline (default online), the node's high
 *                         availability services, and ipmi = true|false (default false).
 * The cluster stack (CRS) is up while the engine's stack is (Engine.setStackUp).
 * Answers only the forms the project's code passes: check has|cluster|crs; stat resource NAME
 * [-init] -g; stat resource NAME [-f|-p]; stat resource [-n NODE] -w FILTER (=, !=, st, en, co,
 * AND, OR, parentheses); query css ipmiconfig; query crs|has releaseversion|activeversion|
 * softwareversion [NODE]. The output forms are those of crsctl 11.2 (check crs prints the older
 * forms when cluster.version is older).
 */
package standin.home;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.TreeMap;

import standin.State;
import standin.crs.CrsError;
import standin.crs.Engine;

/**
 * Crsctl's main joins the arguments into one command and answers it from the HAS flag in
 * stack.properties and from whether the engine answers a sequence-number call. It then sets the
 * exit status: 0 on success, 1 on a failed check or lookup, 2 on unsupported arguments. stat
 * resource goes to stat, which builds each resource as Properties through resource or resources.
 * Both attach the instances' TARGET and STATE through withState. stat can narrow the list with a
 * Filter and prints it as NAME/TYPE/TARGET/STATE or as every attribute.
 */
public final class Crsctl
{
    private static final int RESOURCE = 1, INSTANCE = 5;

    private Crsctl()
    {
    }

    /** Registers a resource of the init stack (for a test's set-up). */
    public static void registerInit(String name) throws IOException
    {
        Properties p = new Properties();
        p.setProperty("NAME", name);
        try (OutputStream out = new FileOutputStream(State.file("crs/init/" + name)))
        {
            p.store(out, null);
        }
    }

    /** Sets a key of crs/stack.properties (for a test's set-up). */
    public static void setStack(String key, String value)
    {
        Properties p = State.load("crs/stack.properties");
        p.setProperty(key, value);
        State.save("crs/stack.properties", p);
    }

    private static Properties resource(boolean init, String name) throws IOException
    {
        if (!init)
        {
            if (!(Boolean) Engine.isRegistered(name, null, null, 0, RESOURCE))
            {
                return null;
            }
            return withState(name, (String[]) Engine.getStat(name, new String[0], null, 0, RESOURCE, null));
        }
        File f = State.file("crs/init/" + name);
        if (!f.isFile())
        {
            return null;
        }
        Properties p = new Properties();
        try (InputStream in = new FileInputStream(f))
        {
            p.load(in);
        }
        return p;
    }

    private static Properties props(String[] nv, int from)
    {
        Properties p = new Properties();
        for (int i = from; i + 1 < nv.length; i += 2)
        {
            p.setProperty(nv[i], nv[i + 1]);
        }
        return p;
    }

    /** The attributes {name, value, ...} of a resource, with TARGET and STATE of its instances. */
    private static Properties withState(String name, String[] nv)
    {
        Properties p = props(nv, 0);
        List<String> target = new ArrayList<String>();
        List<String> state = new ArrayList<String>();
        for (Object row : (Object[]) Engine.queryEntities(null, null, null, 0, INSTANCE, false, 0, null))
        {
            Properties ri = props((String[]) row, 1);
            if (name.equals(ri.getProperty("NAME")))
            {
                target.add(ri.getProperty("TARGET"));
                String s = ri.getProperty("STATE");
                String server = ri.getProperty("LAST_SERVER", "");
                state.add(s.equals("OFFLINE") || server.isEmpty() ? s : s + " on " + server);
            }
        }
        p.setProperty("TARGET", String.join(", ", target));
        p.setProperty("STATE", String.join(", ", state));
        return p;
    }

    private static List<Properties> resources() throws IOException
    {
        List<Properties> all = new ArrayList<Properties>();
        for (Object row : (Object[]) Engine.queryEntities(null, null, null, 0, RESOURCE, false, 0, null))
        {
            String[] r = (String[]) row;
            all.add(withState(r[0], Arrays.copyOfRange(r, 1, r.length)));
        }
        return all;
    }

    private static boolean hasOnline()
    {
        return !"offline".equals(State.load("crs/stack.properties").getProperty("has." + State.node()));
    }

    private static boolean crsOnline()
    {
        try
        {
            Engine.seqNumber(null, null, null, 0);
            return true;
        }
        catch (CrsError e)
        {
            if (e.status != CrsError.CONNECTION_PROBLEM)
            {
                throw e;
            }
            return false;
        }
    }

    private static void print(String... lines)
    {
        for (String l : lines)
        {
            System.out.println(l);
        }
    }

    public static void main(String[] a) throws IOException
    {
        String cmd = String.join(" ", a);
        int status = 0;
        boolean has = hasOnline();
        boolean crs = has && crsOnline();
        String v = State.version();
        if (cmd.equals("check has"))
        {
            print(has ? "CRS-4638: High Availability Services is online"
                : "CRS-4639: Could not contact High Availability Services");
            status = has ? 0 : 1;
        }
        else if (cmd.equals("check cluster") || (cmd.equals("check crs") && v.compareTo("11.2") >= 0))
        {
            if (!has)
            {
                print("CRS-4639: Could not contact High Availability Services");
                status = 1;
            }
            else if (crs)
            {
                print("CRS-4537: Cluster Ready Services is online",
                    "CRS-4529: Cluster Synchronization Services is online",
                    "CRS-4533: Event Manager is online");
            }
            else
            {
                print("CRS-4535: Cannot communicate with Cluster Ready Services",
                    "CRS-4530: Communications failure contacting Cluster Synchronization Services daemon",
                    "CRS-4534: Cannot communicate with Event Manager");
            }
        }
        else if (cmd.equals("check crs") && v.compareTo("11.1") >= 0)
        {
            print(crs ? new String[] {"Cluster Synchronization Services appears healthy",
                "Cluster Ready Services appears healthy", "Event Manager appears healthy"}
                : new String[] {"Failure 1 contacting Cluster Synchronization Services daemon",
                "Cannot communicate with Cluster Ready Services", "Cannot communicate with Event Manager"});
        }
        else if (cmd.equals("check crs"))
        {
            print(crs ? new String[] {"CSS appears healthy", "CRS appears healthy", "EVM appears healthy"}
                : new String[] {"Failure 1 contacting CSS daemon", "Cannot communicate with CRS",
                "Cannot communicate with EVM"});
        }
        else if (a.length >= 3 && a[0].equals("stat") && a[1].equals("resource"))
        {
            status = stat(Arrays.copyOfRange(a, 2, a.length), has, crs);
        }
        else if (cmd.equals("query css ipmiconfig"))
        {
            boolean ipmi = Boolean.parseBoolean(State.load("crs/stack.properties").getProperty("ipmi"));
            print(ipmi ? "CRS-4236: Clusterware is configured to use IPMI"
                : "CRS-4237: Clusterware is not fully configured to use IPMI");
        }
        else if (a.length >= 3 && a[0].equals("query") && (a[1].equals("crs") || a[1].equals("has")))
        {
            String stack = a[1].equals("crs") ? "Clusterware" : "High Availability Services";
            if (a[2].equals("activeversion") && crs)
            {
                print(stack + " active version on the cluster is [" + v + "]");
            }
            else if (a[2].equals("releaseversion"))
            {
                print(stack + " release version on the local node is [" + v + "]");
            }
            else if (a[2].equals("softwareversion") && a.length == 4 && State.nodes().contains(a[3]))
            {
                print(stack + " version on node [" + a[3] + "] is [" + v + "]");
            }
            else if (a[2].equals("softwareversion") && a.length == 3)
            {
                print(stack + " version on the local node is [" + v + "]");
            }
            else
            {
                System.err.println("CRS-4000: Command Query failed, or completed with errors.");
                status = 1;
            }
        }
        else
        {
            System.err.println("crsctl: unsupported arguments: " + cmd);
            status = 2;
        }
        System.out.flush();
        System.exit(status);
    }

    private static int stat(String[] a, boolean has, boolean crs) throws IOException
    {
        List<String> args = new ArrayList<String>(Arrays.asList(a));
        boolean init = args.remove("-init");
        boolean regOnly = args.remove("-g");
        // -p is handled like -f here and prints every attribute, TARGET and STATE included, while
        // the real crsctl prints only the static profile attributes with -p.
        boolean full = args.remove("-f") | args.remove("-p");
        // The node given after -n is removed and never narrows the listing, whereas the real
        // crsctl limits the result to that node.
        int n = args.indexOf("-n");
        if (n >= 0)
        {
            args.remove(n);
            args.remove(n);
        }
        if (!(init ? has : crs))
        {
            System.err.println("CRS-4535: Cannot communicate with Cluster Ready Services");
            System.err.println("CRS-4000: Command Status failed, or completed with errors.");
            return 1;
        }
        List<Properties> list = new ArrayList<Properties>();
        if (args.size() == 2 && args.get(0).equals("-w"))
        {
            Filter f = new Filter(args.get(1));
            for (Properties r : resources())
            {
                if (f.matches(r))
                {
                    list.add(r);
                }
            }
        }
        else if (args.size() == 1)
        {
            Properties r = resource(init, args.get(0));
            if (regOnly)
            {
                print(r != null ? "CRS-4003: Resource '" + args.get(0) + "' is registered."
                    : "CRS-212: Resource '" + args.get(0) + "' is not registered.");
                return 0;
            }
            if (r == null)
            {
                print("CRS-2613: Could not find resource '" + args.get(0) + "'.",
                    "CRS-4000: Command Status failed, or completed with errors.");
                return 1;
            }
            list.add(r);
        }
        else
        {
            System.err.println("crsctl: unsupported arguments");
            return 2;
        }
        for (Properties r : list)
        {
            if (full)
            {
                for (Object k : new TreeMap<Object, Object>(r).keySet())
                {
                    print(k + "=" + r.getProperty((String) k));
                }
            }
            else
            {
                print("NAME=" + r.getProperty("NAME"), "TYPE=" + r.getProperty("TYPE", ""),
                    "TARGET=" + r.getProperty("TARGET", "OFFLINE"), "STATE=" + r.getProperty("STATE", "OFFLINE"));
            }
            print("");
        }
        return 0;
    }

    /** A -w filter: comparisons joined by AND / OR in parentheses. */
    private static final class Filter
    {
        private final String[] m_tokens;
        private int m_pos;

        Filter(String text)
        {
            m_tokens = text.replace("(", " ( ").replace(")", " ) ").trim().split("\\s+");
        }

        boolean matches(Properties r)
        {
            m_pos = 0;
            return or(r);
        }

        private boolean or(Properties r)
        {
            boolean v = and(r);
            while (m_pos < m_tokens.length && m_tokens[m_pos].equals("OR"))
            {
                m_pos++;
                v |= and(r);
            }
            return v;
        }

        private boolean and(Properties r)
        {
            boolean v = term(r);
            while (m_pos < m_tokens.length && m_tokens[m_pos].equals("AND"))
            {
                m_pos++;
                v &= term(r);
            }
            return v;
        }

        private boolean term(Properties r)
        {
            if (m_tokens[m_pos].equals("("))
            {
                m_pos++;
                boolean v = or(r);
                m_pos++;
                return v;
            }
            String value = r.getProperty(m_tokens[m_pos++], "");
            String op = m_tokens[m_pos++];
            String operand = m_tokens[m_pos++];
            switch (op)
            {
                case "=": return value.equals(operand);
                case "!=": return !value.equals(operand);
                case "st": return value.startsWith(operand);
                case "en": return value.endsWith(operand);
                case "co": return value.contains(operand);
                // Only these five operators are accepted here, while the real crsctl filter also
                // accepts comparisons such as > and <.
                default: throw new IllegalArgumentException("filter operator " + op);
            }
        }
    }
}
