/*
 * Detects a vendor clusterware by checking that one fixed library file exists, and only then hands
 * out an instance bound to a node name.
 */
package oracle.cluster.impl.crs;

import java.io.File;

import oracle.cluster.crs.VendorCluster;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.util.NotExistsException;

/**
 * A vendor clusterware on a node: present when the vendor's cluster library is installed.
 */
public class VendorClusterImpl implements VendorCluster
{
    private static final String VENDOR_LIB = "/opt/ORCLcluster/lib/libskgxn2.so";

    private String m_nodeName;
    private String m_crsHome;

    private VendorClusterImpl(String nodeName)
    {
        m_nodeName = nodeName;
    }

    static VendorClusterImpl getInstance() throws NotExistsException
    {
        // With no argument, the node name is the local node as OracleCMClusterImpl reports it.
        return getInstance(OracleCMClusterImpl.localNode());
    }

    static VendorClusterImpl getInstance(String nodeName) throws NotExistsException
    {
        // The file is checked on the machine running this code, whatever nodeName is; a directory
        // at that path fails, since isFile needs a regular file.
        if (!new File(VENDOR_LIB).isFile())
        {
            throw new NotExistsException(PrCrMsgID.CLU_VENDOR_NOT_FOUND, nodeName);
        }
        return new VendorClusterImpl(nodeName);
    }

    public void setInstallCRSHome(String crsHome)
    {
        m_crsHome = crsHome;
    }
}
