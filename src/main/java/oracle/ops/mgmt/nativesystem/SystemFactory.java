package oracle.ops.mgmt.nativesystem;

/**
 * Gives the operating system of this node.
 */
public class SystemFactory
{
    public NativeSystem CreateSystem()
    {
        return new NativeSystem();
    }
}
