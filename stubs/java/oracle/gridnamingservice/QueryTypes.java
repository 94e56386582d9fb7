/*
 * Stand-in for the grid naming service client library's query types: what a query asks the
 * naming service for.
 */
package oracle.gridnamingservice;

public enum QueryTypes
{
    /** the subdomain the naming service serves */
    SUBDOMAIN
}
