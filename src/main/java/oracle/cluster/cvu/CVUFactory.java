package oracle.cluster.cvu;

import oracle.cluster.impl.cvu.CVUImpl;
import oracle.cluster.util.NotExistsException;

/**
 * Gives the cluster verification resource of the cluster.
 */
public class CVUFactory
{
    private static CVUFactory s_instance;

    private CVUFactory()
    {
    }

    public static synchronized CVUFactory getInstance() throws CVUException
    {
        if (s_instance == null)
        {
            s_instance = new CVUFactory();
        }
        return s_instance;
    }

    /**
     * @return the registered cluster verification resource
     * @throws NotExistsException if the resource is not registered
     */
    public CVU getCVU() throws NotExistsException, CVUException
    {
        CVUImpl cvu = new CVUImpl();
        cvu.crsResource();
        return cvu;
    }
}
