/*
 * Checks a CRS home and builds one crsctl runner for it at construction. Each version getter then
 * sends one "crsctl query" through the private query helper, which runs the command and cuts the
 * version out of the answer. On failure, query raises a ClusterInfoException whose message is
 * chosen per getter. The OCR locations come from a static method that needs no instance and reads
 * a properties file instead of running crsctl.
 */
package oracle.ops.mgmt.cluster;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import oracle.cluster.cmdtools.CmdToolUtil;
import oracle.cluster.cmdtools.CmdToolUtilException;
import oracle.cluster.resources.PrCtMsgID;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.resources.PrkcMsgID;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.util.Utils;

/**
 * Clusterware facts of a CRS home: the release, active and software versions through
 * "crsctl query crs|has ..." (the version is the last bracketed value of the answer), and the
 * OCR locations from ocr.loc in the clusterware's config directory.
 */
public class ClusterInfo
{
    private static final MessageBundle s_msgBundle = MessageBundle.getMessageBundle(PrkcMsgID.facility);
    /**
     * The ocr.loc keys that are read, in the order their values are returned; an absent or blank
     * key is skipped.
     */
    private static final String[] OCR_KEYS = {"ocrconfig_loc", "ocrmirrorconfig_loc", "ocrconfig_loc3",
        "ocrconfig_loc4", "ocrconfig_loc5"};

    /**
     * Built once by the constructor and reused by every query.
     */
    private final CmdToolUtil m_crsctl;

    public ClusterInfo(String crsHome) throws NoSuchCRSHomeException, NoSuchExecutableException
    {
        // A null path, or one that is not an existing directory, fails before any file under it is
        // probed.
        if (crsHome == null || !new File(crsHome).isDirectory())
        {
            throw new NoSuchCRSHomeException(s_msgBundle.getMessage("1032", true, crsHome));
        }
        NativeSystem system = new SystemFactory().CreateSystem();
        // The executable is looked for in bin under the home, using the name that
        // system.getExeName returns for crsctl.
        File crsctl = new File(crsHome + File.separator + "bin", system.getExeName("crsctl"));
        if (!crsctl.isFile())
        {
            throw new NoSuchExecutableException(s_msgBundle.getMessage("1033", true, crsctl.getPath()));
        }
        try
        {
            // CmdToolUtil gets the file name and its directory separately; its own failure is
            // rethrown as NoSuchExecutableException with the cause kept.
            m_crsctl = new CmdToolUtil(crsctl.getName(), crsctl.getParent(), null);
        }
        catch (CmdToolUtilException e)
        {
            throw new NoSuchExecutableException(e.getMessage(), e);
        }
    }

    public String getCRSReleaseVersionString() throws ClusterInfoException
    {
        return query(null, "crs", "releaseversion");
    }

    public String getSIHAReleaseVersionString() throws ClusterInfoException
    {
        return query(null, "has", "releaseversion");
    }

    public String getCRSActiveVersionString() throws ClusterInfoException
    {
        // Unlike the release queries, the active and software versions report failures with their
        // own Prkc message instead of the generic crsctl one.
        return query("1094", "crs", "activeversion");
    }

    public String getCRSSoftwareVersionString(String nodeName) throws ClusterInfoException
    {
        return query("1093", "crs", "softwareversion", nodeName);
    }

    public String getSIHASoftwareVersionString() throws ClusterInfoException
    {
        return query("1154", "has", "softwareversion");
    }

    /**
     * Runs crsctl query and returns the last bracketed value of its answer; a failure is reported
     * with the Prkc message failId (the active version's with the detail, the others with node
     * and detail), or as a crsctl failure.
     */
    private String query(String failId, String... args) throws ClusterInfoException
    {
        // Prefixes "query" to the arguments: for example, args ("crs", "softwareversion", "n1")
        // give the command "query crs softwareversion n1".
        String[] cmd = new String[args.length + 1];
        cmd[0] = "query";
        System.arraycopy(args, 0, cmd, 1, args.length);
        String detail;
        try
        {
            CommandResult result = m_crsctl.executeLocally(cmd, null);
            String out = Utils.getString(result.getResultString(), " ");
            // The version is the text between the last "[" and the last "]", so an answer "... on
            // node [n1] is [a.b]" yields "a.b". A false result, or no such bracket pair, counts as
            // a failure with the whole answer as detail.
            int open = out.lastIndexOf('[');
            int close = out.lastIndexOf(']');
            if (result.getBooleanResult() && open >= 0 && close > open)
            {
                Trace.out("crsctl " + String.join(" ", cmd) + ": " + out);
                return out.substring(open + 1, close).trim();
            }
            detail = out;
        }
        catch (CmdToolUtilException e)
        {
            detail = e.getMessage();
        }
        if (failId == null)
        {
            throw new ClusterInfoException(MessageBundle.getMessage(PrCtMsgID.CRSCTL_FAIL, true, detail));
        }
        // Only the active-version message takes the detail alone. The others take a node and the
        // detail; the node is the third argument when a node was queried, and otherwise the
        // literal "localnode", as for getSIHASoftwareVersionString.
        Object[] msgArgs = failId.equals("1094") ? new Object[] {detail}
            : new Object[] {args.length > 2 ? args[2] : "localnode", detail};
        throw new ClusterInfoException(s_msgBundle.getMessage(failId, true, msgArgs));
    }

    /**
     * Returns the OCR locations named in ocr.loc of the clusterware's config directory.
     */
    public static OCRInfo getOCRLocations(Version version) throws ClusterInfoException
    {
        File ocrLoc = new File(NativeSystem.getConfigDir(), "ocr.loc");
        Properties p = new Properties();
        try (InputStream in = new FileInputStream(ocrLoc))
        {
            // A missing or unreadable file and a file naming no location both end in the same 1149
            // message; only the first keeps the IO cause.
            p.load(in);
        }
        catch (IOException e)
        {
            throw new ClusterInfoException(s_msgBundle.getMessage("1149", true), e);
        }
        List<String> paths = new ArrayList<String>();
        for (String key : OCR_KEYS)
        {
            // Values are trimmed, so a key holding only spaces counts as absent.
            String path = p.getProperty(key, "").trim();
            if (!path.isEmpty())
            {
                paths.add(path);
            }
        }
        if (paths.isEmpty())
        {
            throw new ClusterInfoException(s_msgBundle.getMessage("1149", true));
        }
        return new OCRInfo(paths.toArray(new String[paths.size()]));
    }
}
