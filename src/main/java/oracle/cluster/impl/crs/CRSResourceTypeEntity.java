package oracle.cluster.impl.crs;

/**
 * A resource type registered with the clusterware.
 */
public class CRSResourceTypeEntity extends CRSEntity
{
    CRSResourceTypeEntity(ResourceAttribute nameAttr)
    {
        super(Type.ResourceType, nameAttr.getValue());
    }
}
