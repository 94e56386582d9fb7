/*
 * Moves a running resource between nodes through the clusterware's relocate call, with a source
 * node, a target node, both or neither. Each overload turns a clusterware failure into a
 * RelocateException whose message names the resource and any nodes given. Node names are read from
 * the Node objects first, so a failed read ends the call before any relocation is tried. The
 * overloads that take service relocation options pass straight to the plain forms.
 */
package oracle.cluster.impl.crs;

import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.Relocatable;
import oracle.cluster.crs.RelocateException;
import oracle.cluster.database.ServiceArgs;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.util.NotRunningException;
import oracle.ops.mgmt.nodeapps.NodeException;

/**
 * A resource whose running instance can be moved to another node.
 */
public class RelocatableImpl extends CRSResourceImpl implements Relocatable
{
    RelocatableImpl(ResourceAttribute nameAttr) throws CRSException
    {
        super(nameAttr);
    }

    public void relocate() throws NotRunningException, RelocateException
    {
        // With no argument, relocation uses force.
        relocate(true);
    }

    public void relocate(boolean force) throws NotRunningException, RelocateException
    {
        try
        {
            // Passes neither a source nor a target node, only the resource and the force flag.
            CRSNative.relocate(this, null, null, force, null);
        }
        catch (CRSException e)
        {
            throw new RelocateException(PrCrMsgID.RES_RELOCATE_FAILED, e, m_nameAttr.getValue());
        }
    }

    public void relocate(Node srcNode) throws NotRunningException, RelocateException
    {
        // The name is read before the try. A failed read therefore surfaces with the general
        // relocate-failure message, not the from-node one.
        String src = nodeName(srcNode);
        try
        {
            CRSNative.relocate(this, src, null, null);
        }
        catch (CRSException e)
        {
            throw new RelocateException(PrCrMsgID.RES_RELOCATE_FAILED_FROM_NODE, e,
                                        m_nameAttr.getValue(), src);
        }
    }

    public void relocate(Node srcNode, Node tgtNode) throws NotRunningException, RelocateException
    {
        String src = nodeName(srcNode);
        // If reading the source name fails, the target name is never read and no relocation is
        // attempted.
        String tgt = nodeName(tgtNode);
        try
        {
            CRSNative.relocate(this, src, tgt, null);
        }
        catch (CRSException e)
        {
            throw new RelocateException(PrCrMsgID.RES_RELOCATE_FAILED_NODE_NODE, e,
                                        m_nameAttr.getValue(), src, tgt);
        }
    }

    public void relocateTo(Node tgtNode) throws NotRunningException, RelocateException
    {
        // Without the flag, relocation to a target uses force.
        relocateTo(tgtNode, true);
    }

    public void relocateTo(Node tgtNode, boolean force) throws NotRunningException, RelocateException
    {
        String tgt = nodeName(tgtNode);
        try
        {
            CRSNative.relocate(this, null, tgt, force, null);
        }
        catch (CRSException e)
        {
            throw new RelocateException(PrCrMsgID.RES_RELOCATE_FAILED_NODE, e,
                                        m_nameAttr.getValue(), tgt);
        }
    }

    /** The relocations of a service, with its relocation options (there are none yet). */
    public void relocate(ServiceArgs.RelocateOption... options) throws NotRunningException, RelocateException
    {
        // The options are not used: each options overload behaves exactly like its counterpart
        // without options.
        relocate();
    }

    public void relocate(Node srcNode, ServiceArgs.RelocateOption... options)
        throws NotRunningException, RelocateException
    {
        relocate(srcNode);
    }

    public void relocate(Node srcNode, Node tgtNode, ServiceArgs.RelocateOption... options)
        throws NotRunningException, RelocateException
    {
        relocate(srcNode, tgtNode);
    }

    public void relocateTo(Node tgtNode, ServiceArgs.RelocateOption... options)
        throws NotRunningException, RelocateException
    {
        relocateTo(tgtNode);
    }

    private String nodeName(Node node) throws RelocateException
    {
        try
        {
            // A NodeException from reading the name is turned into the general relocate failure
            // for this resource.
            return node.getName();
        }
        catch (NodeException e)
        {
            throw new RelocateException(PrCrMsgID.RES_RELOCATE_FAILED, e, m_nameAttr.getValue());
        }
    }
}
