/*
 * Supplies the Italian texts for a set of cluster-query error messages as a
 * java.util.ListResourceBundle. One static table pairs each key taken from PrCiMsgID with a
 * three-string array: the message itself, then a "*Causa:" explanation, then an "*Azione:" remedy.
 * getContents hands that table to the ListResourceBundle machinery, which turns it into a key
 * lookup. Callers then fetch an entry by key and receive the whole array. The class itself never
 * writes to the table after initialization, so all instances share the same rows.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class through the _it suffix when the requested locale's
 * language is Italian; keys not found here are resolved further up the bundle's parent chain.
 * Every value is a String array, so getString on this bundle would throw ClassCastException for
 * these keys. Use getObject or getStringArray instead: index 0 holds the message, 1 the cause and
 * 2 the action. Some cause and action texts are joined with + into one constant string, and each
 * embedded \n followed by a run of spaces indents the next line of a numbered list.
 */
public class PrCiMsg_it extends ListResourceBundle
{
  /**
   * Each row is {key, String[3]}. ListResourceBundle requires the key to be a non-null String and
   * the value to be non-null, and throws NullPointerException while building its map otherwise. If
   * two rows share a key, the later row replaces the earlier one. The final row takes its key from
   * PrCiMsgID.DUMMY.name() rather than the ID field used by every other row. In the messages, {0}
   * and {1} are positional placeholders in java.text.MessageFormat syntax: for
   * GET_REMOTE_INSTALL_INFO_FAILED, arguments (node, location) put the node at {0} and the OUI
   * location at {1}. An apostrophe in a placeholder message is written twice, because
   * MessageFormat reads a lone ' as the start of quoted text, which would also hide any later {n}.
   */
  private static final Object[][] contents =

    {
      {PrCiMsgID.GET_INSTALL_INFO_FAILED.ID, 
        new String[]{
          "Recupero delle informazioni di installazione sul nodo locale tramite la posizione OUI {0} non riuscito", 
          "*Causa: tentativo di recuperare le informazioni di installazione sul nodo locale dalla posizione specificata non riuscito.",
          "*Azione: controllare i messaggi di errore visualizzati per i dettagli."}
      },
      {PrCiMsgID.GET_REMOTE_INSTALL_INFO_FAILED.ID, 
        new String[]{
          "Recupero delle informazioni di installazione sul nodo remoto {0} tramite la posizione OUI {1} non riuscito", 
          "*Causa: tentativo di recuperare le informazioni di installazione su un nodo remoto dalla posizione specificata non riuscito.",
          "*Azione: controllare i messaggi di errore visualizzati per i dettagli."}
      },
      {PrCiMsgID.GET_VENDOR_CLUSTER_FAILED.ID, 
        new String[]{
          "Recupero del cluster del fornitore per la home CRS {0} non riuscito", 
          "*Causa: impossibile individuare la libreria del cluster del fornitore o eseguire lsnodes.",
          "*Azione: installare il clusterware del fornitore, quindi provare a eseguire di nuovo il comando lsnodes."}
      },
      {PrCiMsgID.GET_VENDOR_CLUSTER_NODE_FAILED.ID, 
        new String[]{
          "Recupero del cluster del fornitore per la home CRS {0} sul nodo {1} non riuscito ", 
          "*Causa: impossibile individuare la libreria del cluster del fornitore o eseguire lsnodes sul nodo specificato.",
          "*Azione: installare il clusterware del fornitore sul nodo specificato, quindi provare a eseguire di nuovo il comando lsnodes."}
      },
      {PrCiMsgID.GET_ORACLECM_CLUSTER_FAILED.ID, 
        new String[]{
          "Recupero del cluster Oracle CM per la home CRS {0} non riuscito", 
          "*Causa: tentativo di ottenere il cluster OracleCM per il nodo locale mediante la home CRS specificata non riuscito.",
          "*Azione: installare Oracle 9i e assicurarsi che il percorso /etc/ORCLcluster esista."}
      },
      {PrCiMsgID.GET_ORACLECM_CLUSTER_NODE_FAILED.ID, 
        new String[]{
          "Recupero del cluster Oracle CM per la home CRS {0} sul nodo {1} non riuscito", 
          "*Causa: tentativo di ottenere il cluster OracleCM per il nodo specificato mediante la home CRS specificata non riuscito.",
          "*Azione: controllare i messaggi di errore visualizzati per i dettagli."}
      },
      {PrCiMsgID.HA_RUNNING_CHECK_FAILED.ID,
        new String[]{
          "Controllo dello stato di esecuzione di Oracle Restart per la home Oracle Restart {0} non riuscito",
          "*Causa: controllo per determinare se Oracle Restart è in esecuzione dalla home specificata del nodo locale non riuscito.",
          "*Azione: controllare i messaggi di errore visualizzati per i dettagli."}
      },
      {PrCiMsgID.HA_RUNNING_NODE_CHECK_FAILED.ID,
        new String[]{
          "Controllo dello stato di esecuzione di Oracle Restart per la home Oracle Restart {0} sul nodo {1} non riuscito",
          "*Causa: controllo per determinare se Oracle Restart è in esecuzione dalla home specificata sul nodo specificato non riuscito.",
          "*Azione: controllare i messaggi di errore visualizzati per i dettagli."}
      },
      {PrCiMsgID.HA_CONFIGURED_NODE_CHECK_FAILED.ID,
        new String[]{
          "Controllo dello stato di configurazione di Oracle Restart per la home Oracle Restart {0} sul nodo {1} non riuscito",
          "*Causa: controllo per determinare se Oracle Restart è configurato per la home specificata sul nodo specificato non riuscito.",
          "*Azione: controllare i messaggi di errore visualizzati per i dettagli."}
      },
      {PrCiMsgID.CRS_RUNNING_CHECK_FAILED.ID,
        new String[]{
          "Verifica dello stato di esecuzione di CRS per la home CRS {0} non riuscita", 
          "*Causa: controllo per determinare se Oracle Clusterware è in esecuzione dalla home specificata sul nodo locale non riuscito.",
          "*Azione: controllare i messaggi di errore visualizzati per i dettagli."}
      },
      {PrCiMsgID.CRS_RUNNING_NODE_CHECK_FAILED.ID,
        new String[]{
          "Verifica dello stato di esecuzione di CRS per la home CRS {0} sul nodo {1} non riuscita", 
          "*Causa: controllo per determinare se Oracle Clusterware è in esecuzione dalla home specificata sul nodo specificato non riuscito.",
          "*Azione: controllare i messaggi di errore visualizzati per i dettagli."}
      },
      {PrCiMsgID.CRS_CONFIGURED_CHECK_FAILED.ID,
        new String[]{
          "Verifica dello stato di configurazione di CRS per la home CRS {0} non riuscita", 
          "*Causa: controllo per determinare se Oracle Clusterware è configurato per la home specificata sul nodo specificato non riuscito.",
          "*Azione: controllare i messaggi di errore visualizzati per i dettagli."}
      },
      {PrCiMsgID.CRS_CONFIGURED_NODE_CHECK_FAILED.ID,
        new String[]{
          "Controllo dello stato di configurazione di CRS per la home CRS {0} sul nodo {1} non riuscito", 
          "*Causa: controllo per determinare se Oracle Clusterware è configurato per la home specificata sul nodo locale non riuscito.",
          "*Azione: controllare i messaggi di errore visualizzati per i dettagli."}
      },
      {PrCiMsgID.NULL_FILE_PATH.ID,
        new String[]{
          "Il percorso del file è nullo", 
          "*Causa: il percorso file specificato è nullo o è una stringa vuota.",
          "*Azione: fornire un percorso file valido che non sia nullo."}
      },
      {PrCiMsgID.NULL_DIR_NAME.ID,
        new String[]{
          "Il nome della directory passato è nullo", 
          "*Causa: il nome directory specificato è nullo o è una stringa vuota.",
          "*Azione: fornire un nome directory valido che non sia nullo."}
      },
      {PrCiMsgID.NO_SUCH_DIRECTORY.ID,
        new String[]{
          "La directory {0} non esiste", 
          "*Causa: impossibile trovare la directory specificata oppure si tratta di un file e non di una directory.",
          "*Azione: fornire un nome directory esistente."}
      },
      {PrCiMsgID.NULL_NODE_NAME.ID,
        new String[]{
          "Il nome del nodo è nullo", 
          "*Causa: il nome nodo specificato è nullo o è una stringa vuota.",
          "*Azione: errore interno. Contattare il Supporto Oracle."}
      },
      {PrCiMsgID.NULL_DB_NAME.ID,
        new String[]{
          "L'argomento passato è nullo", 
          "*Causa: il nome database specificato è nullo o è una stringa vuota.",
          "*Azione: errore interno. Contattare il Supporto Oracle."}
      },
      {PrCiMsgID.DB_EXISTS_CHECK_FAILED.ID,
        new String[]{
          "Verifica dell''esistenza di un database denominato {0} non riuscita", 
          "*Causa: esecuzione del comando 'crsctl stat resource <nome_risorsa_database>' per stabilire se il database specificato esiste o meno non riuscita.",
          "*Azione: controllare i messaggi di errore visualizzati per i dettagli."}
      },
      {PrCiMsgID.GET_HA_MANAGED_DB_FAILED.ID,
        new String[]{
          "Recupero della lista di database gestiti da HA non riuscito",
          "*Causa: esecuzione del comando 'crsctl stat resource -w TYPE=ora.database.type <filtro>' per " +
            "ottenere la lista dei database gestiti da Oracle Restart non riuscita.",
          "*Azione: controllare i messaggi di errore visualizzati per i dettagli."}
      },
      {PrCiMsgID.ASM_DEPENDENCY_CHECK_FAILED.ID,
        new String[]{
          "Impossibile stabilire se il database {0} dipende da ASM (Automatic Storage Management)", 
          "*Causa: esecuzione del comando crsctl per stabilire se il database specificato dipende da ASM "+
            "(Automatic Storage Management) non riuscita.",
          "*Azione: controllare i messaggi di errore visualizzati per i dettagli."}
      },
      {PrCiMsgID.DB_EXISTS_CHECK_NODE_FAILED.ID,
        new String[]{
          "Verifica dell''esistenza di un database denominato {0} sul nodo {1} non riuscita",
          "*Causa: tentativo di stabilire se il database specificato esiste o meno sul nodo specificato non riuscito. Il nodo " +
          "specificato è nullo o non valido oppure l'esecuzione del comando crsctl non è riuscita.",
          "*Azione: controllare i messaggi di errore visualizzati per i dettagli."}
      },
      {PrCiMsgID.GET_HA_MANAGED_DB_NODE_FAILED.ID,
        new String[]{
          "Recupero della lista di database gestiti da HA per il nodo {0} non riuscito",
          "*Causa: tentativo di ottenere la lista dei database gestiti da Oracle Restart sul nodo specificato non riuscito. Il nodo " +
          "specificato è nullo o non valido oppure l'esecuzione del comando crsctl non è riuscita.",
          "*Azione: controllare i messaggi di errore visualizzati per i dettagli."}
      },
      {PrCiMsgID.ASM_DEPENDENCY_CHECK_NODE_FAILED.ID,
        new String[]{
          "Impossibile stabilire se il database {0} dipende da ASM (Automatic Storage Management) sul nodo {1}",
          "*Causa: esecuzione del comando crsctl per stabilire se il database specificato dipende da ASM " +
          "(Automatic Storage Management) sul nodo specificato non riuscita. Il nodo specificato è nullo o non valido oppure " +
          "l'esecuzione del comando crsctl non è riuscita.",
          "*Azione: controllare i messaggi di errore visualizzati per i dettagli."}
      },
      {PrCiMsgID.VIP_DHCP_CHECK_FAILED.ID,
        new String[]{
          "Impossibile stabilire se la rete pubblica sta usando l'assegnazione dinamica degli indirizzi (DHCP)",
          "*Causa: tentativo di determinare se la rete pubblica sta usando l'assegnazione dinamica degli indirizzi (DHCP) non riuscito.",
          "*Azione: controllare i messaggi di errore visualizzati per i dettagli."}
      },
      {PrCiMsgID.CRS_NOT_EXIST.ID,
        new String[]{
          "La home CRS non esiste sul nodo locale",
          "*Causa: home CRS non installata sul nodo locale.",
          "*Azione: installare una home CRS tramite Oracle Universal Installer."}
      },
      {PrCiMsgID.HA_NOT_EXIST.ID,
        new String[]{
          "La home Oracle Restart non esiste sul nodo locale",
          "*Causa: la home Oracle Restart non è stata installata.",
          "*Azione: installare una home Oracle Restart usando Oracle Universal Installer."}
      },
      {PrCiMsgID.CRS_NOT_EXIST_NODE.ID,
        new String[]{
          "La home CRS non esiste sul nodo {0}",
          "*Causa: home CRS non installata sul nodo specificato.",
          "*Azione: installare una home CRS tramite Oracle Universal Installer."}
      },
      {PrCiMsgID.HA_NOT_EXIST_NODE.ID,
        new String[]{
          "La home Oracle Restart non esiste sul nodo {0}",
          "*Causa: la home Oracle Restart non è stata installata sul nodo specificato.",
          "*Azione: installare una home Oracle Restart usando Oracle Universal Installer."}
      },
      {PrCiMsgID.GET_ACTV_VRSN_FAILED_CRS_NOT_CONFIG.ID,
        new String[]{
          "Impossibile eseguire una query sulla versione attiva di CRS in un ambiente non cluster",
          "*Causa: Clusterware non configurato.",
          "*Azione: assicurarsi che Clusterware sia configurato."}
      },
      {PrCiMsgID.HA_CONFIGURED_CHECK_FAILED.ID,
        new String[]{
          "Controllo dello stato di configurazione di Oracle Restart per la home Oracle Restart {0} non riuscito",
          "*Causa: è possibile che Oracle Restart non sia stato configurato",
          "*Azione: assicurarsi che Oracle Restart sia installato e configurato"}
      },
      {PrCiMsgID.HA_CONFIGURED_NO_HOME_CHECK_FAILED.ID,
        new String[]{
          "Controllo dello stato di configurazione di Oracle Restart non riuscito",
          "*Causa: è possibile che Oracle Restart non sia stato configurato",
          "*Azione: assicurarsi che Oracle Restart sia installato e configurato"}
      },
      {PrCiMsgID.HA_CONFIGURED_NODE_NO_HOME_CHECK_FAILED.ID,
        new String[]{
          "Controllo dello stato di configurazione di Oracle Restart sul nodo {1} non riuscito",
          "*Causa: è possibile che Oracle Restart non sia stato configurato",
          "*Azione: assicurarsi che Oracle Restart sia installato e configurato"}
      },
      {PrCiMsgID.CRS_CONFIGURED_NO_HOME_CHECK_FAILED.ID,
        new String[]{
          "Verifica dello stato di configurazione di CRS non riuscita",
          "*Causa: Clusterware CRS potrebbe non essere configurato",
          "*Azione: assicurarsi che Clusterware CRS sia installato e configurato"}
      },
      {PrCiMsgID.CRS_CONFIGURED_NODE_NO_HOME_CHECK_FAILED.ID,
        new String[]{
          "Verifica dello stato di configurazione di CRS sul nodo {1} non riuscita ",
          "*Causa: Clusterware CRS potrebbe non essere configurato",
          "*Azione: assicurarsi che Clusterware CRS sia installato e configurato"}
      },
      {PrCiMsgID.GET_CLUSTERNAME_FAILED.ID,
        new String[]{
          "Recupero del nome cluster per la home CRS {0}, versione {1}, non riuscito",
          "*Causa: Clusterware CRS non è configurato e lo stack CRS non è attivo",
          "*Azione: assicurarsi che Clusterware CRS sia installato e configurato e che lo stack sia attivo."}
     },
     {PrCiMsgID.IPADDR_SUBNETMASK_LENGTH_MISMATCH.ID,
       new String[]{
         "Il numero di campi dell''indirizzo IP {0} non corrisponde a quello della subnet mask {1}",
         "*Causa: l'indirizzo IP è in formato IPv4 mentre la subnet mask è in formato IPv6 oppure il contrario.",
         "*Azione: assicurarsi che l'indirizzo IP e la subnet mask usino la stessa rappresentazione " +
         "(il valore più lungo richiesto tra IPv4 e IPv6)."}
     },
     {PrCiMsgID.INVALID_RESULTING_SUBNET_FORMAT.ID,
       new String[]{
         "L''applicazione della subnet mask {0} all''indirizzo IP {1} ha prodotto un formato di indirizzo IP non valido",
         "*Causa: questo problema non si verificherà mai. Messaggio aggiunto solo per l'eventualità contraria.",
         "*Azione: N/A"}
     },
     {PrCiMsgID.ISPATHONACFS_CHECK_FAILED.ID,
       new String[]{
         "Impossibile verificare se il percorso {0} sul nodo {1} è su ACFS",
         "*Causa: tentativo di determinare se il percorso specificato è su ACFS non riuscito.\n         "
         + "Possibili cause:\n"
         + "         1. Lo stack del clusterware è inattivo sul nodo specificato.\n"
         + "         2. ASM è inattivo sul nodo specificato.\n"
         + "         3. Un gruppo di dischi associato al percorso non è in linea.\n"
         + "         4. Non è stato eseguito il MOUNT del percorso.",
         "*Azione: eseguire i controlli corrispondenti alle cause riportate sopra:\n"
         + "         1. Assicurarsi che lo stack del clusterware sia in esecuzione sul nodo specificato.\n"
         + "         2. Assicurarsi che ASM sia in esecuzione sul nodo specificato.\n"
         + "         3. Assicurarsi che il gruppo di dischi associato al percorso sia in linea.\n"
         + "         4. Assicurarsi che sia stato eseguito il MOUNT del file system sul nodo."}
     },
     {PrCiMsgID.PATH_NOT_ON_ACFS.ID,
       new String[]{
         "Il percorso specificato {0} non si trova nel file system ACFS (ASM Cluster File System) Oracle",
         "*Causa: il percorso specificato non si trova nel file system ACFS.",
         "*Azione: specificare un percorso che si trovi nel file system " +
         "ACFS. Questo controllo accetta solo percorsi che si trovano nel file system ACFS."}
     },
     {PrCiMsgID.ISGIVENPATHONACFS_CHECK_FAILED.ID,
       new String[]{
         "Impossibile verificare se il percorso {0} è su ACFS",
         "*Causa: tentativo di determinare se il percorso specificato è su ACFS non riuscito.\n         "
         +"Possibili cause:\n"
         +"         1. Lo stack del clusterware è inattivo sul nodo specificato.\n"
         +"         2. ASM è inattivo sul nodo specificato.\n"
         +"         3. Un gruppo di dischi associato al percorso non è in linea.\n"
         +"         4. Non è stato eseguito il MOUNT del percorso.",
         "*Azione: eseguire i controlli corrispondenti alle cause riportate sopra:\n"
         +"         1. Assicurarsi che lo stack del clusterware sia in esecuzione sul nodo specificato.\n"
         +"         2. Assicurarsi che ASM sia in esecuzione sul nodo specificato.\n"
         +"         3. Assicurarsi che il gruppo di dischi associato al percorso sia in linea.\n"
         +"         4. Assicurarsi che sia stato eseguito il MOUNT del file system sul nodo."}
     },
     {PrCiMsgID.ERROR_READ_FROM_CONSOLE.ID,
       new String[]{
         "Si è verificato un errore durante la lettura dell'input dalla console",
         "*Causa: tentativo di lettura dell'input dalla console non riuscito.",
         "*Azione: assicurarsi che il processo che esegue questo programma abbia un input standard valido (stdin)."}
     },
     {PrCiMsgID.GETVOLUMEDEVICE_FAILED.ID,
       new String[]{
         "Recupero del dispositivo di volume per il percorso {0} non riuscito ",
         "*Causa: tentativo di recuperare il dispositivo di volume per il percorso ACFS specificato non riuscito.\n         "
         +"Possibili cause:\n"
         +"         1. Lo stack del clusterware è inattivo sul nodo.\n"
         +"         2. ASM è inattivo sul nodo.\n"
         +"         3. Un gruppo di dischi associato al percorso non è in linea.\n"
         +"         4. Non è stato eseguito il MOUNT del percorso.",
         "*Azione: eseguire i controlli corrispondenti alle cause riportate sopra:\n"
         +"         1. Assicurarsi che lo stack del clusterware sia in esecuzione sul nodo.\n"
         +"         2. Assicurarsi che ASM sia in esecuzione sul nodo.\n"
         +"         3. Assicurarsi che sia stato eseguito il MOUNT del gruppo di dischi associato al percorso.\n"
         +"         4. Assicurarsi che sia stato eseguito il MOUNT del file system sul nodo."}
     },
     {PrCiMsgID.GETVOLUMEDEVICE_NODE_FAILED.ID,
       new String[]{
         "Recupero del dispositivo di volume per il percorso {0} sul nodo {1} non riuscito ",
         "*Causa: tentativo di recuperare il dispositivo di volume per il percorso ACFS specificato non riuscito.\n         "
         +"Possibili cause:\n"
         +"         1. Lo stack del clusterware è inattivo sul nodo specificato.\n"
         +"         2. ASM è inattivo sul nodo specificato.\n"
         +"         3. Un gruppo di dischi associato al percorso non è in linea.\n"
         +"         4. Non è stato eseguito il MOUNT del percorso.",
         "*Azione: eseguire i controlli corrispondenti alle cause riportate sopra:\n"
         +"         1. Assicurarsi che lo stack del clusterware sia in esecuzione sul nodo specificato.\n"
         +"         2. Assicurarsi che ASM sia in esecuzione sul nodo specificato.\n"
         +"         3. Assicurarsi che sia stato eseguito il MOUNT del gruppo di dischi associato al percorso.\n"
         +"         4. Assicurarsi che sia stato eseguito il MOUNT del file system sul nodo specificato."}
     },
     {PrCiMsgID.REMOTE_EXECUTION_FAILED.ID,
       new String[]{
         "Errore durante l''esecuzione dello script {0} sui nodi {1}",
         "*Causa: si è verificato un errore durante l'esecuzione dello script sulla lista di nodi indicata.\n         "
         +"Questo messaggio è accompagnato da altri che forniscono dettagli sull'errore.",
         "*Azione: correggere il problema indicato nei messaggi visualizzati e riprovare."}
     },     
     {PrCiMsgID.GET_CRS_HOME_FAILED.ID,
       new String[]{
         "Recupero del percorso della home Oracle Grid Infrastructure non riuscito",
         "*Causa: tentativo di lettura del percorso della home Grid Infrastructure dal file di configurazione OLR o da una voce del registro non riuscito.",
         "*Azione: controllare i messaggi di errore visualizzati per i dettagli.\n"
         +"         1. Assicurarsi che Grid Infrastructure sia configurato come Oracle Clusterware o Oracle Restart e che l'utente che effettua la chiamata possa leggere la configurazione.\n"
         +"         2. Eseguire il comando '<GI home>/srvm/admin/getcrshome' ed esaminare l'output."}
     },
     {PrCiMsgID.GET_CRS_HOME_NODE_FAILED.ID,
       new String[]{
         "Recupero del percorso della home Oracle Grid Infrastructure sul nodo {0} non riuscito",
         "*Causa: tentativo di lettura del percorso della home Grid Infrastructure dal file di configurazione OLR o da una voce del registro sul nodo specificato non riuscito.",
         "*Azione: controllare i messaggi di errore visualizzati per i dettagli.\n"
         +"         1. Assicurarsi che Grid Infrastructure sia configurato come Oracle Clusterware o Oracle Restart e che l'utente che effettua la chiamata possa leggere la configurazione.\n"
         +"         2. Eseguire il comando '<GI home>/srvm/admin/getcrshome' ed esaminare l'output."}
     },
      {
        PrCiMsgID.DUMMY.name(),
        new String[]
           { "Dummy message",
             "Cause",
             "Action"
           }
      }
    };

  /**
   * ListResourceBundle calls this when it first needs its lookup table and copies every row into a
   * HashMap once per bundle instance. Later lookups on that instance read the map, not the array,
   * so edits to the array after that point are not seen by the same bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every instance and any direct caller of
    // getContents share the same rows and inner String arrays.
    return contents;
  }
}
