/*
 * Stand-in for the clusterware's group membership service (CSS groups), which
 * oracle.ops.mgmt.has.ClusterUtil.checkInstance asks through the native library
 * (stubs/native/clusterutil.c). Members join a group from a node; the groups are kept in
 * css-groups.properties of the state directory as GROUP=member@node member@node ...
 */
package standin.css;

import java.util.Arrays;
import java.util.Properties;

import standin.State;

public final class Groups
{
    private static final String FILE = "css-groups.properties";

    private Groups()
    {
    }

    /** Makes the member a member of the group on the node. */
    public static synchronized void join(String group, String member, String node)
    {
        Properties p = State.load(FILE);
        p.setProperty(group, (p.getProperty(group, "") + ' ' + member + '@' + node).trim());
        State.save(FILE, p);
    }

    /** Whether the member is in the group (local: on this node). */
    public static synchronized boolean isMember(String group, String member, boolean local)
    {
        for (String m : State.load(FILE).getProperty(group, "").split(" "))
        {
            int at = m.lastIndexOf('@');
            if (at > 0 && m.substring(0, at).equalsIgnoreCase(member)
                && (!local || m.substring(at + 1).equals(State.node())))
            {
                return true;
            }
        }
        return false;
    }
}
