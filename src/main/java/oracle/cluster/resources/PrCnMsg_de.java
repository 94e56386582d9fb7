/*
 * Supplies German message texts for cluster resource errors as a ListResourceBundle, the standard
 * Java table form of a resource bundle. Each entry maps a message ID string taken from PrCnMsgID
 * to a three-element String array: the message pattern first, then two explanatory lines that
 * state cause and action in German. The static contents table is built once when the class loads
 * and is never changed afterwards. ResourceBundle reads it through getContents to build its key
 * lookup. Callers then fetch an array by ID and fill the {n} slots of element zero with their own
 * arguments.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for German locales because its name is the bundle
 * family name plus the _de suffix. Keys not found here are looked up in the parent bundle that
 * getBundle links in. Extending ListResourceBundle means the only required member is getContents;
 * lookup, caching and key enumeration come from the superclass. Lookups by ID return an Object, so
 * callers must cast the result to String[] to reach the three texts. A key absent from the whole
 * bundle chain makes getObject throw MissingResourceException.
 */
public class PrCnMsg_de extends ListResourceBundle
{
  /**
   * Rows are {key, value} pairs, and ListResourceBundle requires every key to be a String, so each
   * row uses a PrCnMsgID constant's ID string, or name() in the final row. Each value array holds
   * exactly three strings, and code that reads them by position relies on that length. Patterns
   * use MessageFormat syntax, where a doubled single quote prints one quote. For example, ''{3}''
   * with argument eth0 renders as 'eth0'. Placeholders bind by index, not order, so
   * NETWORK_CONFLICT_NETNUM uses {0} twice and shows {3} and {4} before {1} and {2}. An ID
   * repeated in two rows leaves only one reachable text per key.
   */
  private static final Object[][] contents = 
  { 
    { PrCnMsgID.NOT_PRIV_USER.ID, new String[] {
        "Aktueller Benutzer {0} ist kein privilegierter Benutzer",
        "*Ursache: Der aktuelle Benutzer hatte keine ausreichenden Berechtigungen zur Ausführung dieses Vorgangs.",
        "*Maßnahme: Stellen Sie sicher, dass der Benutzer Root-Berechtigungen auf Linux/Unix und Administratorberechtigungen auf Windows hat."
    }},
    { PrCnMsgID.SUBNET_NOT_EXISTS.ID, new String[] {
        "Subnet ist für Ressource {0} nicht vorhanden",
        "*Ursache: Es wurde versucht, Subnet auf eine Netzwerkressource abzufragen, die mit Oracle Clusterware konfiguriert ist, und diese wurde nicht gefunden.",
        "*Maßnahme: Interner Fehler. Wenden Sie sich an Oracle Support."
    }},
    { PrCnMsgID.UNKNOWN_DHCP_SERVER.ID, new String[] {
        "Unbekannter DHCP-Servername {0} für Ressource {1} gefunden",
        "*Ursache: Der DHCP-Servertyp, der für die Netzwerkressource abgerufen wurde, ist kein gültiger Servertyp.",
        "*Maßnahme: Interner Fehler. Wenden Sie sich an Oracle Support."
    }},
    { PrCnMsgID.GET_DHCP_SERVER_TYPE_FAILED.ID, new String[] {
        "DHCP-Servertyp {0} konnte nicht abgerufen werden",
        "*Ursache: Ein Versuch, den DHCP-Servertyp für die Netzwerkressource abzurufen, war nicht erfolgreich, weil der Wert nicht aus den Ressourcenattributen von Oracle Clusterware abgerufen werden konnte.",
        "*Maßnahme: Stellen Sie sicher, dass Oracle Clusterware hochgefahren und gestartet ist. Außerdem prüfen Sie den Hilfetext zu der zugehörigen CRS-Fehlermeldung."
    }},
    { PrCnMsgID.SET_DHCP_SERVER_TYPE_FAILED.ID, new String[] {
        "DHCP-Servertyp konnte nicht auf {0} upgedatet werden \n{1}",
        "*Ursache: Der Versuch, ein Update des DHCP-Servertyps für die Netzwerkressource auszuführen, war nicht erfolgreich, weil der Wert nicht im Ressourcenattribut von Oracle Clusterware aktualisiert werden konnte.",
        "*Maßnahme: Stellen Sie sicher, dass der Clusterware Stack hochgefahren ist. Stellen Sie sicher, dass der Benutzer ausreichende Berechtigungen zur Änderung der Knotenanwendungen hat. Prüfen Sie die zugehörigen Meldung auf weitere Details."
    }},
    { PrCnMsgID.DEP_RES_NOT_FOUND.ID, new String[] {
        "Abhängige Ressource {0} für Ressource {1} konnte nicht gefunden werden: {2}",
        "*Ursache: Die mit der angegebenen Ressource verknüpfte Ressource konnte nicht abgerufen werden. Die ASM-Ressource, die mit einer angegebenen ASM-Datenträgergruppenressource verknüpft ist, konnte nicht abgerufen werden.",
        "*Maßnahme: Stellen Sie sicher, dass der Clusterware Stack hochgefahren ist. Stellen Sie sicher, dass die mit dieser Ressource verknüpfte Netzwerkressource nicht entfernt wurde. Stellen Sie sicher, dass der Benutzer die Berechtigung zur Ausführung dieses Vorgangs hat."
    }},
    { PrCnMsgID.PORT_NOT_AVAILABLE.ID, new String[] {
        "Port {0} ist auf Knoten oder virtuellen Hosts nicht verfügbar: {1}",
        "*Ursache: Der angegebene Port wird bereits von einer anderen Anwendung auf den angegebenen Knoten oder virtuellen Hosts verwendet.",
        "*Maßnahme: Stoppen Sie die Anwendungen, die diese Ports verwenden, oder geben Sie einen anderen Port an, und wiederholen Sie den Befehl."
    }},
    { PrCnMsgID.GET_PORT_FAILED.ID, new String[] {
        "Port-Nummern für {0} konnten nicht abgerufen werden",
        "*Ursache: Ein Versuch, die Port-Nummern für die Cluster-Ressource abzurufen, war nicht erfolgreich.",
        "*Maßnahme: Stellen Sie sicher, dass der Clusterware Stack hochgefahren ist. Stellen Sie sicher, dass die abgefragte Ressource konfiguriert wurde. Außerdem prüfen Sie den Hilfetext zu der zugehörigen Fehlermeldung."
    }},
    { PrCnMsgID.GET_ORAHOME_FAILED.ID, new String[] {
        "Oracle Home für {0} konnte nicht abgerufen werden",
        "*Ursache: Ein Versuch, den Oracle Home-Wert für die Listener-Ressource abzurufen, war nicht erfolgreich.",
        "*Maßnahme: Stellen Sie sicher, dass der Clusterware Stack hochgefahren ist. Stellen Sie sicher, dass der Listener konfiguriert ist. Wenn der Knotenname in der Befehlszeile angegeben wird, prüfen Sie, ob der Knotenname gültig ist. Außerdem prüfen Sie den Hilfetext zu der zugehörigen Fehlermeldung."
    }},
    { PrCnMsgID.SET_ORAHOME_FAILED.ID, new String[] {
        "Oracle Home {0} für Listener {1} konnte nicht upgedatet werden",
        "*Ursache: Ein Versuch, den Oracle Home-Wert für die Listener-Ressource upzudaten, war nicht erfolgreich.",
        "*Maßnahme: Stellen Sie sicher, dass der Clusterware Stack hochgefahren ist. Stellen Sie sicher, dass der Listener konfiguriert ist. Wenn der Knotenname in der Befehlszeile angegeben wird, prüfen Sie, ob der Knotenname gültig ist. Stellen Sie sicher, dass der Benutzer ein Eigentümer ist oder Schreibberechtigungen zur Änderung der Listener-Ressource hat. Außerdem prüfen Sie den Hilfetext zu der zugehörigen CRS-Fehlermeldung."
    }},
    { PrCnMsgID.GET_PERX_ORAHOME_FAILED.ID, new String[] {
        "Oracle Home für {0} konnte auf Knoten {1} nicht abgerufen werden",
        "*Ursache: Ein Versuch, den Oracle Home-Wert für die Listener-Ressource auf dem angegebenen Knoten abzurufen, war nicht erfolgreich.",
        "*Maßnahme: Stellen Sie sicher, dass der Clusterware Stack hochgefahren ist. Stellen Sie sicher, dass der Listener auf dem Knoten konfiguriert ist. Stellen Sie sicher, dass der in der Befehlszeile übergebene Knotenname gültig ist. Außerdem prüfen Sie den Hilfetext zu der zugehörigen Fehlermeldung."
    }},
    { PrCnMsgID.SET_PERX_ORAHOME_FAILED.ID, new String[] {
        "Oracle Home {0} für {1} auf Knoten {2} konnte nicht upgedatet werden",
        "*Ursache: Ein Versuch, den Attributwert für Oracle Home für die Listener-Ressource auf dem angegebenen Knoten upzudaten, war nicht erfolgreich.",
        "*Maßnahme: Stellen Sie sicher, dass der Clusterware Stack hochgefahren ist. Stellen Sie sicher, dass der Listener auf dem Knoten konfiguriert ist. Stellen Sie sicher, dass der Benutzer ausreichende Berechtigungen zur Änderung des Listeners hat. Stellen Sie sicher, dass der in der Befehlszeile übergebene Knotenname gültig ist. Außerdem prüfen Sie den Hilfetext zu der zugehörigen Fehlermeldung."
    }},
    { PrCnMsgID.GET_PROPS_FAILED.ID, new String[] {
        "Eigenschaften von {0} konnten nicht abgerufen werden",
        "*Ursache: Die Eigenschaften der angegebenen Entity konnten nicht abgerufen werden.",
        "*Maßnahme: Stellen Sie sicher, dass der Benutzer Berechtigungen für das Lesen des Ressourcenattributs hat."
    }},
    { PrCnMsgID.SET_PROPS_FAILED.ID, new String[] {
        "Eigenschaften {0} von {1} konnten nicht festgelegt werden.",
        "*Ursache: Die Eigenschaften der angegebenen Entity konnten nicht upgedatet werden.",
        "*Maßnahme: Stellen Sie sicher, dass der Benutzer Berechtigungen für das Updaten des Ressourcenattributs hat."
    }},
    { PrCnMsgID.MULTIPLE_NET_RES_EXIST.ID, new String[] {
        "Mehrere Netzwerkressourcen {0} sind auf dem Cluster vorhanden",
        "*Ursache: Mehr als eine Netzwerkressource wurde konfiguriert, und die Netzwerkressource, die für das Erstellen dieser Ressource verwendet werden muss, wurde nicht angegeben.",
        "*Maßnahme: Verwenden Sie die Befehlszeilenoption '-k <net_num>', um das zu verwendende Netzwerk anzugeben, und wiederholen Sie den Befehl."
    }},
    { PrCnMsgID.LSNR_NOT_EXIST.ID, new String[] {
        "Kein Listener vorhanden",
        "*Ursache: Es wurde kein Listener konfiguriert.",
        "*Maßnahme: Verwenden Sie netca oder srvctl, um einen Listener hinzuzufügen/zu konfiguriern."
    }},
    { PrCnMsgID.NETWORK_NOT_EXIST.ID, new String[] {
        "Es ist kein Netzwerk vorhanden",
        "*Ursache: Es wurde kein Netzwerk konfiguriert.",
        "*Maßnahme: Verwenden Sie 'srvctl add nodeapps', um eine Netzwerkressource hinzuzufügen/zu konfigurieren."
    }},
    { PrCnMsgID.NETMASK_NOT_EXISTS.ID, new String[] {
        "Netzwerkmaske ist für Ressource {0} nicht vorhanden",
        "*Ursache: Ein Versuch, die Subnet-Informationen für die Netzwerkressource abzurufen, hat dazu geführt, dass keine Subnet-Mask gefunden wurde.",
        "*Maßnahme: Interner Fehler. Wenden Sie sich an Oracle Support."
    }},
    { PrCnMsgID.VIP_EXISTS.ID, new String[] {
        "VIP {0} ist vorhanden",
        "*Ursache: Das VIP mit dem angegebenen Namen wurde in CRS registriert.",
        "*Maßnahme: Entfernen Sie das vorhandene VIP, bevor Sie es erneut registrieren."
    }},
    { PrCnMsgID.NETWORK_CONFLICT_NETNUM.ID, new String[] {
        "Die Netzwerknummer {0} ist bereits für Subnet ''{3}'' und Adapter ''{4}'' registriert. Netzwerknummer {0} für das angegebene Subnet ''{1}'' und die angegebenen Adapter ''{2}'' kann nicht hinzugefügt werden.",
        "*Ursache: Die Netzwerknummer wird von einer registrierten Netzwerkressource belegt.",
        "*Maßnahme: Verwenden Sie eine andere Netzwerknummer, um eine neue Netzwerkressource mit dem angegebenen Subnet und Adapter hinzuzufügen, oder ändern Sie das vorhandene Netzwerk mit 'srvctl modify nodeapps'."
    }},
    { PrCnMsgID.NETWORK_CONFLICT_SUBNET.ID, new String[] {
        "Die angegebenen Netzwerkattribute (Netzwerknummer: {0}, Subnet: {1}, Adapter: {2}) sind nicht mit einem bereits registrierten Netzwerk vereinbar (Netzwerknummer {3}, Subnet {4}, Adapter: {5}).",
        "*Ursache. Die Netzwerkressource ist unter einer anderen Netzwerknummer registriert",
        "*Maßnahme: Verwenden Sie die registrierte Netzwerkressource mit der registrierten Netzwerknummer, oder geben Sie ein anderes Subnet bzw. andere Adapter an."
    }},
    { PrCnMsgID.VIP_CONFLICT_VIPNAME.ID, new String[] {
        "Das angeforderte VIP (Knotenname: {0}, VIP-Name: {1}, Netzwerknummer: {2}) hat denselben VIP-Namen, jedoch eine andere Netzwerknummer oder einen anderen bevorzugten Knoten als das registrierte VIP (Knotenname: {3}, VIP-Name: {4}, Netzwerknummer: {5}).",
        "*Ursache: Ein VIP-Name (und eine IP-Adresse) kann nur von einem VIP mit derselben Netzwerknummer auf demselben Knoten verwendet werden.",
        "*Maßnahme: Verwenden Sie einen anderen VIP-Namen oder eine andere IP-Adresse."
    }},
    { PrCnMsgID.VIP_CONFLICT_NETNUM_OR_NODE.ID, new String[] {
        "Das angeforderte VIP (Knotenname: {0}, VIP-Name: {1}, Netzwerknummer: {2}) hat dieselbe Netzwerknummer und denselben bevorzugten Knoten, jedoch einen anderen VIP-Namen als das registrierte VIP (Knotenname: {3}, VIP-Name: {4}, Netzwerknummer: {5}).",
        "*Ursache: Eine Netzwerkressource auf einem bevorzugten Knoten kann nur ein Cluster-VIP enthalten.",
        "*Maßnahme: Verwenden Sie unterschiedliche Netzwerknummern oder bevorzugte Knoten zur Registrierung unterschiedlicher VIPs."
    }},
    { PrCnMsgID.MODIFY_NETWORK_FAILED.ID, new String[] {
        "Netzwerkressource (Netzwerknummer: {0}) konnte nicht geändert werden, damit (Subnet: {1}, Netzwerkmaske {2} Adapter: {3}) verwendet wird.",
        "*Ursache: CRS konnte die Netzwerkressource nicht ändern, damit neues Subnet/Netzwerkmaske/Interface verwendet wird",
        "*Maßnahme: Stellen Sie sicher, dass der Clusterware Stack hochgefahren ist. Stellen Sie sicher, dass die Werte für Subnet, Netzwerkmaske und Adapter korrekt sind. Stellen Sie sicher, dass das referenzierte Interface gestartet ist. Stellen Sie sicher, dass der Benutzer, der versucht, die Netzwerkressource zu ändern, Root-Berechtigungen hat. Prüfen Sie außerdem die zugehörige Meldung auf weitere Details."
    }},
    { PrCnMsgID.SET_LOCAL_PORT_FAILED.ID, new String[] {
        "ONS-Listening Port für lokale Clientverbindungen zu {0} konnte nicht geändert werden",
        "*Ursache: CRS kann den ONS Listening-Port für lokale Verbindungen nicht ändern",
        "*Maßnahme: Stellen Sie sicher, dass der Clusterware Stack hochgefahren ist. Wenn der Port von einer anderen Anwendung verwendet wird, versuchen Sie es mit einem anderen Port."
    }},
    { PrCnMsgID.SET_REMOTE_PORT_FAILED.ID, new String[] {
        "ONS-Listening Port für Remote-Clientverbindungen zu {0} konnte nicht geändert werden",
        "*Ursache: CRS kann den ONS-Listening Port für Remote-Clientverbindungen nicht ändern",
        "*Maßnahme: Stellen Sie sicher, dass der Clusterware Stack hochgefahren ist. Wenn der Port von einer anderen Anwendung verwendet wird, versuchen Sie es mit einem anderen Port."
    }},
    { PrCnMsgID.SET_PORT_FAILED.ID, new String[] {
        "Port-Nummern konnten nicht auf {0} für {1} upgedatet werden",
        "*Ursache: Ein Versuch, den Listener-Port upzudaten, war für die Knoten des Clusters nicht erfolgreich.",
        "*Maßnahme: Möglicherweise wird der Port verwendet. Versuchen Sie einen anderen Port. Wenn der Knotenname auf der Befehlszeile angegeben wurde, stellen Sie sicher, dass der Knotenname gültig ist. Außerdem lesen Sie den Hilfetext zu den zugehörigen Fehlermeldungen."
    }},
    { PrCnMsgID.INVALID_LSNR_PROTOCOLTYPE.ID, new String[] {
        "Ungültiger Listener-Protokolltyp {0}",
        "*Ursache: Der angegebene Listener-Protokolltyp ist ungültig.",
        "*Maßnahme: Geben Sie einen gültigen Listener-Protokolltyp an, d.h. TCP, TCPS, IPC, NMP oder SDP."
    }},
    { PrCnMsgID.INVALID_LSNR_PROTOCOLVALUE.ID, new String[] {
        "Ungültiger Listener-Protokollwert {0}",
        "*Ursache: Der angegebene Listener-Protokollwert ist ungültig.",
        "*Maßnahme: Geben Sie einen gültigen Listener-Protokollwert an. Er darf keine Sonderzeichen enthalten ':,/'"
    }},
    { PrCnMsgID.INVALID_LSNR_ENDPOINTS.ID, new String[] {
        "Ungültige Listener-Protokoll-ENDPOINTS {0}. Begrenzungszeichen ist \"{1}\", ungültiger Teil ist \"{2}\".",
        "*Ursache: Die angegebenen Listener ENDPOINTS sind ungültig.",
        "*Maßnahme: Geben Sie gültige Listener-Protokoll-ENDPOINTS an. Sie dürfen keinen ungültigen Teil enthalten."
    }},
    { PrCnMsgID.INVALID_LSNR_PORT.ID, new String[] {
        "Ungültige Listener Port-Nummer {0}",
        "*Ursache: Die angegebene Listener-Port-Nummer ist ungültig.",
        "*Maßnahme: Geben Sie eine gültige Listener-Port-Nummer an."
    }},
    { PrCnMsgID.DUPLICATED_LSNR_PROTOCOLVALUE.ID, new String[] {
        "Duplizierter Listener-Protokollwert {0}",
        "*Ursache: Der angegebene Listener-Protokollwert ist ein Duplikat eines anderen Protokollwertes.",
        "*Maßnahme: Entfernen Sie den duplizierten Listener-Protokollwert."
    }},
    { PrCnMsgID.LSNR_CREATE_FAILED.ID, new String[] {
        "Listener {0} konnte nicht hinzugefügt werden ",
        "*Ursache: Der Listener konnte nicht hinzugefügt werden, weil die Endpoints nicht korrekt angegeben wurden. Möglicherweise liegt auch eine andere Ursache vor.",
        "*Maßnahme: Prüfen Sie die Fehlermeldungen, in denen im Einzelnen angegeben wird, welche Ressourcen nicht erstellt werden konnten. Prüfen Sie Ursache und Maßnahme für den jeweiligen Fehler beim Erstellen der Ressource. Wenn die Endpoints nicht korrekt angegeben wurden, korrigieren Sie diese."
    }},
    { PrCnMsgID.UNKNOWN_HOST.ID, new String[] {
        "Der angegebene Hostname bzw. die Adresse {0} kann nicht aufgelöst werden.",
        "*Maßnahme: Es wurde eine ungültige IP-Adresse oder ein nicht auflösbarer Hostname angegeben.",
        "*Maßnahme: Wenn eine IP-Adresse angegeben wird, muss ihre Länge im zulässigen Bereich liegen. Wenn ein Hostname angegeben wird, muss sichergestellt werden, dass der Hostname zu einer IP-Adresse aufgelöst wird."
    }},
    { PrCnMsgID.SET_OC4J_PORT_FAILED.ID, new String[] {
        "OC4J-Listening Port konnte nicht in {0} geändert werden",
        "*Ursache: CRS kann den Listening Port der OC4J-Instanzen nicht ändern.",
        "*Maßnahme: Stellen Sie sicher, dass der Clusterware Stack hochgefahren ist. Wenn der Port von einer anderen Anwendung verwendet wird, versuchen Sie es mit einem anderen Port."
    }},
    { PrCnMsgID.MULTIPLE_VIPS_FOR_NAME.ID, new String[] {
        "{0} VIPs für {1} gefunden",
        "*Ursache: Bei der VIP-Ressourcendefinition wurde ein Konflikt ermittelt: entweder verwendet mehr als ein VIP denselben Namen oder dieselbe Adresse, oder ein VIP verwendet denselben Namen oder dieselbe Adresse wie ein reeller Host.",
        "*Maßnahme: Stellen Sie sicher, dass jedes VIP mit einem eindeutigen Namen und einer eindeutigen Adresse relativ zu anderen VIPs und Hosts im Netzwerk definiert wird."
    }},
    { PrCnMsgID.PORTS_NOT_AVAILABLE.ID, new String[] {
        "Ports {0} sind auf den angegebenen Knoten nicht verfügbar",
        "*Ursache: Die angegebenen Ports werden bereits von anderen Anwendungen auf den angegebenen Knoten verwendet.",
        "*Maßnahme: Stoppen Sie die Anwendungen, die diese Ports verwenden, oder geben Sie andere Ports an, und wiederholen Sie den Befehl."
    }},
    { PrCnMsgID.SCAN_LSNR_TYPE.ID, new String[] {
        "Cluster Listener für {0} konnte nicht abgerufen werden, weil er vom Typ \"Single Client Access Name Listener\" ist",
        "*Ursache: Die Cluster Listener APIs oder srvctl-Befehle für den angegebenen Listener konnten nicht verwendet werden.",
        "*Maßnahme: Verwenden Sie Single Client Access Name Listener-(SCAN-Listener-)APIs oder srvctl-Befehle (srvctl <verb> scan_listener) für den angegebenen Listener-Namen."
    }},
    { PrCnMsgID.PORT_NOT_AVAILABLE_ACROSS_NODES.ID, new String[] {
        "Port {0} ist auf den Knoten \"{1}\" nicht verfügbar",
        "*Ursache: Der angegebene Port wird bereits von anderen Anwendungen auf den angegebenen Knoten verwendet.",
        "*Maßnahme: Stoppen Sie die Anwendung, die diesen Port verwendet, oder geben Sie einen anderen Port an, und wiederholen Sie den Befehl."
    }},
    { PrCnMsgID.CHECK_PORT_AVAILABILITY_FAILURE.ID, new String[] {
        "Die Port-Verfügbarkeit konnte nicht geprüft werden",
        "*Ursache: Dies ist ein interner Fehler.",
        "*Maßnahme: Wenden Sie sich an Oracle Support."
    }},
    { PrCnMsgID.UNABLE_TO_RETRIEVE_LIST_OF_NODES.ID, new String[] {
        "Liste mit Knoten kann nicht abgerufen werden",
        "*Ursache: Dies ist ein interner Fehler.",
        "*Maßnahme: Wenden Sie sich an Oracle Support."
    }},
    { PrCnMsgID.VALIDATE_NETWORK_FAILED.ID, new String[] {
        "Netzwerk konnte nicht validiert werden. Keine Schnittstelle auf {0} stimmt mit dem erforderlichen Netzwerk überein (Subnet: {1}, Netzwerkmaske: {2} Adapter: {3}).",
        "*Ursache: Die Knoten haben nicht die Konfiguration für das erforderliche Netzwerk.",
        "*Maßnahme: Geben Sie ein Subnet an, das auf allen Knoten vorhanden ist, oder konfigurieren Sie die Knoten neu, um sicherzustellen, dass das angegebene Subnet auf allen Knoten vorhanden ist."
    }},
    { PrCnMsgID.SET_USE_EVM_FAILED.ID, new String[] {
        "Attribut USE_EVM konnte nicht auf {0} aktualisiert werden.",
        "*Ursache: Ein Versuch, den Attributwert von USE_EVM für ONS zu aktualisieren, war nicht erfolgreich.",
        "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen, und treffen Sie die entsprechenden Maßnahmen."
    }},
    { PrCnMsgID.FAILED_GET_EM_PORT_IN_UPGRADE.ID, new String[] {
        "Multicast Port für Ereignisse konnte nicht aus EONS abgerufen werden",
        "*Ursache: Multicast Port für Ereignisse konnte nicht aus EONS abgerufen werden.",
        "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen, und treffen Sie die entsprechenden Maßnahmen."
    }},
    { PrCnMsgID.FAILED_REMOVE_EONS_IN_UPGRADE.ID, new String[] {
        "EONS konnte nicht entfernt werden",
        "*Ursache: Ein Versuch, EONS zu entfernen, war nicht erfolgreich.",
        "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen, und treffen Sie die entsprechenden Maßnahmen."
    }},
    { PrCnMsgID.BELOW_MIN_CVU_CHECK_INTERVAL.ID, new String[] {
        "Das angegebene Prüfintervall von {0} Minuten liegt unter dem minimalen Prüfintervall von {1} Minuten",
        "*Ursache: Das angegebene Prüfintervall für die CVU-Ressource war kleiner als das Mindestprüfintervall.",
        "*Maßnahme: Wiederholen Sie den Vorgang mit einem Intervall größer als oder gleich dem Mindestprüfintervall."
    }},
    { PrCnMsgID.SET_CVU_CHECK_INTERVAL_FAILED.ID, new String[] {
        "Das CVU CHECK_INTERVAL-Attribut konnte nicht in {0} geändert werden",
        "*Ursache: CRS konnte das CVU CHECK_INTERVAL-Attribut nicht ändern.",
        "*Maßnahme: Stellen Sie sicher, dass der Clusterware Stack hochgefahren ist. Stellen Sie sicher, dass der Benutzer Eigentümer ist oder Schreibberechtigungen zum Ändern der CVU-Ressource hat. Prüfen Sie die zugehörigen Fehlermeldungen, und treffen Sie die entsprechenden Maßnahmen."
    }},
    { PrCnMsgID.GET_CVU_CHECK_INTERVAL_FAILED.ID, new String[] {
        "Das CVU CHECK_INTERVAL-Attribut für \"{0}\" konnte nicht abgerufen werden",
        "*Ursache: Ein Versuch, das CHECK_INTERVAL-Attribut für die CVU-Cluster-Ressource abzurufen, war nicht erfolgreich.",
        "*Maßnahme: Stellen Sie sicher, dass der Clusterware Stack hochgefahren ist. Stellen Sie sicher, dass die CVU-Ressource konfiguriert wurde. Prüfen Sie die zugehörigen Fehlermeldungen, und treffen Sie die entsprechenden Maßnahmen."
    }},
    { PrCnMsgID.SET_CVU_CHECK_RESULTS_FAILED.ID, new String[] {
        "Das CVU CHECK_RESULTS-Attribut konnte nicht in \"{0}\" geändert werden",
        "*Ursache: CRS konnte das CVU CHECK_RESULTS-Attribut nicht ändern.",
        "*Maßnahme: Stellen Sie sicher, dass der Clusterware Stack hochgefahren ist. Stellen Sie sicher, dass die CVU-Ressource konfiguriert wurde. Prüfen Sie die zugehörigen Fehlermeldungen, und treffen Sie die entsprechenden Maßnahmen."
    }},
    { PrCnMsgID.GET_CVU_CHECK_RESULTS_FAILED.ID, new String[] {
        "CVU CHECK_RESULTS für \"{0}\" konnte nicht abgerufen werden",
        "*Ursache: Ein Versuch, das CHECK_RESULTS-Attribut für die CVU-Cluster-Ressource abzurufen, war nicht erfolgreich.",
        "*Maßnahme: Stellen Sie sicher, dass der Clusterware Stack hochgefahren ist. Stellen Sie sicher, dass die CVU-Ressource konfiguriert wurde. Prüfen Sie die zugehörigen Fehlermeldungen, und treffen Sie die entsprechenden Maßnahmen."
    }},
    { PrCnMsgID.PORT_OUT_OF_RANGE.ID, new String[] {
        "Port {0} liegt außerhalb des gültigen Bereichs zwischen 1 und 65535 und kann nicht auf einem der angegebenen Knoten ausgeführt werden",
        "*Ursache: Die angegebene Port-Nummer war kleiner als 1 oder größer als 65535.",
        "*Maßnahme: Stellen Sie sicher, dass der angegebene Port einen Wert zwischen 1 und 65535 hat."
    }},
    { PrCnMsgID.IPMI_FAILED_ON_ALL_NODES.ID, new String[] {
        "Die IPMI-Konfiguration war auf allen Knoten nicht erfolgreich",
        "*Ursache: Die Knotennamen waren ungültig oder waren gültig, es war jedoch kein IPMI-Gerät vorhanden.",
        "*Maßnahme: Stellen Sie sicher, dass alle Knoten zugänglich sind und das IPMI-Gerät auf diesen Knoten vorhanden ist."
    }},
    { PrCnMsgID.IPMI_FAILED_ON_ONE_OR_MORE_NODES.ID, new String[] {
        "Die IPMI-Konfiguration war auf mindestens einem Knoten nicht erfolgreich.",
        "*Ursache: Es war mindestens ein Knoten mit einem ungültigen Namen oder ohne IPMI-Gerät vorhanden.",
        "*Maßnahme: Stellen Sie sicher, dass alle Knoten zugänglich sind und das IPMI-Gerät auf diesen Knoten vorhanden ist."
    }},
    { PrCnMsgID.NO_NET_RES_EXIST.ID, new String[] {
        "Es ist keine Netzwerkressource für das Cluster konfiguriert",
        "*Ursache: Eine Anforderung zum Hinzufügen eines Listeners wurde abgelehnt, weil keine Netzwerkressource vorhanden war.",
        "*Maßnahme: Führen Sie zuerst den Befehl 'srvctl add network' aus, um das Netzwerk zu konfigurieren, danach wiederholen Sie den Befehl."
    }},
    { PrCnMsgID.FAILED_UNREGISTER_EONS_TYPE.ID, new String[] {
        "Registrierung des EONS-Ressourcentyps konnte nicht aufgehoben werden",
        "*Ursache: Eine Anforderung, die Registrierung des EONS-Ressourcentyps aufzuheben, war nicht erfolgreich. Die Ursache wird in der zugehörigen Exception-Meldung aufgeführt.",
        "*Maßnahme: Prüfen Sie die zugehörige Fehlermeldung."
    }},
    { PrCnMsgID.LISTENER_ALREADY_CREATED.ID, new String[] {
        "Listener {0} ist bereits vorhanden",
        "*Ursache: Der angegebene Listener wurde bereits erstellt.",
        "*Maßnahme: Verwenden Sie 'srvctl modify listener', um die Attribute falls erforderlich zu ändern."
    }},
    { PrCnMsgID.NETWORK_INTERFACE_DIF.ID, new String[] {
        "Das registrierte Netzwerk {0} konnte den Netzwerkschnittstellen ''{1}'' nicht hinzugefügt bzw. nicht mit ihnen verwendet werden, weil das Netzwerk bereits für Netzwerkschnittstellen ''{2}'' registriert war",
        "*Ursache: Die Netzwerkressource war bereits mit anderen Schnittstellen registriert.",
        "*Maßnahme: Verwenden Sie dieselben Netzwerkschnittstellen wie mit der Netzwerkressource registriert."
    }},
    { PrCnMsgID.NETWORK_INTERFACE_NON.ID, new String[] {
        "Das registrierte Netzwerk {0} konnte den Netzwerkschnittstellen ''{1}'' nicht hinzugefügt bzw. nicht mit ihnen verwendet werden, weil das Netzwerk bereits ohne Angabe der Schnittstelle registriert war",
        "*Ursache: Die Netzwerkressource war bereits ohne Angabe einer Schnittstelle registriert.",
        "*Maßnahme: Geben Sie die Netzwerkschnittstelle nicht an, weil das System die Netzwerkschnittstelle bestimmt."
    }},
    { PrCnMsgID.NETWORK_NETMASK_DIF.ID, new String[] {
        "Das registrierte Netzwerk {0} konnte der Netzwerkmaske ''{1}'' nicht hinzugefügt bzw. nicht mit ihr verwendet werden, weil das Netzwerk bereits für Netzwerkmaske ''{2}'' registriert war",
        "*Ursache: Die Netzwerkressource war bereits mit einer anderen Netzwerkmaske registriert.",
        "+Maßnahme: Verwenden Sie dieselbe Netzwerkmaske wie mit der Netzwerkressource registriert."
    }},
    { PrCnMsgID.NETWORK_SUBNET_DIF.ID, new String[] {
        "Das registrierte Netzwerk {0} konnte dem Netzwerk-Subnet ''{1}'' nicht hinzugefügt bzw. nicht mit ihm verwendet werden, weil das Netzwerk bereits für Netzwerk-Subnet ''{2}'' registriert war",
        "*Ursache: Die Netzwerkressource war bereits mit einem anderen Netzwerk-Subnet registriert.",
        "+Maßnahme: Verwenden Sie dasselbe Netzwerk-Subnet wie mit der Netzwerkressource registriert."
    }},
    { PrCnMsgID.GET_LOG_FILE_FAILED.ID, new String[] {
        "Logdateiattribut für {0} Ressource konnte nicht abgerufen werden",
        "*Ursache: Ein Versuch, das Logdateiattribut für die Clusterressource abzurufen, war nicht erfolgreich.",
        "*Maßnahme: Stellen Sie sicher, dass der Clusterware Stack hochgefahren ist. Stellen Sie sicher, dass die abgefragte Ressource konfiguriert wurde. Prüfen Sie außerdem die zugehörigen Fehlermeldungen, um Detailinformationen zu erhalten."
    }},
    { PrCnMsgID.GET_LOG_COMP_FAILED.ID, new String[] {
        "Logkomponentenattribut für {0}-Ressource konnte nicht abgerufen werden",
        "*Ursache: Ein Versuch, das Logkomponentenattribut für die Clusterressource abzurufen, war nicht erfolgreich.",
        "*Maßnahme: Stellen Sie sicher, dass der Clusterware Stack hochgefahren ist. Stellen Sie sicher, dass die abgefragte Ressource konfiguriert wurde. Prüfen Sie außerdem die zugehörigen Fehlermeldungen, um Detailinformationen zu erhalten."
    }},
    { PrCnMsgID.GET_DEBUG_FILE_FAILED.ID, new String[] {
        "Debug-Dateiattribut für {0}-Ressource konnte nicht abgerufen werden",
        "*Ursache: Ein Versuch, das Debug-Dateiattribut für die Clusterressource abzurufen, war nicht erfolgreich.",
        "*Maßnahme: Stellen Sie sicher, dass der Clusterware Stack hochgefahren ist. Stellen Sie sicher, dass die abgefragte Ressource konfiguriert wurde. Prüfen Sie außerdem die zugehörigen Fehlermeldungen, um Detailinformationen zu erhalten."
    }},
    { PrCnMsgID.GET_DEBUG_COMP_FAILED.ID, new String[] {
        "Debug-Komponentenattribut für {0}-Ressource konnte nicht abgerufen werden",
        "*Ursache: Ein Versuch, das Debug-Komponentenattribut für die Clusterressource abzurufen, war nicht erfolgreich.",
        "*Maßnahme: Stellen Sie sicher, dass der Clusterware Stack hochgefahren ist. Stellen Sie sicher, dass die abgefragte Ressource konfiguriert wurde. Prüfen Sie außerdem die zugehörigen Fehlermeldungen, um Detailinformationen zu erhalten."
    }},
    { PrCnMsgID.SET_LOG_FILE_FAILED.ID, new String[] {
        "Logdateiattribut von {0}-Ressource konnte nicht aktualisiert werden",
        "*Ursache: Ein Versuch, den Attributwert von LOG_FILE für ONS zu aktualisieren, war nicht erfolgreich.",
        "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen, und treffen Sie die entsprechenden Maßnahmen."
    }},
    { PrCnMsgID.SET_LOG_COMP_FAILED.ID, new String[] {
        "Logkomponentenattribut von {0}-Ressource konnte nicht aktualisiert werden",
        "*Ursache: Ein Versuch, den Attributwert von LOG_COMP für ONS zu aktualisieren, war nicht erfolgreich.",
        "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen, und treffen Sie die entsprechenden Maßnahmen."
    }},
    { PrCnMsgID.SET_DEBUG_FILE_FAILED.ID, new String[] {
        "Debug-Dateiattribut von {0}-Ressource konnte nicht aktualisiert werden",
        "*Ursache: Ein Versuch, den Attributwert von DEBUG_FILE für ONS zu aktualisieren, war nicht erfolgreich.",
        "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen, und treffen Sie die entsprechenden Maßnahmen."
    }},
    { PrCnMsgID.SET_DEBUG_COMP_FAILED.ID, new String[] {
        "Debug-Komponentenattribut von {0}-Ressource konnte nicht aktualisiert werden",
        "*Ursache: Ein Versuch, den Attributwert von DEBUG_COMP für ONS zu aktualisieren, war nicht erfolgreich.",
        "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen, und treffen Sie die entsprechenden Maßnahmen."
    }},
    { PrCnMsgID.ABOVE_MAX_CVU_CHECK_INTERVAL.ID, new String[] {
        "Das angegebene Prüfintervall von {0} Minuten ist länger als das maximale Prüfintervall von {1} Minuten",
        "*Ursache: Das angegebene Prüfintervall für die CVU-Ressource war größer als das Maximalprüfintervall.",
        "*Maßnahme: Wiederholen Sie den Vorgang mit einem Intervall kleiner als oder gleich dem Maximalprüfintervall."
    }},
    { PrCnMsgID.SRVM_LISTENER_VERSION_MISMATCH.ID, new String[] {
        "Das Hinzufügen der Listener-Version {0} ist mit der srvctl-Version {1} nicht zulässig",
        "*Ursache: Die verwendeten Version von srvctl und die Version des zu erstellende Listeners stimmen nicht überein.",
        "*Maßnahme: Verwenden Sie die Version von srvctl, die der Listener-Version entspricht."
    }},
    { PrCnMsgID.DUMMY.name(), new String[] { "Dummy message", "Cause", "Action" } }
  }; 
  /**
   * ListResourceBundle calls this when it first needs a key, rather than on every lookup. It turns
   * the returned pairs into its internal key-to-value lookup, so the array's shape decides what
   * getObject and getKeys can see. Each row must be a two-element array with a String key in slot
   * zero and a non-null value in slot one. A row breaking that rule makes the first lookup against
   * this bundle fail, not just the lookup for that key. New messages therefore need a matching ID
   * constant and a correctly shaped row added to contents.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the single static array itself, with no copy, so every instance of this bundle hands
    // out the same table. Because the field is final and filled once in its initializer, repeated
    // calls always yield the same reference. The inner rows and String arrays are shared as well,
    // so a caller that wrote into them would alter what later readers of this table see. The three
    // message strings inside each value are immutable Java Strings, and formatting them with
    // MessageFormat creates new strings rather than changing the stored patterns.
    return contents;
  }
}
