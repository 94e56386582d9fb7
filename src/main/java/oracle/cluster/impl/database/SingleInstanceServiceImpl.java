package oracle.cluster.impl.database;

import oracle.cluster.database.ServiceException;
import oracle.cluster.database.SingleInstanceService;
import oracle.cluster.impl.crs.ResourceAttribute;

/**
 * A service of a single-instance database: it runs where the database runs.
 */
public class SingleInstanceServiceImpl extends ServiceImpl implements SingleInstanceService
{
    SingleInstanceServiceImpl(ResourceAttribute nameAttr) throws ServiceException
    {
        super(nameAttr);
    }

    SingleInstanceServiceImpl(ResourceAttribute nameAttr, String serviceName)
        throws ServiceException
    {
        super(nameAttr, serviceName);
    }
}
