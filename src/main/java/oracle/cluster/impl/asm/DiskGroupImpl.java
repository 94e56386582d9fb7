/*
 * Represents one ASM disk group resource. The constructor upper-cases the given name, builds the
 * resource name from it and looks the resource up, turning a missing one into NotExistsException;
 * getUserAssignedName parses a resource name back into the disk group name.
 */
package oracle.cluster.impl.asm;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.cluster.asm.ASMException;
import oracle.cluster.asm.DiskGroup;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.resources.PrCaMsgID;
import oracle.cluster.util.NotExistsException;

/**
 * An ASM disk group: the resource ora.NAME.dg (the name in upper case).
 */
public class DiskGroupImpl extends SoftwareModuleImpl implements DiskGroup
{
    private static final Pattern RES_NAME =
        Pattern.compile("ora\\.([^.]+)\\." + ResourceLiterals.DG.toString(), Pattern.CASE_INSENSITIVE);

    DiskGroupImpl(String dgName) throws NotExistsException, ASMException
    {
        // Upper-casing makes data and DATA map to the same resource; e.g. data gives the display
        // name DATA and the resource ora.DATA.dg.
        m_displayName = dgName.toUpperCase();
        m_name = "ora." + m_displayName + '.' + ResourceLiterals.DG.toString();
        try
        {
            m_crsResource = (CRSResourceImpl) CRSFactoryImpl.getInstance().get(
                CRSFactoryImpl.getInstance().create(ResourceType.DiskGroup.NAME.name(), m_name));
        }
        catch (NotExistsException e)
        {
            // A missing resource is reported with the disk group message key and the upper-cased
            // name; any other CRSException becomes an ASMException.
            throw new NotExistsException(PrCaMsgID.DG_RES_NOT_EXIST, e, m_displayName);
        }
        catch (CRSException e)
        {
            throw new ASMException(e);
        }
    }

    /**
     * @return the disk group name in a disk group resource name
     * @throws ASMException when resName is no disk group resource name
     */
    public static String getUserAssignedName(String resName) throws ASMException
    {
        // The group is returned as written in resName, not upper-cased, so ora.data.dg gives data.
        Matcher m = RES_NAME.matcher(resName.trim());
        if (!m.matches())
        {
            throw new ASMException(PrCaMsgID.DG_RES_NOT_EXIST, resName);
        }
        return m.group(1);
    }

    /**
     * NotExistsException is caught first so it passes through unchanged; any other
     * SoftwareModuleException is wrapped in ASMException to fit this method's narrower throws
     * clause.
     */
    public CRSResource crsResource() throws NotExistsException, ASMException
    {
        try
        {
            return super.crsResource();
        }
        catch (NotExistsException e)
        {
            throw e;
        }
        catch (SoftwareModuleException e)
        {
            throw new ASMException(e);
        }
    }
}
