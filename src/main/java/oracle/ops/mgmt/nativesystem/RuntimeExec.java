package oracle.ops.mgmt.nativesystem;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs a program and keeps its exit value and its output and error lines.
 */
public class RuntimeExec
{
    private String[] m_cmd;
    private String[] m_env;
    private File m_dir;
    private int m_exitValue = -1;
    private String[] m_output = new String[0];
    private String[] m_error = new String[0];

    public RuntimeExec(String[] cmd, String[] env, File dir)
    {
        m_cmd = cmd;
        m_env = env;
        m_dir = dir;
    }

    public void runCommand()
    {
        try
        {
            Process p = Runtime.getRuntime().exec(m_cmd, m_env, m_dir);
            p.getOutputStream().close();
            m_output = lines(p.getInputStream());
            m_error = lines(p.getErrorStream());
            m_exitValue = p.waitFor();
        }
        catch (IOException e)
        {
            m_error = new String[] { e.getMessage() };
        }
        catch (InterruptedException e)
        {
            m_error = new String[] { e.getMessage() };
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

    private static String[] lines(InputStream in) throws IOException
    {
        List<String> lines = new ArrayList<String>();
        BufferedReader r = new BufferedReader(new InputStreamReader(in));
        for (String line = r.readLine(); line != null; line = r.readLine())
        {
            lines.add(line);
        }
        return lines.toArray(new String[lines.size()]);
    }
}
