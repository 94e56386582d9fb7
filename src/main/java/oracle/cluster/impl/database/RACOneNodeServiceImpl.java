package oracle.cluster.impl.database;

import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.RelocateException;
import oracle.cluster.database.RACOneNodeService;
import oracle.cluster.database.ServiceException;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.server.Node;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.NotRunningException;

/**
 * A service of a one-node database: it runs on the one node of the database's
 * instance and follows the instance when the database is relocated.
 */
public class RACOneNodeServiceImpl extends ServiceImpl implements RACOneNodeService
{
    RACOneNodeServiceImpl(ResourceAttribute nameAttr) throws ServiceException
    {
        super(nameAttr);
    }

    RACOneNodeServiceImpl(ResourceAttribute nameAttr, String serviceName)
        throws ServiceException
    {
        super(nameAttr, serviceName);
    }

    /**
     * Moves the running service from srcNode to tgtNode.
     */
    void relocate(Node srcNode, Node tgtNode) throws NotRunningException, RelocateException
    {
        try
        {
            CRSFactoryImpl.getInstance().getRelocatable(m_nameAttr).relocate(srcNode, tgtNode);
        }
        catch (NotExistsException e)
        {
            throw new RelocateException(e);
        }
        catch (CRSException e)
        {
            throw new RelocateException(e);
        }
    }
}
