package oracle.ops.mgmt.command;

import oracle.ops.mgmt.nativesystem.NativeResult;
import oracle.ops.mgmt.nativesystem.RuntimeExec;
import oracle.ops.mgmt.trace.Trace;

/**
 * A command run on one node: on this node (node name null or "localnode") directly, on another
 * node with "ssh NODE command". Commands run one by one through execute(), or side by side as
 * Runnables (see ClusterConfig).
 */
public abstract class Command implements Runnable
{
    public static final String LOCAL_NODE = "localnode";

    protected String m_nodeName;
    protected CommandResult m_result;
    protected int m_timeout = 0;

    protected Command(String nodeName)
    {
        this(nodeName, new CommandResult());
    }

    protected Command(String nodeName, CommandResult result)
    {
        m_nodeName = nodeName;
        m_result = result == null ? new CommandResult() : result;
        if (m_result.getNodeName() == null)
        {
            m_result.setNodeName(nodeName == null ? LOCAL_NODE : nodeName);
        }
    }

    /** Runs the command; returns whether it succeeded. */
    public abstract boolean execute();

    public void run()
    {
        execute();
    }

    public String getNodeName()
    {
        return m_nodeName;
    }

    public CommandResult getCommandResult()
    {
        return m_result;
    }

    public NativeResult getResultObject()
    {
        return m_result;
    }

    /** Seconds the command's program may run; 0 for no limit. */
    public void setTimeout(int seconds)
    {
        m_timeout = seconds;
    }

    public static boolean isLocal(String nodeName)
    {
        return nodeName == null || nodeName.equalsIgnoreCase(LOCAL_NODE);
    }

    /**
     * Runs a program on the command's node and puts its exit status, output and errors into the
     * result.
     *
     * @param cmd the program and its arguments
     * @param workDir the working directory on the node, or null
     * @param env NAME=value settings for the program, or null
     * @return the program's exit value
     */
    protected int runOnNode(String[] cmd, String workDir, String[] env)
    {
        RuntimeExec exec;
        if (isLocal(m_nodeName))
        {
            exec = new RuntimeExec(cmd, env, workDir == null || workDir.isEmpty() ? null : new java.io.File(workDir));
        }
        else
        {
            StringBuilder line = new StringBuilder();
            if (workDir != null && workDir.length() > 0)
            {
                line.append("cd ").append(quote(workDir)).append(" && ");
            }
            if (env != null && env.length > 0)
            {
                line.append("env");
                for (String e : env)
                {
                    line.append(' ').append(quote(e));
                }
                line.append(' ');
            }
            for (int i = 0; i < cmd.length; i++)
            {
                line.append(i == 0 ? "" : " ").append(quote(cmd[i]));
            }
            exec = new RuntimeExec(new String[] {"ssh", m_nodeName, line.toString()}, null, null);
        }
        exec.setTimeout(m_timeout);
        int exit = exec.runCommand();
        m_result.setStatus(exit == 0);
        m_result.setResultString(exec.getOutput());
        m_result.setOutputString(exec.getOutput());
        m_result.setErrorString(String.join("\n", exec.getError()));
        m_result.setOSString(exec.getError().length > 0 ? m_result.getErrorString()
            : String.join("\n", exec.getOutput()));
        Trace.out("node " + m_result.getNodeName() + " status " + m_result.getStatus());
        return exit;
    }

    /** A word of a shell command line that stays one word, as it is. */
    protected static String quote(String word)
    {
        return "'" + word.replace("'", "'\\''") + "'";
    }
}
