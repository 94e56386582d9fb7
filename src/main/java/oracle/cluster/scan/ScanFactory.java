package oracle.cluster.scan;

import java.util.List;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.impl.scan.ScanFactoryImpl;
import oracle.cluster.util.NotExistsException;

/**
 * Entry to the SCAN of the cluster: hands on to {@link ScanFactoryImpl}.
 */
public class ScanFactory
{
  private static ScanFactory s_instance = null;
  private ScanFactoryImpl s_factoryImpl = null;

  private ScanFactory() throws SoftwareModuleException
  {
    s_factoryImpl = ScanFactoryImpl.getInstance();
  }

  public static synchronized ScanFactory getInstance()
       throws SoftwareModuleException
  {
    if (null == s_instance)
    {
      s_instance = new ScanFactory();
    }
    return s_instance;
  }

  /**
   * @return the SCAN VIPs configured in the cluster
   */
  public List<ScanVIP> getScanVIPs() throws NotExistsException, ScanVIPException
  {
    return s_factoryImpl.getScanVIPs();
  }
}
