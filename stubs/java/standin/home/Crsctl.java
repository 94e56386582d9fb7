/*
 * Stand-in for the clusterware's crsctl. Until the stand-in clusterware engine answers it, it
 * reads its own files in the state directory:
 *   crs/resources/<NAME>  one resource a file, a properties file of its attributes
 *                         (NAME, TYPE, START_DEPENDENCIES, USR_ORA_AUTO, ..., TARGET, STATE);
 *   crs/init/<NAME>       the same for the resources of the local (init) stack, e.g. ora.crsd;
 *   crs/stack.properties  has.<node>, crs.<node> = online|offline (default online) and
 *                         ipmi = true|false (default false).
 * Answers only the forms the project's code passes: check has|cluster|crs; stat resource NAME
 * [-init] -g; stat resource NAME [-f|-p]; stat resource [-n NODE] -w FILTER (=, !=, st, en, co, AND,
 * OR, parentheses); query css ipmiconfig; query crs|has releaseversion|activeversion|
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

public final class Crsctl
{
    private Crsctl()
    {
    }

    /** Registers a resource with attributes given as NAME=VALUE strings (for a test's set-up). */
    public static void register(boolean init, String name, String... attrs) throws IOException
    {
        Properties p = new Properties();
        p.setProperty("NAME", name);
        for (String a : attrs)
        {
            int eq = a.indexOf('=');
            p.setProperty(a.substring(0, eq), a.substring(eq + 1));
        }
        try (OutputStream out = new FileOutputStream(State.file((init ? "crs/init/" : "crs/resources/") + name)))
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
        File f = State.file((init ? "crs/init/" : "crs/resources/") + name);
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

    private static List<Properties> resources() throws IOException
    {
        List<Properties> all = new ArrayList<Properties>();
        String[] names = State.file("crs/resources/x").getParentFile().list();
        Arrays.sort(names);
        for (String n : names)
        {
            all.add(resource(false, n));
        }
        return all;
    }

    private static boolean online(String what)
    {
        return !"offline".equals(State.load("crs/stack.properties").getProperty(what + "." + State.node()));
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
        boolean has = online("has");
        boolean crs = has && online("crs");
        String v = State.version();
        if (cmd.equals("check has"))
        {
            print(has ? "CRS-4638: Oracle High Availability Services is online"
                : "CRS-4639: Could not contact Oracle High Availability Services");
            status = has ? 0 : 1;
        }
        else if (cmd.equals("check cluster") || (cmd.equals("check crs") && v.compareTo("11.2") >= 0))
        {
            if (!has)
            {
                print("CRS-4639: Could not contact Oracle High Availability Services");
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
            print(ipmi ? "CRS-4236: Oracle Clusterware configured to use IPMI"
                : "CRS-4237: Oracle Clusterware is not fully configured to use IPMI");
        }
        else if (a.length >= 3 && a[0].equals("query") && (a[1].equals("crs") || a[1].equals("has")))
        {
            String stack = a[1].equals("crs") ? "Oracle Clusterware" : "Oracle High Availability Services";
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
        boolean full = args.remove("-f") | args.remove("-p");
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
                default: throw new IllegalArgumentException("filter operator " + op);
            }
        }
    }
}
