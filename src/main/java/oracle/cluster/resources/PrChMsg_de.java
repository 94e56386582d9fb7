/*
 * Supplies German text for cluster home and resource messages through the standard Java resource
 * bundle mechanism, so it is picked up when ResourceBundle.getBundle resolves a German locale for
 * this bundle family. The single static table pairs each message key with a three-element String
 * array: the message text, the cause line and the action line. Messages that take an argument use
 * a {0} placeholder, which the caller must fill in before display. ListResourceBundle reads the
 * table through getContents on its first lookup and serves every later lookup from that loaded
 * map. Keys not found here are searched in the parent bundles of the standard locale fallback
 * chain.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Values are String arrays, not plain Strings, so callers must fetch them with getObject or
 * getStringArray. getString casts the value to String and would throw ClassCastException for any
 * key in this table. Every key must be a non-null String, because ListResourceBundle casts the
 * first element of each row to String and rejects null keys or values with a NullPointerException
 * when it loads the table. If two rows share a key, the later row replaces the earlier one,
 * because the rows are put into a map in array order.
 */
public class PrChMsg_de extends ListResourceBundle {

  /**
   * ListResourceBundle calls this method to build its lookup map, so the rows it returns decide
   * which keys this locale can resolve. The static field is initialized when the class is
   * initialized, before any instance can call this method, so the table is never null here.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every call and every instance of this
    // bundle see the same rows. Each row is a key followed by its three-string array.
    return contents;
  }

  /**
   * Each entry maps a message ID to its message text, cause and action.
   */
  private static final Object[][] contents =
  {
    // Messages
    {PrChMsgID.HOME_ORACLE_STOP_FAILED.ID,
     new String[] {"Ressourcen, die aus Oracle Home {0} ausgeführt werden, konnten nicht gestoppt werden",
                   "*Ursache: Der Versuch, eine oder mehrere Ressourcen in dem angegebenen Oracle Home zu stoppen, war nicht erfolgreich.",
                   "*Maßnahme: In den zugehörigen Fehlermeldungen wird im Einzelnen angegeben, welche Ressourcen nicht gestoppt werden konnten. " +
                   "Prüfen Sie die Ursache\n        und Maßnahme für den Fehler beim Stoppen der Ressource, und führen Sie die entsprechenden Schritte für jede " +
                   "Ressource aus, die nicht gestoppt werden konnte."}},
    {PrChMsgID.HOME_ORACLE_START_FAILED.ID,
     new String[] {"Ressourcen in Oracle Home {0} konnten nicht gestartet werden",
                   "*Ursache: Der Versuch, eine oder mehrere Ressourcen in dem angegebenen Oracle Home zu starten, war nicht erfolgreich.",
                   "*Maßnahme: In den zugehörigen Fehlermeldungen wird im Einzelnen angegeben, welche Ressourcen nicht gestartet werden konnten. " +
                   "Prüfen Sie die Ursache\n       und Maßnahme für den Fehler beim Starten der Ressource, und führen Sie die entsprechenden Schritte für jede Ressource aus."}},
    {PrChMsgID.HOME_CRS_STOP_FAILED.ID,
     new String[] {"Ressourcen, die aus CRS-Standardverzeichnis {0} ausgeführt werden, konnten nicht gestoppt werden",
                   "*Ursache: Der Versuch, eine oder mehrere Ressourcen in dem angegebenen CRS-Standardverzeichnis zu stoppen, war nicht erfolgreich.",
                   "*Maßnahme: In den zugehörigen Fehlermeldungen wird im Einzelnen angegeben, welche Ressourcen nicht gestoppt werden konnten. " +
                   "Prüfen Sie die Ursache\n        und Maßnahme für den Fehler beim Stoppen der Ressource, und führen Sie die entsprechenden Schritte für jede " +
                   "Ressource aus, die nicht gestoppt werden konnte."}},
    {PrChMsgID.HOME_CRS_START_FAILED.ID,
     new String[] {"Ressourcen in CRS-Standardverzeichnis {0} konnten nicht gestartet werden",
                   "*Ursache: Der Versuch, eine oder mehrere Ressourcen in dem angegebenen CRS-Standardverzeichnis zu starten, war nicht erfolgreich.",
                   "*Maßnahme: In den zugehörigen Fehlermeldungen wird im Einzelnen angegeben, welche Ressourcen nicht gestartet werden konnten. " +
                   "Prüfen Sie die Ursache\n       und Maßnahme für den Fehler beim Starten der Ressource, und führen Sie die entsprechenden Schritte für jede Ressource aus."}},
    {PrChMsgID.HOME_SERVICE_STOP_FAILED.ID,
     new String[] {"Service konnte nicht gestoppt werden",
                   "*Ursache: Der Versuch, eine Service-Ressource in dem angegebenen Oracle Home zu stoppen, war nicht erfolgreich.",
                   "*Maßnahme: Prüfen Sie die Fehlermeldungen auf mögliche Ursachen, und führen Sie gegebenenfalls\r\n" +
                   "         'srvctl stop service -d <db_unique_name>' aus, um den Service zu stoppen."
                  }},
    {PrChMsgID.HOME_DB_STOP_FAILED.ID,
     new String[] {"Datenbank konnte nicht gestoppt werden",
                   "*Ursache: Der Versuch, die Datenbankressource in dem angegebenen Oracle Home zu stoppen, war nicht erfolgreich.",
                   "*Maßnahme: Prüfen Sie die Fehlermeldungen auf mögliche Ursachen, und führen Sie\n" +
                   "          'srvctl stop database -d <db_unique_name>' aus, um die Datenbank zu stoppen."
                  }},
    {PrChMsgID.HOME_LSNR_STOP_FAILED.ID,
     new String[] {"Listener konnte nicht gestoppt werden",
                   "*Ursache: Der Versuch, die Listener-Ressource in dem angegebenen Oracle Home zu stoppen, war nicht erfolgreich.",
                   "*Maßnahme: Prüfen Sie die Fehlermeldungen auf mögliche Ursachen, und führen Sie \r\n" +
                   "         'srvctl stop listener' aus, um den Listener zu stoppen."
                  }},
    {PrChMsgID.HOME_CLSNR_STOP_FAILED.ID,
     new String[] {"Listener konnte nicht gestoppt werden",
                   "*Ursache: Der Versuch, die Listener-Ressource in dem angegebenen CRS-Standardverzeichnis zu stoppen, war nicht erfolgreich.",
                   "*Maßnahme: Prüfen Sie die Fehlermeldungen auf mögliche Ursachen, und führen Sie \r\n" +
                   "         'srvctl stop listener' aus, um den Listener zu stoppen."
                  }},
    {PrChMsgID.HOME_SERVICE_START_FAILED.ID,
     new String[] {"Service konnte nicht gestartet werden",
                   "*Ursache: Der Versuch, eine Service-Ressource in dem angegebenen Oracle Home zu starten, war nicht erfolgreich.",
                   "*Maßnahme: Prüfen Sie die Fehlermeldungen auf mögliche Ursachen, beheben Sie den Fehler, und führen Sie \n" +
                   "         'srvctl start service -d <db_unique_name>' aus, um den Service zu starten."
                  }},
    {PrChMsgID.HOME_DB_START_FAILED.ID,
     new String[] {"Datenbank konnte nicht gestartet werden",
                   "*Ursache: Der Versuch, die Datenbankressource in dem angegebenen Oracle Home zu starten, war nicht erfolgreich.",
                   "*Maßnahme: Prüfen Sie die Fehlermeldungen auf mögliche Ursachen, beheben Sie den Fehler, und führen Sie\n" +
                   "         'srvctl start database -d <db_unique_name>' aus, um die Datenbank zu starten."
                  }},
    {PrChMsgID.HOME_LSNR_START_FAILED.ID,
     new String[] {"Listener konnte nicht gestartet werden",
                   "*Ursache: Der Versuch, die Listener-Ressource in dem angegebenen Oracle Home zu starten, war nicht erfolgreich.",
                   "*Maßnahme: Prüfen Sie die Fehlermeldungen auf mögliche Ursachen, beheben Sie den Fehler, und führen Sie\n" +
                   "         'srvctl start listener' aus, um den Listener zu starten."
                  }},
    {PrChMsgID.HOME_CLSNR_START_FAILED.ID,
     new String[] {"Listener konnte nicht gestartet werden",
                   "*Ursache: Der Versuch, die Listener-Ressource in dem angegebenen CRS-Standardverzeichnis zu starten, war nicht erfolgreich.",
                   "*Maßnahme: Prüfen Sie die Fehlermeldungen auf mögliche Ursachen, beheben Sie den Fehler, und führen Sie\n" +
                   "         'srvctl start listener' aus, um den Listener zu starten."
                  }},
    {PrChMsgID.HOME_EONS_STOP_FAILED.ID,
     new String[] {"EONS konnte nicht gestoppt werden",
                   "*Ursache: Der Versuch, die EONS-Ressource in dem angegebenen CRS-Standardverzeichnis zu stoppen, war nicht erfolgreich.",
                   "*Maßnahme: Prüfen Sie die Fehlermeldungen auf mögliche Ursachen, beheben Sie den Fehler, und führen Sie\r\n" +
                   "         'srvctl stop nodeapps' aus, um die EONS-Ressource zu stoppen."}},
    {PrChMsgID.HOME_EONS_START_FAILED.ID,
     new String[] {"EONS konnte nicht gestartet werden",
                   "*Ursache: Der Versuch, die EONS-Ressource in dem angegebenen CRS-Standardverzeichnis zu starten, war nicht erfolgreich.",
                   "*Maßnahme: Prüfen Sie die Fehlermeldungen auf mögliche Ursachen, beheben Sie den Fehler, und führen Sie \n" +
                   "         'srvctl start nodeapps' aus, um die EONS-Ressource zu starten."}},
    {PrChMsgID.HOME_ONS_STOP_FAILED.ID,
     new String[] {"ONS konnte nicht gestoppt werden",
                   "*Ursache: Der Versuch, die ONS-Ressource in dem angegebenen CRS-Standardverzeichnis zu stoppen, war nicht erfolgreich.",
                   "*Maßnahme: Prüfen Sie die Fehlermeldungen auf mögliche Ursachen, beheben Sie den Fehler, und führen Sie\r\n" +
                   "         'srvctl stop nodeapps' aus, um die ONS-Ressource zu stoppen."}},
    {PrChMsgID.HOME_ONS_START_FAILED.ID,
     new String[] {"ONS konnte nicht gestartet werden",
                   "*Ursache: Der Versuch, die ONS-Ressource in dem angegebenen CRS-Standardverzeichnis zu starten, war nicht erfolgreich.",
                   "*Maßnahme: Prüfen Sie die Fehlermeldungen auf mögliche Ursachen, beheben Sie den Fehler, und führen Sie \r\n" +
                   "         'srvctl start nodeapps' aus, um die ONS-Ressource zu starten."}},
    {PrChMsgID.HOME_GSD_STOP_FAILED.ID,
     new String[] {"GSD-Ressource konnte nicht gestoppt werden",
                   "*Ursache: Der Versuch, die GSD-Ressource in dem angegebenen CRS-Standardverzeichnis zu stoppen, war nicht erfolgreich.",
                   "*Maßnahme: Prüfen Sie die Fehlermeldungen auf mögliche Ursachen, beheben Sie den Fehler, und führen Sie\r\n" +
                   "         'srvctl stop nodeapps' aus, um die GSD-Ressource zu stoppen."}},
    {PrChMsgID.HOME_GSD_START_FAILED.ID,
     new String[] {"GSD-Ressource konnte nicht gestartet werden",
                   "*Ursache: Der Versuch, die GSD-Ressource in dem angegebenen CRS-Standardverzeichnis zu starten, war nicht erfolgreich.",
                   "*Maßnahme: Prüfen Sie die Fehlermeldungen auf mögliche Ursachen, beheben Sie den Fehler, und führen Sie \n" +
                   "         'srvctl start nodeapps' aus, um die GSD-Ressource zu starten."}},
    {PrChMsgID.HOME_VIP_STOP_FAILED.ID,
     new String[] {"VIP-Ressource konnte nicht gestoppt werden",
                   "*Ursache: Der Versuch, die VIP-Ressource in dem angegebenen CRS-Standardverzeichnis zu stoppen, war nicht erfolgreich.",
                   "*Maßnahme: Prüfen Sie die Fehlermeldungen auf mögliche Ursachen, beheben Sie den Fehler, und führen Sie\r\n" +
                   "         'srvctl stop vip -n <node_name>' aus, um die VIP-Ressource zu stoppen"}},
    {PrChMsgID.HOME_VIP_START_FAILED.ID,
     new String[] {"VIP-Ressource konnte nicht gestartet werden",
                   "*Ursache: Der Versuch, die VIP-Ressource in dem angegebenen CRS-Standardverzeichnis zu starten, war nicht erfolgreich.",
                   "*Maßnahme: Prüfen Sie die Fehlermeldungen auf mögliche Ursachen, beheben Sie den Fehler, und führen Sie\n" +
                   "         'srvctl start vip -n <node_name>' aus, um die VIP-Ressource zu starten"}},
    {PrChMsgID.HOME_NET_STOP_FAILED.ID,
     new String[] {"Netzwerkressource konnte nicht gestoppt werden",
                   "*Ursache: Der Versuch, die Netzwerkressource in dem angegebenen CRS-Standardverzeichnis zu stoppen, war nicht erfolgreich.",
                   "*Maßnahme: Prüfen Sie die Fehlermeldungen auf mögliche Ursachen, beheben Sie den Fehler, und führen Sie\r\n" +
                   "         'srvctl stop nodeapps' aus, um die Netzwerkressource zu stoppen."}},
    {PrChMsgID.HOME_NET_START_FAILED.ID,
     new String[] {"Netzwerkressource konnte nicht gestartet werden",
                   "*Ursache: Der Versuch, die Netzwerkressource in dem angegebenen CRS-Standardverzeichnis zu starten, war nicht erfolgreich.",
                   "*Maßnahme: Prüfen Sie die Fehlermeldungen auf mögliche Ursachen, beheben Sie den Fehler, und führen Sie \r\n" +
                   "         'srvctl start nodeapps' aus, um die Netzwerkressource zu starten."}},
    {PrChMsgID.HOME_SCANVIP_STOP_FAILED.ID,
     new String[] {"SCAN VIP-Ressource konnte nicht gestoppt werden",
                   "*Ursache: Der Versuch, die SCAN VIP-Ressource in dem angegebenen CRS-Standardverzeichnis zu stoppen, war nicht erfolgreich.",
                   "*Maßnahme: Prüfen Sie die Fehlermeldungen auf mögliche Ursachen, beheben Sie den Fehler, und führen Sie\r\n" +
                   "         'srvctl stop scan' aus, um die SCAN VIP-Ressource zu stoppen."}},
    {PrChMsgID.HOME_SCANVIP_START_FAILED.ID,
     new String[] {"SCAN VIP-Ressource konnte nicht gestartet werden",
                   "*Ursache: Der Versuch, die SCAN VIP-Ressource in dem angegebenen CRS-Standardverzeichnis zu starten, war nicht erfolgreich.",
                   "*Maßnahme: Prüfen Sie die Fehlermeldungen auf mögliche Ursachen, beheben Sie den Fehler, und führen Sie\r\n" +
                   "         'srvctl start scan' aus, um die SCAN VIP-Ressource zu starten."}},
    {PrChMsgID.HOME_SCANLSNR_STOP_FAILED.ID,
     new String[] {"SCAN Listener-Ressource konnte nicht gestoppt werden",
                   "*Ursache: Der Versuch, die SCAN Listener-Ressource in dem angegebenen CRS-Standardverzeichnis zu stoppen, war nicht erfolgreich.",
                   "*Maßnahme: Prüfen Sie die Fehlermeldungen auf mögliche Ursachen, beheben Sie den Fehler, und führen Sie\r\n" +
                   "         'srvctl stop scan_listener' aus, um die SCAN Listener-Ressource zu stoppen"}},
    {PrChMsgID.HOME_SCANLSNR_START_FAILED.ID,
     new String[] {"SCAN Listener konnte nicht gestartet werden",
                   "*Ursache: Der Versuch, die SCAN Listener-Ressource in dem angegebenen CRS-Standardverzeichnis zu starten, war nicht erfolgreich.",
                   "*Maßnahme: Prüfen Sie die Fehlermeldungen auf mögliche Ursachen, beheben Sie den Fehler, und führen Sie\n" +
                   "         'srvctl start scan_listener' aus, um die SCAN Listener-Ressource zu starten."}},
    {PrChMsgID.HOME_ASM_STOP_FAILED.ID,
     new String[] {"ASM konnte nicht gestoppt werden",
                   "*Ursache: Der Versuch, die ASM-Ressource in dem angegebenen CRS-Standardverzeichnis zu stoppen, war nicht erfolgreich.",
                   "*Maßnahme: Prüfen Sie die Fehlermeldungen auf mögliche Ursachen, beheben Sie den Fehler, und führen Sie\r\n" +
                   "         'srvctl stop asm' aus, um die ASM-Ressource zu stoppen."}},
    {PrChMsgID.HOME_ASM_START_FAILED.ID,
     new String[] {"ASM konnte nicht gestartet werden",
                   "*Ursache: Der Versuch, die ASM-Ressource in dem angegebenen CRS-Standardverzeichnis zu starten, war nicht erfolgreich.",
                   "*Maßnahme: Prüfen Sie die Fehlermeldungen auf mögliche Ursachen, und führen Sie\n" +
                   "         'srvctl start asm' aus, um die ASM-Ressource zu starten."}},
    {PrChMsgID.HOME_ORACLE_START_FAIL1.ID,
     new String[] {"Eine oder mehrere Ressourcen nicht gestartet werden: {0}",
                   "*Ursache: Der Versuch, eine oder mehrere Ressourcen in dem angegebenen Oracle Home zu starten, war nicht erfolgreich.",
                   "*Maßnahme: In den zugehörigen Fehlermeldungen wird im Einzelnen angegeben, welche Ressourcen nicht gestartet werden konnten. " +
                   "Prüfen Sie die Ursache\n       und Maßnahme für den Fehler beim Starten der Ressource, und führen Sie die entsprechenden Schritte für jede Ressource aus."}},
    {PrChMsgID.HOME_ORACLE_STOP_FAIL1.ID,
     new String[] {"Eine oder mehrere Ressourcen nicht gestoppt werden: {0}",
                   "*Ursache: Der Versuch, eine oder mehrere Ressourcen in dem angegebenen Oracle Home zu stoppen, war nicht erfolgreich.",
                   "*Maßnahme: In den zugehörigen Fehlermeldungen wird im Einzelnen angegeben, welche Ressourcen nicht gestoppt werden konnten. " +
                   "Prüfen Sie die Ursache\n        und Maßnahme für den Fehler beim Stoppen der Ressource, und führen Sie die entsprechenden Schritte für jede " +
                   "Ressource aus, die nicht gestoppt werden konnte."}},
    {PrChMsgID.HOME_CRS_STOP_FAIL1.ID,
     new String[] {"Eine oder mehrere Ressourcen nicht gestoppt werden: {0}",
                   "*Ursache: Der Versuch, eine oder mehrere Ressourcen in dem angegebenen CRS-Standardverzeichnis zu stoppen, war nicht erfolgreich.",
                   "Maßnahme: Prüfen Sie die " +
                   "Ressourcenfehlermeldungen und deren Dokumentation auf mögliche Ursachen, und beheben Sie die aufgelisteten Probleme."}},
    {PrChMsgID.HOME_CRS_START_FAIL1.ID,
     new String[] {"Eine oder mehrere Ressourcen nicht gestartet werden: {0}",
                   "*Ursache: Der Versuch, eine oder mehrere Ressourcen in dem angegebenen CRS-Standardverzeichnis zu starten, war nicht erfolgreich.",
                   "*Maßnahme: In den zugehörigen Fehlermeldungen wird im Einzelnen angegeben, welche Ressourcen nicht gestartet werden konnten. " +
                   "Prüfen Sie die Ursache\n       und Maßnahme für den Fehler beim Starten der Ressource, und führen Sie die entsprechenden Schritte für jede Ressource aus."}},
    {PrChMsgID.HOME_GNS_STOP_FAILED.ID,
     new String[] {"GNS-Ressource konnte nicht gestoppt werden",
                   "*Ursache: Der Versuch, die GNS-Ressource in dem angegebenen CRS-Standardverzeichnis zu stoppen, war nicht erfolgreich.",
                   "*Maßnahme: Prüfen Sie die Fehlermeldungen auf mögliche Ursachen, beheben Sie den Fehler, und führen Sie\r\n" +
                   "         'srvctl stop gns' aus, um die GNS-Ressource zu stoppen"}},
    {PrChMsgID.HOME_GNS_START_FAILED.ID,
     new String[] {"GNS-Ressource konnte nicht gestartet werden",
                   "*Ursache: Der Versuch, die GNS-Ressource in dem angegebenen CRS-Standardverzeichnis zu starten, war nicht erfolgreich.",
                   "*Maßnahme: Prüfen Sie die Fehlermeldungen auf mögliche Ursachen, beheben Sie den Fehler, und führen Sie\n" +
                   "         'srvctl start gns' aus, um die GNS-Ressource zu starten."}},
    {PrChMsgID.HOME_DG_STOP_FAILED.ID,
     new String[] {"Datenträgergruppenressource konnte nicht gestoppt werden",
                   "*Ursache: Der Versuch, die Datenträgergruppenressource in dem angegebenen Standardverzeichnis zu stoppen, war nicht erfolgreich.",
                   "*Maßnahme: Prüfen Sie die Fehlermeldungen auf mögliche Ursachen, beheben Sie den Fehler, und führen Sie\r\n" +
                   "         'srvctl stop diskgroup -g <dg_name>' aus, um die Datenträgergruppenressource zu stoppen."}},
    {PrChMsgID.HOME_DG_START_FAILED.ID,
     new String[] {"Datenträgergruppenressource konnte nicht gestartet werden",
                   "*Ursache: Der Versuch, die Datenträgergruppenressource in dem angegebenen Standardverzeichnis zu starten, war nicht erfolgreich.",
                   "*Maßnahme: Prüfen Sie die Fehlermeldungen auf mögliche Ursachen, beheben Sie den Fehler, und führen Sie\r\n" +
                   "         'srvctl start diskgroup -g <dg_name>' aus, um die Datenträgergruppenressource zu starten."}},
    {PrChMsgID.HOME_FILE_NOT_FOUND.ID,
     new String[] {"Die Statusdatei \"{0}\" ist nicht vorhanden",
                   "*Ursache: Die Statusdatei, die für den aktuellen Vorgang erforderlich ist, konnte nicht gefunden werden.",
                   "*Maßnahme: Prüfen Sie, ob die angegebene Datei in dem Dateisystem vorhanden ist."
                  }},
    {PrChMsgID.HOME_NOT_A_FILE.ID,
     new String[] {"Das Dateisystemobjekt \"{0}\" ist keine Datei",
                   "*Ursache: Der Inhalt sollte eine Datei sein, war jedoch keine Datei.",
                   "*Maßnahme: Wiederholen Sie den Befehl 'srvctl stop home', um diese Datei zu generieren. Wenn das Problem erneut auftritt, wenden Sie sich an Oracle Support."
                  }},
    {PrChMsgID.HOME_CANNOT_READ_FILE.ID,
     new String[] {"\"{0}\" ist eine nicht lesbare Datei",
                   "*Ursache: Der Benutzer hat keine Leseberechtigungen, um die Datei zu öffnen.",
                   "*Maßnahme: Ändern Sie die Dateiberechtigungen, damit die Datei lesbar wird, oder führen Sie den Befehl\r\n" +
                   "         mit einer BS-UserId mit den erforderlichen Berechtigungen aus."
                  }},
    {PrChMsgID.HOME_CVU_STOP_FAILED.ID,
     new String[] {"CVU-Ressource konnte nicht gestoppt werden",
                   "*Ursache: Der Versuch, die CVU-Ressource zu stoppen, war nicht erfolgreich.",
                   "*Maßnahme: Prüfen Sie die entsprechenden Fehlermeldungen auf mögliche Ursachen, beheben Sie den Fehler, und führen Sie\r\n" +
                   "         'srvctl stop cvu' aus, um die CVU-Ressource zu stoppen."}},
    {PrChMsgID.HOME_CVU_START_FAILED.ID,
     new String[] {"CVU-Ressource konnte nicht gestartet werden",
                   "*Ursache: Der Versuch, die CVU-Ressource zu starten, war nicht erfolgreich.",
                   "*Maßnahme: Prüfen Sie die Fehlermeldungen auf mögliche Ursachen, und führen Sie\n" +
                   "         'srvctl start cvu' aus, um die CVU-Ressource zu starten."}},
    {PrChMsgID.FAILED_WHILE_CHECKING_SERVICE_STATUS.ID,
     new String[] {"Fehler beim Prüfen des Status von Service \"{0}\"",
        "*Ursache: Der Versuch, den Status des aufgeführten Service zu prüfen, war nicht erfolgreich.",
        "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen auf mögliche " +
        "Ursachen, korrigieren Sie den Fehler, und wiederholen Sie den Vorgang. "}},
    {PrChMsgID.FAILED_WHILE_CHECKING_DATABASE_STATUS.ID,
      new String[] {"Fehler beim Prüfen des Status von Datenbank \"{0}\"",
        "*Ursache: Der Versuch, den Status der aufgeführten Datenbank zu prüfen, war nicht erfolgreich.",
        "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen auf mögliche " +
        "Ursachen, korrigieren Sie den Fehler, und wiederholen Sie den Vorgang. "}},
    {PrChMsgID.FAILED_WHILE_CHECKING_DB_INSTANCE_STATUS.ID,
      new String[] {"Fehler beim Prüfen des Status von Datenbankinstanz \"{0}\"",
        "*Ursache: Der Versuch, den Status der aufgeführten Datenbankinstanz zu prüfen, war nicht erfolgreich.",
        "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen auf mögliche " +
        "Ursachen, korrigieren Sie den Fehler, und wiederholen Sie den Vorgang. "}},
    {PrChMsgID.FAILED_WHILE_CHECKING_LISTENER_STATUS.ID,
      new String[] {"Fehler beim Prüfen des Status von Listener \"{0}\"",
        "*Ursache: Der Versuch, den Status des aufgeführten Listeners zu prüfen, war nicht erfolgreich.",
        "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen auf mögliche " +
        "Ursachen, korrigieren Sie den Fehler, und wiederholen Sie den Vorgang. "}},
    {PrChMsgID.FAILED_WHILE_CHECKING_VIP_STATUS.ID,
      new String[] {"Fehler beim Prüfen des Status von VIP \"{0}\"",
        "*Ursache: Der Versuch, den Status des aufgeführten VIPs zu prüfen, war nicht erfolgreich.",
        "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen auf mögliche " +
        "Ursachen, korrigieren Sie den Fehler, und wiederholen Sie den Vorgang. "}},
    {PrChMsgID.FAILED_WHILE_CHECKING_SCAN_VIP_STATUS.ID,
      new String[] {"Fehler beim Prüfen des Status von SCAN VIP \"{0}\"",
        "*Ursache: Der Versuch, den Status des aufgeführten SCAN VIPs zu prüfen, war nicht erfolgreich.",
        "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen auf mögliche " +
        "Ursachen, korrigieren Sie den Fehler, und wiederholen Sie den Vorgang. "}},
    {PrChMsgID.FAILED_WHILE_CHECKING_SCAN_LISTENER_STATUS.ID,
      new String[] {"Fehler beim Prüfen des Status von SCAN Listener \"{0}\"",
        "*Ursache: Der Versuch, den Status des aufgeführten SCAN Listeners zu prüfen, war nicht erfolgreich.",
        "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen auf mögliche " +
        "Ursachen, korrigieren Sie den Fehler, und wiederholen Sie den Vorgang. "}},
    {PrChMsgID.FAILED_WHILE_CHECKING_CVU_RESOURCE_STATUS.ID,
      new String[] {"Fehler beim Prüfen des Status von CVU-Ressource \"{0}\"",
        "*Ursache: Der Versuch, den Status der aufgeführten CVU-Ressource zu prüfen, war nicht erfolgreich.",
        "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen auf mögliche " +
        "Ursachen, korrigieren Sie den Fehler, und wiederholen Sie den Vorgang. "}},
    {PrChMsgID.FAILED_WHILE_CHECKING_DISK_GROUP_STATUS.ID,
      new String[] {"Fehler beim Prüfen des Status von Datenträgergruppe \"{0}\"",
        "*Ursache: Der Versuch, den Status der aufgeführten Datenträgergruppe zu prüfen, war nicht erfolgreich.",
        "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen auf mögliche " +
        "Ursachen, korrigieren Sie den Fehler, und wiederholen Sie den Vorgang. "}},
    {PrChMsgID.FAILED_WHILE_CHECKING_ASM_STATUS.ID,
      new String[] {"Fehler beim Prüfen des Status von ASM \"{0}\"",
        "*Ursache: Der Versuch, den Status des aufgeführten ASM zu prüfen, war nicht erfolgreich.",
        "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen auf mögliche " +
        "Ursachen, korrigieren Sie den Fehler, und wiederholen Sie den Vorgang. "}},
    {PrChMsgID.FAILED_WHILE_CHECKING_GNS_STATUS.ID,
      new String[] {"Fehler beim Prüfen des Status von GNS \"{0}\"",
        "*Ursache: Der Versuch, den Status des aufgeführten GNS zu prüfen, war nicht erfolgreich.",
        "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen auf mögliche " +
        "Ursachen, korrigieren Sie den Fehler, und wiederholen Sie den Vorgang. "}},
    {PrChMsgID.FAILED_WHILE_CHECKING_GSD_STATUS.ID,
      new String[] {"Fehler beim Prüfen des Status von GSD \"{0}\"",
        "*Ursache: Der Versuch, den Status des aufgeführten GSD zu prüfen, war nicht erfolgreich.",
        "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen auf mögliche " +
        "Ursachen, korrigieren Sie den Fehler, und wiederholen Sie den Vorgang. "}},
    {PrChMsgID.FAILED_WHILE_CHECKING_NETWORK_STATUS.ID,
      new String[] {"Fehler beim Prüfen des Status von Netzwerk \"{0}\"",
        "*Ursache: Der Versuch, den Status des aufgeführten Netzwerks zu prüfen, war nicht erfolgreich.",
        "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen auf mögliche " +
        "Ursachen, korrigieren Sie den Fehler, und wiederholen Sie den Vorgang. "}},
    {PrChMsgID.FAILED_WHILE_CHECKING_ONS_STATUS.ID,
      new String[] {"Fehler beim Prüfen des Status von ONS \"{0}\"",
        "*Ursache: Der Versuch, den Status der aufgeführten ONS zu prüfen, war nicht erfolgreich.",
        "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen auf mögliche " +
        "Ursachen, korrigieren Sie den Fehler, und wiederholen Sie den Vorgang. "}},
    {PrChMsgID.CANNOT_CREATE_OR_OPEN_FILE.ID,
     new String[] {"Datei \"{0}\" konnte nicht erstellt oder geöffnet werden",
                   "*Ursache: Verarbeitung der Statusdatei war nicht erfolgreich, weil:\n" +
                   "         die angegebene Datei ein Verzeichnis ist und keine Datei,\n" +
                   "         die Datei nicht vorhanden war, jedoch nicht erstellt werden konnte, oder\n" +
                   "         die Datei vorhanden ist, jedoch nicht geöffnet werden kann.",
                   "*Maßnahme: Aktivieren Sie die Verarbeitung der Statusdatei, indem Sie:\n" +
                   "         keinen Verzeichnisnamen angeben,\n" +
                   "         sicherstellen, dass das Verzeichnis nicht schreibgeschützt ist, oder\n" +
                   "         sicherstellen, dass eine vorhandene Statusdatei überschrieben werden kann."
                  }},
    {PrChMsgID.CANNOT_WRITE_TO_FILE.ID,
     new String[] {"In Datei \"{0}\" konnte nicht geschrieben werden",
                   "*Ursache: Ein Versuch, in die angegebene Datei zu schreiben, war nicht erfolgreich.",
                   "*Maßnahme: Wenn die Statusdatei bereits vorhanden ist, stellen Sie sicher, dass sie nicht schreibgeschützt ist. Sonst\n" +
                   "         stellen Sie sicher, dass das übergeordnete Verzeichnis des Statusdateipfads nicht schreibgeschützt ist."
                  }},
    {PrChMsgID.DB_RESOURCE_DOES_NOT_EXIST.ID,
     new String[] {"Die Clusterware-Ressource für Datenbank \"{0}\" ist nicht vorhanden.",
                   "*Ursache: Die Clusterware-Ressource für die Datenbank mit dem angegebenen Namen war nicht vorhanden.",
                   "*Maßnahme: Stellen Sie sicher, dass die Clusterware-Ressource für die Datenbank mit dem angegebenen Namen vorhanden ist."
                  }},
    {PrChMsgID.FAILED_WHILE_CHECKING_CRS_HOME_STATUS.ID,
     new String[] {"Fehler beim Prüfen des Status des CRS-Standardverzeichnisses {0}",
                   "*Ursache: Der Versuch, den Status des CRS-Standardverzeichnisses zu prüfen, war nicht erfolgreich.",
                   "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen auf mögliche Ursachen, korrigieren Sie den Fehler, und wiederholen Sie den Vorgang. "}},
    {PrChMsgID.FAILED_WHILE_CHECKING_ORACLE_HOME_STATUS.ID,
     new String[] {"Fehler beim Prüfen des Status von Oracle Home {0}",
                   "*Ursache: Der Versuch, den Status des Oracle Home-Verzeichnisses zu prüfen, war nicht erfolgreich.",
                   "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen auf mögliche Ursachen, korrigieren Sie den Fehler, und wiederholen Sie den Vorgang. "}},

    {PrChMsgID.HOME_ORACLE_STATUS_FAIL1.ID,
     new String[] {"Statusprüfung für eine oder mehrere Ressourcen war nicht erfolgreich: {0}",
                   "*Ursache: Der Versuch, den Status für eine oder mehrere Ressourcen in dem angegebenen Oracle Home zu prüfen, war nicht erfolgreich.",
                   "*Maßnahme: In den zugehörigen Fehlermeldungen wird im Einzelnen angegeben, für welche Ressourcen der Status nicht abgefragt werden konnte.\n" +
                   "         Prüfen Sie die Ursache und Maßnahme für den Fehler beim Starten der Ressource, und führen Sie die \n" +
                   "         entsprechenden Schritte für jede Ressource aus, die nicht gestartet werden konnte."
                  }},

    // Dummy message
    {PrChMsgID.DUMMY.name(),
     new String[] {"Dummy message",
                   "Cause",
                   "Action"
                  }},

  }; // end of Object[][] contents

} // end of PrChMsg_de
