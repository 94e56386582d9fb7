/*
 * German message catalogue for the cluster resource layer, loaded through the standard
 * ResourceBundle lookup instead of being called directly. When getBundle is asked for this
 * bundle's base name with a German locale, the name suffix selects this class. The first lookup
 * calls getContents, and ListResourceBundle builds its key table from the returned pairs. Each key
 * is an identifier taken from PrCaMsgID, and each value is a three-element String array: the
 * message text with positional {n} placeholders, a "*Ursache:" cause line and a "*Maßnahme:"
 * action line. A key missing here is searched for in the parent bundle that getBundle links by the
 * naming convention, if one exists.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does all the lookup work, so the subclass only has to supply the pairs.
 * Because every value is a String array rather than a String, callers must use getObject or
 * getStringArray and cast or index the result. Calling getString on any of these keys throws
 * ClassCastException, since ResourceBundle casts the stored object to String. Element 0 is the
 * text to format, and elements 1 and 2 carry cause and action text for display after it. Code that
 * reads the arrays can rely on every entry in this table having exactly three elements.
 */
public class PrCaMsg_de extends ListResourceBundle {

	/**
	 * Called by ListResourceBundle, which builds its lookup table lazily on the first key lookup
	 * or key enumeration and then answers later lookups from that table. Each row's first element
	 * is cast to String and becomes the key, and the second is stored as the value. A row with a
	 * null key or null value makes that table build throw NullPointerException, so every PrCaMsgID
	 * identifier used below must be non-null. If two rows share a key, the later row overwrites
	 * the earlier one, because rows are put into the table in array order.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so every call from this bundle hands
		// back the same object. Since ListResourceBundle copies the pairs into its own table on
		// first use, the array's contents only matter up to the moment that table is built. Edits
		// made to the array after that point do not change what the bundle returns. The method
		// does no locale handling of its own; choosing this class over other locales is done
		// entirely by getBundle through the "_de" class-name suffix.
		return contents;
	}

	/**
	 * Rows are keyed by PrCaMsgID identifiers, and placeholders are filled by position, so {0},
	 * {1} and {2} take the caller's first, second and third argument. For example, ASM_NOT_EXISTS
	 * formatted with MessageFormat and the single argument "+ASM" gives "ASM +ASM ist nicht
	 * vorhanden". Multi-line cause and action texts embed "\n" followed by nine spaces so numbered
	 * steps line up under the header in fixed-width output. Rows whose text begins "Dummy-Meldung"
	 * keep an empty action string but still supply three elements. The final DUMMY row takes its
	 * key from name() rather than ID and is marked as the last message.
	 */
	private static final Object[][] contents = {
			{PrCaMsgID.DG_NOT_EXIST.ID,
				new String[]{"ASM-Datenträgergruppe {0} ist nicht vorhanden",
						"*Ursache: Ein Versuch, eine ASM-Datenträgergruppe abzurufen, die nicht konfiguriert war, war nicht erfolgreich.",
						"*Maßnahme: Erstellen Sie die Datenträgergruppe mit sqlplus, wenn die angegebene Datenträgergruppe nicht vorhanden ist. Mounten Sie die Datenträgergruppe in ASM. Dadurch wird die Datenträgergruppe mit CRS registriert."}},
			{PrCaMsgID.DG_RES_NOT_EXIST.ID,
				new String[]{"ASM-Datenträgergruppe ist nicht vorhanden",
						"*Ursache: Es war keine Datenträgergruppenressource mit CRS registriert.",
						"*Maßnahme: Erstellen Sie die Datenträgergruppe mit sqlplus, und mounten Sie die Datenträgergruppe in ASM. Dadurch wird die Datenträgergruppe mit CRS registriert." }},
			{PrCaMsgID.DG_REMOVE_FAILED.ID,
				new String[]{"CRS-Ressource {0} für ASM-Datenträgergruppe {1} konnte nicht entfernt werden",
						"*Ursache: Ein Versuch, die CRS-Ressource für die angegebene ASM-Datenträgergruppe zu entfernen, war nicht erfolgreich.",
						"*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }},
			{PrCaMsgID.ASM_CREATE_FAILED.ID,
				new String[]{"ASM {0} Ressource {1} konnte nicht erstellt werden",
						"*Ursache: Ein Versuch, die CRS-Ressource für ASM hinzuzufügen, war nicht erfolgreich.",
						"*Maßnahme: Stellen Sie sicher, dass der CRS-Stack gestartet ist und der Benutzer, der \"srvctl add asm\" ausführt, auch der Eigentümer des CRS-Standardverzeichnisses ist. Weitere Einzelheiten finden Sie in den zugehörigen Fehlermeldungen."}},
			{PrCaMsgID.SPFILE_NOT_EXISTS.ID,
				new String[]{"Dummy-Meldung: ASM {0} verwendet das Server Parameter File nicht",
						"*Ursache: Diese Meldung wird nicht verwendet.",
						"*Maßnahme:" }},
			{PrCaMsgID.GET_SPFILE_FAILED.ID,
				new String[]{"Das Server Parameter File von ASM {0} konnte nicht abgerufen werden",
						"*Ursache: ASM-Server Parameter File kann nicht abgerufen werden.",
						"*Maßnahme: Wiederholen Sie die Anforderung, nachdem Sie sichergestellt haben, dass der CRS-Stack gestartet ist, die ASM-Ressource konfiguriert wurde und der Benutzer Leseberechtigungen auf der ASM-Ressource hat."}},
			{PrCaMsgID.SET_SPFILE_FAILED.ID,
				new String[]{"Server Parameter File {0} von ASM {1} konnte nicht upgedatet werden",
						"*Ursache: ASM-Server Parameter File kann nicht upgedatet werden.",
						"*Maßnahme: Wiederholen Sie die Anforderung, nachdem Sie sichergestellt haben, dass der CRS-Stack gestartet ist, die ASM-Ressource konfiguriert wurde und der Benutzer Updateberechtigungen auf der ASM-Ressource hat."}},
			{PrCaMsgID.PARAMS_NOT_USED.ID,
				new String[]{"ASM {0} verwendet keine Initialisierungsparameter: {1}",
						"*Ursache: Die angegebene ASM-Instanz verwendet die angezeigten Initialisierungsparameter nicht.",
						"*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }},
			{PrCaMsgID.GET_PARAMS_FAILED.ID,
				new String[]{"Dummy-Meldung: Initialisierungsparameter von ASM {0} konnten nicht abgerufen werden",
						"*Ursache: Diese Meldung wird nicht verwendet.",
						"*Maßnahme:" }},
			{PrCaMsgID.SET_PARAMS_FAILED.ID,
				new String[]{"Dummy-Meldung: Initialisierungsparameter {0} von ASM {1} konnten nicht upgedatet werden",
						"*Ursache: Diese Meldung wird nicht verwendet.",
						"*Maßnahme:" }},
			{PrCaMsgID.SPFILE_USED.ID,
				new String[]{"Dummy-Meldung: ASM {0} verwendet Server Parameter File",
						"*Ursache: Diese Meldung wird nicht verwendet.",
						"*Maßnahme:" }},
			{PrCaMsgID.PARAMS_USED.ID,
				new String[]{"Dummy-Meldung: ASM {0} verwendet Initialisierungsparameter",
						"*Ursache: Diese Meldung wird nicht verwendet.",
						"*Maßnahme:" }},
			{PrCaMsgID.ASM_START_FAILED.ID,
				new String[]{"Dummy-Meldung: ASM konnte nicht gestartet werden",
						"*Ursache: Diese Meldung wird nicht verwendet.",
						"*Maßnahme:" }},
			{PrCaMsgID.ASM_STOP_FAILED.ID,
				new String[]{"Dummy-Meldung: ASM konnte nicht gestoppt werden",
						"*Ursache: Diese Meldung wird nicht verwendet.",
						"*Maßnahme:" }},
			{PrCaMsgID.ASM_START_PERX_FAILED.ID,
				new String[]{"Dummy-Meldung: ASM konnte nicht auf Knoten {0} gestartet werden",
						"*Ursache: Diese Meldung wird nicht verwendet.",
						"*Maßnahme:" }},
			{PrCaMsgID.ASM_STOP_PERX_FAILED.ID,
				new String[]{"Dummy-Meldung: ASM konnte nicht auf Knoten {0} gestoppt werden",
						"*Ursache: Diese Meldung wird nicht verwendet.",
						"*Maßnahme:" }},
			{PrCaMsgID.ASM_REMOVE_FAILED.ID,
				new String[]{"ASM-Ressource {0} für ASM-Instanz {1} konnte nicht entfernt werden",
						"*Ursache: Ein Versuch, die angegebene ASM-Konfiguration zu entfernen, war nicht erfolgreich.",
						"*Maßnahme: Prüfen Sie die zugehörige Fehlermeldung." }},
			{PrCaMsgID.ASM_NOT_EXISTS.ID,
				new String[]{"ASM {0} ist nicht vorhanden",
						"*Ursache: ASM ist noch nicht konfiguriert.",
						"*Maßnahme: Konfigurieren Sie ASM, und wiederholen Sie den Vorgang." }},
			{PrCaMsgID.GET_ASMINSTANCE_LIST_FAILED.ID,
				new String[]{"ASM-Instanzliste für ASM {0} konnte nicht abgerufen werden",
						"*Ursache: Die Liste der ASM-Instanzen konnte nicht abgerufen werden.",
						"*Maßnahme: Stellen Sie sicher, dass der CRS-Stack hochgefahren ist und die ASM-Ressource konfiguriert wurde."}},
			{PrCaMsgID.NO_RUNNING_ASMINSTANCE.ID,
				new String[]{"ASM {0} ist nicht gestartet",
						"*Ursache: Auf der ASM-Ressource sind keine gestarteten Instanzen vorhanden.",
						"*Maßnahme: Verwenden Sie den Befehl 'srvctl start asm', um die ASM-Ressource zu starten." }},
			{PrCaMsgID.ACFS_CREATE_FAILED.ID,
				new String[]{"ACFS-Dateisystemressource {0} für Volume Device {1} kann nicht erstellt werden",
						"*Ursache: Die ACFS-Dateisystemressource für den angegebenen Volume Device-Pfad\n" +
								"         konnte nicht erstellt werden.\n" +
								"         Mögliche Ursachen:\n" +
								"         1) CRS-Stack war nicht verfügbar.\n" +
								"         2) ASM-Instanz war nicht gestartet.\n" +
								"         3) Benutzer wurde nicht mit einem Account mit administrativen Zugriffsberechtigungen ausgeführt. (Root, Administrator usw.)\n" +
								"         4) Der Mount Point, den der Benutzer für die Ressource angefordert hat, konnte nicht identifiziert werden.",
						"*Maßnahme:\n" +
								"         1) Prüfen Sie, ob der CRS-Stack verfügbar ist. ( 'crsctl check crs' )\n" +
								"         2) Prüfen Sie, ob ASM gestartet ist. (srvctl status asm)\n" +
								"         3) Prüfen Sie, ob der Benutzer mit administrativen Zugriffsberechtigungen ausgeführt wird.\n" +
								"         4) Prüfen Sie, ob der Mount Point, der für das Erstellen des Resource-Befehls angegeben wurde, vorhanden ist."}},
			{PrCaMsgID.GET_ACFS_FAILED.ID,
				new String[]{"ACFS-Dateisystem für das Volume Device {0} kann nicht abgerufen werden",
						"*Ursache: Die ACFS-Dateisystemressource für den angegebenen Volume Device-Pfad\n" +
								"         konnte nicht abgerufen werden.\n" +
								"         Mögliche Ursachen:\n" +
								"         1) CRS-Stack war nicht verfügbar.\n" +
								"         2) ASM-Instanz war nicht gestartet.\n" +
								"         3) Benutzer wurde nicht mit einem Account mit administrativen Zugriffsberechtigungen ausgeführt. (Root, Administrator usw.)\n" +
								"         4) Der Mount Point, den der Benutzer für die Ressource angefordert hat, konnte nicht identifiziert werden.",
						"*Maßnahme:\n" +
								"         1) Prüfen Sie, ob der CRS-Stack verfügbar ist. ( 'crsctl check crs' )\n" +
								"         2) Prüfen Sie, ob ASM gestartet ist. (srvctl status asm)\n" +
								"         3) Prüfen Sie, ob der Benutzer mit administrativen Zugriffsberechtigungen ausgeführt wird.\n" +
								"         4) Prüfen Sie, ob der Mount Point, der für das Erstellen des Resource-Befehls angegeben wurde, vorhanden ist."}},
			{PrCaMsgID.ACFS_ALREADY_EXISTS.ID,
				new String[]{"ACFS-Dateisystemressource ist bereits für Datenträgergruppe {0} und Volume {1} vorhanden",
						"*Ursache: Die ACFS-Dateisystemressource wurde bereits für die angegebene Datenträgergruppe und die angegebenen Volume-Namen erstellt.",
						"*Maßnahme:\n" +
								"         1) Geben Sie einen anderen Volume Device-Pfad für \"srvctl add filesystem\" an, um eine andere ACFS-Dateisystemressource zu erstellen.\n" +
								"         -oder-\n" +
								"         2) Löschen Sie die vorherige Ressource (' srvctl remove filesystem -d <volume device> '), und führen Sie den Befehl erneut aus."}},
			{PrCaMsgID.ACFS_RES_ADD_FAILED.ID,
				new String[]{"ACFS-Dateisystemressource {0} für Datenträgergruppe {1} und Volume {2} kann nicht hinzugefügt werden",
						"*Ursache: Die ACFS-Dateisystemressource für den angegebenen Volume Device-Pfad\n" +
								"         konnte nicht hinzugefügt werden.\n" +
								"         Mögliche Ursachen:\n" +
								"         1) CRS-Stack war nicht verfügbar.\n" +
								"         2) ASM-Instanz war nicht gestartet.\n" +
								"         3) Benutzer wurde nicht mit einem Account mit administrativen Zugriffsberechtigungen ausgeführt. (Root, Administrator usw.)\n" +
								"         4) Der Mount Point, den der Benutzer für die Ressource angefordert hat, konnte nicht identifiziert werden.",
						"*Maßnahme:\n" +
								"         1) Prüfen Sie, ob der CRS-Stack verfügbar ist. ( 'crsctl check crs' )\n" +
								"         2) Prüfen Sie, ob ASM gestartet ist. ('srvctl status asm')\n" +
								"         3) Prüfen Sie, ob der Benutzer mit administrativen Zugriffsberechtigungen ausgeführt wird.\n" +
								"         4) Prüfen Sie, ob der Mount Point, der für das Erstellen des Resource-Befehls angegeben wurde, vorhanden ist."}},
			{PrCaMsgID.GET_VOLUME_DEVICE_FAILED.ID,
				new String[]{"Das Volume für Datenträgergruppe {0} und Volume {1} konnte nicht abgerufen werden",
						"*Ursache: Die ACFS-Dateisystemressource für den angegebenen Volume Device-Pfad\n" +
								"         konnte nicht hinzugefügt werden.\n" +
								"         Mögliche Ursachen:\n" +
								"         1) CRS-Stack war nicht verfügbar.\n" +
								"         2) ASM-Instanz war nicht gestartet.\n" +
								"         3) Benutzer wurde nicht mit einem Account mit administrativen Zugriffsberechtigungen ausgeführt. (Root, Administrator usw.)",
						"*Maßnahme:\n" +
								"         1) Prüfen Sie, ob der CRS-Stack verfügbar ist. ( 'crsctl check crs' )\n" +
								"         2) Prüfen Sie, ob ASM gestartet ist. ('srvctl status asm')\n" +
								"         3) Prüfen Sie, ob der Benutzer mit administrativen Zugriffsberechtigungen ausgeführt wird."}},
			{PrCaMsgID.GET_MOUNTPOINT_FAILED.ID,
				new String[]{"Mount Point-Pfad für Datenträgergruppe {0} und Volume {1} kann nicht abgerufen werden",
						"*Ursache: Die ACFS-Dateisystemressource für den angegebenen Volume Device-Pfad\n" +
								"         konnte nicht hinzugefügt werden.\n" +
								"         Mögliche Ursachen:\n" +
								"         1) CRS-Stack war nicht verfügbar.\n" +
								"         2) ASM-Instanz war nicht gestartet.\n" +
								"         3) Benutzer wurde nicht mit einem Account mit administrativen Zugriffsberechtigungen ausgeführt. (Root, Administrator usw.)",
						"*Maßnahme:\n" +
								"         1) Prüfen Sie, ob der CRS-Stack verfügbar ist. ( 'crsctl check crs' )\n" +
								"         2) Prüfen Sie, ob ASM gestartet ist. ('srvctl status asm')\n" +
								"         3) Prüfen Sie, ob der Benutzer mit administrativen Zugriffsberechtigungen ausgeführt wird."}},
			{PrCaMsgID.SET_ACFS_USER_FAILED.ID,
				new String[]{"Der Benutzer des ACFS-Dateisystems für Datenträgergruppe {0} und Volume {1} konnte nicht festgelegt werden",
						"*Ursache: Der Benutzer der ACFS-Dateisystemressource für die angegebene Datenträgergruppe und das angegebene Volume konnte nicht geändert werden.\n" +
								"         Mögliche Ursachen:\n" +
								"         1) CRS-Stack war nicht verfügbar.\n" +
								"         2) ASM-Instanz war nicht gestartet.\n" +
								"         3) Benutzer wurde nicht mit einem Account mit administrativen Zugriffsberechtigungen ausgeführt. (Root, Administrator usw.)",
						"*Maßnahme:\n" +
								"         1) Prüfen Sie, ob der CRS-Stack verfügbar ist. ( 'crsctl check crs' )\n" +
								"         2) Prüfen Sie, ob ASM gestartet ist. ('srvctl status asm')\n" +
								"         3) Prüfen Sie, ob der Benutzer mit administrativen Zugriffsberechtigungen ausgeführt wird."}},
			{PrCaMsgID.ACFS_REMOVE_FAILED.ID,
				new String[]{"ACFS-Dateisystemkonfiguration für Datenträgergruppe {0} und Volume {1} konnte nicht entfernt werden",
						"*Ursache: Die ACFS-Dateisystemkonfiguration für die angegebene Datenträgergruppe und das angegebene Volume kann nicht entfernt werden.",
						"*Maßnahme:\n" +
								"         1) Prüfen Sie, ob der CRS-Stack verfügbar ist. ( 'crsctl check crs' )\n" +
								"         2) Prüfen Sie, ob ASM gestartet ist. ('srvctl status asm')\n" +
								"         3) Prüfen Sie, ob der Benutzer mit administrativen Zugriffsberechtigungen ausgeführt wird."}},
			{PrCaMsgID.GET_ASM_LSNR_FAILED.ID,
				new String[]{"Der mit ASM {0} verknüpfte Listener konnte nicht abgerufen werden ",
						"*Ursache: Der mit ASM verknüpfte Listener konnte nicht abgerufen werden.",
						"*Maßnahme: Stellen Sie sicher, dass der Benutzer Leseberechtigungen auf der ASM-Ressource hat, und wiederholen Sie den Vorgang. Außerdem stellen Sie sicher, dass der in den Startabhängigkeiten der ASM-Ressource angegebene Listener vorhanden ist."}},
			{PrCaMsgID.SET_ASM_LSNR_FAILED.ID,
				new String[]{"Listener {0} konnte nicht mit ASM {1} verknüpft werden",
						"*Ursache: Der angegebene Listener konnte nicht mit ASM verknüpft werden.",
						"*Maßnahme: Stellen Sie sicher, dass der Benutzer Updateberechtigungen auf der ASM-Ressource hat, und wiederholen Sie den Vorgang."}},
			{PrCaMsgID.GET_DG_FOR_FS_FAILED.ID,
				new String[]{"Die mit Volume Device {0} verknüpfte Datenträgergruppe konnte nicht abgerufen werden",
						"*Ursache: Die mit dem angegebenen Volume Device verknüpfte Datenträgergruppe konnte mit dem Befehl \"asmcmd volinfo -g <volume_name>\" nicht abgerufen werden.",
						"*Maßnahme: Stellen Sie sicher, dass die ASM-Instanz gestartet ist, dass das asmcmd-Utility vorhanden ist und die zugrundeliegenden OFS-Devices zugänglich sind."}},
			{PrCaMsgID.CHECK_DG_EXIST_FOR_FS_FAILED.ID,
				new String[]{"Die Datenträgergruppe {0}, die mit dem Volume Device {1} verknüpft ist, kann nicht abgerufen werden",
						"*Ursache: Die ACFS-Dateisystemressource für den angegebenen Volume Device-Pfad\n" +
								"         konnte nicht abgerufen werden.\n" +
								"         Mögliche Ursachen:\n" +
								"         1) CRS-Stack war nicht verfügbar.\n" +
								"         2) ASM-Instanz war nicht gestartet.\n" +
								"         3) Benutzer wurde nicht mit einem Account mit administrativen Zugriffsberechtigungen ausgeführt. (Root, Administrator usw.)\n" +
								"         4) Datenträgergruppe ist nicht gemountet.",
						"*Maßnahme:\n" +
								"         1) Prüfen Sie, ob der CRS-Stack verfügbar ist. ( 'crsctl check crs' )\n" +
								"         2) Prüfen Sie, ob ASM gestartet ist. ('srvctl status asm')\n" +
								"         3) Prüfen Sie, ob der Benutzer mit administrativen Zugriffsberechtigungen ausgeführt wird.\n" +
								"         4) Prüfen Sie, ob die Datenträgergruppe gemountet ist."}},
			{PrCaMsgID.ASM_LSNR_NOT_EXIST.ID,
				new String[]{"ASM-Listener {0} ist nicht vorhanden",
						"*Ursache: ASM-Listener ist nicht mit Oracle Clusterware registriert.",
						"*Maßnahme: Führen Sie den Befehl 'srvctl add listener -l <lsnr_name>' mit <lsnr_name> wie in\n" +
								"         der obigen Fehlermeldung angegeben aus. Wenn ein anderer Listener mit\n" +
								"         Oracle Clusterware registriert ist, versuchen Sie 'srvctl modify asm -l <lsnr_name>'"
				}},
			{PrCaMsgID.ACFS_RES_NOT_EXIST.ID,
				new String[]{"ACFS-Dateisystemressource ist für Volume Device {0} nicht vorhanden",
						"*Ursache: Die ACFS-Dateisystemressource mit dem angegebenen Volume Device war nicht bei Oracle Clusterware registriert.",
						"*Maßnahme: Verwenden Sie den Befehl 'srvctl add filesystem', um eine ACFS-Dateisystemressource zu erstellen."
				}},
			{PrCaMsgID.ACFS_RES_NOT_EXIST_CLUSTER.ID,
				new String[]{"ACFS-Dateisystemressource ist nicht in Oracle Clusterware vorhanden",
						"*Ursache: Es war keine ACFS-Dateisystemressource mit Oracle Clusterware registriert.",
						"*Maßnahme: Verwenden Sie den Befehl 'srvctl add filesystem', um eine ACFS-Dateisystemressource zu erstellen."
				}},
			{PrCaMsgID.GET_DG_DATABASES_FAILED.ID,
				new String[]{"Datenbanken, die die Datenträgergruppe {0} verwenden, konnten nicht bestimmt werden",
						"*Ursache: Datenbanken, die Abhängigkeiten von der Datenträgergruppe haben, konnten nicht abgerufen werden.",
						"*Maßnahme: Stellen Sie sicher, dass der CRS-Stack hochgefahren ist und der Benutzer Leseberechtigungen auf CRS-Ressourcen der Datenbank hat, und wiederholen Sie den Vorgang."
				}},
			{PrCaMsgID.API_NOT_SUPPORTED_CLUSTER.ID,
				new String[]{"Eine für die Oracle Restart-Umgebung spezifische API wurde in einer Oracle Clusterware-Umgebung aufgerufen.",
						"*Ursache: Interner Fehler.",
						"*Maßnahme: Wenden Sie sich an Oracle Support."
				}},
			{PrCaMsgID.GET_DISKSTRING_FAILED.ID,
				new String[]{"Datenträgergruppen-Discovery-Zeichenfolge von ASM {0} konnte nicht abgerufen werden",
						"*Ursache: Ein Versuch, die Datenträgergruppen-Discovery-Zeichenfolge für ASM abzurufen, war nicht erfolgreich.",
						"*Maßnahme: Wiederholen Sie die Anforderung, nachdem Sie sichergestellt haben, dass der CRS-Stack gestartet ist, die ASM-Ressource konfiguriert wurde und der Benutzer Leseberechtigungen auf der ASM-Ressource hat."}},
			{PrCaMsgID.SET_DISKSTRING_FAILED.ID,
				new String[]{"Datenträgergruppen-Discovery-Zeichenfolge {0} von ASM {1} konnte nicht upgedatet werden",
						"*Ursache: Ein Versuch, die Datenträgergruppen-Discovery-Zeichenfolge für ASM upzudaten, war nicht erfolgreich.",
						"*Maßnahme: Wiederholen Sie die Anforderung, nachdem Sie sichergestellt haben, dass der CRS-Stack gestartet ist, die ASM-Ressource konfiguriert wurde und der Benutzer Updateberechtigung auf der ASM-Ressource hat."
				}},
			{PrCaMsgID.VOLDEVICE_NOT_EXIST.ID,
				new String[]{"Volume Device {0} ist nicht vorhanden",
						"*Ursache: Das angegebene Volume Device ist nicht vorhanden.",
						"*Maßnahme: Verwenden Sie asmca, um das Volume Device zu erstellen, und führen Sie dann den Befehl 'srvctl add filesystem' erneut aus."
				}},
			{PrCaMsgID.VOLDEVICE_CHECK_FAILED.ID,
				new String[]{"Das Vorhandensein des Volume Device {0} konnte nicht geprüft werden",
						"*Ursache: Der Befehl acfsutil zur Prüfung auf Vorhandensein des angegebenen Volume Device konnte nicht ausgeführt werden.",
						"*Maßnahme: Prüfen Sie anhand der Fehlermeldung, warum die Ausführung von acfsutil nicht erfolgreich war. Lösen Sie das angegebene Problem, und wiederholen Sie den Befehl."
				}},
			{PrCaMsgID.DG_CHECK_FAILED.ID,
				new String[]{"Datenträgergruppe {0} von Volume Device {1} konnte nicht validiert werden",
						"*Ursache: Der Befehl acfsutil zur Validierung der Datenträgergruppe des Volume Device konnte nicht ausgeführt werden.",
						"*Maßnahme: Prüfen Sie anhand der Fehlermeldungem, warum die Ausführung von acfsutil nicht erfolgreich war. Lösen Sie das angegebene Problem, und wiederholen Sie den Befehl 'srvctl add filesystem' "
				}},
			{PrCaMsgID.INVALID_DISKGROUP.ID,
				new String[]{"Datenträgergruppe {0} ist für Volume Device {1} nicht gültig",
						"*Ursache: Die angegebene Datenträgergruppe stimmt nicht mit der zugrunde liegenden Datenträgergruppe überein, die für das angegebene Volume Device erstellt wurde.",
						"*Maßnahme: Führen Sie den Befehl 'srvctl add filesystem' mit dem korrekten Datenträgergruppenwert aus."
				}},
			{PrCaMsgID.VOLUME_CHECK_FAILED.ID,
				new String[]{"Volume {0} von Volume Device {1} konnte nicht validiert werden",
						"*Ursache: Der Befehl acfsutil zur Validierung des Volumes des Volume Device konnte nicht ausgeführt werden.",
						"*Maßnahme: Prüfen Sie anhand der Fehlermeldungem, warum die Ausführung von acfsutil nicht erfolgreich war. Lösen Sie das angegebene Problem, und wiederholen Sie den Befehl 'srvctl add filesystem' "
				}},
			{PrCaMsgID.INVALID_VOLUME.ID,
				new String[]{"Volume {0} ist für Volume Device {1} nicht gültig",
						"*Ursache: Das angegebene Volume stimmt nicht mit dem zugrunde liegenden Volume überein, das für das angegebene Volume Device erstellt wurde.",
						"*Maßnahme: Führen Sie den Befehl 'srvctl add filesystem' mit dem korrekten Volume-Wert aus."
				}},
			{PrCaMsgID.ACFS_NOT_SUPPORTED_MSG.ID,
				new String[]{"ACFS wird auf dieser Plattform nicht unterstützt",
						"*Ursache: Auf einer nicht unterstützten Plattform wurde ein Dateisystemvorgang angefordert.",
						"*Maßnahme: Führen Sie den Befehl 'srvctl filesystem' auf einer unterstützten Plattform aus."
				}},
			{PrCaMsgID.FILESYSTEM_IN_ACFS_REG.ID,
				new String[]{"Dateisystem für Volume Device {0} ist in der ACFS-Registry vorhanden",
						"*Ursache: Dateisystem für das angegebene Volume Device war in der ACFS-Registry registriert. Dateisystem kann entweder in der ACFS-Registry enthalten oder als CRS-Ressource registriert sein, jedoch nicht beides.",
						"*Maßnahme: Führen Sie 'acfsutil registry -d' aus, um das Volume Device aus der ACFS-Registry zu löschen, oder führen Sie 'srvctl add filesystem' mit einem anderen Volume Device aus."
				}},
			{PrCaMsgID.GET_ACFS_FAILED_CANONICAL_ERR.ID,
				new String[]{"ACFS-Dateisystemressource für Volume Device {0} konnte nicht gefunden werden. Abrufen der kanonischen Form des Volume Device nicht möglich.",
						"*Ursache: Ein intern ausgegebene Befehl \"advmutil canonical\" war nicht erfolgreich, und das in der ACFS-Dateisystemressource aufgezeichnete Volume Device hat nicht mit dem angegebenen Volume Device übereingestimmt.",
						"*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen, in denen angegeben wird, warum advmutil nicht ausgeführt werden konnte. Beheben Sie das angegebene Problem, und wiederholen Sie den Vorgang."
				}},

			{PrCaMsgID.INVALID_USER.ID,
				new String[]{"Der Benutzer \"{0}\" konnte auf dem Cluster nicht gefunden werden",
						"*Ursache: Der als Eigentümer/Benutzer des Dateisystems angegebene Benutzer konnte nicht gefunden werden.",
						"*Maßnahme: Geben Sie den Namen eines vorhandenen Benutzers oder des Eigentümers des angegebenen Dateisystems ein."
				}},
			{PrCaMsgID.INVALID_MTPT_PATH_WINDOWS.ID,
				new String[]{"Ungültiger Mount Point-Pfad {0}. Der angegebene Mount Point-Pfad war ein Remote-Pfad",
						"*Ursache: Der angegebene Mount Point-Pfad war ein Remote-Pfad.",
						"*Maßnahme: Stellen Sie sicher, dass der angegebene Mount Point-Pfad kein Remote-Pfad ist."
				}},

			{PrCaMsgID.GET_CANONICAL_VOL_DEVICE_FAILED.ID,
				new String[]{"Abrufen der kanonischen Form des Volume Device für Datenträgergruppe {0} und Volume {1} nicht möglich",
						"*Ursache: Die ACFS-Dateisystemressource für die angegebene kanonische Form des Volume Device-Pfads wurde nicht abgerufen.",
						"*Maßnahme:\n" +
								"         1) Stellen Sie sicher, dass der CRS-Stack verfügbar ist. ( \"crsctl check crs\" )\n" +
								"         2) Lesen Sie außerdem die zugehörigen Fehlermeldungen. Wiederholen Sie den Vorgang, nachdem Sie die Probleme gelöst haben."
				}},
			{PrCaMsgID.ACFS_UPGRADE_FAILED.ID,
				new String[]{"ACFS konnte nicht von Version {0} auf Version {1} upgegradet werden",
						"*Ursache: Upgrade von ACFS von einer Version auf eine andere war nicht möglich.",
						"*Maßnahme: Die zugehörigen Fehlermeldungen enthalten weitere Informationen über den Fehler. Wiederholen Sie den Vorgang, nachdem Sie diese Probleme gelöst haben."}},
			{PrCaMsgID.DUMMY.name(), new String[]{"Dummy message", "Cause", "Action"}}   // ***** last message *****
	};
}
