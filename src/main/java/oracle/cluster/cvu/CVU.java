package oracle.cluster.cvu;

import oracle.cluster.common.SoftwareModule;

/**
 * The cluster verification resource (ora.cvu), which runs the cluster checks periodically on
 * one node of the cluster.
 */
public interface CVU extends SoftwareModule
{
}
