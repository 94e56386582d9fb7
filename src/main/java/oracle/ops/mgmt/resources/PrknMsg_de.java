/*
 * Provides German text for the message IDs of PrknMsg as a ListResourceBundle. Its _de suffix lets
 * ResourceBundle.getBundle pick it for German locales. Rows keep the base layout of a String key
 * and a three-element String array, with *Ursache: and *Maßnahme: as the cause and action labels.
 * When the bundle is loaded through getBundle, PrknMsg becomes its parent, so a key absent here
 * would resolve to the English text. The table lists the same 38 keys as the base table, in the
 * same order. Its only state is the static contents array.
 */
package oracle.ops.mgmt.resources;

import java.util.ListResourceBundle;

/**
 * Implements PrknMsgID so the row keys are the same constants PrknMsg uses. If a key string
 * differed between the two bundles, a German lookup would miss this row. The lookup would then
 * fall through to the parent's English text, or fail if neither bundle had that key.
 */
public class PrknMsg_de extends ListResourceBundle implements PrknMsgID
{

    /**
     * Same contract as PrknMsg.getContents. ListResourceBundle reads this table when it first
     * needs a lookup and indexes the rows by their String key. A null key or value raises
     * NullPointerException at that point. A repeated key would leave only one of the rows
     * reachable.
     */
    public Object[][] getContents()
    {
        // Returns the static array directly rather than a copy, so all instances of this bundle
        // share one table.
        return contents;
    }

    /**
     * Placeholders keep the same roles as in PrknMsg, so one argument list fills either text. In
     * CPY_ERR, {0} is the file, {1} the destination, {2} the node and {3} the error in both
     * languages. REMEXEC_ERR still names the command {1} and the node {0}, although the German
     * word order differs. Texts split with + are single compile-time strings.
     * FAILURE_LOADING_SHARED_LIB moves its newlines but still yields four lines. The usage rows
     * keep the leading tab and the option syntax, translating only the description. Rows from
     * ERROR_READ_FROM_CONSOLE on fill in cause and action, as in the base table. The DUMMY row
     * drops the asterisk and colon as well.
     */
    private static final Object[][] contents = {

        { BIG_GRPNAME, new String[] {  "Gruppenname darf nicht länger sein als 12 Zeichen",
                                       "*Ursache:",
                                       "*Maßnahme:"}},

        { REG_CW_FAIL, new String[] {  "Registrierung mit der Clusterware nicht möglich",
                                       "*Ursache:",
                                       "*Maßnahme:"}},

        { INIT_CW_FAIL, new String[] {  "Initialisierung mit der Clusterware nicht möglich",
                                       "*Ursache:",
                                       "*Maßnahme:"}},

        { OUT_OF_MEM, new String[] {  "Speicher kann nicht zugewiesen werden",
                                       "*Ursache:",
                                       "*Maßnahme:"}},

        { BIG_DATA, new String[] {  "Private oder öffentliche Elementdaten zu groß",
                                       "*Ursache:",
                                       "*Maßnahme:"}},

        { CW_ERR, new String[] {  "Fehler aus der Clusterware-Ebene",
                                       "*Ursache:",
                                       "*Maßnahme:"}},

        { OS_ERR, new String[] {  "Fehler aus der Betriebssystemebene",
                                       "*Ursache:",
                                       "*Maßnahme:"}},

        { FAILURE_LOADING_SHARED_LIB,
                                    new String[] {
                                        "Shared Library \"{0}\"\n"
                                        + " oder eine abhängige Library kann nicht "
                                        + "geladen werden aus \n"
                                        + "  {1}=\"{2}\"\n"
                                        + "  [{3}]",
                                        "*Ursache:",
                                        "*Maßnahme:"
                                    }
        },

        { NATIVE_INTERNAL_ERROR, new String[] {  "Interner Fehler",
                    "*Ursache:",
                    "*Maßnahme:"}},

{ NOT_A_CLUSTER, new String[] {  "Dieses System ist nicht richtig als Cluster konfiguriert",
                    "*Ursache:",
                    "*Maßnahme:"}},

{ GET_REGKEY_DATA_FAILED, new String[] {
                "Wert für \"{0}\" unter Registrierungsschlüssel \"{1}\" auf Knoten \"{2}\", {3} konnte nicht abgerufen werden",
                 "*Ursache:",
                 "*Maßnahme:"
                }
    },

{ API_NOT_SUPPORTED, new String[] {  "\"{0}\" API wird auf \"{1}\" Plattform nicht unterstützt",
                "*Ursache:",
                "*Maßnahme:"}},

{ ERROR_ENV, new String[] {
                 "\"{0}\" konnte nicht gefunden werden, \"{1}\" Umgebungsvariable auf installierten Pfad von {2} festlegen",
                 "*Ursache:",
                 "*Maßnahme:"
                }
    },

{ REMEXEC_ERR, new String[] {
                 "Remote-Befehl \"{1}\" konnte nicht auf Knoten \"{0}\" ausgeführt werden.",
                 "*Ursache:",
                 "*Maßnahme:"
                }
    },

{ CPY_ERR, new String[] {
                 "Datei \"{0}\" konnte nicht in Ziel \"{1}\" auf Knoten \"{2}\" kopiert werden, Fehler: \"{3}\". ",
                 "*Ursache:",
                 "*Maßnahme:"
                }
    },

{ SERVICE_CREATE_ERR, new String[] {
                 "Service \"{0}\" konnte nicht auf Knoten \"{1}\" erstellt werden, Fehler: \"{2}\".",
                 "*Ursache:",
                 "*Maßnahme:"
                }
    },

{ SERVICE_START_ERR, new String[] {
                 "Service \"{0}\" konnte nicht auf Knoten \"{1}\" gestartet werden, Fehler: \"{2}\" .",
                 "*Ursache:",
                 "*Maßnahme:"
                }
    },

{ API_NOT_SUPPORTED_ON_LOCALNODE, new String[] {
                 "\"{0}\" API wird auf dem lokalen Knoten nicht unterstützt",
                 "*Ursache:",
                 "*Maßnahme:"
                }
    },

{ DIR_CREATE_ERR, new String[] {
                 "Verzeichnis \"{0}\" konnte nicht auf Knoten \"{1}\" erstellt werden, Fehler: \"{2}\" .",
                 "*Ursache:",
                 "*Maßnahme:"
                }
    },

{ LIB_VERSION_MISMATCH, new String[] {
                 "Die Library \"{0}\" Version \"{1}\" stimmt nicht mit der erwarteten Version \"{2}\" überein",
                 "*Ursache:",
                 "*Maßnahme:"
                }
    },

{ SERVICE_MARK_DELETE_ERR, new String[] {
                 "Service \"{0}\" konnte auf Knoten \"{1}\" nicht für das Löschen markiert werden, Fehler: \"{2}\" .",
                 "*Ursache:",
                 "*Maßnahme:"
                }
    },

{ QUERY_SERVICE_DEPENDENY_FAILED, new String[] {
                 "Abhängigkeiten für Service \"{0}\" konnten auf Knoten \"{1}\" nicht abgerufen werden. "
                 +"Fehler: \"{2}\". ",
                 "*Ursache:",
                 "*Maßnahme:"
                }
    },

{ UNKNOWN_DEPENDENCIES, new String[] {
                 "Einige der Abhängigkeiten, die in der Abhängigkeitsliste \"{0}\" angegeben werden, sind "
                 +"nicht von dem Service \"{1}\" auf Knoten \"{2}\" abhängig.",
                 "*Ursache:",
                 "*Maßnahme:"
                }
    },

{ FILE_NOT_FOUND_IN_DIRS, new String[] {
                 "Datei(en) \"{0}\" konnte(n) in folgenden Speicherorten \"{1}\" nicht gefunden werden.",
                 "*Ursache:",
                 "*Maßnahme:"
                }
    },

{ FILE_NOT_EXISTS, new String[] {
                 "Datei \"{0}\" ist auf Knoten \"{1}\" nicht vorhanden",
                 "*Ursache:",
                 "*Maßnahme:"
                }
    },

{ UNKNOWN_HOST_NAME, new String[] {
                 "IP-Adressse von unbekanntem Host  \"{0}\" konnte nicht abgerufen werden, {1}",
                 "*Ursache:",
                 "*Maßnahme:"
                }
    },

{ UNKNOWN_LIBRARY, new String[] {
                 "Nicht erkannte Library \"{0}\" kann nicht geladen werden",
                 "*Ursache:",
                 "*Maßnahme:"
                }
    },

{ GET_RELVER_FAIL, new String[] {
                 "Datenbank-Release-Version konnte nicht abgerufen werden",
                 "*Ursache:",
                 "*Maßnahme:"
                }
    },

{ UTIL_UPGRADE, new String[] {
                 "\t-upgrade -dbname <database> -orahome <oracle_home_path> Upgrade der Datenbankkonfiguration auf Oracle Database 10.2",
                 "*Ursache:",
                 "*Maßnahme:"
                }
    },

{ UTIL_DOWNGRADE, new String[] {
                 "\t-downgrade -dbname <database> -orahome <oracle_home_path> "
                 +"-version <versionstring> Downgrade der Datenbankkonfiguration auf Oracle Database 10.0 oder "
                 +"9.2 je nach Wert von versionstring",
                 "*Ursache:",
                 "*Maßnahme:"
                }
    },

{ UNKNOWN_LOCAL_HOST_NAME, new String[] {
                 "Lokaler Host-Name konnte nicht abgerufen werden",
                 "*Ursache:",
                 "*Maßnahme:"
                }
    },

{ ERROR_READ_FROM_CONSOLE, new String[] {
                 "Beim Lesen der Eingabe von der Konsole ist ein Fehler aufgetreten",
                 "*Ursache: Ein Versuch, die Eingabe von der Konsole zu lesen, war nicht erfolgreich",
                 "*Maßnahme: Verwenden Sie Terminalfenster wie xterm oder die Windows-Konsole, um den Befehl auszuführen."
                }
    },

{ PARTIAL_SHAREDNESS_WITH_LOCALNODE, new String[] {
                "Die folgenden Knoten verwenden den Dateisystempfad \"{0}\" nicht mit Knoten {1} "
                + "gemeinsam: {2}",
                "*Ursache: Eine Teilmenge der angegebenen Knoten hat das angegebene Dateisystem "
                + "gemeinsam mit dem lokalen Knoten verwendet.",
                "*Maßnahme: Mounten Sie das NFS-Dateisystem auf den Knoten, die den Dateisystempfad "
                + "nicht gemeinsam verwenden."
            }
},

{ HOST_NAME_UNKNOWN, new String[] {
                "Abrufen der IP-Adresse von Host \"{0}\" nicht erfolgreich",
                "*Ursache: Ein Versuch, die IP-Adresse für den angegebenen Host abzurufen, "
                + "war nicht erfolgreich.",
                "*Maßnahme: Führen Sie \"nslookup\" auf dem Hostnamen aus, und stellen Sie "
                + "sicher, dass der Name zugeordnet wird, oder fügen Sie den Hostnamen der "
                + "hosts-Datei des Betriebssystems hinzu."
            }
},

{ HOST_NAME_UNREACHABLE, new String[] {
                "Auf Host \"{0}\" kann nicht zugegriffen werden",
                "*Ursache: Der Versuch, über IP auf den angegebenen Host zuzugreifen, war nicht erfolgreich.",
                "*Maßnahme: Stellen Sie sicher, dass der Host ausgeführt wird und keine Firewalls "
                + "die Verbindung zwischen dem Knoten und dem Remote-Host blockieren."
            }
},

{ REG_KEY_NOT_FOUND, new String[] {
                "Windows-Registrierungsschlüssel \"{0}\" konnte auf Knoten \"{1}\" nicht gefunden werden",
                "*Ursache: Der angegebene Windows-Registrierungsschlüssel konnte auf dem identifizierten Knoten nicht gefunden werden.",
                "*Maßnahme: Wenden Sie sich an Oracle Support."
}
},

{ NONE_EMPTY_OUTPUT, new String[] {
                "Unerwartete Befehlsausgabe auf Knoten {0}: \"{1}\"",
                "*Ursache: Ein remote ausgeführter Befehl hat eine Ausgabe erzeugt, während keine Ausgabe erwartet wurde.",
                "*Maßnahme: Stellen Sie sicher, dass ssh oder rsh ordnungsgemäß auf dem Zielknoten konfiguriert ist. Wenn ja, wenden Sie sich an Oracle Support Services für weitere Unterstützung."
            }
    },

        { DUMMY, new String[] {  "Dummy-Meldung", "Ursache", "Maßnahme"} }
    };
}
