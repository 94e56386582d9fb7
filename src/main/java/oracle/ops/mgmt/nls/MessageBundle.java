package oracle.ops.mgmt.nls;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Gives the text of the messages of one facility, read from the facility's resource bundle
 * (&lt;package&gt;.&lt;facility&gt;Msg and its translations). A bundle row is a String[3]
 * {text, cause, action}; the text is formatted with MessageFormat and, when asked, prefixed with
 * the upper-case facility and the ID, e.g. "PRCD-1001 : Database db1 already exists".
 */
public class MessageBundle
{
    private static final String CLUSTER_RESOURCES = "oracle.cluster.resources";
    private static final String MGMT_RESOURCES = "oracle.ops.mgmt.resources";
    private static final String UTIL_RESOURCES = "oracle.ops.util.resource";
    private static final String VERIFICATION_RESOURCES = "oracle.ops.verification.resources";

    private static Hashtable<String, MessageBundle> s_bundles =
        new Hashtable<String, MessageBundle>();

    private String m_facility;
    private String m_bundleName;

    private MessageBundle(String facility)
    {
        m_facility = facility;
        m_bundleName = packageOf(facility) + "." + facility + "Msg";
    }

    /**
     * Returns the message bundle of a facility.
     *
     * @param facility the facility, e.g. "PrCd", "Prkc", "Prku"
     * @return the message bundle
     */
    public static MessageBundle getMessageBundle(String facility)
    {
        MessageBundle bundle = s_bundles.get(facility);
        if (bundle == null)
        {
            bundle = new MessageBundle(facility);
            s_bundles.put(facility, bundle);
        }
        return bundle;
    }

    /**
     * Returns the message bundle of the facility of a message.
     *
     * @param key the message
     * @return the message bundle
     */
    public static MessageBundle getMessageBundle(MessageKey key)
    {
        return getMessageBundle(key.getFacility());
    }

    /**
     * Returns the text of a message of this facility.
     *
     * @param id the ID of the message, e.g. "1001"
     * @param withPrefix whether "FACILITY-ID : " is put in front of the text
     * @param args the arguments of the message's {n} placeholders
     * @return the formatted text
     */
    public String getMessage(String id, boolean withPrefix, Object... args)
    {
        String text;
        try
        {
            String[] row = (String[]) ResourceBundle.getBundle(m_bundleName,
                Locale.getDefault()).getObject(id);
            text = MessageFormat.format(row[0], args);
        }
        catch (MissingResourceException e)
        {
            text = "Message " + id + " not found; facility=" + m_facility;
        }
        return withPrefix ? m_facility.toUpperCase() + "-" + id + " : " + text : text;
    }

    /**
     * Returns the text of a message.
     *
     * @param key the message
     * @param withPrefix whether "FACILITY-ID : " is put in front of the text
     * @param args the arguments of the message's {n} placeholders
     * @return the formatted text
     */
    public static String getMessage(MessageKey key, boolean withPrefix, Object... args)
    {
        return getMessageBundle(key).getMessage(key.getID(), withPrefix, args);
    }

    private static String packageOf(String facility)
    {
        if (facility.startsWith("PrC"))
        {
            return CLUSTER_RESOURCES;
        }
        if (facility.equals("Prku"))
        {
            return UTIL_RESOURCES;
        }
        if (facility.startsWith("Prv"))
        {
            return VERIFICATION_RESOURCES;
        }
        return MGMT_RESOURCES;
    }
}
