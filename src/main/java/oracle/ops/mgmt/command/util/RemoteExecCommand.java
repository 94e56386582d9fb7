package oracle.ops.mgmt.command.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import oracle.ops.mgmt.command.Command;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.nativesystem.RuntimeExec;

/**
 * Runs a program on a node. With a source and a destination location, the program is first
 * copied from the source directory of this node to the destination directory of the node and
 * run from there (and removed again afterwards when asked); with only a source location it is run
 * from that directory (the same path on every node); else the program path is run as given.
 */
public class RemoteExecCommand extends Command
{
    private String m_exe;
    private String[] m_args;
    private String[] m_env;
    private String m_workDir;
    private String m_srcLoc;
    private String m_dstLoc;
    private boolean m_cleanUp;

    /**
     * @param exe the program
     * @param args its arguments, or null
     * @param env NAME=value settings for it, or null
     * @param nodeName the node
     * @param workDir its working directory on the node, or null
     * @param srcLoc the directory of this node that holds the program, or null
     * @param dstLoc the directory of the node to copy the program to, or null
     * @param result the result to fill, or null
     */
    public RemoteExecCommand(String exe, String[] args, String[] env, String nodeName, String workDir,
                             String srcLoc, String dstLoc, CommandResult result)
    {
        this(exe, args, env, nodeName, workDir, srcLoc, dstLoc, result, false);
    }

    /**
     * @param cleanUp whether the copied program is removed after the run
     */
    public RemoteExecCommand(String exe, String[] args, String[] env, String nodeName, String workDir,
                             String srcLoc, String dstLoc, CommandResult result, boolean cleanUp)
    {
        super(nodeName, result);
        m_exe = exe;
        m_args = args == null ? new String[0] : args;
        m_env = env;
        m_workDir = workDir;
        m_srcLoc = srcLoc;
        m_dstLoc = dstLoc;
        m_cleanUp = cleanUp;
    }

    public boolean execute()
    {
        String program = m_exe;
        boolean copy = m_srcLoc != null && m_dstLoc != null;
        if (copy)
        {
            program = m_dstLoc + File.separator + m_exe;
            if (!copyProgram(program))
            {
                return false;
            }
        }
        else if (m_srcLoc != null)
        {
            program = m_srcLoc + File.separator + m_exe;
        }
        String[] cmd = new String[m_args.length + 1];
        cmd[0] = program;
        System.arraycopy(m_args, 0, cmd, 1, m_args.length);
        runOnNode(cmd, m_workDir, m_env);
        if (copy && m_cleanUp)
        {
            boolean status = m_result.getStatus();
            String[] output = m_result.getResultString();
            String os = m_result.getOSString();
            runOnNode(new String[] {"rm", "-f", program}, null, null);
            m_result.setStatus(status);
            m_result.setResultString(output);
            m_result.setOSString(os);
        }
        return m_result.getStatus();
    }

    private boolean copyProgram(String target)
    {
        File src = new File(m_srcLoc, m_exe);
        if (isLocal(m_nodeName))
        {
            try
            {
                Files.copy(src.toPath(), new File(target).toPath(), StandardCopyOption.REPLACE_EXISTING,
                    StandardCopyOption.COPY_ATTRIBUTES);
                return true;
            }
            catch (IOException e)
            {
                m_result.setStatus(false);
                m_result.setOSString("Cannot copy " + src + " to " + target + ": " + e);
                return false;
            }
        }
        RuntimeExec exec = new RuntimeExec(new String[] {"scp", "-p", src.getPath(),
            m_nodeName + ":" + target}, null, null);
        if (exec.runCommand() != 0)
        {
            m_result.setStatus(false);
            m_result.setOSString("Cannot copy " + src + " to " + m_nodeName + ":" + target + ": "
                + String.join("\n", exec.getError()));
            return false;
        }
        return true;
    }
}
