/*
 * Wraps the cluster resource named "ora.cvu" as a software module. The constructor sets the names
 * and looks the resource up through the CRS factory, and it still succeeds when the lookup reports
 * NotExistsException. crsResource turns a SoftwareModuleException from the base lookup into a
 * CVUException.
 */
package oracle.cluster.impl.cvu;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.cvu.CVU;
import oracle.cluster.cvu.CVUException;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.util.NotExistsException;

/**
 * CVU implementation: the cluster resource ora.cvu.
 *
 * @see CVU
 */
public class CVUImpl extends SoftwareModuleImpl implements CVU
{
    public CVUImpl() throws CVUException
    {
        // m_name must be set first because it is the resource name passed to create below.
        m_name = getResourceName();
        m_displayName = ResourceLiterals.CVU.toString();
        try
        {
            CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
            // When get reports NotExistsException, m_crsResource keeps whatever SoftwareModuleImpl
            // left in it and construction goes on; any other CRSException aborts it.
            m_crsResource = (CRSResourceImpl) crsFactory.get(
                crsFactory.create(ResourceType.CVU.NAME.name(), m_name));
        }
        catch (NotExistsException e)
        {
            // not registered
        }
        catch (CRSException e)
        {
            throw new CVUException(e);
        }
    }

    @Override
    public CRSResource crsResource() throws NotExistsException, CVUException
    {
        try
        {
            return super.crsResource();
        }
        catch (SoftwareModuleException e)
        {
            // The message carries both the resource name and the display name.
            throw new CVUException(PrCrMsgID.RES_LOOKUP_FAILED, e, m_name, getUserAssignedName());
        }
    }

    public static String getResourceName()
    {
        // Gives "ora.cvu", because the CVU literal is "cvu".
        return "ora." + ResourceLiterals.CVU.toString();
    }
}
