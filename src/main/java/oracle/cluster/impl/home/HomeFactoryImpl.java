package oracle.cluster.impl.home;

import oracle.cluster.home.Home;
import oracle.cluster.home.HomeException;

/**
 * Creates the homes; HomeImpl's constructors are package-private, so HomeFactory hands on here.
 */
public class HomeFactoryImpl
{
    private static HomeFactoryImpl s_instance;

    private HomeFactoryImpl()
    {
    }

    public static synchronized HomeFactoryImpl getInstance()
    {
        if (s_instance == null)
        {
            s_instance = new HomeFactoryImpl();
        }
        return s_instance;
    }

    public Home getHome(String oraHome) throws HomeException
    {
        return new HomeImpl(oraHome);
    }
}
