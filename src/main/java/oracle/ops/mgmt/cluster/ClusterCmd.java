package oracle.ops.mgmt.cluster;

import java.io.File;
import java.io.IOException;

/**
 * Operations on files of the cluster's nodes; other nodes are reached with ssh.
 */
public class ClusterCmd
{
    public boolean fileExists(String path) throws ClusterException
    {
        return new File(path).exists();
    }

    public boolean fileExists(String nodeName, String path) throws ClusterException
    {
        try
        {
            Process p = new ProcessBuilder("ssh", nodeName, "test -e '" + path + "'")
                .redirectErrorStream(true).start();
            p.getInputStream().readAllBytes();
            int status = p.waitFor();
            if (status != 0 && status != 1)
            {
                throw new ClusterException("ssh " + nodeName + " failed with status " + status);
            }
            return status == 0;
        }
        catch (IOException | InterruptedException e)
        {
            throw new ClusterException(e.toString());
        }
    }
}
