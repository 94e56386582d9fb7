/*
 * Supplies the Italian-language text for a set of cluster database and service messages, packaged
 * as a Java resource bundle. Each entry maps a key taken from PrCdMsgID to a three-string array:
 * the message text, a "*Causa:" line and an "*Azione:" line. ResourceBundle.getBundle can select
 * this class for an Italian locale through its _it suffix, and keys not found here are looked up
 * in the parent bundle of the same family. ListResourceBundle calls getContents when the bundle
 * first needs its data and turns the rows into its key lookup table. The {n} markers and doubled
 * apostrophes in the message texts follow java.text.MessageFormat pattern syntax.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the class only has to supply getContents; the superclass handles
 * lookup through handleGetObject and getKeys. Every value is a String[], so a caller has to read
 * an entry with getObject or getStringArray. Calling getString on one of these keys throws
 * ClassCastException because the value is not a String. A key missing from this table falls
 * through to the parent bundle, and if no bundle in the chain has it, the lookup throws
 * MissingResourceException.
 */
public class PrCdMsg_it extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this method when it first loads the bundle and copies the rows into
   * its internal map. After that load, lookups do not call this method again. Each row must hold
   * exactly two elements, a String key and a non-null value. A row with a null key or a null value
   * makes that load throw NullPointerException. A key must also be a String, or the load fails
   * with a cast error. If two rows share a key, the row later in the table replaces the earlier
   * one.
   */
  public Object[][] getContents()
  {
    // Returns the static table itself rather than a new array, so every call returns the same
    // object. The rows are all created once, when the class is initialised, not on each call.
    return contents;
  }

  /**
   * Holds one row per message, each pairing a key with {message, cause, action}. Row order has no
   * effect on lookup because the superclass loads the rows into a map. A placeholder's number, not
   * its position in the text, selects the argument. For example, SERVICE_DB_SERV_CENTRIC_CONFIG
   * prints {1} before {0}, so for the arguments ("svc1", "db1") it reads "Il database db1 …
   * servizio gestito da criteri svc1". Under MessageFormat rules, '' in a pattern prints a single
   * apostrophe, so "Un''istanza" is printed as "Un'istanza". Several rows are placeholder entries
   * whose action line is just "*Azione:". The final row takes its key from DUMMY.name() instead of
   * an ID field, and its text is in English. The trailing $NON-NLS-1$ markers are comments that
   * tell string-externalization tools to skip these literals; they do not change the values.
   */
  private static final Object[][] contents = {

      { PrCdMsgID.DB_ALREADY_EXISTS.ID, new String[]{ "Il database {0} esiste gi\u00E0" //  $NON-NLS-1$
      , "*Causa: la risorsa di database specificata \u00E8 gi\u00E0 stata registrata in Oracle Clusterware." //  $NON-NLS-1$
      , "*Azione: nessuna azione richiesta." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.DB_NOT_EXISTS.ID, new String[]{ "Il database {0} non esiste" //  $NON-NLS-1$
      , "*Causa: la risorsa di database specificata non \u00E8 stata registrata in Oracle Clusterware." //  $NON-NLS-1$
      , "*Azione: registrare la risorsa di database usando il comando 'srvctl add database'." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.DB_DEP_ON_SP.ID, new String[]{ "Il database {0} dipende dal pool di server {1}" //  $NON-NLS-1$
      , "*Causa: il tentativo di rimuovere il pool di server specificato non \u00E8 riuscito perch\u00E9 il pool di server \u00E8 in uso." //  $NON-NLS-1$
      , "*Azione: rimuovere il database specificato prima di rimuovere il pool di server." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.SVC_ALREADY_EXISTS.ID, new String[]{ "Il servizio {0} esiste gi\u00E0" //  $NON-NLS-1$
      , "*Causa: il servizio specificato \u00E8 gi\u00E0 stato creato e registrato in Oracle Clusterware." //  $NON-NLS-1$
      , "*Azione: nessuna azione richiesta." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.SVC_DEP_ON_SP.ID, new String[]{ "Il servizio {0} dipende dal pool di server {1}" //  $NON-NLS-1$
      , "*Causa: il tentativo di rimuovere il pool di server specificato non \u00E8 riuscito perch\u00E9 il pool di server \u00E8 in uso." //  $NON-NLS-1$
      , "*Azione: rimuovere il servizio specificato prima di rimuovere il pool di server." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.SRVG_NOT_EXIST.ID, new String[]{ "Il pool di server {0} per il database {1} non esiste" //  $NON-NLS-1$
      , "*Causa: \u00E8 stata eseguita la rimozione forzata dal pool di server specificato usato dal database." //  $NON-NLS-1$
      , "*Azione: creare il pool di server utilizzando il comando 'srvctl add srvpool'." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.DBNAME_NOT_EXIST.ID, new String[]{ "Riga messaggio fittizio" //  $NON-NLS-1$
      , "*Causa: questo messaggio non viene usato." //  $NON-NLS-1$
      , "*Azione:" //  $NON-NLS-1$
        } }

      , { PrCdMsgID.GET_DBNAME_FAILED.ID, new String[]{ "Recupero del nome del database non riuscito" //  $NON-NLS-1$
      , "*Causa: recupero dell'attributo di risorsa DB_NAME non riuscito." //  $NON-NLS-1$
      , "*Azione: rivedere i messaggi di errore visualizzati per i dettagli sull'errore. Riprovare dopo aver risolto questi problemi." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.SPFILE_NOT_EXIST.ID, new String[]{ "Il file dei parametri del server non esiste per il database {0}" //  $NON-NLS-1$
      , "*Causa: recupero dell'attributo di risorsa SPFILE non riuscito." //  $NON-NLS-1$
      , "*Azione: rivedere i messaggi di errore visualizzati per i dettagli sull'errore. Riprovare dopo aver risolto questi problemi." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.GET_SPFILE_FAILED.ID, new String[]{ "Recupero del file dei parametri del server del database {0} non riuscito" //  $NON-NLS-1$
      , "*Causa: impossibile recuperare il file dei parametri del server per il database specificato." //  $NON-NLS-1$
      , "*Azione: provare a rieseguire la richiesta dopo essersi assicurati che lo stack CRS sia in esecuzione, che la risorsa del database sia stata configurata e che l'utente disponga dell'autorizzazione di lettura sulla risorsa del database." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.SET_SPFILE_FAILED.ID, new String[]{ "Aggiornamento del file dei parametri del server {0} del database {1} non riuscito" //  $NON-NLS-1$
      , "*Causa: impossibile aggiornare il file dei parametri del server per il database specificato." //  $NON-NLS-1$
      , "*Azione: provare a rieseguire la richiesta dopo essersi assicurati che lo stack CRS sia in esecuzione, che la risorsa del database sia stata configurata e che l'utente disponga dell'autorizzazione di aggiornamento sulla risorsa del database." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.GET_IS_CLUSTERDB_FAILED.ID, new String[]{ "Identificazione del database {0} come database a pi\u00F9 istanze non riuscita" //  $NON-NLS-1$
      , "*Causa: recupero dell'attributo di risorsa CLUSTER_DATABASE non riuscito." //  $NON-NLS-1$
      , "*Azione: controllare i messaggi di errore visualizzati per i dettagli." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.GET_DISKGROUP_FAILED.ID, new String[]{ "Recupero della lista di gruppi di dischi per il database {0} non riuscito." //  $NON-NLS-1$
      , "*Causa: recupero dei gruppi di dischi dalle dipendenze di avvio del database specificato non riuscito." //  $NON-NLS-1$
      , "*Azione: controllare i messaggi di errore visualizzati per i dettagli. Creare il gruppo di dischi usando sqlplus se il gruppo di dischi specificato non esiste. Installare il gruppo di dischi nel database che registra il gruppo di dischi con Oracle Clusterware." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.SET_DISKGROUP_FAILED.ID, new String[]{ "Riga messaggio fittizio" //  $NON-NLS-1$
      , "*Causa: questo messaggio non viene usato." //  $NON-NLS-1$
      , "*Azione:" //  $NON-NLS-1$
        } }

      , { PrCdMsgID.GET_DBDOMAIN_FAILED.ID, new String[]{ "Recupero del dominio del database {0} non riuscito" //  $NON-NLS-1$
      , "*Causa: tentativo di ottenere il dominio del database specificato dal relativo attributo USR_ORA_DOMAIN non riuscito." //  $NON-NLS-1$
      , "*Azione: controllare i messaggi di errore visualizzati per i dettagli." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.CARDINALITY_TAF_ERROR.ID, new String[]{ "Combinazione della cardinalit\u00E0 dei servizi {0} e TAF {1} non consentita per il servizio {2}" //  $NON-NLS-1$
      , "*Causa: la cardinalit\u00E0 di servizio specificata non pu\u00F2 essere usata con il criterio TAF specificato." //  $NON-NLS-1$
      , "*Azione: modificare la cardinalit\u00E0 oppure trovare un criterio TAF corrispondente. PRECONNECT pu\u00F2 essere usato solo con la cardinalit\u00E0 SINGLETON." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.SRVG_FAILURE.ID, new String[]{ "Accesso al pool di server {0} per il database {1} non riuscito" //  $NON-NLS-1$
      , "*Causa: tentativo di ricerca dei pool di server a cui fa riferimento l'attributo SERVER_POOLS del database non riuscito." //  $NON-NLS-1$
      , "*Azione: controllare i messaggi di errore visualizzati per i dettagli." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.SRVG_PARENT_DB_UNMATCHED.ID, new String[]{ "Riga messaggio fittizio" //  $NON-NLS-1$
      , "*Causa: questo messaggio non viene usato." //  $NON-NLS-1$
      , "*Azione:" //  $NON-NLS-1$
        } }

      , { PrCdMsgID.AGENT_FILENAME_NOT_EXISTS.ID, new String[]{ "Riga messaggio fittizio" //  $NON-NLS-1$
      , "*Causa: questo messaggio non viene usato." //  $NON-NLS-1$
      , "*Azione:" //  $NON-NLS-1$
        } }

      , { PrCdMsgID.GET_ORACLE_HOME_FAILED.ID, new String[]{ "Recupero della Oracle home del database {0} non riuscito" //  $NON-NLS-1$
      , "*Causa: tentativo di recuperare l'attributo TAF_POLICY del database specificato non riuscito." //  $NON-NLS-1$
      , "*Azione: controllare i messaggi di errore visualizzati per i dettagli." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.GET_SERVICE_TAF_FAILED.ID, new String[]{ "Recupero del criterio TAF per il servizio {0} non riuscito" //  $NON-NLS-1$
      , "*Causa: tentativo di recuperare l'attributo ORACLE_HOME del database specificato non riuscito." //  $NON-NLS-1$
      , "*Azione: controllare i messaggi di errore visualizzati per i dettagli." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.SET_SERVICE_TAF_FAILED.ID, new String[]{ "Recupero del criterio TAF {0} per il servizio {1} non riuscito" //  $NON-NLS-1$
      , "*Causa: tentativo di impostare l'attributo TAF_POLICY del database specificato non riuscito." //  $NON-NLS-1$
      , "*Azione: controllare i messaggi di errore visualizzati per i dettagli." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.SINGLE_INST_ALREADY_EXISTS.ID, new String[]{ "Impossibile aggiungere una seconda istanza a un database a istanza singola" //  $NON-NLS-1$
      , "*Causa: impossibile aggiungere un'istanza a un database a istanza singola." //  $NON-NLS-1$
      , "*Azione: un database a istanza singola non supporta pi\u00F9 istanze. Effettuare la conversione in un database RAC se si desiderano pi\u00F9 istanze." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.INST_ALREADY_EXISTS.ID, new String[]{ "Un''istanza \u00E8 gi\u00E0 stata aggiunta al nodo {0} per il database {1}" //  $NON-NLS-1$
      , "*Causa: impossibile aggiungere un'istanza al database sul nodo specificato perch\u00E9 \u00E8 gi\u00E0 stata aggiunta un'altra istanza al nodo." //  $NON-NLS-1$
      , "*Azione: usare il comando 'srvctl modify instance' per modificare il nome dell'istanza sul nodo specificato." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.GET_INSTANCE_LIST_FAILED.ID, new String[]{ "Recupero dell''elenco di istanze per il database {0} non riuscito" //  $NON-NLS-1$
      , "*Causa: tentativo di ottenere la lista delle istanze per il database specificato non riuscito." //  $NON-NLS-1$
      , "*Azione: controllare i messaggi di errore visualizzati per i dettagli." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.CREATE_DB_FAILED.ID, new String[]{ "Creazione del database {0} non riuscita" //  $NON-NLS-1$
      , "*Causa: tentativo di creare le risorse Clusterware per il database specificato non riuscito. La richiesta \u00E8 stata emessa da un ID utente di sistema operativo errato oppure \u00E8 stato rilevato un problema interno di Oracle Clusterware." //  $NON-NLS-1$
      , "*Azione: controllare i messaggi di errore visualizzati per i dettagli. Collegarsi come utente della Oracle home per eseguire il comando 'srvctl add database'." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.CREATE_SERVICE_FAILED.ID, new String[]{ "Creazione del servizio {0} per il database {1} non riuscita" //  $NON-NLS-1$
      , "*Causa: tentativo di creare il servizio specificato non riuscito. Il comando 'srvctl add service' non \u00E8 stato eseguito dal proprietario della Oracle home." //  $NON-NLS-1$
      , "*Azione: controllare i messaggi di errore visualizzati per i dettagli. Collegarsi come utente della Oracle home per eseguire il comando 'srvctl add service'." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.GET_DB_FAILED.ID, new String[]{ "Recupero del database {0} non riuscito" //  $NON-NLS-1$
      , "*Causa: tentativo di ottenere il database specificato non riuscito." //  $NON-NLS-1$
      , "*Azione: controllare i messaggi di errore visualizzati per i dettagli." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.GET_SERVICE_FAILED.ID, new String[]{ "Recupero della risorsa di servizio {0} per il database {1} non riuscito" //  $NON-NLS-1$
      , "*Causa: tentativo di ottenere il servizio specificato non riuscito." //  $NON-NLS-1$
      , "*Azione: controllare i messaggi di errore visualizzati per i dettagli." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.DISKGROUP_NOT_EXIST.ID, new String[]{ "Il gruppo di dischi {0} per il database {1} non esiste" //  $NON-NLS-1$
      , "*Causa: il gruppo di dischi per il database specificato non esiste." //  $NON-NLS-1$
      , "*Azione: usare il comando 'srvctl add diskgroup' per aggiungere il gruppo di dischi specificato." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.IS_CARDINAL_FAILED.ID, new String[]{ "Impossibile stabilire se il database {0} ha cardinalit\u00E0" //  $NON-NLS-1$
      , "*Causa: impossibile stabilire se il database specificato \u00E8 basato o meno sulla cardinalit\u00E0 analizzandone l'attributo VERSION." //  $NON-NLS-1$
      , "*Azione: controllare i messaggi di errore visualizzati per i dettagli." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.IS_SVC_CARDINAL_FAILED.ID, new String[]{ "Impossibile stabilire se il servizio {0} ha cardinalit\u00E0" //  $NON-NLS-1$
      , "*Causa: controllo per stabilire se il servizio specificato \u00E8 basato o meno sulla cardinalit\u00E0 non riuscito." //  $NON-NLS-1$
      , "*Azione: controllare i messaggi di errore visualizzati per i dettagli." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.REMOVE_DB_FAILED.ID, new String[]{ "Rimozione della risorsa di database {0} non riuscita" //  $NON-NLS-1$
      , "*Causa: rimozione del database specificato non riuscita." //  $NON-NLS-1$
      , "*Azione: controllare i messaggi di errore visualizzati per i dettagli." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.PARENT_GROUPS_DIFFERENCE.ID, new String[]{ "Il pool di server del servizio {0} \u00E8 diverso dal pool di server del database {1}" //  $NON-NLS-1$
      , "*Causa: il pool di server specificato non \u00E8 figlio del pool di server del database." //  $NON-NLS-1$
      , "*Azione: usare un pool di server che sia figlio del pool di server del database." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.NOT_SINGLE_INST_DB.ID, new String[]{ "Il database {0} \u00E8 un database cluster e non un database a istanza singola." //  $NON-NLS-1$
      , "*Causa: il database specificato non \u00E8 un database a istanza singola." //  $NON-NLS-1$
      , "*Azione: fornire il nome di un database a istanza singola." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.NOT_CLUSTER_DB.ID, new String[]{ "Il database {0} non \u00E8 un database cluster." //  $NON-NLS-1$
      , "*Causa: il database specificato non \u00E8 un database cluster." //  $NON-NLS-1$
      , "*Azione: fornire il nome di un database RAC." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.SET_ORACLE_HOME_FAILED.ID, new String[]{ "Impostazione della Oracle home {0} per il database {1} non riuscita" //  $NON-NLS-1$
      , "*Causa: tentativo di aggiornare la Oracle home per il database specificato non riuscito." //  $NON-NLS-1$
      , "*Azione: controllare i messaggi di errore visualizzati per i dettagli." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.SET_PERX_ORACLE_HOME_FAILED.ID, new String[]{ "Impostazione della Oracle home {0} per il database {1} sul nodo {2} non riuscita" //  $NON-NLS-1$
      , "*Causa: tentativo di aggiornare la Oracle home per il database specificato sul nodo specificato non riuscito." //  $NON-NLS-1$
      , "*Azione: controllare i messaggi di errore visualizzati per i dettagli." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.CREATE_CLUSTDB_ON_NON_CLUSTER.ID, new String[]{ "Impossibile creare un database RAC {0} in un ambiente non cluster" //  $NON-NLS-1$
      , "*Causa: creazione del database RAC specificato non riuscita. Oracle Clusterware non \u00E8 installato e configurato." //  $NON-NLS-1$
      , "*Azione: installare e configurare Oracle Clusterware prima di creare il database RAC." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.GET_SERVICE_DB_FAILED.ID, new String[]{ "Recupero del database per il servizio {0} non riuscito" //  $NON-NLS-1$
      , "*Causa: tentativo di ottenere il database da cui dipende il servizio specificato non riuscito. Errore interno." //  $NON-NLS-1$
      , "*Azione: contattare il Supporto Oracle." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.EXISTING_DB_CENTRIC_CONFIG.ID, new String[]{ "Il pool di server {0} specificato per {1} gestisce gi\u00E0 l''hosting della configurazione gestita da un amministratore per i database {2} e i servizi {3}" //  $NON-NLS-1$
      , "*Causa: il pool di server gestisce l'hosting dei database e dei servizi gestiti da amministratori." //  $NON-NLS-1$
      , "*Azione: specificare un pool di server che non gestisca l'hosting di un database e di un servizio gestiti da un amministratore." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.INVALID_DB_CENTRIC_CONFIG.ID, new String[]{ "Il database gestito da un amministratore {0} pu\u00F2 avere un solo pool di server {1}" //  $NON-NLS-1$
      , "*Causa: impossibile configurare pi\u00F9 pool di server per un database gestito da un amministratore" //  $NON-NLS-1$
      , "*Azione: contattare il Supporto Oracle." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.SERVICE_DB_SERV_CENTRIC_CONFIG.ID, new String[]{ "Il database {1} \u00E8 gestito da un amministratore e non \u00E8 possibile crearvi un servizio gestito da criteri {0}." //  $NON-NLS-1$
      , "*Causa: il database specificato non supporta i servizi gestiti da criteri." //  $NON-NLS-1$
      , "*Azione: fornire un database che supporti i servizi gestiti da criteri." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.SERVICE_DB_DB_CENTRIC_CONFIG.ID, new String[]{ "Il servizio {0} non \u00E8 un servizio UNIFORM o SINGLETON e pertanto non pu\u00F2 essere creato come servizio gestito da criteri. Pu\u00F2 essere creato solo come servizio gestito da un amministratore tramite le liste di istanze preferite e opzionalmente disponibili." //  $NON-NLS-1$
      , "*Causa: il servizio da creare \u00E8 un servizio gestito da un amministratore mentre il database da cui dipende il servizio \u00E8 un database gestito da criteri." //  $NON-NLS-1$
      , "*Azione: usare le liste delle istanze preferite e disponibili per creare un servizio gestito da un amministratore per un database gestito da un amministratore." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.GET_NODELIST_FAILED.ID, new String[]{ "Recupero della lista di nodi su cui sono state configurate le istanze per il database {0} non riuscito" //  $NON-NLS-1$
      , "*Causa: tentativo di ottenere la lista di nodi in cui sono configurate le istanze del database specificato non riuscito." //  $NON-NLS-1$
      , "*Azione: controllare i messaggi di errore visualizzati per i dettagli." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.ADD_INST_NOT_SUPPORTED_DB_OPT.ID, new String[]{ "Il database {0} \u00E8 gestito da criteri e non supporta l''opzione di aggiunta dell''istanza" //  $NON-NLS-1$
      , "*Causa: il database specificato non supporta l'opzione di aggiunta dell'istanza" //  $NON-NLS-1$
      ,
         "*Azione:\n         1) Fornire un database gestito da un amministratore\n         - oppure -\n         2) Per un database gestito da criteri, aggiungere un server a un pool di server che gestisce il database usando il comando 'srvctl modify srvpool' o 'srvctl relocate server'." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.REM_INST_NOT_SUPPORTED_DB_OPT.ID, new String[]{ "Il database {0} \u00E8 gestito da criteri e non supporta l''opzione di rimozione dell''istanza" //  $NON-NLS-1$
      , "*Causa: il database specificato non supporta l'opzione di rimozione dell'istanza" //  $NON-NLS-1$
      ,
         "*Azione:\n         1) Fornire un database gestito da un amministratore\n         - oppure -\n         2) Per un database gestito da criteri, arrestare il database su un server, quindi rimuovere il server dal pool di server che gestisce il database usando il comando 'srvctl modify srvpool' o 'srvctl relocate server'." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.GET_SERVICES_LIST_FAILED.ID, new String[]{ "Recupero della lista di servizi per il database {0} non riuscito" //  $NON-NLS-1$
      , "*Causa: tentativo di ottenere la lista dei servizi per il database specificato non riuscito." //  $NON-NLS-1$
      , "*Azione: controllare i messaggi di errore visualizzati per i dettagli." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.SINGLE_INST_NOT_REMOVED.ID, new String[]{ "Impossibile rimuovere l''istanza dal database a istanza singola {0}" //  $NON-NLS-1$
      , "*Causa: tentativo di rimuovere l'istanza dal database a istanza singola non riuscito." //  $NON-NLS-1$
      , "*Azione: rimuovere il database usando il comando 'srvctl remove database'." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.SET_DB_SP_FAILED.ID, new String[]{ "Aggiornamento del pool di server {0} per il database {1} non riuscito" //  $NON-NLS-1$
      , "*Causa: tentativo di aggiornare il pool di server specificato non riuscito." //  $NON-NLS-1$
      , "*Azione: controllare i messaggi di errore visualizzati per i dettagli." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.SET_AUTO_START_FAILED.ID, new String[]{ "Aggiornamento del valore di avvio automatico del servizio {0} non riuscito" //  $NON-NLS-1$
      , "*Causa: tentativo di aggiornare il valore di avvio automatico per il servizio specificato non riuscito." //  $NON-NLS-1$
      , "*Azione: controllare i messaggi di errore visualizzati per i dettagli." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.ADD_INSTANCE_FAILED.ID, new String[]{ "Aggiunta dell''istanza al database {0} non riuscita" //  $NON-NLS-1$
      , "*Causa: tentativo di aggiungere un'istanza al database specificato non riuscito. Il nodo dell'istanza non \u00E8 un nodo del cluster oppure si sono verificati altri errori." //  $NON-NLS-1$
      , "*Azione: controllare i messaggi di errore visualizzati per i dettagli." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.REMOVE_INSTANCE_FAILED.ID, new String[]{ "Rimozione dell''istanza dal database {0} non riuscita " //  $NON-NLS-1$
      , "*Causa: tentativo di rimuovere l'istanza specificata non riuscito. I servizi dipendono dall'istanza oppure si sono verificati altri errori." //  $NON-NLS-1$
      , "*Azione: controllare i messaggi di errore visualizzati per i dettagli." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.GET_PROVIDER_INST_FAILED.ID, new String[]{ "Recupero delle istanze di database che forniscono il servizio {0} non riuscito" //  $NON-NLS-1$
      , "*Causa: tentativo di ottenere le istanze di database che forniscono il servizio specificato non riuscito." //  $NON-NLS-1$
      , "*Azione: controllare i messaggi di errore visualizzati per i dettagli." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.NULL_DB_NAME.ID, new String[]{ "Nome di database nullo" //  $NON-NLS-1$
      , "*Causa: il nome database fornito dall'utente \u00E8 nullo." //  $NON-NLS-1$
      , "*Azione: fornire un nome database valido che non sia una stringa nulla." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.NULL_INSTANCE_NAME.ID, new String[]{ "Nome di istanza nullo" //  $NON-NLS-1$
      , "*Causa: il nome istanza fornito dall'utente \u00E8 nullo." //  $NON-NLS-1$
      , "*Azione: fornire un nome istanza valido che non sia una stringa nulla." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.INVALID_DB_NAME.ID, new String[]{ "Il nome del database {0} contiene caratteri non validi" //  $NON-NLS-1$
      , "*Causa: il nome del database fornito contiene caratteri non validi." //  $NON-NLS-1$
      , "*Azione: fornire un nome di database valido. Il set di caratteri valido per il nome di database \u00E8 [a-zA-Z0-9$#_]." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.INVALID_INSTANCE_NAME.ID, new String[]{ "Nome di istanza {0} non valido" //  $NON-NLS-1$
      , "*Causa: il nome di istanza fornito non \u00E8 del formato corretto." //  $NON-NLS-1$
      , "*Azione: fornire un nome di istanza valido. Il set di caratteri valido per il nome di istanza \u00E8 [a-zA-Z0-9_-]." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.INVALID_SINGLEDB_SP_LIST.ID, new String[]{ "Lista di pool di server {0} non valida fornita per il database a istanza singola {1}" //  $NON-NLS-1$
      , "*Causa: il valore di dimensione del pool di server non era uno durante la creazione di un database a istanza singola in un cluster." //  $NON-NLS-1$
      , "*Azione: usare un solo pool di server con un solo server durante la creazione del database a istanza singola." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.INVALID_INSTANCE_PREFIX.ID, new String[]{ "Il prefisso {0} del nome istanza contiene caratteri non validi" //  $NON-NLS-1$
      , "*Causa: il prefisso del nome istanza fornito contiene caratteri non alfanumerici." //  $NON-NLS-1$
      , "*Azione: specificare un prefisso di nome di istanza composto dai caratteri alfanumerici a-z, A-Z e 0-9." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.MISSING_CLUST_SP_ARG.ID, new String[]{ "Non \u00E8 stato fornito il pool di server per la creazione del servizio cluster {0} per il database {1}" //  $NON-NLS-1$
      , "*Causa: non \u00E8 stato fornito alcun argomento del pool di server durante la configurazione di un database cluster." //  $NON-NLS-1$
      , "*Azione: fornire un pool di server esistente durante la configurazione di un database cluster." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.DB_NOT_EXIST.ID, new String[]{ "Non esiste alcun database" //  $NON-NLS-1$
      , "*Causa: non \u00E8 stato configurato alcun database." //  $NON-NLS-1$
      , "*Azione: configurare il database e riprovare." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.INVALID_SERVICE_CARDINALITY.ID, new String[]{ "Cardinalit\u00E0 dei servizi {0} non valida" //  $NON-NLS-1$
      , "*Causa: la cardinalit\u00E0 dei servizi fornita non \u00E8 valida." //  $NON-NLS-1$
      , "*Azione: fornire una cardinalit\u00E0 dei servizi valida." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.INVALID_SERVICE_TAF.ID, new String[]{ "Criterio TAF del servizio {0} non valido" //  $NON-NLS-1$
      , "*Causa: il criterio TAF del servizio non \u00E8 valido." //  $NON-NLS-1$
      , "*Azione: fornire un criterio TAF del servizio valido." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.INVALID_DATABASE_ROLE.ID, new String[]{ "Ruolo di database {0} non valido" //  $NON-NLS-1$
      , "*Causa: il ruolo di database fornito non \u00E8 valido." //  $NON-NLS-1$
      , "*Azione: fornire un ruolo di database valido." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.INVALID_MGMT_POLICY.ID, new String[]{ "Criterio di gestione {0} non valido" //  $NON-NLS-1$
      , "*Causa: il criterio di gestione fornito non \u00E8 valido." //  $NON-NLS-1$
      , "*Azione: fornire un criterio di gestione valido. Il criterio di gestione deve essere automatico o manuale." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.INVALID_START_OPTION.ID, new String[]{ "Opzione di avvio {0} non valida" //  $NON-NLS-1$
      , "*Causa: l'opzione di avvio fornita non \u00E8 valida." //  $NON-NLS-1$
      , "*Azione: fornire un'opzione di avvio valida." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.INVALID_STOP_OPTION.ID, new String[]{ "Opzione di arresto {0} non valida" //  $NON-NLS-1$
      , "*Causa: l'opzione di arresto fornita non \u00E8 valida." //  $NON-NLS-1$
      , "*Azione: fornire un'opzione di arresto valida." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.MODIFY_INST_DB_CENTRIC_FAILED.ID, new String[]{ "Modifica dell''istanza {0} sul nodo {1} per il database {2} non riuscita" //  $NON-NLS-1$
      , "*Causa: l'istanza per il nodo specificato non esiste sul database." //  $NON-NLS-1$
      , "*Azione: usare il comando srvctl add instance per aggiungere l'istanza per-X." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.MODIFY_INST_FAILED.ID, new String[]{ "Modifica dell''istanza {0} sul nodo {1} per il database {2} non riuscita" //  $NON-NLS-1$
      , "*Causa: impossibile aggiornare l'istanza per il nodo specificato." //  $NON-NLS-1$
      , "*Azione: assicurarsi che lo stack CRS sia attivo e in esecuzione e che l'utente Oracle disponga dell'autorizzazione di modifica dell'istanza, quindi riprovare." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.GET_START_OPTION_FAILED.ID, new String[]{ "Recupero delle opzioni di avvio per il database {0} non riuscito" //  $NON-NLS-1$
      , "*Causa: impossibile recuperare le opzioni di avvio per il database." //  $NON-NLS-1$
      , "*Azione: assicurarsi che lo stack CRS sia attivo e in esecuzione, quindi riprovare." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.SET_START_OPTION_FAILED.ID, new String[]{ "Aggiornamento delle opzioni di avvio per il database {0} non riuscito" //  $NON-NLS-1$
      , "*Causa: impossibile aggiornare le opzioni di avvio per il database." //  $NON-NLS-1$
      , "*Azione: assicurarsi che lo stack CRS sia attivo e in esecuzione, quindi riprovare." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.GET_STOP_OPTION_FAILED.ID, new String[]{ "Recupero delle opzioni di arresto per il database {0} non riuscito" //  $NON-NLS-1$
      , "*Causa: impossibile recuperare le opzioni di arresto per il database." //  $NON-NLS-1$
      , "*Azione: assicurarsi che lo stack CRS sia attivo e in esecuzione, quindi riprovare." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.SET_STOP_OPTION_FAILED.ID, new String[]{ "Aggiornamento delle opzioni di arresto per il database {0} non riuscito" //  $NON-NLS-1$
      , "*Causa: impossibile aggiornare le opzioni di arresto per il database." //  $NON-NLS-1$
      , "*Azione: assicurarsi che lo stack CRS sia attivo e in esecuzione, quindi riprovare." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.GET_DBROLE_FAILED.ID, new String[]{ "Recupero del ruolo del database per il database {0} non riuscito" //  $NON-NLS-1$
      , "*Causa: impossibile recuperare il ruolo del database per il database." //  $NON-NLS-1$
      , "*Azione: assicurarsi che lo stack CRS sia attivo e in esecuzione, quindi riprovare." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.SET_DBROLE_FAILED.ID, new String[]{ "Impostazione del ruolo del database {1} per il database {0} non riuscito" //  $NON-NLS-1$
      , "*Causa: impossibile aggiornare il ruolo del database per il database." //  $NON-NLS-1$
      , "*Azione: assicurarsi che lo stack CRS sia attivo e in esecuzione, quindi riprovare." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.GET_MGMT_POLICY_FAILED.ID, new String[]{ "Recupero del criterio di gestione per il database {0} non riuscito" //  $NON-NLS-1$
      , "*Causa: impossibile recuperare il criterio di gestione per il database." //  $NON-NLS-1$
      , "*Azione: assicurarsi che lo stack CRS sia attivo e in esecuzione, quindi riprovare." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.SET_MGMT_POLICY_FAILED.ID, new String[]{ "Aggiornamento del criterio di gestione per il database {0} non riuscito" //  $NON-NLS-1$
      , "*Causa: impossibile aggiornare il criterio di gestione per il database." //  $NON-NLS-1$
      , "*Azione: assicurarsi che lo stack CRS sia attivo e in esecuzione, quindi riprovare." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.SET_DBNAME_FAILED.ID, new String[]{ "Aggiornamento del nome DB {0} del database {1} non riuscito" //  $NON-NLS-1$
      , "*Causa: impossibile aggiornare il nome DB per il database." //  $NON-NLS-1$
      , "*Azione: assicurarsi che lo stack CRS sia attivo e in esecuzione, quindi riprovare." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.UPDATE_PULLUP_FAILED.ID, new String[]{ "Aggiornamento dell''avvio automatico non riuscito per il servizio {0}: {1}" //  $NON-NLS-1$
      , "*Causa: aggiornamento del modificatore dell'avvio automatico per il servizio non riuscito." //  $NON-NLS-1$
      , "*Azione: assicurarsi che lo stack CRS sia attivo e in esecuzione, quindi riprovare." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.GET_SERV_ARGS_FAILD.ID, new String[]{ "Recupero degli attributi per il servizio {0} non riuscito" //  $NON-NLS-1$
      , "*Causa: recupero degli attributi per il servizio non riuscito." //  $NON-NLS-1$
      , "*Azione: assicurarsi che lo stack CRS sia attivo e in esecuzione, quindi riprovare." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.SET_SERV_ARGS_FAILD.ID, new String[]{ "Impostazione degli attributi per il servizio {0} non riuscita" //  $NON-NLS-1$
      , "*Causa: impostazione degli attributi per il servizio non riuscita." //  $NON-NLS-1$
      , "*Azione: assicurarsi che lo stack CRS sia attivo e in esecuzione, quindi riprovare." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.SERV_MODIFY_BAD_ARG.ID, new String[]{ "Modifica del servizio {0} non riuscita: attributo non supportato {1}" //  $NON-NLS-1$
      , "*Causa: l'operazione non supporta la modifica dell'attributo." //  $NON-NLS-1$
      , "*Azione: correggere l'applicazione." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.SERV_MODIFY_FAILED.ID, new String[]{ "Modifica del servizio {0} non riuscita" //  $NON-NLS-1$
      , "*Causa: modifica del servizio non riuscita." //  $NON-NLS-1$
      , "*Azione: assicurarsi che lo stack CRS sia attivo e in esecuzione, quindi riprovare." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.SERV_START_FAILED.ID, new String[]{ "Avvio del servizio {0} non riuscito" //  $NON-NLS-1$
      , "*Causa: avvio del servizio non riuscito." //  $NON-NLS-1$
      , "*Azione: assicurarsi che lo stack CRS sia attivo e in esecuzione, quindi riprovare." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.SERV_STOP_FAILED.ID, new String[]{ "Arresto del servizio {0} non riuscito" //  $NON-NLS-1$
      , "*Causa: arresto del servizio non riuscito." //  $NON-NLS-1$
      , "*Azione: assicurarsi che lo stack CRS sia attivo e che il servizio sia in esecuzione, quindi riprovare." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.INVALID_RLBGOAL.ID, new String[]{ "Obiettivo rlb {0} non valido" //  $NON-NLS-1$
      , "*Causa: l'obiettivo rlb fornito non \u00E8 valido." //  $NON-NLS-1$
      , "*Azione: fornire un obiettivo rlb valido." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.INVALID_FAILOVER_TYPE.ID, new String[]{ "Tipo di failover non valido {0}" //  $NON-NLS-1$
      , "*Causa: il tipo di failover fornito non \u00E8 valido." //  $NON-NLS-1$
      , "*Azione: fornire un tipo di failover valido." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.INVALID_CLBGOAL.ID, new String[]{ "Obiettivo di bilanciamento del carico di connessione non valido {0}" //  $NON-NLS-1$
      , "*Causa: l'obiettivo di bilanciamento del carico di connessione fornito non \u00E8 valido." //  $NON-NLS-1$
      , "*Azione: fornire un obiettivo di bilanciamento del carico di connessione valido." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.INVALID_FAILOVER_METHOD.ID, new String[]{ "Metodo di failover non valido {0}" //  $NON-NLS-1$
      , "*Causa: il metodo di failover fornito non \u00E8 valido." //  $NON-NLS-1$
      , "*Azione: fornire un metodo di failover valido." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.GET_PERX_ORACLE_HOME_FAILED.ID, new String[]{ "Recupero della Oracle home del database {0} sul nodo {1} non riuscito" //  $NON-NLS-1$
      , "*Causa: nessuna Oracle home del database \u00E8 stata impostata sul nodo specificato." //  $NON-NLS-1$
      , "*Azione: impostare la Oracle home del database sul nodo specificato." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.CREATE_DBINST_FAILED.ID, new String[]{ "Creazione dell''istanza di database {0} per il database {1} non riuscita" //  $NON-NLS-1$
      , "*Causa: impossibile creare l'istanza di database per il nome di istanza specificato." //  $NON-NLS-1$
      , "*Azione: assicurarsi che il nodo locale possa essere usato per la creazione di un'istanza di database. Il nome di istanza fornito \u00E8 valido. Il set di caratteri valido per il nome di istanza \u00E8 [a-zA-Z0-9_-]." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.CREATE_DBINST_FAILED_NODE.ID, new String[]{ "Creazione dell''istanza di database {0} per il database {1} sul nodo {2} non riuscita" //  $NON-NLS-1$
      , "*Causa: impossibile creare l'istanza di database per il nome di istanza e il nome di nodo specificati." //  $NON-NLS-1$
      , "*Azione: assicurarsi che il nodo specificato possa essere usato per creare un database. Il nome di istanza fornito \u00E8 valido. Il set di caratteri valido per il nome di istanza \u00E8 [a-zA-Z0-9_-]." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.SET_DBDOMAIN_FAILED.ID, new String[]{ "Aggiornamento del dominio {0} del database {1} non riuscito" //  $NON-NLS-1$
      , "*Causa: impossibile aggiornare il dominio per il database." //  $NON-NLS-1$
      , "*Azione: assicurarsi che lo stack CRS sia attivo e in esecuzione, quindi riprovare." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.OFS_CREATE_STARTDEP_FAILED.ID, new String[]{ "Creazione della dipendenza di avvio per il database {0} sul file system cluster ASM in cui si trova il percorso ACFS {1} non riuscita" //  $NON-NLS-1$
      , "*Causa: impossibile modificare la risorsa di database per includere una dipendenza di avvio sul file system cluster ASM per il percorso ACFS." //  $NON-NLS-1$
      , "*Azione: assicurarsi che l'istanza ASM sia in esecuzione, che il driver OFS esista nella directory dei driver e che i dispositivi OFS di base siano accessibili." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.QUERY_PRE_TB_DB_FAILED.ID, new String[]{ "Recupero dei database per la versione 11.1 e precedente non riuscito" //  $NON-NLS-1$
      , "*Causa: impossibile leggere la configurazione OCR per recuperare i database per la versione 11.1 e precedente" //  $NON-NLS-1$
      ,
         "*Azione: assicurarsi che Oracle Clusterware sia attivo e in esecuzione e che il gruppo primario dell'utente che esegue srvctl corrisponda a quello dell'utente che ha installato la home di Oracle Clusterware. Inoltre, eseguire 11.1 srvctl config per verificare che la configurazione del database esista in OCR." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.GET_DB_UNIQUE_NAME_FAILED.ID, new String[]{ "Impossibile recuperare il nome univoco del database" //  $NON-NLS-1$
      , "*Causa: impossibile leggere il valore dell'attributo per il nome univoco del database." //  $NON-NLS-1$
      , "*Azione: assicurarsi che Oracle Clusterware sia attivo e in esecuzione, quindi riprovare." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.GET_DB_ACTIVE_SERVERS_FAILED.ID, new String[]{ "Recupero dei server attivi del pool di server {0} per il database {1} non riuscito" //  $NON-NLS-1$
      , "*Causa: impossibile leggere il valore dell'attributo dei server attivi per i pool di server di base del database." //  $NON-NLS-1$
      ,
         "*Azione: assicurarsi che Oracle Clusterware sia attivo e in esecuzione, che i pool di server di base del database esistano e che l'utente disponga dell'autorizzazione per accedere a tali pool di server, quindi riprovare." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.GET_DB_CONFIGURED_SERVERS_FAILED.ID, new String[]{ "Recupero dei server configurati del pool di server {0} per il database {1} non riuscito" //  $NON-NLS-1$
      , "*Causa: impossibile leggere il valore dell'attributo dei server per il pool di server di base del database." //  $NON-NLS-1$
      ,
         "*Azione: assicurarsi che Oracle Clusterware sia attivo e in esecuzione e che il pool di server di base del database esista, quindi riprovare." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.CANNOT_CHANGE_ENUM_VALUE.ID, new String[]{ "Il membro di enumerazione {0} non pu\u00F2 essere modificato nel valore specificato {1}" //  $NON-NLS-1$
      , "*Causa: si \u00E8 tentato di modificare il valore del membro di enumerazione di sola lettura." //  $NON-NLS-1$
      , "*Azione: contattare il Supporto Oracle." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.INVALID_RELOCATE_OPTION.ID, new String[]{ "Opzione di riposizionamento non valida {0}" //  $NON-NLS-1$
      , "*Causa: l'opzione di riposizionamento fornita \u00E8 sconosciuta." //  $NON-NLS-1$
      , "*Azione: contattare il Supporto Oracle." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.REMOVE_RUNNING_INST_FAILED.ID, new String[]{ "Rimozione dell''istanza {0} in esecuzione per il database {1} non riuscita" //  $NON-NLS-1$
      , "*Causa: impossibile rimuovere la configurazione dell'istanza per il database poich\u00E9 l'istanza \u00E8 ancora in esecuzione." //  $NON-NLS-1$
      , "*Azione: arrestare l'istanza in esecuzione tramite il comando srvctl stop instance, quindi riprovare." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.CREATE_PRECONNECT_SVC_FAILED.ID, new String[]{ "Creazione del servizio di preconnessione per il servizio {0} non riuscita" //  $NON-NLS-1$
      , "*Causa: tentativo di registrare il servizio non riuscito poich\u00E9 non \u00E8 stato possibile registrare il servizio di preconnessione corrispondente." //  $NON-NLS-1$
      , "*Azione: contattare il Supporto Oracle." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.GET_MAX_CARDINALITY_FAILED.ID, new String[]{ "Recupero della cardinalit\u00E0 massima per il database {0} non riuscito" //  $NON-NLS-1$
      , "*Causa: impossibile eseguire una query sul numero di server del pool di server usato per gestire il database." //  $NON-NLS-1$
      ,
         "*Azione: assicurarsi che Oracle Clusterware sia attivo e in esecuzione e che il pool di server di base del database esista, quindi riprovare." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.CANNOT_RELOCATE_UNIFORM_DB.ID, new String[]{ "Per riposizionare il database cluster {0} \u00E8 necessario specificare un server di origine " //  $NON-NLS-1$
      , "*Causa: il database cluster non pu\u00F2 essere riposizionato senza specificare un server di origine da cui riposizionare l'istanza." //  $NON-NLS-1$
      , "*Azione: fornire i server di origine e di destinazione per il riposizionamento del database." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.CANNOT_RELOCATE_UNIFORM_SVC.ID, new String[]{ "Per riposizionare il servizio {0} \u00E8 necessario specificare un server di origine " //  $NON-NLS-1$
      , "*Causa: il servizio del database cluster non pu\u00F2 essere riposizionato senza specificare un server di origine da cui riposizionare il membro del servizio." //  $NON-NLS-1$
      , "*Azione: fornire i server di origine e di destinazione per il riposizionamento del servizio." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.REMOVE_SERVICE_FAILED_SP.ID, new String[]{ "Rimozione del servizio {0} non riuscito: impossibile recuperare i dati per il relativo pool di server di base" //  $NON-NLS-1$
      , "*Causa: dati del pool di server non trovati." //  $NON-NLS-1$
      ,
         "*Azione: assicurarsi che Oracle Clusterware sia attivo e in esecuzione e che il pool di server di base del servizio esista." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.REMOVE_SERVICE_FAILED_SP2.ID, new String[]{ "Il servizio {0} \u00E8 stato rimosso ma la rimozione del relativo pool di server di base {1} non \u00E8 riuscita" //  $NON-NLS-1$
      , "*Causa: rimozione del pool di server non riuscita." //  $NON-NLS-1$
      ,
         "*Azione: assicurarsi che Oracle Clusterware sia attivo e in esecuzione e rimuovere il pool di server manualmente." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.IS_DBCETRIC_FAILED.ID, new String[]{ "Identificazione del database {0} come database gestito da un amministratore non riuscita" //  $NON-NLS-1$
      , "*Causa: recupero degli attributi del database non riuscito." //  $NON-NLS-1$
      ,
         "*Azione: assicurarsi che Oracle Clusterware sia attivo e in esecuzione e che il database esista." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.GET_HASERVICE_FAILED.ID, new String[]{ "Individuazione del servizio gestito da un amministratore {0} del database {1} non riuscita poich\u00E9 il database \u00E8 un database gestito da criteri." //  $NON-NLS-1$
      , "*Causa: il database non supporta i servizi gestiti da amministratori." //  $NON-NLS-1$
      ,
         "*Azione: fornire un database gestito da un amministratore e assicurarsi che il servizio esista in tale database." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.NO_INSTANCES_FOUND.ID, new String[]{ "Il database {0} non dispone delle istanze {1}" //  $NON-NLS-1$
      , "*Causa: il database non dispone delle istanze indicate nel messaggio." //  $NON-NLS-1$
      ,
         "*Azione: assicurarsi che il nome del database sia corretto e che il database disponga delle istanze richieste." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.CANNOT_GET_ENUM_VALUE.ID, new String[]{ "Il tipo della cardinalit\u00E0 di servizio per questa operazione deve essere {1}, non {0}" //  $NON-NLS-1$
      , "*Causa: errore interno." //  $NON-NLS-1$
      ,
         "*Azione: contattare il Supporto Oracle." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.SERVICE_GETPREF_FAILED.ID, new String[]{ "Recupero delle istanze preferite del servizio {0} non riuscito" //  $NON-NLS-1$
      , "*Causa: il servizio non esiste oppure Oracle Clusterware \u00E8 inattivo." //  $NON-NLS-1$
      ,
         "*Azione: assicurarsi che Oracle Clusterware sia attivo e in esecuzione e che il servizio esista." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.SERVICE_MODIFY_FAILED.ID, new String[]{ "Modifica del servizio {0} non riuscita" //  $NON-NLS-1$
      , "*Causa: il servizio non esiste oppure Oracle Clusterware \u00E8 inattivo." //  $NON-NLS-1$
      ,
         "*Azione: assicurarsi che Oracle Clusterware sia attivo e in esecuzione e che il servizio esista." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.SERVICE_ENABINST_FAILED.ID, new String[]{ "Abilitazione del servizio {0} su una o pi\u00F9 istanze non riuscita" //  $NON-NLS-1$
      , "*Causa: il servizio non \u00E8 attivo o \u00E8 abilitato su tutte le istanze del database. Oracle Clusterware \u00E8 inattivo." //  $NON-NLS-1$
      ,
         "*Azione: assicurarsi che Oracle Clusterware sia attivo e in esecuzione, che il servizio esista e che sia disabilitato su almeno un'istanza del database." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.SERVICE_DISABINST_FAILED.ID, new String[]{ "Disabilitazione del servizio {0} su una o pi\u00F9 istanze non riuscita" //  $NON-NLS-1$
      , "*Causa: il servizio non esiste o \u00E8 disabilitato su tutte le istanze del database. Oracle Clusterware \u00E8 inattivo." //  $NON-NLS-1$
      ,
         "*Azione: assicurarsi che Oracle Clusterware sia attivo e in esecuzione, che il servizio esista e che sia abilitato su almeno un'istanza del database." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.SERVICE_GETAVAIL_FAILED.ID, new String[]{ "Recupero delle istanze disponibili del servizio {0} non riuscito" //  $NON-NLS-1$
      , "*Causa: il servizio non esiste oppure Oracle Clusterware \u00E8 inattivo." //  $NON-NLS-1$
      ,
         "*Azione: assicurarsi che Oracle Clusterware sia attivo e in esecuzione e che il servizio esista." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.SERVICE_EMPTY_PREF.ID, new String[]{ "Modifica del servizio {0} non riuscita: il servizio deve avere almeno un''istanza preferita" //  $NON-NLS-1$
      , "*Causa: si \u00E8 tentato di rimuovere tutte le istanze preferite del servizio." //  $NON-NLS-1$
      , "*Azione: assicurarsi che esista almeno un'istanza fornita nella lista delle istanze preferite del servizio." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.SERVICE_MODIFY_CARD_FAILED.ID, new String[]{ "Impostazione del servizio {0} su {1} non riuscita poich\u00E9 \u00E8 in esecuzione su pi\u00F9 nodi" //  $NON-NLS-1$
      , "*Causa: il servizio \u00E8 in esecuzione su pi\u00F9 nodi." //  $NON-NLS-1$
      ,
         "*Azione: assicurarsi che il servizio non sia in esecuzione o che sia in esecuzione su un solo nodo." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.DBUNIQUE_NAME_UNIQUENESS_FAILED.ID, new String[]{ "Creazione del database {0} non riuscita, poich\u00E9 il nome univoco del database corrisponde a quello del database {1} nei primi 8 caratteri" //  $NON-NLS-1$
      , "*Causa: il nome univoco del database non \u00E8 univoco nei primi 8 caratteri. \u00C8 un requisito poich\u00E9 il nome viene usato per generare ORACLE_SID." //  $NON-NLS-1$
      ,
         "*Azione: assicurarsi che il nome fornito a DBCA o a srvctl durante la creazione del database sia sufficientemente univoco, quindi riprovare il comando." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.DB_RES_NOT_EXIST.ID, new String[]{ "Impossibile trovare la risorsa per il database {0}." //  $NON-NLS-1$
      , "*Causa: impossibile trovare la risorsa per il nome del database specificato. Il nome del database contiene errori ortografici oppure il database non \u00E8 stato creato." //  $NON-NLS-1$
      ,
         "*Azione: correggere l'ortografia del nome del database o usare il comando 'srvctl add database' per creare la configurazione del database." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.EXISTING_DB_CENTRIC_CONFIG_DB.ID, new String[]{ "Il pool di server {0} specificato per {1} gestisce gi\u00E0 l''hosting della configurazione gestita da un amministratore per il/i database {2}" //  $NON-NLS-1$
      , "*Causa: il pool di server gestisce l'hosting di database gestiti da amministratori." //  $NON-NLS-1$
      , "*Azione: specificare un pool di server che non gestisca l'hosting di un database gestito da un amministratore." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.EXISTING_DB_CENTRIC_CONFIG_SERV.ID, new String[]{ "Il pool di server {0} specificato per {1} gestisce gi\u00E0 l''hosting della configurazione gestita da un amministratore per il/i servizio/i {2}" //  $NON-NLS-1$
      , "*Causa: il pool di server gestisce l'hosting dei servizi gestiti da amministratori." //  $NON-NLS-1$
      , "*Azione: specificare un pool di server che non gestisca l'hosting di un servizio gestito da un amministratore." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.DB_ACFS_RESOURCE_NOT_EXIST.ID, new String[]{ "La risorsa Oracle Clusterware non esiste per il file system ACFS del dispositivo di volume {0}. Una risorsa \u00E8 richiesta per il file system contenente il percorso ACFS {1}." //  $NON-NLS-1$
      ,
       "*Causa: la risorsa del file system non esiste per il database la cui dipendenza si trova nel percorso ACFS. \u00C8 necessaria una risorsa per il percorso utilizzato dal database sui file system ACFS per consentire a Oracle Clusterware di tenere traccia della dipendenza del database sul file system. Non \u00E8 possibile eseguire il MOUNT dei percorsi ACFS dipendenti del database mediante il registro ACFS." //  $NON-NLS-1$
      , "*Azione: aggiungere la risorsa con il comando 'srvctl add filesystem'." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.STOP_DB_FAILED.ID, new String[]{ "Arresto del database {0} e dei relativi servizi non riuscito" //  $NON-NLS-1$
      , "*Causa: tentativo di arresto del database non riuscito." //  $NON-NLS-1$
      , "*Azione: assicurarsi che l'utente che tenta di arrestare il database disponga di privilegi di esecuzione sulla risorsa di database. Rivedere anche i messaggi di errore visualizzati per i dettagli sui motivi del mancato arresto del database. Riprovare dopo aver risolto questi problemi oppure contattare il Supporto Oracle." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.ACFS_CREATE_STOPDEP_FAILED.ID, new String[]{ "Creazione della dipendenza dal database {0} alla relativa Oracle home {1} posizionata sul file system del cluster ASM non riuscita" //  $NON-NLS-1$
      , "*Causa: tentativo di modificare la risorsa di database per includere una dipendenza di arresto sul file system del cluster ASM per la Oracle home del database non riuscito." //  $NON-NLS-1$
      , "*Azione: assicurarsi che l'istanza ASM sia in esecuzione, che il driver ACFS esista nella directory dei driver e che i dispositivi ACFS di base siano accessibili." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.REMOVE_PREF_INSTANCE.ID, new String[]{ "Impossibile rimuovere l''istanza {0} poich\u00E9 \u00E8 l''unica istanza preferita per il/ servizio/i {1} per il database {2}" //  $NON-NLS-1$
      , "*Causa: si \u00E8 tentato di rimuovere l'istanza che \u00E8 l'unica istanza preferita per i servizi specificati." //  $NON-NLS-1$
      , "Azione: assicurarsi che i servizi specificati abbiano pi\u00F9 istanze preferite o modificare i servizi in modo che l'istanza non sia l'istanza preferita." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.THE_ONLY_PREF_INSTANCE_FAILED.ID, new String[]{ "Impossibile verificare se l''istanza {0} \u00E8 l''unica istanza preferita per tutti i servizi" //  $NON-NLS-1$
      , "*Causa: tentativo di verificare se l'istanza \u00E8 l'unica istanza preferita per tutti i servizi non riuscito." //  $NON-NLS-1$
      ,
       "*Azione: assicurarsi che Oracle Clusterware sia attivo e in esecuzione. Rivedere anche i messaggi di errore visualizzati per i dettagli sull'errore. Riprovare dopo aver risolto questi problemi." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.REMOVE_SERVICES_FAILED.ID, new String[]{ "Rimozione di tutti i servizi configurati per il database {0} non riuscita " //  $NON-NLS-1$
      , "*Causa: tentativo di rimuovere tutti i servizi configurati per il database non riuscito." //  $NON-NLS-1$
      , "*Azione: rivedere i messaggi di errore visualizzati per i dettagli sull'errore. Riprovare dopo aver risolto questi problemi." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.START_NAMED_INST_FAILED.ID, new String[]{ "Avvio dell''istanza {0} per il database {1} non riuscito" //  $NON-NLS-1$
      , "*Causa: tentativo di avviare un'istanza con il nome specificato non riuscito." //  $NON-NLS-1$
      , "*Azione: rivedere i messaggi di errore visualizzati per i dettagli sull'errore. Riprovare dopo aver risolto questi problemi." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.CONVERT_DB_FAILED.ID, new String[]{ "Conversione del database gestito da un amministratore {0} in database gestito da criteri per usare il pool di server {1} non riuscita" //  $NON-NLS-1$
      , "*Causa: tentativo di convertire il database da una configurazione gestita da un amministratore in una configurazione gestita di criteri non riuscito." //  $NON-NLS-1$
      , "*Azione: rivedere i messaggi di errore visualizzati per i dettagli sull'errore. Riprovare dopo aver risolto questi problemi." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.STOP_DB_ON_NODES_FAILED.ID, new String[]{ "Arresto del database {0} e dei relativi servizi sul/i nodo/i {1} non riuscito" //  $NON-NLS-1$
      , "*Causa: il tentativo di arrestare il database sui nodi specificati non \u00E8 riuscito." //  $NON-NLS-1$
      , "*Azione: assicurarsi che l'utente che tenta di arrestare il database disponga di privilegi di esecuzione sulla risorsa di database. Rivedere anche i messaggi di errore visualizzati per i dettagli sui motivi del mancato arresto del database. Riprovare dopo aver risolto questi problemi oppure contattare il Supporto Oracle." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.DB_START_WRONG_SERVICES.ID, new String[]{ "Per il database {0} non sono stati definiti servizi {1}" //  $NON-NLS-1$
      , "*Causa: tentativo di avviare/arrestare i servizi sul database specificato non riuscito." //  $NON-NLS-1$
      , "*Azione: assicurarsi che tutti i servizi da avviare o arrestare siano configurati per il database specificato." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.DB_START_SERVICES_FAILED.ID, new String[]{ "Avvio dei servizi per il database {0} non riuscito" //  $NON-NLS-1$
      , "*Causa: tentativo di avviare i servizi specificati sul database specificato non riuscito. I servizi non sono configurati per il database." //  $NON-NLS-1$
      , "*Azione: rivedere i messaggi di errore visualizzati per i dettagli sull'errore. Riprovare dopo aver risolto questi problemi." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.SERV_CHECK_NTWK_FAILED.ID, new String[]{ "Ricerca di qualsiasi listener definito per la rete {0} non riuscita." //  $NON-NLS-1$
      , "*Causa: tentativo di ricerca dei listener definiti per la rete specificata non riuscito." //  $NON-NLS-1$
      , "*Azione: rivedere i messaggi di errore visualizzati per i dettagli sull'errore. Riprovare dopo aver risolto questi problemi." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.SERV_CHECK_BAD_NTWK.ID, new String[]{ "Non sono presenti listener definiti per la rete {0} per l''utilizzo da parte del servizio {1}." //  $NON-NLS-1$
      , "*Causa: tentativo di creazione di un servizio non riuscito poich\u00E9 la rete fornita non dispone di un listener per la pubblicazione di un servizio su tale rete." //  $NON-NLS-1$
      , "*Azione: assicurarsi che la rete fornita disponga di un listener." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.GET_DB_TYPE_FAILED.ID, new String[]{ "Recupero del tipo di database {0} non riuscito." //  $NON-NLS-1$
      , "*Causa: tentativo di esecuzione della query sul tipo di database non riuscito." //  $NON-NLS-1$
      , "*Azione: rivedere i messaggi di errore visualizzati per i dettagli sull'errore. Riprovare dopo aver risolto questi problemi." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.GET_OMTO_FAILED.ID, new String[]{ "Recupero del timeout di riposizionamento in linea per il database RAC One Node {0} non riuscito." //  $NON-NLS-1$
      , "*Causa: tentativo di esecuzione della query sul timeout di riposizionamento in linea corrente per il database RAC One Node non riuscito." //  $NON-NLS-1$
      , "*Azione: rivedere i messaggi di errore visualizzati per i dettagli sull'errore. Riprovare dopo aver risolto questi problemi." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.SET_OMTO_FAILED.ID, new String[]{ "Impostazione del timeout di riposizionamento in linea su {0} per il database RAC One Node {1} non riuscita." //  $NON-NLS-1$
      , "*Causa: tentativo di aggiornamento del timeout di riposizionamento in linea per il database RAC One Node non riuscito." //  $NON-NLS-1$
      , "*Azione: rivedere i messaggi di errore visualizzati per i dettagli sull'errore. Riprovare dopo aver risolto questi problemi." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.CUR_SERVER_NOT_IN_CLIST.ID, new String[]{ "Il server corrente {0} in cui il database RAC One Node {1} \u00E8 in esecuzione non \u00E8 incluso nella lista di server potenziali {2} specificata." //  $NON-NLS-1$
      ,
        "*Causa: tentativo di aggiornamento dei server potenziali del pool di server che gestisce l'hosting del database RAC One Node non riuscito poich\u00E9 il server corrente in cui questo database \u00E8 in esecuzione non \u00E8 incluso nella lista di server potenziali specificata." //  $NON-NLS-1$
      ,
       "*Azione: riprovare l'operazione dopo aver incluso il server corrente in cui questo database \u00E8 in esecuzione nella lista di server potenziali specificata oppure dopo aver arrestato il database." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.SET_SERVERS_FAILED.ID, new String[]{ "Aggiornamento dei server potenziali in {0} del pool di server che gestisce l''hosting del database RAC One Node {1} non riuscito." //  $NON-NLS-1$
      , "*Causa: tentativo di aggiornamento dei server potenziali del pool di server che gestisce l'hosting del database RAC One Node non riuscito." //  $NON-NLS-1$
      ,
       "*Azione: rivedere i messaggi di errore visualizzati per i dettagli sull'errore. Riprovare dopo aver risolto questi problemi." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.DB_NOT_HOSTED_BY_SP.ID, new String[]{ "Il database {0} non \u00E8 contenuto in un pool di server." //  $NON-NLS-1$
      ,
       "*Causa: tentativo di esecuzione della query sul pool di server per il database specificato non riuscito perch\u00E9 questo database non \u00E8 contenuto in un pool di server. Ci\u00F2 \u00E8 probabilmente dovuto a un programma che richiama un'API dell'ambiente cluster in un ambiente Oracle Restart." //  $NON-NLS-1$
      , "*Azione: controllare i messaggi di errore visualizzati per i dettagli, quindi contattare il Supporto Oracle." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.INVALID_TAF_POLICY_FOR_RACONE.ID, new String[]{ "Il criterio TAF {0} non \u00E8 valido per il servizio RAC One Node {1}." //  $NON-NLS-1$
      ,
       "*Causa: \u00E8 stato specificato un criterio TAF diverso da BASIC o NONE per il servizio RAC One Node." //  $NON-NLS-1$
      ,
       "*Azione: specificare il criterio TAF BASIC o NONE, quindi riprovare l'operazione." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.INVALID_CARD_FOR_RACONE.ID, new String[]{ "La cardinalit\u00E0 di {0} non \u00E8 valida per il database o servizio RAC One Node {1}." //  $NON-NLS-1$
      , "*Causa: \u00E8 stata specificata una cardinalit\u00E0 non valida per il database o servizio RAC One Node." //  $NON-NLS-1$
      ,
       "*Azione: specificare una cardinalit\u00E0 SINGLETON, quindi riprovare l'operazione." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.INVALID_MGMT_POLICY_FOR_RACONE.ID, new String[]{ "Il criterio di gestione {0} non \u00E8 valido per il database RAC One Node {1}" //  $NON-NLS-1$
      , "*Causa: \u00E8 stato specificato un criterio di gestione diverso da AUTOMATIC per il database RAC One Node." //  $NON-NLS-1$
      ,
       "*Azione: specificare un criterio di gestione AUTOMATIC, quindi riprovare l'operazione." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.API_NOT_SUPPORTED_RACONE.ID, new String[]{ "API {0} non supportata nell''ambiente del database RAC One Node." //  $NON-NLS-1$
      , "*Causa: errore interno." //  $NON-NLS-1$
      , "*Azione: contattare il Supporto Oracle." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.DB_NOT_RACONE.ID, new String[]{ "Il database {0} non \u00E8 un database RAC One Node." //  $NON-NLS-1$
      , "*Causa: il database specificato non \u00E8 un database RAC One Node." //  $NON-NLS-1$
      , "*Azione: fornire il nome di un database RAC One Node." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.ADMIN_DBSP_NO_CANDIDATE_SERVERS.ID, new String[]{ "Il pool di server {0} del database gestito da amministratori {1} non dispone di server potenziali." //  $NON-NLS-1$
      ,
        "*Causa: nessuna istanza \u00E8 stata aggiunta al database oppure il pool di server di questo database \u00E8 stato modificato in modo inappropriato." //  $NON-NLS-1$
      , "*Azione: se non \u00E8 stata ancora aggiunta alcuna istanza al database, provare ad aggiungere un'istanza a questo database, ad esempio mediante l'utilizzo del comando 'srvctl add instance', quindi riprovare. In caso contrario, contattare il Supporto Oracle." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.RACONE_TO_RAC_CONVERT_DB_FAILED.ID, new String[]{ "Conversione della configurazione del database RAC One Node {0} nella relativa configurazione equivalente per il database RAC non riuscita." //  $NON-NLS-1$
      , "*Causa: errore interno." //  $NON-NLS-1$
      , "*Azione: rivedere i messaggi di errore visualizzati, quindi contattare il Supporto Oracle." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.DB_SERV_MGMT_POLICY_ERR.ID, new String[]{ "Impossibile utilizzare il criterio di gestione AUTOMATIC per il servizio {0} quando il database {1} \u00E8 impostato su MANUAL." //  $NON-NLS-1$
      ,
       "*Causa: tentativo di creazione/modifica di un servizio non riuscito poich\u00E9 il criterio di gestione specificato per il servizio \u00E8 AUTOMATIC, ma il criterio di gestione del database \u00E8 MANUAL." //  $NON-NLS-1$
      ,
       "*Azione: accertarsi che il criterio di gestione del servizio fornito sia MANUAL quando si esegue il comando 'srvctl add service' o 'srvctl modify service'." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.GET_SERVICE_EDITION_FAILED.ID, new String[]{ "Recupero dell''attributo EDITION per il servizio {0} non riuscito." //  $NON-NLS-1$
      , "*Causa: tentativo di recupero dell'attributo EDITION del database specificato non riuscito." //  $NON-NLS-1$
      , "*Azione: controllare i messaggi di errore visualizzati per i dettagli." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.RACONE_TO_RAC_CONVERT_DB_FAILED_NOTUP_TGT.ID, new String[]{ "Conversione della configurazione del database RAC One Node {0} nella relativa configurazione di database RAC equivalente non riuscita poich\u00E9 il database RAC One Node \u00E8 in esecuzione in un server {1} diverso dal server di destinazione specificato {2}." //  $NON-NLS-1$
      ,
       "*Causa: \u00E8 stato specificato un server di destinazione diverso dal server in cui il database RAC One Node \u00E8 in esecuzione." //  $NON-NLS-1$
      ,
       "*Azione: fornire il server in cui il database RAC One Node \u00E8 in esecuzione come server di destinazione oppure arrestare il database, quindi riprovare." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.SET_INSTNAME_FAILED.ID, new String[]{ "Aggiornamento del nome dell''istanza {0} per il database {1} non riuscito." //  $NON-NLS-1$
      , "*Causa: tentativo di aggiornamento del nome dell'istanza per il database specificato non riuscito." //  $NON-NLS-1$
      , "*Azione: controllare i messaggi di errore visualizzati per i dettagli." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED.ID, new String[]{ "Conversione della configurazione del database cluster {0} nella relativa configurazione equivalente per il database RAC One Node non riuscita." //  $NON-NLS-1$
      , "*Causa: tentativo di conversione del database cluster specificato in database RAC One Node non riuscito." //  $NON-NLS-1$
      ,
       "*Azione: rivedere i messaggi di errore visualizzati e riprovare dopo aver risolto gli errori oppure contattare il Supporto Oracle." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED_GT1_UP.ID, new String[]{ "Conversione della configurazione del database cluster {0} nella relativa configurazione di database RAC One Node equivalente non riuscita poich\u00E9 il database cluster \u00E8 in esecuzione in pi\u00F9 di un server {1}." //  $NON-NLS-1$
      ,
       "*Causa: l'utente ha cercato di eseguire la conversione di un database cluster in un database RAC One Node in esecuzione su pi\u00F9 di un server." //  $NON-NLS-1$
      ,
       "*Azione: arrestare questo database su tutti i server, eccetto uno, quindi riprovare." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED_GT1_POOLS.ID, new String[]{ "Conversione della configurazione del database cluster {0} nella relativa configurazione di database RAC One Node equivalente non riuscita poich\u00E9 il database cluster \u00E8 in esecuzione in pi\u00F9 pool di server {1} per controllare la relativa posizione." //  $NON-NLS-1$
      ,
       "*Causa: l'utente ha cercato di eseguire la conversione di un database cluster che dispone di pi\u00F9 di un pool di server per controllare la relativa posizione." //  $NON-NLS-1$
      ,
        "*Azione: aggiornare la configurazione di questo database mediante il comando 'srvctl modify database' oppure se questo database dispone di servizi inclusi nel rispettivo pool di server mediante la rimozione di tutti i servizi tranne uno mediante il comando 'srvctl remove service', quindi riprovare." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED_TAF_PRE.ID, new String[]{ "Conversione della configurazione del database cluster {0} nella relativa configurazione equivalente per il database RAC One Node non riuscita a causa dei relativi servizi {1} con criterio TAF {2}." //  $NON-NLS-1$
      , "*Causa: questo database dispone di servizi con criteri TAF (ad esempio, PRECONNECT) non supportato dal database RAC One Node." //  $NON-NLS-1$
      ,
       "*Azione: modificare il criterio TAF di questi servizi impostandoli su BASIC o NONE utilizzando 'srvctl modify service' oppure rimuovere questi servizi utilizzando 'srvctl remove service', quindi riprovare." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED_MANUAL_MGMT.ID, new String[]{ "Conversione della configurazione del database cluster {0} nella relativa configurazione equivalente per il database RAC One Node non riuscita poich\u00E9 nessun servizio dispone del criterio di gestione {1}" //  $NON-NLS-1$
      ,
       "*Causa: il tentativo di convertire una configurazione di database cluster nella configurazione equivalente per il database RAC One Node \u00E8 stato rifiutato poich\u00E9 tutti i servizi del database specificato dispongono di un criterio di gestione MANUAL." //  $NON-NLS-1$
      ,
       "*Azione: modificare il criterio di gestione di almeno un servizio impostandolo su AUTOMATIC mediante il comando 'srvctl modify service ... -y AUTOMATIC', quindi riprovare." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.INVALID_DBTYPE.ID, new String[]{ "Tipo di database {0} non valido." //  $NON-NLS-1$
      , "*Causa: il tipo di database fornito non \u00E8 valido." //  $NON-NLS-1$
      , "*Azione: fornire un tipo di database valido." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.OMOTION_ADMIN_FAILED_NO_NODE.ID, new String[]{ "Specificare il nodo di destinazione durante l''inizializzazione di un riposizionamento in linea per il database RAC One Node {0} gestito da amministratori." //  $NON-NLS-1$
      , "*Causa: il nodo di destinazione non \u00E8 stato specificato durante la richiesta del riposizionamento in linea su un database RAC One Node gestito da amministratori." //  $NON-NLS-1$
      , "*Azione: utilizzare il comando 'srvctl relocate database' con l'opzione -n." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.OMOTION_DB_NOT_RUNNING.ID, new String[]{ "La richiesta di riposizionamento in linea per il database RAC One Node {0} \u00E8 stata rifiutata perch\u00E9 questo database non \u00E8 in esecuzione." //  $NON-NLS-1$
      , "*Causa: database RAC One Node non in esecuzione." //  $NON-NLS-1$
      , "*Azione: avviare il database mediante l'esecuzione del comando 'srvctl start database' e riprovare." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.OMOTION_FAILURE.ID, new String[]{ "Riposizionamento in linea non riuscito per il database RAC One Node {0}." //  $NON-NLS-1$
      , "*Causa: riposizionamento in linea per il database specificato non riuscita." //  $NON-NLS-1$
      ,
       "*Azione: eseguire il comando 'srvctl relocate database -a' per interrompere il riposizionamento in linea oppure eseguire il comando 'srvctl relocate database -n' per eseguire il riposizionamento in linea del database sul nodo di destinazione specificato." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.INVALID_OMOTION_STATUS.ID, new String[]{ "Stato di riposizionamento in linea {0} non valido." //  $NON-NLS-1$
      , "*Causa: errore interno." //  $NON-NLS-1$
      , "*Azione: rivedere i messaggi di errore visualizzati, quindi contattare il Supporto Oracle." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.DB_MODIFY_FAILED.ID, new String[]{ "Modifica del database {0} non riuscita." //  $NON-NLS-1$
      , "*Causa: modifica del database non riuscita." //  $NON-NLS-1$
      , "*Azione: assicurarsi che lo stack CRS sia attivo e in esecuzione, quindi riprovare." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.OMOTION_ALREADY_ACTIVE.ID, new String[]{ "Una richiesta di riposizionamento in linea per il database RAC One Node {0} \u00E8 gi\u00E0 attiva." //  $NON-NLS-1$
      , "*Causa: esiste gi\u00E0 una richiesta attiva di riposizionamento in linea per il database specificato." //  $NON-NLS-1$
      ,
       "*Azione: specificare un altro database nel comando 'srvctl relocate database' oppure interrompere la richiesta in corso con il comando 'srvctl relocate database -a'." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.OMOTION_ALREADY_FAILED.ID, new String[]{ "Una richiesta di riposizionamento in linea per il database RAC One Node {0} non \u00E8 riuscita." //  $NON-NLS-1$
      , "*Causa: una richiesta di riposizionamento in linea per il database non \u00E8 riuscita. Il nodo di destinazione fornito non corrisponde a quelle nella richiesta non riuscita." //  $NON-NLS-1$
      ,
       "*Azione: utilizzare il comando 'srvctl status database' per eseguire una query sul nodo di destinazione della richiesta di riposizionamento in linea non riuscita. Eseguire il comando 'srvctl relocate database -a' per interrompere la richiesta non riuscita oppure il comando 'srvctl relocate database -n' con il nodo di destinazione corretto." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.OMOTION_POLICY_NO_FREE.ID, new String[]{ "Il nodo fornito {0} non \u00E8 disponibile nel pool di server {1}." //  $NON-NLS-1$
      , "*Causa: il nodo fornito non \u00E8 incluso nel pool di server liberi." //  $NON-NLS-1$
      , "*Azione: fornire il nodo dal pool di server liberi." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.OMOTION_DB_VERBOSE1A.ID, new String[]{ "Riposizionare il nodo di destinazione {0}." //  $NON-NLS-1$
      , "*Causa: messaggio di stato." //  $NON-NLS-1$
      , "*Azione: non \u00E8 un errore." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.OMOTION_DB_VERBOSE1B.ID, new String[]{ "Nodo di destinazione {0} aggiunto." //  $NON-NLS-1$
      , "*Causa: messaggio di stato." //  $NON-NLS-1$
      , "*Azione: non \u00E8 un errore." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.OMOTION_DB_VERBOSE2.ID, new String[]{ "Configurazione aggiornata su due istanze." //  $NON-NLS-1$
      , "*Causa: messaggio di stato." //  $NON-NLS-1$
      , "*Azione: non \u00E8 un errore." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.OMOTION_DB_VERBOSE3.ID, new String[]{ "Istanza {0} avviata." //  $NON-NLS-1$
      , "*Causa: messaggio di stato." //  $NON-NLS-1$
      , "*Azione: non \u00E8 un errore." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.OMOTION_DB_VERBOSE4.ID, new String[]{ "Servizi riposizionati." //  $NON-NLS-1$
      , "*Causa: messaggio di stato." //  $NON-NLS-1$
      , "*Azione: non \u00E8 un errore." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.OMOTION_DB_VERBOSE5.ID, new String[]{ "Attesa di massimo {0} minuti per l''arresto dell''istanza {1} in corso..." //  $NON-NLS-1$
      , "*Causa: messaggio di stato." //  $NON-NLS-1$
      , "*Azione: non \u00E8 un errore." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.OMOTION_DB_VERBOSE6.ID, new String[]{ "Istanza {0} arrestata." //  $NON-NLS-1$
      , "*Causa: messaggio di stato." //  $NON-NLS-1$
      , "*Azione: non \u00E8 un errore." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.OMOTION_DB_VERBOSE7.ID, new String[]{ "Configurazione aggiornata su un'istanza." //  $NON-NLS-1$
      , "*Causa: messaggio di stato." //  $NON-NLS-1$
      , "*Azione: non \u00E8 un errore." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.OMOTION_STATUS_FAILED.ID, new String[]{ "Determinazione dello stato della richiesta di riposizionamento in linea per il database RAC One Node {0} non riuscita." //  $NON-NLS-1$
      , "*Causa: impossibile determinare lo stato della richiesta di riposizionamento in linea per il database RAC One Node specificato." //  $NON-NLS-1$
      , "*Azione: controllare i messaggi di errore visualizzati per i dettagli." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.INVALID_OMOTION_STATE.ID, new String[]{ "Stato di riposizionamento in linea {0} non valido." //  $NON-NLS-1$
      , "*Causa: errore interno." //  $NON-NLS-1$
      , "*Azione: rivedere i messaggi di errore visualizzati, quindi contattare il Supporto Oracle." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.OMOTION_ABORT_FAILURE.ID, new String[]{ "Interruzione della richiesta di riposizionamento in linea per il database RAC One Node {0} non riuscita." //  $NON-NLS-1$
      , "*Causa: interruzione del riposizionamento in linea per il database RAC One Node non riuscita." //  $NON-NLS-1$
      , "*Azione: rivedere i messaggi di errore visualizzati per i dettagli sull'errore. Riprovare dopo aver risolto questi problemi." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.FAILED_OMOTION_NOT_EXIST.ID, new String[]{ "Non esiste alcuna richiesta non riuscita di riposizionamento in linea per il database RAC One Node {0}." //  $NON-NLS-1$
      , "*Causa: il database RAC One Node fornito non dispone di una richiesta non riuscita di riposizionamento in linea." //  $NON-NLS-1$
      , "*Azione: fornire un database RAC One Node con una richiesta non riuscita di riposizionamento in linea." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.INVALID_OMOTION_TIMEOUT.ID, new String[]{ "Il valore di timeout {0} di riposizionamento in linea non \u00E8 compreso nell''intervallo tra {1} e {2}." //  $NON-NLS-1$
      , "*Causa: il valore di timeout di riposizionamento in linea specificato non \u00E8 compreso nell'intervallo richiesto." //  $NON-NLS-1$
      , "*Azione: fornire un valore compreso nell'intervallo richiesto." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.DATABASE_UPGRADED.ID, new String[]{ "La configurazione del database {0} \u00E8 gi\u00E0 stata aggiornata alla versione {1}." //  $NON-NLS-1$
      , "*Causa: il database fornito \u00E8 gi\u00E0 stato aggiornato." //  $NON-NLS-1$
      , "*Azione: fornire un database di una versione precedente." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.SERVICES_UPGRADE_FAILED.ID, new String[]{ "Aggiornamento della configurazione dei servizi {0} alla versione {1} non riuscito." //  $NON-NLS-1$
      , "*Causa: aggiornamento della configurazione del servizio non riuscito." //  $NON-NLS-1$
      ,
       "*Azione: rivedere i messaggi di errore visualizzati. Se risulta impossibile risolvere il problema, contattare il Supporto Oracle." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.DATABASE_UPGRADE_FAILED.ID, new String[]{ "Aggiornamento della configurazione del database {0} alla versione {1} non riuscito." //  $NON-NLS-1$
      , "*Causa: aggiornamento della configurazione del database non riuscito." //  $NON-NLS-1$
      , "*Azione: rivedere i messaggi di errore visualizzati per i dettagli sull'errore. Riprovare dopo aver risolto questi problemi." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.SERVICE_TYPE_UPGRADE_FAILED.ID, new String[]{ "Aggiornamento della configurazione del tipo di servizio alla versione {0} non riuscito." //  $NON-NLS-1$
      , "*Causa: aggiornamento della configurazione del tipo di servizio non riuscito." //  $NON-NLS-1$
      ,
       "*Azione: rivedere i messaggi di errore visualizzati, quindi contattare il Supporto Oracle." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.DATABASE_TYPE_UPGRADE_FAILED.ID, new String[]{ "Aggiornamento della configurazione del tipo di database alla versione {0} non riuscito." //  $NON-NLS-1$
      , "*Causa: aggiornamento della configurazione del tipo di database non riuscito." //  $NON-NLS-1$
      , "*Azione: rivedere i messaggi di errore visualizzati per i dettagli sull'errore. Riprovare dopo aver risolto questi problemi." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.GET_HA_SERVICE_FAILED.ID, new String[]{ "Recupero della risorsa di servizio {0} per il database cluster {1} non riuscito." //  $NON-NLS-1$
      , "*Causa: tentativo di recupero del servizio specificato non riuscito poich\u00E9 il database fornito \u00E8 un database a istanza singola e non un database cluster." //  $NON-NLS-1$
      ,
       "*Azione: accertarsi che Oracle Clusterware sia configurato, specificare un servizio definito per il database cluster, quindi riprovare." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.PRECONNECT_4_SIDB.ID, new String[]{ "Impossibile utilizzare il criterio TAF ''PRECONNECT'' per aggiungere un servizio per il database a istanza singola {0}." //  $NON-NLS-1$
      , "*Causa: creazione di un servizio non riuscita poich\u00E9 la specifica TAF fornita non pu\u00F2 essere utilizzata con un database a istanza singola." //  $NON-NLS-1$
      ,
       "*Azione: riprovare dopo aver rimosso il criterio TAF 'PRECONNECT'." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.SERV_ENABLE_DISABLE_SIDB.ID, new String[]{ "Abilitazione o disabilitazione del servizio {0} su nodi specifici per il database a istanza singola non cluster {1} non riuscita." //  $NON-NLS-1$
      , "*Causa: tentativo di abilitazione o disabilitazione del servizio su nodi specifici per il database a istanza singola non riuscito. Tali operazioni di abilitazione o disabilitazione non sono applicabili ai servizi definiti per i database a istanza singola in Oracle Restart." //  $NON-NLS-1$
      ,
       "*Azione: specificare un servizio definito per il database in esecuzione su un cluster oppure non specificare nodi." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.CRITICAL_INST_CHK_FAILED.ID, new String[]{ "Rilevamento del supporto da parte del database in standby {0} della modalit\u00E0 di protezione Data Guard non riuscito." //  $NON-NLS-1$
      ,
       "*Causa: tentativo di determinare se il database in standby supporta la modalit\u00E0 di protezione Data Guard configurata non riuscito." //  $NON-NLS-1$
      ,
       "*Azione: rivedere i messaggi di errore visualizzati per i dettagli sull'errore e riprovare a eseguire il comando dopo aver risolto questi problemi." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.CANNOT_MOD_SP_OF_RACONE_SVC.ID, new String[]{ "Impossibile aggiornare il pool di server in {0} per il servizio di database RAC One Node {1}." //  $NON-NLS-1$
      , "*Causa: tentativo di aggiornamento del pool di server di un servizio di database RAC One Node rifiutato perch\u00E9 la posizione di questo servizio viene controllata dal pool di server che gestisce l'hosting del database di base." //  $NON-NLS-1$
      ,
       "*Azione: provare ad aggiornare il pool di server che controlla la posizione del database mediante il comando 'srvctl modify database' oppure un comando equivalente corrispondente." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.CANNOT_MOD_SP_OF_SI_SVC.ID, new String[]{ "Impossibile aggiornare il pool di server in {0} per il servizio di database a istanza singola {1}." //  $NON-NLS-1$
      ,
       "*Causa: tentativo di aggiornamento del pool di server di un servizio di database a istanza singola (non RAC) rifiutato perch\u00E9 la posizione di questo servizio viene controllata dal pool di server che gestisce l'hosting del database di base." //  $NON-NLS-1$
      ,
       "*Azione: provare ad aggiornare il pool di server che controlla la posizione del database mediante il comando 'srvctl modify database' oppure un comando equivalente corrispondente." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.CANNOT_USE_SUBPOOL_FOR_MOD_SVC.ID, new String[]{ "Impossibile aggiornare il pool di server in {0} per il servizio di database {1}." //  $NON-NLS-1$
      , "*Causa: tentativo di aggiornamento del pool di server del servizio di database rifiutato perch\u00E9 \u00E8 stato specificato un pool di server del pool secondario." //  $NON-NLS-1$
      ,
       "*Azione: fornire un pool di server di primo livello che non sia un pool secondario di qualsiasi altro pool di server, quindi riprovare l'operazione." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.INVALID_CARD_FOR_SI_SVC.ID, new String[]{ "Cardinalit\u00E0 {0} non valida per il servizio di database a istanza singola {1}." //  $NON-NLS-1$
      , "*Causa: \u00E8 stata specificata una cardinalit\u00E0 non valida per il database a istanza singola (non RAC)." //  $NON-NLS-1$
      ,
       "*Azione: riprovare dopo aver specificato una cardinalit\u00E0 SINGLETON nel comando 'srvctl modify service' oppure in un comando equivalente corrispondente." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.RACONE_SERVICE_START_NODES.ID, new String[]{ "Impossibile avviare il servizio {0} definito per il database RAC One Node {1} su pi\u00F9 di un nodo." //  $NON-NLS-1$
      ,
       "*Causa: tentativo di avvio del servizio specificato non riuscito perch\u00E9 risulta impossibile avviare il servizio RAC One Node in pi\u00F9 di un nodo." //  $NON-NLS-1$
      ,
       "*Azione: riprovare dopo aver specificato un nodo in cui avviare il servizio." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.GET_DBVERSION_FAILED.ID, new String[]{ "Recupero della versione del database {0} non riuscito." //  $NON-NLS-1$
      , "*Causa: tentativo di recupero dell'attributo della risorsa VERSION non riuscito." //  $NON-NLS-1$
      , "*Azione: rivedere i messaggi di errore visualizzati per i dettagli sull'errore. Riprovare dopo aver risolto questi problemi." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.ABORT_OMOTION_BAD_POLICY_OPT.ID, new String[]{ "L''opzione di rimozione del nodo di destinazione non \u00E8 consentita per interrompere il riposizionamento in linea del database RAC One Node {0} gestito tramite criteri." //  $NON-NLS-1$
      , "*Causa: \u00E8 stata specificata l'opzione -r in una richiesta per interrompere il riposizionamento in linea sul database RAC One Node gestito tramite criteri." //  $NON-NLS-1$
      , "*Azione: utilizzare il comando 'srvctl relocate database -a' senza l'opzione -r." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.TAF_PRECONNECT_4_POLICY_DB.ID, new String[]{ "Impossibile utilizzare il criterio TAF ''PRECONNECT'' per creare il servizio {0} sul database {1} gestito tramite criteri." //  $NON-NLS-1$
      , "*Causa: creazione di un servizio non riuscita poich\u00E9 un database gestito tramite criteri non pu\u00F2 disporre di un servizio con il criterio TAF PRECONNECT." //  $NON-NLS-1$
      , "*Azione: riprovare dopo aver fornito il criterio TAF 'BASIC' o 'NONE'." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.SERVICE_DB_ADMIN_MGD_CONFIG.ID, new String[]{ "Il database {0} \u00E8 gestito tramite criteri e pertanto non \u00E8 possibile crearvi un servizio {1} gestito da amministratori." //  $NON-NLS-1$
      , "*Causa: il database specificato non supporta i servizi gestiti da amministratori." //  $NON-NLS-1$
      ,
       "*Azione: fornire un database che supporti i servizi gestiti da amministratori." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.FAILED_ADD_SVC_MAX_LIMIT.ID, new String[]{ "Aggiunta del servizio {0} al database {1} non riuscita perch\u00E9 il database ha gi\u00E0 raggiunto il limite massimo di servizi pari a {2}." //  $NON-NLS-1$
      ,
       "*Causa: tentativo di aggiunta di un nuovo servizio al database rifiutato perch\u00E9 il database ha gi\u00E0 raggiunto il limite massimo di servizi." //  $NON-NLS-1$
      ,
       "*Azione: riprovare dopo aver rimosso un servizio da questo database mediante il comando 'srvctl remove service' oppure contattare il Supporto Oracle." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.CRITICAL_INST_STOP_REJECTED.ID, new String[]{ "La richiesta di arresto sull''istanza {0} del database in standby {1} \u00E8 stata rifiutata per evitare la chiusura del database primario" //  $NON-NLS-1$
      ,
       "*Causa: il tentativo di arrestare questa istanza del database in standby \u00E8 stata rifiutata poich\u00E9 la modalit\u00E0 di protezione Data Guard configurata richiede che questa istanza sia in esecuzione per evitare la chiusura del database primario." //  $NON-NLS-1$
      ,
       "*Azione: riprovare a eseguire la richiesta di arresto dopo aver arrestato il database primario o aver eseguito il downgrade della modalit\u00E0 di protezione." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.DATABASE_DOWNGRADED.ID, new String[]{ "\u00C8 gi\u00E0 stato eseguito il downgrade della configurazione del database {0} alla versione {1} per il database {2}" //  $NON-NLS-1$
      , "*Causa: \u00E8 gi\u00E0 stato eseguito il downgrade del database fornito." //  $NON-NLS-1$
      , "*Azione: fornire un database di una versione successiva." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.UNSUPPORTED_VERSION_FOR_DB_DOWNGRADE.ID, new String[]{ "Il downgrade dalla versione corrente {0} alla versione {1} non \u00E8 supportato per il database {2}" //  $NON-NLS-1$
      , "*Causa: \u00E8 stata specificata una versione non supportata per eseguire il downgrade del database." //  $NON-NLS-1$
      ,
       "*Azione: controllare che le versioni fornite siano corrette." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.SERVICES_DOWNGRADE_FAILED.ID, new String[]{ "Esecuzione del downgrade della configurazione dei servizi {0} alla versione {1} non riuscita." //  $NON-NLS-1$
      , "*Causa: richiesta di downgrade della configurazione del servizio non riuscita." //  $NON-NLS-1$
      ,
       "*Azione: rivedere i messaggi di errore visualizzati. Se risulta impossibile risolvere il problema, contattare il Supporto Oracle." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.DATABASE_DOWNGRADE_FAILED.ID, new String[]{ "Esecuzione del downgrade della configurazione del database {0} alla versione {1} non riuscita." //  $NON-NLS-1$
      , "*Causa: richiesta di downgrade della configurazione del database non riuscita." //  $NON-NLS-1$
      , "*Azione: rivedere i messaggi di errore visualizzati per i dettagli sull'errore. Riprovare dopo aver risolto questi problemi." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.CANNOT_UPDATE_ADMINSP_OF_ADMIN_DB.ID, new String[]{ "Aggiornamento del database gestito da un amministratore {0} per usare il pool di server {1} non riuscito" //  $NON-NLS-1$
      , "*Causa: tentativo di aggiornamento di un database gestito da un amministratore rifiutato perch\u00E9 non \u00E8 possibile spostare questo database in un altro pool secondario." //  $NON-NLS-1$
      ,
       "*Azione: riprovare dopo aver fornito un pool di server di primo livello nel comando 'srvctl modify database' per convertire un database gestito da un amministratore in un database gestito da criteri." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.CANNOT_UPDATE_POOLS_OF_DB_WITH_SVCS.ID, new String[]{ "Aggiornamento del database gestito da criteri {0} per usare i pool di server {1} non riuscito" //  $NON-NLS-1$
      , "*Causa: tentativo di aggiornamento del database gestito da criteri rifiutato perch\u00E9 i pool di server specificati non includono tutti quelli che ospitano i servizi del database." //  $NON-NLS-1$
      ,
       "*Azione: includere tutti i pool di server che ospitano i servizi di questo database nella lista di pool di server fornita o specificare un pool di server per spostare tutti i servizi in un pool di server nel comando 'srvctl modify database' e riprovare." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.GET_PREFINST_OF_RACONE_SVC.ID, new String[]{ "Recupero dell''istanza preferita del servizio {0} del database RAC One Node {1} non riuscito" //  $NON-NLS-1$
      , "*Causa: tentativo di recuperare l'istanza preferita del servizio appartenente al database RAC One Node non riuscito perch\u00E9 nel database il riposizionamento in linea non \u00E8 riuscito o \u00E8 in corso." //  $NON-NLS-1$
      ,
       "*Azione: controllare lo stato del riposizionamento in linea mediante il comando 'srvctl status database'. Se lo stato del riposizionamento in linea \u00E8 attivo, riprovare una volta completato il riposizionamento in linea. Se \u00E8 segnalato un errore dello stato del riposizionamento in linea, correggere la configurazione mediante il comando 'srvctl relocate database ... -a' e riprovare." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.SERV_BAD_STARTOPT.ID, new String[]{ "Impossibile utilizzare le opzioni di avvio {2} mentre il servizio {0} e il suo database {1} sono in avvio" //  $NON-NLS-1$
      , "*Causa: tentativo di avviare il servizio rifiutato perch\u00E9 non \u00E8 possibile utilizzare le opzioni di avvio specificate con il servizio se il database non \u00E8 in esecuzione." //  $NON-NLS-1$
      ,
       "*Azione: rimuovere le opzioni di avvio specificate e riprovare." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.SERV_BAD_STARTOPT2.ID, new String[]{ "Impossibile utilizzare le opzioni di avvio {1} mentre sono in avvio i servizi del database {0}" //  $NON-NLS-1$
      , "*Causa: tentativo di avviare i servizi rifiutato perch\u00E9 non \u00E8 possibile utilizzare le opzioni di avvio specificate con i servizi se il database non \u00E8 in esecuzione." //  $NON-NLS-1$
      ,
       "*Azione: rimuovere le opzioni di avvio specificate e riprovare." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.OMO_NOT_ENOUGH_SERVER_POLICY.ID, new String[]{ "Il database RAC One Node {0} non contiene abbastanza server nel pool di server {1} per avviare il riposizionamento in linea." //  $NON-NLS-1$
      , "*Causa: la richiesta di riposizionamento in linea \u00E8 stata rifiutata perch\u00E9 esistono meno di due server nel pool di server del database RAC One Node specificato." //  $NON-NLS-1$
      ,
       "*Azione: assicurarsi di impostare la dimensione minima e massima del pool di server." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.ERR_DB_DEFAULT_SVC.ID, new String[]{ "Il nome servizio {0} non pu\u00F2 essere uguale al nome servizio predefinito del database {1}" //  $NON-NLS-1$
      , "*Causa: tentativo di creare il servizio rifiutato perch\u00E9 il nome servizio specificato \u00E8 uguale a quello predefinito del database." //  $NON-NLS-1$
      , "*Azione: riprovare dopo aver fornito un nome servizio diverso da quello predefinito del database." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.START_FAILED_OMOTION_FAILED.ID, new String[]{ "Impossibile avviare il database RAC One Node {0} perch\u00E9 si \u00E8 verificato un errore nel tentativo di eseguire il cleanup di un riposizionamento in linea precedente non riuscito." //  $NON-NLS-1$
      ,
       "*Causa: tentativo di avviare un database RAC One Node rifiutato perch\u00E9 si \u00E8 verificato un errore nel tentativo di eseguire il cleanup di un riposizionamento in linea precedente non riuscito." //  $NON-NLS-1$
      ,
       "*Azione: utilizzare il comando 'srvctl status database' per eseguire una query sul nodo di destinazione del processo di riposizionamento in linea non riuscito. Eseguire il comando 'srvctl relocate database' con l'opzione -a oppure con l'opzione -n con il nodo di destinazione rilevato." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.INSTANCE_WITH_SAME_NAME_ALREADY_EXISTS.ID, new String[]{ "Un''istanza con nome \"{0}\" esiste gi\u00E0 sul nodo {1}." //  $NON-NLS-1$
      ,
       "*Causa: impossibile aggiungere un'istanza al database sul nodo specificato perch\u00E9 un'istanza con lo stesso nome \u00E8 stata trovata su un altro nodo." //  $NON-NLS-1$
      ,
       "*Azione: utilizzare il comando 'srvctl modify instance' per modificare il nome dell'istanza esistente oppure utilizzare un nome istanza diverso nel comando 'srvctl add instance -i <inst>'." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.REMOVE_RUNNING_RACONE_SVC.ID, new String[]{ "Il servizio {0} del database {1} \u00E8 ancora in esecuzione" //  $NON-NLS-1$
      ,
       "*Causa: tentativo di rimuovere un servizio RAC One Node non riuscito perch\u00E9 il servizio specificato \u00E8 ancora in esecuzione." //  $NON-NLS-1$
      , "*Azione: arrestare il servizio e riprovare a eseguire il comando." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.RAC2RAC1_CONVERT_ADMIN_NOT_ONE_INST.ID, new String[]{ "Il database RAC {0} gestito da un amministratore ha pi\u00F9 istanze" //  $NON-NLS-1$
      ,
       "*Causa: conversione del database RAC in database RAC One Node non riuscita perch\u00E9 esistono pi\u00F9 istanze." //  $NON-NLS-1$
      ,
       "*Azione: utilizzare il comando 'srvct remove instance' per rimuovere tutte le istanze tranne una, quindi eseguire 'srvctl convert database -c RACONENODE'." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.DOWNGRADE_RACONE_FAILED.ID, new String[]{ "Impossibile eseguire il downgrade del database RAC One Node {0}" //  $NON-NLS-1$
      ,
       "*Causa: downgrade del database RAC One Node a una versione precedente non riuscito perch\u00E9 non esiste una configurazione specifica per RAC One Node nella versione precedente." //  $NON-NLS-1$
      , "*Azione: nessuna." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.OMOTION_DB_ROLLBACK_VERBOSE.ID, new String[]{ "Riposizionamento in linea non riuscito. Verr\u00E0 eseguito il rollback allo stato originale." //  $NON-NLS-1$
      , "*Causa: messaggio di stato." //  $NON-NLS-1$
      , "*Azione: non \u00E8 un errore." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.OMOTION_DB_ROLLBACK_VERBOSE1.ID, new String[]{ "Istanza di origine {0} riavviata" //  $NON-NLS-1$
      , "*Causa: messaggio di stato." //  $NON-NLS-1$
      , "*Azione: non \u00E8 un errore." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.OMOTION_DB_ROLLBACK_VERBOSE2.ID, new String[]{ "Servizi riposizionati nell''istanza di origine {0}" //  $NON-NLS-1$
      , "*Causa: messaggio di stato." //  $NON-NLS-1$
      , "*Azione: non \u00E8 un errore." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.OMOTION_DB_ROLLBACK_VERBOSE3.ID, new String[]{ "Istanza di destinazione {0} arrestata" //  $NON-NLS-1$
      , "*Causa: messaggio di stato." //  $NON-NLS-1$
      , "*Azione: non \u00E8 un errore." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.OMOTION_DB_ROLLBACK_VERBOSE4.ID, new String[]{ "Configurazione ripristinata a una sola istanza" //  $NON-NLS-1$
      , "*Causa: messaggio di stato." //  $NON-NLS-1$
      , "*Azione: non \u00E8 un errore." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.OMOTION_DB_ROLLBACK_VERBOSE5.ID, new String[]{ "Nodo di destinazione {0} rimosso dalla lista di server potenziali" //  $NON-NLS-1$
      , "*Causa: messaggio di stato." //  $NON-NLS-1$
      , "*Azione: non \u00E8 un errore." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.OMOTION_FAILURE_ROLLBACK_SUCCESSFUL.ID, new String[]{ "Riposizionamento in linea del database \"{0}\" non riuscito, ma \u00E8 stato ripristinato lo stato originale del database." //  $NON-NLS-1$
      ,
       "*Causa: riposizionamento in linea del database specificato non riuscito, ma \u00E8 stato ripristinato lo stato originale del database." //  $NON-NLS-1$
      ,
       "*Azione: vedere i messaggi di errore visualizzati per l'errore del riposizionamento in linea." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.INVALID_SVC_NAME.ID, new String[]{ "Il nome servizio {0} contiene caratteri non validi {1}" //  $NON-NLS-1$
      , "*Causa: il tentativo di creare il servizio \u00E8 stato rifiutato perch\u00E9 il nome servizio specificato contiene caratteri non validi." //  $NON-NLS-1$
      ,
       "*Azione: riprovare dopo aver fornito un nome servizio che contiene caratteri del set di caratteri ({a-zA-Z0-9_} per il nome di base e {a-zA-Z0-9_$#} per il nome dominio se necessario).\"" //  $NON-NLS-1$
        } }

      , { PrCdMsgID.INVALID_MGMT_POLICY_FOR_RACONE_SVC.ID, new String[]{ "Il criterio di gestione {0} non \u00E8 valido per il servizio di database RAC One Node {1}" //  $NON-NLS-1$
      , "*Causa: \u00E8 stato specificato un criterio di gestione diverso da AUTOMATIC per il servizio di database RAC One Node." //  $NON-NLS-1$
      ,
       "*Azione: specificare il criterio di gestione AUTOMATIC per questo servizio o modificare il criterio di gestione di un altro servizio di questo database impostandolo su AUTOMATIC, ad esempio mediante il comando 'srvctl modify service', quindi riprovare a eseguire l'operazione corrente." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.LAST_AUTOMATIC_MGMT_POLICY_RACONE_SVC.ID, new String[]{ "Un tentativo di rimuovere il servizio {0} di database {1} \u00E8 stato rifiutato poich\u00E9 questo \u00E8 l''ultimo servizio con il criterio di gestione {2}. Un database RAC One Node deve disporre di almeno un servizio con il criterio di gestione {2}." //  $NON-NLS-1$
      ,
       "*Causa: si \u00E8 tentato di rimuovere l'ultimo servizio di un database RAC One Node con criterio di gestione AUTOMATIC." //  $NON-NLS-1$
      ,
       "*Azione: aggiungere un altro servizio con criterio di gestione AUTOMATIC, ad esempio utilizzando il comando 'srvctl add service ... -y AUTOMATIC' oppure modificare il criterio di gestione di un servizio esistente impostandolo su AUTOMATIC mediante il comando 'srvctl modify service', prima di rimuovere il servizio specificato." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.GET_ACFS_RES_FAILED.ID, new String[]{ "Recupero della risorsa del file system cluster ASM {0} per il database {1} non riuscito." //  $NON-NLS-1$
      , "*Causa: la risorsa di file system cluster ASM non \u00E8 stata registrata in Oracle Clusterware." //  $NON-NLS-1$
      ,
       "*Azione: creare la risorsa di file system cluster ASM utilizzando il comando 'srvctl add filesystem', quindi riprovare." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.GET_ACFS_FAILED.ID, new String[]{ "Recupero della lista di file system cluster ASM per il database {0} non riuscito." //  $NON-NLS-1$
      , "*Causa: recupero dei file system cluster ASM del database specificato non riuscito." //  $NON-NLS-1$
      , "*Azione: rivedere i messaggi di errore visualizzati per i dettagli sull'errore. Riprovare dopo aver risolto questi problemi." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.RAC2RAC1_CONVERT_ADMIN_NO_INST.ID, new String[]{ "Conversione del database RAC {0} gestito dall''amministratore in database RAC One Node non riuscita poich\u00E9 al database non \u00E8 stata aggiunta alcuna istanza" //  $NON-NLS-1$
      ,
       "*Causa: il tentativo di convertire il database RAC in database RAC One Node \u00E8 stato rifiutato perch\u00E9 al database non \u00E8 stata aggiunta alcuna istanza." //  $NON-NLS-1$
      ,
       "*Azione: utilizzare il comando 'srvct add instance' per aggiungere un'istanza, quindi eseguire 'srvctl convert database -c RACONENODE'." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.VERSION_MISMATCH.ID, new String[]{ "Il tentativo si accedere alla configurazione del database {0} \u00E8 stato rifiutato poich\u00E9 la versione {1} non corrisponde alla versione {2} del programma. Eseguire il programma da {3}." //  $NON-NLS-1$
      , "*Causa: si \u00E8 tentato di accedere a una configurazione del database con una versione diversa da quella del programma." //  $NON-NLS-1$
      ,
       "*Azione: assicurarsi che la versione della configurazione del database e quella del programma siano uguali e riprovare. Ad esempio, provare a eseguire l'operazione tramite srvctl dalla ORACLE_HOME indicata nel messaggio di errore." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.UPDATE_DBSP_FAILED.ID, new String[]{ "Modifica del database {0} per usare il pool di server {1} non riuscita." //  $NON-NLS-1$
      , "*Causa: tentativo di modificare il database per usare il pool di server specificato non riuscito." //  $NON-NLS-1$
      ,
       "*Azione: controllare i messaggi di errore abbinati per conoscere i dettagli dell'errore.\n         Ad esempio, si pu\u00F2 verificare un errore se il proprietario del database non dispone di\n         autorizzazioni di esecuzione sul pool di server specificato. In questo caso, utilizzare il comando\n         'srvctl config database -d <db_unqiue_name>' per trovare il nome utente\n         del proprietario del database, creare un pool di server utilizzando questo profilo utente e fornire il pool di server come\n         argomento quando si prova a rieseguire il comando." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.UPGRADE_DATABASE_FAILED.ID, new String[]{ "Aggiornamento della configurazione del database {0} alla versione {1} nella nuova Oracle home {2} non riuscito" //  $NON-NLS-1$
      , "*Causa: aggiornamento della configurazione del database non riuscito." //  $NON-NLS-1$
      , "*Azione: rivedere i messaggi di errore visualizzati per i dettagli sull'errore. Riprovare dopo aver risolto questi problemi." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.UNSUPPORTED_UPGRADE_VERSION.ID, new String[]{ "Aggiornamento della configurazione del database {0} non riuscito poich\u00E9 la versione {1} del database non \u00E8 una versione supportata per l''aggiornamento" //  $NON-NLS-1$
      , "*Causa: la versione del database non \u00E8 supportata per l''aggiornamento." //  $NON-NLS-1$
      , "*Azione: nessuna." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.DOWNGRADE_DATABASE_FAILED.ID, new String[]{ "Downgrade della configurazione del database {0} alla versione {1} nella nuova Oracle home {2} non riuscito" //  $NON-NLS-1$
      , "*Causa: downgrade della configurazione del database non riuscito." //  $NON-NLS-1$
      , "*Azione: rivedere i messaggi di errore visualizzati per i dettagli sull'errore. Riprovare dopo aver risolto questi problemi." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.UNSUPPORTED_DOWNGRADE_VERSION.ID, new String[]{ "Downgrade della configurazione del database {0} alla versione {1} non riuscito poich\u00E9 la versione specificata non \u00E8 supportata per il downgrade" //  $NON-NLS-1$
      , "*Causa: la versione specificata non \u00E8 supportata per il downgrade." //  $NON-NLS-1$
      , "*Azione: specificare la versione 10.1 o successiva." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.UNSUPPORTED_DOWNGRADE_SIDB.ID, new String[]{ "Impossibile eseguire il downgrade della configurazione del database a istanza singola {0} alla versione {1}" //  $NON-NLS-1$
      , "*Causa: il database a istanza singola non \u00E8 stato specificato." //  $NON-NLS-1$
      ,
       "*Azione: rimuovere la configurazione del database a istanza singola. Il Clusterware 11.2 non \u00E8 in grado di gestire i database a istanza singola con release anteriori alla 11.2." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.UNSUPPORTED_DOWNGRADE_RAC1.ID, new String[]{ "Impossibile eseguire il downgrade della configurazione del database RAC One Node {0} alla versione {1}" //  $NON-NLS-1$
      , "*Causa: il database RAC One Node non \u00E8 stato specificato." //  $NON-NLS-1$
      ,
       "*Azione: convertire il database RAC One Node gestito da un amministratore in database RAC gestito da un amministratore eseguendo il comando 'srvctl convert database' e riprovare." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.UNSUPPORTED_DOWNGRADE_POLICYDB.ID, new String[]{ "Impossibile eseguire il downgrade della configurazione del database RAC gestito tramite criteri  {0} alla versione {1}" //  $NON-NLS-1$
      , "*Causa: il database RAC gestito tramite criteri non \u00E8 stato specificato." //  $NON-NLS-1$
      ,
       "*Azione: rimuovere la configurazione del database 11.2 e usare il comando srvctl di una release anteriore alla 11.2 per ricreare la configurazione." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.GET_DB_ARGS_FAILED.ID, new String[]{ "Recupero degli attributi per il database {0} non riuscito" //  $NON-NLS-1$
      , "*Causa: recupero degli attributi per il database non riuscito." //  $NON-NLS-1$
      , "*Azione: assicurarsi che lo stack CRS sia attivo e in esecuzione, quindi riprovare." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.UNSUPPORTED_DOWNGRADE_ACFS.ID, new String[]{ "Downgrade della configurazione del database {0} alla versione {1} non riuscito poich\u00E9 esiste una dipendenza del database rispetto al file system cluster ASM" //  $NON-NLS-1$
      , "*Causa: il database specificato dipende dal file system cluster ASM." //  $NON-NLS-1$
      , "*Azione: nessuna." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.UNSUPPORTED_DOWNGRADE_DBROLE.ID, new String[]{ "Impossibile eseguire il downgrade della configurazione del database {0} poich\u00E9 il relativo ruolo database {1} non \u00E8 supportato nella versione {2}" //  $NON-NLS-1$
      , "*Causa: il ruolo database del database specificato non \u00E8 supportato nella versione specificata." //  $NON-NLS-1$
      ,
       "*Azione: modificare il ruolo database con il comando 'srvctl modify database' e provare a eseguire di nuovo questo comando." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.UPGRADE_DB_REM_SG_FAILED.ID, new String[]{ "Aggiornamento della configurazione del database {0} alla versione {1} nella nuova Oracle home {2} non riuscito. Inoltre, la rimozione della configurazione del pool di server interno non \u00E8 riuscita." //  $NON-NLS-1$
      , "*Causa: aggiornamento della configurazione del database non riuscito." //  $NON-NLS-1$
      , "*Azione: rivedere i messaggi di errore visualizzati per i dettagli sull'errore. Riprovare dopo aver risolto questi problemi." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.RAC2RAC1_CONVERT_NO_SERVICE.ID, new String[]{ "Impossibile convertire il database RAC {0} in database RAC One Node poich\u00E9 al database non \u00E8 stato aggiunto alcun servizio" //  $NON-NLS-1$
      ,
       "*Causa: il tentativo di convertire il database RAC in database RAC One Node \u00E8 stato rifiutato perch\u00E9 nel database non \u00E8 stato configurato alcun servizio. Un database RAC One Node deve avere sempre un servizio." //  $NON-NLS-1$
      ,
       "*Azione: utilizzare il comando 'srvct add service' per aggiungere un servizio, quindi eseguire 'srvctl convert database -c RACONENODE'." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.UP_INSTANCE_WITH_SAME_NAME_ALREADY_EXISTS.ID, new String[]{ "Avvio dell''istanza {0} del database {1} non riuscito poich\u00E9 un''istanza con lo stesso nome \u00E8 gi\u00E0 in esecuzione sul nodo {2}" //  $NON-NLS-1$
      ,
       "*Causa: tentativo di avviare un'istanza con il nome specificato rifiutato perch\u00E9 un'altra istanza con lo stesso nome \u00E8 gi\u00E0 in esecuzione su un altro nodo." //  $NON-NLS-1$
      ,
       "*Azione: specificare un nome istanza diverso o arrestare l'istanza in esecuzione con lo stesso nome e riprovare." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.RACONE_SERVICE_START_ON_NODE.ID, new String[]{ "Avvio del servizio {0} del database RAC One Node {1} sul nodo specificato {2} non riuscito poich\u00E9 il database \u00E8 in esecuzione sul nodo {3}" //  $NON-NLS-1$
      ,
       "*Causa: tentativo di avviare il file specificato sul nodo specificato rifiutato poich\u00E9 il database RAC One Node \u00E8 in esecuzione su un nodo diverso da quello specificato." //  $NON-NLS-1$
      ,
       "*Azione: omettere l'opzione del nodo o specificare su cui \u00E8 in esecuzione il database." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.SRVM_DB_VERSION_MISMATCH.ID, new String[]{ "L''aggiunta della versione di database {0} non \u00E8 consentita utilizzando la versione srvctl {1}" //  $NON-NLS-1$
      , "*Causa: le versioni di srvctl e del database da creare non corrispondono." //  $NON-NLS-1$
      , "*Azione: utilizzare la stessa versione di srvctl come database." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.OMTO_CINST_REJECTED.ID, new String[]{ "Il riposizionamento in linea del database in standby RAC One Node Data Guard \"{0}\" \u00E8 stato rifiutato perch\u00E9 il database \u00E8 in modalit\u00E0 di protezione massima Data Guard." //  $NON-NLS-1$
      ,
       "*Causa: una richiesta di riposizionamento in linea \u00E8 stata rifiutata perch\u00E9 il database specificato \u00E8 in modalit\u00E0 di protezione massima Data Guard." //  $NON-NLS-1$
      ,
       "*Azione: eseguire il downgrade della modalit\u00E0 di protezione in disponibilit\u00E0 massima e riprovare a eseguire il riposizionamento in linea." //  $NON-NLS-1$
        } }

      , { PrCdMsgID.DUMMY.name(), new String[]{ "Dummy message" //  $NON-NLS-1$
      , "Cause" //  $NON-NLS-1$
      , "Action" //  $NON-NLS-1$
        } }
  };
}
