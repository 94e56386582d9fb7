package oracle.ops.mgmt.cluster;

import java.io.File;

import oracle.ops.mgmt.nls.MessageBundle;

/**
 * Operations on the nodes of the cluster (minimal: the argument checks).
 */
public class ClusterCmd
{
    private static MessageBundle s_msgBundle = MessageBundle.getMessageBundle("Prkc");

    public static void assertNode(String nodeName) throws ClusterException
    {
        if (nodeName == null || nodeName.trim().length() == 0)
        {
            throw new ClusterException(s_msgBundle.getMessage("1045", true));
        }
    }

    public static void assertNodes(String[] nodeNames) throws ClusterException
    {
        if (nodeNames == null || nodeNames.length == 0)
        {
            throw new ClusterException(s_msgBundle.getMessage("1062", true));
        }
        for (String n : nodeNames)
        {
            assertNode(n);
        }
    }

    public static void assertFile(String fileName) throws ClusterException
    {
        if (fileName == null || fileName.trim().length() == 0)
        {
            throw new ClusterException(s_msgBundle.getMessage("1067", true));
        }
    }

    public static void assertDir(String dir, boolean mustExist) throws ClusterException
    {
        assertFile(dir);
        if (mustExist && !new File(dir).isDirectory())
        {
            throw new ClusterException(s_msgBundle.getMessage("1152", true, dir));
        }
    }
}
