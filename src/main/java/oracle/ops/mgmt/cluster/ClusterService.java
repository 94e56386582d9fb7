/*
 * Declares service management on the nodes of a cluster: create, start, stop and delete, checks of
 * existence and of running or stopped state, and a state query. Each operation comes as a Cluster
 * method and as an OnNodes method that takes the node names. Every operation except execute may
 * throw ClusterException.
 */
package oracle.ops.mgmt.cluster;

/**
 * Windows services on the nodes of the cluster ("Cluster": on every node of the cluster).
 * The check methods tell whether the service is in the state on all of the nodes.
 */
public interface ClusterService
{
    boolean createServiceCluster(String serviceName, String exeLocation, int mode)
            throws ClusterException;

    boolean createServiceOnNodes(String serviceName, String exeLocation, int mode, String[] nodeNames)
            throws ClusterException;

    /**
     * Adds a domain, user name and password to the create call, in both the Cluster and the
     * OnNodes form.
     */
    boolean createServiceCluster(String serviceName, String exeLocation, int mode, String domainName,
                                 String userName, String password) throws ClusterException;

    boolean createServiceOnNodes(String serviceName, String exeLocation, int mode, String domainName,
                                 String userName, String password, String[] nodeNames)
            throws ClusterException;

    boolean startServiceCluster(String serviceName) throws ClusterException;

    boolean startServiceOnNodes(String serviceName, String[] nodeNames) throws ClusterException;

    boolean stopServiceCluster(String serviceName) throws ClusterException;

    boolean stopServiceOnNodes(String serviceName, String[] nodeNames) throws ClusterException;

    /**
     * Extends stopServiceOnNodes with a blocking flag and bypassStopAttemptIfNotRunning; the
     * shorter form takes neither.
     */
    boolean stopServiceOnNodes(String serviceName, String[] nodeNames, boolean isBlocking,
                               boolean bypassStopAttemptIfNotRunning) throws ClusterException;

    boolean deleteServiceCluster(String serviceName) throws ClusterException;

    boolean deleteServiceOnNodes(String serviceName, String[] nodeNames) throws ClusterException;

    /**
     * Extends deleteServiceOnNodes with a blocking flag and ignoreNotExist.
     */
    boolean deleteServiceOnNodes(String serviceName, String[] nodeNames, boolean isBlocking,
                                 boolean ignoreNotExist) throws ClusterException;

    boolean checkServiceCluster(String serviceName) throws ClusterException;

    boolean checkServiceOnNodes(String serviceName, String[] nodeNames) throws ClusterException;

    /**
     * The Running and Stopped checks test the service's state, while the Exist and NotExist checks
     * test its presence or absence.
     */
    boolean checkServiceRunningCluster(String serviceName) throws ClusterException;

    boolean checkServiceRunningOnNodes(String serviceName, String[] nodeNames) throws ClusterException;

    boolean checkServiceStoppedCluster(String serviceName) throws ClusterException;

    boolean checkServiceStoppedOnNodes(String serviceName, String[] nodeNames) throws ClusterException;

    boolean checkServiceExistCluster(String serviceName) throws ClusterException;

    boolean checkServiceExistOnNodes(String serviceName, String[] nodeNames) throws ClusterException;

    boolean checkServiceNotExistCluster(String serviceName) throws ClusterException;

    boolean checkServiceNotExistOnNodes(String serviceName, String[] nodeNames) throws ClusterException;

    /** The service's state on all the nodes, or SERVICE_STATE_DIFFERENT, or SERVICE_INVALID. */
    int getServiceStateCluster(String serviceName) throws ClusterException;

    /**
     * Like getServiceStateCluster, but over the given nodes only.
     */
    int getServiceStateOnNodes(String serviceName, String[] nodeNames) throws ClusterException;

    /** Runs what was queued (BATCH); nothing for a service that runs at once. */
    void execute();
}
