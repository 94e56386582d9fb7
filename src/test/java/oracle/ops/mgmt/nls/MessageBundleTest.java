/*
 * Checks MessageBundle formatting. With the prefix on, a message reads "<FACILITY>-<id> : text";
 * with it off, only the text. The default Locale chooses English, German or French text. An
 * unknown id yields a "not found" message naming the facility. Each test changes the default
 * Locale, and restoreLocale puts back the value captured when the instance was created.
 */
package oracle.ops.mgmt.nls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;

import oracle.cluster.resources.PrCaMsgID;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCdMsgID;
import oracle.cluster.resources.PrCtMsgID;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class MessageBundleTest
{
    /**
     * JUnit makes a new instance per test method by default, so this captures the locale before
     * each test.
     */
    private final Locale m_locale = Locale.getDefault();

    @AfterEach
    void restoreLocale()
    {
        Locale.setDefault(m_locale);
    }

    @Test
    void formatsMessageInEnglishAndInTranslation()
    {
        Locale.setDefault(Locale.ENGLISH);
        assertEquals("PRCD-1001 : Database db1 already exists",
            MessageBundle.getMessage(PrCdMsgID.DB_ALREADY_EXISTS, true, "db1"));
        assertEquals("PRCC-1008 : Path /no/such does not exist",
            MessageBundle.getMessage(PrCcMsgID.PATH_NOT_EXISTS, true, "/no/such"));
        assertEquals("PRCA-1018 : ASM asm does not exist",
            MessageBundle.getMessage(PrCaMsgID.ASM_NOT_EXISTS, true, "asm"));
        // The facility is named here by string, in mixed case, and the message number is passed as
        // a string.
        assertEquals("Directory /d does not exist",
            MessageBundle.getMessageBundle("Prkc").getMessage("1032", false, "/d"));

        Locale.setDefault(Locale.GERMAN);
        assertEquals("PRCD-1001 : Datenbank db1 ist bereits vorhanden",
            MessageBundle.getMessage(PrCdMsgID.DB_ALREADY_EXISTS, true, "db1"));

        Locale.setDefault(Locale.FRENCH);
        // The French text is checked only by its suffix, which includes the line break before the
        // detail.
        assertTrue(MessageBundle.getMessage(PrCtMsgID.SRVCTL_VERSION_FAILED_NODE, false,
            "n1", "/h", "no srvctl").endsWith("Erreur d\u00e9taill\u00e9e : \n no srvctl"));
    }

    @Test
    void prefixOffAndUnknownId()
    {
        Locale.setDefault(Locale.ENGLISH);
        assertEquals("Database db1 already exists",
            MessageBundle.getMessage(PrCdMsgID.DB_ALREADY_EXISTS, false, "db1"));
        // An id missing from the bundle still produces a prefixed message rather than throwing.
        assertEquals("PRCD-9999 : Message 9999 not found; facility=PrCd",
            MessageBundle.getMessageBundle("PrCd").getMessage("9999", true));
    }
}
