package oracle.cluster.home;

import oracle.cluster.impl.home.HomeFactoryImpl;

/**
 * Gives the homes of the cluster.
 */
public class HomeFactory
{
    private static HomeFactory s_instance;

    private HomeFactory()
    {
    }

    public static synchronized HomeFactory getInstance()
    {
        if (s_instance == null)
        {
            s_instance = new HomeFactory();
        }
        return s_instance;
    }

    /**
     * @param oraHome the path of the home
     * @return the home
     */
    public Home getHome(String oraHome) throws HomeException
    {
        return HomeFactoryImpl.getInstance().getHome(oraHome);
    }
}
