/*
 * Every public execute variant ends in run, which either starts the command with a ProcessBuilder
 * or turns it into one shell string sent over ssh, after copyTool scp's the tool and listed
 * dependencies to the same path when asked. collect runs a process to completion and returns three
 * rows: output lines, error lines, and the exit status as a one-element row; run maps them onto a
 * CommandResult. The static assert helpers let the tool wrappers in this package reject blank
 * directory, node, file and version arguments before anything runs.
 */
package oracle.cluster.cmdtools;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.cluster.resources.PrCtMsgID;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.trace.Trace;

/**
 * Runs one command line tool, <location>/<exe>, on the local node or on a remote node (through
 * ssh), and collects its exit status, output lines and error text in a CommandResult. A node
 * name of null or "localnode" means the local node. On success the result lines are the output
 * lines; on failure they are the error lines; a run that merges errors gets both.
 */
public class CmdToolUtil
{
    /**
     * Compared after trimming, so " localnode " also counts as local.
     */
    static final String LOCALNODE = "localnode";

    private final String m_exeName;
    private final String m_location;
    /**
     * May be null, in which case copyTool copies only the tool itself.
     */
    private final String[] m_deps;

    /**
     * @param exeName the tool's executable name
     * @param location the directory holding it
     * @param deps the files of the directory the tool needs on a node it is copied to (or null)
     */
    public CmdToolUtil(String exeName, String location, String[] deps) throws CmdToolUtilException
    {
        // Only a blank name is rejected here; the directory need not exist, unlike wrappers that
        // call assertDir with checkExists true.
        assertDir(location, false);
        m_exeName = exeName;
        m_location = location;
        m_deps = deps;
    }

    public String getSourceLocation()
    {
        return m_location;
    }

    static void assertDir(String dirName, boolean checkExists) throws CmdToolUtilException
    {
        if (dirName == null || dirName.trim().length() == 0)
        {
            throw new CmdToolUtilException(PrCtMsgID.NULL_DIR_NAME);
        }
        // A path to a regular file fails the same as a missing path, since isDirectory is false
        // for both.
        if (checkExists && !new File(dirName).isDirectory())
        {
            throw new CmdToolUtilException(PrCtMsgID.NO_SUCH_DIRECTORY, dirName);
        }
    }

    static void assertNode(String nodeName) throws CmdToolUtilException
    {
        if (nodeName == null || nodeName.trim().length() == 0)
        {
            throw new CmdToolUtilException(PrCtMsgID.NULL_NODE_NAME);
        }
    }

    static void assertFile(String file) throws CmdToolUtilException
    {
        if (file == null || file.trim().length() == 0)
        {
            throw new CmdToolUtilException(PrCtMsgID.NULL_FILE_PATH);
        }
    }

    static void assertVersion(Version version) throws CmdToolUtilException
    {
        if (version == null)
        {
            throw new CmdToolUtilException(PrCtMsgID.NULL_VERSION);
        }
    }

    public CommandResult executeLocally(String[] args, String[] env) throws CmdToolUtilException
    {
        return run(null, args, env, false, false);
    }

    public CommandResult execute(String[] args, String[] env, boolean mergeErrors)
        throws CmdToolUtilException
    {
        return run(null, args, env, false, mergeErrors);
    }

    public CommandResult execute(String nodeName, String[] args, String[] env, boolean copyTool)
        throws CmdToolUtilException
    {
        return run(nodeName, args, env, copyTool, false);
    }

    /**
     * @param copyTool copy the tool (and its dependencies) to the node first when it is not there
     * @param mergeErrors return the error lines after the output lines, whatever the status
     */
    public CommandResult execute(String nodeName, String[] args, String[] env, boolean copyTool,
        boolean mergeErrors) throws CmdToolUtilException
    {
        return run(nodeName, args, env, copyTool, mergeErrors);
    }

    private static boolean isLocal(String nodeName)
    {
        // Null counts as local, so executeLocally and the three-argument execute never go through
        // ssh.
        return nodeName == null || LOCALNODE.equals(nodeName.trim());
    }

    private CommandResult run(String nodeName, String[] args, String[] env, boolean copyTool,
        boolean mergeErrors) throws CmdToolUtilException
    {
        String tool = m_location + File.separator + m_exeName;
        List<String> cmd = new ArrayList<String>();
        cmd.add(tool);
        cmd.addAll(Arrays.asList(args));
        Trace.out("Running " + cmd + " on " + (isLocal(nodeName) ? LOCALNODE : nodeName));
        try
        {
            String[][] out;
            if (isLocal(nodeName))
            {
                ProcessBuilder pb = new ProcessBuilder(cmd);
                // Each entry must contain '=' and is split at the first one, so "A=b=c" sets A to
                // "b=c"; entries are added on top of this JVM's inherited environment.
                for (int i = 0; env != null && i < env.length; i++)
                {
                    int eq = env[i].indexOf('=');
                    pb.environment().put(env[i].substring(0, eq), env[i].substring(eq + 1));
                }
                out = collect(pb);
            }
            else
            {
                if (copyTool)
                {
                    copyTool(nodeName);
                }
                // Remotely the variables go through env ahead of the command, e.g. env 'A=1'
                // '/dir/tool' 'x'; with no variables the string starts with the quoted tool.
                StringBuilder remote = new StringBuilder(env != null && env.length > 0 ? "env" : "");
                for (int i = 0; env != null && i < env.length; i++)
                {
                    remote.append(' ').append(quote(env[i]));
                }
                for (String c : cmd)
                {
                    // The separating space is left out only for the very first word.
                    remote.append(remote.length() > 0 ? " " : "").append(quote(c));
                }
                // ssh passes the command as one string that the remote shell parses again, which
                // is why each word is quoted.
                out = collect(new ProcessBuilder("ssh", nodeName, remote.toString()));
            }
            CommandResult result = new CommandResult();
            // Success means exit status exactly 0; for an ssh run this is ssh's status, which
            // carries the remote command's status.
            boolean ok = out[2][0].equals("0");
            result.setStatus(ok);
            result.setOutputString(out[0]);
            // The error text is kept even when the result lines are the output lines.
            result.setErrorString(String.join(System.lineSeparator(), out[1]));
            if (mergeErrors)
            {
                List<String> all = new ArrayList<String>(Arrays.asList(out[0]));
                all.addAll(Arrays.asList(out[1]));
                result.setResultString(all.toArray(new String[all.size()]));
            }
            else
            {
                // Without merging, callers see output lines on success and error lines on failure,
                // which the wrappers use as their failure message text.
                result.setResultString(ok ? out[0] : out[1]);
            }
            Trace.out("exit status " + out[2][0] + ", " + out[0].length + " output lines, "
                + out[1].length + " error lines");
            return result;
        }
        catch (IOException e)
        {
            Trace.out("Failed to run " + tool + ": " + e);
            // An IOException means the process could not be started or read; the local message
            // carries the exception text, the remote one the node name.
            if (isLocal(nodeName))
            {
                throw new CmdToolUtilException(PrCtMsgID.COMMAND_TOOL_LOCAL_NODE_FAIL, e, tool,
                    e.getMessage());
            }
            throw new CmdToolUtilException(PrCtMsgID.COMMAND_TOOL_FAIL, e, tool, nodeName);
        }
    }

    /** Copies the tool and its dependencies to the same directory on a node lacking it. */
    private void copyTool(String nodeName) throws IOException, CmdToolUtilException
    {
        String tool = m_location + File.separator + m_exeName;
        // test -f exits 0 when the tool file is present, so nothing is copied; any other status,
        // ssh failure included, leads to copying.
        if (collect(new ProcessBuilder("ssh", nodeName, "test -f " + quote(tool)))[2][0].equals("0"))
        {
            return;
        }
        List<String> files = new ArrayList<String>();
        files.add(tool);
        for (int i = 0; m_deps != null && i < m_deps.length; i++)
        {
            // The tool is already first in the list, so a dependency list that names it, such as a
            // full directory listing, does not copy it twice.
            if (!m_deps[i].equals(m_exeName))
            {
                files.add(m_location + File.separator + m_deps[i]);
            }
        }
        // Creates the same directory on the node so each file lands at the path it has here.
        collect(new ProcessBuilder("ssh", nodeName, "mkdir -p " + quote(m_location)));
        for (String f : files)
        {
            // scp -p keeps file modes and times, so the copied tool stays executable.
            String[][] out = collect(new ProcessBuilder("scp", "-p", f, nodeName + ":" + f));
            if (!out[2][0].equals("0"))
            {
                throw new CmdToolUtilException(PrCtMsgID.COMMAND_TOOL_FAIL, "scp " + f, nodeName);
            }
        }
    }

    private static String quote(String s)
    {
        // Wraps in single quotes and replaces each embedded ' with '\'' (close, escaped quote,
        // reopen), e.g. it's becomes 'it'\''s'.
        return "'" + s.replace("'", "'\\''") + "'";
    }

    /** Runs a process; returns its output lines, error lines and exit status. */
    private static String[][] collect(ProcessBuilder pb) throws IOException
    {
        Process p = pb.start();
        // Closing stdin at once gives the tool end-of-file if it tries to read input.
        p.getOutputStream().close();
        final InputStream errStream = p.getErrorStream();
        final byte[][] err = new byte[1][];
        // Standard error is drained on its own thread while this thread reads standard output, so
        // neither pipe can fill up and stall the process.
        Thread errReader = new Thread(() -> {
            try
            {
                err[0] = errStream.readAllBytes();
            }
            catch (IOException e)
            {
                // A read error on standard error yields no error lines instead of failing the run.
                err[0] = new byte[0];
            }
        });
        errReader.start();
        byte[] out = p.getInputStream().readAllBytes();
        try
        {
            // Joining before reading err[0] ensures the reader thread has stored its bytes.
            errReader.join();
            int status = p.waitFor();
            return new String[][] {lines(out), lines(err[0]), {String.valueOf(status)}};
        }
        catch (InterruptedException e)
        {
            // On interrupt the process is killed and the interruption surfaces as an IOException,
            // which run reports as a tool failure.
            p.destroy();
            throw new IOException(e);
        }
    }

    private static String[] lines(byte[] text)
    {
        List<String> lines = new ArrayList<String>();
        // Splits on \n or \r\n in the platform default charset, trims every line and drops blank
        // ones, so "a\r\n\r\n  b " gives {"a", "b"}.
        for (String line : new String(text, Charset.defaultCharset()).split("\\r?\\n"))
        {
            if (line.trim().length() > 0)
            {
                lines.add(line.trim());
            }
        }
        return lines.toArray(new String[lines.size()]);
    }
}
