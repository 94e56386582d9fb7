/*
 * Base for modules backed by one clusterware resource, forwarding life-cycle calls to that
 * resource and translating CRSException and NodeException into SoftwareModuleException. The
 * subclass constructor must set m_name, m_displayName and m_crsResource; each operation fetches
 * the resource through resource(), which goes through crsResource() and so fails when the field is
 * null or the resource is not registered. remove clears m_crsResource, so later operations on the
 * same object that reach the resource fail as not existing.
 */
package oracle.cluster.impl.common;

import java.util.List;

import oracle.cluster.common.SoftwareModule;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.crs.NoVersionAvailableException;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceTypeEntity;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyDisabledException;
import oracle.cluster.util.AlreadyEnabledException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.nodeapps.NodeException;
import oracle.ops.mgmt.trace.Trace;

/**
 * Base of the software modules kept as a clusterware resource: the subclass sets the resource
 * name (m_name), the user's name for it (m_displayName) and the resource (m_crsResource, null
 * while it is not registered); the life cycle goes to the resource.
 */
public abstract class SoftwareModuleImpl implements SoftwareModule
{
    protected String m_name;
    protected String m_displayName;
    /**
     * Null until a subclass sets it and again after remove; crsResource() treats null like an
     * unregistered resource.
     */
    protected CRSResourceImpl m_crsResource;
    /** The version the module was created or found with. */
    protected Version m_version;

    public String getName()
    {
        return m_name;
    }

    public String getUserAssignedName()
    {
        return m_displayName;
    }

    public CRSResource crsResource() throws NotExistsException, SoftwareModuleException
    {
        try
        {
            // Registration is checked on every call, so a held object whose resource is no longer
            // registered is reported as not existing.
            if (m_crsResource == null || !m_crsResource.isRegistered())
            {
                throw new NotExistsException(PrCrMsgID.RES_NOT_EXISTS, m_name);
            }
            return m_crsResource;
        }
        catch (CRSException e)
        {
            throw new SoftwareModuleException(e);
        }
    }

    public boolean isRunning() throws SoftwareModuleException
    {
        try
        {
            // resource() turns a missing resource into a plain SoftwareModuleException, so callers
            // of isRunning do not see NotExistsException.
            return resource().isRunning();
        }
        catch (CRSException e)
        {
            throw new SoftwareModuleException(e);
        }
    }

    public boolean isRunning(Node node) throws SoftwareModuleException
    {
        try
        {
            return resource().isRunning(node.getName());
        }
        catch (CRSException e)
        {
            throw new SoftwareModuleException(e);
        }
        catch (NodeException e)
        {
            throw new SoftwareModuleException(e);
        }
    }

    /** Whether the module's resource is enabled. */
    public boolean isEnabled() throws SoftwareModuleException
    {
        try
        {
            // Only the value 1, after trimming, counts as enabled; 0 or any other value gives
            // false.
            return "1".equals(resource().getAttribute(
                ResourceType.LocalResource.ENABLED.name()).getValue().trim());
        }
        catch (CRSException e)
        {
            throw new SoftwareModuleException(e);
        }
    }

    /** Whether the module's resource is enabled on the node (a node's own setting first). */
    public boolean isEnabled(Node node) throws SoftwareModuleException
    {
        try
        {
            String name = node.getName();
            // Disabled nodes are checked first, so a node listed as both disabled and enabled
            // reads as disabled; a node in neither list falls back to the resource-wide ENABLED
            // value, e.g. 1 there gives true.
            for (Node n : resource().fetchDisabledNodes())
            {
                if (n.getName().equalsIgnoreCase(name))
                {
                    return false;
                }
            }
            for (Node n : resource().fetchEnabledNodes())
            {
                if (n.getName().equalsIgnoreCase(name))
                {
                    return true;
                }
            }
            return isEnabled();
        }
        catch (CRSException e)
        {
            throw new SoftwareModuleException(e);
        }
        catch (NodeException e)
        {
            throw new SoftwareModuleException(e);
        }
    }

    public void start() throws AlreadyRunningException, SoftwareModuleException
    {
        // An empty option array starts with no extra attributes; start(Node) does the same.
        start(new ResourceAttribute[0]);
    }

    public void start(ResourceAttribute[] options)
        throws AlreadyRunningException, SoftwareModuleException
    {
        try
        {
            resource().start(options);
        }
        catch (CRSException e)
        {
            throw new SoftwareModuleException(e);
        }
    }

    public void start(Node node) throws AlreadyRunningException, SoftwareModuleException
    {
        start(node, new ResourceAttribute[0]);
    }

    public void start(Node node, ResourceAttribute[] options)
        throws AlreadyRunningException, SoftwareModuleException
    {
        try
        {
            resource().start(node, options);
        }
        catch (CRSException e)
        {
            throw new SoftwareModuleException(e);
        }
        catch (NodeException e)
        {
            throw new SoftwareModuleException(e);
        }
    }

    public void start(List<Node> nodes)
        throws AlreadyRunningException, CompositeOperationException, SoftwareModuleException
    {
        // Unlike the other start forms, no exception is translated here.
        resource().start(nodes);
    }

    public void stop(boolean force) throws AlreadyStoppedException, SoftwareModuleException
    {
        try
        {
            resource().stop(force);
        }
        catch (CRSException e)
        {
            throw new SoftwareModuleException(e);
        }
    }

    public void stop(Node node, boolean force)
        throws AlreadyStoppedException, SoftwareModuleException
    {
        try
        {
            resource().stop(node, force);
        }
        catch (CRSException e)
        {
            throw new SoftwareModuleException(e);
        }
        catch (NodeException e)
        {
            throw new SoftwareModuleException(e);
        }
    }

    public void stop(List<Node> nodes, boolean force)
        throws AlreadyStoppedException, CompositeOperationException, SoftwareModuleException
    {
        try
        {
            // CompositeOperationException is not caught, so failures on some of the nodes pass
            // through as it is.
            resource().stop(nodes, force);
        }
        catch (CRSException e)
        {
            throw new SoftwareModuleException(e);
        }
    }

    public void enable() throws AlreadyEnabledException, SoftwareModuleException
    {
        try
        {
            resource().enable();
        }
        catch (CRSException e)
        {
            throw new SoftwareModuleException(e);
        }
    }

    public void enable(List<Node> nodes)
        throws AlreadyEnabledException, CompositeOperationException, SoftwareModuleException
    {
        try
        {
            resource().enable(nodes);
        }
        catch (CRSException e)
        {
            throw new SoftwareModuleException(e);
        }
    }

    public void disable() throws AlreadyDisabledException, SoftwareModuleException
    {
        try
        {
            resource().disable();
        }
        catch (CRSException e)
        {
            throw new SoftwareModuleException(e);
        }
    }

    public void disable(List<Node> nodes)
        throws AlreadyDisabledException, CompositeOperationException, SoftwareModuleException
    {
        try
        {
            resource().disable(nodes);
        }
        catch (CRSException e)
        {
            throw new SoftwareModuleException(e);
        }
    }

    /**
     * Removes the module's resource; a running module is removed only when forced.
     */
    public void remove(boolean force) throws AlreadyRunningException, SoftwareModuleException
    {
        try
        {
            CRSResourceImpl res = resource();
            // Checked before removing, so an unforced remove of a running module throws
            // AlreadyRunningException and the resource stays registered.
            if (!force && res.isRunning())
            {
                throw new AlreadyRunningException(PrCrMsgID.RES_STILL_RUNNING, m_name);
            }
            // Logged before removing, so a failing remove still leaves the attempt in the trace.
            Trace.out("Removing resource " + m_name + (force ? " (forced)" : ""));
            res.remove(force);
            // Cleared only after a successful remove; later calls then fail in crsResource() as
            // not existing.
            m_crsResource = null;
        }
        catch (CRSException e)
        {
            throw new SoftwareModuleException(e);
        }
    }

    /** The version of the module: its resource's VERSION attribute. */
    public Version version() throws NoVersionAvailableException, SoftwareModuleException
    {
        try
        {
            return resource().version();
        }
        catch (CRSException e)
        {
            // Any CRSException, not only a missing VERSION attribute, is reported as
            // NoVersionAvailableException.
            throw new NoVersionAvailableException(e);
        }
    }

    /**
     * Whether the registered resource type of a ResourceType enum (its NAME) has another
     * TYPE_VERSION than this software's.
     */
    protected <E extends Enum<E>> boolean isTypeUpgradeNeeded(Class<E> typeEnum)
        throws SoftwareModuleException
    {
        // The enum must have constants named NAME and TYPE_VERSION, or Enum.valueOf throws
        // IllegalArgumentException; their toString values give the type name and this software's
        // type version.
        String typeName = Enum.valueOf(typeEnum, ResourceType.LocalResource.NAME.name()).toString();
        String typeVersion = Enum.valueOf(typeEnum, ResourceType.LocalResource.TYPE_VERSION.name()).toString();
        try
        {
            CRSFactoryImpl f = CRSFactoryImpl.getInstance();
            CRSResourceTypeEntity type = f.getResourceTypeEntity(
                f.create(ResourceType.LocalResource.NAME.name(), typeName));
            // An unregistered type gives false; a registered one needs an upgrade when its
            // TYPE_VERSION differs by exact string comparison, e.g. 2.0 against 2.1.
            return type.isRegistered() && !typeVersion.equals(
                type.getAttribute(ResourceType.LocalResource.TYPE_VERSION.name()).getValue());
        }
        catch (CRSException e)
        {
            throw new SoftwareModuleException(e);
        }
    }

    /** The registered resource of the module. */
    private CRSResourceImpl resource() throws SoftwareModuleException
    {
        try
        {
            return (CRSResourceImpl) crsResource();
        }
        catch (NotExistsException e)
        {
            // Wrapping lets the operations that declare only SoftwareModuleException use this
            // helper, at the cost of losing the NotExistsException type.
            throw new SoftwareModuleException(e);
        }
    }
}
