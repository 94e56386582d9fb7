/*
 * Stand-in for the grid naming service client library: the naming service of the cluster keeps
 * its subdomains, names with their addresses, aliases and parameters in the state directory
 * (gns/names.properties), so that a name advertised by one process is resolved by any other.
 * Only the calls the project makes are here.
 */
package oracle.gridnamingservice;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;

import standin.State;

public final class GridNamingService
{
    private static final String FILE = "gns/names.properties";
    private static final String SUBDOMAIN = "subdomain.";
    private static final String NAME = "name.";
    private static final String ALIAS = "alias.";
    private static final String PARAM = "param.";

    private static boolean s_initialized = false;

    private GridNamingService()
    {
    }

    public static synchronized void initialize(int traceLevel) throws GridNamingServiceException
    {
        s_initialized = true;
    }

    public static synchronized void terminate()
    {
        s_initialized = false;
    }

    /** Adds a subdomain served at the given address of the given subnet. */
    public static synchronized void addDomain(String domain, String address, String subnet)
        throws GridNamingServiceException
    {
        Properties p = open();
        String key = SUBDOMAIN + key(domain);
        if (p.containsKey(key))
        {
            throw new SubdomainAlreadyExistsException("subdomain " + domain + " already exists");
        }
        p.setProperty(key, address + " " + subnet);
        State.save(FILE, p);
    }

    /** Removes a subdomain. */
    public static synchronized void remove(String domain) throws GridNamingServiceException
    {
        Properties p = open();
        if (p.remove(SUBDOMAIN + key(domain)) == null)
        {
            throw new GridNamingServiceException("subdomain " + domain + " does not exist");
        }
        State.save(FILE, p);
    }

    /** Advertises a name with an address; a name may have several addresses. */
    public static synchronized void advertise(String name, String address)
        throws GridNamingServiceException
    {
        Properties p = open();
        Set<String> addresses = addresses(p, key(name));
        addresses.add(address);
        p.setProperty(NAME + key(name), String.join(" ", addresses));
        State.save(FILE, p);
    }

    /** Deletes a name with all its addresses. */
    public static synchronized void delete(String name) throws GridNamingServiceException
    {
        Properties p = open();
        if (p.remove(NAME + key(name)) == null)
        {
            throw new GridNamingServiceException("name " + name + " does not exist");
        }
        State.save(FILE, p);
    }

    /** Deletes one address of a name; the name goes with its last address. */
    public static synchronized void delete(String name, String address)
        throws GridNamingServiceException
    {
        Properties p = open();
        Set<String> addresses = addresses(p, key(name));
        if (!addresses.remove(address))
        {
            throw new GridNamingServiceException("name " + name + " has no address " + address);
        }
        if (addresses.isEmpty())
        {
            p.remove(NAME + key(name));
        }
        else
        {
            p.setProperty(NAME + key(name), String.join(" ", addresses));
        }
        State.save(FILE, p);
    }

    public static synchronized void createAlias(String name, String alias)
        throws GridNamingServiceException
    {
        Properties p = open();
        if (p.containsKey(ALIAS + key(alias)) || p.containsKey(NAME + key(alias)))
        {
            throw new GridNamingServiceException("name " + alias + " already exists");
        }
        p.setProperty(ALIAS + key(alias), key(name));
        State.save(FILE, p);
    }

    public static synchronized void deleteAlias(String alias) throws GridNamingServiceException
    {
        Properties p = open();
        if (p.remove(ALIAS + key(alias)) == null)
        {
            throw new GridNamingServiceException("alias " + alias + " does not exist");
        }
        State.save(FILE, p);
    }

    /** The addresses of a name or of the name an alias stands for, separated by blanks. */
    public static synchronized String resolve(String name) throws GridNamingServiceException
    {
        Properties p = open();
        String key = p.getProperty(ALIAS + key(name), key(name));
        Set<String> addresses = addresses(p, key);
        if (addresses.isEmpty())
        {
            throw new GridNamingServiceException("name " + name + " could not be resolved");
        }
        return String.join(" ", addresses);
    }

    /** Checks that the naming service answers for the name. */
    public static synchronized void validate(String name) throws GridNamingServiceException
    {
        resolve(name);
    }

    /** The answer to a query; null where the naming service has none. */
    public static synchronized String query(QueryTypes queryType)
        throws GridNamingServiceException
    {
        return open().getProperty(PARAM + queryType.name().toLowerCase(Locale.ROOT));
    }

    public static synchronized void setParameter(String name, String value)
        throws GridNamingServiceException
    {
        Properties p = open();
        p.setProperty(PARAM + name.toLowerCase(Locale.ROOT), value);
        State.save(FILE, p);
    }

    private static Properties open() throws GridNamingServiceException
    {
        if (!s_initialized)
        {
            throw new GridNamingServiceException("the naming service client is not initialized");
        }
        return State.load(FILE);
    }

    /** Names are not case sensitive. */
    private static String key(String name)
    {
        return name.toLowerCase(Locale.ROOT);
    }

    private static Set<String> addresses(Properties p, String key)
    {
        Set<String> addresses = new LinkedHashSet<String>();
        String value = p.getProperty(NAME + key, "").trim();
        if (!value.isEmpty())
        {
            for (String a : value.split(" "))
            {
                addresses.add(a);
            }
        }
        return addresses;
    }
}
