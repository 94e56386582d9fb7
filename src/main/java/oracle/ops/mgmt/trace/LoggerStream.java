package oracle.ops.mgmt.trace;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;

/**
 * The trace file stream of Trace. It writes to one file, or, with a file count and a size per
 * file, rotates: when the file would grow past its size, "name.1" becomes "name.2" and so on up to
 * the count, the file becomes "name.1" and a new file is begun. With save-previous, a file that is
 * there when the stream opens without append is kept as "name.1" before the new one is begun.
 */
public class LoggerStream extends PrintStream
{
    private static final long BYTES_PER_MEG = 1024L * 1024L;

    /**
     * Converts a size in megabytes into bytes.
     *
     * @param megs size in megabytes
     * @return size in bytes
     */
    public static long convertMegToBytes(long megs)
    {
        return megs * BYTES_PER_MEG;
    }

    /**
     * Opens a stream on one file with no size limit.
     */
    public LoggerStream(String fileName, boolean savePrevious, boolean append)
        throws IOException
    {
        this(fileName, 1, 0, savePrevious, append);
    }

    /**
     * Opens a stream that rotates over fileCount files of at most eachFileSize bytes each.
     */
    public LoggerStream(String fileName, int fileCount, long eachFileSize,
                        boolean savePrevious, boolean append) throws IOException
    {
        super(new RotatingOutputStream(fileName, fileCount, eachFileSize, savePrevious, append),
              true);
    }

    private static class RotatingOutputStream extends OutputStream
    {
        private final File m_file;
        private final int m_fileCount;
        private final long m_maxSize;
        private FileOutputStream m_out;
        private long m_size;

        RotatingOutputStream(String fileName, int fileCount, long maxSize,
                             boolean savePrevious, boolean append) throws IOException
        {
            m_file = new File(fileName);
            m_fileCount = Math.max(fileCount, 1);
            m_maxSize = maxSize;
            if (savePrevious && !append && m_file.exists())
            {
                shift();
            }
            m_out = new FileOutputStream(m_file, append);
            m_size = append ? m_file.length() : 0;
        }

        public synchronized void write(int b) throws IOException
        {
            write(new byte[] { (byte) b }, 0, 1);
        }

        public synchronized void write(byte[] b, int off, int len) throws IOException
        {
            if (m_maxSize > 0 && m_size > 0 && m_size + len > m_maxSize)
            {
                m_out.close();
                shift();
                m_out = new FileOutputStream(m_file, false);
                m_size = 0;
            }
            m_out.write(b, off, len);
            m_size += len;
        }

        public synchronized void flush() throws IOException
        {
            m_out.flush();
        }

        public synchronized void close() throws IOException
        {
            m_out.close();
        }

        /* name.(n-1) -> name.n, ..., name -> name.1; the oldest beyond the count is dropped */
        private void shift()
        {
            int last = Math.max(m_fileCount - 1, 1);
            new File(m_file.getPath() + "." + last).delete();
            for (int i = last - 1; i >= 1; i--)
            {
                new File(m_file.getPath() + "." + i).renameTo(
                    new File(m_file.getPath() + "." + (i + 1)));
            }
            m_file.renameTo(new File(m_file.getPath() + ".1"));
        }
    }
}
