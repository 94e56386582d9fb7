/*
 * Represents the ASM resource: the constructor names it from getResourceName, looks the registered
 * resource up through CRSFactoryImpl and keeps it for the inherited life-cycle methods.
 */
package oracle.cluster.impl.asm;

import oracle.cluster.asm.ASM;
import oracle.cluster.asm.ASMException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.resources.PrCaMsgID;
import oracle.cluster.util.NotExistsException;

/**
 * The ASM resource ora.asm.
 */
public class ASMImpl extends SoftwareModuleImpl implements ASM
{
    ASMImpl() throws NotExistsException, ASMException
    {
        m_name = getResourceName();
        m_displayName = ResourceLiterals.ASM.toString();
        try
        {
            m_crsResource = (CRSResourceImpl) CRSFactoryImpl.getInstance().get(
                CRSFactoryImpl.getInstance().create(ResourceType.ASM.NAME.name(), m_name));
        }
        catch (NotExistsException e)
        {
            // A NotExistsException from the lookup is rethrown with the ASM message key and
            // display name; any other CRSException becomes an ASMException.
            throw new NotExistsException(PrCaMsgID.ASM_NOT_EXISTS, e, m_displayName);
        }
        catch (CRSException e)
        {
            throw new ASMException(e);
        }
    }

    /** @return the name of the ASM resource */
    public static String getResourceName()
    {
        return "ora." + ResourceLiterals.ASM.toString();
    }
}
