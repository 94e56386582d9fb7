package oracle.cluster.cmdtools;

import java.io.File;
import java.io.IOException;

import oracle.cluster.resources.PrCtMsgID;
import oracle.ops.mgmt.trace.Trace;

/**
 * Runs {@code <home>/bin/getcrshome}, which prints the clusterware home.
 */
public class GETCRSHOMEUtil
{
    private final String m_home;

    public GETCRSHOMEUtil( String home )
    {
        m_home = home;
    }

    /** The clusterware home that getcrshome of the home prints. */
    public String getCRS_HOME()
        throws CmdToolUtilException
    {
        String tool = m_home + File.separator + "bin" + File.separator + "getcrshome";
        try
        {
            Process process = new ProcessBuilder( tool ).redirectErrorStream( true ).start();
            process.getOutputStream().close();
            String out = new String( process.getInputStream().readAllBytes() ).trim();
            if( process.waitFor() != 0 || out.isEmpty() )
            {
                throw new CmdToolUtilException( PrCtMsgID.GETCRSHOME_FAIL, out );
            }
            Trace.out("getcrshome: " + out);
            return out;
        }
        catch( IOException | InterruptedException e )
        {
            throw new CmdToolUtilException( PrCtMsgID.GETCRSHOME_FAIL, e.toString() );
        }
    }
}
