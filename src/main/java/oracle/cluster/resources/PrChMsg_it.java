/*
 * Supplies Italian text for a set of cluster resource messages through the standard ResourceBundle
 * mechanism, so a bundle lookup for the Italian locale finds this class by its _it suffix. Each
 * key taken from PrChMsgID maps to a three-string array: a message line that may carry a {0}
 * argument, a cause line beginning with *Causa and an action line beginning with *Azione. The
 * entries cover failures to stop, start or check the status of resources under a home, failures
 * handling a state file, and a final placeholder entry. The only state is one static table, which
 * the inherited lookup code reads through getContents.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its key lookup from getContents the first time a key is requested. For
 * any key not in this table, the lookup moves on to the bundle's parent, which
 * ResourceBundle.getBundle sets to the less specific bundle of the same base name. If no bundle in
 * that chain has the key, MissingResourceException is thrown. Every value here is a String[], so
 * callers must read entries with getObject or getStringArray; getString casts the value to String
 * and would throw ClassCastException.
 */
public class PrChMsg_it extends ListResourceBundle
{
   /**
    * Returns the static table itself rather than a copy. The inherited loader reads each inner
    * array as a key/value pair, so each row must have a String key at index 0 and a non-null value
    * at index 1. A row that breaks this rule makes the loader throw ClassCastException or
    * NullPointerException the first time the bundle is used, not when the class is loaded.
    */
   public Object[][] getContents()
   {
      return contents;
   }
   /**
    * Row order does not affect lookup, because the rows are loaded into a map by key; if a key
    * appeared in two rows, only one of its arrays would be reachable. In each value, index 0 is
    * the message, index 1 the cause and index 2 the action. Message strings follow
    * java.text.MessageFormat quoting, so '' stands for one apostrophe. For example,
    * HOME_NOT_A_FILE formatted with /tmp/x gives L'oggetto file system "/tmp/x" non è un file.
    * Cause and action strings embed \n plus spaces to wrap and indent long lines. The last row is
    * keyed by PrChMsgID.DUMMY.name() instead of an ID field.
    */
   private static final Object[][] contents =
   {

      {PrChMsgID.HOME_ORACLE_STOP_FAILED.ID,
       new String[]{
			"Arresto dell''esecuzione delle risorse dalla Oracle home {0} non riuscito",
       "*Causa: tentativo di arrestare una o pi\u00f9 risorse nella Oracle home specificata non riuscito.",
       "*Azione: rivedere i messaggi di errore di base contenenti i dettagli sulle risorse che non \u00e8 stato possibile arrestare, controllare la causa e\n\n         l\'azione relative all\'errore di arresto della singola risorsa, quindi eseguire i passi per ciascuna risorsa non arrestata."}},

      {PrChMsgID.HOME_ORACLE_START_FAILED.ID,
       new String[]{
		       "Avvio delle risorse nella Oracle home {0} non riuscito",
       "*Causa: tentativo di avviare una o pi\u00f9 risorse nella Oracle home specificata non riuscito.",
       "*Azione: rivedere i messaggi di errore di base contenenti i dettagli sulle risorse che non \u00e8 stato possibile avviare, controllare la causa e\n          l\'azione relative all\'errore di avvio della singola risorsa, quindi eseguire i passi per ciascuna risorsa non avviata."}},

      {PrChMsgID.HOME_CRS_STOP_FAILED.ID,
       new String[]{
		       "Arresto dell''esecuzione delle risorse dalla home CRS {0} non riuscito",
       "*Causa: tentativo di arrestare una o pi\u00f9 risorse nella home CRS specificata non riuscito.",
       "*Azione: rivedere i messaggi di errore di base contenenti i dettagli sulle risorse che non \u00e8 stato possibile arrestare, controllare la causa e\n\n         l\'azione relative all\'errore di arresto della singola risorsa, quindi eseguire i passi per ciascuna risorsa non arrestata."}},

      {PrChMsgID.HOME_CRS_START_FAILED.ID,
       new String[]{
		       "Avvio delle risorse nella home CRS {0} non riuscito",
       "*Causa: tentativo di avviare una o pi\u00f9 risorse nella home CRS specificata non riuscito.",
       "*Azione: rivedere i messaggi di errore di base contenenti i dettagli sulle risorse che non \u00e8 stato possibile avviare, controllare la causa e\n          l\'azione relative all\'errore di avvio della singola risorsa, quindi eseguire i passi per ciascuna risorsa non avviata."}},

      {PrChMsgID.HOME_SERVICE_STOP_FAILED.ID,
      new String[]{
		      "Arresto del servizio non riuscito",
			"*Causa: tentativo di arrestare una risorsa del servizio nella Oracle home specificata non riuscito.",
			"*Azione: rivedere i messaggi di errore per le possibili cause e usare\n         \'srvctl stop service -d <db_unique_name>\' per arrestare il servizio, se necessario."}},


      {PrChMsgID.HOME_DB_STOP_FAILED.ID,
      new String[]{
		       "Arresto del database non riuscito",
			"*Causa: tentativo di arrestare la risorsa del database nella Oracle home specificata non riuscito.",
			"*Azione: rivedere i messaggi di errore per le possibili cause, correggere l\'errore e usare\n         \'srvctl stop database -d <db_unique_name>\' per arrestare il database."}},

      {PrChMsgID.HOME_LSNR_STOP_FAILED.ID,
      new String[]{
		       "Arresto del listener non riuscito",
			"*Causa: tentativo di arrestare la risorsa del listener nella Oracle home specificata non riuscito.",
			"*Azione: rivedere i messaggi di errore per le possibili cause, correggere l\'errore e usare\n        \'srvctl stop listener\' per arrestare il listener."}},

      {PrChMsgID.HOME_CLSNR_STOP_FAILED.ID,
       new String[]{
		       "Arresto del listener non riuscito",
			"*Causa: tentativo di arrestare la risorsa del listener nella home CRS non riuscito.",
			"*Azione: rivedere i messaggi di errore per le possibili cause, correggere l\'errore e usare\n        \'srvctl stop listener\' per arrestare il listener."}},

      {PrChMsgID.HOME_SERVICE_START_FAILED.ID,
       new String[]{
		       "Avvio del servizio non riuscito",
			"*Causa: tentativo di avviare una risorsa del servizio nella Oracle home specificata non riuscito.",
			"*Azione: rivedere i messaggi di errore per le possibili cause, correggere l\'errore e usare\n         \'\'srvctl start service -d <db_unique_name>\' per avviare il servizio."}},

      {PrChMsgID.HOME_DB_START_FAILED.ID,
       new String[]{
		       "Avvio del database non riuscito",
			"*Causa: tentativo di avviare una risorsa del database nella Oracle home specificata non riuscito.",
			"*Azione: rivedere i messaggi di errore per le possibili cause, correggere l\'errore e usare\n         \'\'srvctl start database -d <db_unique_name>\' per avviare il database."}},

      {PrChMsgID.HOME_LSNR_START_FAILED.ID,
       new String[]{
		       "Avvio del listener non riuscito",
			"*Causa: tentativo di arrestare la risorsa del listener nella Oracle home specificata non riuscito.",
			"*Azione: rivedere i messaggi di errore per le possibili cause, correggere l\'errore e usare\n         \'srvctl start listener\' per avviare il listener."}},

      {PrChMsgID.HOME_CLSNR_START_FAILED.ID,
       new String[]{
		       "Avvio del listener non riuscito",
			"*Causa: tentativo di avviare la risorsa del listener nella home CRS specificata non riuscito.",
			"*Azione: rivedere i messaggi di errore per le possibili cause, correggere l\'errore e usare\n         \'srvctl start listener\' per avviare il listener."}},

      {PrChMsgID.HOME_EONS_STOP_FAILED.ID,
       new String[]{
		       "Arresto di EONS non riuscito",
        "*Causa: tentativo di arrestare la risorsa EONS nella home CRS specificata non riuscito.",
        "*Azione: rivedere i messaggi di errore per le possibili cause, correggere l\'errore e usare\n         \'srvctl stop nodeapps\' per arrestare la risorsa EONS."}},

      {PrChMsgID.HOME_EONS_START_FAILED.ID,
       new String[]{
		       "Avvio di EONS non riuscito",
			"*Causa: tentativo di avviare la risorsa EONS nella home CRS specificata non riuscito.",
			"*Azione: rivedere i messaggi di errore per le possibili cause, correggere l\'errore e usare\n         \'srvctl start nodeapps\' per avviare la risorsa EONS."}},

      {PrChMsgID.HOME_ONS_STOP_FAILED.ID,
       new String[]{
		       "Arresto di ONS non riuscito",
			"*Causa: tentativo di arrestare la risorsa ONS nella home CRS specificata non riuscito.",
			"*Azione: rivedere i messaggi di errore per le possibili cause, correggere l\'errore e usare\n         \'srvctl stop nodeapps\' per arrestare la risorsa ONS."}},

      {PrChMsgID.HOME_ONS_START_FAILED.ID,
       new String[]{
		       "Avvio di ONS non riuscito",
			"*Causa: tentativo di avviare la risorsa ONS nella home CRS specificata non riuscito.",
			"*Azione: rivedere i messaggi di errore per le possibili cause, correggere l\'errore e usare\n         \'srvctl start nodeapps\' per avviare la risorsa ONS."}},

      {PrChMsgID.HOME_GSD_STOP_FAILED.ID,
       new String[]{
		       "Arresto della risorsa GSD non riuscito",
			"*Causa: tentativo di arrestare la risorsa GSD nella home CRS specificata non riuscito.",
			"*Azione: rivedere i messaggi di errore per le possibili cause, correggere l\'errore e usare\n         \'srvctl stop nodeapps\' per arrestare la risorsa GSD."}},

      {PrChMsgID.HOME_GSD_START_FAILED.ID,
       new String[]{
		       "Avvio della risorsa GSD non riuscito",
			"*Causa: tentativo di avviare la risorsa GSD nella home CRS specificata non riuscito.",
			"*Azione: rivedere i messaggi di errore per le possibili cause, correggere l\'errore e usare\n         \'srvctl start nodeapps\' per avviare la risorsa GSD."}},


      {PrChMsgID.HOME_VIP_STOP_FAILED.ID,
       new String[]{
		       "Arresto della risorsa VIP non riuscito",
			"*Causa: tentativo di arrestare la risorsa VIP nella home CRS specificata non riuscito.",
			"*Azione: rivedere i messaggi di errore per le possibili cause, correggere l\'errore e usare\n         \'srvctl stop vip -n <node_name>\' per arrestare la risorsa VIP."}},


      {PrChMsgID.HOME_VIP_START_FAILED.ID,
       new String[]{
		       "Avvio della risorsa VIP non riuscito",
        "*Causa: tentativo di avviare la risorsa VIP nella home CRS specificata non riuscito.",
        "*Azione: rivedere i messaggi di errore per le possibili cause, correggere l\'errore e usare\n         \'srvctl start vip -n <node_name>\' per avviare la risorsa VIP."}},

      {PrChMsgID.HOME_NET_STOP_FAILED.ID,
       new String[]{
		       "Arresto della risorsa di rete non riuscito",
			"*Causa: tentativo di arrestare la risorsa di rete nella home CRS specificata non riuscito.",
			"*Azione: rivedere i messaggi di errore per le possibili cause, correggere l\'errore e usare\n         \'srvctl stop nodeapps\' per arrestare la risorsa di rete."}},

      {PrChMsgID.HOME_NET_START_FAILED.ID,
       new String[]{
		       "Avvio della risorsa di rete non riuscito",
			"*Causa: tentativo di avviare la risorsa di rete nella home CRS specificata non riuscito.",
			"*Azione: rivedere i messaggi di errore per le possibili cause, correggere l\'errore e usare\n         \'srvctl start nodeapps\' per avviare la risorsa di rete."}},

      {PrChMsgID.HOME_SCANVIP_STOP_FAILED.ID,
       new String[]{
		       "Arresto della risorsa VIP SCAN non riuscito",
			"*Causa: tentativo di arrestare la risorsa VIP SCAN nella home CRS specificata non riuscito.",
			"*Azione: rivedere i messaggi di errore per le possibili cause, correggere l\'errore e usare\n         \'srvctl stop scan\' per arrestare la risorsa VIP SCAN."}},

      {PrChMsgID.HOME_SCANVIP_START_FAILED.ID,
       new String[]{
		       "Avvio della risorsa VIP SCAN non riuscito",
			"*Causa: tentativo di avviare la risorsa VIP SCAN nella home CRS specificata non riuscito.",
			"*Azione: rivedere i messaggi di errore per le possibili cause, correggere l\'errore e usare\n         \'srvctl start scan\' per avviare la risorsa VIP SCAN."}},

      {PrChMsgID.HOME_SCANLSNR_STOP_FAILED.ID,
       new String[]{
		       "Arresto della risorsa listener SCAN non riuscito",
			"*Causa: tentativo di arrestare la risorsa del listener SCAN nella home CRS specificata non riuscito.",
			"*Azione: rivedere i messaggi di errore per le possibili cause, correggere l\'errore e usare\n          \'srvctl stop scan_listener\' per arrestare la risorsa del listener SCAN."}},

      {PrChMsgID.HOME_SCANLSNR_START_FAILED.ID,
       new String[]{
		       "Avvio del listener SCAN non riuscito",
			"*Causa: tentativo di avviare la risorsa listener SCAN nella home CRS specificata non riuscito.",
			"*Azione: rivedere i messaggi di errore per le possibili cause, correggere l\'errore e usare\n         \'srvctl start scan_listener\' per avviare la risorsa del listener SCAN."}},



      {PrChMsgID.HOME_ASM_STOP_FAILED.ID,
       new String[]{
		       "Arresto di ASM non riuscito",
			"*Causa: tentativo di arrestare la risorsa ASM nella home CRS specificata non riuscito.",
			"*Azione: rivedere i messaggi di errore per le possibili cause, correggere l\'errore e usare\n         \'srvctl stop asm\' per arrestare la risorsa ASM."}},

      {PrChMsgID.HOME_ASM_START_FAILED.ID,
       new String[]{
		       "Avvio di ASM non riuscito",
			"*Causa: tentativo di avviare la risorsa ASM nella home CRS specificata non riuscito.",
			"*Azione: rivedere i messaggi di errore visualizzati per le possibili cause, correggere l\'errore e usare\n         \'srvctl start asm\' per avviare la risorsa ASM."}},

      {PrChMsgID.HOME_ORACLE_START_FAIL1.ID,
       new String[]{
	       "Avvio di una o pi\u00f9 risorse non riuscito: {0}",
       "*Causa: tentativo di avviare una o pi\u00f9 risorse nella Oracle home specificata non riuscito.",
       "*Azione: rivedere i messaggi di errore di base contenenti i dettagli sulle risorse che non \u00e8 stato possibile avviare, controllare la causa e\n          l\'azione relative all\'errore di avvio della singola risorsa, quindi eseguire i passi per ciascuna risorsa non avviata."}},

      {PrChMsgID.HOME_ORACLE_STOP_FAIL1.ID,
       new String[]{
		       "Arresto di una o pi\u00f9 risorse non riuscito: {0}",
       "*Causa: tentativo di arrestare una o pi\u00f9 risorse nella Oracle home specificata non riuscito.",
       "*Azione: rivedere i messaggi di errore di base contenenti i dettagli sulle risorse che non \u00e8 stato possibile arrestare, controllare la causa e\n\n         l\'azione relative all\'errore di arresto della singola risorsa, quindi eseguire i passi per ciascuna risorsa non arrestata."}},


      {PrChMsgID.HOME_CRS_STOP_FAIL1.ID,
       new String[]{
		       "Arresto di una o pi\u00f9 risorse non riuscito: {0}",
			"*Causa: tentativo di arrestare una o pi\u00f9 risorse nella home CRS specificata non riuscito.",
			"*Azione: rivedere i messaggi di errore di risorsa visualizzati e la relativa documentazione e correggere i problemi indicati."}},

      {PrChMsgID.HOME_CRS_START_FAIL1.ID,
       new String[]{
		       "Avvio di una o pi\u00f9 risorse non riuscito: {0}",
			"*Causa: tentativo di avviare una o pi\u00f9 risorse nella home CRS specificata non riuscito.",
			"*Azione: rivedere i messaggi di errore di base contenenti i dettagli sulle risorse che non \u00e8 stato possibile avviare, controllare la causa e\n          l\'azione relative all\'errore di avvio della singola risorsa, quindi eseguire i passi per ciascuna risorsa non avviata."}},

      {PrChMsgID.HOME_GNS_STOP_FAILED
	  . ID,
       new String[]{
		       "Arresto della risorsa GNS non riuscito",
	"*Causa: tentativo di arrestare la risorsa GNS nella home CRS specificata non riuscito.",
	"*Azione: rivedere i messaggi di errore per le possibili cause, correggere l\'errore e usare\n         \'srvctl stop gns\' per arrestare la risorsa GNS."}},

      {PrChMsgID.HOME_GNS_START_FAILED.ID,
       new String[]{
		       "Avvio della risorsa GNS non riuscito",
	"*Causa: tentativo di avviare la risorsa GNS nella home CRS specificata non riuscito.",
	"*Azione: rivedere i messaggi di errore per le possibili cause, correggere l\'errore e usare\n         \'srvctl start gns\' per avviare la risorsa GNS."}},

      {PrChMsgID.HOME_DG_STOP_FAILED.ID,
       new String[]{
			"Arresto della risorsa del gruppo di dischi non riuscito",
			"*Causa: tentativo di arrestare la risorsa del gruppo di dischi nella home specificata non riuscito.",
			"*Azione: rivedere i messaggi di errore visualizzati per le possibili cause, correggere l\'errore e usare\n         \'srvctl stop diskgroup -g <dg_name>\' per arrestare la risorsa del gruppo di dischi."}},

      {PrChMsgID.HOME_DG_START_FAILED.ID,
       new String[]{
			"Avvio della risorsa del gruppo di dischi non riuscito",
			"*Causa: tentativo di avviare la risorsa del gruppo di dischi nella home specificata non riuscito.",
			"*Azione: rivedere i messaggi di errore visualizzati per le possibili cause, correggere l\'errore e usare\n         \'srvctl start diskgroup -g <dg_name>\' per avviare la risorsa del gruppo di dischi."}},

      {PrChMsgID.HOME_FILE_NOT_FOUND.ID,
       new String[]{
		  "Il file di stato \"{0}\" non esiste",
	"*Causa: file di stato richiesto per l\'operazione corrente non trovato.",
	"*Azione: assicurarsi che il file specificato esista nel file system."}},


      {PrChMsgID.HOME_NOT_A_FILE.ID,
       new String[]{
	       "L''oggetto file system \"{0}\" non \u00e8 un file",
	"*Causa: il contenuto era previsto come file ma non lo \u00e8.",
	"*Azione: riprovare il comando \'srvctl stop home\' per generare questo file. Se il problema persiste, contattare il Supporto Oracle."}},

      {PrChMsgID.HOME_CANNOT_READ_FILE.ID ,
       new String [] {
		"\"{0}\" \u00e8 un file non leggibile",
	"*Causa: l\'utente non dispone delle autorizzazioni di scrittura per aprire il file.",
	"*Azioni: modificare le autorizzazioni sul file in modo che diventi leggibile oppure eseguire il comando\n         da un ID utente del sistema operativo con i privilegi richiesti."}},

       {PrChMsgID.HOME_CVU_STOP_FAILED.ID,
       new String[]{
		       "Arresto della risorsa CVU non riuscito.",
			"*Causa: tentativo di arresto della risorsa CVU non riuscito.",
			"*Azione: rivedere i messaggi di errore visualizzati per le possibili cause, correggere l\'errore e usare\n         \'srvctl stop cvu\' per arrestare la risorsa CVU."}},

       {PrChMsgID.HOME_CVU_START_FAILED.ID,
       new String[]{
		       "Avvio della risorsa CVU non riuscito.",
			"*Causa: tentativo di avvio della risorsa CVU non riuscito.",
			"*Azione: rivedere i messaggi di errore visualizzati per le possibili cause, correggere l\'errore e usare\n         \'\'srvctl start cvu\' per avviare la risorsa CVU."}},

       {PrChMsgID.FAILED_WHILE_CHECKING_SERVICE_STATUS.ID,
       new String[]{
		       "Controllo dello stato del servizio \"{0}\" non riuscito",
			"*Causa: tentativo di controllare lo stato del servizio elencato non riuscito.",
			"*Azione: rivedere i messaggi di errore visualizzati per le possibili cause, correggere l\'errore e riprovare."}},

       {PrChMsgID.FAILED_WHILE_CHECKING_DATABASE_STATUS.ID,
       new String[]{
		       "Controllo dello stato del database \"{0}\" non riuscito",
			"*Causa: tentativo di controllare lo stato del database elencato non riuscito.",
			"*Azione: rivedere i messaggi di errore visualizzati per le possibili cause, correggere l\'errore e riprovare."}},

       {PrChMsgID.FAILED_WHILE_CHECKING_DB_INSTANCE_STATUS.ID,
       new String[]{
		       "Controllo dello stato dell''istanza di database \"{0}\" non riuscito",
			"*Causa: tentativo di controllare lo stato dell'istanza di database elencata non riuscito.",
			"*Azione: rivedere i messaggi di errore visualizzati per le possibili cause, correggere l\'errore e riprovare."}},

       {PrChMsgID.FAILED_WHILE_CHECKING_LISTENER_STATUS.ID,
       new String[]{
		       "Controllo dello stato del listener \"{0}\" non riuscito",
			"*Causa: tentativo di controllare lo stato del listener elencato non riuscito.",
			"*Azione: rivedere i messaggi di errore visualizzati per le possibili cause, correggere l\'errore e riprovare."}},

       {PrChMsgID.FAILED_WHILE_CHECKING_VIP_STATUS.ID,
       new String[]{
		       "Controllo dello stato del servizio di VIP \"{0}\" non riuscito",
			"*Causa: tentativo di controllare lo stato del VIP elencato non riuscito.",
			"*Azione: rivedere i messaggi di errore visualizzati per le possibili cause, correggere l\'errore e riprovare."}},

       {PrChMsgID.FAILED_WHILE_CHECKING_SCAN_VIP_STATUS.ID,
       new String[]{
		       "Controllo dello stato di VIP SCAN \"{0}\" non riuscito",
			"*Causa: tentativo di controllare lo stato di VIP SCAN elencato non riuscito.",
			"*Azione: rivedere i messaggi di errore visualizzati per le possibili cause, correggere l\'errore e riprovare."}},

       {PrChMsgID.FAILED_WHILE_CHECKING_SCAN_LISTENER_STATUS.ID,
       new String[]{
		       "Controllo dello stato del listener SCAN \"{0}\" non riuscito",
			"*Causa: tentativo di controllare lo stato del listener SCAN elencato non riuscito.",
			"*Azione: rivedere i messaggi di errore visualizzati per le possibili cause, correggere l\'errore e riprovare."}},

       {PrChMsgID.FAILED_WHILE_CHECKING_CVU_RESOURCE_STATUS.ID,
       new String[]{
		       "Controllo dello stato della risorsa CVU \"{0}\" non riuscito",
			"*Causa: tentativo di controllare lo stato della risorsa CVU elencata non riuscito.",
			"*Azione: rivedere i messaggi di errore visualizzati per le possibili cause, correggere l\'errore e riprovare."}},

       {PrChMsgID.FAILED_WHILE_CHECKING_DISK_GROUP_STATUS.ID,
       new String[]{
		       "Controllo dello stato del gruppo di dischi \"{0}\" non riuscito",
			"*Causa: tentativo di controllare lo stato del gruppo di dischi elencato non riuscito.",
			"*Azione: rivedere i messaggi di errore visualizzati per le possibili cause, correggere l\'errore e riprovare."}},

       {PrChMsgID.FAILED_WHILE_CHECKING_ASM_STATUS.ID,
       new String[]{
		       "Controllo dello stato della risorsa ASM \"{0}\" non riuscito",
			"*Causa: tentativo di controllare lo stato della risorsa ASM elencata non riuscito.",
			"*Azione: rivedere i messaggi di errore visualizzati per le possibili cause, correggere l\'errore e riprovare."}},

       {PrChMsgID.FAILED_WHILE_CHECKING_GNS_STATUS.ID,
       new String[]{
		       "Controllo dello stato della risorsa GNS \"{0}\" non riuscito",
			"*Causa: tentativo di controllare lo stato della risorsa GNS elencata non riuscito.",
			"*Azione: rivedere i messaggi di errore visualizzati per le possibili cause, correggere l\'errore e riprovare."}},

       {PrChMsgID.FAILED_WHILE_CHECKING_GSD_STATUS.ID,
       new String[]{
		       "Controllo dello stato della risorsa GSD \"{0}\" non riuscito",
			"*Causa: tentativo di controllare lo stato della risorsa GSD elencata non riuscito.",
			"*Azione: rivedere i messaggi di errore visualizzati per le possibili cause, correggere l\'errore e riprovare."}},

       {PrChMsgID.FAILED_WHILE_CHECKING_NETWORK_STATUS.ID,
       new String[]{
		       "Controllo dello stato della rete \"{0}\" non riuscito",
			"*Causa: tentativo di controllare lo stato della rete elencata non riuscito.",
			"*Azione: rivedere i messaggi di errore visualizzati per le possibili cause, correggere l\'errore e riprovare."}},

       {PrChMsgID.FAILED_WHILE_CHECKING_ONS_STATUS.ID,
       new String[]{
		       "Controllo dello stato della risorsa ONS \"{0}\" non riuscito",
			"*Causa: tentativo di controllare lo stato della risorsa ONS elencata non riuscito.",
			"*Azione: rivedere i messaggi di errore visualizzati per le possibili cause, correggere l\'errore e riprovare."}},

      {PrChMsgID.CANNOT_CREATE_OR_OPEN_FILE.ID,
       new String[]{
		       "Creazione o apertura del file \"{0}\" non riuscita",
			"*Causa: elaborazione del file di stato non riuscita perch\u00e9:\n         il file specificato \u00e8 una directory invece che un file;\n         il file non esiste ma non pu\u00f2 essere creato oppure\n         il file esiste ma non pu\u00f2 essere aperto.",
			"*Azione: abilitare l\'elaborazione del file di stato:\n         non specificando un nome di directory;\n         verificando che la directory sia scrivibile oppure\n         verificando che un file di stato esistente possa essere sovrascritto."}},

      {PrChMsgID.CANNOT_WRITE_TO_FILE.ID,
       new String[]{
			"Scrittura su file non riuscita \"{0}\"",
			"*Causa: tentativo di scrivere sul file specificato non riuscito.",
			 "*Azione: se il file di stato esiste gi\u00e0, accertarsi che sia scrivibile. Altrimenti,\n         verificare che la directory padre del percorso del file di stato sia scrivibile."}},

      {PrChMsgID.DB_RESOURCE_DOES_NOT_EXIST.ID,
       new String[]{"La risorsa Clusterware per il database \"{0}\" non esiste.",
	"*Causa: la risorsa Clusterware per il database con il nome specificato non esiste.",
	"*Azione: assicurarsi che la risorsa Clusterware con il nome specificato esista."}},

       {PrChMsgID.FAILED_WHILE_CHECKING_CRS_HOME_STATUS.ID,
       new String[]{"Controllo dello stato della home CRS {0} non riuscito",
	"*Causa: tentativo di controllare lo stato della home CRS elencata non riuscito.",
	"*Azione: rivedere i messaggi di errore visualizzati per le possibili cause, correggere l\'errore e riprovare."}},

       {PrChMsgID.FAILED_WHILE_CHECKING_ORACLE_HOME_STATUS.ID,
       new String[]{"Controllo dello stato della Oracle home {0} non riuscito",
	"*Causa: tentativo di controllare lo stato della Oracle home non riuscito.",
	"*Azione: rivedere i messaggi di errore visualizzati per le possibili cause, correggere l\'errore e riprovare."}},

      {PrChMsgID.HOME_ORACLE_STATUS_FAIL1.ID,
       new String[]{
		       "Controllo dello stato di una o pi\u00f9 risorse non riuscito: {0}",
       "*Causa: tentativo di controllare lo stato di una o pi\u00f9 risorse nella Oracle home specificata non riuscito.",
       "*Azione: rivedere i messaggi di errore di base contenenti i dettagli delle risorse sul cui stato\n         non \u00e8 stato possibile eseguire una query, controllare la causa e l\'azione relative all\'errore di avvio della singola risorsa, quindi eseguire\n         i passi per ciascuna risorsa non avviata."}},

      { PrChMsgID.DUMMY. name() , new String[] {
		   "Dummy message",
		    "Cause",
		     "Action"
		     }}

   };
   }
