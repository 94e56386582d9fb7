/*
 * Supplies German message text for cluster-management errors through the standard Java
 * resource-bundle lookup. Each entry pairs a key taken from PrCsMsgID with a three-string array:
 * the message itself, then a cause line starting with "*Ursache:", then an action line starting
 * with "*Maßnahme:". ListResourceBundle calls getContents once to build its key-to-value map and
 * then answers lookups from that map. Callers must fetch entries with getObject, not getString,
 * because each value is a String[]. Placeholders such as {0} and {1} in the first string are
 * filled by the caller, so their count and order must match across language variants of the same
 * key.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its lookup map from the rows returned by getContents, so each row must
 * be a two-element array whose first element is a non-null String key. A non-String key fails with
 * a ClassCastException, and a null key or value fails with a NullPointerException, at the moment
 * the map is built. If two rows share a key, the later row replaces the earlier one in the map.
 * Because the values are String arrays, getString on any key throws ClassCastException. Only
 * getObject, followed by a cast to String[], returns the three-part text.
 */
public class PrCsMsg_de extends ListResourceBundle {

  /**
   * This method returns the extracted messages bundle for use.
   *
   * @return Object[][] - message bundle
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Constant string constituting message bundle.
   */
  static final private Object[][] contents = {
/*00*/ { PrCsMsgID.GET_ENABLED_FAILED.ID, new String[] {
            "Aktivierter Status von {0} konnte nicht abgerufen werden",
            "*Ursache: Ein Versuch, zu prüfen, ob ein Server aktiviert ist, war nicht erfolgreich.",
            "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." } },
/*01*/ { PrCsMsgID.ENABLE_FAILED.ID, new String[] {
            "{0} konnte nicht aktiviert werden",
            "*Ursache: Ein Versuch, den angegebenen Server zu aktivieren, war nicht erfolgreich.",
            "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." } },
/*02*/ { PrCsMsgID.DISABLE_FAILED.ID, new String[] {
            "{0} konnte nicht deaktiviert werden",
            "*Ursache: Ein Versuch, den angegebenen Server zu deaktivieren, war nicht erfolgreich.",
            "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." } },
/*03*/ { PrCsMsgID.SVR_CREATE_FAILED.ID, new String[] {
            "Server {0} konnte nicht erstellt werden ",
            "*Ursache: Ein Versuch, den angegebenen Server zu erstellen, war nicht erfolgreich.",
            "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." } },
/*04*/ { PrCsMsgID.SVR_GET_FAILED.ID, new String[] {
            "Server für Knoten {0} konnte nicht abgerufen werden",
            "*Ursache: Ein Versuch, den Server für den angegebenen Knoten abzurufen, war nicht erfolgreich.",
            "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." } },
/*05*/ { PrCsMsgID.SP_ALREADY_EXISTS.ID, new String[] {
            "Server-Pool {0} ist bereits vorhanden",
            "*Ursache: Der angegebene Server-Pool ist bereits vorhanden.",
            "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." } },
/*06*/ { PrCsMsgID.SP_NOT_EXISTS.ID, new String[] {
            "Server-Pool {0} ist nicht vorhanden",
            "*Ursache: Der angegebene Server-Pool ist nicht vorhanden.",
            "*Maßnahme: Erstellen Sie den Server-Pool mit dem Befehl srvctl." } },
/*07*/ { PrCsMsgID.SP_CREATE_FAILED.ID, new String[] {
            "Server-Pool {0} konnte nicht erstellt werden",
            "*Ursache: Ein Versuch, den angegebenen Server-Pool zu erstellen, war nicht erfolgreich.",
            "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." } },
/*08*/ { PrCsMsgID.SP_GET_FAILED.ID, new String[] {
            "{0} konnte nicht aus Server-Pool {1} abgerufen werden",
            "*Ursache: Ein Versuch, den Attributwert des angegebenen Server-Pools abzurufen, war nicht erfolgreich.",
            "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." } },
/*09*/ { PrCsMsgID.SP_MODIFY_FAILED.ID, new String[] {
            "Server-Pool {0} konnte nicht geändert werden",
            "*Ursache: Der Versuch, den angegebenen Server-Pool zu ändern, war nicht erfolgreich.",
            "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." } },
/*0a*/ { PrCsMsgID.SP_REMOVE_FAILED.ID, new String[] {
            "Server-Pool {0} konnte nicht entfernt werden",
            "*Ursache: Die Registrierung des Server-Pools konnte nicht aufgehoben werden. Auf diese Meldung " +
            "folgt die Fehlerursache.",
            "*Maßnahme: Wiederholen Sie den Vorgang, nachdem Sie das in der Fehlermeldung angegebene " +
            "Problem gelöst haben." } },
/*0b*/ { PrCsMsgID.SP_LOOKUP_FAILED.ID, new String[] {
            "Server-Pool {0} konnte nicht gefunden werden",
            "*Ursache: Der Versuch, den angegebenen Server-Pool abzurufen, war nicht erfolgreich.",
            "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." } },
/*0c*/ { PrCsMsgID.SERVER_EXISTS_IN_SP.ID, new String[] {
            "Server {0} ist bereits Bestandteil des Server-Pools {1}",
            "*Ursache: Der Versuch, den Server als Kandidaten zu dem angegebenen Server-Pool hinzuzufügen, " +
            "war nicht erfolgreich, da der Server bereits im Pool-Attribut SERVER_NAME vorhanden ist.",
            "*Maßnahme: Es ist keine Maßnahme erforderlich." } },
/*0d*/ { PrCsMsgID.SERVER_NOT_EXISTS_IN_SP.ID, new String[] {
            "Server {0} ist nicht Bestandteil des Server-Pools {1}",
            "*Ursache: Der Versuch, den Server aus dem Attribut SERVER_NAMES des Server-Pools zu entfernen, " +
            "war nicht erfolgreich, da der angegebene Server nicht im Pool-Attribut SERVER_NAME vorhanden ist.",
            "*Maßnahme: Fügen Sie den Server dem Server-Pool hinzu." } },
/*0e*/ { PrCsMsgID.SCAN_LOOKUP_FAILED.ID, new String[] {
            "Single Client Access Name {0} konnte nicht aufgelöst werden",
            "*Ursache: Ein Versuch, den angegebenen Single Client Access Name einer Liste mit IP-Adressen " +
            "zuzuordnen, war nicht erfolgreich, weil Single Client Access Name mit nslookup oder anderen Lookup-Methoden nicht " +
            "als DNS aufgelöst werden konnte.",
            "*Maßnahme: Prüfen Sie, ob der angegebene Single Client Access Name korrekt ist. Prüfen Sie die zugehörigen " +
            "Fehlermeldungen, in denen im Einzelnen angegeben wird, welche Ressource nicht zugeordnet werden konnte. " +
            "Prüfen Sie Ursache und Maßnahme für den jeweiligen Fehler. Wenn Single Client Access Name DNS nicht zugeordnet werden konnte, " +
            "prüfen Sie die Konfiguration von Single Client Access Name in DNS." } },
/*0f*/ { PrCsMsgID.SCAN_CREATE_FAILED.ID, new String[] {
            "Single Client Access Name {0} konnte nicht konfiguriert werden",
            "*Ursache: Ein Versuch, die Cluster-Konfiguration für Single Client Access Name hinzuzufügen, war nicht erfolgreich.",
            "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen, in denen im Einzelnen angegeben wird, " +
            "welche Ressourcen nicht erstellt werden konnten. Prüfen Sie Ursache und Maßnahme für den jeweiligen Fehler." } },
/*10*/ { PrCsMsgID.SCAN_LSNR_CREATE_FAILED.ID, new String[] {
            "Cluster-Konfiguration für Single Client Access Name Listener {0} konnte nicht hinzugefügt werden",
            "*Ursache: Ein Versuch, Single Client Access Name Listener zu konfigurieren, war nicht erfolgreich, weil u.a. " +
            "Endpoints nicht richtig angegeben waren.",
            "*Maßnahme: Prüfen Sie die Fehlermeldungen, in denen im Einzelnen angegeben wird, welche Ressourcen nicht erstellt werden konnten. " +
            "Prüfen Sie Ursache und Maßnahme für den jeweiligen Fehler beim Erstellen der Ressource. Wenn die Endpoints nicht korrekt angegeben wurden, " +
            "korrigieren Sie diese." } },
/*11*/ { PrCsMsgID.SCAN_LSNR_REMOVE_FAILED.ID, new String[] {
            "Die Konfiguration für Single Client Access Name Listener {0} konnte nicht entfernt werden",
            "*Ursache: Der Versuch, die Konfiguration des Single Client Access Name Listeners zu entfernen, war nicht erfolgreich, da " +
            "andere Ressourcen von dieser Ressource abhängig sind, oder es liegen andere Ursachen vor.",
            "*Maßnahme: Prüfen Sie die Fehlermeldungen, in denen im Einzelnen angegeben wird, welche Ressourcen nicht entfernt werden konnten. " +
            "Stoppen Sie die Single Client Access Name Listener-Ressource, bevor Sie sie entfernen. Sie könnten auch das Force-Kennzeichen verwenden, um Single " +
            "Client Access Name Listener-Ressourcen zu entfernen, wenn keine anderen Ressourcen von dieser Ressource abhängig sind." } },
/*12*/ { PrCsMsgID.SCAN_ENABLE_FAILED.ID, new String[] {
            "Single Client Access Name-Ressourcen {0} konnten nicht aktiviert werden",
            "*Ursache: Ein Versuch, Single Client Access Name-Ressourcen zu aktivieren, war nicht erfolgreich.",
            "*Maßnahme: Prüfen Sie die Fehlermeldungen, in denen im Einzelnen angegeben wird, " +
            "welche Ressourcen nicht aktiviert werden konnten. " +
            "Prüfen Sie Ursache und Maßnahme für den jeweiligen Fehler beim Aktivieren der Ressource." } },
/*13*/ { PrCsMsgID.SCAN_DISABLE_FAILED.ID, new String[] {
            "Single Client Access Name-Ressourcen {0} konnten nicht deaktiviert werden",
            "*Ursache: Ein Versuch, Single Client Access Name-Ressourcen zu deaktivieren, war nicht erfolgreich, u.a. weil der aktuelle Benutzer keine ausreichenden Berechtigungen zur Ausführung dieses Vorgangs hatte.",
            "*Maßnahme: Prüfen Sie die Fehlermeldungen, in denen im Einzelnen angegeben wird, welche Ressourcen nicht aktiviert werden konnten. " +
            "Prüfen Sie Ursache und Maßnahme für den jeweiligen Fehler der Ressource. " +
            "Stellen Sie sicher, dass der Benutzer Root-Berechtigungen auf Linux/Unix und Administratorberechtigungen auf Windows hat." } },
/*14*/ { PrCsMsgID.SCAN_START_FAILED.ID, new String[] {
            "Single Client Access Name-Ressourcen {0} konnten nicht gestartet werden",
            "*Ursache: Ein Versuch, Single Client Access Name-Ressourcen zu starten, war nicht erfolgreich.",
            "*Maßnahme: In den zugehörigen Fehlermeldungen wird im Einzelnen angegeben, welche Ressourcen nicht gestartet werden konnten." } },
/*15*/ { PrCsMsgID.SCAN_STOP_FAILED.ID, new String[] {
            "Single Client Access Name-Ressourcen {0} konnten nicht gestoppt werden",
            "*Ursache: Ein Versuch, Single Client Access Name-Ressourcen zu stoppen, war nicht erfolgreich, u.a. weil Single Client Access Name Listener nicht gestoppt oder umgespeichert waren.",
            "*Maßnahme: Prüfen Sie die Fehlermeldungen, in denen im Einzelnen angegeben wird, welche Ressourcen nicht aktiviert werden konnten. " +
            "Prüfen Sie Ursache und Maßnahme für den jeweiligen Fehler der Ressource. " +
            "Stoppen Sie Single Client Access Name Listener zuerst, oder verwenden " +
            "Sie das Force-Kennzeichen, um Single Client Access Name Virtual Internet Protocol-(VIP-)Ressourcen zu stoppen, wenn keine anderen " +
            "Ressourcen von diesen Ressourcen abhängig sind." } },
/*16*/ { PrCsMsgID.SCAN_REMOVE_FAILED.ID, new String[] {
            "Single Client Access Name Virtual Internet Protocol-(VIP-)Ressourcen {0} konnten nicht entfernt werden",
            "*Ursache: Single Client Access Name Virtual Internet Protocol-(VIP-)Ressourcen konnten nicht entfernt werden, u.a. weil die Ressourcen gestartet sind " +
            "oder Single Client Access Name Listener von diesen Ressourcen abhängen.",
            "*Maßnahme: Prüfen Sie die Fehlermeldungen, in denen im Einzelnen angegeben wird, welche Ressourcen nicht entfernt werden konnten. " +
            "Stoppen Sie die Single Client Access Name-VIPs und Single Client Access Name Listener, und entfernen Sie " +
            "dann Single Client Access Name Listener. Sie können auch das Force-Kennzeichen verwenden, um Single Client Access " +
            "Name Virtual Internet Protocol-(VIP-)Ressourcen zu entfernen, wenn keine anderen Ressourcen von diesen Ressourcen abhängen." } },
/*17*/ { PrCsMsgID.SCAN_VIPS_NOT_FOUND.ID, new String[] {
            "Single Client Access Name Virtual Internet Protocol-(VIP-)Ressourcen {0} konnten nicht gefunden werden",
            "*Ursache: Single Client Access Name Virtual Internet Protocol-(VIP-)Ressourcen konnten nicht gefunden werden",
            "*Maßnahme: Prüfen Sie den Ressourcennamen und die zugehörigen Fehlermeldungen, in denen im Einzelnen angegeben wird, welche Ressourcen nicht gefunden werden konnten. " } },
/*18*/ { PrCsMsgID.SCAN_LSNRS_NOT_FOUND.ID, new String[] {
            "Single Client Access Name Listener-Ressourcen {0} konnten nicht gefunden werden",
            "*Ursache: Ein Versuch, Single Client Access Name Listener-Ressourcen zu suchen, war nicht erfolgreich.",
            "*Maßnahme: Prüfen Sie den Ressourcennamen. Prüfen Sie die zugehörigen Fehlermeldungen, " +
            "in denen im Einzelnen angegeben wird, welche Ressourcen nicht gefunden werden konnten." } },
/*19*/ { PrCsMsgID.SCAN_LSNR_NOT_FOUND.ID, new String[] {
            "Single Client Access Name Listener mit Ordinalzahl {0} konnte nicht gefunden werden",
            "*Ursache: Single Client Access Name Listener für die angegebene Ordinalzahl konnte nicht gefunden werden.",
            "*Maßnahme: Verwenden Sie 'srvctl config scan_listener', um die verfügbare Ordinalzahl zu prüfen." } },
/*1a*/ { PrCsMsgID.SCAN_LSNR_ALREADY_CREATED.ID, new String[] {
            "Single Client Access Name Listener sind bereits vorhanden",
            "*Ursache: Single Client Access Name Listener waren bereits erstellt.",
            "*Maßnahme: Verwenden Sie 'srvctl modify scan_listener', um die Attribute falls erforderlich zu ändern." } },
/*1b*/ { PrCsMsgID.SCAN_LSNR_MODIFY_FAILED.ID, new String[] {
            "Single Client Access Name Listener konnten mit Endpoints {0} nicht geändert werden",
            "*Ursache: Ein Versuch, Single Client Access Name Listener zu ändern, war nicht erfolgreich.",
            "*Maßnahme: Prüfen Sie die Fehlermeldungen, in denen im Einzelnen angegeben wird, welche Ressourcen nicht geändert werden konnten. Lösen Sie das angegebene Problem, und wiederholen Sie den Vorgang. " } },
/*1c*/ { PrCsMsgID.NO_SP_FOUND.ID, new String[] {
            "Es wurde kein Server-Pool gefunden, der mit der Abfrage {0} übereinstimmt",
            "*Ursache: Bei einem Versuch, Server-Pools zu suchen, die mit der angegebenen Abfrage übereinstimmen, wurde kein entsprechender Server-Pool gefunden.",
            "*Maßnahme: Konfigurieren Sie einen Server-Pool mit dem Befehl 'srvctl add srvpool', oder ändern " +
            "Sie einen vorhandenen Server-Pool mit dem Befehl 'srvctl modify srvpool', damit er mit der Abfrage übereinstimmt, " +
            "und wiederholen Sie die Anforderung." } },
/*1d*/ { PrCsMsgID.SCAN_MODIFY_FAILED.ID, new String[] {
            "Single Client Access Name {0} konnte nicht geändert werden",
            "*Ursache: Die Konfiguration von Single Client Access Name konnte nicht geändert werden, u.a. weil die Endpoints nicht richtig " +
            "angegeben wurden oder weil zusätzliche Single Client Access Name-VIPs nicht entfernt werden konnten.",
            "*Maßnahme: Prüfen Sie die Fehlermeldungen, in denen im Einzelnen angegeben wird, welche Ressourcen nicht geändert werden konnten. Lösen Sie das angegebene Problem, und wiederholen Sie den Vorgang. " +
            "Wenn die Endpoints geändert werden müssen, geben Sie die korrekten Endpoints an. Wenn die Anzahl von Single Client Access Name-VIPs upgedatet werden muss, stoppen Sie die Single Client Access Name Listener," +
            " die von dieser Ressource abhängig sind." } },
/*1e*/ { PrCsMsgID.SCAN_LSNR_ONE_TCP_PORT.ID, new String[] {
            "Ungültige Anzahl von TCP-Ports ({0}) für SCAN-Listener",
            "*Ursache: Entweder es wurde kein Port angegeben oder mehr als ein Port wurde angegeben.",
            "*Maßnahme: Geben Sie nur eine Port-Nummer für das TCP-Protokoll für SCAN-Listener an." } },
/*1f*/ { PrCsMsgID.SCAN_VIP_ALREADY_CREATED.ID, new String[] {
            "Single Client Access Name-VIPs sind bereits vorhanden",
            "*Ursache: Es wurde versucht, SCAN-VIPs hinzuzufügen, während bereits SCAN-VIPs konfiguriert sind. Nur ein SCAN " +
            "pro Cluster kann konfiguriert werden.",
            "*Maßnahme: Entfernen Sie den vorhandenen SCAN, und fügen Sie einen neuen SCAN hinzu. Sie können SCAN auch ändern, um " +
            "einen neuen SCAN-Namen zu verwenden, oder können festlegen, dass der vorhandene SCAN anderen SCAN-VIPs zugeordnet wird." } },
/*20*/ { PrCsMsgID.SVIP_FOR_SLSNR_NOT_FOUND.ID, new String[] {
            "Single Client Access Name Virtual Internet Protocol (VIP), das mit Listener {0} verknüpft ist, konnte nicht gefunden werden",
            "*Ursache: Single Client Access Name Virtual Internet Protocol (VIP), das mit dem angegebenen Listener verknüpft ist, konnte nicht gefunden werden.",
            "*Maßnahme: Prüfen Sie anhand der zugehörigen Fehlermeldungen, welche Maßnahmen erforderlich sind." } },
/*21*/ { PrCsMsgID.SLSNR_FOR_SVIP_NOT_FOUND.ID, new String[] {
            "Single Client Access Name Listener, der mit dem angegebenen Virtual Internet Protocol(VIP) {0} verknüpft ist, konnte nicht gefunden werden",
            "*Ursache: Single Client Access Name Listener, der mit dem angegebenen Virtual Internet Protocol(VIP) verknüpft ist, konnte nicht gefunden werden.",
            "*Maßnahme: Prüfen Sie anhand der zugehörigen Fehlermeldungen, welche Maßnahmen erforderlich sind." } },
/*22*/ { PrCsMsgID.NO_CRS_ADMIN_ROLE.ID, new String[] {
            "Benutzer {0} hat keine CRS-Administratorrolle",
            "*Ursache: Der angegebene Benutzer hatte keine CRS-Administratorrolle",
            "*Maßnahme: Erteilen Sie dem Benutzer die CRS-Administratorrolle mit dem Befehl 'crsctl add crs administrator -u <user_name>', " +
            "und wiederholen Sie den Vorgang." } },
/*23*/ { PrCsMsgID.INVALID_BUILTIN_SP.ID, new String[] {
            "Ungültiger Name des integrierten Server-Pools {0}",
            "*Ursache: Der angegebene integrierte Server-Pool-Name ist ungültig.",
            "*Maßnahme: Geben Sie einen gültigen integrierten Server-Pool-Namen an. Dies kann ein allgemeiner oder freier Name sein." } },
/*24*/ { PrCsMsgID.SP_NOT_HOSTING_DB.ID, new String[] {
            "Server-Pool {0} hostet aktuell keine Datenbank",
            "*Ursache: Es konnte keine Datenbank gefunden werden, die den angegebenen Server-Pool referenziert.",
            "*Maßnahme: Erstellen Sie die Datenbankkonfiguration mit dem Befehl 'srvctl add database ... -g <server_pool>', " +
            "und wiederholen Sie den Vorgang." } },
/*25*/ { PrCsMsgID.SP_NOT_HOSTING_SVC.ID, new String[] {
            "Server-Pool {0} hostet aktuell keinen Datenbank-Service",
            "*Ursache: Es konnte kein Service gefunden werden, der den angegebenen Server-Pool referenziert.",
            "*Maßnahme: Erstellen Sie die Service-Konfiguration mit dem Befehl 'srvctl add service ... -g <server_pool>', " +
            "und wiederholen Sie den Vorgang." } },
/*26*/ { PrCsMsgID.INVALID_NAME.ID, new String[] {
            "Name {0} ist nicht gültig",
            "*Ursache: Der angegebene Name war nicht gültig.",
            "*Maßnahme: Geben Sie einen gültigen Zeichenfolgennamen an, und wiederholen Sie den Vorgang." } },
/*27*/ { PrCsMsgID.INVALID_MIN_SIZE.ID, new String[] {
            "Mindestgröße von {0} ist nicht gültig",
            "*Ursache: Die angegebene Mindestgröße war nicht gültig.",
            "*Maßnahme: Geben Sie die Mindestgröße mit einer Ganzzahl gleich oder größer als Null und kleiner als der Maximalgröße an (mit Ausnahme von -1), und wiederholen Sie den Vorgang." } },
/*28*/ { PrCsMsgID.INVALID_MAX_SIZE.ID, new String[] {
            "Maximale Größe von {0} ist nicht gültig",
            "*Ursache: Die angegebene Maximalgröße war nicht gültig.",
            "*Maßnahme: Geben Sie die Maximalgröße mit einer Ganzzahl größer als oder gleich -1 an, und wiederholen Sie den Vorgang." } },
/*29*/ { PrCsMsgID.INVALID_IMPORTANCE.ID, new String[] {
            "Priorität von {0} ist nicht gültig",
            "*Ursache: Angegebene Priorität war nicht gültig.",
            "*Maßnahme: Geben Sie den Prioritätswert mit einer Ganzzahl größer als oder gleich 0 an, und wiederholen Sie den Vorgang." } },
/*2a*/ { PrCsMsgID.GNS_VIP_NAME_MISMATCH.ID, new String[] {
            "GNS-VIP {0} konnte nicht hinzugefügt werden, weil ein anderes VIP mit dem Namen {1} bereits vorhanden ist",
            "*Ursache: Der Name des hinzuzufügenden GNS-VIP ist identisch mit einem bereits vorhandenen Namen.",
            "*Maßnahme: Geben Sie einen anderen Namen an." } },
/*2b*/ { PrCsMsgID.GNS_VIP_NET_MISMATCH.ID, new String[] {
            "GNS-VIP konnte mit Netzwerk {0} nicht hinzugefügt werden, weil bereits ein anderes Netzwerk {1} mit diesem Namen registriert wurde",
            "*Ursache: Das Netzwerk, das für das hinzuzufügende GNS-VIP angegeben wurde, stimmt mit einem bereits vorhandenen Netzwerk überein.",
            "*Maßnahme: Geben Sie ein anderes Netzwerk an." } },
/*2c*/ { PrCsMsgID.GNS_LOOKUP_FAILED.ID, new String[] {
            "Die Adresse für Grid Naming Service-VIP {0} konnte nicht zugeordnet werden:\n{1}",
            "*Ursache: Die für das GNS-VIP angegebene Adresse konnte nicht zugeordnet werden.",
            "*Maßnahme: Geben Sie eine gültige Adresse an." } },
/*2d*/ { PrCsMsgID.GNS_CREATE_FAILED.ID, new String[] {
            "VIP konnte nicht für Grid Naming Service-VIP {0} konfiguriert werden",
            "*Ursache: GNS-VIP konnte nicht erstellt werden.",
            "*Maßnahme: Prüfen Sie die zugehörige Fehlermeldung." } },
/*2e*/ { PrCsMsgID.GNS_MODIFY_FAILED.ID, new String[] {
            "Grid Naming Service-VIP {0} konnte nicht geändert werden",
            "*Ursache: GNS-VIP konnte nicht geändert werden.",
            "*Maßnahme: Prüfen Sie die zugehörige Fehlermeldung." } },
/*2f*/ { PrCsMsgID.GNS_VIP_NOT_FOUND.ID, new String[] {
            "Ressourcen für Grid Naming Service Virtual Internet Protocol (VIP) {0} konnten nicht gefunden werden",
            "*Ursache: Das angegebene GNS-VIP war nicht vorhanden.",
            "*Maßnahme: Geben Sie einen gültigen GNS-VIP-Namen an." } },
/*30*/ { PrCsMsgID.GNS_INTERNAL_ERROR_NO_ATTRIBUTES.ID, new String[] {
            "INTERNER FEHLER: Es wurden keine Attribute angegeben.",
            "*Ursache: Es wurden keine Attribute an eine Methode übergeben, mit denen GNS geändert werden kann.",
            "*Maßnahme: Dies ist ein interner Fehler. Wenden Sie sich an den Oracle Support." } },
/*31*/ { PrCsMsgID.GNS_INTERNAL_ERROR_BAD_QUERY_TYPE.ID, new String[] {
            "INTERNER FEHLER: Nicht unterstützter Abfragetyp: \"${0}\"",
            "*Ursache: Der Abfragetyp für GNS wird nicht erkannt.",
            "*Maßnahme: Dies ist ein interner Fehler und sollte nicht angezeigt werden. Wenden Sie sich an\n" + 
            "         Oracle Support." } },
/*32*/ { PrCsMsgID.SP_GET_CHILDREN_FAILED.ID, new String[] {
            "Subserver-Pools von Server-Pool {0} konnte nicht abgerufen werden",
            "*Ursache: Das Attribut PARENT_POOLS von Server-Pools, das den angegebenen Server-Pool-Namen enthält, " +
            "konnte nicht gefunden werden. Stellen Sie sicher, dass der aktuelle Benutzer Leseberechtigungen auf dem angegebenen " +
            "Server-Pool und den zugehörigen Subserver-Pools hat.",
            "*Maßnahme: Erteilen Sie Leseberechtigungen auf dem angegebenen Server-Pool und den Subserver-Pools." } },
/*33*/ { PrCsMsgID.SP_RELOCATE_SERVERS_FAILED.ID, new String[] {
            "Server {0} konnten nicht in Server-Pool {1} umgespeichert werden",
            "*Ursache: Die Server konnten nicht in den angegebenen Server-Pool umgespeichert werden. Diese " +
            "Meldung kann von anderen Meldungen begleitet sein, die zusätzliche Einzelheiten enthalten. Eine " +
            "wahrscheinliche Ursache ist die Verletzung von definierten Konfigurationsattributen, wie MIN_SIZE, " +
            "SERVER_NAMES usw. des Pools.",
            "*Maßnahme: Wenn das Problem auf die Verletzung von Konfigurationsattributen zurückzuführen ist, " +
            "ändern Sie die Attribute oder formulieren die Anforderung um. Sonst wenden Sie sich an Oracle Support." } },
/*34*/ { PrCsMsgID.SP_GET_RUNNING_DB_INSTS_FAILED.ID, new String[] {
            "Gestartete Datenbankinstanzen, die von Server-Pool {0} gehostet werden, konnten nicht gefunden werden",
            "*Ursache: Es konnten keine gestarteten Datenbankinstanzen gefunden werden, die von den Servern in dem angegebenen " +
            "Server-Pool gehostet werden. Diese Meldung wird von anderen Meldungen mit zusätzlichen Einzelheiten begleitet. " +
            "Wahrscheinlich hat der aktuelle Benutzer keine Berechtigungen, Profile von Datenbanken abzufragen, die von dem " +
            "angegebenen Server-Pool gehostet werden.",
            "*Maßnahme: Wenn der Fehler auf fehlende Berechtigungen zurückzuführen ist, verwenden Sie den Befehl 'srvctl config <object> -a', um den " +
            "aktuellen Eigentümer der Entity zu ermitteln und die Abfrage mit diesem Eigentümerbenutzer zu wiederholen. Sonst wenden Sie sich an Oracle Support." } },
/*35*/ { PrCsMsgID.IS_SP_CHECK_FAILED.ID, new String[] {
            "Es konnte nicht bestimmt werden, ob Server-Pool {0} übergeordnete oder untergeordnete Server-Pools hat",
            "*Ursache: Es konnten keine übergeordneten oder untergeordneten Server-Pools des angegebenen Server-Pools gefunden " +
            "werden. Wahrscheinlich hat der aktuelle Benutzer keine Berechtigungen, das Profil des angegebenen Server-Pools oder Profile von anderen Server-Pools abzufragen, " +
            "deren Attribut PARENT_POOLS diesen Server-Pool-Namen enthält.",
            "*Maßnahme: Wenn der Fehler auf fehlende Berechtigungen zurückzuführen ist, verwenden Sie den Befehl 'srvctl config serverpool <serverpool> -a', " +
            "um den aktuellen Eigentümer des Server-Pools zu ermitteln und die Abfrage als dieser Eigentümerbenutzer zu wiederholen. Sonst wenden Sie sich an Oracle Support." } },
/*36*/ { PrCsMsgID.EVAL_SRVPOOL_CREATION_FAILED.ID, new String[] {
            "Server-Pool {0} mit Mindestgröße {1}, maximaler Größe {2}, Priorität {3} und Server-Liste ({4}) kann nicht erstellt werden",
            "*Ursache: Der angegebene Server-Pool kann aus dem Grund nicht erstellt werden, der in einer zugehörigen Exception-Meldung angegeben wird.",
            "*Maßnahme: Führen Sie die Maßnahme entsprechend der zugehörigen Exception-Meldung aus." } },
/*37*/ { PrCsMsgID.SP_LOOKUP_VIA_FILTER_FAILED.ID, new String[] {
            "Server-Pools konnten mit Filter {0} nicht gefunden werden",
            "*Ursache: Server-Pool-Entitys konnten mit dem angegebenen Filter nicht gefunden werden. Wahrscheinlich hat der aktuelle " +
            "Benutzer keine Berechtigungen, Server-Pool-Entitys abzufragen.",
            "*Maßnahme: Wenn der Fehler auf fehlende Berechtigungen zurückzuführen ist, verwenden Sie den Befehl 'srvctl config serverpool -a', um den " + 
            "aktuellen Eigentümer der Server-Pools zu ermitteln und die Abfrage als dieser Eigentümerbenutzer zu wiederholen. " +
            "Sonst wenden Sie sich an Oracle Support." } },
/*38*/ { PrCsMsgID.UNASSIGNED_SERVER.ID, new String[] {
            "Server {0} ist keinem Server-Pool zugewiesen",
            "*Ursache: Der angegebene Server wird noch nicht von Oracle Clusterware erkannt und ist deshalb in keinem Server-Pool aktiv.",
            "*Maßnahme: Prüfen Sie den Status des Servers mit 'crsctl stat server <server> -f', und wenden Sie sich an Oracle Support." } },
/*39*/ { PrCsMsgID.GNS_NOT_EXIST.ID, new String[] {
            "GNS ist nicht konfiguriert.",
            "*Ursache: GNS wurde nicht auf dem Cluster konfiguriert.",
            "*Maßnahme: Konfigurieren Sie GNS mit dem Befehl \"srvctl add gns\"." } },
/*3a*/ { PrCsMsgID.EVAL_SRVGRP_CREATION_FAILED.ID, new String[] {
            "Server-Gruppe {0} mit Server-Liste ({1}) kann nicht erstellt werden",
            "*Ursache: Die angegebene Servergruppe kann aus dem Grund nicht erstellt werden, der in einer zugehörigen Exception-Meldung angegeben wird.",
            "*Maßnahme: Führen Sie die Maßnahme entsprechend der zugehörigen Exception-Meldung aus." } },
/*3b*/ { PrCsMsgID.SP_GET_ONLINE_DB_INSTS_FAILED.ID, new String[] {
            "Onlinedatenbankinstanzen, die von Server-Pool {0} gehostet werden, konnten nicht gefunden werden",
            "*Ursache: Es konnten keine Onlinedatenbankinstanzen gefunden werden, die von den Servern in dem angegebenen " +
            "Server-Pool gehostet werden. Diese Meldung wird von anderen Meldungen mit zusätzlichen Einzelheiten begleitet. " +
            "Wahrscheinlich hat der aktuelle Benutzer keine Berechtigungen, Profile von Datenbanken abzufragen, die von dem " +
            "angegebenen Server-Pool gehostet werden.",
            "*Maßnahme: Wenn der Fehler auf fehlende Berechtigungen zurückzuführen ist, verwenden Sie den Befehl 'srvctl config <object> -a', um den " +
            "aktuellen Eigentümer der Entity zu ermitteln und die Abfrage mit diesem Eigentümerbenutzer zu wiederholen. Sonst wenden Sie sich an Oracle Support." } },
/*3c*/ { PrCsMsgID.SERVER_NOT_EXISTS.ID, new String[] {
            "Oracle Clusterware-Server-Entity für Knoten {0} ist nicht vorhanden",
            "*Ursache: Die Server-Entity für den angegebenen Knoten ist nicht vorhanden.",
            "*Maßnahme: Starten Sie Oracle Clusterware auf dem angegebenen Knoten, und wiederholen Sie den Vorgang." } },
/*3d*/ { PrCsMsgID.GNS_DOMAIN_NAME_CHECK_FAILED.ID, new String[] {
            "Label {0} in GNS-Domainname {1} entspricht nicht der RFC-1035-Konvention",
            "*Ursache: Der angegebene Teil des GNS-Domainnamens entspricht nicht den RFC-1035-Konventionen für Labels.",
            "*Maßnahme: Geben Sie einen Domainnamen an, der den RFC-1035-Konventionen entspricht. Gemäß den RFC-1035-Konventionen muss der Domainname aus einer Gruppe von Labels bestehen, die durch \".\" voneinander getrennt sind. Ein Label muss mit einem Buchstaben beginnen und kann nur alphanumerische Zeichen und \"-\" (Bindestrich oder Minuszeichen) enthalten, muss mit einem alphanumerischen Zeichen enden und darf nicht länger als 63 Zeichen sein." } },
/*3e*/ { PrCsMsgID.GNS_DOMAIN_LABEL_TOO_LONG.ID, new String[] {
            "Label-Teil {0} des GNS-Domainnamens {1} ist zu lang",
            "*Ursache: Der angegebene Teil des GNS-Domainnamens entspricht nicht den RFC-1035-Konventionen für Labels, weil er länger ist als 63 Zeichen.",
            "*Maßnahme: Geben Sie einen Domainnamen an, der den RFC-1035-Konventionen entspricht. Der Domainname muss aus einer Gruppe von Labels bestehen, die durch \".\" voneinander getrennt sind. Ein Label muss mit einem Buchstaben beginnen und kann nur alphanumerische Zeichen und \"-\" (Bindestrich oder Minuszeichen) enthalten, muss mit einem alphanumerischen Zeichen enden und darf nicht länger als 63 Zeichen sein." } },
/*3f*/ { PrCsMsgID.GNS_FQDN_UNRESOLVED.ID, new String[] {
            "Bei dem Versuch, die IP-Adresse für Domainname {0} zu suchen, ist ein Fehler aufgetreten",
            "*Ursache: Bei dem Versuch, den vollständig angegebenen Domainnamen (FDQN) in IP-Adressen zu übersetzen, " +
            "ist ein Fehler aufgetreten.",
            "*Maßnahme: Stellen Sie sicher, dass Name-Server auf lokalen Knoten ordnungsgemäß konfiguriert sind. " +
            "Wenn die Domain in FDQN eine GNS-Domain ist, stellen Sie sicher, dass DNS so eingerichtet wurde, dass die Anforderung " +
            "an GNS weitergeleitet wird, und dass die GNS-Ressource online ist. Stellen Sie sicher, dass keine Firewalls zwischen dem " +
            "lokalen Knoten und den Name-Servern vorhanden sind." } },
/*40*/ { PrCsMsgID.SPNAME_CREATE_FAILED.ID, new String[] {
            "Server-Pool mit dem reservierten Namen {0} konnte nicht erstellt werden",
            "*Ursache: Die Anforderung, den angegebenen Server-Pool zu erstellen, wurde abgelehnt, weil der angegebene Server-Pool-Name der Name des integrierten Server-Pools von Oracle Clusterware ist.",
            "*Maßnahme: Geben Sie einen anderen Server-Pool-Namen als den Namen des integrierten Server-Pools (generisch oder frei) von Oracle Clusterware an, und wiederholen Sie den Vorgang." } },
/*41*/ { PrCsMsgID.GNS_MIN_LOG_LEVEL_VIOLATION.ID, new String[] {
            "Die angegebene GNS-Logging-Ebene {0} war niedriger als der erwartete Bereich von {1} bis {2}",
            "*Ursache: Der Wert log_level in dem Befehl 'srvctl start gns -l <log_level>' war kleiner als der untere Grenzwert.",
            "*Maßnahme: Stellen Sie sicher, dass der Wert log_level im gültigen Bereich liegt." } },
/*42*/ { PrCsMsgID.GNS_MAX_LOG_LEVEL_VIOLATION.ID, new String[] {
            "Die angegebene GNS-Logging-Ebene {0} war höher als der erwartete Bereich von {1} bis {2}",
            "*Ursache: Der Wert log_level in dem Befehl 'srvctl start gns -l <log_level>' war größer als der obere Grenzwert.",
            "*Maßnahme: Stellen Sie sicher, dass der Wert log_level im gültigen Bereich liegt." } },
/*43*/ { PrCsMsgID.GNS_DOMAIN_INVALID_END_CHAR.ID, new String[] {
            "GNS-Domainname {0} endet mit einem ungültigen Zeichen {1}",
            "*Ursache: Der angegebene GNS-Domainname endet mit einem ungültigen Zeichen und entspricht nicht den RFC-1035-Label-Konventionen.",
            "*Maßnahme: Geben Sie einen Domainnamen an, der den RFC-1035-Konventionen entspricht. Gemäß den RFC-1035-Konventionen muss der Domainname aus einer Gruppe von Labels bestehen, die durch \".\" voneinander getrennt sind. Ein Label muss mit einem Buchstaben beginnen und kann nur alphanumerische Zeichen und \"-\" (Bindestrich oder Minuszeichen) enthalten, muss mit einem alphanumerischen Zeichen enden und darf nicht länger als 63 Zeichen sein." } },
/*44*/ { PrCsMsgID.SCAN_VIP_DIF_SUBNET.ID, new String[] {
            "Ungültiger Single Client Access Name {0}. Das Subnet {1} des SCAN VIPs {2} unterscheidet sich vom Subnet {3} von Netzwerk {4}",
            "*Ursache: Die SCAN VIPs, die aus dem angegebenen Single Client Access Name aufgelöst wurden, befinden sich in einem Subnet, das nicht identisch mit dem Subnet des Netzwerks ist.",
            "*Maßnahme: Verwenden Sie den SCAN-Namen, der den SCAN VIPs in demselben Subnet der Netzwerkressource zugeordnet werden kann." } },
/*45*/ { PrCsMsgID.DUMMY.name(), new String[] {
            "Dummy message",
            "Cause",
            "Action"} }
  };
}
