/*
 * Stand-in for Windows' service control tool "sc" (create, start, stop, query, qc, config depend=,
 * delete). As on Windows, a service is the key SYSTEM\CurrentControlSet\Services\NAME of the
 * node's registry (see Registry: ImagePath, Start, ObjectName, DependOnService); whether it runs
 * is kept beside it in windows/NODE/services.properties. Starting needs the service's program to
 * exist. Output, error codes (1056, 1060, 1062, 1073, 2) and exit codes are sc's.
 */
package standin.windows;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;
import java.util.Properties;

public class Sc
{
    static final String SERVICES = "HKEY_LOCAL_MACHINE\\SYSTEM\\CurrentControlSet\\Services\\";
    private static final String[] STATES = {"", "STOPPED", "START_PENDING", "STOP_PENDING", "RUNNING",
        "CONTINUE_PENDING", "PAUSE_PENDING", "PAUSED"};

    public static void main(String[] args)
    {
        System.exit(Registry.locked(r -> sc(r, args), true));
    }

    private static String option(String[] args, String name)
    {
        for (int i = 2; i + 1 < args.length; i++)
        {
            if (args[i].equalsIgnoreCase(name))
            {
                return args[i + 1];
            }
        }
        return null;
    }

    private static int fail(String what, int code, String text)
    {
        System.out.println("[SC] " + what + " FAILED " + code + ":");
        System.out.println();
        System.out.println(text);
        return 1;
    }

    private static int sc(Registry r, String[] args)
    {
        String op = args[0].toLowerCase(Locale.ROOT);
        String name = args[1];
        String key = SERVICES + name;
        File stateFile = new File(Registry.nodeDir(), "services.properties");
        Properties states = load(stateFile);
        String stateName = name.toLowerCase(Locale.ROOT);
        int state = Integer.parseInt(states.getProperty(stateName, "1"));
        if (op.equals("create"))
        {
            if (r.keyExists(key))
            {
                return fail("CreateService", 1073, "The specified service already exists.");
            }
            String obj = option(args, "obj=");
            r.setValue(key, "ImagePath", "REG_EXPAND_SZ", option(args, "binPath="));
            r.setValue(key, "Start", "REG_DWORD", "auto".equalsIgnoreCase(option(args, "start=")) ? "2" : "3");
            r.setValue(key, "ObjectName", "REG_SZ", obj == null ? "LocalSystem" : obj);
            r.setValue(key, "Type", "REG_DWORD", "16");
            states.setProperty(stateName, "1");
            save(stateFile, states);
            System.out.println("[SC] CreateService SUCCESS");
            return 0;
        }
        if (!r.keyExists(key))
        {
            return fail("OpenService", 1060, "The specified service does not exist as an installed service.");
        }
        String[] deps = r.getValue(key, "DependOnService");
        switch (op)
        {
            case "start":
                if (state == 4)
                {
                    return fail("StartService", 1056, "An instance of the service is already running.");
                }
                // Takes the first whitespace-separated token of ImagePath as the program and does
                // not strip quotes, unlike Windows, which accepts a quoted path that contains
                // spaces.
                String program = r.getValue(key, "ImagePath")[2].trim().split("\\s+")[0];
                if (!new File(program).isFile())
                {
                    return fail("StartService", 2, "The system cannot find the file specified.");
                }
                // Marks the service RUNNING at once without launching its program or starting its
                // DependOnService services, unlike Windows, which starts dependencies first and
                // usually reports START_PENDING.
                return setState(states, stateFile, stateName, name, 4);
            case "stop":
                if (state != 4)
                {
                    return fail("ControlService", 1062, "The service has not been started.");
                }
                return setState(states, stateFile, stateName, name, 1);
            case "query":
                System.out.println();
                System.out.println("SERVICE_NAME: " + name);
                System.out.println("        TYPE               : 10  WIN32_OWN_PROCESS");
                System.out.println("        STATE              : " + state + "  " + STATES[state]);
                return 0;
            case "delete":
                // Removes the key even while the service is recorded as running, unlike Windows,
                // which only marks a running service for deletion until it stops.
                r.deleteKey(key);
                states.remove(stateName);
                save(stateFile, states);
                System.out.println("[SC] DeleteService SUCCESS");
                return 0;
            case "config":
                String depend = option(args, "depend=");
                if (depend != null)
                {
                    r.setValue(key, "DependOnService", "REG_MULTI_SZ",
                        depend.equals("/") ? "" : depend.replace("/", "\\0"));
                }
                System.out.println("[SC] ChangeServiceConfig SUCCESS");
                return 0;
            case "qc":
                System.out.println("[SC] QueryServiceConfig SUCCESS");
                System.out.println();
                System.out.println("SERVICE_NAME: " + name);
                // Prints the bare Start number, unlike sc, which follows it with a name such as
                // AUTO_START.
                System.out.println("        START_TYPE         : " + r.getValue(key, "Start")[2]);
                System.out.println("        BINARY_PATH_NAME   : " + r.getValue(key, "ImagePath")[2]);
                String[] list = deps == null || deps[2].isEmpty() ? new String[] {""} : deps[2].split("\\\\0");
                for (int i = 0; i < list.length; i++)
                {
                    System.out.println("        " + (i == 0 ? "DEPENDENCIES" : "            ") + "       : " + list[i]);
                }
                System.out.println("        SERVICE_START_NAME : " + r.getValue(key, "ObjectName")[2]);
                return 0;
            default:
                System.out.println("ERROR: Invalid syntax: sc " + op);
                return 1;
        }
    }

    private static int setState(Properties states, File f, String stateName, String name, int state)
    {
        states.setProperty(stateName, String.valueOf(state));
        save(f, states);
        System.out.println();
        System.out.println("SERVICE_NAME: " + name);
        System.out.println("        STATE              : " + state + "  " + STATES[state]);
        return 0;
    }

    private static Properties load(File f)
    {
        Properties p = new Properties();
        if (f.isFile())
        {
            try (InputStream in = new FileInputStream(f))
            {
                p.load(in);
            }
            catch (IOException e)
            {
                throw new IllegalStateException(e);
            }
        }
        return p;
    }

    private static void save(File f, Properties p)
    {
        try (OutputStream out = new FileOutputStream(f))
        {
            p.store(out, null);
        }
        catch (IOException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
