/*
 * Supplies German message text for the keys in PrCrMsgID as a ListResourceBundle, so that
 * ResourceBundle.getBundle can pick it for a German locale through the _de suffix on the class
 * name. Each key maps to a three-element String array: the message with numbered {n} placeholders,
 * a cause line that starts with "*Ursache:", and an action line. The only state is the static
 * contents table. The ListResourceBundle machinery reads that table through getContents on the
 * first lookup and builds its key map from it, so callers need no particular call order.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * The lookup logic comes from ListResourceBundle: getObject(key) returns the String[] stored for
 * that key. If the key is absent here, the lookup moves to the parent bundle that getBundle
 * linked, if there is one. Failing that, it throws MissingResourceException. Instances hold no
 * state of their own, so every instance exposes the same static table.
 */
public class PrCrMsg_de extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates the bundle reflectively, which needs a public no-argument
     * constructor like this one. Adding required parameters or narrowing its access would make
     * loading by locale fail.
     */
    public PrCrMsg_de()
    {
    }
    
    /**
     * ListResourceBundle calls this the first time any key is looked up, then copies each row into
     * a map keyed by element [0] with element [1] as the value. Later lookups use that map rather
     * than this method. Each row must have a String key and a non-null value. Otherwise
     * ListResourceBundle fails, with a ClassCastException for a non-String key or a
     * NullPointerException for a null key or value, when it builds the map.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every call on every
        // instance sees the same rows.
        return contents;
    }

    /**
     * One row per message, as {key, String[] {text, cause, action}}. Row order does not affect
     * lookup, but keys must be distinct: when the map is built, a later row with an equal key
     * silently replaces an earlier one. Placeholder numbers in the text are filled from the
     * caller's arguments by index. For example, the RES_ADD_FAILED text with arguments "res1" and
     * "node2" reads "Ressource res1 für node2 konnte nicht hinzugefügt werden". Keep each entry's
     * placeholder count in step with the arguments its callers pass. Entries whose action line is
     * just "*Maßnahme:" carry an empty action.
     */
    private static final Object contents[][] =
    {
        {
            PrCrMsgID.RES_ALREADY_EXISTS.ID,
            new String[]
            {
                "Ressource {0} ist bereits vorhanden",
                "*Ursache: Es wurde versucht, eine Ressource zu erstellen, die bereits vorhanden ist.",
                "*Maßnahme: Prüfen Sie die Ressource mit dem Befehl 'srvctl config <object>'. Wenn die Ressource nicht vorhanden sein soll, entfernen Sie sie mit dem Befehl 'srvctl remove <object>'."
            }
        }
        , 
        {
            PrCrMsgID.RES_NOT_EXISTS.ID,
            new String[]
            {
                "Ressource {0} ist nicht vorhanden",
                "*Ursache: Es wurde versucht, mit einer Ressource zu arbeiten, die nicht vorhanden ist.",
                "*Maßnahme: Prüfen Sie die Ressource mit dem Befehl 'srvctl config <object>'. Wenn die Ressource nicht vorhanden ist, erstellen Sie sie mit dem Befehl 'srvctl add <object>'."
            }
        }
        , 
        {
            PrCrMsgID.RES_ALREADY_ENABLED.ID,
            new String[]
            {
                "Ressource {0} ist bereits aktiviert",
                "*Ursache: Es wurde versucht, eine Ressource zu aktivieren, die bereits aktiviert ist.",
                "*Maßnahme: Wenn die Ressource bereits aktiviert ist, ist keine Maßnahme erforderlich. Verwenden Sie den Befehl 'srvctl status <object>', um zu bestimmen, ob sie aktiviert ist."
            }
        }
        , 
        {
            PrCrMsgID.RES_ALREADY_DISABLED.ID,
            new String[]
            {
                "Ressource {0} ist bereits deaktiviert",
                "*Ursache: Es wurde versucht, eine Ressource zu deaktivieren, die bereits deaktiviert ist.",
                "*Maßnahme: Wenn die Ressource bereits deaktiviert ist, ist keine Maßnahme erforderlich. Verwenden Sie den Befehl 'srvctl status <object>', um zu bestimmen, ob sie deaktiviert ist."
            }
        }
        , 
        {
            PrCrMsgID.RES_ALREADY_RUNNING.ID,
            new String[]
            {
                "Ressource {0} ist bereits gestartet",
                "*Ursache: Es wurde versucht, eine Ressource zu starten, die bereits gestartet ist.",
                "*Maßnahme: Wenn die Ressource bereits gestartet ist, ist keine Maßnahme erforderlich. Verwenden Sie den Befehl 'srvctl status <object>', um zu bestimmen, ob sie gestartet ist."
            }
        }
        , 
        {
            PrCrMsgID.RES_ALREADY_STOPPED.ID,
            new String[]
            {
                "Ressource {0} ist bereits gestoppt",
                "*Ursache: Es wurde versucht, eine Ressource zu stoppen, die bereits gestoppt ist.",
                "*Maßnahme: Wenn die Ressource bereits gestoppt ist, ist keine Maßnahme erforderlich. Verwenden Sie den Befehl 'srvctl status <object>', um zu bestimmen, ob sie gestoppt ist."
            }
        }
        ,
        {
            PrCrMsgID.RES_ADD_FAILED.ID,
            new String[]
            {
                "Ressource {0} für {1} konnte nicht hinzugefügt werden",
                "*Ursache: Ein Versuch, die angegebene Ressource hinzuzufügen, war nicht erfolgreich.",
                "*Maßnahme: Prüfen Sie die zugehörige Exception, und lösen Sie das Problem."
            }
        }
        ,
        {
            PrCrMsgID.RES_STAT_FAILED.ID,
            new String[]
            {
                "Status der Ressource {0} konnte nicht geprüft werden",
                "*Ursache: Ein Versuch, den Status der angegebenen Ressource zu prüfen, war nicht erfolgreich.",
                "*Maßnahme: Lesen Sie den Hilfetext für die zugehörige Exception."
            }
        }
        ,
        {
            PrCrMsgID.RES_GETVERSION_FAILED.ID,
            new String[]
            {
                "Version von Ressource {0} konnte nicht abgerufen werden",
                "*Ursache: Ein Versuch, die Version der angegebenen Ressource abzurufen, war nicht erfolgreich.",
                "*Maßnahme: Lesen Sie den Hilfetext für die zugehörige Exception."
            }
        }
        ,
        {
            PrCrMsgID.RES_GETPERM_FAILED.ID,
            new String[]
            {
                "Berechtigungen von Ressource {0}, ACL {1} konnten nicht abgerufen werden",
                "*Ursache: Interner Fehler.",
                "*Maßnahme: Wenden Sie sich an Oracle Support."
            }
        }
        ,
        {
            PrCrMsgID.RES_SETPERM_FAILED.ID,
            new String[]
            {
                "Berechtigungen von Ressource {0} konnten nicht upgedatet werden",
                "*Ursache: Ein Versuch, die Berechtigungen der angegebenen Ressource upzudaten, war nicht erfolgreich.",
                "*Maßnahme: Lesen Sie den Hilfetext für die zugehörige Exception."
            }
        }
        ,
        {
            PrCrMsgID.RES_ENABLE_FAILED.ID,
            new String[]
            {
                "Ressource {0} konnte nicht aktiviert werden",
                "*Ursache: Ein Versuch, die angegebene Ressource zu aktivieren, war nicht erfolgreich.",
                "*Maßnahme: Lesen Sie den Hilfetext für die zugehörige Exception."
            }
        }
        ,
        {
            PrCrMsgID.RES_DISABLE_FAILED.ID,
            new String[]
            {
                "Ressource {0} konnte nicht deaktiviert werden",
                "*Ursache: Ein Versuch, die angegebene Ressource zu deaktivieren, war nicht erfolgreich.",
                "*Maßnahme: Lesen Sie den Hilfetext für die zugehörige Exception."
            }
        }
        ,
        {
            PrCrMsgID.RES_START_FAILED.ID,
            new String[]
            {
                "Ressource {0} konnte nicht gestartet werden",
                "*Ursache: Ein Versuch, die angegebene Ressource auf mehreren Knoten zu starten, war nicht erfolgreich.",
                "*Maßnahme: Lesen Sie den Hilfetext für die zugehörige Exception."
            }
        }
        ,
        {
            PrCrMsgID.RES_STOP_FAILED.ID,
            new String[]
            {
                "Ressource {0} konnte nicht gestoppt werden",
                "*Ursache: Ein Versuch, die angegebene Ressource auf mehreren Knoten zu stoppen, war nicht erfolgreich.",
                "*Maßnahme: Lesen Sie den Hilfetext für die zugehörige Exception."
            }
        }
        ,
        {
            PrCrMsgID.RES_RELOCATE_FAILED.ID,
            new String[]
            {
                "Ressource {0} konnte nicht umgespeichert werden",
                "*Ursache: Ein Versuch, die angegebene Ressource umzuspeichern, war nicht erfolgreich.",
                "*Maßnahme: Lesen Sie den Hilfetext für die zugehörige Exception."
            }
        }
        ,
        {
            PrCrMsgID.RES_MODIFY_FAILED.ID,
            new String[]
            {
                "Ressource {0} konnte nicht geändert werden",
                "*Ursache: Ein Versuch, die angegebene Ressource zu ändern, war nicht erfolgreich.",
                "*Maßnahme: Lesen Sie den Hilfetext für die zugehörige Exception."
            }
        }
        ,
        {
            PrCrMsgID.RES_STAT_PERX_FAILED.ID,
            new String[]
            {
                "Dummy-Meldung: Der Status der Ressource {0} auf Knoten {1} konnte nicht geprüft werden",
                "*Ursache: Dummy-Meldungszeile",
                "*Maßnahme:"
            }
        }
        ,
        {
            PrCrMsgID.RES_ENABLE_PERX_FAILED.ID,
            new String[]
            {
                "Dummy-Meldung: Ressource {0} auf Knoten {1} konnte nicht aktiviert werden",
                "*Ursache: Dummy-Meldungszeile",
                "*Maßnahme:"
            }
        }
        ,
        {
            PrCrMsgID.RES_DISABLE_PERX_FAILED.ID,
            new String[]
            {
                "Dummy-Meldung: Ressource {0} auf Knoten {1} konnte nicht deaktiviert werden",
                "*Ursache: Dummy-Meldungszeile",
                "*Maßnahme:"
            }
        }
        ,
        {
            PrCrMsgID.RES_START_PERX_FAILED.ID,
            new String[]
            {
                "Dummy-Meldung: Ressource {0} auf Knoten {1} konnte nicht gestartet werden",
                "*Ursache: Dummy-Meldungszeile",
                "*Maßnahme:"
            }
        }
        ,
        {
            PrCrMsgID.RES_STOP_PERX_FAILED.ID,
            new String[]
            {
                "Dummy-Meldung: Ressource {0} auf Knoten {1} konnte nicht gestoppt werden",
                "*Ursache: Dummy-Meldungszeile",
                "*Maßnahme:"
            }
        }
        ,
        {
            PrCrMsgID.RES_MODIFY_PERX_FAILED.ID,
            new String[]
            {
                "Dummy-Meldung: Ressource {0} auf Knoten {1} konnte nicht geändert werden",
                "*Ursache: Dummy-Meldungszeile",
                "*Maßnahme:"
            }
        }
        ,
        {
            PrCrMsgID.RES_RELOCATE_PERX_FAILED.ID,
            new String[]
            {
                "Dummy-Meldung: Ressource {0} konnte nicht von Knoten {1} auf Knoten {2} umgespeichert werden",
                "*Ursache: Dummy-Meldungszeile",
                "*Maßnahme:"
            }
        }
        ,
        {
            PrCrMsgID.RES_REMOVE_PERX_FAILED.ID,
            new String[]
            {
                "Ressource {0} konnte auf Knoten {1} nicht entfernt werden",
                "*Ursache: Ein Versuch, die Ressource auf den angegebenen Knoten zu entfernen, war nicht erfolgreich.",
                "*Maßnahme: Weitere Einzelheiten finden Sie in den zugehörigen Fehlermeldungen."
            }
        }
        ,
        {
            PrCrMsgID.RES_STILL_RUNNING.ID,
            new String[]
            {
                "Ressource {0} ist noch gestartet",
                "*Ursache: Die angegebene Ressource ist nicht gestoppt.",
                "*Maßnahme: Prüfen Sie anhand der zugehörigen Fehlermeldungen, ob die angegebene Ressource gestoppt werden soll."
            }
        }
        ,
        {
            PrCrMsgID.RES_NOT_RUNNING.ID,
            new String[]
            {
                "Ressource {0} ist nicht gestartet",
                "*Ursache: Die angegebene Ressource ist nicht gestartet.",
                "*Maßnahme: Prüfen Sie anhand der zugehörigen Fehlermeldungen, ob die angegebene Ressource gestartet werden soll."
            }
        }
        ,
        {
            PrCrMsgID.RES_PERX_NOT_RUNNING.ID,
            new String[]
            {
                "Dummy-Meldung: Instanz von Ressource {0} auf Knoten {1} ist nicht gestartet",
                "*Ursache: Dummy-Meldungszeile",
                "*Maßnahme:"
            }
        }
        ,
        {
            PrCrMsgID.RES_REMOVE_FAILED.ID,
            new String[]
            {
                "Ressource {0} konnte nicht entfernt werden",
                "*Ursache: Ein Versuch, die angegebene Ressource zu entfernen, war nicht erfolgreich.",
                "*Maßnahme: Prüfen Sie den Hilfetext für die zugehörige CRSException."
            }
        }
        ,
        {
            PrCrMsgID.RES_ATTR_NOT_EXISTS.ID,
            new String[]
            {
                "Attribut {0} ist in Definition der Ressource {1} nicht vorhanden",
                "*Ursache: Es wurde versucht, ein Attribut abzurufen, das nicht für diesen Ressourcentyp definiert ist.",
                "*Maßnahme: Stellen Sie sicher, dass das Attribut in der Ressourcendefinition vorhanden ist."
            }
        }
        ,
        {
            PrCrMsgID.RES_ATTR_NAME_INVALID.ID,
            new String[]
            {
                "Name des Ressourcenattributs {0} ist ungültig",
                "*Ursache: Interner Fehler.",
                "*Maßnahme: Wenden Sie sich an Oracle Support."
            }
        }
        ,
        {
            PrCrMsgID.RES_ATTR_VALUE_INVALID.ID,
            new String[]
            {
                "Ressourcenattribut {0} mit Wert {1} ist ungültig",
                "*Ursache: Der angegebene Ressourcenattributwert ist nicht gültig.",
                "*Maßnahme: Versuchen Sie, den Ressourcenattributwert mit srvm-APIs neu zu erstellen, oder die Ressource mit srvctl-Befehlen neu zu erstellen."
            }
        }
        ,
        {
            PrCrMsgID.RES_STATE_INVALID.ID,
            new String[]
            {
                "Aktueller Status der Ressource {0} ist nicht gültig",
                "*Ursache: Interner Fehler.",
                "*Maßnahme: Wenden Sie sich an Oracle Support."
            }
        }
        ,
        {
            PrCrMsgID.RES_TYPE_NOT_EXISTS.ID,
            new String[]
            {
                "Ressourcentyp {0} ist nicht vorhanden",
                "*Ursache: Ein Versuch, den Typ abzurufen, war nicht erfolgreich.",
                "*Maßnahme: Stellen Sie sicher, dass der Typ vorhanden ist."
            }
        }
        ,
        {
            PrCrMsgID.RES_TYPE_ADD_FAILED.ID,
            new String[]
            {
                "Dummy-Meldung: Ressourcentyp {0} konnte nicht hinzugefügt werden",
                "*Ursache: Dummy-Meldungszeile",
                "*Maßnahme:"
            }
        }
        ,
        {
            PrCrMsgID.RES_LOOKUP_FAILED.ID,
            new String[]
            {
                "CRS-Ressource {0} für {1} konnte nicht gesucht werden",
                "*Ursache: Ein Versuch, auf die angegebene Ressource zuzugreifen, war nicht erfolgreich, weil sie nicht vorhanden war.",
                "*Maßnahme: Prüfen Sie, ob der angegebene Name und Ressourcentyp korrekt sind."
            }
        }
        ,
        {
            PrCrMsgID.RES_GET_CARD_FAILED.ID,
            new String[]
            {
                "Kardinalität der Ressource {0} konnte nicht abgerufen werden",
                "*Ursache: Ein Versuch, die Kardinalität der Ressource abzurufen, war nicht erfolgreich.",
                "*Maßnahme: Prüfen Sie anhand der zugehörigen Fehlermeldungen, welche Maßnahmen erforderlich sind."
            }
        }
        ,
        {
            PrCrMsgID.RES_SET_CARD_FAILED.ID,
            new String[]
            {
                "Kardinalität der Ressource {0} konnte nicht auf {1} upgedatet werden",
                "*Ursache: Ein Versuch, die Kardinalität der Ressource festzulegen, war nicht erfolgreich.",
                "*Maßnahme: Prüfen Sie anhand der zugehörigen Fehlermeldungen, welche Maßnahmen erforderlich sind."
            }
        }
        ,
        {
            PrCrMsgID.RES_UNSUPPORTED_OP.ID,
            new String[]
            {
                "Dummy-Meldung: {0} wird für Ressource {1} nicht unterstützt",
                "*Ursache: Dummy-Meldungszeile",
                "*Maßnahme:"
            }
        }
        ,
        {
            PrCrMsgID.SERVER_POOL_NOT_EXISTS.ID,
            new String[]
            {
                "Server-Pool {0} ist nicht vorhanden",
                "*Ursache: Es wurde versucht, den Server-Pool abzurufen, der nicht vorhanden ist.",
                "*Maßnahme: Stellen Sie sicher, dass der angeforderte Server-Pool vorhanden ist."
            }
        }
        ,
        {
            PrCrMsgID.RES_ALREADY_ENABLED_ON_NODES.ID,
            new String[]
            {
                "Ressource {0} ist bereits auf Knoten {1} aktiviert",
                "*Ursache: Es wurde versucht, eine Ressource zu aktivieren, die bereits auf Knoten aktiviert ist.",
                "*Maßnahme: Der Status einer Ressource kann mit dem Befehl 'srvctl status <object>' geprüft werden."
            }
        }
        ,
        {
            PrCrMsgID.RES_ALREADY_DISABLED_ON_NODES.ID,
            new String[]
            {
                "Ressource {0} ist bereits auf Knoten {1} deaktiviert",
                "*Ursache: Es wurde versucht, eine Ressource zu deaktivieren, die bereits auf Knoten deaktiviert ist.",
                "*Maßnahme: Der Status einer Ressource kann mit dem Befehl 'srvctl status <object>' geprüft werden."
            }
        }
        ,
        {
            PrCrMsgID.RES_GET_DEP_RES_FAILED.ID,
            new String[]
            {
                "Abhängige Ressourcen {0} von Ressource {1} konnten nicht abgerufen werden: {2}",
                "*Ursache: Abhängige Ressourcen der angegebenen Ressource konnten nicht abgerufen werden.",
                "*Maßnahme: Prüfen Sie anhand der zugehörigen Fehlermeldungen, welche Maßnahmen erforderlich sind."
            }
        }
        ,
        {
            PrCrMsgID.RES_SET_DEP_RES_FAILED.ID,
            new String[]
            {
                "Abhängige Ressourcen {0} von Ressource {1} konnten nicht auf Ressource {2} upgedatet werden",
                "*Ursache: Abhängige Ressourcen der angegebenen Ressource konnten nicht upgedatet werden.",
                "*Maßnahme: Prüfen Sie anhand der zugehörigen Fehlermeldungen, welche Maßnahmen erforderlich sind."
            }
        }
        ,
        {
            PrCrMsgID.NOT_ORCL_CLUSTER.ID,
            new String[]
            {
                "Ressource {0} ist in Oracle Cluster-Umgebung nicht konfiguriert",
                "*Ursache: Die Umgebung für die angegebene Ressource ist nicht Oracle Clusterware.",
                "*Maßnahme: Die angegebenen Befehle oder APIs können nur verwendet werden, wenn Oracle Clusterware gestartet ist. Wenn die Umgebung als Oracle Restart konfiguriert ist, verwenden Sie die entsprechenden Befehle und APIs für Oracle Restart."
            }
        }
        ,
        {
            PrCrMsgID.CLU_ORACM_NOT_FOUND.ID,
            new String[]
            {
                "OracleCM Cluster wird auf Knoten {0} nicht gefunden",
                "*Ursache: OracleCM Cluster wurde auf den angegebenen Knoten nicht gefunden, da die Library für OracleCM Cluster nicht gefunden wurde.",
                "*Maßnahme: Installieren Sie OracleCM Cluster auf dem angegebenen Knoten."
            }
        }
        ,
        {
            PrCrMsgID.CLU_ORACM_LIB_CHECK_FAILED.ID,
            new String[]
            {
                "OracleCM Cluster Library kann auf Knoten {0} nicht gefunden werden",
                "*Ursache: OracleCM Cluster konnte nicht geprüft werden, da ein Fehler bei der Ausführung des Befehls zum Suchen der Datei /etc/ORCLcluster/oracm/lib/libskgxn2.so aufgetreten ist.",
                "*Maßnahme: Stellen Sie sicher, dass der Aufrufer Lese- und Ausführungsberechtigungen für die Library-Datei besitzt."
            }
        }
        ,
        {
            PrCrMsgID.CLU_VENDOR_NOT_FOUND.ID,
            new String[]
            {
                "Hersteller-Cluster auf Knoten {0} nicht gefunden",
                "*Ursache: Das Vendor Cluster wurde auf dem angegebenen Knoten nicht installiert und konfiguriert.",
                "*Maßnahme: Installieren und konfigurieren Sie das Vendor Cluster auf dem angegebenen Knoten."
            }
        }
        ,
        {
            PrCrMsgID.CLU_VENDOR_LIB_CHECK_FAILED.ID,
            new String[]
            {
                "Hersteller-Cluster Library konnte auf Knoten {0} nicht gefunden werden",
                "*Ursache: OracleCM Cluster konnte nicht geprüft werden, da ein Fehler bei der Ausführung des Befehls zum Suchen der Datei /etc/ORCLcluster/lib/libskgxn2.so aufgetreten ist.",
                "*Maßnahme: Stellen Sie sicher, dass der Aufrufer Lese- und Ausführungsberechtigungen für die Library-Datei besitzt."
            }
        }
        ,
        {
            PrCrMsgID.CLU_MBR_CHECK_FAILED.ID,
            new String[]
            {
                "Cluster-Zugehörigkeitsprüfung für Knoten {0} nicht erfolgreich",
                "*Ursache: Der angegebene Knoten gehört nicht zu dem Cluster.",
                "*Maßnahme: Prüfen Sie, ob der Knotenname korrekt ist."
            }
        }
        ,
        {
            PrCrMsgID.CRS_JNI_PERMISSIONS_FAILURE.ID,
            new String[]
            {
                "Benutzerberechtigungen sind nicht ausreichend",
                "*Ursache: Benutzerberechtigungen sind nicht ausreichend, um Ressource/Typ zu registrieren.",
                "*Maßnahme: Stellen Sie sicher, dass der Benutzer crs-user oder root ist."
            }
        }
        ,
        {
            PrCrMsgID.CRS_JNI_RESOURCE_GET_ATTRS_FAILED.ID,
            new String[]
            {
                "Attribute von Ressource {0} auf Knoten {1} konnten nicht abgerufen werden",
                "*Ursache: Ein Versuch, Attribute der Ressource abzurufen, war nicht erfolgreich.",
                "*Maßnahme: Stellen Sie sicher, dass die Ressource vorhanden ist."
            }
        }
        ,
        {
            PrCrMsgID.CRS_JNI_CREATE_CTX_FAILED.ID,
            new String[]
            {
                "Kontext konnte nicht erstellt werden",
                "*Ursache: Interner Fehler.",
                "*Maßnahme: Wenden Sie sich an Oracle Support."
            }
        }
        ,
        {
            PrCrMsgID.CRS_JNI_RESOURCE_START_FAILED.ID,
            new String[]
            {
                "Ressource {0} konnte auf Knoten {1} nicht gestartet werden",
                "*Ursache: Ein Versuch, die Ressource zu starten, war nicht erfolgreich.",
                "*Maßnahme: Stellen Sie sicher, dass die Ressource für den Start auf dem Knoten bereit ist, bevor Sie sie starten."
            }
        }
        ,
        {
            PrCrMsgID.CRS_JNI_RESOURCE_STOP_FAILED.ID,
            new String[]
            {
                "Ressource {0} konnte nicht gestoppt werden",
                "*Ursache: Ein Versuch, die Ressource zu stoppen, war nicht erfolgreich, weil die Ressource nicht gestartet war, oder die gestartete Ressource hatte abhängige Ressourcen, die ebenfalls gestartet waren.",
                "*Maßnahme: Identifizieren Sie die abhängigen Ressourcen anhand der zugehörigen Fehlermeldungen, und stoppen Sie sie. Stellen Sie sicher, dass die Ressource gestartet ist, bevor Sie sie stoppen."
            }
        }
        ,
        {
            PrCrMsgID.CRS_FILTER_CREATE_FAILED.ID,
            new String[]
            {
                "Filter konnte nicht erstellt werden",
                "*Ursache: Der Versuch, einen Filter zu erstellen, war nicht erfolgreich.",
                "*Maßnahme: Lesen Sie den Hilfetext für die zugehörige Exception."
            }
        }
        ,
        {
            PrCrMsgID.CRS_JNI_QUERY_RESOURCES_FAILED.ID,
            new String[]
            {
                "Ressourcen konnten nicht abgefragt werden",
                "*Ursache: Ein Versuch, die Ressource abzufragen, war nicht erfolgreich.",
                "*Maßnahme: Lesen Sie den Hilfetext für die zugehörige Exception."
            }
        }
        ,
        {
            PrCrMsgID.CRS_JNI_ATTR_NOT_FOUND.ID,
            new String[]
            {
                "Attribut {0} von {1} {2} nicht gefunden",
                "*Ursache: Interner Fehler.",
                "*Maßnahme: Wenden Sie sich an Oracle Support."
            }
        }
        ,
        {
            PrCrMsgID.CRS_JNI_IS_ENT_REGISTERED_FAILED.ID,
            new String[]
            {
                "Es konnte nicht geprüft werden, ob {0} {1} registriert ist",
                "*Ursache: Es konnte nicht geprüft werden, ob die Ressource registriert ist",
                "*Maßnahme: Lesen Sie den Hilfetext für die zugehörige Exception."
            }
        }
        ,
        {
            PrCrMsgID.CRS_JNI_REGISTER_ENT_FAILED.ID,
            new String[]
            {
                "{0} {1} konnte nicht registriert oder upgedatet werden",
                "*Ursache: Ein Versuch, die Ressource zu registrieren oder upzudaten, war nicht erfolgreich.",
                "*Maßnahme: Lesen Sie den Hilfetext für die zugehörige Exception."
            }
        }
        ,
        {
            PrCrMsgID.CRS_JNI_UNREGISTER_ENT_FAILED.ID,
            new String[]
            {
                "Registrierung von {0} {1} konnte nicht aufgehoben werden",
                "*Ursache: Ein Versuch, die Registrierung der Oracle Clusterware Entity aufzuheben, war nicht erfolgreich.",
                "*Maßnahme: Lesen Sie den Hilfetext für die zugehörige Exception."
            }
        }
        ,
        {
            PrCrMsgID.CRS_JNI_ENT_STAT_FAILED.ID,
            new String[]
            {
                "Attribute für {0} {1} konnten nicht abgerufen werden",
                "*Ursache: Attribute für die angegebene Ressource konnten nicht abgerufen werden.",
                "*Maßnahme: Lesen Sie den Hilfetext für die zugehörige Exception."
            }
        }
        ,
        {
            PrCrMsgID.CRS_JNI_STATUS_FAILED.ID,
            new String[]
            {
                "Status für Ressource {0} konnte nicht abgerufen werden",
                "*Ursache: Status für die angegebene Ressource konnte nicht abgerufen werden.",
                "*Maßnahme: Lesen Sie den Hilfetext für die zugehörige Exception."
            }
        }
        ,
        {
            PrCrMsgID.CRS_JNI_STATUS_FIELD_MISSED.ID,
            new String[]
            {
                "Status für Ressource {0} konnte nicht abgerufen werden: {1} fehlt",
                "*Ursache: Interner Fehler.",
                "*Maßnahme: Wenden Sie sich an Oracle Support."
            }
        }
        ,
        {
            PrCrMsgID.CRS_JNI_STATUS_UNKNOWN.ID,
            new String[]
            {
                "Status für Ressource {0} konnte nicht berechnet werden: {1}/{2}",
                "*Ursache: Interner Fehler.",
                "*Maßnahme: Wenden Sie sich an Oracle Support."
            }
        }
        ,
        {
            PrCrMsgID.CRS_JNI_RESOURCE_GET_ATTRS_FAILED_NO_HOST.ID,
            new String[]
            {
                "Attribute von Ressource {0} konnten nicht abgerufen werden",
                "*Ursache: Ein Versuch, Attribute der Ressource abzurufen, war nicht erfolgreich.",
                "*Maßnahme: Stellen Sie sicher, dass die Ressource vorhanden ist."
            }
        }
        ,
        {
            PrCrMsgID.CRS_JNI_RESOURCE_START_FAILED_NO_HOST.ID,
            new String[]
            {
                "Ressource {0} konnte nicht gestartet werden",
                "*Ursache: Ein Versuch, die Ressource zu starten, war nicht erfolgreich.",
                "*Maßnahme: Stellen Sie sicher, dass die Ressource für den Start bereit ist, bevor Sie sie starten."
            }
        }
        ,
        {
            PrCrMsgID.CRS_ENT_RESOURCE.ID,
            new String[]
            {
                "Ressource",
                "*Ursache: Statusmeldung",
                "*Maßnahme: Kein Fehler"
            }
        }
        ,
        {
            PrCrMsgID.CRS_ENT_RESOURCE_TYPE.ID,
            new String[]
            {
                "Ressourcentyp",
                "*Ursache: Statusmeldung",
                "*Maßnahme: Kein Fehler"
            }
        }
        ,
        {
            PrCrMsgID.CRS_ENT_SERVER_POOL.ID,
            new String[]
            {
                "Server-Pool",
                "*Ursache: Statusmeldung",
                "*Maßnahme: Kein Fehler"
            }
        }
        ,
        {
            PrCrMsgID.CRS_ENT_SERVER.ID,
            new String[]
            {
                "Server",
                "*Ursache: Statusmeldung",
                "*Maßnahme: Kein Fehler"
            }
        }
        ,
        {
            PrCrMsgID.CRS_ENT_RESOURCE_INSTANCE.ID,
            new String[]
            {
                "Ressourceninstanz",
                "*Ursache: Statusmeldung",
                "*Maßnahme: Kein Fehler"
            }
        }
        ,
        {
            PrCrMsgID.CRS_ENT_UNKNOWN_TYPESTRING.ID,
            new String[]
            {
                "Unbekannte typeAsString: {0}",
                "*Ursache: Interner Fehler.",
                "*Maßnahme: Wenden Sie sich an Oracle Support."
            }
        }
        ,
        {
            PrCrMsgID.CRS_ENT_ALREADY_REGISTERED.ID,
            new String[]
            {
                "{0} {1} ist bereits registriert",
                "*Ursache: Ein Versuch, die angegebene Ressource zu registrieren, war nicht erfolgreich.",
                "*Maßnahme: Stellen Sie sicher, dass eine Ressource nicht registriert ist, bevor Sie sie registrieren."
            }
        }
        ,
        {
            PrCrMsgID.CRS_RI_GET_FAILED.ID,
            new String[]
            {
                "Instanzen von Ressource {0} konnte nicht abgerufen werden",
                "*Ursache: Interner Fehler.",
                "*Maßnahme: Wenden Sie sich an Oracle Support."
            }
        }
        ,
        {
            PrCrMsgID.CRS_RI_STOP_FAILED.ID,
            new String[]
            {
                "Ressource {0} konnte nicht gestoppt werden: sie war auf Knoten {1} nicht gestartet",
                "*Ursache: Die Ressource war auf dem Knoten nicht gestartet.",
                "*Maßnahme: Stellen Sie sicher, dass die Ressource gestartet ist, bevor Sie sie stoppen."
            }
        }
        ,
        {
            PrCrMsgID.CRS_RELOCATE_FAILED.ID,
            new String[]
            {
                "Ressource {0} konnte nicht umgespeichert werden",
                "*Ursache: Ein Versuch, die angegebene Ressource umzuspeichern, war nicht erfolgreich.",
                "*Maßnahme: Lesen Sie den Hilfetext für die zugehörige Exception."
            }
        }
        ,
        {
            PrCrMsgID.CRS_RELOCATE_NOT_RUNNING.ID,
            new String[]
            {
                "Ressource {0} konnte nicht umgespeichert werden. Sie ist nicht gestartet.",
                "*Ursache: Die Ressource war nicht gestartet.",
                "*Maßnahme: Stellen Sie sicher, dass die Ressource gestartet ist, bevor Sie sie umspeichern."
            }
        }
        ,
        {
            PrCrMsgID.CRS_RELOCATE_NOT_RUNNING_ON_NODE.ID,
            new String[]
            {
                "Ressource {0} konnte nicht umgespeichert werden. Sie ist auf Knoten {1} nicht gestartet.",
                "*Ursache: Die Ressource war auf dem Knoten nicht gestartet.",
                "*Maßnahme: Stellen Sie sicher, dass die Ressource gestartet ist, bevor Sie sie umspeichern."
            }
        }
        ,
        {
            PrCrMsgID.CRS_RELOCATE_NOT_SINGLETON.ID,
            new String[]
            {
                "Ressource {0} konnte nicht umgespeichert werden. Sie ist auf mehr als einem Knoten gestartet",
                "*Ursache: Die Ressource war auf mehr als einem Knoten gestartet.",
                "*Maßnahme: Stellen Sie sicher, dass die Ressource nur auf einem Knoten gestartet ist, bevor Sie sie umspeichern."
            }
        }
        ,
        {
            PrCrMsgID.CRS_RELOCATE_SAME_NODE.ID,
            new String[]
            {
                "Ressource {0} konnte nicht umgespeichert werden. Sie ist bereits auf Knoten {1} gestartet.",
                "*Ursache: Die Ressource ist auf diesem Knoten gestartet.",
                "*Maßnahme: Stellen Sie sicher, dass die Ressource auf keinem Knoten gestartet ist, bevor Sie sie umspeichern."
            }
        }
        ,
        {
            PrCrMsgID.CRS_START_FAILED_FILTER.ID,
            new String[]
            {
                "Ressourcen auf Knoten {0} konnten nicht gestartet werden: {1}",
                "*Ursache: Ressourcen, die von einem Filter definiert werden, können auf dem Knoten nicht gestartet werden.",
                "*Maßnahme: Stellen Sie sicher, dass Ressourcen nicht gestartet sind und für das Starten bereit sind, bevor Sie sie starten. Stellen Sie sicher, dass der Knoten online ist."
            }
        }
        ,
        {
            PrCrMsgID.CRS_START_FAILED_FILTER_NOHOST.ID,
            new String[]
            {
                "Ressourcen konnten mit Filter {0} nicht gestartet werden",
                "*Ursache: Ressourcen, die von einem Filter definiert werden, können nicht gestartet werden.",
                "*Maßnahme: Stellen Sie sicher, dass Ressourcen nicht gestartet sind und für das Starten bereit sind, bevor Sie sie starten."
            }
        }
        ,
        {
            PrCrMsgID.CRS_JNI_FILTER_IS_NULL.ID,
            new String[]
            {
                "Filter darf nicht Null sein",
                "*Ursache: Ein Versuch, den Filter zu verwenden, war nicht erfolgreich.",
                "*Maßnahme: Stellen Sie sicher, dass ein Filter angegeben ist."
            }
        }
        ,
        {
            PrCrMsgID.CRS_ATTRIBUTE_NOT_FOUND.ID,
            new String[]
            {
                "Ressourcenattribut nicht gefunden: {0}",
                "*Ursache: Das angeforderte Ressourcenattribut wurde nicht gefunden.",
                "*Maßnahme: Stellen Sie sicher, dass die Ressource über das angeforderte Attribut verfügt."
            }
        }
        ,
        {
            PrCrMsgID.UPGRADE_MODE_FAILED.ID,
            new String[]
            {
                "Rolling-Upgrademodus {0} konnte nicht festgelegt werden",
                "*Ursache: Ein Versuch, die Ressource im Rolling-Upgrademodus zu starten, war nicht erfolgreich.",
                "*Maßnahme: Stellen Sie sicher, dass der richtige LD_LIBRARY_PATH gesetzt ist und alle Shared Librarys vorhanden sind."
            }
        }
        ,
        {
            PrCrMsgID.CRS_JNI_START_COUNT_FAILED.ID,
            new String[]
            {
                "Ressource {0} kann auf {1} zusätzlichen Knoten nicht gestartet werden, weil dies die Ressourcenkardinalität {2} überschreiten würde. Die Ressource ist bereits auf {3} Knoten gestartet ",
                "*Ursache: Ressource kann wegen Kardinalitätseinschränkung nicht gestartet werden.",
                "*Maßnahme: Stellen Sie sicher, dass die Anzahl von zusätzlichen Knoten die Ressourcenkardinalität nicht überschreitet."
            }
        }
        ,
        {
            PrCrMsgID.CRS_JNI_START_COUNT_FAILED_CARD.ID,
            new String[]
            {
                "Ressource {0} kann auf {1} Knoten nicht gestartet werden, weil dies die Ressourcenkardinalität {2} überschreiten würde",
                "*Ursache: Ressource kann wegen Kardinalitätseinschränkung nicht gestartet werden.",
                "*Maßnahme: Stellen Sie sicher, dass die Anzahl von Knoten die Ressourcenkardinalität nicht überschreitet."
            }
        }
        ,
        {
            PrCrMsgID.CRS_JNI_STOP_COUNT_FAILED.ID,
            new String[]
            {
                "Ressource {0} kann auf {1} Knoten nicht gestoppt werden, sie ist auf {2} Knoten gestartet.",
                "*Ursache: Die Ressource verfügt nicht über ausreichende gestartete Instanzen, die gestoppt werden können.",
                "*Maßnahme: Stellen Sie sicher, dass die Ressource über ausreichend zu stoppende Ressourcen verfügt."
            }
        }
        ,
        {
            PrCrMsgID.CRS_JNI_CRS_ADMIN_FAILED.ID,
            new String[]
            {
                "Es konnte nicht geprüft werden, ob Benutzer {0} die CRS-Administratorrolle hat",
                "*Ursache: Es konnte nicht geprüft werden, ob der Benutzer die CRS-Administratorrolle hat.",
                "*Maßnahme: Beheben Sie den angegebenen Fehler, und wiederholen Sie den Vorgang."
            }
        }
        ,
        {
            PrCrMsgID.UNSUPPORTED_RELOCATE_OPTION.ID,
            new String[]
            {
                "Nicht unterstützte Umspeichernoption {0}",
                "*Ursache: Interner Fehler.",
                "*Maßnahme: Wenden Sie sich an Oracle Support."
            }
        }
        ,
        {
            PrCrMsgID.RES_RELOCATE_FAILED_NODE.ID,
            new String[]
            {
                "Ressource {0} konnte nicht auf Knoten {1} umgespeichert werden",
                "*Ursache: Der Versuch, die Ressource auf den angegebenen Knoten umzuspeichern, war nicht erfolgreich.",
                "*Maßnahme: Prüfen Sie die zugehörige(n) Meldung(en) auf Details zum Fehler, und reagieren Sie entsprechend."
            }
        }
        ,
        {
            PrCrMsgID.RES_RELOCATE_FAILED_NODE_NODE.ID,
            new String[]
            {
                "Ressource {0} konnte nicht von Knoten {1} in Knoten {2} umgespeichert werden",
                "*Ursache: Ein Versuch, die Ressource von dem angegebenen Knoten in einen anderen umzuspeichern, war nicht erfolgreich.",
                "*Maßnahme: Lesen Sie den Hilfetext für die zugehörige Exception."
            }
        }
        ,
        {
            PrCrMsgID.DEP_RES_ATTR_ERR.ID,
            new String[]
            {
                "Fehler beim Versuch, das Standardnetzwerk als abhängige Ressource für {0} festzulegen",
                "*Ursache: Ein Versuch, die Standardnetzwerkabhängigkeit für die angegebene Ressource festzulegen, war nicht erfolgreich.",
                "*Maßnahme: Weitere Einzelheiten finden Sie in den zugehörigen Fehlermeldungen."
            }
        }
        ,
        {
            PrCrMsgID.ONS_NETWORK_RES_NOT_EXISTS.ID,
            new String[]
            {
                "ONS kann nicht erstellt werden, weil das Standardnetzwerk nicht konfiguriert ist.",
                "*Ursache: Es wurde versucht, eine ONS-Ressource zu erstellen, ohne die abhängige Standardnetzwerkressource zu erstellen.",
                "*Maßnahme: Netzwerkressource kann mit dem Befehl 'srvctl add nodeapps' erstellt werden. Erstellen Sie die Netzwerkressource, und wiederholen Sie diesen Befehl."
            }
        }
        ,
        {
            PrCrMsgID.PURGE_PERX_FAILED.ID,
            new String[]
            {
                "Attribute \"{1}\" konnten nicht aus Ressource {0} entfernt werden",
                "*Ursache: Mögliche Gründe: Oracle Clusterware Stack ist möglicherweise nicht aktiv, CRS-Ressource ist möglicherweise nicht vorhanden, oder die angegebenen Attribute sind für die CRS-Ressource nicht gesetzt.",
                "*Maßnahme: Stellen Sie sicher, dass Oracle Clusterware aktiv ist, die CRS-Ressource vorhanden ist und die angegebenen Attribute für die Ressource festgelegt sind."
            }
        }
        ,
        {
            PrCrMsgID.CRS_JNI_PROCESSED_ATTRS_FAILED.ID,
            new String[]
            {
                "Die verarbeiteten Attribute der Ressource {0} für Knoten {1} konnten nicht abgerufen werden",
                "*Ursache: Oracle Clusterware Stack war nicht aktiv oder CRS-Ressource war nicht vorhanden.",
                "*Maßnahme: Stellen Sie sicher, dass Oracle Clusterware aktiv ist und die CRS-Ressource vorhanden ist."
            }
        }
        ,
        {
            PrCrMsgID.CRS_JNI_PROCESSED_ATTRS_NO_RI.ID,
            new String[]
            {
                "Die verarbeiteten Attribute der Ressource {0} für Knoten {1} konnten nicht abgerufen werden",
                "*Ursache: Die angeforderte CRS-Ressource war nicht vorhanden.",
                "Maßnahme: Stellen Sie sicher, dass die CRS-Ressource vorhanden ist."
            }
        }
        ,
        {
            PrCrMsgID.CRS_JNI_GET_SEQN_FAILED.ID,
            new String[]
            {
                "Die aktuelle Ereignisfolgenummer konnte nicht abgerufen werden",
                "*Ursache: Oracle Clusterware Stack war nicht aktiv.",
                "*Maßnahme: Stellen Sie sicher, dass Oracle Clusterware aktiv ist."
            }
        }
        ,
        {
            PrCrMsgID.CRS_JNI_NO_MESSAGE.ID,
            new String[]
            {
                "Detaillierte Fehlermeldung konnte nicht erstellt werden, rc = {0}",
                "*Ursache: Interner Fehler",
                "*Maßnahme: Wenden Sie sich an Oracle Support."
            }
        }
        ,
        {
            PrCrMsgID.CRS_RELOCATE_SERVERS_FAILED.ID,
            new String[]
            {
                "Server {0} konnten nicht in Server-Pool {1} umgespeichert werden",
                "*Ursache: Die Server konnten nicht in den angegebenen Server-Pool umgespeichert werden. Diese Meldung kann von anderen Meldungen begleitet sein, die zusätzliche Einzelheiten enthalten. Eine wahrscheinliche Ursache ist die Verletzung von definierten Konfigurationsattributen, wie MIN_SIZE, SERVER_NAMES usw. des Pools.",
                "*Maßnahme: Wenn das Problem auf die Verletzung von Konfigurationsattributen zurückzuführen ist, ändern Sie die Attribute oder formulieren die Anforderung um. Sonst wenden Sie sich an Oracle Support."
            }
        }
        ,
        {
            PrCrMsgID.CRS_ENTITIES_GET_FAILED.ID,
            new String[]
            {
                "Entitys vom Typ {0}, die mit Filtern {1} übereinstimmen und Attribute {2} enthalten, konnten nicht gefunden werden",
                "*Ursache: Entitys mit dem angegebenen Typ, die den angegebenen Filtern entsprechen, konnten nicht gefunden werden. Diese Meldung kann von zusätzlichen Meldungen begleitet sein, die weitere Einzelheiten enthalten. Wahrscheinlich hat der aktuelle Benutzer keine Berechtigung, Attribute der Entitys des angegebenen Typs zu lesen.",
                "*Maßnahme: Wenn der Fehler auf fehlende Berechtigungen zurückzuführen ist, verwenden Sie den Befehl 'srvctl config <object> -a', um den aktuellen Eigentümer der Entity zu ermitteln und die Abfrage mit diesem Eigentümerbenutzer zu wiederholen. Sonst wenden Sie sich an Oracle Support."
            }
        }
        ,
        {
            PrCrMsgID.CRS_JNI_EVAL_REGISTER_FAILED.ID,
            new String[]
            {
                "{0} {1} kann jetzt nicht erstellt und registriert werden",
                "*Ursache: Oracle Clusterware Stack konnte ein Objekt nicht erstellen und registrieren.",
                "*Maßnahme: Lesen Sie den Hilfetext für die zugehörige Exception."
            }
        }
        ,
        {
            PrCrMsgID.CRS_JNI_STOP_RESOURCES_FAILED.ID,
            new String[]
            {
                "Ressourcen konnten mit Filter {0} nicht gestoppt werden",
                "*Ursache: Ein Versuch, Ressourcen mit dem angegebenen Filter zu stoppen, war nicht erfolgreich",
                "*Maßnahme: Führen Sie die Maßnahme entsprechend der zugehörigen Exception-Meldung aus."
            }
        }
        ,
        {
            PrCrMsgID.CREATE_RESOURCE_PERM_FAILED.ID,
            new String[]
            {
                "Ressourcenberechtigungen für die Ressource konnten nicht generiert werden",
                "*Ursache: Access Control-Listenstrukturen (Berechtigungsstrukturen) für die Ressource konnten nicht erstellt werden. Diese Meldung ist von anderen Meldungen begleitet, die weitere Einzelheiten zu dem Fehler enthalten.",
                "Maßnahme: Führen Sie die in den entsprechenden Fehlermeldungen angegebenen Maßnahmen aus."
            }
        }
        ,
        {
            PrCrMsgID.RESTYPE_LOOKUP_FAILED.ID,
            new String[]
            {
                "CRS-Ressource des Typs {0} konnte nicht gesucht werden",
                "*Ursache: Der Versuch, die angegebene Ressource für den angegebenen Ressourcentyp zu suchen, war nicht erfolgreich, weil sie nicht vorhanden war.",
                "*Maßnahme: Erstellen Sie den entsprechenden Ressourcentyp."
            }
        }
        ,
        {
            PrCrMsgID.RESOURCES_ALREADY_RUNNING.ID,
            new String[]
            {
                "Ressourcen werden bereits ausgeführt: {0}",
                "*Ursache: Der Versuch, Ressourcen zu starten, war nicht erfolgreich, da sie bereits ausgeführt werden. Weitere Informationen zu Ressourcen finden Sie in den zugehörigen Fehlermeldungen.",
                "*Maßnahme: Keine."
            }
        }
        ,
        {
            PrCrMsgID.INVALID_PARAM_VALUE.ID,
            new String[]
            {
                "Der Wert des Parameters \"{0}\" darf nicht null oder leer sein",
                "*Ursache: Der Versuch, einen ACFS-Ressourcennamen zu erstellen, war nicht erfolgreich, da der für den angegebenen Parameter null oder leer ist.",
                "*Maßnahme: Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."
            }
        }
        ,
        {
            PrCrMsgID.CRS_RTYPE_NOT_FOUND.ID,
            new String[]
            {
                "Ressourcentyp {0} ist nicht mit Oracle Clusterware registriert.",
                "*Ursache: Der angegebene Ressourcentyp war nicht registriert.",
                "*Maßnahme: Stellen Sie sicher, dass der erforderliche Ressourcentyp registriert ist."
            }
        }
        ,
        {
            PrCrMsgID.CRS_RTYPE_NAME_UPDATE_FAIL.ID,
            new String[]
            {
                "Ressourcentyp {0} konnte nicht umbenannt werden",
                "*Ursache: Es wurde versucht, den Namen des angegebenen Ressourcentyps zu ändern. Ressourcentypen können nicht umbenannt werden.",
                "*Maßnahme: Keine."
            }
        }
        ,
        {
            PrCrMsgID.CRS_JNI_RESOURCE_CHECK_FAILED.ID,
            new String[]
            {
                "Ressource {0} konnte nicht geprüft werden",
                "*Ursache: Ein Versuch, die Ressource zu prüfen, war nicht erfolgreich.",
                "*Maßnahme: Beheben Sie die in den entsprechenden Meldungen angegebenen Probleme. Stellen Sie sicher, dass die Ressource mit Oracle Clusterware registriert ist."
            }
        }
        ,
        {
            PrCrMsgID.CRS_JNI_RESOURCE_CHECK_FAILED2.ID,
            new String[]
            {
                "Ressource {0} konnte auf Knoten {1} nicht geprüft werden",
                "*Ursache: Ein Versuch, die Ressource auf dem angegebenen Knoten zu prüfen, war nicht erfolgreich.",
                "*Maßnahme: Beheben Sie die in den entsprechenden Meldungen angegebenen Probleme. Stellen Sie sicher, dass die Ressource mit Oracle Clusterware registriert ist."
            }
        }
        ,
        {
            PrCrMsgID.RES_RELOCATE_FAILED_FROM_NODE.ID,
            new String[]
            {
                "Ressource {0} konnte nicht von Knoten {1} umgespeichert werden",
                "*Ursache: Der Versuch, die Ressource von dem angegebenen Knoten umzuspeichern, war nicht erfolgreich.",
                "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen, und treffen Sie die entsprechenden Maßnahmen."
            }
        }
        ,
        {
            PrCrMsgID.PURGE_PERX_NOT_EXISTS.ID,
            new String[]
            {
                "Ressource {0} hat keine Attribute {1} pro Knoten",
                "*Ursache: Ein Versuch, die angegebenen Attribute zu entfernen, war nicht erfolgreich, weil diese Knoten nicht pro Knoten vorhanden sind.",
                "*Maßnahme: Wiederholen Sie den Vorgang, nachdem Sie Attribute angegeben haben, die pro Knoten vorhanden sind."
            }
        }
        ,
        {
            PrCrMsgID.PURGE_NODE_PERX_NOT_EXISTS.ID,
            new String[]
            {
                "Ressource {0} hat keine Attribute {1} auf Knoten {2}",
                "*Ursache: Die angegebenen Attribute konnten nicht entfernt werden, weil sie auf dem angegebenen Knoten nicht vorhanden sind.",
                "*Maßnahme: Wiederholen Sie den Vorgang, nachdem Sie Attribute angegeben haben, die auf dem Knoten vorhanden sind."
            }
        }
        ,
        {
            PrCrMsgID.FAILED_UPGRADE_TYPE.ID,
            new String[]
            {
                "Ressourcentyp {0} konnte nicht upgegradet werden",
                "*Ursache: Ein Versuch, den angegebenen Ressourcentyp upzugraden, war nicht erfolgreich.",
                "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen, und treffen Sie die entsprechenden Maßnahmen."
            }
        }
        ,
        {
            PrCrMsgID.FAILED_GET_TYPE_NAME.ID,
            new String[]
            {
                "Der Name für den Ressourcentyp {0} konnte nicht aus der Enum-Klasse für den Ressourcentyp abgerufen werden",
                "*Ursache: Der Name des Ressourcentyps konnte nicht aus der Enum-Klasse für den Ressourcentyp abgerufen werden.",
                "*Maßnahme: Stellen Sie sicher, dass die Enum-Klasse für den Ressourcentyp den korrekten Ressourcentypnamen enthält."
            }
        }
        ,
        {
            PrCrMsgID.CVU_NETWORK_RES_NOT_EXISTS.ID,
            new String[]
            {
                "CVU-Ressource kann nicht erstellt werden, weil das Standardnetzwerk nicht konfiguriert ist.",
                "*Ursache: Es wurde versucht, eine CVU-Ressource zu erstellen, ohne die abhängige Standardnetzwerkressource zu erstellen.",
                "*Maßnahme: Netzwerkressource kann mit dem Befehl 'srvctl add nodeapps' erstellt werden. Erstellen Sie die Netzwerkressource, und wiederholen Sie diesen Befehl."
            }
        }
        ,
        {
            PrCrMsgID.CRS_JNI_RESOURCES_STOP_FAILED.ID,
            new String[]
            {
                "Ressourcen konnten mit einem Filter nicht gestoppt werden",
                "*Ursache: Ein Versuch, Ressourcen zu stoppen, war nicht erfolgreich, weil die Ressourcen nicht gestartet waren, oder die gestarteten Ressourcen hatten abhängige Ressourcen, die ebenfalls gestartet waren.",
                "*Maßnahme: Identifizieren Sie die abhängigen Ressourcen anhand der zugehörigen Fehlermeldungen, und stoppen Sie sie. Stellen Sie sicher, dass die Ressourcen gestartet sind, bevor Sie sie stoppen."
            }
        }
        ,
        {
            PrCrMsgID.DB_AND_SERV_STOP_FAILED.ID,
            new String[]
            {
                "Datenbank {0} und die gestarteten Services konnten nicht gestoppt werden",
                "*Ursache: Ein Versuch, die angegebene Datenbank und die gestarteten Services zu stoppen, war nicht erfolgreich.",
                "*Maßnahme: Beheben Sie die in den zugehörigen Meldungen aufgeführten Probleme."
            }
        }
        ,
        {
            PrCrMsgID.DB_AND_SERV_STOP_ON_NODE_FAILED.ID,
            new String[]
            {
                "Datenbank {0} und die gestarteten Services konnten auf Knoten {1} nicht gestoppt werden",
                "*Ursache: Ein Versuch, die angegebene Datenbank und die gestarteten Services auf den angegebenen Knoten zu stoppen, war nicht erfolgreich.",
                "*Maßnahme: Beheben Sie die in den zugehörigen Meldungen aufgeführten Probleme."
            }
        }
        ,
        {
            PrCrMsgID.NODE_NUM0_CHECK_FAILED.ID,
            new String[]
            {
                "Es konnte nicht geprüft werden, ob der Knoten mit Knotennummer 0 vorhanden ist",
                "*Ursache: Es konnte nicht ermittelt werden, ob ein Knoten mit der Nummer 0 vorhanden ist.",
                "*Maßnahme: Befolgen Sie die in der zugehörigen Meldung angegebenen Schritte."
            }
        }
        ,
        {
            PrCrMsgID.DUMMY.name(),
            new String[]
            {
                "Dummy message",
                "Cause",
                "Action"
            }
        }
    };
}
