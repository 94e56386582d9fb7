package oracle.cluster.gns;

/**
 * Thrown when a subdomain to be added to the Grid Naming Service already exists.
 */
public class GNSDomainAlreadyExistsException extends GNSException
{
    public GNSDomainAlreadyExistsException(Throwable cause)
    {
        super(cause);
    }
}
