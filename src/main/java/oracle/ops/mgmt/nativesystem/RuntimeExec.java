package oracle.ops.mgmt.nativesystem;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import oracle.ops.mgmt.trace.Trace;

/**
 * Runs a program and keeps its exit value, its output lines and its error lines.
 */
public class RuntimeExec
{
    private final String[] m_cmd;
    private final String[] m_env;
    private final File m_dir;
    private int m_timeout = 0;
    private int m_exitValue = -1;
    private String[] m_output = new String[0];
    private String[] m_error = new String[0];

    /**
     * @param cmd the program and its arguments
     * @param env NAME=value settings added to this process's environment, or null
     * @param dir the working directory, or null for this process's
     */
    public RuntimeExec(String[] cmd, String[] env, File dir)
    {
        m_cmd = cmd;
        m_env = env;
        m_dir = dir;
    }

    /** Seconds to wait for the program; 0 waits until it ends. */
    public void setTimeout(int seconds)
    {
        m_timeout = seconds;
    }

    /** Runs the program; returns its exit value (-1 when it could not run or timed out). */
    public int runCommand()
    {
        Trace.out("Running: " + String.join(" ", m_cmd));
        ProcessBuilder pb = new ProcessBuilder(m_cmd);
        pb.directory(m_dir);
        if (m_env != null)
        {
            for (String e : m_env)
            {
                int eq = e.indexOf('=');
                pb.environment().put(e.substring(0, eq), e.substring(eq + 1));
            }
        }
        try
        {
            Process p = pb.start();
            p.getOutputStream().close();
            List<String> err = new ArrayList<String>();
            Thread errReader = new Thread(() -> readLines(p.getErrorStream(), err));
            errReader.start();
            List<String> out = new ArrayList<String>();
            Thread outReader = new Thread(() -> readLines(p.getInputStream(), out));
            outReader.start();
            if (m_timeout > 0 && !p.waitFor(m_timeout, TimeUnit.SECONDS))
            {
                p.destroyForcibly();
                synchronized (err)
                {
                    err.add("timed out after " + m_timeout + " seconds");
                }
            }
            else
            {
                m_exitValue = p.waitFor();
            }
            outReader.join();
            errReader.join();
            m_output = out.toArray(new String[0]);
            m_error = err.toArray(new String[0]);
        }
        catch (IOException e)
        {
            m_error = new String[] {e.getMessage()};
        }
        catch (InterruptedException e)
        {
            Thread.currentThread().interrupt();
            m_error = new String[] {e.toString()};
        }
        Trace.out("exit value=" + m_exitValue);
        return m_exitValue;
    }

    private static void readLines(InputStream in, List<String> lines)
    {
        try (BufferedReader r = new BufferedReader(new InputStreamReader(in)))
        {
            String line;
            while ((line = r.readLine()) != null)
            {
                synchronized (lines)
                {
                    lines.add(line);
                }
            }
        }
        catch (IOException e)
        {
            Trace.out("read failed: " + e.getMessage());
        }
    }

    public int getExitValue()
    {
        return m_exitValue;
    }

    public String[] getOutput()
    {
        return m_output;
    }

    public String[] getError()
    {
        return m_error;
    }
}
