/*
 * Supplies German texts for cluster-management error codes as a Java ListResourceBundle, keyed by
 * numeric code strings. The static contents table maps each key to a three-element String array:
 * the message line, a cause line starting "*Ursache:" and an action line starting "*Maßnahme:".
 * ListResourceBundle calls getContents once, on the first lookup, and copies the pairs into its
 * own lookup map, so later lookups read that map and not the array. Texts carry placeholders such
 * as {0} and {1} that the caller has to fill in; nothing in this class formats them.
 */
package oracle.ops.mgmt.resources;

import java.util.ListResourceBundle;

/**
 * The "_de" suffix follows ResourceBundle's naming convention, so a lookup under the base name
 * oracle.ops.mgmt.resources.PrkcMsg with a German locale resolves to this class. Keys not found
 * here fall back to the parent bundle chain that ResourceBundle builds from the same base name.
 * Each value is a String array, not a String, so callers have to use getObject or getStringArray.
 * ResourceBundle.getString casts the value to String and would throw ClassCastException on entries
 * like "1000".
 */
public class PrkcMsg_de extends ListResourceBundle implements PrkcMsgID
{
  /**
   * Returns the static array itself on every call, so any change a caller makes to it changes the
   * shared table. ListResourceBundle rejects a null key or null value with a NullPointerException
   * while it builds its lookup map. If a key appears twice, the later pair overwrites the earlier
   * one, so the order of entries decides which text wins.
   */
  public Object [][] getContents() { return contents; }
  private static final Object [][] contents =
  {
    {"1000", new String [] 
      {"Keine aktiven Knoten in dem Cluster ermittelt", 
       "*Ursache: Die Liste der aktiven Knoten des Clusters konnte nicht abgerufen werden. Dies kann eintreten, wenn die vom Betriebssystem abhängige Clusterware auf einem oder mehreren Knoten im Cluster nicht ordnungsgemäß arbeitet oder wenn keine Clusterware im System installiert ist.",
       "*Maßnahme: Prüfen Sie den Status des Clusters, indem Sie die Binärdatei \"lsnodes\" aus ORACLE_HOME/bin ausführen und prüfen, ob sie die Knotenliste korrekt ausdruckt."
      }
    },
    {"1001", new String [] 
      {"Fehler beim Weiterleiten von Befehlen in den Puffer", 
       "*Ursache: Dies ist ein interner Fehler.",
       "*Maßnahme: Wenden Sie sich an Oracle Support."
      }
    },
    {"1002", new String [] 
      {"Alle weitergeleiteten Befehle wurden nicht erfolgreich ausgeführt", 
       "*Ursache: Entweder ist ein Knoten während eines Manageability-Vorgangs ausgefallen, oder die Kommunikation zwischen den Knoten wurde unterbrochen.",
       "*Maßnahme: Prüfen Sie den Status des Clusters, indem Sie das binäre Utility \"lsnodes\" aus ORACLE_HOME/bin ausführen und prüfen, ob es die Knotenliste korrekt ausdruckt."
      }
    },
    {"1003", new String [] 
      {"Unterbrochen während blockiert", 
       "*Ursache:", 
       "*Maßnahme:"
      }
    },
    {"1004", new String [] 
      {"Problem beim Kopieren von Datei in Knoten",  
       "*Ursache: Dateikopierversuche vom lokalen Knoten auf einen oder mehrere Knoten im Cluster, und ein oder mehrere dieser Dateikopiervorgänge waren nicht erfolgreich. Mögliche Ursachen:\n         1) Ein oder mehrere Dateikopiervorgänge auf Knoten im Cluster waren nicht erfolgreich.\n         2) Das Zielverzeichnis verfügte über keine Benutzerschreibberechtigung auf einem oder mehreren Knoten. Die Quelldatei war nicht vorhanden.\n         3) Der Befehl \"rcp\" für einen oder mehrere Knoten auf UNIX-Datenträgerformen konnte nicht ausgeführt werden.", 
       "*Maßnahme:\n         1) Prüfen Sie, ob die Quelldatei vorhanden ist.\n         2) Stellen Sie sicher, dass alle Knoten im Cluster gestartet sind.\n         3) Prüfen Sie, ob das Zielverzeichnis Schreibberechtigung für den Benutzer hat.\n         4) Prüfen Sie bei UNIX-Plattformen, ob der Benutzer den Befehl \"rcp\" auf allen Knoten ausführen kann."
      }
    },
    {"1005", new String [] 
      {"Problem beim Entfernen von Datei aus Knoten",  
       "*Ursache: Dateilöschversuche vom lokalen Knoten auf einen oder mehrere Knoten im Cluster, und ein oder mehrere dieser Dateilöschvorgänge waren nicht erfolgreich. Mögliche Ursachen:\n         1) Ein oder mehrere Knoten sind während des Vorgangs ausgefallen.\n         2) Das Zielverzeichnis verfügte über keine Benutzerschreibberechtigung auf einen oder mehreren Knoten\n         3) Die Quelldatei war nicht vorhanden.\n         4) Der Befehl \"rcp\" für ein oder mehrere Knoten auf UNIX-Datenträgerformen konnte nicht ausgeführt werden.", 
       "*Maßnahme: Weitere Einzelheiten finden Sie in den zugehörigen Fehlermeldungen."
      }
    },
    {"1006", new String [] 
      {"Problem beim Verschieben von Datei in Knoten",  
       "*Ursache: Dateiverschiebeversuche vom lokalen Knoten auf einen oder mehrere Knoten im Cluster, und ein oder mehrere dieser Dateiverschiebevorgänge waren nicht erfolgreich. Mögliche Ursachen:\n         1) Ein oder mehrere Knoten sind während des Vorgangs ausgefallen.\n         2) Das Zielverzeichnis verfügte über keine Benutzerschreibberechtigung auf einem oder mehreren Knoten\n         3) Die Quelldatei war nicht vorhanden.\n         4) Der Befehl \"rcp\" für einen oder mehrere Knoten auf UNIX-Datenträgerformen konnte nicht ausgeführt werden.", 
       "*Maßnahme: Weitere Einzelheiten finden Sie in den zugehörigen Fehlermeldungen."
      }
    },
    {"1007", new String [] 
      {"Problem beim Erstellen von Verzeichnissen auf den Knoten",  
       "*Ursache: Verzeichniserstellversuche vom lokalen Knoten auf einen oder mehrere Knoten im Cluster, und einer oder mehrere dieser Verzeichniserstellvorgänge waren nicht erfolgreich. Mögliche Ursachen:\n         1) Ein oder mehrere Knoten sind während des Vorgangs ausgefallen.\n         2) Das Zielverzeichnis verfügte über keine Benutzerschreibberechtigung auf einem oder mehreren Knoten\n                  3) Der Befehl \"rcp\" für ein oder mehrere Knoten auf UNIX-Datenträgerformen konnte nicht ausgeführt werden.", 
       "*Maßnahme: Weitere Einzelheiten finden Sie in den zugehörigen Fehlermeldungen."
      }
    },
    {"1008", new String [] 
      {"Problem beim Entfernen von Verzeichnissen aus den Knoten",  
       "*Ursache:", 
       "*Maßnahme:"
      }
    },
    {"1009", new String [] 
      {"Der Service konnte nicht auf allen Knoten gestartet werden",  
       "*Ursache: Der Service konnte auf einem oder mehreren Knoten des Clusters nicht gestartet werden.", 
       "*Maßnahme: Prüfen Sie, ob alle Knoten im Cluster gestartet wurden, und prüfen Sie die Clusterware Alert Log/Datei."
      }
    },
    {"1010", new String [] 
      {"Der Service konnte nicht auf allen Knoten gestoppt werden",  
       "*Ursache: Der Service konnten auf einem oder mehreren Knoten des Clusters nicht gestoppt werden.", 
       "*Maßnahme: Prüfen Sie, ob alle Knoten im Cluster gestartet wurden und der Service auf ausgefallenen Knoten noch ausgeführt wird. Prüfen Sie auch die Clusterware Alert Log-Datei."
      }
    },
    {"1011", new String [] 
      {"Der Service konnte nicht aus allen Knoten gelöscht werden",  
       "*Ursache: Der Service konnte auf einem oder mehreren Knoten des Cluster nicht gelöscht werden.", 
       "*Maßnahme: Prüfen Sie, ob alle Knoten im Cluster gestartet wurden und der Service noch registriert ist. Prüfen Sie auch die Clusterware Alert Log-Datei."
      }
    },
    {"1012", new String [] 
      {"Service konnte nicht auf allen Knoten erstellt werden",  
       "*Ursache: Der Service konnte auf einem oder mehreren Knoten des Clusters nicht erstellt werden.", 
       "*Maßnahme: Prüfen Sie, ob alle Knoten im Cluster gestartet wurden. Prüfen Sie auch die Clusterware Alert Log--Datei."
      }
    },
    {"1013", new String [] 
      {"Vorbereitung von Transaktionsphase nicht erfolgreich...Transaktion zurückgerollt",  
       "*Ursache:", 
       "*Maßnahme:"
      }
    },
    {"1014", new String [] 
      {"Zweite Transaktionsphase nicht erfolgreich...mit manuellen Prozeduren aufräumen",  
       "*Ursache:", 
       "*Maßnahme:"
      }
    },
    {"1015", new String [] 
      {"Problem beim Erstellen von symbolischen Links zwischen Dateien",  
       "*Ursache:", 
       "*Maßnahme:"
      }
    },
    {"1016", new String [] 
      {"Wert der Umgebungsvariablen \"{0}\" konnte nicht abgerufen werden, {1}",  
       "*Ursache: Es wurde versucht, den Wert einer Umgebungsvariablen, die nicht definiert wurde, abzurufen.", 
       "*Maßnahme: Definieren Sie die Umgebungsvariable."
      }
    },
    {"1017", new String [] 
      {"Problem beim Neustarten von GSD",  
       "*Ursache: GSD (Global Services Daemon) konnte auf dem lokalen Knoten nicht gestartet werden. Dies kann eintreten, wenn die vom Betriebssystem abhängige Clusterware nicht ordnungsgemäß ausgeführt wurde oder wenn bereits ein GSD ausgeführt wird.", 
       "*Maßnahme: Prüfen Sie den Status der Clusterware, indem Sie \"lsnodes\" aus ORACLE_HOME/bin ausführen. Als Ergebnis sollte die Liste der Knoten im Cluster erstellt werden. Versuchen Sie erst \"gsdctl stop\" und dann \"gsdctl start\"."
      }
    },
    {"1018", new String [] 
      {"Fehler beim Abrufen von Koordinatorknoten",  
       "*Ursache: Dies kann eintreten, wenn die vom Betriebssystem abhängige Clusterware nicht ordnungsgemäß ausgeführt wurde.", 
       "*Maßnahme: Verwenden Sie \"gsdctl stop\" auf jedem einzelnen Knoten, um die GSDs zu stoppen. Verwenden Sie \"gsdctl start\" in jedem Knoten des Clusters."
      }
    },
    {"1019", new String [] 
      {"Fehler beim Erstellen von Handle für GSD Daemon auf dem Knoten {0}",
       "*Ursache: Global Services Daemon wurde auf dem Knoten nicht ausgeführt.",
       "*Maßnahmen: Verwenden Sie \"gsdctl stat\", um den Status des Daemons zu prüfen. Verwenden Sie \"gsdctl start\", um ihn zu starten."
      }
    },
    {"1020", new String [] 
      {"Fehler beim Ausführen des Vorgangs auf dem remoten Knoten {0}",
       "*Ursache: Es wurde versucht, einen Vorgang auf dem Remote-Knoten auszuführen, als der Global Services Daemon auf dem Remote-Knoten {0} nicht gestartet war.",
       "*Maßnahme: Starten Sie den Global Services Daemon auf dem Remote-Knoten mit \"gsdctl start\"."
      }
    },
    {"1021", new String [] 
      {"Problem in der Clusterware",
       "*Ursache: Die vom Betriebssystem abhängige Clusterware konnte nicht erreicht werden. Dies kann eintreten, wenn die vom Betriebssystem abhängige Clusterware nicht ordnungsgemäß ausgeführt wurde.",
       "*Maßnahme: Prüfen Sie den Status der vom Betriebssystem abhängigen Clusterware."
      }
    },
    {"1022", new String [] 
      {"Knotenname für Knoten {0} in {1} konnte nicht abgerufen werden",
       "*Ursache: Die vom Betriebssystem abhängige Clusterware konnte nicht erreicht werden. Dies kann eintreten, wenn die vom Betriebssystem abhängige Clusterware nicht ordnungsgemäß ausgeführt wurde.",
       "*Maßnahme: Prüfen Sie den Status der vom Betriebssystem abhängigen Clusterware mit \"lsnodes -n\"."
      }
    },
    {"1023", new String [] 
      {"Ungültiges IP-Adressformat: {0}",
       "*Ursache:", "*Maßnahme:"
      }
    },
    {"1024", new String [] 
      {"Ungültige Netzwerkmaske: {0}",
       "*Ursache:", "*Maßnahme:"
      }
    },
    {"1025", new String [] 
      {"Datei in Dateipfad {0} konnte nicht erstellt werden, da der Dateipfad nicht ausführbar oder beschreibbar ist",
       "*Ursache: Das Verzeichnis des angegebenen Dateipfads verfügt über keine Ausführungs- oder Schreibberechtigungen. Daher kann die temporäre Datei nicht erstellt werden, um zu testen, ob der Dateipfad von allen Knoten gemeinsam verwendet wird.",
       "*Maßnahme: Geben Sie dem Verzeichnis des angegebenen Dateipfads Ausführungs- und Schreibberechtigungen."
      }
    },
    {"1026", new String [] 
      {"I/O bei Datei {0} nicht erfolgreich",
       "*Ursache:", "*Maßnahme:"
      }
    },
    {"1027", new String [] 
      {"Fehler beim Prüfen auf Vorhandensein von Datei {0} in {1}",
       "*Ursache:", "*Maßnahme:"
      }
    },
    {"1028", new String [] 
      {"Fehler beim Prüfen von Schreibberechtigung für Verzeichnis {0} in {1}",
       "*Ursache:", "*Maßnahme:"
      }
    },
    {"1029", new String [] 
      {"Änderungszeit für Datei {0} auf Knoten {1} konnte nicht abgerufen werden, [{2}]",
       "*Ursache:", "*Maßnahme:"
      }
    },
    {"1030", new String [] 
      {"Fehler beim Prüfen von Zugänglichkeit für Knoten {0}, {1}",
       "*Ursache:", "*Maßnahme:"
      }
    },
    {"1031", new String [] 
      {"Fehler beim Prüfen auf freien Platz für {0} in {1}",
       "*Ursache:", "*Maßnahme:"
      }
    },
    {"1032", new String [] 
      {"Verzeichnis {0} ist nicht vorhanden",
       "*Ursache:", "*Maßnahme:"
      }
    },
    {"1033", new String [] 
      {"Ausführbare Datei {0} ist nicht vorhanden",
       "*Ursache:", "*Maßnahme:"
      }
    },
    {"1034", new String [] 
      {"Kein lokaler Knotenname für Host {0} gefunden",
       "*Ursache:", "*Maßnahme:"
      }
    },
    {"1035", new String [] 
      {"Knotennamen für dieses Cluster konnten nicht abgerufen werden",
       "*Ursache:", "*Maßnahme:"
      }
    },
    {"1036", new String [] 
      {"An die Methode übergebener CRS_HOME-Name war null",
       "*Ursache:", "*Maßnahme:"
      }
    },
    {"1037", new String [] 
      {"Fehler beim Entfernen von Dateien, die in {0} aufgeführt werden, aus Knoten {1}",
       "*Ursache:", "*Maßnahme:"
      }
    },
    {"1038", new String [] 
      {"Fehler beim Kopieren von Dateien, die in {0} aufgeführt werden, in Knoten {1}",
       "*Ursache:", "*Maßnahme:"
      }
    },
    {"1039", new String [] 
      {"Fehler beim Erstellen von Verzeichnissen, die in {0} aufgeführt werden, in Knoten {1}",
       "*Ursache:", "*Maßnahme:"
      }
    },
    {"1040", new String [] 
      {"Remote-Shell ist noch nicht bekannt.",
       "*Ursache:", "*Maßnahme:"
      }
    },
    {"1041", new String [] 
      {"Befehl Remote Copy ist noch nicht bekannt.",
       "*Ursache:", "*Maßnahme:"
      }
    },
    {"1042", new String [] 
      {"Der Remote-Shell {0}, der vom Client angefordert wurde, wird nicht erkannt ",
       "*Ursache:", "*Maßnahme:"
      }
    },
    {"1043", new String [] 
      {"Der Befehl Remote Copy {0}, der vom Client angefordert wird, wird nicht erkannt",
       "*Ursache:", "*Maßnahme:"
      }
    },
    {"1044", new String [] 
      {"Setup von Ausführung des Remote-Befehls für Knoten {0} mit Shells {1} und {2} konnte nicht geprüft werden",
       "*Ursache:", "*Maßnahme:"
      }
    },
    {"1045", new String [] 
      {"Knotenname ist leer",
       "*Ursache:", "*Maßnahme:"
      }
    },
    {"1046", new String [] 
      {"An die Methode übergebene Dateiliste war null",
       "*Ursache:", "*Maßnahme:"
      }
    },
    {"1047", new String [] 
      {"An die Methode übergebene Verzeichnisliste war null",
       "*Ursache:", "*Maßnahme:"
      }
    },
    {"1048", new String [] 
      {"{0} wird auf der Windows-Plattform nicht unterstützt",
       "*Ursache:", "*Maßnahme:"
      }
    },
    {"1049", new String [] 
      {"CRS wird in Version {0} nicht unterstützt. Wird erst ab Version {1} unterstützt.",
       "*Ursache:", "*Maßnahme:"
      }
    },
    {"1050", new String [] 
      {"EVM wird in Version {0} nicht unterstützt. Wird erst ab Version {1} unterstützt.",
       "*Ursache:", "*Maßnahme:"
      }
    },
    {"1051", new String [] 
      {"Ungültige Daten für Registrierungsschlüssel {0}.",
       "*Ursache:", "*Maßnahme:"
      }
    },
    {"1052", new String [] 
      {"Ungültiger Datentyp für Registrierungsschlüssel {0}.",
       "*Ursache:", "*Maßnahme:"
      }
    },
    {"1053", new String [] 
      {"Fehler, der aus Knoten {0} zurückgegeben wird, ist \"{1}\"",
       "*Ursache:", "*Maßnahme:"
      }
    },
    {"1054", new String [] 
      {"Auf Knoten {0} kann nicht zugegriffen werden",
       "*Ursache:", "*Maßnahme:"
      }
    },
    {"1055", new String [] 
      {"Übergebener Verzeichnisname war Null",
       "*Ursache:", "*Maßnahme:"
      }
    },
    {"1056", new String [] 
      {"Der Host-Name für Knoten {0} konnte nicht abgerufen werden",
       "*Ursache:", "*Maßnahme:"
      }
    },
    {"1057", new String [] 
      {"Rechnername und Host-Name stimmen bei Knoten {0} nicht überein. Stellen Sie sicher, dass die Namen übereinstimmen.",
       "*Ursache:", "*Maßnahme:"
      }
    },
    {"1058", new String [] 
      {"Der Registrierungsschlüssel {0} von Host-Name hat einen leeren Wert auf Knoten {1}",
       "*Ursache:", "*Maßnahme:"
      }
    },
    {"1059", new String [] 
      {"Der Registrierungsschlüssel {0} von Rechnername hat einen leeren Wert auf Knoten {1}",
       "*Ursache:", "*Maßnahme:"
      }
    },
    {"1060", new String [] 
      {"Falsche Konfiguration von Cluster auf Knoten \"{0}\", \"{1}\" Eigenschaft in {2} stimmt nicht mit konfigurierten Daten in Oracle Cluster-Registrierung überein",
       "*Ursache:", "*Maßnahme:"
      }
    },
    {"1061", new String [] 
      {"Inhalt des Verzeichnisses {0} konnte nicht aufgelistet werden",
       "*Ursache:", "*Maßnahme:"
      }
    },
    {"1062", new String [] 
      {"Knotenliste ist leer",
       "*Ursache:", "*Maßnahme:"
      }
    },
    {"1063", new String [] 
      {"Knotenliste {0} enthielt {1} Knoten, erforderliche Mindestanzahl von Knoten ist {2}",
       "*Ursache:", "*Maßnahme:"
      }
    },
    {"1064", new String [] 
      {"Knotenliste {0} enthielt {1} Knoten, während das Cluster {2} Knoten hat",
       "*Ursache:", "*Maßnahme:"
      }
    },
    {"1065", new String [] 
      {"Knoten {0} gehören nicht zu diesem Cluster",
       "*Ursache:", "*Maßnahme:" 
      }
    }, 
    {"1066", new String [] 
      {"Knotennummer für Knoten \"{0}\" konnte nicht abgerufen werden",
       "*Ursache:", "*Maßnahme:" 
      }
    }, 
    {"1067", new String [] 
      {"Dateiname ist leer",
       "*Ursache:", "*Maßnahme:" 
      }
    }, 
    {"1068", new String []
      {"Privater Interconnect-Knotenname für Knoten {0} konnte nicht abgerufen werden, {1}",
       "*Ursache:", "*Maßnahme:"
      }
    },  
    {"1069", new String []
      {"Unterschlüssel von \"{0}\" Registrierungsschlüssel konnten nicht abgerufen werden, {1}",
       "*Ursache:", "*Maßnahme:"
      }
    },
    {"1070", new String []
      {"Unterschlüssel von \"{0}\" Registrierungsschlüssel konnten auf Knoten \"{1}\" nicht abgerufen werden, {2}",
       "*Ursache:", "*Maßnahme:"
      }
    },
    {"1071", new String []
      {"Knoten \"{0}\" haben nicht auf Ping in \"{1}\" Sekunden reagiert, {2}",
       "*Ursache:","*Maßnahme:"
      }
    },
    { "1072",new String []
      {"Ungültiger Knoten \"{0}\" für Überprüfung des Ergebnisses des Vorgangs angegeben.",
        "*Ursache:", "*Maßnahme:"
      }
    },
    {"1073",new String []
     {"Verzeichnis \"{0}\" konnte nicht auf einen der angegebenen Knoten \"{1}\" übertragen werden. {2}",
       "*Ursache:", "*Maßnahme:"
     }
    },
    {"1074", new String []
      {"Fehler auf Knoten {0}:{1}",
       "*Ursache:", "*Maßnahme:"
      }
    },
    {"1075",new String []
      {"Benutzer-Äquivalenz bei Knoten \"{0}\", {1} nicht vorhanden",
       "*Ursache:", "*Maßnahme:"
      }
    },
    {"1076",new String []
      {"Oracle-Standardverzeichnis ist leer",
       "*Ursache:", "*Maßnahme:"
      }
    },
    {"1077",new String []
      {"Listendatei {0} enthält die folgenden ungültigen Dateien: {1}",
       "*Ursache:", "*Maßnahme:"
      }
    },
    {"1078",new String []
      { "Verzeichnisse, die in \"{0}\" aufgeführt werden, konnten nicht in einen der angegebenen Knoten \"{1}\" übertragen werden: {2}",
       "*Ursache:", "*Maßnahme:"
      }
    },
    {"1079",new String []
      {"{0} ist nicht in einem Oracle-Standardverzeichnis enthalten",
       "*Ursache:", "*Maßnahme:"
      }
    }, 
    {"1080", new String[]
      {"Datei \"{0}\" konnte nicht in einen der angegebenen Knoten \"{1}\" übertragen werden. {2}",
       "*Ursache:", "*Maßnahme:"
      }
    },
    {"1081",new String[]
      {"Dateien, die in \"{0}\" aufgeführt werden, konnten nicht in einen der angegebenen Knoten \"{1}\" übertragen werden. {2}",
       "*Ursache:", "*Maßnahme:"
      }
    },
    { "1082",new String []
      {"Das Verzeichnis, das in \"{0}\" aufgeführt wird, konnte nicht in einem der angegebenen Knoten \"{1}\" erstellt werden. {2}",
       "*Ursache:", "*Maßnahme:"
      }
    },
    {"1083", new String[]
      {"Das Verzeichnis, das in \"{0}\" aufgeführt wird, konnte nicht in einem der angegebenen Knoten \"{1}\" entfernt werden. {2}",
       "*Ursache:", "*Maßnahme:" 
      }
    },
    {"1084", new String[]
      { "Pfad \"{0}\" konnte in keinem der angegebenen Knoten \"{1}\" erstellt werden. {2}",
        "*Ursache:","*Maßnahme:"}
    },
    {"1085", new String[]
      {"Privater Oracle-Name für Knoten \"{0}\" konnte nicht abgerufen werden",
       "*Ursache:", "*Maßnahme:"}
    },
    { 
      "1086", new String[]
      { "Unbekannter Pfadtyp \"{0}\" bei Prüfung auf Vorhandensein von Pfad \"{1}\" angegeben",
        "*Ursache:", "*Maßnahme:"}
    },
    {"1087",new String[]
      {"Virtuelle IP für Knoten \"{0}\" konnte nicht abgerufen werden",
       "*Ursache:", "*Maßnahme:"}
    },
    {"1088", new String[]
      {"Dateien konnten aus den Verzeichnissen nicht rekursiv aufgelistet werden, die in folgender Datei angegeben werden: {0}",
       "*Ursache:", "*Maßnahme:"}
    },
    { "1089",new String[]
      {"Listendatei {0} ist leer.",
       "*Ursache:", "*Maßnahme:"
      }
    },   
    { "1090",new String[]
      {"Umgebung auf Knoten \"{0}\" konnte nicht aktualisiert werden, {1}",
       "*Ursache:", "*Maßnahme:"
      }
    },
    { "1091",new String[]
      {"Die übergebene Include-Listendatei ist leer",
       "*Ursache:", "*Maßnahme:"
      }
    },
    { "1092",new String[]
      {"Speicherort von Votedisks konnte nicht abgerufen werden: {0}",
       "*Ursache:", "*Maßnahme:"
      }
    },
    { "1093",new String[]
      {"Die Version der CRS-Software auf dem Knoten \"{0}\" konnte nicht abgerufen werden: {1}",
       "*Ursache:", "*Maßnahme:"
      }
    },
    { "1094",new String[]
      {"Die aktive Version von CRS konnte nicht abgerufen werden: {0}",
        "*Ursache:", "*Maßnahme:"
      }
    },
    {  
      "1095",new String[] {"OLE-Initialisierungsfehler oder OCX-Ladefehler beim Registrieren von OCX Library auf Knoten \"{0}\", {1}",
            "*Ursache:", "*Maßnahme:"
         }
    },
    {"1096",new String[]
      {"Knoten-Reboot auf Knoten \"{0}\" nicht möglich, {1}",
       "*Ursache:", "*Maßnahme:"
      }
    },
    {"1097",new String[]
      {"Die Datei \"{0}\" ist keine OCX-Datei",
        "*Ursache:", "*Maßnahme:"
      }
    },
    {"1098",new String[]
      {"Die neue Listendatei konnte nicht mit dem richtigen UNC-Pfad aus dem Pfad erstellt werden, der in Datei {0} angegeben wird.",
       "*Ursache:", "*Maßnahme:"
      }
    },
    {"1099", new String[]
      { "Die als Argument übergebenen Host-Namen oder IP-Adressen sind leer.", 
       "*Ursache:", "*Maßnahme:"
      }
    },
    {"1100", new String[]
      {"Der Netzwerk-Port {0} wird schon benutzt.", "*Ursache:", "*Maßnahme:"
      }
    },
    {"1101", new String[]
      {"Der Netzwerk-Port {0} ist nicht zur Benutzung verfügbar.", "*Ursache:", "*Maßnahme:"
      }
    },
    {"1102", new String[]
      {"CSS ist nicht mit nur lokalem OCR auf Knoten \"{0}\" konfiguriert",
       "*Ursache:", "*Maßnahme:"}
    },
    {"1103", new String[]
      { "CSS-Status konnte für keinen der angegebenen Knoten \"{0}\" geprüft werden, {1} ", "*Ursache:","*Maßnahme:"
     }
    }, 
    {"1104", new String[]
      {"Eigenschaft \"{0}\" in Datei \"{1}\" nicht gefunden", "*Ursache:", "*Maßnahme:"}
    },
    {"1105", new String[]
      {"Lokales CSS-Standardverzeichnis für Knoten \"{0}\" konnte nicht abgerufen werden", "*Ursache:", "*Maßnahme:"}
    },
    {
      "1106", new String[]
        {"Datei \"{0}\" auf Knoten \"{1}\" konnte nicht entfernt werden, {2} ", "*Ursache:", "*Maßnahme:"}
    },
    {
      "1107", new String[]
        {"Symbolischer Link von Datei \"{0}\" zu \"{1}\" auf Knoten \"{2}\" konnte nicht erstellt werden, {3}", "*Ursache:", "*Maßnahme:"}
    },
    {
     "1108", new String[] 
       {"Datei \"{0}\" auf Knoten \"{1}\" konnte nicht in Datei \"{2}\" auf Knoten kopiert werden \"{3}\", {4}", "*Ursache:", "*Maßnahme:"}
    },
    {
      "1109", new String[]
        {"Datei \"{0}\" konnte nicht in Datei \"{1}\" auf Knoten \"{2}\" verschoben werden, {3}",
         "*Ursache:", "*Maßnahme:"}
    },
    {
      "1110", new String[]
        {"Verzeichnis \"{0}\" auf Knoten \"{1}\" konnte nicht erstellt werden, {2}", "*Ursache:","*Maßnahme:"} 
    },
    {
      "1111", new String[]
        {"Verzeichnis \"{0}\" auf Knoten \"{1}\" konnte nicht entfernt werden, {2}", 
         "*Ursache:", "*Maßnahme:"}
    },
    {
      "1112", new String[]
        { "Inhalt von Verzeichnis \"{0}\" auf Knoten \"{1}\" konnte nicht aufgelistet werden, {2}", "*Ursache:", "*Maßnahme:"}
    }
    ,
    {
      "1113", new String[]
        { "Verzeichnis \"{0}\" ist auf Knoten \"{1}\" nicht vorhanden", 
          "*Ursache:", "*Maßnahme:"}
    }, 
    {
      "1114", new String[]
        { "Name von Registrierungsschlüssel ist leer", 
          "*Ursache:", "*Maßnahme:"}
    },
    {
      "1115", new String[]
      { "Name von Registrierungsunterschlüssel ist leer", "*Ursache:", "*Maßnahme:"}
    },
    {
      "1116", new String[]
      { "Registrierungsunterschlüssel \"{0}\" konnte unter Schlüssel \"{1}\" auf Knoten \"{2}\" nicht erstellt werden, [{3}]", 
        "*Ursache:", "*Maßnahme:"}
    },
    {
      "1117", new String[]
      { "Registrierungsunterschlüssel \"{0}\" konnte unter Schlüssel \"{1}\" auf Knoten \"{2}\" nicht gelöscht werden, [{3}]", 
        "*Ursache:", "*Maßnahme:"}
    },
    {
      "1118", new String[]
      { "Vorhandensein von Registrierungsschlüssel \"{0}\" auf Knoten \"{1}\" konnte nicht geprüft werden, [{2}]",
        "*Ursache:", "*Maßnahme:"}
    },
    {
      "1119", new String[]
      {"Daten für Wert \"{0}\" von Registrierungsschlüssel \"{1}\" konnten auf Knoten \"{2}\" nicht festgelegt werden, [{3}]",
       "*Ursache:", "*Maßnahme:"}
    },
    {
      "1120", new String[]
      {"Daten für Wert \"{0}\" von Registrierungsschlüssel \"{1}\" konnten auf Knoten \"{2}\" nicht abgerufen werden, [{3}]",
       "*Ursache:", "*Maßnahme:"}
    },
    {
      "1121", new String[]
      {"Wert \"{0}\" von Registrierungsschlüssel \"{1}\" konnte auf Knoten \"{2}\" nicht gelöscht werden, [{3}]", 
       "*Ursache:", "*Maßnahme:"}
    },
    {"1122", new String[]
      {"Service-Name ist leer.", "*Ursache:", "*Maßnahme:"}
    },
    {
      "1123", new String[] {"Service \"{0}\" konnte auf Knoten \"{1}\" nicht erstellt werden, [{2}]","*Ursache:","*Maßnahme:"}
    },
    {
      "1124", new String[]
      {
        "Service-Abhängigkeit zwischen Services \"{0}\" und \"{1}\" konnte auf Knoten \"{2}\" nicht erstellt werden, [{3}]", "*Ursache:","*Maßnahme:"}
    },
    {"1125", new String[] { "Service \"{0}\" konnte auf Knoten \"{1}\" nicht gestartet werden, [{2}]","*Ursache:","*Maßnahme:"}},
    {"1126", new String[] {"Service \"{0}\" konnte auf Knoten \"{1}\" nicht gestoppt werden, [{2}]","*Ursache:","*Maßnahme:"}},
    {"1127", new String[] {"Service \"{0}\" konnte auf Knoten \"{1}\" nicht gelöscht werden, [{2}]","*Ursache:","*Maßnahme:"}},
    {"1128", new String[] {"Ungültiger Interface-Typ {0} ist als Argument angegeben.", "*Ursache:", "*Maßnahme:"}},
    {"1129", new String[] {"Ungültiger IP-Adresstyp {0} ist als Argument angegeben.", "*Ursache:", "*Maßnahme:"}},
    {"1130", new String[] {"Versions-Argument ist leer.", "*Ursache:", "*Maßnahme:"}},
    {
      "1131", new String[] {"Benutzerberechtigungen konnten auf Pfad {0} auf Knoten {1} nicht festgelegt werden, [{2}]", 
                                       "*Ursache:", "*Maßnahme:"}
    },
    {
      "1132", new String[] {"Administratorberechtigungen konnten auf Pfad {0} auf Knoten {1} nicht festgelegt werden, [{2}]", 
                                       "*Ursache:", "*Maßnahme:"}
    },
    {
      "1133", new String[] {"Die Liste der Services, von denen der Service \"{0}\" abhängig ist, ist leer.", "*Ursache:","*Maßnahme:"}
    },
    {
      "1134", new String[] { "Service-Abhängigkeit zwischen Services \"{0}\" und \"{1}\" auf Knoten \"{2}\" konnte nicht entfernt werden, [{3}]",
                                                  "*Ursache:", "*Maßnahme:"}
    },
    {
      "1135", new String[] { "Name von Registrierungsschlüssel {0} ist nicht gültig. Er muss einem vollständig definierten Pfad für den Registrierungsschlüssel entsprechen.",
                                                      "*Ursache:","*Maßnahme:"}
    },
    {"1136", new String[] {"Version für Datenbank mit Name {0} kann nicht gefunden werden ","*Ursache:","*Maßnahme:"}},
    {"1137", new String[] {"Versionsobjekt mit Zeichenfolgenwert {0} kann nicht gefunden werden", "*Ursache:", "*Maßnahme:"}},
    { "1138", new String[] { "Der Status des Services \"{0}\" auf Knoten \"{1}\" konnte nicht geprüft werden, [{2}]",
                                         "*Ursache:", "*Maßnahme:"}
    },
    {"1139", new String[] {"Der Status der OCR-Konfiguration auf Knoten \"{0}\" konnte nicht geprüft werden","*Ursache:","*Maßnahme:"}},
    {"1140", new String[] {"Der Status der OLR-Konfiguration auf Knoten \"{0}\" konnte nicht geprüft werden", "*Ursache:", "*Maßnahme:"}},
    { "1141", new String[] { "SI HA wird in Version {0} nicht unterstützt. Eine Unterstützung ist erst ab Version {1} möglich",
                                           "*Ursache:", "*Maßnahme:" }
    },
    { "1142", new String[]
      { "Benutzername ist null",
         "*Ursache:",
         "*Maßnahme:"
      }
    }, 
    { "1143", new String[]
      {"Domain-Name ist null",
        "*Ursache:",
        "*Maßnahme:"
      }
    }, 
    { "1144", new String[] 
      {"Datei \"{0}\" nicht gefunden.",
       "*Ursache: Die Datei wurde im Dateisystem nicht gefunden.",
       "*Ma\u00dfnahme: Stellen Sie sicher, dass die Datei im Dateisystem vorhanden ist."
      }
    },    	
	{	"1145", new String[]
      { "Befehl \"umask: {0}\" konnte nicht ausgef\u00fchrt werden", 
        "*Ursache:", 
        "*Ma\u00dfnahme:"
      } 
    },                                                                                              
	{	"1146", new String[]
      {"Ung\u00fcltige Berechtigungen",
	   "*Ursache:",
	   "*Ma\u00dfnahme:"
	  }
	},
	{	"1147", new String[]
      {"Fetch-Anforderung f\u00fcr ung\u00fcltigen Gruppentyp \"{0}\"",
	   "*Ursache:",
	   "*Ma\u00dfnahme:"	 
	  }
	},
	{
      "1148", new String [] 
      {"Hostname f\u00fcr den lokalen Rechner konnte nicht abgerufen werden",  
       "*Ursache: Beim Versuch, den TCP/IP-Hostnamen abzurufen, ist ein Fehler aufgetreten",
       "*Ma\u00dfnahme: Beheben Sie das Problem, auf das durch die begleitenden Fehlermeldungen hingewiesen wird."
      }
    },
    {
      "1149", new String [] 
      {"OCR-Speicherorte konnten nicht abgerufen werden",  
       "*Ursache: Beim Versuch, die OCR-Speicherorte abzurufen, ist ein Fehler aufgetreten. " +
       "Dies geschah m\u00f6glicherweise wegen einer fehlenden oder falschen OCR-Speicherortdatei, einer unvollst\u00e4ndigen OCR-Konfiguration oder fehlenden oder falschen SRVM Shared Librarys.",
	   "*Ma\u00dfnahme: Stellen Sie sicher, dass die Clusterware korrekt installiert und konfiguriert wurde. " +
       "Pr\u00fcfen Sie, ob die Datei ocr.loc am entsprechenden Speicherort f\u00fcr Ihre Plattform vorhanden und lesbar ist."
      }
    },
    {
      "1150", new String[] 
      {"Es konnten keine Laufwerksbuchstaben abgerufen werden, die auf folgenden Knoten verwendet werden: \"{0}\" ", 
       "*Ursache: Beim Versuch, verwendete Laufwerksbuchstaben auf einem oder mehreren Knoten abzurufen, ist ein Fehler aufgetreten.",
       "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen, und beheben Sie den/die Fehler. Die Meldungen beziehen sich" +
       " in der Regel darauf, dass ein Knoten nicht zug\u00e4nglich ist, dass der Remote-Ausf\u00fchrungs-Service nicht auf dem Knoten" +
       " ausgef\u00fchrt wird oder dass ein Berechtigungsproblem vorliegt, wenn versucht wird, den Remote-Ausf\u00fchrungs-Service auf dem" +
       " Remote-Knoten zu verwenden."
      }
    },  
    {
      "1151", new String[] 
      {"Der angegebene Dateipfad \"{0}\" ist nicht vorhanden",		
	   "*Ursache: Der angegebene Pfad wurde m\u00f6glicherweise nicht erstellt, oder es wurde ein falscher Pfad angegeben.",
	   "*Ma\u00dfnahme: Stellen Sie sicher, dass der angegebene Pfad vorhanden ist, indem Sie einen korrekten, vorhandenen Pfad angeben."
	  }
	},
	{
      "1152", new String[] 
      {"Der angegebene Pfad \"{0}\" ist kein Verzeichnis",		
	   "*Ursache: Der angegebene Pfad ist m\u00f6glicherweise eine Datei und kein Verzeichnis, oder es wurde ein falscher Pfad angegeben.",
	   "*Ma\u00dfnahme: Stellen Sie sicher, dass Sie einen g\u00fcltigen Verzeichnispfad angeben."
	  }
	}, 
    {
      "1153", new String[] 
      {"Auf dem Remote-Knoten \"{0}\" ist kein Verzeichnis verf\u00fcgbar, um die bin\u00e4re RemoteExecService.exe zu kopieren",		
	   "*Ursache: Entweder ist der Pfad, der durch den Wert des Registrierungsschl\u00fcssels HKEY_LOCAL_MACHINE/System/CurrentControlSet/Services/OracleRemExecService definiert wird, auf dem Remote-Knoten nicht verf\u00fcgbar, oder das Verzeichnis c:/temp/ ist auf dem angegebenen Remote-Knoten nicht verf\u00fcgbar oder nicht zug\u00e4nglich.",
	   "*Ma\u00dfnahme: Stellen Sie sicher, dass der erforderliche Pfad auf dem Remote-Knoten verf\u00fcgbar ist."
	  }
	},  
    {
      "1154", new String[] 
      {"Die Version der SIHA-Software auf dem Knoten \"{0}\" konnte nicht abgerufen werden: {1}",
		
	   "*Ursache:",
	   "*Ma\u00dfnahme:"
	  }
    },
    {
      "1155", new String[] 
      {"Die angegebene Knotenliste hatte nur einen Eintrag oder hatte mehrere Eintr\u00e4ge, bei denen es sich um Duplikate eines einzelnen Knotennameneintrags handelte.",		
	   "*Ursache: Die Knotenliste, die f\u00fcr die freigegebene Pfadpr\u00fcfung angegeben wurde, bestand entweder nur aus einem Knoten, oder " +
       "die Liste enthielt Eintr\u00e4ge, bei denen es sich um Duplikate desselben einzelnen Knotens handelte.",
	   "*Ma\u00dfnahme: Geben Sie die korrekte Knotenliste f\u00fcr das Cluster an, auf dem die Pr\u00fcfung aufgerufen wird, wobei mindestens zwei eindeutige Eintr\u00e4ge vorhanden sein m\u00fcssen."
	  }
    },
    {
      "1156", new String[] 
      {"Raw Device \"{0}\" konnte nicht validiert werden -- Details: {1}",		
	   "*Ursache: Das Raw Device war kein vorhandenes Device, das vom BS als \"raw/character\" Device-Typ ge\u00f6ffnet und erkannt werden konnte.",
	   "*Ma\u00dfnahme: Stellen Sie sicher, dass der angegebene Wert ein g\u00fcltiges Raw Device identifiziert, das als \"raw/character\" Device-Typ ge\u00f6ffnet werden kann."
	  }
    },
    {
      "1157", new String[] 
      {"Raw Device \"{0}\" konnte nicht validiert werden",		
	   "*Ursache: Das Raw Device war kein vorhandenes Device, das vom BS als \"raw/character\" Device-Typ ge\u00f6ffnet und erkannt werden konnte.",
	   "*Ma\u00dfnahme: Stellen Sie sicher, dass der angegebene Wert ein g\u00fcltiges Raw Device identifiziert, das als \"raw/character\" Device-Typ ge\u00f6ffnet werden kann."
	  }
    },
    {
      "1158", new String[] 
      {"Raw Device \"{0}\" konnte nicht validiert werden -- Details: {1}",		
	   "*Ursache: Das Device war kein vorhandenes Device, das vom BS als \"raw/character\" oder \"block\" Device-Typ ge\u00f6ffnet und erkannt werden konnte.",
	   "*Ma\u00dfnahme: Stellen Sie sicher, dass der angegebene Wert ein g\u00fcltiges Device identifiziert, das als \"raw/character\" oder \"block\" Device-Typ ge\u00f6ffnet werden kann."
	  }
    },
    {
      "1159", new String[] 
      {"Device \"{0}\" konnte nicht validiert werden",		
	   "*Ursache: Das Device war kein vorhandenes Device, das vom BS als \"raw/character\" oder \"block\" Device-Typ ge\u00f6ffnet und erkannt werden konnte.",
	   "*Ma\u00dfnahme: Stellen Sie sicher, dass der angegebene Wert ein g\u00fcltiges Device identifiziert, das als \"raw/character\" oder \"block\" Device-Typ ge\u00f6ffnet werden kann."
	  }
    },
    {
      "1160", new String[] 
      {"Der Wert der Umgebungsvariablen \"{0}\" konnte auf den folgenden Knoten nicht abgerufen werden: \"{1}\", [{2}]",		
       "*Ursache: Bei dem Versuch, den Wert der Umgebungsvariablen auf einem oder mehreren Knoten abzurufen, ist " +
       "ein Fehler aufgetreten, weil der Knoten nicht zug\u00e4nglich ist, weil der Remote-Ausf\u00fchrungsservice" +
       " nicht auf dem Knoten ausgef\u00fchrt wird,\n         oder weil ein Berechtigungsproblem bei dem Versuch " +
       "aufgetreten ist, den Remote-Ausf\u00fchrungsservice auf dem Remote-Knoten zu verwenden.",
	   "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen, und treffen Sie die entsprechenden Ma\u00dfnahmen."
	  }
    },
    {
      "1161", new String[] 
      {"Die Windows-Domain konnte auf den folgenden Knoten nicht abgerufen werden: \"{0}\"",		
	   "*Ursache: Bei dem Versuch, die Windows-Domain auf mindestens einem Knoten abzurufen, ist ein Fehler aufgetreten. M\u00f6gliche Ursachen:\"\r\n" +
       "         - Auf einen Knoten kann nicht zugegriffen werden.\r\n" +
       "         - Remote-Ausf\u00fchrungsservice wird auf dem Knoten nicht ausgef\u00fchrt.\r\n" +
       "         - Berechtigungsprobleme haben die Verwendung des Remote-Ausf\u00fchrungsservice auf einem Knoten verhindert.",
	   "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen, und treffen Sie die entsprechenden Ma\u00dfnahmen."
	  }
    },
    {
      "1162", new String [] 
      {"\"{0}\" ist keine Datei",		
	   "*Ursache: Das angegebene Objekt sollte eine Datei sein, war es aber nicht.",
	   "*Ma\u00dfnahme: Stellen Sie sicher, dass das angegebene Objekt eine Datei und kein Verzeichnis ist."
	  }
    },
    {
      "1163", new String [] 
      {"{0} Exception beim Bestimmen der G\u00fcltigkeit des Speichertyps aufgetreten.",		
	   "*Ursache. Beim Abrufen des Speichertyps des angegebenen Pfads ist ein Fehler aufgetreten. M\u00f6glicherweise wurden Null-Argumente \u00fcbergeben.",
	   "*Ma\u00dfnahme: Stellen Sie sicher, dass die native API keine Null-Argumente \u00fcbergibt."
	  }
    },
    {
      "1164", new String [] 
      {"Befehl oder Argumente ung\u00fcltig",		
	   "*Ursache: Dies ist ein interner Fehler.",
	   "*Ma\u00dfnahme: Wenden Sie sich an Oracle Support."
	  }
    },
    {
      "1165", new String [] 
      {"Windows-Dienst OracleRemoteExecService konnte auf Knoten ''{0}'' nicht eingerichtet werden",		
	   "*Ursache: Beim Einrichten von OracleRemoteExecService auf den angegebenen Knoten ist ein Fehler aufgetreten.\"",
	   "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen, und treffen Sie die entsprechenden Ma\u00dfnahmen."
	  }
    },
    {
      "1166", new String [] 
      {"Speicher wird teilweise gemeinsam verwendet. Details: {0}",		
	   "*Ursache: Eine Teilmenge der angegebenen Knoten hat das angegebene Dateisystem gemeinsam mit dem lokalen Knoten verwendet.",
	   "*Ma\u00dfnahme: Mounten Sie das NFS-Dateisystem auf den Knoten, die den Dateisystempfad nicht gemeinsam verwenden."
	  }
    },
    {
      "1167", new String [] 
      {"Zuordnen des angegebenen Pfads \"{0}\" zu seinem physischen Pfad auf folgenden Knoten nicht erfolgreich: \"{1}\", [{2}]",		
        "*Ursache: Bei dem Versuch, den Pfad auf einem oder mehreren Knoten zuzuordnen, ist " +
        "ein Fehler aufgetreten, weil der Knoten nicht zug\u00e4nglich ist, weil der Remote-Ausf\u00fchrungsservice" +
        " nicht auf dem Knoten ausgef\u00fchrt wird,\n         oder weil ein Berechtigungsproblem bei dem Versuch " +
        "aufgetreten ist, den Remote-Ausf\u00fchrungsservice auf dem Remote-Knoten zu verwenden.",
	    "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen, und treffen Sie die entsprechenden Ma\u00dfnahmen."
	  }
    },
	{
	  //If you are adding new entry, you should always add it before this static entry               
      	      "99999", new String[]
	        {"Dummy-Meldung",
	         "Ursache",
	         "Ma\u00dfnahme",
	         }
	    }
  };
}
