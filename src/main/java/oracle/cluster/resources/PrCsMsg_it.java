/*
 * Supplies the Italian texts for cluster error messages about servers, server pools, SCAN, SCAN
 * listeners and GNS, as a ListResourceBundle. Each entry maps a key from a PrCsMsgID constant to a
 * three-string array. The array holds the message with numbered placeholders, a cause line
 * starting with "*Causa:" and an action line starting with "*Azione:". ResourceBundle reads the
 * pairs through getContents the first time any key is requested and answers later lookups from its
 * own map. Under getBundle's naming rules, the _it suffix makes this class the Italian candidate
 * for the base name oracle.cluster.resources.PrCsMsg.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it must stay public and keep its
 * implicit no-argument constructor. A key that is not in this table is looked up in the parent
 * bundle that getBundle chains behind it. When no bundle in the chain has the key, the lookup
 * throws MissingResourceException.
 */
public class PrCsMsg_it extends ListResourceBundle
{
   /**
    * Returns the single static table itself, not a copy, and ListResourceBundle builds its lookup
    * map from it once. Every row must hold exactly a String key and a non-null value. A null key
    * or value makes that build throw NullPointerException, and a non-String key makes it throw
    * ClassCastException. If two rows share a key, the later row overwrites the earlier one in the
    * map.
    */
   public Object[][] getContents() { return contents; }

   /**
    * Each value's first string is a pattern whose {n} slots are filled in argument order. For
    * example, SERVER_EXISTS_IN_SP with "srv1" and "sp1" reads "Il server srv1 fa già parte del
    * pool di server sp1". Where an apostrophe sits in a pattern, it is doubled, as in "L''utente",
    * which MessageFormat prints as one apostrophe. A single apostrophe would open a quoted span
    * and hide the placeholders after it. Split literals joined with + need their own boundary
    * spaces, or words run together. The final DUMMY row is keyed by name() rather than ID.
    */
   private static final Object[][] contents = 
   {

  {PrCsMsgID.GET_ENABLED_FAILED.ID, 
     new String[] { "Recupero dello stato di {0} non riuscito", 
     "*Causa: tentativo di controllare se un server è abilitato " +
     "non riuscito.", 
     "*Azione: controllare i messaggi di errore visualizzati " +
     "per i dettagli." 
    }
},


  {PrCsMsgID.ENABLE_FAILED.ID, 
     new String[] { "Abilitazione di {0} non riuscita", 
     "*Causa: tentativo di abilitare il server specificato " +
     "non riuscito.", 
     "*Azione: controllare i messaggi di errore visualizzati " +
     "per i dettagli." 
    }
},


  {PrCsMsgID.DISABLE_FAILED.ID, 
     new String[] { "Disabilitazione di {0} non riuscita", 
     "*Causa: tentativo di disabilitare il server specificato " +
     "non riuscito.", 
     "*Azione: controllare i messaggi di errore visualizzati " +
     "per i dettagli." 
    }
},


  {PrCsMsgID.SVR_CREATE_FAILED.ID, 
     new String[] { "Creazione del server {0} non riuscita", 
     "*Causa: tentativo di creare il server specificato non riuscito.", 
     "*Azione: controllare i messaggi di errore visualizzati per " +
     "i dettagli." 
    }
},


  {PrCsMsgID.SVR_GET_FAILED.ID, 
     new String[] { "Recupero del server per il nodo {0} non riuscito", 
     "*Causa: tentativo di ottenere il server per il nodo specificato " +
     "non riuscito.", 
     "*Azione: controllare i messaggi di errore visualizzati per i " +
     "dettagli." 
    }
},


  {PrCsMsgID.SP_ALREADY_EXISTS.ID, 
     new String[] { "Il pool di server {0} esiste già", 
     "*Causa: il pool di server specificato esiste già.", 
     "*Azione: controllare i messaggi di errore visualizzati per i dettagli."
    }
},


  {PrCsMsgID.SP_NOT_EXISTS.ID, 
     new String[] { "Il pool di server {0} non esiste", 
     "*Causa: il pool di server specificato non esiste.", 
     "*Azione: usare il comando srvctl per creare il pool di server." }
},


  {PrCsMsgID.SP_CREATE_FAILED.ID, 
     new String[] { "Creazione del pool di server {0} non riuscita", 
     "*Causa: tentativo di creare il pool di server specificato " +
     "non riuscito.", 
     "*Azione: controllare i messaggi di errore visualizzati per " +
     "i dettagli." 
    }
},


  {PrCsMsgID.SP_GET_FAILED.ID, 
     new String[] { 
     "Recupero di {0} del pool di server {1} non riuscito ", 
     "*Causa: tentativo di ottenere il valore dell'attributo del pool di " +
     "server specificato non riuscito.", 
     "*Azione: controllare i messaggi di errore visualizzati per i dettagli."
    }
},


  {PrCsMsgID.SP_MODIFY_FAILED.ID, 
     new String[] { "Modifica del pool di server {0} non riuscita", 
     "*Causa: tentativo di modificare il pool di server specificato " +
     "non riuscito.", 
     "*Azione: controllare i messaggi di errore visualizzati per i " +
     "dettagli." 
    }
},


  {PrCsMsgID.SP_REMOVE_FAILED.ID, 
     new String[] { "Rimozione del pool di server {0} non riuscita", 
     "*Causa: annullamento della registrazione del pool di server " +
     "non riuscito. Questo messaggio è seguito dal motivo " +
     "dell'errore.", 
     "*Azione: riprovare dopo aver risolto il problema riportato " +
     "nel messaggio di errore." 
    }
},


  {PrCsMsgID.SP_LOOKUP_FAILED.ID, 
     new String[] { "Ricerca del pool di server {0} non riuscita", 
     "*Causa: tentativo di ottenere il pool di server specificato non " +
     "riuscito.", 
     "*Azione: controllare i messaggi di errore visualizzati " +
     "per i dettagli." 
    }
},


  {PrCsMsgID.SERVER_EXISTS_IN_SP.ID, 
     new String[] { "Il server {0} fa già parte del pool di server {1}", 
     "*Causa: tentativo di aggiungere il server come server " +
     "potenziale per il pool di server specificato non riuscito. " +
     "Il server si trova già nell'attributo SERVER_NAME del pool.", 
     "*Azione: nessuna azione richiesta." 
    }
},


  {PrCsMsgID.SERVER_NOT_EXISTS_IN_SP.ID, 
     new String[] { "Il server {0} non fa parte del pool di server {1}", 
     "*Causa: tentativo di rimuovere il server dall'attributo SERVER_NAMES " +
     "del pool di server non riuscito. Il server specificato non si " +
     "trova nell'attributo SERVER_NAME del pool.", 
     "*Azione: aggiungere il server al pool di server." 
    }
},


  {PrCsMsgID.SCAN_LOOKUP_FAILED.ID, 
     new String[] { "Risoluzione di SCAN (Single Client Access Name) {0} " +
     "non riuscita", 
     "*Causa: tentativo di risolvere lo SCAN (Single Client Access Name)" + 
     " specificato in una lista di indirizzi IP non riuscito poiché non " +
     "è stato possibile risolvere SCAN in DNS tramite nslookup " +
     "o altri metodi di ricerca.", 
     "*Azione: controllare se lo SCAN (Single Client Access Name) specificato " +
     "è corretto. Rivedere i messaggi di errore di base contenenti i dettagli " +
     "sulle risorse che non è stato possibile risolvere, controllare la " +
     "causa e l'azione relative al singolo errore. Se SCAN deve essere " +
     "risolto in DNS, controllare la configurazione di SCAN in DNS." 
    }
},


  {PrCsMsgID.SCAN_CREATE_FAILED.ID, 
     new String[] { "Configurazione di SCAN (Single Client Access Name) {0} " +
     "non riuscita", 
     "*Causa: tentativo di aggiungere la configurazione cluster per " +
     "SCAN (Single Client Access Name) non riuscito.", 
     "*Azione: rivedere i messaggi di errore di base contenenti i dettagli " +
     "sulle risorse che non è stato possibile creare e controllare la causa " +
     "e l'azione relative all'errore di creazione della singola risorsa." 
    }
},


  {PrCsMsgID.SCAN_LSNR_CREATE_FAILED.ID, 
     new String[] { "Aggiunta della configurazione cluster per il listener " +
     "SCAN (Single Client Access Name) {0} non riuscita", 
     "*Causa: tentativo di configurare il listener SCAN (Single Client " +
     "Access Name) non riuscito poiché gli endpoint non sono stati " +
     "specificati correttamente o per altri motivi.", 
     "*Azione: rivedere i messaggi di errore di base contenenti i dettagli " +
     "sulle risorse che non è stato possibile creare e controllare la causa " +
     "e l'azione relative all'errore di creazione della singola risorsa. " +
     "Se gli endpoint non sono stati specificati correttamente, correggerli." 
    }
},


  {PrCsMsgID.SCAN_LSNR_REMOVE_FAILED.ID, 
     new String[] { "Rimozione della configurazione per il listener SCAN " +
     "(Single Client Access Name) {0} non riuscita", 
     "*Causa: tentativo di rimuovere la configurazione del listener SCAN " +
     "(Single Client Access Name) non riuscito perché esistono risorse" + 
     " dipendenti o per altre cause.", 
     "*Azione: rivedere i messaggi di errore di base contenenti i dettagli " +
     "sulle risorse che non è stato possibile rimuovere. Arrestare la risorsa " +
     "del listener SCAN (Single Client Access) prima di rimuoverla. È possibile " +
     "considerare l'uso del flag force per rimuovere le risorse del listener " +
     "SCAN se non esistono dipendenze di altre risorse." 
    }
},


  {PrCsMsgID.SCAN_ENABLE_FAILED.ID, 
     new String[] { "Abilitazione delle risorse SCAN (Single Client Access " +
     "Name) {0} non riuscita ", 
     "*Causa: tentativo di abilitare le risorse SCAN (Single Client Access " + 
     "Name) non riuscito.", 
     "*Azione: rivedere i messaggi di errore di base contenenti i dettagli" +
     " sulle risorse che non è stato possibile abilitare e controllare la causa" + 
     " e l'azione relative all'errore di creazione della singola risorsa." 
    }
},


  {PrCsMsgID.SCAN_DISABLE_FAILED.ID, 
     new String[] { "Disabilitazione delle risorse SCAN (Single Client Access" +
     " Name) {0} non riuscita", 
     "*Causa: tentativo di disabilitare le risorse SCAN (Single Client Access" +
     " Name) non riuscito perché l'utente corrente non dispone di privilegi " +
     "sufficienti per eseguire l'operazione o per altri motivi.", 
     "*Azione: rivedere i messaggi di errore di base contenenti i dettagli sulle" +
     " risorse che non è stato possibile disabilitare, controllare la causa e l'azione " +
     "relative all'errore della singola risorsa. Assicurarsi che l'utente disponga di" +
     " privilegi root su Linux/Unix e di privilegi di amministratore su Windows." 
    }
},


  {PrCsMsgID.SCAN_START_FAILED.ID, 
     new String[] { "Avvio delle risorse SCAN (Single Client Access Name) {0} " + 
     "non riuscito", 
     "*Causa: tentativo di avviare le risorse SCAN (Single Client Access Name) non" +
     " riuscito.", 
     "*Azione: rivedere i messaggi di errore di base contenenti i dettagli sulle " +
     "risorse che non è stato possibile avviare." 
    }
},


  {PrCsMsgID.SCAN_STOP_FAILED.ID, 
     new String[] { "Arresto delle risorse SCAN (Single Client Access Name) {0} non " +
     "riuscito", 
     "*Causa: tentativo di arrestare le risorse SCAN (Single Client Access Name) " +
     "non riuscito perché i listener SCAN non sono stati arrestati/riposizionati " +
     "o per altri motivi.", 
     "*Azione: rivedere i messaggi di errore di base contenenti i dettagli sulle " +
     "risorse che non è stato possibile arrestare e controllare la causa e l'azione" +
     " relative all'errore di creazione della singola risorsa. Arrestare i listener " +
     "SCAN (Single Client Access) oppure usare il flag force per rimuovere le risorse" +
     " del VIP (Virtual Internet Protocol) SCAN se non esistono dipendenze di altre " +
     "risorse." 
    }
},


  {PrCsMsgID.SCAN_REMOVE_FAILED.ID, 
     new String[] { "Rimozione delle risorse VIP (Virtual Internet Protocol) SCAN " +
     "{0} non riuscita", 
     "*Causa: impossibile rimuovere le risorse VIP (Virtual Internet Protocol) " +
     "SCAN perché sono in esecuzione o perché dei listener SCAN (Single Client " + 
     "Access Name) dipendono da tali risorse o per altri motivi.", 
     "*Azione: rivedere i messaggi di errore di base contenenti i dettagli sulle " + 
     "risorse che non è stato possibile rimuovere. Arrestare i VIP e i listener" + 
     " SCAN (Single Client Access), prima di rimuovere i listener SCAN. In " + 
     "alternativa considerare l'uso del flag force per rimuovere le risorse del" + 
     " VIP (Virtual Internet Protocol) SCAN se non esistono dipendenze di altre " + 
     "risorse." 
    }
},


  {PrCsMsgID.SCAN_VIPS_NOT_FOUND.ID, 
     new String[] { "Impossibile trovare le risorse VIP (Virtual Internet Protocol)" +
     " SCAN {0}", 
     "*Causa: impossibile trovare le risorse VIP (Virtual Internet Protocol) SCAN.", 
     "*Azione: controllare il nome della risorsa e i messaggi di errore di base " +
     "contenenti dettagli sulle risorse che non è stato possibile trovare." 
    }
},


  {PrCsMsgID.SCAN_LSNRS_NOT_FOUND.ID, 
     new String[] { "Impossibile trovare le risorse del listener SCAN (Single" +
     " Client Access Name) {0}", 
     "*Causa: tentativo di trovare le risorse del listener SCAN (Single Client" +
     " Access Name) non riuscito.", 
     "*Azione: controllare il nome della risorsa e i messaggi di errore di base" +
     " contenenti dettagli sulle risorse che non è stato possibile trovare." 
    }
},


  {PrCsMsgID.SCAN_LSNR_NOT_FOUND.ID, 
     new String[] { "Impossibile trovare un listener SCAN (Single Client Access " +
     "Name) con il numero ordinale {0}", 
     "*Causa: impossibile trovare il listener SCAN (Single Client Access Name)" +
     " per il numero ordinale specificato.", 
     "*Azione: usare 'srvctl config scan_listener' per controllare il numero " +
     "ordinale disponibile." 
    }
},


  {PrCsMsgID.SCAN_LSNR_ALREADY_CREATED.ID, 
     new String[] { "I listener SCAN (Single Client Access Name) esistono già", 
     "*Causa: i listener SCAN (Single Client Access Name) sono già stati " +
     "creati.", 
     "*Azione: usare 'srvctl modify scan_listener' per modificare gli attributi" +
     " se necessario." 
    }
},


  {PrCsMsgID.SCAN_LSNR_MODIFY_FAILED.ID, 
     new String[] { "Modifica dei listener SCAN (Single Client Access Name) " +
     "tramite gli endpoint {0} non riuscita", 
     "*Causa: tentativo di modificare i listener SCAN (Single Client Access Name) " +
     "non riuscito.", 
     "*Azione: rivedere i messaggi di errore di base contenenti i dettagli sulle " +
     "risorse che non è stato possibile modificare. Risolvere il problema riportato" + 
     " e quindi riprovare." 
    }
},


  {PrCsMsgID.NO_SP_FOUND.ID, 
     new String[] { "Non è stato trovato alcun pool di server corrispondente " +
     "alla query {0}", 
     "*Causa: tentativo di trovare pool di server corrispondenti alla query " +
     "specificata non riuscito.", 
     "*Azione: configurare un pool di server tramite il comando 'srvctl add " +
     "srvpool' oppure modificare un pool di server esistente tramite il " +
     "comando 'srvctl modify srvpool' per la corrispondenza con la query e " +
     "provare a rieseguire la richiesta." 
    }
},


  {PrCsMsgID.SCAN_MODIFY_FAILED.ID, 
     new String[] { "Modifica di SCAN (Single Client Access Name) {0} non " + 
     "riuscita", 
     "*Causa: modifica della configurazione di SCAN (Single Client Access Name)" +
     " non riuscita perché gli endpoint non sono stati specificati correttamente," +
     " perché non è stato possibile rimuovere i VIP SCAN aggiuntivi o per altri motivi.", 
     "*Azione: rivedere i messaggi di errore di base contenenti i dettagli sulle" +
     " risorse che non è stato possibile modificare. Risolvere il problema riportato" +
     " e quindi riprovare. Per modificare gli endpoint, specificare gli endpoint corretti." +
     " Per aggiornare il numero di VIP SCAN (Single Client Access Name), arrestare i" +
     " listener SCAN da cui dipendono." 
    }
},


  {PrCsMsgID.SCAN_LSNR_ONE_TCP_PORT.ID, 
     new String[] { "Numero di porte TCP ({0}) non valido per il listener SCAN.", 
     "*Causa: non è stata specificata alcuna porta oppure sono state specificate " +
     "più porte.", 
     "*Azione: specificare solo un numero di porta per il protocollo TCP per il " +
     "listener SCAN." 
    }
},


  {PrCsMsgID.SCAN_VIP_ALREADY_CREATED.ID, 
     new String[] { "I VIP SCAN (Single Client Access Name) esistono già.", 
     "*Causa: si è tentato di aggiungere VIP SCAN già configurati. È possibile " +
     "configurare solo uno SCAN per cluster.", 
     "*Azione: rimuovere lo SCAN esistente e aggiungerne uno nuovo oppure modificarlo per" +
     " usare un nuovo nome SCAN o mappare il nome SCAN esistente a diversi VIP SCAN." 
    }
},


  {PrCsMsgID.SVIP_FOR_SLSNR_NOT_FOUND.ID, 
     new String[] { "Individuazione del VIP (Virtual Internet Protocol) SCAN " +
     "associato al listener {0} non riuscita", 
     "*Causa: impossibile individuare il VIP (Virtual Internet Protocol) SCAN " +
     "associato al listener specificato.", 
     "*Azione: controllare i messaggi di errore visualizzati per stabilire " +
     "come rispondere." 
    }
},


  {PrCsMsgID.SLSNR_FOR_SVIP_NOT_FOUND.ID, 
     new String[] { "Individuazione del listener SCAN associato al VIP " +
     "(Virtual Internet Protocol) {0} specificato non riuscita", 
     "*Causa: impossibile individuare il listener SCAN associato al VIP (Virtual " +
     "Internet Protocol) specificato.", 
     "*Azione: controllare i messaggi di errore visualizzati per stabilire " +
     "come rispondere." 
    }
},


  {PrCsMsgID.NO_CRS_ADMIN_ROLE.ID, 
     new String[] { "L''utente {0} non dispone del ruolo di amministratore CRS", 
     "*Causa: l'utente specificato non dispone del ruolo di amministratore" +
     " CRS.", 
     "*Azione: concedere il ruolo di amministratore CRSG all'utente " +
     "tramite il comando 'crsctl add crs administrator -u <nome_utente>' " +
     "e riprovare." 
    }
},


  {PrCsMsgID.INVALID_BUILTIN_SP.ID, 
     new String[] { "Nome del pool di server incorporato {0} non valido", 
     "*Causa: il nome del pool di server incorporato specificato non " +
     "è valido.", 
     "*Azione: fornire un nome valido per il pool di server incorporato." +
     " È possibile usare Generic o Free." 
    }
},


  {PrCsMsgID.SP_NOT_HOSTING_DB.ID, 
     new String[] { "Attualmente il pool di server {0} non gestisce " +
     "l''hosting di alcun database", 
     "*Causa: non è stato trovato alcun database che fa riferimento al " +
     "pool di server specificato.", 
     "*Azione: creare la configurazione del database tramite il " + 
     "comando 'srvctl add database ... -g <pool_server>' e riprovare." 
    }
},


   {PrCsMsgID.SP_NOT_HOSTING_SVC.ID,
      new String[] { "Attualmente il pool di server {0} non gestisce "
             + "l''hosting di alcun servizio di database",
          "*Causa: non è stato trovato alcun servizio che fa riferimento al "
             + "pool di server specificato.",
          "*Azione: creare la configurazione del servizio tramite il "
             + "comando 'srvctl add service ... -g <pool_server>' e riprovare." } },


   {PrCsMsgID.INVALID_NAME.ID,
      new String[] { "Nome {0} non valido",
          "*Causa: il nome specificato non è valido.",
          "*Azione: specificare un nome di stringa valido e riprovare." } },


   {PrCsMsgID.INVALID_MIN_SIZE.ID,
      new String[] { "La dimensione minima di {0} non è valida",
          "*Causa: la dimensione minima specificata non è valida.",
          "*Azione: specificare una dimensione minima pari a un numero intero "
             + "uguale o superiore a zero e inferiore alla dimensione massima "
             + "(diversa da -1) e riprovare." } },


   {PrCsMsgID.INVALID_MAX_SIZE.ID, 
      new String[] { "La dimensione massima di {0} non è valida",
          "*Causa: la dimensione massima specificata non è valida.",
          "*Azione: specificare una dimensione massima pari a un "
             + "numero intero superiore o uguale a -1 e riprovare." } },


   {PrCsMsgID.INVALID_IMPORTANCE.ID,
      new String[] { "L''importanza di {0} non è valida",
          "*Causa: l'importanza specificata non è valida.",
          "*Azione: specificare un valore di importanza pari a un numero intero superiore "
             + "a o uguale a zero e riprovare." } },


   {PrCsMsgID.GNS_VIP_NAME_MISMATCH.ID, 
      new String[] { "Impossibile aggiungere il VIP GNS {0} poiché ne "
             + "esiste già un altro denominato {1}",
          "*Causa: il nome del VIP GNS da aggiungere corrisponde "
             + "a un nome che esiste già.",
          "*Azione: specificare un altro nome." } },


   {PrCsMsgID.GNS_VIP_NET_MISMATCH.ID,
      new String[] { "Impossibile aggiungere il VIP GNS tramite la rete {0} poiché "
             + "ne esiste già un altro registrato tramite la rete {1}",
          "*Causa: la rete specificata per il VIP GNS da aggiungere corrisponde "
             + "a una rete che esiste già.",
          "*Azione: specificare un'altra rete." } },


   {PrCsMsgID.GNS_LOOKUP_FAILED.ID,
      new String[] { "Risoluzione dell''indirizzo per il VIP GNS (Grid Naming Service) {0} non " 
             + "riuscita:\n{1}",
          "*Causa: impossibile risolvere l'indirizzo specificato per il VIP GNS.",
          "*Azione: specificare un indirizzo valido." } },


   {PrCsMsgID.GNS_CREATE_FAILED.ID,
      new String[] { "Configurazione del VIP per il VIP GNS (Grid Naming Service) {0} non riuscita",
          "*Causa: la creazione del VIP GNS non è riuscita.",
          "*Azione: controllare il messaggio di errore visualizzato per i dettagli." } },


   {PrCsMsgID.GNS_MODIFY_FAILED.ID,
      new String[] { "Modifica del VIP GNS (Grid Naming Service) {0} non riuscita",
          "*Causa: la modifica del VIP GNS non è riuscita.",
          "*Azione: controllare il messaggio di errore visualizzato per i dettagli." } },


   {PrCsMsgID.GNS_VIP_NOT_FOUND.ID, 
      new String[] { "Impossibile trovare le risorse per il VIP GNS (Grid Naming Service) {0}",
          "*Causa: il VIP GNS specificato non esiste.",
          "*Azione: specificare un nome VIP GNS valido." } },


   {PrCsMsgID.GNS_INTERNAL_ERROR_NO_ATTRIBUTES.ID,
      new String[] { "ERRORE INTERNO: nessun attributo specificato.",
          "*Causa: al metodo non è stato passato alcun attributo con cui modificare GNS.",
          "*Azione: errore interno. Contattare il Supporto Oracle." } },


   {PrCsMsgID.GNS_INTERNAL_ERROR_BAD_QUERY_TYPE.ID,
      new String[] { "ERRORE INTERNO: tipo di query non supportato: \"${0}\"",
          "*Causa: il tipo di query da effettuare su GNS non è stato riconosciuto.",
          "*Azione: questo è un errore interno e non dovrebbe essere visualizzato. Contattare\n"
             + "         il Supporto Oracle." } },


   {PrCsMsgID.SP_GET_CHILDREN_FAILED.ID,
      new String[] { "Recupero dei pool di server secondari del pool di server {0} non riuscito",
          "*Causa: ricerca dell'attributo PARENT_POOLS dei " 
             + "pool di server contenenti il nome del pool di server specificato non riuscita. "
             + "Assicurarsi che l'utente corrente disponga delle autorizzazioni di lettura "
             + "sul pool di server specificato e sui relativi pool di server secondari.",
          "*Azione: concedere le autorizzazioni di lettura sul pool di server specificato " 
             + "e sui relativi pool di server secondari." } },


   {PrCsMsgID.SP_RELOCATE_SERVERS_FAILED.ID,
      new String[] { "Riposizionamento dei server {0} nel pool di server {1} non riuscito",
          "*Causa: riposizionamento dei server nel pool di server specificato "
             + "non riuscito. Questo messaggio potrebbe essere accompagnato da altri che "
             + "forniscono dettagli aggiuntivi. Una possibile causa è la violazione degli "
             + "attributi della configurazione definiti, quali MIN_SIZE, SERVER_NAMES e "
             + "così via.",
          "*Azione: se il problema è dovuto all violazione degli attributi della "
             + "configurazione, modificare gli attributi o riformulare la richiesta. "
             + "Altrimenti, contattare il Supporto Oracle." } },


   {PrCsMsgID.SP_GET_RUNNING_DB_INSTS_FAILED.ID,
      new String[] { "Individuazione delle istanze di database in esecuzione "
             + "presenti sul pool di server {0} non riuscita",
          "*Causa: individuazione delle istanze di database in esecuzione presenti "
             + "sui server del pool di server specificato non riuscita. Questo messaggio è "
             + "accompagnato da altri che forniscono dettagli aggiuntivi. Una possibile causa "
             + "è che l'utente corrente non dispone delle autorizzazioni per eseguire query "
             + "sui profili dei database presenti sul pool di server specificato.",
          "*Azione: se questo errore è dovuto alla mancanza di autorizzazioni, "
             + "usare il comando 'srvctl config <oggetto> -a' per trovare il proprietario "
             + "corrente dell'entità e riprovare a eseguire la query come utente proprietario. "
             + "Altrimenti, contattare il Supporto Oracle." } },


   {PrCsMsgID.IS_SP_CHECK_FAILED.ID,
      new String[] { "Impossibile stabilire se il pool di server {0} ha elementi padre o figlio",
          "*Causa: individuazione degli elementi padre o figlio del pool di server "
             + "specificato non riuscita. Una possibile causa è che l'utente corrente non "
             + "dispone delle autorizzazioni per eseguire query sul profilo del pool di "
             + "server specificato o sui profili di altri pool di server il cui attributo "
             + "PARENT_POOLS contiene il nome di questo pool di server.",
          "*Azione: se questo errore è dovuto alla mancanza di autorizzazioni, usare "
             + "il comando 'srvctl config serverpool <poolserver> -a' per trovare il "
             + "proprietario corrente del pool di server e riprovare a eseguire la query "
             + "come utente proprietario. Altrimenti, contattare il Supporto Oracle." } },


   {PrCsMsgID.EVAL_SRVPOOL_CREATION_FAILED.ID, 
      new String[] { "Impossibile creare il pool di server {0} con dimensione " 
             + "minima {1}, dimensione massima {2}, importanza {3} e lista di server ({4})",
          "*Causa: impossibile creare il pool di server specificato per il "
             + "motivo fornito dal messaggio di eccezione visualizzato.",
          "*Azione: rispondere in base al messaggio di eccezione visualizzato." } },


   {PrCsMsgID.SP_LOOKUP_VIA_FILTER_FAILED.ID,
      new String[] { "Individuazione dei pool di server tramite il filtro {0} non riuscita",
          "*Causa: tentativo di ricerca delle entità del pool di server tramite il "
             + "filtro specificato non riuscito. Una possibile causa è che l'utente "
             + "corrente non dispone delle autorizzazioni per eseguire query "
             + "sulle entità del pool di server. ",
          "*Azione: se questo errore è dovuto alla mancanza di autorizzazioni, "
             + "usare il comando 'srvctl config serverpool -a' per trovare il proprietario "
             + "corrente dei pool di server e riprovare a eseguire la query come utente "
             + "proprietario. Altrimenti, contattare il Supporto Oracle." } },


   {PrCsMsgID.UNASSIGNED_SERVER.ID,
      new String[] { "Il server {0} non è assegnato ad alcun pool di server",
          "*Causa: il server specificato non è stato ancora riconosciuto da Oracle "
             + "Clusterware e pertanto non è attivo in alcun pool di server.",
          "*Azione: controllare lo stato del server tramite 'crsctl stat server "
             + "<server> -f' e contattare il Supporto Oracle." } },


   {PrCsMsgID.GNS_NOT_EXIST.ID,
      new String[] { "GNS non è configurato.",
          "*Causa: GNS non è stato configurato sul cluster.",
          "*Azione: configurare GNS eseguendo \"srvctl add gns\"." } },


   {PrCsMsgID.EVAL_SRVGRP_CREATION_FAILED.ID,
      new String[] { "Impossibile creare il gruppo di server {0} con la "
             + "lista di server ({1})",
          "*Causa: impossibile creare il gruppo di server specificato per la "
             + "causa indicata dal messaggio di eccezione visualizzato.",
          "*Azione: rispondere in base al messaggio di eccezione visualizzato." } },


   {PrCsMsgID.SP_GET_ONLINE_DB_INSTS_FAILED.ID, 
      new String[] { "Individuazione delle istanze di database in linea presenti sul pool di "
             + "server {0} non riuscita.",
          "*Causa: individuazione delle istanze di database in linea presenti sui server "
             + "del pool di server specificato non riuscita. Questo messaggio è "
             + "accompagnato da altri che forniscono dettagli aggiuntivi. Una possibile causa "
             + "è che l'utente corrente non dispone delle autorizzazioni per eseguire query "
             + "sui profili dei database presenti sul pool di server specificato.",
          "*Azione: se questo errore è dovuto alla mancanza di autorizzazioni, utilizzare "
             + "il comando 'srvctl config <oggetto> -a' per trovare il proprietario "
             + "corrente dell'entità e provare a rieseguire la query come utente "
             + "proprietario. Altrimenti, contattare il Supporto Oracle." } },


   {PrCsMsgID.SERVER_NOT_EXISTS.ID,
      new String[] { "L''entità server Oracle Clusterware per il nodo {0} non esiste.",
          "*Causa: l'entità server per il nodo specificato non esiste.",
          "*Azione: avviare Oracle Clusterware sul nodo specificato, quindi riprovare." } },


   {PrCsMsgID.GNS_DOMAIN_NAME_CHECK_FAILED.ID,
      new String[] { "L''etichetta {0} nel nome di dominio GNS {1} non è conforme alla convenzione "
             + "RFC-1035.",
          "*Causa: la parte specificata del nome di dominio GNS non è conforme alle "
             + "convenzioni RFC-1035 valide per le etichette.",
          "*Azione: specificare un nome di dominio conforme alle convenzioni RFC-1035. "
             + "In base alle convenzioni RFC-1035, il nome di dominio è composto da una serie "
             + "di etichette separate da \".\". Un'etichetta deve iniziare con un carattere "
             + "alfabetico e può contenere solo caratteri alfanumerici e \"-\" (trattino o "
             + "segno meno), deve terminare con carattere alfanumerico e non deve contenere "
             + "più di 63 caratteri." } },


   {PrCsMsgID.GNS_DOMAIN_LABEL_TOO_LONG.ID,
      new String[] { "La parte {0} dell''etichetta del nome di dominio GNS {1} è troppo lunga",
          "*Causa: la parte specificata del nome di dominio GNS non è conforme alle "
             + "convenzioni RFC-1035 valide per le etichette poiché contiene più di 63 "
             + "caratteri.",
          "*Azione: specificare un nome di dominio conforme alle convenzioni RFC-1035. "
             + "Il nome di dominio è composto da una serie di etichette separate da \".\". "
             + "Un'etichetta deve iniziare con un carattere alfabetico e può contenere solo "
             + "caratteri alfanumerici e \"-\" (trattino o segno meno), deve terminare con "
             + "carattere alfanumerico e non deve contenere più di 63 caratteri." } },


   {PrCsMsgID.GNS_FQDN_UNRESOLVED.ID, 
      new String[] { "Si è verificato un errore durante il tentativo di ricerca dell''indirizzo IP "
             + "per il nome di dominio {0}.",
          "*Causa: si è verificato un errore durante il tentativo di conversione del nome "
             + "dominio completamente qualificato (FDQN) specificato in indirizzi IP.",
          "*Azione: assicurarsi che i server dei nomi sul nodo locale siano configurati "
             + "correttamente. Se il dominio nel nome dominio completamente qualificato (FDQN) "
             + "è un dominio GNS, assicurarsi che il DNS sia stato impostato in odo che "
             + "inoltri la richiesta a GNS e che la risorsa GNS sia in linea. Assicurarsi che "
             + "non siano presenti firewall tra il nodo locale e i server dei nomi." } },


   {PrCsMsgID.SPNAME_CREATE_FAILED.ID, 
      new String[] { "Creazione del pool di server con il nome riservato {0} non riuscita.",
          "*Causa: la richiesta di creazione del pool di server specificato è stata "
             + "rifiutata poiché il nome specificato per il pool di server è il nome "
             + "del pool di server built-in di Oracle Clusterware.",
          "*Azione: fornire un nome per il pool di server diverso dal nome del pool di "
             + "server built-in (Generic o Free) di Oracle Clusterware, quindi riprovare." } },


   {PrCsMsgID.GNS_MIN_LOG_LEVEL_VIOLATION.ID, 
      new String[] { "Il livello di log GNS {0} specificato è minore dell''intervallo previsto "
             + "compreso tra {1} e {2}",
          "*Causa: il valore log_level nel comando "
             + "'srvctl start gns -l <log_level>' è minore del limite minimo.",
          "*Azione: assicurarsi che il valore di log_level rientri nell'intervallo valido." } },


   {PrCsMsgID.GNS_MAX_LOG_LEVEL_VIOLATION.ID, 
      new String[] { "Il livello di log GNS {0} specificato è maggiore dell''intervallo previsto "
             + "compreso tra {1} e {2}",
          "*Causa: il valore log_level nel comando 'srvctl start gns -l <log_level>' è "
             + "maggiore del limite massimo.",
          "*Azione: assicurarsi che il valore di log_level rientri nell'intervallo valido." } },


   {PrCsMsgID.GNS_DOMAIN_INVALID_END_CHAR.ID,
      new String[] { "Il nome dominio GNS {0} termina il carattere non valido {1}",
          "*Causa: il nome dominio GNS specificato termina con un carattere non valido "
             + "e non è conforme alle convenzioni RFC-1035 valide per le etichette.",
          "*Azione: specificare un nome di dominio conforme alle convenzioni RFC-1035. "
             + "In base alle convenzioni RFC-1035, il nome di dominio è composto da una serie "
             + "di etichette separate da \".\". Un'etichetta deve iniziare con un carattere "
             + "alfabetico e può contenere solo caratteri alfanumerici o \"-\" (trattino o "
             + "segno meno), deve terminare con carattere alfanumerico e non deve contenere "
             + "più di 63 caratteri." } },


   {PrCsMsgID.SCAN_VIP_DIF_SUBNET.ID,
      new String[] { "Nome SCAN (Single Client Access Name) {0} non valido. "
             + "La subnet {1} di VIP SCAN {2} è diversa dalla subnet {3} della rete {4}.",
          "*Causa: i VIP SCAN risolti dallo SCAN (Single Client Access Name) "
             + "specificato si trovano in una subnet diversa dalla subnet della rete.",
          "*Azione: utilizzare il nome SCAN che può essere risolto nei VIP SCAN "
             + "nella stessa subnet della risorsa di rete." } },


    { PrCsMsgID.DUMMY.name(), new String[] { "Dummy message", "Cause", "Action" } }
  };
}
