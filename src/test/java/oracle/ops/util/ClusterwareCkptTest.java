/*
 * Drives ClusterwareCkpt.executeCkpt as the command line would, with a new instance per call.
 * Stdout and stderr are captured together, and the returned status is kept in m_status. ckpt
 * prepends "-ckpt -oraclebase <temp dir>", so checkpoints land in a per-test directory. The tests
 * write checkpoints with states, properties and property files, then query them with -chkckpt and
 * -listckpt. Bad arguments must give PRKU codes and status 1.
 */
package oracle.ops.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ClusterwareCkptTest
{
    @TempDir
    Path m_base;

    /**
     * Status of the latest run; tests read it after run returns.
     */
    private int m_status;

    /** Runs one command in a new ClusterwareCkpt, as a separate run would; returns stdout + stderr. */
    private String run(String... args) throws Exception
    {
        // The real streams are kept so the finally block restores them even if executeCkpt throws.
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        // Both streams share one buffer, so errors appear in the returned text; trim drops the
        // trailing newline so single-value outputs compare exactly.
        System.setErr(new PrintStream(buf, true));
        try
        {
            m_status = new ClusterwareCkpt().executeCkpt(args);
        }
        finally
        {
            System.setOut(out);
            System.setErr(err);
        }
        return buf.toString().trim();
    }

    private String ckpt(String... args) throws Exception
    {
        // For example, ckpt("-listckpt") builds {"-ckpt", "-oraclebase", <base>, "-listckpt"}.
        String[] all = new String[args.length + 3];
        all[0] = "-ckpt";
        all[1] = "-oraclebase";
        all[2] = m_base.toString();
        System.arraycopy(args, 0, all, 3, args.length);
        return run(all);
    }

    @Test
    void writeThenCheckStatus() throws Exception
    {
        ckpt("-writeckpt", "-name", "ROOTCRS_STACK", "-state", "SUCCESS");
        assertEquals(0, m_status);
        assertEquals("SUCCESS", ckpt("-chkckpt", "-name", "ROOTCRS_STACK", "-status"));
        // Writing the same name again replaces its state.
        ckpt("-writeckpt", "-name", "ROOTCRS_STACK", "-state", "FAIL");
        assertEquals("FAIL", ckpt("-chkckpt", "-name", "ROOTCRS_STACK", "-status"));
        // A name never written reports NOT_EXISTS.
        assertEquals("NOT_EXISTS", ckpt("-chkckpt", "-name", "OTHER", "-status"));
        // The checkpoint file is named ckptGridHA_<lower-cased local host>.xml under Clusterware
        // in the base directory.
        assertTrue(Files.exists(m_base.resolve("Clusterware")
            .resolve("ckptGridHA_" + Utils.getLocalHost().toLowerCase() + ".xml")));
    }

    @Test
    void checkCheckpointAndProperty() throws Exception
    {
        // A write with only a property and no -state still creates the checkpoint.
        ckpt("-writeckpt", "-name", "ROOTCRS_BOOT", "-pname", "ORACLE_HOME", "-pvalue", "/u01/grid");
        assertEquals("TRUE", ckpt("-chkckpt", "-name", "ROOTCRS_BOOT"));
        assertEquals("TRUE", ckpt("-chkckpt", "-name", "ROOTCRS_BOOT", "-pname", "ORACLE_HOME"));
        // The property check is TRUE only for a property name that was written.
        assertEquals("FALSE", ckpt("-chkckpt", "-name", "ROOTCRS_BOOT", "-pname", "CRS_HOME"));
        assertEquals("FALSE", ckpt("-chkckpt", "-name", "ROOTCRS_NODE"));
    }

    @Test
    void listCheckpointsAndPropertiesFromFile() throws Exception
    {
        Path pfile = m_base.resolve("props");
        // The comment line and the line without "=" are not listed; the two properties come back
        // in file order.
        Files.writeString(pfile, "# nodes\nNODES=n1,n2\nPORT=1521\nnot a property\n");
        ckpt("-writeckpt", "-name", "ROOTCRS_PARAM", "-pfile", pfile.toString());
        ckpt("-writeckpt", "-name", "ROOTCRS_OLR", "-desc", "OLR done", "-state", "SUCCESS");
        String all = ckpt("-listckpt");
        // Without -desc the description defaults to the name, and without -state the state is
        // START.
        assertTrue(all.contains("Name=ROOTCRS_PARAM Desc=\"ROOTCRS_PARAM\" State=START"), all);
        assertTrue(all.contains("Name=ROOTCRS_OLR Desc=\"OLR done\" State=SUCCESS"), all);
        String props = ckpt("-listckpt", "-name", "ROOTCRS_PARAM");
        assertTrue(props.endsWith("NODES=n1,n2" + System.lineSeparator() + "PORT=1521"), props);
        assertEquals("PORT=1521", ckpt("-listckpt", "-name", "ROOTCRS_PARAM", "-pname", "PORT"));
    }

    @Test
    void helpAndArgumentErrors() throws Exception
    {
        // Help prints the allowed state values and returns status 0.
        assertTrue(run("-ckpt", "-help").contains("(Values: \"START/SUCCESS/FAIL\")"));
        assertEquals(0, m_status);
        // Called through run, not ckpt, so -oraclebase is absent: this gives PRKU-1002 with the
        // usage text.
        String missing = run("-ckpt", "-chkckpt", "-name", "X");
        assertTrue(missing.contains("PRKU-1002") && missing.contains("usage:"), missing);
        assertEquals(1, m_status);
        // -oraclebase with no value after it gives PRKU-1003.
        assertTrue(run("-ckpt", "-oraclebase").contains("PRKU-1003"));
        assertEquals(1, m_status);
        // An unknown option, or an option that the action does not take (here -desc with
        // -chkckpt), gives PRKU-1001.
        assertTrue(ckpt("-listckpt", "-bogus").contains("PRKU-1001"));
        assertEquals(1, m_status);
        assertTrue(ckpt("-chkckpt", "-name", "X", "-desc", "d").contains("PRKU-1001"));
        assertEquals(1, m_status);
    }
}
