/*
 * Manages a resource that runs as several instances. The number running is counted by querying the
 * instances that match the running filter, while the CARDINALITY attribute holds the maximum and
 * is read and written directly. Starting and stopping take a count of instances, and every
 * clusterware failure is rewrapped as a CardinalityException. remove combines these steps: it
 * checks the count against the current maximum, stops any surplus running instances when forced,
 * and only then lowers the attribute.
 */
package oracle.cluster.impl.crs;

import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CardinalityException;
import oracle.cluster.crs.ClusterResource;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.CompositeOperationException;

/**
 * A cluster resource: up to CARDINALITY instances placed on the nodes by the clusterware.
 */
public class ClusterResourceImpl extends RelocatableImpl implements ClusterResource
{
    private static final String CARDINALITY = ResourceType.ClusterResource.CARDINALITY.name();

    ClusterResourceImpl(ResourceAttribute nameAttr) throws CRSException
    {
        super(nameAttr);
    }

    public int getCardinality() throws CardinalityException
    {
        try
        {
            // Counts the instance IDs of this resource that are ONLINE or INTERMEDIATE. The null
            // node name means instances on every node are counted.
            return CRSNative.getResourceInstancesID(
                FilterFactoryImpl.getFilter4RunningResource(this, null)).length;
        }
        catch (CRSException e)
        {
            throw new CardinalityException(e);
        }
    }

    public int getMaxCardinality() throws CardinalityException
    {
        try
        {
            // The value is trimmed before parsing, and a value that is not a number becomes a
            // CardinalityException through the NumberFormatException branch below.
            return Integer.parseInt(getAttribute(CARDINALITY).getValue().trim());
        }
        catch (CRSException e)
        {
            throw new CardinalityException(e);
        }
        catch (NumberFormatException e)
        {
            throw new CardinalityException(e);
        }
    }

    public void setMaxCardinality(int maxCardinality) throws CardinalityException
    {
        try
        {
            // Writes only this one attribute, through the update path that does not use force.
            update(new ResourceAttribute(CARDINALITY, String.valueOf(maxCardinality)));
        }
        catch (CRSException e)
        {
            throw new CardinalityException(e);
        }
    }

    public void start(int count)
        throws AlreadyRunningException, CompositeOperationException, CardinalityException
    {
        start(count, new ResourceAttribute[0]);
    }

    public void start(int count, ResourceAttribute[] options)
        throws AlreadyRunningException, CompositeOperationException, CardinalityException
    {
        try
        {
            CRSNative.startResource(this, count, options);
        }
        catch (CRSException e)
        {
            throw new CardinalityException(e);
        }
    }

    public void stop(int count, boolean force)
        throws AlreadyStoppedException, CompositeOperationException, CardinalityException
    {
        try
        {
            CRSNative.stopResource(this, count, force, new ResourceAttribute[0]);
        }
        catch (CRSException e)
        {
            throw new CardinalityException(e);
        }
    }

    /**
     * Lowers CARDINALITY by count; running instances beyond the new cardinality are stopped
     * with force, else the resource is left as is.
     */
    public void remove(int count, boolean force)
        throws AlreadyRunningException, CompositeOperationException, CardinalityException
    {
        int card = getMaxCardinality();
        // The count must leave at least one instance allowed, so valid counts run from 1 to card -
        // 1. For example, card 4 accepts 1, 2 or 3.
        if (count < 1 || count >= card)
        {
            throw new CardinalityException(PrCcMsgID.INVALID_PARAM_VALUE, count);
        }
        // Example: card 4 and count 1 give a new maximum of 3. With 4 running, excess is 1 and one
        // instance must stop. With 2 running, excess is -1 and nothing is stopped.
        int excess = getCardinality() - (card - count);
        if (excess > 0)
        {
            if (!force)
            {
                throw new AlreadyRunningException(PrCrMsgID.RES_STILL_RUNNING, m_nameAttr.getValue());
            }
            try
            {
                // Stops exactly the surplus, with force, before the attribute changes. If stopping
                // fails, the exception leaves this method and CARDINALITY keeps its old value.
                stop(excess, true);
            }
            catch (AlreadyStoppedException e)
            {
                // AlreadyStoppedException is not among the exceptions remove declares, so it is
                // wrapped here.
                throw new CardinalityException(e);
            }
        }
        setMaxCardinality(card - count);
    }
}
