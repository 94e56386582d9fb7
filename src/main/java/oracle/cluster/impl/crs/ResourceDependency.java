package oracle.cluster.impl.crs;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A dependency of a resource on other resources or types, as written in the START_DEPENDENCIES
 * and STOP_DEPENDENCIES attributes: KIND(MODIFIER:...:NAME,MODIFIER:...:NAME), several separated
 * by spaces, e.g. "hard(ora.dg1.dg) weak(type:ora.listener.type) pullup(ora.dg1.dg)".
 */
public class ResourceDependency
{
    /** The kinds of dependencies. */
    public static enum DepType
    {
        HARD_DEP("hard"), WEAK_DEP("weak"), PULLUP_DEP("pullup"), DISPERSION_DEP("dispersion"),
        DISPERSION_ACTIVE_DEP("dispersion", "active");

        private String m_keyword;
        private String m_modifier;

        private DepType(String keyword)
        {
            this(keyword, null);
        }

        private DepType(String keyword, String modifier)
        {
            m_keyword = keyword;
            m_modifier = modifier;
        }

        @Override
        public String toString()
        {
            return m_keyword;
        }
    }

    /** The modifiers of a dependency on one resource or type. */
    public static enum DepModifier
    {
        GLOBAL_MODIFIER_DEP("global"), INTERMEDIATE_MODIFIER_DEP("intermediate"),
        TYPE_MODIFIER_DEP("type"), UNIFORM_MODIFIER_DEP("uniform"),
        SHUTDOWN_MODIFIER_DEP("shutdown");

        private String m_keyword;

        private DepModifier(String keyword)
        {
            m_keyword = keyword;
        }

        @Override
        public String toString()
        {
            return m_keyword;
        }
    }

    private static final Pattern ENTRY = Pattern.compile("(\\w+)\\(([^)]*)\\)");

    private DepType m_depType;
    private String m_prefix;
    private String[] m_names;

    /**
     * @param nameAttr attribute whose value names the resource or type depended on (several
     *        separated by commas)
     * @param depType kind of dependency
     * @param depModifiers modifiers of the dependency
     */
    ResourceDependency(ResourceAttribute nameAttr, DepType depType, DepModifier... depModifiers)
    {
        m_depType = depType;
        StringBuilder prefix = new StringBuilder();
        if (depType.m_modifier != null)
        {
            prefix.append(depType.m_modifier).append(':');
        }
        for (DepModifier m : depModifiers)
        {
            prefix.append(m).append(':');
        }
        m_prefix = prefix.toString();
        m_names = nameAttr.getValue().split(",");
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder(m_depType.toString()).append('(');
        for (int i = 0; i < m_names.length; i++)
        {
            sb.append(i > 0 ? "," : "").append(m_prefix).append(m_names[i].trim());
        }
        return sb.append(')').toString();
    }

    /**
     * @param deps dependencies, null ones are skipped
     * @return the attribute value of the dependencies
     */
    public static String toString(ResourceDependency... deps)
    {
        StringBuilder sb = new StringBuilder();
        for (ResourceDependency d : deps)
        {
            if (d != null)
            {
                sb.append(sb.length() > 0 ? " " : "").append(d);
            }
        }
        return sb.toString();
    }

    /**
     * @param depAttr a dependencies attribute
     * @param depType kind of dependency
     * @return the names of the resources depended on with that kind
     */
    public static String[] getResourceNames(ResourceAttribute depAttr, DepType depType)
    {
        return names(depAttr, depType, false);
    }

    /**
     * @param depAttr a dependencies attribute
     * @param depType kind of dependency
     * @return the names of the types (type modifier) depended on with that kind
     */
    public static String[] getResourceTypeNames(ResourceAttribute depAttr, DepType depType)
    {
        return names(depAttr, depType, true);
    }

    private static String[] names(ResourceAttribute depAttr, DepType depType, boolean types)
    {
        String typeModifier = DepModifier.TYPE_MODIFIER_DEP + ":";
        List<String> names = new ArrayList<String>();
        for (List<String> items : parse(depAttr.getValue(), depType))
        {
            for (String item : items)
            {
                if (types == (item.startsWith(typeModifier) || item.contains(":" + typeModifier)))
                {
                    names.add(item.substring(item.lastIndexOf(':') + 1));
                }
            }
        }
        return names.toArray(new String[names.size()]);
    }

    /**
     * Adds a resource or type (with the type modifier when it names a type) to the dependencies
     * of a kind, or removes it; sets the new value in depAttr.
     *
     * @param depAttr a dependencies attribute, changed in place
     * @param resAttr attribute whose value names the resource or type
     * @param depType kind of dependency
     * @param add true to add, false to remove
     */
    public static void updateDependency(ResourceAttribute depAttr, ResourceAttribute resAttr,
                                        DepType depType, boolean add)
    {
        String name = resAttr.getValue();
        String value = (depAttr.getValue() == null) ? "" : depAttr.getValue();
        StringBuilder sb = new StringBuilder();
        boolean done = false;
        Matcher m = ENTRY.matcher(value);
        while (m.find())
        {
            List<String> items = items(m.group(2));
            if (m.group(1).equals(depType.toString()))
            {
                items.removeIf(item -> (add || ofKind(item, depType))
                    && item.substring(item.lastIndexOf(':') + 1).equals(name));
                if (add && !done)
                {
                    items.add(new ResourceDependency(resAttr, depType, modifiers(name)).m_prefix + name);
                }
                done = true;
            }
            if (!items.isEmpty())
            {
                sb.append(sb.length() > 0 ? " " : "").append(m.group(1)).append('(')
                  .append(String.join(",", items)).append(')');
            }
        }
        if (add && !done)
        {
            sb.append(sb.length() > 0 ? " " : "")
              .append(new ResourceDependency(resAttr, depType, modifiers(name)));
        }
        depAttr.setValue(sb.toString());
    }

    private static DepModifier[] modifiers(String name)
    {
        return name.endsWith("." + ResourceLiterals.TYPE)
            ? new DepModifier[] { DepModifier.TYPE_MODIFIER_DEP } : new DepModifier[0];
    }

    private static List<List<String>> parse(String value, DepType depType)
    {
        List<List<String>> result = new ArrayList<List<String>>();
        Matcher m = ENTRY.matcher(value == null ? "" : value);
        while (m.find())
        {
            if (m.group(1).equals(depType.toString()))
            {
                List<String> items = items(m.group(2));
                items.removeIf(item -> !ofKind(item, depType));
                result.add(items);
            }
        }
        return result;
    }

    private static boolean ofKind(String item, DepType depType)
    {
        if (!depType.m_keyword.equals(DepType.DISPERSION_ACTIVE_DEP.m_keyword))
        {
            return true;
        }
        return item.startsWith(DepType.DISPERSION_ACTIVE_DEP.m_modifier + ":") == (depType.m_modifier != null);
    }

    private static List<String> items(String list)
    {
        List<String> items = new ArrayList<String>();
        for (String item : list.split(","))
        {
            if (item.trim().length() > 0)
            {
                items.add(item.trim());
            }
        }
        return items;
    }
}
