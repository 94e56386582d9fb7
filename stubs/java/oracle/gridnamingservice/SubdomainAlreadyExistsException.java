/*
 * Stand-in for the grid naming service client library's exception: a subdomain to be added is
 * already known to the naming service.
 */
package oracle.gridnamingservice;

public class SubdomainAlreadyExistsException extends GridNamingServiceException
{
    public SubdomainAlreadyExistsException(String message)
    {
        super(message);
    }
}
