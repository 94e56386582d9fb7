/*
 * Supplies the German texts for the cluster messages as a java.util.ListResourceBundle. Each entry
 * pairs a key taken from PrCiMsgID with a three-string array: the message text, a "*Ursache:"
 * cause line and a "*Maßnahme:" action line. The ResourceBundle machinery calls getContents and
 * indexes the pairs by key, and callers then look messages up by key rather than reaching into the
 * table. Because of the _de suffix, ResourceBundle.getBundle picks this class for German locales.
 * Keys missing here are resolved through whatever parent bundle getBundle chains in.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * This translation resource bundle contains messages in the German language.
 */
public class PrCiMsg_de extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this on the first lookup and loads every pair into an internal map
     * keyed by String. The key must therefore be a String; if a key or value is null, that first
     * lookup throws NullPointerException. If a key appeared twice, the later pair would replace
     * the earlier one in that map.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. Any change a caller makes to it or
        // to its inner String arrays would be seen by every instance of this bundle. It would also
        // be seen by any lookup that happens after the map is built.
        return contents;
    }

    private static final Object contents[][]    =
                                                {
                                                    { PrCiMsgID.GET_INSTALL_INFO_FAILED.ID, 
                                                        new String[] {
                                                            "Die Installationsinformationen auf dem lokalen Knoten konnten mit OUI-Speicherort {0} nicht abgerufen werden",
                                                            "*Ursache: Die Installationsinformationen auf dem lokalen Knoten konnten aus dem angegebenen Speicherort nicht abgerufen werden.",
                                                            "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen." } },
                                                    { PrCiMsgID.GET_REMOTE_INSTALL_INFO_FAILED.ID, 
                                                        new String[] {
                                                            "Die Installationsinformationen auf dem Remote-Knoten {0} konnten mit OUI-Speicherort {1} nicht abgerufen werden",
                                                            "*Ursache: Die Installationsinformationen auf dem Remote-Knoten konnten aus dem angegebenen Speicherort nicht abgerufen werden.",
                                                            "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen." } },
                                                    { PrCiMsgID.GET_VENDOR_CLUSTER_FAILED.ID,
                                                        new String[] {
                                                            "Hersteller-Cluster f\u00fcr CRS-Standardverzeichnis {0} konnte nicht abgerufen werden",
                                                            "*Ursache: Die Hersteller-Cluster Library konnte nicht gefunden werden, oder Isnodes konnte nicht ausgef\u00fchrt werden.",
                                                            "*Ma\u00dfnahme: Installieren Sie die Clusterware des Herstellers. Versuchen Sie dann erneut, lsnodes auszuf\u00fchren." } },
                                                    { PrCiMsgID.GET_VENDOR_CLUSTER_NODE_FAILED.ID,
                                                        new String[] {
                                                            "Hersteller-Cluster f\u00fcr CRS-Standardverzeichnis {0} auf Knoten {1} konnte nicht abgerufen werden",
                                                            "*Ursache: Hersteller-Cluster Library konnte nicht gefunden werden, oder lsnodes konnte auf dem angegebenen Knoten nicht ausgef\u00fchrt werden.",
                                                            "*Ma\u00dfnahme: Installieren Sie die Hersteller-Clusterware auf den angegebenen Knoten. Versuche Sie dann erneut, lsnodes auszuf\u00fchren." } },
                                                    { PrCiMsgID.GET_ORACLECM_CLUSTER_FAILED.ID, 
                                                        new String[] {
                                                            "OracleCM Cluster f\u00fcr CRS-Standardverzeichnis {0} konnte nicht abgerufen werden",
                                                            "*Ursache: OracleCM Cluster f\u00fcr den lokalen Knoten konnte mit dem angegebenen CRS-Standardverzeichnis nicht abgerufen werden.",
                                                            "*Ma\u00dfnahme: Installieren Sie Oracle 9i, und stellen Sie sicher, dass /etc/ORCLcluster vorhanden ist." } },
                                                    { PrCiMsgID.GET_ORACLECM_CLUSTER_NODE_FAILED.ID,
                                                        new String[] {
                                                            "OracleCM Cluster f\u00fcr CRS-Standardverzeichnis {0} auf Knoten {1} konnte nicht abgerufen werden",
                                                            "*Ursache: OracleCM Cluster f\u00fcr den angegebenen Knoten konnte mit dem angegebenen CRS-Standardverzeichnis nicht abgerufen werden.",
                                                            "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen." } },
                                                    { PrCiMsgID.HA_RUNNING_CHECK_FAILED.ID, 
                                                        new String[] {
                                                            "Der Oracle Restart-Ausf\u00fchrungsstatus f\u00fcr das Oracle Restart-Standardverzeichnis {0} konnte nicht gepr\u00fcft werden",
                                                            "*Ursache: Es konnte nicht gepr\u00fcft werden, ob Oracle Restart im angegebenen Standardverzeichnis auf dem lokalen Knoten ausgef\u00fchrt wird.",
                                                            "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen." } },
                                                    { PrCiMsgID.HA_RUNNING_NODE_CHECK_FAILED.ID,
                                                        new String[] {
                                                                "Der Oracle Restart-Ausf\u00fchrungsstatus f\u00fcr das Oracle Restart-Standardverzeichnis {0} auf Knoten {1} konnte nicht gepr\u00fcft werden",
                                                            "*Ursache: Es konnte nicht gepr\u00fcft werden, ob Oracle Restart im angegebenen Standardverzeichnis auf dem angegebenen Knoten ausgef\u00fchrt wird.",
                                                            "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen." } },
                                                    { PrCiMsgID.HA_CONFIGURED_NODE_CHECK_FAILED.ID,
                                                        new String[] {
                                                            "Der Oracle Restart-Konfigurationsstatus f\u00fcr das Oracle Restart-Standardverzeichnis {0} auf Knoten {1} konnte nicht gepr\u00fcft werden",
                                                            "*Ursache: Es konnte nicht gepr\u00fcft werden, ob Oracle Restart f\u00fcr das angegebene Standardverzeichnis auf dem angegebenen Knoten konfiguriert ist.",
                                                            "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen." } },
                                                    { PrCiMsgID.CRS_RUNNING_CHECK_FAILED.ID, 
                                                        new String[] {
                                                            "CRS-Ausf\u00fchrungsstatus f\u00fcr CRS-Standardverzeichnis {0} konnte nicht gepr\u00fcft werden",
                                                            "*Ursache: Es konnte nicht gepr\u00fcft werden, ob Oracle Clusterware im angegebenen Standardverzeichnis auf dem lokalen Knoten ausgef\u00fchrt wird.",
                                                            "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen." } },
                                                    { PrCiMsgID.CRS_RUNNING_NODE_CHECK_FAILED.ID,
                                                        new String[] {
                                                            "CRS-Ausf\u00fchrungsstatus f\u00fcr CRS-Standardverzeichnis {0} auf Knoten {1} konnte nicht gepr\u00fcft werden",
                                                            "*Ursache: Es konnte nicht gepr\u00fcft werden, ob Oracle Clusterware im angegebenen Standardverzeichnis auf dem angegebenen Knoten ausgef\u00fchrt wird.",
                                                            "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen." } },
                                                    { PrCiMsgID.CRS_CONFIGURED_CHECK_FAILED.ID, 
                                                        new String[] {
                                                            "CRS-Konfigurationsstatus f\u00fcr CRS-Standardverzeichnis {0} konnte nicht gepr\u00fcft werden",
                                                            "*Ursache: Es konnte nicht gepr\u00fcft werden, ob Oracle Clusterware f\u00fcr das angegebene Standardverzeichnis auf dem angegebenen Knoten konfiguriert ist.",
                                                            "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen." } },
                                                    { PrCiMsgID.CRS_CONFIGURED_NODE_CHECK_FAILED.ID, 
                                                        new String[] {
                                                            "Der CRS-Konfigurationsstatus f\u00fcr das CRS-Standardverzeichnis {0} auf Knoten {1} konnte nicht gepr\u00fcft werden",
                                                            "*Ursache: Es konnte nicht gepr\u00fcft werden, ob Oracle Clusterware f\u00fcr das angegebene Standardverzeichnis auf dem lokalen Knoten konfiguriert ist.",
                                                            "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen." } },
                                                    { PrCiMsgID.NULL_FILE_PATH.ID, 
                                                        new String[] {
                                                            "Dateipfad ist Null",
                                                            "*Ursache: Die angegebene Datei ist null oder hat eine leere Zeichenfolge.",
                                                            "*Ma\u00dfnahme: Geben Sie einen g\u00fcltigen Dateipfad an, der nicht null ist." } },
                                                    { PrCiMsgID.NULL_DIR_NAME.ID,
                                                        new String[] {
                                                            "\u00dcbergebener Verzeichnisname war Null",
                                                            "*Ursache: Der angegebene Verzeichnisname ist null oder eine leere Zeichenfolge.",
                                                            "*Ma\u00dfnahme: Geben Sie einen g\u00fcltigen Verzeichnisnamen an, der nicht null ist." } },
                                                    { PrCiMsgID.NO_SUCH_DIRECTORY.ID, 
                                                        new String[] {
                                                            "Verzeichnis {0} ist nicht vorhanden",
                                                            "*Ursache: Das angegebene Verzeichnis wurde nicht gefunden, oder es war eine Datei und kein Verzeichnis.",
                                                            "*Ma\u00dfnahme: Geben Sie einen vorhandenen Verzeichnisnamen an." } },
                                                    { PrCiMsgID.NULL_NODE_NAME.ID, 
                                                        new String[] {
                                                            "Knotenname ist Null",
                                                            "*Ursache: Der angegebene Knotenname ist null oder eine leere Zeichenfolge.",
                                                            "*Ma\u00dfnahme: Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support." } },
                                                    { PrCiMsgID.NULL_DB_NAME.ID, 
                                                        new String[] {
                                                            "\u00dcbergebenes Argument ist Null",
                                                            "*Ursache: Der angegebene Datenbankname ist null oder eine leere Zeichenfolge.",
                                                            "*Ma\u00dfnahme: Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support." } },
                                                    { PrCiMsgID.DB_EXISTS_CHECK_FAILED.ID, 
                                                        new String[] {
                                                            "Es konnte nicht gepr\u00fcft werden, ob eine Datenbank namens {0} vorhanden ist",
                                                            "*Ursache: Der Befehl \"crsctl stat resource <database_resource_name>\" konnte nicht ausgef\u00fchrt werden, um zu entscheiden, ob die angegebene Datenbank vorhanden ist oder nicht.",
                                                            "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen." } },
                                                    { PrCiMsgID.GET_HA_MANAGED_DB_FAILED.ID,
                                                        new String[] {
                                                            "Die Liste der Datenbanken unter High Availability-Verwaltung konnte nicht abgerufen werden",
                                                            "*Ursache: Der Befehl \"crsctl stat resource -w TYPE=ora.database.type <filter>\" konnte nicht ausgef\u00fchrt werden, um die Liste der von Oracle Restart verwalteten Datenbanken abzurufen.",
                                                            "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen." } },
                                                    { PrCiMsgID.ASM_DEPENDENCY_CHECK_FAILED.ID, 
                                                        new String[] {
                                                            "Es konnte nicht bestimmt werden, ob Datenbank {0} von Automatic Storage Management abh\u00e4ngig ist",
                                                            "*Ursache: Der Befehl \"crsctl\" konnte nicht ausgef\u00fchrt werden, um zu entscheiden, ob die angegebene Datenbank von Automatic Storage Management (ASM) abh\u00e4ngig ist.",
                                                            "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen." } },
                                                    { PrCiMsgID.DB_EXISTS_CHECK_NODE_FAILED.ID,
                                                        new String[] {
                                                            "Es konnte nicht gepr\u00fcft werden, ob eine Datenbank namens {0} auf Knoten {1} vorhanden ist",
                                                            "*Ursache: Es konnte nicht entschieden werden, ob die angegebene Datenbank auf dem angegebenen Knoten vorhanden ist, da der angegebene Knoten null oder ein ung\u00fcltiger Knoten ist oder der crsctl-Befehl nicht erfolgreich ausgef\u00fchrt werden konnte.",
                                                            "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen." } },
                                                    { PrCiMsgID.GET_HA_MANAGED_DB_NODE_FAILED.ID,
                                                        new String[] {
                                                            "Die Liste der Datenbanken unter High Availability-Verwaltung f\u00fcr Knoten {0} konnte nicht abgerufen werden",
                                                            "*Ursache: Die Liste der von Oracle Restart verwalteten Datenbanken auf dem angegebenen Knoten konnte nicht abgerufen werden, da der angegebene Knoten null oder ein ung\u00fcltiger Knoten ist oder der crsctl-Befehl nicht erfolgreich ausgef\u00fchrt werden konnte.",
                                                            "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen." } },
                                                    { PrCiMsgID.ASM_DEPENDENCY_CHECK_NODE_FAILED.ID,
                                                        new String[] {
                                                            "Es konnte nicht bestimmt werden, ob Datenbank {0} von Automatic Storage Management auf Knoten {1} abh\u00e4ngig ist",
                                                            "*Ursache: Der Befehl  \"crsctl\" konnte nicht ausgef\u00fchrt werden, um zu entscheiden, ob die angegebene Datenbank von Automatic Storage Management (ASM) auf dem angegebenen Knoten abh\u00e4ngt, da der angegebene Knoten null oder ein ung\u00fcltiger Knoten ist oder der crsctl-Befehl nicht erfolgreich ausgef\u00fchrt werden konnte.",
                                                            "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen." } },
                                                    { PrCiMsgID.VIP_DHCP_CHECK_FAILED.ID,
                                                        new String[] {
                                                            "Es konnte nicht bestimmt werden, ob das \u00f6ffentliche Netzwerk die dynamische Adresszuweisung (DHCP) verwendet",
                                                            "*Ursache: Es konnte nicht bestimmt werden, ob das \u00f6ffentliche Netzwerk die dynamische Adresszuweisung (DHCP) verwendet.",
                                                            "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen." } },
                                                    { PrCiMsgID.CRS_NOT_EXIST.ID, 
                                                        new String[] {
                                                            "CRS-Standardverzeichnis ist auf dem lokalen Knoten nicht vorhanden",
                                                            "*Ursache: CRS-Standardverzeichnis ist auf dem lokalen Knoten nicht installiert.",
                                                            "*Ma\u00dfnahme: Installieren Sie ein CRS-Standardverzeichnis mit Oracle Universal Installer." } },
                                                    { PrCiMsgID.HA_NOT_EXIST.ID,
                                                        new String[] {
                                                            "Oracle Restart-Standardverzeichnis ist auf dem lokalen Knoten nicht vorhanden",
                                                            "*Ursache: Oracle Restart-Standardverzeichnis ist nicht installiert.",
                                                            "*Ma\u00dfnahme: Installieren Sie ein Oracle Restart-Standardverzeichnis mit Oracle Universal Installer." } },
                                                    { PrCiMsgID.CRS_NOT_EXIST_NODE.ID, 
                                                        new String[] {
                                                            "CRS-Standardverzeichnis ist auf Knoten {0} nicht vorhanden",
                                                            "*Ursache: CRS-Standardverzeichnis ist auf dem angegebenen Knoten nicht installiert.",
                                                            "*Ma\u00dfnahme: Installieren Sie ein CRS-Standardverzeichnis mit Oracle Universal Installer." } },
                                                    { PrCiMsgID.HA_NOT_EXIST_NODE.ID,
                                                        new String[] {
                                                            "Oracle Restart-Standardverzeichnis ist nicht vorhanden auf Knoten {0}",
                                                            "*Ursache: Oracle Restart-Standardverzeichnis ist auf dem angegebenen Knoten nicht installiert.",
                                                            "*Ma\u00dfnahme: Installieren Sie ein Oracle Restart-Standardverzeichnis mit Oracle Universal Installer." } },
                                                   { PrCiMsgID.GET_ACTV_VRSN_FAILED_CRS_NOT_CONFIG.ID,
                                                           new String[] {
                                                               "Aktive CRS-Version kann in einer Nicht-Cluster-Umgebung nicht abgefragt werden",
                                                               "*Ursache: Clusterware ist nicht konfiguriert.",
                                                               "*Ma\u00dfnahme: Stellen Sie sicher, dass Clusterware konfiguriert ist." } },
                                                   { PrCiMsgID.HA_CONFIGURED_CHECK_FAILED.ID, 
                                                           new String[] {
                                                               "Der Oracle Restart-Konfigurationsstatus f\u00fcr Oracle Restart-Standardverzeichnis {0} konnte nicht gepr\u00fcft werden",
                                                             "*Ursache: Oracle Restart ist m\u00f6glicherweise nicht konfiguriert",
                                                             "*Ma\u00dfnahme: Stellen Sie sicher, dass Oracle Restart installiert und konfiguriert ist" } },
                                                   { PrCiMsgID.HA_CONFIGURED_NO_HOME_CHECK_FAILED.ID,
                                                           new String[] {
                                                                   "Der Oracle Restart-Konfigurationsstatus konnte nicht gepr\u00fcft werden",
                                                             "*Ursache: Oracle Restart ist m\u00f6glicherweise nicht konfiguriert",
                                                             "*Ma\u00dfnahme: Stellen Sie sicher, dass Oracle Restart installiert und konfiguriert ist" } },
                                                   { PrCiMsgID.HA_CONFIGURED_NODE_NO_HOME_CHECK_FAILED.ID,
                                                           new String[] {
                                                                   "Der Oracle Restart-Konfigurationsstatus auf Knoten {1} konnte nicht gepr\u00fcft werden",
                                                             "*Ursache: Oracle Restart ist m\u00f6glicherweise nicht konfiguriert",
                                                             "*Ma\u00dfnahme: Stellen Sie sicher, dass Oracle Restart installiert und konfiguriert ist" } },
                                                   { PrCiMsgID.CRS_CONFIGURED_NO_HOME_CHECK_FAILED.ID,
                                                           new String[] {
                                                                   "CRS-Konfigurationsstatus konnte nicht gepr\u00fcft werden",
                                                             "*Ursache: Clusterware-CRS ist m\u00f6glicherweise nicht konfiguriert",
                                                             "*Ma\u00dfnahme: Stellen Sie sicher, dass Clusterware-CRS installiert und konfiguriert ist"} },
                                                   { PrCiMsgID.CRS_CONFIGURED_NODE_NO_HOME_CHECK_FAILED.ID,
                                                           new String[] {
                                                                   "CRS-Konfigurationsstatus auf Knoten {1} konnte nicht gepr\u00fcft werden",
                                                             "*Ursache: Clusterware-CRS ist m\u00f6glicherweise nicht konfiguriert",
                                                             "*Ma\u00dfnahme: Stellen Sie sicher, dass Clusterware-CRS installiert und konfiguriert ist"} },
                                                   { PrCiMsgID.GET_CLUSTERNAME_FAILED.ID, 
                                                           new String[] {
                                                             "Cluster-Name f\u00fcr CRS-Standardverzeichnis {0} und Version {1} konnte nicht abgerufen werden",
                                                             "*Ursache: Clusterware ist nicht konfiguriert, und CRS-Stack ist nicht hochgefahren",
                                                             "*Ma\u00dfnahme: Stellen Sie sicher, dass Clusterware-CRS installiert und konfiguriert ist, und dass der Stack hochgefahren ist."} },
                                                   { PrCiMsgID.IPADDR_SUBNETMASK_LENGTH_MISMATCH.ID,
                                                           new String[] {
                                                                   "Die IP-Adresse {0} hat nicht dieselbe Anzahl von Feldern wie die Subnet-Mask {1}",
                                                                   "*Ursache: IP-Adresse hat das IPv4-Adressformat w\u00e4hrend die Subnet-Mask das IPv6-Adressformat hat oder umgekehrt.",
                                                                   "*Ma\u00dfnahme: Stellen Sie sicher, dass IP-Adresse und Subnet-Mask dieselbe Darstellung verwenden (die l\u00e4ngere Darstellung bei IPv4 und IPv6 ist erforderlich)."} },
                                                   { PrCiMsgID.INVALID_RESULTING_SUBNET_FORMAT.ID,
                                                           new String[] {
                                                                   "Die Anwendung von Subnet-Mask {0} f\u00fcr IP-Adresse {1} hat zu einem ung\u00fcltigen IP-Adressformat gef\u00fchrt",
                                                                   "*Ursache: Dieser Fall wird nicht eintreten. Meldung nur f\u00fcr Notf\u00e4lle hinzugef\u00fcgt. ",
                                                                   "*Ma\u00dfnahme: n/v"} },
          /* ACFS changes start */      
                                                   { PrCiMsgID.ISPATHONACFS_CHECK_FAILED.ID,
                                                           new String[] {
                                                                   "Es konnte nicht gepr\u00fcft werden, ob Pfad {0} auf Knoten {1} in ACFS vorhanden ist",
                                                                   "*Ursache: Ein Versuch, zu bestimmen, ob der angegebene Pfad in ACFS vorhanden ist, war nicht erfolgreich.\n         Dies kann folgende Ursachen haben:\n         1. Der Clusterware Stack ist auf dem angegebenen Knoten heruntergefahren.\n         2. ASM ist auf dem angegebenen Knoten heruntergefahren.\n         3. Eine Datentr\u00e4gergruppe, die mit dem Pfad verkn\u00fcpft ist, ist nicht online.\n         4. Der Pfad ist nicht gemountet.",
                                                                   "*Ma\u00dfnahme: F\u00fchren Sie Pr\u00fcfungen je nach oben aufgef\u00fchrter Ursache durch:\n         1. Stellen Sie sicher, dass der Clusterware Stack auf dem angegebenen Knoten gestartet ist.\n         2. Stellen Sie sicher, dass ASM auf dem angegebenen Knoten gestartet ist.\n         3. Stellen Sie sicher, dass die mit dem Pfad verkn\u00fcpfte Datentr\u00e4gergruppe online ist.\n         4. Stellen Sie sicher, dass das Dateisystem auf dem Knoten gemountet ist."} },
                                                   { PrCiMsgID.PATH_NOT_ON_ACFS.ID,
                                                           new String[] {
                                                                   "Der angegebene Pfad {0} befindet sich nicht in Oracle Automatic Storage Manager Cluster File System (ACFS)",
                                                                   "*Ursache: Der angegebene Pfad ist nicht in ACFS.",
                                                                   "*Ma\u00dfnahme: Geben Sie einen Pfad in ACFS an. Diese Pr\u00fcfung akzeptiert nur Pfade in ACFS." } },
                                                   { PrCiMsgID.ISGIVENPATHONACFS_CHECK_FAILED.ID,
                                                           new String[] {
                                                                   "Es konnte nicht gepr\u00fcft werden, ob Pfad {0} in ACFS vorhanden ist",
                                                                   "*Ursache: Ein Versuch, zu bestimmen, ob der angegebene Pfad in ACFS vorhanden ist, war nicht erfolgreich.\n         Dies kann folgende Ursachen haben:\n         1. Der Clusterware Stack ist auf dem angegebenen Knoten heruntergefahren.\n         2. ASM ist auf dem angegebenen Knoten heruntergefahren.\n         3. Eine Datentr\u00e4gergruppe, die mit dem Pfad verkn\u00fcpft ist, ist nicht online.\n         4. Der Pfad ist nicht gemountet.",
                                                                   "*Ma\u00dfnahme: F\u00fchren Sie Pr\u00fcfungen je nach oben aufgef\u00fchrter Ursache durch:\n         1. Stellen Sie sicher, dass der Clusterware Stack auf dem angegebenen Knoten gestartet ist.\n         2. Stellen Sie sicher, dass ASM auf dem angegebenen Knoten gestartet ist.\n         3. Stellen Sie sicher, dass die mit dem Pfad verkn\u00fcpfte Datentr\u00e4gergruppe online ist.\n         4. Stellen Sie sicher, dass das Dateisystem auf dem Knoten gemountet ist." } },
                                                   { PrCiMsgID.ERROR_READ_FROM_CONSOLE.ID,
                                                           new String[] {
                                                                   "Beim Lesen der Eingabe von der Konsole ist ein Fehler aufgetreten",
                                                                   "*Ursache: Ein Versuch, die Eingabe von der Konsole zu lesen, war nicht erfolgreich",
                                                                   "*Ma\u00dfnahme: Stellen Sie sicher, dass der Prozess, der dieses Programm ausf\u00fchrt, eine g\u00fcltige Standardeingabe (stdin) hat." } },
                                                   { PrCiMsgID.GETVOLUMEDEVICE_FAILED.ID,
                                                           new String[] {
                                                                   "Abrufen von Volume Device f\u00fcr Pfad {0} nicht erfolgreich",
                                                                   "*Ursache: Ein Versuch, das Volume Device f\u00fcr den angegebenen ACFS-Pfad abzurufen, war nicht erfolgreich.\n         Dies kann folgende Ursachen haben:\n         1. Der Clusterware Stack ist auf dem Knoten heruntergefahren.\n         2. ASM ist auf dem Knoten heruntergefahren.\n         3. Eine Datentr\u00e4gergruppe, die mit dem Pfad verkn\u00fcpft ist, ist nicht online.\n         4. Der Pfad ist nicht gemountet.",
                                                                   "*Ma\u00dfnahme: F\u00fchren Sie Pr\u00fcfungen je nach oben aufgef\u00fchrter Ursache durch:\n         1. Stellen Sie sicher, dass der Clusterware Stack auf dem Knoten gestartet ist.\n         2. Stellen Sie sicher, dass ASM auf dem Knoten gestartet ist.\n         3.  Stellen Sie sicher, dass die mit dem Pfad verkn\u00fcpfte Datentr\u00e4gergruppe gemountet ist.\n         4. Stellen Sie sicher, dass das Dateisystem auf dem Knoten gemountet ist."} },
                                                   { PrCiMsgID.GETVOLUMEDEVICE_NODE_FAILED.ID,
                                                           new String[] {
                                                                   "Abrufen von Volume Device f\u00fcr Pfad {0} auf Knoten {1} nicht erfolgreich",
                                                                   "*Ursache: Ein Versuch, das Volume Device f\u00fcr den angegebenen ACFS-Pfad abzurufen, war nicht erfolgreich.\n         Dies kann folgende Ursachen haben:\n         1. Der Clusterware Stack ist auf dem angegebenen Knoten heruntergefahren.\n         2. ASM ist auf dem angegebenen Knoten heruntergefahren.\n         3. Eine Datentr\u00e4gergruppe, die mit dem Pfad verkn\u00fcpft ist, ist nicht online.\n         4. Der Pfad ist nicht gemountet.",
                                                                   "*Ma\u00dfnahme: F\u00fchren Sie Pr\u00fcfungen je nach oben aufgef\u00fchrter Ursache durch:\n         1. Stellen Sie sicher, dass der Clusterware Stack auf dem angegebenen Knoten gestartet ist.\n         2. Stellen Sie sicher, dass ASM auf dem angegebenen Knoten gestartet ist.\n         3. Stellen Sie sicher, dass die mit dem Pfad verkn\u00fcpfte Datentr\u00e4gergruppe gemountet ist.\n         4. Stellen Sie sicher, dass das Dateisystem auf dem angegebenen Knoten gemountet ist."} },
          /* ACFS changes end */  
                                                   { PrCiMsgID.REMOTE_EXECUTION_FAILED.ID,
                                                           new String[] {
                                                                   "Fehler beim Ausf\u00fchren von Skript {0} auf den Knoten {1}",
                                                                   "*Ursache: Beim Ausf\u00fchren des Skripts auf der Liste der angegebenen Knoten ist ein Fehler aufgetreten.\n         Diese Meldung ist von anderen Meldungen begleitet, die Einzelheiten zu dem Fehler enthalten.",
                                                                   "*Ma\u00dfnahme: Beheben Sie das Problem, auf das durch die begleitende Fehlermeldungen hingewiesen wird, und wiederholen Sie dann den Vorgang."}},
                                                   { PrCiMsgID.GET_CRS_HOME_FAILED.ID,
                                                           new String[] {
                                                                   "Oracle Grid Infrastructure-Home-Pfad konnte nicht abgerufen werden",
                                                                   "*Ursache: Ein Versuch, den Home-Pfad von Grid Infrastructure von der OLR-Konfigurationsdatei oder dem Registrierungseintrag zu lesen, war nicht erfolgreich.",
                                                                   "*Ma\u00dfnahme: Lesen Sie die zugeh\u00f6rigen Fehlermeldungen, um Detailinformationen zu erhalten.\n         1. Stellen Sie sicher, dass Grid Infrastructure entweder als Oracle Clusterware oder als Oracle Restart konfiguriert ist und dass der aufrufende Benutzer die Konfiguration lesen kann.\n         2. Geben Sie den Befehl \"<GI home>/srvm/admin/getcrshome\" aus, und pr\u00fcfen Sie die entsprechende Ausgabe."} },
                                                   { PrCiMsgID.GET_CRS_HOME_NODE_FAILED.ID,
                                                           new String[] {
                                                                   "Oracle Grid Infrastructure-Home-Pfad auf Knoten {0} konnte nicht abgerufen werden",
                                                                   "*Ursache: Ein Versuch, den Home-Pfad von Grid Infrastructure von der OLR-Konfigurationsdatei oder dem Registrierungseintrag auf dem angegebenen Knoten zu lesen, war nicht erfolgreich.",
                                                                   "*Ma\u00dfnahme: Lesen Sie die zugeh\u00f6rigen Fehlermeldungen, um Detailinformationen zu erhalten.\n         1. Stellen Sie sicher, dass Grid Infrastructure entweder als Oracle Clusterware oder als Oracle Restart konfiguriert ist und dass der aufrufende Benutzer die Konfiguration lesen kann.\n         2. Geben Sie den Befehl \"<GI home>/srvm/admin/getcrshome\" aus, und pr\u00fcfen Sie die entsprechende Ausgabe."} },
                                                    {PrCiMsgID.DUMMY.name(),
                                                           new String[] {
                                                                 "Dummy message",
                                                                 "Cause",
                                                                 "Action"} },
                                                };

}
