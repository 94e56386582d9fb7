package oracle.ops.mgmt.trace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import oracle.ops.mgmt.nativesystem.RuntimeExec;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Trace reads its settings in its static initializer, so each case runs main below in a new JVM
 * with the -D settings of the case.
 */
class TraceTest
{
    /**
     * Traces at three levels and runs a program (whose runner traces at the debug level), then,
     * given a file, logs to it with rotation over 3 files; given two, traces an exception, logs
     * to the first, fails to log to the second and writes a line to stderr.
     */
    public static void main(String[] args)
    {
        new RuntimeExec(new String[] {"true"}, null, null).runCommand();
        Trace.out(Trace.DEBUG_LEVEL, "debug line");
        Trace.out(Trace.INFORMATION_LEVEL, "info line");
        Trace.out(Trace.ERROR_LEVEL, "error %s", "line");
        Trace.out("debug %s", "format");
        if (args.length > 1)
        {
            Trace.out(new Exception("boom", new Exception("root")));
            Trace.enableLogging(args[0]);
            Trace.enableLogging(args[1]);
            System.err.println("stderr line");
            return;
        }
        if (args.length > 0)
        {
            Trace.setMaxLogOutputSize(1);
            Trace.setMaxLogOutputFiles(3);
            Trace.enableLogging(args[0]);
            String pad = "x".repeat(1000);
            for (int i = 0; i < 800; i++)
            {
                Trace.out(Trace.ERROR_LEVEL, "file line " + i + " " + pad);
            }
        }
    }

    @TempDir
    Path m_dir;

    private List<String> run(String... args) throws Exception
    {
        List<String> cmd = new ArrayList<String>(List.of(
            System.getProperty("java.home") + "/bin/java", "-cp",
            System.getProperty("java.class.path")));
        cmd.addAll(List.of(args));
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        List<String> out = new String(p.getInputStream().readAllBytes()).lines().toList();
        assertEquals(0, p.waitFor(), String.join("\n", out));
        return out;
    }

    @Test
    void tracesAtOrAboveLevelToStdoutThenToRotatingFile() throws Exception
    {
        File log = m_dir.resolve("trace.log").toFile();
        List<String> out = run("-DTRACING.ENABLED=true", "-DTRACING.LEVEL=8",
                               TraceTest.class.getName(), log.getPath());
        assertEquals(2, out.size(), String.join("\n", out));
        assertTrue(out.get(0).matches(".*\\[TraceTest\\.main:\\d+\\]  info line"), out.get(0));
        assertTrue(out.get(1).endsWith("error line"), out.get(1));

        long each = LoggerStream.convertMegToBytes(1) / 3;
        File one = new File(log.getPath() + ".1");
        File two = new File(log.getPath() + ".2");
        for (File f : new File[] { log, one, two })
        {
            assertTrue(f.length() > 0 && f.length() <= each, f + ": " + f.length());
        }
        assertFalse(new File(log.getPath() + ".3").exists());
        List<String> last = Files.readAllLines(log.toPath());
        assertTrue(last.get(last.size() - 1).contains("file line 799 "));
        assertTrue(Files.readAllLines(one.toPath()).get(0).contains("file line "));
    }

    @Test
    void fullTraceKeepsExceptionAndFailedFileKeepsStderr() throws Exception
    {
        List<String> out = run("-DTRACING.ENABLED=true", "-DFULLTRACE=true", "-DTRACING.LEVEL=5",
            TraceTest.class.getName(), m_dir.resolve("trace.log").toString(),
            m_dir.resolve("no/such/trace.log").toString());
        assertTrue(out.stream().anyMatch(l -> l.endsWith("]  java.lang.Exception: boom")),
            String.join("\n", out));
        assertTrue(out.contains("Caused by: java.lang.Exception: root"), String.join("\n", out));
        // a format with one text argument is formatted, not taken for a caller and its text
        assertTrue(out.stream().anyMatch(l -> l.endsWith("]  debug format")), String.join("\n", out));
        assertEquals("stderr line", out.get(out.size() - 1));
    }

    @Test
    void packageFilterDropsOtherPackages() throws Exception
    {
        assertEquals(List.of(), run("-DTRACING.ENABLED=true", "-DTRACING.LEVEL=8",
            "-DTRACING.PACKAGE=oracle.ops.mgmt.cluster", TraceTest.class.getName()));
        // the lines of a class inside the chosen package stay
        List<String> out = run("-DTRACING.ENABLED=true", "-DTRACING.LEVEL=5",
            "-DTRACING.PACKAGE=oracle.ops.mgmt.nativesystem", TraceTest.class.getName());
        assertEquals(2, out.size(), String.join("\n", out));
        assertTrue(out.get(0).matches(".*\\[RuntimeExec\\.runCommand:\\d+\\]  Running: true"), out.get(0));
    }
}
