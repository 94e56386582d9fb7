/*
 * Supplies German texts for a set of message identifiers as a Java resource bundle. ResourceBundle
 * lookup picks this class for a German locale because of the _de suffix on its name. On the first
 * lookup, the ListResourceBundle base class calls getContents to build its key-to-value map. Each
 * key comes from a PrCfMsgID constant, and each value is a String array holding the message line
 * with numbered placeholders, a cause line and an action line. The table is one static array,
 * built when the class is initialized and shared by every instance.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Adds no lookup logic of its own: getObject, getStringArray, getKeys and fallback to a parent
 * bundle all come from ListResourceBundle and ResourceBundle. Every value here is a String array
 * rather than a String, so getString on any of these keys throws ClassCastException. Callers need
 * getStringArray or getObject and then pick the element they want.
 */
public class PrCfMsg_de extends ListResourceBundle
{

    /**
     * Hands back the static table itself rather than a copy. Writing into the returned array, or
     * into one of its String arrays, changes the texts seen by every later reader of this class.
     */
    public Object[][] getContents() {
        // ListResourceBundle walks these pairs once per bundle instance and copies them into its
        // own map. A null key or value makes that load throw NullPointerException. If two rows
        // ever shared a key, the later row would silently replace the earlier one, so each added
        // key must be distinct.
        return contents;
    }

    /**
     * Each row is {key, new String[]{message, cause, action}}, and every row except the last
     * starts its cause with *Ursache: and its action with *Maßnahme:. Placeholders are numbered
     * from {0}, and one argument can fill several slots. For
     * CONTENT_ADDITION_IMPOSSIBLE_CONTENT_NOT_FOUND, a single path /tmp/a appears twice: once as
     * what cannot be added and once as what is missing. COMMAND_EXECUTION_ERROR takes four
     * arguments, with a line break before {3}. The last row is keyed by DUMMY.name() rather than
     * an ID field, so only that exact string finds it.
     */
    private static final Object[][] contents = { {
            PrCfMsgID.DIR_NOT_EXISTS.ID,
            new String[] {
                "Das Verzeichnis \"{0}\" ist nicht vorhanden",
                "*Ursache: Ein nicht vorhandenes Verzeichnis wurde als Verzeichnis der obersten Ebene der Verzeichnis\u00fcbersicht gew\u00e4hlt.",
                "*Ma\u00dfnahme: Wiederholen Sie die \u00dcbertragung. Falls das Problem erneut auftritt, wenden Sie sich an Oracle Support."
            }
        }, {
            PrCfMsgID.TOP_DIR_NOT_A_DIR.ID,
            new String[] {
                "Quellpfad \"{0}\" ist kein Verzeichnis",
                "*Ursache: Eine vorhandene Datei, bei der es sich nicht um ein Verzeichnis handelt, wurde als Verzeichnis der obersten Ebene angegeben.",
                "*Ma\u00dfnahme: Wiederholen Sie die \u00dcbertragung. Falls das Problem erneut auftritt, wenden Sie sich an Oracle Support."
            }
        }, {
            PrCfMsgID.FILE_NOT_FOUND.ID,
            new String[] {
                "Die Datei \"{0}\" ist nicht vorhanden",
                "*Ursache: Die Datei wurde im Dateisystem nicht gefunden.",
                "*Ma\u00dfnahme: Stellen Sie sicher, dass die Datei im Dateisystem vorhanden ist."
            }
        }, {
            PrCfMsgID.LINK_DEST_NOT_FOUND.ID,
            new String[] {
                "Das Linkziel \"{0}\" ist nicht vorhanden",
                "*Ursache: Das Linkziel wurde im Dateisystem nicht gefunden.",
                "*Ma\u00dfnahme: Wiederholen Sie die \u00dcbertragung. Falls das Problem erneut auftritt, wenden Sie sich an Oracle Support."
            }
        }, {
            PrCfMsgID.CONFLICT_WITH_EXCLUDE_LIST.ID,
            new String[] {
                "\"{0}\" ist mit exclude-list nicht vereinbar",
                "*Ursache: Der Pfadname (Verzeichnis, Datei oder symbolischer Linkname), der zu der Verzeichnis\u00fcbersicht hinzugef\u00fcgt werden sollte, konnte nicht hinzugef\u00fcgt werden, weil er mit exclude-list nicht vereinbar ist.",
                "*Ma\u00dfnahme: Wiederholen Sie die \u00dcbertragung. Falls das Problem erneut auftritt, wenden Sie sich an Oracle Support."
            }
        }, {
            PrCfMsgID.DIR_EXISTS_IN_DIRECTORY_MAP.ID,
            new String[] {
                "Das Verzeichnis \"{0}\" ist in der Verzeichnis\u00fcbersicht bereits vorhanden",
                "*Ursache: Das Verzeichnis war bereits in der Verzeichnis\u00fcbersicht vorhanden.",
                "*Ma\u00dfnahme: Keine Ma\u00dfnahme. Mit dieser Meldung soll der Benutzer nur informiert werden, dass keine Ma\u00dfnahme erfolgt, weil die Task bereits abgeschlossen ist."
            }
        }, {
            PrCfMsgID.FILE_EXISTS_IN_DIRECTORY_MAP.ID,
            new String[] {
                "Die Datei \"{0}\" ist bereits in der Verzeichnis\u00fcbersicht vorhanden",
                "*Ursache: Die Datei war bereits in der Verzeichnis\u00fcbersicht vorhanden.",
                "*Ma\u00dfnahme: Keine Ma\u00dfnahme. Mit dieser Meldung soll der Benutzer nur informiert werden, dass keine Ma\u00dfnahme erfolgt, weil die Task bereits abgeschlossen ist."
            }
        }, {
            PrCfMsgID.LINK_EXISTS_IN_DIRECTORY_MAP.ID,
            new String[] {
                "Der Link \"{0}\" ist bereits in der Verzeichnis\u00fcbersicht vorhanden",
                "*Ursache: Der Link war bereits in der Verzeichnis\u00fcbersicht vorhanden.",
                "*Ma\u00dfnahme: Keine Ma\u00dfnahme. Mit dieser Meldung soll der Benutzer nur informiert werden, dass keine Ma\u00dfnahme erfolgt, weil die Task bereits abgeschlossen ist."
            }
        }, {
            PrCfMsgID.PARENT_DIR_NOT_EXISTS.ID,
            new String[] {
                "Das \u00fcbergeordnete Verzeichnis von \"{0}\" ist nicht vorhanden",
                "*Ursache: Das \u00fcbergeordnete Verzeichnis des Inhalts (Verzeichnis, Datei oder symbolischer Link), der verarbeitet wurde, war nicht vorhanden.",
                "*Ma\u00dfnahme: Wiederholen Sie die \u00dcbertragung. Falls das Problem erneut auftritt, wenden Sie sich an Oracle Support."
            }
        }, {
            PrCfMsgID.NOT_A_DIR.ID,
            new String[] {
                "\"{0}\" ist kein Verzeichnis.",
                "*Ursache: Das angegebene Objekt sollte ein Verzeichnis sein, war es aber nicht.",
                "*Ma\u00dfnahme: Wiederholen Sie die \u00dcbertragung. Falls das Problem erneut auftritt, wenden Sie sich an Oracle Support."
            }
        }, {
            PrCfMsgID.REMOVE_CONTENT_IMPOSSIBLE.ID,
            new String[] {
                "\"{0}\" kann nicht entfernt werden, weil die Verzeichnis\u00fcbersicht den Inhalt nicht enth\u00e4lt",
                "*Ursache: Der Inhalt (d.h. Verzeichnis, Datei oder symbolischer Link) konnte nicht aus der Verzeichnis\u00fcbersicht entfernt werden, weil er dort nicht vorhanden war.",
                "*Ma\u00dfnahme: Keine Ma\u00dfnahme. Mit dieser Meldung soll der Benutzer nur informiert werden, dass keine Ma\u00dfnahme erfolgt, weil die Task bereits abgeschlossen ist."
            }
        }, {
            PrCfMsgID.BUILD_ADD_LIST_ERRORS.ID,
            new String[] {
                "Die folgenden Inhalte (Verzeichnisse, Dateien oder symbolische Links) k\u00f6nnen nicht in dem Inhaltsverzeichnis aufgenommen werden, das der Verzeichnis\u00fcbersicht hinzugef\u00fcgt werden soll: {0}",
                "*Ursache: Die Inhalte, die nicht in add-list aufgenommen werden konnten, waren nicht vereinbar mit exclude-list (siehe zugeh\u00f6rige Meldung PRCF-1005).",
                "*Ma\u00dfnahme: Keine Ma\u00dfnahme. Mit dieser Meldung soll der Benutzer nur \u00fcber die Konflikte bei exclude-list informiert werden."
            }
        }, {
            PrCfMsgID.NO_DIR_MAP_ENTRY.ID,
            new String[] {
                "Die Verzeichnis\u00fcbersicht enth\u00e4lt keinen Eintrag",
                "*Ursache: Der Benutzer hat versucht, Informationen \u00fcber eine leere Verzeichnis\u00fcbersicht anzufordern.",
                "*Ma\u00dfnahme: Wiederholen Sie die \u00dcbertragung. Falls das Problem erneut auftritt, wenden Sie sich an Oracle Support."
            }
        }, {
            PrCfMsgID.CONTENT_ADDITION_IMPOSSIBLE_NO_DIR_MAP.ID,
            new String[] {
                "\"{0}\" kann nicht hinzugef\u00fcgt werden, weil keine Verzeichnis\u00fcbersicht vorhanden ist",
                "*Ursache: Der Benutzer hat versucht, Inhalte (d.h. Verzeichnis, Datei oder symbolischen Link) zu einer leeren Verzeichnis\u00fcbersicht hinzuzuf\u00fcgen. Dieser Vorgang ist nur zul\u00e4ssig, wenn eine Verzeichnis\u00fcbersicht vorhanden ist.",
                "*Ma\u00dfnahme: Wiederholen Sie die \u00dcbertragung. Falls das Problem erneut auftritt, wenden Sie sich an Oracle Support."
            }
        }, {
            PrCfMsgID.CONTENT_ADDITION_IMPOSSIBLE_CONTENT_NOT_FOUND.ID,
            new String[] {
                "\"{0}\" kann der Verzeichnis\u00fcbersicht nicht hinzugef\u00fcgt werden, weil \"{0}\" nicht vorhanden ist",
                "*Ursache: Der Inhalt, der der Verzeichnis\u00fcbersicht hinzugef\u00fcgt werden sollte, wurde im Dateisystem nicht gefunden.",
                "*Ma\u00dfnahme: Wiederholen Sie die \u00dcbertragung. Falls das Problem erneut auftritt, wenden Sie sich an Oracle Support."
            }
        }, {
            PrCfMsgID.CONTENT_REMOVAL_IMPOSSIBLE_NO_DIR_MAP.ID,
            new String[] {
                "\"{0}\" kann nicht entfernt werden, weil keine Verzeichnis\u00fcbersicht vorhanden ist",
                "*Ursache: Der Benutzer hat versucht, Inhalte (d.h. Verzeichnis, Datei oder symbolischen Link) aus einer leeren Verzeichnis\u00fcbersicht zu entfernen. Dieser Vorgang ist nur zul\u00e4ssig, wenn eine Verzeichnis\u00fcbersicht vorhanden ist.",
                "*Ma\u00dfnahme: Wiederholen Sie die \u00dcbertragung. Falls das Problem erneut auftritt, wenden Sie sich an Oracle Support."
            }
        }, {
            PrCfMsgID.CONTENT_REMOVAL_IMPOSSIBLE_CONTENT_NOT_FOUND.ID,
            new String[] {
                "\"{0}\" kann nicht aus der Verzeichnis\u00fcbersicht entfernt werden, weil \"{0}\" nicht vorhanden ist",
                "*Ursache: Der Inhalt, der aus der Verzeichnis\u00fcbersicht entfernt werden sollen, wurde im Dateisystem nicht gefunden.",
                "*Ma\u00dfnahme: Wiederholen Sie die \u00dcbertragung. Falls das Problem erneut auftritt, wenden Sie sich an Oracle Support."
            }
        }, {
            PrCfMsgID.EXCEPTION_DETAILS.ID,
            new String[] {
                "Exception aufgetreten. Details: {0}",
                "*Ursache: Eine unerwartete Fehlerbedingung wurde beim Lesen der Datei exclude-list oder include-list ermittelt.",
                "*Ma\u00dfnahme: Wiederholen Sie die \u00dcbertragung. Falls das Problem erneut auftritt, wenden Sie sich an Oracle Support."
            }
        }, {
            PrCfMsgID.UNIX_SUPPORT_ONLY.ID,
            new String[] {
                "Die API unterst\u00fctzt nur Unix-BS",
                "*Ursache: Der Benutzer wurde unter Windows-BS ausgef\u00fchrt.",
                "*Ma\u00dfnahme: Stellen Sie sicher, dass Unix oder Linux als BS verwendet wird."
            }
        }, {
            PrCfMsgID.NOT_A_FILE.ID,
            new String[] {
                "\"{0}\" ist keine Datei",
                "*Ursache: Der Inhalt sollte eine Datei sein, war jedoch keine Datei.",
                "*Ma\u00dfnahme: Wiederholen Sie die \u00dcbertragung. Falls das Problem erneut auftritt, wenden Sie sich an Oracle Support."
            }
        }, {
            PrCfMsgID.INVALID_PATHNAME.ID,
            new String[] {
                "\"{0}\" ist kein g\u00fcltiger Pfadname",
                "*Ursache: Der angegebene Pfadname ist kein g\u00fcltiger Pfad im Dateisystem.",
                "*Ma\u00dfnahme: Wiederholen Sie die \u00dcbertragung. Falls das Problem erneut auftritt, wenden Sie sich an Oracle Support."
            }
        }, {
            PrCfMsgID.NON_EXISTING_PATHNAME.ID,
            new String[] {
                "\"{0}\" ist nicht vorhanden",
                "*Ursache: Der angegebene Pfadname ist im Dateisystem nicht vorhanden.",
                "*Ma\u00dfnahme: Stellen Sie sicher, dass der Pfadname im Dateisystem vorhanden ist."
            }
        }, {
            PrCfMsgID.TOP_DIR_DEAD_SYMLINK.ID,
            new String[] {
                "Symbolischer Link \"{0}\" ist dem nicht vorhandenen Dateisystemverzeichnis \"{1}\" zugeordnet",
                "*Ursache: Ein vorhandener symbolischer Link, der einem nicht vorhandenen Pfadnamen zugeordnet ist.",
                "*Ma\u00dfnahme: Wiederholen Sie die \u00dcbertragung. Falls das Problem erneut auftritt, wenden Sie sich an Oracle Support."
            }
        }, {
            PrCfMsgID.TOP_DIR_NOT_A_DIR_SYMLINK.ID,
            new String[] {
                "Symbolischer Link \"{0}\" ist \"{1}\" zugeordnet (kein Verzeichnis)",
                "*Ursache: Der angegebene symbolische Link hat auf kein vorhandenes Verzeichnis im Dateisystem verwiesen.",
                "*Ma\u00dfnahme: Wiederholen Sie die \u00dcbertragung. Falls das Problem erneut auftritt, wenden Sie sich an Oracle Support."
            }
        }, {
            PrCfMsgID.CONNECTION_REFUSED.ID,
            new String[] {
                "Verbindung mit Host/IP-Adresse: {0} -- Port: {1} abgelehnt",
                "*Ursache: Die Verbindung mit dem angegebenen Host/der angegebenen IP-Adresse konnte mit der angegebenen Port-Nummer nicht hergestellt werden.",
                "*Ma\u00dfnahme: Wiederholen Sie die \u00dcbertragung. Falls das Problem erneut auftritt, wenden Sie sich an Oracle Support."
            }
        }, {
            PrCfMsgID.CONNECTION_LOST.ID,
            new String[] {
                "Verbindung mit Knoten \"{0}\" wurde unterbrochen",
                "*Ursache: Die Verbindung mit dem Remote-Knoten mit der angegebenen Knoten-ID wurde unterbrochen.",
                "*Ma\u00dfnahme: Pr\u00fcfen Sie, ob der Remote-Knoten (der als Server fungiert) noch hochgefahren und gestartet ist. Danach pr\u00fcfen Sie den lokalen Knoten (der als Client fungiert)."
            }
        }, {
            PrCfMsgID.REPLY_MISMATCH.ID,
            new String[] {
                "\"{0}\" erwartet, jedoch \"{1}\" erhalten",
                "*Ursache: Der Befehl wurde nicht erfolgreich ausgef\u00fchrt. Der lokale Knoten hat eine Antwort vom entfernten Knoten erhalten, die nicht der erwarteten Antwort entsprach.",
                "*Ma\u00dfnahme: Keine. Das Programm muss dieses Problem l\u00f6sen (d.h. die Exception abfangen und behandeln)."
            }
        }, {
            PrCfMsgID.FILESAVE_DIR_LISTING_PROBLEM.ID,
            new String[] {
                "Problem beim Speichern der Verzeichnisliste in Datei \"{0}\". Details: {1}",
                "*Ursache: Die Verzeichnisliste konnte nicht erfolgreich in einer Datei gespeichert werden. ",
                "*Ma\u00dfnahme: L\u00f6sen Sie das Problem, das in den zugeh\u00f6rigen Fehlerdetails aufgef\u00fchrt wird, und wiederholen Sie die Anforderung. Sonst wenden Sie sich an Oracle Support."
            }
        }, {
            PrCfMsgID.MISSMATCH_NODE_NAMES_AND_PORTS.ID,
            new String[] {
                "Dateitransfer kann nicht fortgef\u00fchrt werden, weil die Remote-Knotennamen nicht mit den Ports des Remote-Knotens \u00fcbereinstimmen",
                "*Ursache: Ein interner Fehler hat dazu gef\u00fchrt, dass die Anzahl von Remote-Knoten nicht mit der Anzahl von Ports des Remote-Knotens \u00fcbereinstimmt.",
                "*Ma\u00dfnahme: Wiederholen Sie die \u00dcbertragung. Falls das Problem erneut auftritt, wenden Sie sich an Oracle Support."
            }
        }, {
            PrCfMsgID.EMPTY_LIST_OF_REMOTE_NODES.ID,
            new String[] {
                "Dateitransfer kann nicht fortgef\u00fchrt werden, weil die Liste der Remote-Knoten leer ist",
                "*Ursache: Eine leere Liste mit Remote-Knoten wurde als Argument \u00fcbergeben.",
                "*Ma\u00dfnahme: Wiederholen Sie die \u00dcbertragung. Falls das Problem erneut auftritt, wenden Sie sich an Oracle Support."
            }
        }, {
            PrCfMsgID.PORT_NOT_INTEGER_NUMBER.ID,
            new String[] {
                "Ung\u00fcltige Auswahl f\u00fcr Remote-Knoten-Port. \"{0}\" ist keine Ganzzahl wie erwartet.",
                "*Ursache: Die Port-Nummer f\u00fcr den Remote-Knoten war entweder \u00fcberhaupt keine Zahl oder keine Ganzzahl.",
                "*Ma\u00dfnahme: Wiederholen Sie die \u00dcbertragung. Falls das Problem erneut auftritt, wenden Sie sich an Oracle Support."
            }
        }, {
            PrCfMsgID.PORT_NUMBER_OUT_OF_EXPECTED_RANGE.ID,
            new String[] {
                "Die Port-Nummer des Remote-Knotens \"{0}\" liegt au\u00dferhalb des erwarteten Bereichs [1, 65535]",
                "*Ursache: Die Port-Nummer f\u00fcr den Remote-Knoten war eine Ganzzahl, war jedoch kleiner als 1 oder gr\u00f6\u00dfer als 65535.",
                "*Ma\u00dfnahme: Wiederholen Sie die \u00dcbertragung. Falls das Problem erneut auftritt, wenden Sie sich an Oracle Support."
            }
        }, {
            PrCfMsgID.NO_REMOTE_NODE.ID,
            new String[] {
                "Dateitransfer kann nicht fortgef\u00fchrt werden. Es muss mindestens ein Remote-Knoten vorhanden sein, an den die Dateien des Installationsprogramms gesendet werden k\u00f6nnen.",
                "*Ursache: Der Benutzer hat entweder eine leere Liste mit Remote-Knoten angegeben oder jeder Remote-Knoten der Liste hatte ein ung\u00fcltiges Format.",
                "*Ma\u00dfnahme: Stellen Sie sicher, dass die Liste mit Remote-Knoten nicht leer ist und die Remote-Knoten ein g\u00fcltiges Format haben."
            }
        }, {
            PrCfMsgID.NO_REMOTE_NODE_LEFT_AFTER_CONNECTION_ATTEMPTS.ID,
            new String[] {
                "Alle Verbindungen mit den Remote-Knoten wurden abgelehnt. Der Dateitransfer kann nicht fortgef\u00fchrt werden. Es muss mindestens ein Remote-Knoten vorhanden sein, an den die Dateien des Installationsprogramms gesendet werden k\u00f6nnen.",
                "*Ursache: Alle Versuche, sich bei den Remote-Knoten anzumelden, die ein g\u00fcltiges Format hatten, waren nicht erfolgreich.",
                "*Ma\u00dfnahme: Wiederholen Sie die \u00dcbertragung. Falls das Problem erneut auftritt, wenden Sie sich an Oracle Support."
            }
        }, {
            PrCfMsgID.CANNOT_READ_FILE.ID,
            new String[] {
                "Datei \"{0}\" kann nicht gelesen werden",
                "*Ursache: Die Datei war im Dateisystem vorhanden, konnte jedoch nicht gelesen werden.",
                "*Ma\u00dfnahme: Stellen Sie sicher, dass die Datei nicht besch\u00e4digt ist. Dazu versuchen Sie, die Datei manuell zu \u00f6ffnen und ihren Inhalt zu lesen."
            }
        }, {
            PrCfMsgID.TOP_DIR_NOT_FOUND.ID,
            new String[] {
                "Das Verzeichnis der obersten Ebene \"{0}\" ist nicht vorhanden",
                "*Ursache: Das Verzeichnis der obersten Ebene wurde im Dateisystem nicht gefunden.",
                "*Ma\u00dfnahme: Stellen Sie sicher, dass das Verzeichnis der obersten Ebene im Dateisystem vorhanden ist."
            }
        }, {
            PrCfMsgID.CRS_HOME_NOT_FOUND.ID,
            new String[] {
                "CRS-Standardverzeichnis kann nicht gefunden werden",
                "*Ursache: Das CRS-Standardverzeichnis war nicht vorhanden, oder 'oui' war kein Verzeichnis unter dem CRS-Standardverzeichnis.",
                "*Ma\u00dfnahme: Stellen Sie sicher, das 'oui' ein Verzeichnis unter dem CRS-Standardverzeichnis ist. In der plattformspezifischen Dokumentation wird beschrieben, wie Sie das Oracle-Softwarebestandsverzeichnis finden."
            }
        }, {
            PrCfMsgID.COMMAND_EXECUTION_ERROR.ID,
            new String[] {
                "Befehl \"{0}\" auf \"{1}\" konnte auf Knoten \"{2}\" nicht ausgef\u00fchrt werden.\n{3}",
                "*Ursache: Der Befehl ('mkdir', 'mkfile', 'mklink' oder 'wrfile') konnte auf dem Remote-Knoten nicht ausgef\u00fchrt werden.",
                "*Ma\u00dfnahme: Versuchen Sie, das Problem anhand der Fehlermeldung zu beheben. Wenn das Problem erneut auftritt, wenden Sie sich an Oracle Support."
            }
        }, {
            PrCfMsgID.COMMAND_ERROR_NOTIFICATION.ID,
            new String[] {
                "Ein oder mehrere Befehle wurden auf einem oder mehreren Knoten nicht erfolgreich ausgef\u00fchrt.",
                "*Ursache: Mindestens einer der Befehle 'mkdir', 'mkfile', 'mklink' oder 'wrfile' konnte auf einem oder mehreren Remote-Knoten nicht ausgef\u00fchrt werden.",
                "*Ma\u00dfnahme: Wiederholen Sie die \u00dcbertragung. Falls das Problem erneut auftritt, wenden Sie sich an Oracle Support."
            }
        }, {
            PrCfMsgID.BINARY_NOT_FOUND.ID,
            new String[] {
                "Erforderliche Bin\u00e4rdatei \"{0}\" nicht gefunden",
                "*Ursache: Die Bin\u00e4rdatei wurde unter dem angegebenen Speicherort nicht gefunden.",
                "*Ma\u00dfnahme: Wenden Sie sich an Oracle Support."
            }
        }, {
            PrCfMsgID.UNSUCCESSFUL_BINARY_EXECUTION_PORT_ERROR.ID,
            new String[] {
                "Knoten \"{0}\": Die \u00dcbertragung der Bin\u00e4rdatei wurde nicht erfolgreich ausgef\u00fchrt, weil eine falsche Port-Nummer zur\u00fcckgegeben wurde",
                "*Ursache: Falsches Verhalten bei der \u00dcbertragung der Bin\u00e4rdatei auf dem angegebenen Knoten.",
                "*Ma\u00dfnahme: Wiederholen Sie die \u00dcbertragung. Falls das Problem erneut auftritt, wenden Sie sich an Oracle Support."
            }
        }, {
            PrCfMsgID.UNSUCCESSFUL_BINARY_EXECUTION.ID,
            new String[] {
                "Knoten \"{0}\": Die \u00dcbertragung der Bin\u00e4rdatei wurde nicht erfolgreich ausgef\u00fchrt",
                "*Ursache: \u00dcbertragung der Bin\u00e4rdatei wurde nicht erfolgreich ausgef\u00fchrt.",
                "*Ma\u00dfnahme: Wiederholen Sie die \u00dcbertragung. Falls das Problem erneut auftritt, wenden Sie sich an Oracle Support."
            }
        }, {
            PrCfMsgID.UNSUCCESSFUL_LOCAL_NODE_NAME_RETRIEVAL.ID,
            new String[] {
                "Der Name f\u00fcr den lokalen Knoten kann nicht abgerufen werden",
                "*Ursache: Die IP-Adresse f\u00fcr den lokalen Host konnte nicht gefunden werden.",
                "*Ma\u00dfnahme: F\u00fchren Sie den Ping-Befehl manuell aus, um zu pr\u00fcfen, ob Sie eine Antwort vom Host erhalten."
            }
        }, {
            PrCfMsgID.UNKNOWN_HOST.ID,
            new String[] {
                "Der Host f\u00fcr Knoten \"{0}\" kann nicht abgerufen werden",
                "*Ursache: F\u00fcr den Knoten-Host konnte keine IP-Adresse gefunden werden.",
                "*Ma\u00dfnahme: F\u00fchren Sie den Ping-Befehl manuell aus, um zu pr\u00fcfen, ob Sie eine Antwort vom Host erhalten."
            }
        }, {
            PrCfMsgID.NODE_NAME_DEST_DIR_MISMATCH.ID,
            new String[] {
                "Die Anzahl von Knotennamen ({0}) und die Anzahl von Knotenzielverzeichnissen ({1}) stimmt nicht \u00fcberein",
                "*Ursache: Ein interner Fehler hat dazu gef\u00fchrt, dass die Anzahl von Remote-Knoten und die Anzahl von Remote-Zielverzeichnissen nicht \u00fcbereinstimmt.",
                "*Ma\u00dfnahme: Wiederholen Sie die \u00dcbertragung. Falls das Problem erneut auftritt, wenden Sie sich an Oracle Support."
            }
        }, {
            PrCfMsgID.FILE_SHRINKING_WITH_TIME.ID,
            new String[] {
                "Die Datei \"{0}\" wurde w\u00e4hrend der \u00dcbertragung kleiner",
                "*Ursache: Die Datei wurde w\u00e4hrend der \u00dcbertragung kleiner",
                "*Ma\u00dfnahme: Keine."
            }
        }, {
            PrCfMsgID.NON_READABLE_CONTENTS.ID,
            new String[] {
                "Die folgenden Inhalte werden nicht \u00fcbertragen, weil sie nicht gelesen werden k\u00f6nnen. \nVerzeichnisse:\n   {0} \nDateien:\n   {1}",
                "*Ursache: Die Dateiberechtigungen der aufgelisteten Inhalte lassen den angeforderten Vorgang nicht zu.",
                "*Ma\u00dfnahme: Keine."
            }
        }, {
            PrCfMsgID.NON_READABLE_DIR.ID,
            new String[] {
                "Das Verzeichnis \"{0}\" wurde nicht \u00fcbertragen, da es lesegesch\u00fctzt ist",
                "*Ursache: Die Dateiberechtigungen des aufgelisteten Verzeichnisses lassen den angeforderten Vorgang nicht zu.",
                "*Ma\u00dfnahme: Keine."
            }
        }, {
            PrCfMsgID.UNEXPECTED_INTERNAL_ERROR.ID,
            new String[] {
                "Interner Fehler: {0}",
                "*Ursache: Es ist ein interner Fehler aufgetreten. Der enthaltene Wert ist ein interner Bezeichner.",
                "*Ma\u00dfnahme: Wenden Sie sich an Oracle Support."
            }
        }, {
            PrCfMsgID.NAME_IS_TOO_LONG.ID,
            new String[] {
                "Dateiname ist zu lang: {0}",
                "*Ursache: Ein interner Fehler ist aufgetreten.",
                "*Ma\u00dfnahme: Stellen Sie sicher, dass das Kopieren zu keinen zu langen Pfadnamen f\u00fchrt, indem Sie sicherstellen, dass der Zielverzeichnisname nicht zu lang ist."
            }
        }, {
            PrCfMsgID.LINK_IS_TOO_LONG.ID,
            new String[] {
                "Linkpfad ist zu lang: {0}",
                "*Ursache: Ein interner Fehler ist aufgetreten.",
                "*Ma\u00dfnahme: Stellen Sie sicher, dass das Kopieren zu keinen zu langen Pfadnamen f\u00fchrt, indem Sie sicherstellen, dass der Zielverzeichnisname nicht zu lang ist."
            }
        }, {
            PrCfMsgID.LSTAT_FAILED.ID,
            new String[] {
                "Systeminformationen f\u00fcr {0} konnten nicht abgerufen werden: {1}",
                "*Ursache: Ein Versuch, Systeminformationen abzurufen, war nicht erfolgreich",
                "*Ma\u00dfnahme: Stellen Sie sicher, dass die angegebene Datei, das angegebene Verzeichnis oder der angegebene symbolische Link vorhanden ist. Um dies zu pr\u00fcfen, f\u00fchren Sie 'ls -l < file>' manuell aus."
            }
        }, {
            PrCfMsgID.DUMMY.name(),
            new String[] {
                "Dummy message", "Cause", "Action"
            }
        }
    };
}
