/*
 * Tests CRSFactoryImpl against one set of entities that the @BeforeAll method registers once for
 * the class: a resource type t.type and two resources of it, where ora.b.svc has start
 * dependencies on ora.a.db and on the type. filterRules builds filters with each comparator and
 * with AND and OR, runs them through searchResources and compares the NAME values that come back,
 * in order. The other test checks that a duplicate name is refused and how dependency strings are
 * parsed and updated. It then starts the service with a filter and checks that this also starts
 * the database, which can then only be stopped by force. Both tests read the same static factory
 * and these three entities.
 */
package oracle.cluster.impl.crs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.util.AlreadyExistsException;
import standin.State;

class CRSFactoryImplTest
{
    /**
     * Set once in cluster(); list() and search() read it, so both helpers only work after
     * cluster() has run.
     */
    static CRSFactoryImpl f;

    @BeforeAll
    static void cluster() throws Exception
    {
        // Resets the state to two nodes, the local host name and "localhost", before any entity is
        // created.
        State.reset(State.localHost(), "localhost");
        f = CRSFactoryImpl.getInstance();
        // The type goes first because both resources name it in their TYPE attribute.
        f.create(CRSEntity.Type.ResourceType, list("NAME", "t.type", "BASE_TYPE", "local_resource"));
        f.create(CRSEntity.Type.Resource, list("NAME", "ora.a.db", "TYPE", "t.type", "DESCRIPTION", "x y"));
        // The dependency string is built from a hard dependency on ora.a.db, a null entry and a
        // weak dependency on t.type with the type modifier; a later test expects "hard(ora.a.db)
        // weak(type:t.type)", so the null entry adds nothing to the value.
        f.create(CRSEntity.Type.Resource, list("NAME", "ora.b.svc", "TYPE", "t.type", "DESCRIPTION", "y",
            "START_DEPENDENCIES", ResourceDependency.toString(
                f.createResourceDependency(f.create("NAME", "ora.a.db"), ResourceDependency.DepType.HARD_DEP),
                null,
                f.createResourceDependency(f.create("NAME", "t.type"), ResourceDependency.DepType.WEAK_DEP,
                                           ResourceDependency.DepModifier.TYPE_MODIFIER_DEP))));
    }

    /**
     * Pairs the arguments as name then value, so ("NAME", "x", "TYPE", "t") gives two attributes;
     * an odd count makes nv[i + 1] throw ArrayIndexOutOfBoundsException.
     */
    static List<ResourceAttribute> list(String... nv) throws CRSException
    {
        List<ResourceAttribute> l = new ArrayList<ResourceAttribute>();
        for (int i = 0; i < nv.length; i += 2)
        {
            l.add(f.create(nv[i], nv[i + 1]));
        }
        return l;
    }

    /**
     * Returns the value of each attribute that searchResources returns for Resource entities, in
     * the order it returns them; the tests expect NAME values there.
     */
    static List<String> search(Filter filter) throws CRSException
    {
        List<String> names = new ArrayList<String>();
        for (ResourceAttribute a : f.searchResources(CRSEntity.Type.Resource, filter))
        {
            names.add(a.getValue());
        }
        return names;
    }

    @Test
    void filterRules() throws Exception
    {
        // List equality is order-sensitive, so every search below expects its matches in
        // registration order, ora.a.db before ora.b.svc.
        List<String> both = Arrays.asList("ora.a.db", "ora.b.svc");
        assertEquals(both, search(f.getFilter(Filter.Comparator.EQ, "TYPE", "t.type")));
        assertEquals(Arrays.asList("ora.b.svc"), search(f.getFilter(Filter.Comparator.NOT_EQ, "NAME", "ora.a.db")));
        // CONTAINS looks for the value within the attribute's (TYPE co cluster_vip, START_DEPENDENCIES co ora.X.dg)
        assertEquals(both, search(f.getFilter(Filter.Comparator.CONTAINS, "DESCRIPTION", "y")));
        assertEquals(Arrays.asList("ora.a.db"), search(f.getFilter(Filter.Comparator.CONTAINS, "DESCRIPTION", "x")));
        // Only ora.a.db holds the whole "x y"; the value "y" does not contain it.
        assertEquals(Arrays.asList("ora.a.db"), search(f.getFilter(Filter.Comparator.CONTAINS, "DESCRIPTION", "x y")));
        assertEquals(Arrays.asList("ora.b.svc"), search(f.getFilter(Filter.Comparator.STARTS_WITH, "NAME", "ora.b")));
        assertEquals(Arrays.asList("ora.a.db"), search(f.getFilter(Filter.Comparator.ENDS_WITH, "NAME", ".db")));
        // a missing attribute reads as ""
        assertEquals(both, search(f.getFilter(Filter.Comparator.EQ, "NO_SUCH", "")));
        assertEquals(both, search(f.getFilter(Filter.Operator.OR,
            f.getFilter(Filter.Comparator.ENDS_WITH, "NAME", ".db"),
            f.getFilter(Filter.Comparator.ENDS_WITH, "NAME", ".svc"))));
        // No name ends in both ".db" and ".svc", so AND gives an empty list, while the OR above
        // gives both.
        assertEquals(Arrays.asList(), search(f.getFilter(Filter.Operator.AND,
            f.getFilter(Filter.Comparator.ENDS_WITH, "NAME", ".db"),
            f.getFilter(Filter.Comparator.ENDS_WITH, "NAME", ".svc"))));
        // This overload takes an attribute instead of a filter, and DESCRIPTION "y" counts only
        // ora.b.svc, whose value is exactly "y"; ora.a.db's "x y" is not counted.
        assertEquals(1, f.searchResources(f.create("DESCRIPTION", "y")).size());
        assertEquals(Arrays.asList("t.type"), names(f.searchResources(CRSEntity.Type.ResourceType,
            f.getFilter(Filter.Comparator.EQ, "BASE_TYPE", "local_resource"))));
        // t.type is the only type cluster() registers, and it begins with "t." and ends with
        // ".type".
        assertEquals(Arrays.asList("t.type"), names(f.searchResources(CRSEntity.Type.ResourceType,
            "NAME", "t.", ".type")));
    }

    @Test
    void entitiesDependenciesAndFilteredStartStop() throws Exception
    {
        // Registering ora.a.db again fails on its NAME alone, even with fewer attributes than
        // before.
        assertThrows(AlreadyExistsException.class,
            () -> f.create(CRSEntity.Type.Resource, list("NAME", "ora.a.db", "TYPE", "t.type")));
        // f.create("NAME", ...) builds the key attribute that f.get resolves; the cast gives
        // access to getAttribute.
        CRSResourceImpl svc = (CRSResourceImpl) f.get(f.create("NAME", "ora.b.svc"));
        ResourceAttribute deps = svc.getAttribute("START_DEPENDENCIES");
        // The stored value drops the null entry and prints the type modifier as "type:" before the
        // name.
        assertEquals("hard(ora.a.db) weak(type:t.type)", deps.getValue());
        assertArrayEquals(new String[] { "ora.a.db" },
            ResourceDependency.getResourceNames(deps, ResourceDependency.DepType.HARD_DEP));
        // getResourceTypeNames returns only type-modified entries of the asked kind, so the weak
        // entry gives t.type and not ora.a.db.
        assertArrayEquals(new String[] { "t.type" },
            ResourceDependency.getResourceTypeNames(deps, ResourceDependency.DepType.WEAK_DEP));
        // the active modifier tells the two kinds of dispersion apart
        ResourceAttribute disp = f.create("START_DEPENDENCIES", "dispersion(type:t.type,active:type:u.type)");
        // Of the two dispersion entries, only the plain "type:t.type" is returned; the
        // "active:type:u.type" entry is not.
        assertArrayEquals(new String[] { "t.type" },
            ResourceDependency.getResourceTypeNames(disp, ResourceDependency.DepType.DISPERSION_DEP));
        // Updating with u.type, which the active entry already names, and false must leave the
        // string just as it was parsed.
        ResourceDependency.updateDependency(disp, f.create("NAME", "u.type"),
            ResourceDependency.DepType.DISPERSION_DEP, false);
        assertEquals("dispersion(type:t.type,active:type:u.type)", disp.getValue());

        // starting the service starts the database it has a hard dependency on
        String node = State.localHost();
        // The NAME filter selects only ora.b.svc; the database comes up through the hard
        // dependency.
        CRSFactoryImpl.startResources(f.getFilter(Filter.Comparator.EQ, "NAME", "ora.b.svc"), node, null);
        CRSResource db = f.get(f.create("NAME", "ora.a.db"));
        assertTrue(db.isRunning(node));
        // Returns one map of NAME and LAST_SERVER for each ONLINE resource instance: one for the
        // service and one for the database, both on the local node.
        Map<String, Map<String, String>> ris = f.searchEntities(CRSEntity.Type.ResourceInstance, false,
            f.getFilter(Filter.Comparator.EQ, "STATE", "ONLINE"), "NAME", "LAST_SERVER");
        assertEquals(2, ris.size());
        for (Map<String, String> ri : ris.values())
        {
            assertEquals(node, ri.get("LAST_SERVER"));
        }
        // the database can not stop while the service runs, unless forced
        CRSException e = assertThrows(CRSException.class, () -> db.stop(false));
        // The clusterware code CRS-2529 must be in the message; the message is also passed as the
        // failure text so a mismatch shows it.
        assertTrue(e.getMessage().contains("CRS-2529:"), e.getMessage());
        // The TYPE filter covers both resources, and with both flags true this stop succeeds where
        // the unforced db.stop above failed.
        CRSFactoryImpl.stopResources(f.getFilter(Filter.Comparator.EQ, "TYPE", "t.type"), true, true, null);
        assertFalse(svc.isRunning());
        assertFalse(db.isRunning());
    }

    /**
     * Same extraction as search(), but for a list that was already fetched, such as a search of
     * resource types.
     */
    static List<String> names(List<ResourceAttribute> attrs)
    {
        List<String> names = new ArrayList<String>();
        for (ResourceAttribute a : attrs)
        {
            names.add(a.getValue());
        }
        return names;
    }
}
