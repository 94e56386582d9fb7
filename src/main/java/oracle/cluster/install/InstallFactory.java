/*
 * Reads the installer inventory under a given location, from the local disk or from another node
 * over ssh, and returns the LOC of the first matching home. Each of the four public getters calls
 * findHome, differing only in the node name and the cluster flag. A read or parse failure becomes
 * InstallException, and finding no matching home becomes NotExistsException. The factory keeps no
 * state between calls.
 */
package oracle.cluster.install;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.cluster.resources.PrCiMsgID;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.trace.Trace;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Finds the clusterware homes of an installer inventory, ContentsXML/inventory.xml under the
 * inventory location, read on the local node or on a given node. A HOME with CRS="true" is a
 * clusterware home when it has a NODE_LIST and a single-node high availability home when it has none; homes
 * marked REMOVED="T" are skipped.
 */
public class InstallFactory
{
    /**
     * Relative path; findHome joins it to the inventory location with the platform separator.
     */
    private static final String INVENTORY = "ContentsXML" + File.separator + "inventory.xml";
    private static final InstallFactory s_instance = new InstallFactory();

    private InstallFactory()
    {
    }

    public static InstallFactory getInstance()
    {
        return s_instance;
    }

    public CRSInstall getCRSInstall(String ouiLoc) throws NotExistsException, InstallException
    {
        return new CRSInstall(findHome(ouiLoc, null, true));
    }

    public CRSInstall getCRSInstall(String ouiLoc, String nodeName) throws NotExistsException, InstallException
    {
        return new CRSInstall(findHome(ouiLoc, nodeName, true));
    }

    public HAInstall getHAInstall(String ouiLoc) throws NotExistsException, InstallException
    {
        return new HAInstall(findHome(ouiLoc, null, false));
    }

    public HAInstall getHAInstall(String ouiLoc, String nodeName) throws NotExistsException, InstallException
    {
        return new HAInstall(findHome(ouiLoc, nodeName, false));
    }

    private String findHome(String ouiLoc, String nodeName, boolean cluster)
        throws NotExistsException, InstallException
    {
        NodeList homes;
        try
        {
            // Any exception while reading or parsing is caught below, including an I/O error, a
            // failed ssh command, an interruption or malformed XML.
            homes = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(read(ouiLoc + File.separator + INVENTORY, nodeName)))
                .getElementsByTagName("HOME");
        }
        catch (Exception e)
        {
            Trace.out("cannot read the inventory at " + ouiLoc + ": " + e);
            // Local and remote failures use different messages; the remote one also names the
            // node.
            if (nodeName == null)
            {
                throw new InstallException(PrCiMsgID.GET_INSTALL_INFO_FAILED, e, ouiLoc);
            }
            throw new InstallException(PrCiMsgID.GET_REMOTE_INSTALL_INFO_FAILED, e, nodeName, ouiLoc);
        }
        for (int i = 0; i < homes.getLength(); i++)
        {
            Element home = (Element) homes.item(i);
            // A HOME with CRS="TRUE", no REMOVED attribute and a NODE_LIST descendant matches only
            // when cluster is true; without NODE_LIST it matches only when cluster is false.
            // REMOVED is compared case-sensitively against "T".
            if ("true".equalsIgnoreCase(home.getAttribute("CRS")) && !"T".equals(home.getAttribute("REMOVED"))
                && (home.getElementsByTagName("NODE_LIST").getLength() > 0) == cluster)
            {
                // The first match in document order wins. A missing LOC attribute yields the empty
                // string, as DOM getAttribute returns for absent attributes.
                return home.getAttribute("LOC");
            }
        }
        if (nodeName == null)
        {
            // The cluster flag picks between clusterware and high availability messages, and the
            // node variants add the node name.
            throw new NotExistsException(cluster ? PrCiMsgID.CRS_NOT_EXIST : PrCiMsgID.HA_NOT_EXIST);
        }
        throw new NotExistsException(cluster ? PrCiMsgID.CRS_NOT_EXIST_NODE : PrCiMsgID.HA_NOT_EXIST_NODE,
            nodeName);
    }

    /** Reads a file on the local node (null) or on a node through ssh. */
    private static byte[] read(String path, String nodeName) throws IOException, InterruptedException
    {
        if (nodeName == null)
        {
            return Files.readAllBytes(new File(path).toPath());
        }
        // Each single quote in the path becomes '\'' so the remote shell sees one literal word:
        // /a/b'c is sent as cat '/a/b'\''c'.
        Process p = new ProcessBuilder("ssh", nodeName, "cat '" + path.replace("'", "'\\''") + "'").start();
        // Standard output is read to its end before waitFor, so the child process does not block
        // on a full output pipe.
        byte[] out = p.getInputStream().readAllBytes();
        if (p.waitFor() != 0)
        {
            // A nonzero exit status turns the remote error output into the IOException message,
            // which findHome then wraps as a remote failure.
            throw new IOException(new String(p.getErrorStream().readAllBytes()).trim());
        }
        return out;
    }
}
