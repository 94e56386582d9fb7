/*
 * Checks that resource type templates register only once their base types exist, and that a
 * registered type carries the defaults of its base types. It also checks how a resource profile is
 * laid out and how a per-node attribute name is formed.
 */
package oracle.cluster.impl.crs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import oracle.cluster.crs.CRSException;
import standin.State;

class ResourceTypeTest
{
    @Test
    void templatesRegisterOnTheirBaseTypes() throws Exception
    {
        // Reset with no node names; this test touches only types and profiles.
        State.reset();
        CRSFactoryImpl f = CRSFactoryImpl.getInstance();
        // a type needs its base type
        assertThrows(CRSException.class,
            () -> f.create(CRSEntity.Type.ResourceType, ResourceType.getAttributes(ResourceType.ClusterVIP.class)));
        // Registered in this order; ClusterVIP, refused above while alone, succeeds here after the
        // types before it in the list.
        for (Class<? extends Enum> t : List.of(ResourceType.LocalResource.class, ResourceType.ClusterResource.class,
                 ResourceType.Network.class, ResourceType.ClusterVIP.class, ResourceType.Database.class,
                 ResourceType.Service.class))
        {
            f.create(CRSEntity.Type.ResourceType, ResourceType.getAttributes(t));
        }
        // a type has the defaults of its base types
        CRSResourceTypeEntity vip = f.getResourceTypeEntity(f.create("NAME", ResourceType.ClusterVIP.NAME.toString()));
        assertEquals("1", vip.getAttribute("CARDINALITY").getValue());
        assertEquals("favored", vip.getAttribute("PLACEMENT").getValue());
        // CARDINALITY, PLACEMENT and DEFAULT_TEMPLATE are read from the registered ClusterVIP type
        // entity, not from its template.
        assertEquals("PROPERTY(RESOURCE_CLASS=vip)", vip.getAttribute("DEFAULT_TEMPLATE").getValue());

        List<ResourceAttribute> profile = ResourceType.getProfile(ResourceType.Database.class);
        // The profile starts with a NAME whose value is null, for the caller to fill in, then TYPE
        // naming the type, and it has no BASE_TYPE entry.
        assertEquals("NAME", profile.get(0).getName());
        assertNull(profile.get(0).getValue());
        assertEquals(ResourceType.Database.NAME.toString(), profile.get(1).getValue());
        assertFalse(profile.stream().anyMatch(a -> a.getName().equals("BASE_TYPE")));
        // A per-node attribute name is the attribute, "@SERVERNAME(", the node name and ")".
        assertEquals("ENABLED@SERVERNAME(n1)", ResourceType.getPerXName("ENABLED", "n1"));
    }
}
