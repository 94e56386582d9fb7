package oracle.cluster.crs;

/**
 * The access control list (ACL attribute) of a resource.
 */
public interface ResourcePermissions
{
    String getOwner();

    void setOwner(String owner);

    String getGroup();
}
