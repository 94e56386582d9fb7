/*
 * Stand-in for the Windows registry of a node and for Windows' "reg" tool ("reg add", "reg delete",
 * "reg query" with /v, /ve, /va, /t, /s, /d, /f). The registry of each node is a properties file
 * of the state directory (windows/NODE/registry.properties); the node is STANDIN_NODE, else this
 * machine. Keys and value names are case-insensitive; output, errors and exit codes are reg's.
 */
package standin.windows;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.TreeSet;

import standin.State;

/**
 * Registry keeps each node's registry as one properties file, loaded and saved whole by locked
 * under a file lock. It holds one entry per key, named key: plus the lowercased full name and
 * holding the spelled name, and one entry per value, named val:, the lowercased key, | and the
 * lowercased value name, and holding type|name|data. reg reads the options once and runs add,
 * delete or query as a function on the loaded registry, and only add and delete save the registry
 * back.
 */
public class Registry
{
    static final String NOT_FOUND = "ERROR: The system was unable to find the specified registry key or value.";
    private static final String KEY = "key:";
    private static final String VAL = "val:";
    private static final String SEP = "|";

    private final Properties m_p = new Properties();
    private final File m_file;

    private Registry(File file)
    {
        m_file = file;
    }

    /** The node's state directory. */
    static File nodeDir()
    {
        File dir = new File(State.dir(), "windows" + File.separator + State.node());
        dir.mkdirs();
        return dir;
    }

    /** Work on the node's registry under a file lock; changes are saved when work returns true. */
    static <T> T locked(java.util.function.Function<Registry, T> work, boolean save)
    {
        File dir = nodeDir();
        try (RandomAccessFile lockFile = new RandomAccessFile(new File(dir, "registry.lock"), "rw");
             FileLock lock = lockFile.getChannel().lock())
        {
            Registry r = new Registry(new File(dir, "registry.properties"));
            if (r.m_file.isFile())
            {
                try (InputStream in = new FileInputStream(r.m_file))
                {
                    r.m_p.load(in);
                }
            }
            T result = work.apply(r);
            if (save)
            {
                try (OutputStream out = new FileOutputStream(r.m_file))
                {
                    r.m_p.store(out, null);
                }
            }
            return result;
        }
        catch (IOException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /** A key's full name: the root spelled out, no trailing backslash. */
    static String canonical(String key)
    {
        String k = key.endsWith("\\") ? key.substring(0, key.length() - 1) : key;
        int sep = k.indexOf('\\');
        String root = (sep < 0 ? k : k.substring(0, sep)).toUpperCase(Locale.ROOT);
        String rest = sep < 0 ? "" : k.substring(sep);
        switch (root)
        {
            case "HKLM": root = "HKEY_LOCAL_MACHINE"; break;
            case "HKCU": root = "HKEY_CURRENT_USER"; break;
            case "HKCR": root = "HKEY_CLASSES_ROOT"; break;
            case "HKU": root = "HKEY_USERS"; break;
            case "HKCC": root = "HKEY_CURRENT_CONFIG"; break;
            default: break;
        }
        return root + rest;
    }

    private static String low(String s)
    {
        return s.toLowerCase(Locale.ROOT);
    }

    boolean keyExists(String key)
    {
        return m_p.containsKey(KEY + low(canonical(key)));
    }

    void createKey(String key)
    {
        String k = canonical(key);
        for (int i = k.indexOf('\\'); i > 0; i = k.indexOf('\\', i + 1))
        {
            m_p.setProperty(KEY + low(k.substring(0, i)), k.substring(0, i));
        }
        m_p.setProperty(KEY + low(k), k);
    }

    /** Deletes a key with its values and sub-keys. */
    void deleteKey(String key)
    {
        String k = low(canonical(key));
        for (String name : new ArrayList<String>(m_p.stringPropertyNames()))
        {
            String path = name.startsWith(KEY) ? name.substring(KEY.length())
                : name.substring(VAL.length(), name.indexOf(SEP));
            if (path.equals(k) || path.startsWith(k + "\\"))
            {
                m_p.remove(name);
            }
        }
    }

    private static String valueName(String key, String value)
    {
        return VAL + low(canonical(key)) + SEP + low(value == null ? "" : value);
    }

    /** A value as {type, name, data}, or null. */
    String[] getValue(String key, String value)
    {
        String v = m_p.getProperty(valueName(key, value));
        return v == null ? null : v.split("\\|", 3);
    }

    void setValue(String key, String value, String type, String data)
    {
        createKey(key);
        m_p.setProperty(valueName(key, value), type + SEP + (value == null ? "" : value) + SEP + data);
    }

    boolean deleteValue(String key, String value)
    {
        return m_p.remove(valueName(key, value)) != null;
    }

    void deleteValues(String key)
    {
        String prefix = VAL + low(canonical(key)) + SEP;
        m_p.stringPropertyNames().stream().filter(n -> n.startsWith(prefix)).forEach(m_p::remove);
    }

    /** The values of a key, each {type, name, data}, by name. */
    List<String[]> values(String key)
    {
        String prefix = VAL + low(canonical(key)) + SEP;
        List<String[]> values = new ArrayList<String[]>();
        for (String n : new TreeSet<String>(m_p.stringPropertyNames()))
        {
            if (n.startsWith(prefix))
            {
                values.add(m_p.getProperty(n).split("\\|", 3));
            }
        }
        return values;
    }

    /** The full names of the sub-keys of a key. */
    List<String> subKeys(String key)
    {
        String prefix = KEY + low(canonical(key)) + "\\";
        List<String> keys = new ArrayList<String>();
        for (String n : new TreeSet<String>(m_p.stringPropertyNames()))
        {
            if (n.startsWith(prefix) && n.indexOf('\\', prefix.length()) < 0)
            {
                keys.add(m_p.getProperty(n));
            }
        }
        return keys;
    }

    /** A value line of "reg query". */
    static String line(String[] v)
    {
        String data = v[0].equals("REG_DWORD") ? "0x" + Long.toHexString(Long.parseLong(v[2])) : v[2];
        return "    " + (v[1].isEmpty() ? "(Default)" : v[1]) + "    " + v[0] + "    " + data;
    }

    /** "reg" */
    public static void main(String[] args)
    {
        int rc;
        try
        {
            rc = reg(args);
        }
        catch (RuntimeException e)
        {
            System.err.println("ERROR: Invalid syntax. " + e.getMessage());
            rc = 1;
        }
        System.exit(rc);
    }

    private static String option(String[] args, String name)
    {
        for (int i = 2; i < args.length; i++)
        {
            if (args[i].equalsIgnoreCase(name))
            {
                return i + 1 < args.length ? args[i + 1] : "";
            }
        }
        return null;
    }

    private static boolean flag(String[] args, String name)
    {
        return option(args, name) != null;
    }

    static int reg(String[] args)
    {
        String op = args[0].toLowerCase(Locale.ROOT);
        String key = args[1];
        String value = flag(args, "/ve") ? "" : option(args, "/v");
        switch (op)
        {
            case "add":
                return locked(r -> {
                    if (value == null)
                    {
                        r.createKey(key);
                    }
                    else
                    {
                        String type = option(args, "/t") == null ? "REG_SZ" : option(args, "/t").toUpperCase(Locale.ROOT);
                        String data = option(args, "/d") == null ? "" : option(args, "/d");
                        if (type.equals("REG_DWORD"))
                        {
                            data = String.valueOf(data.toLowerCase(Locale.ROOT).startsWith("0x")
                                ? Long.parseLong(data.substring(2), 16) : Long.parseLong(data));
                        }
                        else if (type.equals("REG_MULTI_SZ") && option(args, "/s") != null)
                        {
                            data = data.replace(option(args, "/s"), "\\0");
                        }
                        else if (type.equals("REG_BINARY"))
                        {
                            data = data.toUpperCase(Locale.ROOT);
                        }
                        r.setValue(key, value, type, data);
                    }
                    System.out.println("The operation completed successfully.");
                    return 0;
                }, true);
            case "delete":
                // /f is never read here, so add overwrites a value and delete removes a key
                // without the confirmation prompt the real reg gives when /f is absent.
                return locked(r -> {
                    boolean ok = r.keyExists(key);
                    if (ok && flag(args, "/va"))
                    {
                        r.deleteValues(key);
                    }
                    else if (ok && value != null)
                    {
                        ok = r.deleteValue(key, value);
                    }
                    else if (ok)
                    {
                        r.deleteKey(key);
                    }
                    (ok ? System.out : System.err).println(ok ? "The operation completed successfully." : NOT_FOUND);
                    return ok ? 0 : 1;
                }, true);
            case "query":
                // query never reads /s, so it prints only the key's own values and direct sub-key
                // names, while the real reg query /s recurses through all sub-keys.
                return locked(r -> {
                    String[] v = value == null ? null : r.getValue(key, value);
                    if (!r.keyExists(key) || (value != null && v == null))
                    {
                        System.err.println(NOT_FOUND);
                        return 1;
                    }
                    System.out.println();
                    System.out.println(canonical(r.m_p.getProperty(KEY + low(canonical(key)))));
                    if (v != null)
                    {
                        System.out.println(line(v));
                        return 0;
                    }
                    r.values(key).forEach(x -> System.out.println(line(x)));
                    System.out.println();
                    r.subKeys(key).forEach(System.out::println);
                    return 0;
                }, false);
            default:
                throw new IllegalArgumentException("reg " + op);
        }
    }
}
