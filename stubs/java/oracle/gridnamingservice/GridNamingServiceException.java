/*
 * Stand-in for the grid naming service client library's exception: a request the naming service
 * refused or could not carry out.
 */
package oracle.gridnamingservice;

public class GridNamingServiceException extends Exception
{
    public GridNamingServiceException(String message)
    {
        super(message);
    }
}
