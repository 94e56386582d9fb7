/*
 * Stand-in for the clusterware's ACFS programs: acfsutil, advmutil and the ACFS driver-state tool
 * (acfsdriverstate). They answer from an ACFS registry in the state directory, acfs/registry,
 * one mounted file system a line: "<mount point> <disk group> <volume> <volume device>", and from
 * the driver state in acfs/drivers ("installed" or "loaded"; absent: no drivers). Sizes are the
 * real sizes of the mount point directories. Only the arguments the project's code passes are
 * answered; anything else exits with status 2.
 */
package standin.home;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import standin.State;

/**
 * Answers the three tools from the registry and driver files in the state directory. main takes
 * the tool name from the first argument and passes the remaining arguments to acfsutil, advmutil
 * or, for any other name, the driver-state check. It then exits with the status that check
 * returns: 0 on success, or 1 from fail, which prints the tool and message to standard error. Each
 * lookup parses the registry afresh. A path is matched to the registered mount point that is its
 * longest canonical prefix, and a device is matched by exact string.
 */
public final class Acfs
{
    private static final String REGISTRY = "acfs/registry";
    private static final String DRIVERS = "acfs/drivers";
    private static final String NO_FS = "ACFS-03036: no mounted ACFS file systems";
    private static final String NOT_ACFS = "ACFS-03037: not an ACFS file system";

    private Acfs()
    {
    }

    /** Registers a mounted ACFS file system (for a test's set-up). */
    public static void register(String mountPoint, String diskGroup, String volume, String device)
        throws IOException
    {
        String line = mountPoint + " " + diskGroup + " " + volume + " " + device + "\n";
        File f = State.file(REGISTRY);
        Files.write(f.toPath(), (read(f) + line).getBytes());
    }

    /** Sets the driver state: "installed", "loaded" or null (no drivers). */
    public static void setDrivers(String state) throws IOException
    {
        File f = State.file(DRIVERS);
        if (state == null)
        {
            f.delete();
        }
        else
        {
            Files.write(f.toPath(), state.getBytes());
        }
    }

    private static String read(File f) throws IOException
    {
        return f.isFile() ? new String(Files.readAllBytes(f.toPath())) : "";
    }

    /** The registry rows: {mount point, disk group, volume, device}. */
    private static List<String[]> rows() throws IOException
    {
        List<String[]> rows = new ArrayList<String[]>();
        for (String line : read(State.file(REGISTRY)).split("\n"))
        {
            if (!line.trim().isEmpty())
            {
                rows.add(line.trim().split("\\s+"));
            }
        }
        return rows;
    }

    /** The row of the mount point holding a path, or null. */
    private static String[] rowOf(String path) throws IOException
    {
        String p = new File(path).getCanonicalPath();
        String[] best = null;
        for (String[] r : rows())
        {
            String mp = new File(r[0]).getCanonicalPath();
            if ((p.equals(mp) || p.startsWith(mp + File.separator))
                && (best == null || mp.length() > best[0].length()))
            {
                best = r;
            }
        }
        return best;
    }

    private static String[] rowOfDevice(String device) throws IOException
    {
        for (String[] r : rows())
        {
            if (r[3].equals(device))
            {
                return r;
            }
        }
        return null;
    }

    private static int fail(String tool, String msg)
    {
        System.err.println(tool + ": " + msg);
        return 1;
    }

    public static void main(String[] args) throws IOException
    {
        String tool = args[0];
        String[] a = new String[args.length - 1];
        System.arraycopy(args, 1, a, 0, a.length);
        int status;
        if (tool.equals("acfsutil"))
        {
            status = acfsutil(a);
        }
        else if (tool.equals("advmutil"))
        {
            status = advmutil(a);
        }
        else
        {
            status = driverState(a);
        }
        System.out.flush();
        System.exit(status);
    }

    private static int acfsutil(String[] a) throws IOException
    {
        String drivers = read(State.file(DRIVERS)).trim();
        if (a.length == 1 && a[0].equals("version"))
        {
            if (drivers.isEmpty())
            {
                return fail("acfsutil version", "ACFS-00502: the ACFS driver is not installed");
            }
            System.out.println("acfsutil version: " + State.version());
            return 0;
        }
        if (a.length == 3 && a[0].equals("registry") && (a[1].equals("-m") || a[1].equals("-l")))
        {
            String[] r = rowOfDevice(a[2]);
            if (r == null)
            {
                return fail("acfsutil registry", "ACFS-03135: volume device " + a[2] + " is not registered");
            }
            System.out.println(a[1].equals("-m") ? r[0] : "Device:" + r[3] + ":Mount Point:" + r[0]
                + ":Options:none:Nodes:all:Disk Group:" + r[1] + ":Volume:" + r[2]);
            return 0;
        }
        if (a.length < 4 || a.length > 5 || !a[0].equals("info") || !a[1].equals("fs")
            || !a[2].equals("-o"))
        {
            return fail("acfsutil", "unsupported arguments");
        }
        String opt = a[3];
        if (a.length == 4)
        {
            List<String[]> rows = rows();
            if (rows.isEmpty())
            {
                return fail("acfsutil info fs", NO_FS);
            }
            Set<String> out = new LinkedHashSet<String>();
            for (String[] r : rows)
            {
                switch (opt)
                {
                    case "mountpoints": out.add(r[0]); break;
                    case "diskgroup": out.add(r[1]); break;
                    case "primaryvolume": out.add(r[3]); break;
                    case "primaryvolume,mountpoint": out.add(r[3] + "\n" + r[0]); break;
                    default: return fail("acfsutil info fs", "unsupported option " + opt);
                }
            }
            for (String s : out)
            {
                System.out.println(s);
            }
            return 0;
        }
        File path = new File(a[4]);
        String[] r = path.exists() ? rowOf(a[4]) : null;
        if (r == null)
        {
            return fail("acfsutil info fs", a[4] + ": " + NOT_ACFS);
        }
        File mp = new File(r[0]);
        switch (opt)
        {
            case "ismountpoint":
                System.out.println(path.getCanonicalPath().equals(mp.getCanonicalPath()) ? "1" : "0");
                break;
            case "mountpoints": System.out.println(r[0]); break;
            case "diskgroup": System.out.println(r[1]); break;
            case "primaryvolume": System.out.println(r[3]); break;
            case "totalspace": System.out.println(mp.getTotalSpace()); break;
            case "freespace": System.out.println(mp.getFreeSpace()); break;
            default: return fail("acfsutil info fs", "unsupported option " + opt);
        }
        return 0;
    }

    private static int advmutil(String[] a) throws IOException
    {
        if (a.length == 2 && a[0].equals("canonical"))
        {
            System.out.println(new File(a[1]).getCanonicalPath());
            return 0;
        }
        if (a.length == 2 && a[0].equals("volinfo"))
        {
            String[] r = rowOfDevice(new File(a[1]).getCanonicalPath());
            if (r == null)
            {
                return fail("advmutil volinfo", "ADVM-09006: " + a[1] + " is not an ADVM volume device");
            }
            System.out.println("Device: " + r[3]);
            System.out.println("Volume: " + r[2]);
            System.out.println("Diskgroup: " + r[1]);
            return 0;
        }
        return fail("advmutil", "unsupported arguments");
    }

    private static int driverState(String[] a) throws IOException
    {
        String drivers = read(State.file(DRIVERS)).trim();
        boolean state;
        if (a.length == 1 && a[0].equals("installed"))
        {
            state = !drivers.isEmpty();
        }
        else if (a.length == 1 && a[0].equals("loaded"))
        {
            state = drivers.equals("loaded");
        }
        else
        {
            return fail("acfsdriverstate", "unsupported arguments");
        }
        System.out.println(state ? "ACFS-9203: true" : "ACFS-9204: false");
        return 0;
    }
}
