/*
 * Fixes the version at 11.2.0.1.0 through Version's protected constructor.
 */
package oracle.ops.mgmt.cluster;

/**
 * The version 11.2.0.1.0.
 */
public class Version11201 extends Version
{
    public Version11201()
    {
        super(11, 2, 0, 1, 0);
    }
}
