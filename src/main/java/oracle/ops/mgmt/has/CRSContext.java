package oracle.ops.mgmt.has;

import oracle.ops.mgmt.trace.Trace;

/**
 * A connection to the clusterware through its native library (crsnative), which is loaded once
 * per process; creating a context fails when the library can not be loaded.
 */
public class CRSContext
{
    private static final String LIBRARY = "crsnative";

    private static boolean s_loaded = false;
    private static String s_loadError = null;

    public CRSContext() throws CRSContextException
    {
        load();
    }

    private static synchronized void load() throws CRSContextException
    {
        if (!s_loaded)
        {
            try
            {
                System.loadLibrary(LIBRARY);
                s_loaded = true;
                Trace.out("loaded library " + LIBRARY);
            }
            catch (UnsatisfiedLinkError e)
            {
                s_loadError = e.getMessage();
            }
        }
        if (!s_loaded)
        {
            throw new CRSContextException("Failed to load library " + LIBRARY + ": " + s_loadError);
        }
    }
}
