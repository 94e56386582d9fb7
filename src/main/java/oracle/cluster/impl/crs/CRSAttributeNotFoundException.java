package oracle.cluster.impl.crs;

import java.util.Arrays;

import oracle.cluster.crs.CRSException;
import oracle.cluster.resources.PrCrMsgID;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when the clusterware has none of the asked attributes of an entity.
 */
public class CRSAttributeNotFoundException extends CRSException
{
    public CRSAttributeNotFoundException(MessageKey key, Object... args)
    {
        super(key, args);
    }

    /**
     * @param attrNames the attribute names that were asked for
     * @return the exception naming them
     */
    static CRSAttributeNotFoundException getInstance(String[] attrNames)
    {
        return new CRSAttributeNotFoundException(PrCrMsgID.RES_ATTR_NOT_EXISTS,
            String.join(",", attrNames), "");
    }
}
