package oracle.cluster.common;

/**
 * The phase of an upgrade of the node applications: the first node or the last node upgraded.
 */
public enum UpgradePhase
{
    FIRST,
    LAST
}
