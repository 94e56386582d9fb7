package oracle.cluster.crs;

import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.CompositeOperationException;

/**
 * A cluster resource: a resource with a number (CARDINALITY) of instances placed on the nodes.
 */
public interface ClusterResource extends CRSResource, Relocatable
{
    /** @return the number of running instances */
    int getCardinality() throws CardinalityException;

    /** @return the number of instances that may run at the same time (CARDINALITY) */
    int getMaxCardinality() throws CardinalityException;

    void setMaxCardinality(int maxCardinality) throws CardinalityException;

    /** Starts count more instances. */
    void start(int count) throws AlreadyRunningException, CompositeOperationException,
        CardinalityException;

    void start(int count, ResourceAttribute[] options) throws AlreadyRunningException,
        CompositeOperationException, CardinalityException;

    /** Stops count running instances. */
    void stop(int count, boolean force) throws AlreadyStoppedException,
        CompositeOperationException, CardinalityException;

    /** Lowers the cardinality by count, stopping instances as needed. */
    void remove(int count, boolean force) throws AlreadyRunningException,
        CompositeOperationException, CardinalityException;
}
