package oracle.cluster.impl.scan;

import java.util.List;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.scan.Scan;
import oracle.cluster.scan.ScanException;
import oracle.cluster.scan.ScanVIP;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.trace.Trace;

/**
 * The SCAN of the cluster, read from the SCAN VIP resources that hold its name.
 */
public class ScanImpl implements Scan
{
  private String m_name;

  private ScanImpl(String name)
  {
    m_name = name;
  }

  /**
   * @return the Scan stored in the cluster
   * @throws ScanException no SCAN VIP holds a SCAN name
   */
  static Scan getInstance() throws ScanException
  {
    try {
      List<ScanVIP> svipList = ScanFactoryImpl.getInstance().getScanVIPs();
      String scanName = svipList.get(0).getScanName();
      Trace.out("SCAN name is " + scanName);
      return new ScanImpl(scanName);
    }
    catch (NotExistsException e) {
      throw new ScanException(e);
    }
    catch (SoftwareModuleException e) {
      throw new ScanException(e);
    }
  }

  /** @see Scan#getName() */
  public String getName()
  {
    return m_name;
  }
}
