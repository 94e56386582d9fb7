package oracle.cluster.impl.crs;

import java.util.List;

import oracle.cluster.crs.CRSException;
import oracle.cluster.resources.PrCrMsgID;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * An entity of the clusterware: a resource, resource type, server pool, server or resource
 * instance, known by its type and name; registers, updates, reads and unregisters it.
 */
public class CRSEntity
{
    /** The kinds of entities, with the number the clusterware knows each by. */
    public static enum Type
    {
        Resource(1, PrCrMsgID.CRS_ENT_RESOURCE),
        ResourceType(2, PrCrMsgID.CRS_ENT_RESOURCE_TYPE),
        ServerPool(3, PrCrMsgID.CRS_ENT_SERVER_POOL),
        Server(4, PrCrMsgID.CRS_ENT_SERVER),
        ResourceInstance(5, PrCrMsgID.CRS_ENT_RESOURCE_INSTANCE);

        private int m_value;
        private MessageKey m_typeString;

        private Type(int value, MessageKey typeString)
        {
            m_value = value;
            m_typeString = typeString;
        }

        public int getValue()
        {
            return m_value;
        }

        /** @return the kind in words, e.g. "resource type" */
        public String typeAsString()
        {
            return MessageBundle.getMessage(m_typeString, false);
        }
    }

    private Type m_type;
    private String m_name;

    protected CRSEntity(Type type, String name)
    {
        m_type = type;
        m_name = name;
    }

    /**
     * @param type kind of entity
     * @param nameAttr attribute whose value is the entity name
     * @return the entity of that kind and name (registered or not)
     */
    public static CRSEntity getInstance(Type type, ResourceAttribute nameAttr) throws CRSException
    {
        switch (type)
        {
        case Resource:
            return new CRSResourceImpl(nameAttr);
        case ResourceType:
            return new CRSResourceTypeEntity(nameAttr);
        case ServerPool:
            return new CRSServerGroupEntity(nameAttr.getValue());
        default:
            return new CRSEntity(type, nameAttr.getValue());
        }
    }

    public String entityName()
    {
        return m_name;
    }

    public Type getType()
    {
        return m_type;
    }

    public String typeAsString()
    {
        return m_type.typeAsString();
    }

    public boolean isRegistered() throws CRSException
    {
        return CRSNative.isEntityRegistered(this);
    }

    /** Registers the entity with the given attributes (its name is the entity name). */
    public void register(List<ResourceAttribute> attrs) throws CRSException
    {
        register(attrs, false);
    }

    /** Registers the entity; force lets the clusterware move servers or stop resources for it. */
    public void register(List<ResourceAttribute> attrs, boolean force) throws CRSException
    {
        CRSNative.registerEntity(this, false, force, attrs.toArray(new ResourceAttribute[attrs.size()]));
    }

    /** Asks the clusterware whether the entity could be registered with these attributes now. */
    public void evaluateRegisterEntity(List<ResourceAttribute> attrs) throws CRSException
    {
        CRSNative.evaluateRegisterEntity(this, attrs.toArray(new ResourceAttribute[attrs.size()]));
    }

    /** Sets the given attributes of the registered entity. */
    public void update(ResourceAttribute... attrs) throws CRSException
    {
        update(false, attrs);
    }

    public void update(boolean force, ResourceAttribute... attrs) throws CRSException
    {
        CRSNative.registerEntity(this, true, force, attrs);
    }

    public void update(ResourceAttribute attr, boolean force) throws CRSException
    {
        update(force, attr);
    }

    public void update(List<ResourceAttribute> attrs) throws CRSException
    {
        update(attrs.toArray(new ResourceAttribute[attrs.size()]));
    }

    public void unregister(boolean force) throws CRSException
    {
        CRSNative.unregisterEntity(this, force);
    }

    /**
     * @return the named attribute
     * @throws CRSAttributeNotFoundException if the entity has no such attribute
     */
    public ResourceAttribute getAttribute(String name) throws CRSException
    {
        return CRSNative.getEntityStat(this, new String[] { name }).get(0);
    }

    /** @return all attributes of the entity */
    public List<ResourceAttribute> getAttributes() throws CRSException
    {
        return CRSNative.getEntityStat(this, null);
    }

    /** @return the named attributes the entity has */
    public List<ResourceAttribute> getAttributes(String... names) throws CRSException
    {
        return CRSNative.getEntityStat(this, names);
    }

    @Override
    public String toString()
    {
        return m_name;
    }
}
