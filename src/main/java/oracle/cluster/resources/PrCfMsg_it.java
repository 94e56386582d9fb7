/*
 * Supplies the Italian text for a family of error and status messages about building a directory
 * map from a file tree and copying it to remote cluster nodes over network ports. The whole table
 * is one static two-dimensional array whose rows pair a lookup key with three strings: the message
 * template, a cause line and an action line. The standard ResourceBundle machinery calls
 * getContents, turns the rows into a key-to-value map and answers key lookups from that map, so
 * nothing else in the class holds state or needs calls in a set order.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Supplies the Italian variant by being a ListResourceBundle whose class name ends in the "_it"
 * suffix, so ResourceBundle.getBundle can pick it for an Italian locale. The bundle without the
 * suffix acts as its parent in the standard lookup chain, and a key missing here is looked up
 * there. Each value is a String array, not a single String, so callers must read it with
 * getStringArray or getObject and a cast; getString on these keys fails with a ClassCastException.
 */
public class PrCfMsg_it extends ListResourceBundle
{
    /**
     * Each row is {key, String[3]}, with index 0 holding the message template, index 1 the
     * "*Causa" text and index 2 the "*Azione" text. Templates use {n} placeholders and doubled
     * apostrophes as in java.text.MessageFormat, where '' prints one apostrophe; for example
     * "L''elemento padre di \"{0}\" non esiste" with argument "/u01/a" gives L'elemento padre di
     * "/u01/a" non esiste. When the map is built, every key must be a non-null String and every
     * value non-null, or a ClassCastException or NullPointerException follows; a repeated key
     * keeps only its later value. The last row is keyed by name() rather than ID, unlike every
     * other row.
     */
    private static final Object contents[][] =
    {
       {PrCfMsgID.DIR_NOT_EXISTS.ID,
        new String[] {"La directory \"{0}\" non esiste",          // message
            "*Causa: una directory inesistente è stata scelta " +
            "per la directory di livello superiore della mappa delle directory.",    // cause
            "*Azione: provare a eseguire nuovamente il trasferimento. " +
            "Se il problema persiste, contattare il Supporto Oracle."}}, // action
        
       {PrCfMsgID.TOP_DIR_NOT_A_DIR.ID,
        new String[] {"Il percorso di origine \"{0}\" non è una directory",
                      "*Causa: un file esistente che non è una directory " +
                      "è stato fornito come directory di livello superiore.",
                      "*Azione: provare a eseguire nuovamente il " +
                      "trasferimento. Se il problema persiste, contattare il " +
                      "Supporto Oracle."}},
        
       {PrCfMsgID.FILE_NOT_FOUND.ID,
        new String[] {"Il file \"{0}\" non esiste",
                      "*Causa: impossibile trovare il file nel file system.",
                      "*Azione: assicurarsi che il file esista nel file system."}},
        
       {PrCfMsgID.LINK_DEST_NOT_FOUND.ID,
        new String[] {"La destinazione del collegamento \"{0}\" non esiste",
                      "*Causa: impossibile trovare la destinazione del " +
                      "collegamento nel file system.",
                      "*Azione: provare a eseguire nuovamente il " +
                      "trasferimento. Se il problema persiste, contattare il " +
                      "Supporto Oracle."}},
        
       {PrCfMsgID.CONFLICT_WITH_EXCLUDE_LIST.ID,
        new String[] {"\"{0}\" in conflitto con la lista di esclusione",
                      "*Causa: impossibile aggiungere il nome del percorso " +
                      "(directory, file o nome del percorso del collegamento " +
                      "simbolico) alla mappa delle directory poiché è in " +
                      "conflitto con la lista di esclusione.",
                      "*Azione: provare a eseguire nuovamente il " +
                      "trasferimento. Se il problema persiste, contattare il " +
                      "Supporto Oracle."}},

       {PrCfMsgID.DIR_EXISTS_IN_DIRECTORY_MAP.ID,
        new String[] {"La directory \"{0}\" esiste già nella mappa delle directory",
                      "*Causa: la directory esiste già nella mappa delle " + 
                      "directory.",
                      "*Azione: nessuna. Questo messaggio informa l'utente " +
                      "che non è richiesta alcuna azione poiché il task è " +
                      "già stato completato."}},

       {PrCfMsgID.FILE_EXISTS_IN_DIRECTORY_MAP.ID,
        new String[] {"Il file \"{0}\" esiste già nella mappa delle directory ",
                      "*Causa: il file esiste già nella mappa delle " + 
                      "directory.",
                      "*Azione: nessuna. Questo messaggio informa l'utente " +
                      "che non è richiesta alcuna azione poiché il task è " +
                      "già stato completato."}},

       {PrCfMsgID.LINK_EXISTS_IN_DIRECTORY_MAP.ID,
        new String[] {"Il collegamento \"{0}\" esiste già nella mappa delle directory",
                      "*Causa: il collegamento esiste già nella mappa delle " + 
                      "directory.",
                      "*Azione: nessuna. Questo messaggio informa l'utente " +
                      "che non è richiesta alcuna azione poiché il task è " +
                      "già stato completato."}},
                                
       {PrCfMsgID.PARENT_DIR_NOT_EXISTS.ID,
        new String[] {"L''elemento padre di \"{0}\" non esiste",
                      "*Causa: la directory padre del contenuto (directory, file " + 
                      "o collegamento simbolico) in corso di elaborazione " +
                      "non esiste.",
                      "*Azione: provare a eseguire nuovamente " +
                      "il trasferimento. Se il problema persiste, " + 
                      "contattare il Supporto Oracle."}},

       {PrCfMsgID.NOT_A_DIR.ID,
        new String[] {"\"{0}\" non è una directory",
                      "*Causa: l'oggetto indicato non è una directory come " + 
                      "previsto.",
                      "*Azione: provare a eseguire nuovamente " +
                      "il trasferimento. Se il problema persiste, " + 
                      "contattare il Supporto Oracle."}},
                                                                
       {PrCfMsgID.REMOVE_CONTENT_IMPOSSIBLE.ID,
        new String[] {"Impossibile rimuovere \"{0}\" poiché non è contenuto nella mappa delle directory",
                      "*Causa: impossibile rimuovere il contenuto (directory, " +
                      "file o collegamento simbolico) dalla mappa delle directory poiché " +
                      "non esiste.",
                      "*Azione: nessuna. Questo messaggio informa " +
                      "l'utente che non è richiesta alcuna azione poiché " + 
                      "il task è già stato completato."}},

       {PrCfMsgID.BUILD_ADD_LIST_ERRORS.ID,
        new String[] {"Impossibile includere i seguenti contenuti " +
                      "(directory, file o collegamenti simbolici) nella lista " + 
                      "dei contenuti da aggiungere alla mappa delle directory: {0}",
                      "*Causa: i contenuti che non è stato possibile aggiungere alla lista " +
                      "di aggiunta sono quelli in conflitto con la lista di esclusione " +
                      "(vedere il messaggio PRCF-1005 visualizzato).",
                      "*Azione: nessuna. Questo messaggio informa " +
                      "l'utente dei conflitti con la lista di esclusione."}},

       {PrCfMsgID.NO_DIR_MAP_ENTRY.ID,
        new String[] {"La mappa di directory non contiene voci",
                      "*Causa: l'utente ha tentato di acquisire informazioni " +
                      "su una mappa delle directory vuota.",
                      "*Azione: provare a eseguire nuovamente " +
                      "il trasferimento. Se il problema persiste, " + 
                      "contattare il Supporto Oracle."}},
                                                                
       {PrCfMsgID.CONTENT_ADDITION_IMPOSSIBLE_NO_DIR_MAP.ID,
        new String[] {"Impossibile aggiungere \"{0}\" poiché non sono presenti mappe delle directory",
                      "*Causa: l'utente ha tentato di aggiungere un contenuto (directory, " +
                      "file o collegamento simbolico) a una mappa delle directory vuota. Questa operazione è " +
                      "consentita solo se è presente una mappa delle directory.",
                      "*Azione: provare a eseguire nuovamente il " +
                      "trasferimento. Se il problema persiste, contattare il " +
                      "Supporto Oracle."}},
        
       {PrCfMsgID.CONTENT_ADDITION_IMPOSSIBLE_CONTENT_NOT_FOUND.ID,
        new String[] {"Impossibile aggiungere \"{0}\" alla mappa delle directory " +
                      "poiché \"{0}\" non esiste",
                      "*Causa: contenuto da aggiungere alla mappa delle directory non trovato " + 
                      "nel file system.",
                      "*Azione: provare a eseguire nuovamente il " +
                      "trasferimento. Se il problema persiste, contattare il " +
                      "Supporto Oracle."}},
        
       {PrCfMsgID.CONTENT_REMOVAL_IMPOSSIBLE_NO_DIR_MAP.ID,
        new String[] {"Impossibile rimuovere \"{0}\" poiché non sono presenti mappe delle directory",
                      "*Causa: l'utente ha tentato di rimuovere un contenuto (directory, " +
                      "file o collegamento simbolico) da una mappa delle directory vuota. Questa operazione è " +
                      "consentita solo se è presente una mappa delle directory.",
                      "*Azione: provare a eseguire nuovamente il " +
                      "trasferimento. Se il problema persiste, contattare il " +
                      "Supporto Oracle."}},
        
       {PrCfMsgID.CONTENT_REMOVAL_IMPOSSIBLE_CONTENT_NOT_FOUND.ID,
        new String[] {"Impossibile rimuovere \"{0}\" dalla mappa delle directory " +
                      "poiché \"{0}\" non esiste",
                      "*Causa: contenuto da rimuovere dalla mappa delle directory " +
                      "non trovato " + 
                      "nel file system.",
                      "*Azione: provare a eseguire nuovamente il " +
                      "trasferimento. Se il problema persiste, contattare il " +
                      "Supporto Oracle."}},
   
       {PrCfMsgID.EXCEPTION_DETAILS.ID,
        new String[] {"Rilevata eccezione. Dettagli: {0}",
                      "*Causa: condizione di errore imprevista rilevata " +
                      "durante la lettura del file della lista di esclusione " +
                      "o della lista di inclusione.",
                      "*Azione: provare a eseguire nuovamente il " +
                      "trasferimento. Se il problema persiste, contattare il " +
                      "Supporto Oracle."}},
   
       {PrCfMsgID.UNIX_SUPPORT_ONLY.ID,
        new String[] {"L'interfaccia API supporta solo il sistema operativo Unix",
                      "*Causa: utente in esecuzione sul sistema operativo Windows.",
                      "*Azione: assicurarsi che il sistema operativo sia Unix o Linux."}},
   
       {PrCfMsgID.NOT_A_FILE.ID,
        new String[] {"\"{0}\" non è un file",
                      "*Causa: il contenuto era previsto come file " +
                      "ma non lo è.",
                      "*Azione: provare a eseguire nuovamente il " +
                      "trasferimento. Se il problema persiste, contattare il " +
                      "Supporto Oracle."}},
   
       {PrCfMsgID.INVALID_PATHNAME.ID,
        new String[] {"\"{0}\" non è un nome di percorso valido",
                      "*Causa: il nome percorso specificato non è un percorso valido " +
                      "nel file system.",
                      "*Azione: provare a eseguire nuovamente il " +
                      "trasferimento. Se il problema persiste, contattare il " +
                      "Supporto Oracle."}},
   
       {PrCfMsgID.NON_EXISTING_PATHNAME.ID,
        new String[] {"\"{0}\" non esiste.",
                      "*Causa: il nome percorso specificato non esiste nel " +
                      "file system.",
                      "*Azione: assicurarsi che il nome percorso esista nel " +
                      "file system."}},
       
       {PrCfMsgID.TOP_DIR_DEAD_SYMLINK.ID,
        new String[] {"Il collegamento simbolico \"{0}\" è risolto nella directory di file system " + 
                      "\"{1}\" inesistente",
                      "*Causa: esiste un collegamento simbolico che " +
                      "viene risolto in un nome percorso " +
                      "che non esiste.",
                      "*Azione: provare a eseguire nuovamente il trasferimento. " +
                      "Se il problema persiste, contattare il " +
                      "Supporto Oracle."}},
       
       {PrCfMsgID.TOP_DIR_NOT_A_DIR_SYMLINK.ID,
        new String[] {"Il collegamento simbolico \"{0}\" è risolto in \"{1}\" " +
                      "che non è una directory",
                      "*Causa: il percorso specificato di collegamento " +
                      "simbolico non fa riferimento a una directory " +
                      "esistente nel file system.",
                      "*Azione: provare a eseguire nuovamente il trasferimento. " +
                      "Se il problema persiste, contattare il " +
                      "Supporto Oracle."}},
       
       {PrCfMsgID.CONNECTION_REFUSED.ID,
        new String[] {"Connessione all''host/indirizzo IP: {0} -- porta: {1} rifiutata",
                      "*Causa: impossibile stabilire la connessione con " +
                      "l'host/indirizzo IP fornito tramite il numero di " +
                      "porta riportato.",
                      "*Azione: provare a eseguire nuovamente il trasferimento. " +
                      "Se il problema persiste, contattare il " +
                      "Supporto Oracle."}},
       
       {PrCfMsgID.CONNECTION_LOST.ID,
        new String[] {"Connessione al nodo \"{0}\" interrotta",
                      "*Causa: connessione al nodo remoto con l'ID nodo " +
                      "specifico interrotta.",
                      "*Azione: verificare che il nodo remoto (che funge " +
                      "da server) sia ancora attivo e in esecuzione, " +
                      "quindi effettuare la stessa operazione per il " +
                      "nodo locale (che funge da client)."}},
       
       {PrCfMsgID.REPLY_MISMATCH.ID,
        new String[] {"Previsto \"{0}\", ricevuto \"{1}\"",
                      "*Causa: l'esecuzione del comando non è riuscita. " +
                      "Il nodo locale ha ricevuto dal nodo remoto una " +
                      "risposta diversa da quella prevista.",
                      "*Azione: nessuna. Il problema deve essere risolto " +
                      "dal programma (ad esempio, catturare e gestire " +
                      "l'eccezione)."}},
       
       {PrCfMsgID.FILESAVE_DIR_LISTING_PROBLEM.ID,
        new String[] {"Problema rilevato durante il salvataggio della lista " +
                      "utenti sul file \"{0}\". Dettagli: {1}",
                      "*Causa: impossibile completare l'operazione di " +
                      "salvataggio della lista utenti su un file.",
                      "*Azione: se possibile, correggere il problema indicato " +
                      "nei dettagli visualizzati e quindi provare a rieseguire " +
                      "la richiesta. Altrimenti, contattare il Supporto Oracle."}},

       {PrCfMsgID.MISSMATCH_NODE_NAMES_AND_PORTS.ID,
        new String[] {"Impossibile procedere con il trasferimento file perché " +
                      "i nomi dei nodi remoti non corrispondono alle porte di " + 
                      "tali nodi",
                      "*Causa: un errore interno ho provocato una mancata " +
                      "corrispondenza tra il numero dei nodi remoti e quello " +
                      "delle porte di tali nodi.",
                      "*Azione: provare a eseguire nuovamente il trasferimento. " +
                      "Se il problema persiste, contattare il " +
                      "Supporto Oracle."}},
       
       {PrCfMsgID.EMPTY_LIST_OF_REMOTE_NODES.ID,
        new String[] {"Impossibile procedere con il trasferimento file perché " +
                      "la lista di nodi remoti è vuota",
                      "*Causa: una lista vuota di nodi remoti è stata passata " +
                      "come argomento.",
                      "*Azione: provare a eseguire nuovamente il trasferimento. " +
                      "Se il problema persiste, contattare il " +
                      "Supporto Oracle."}},
       
       {PrCfMsgID.PORT_NOT_INTEGER_NUMBER.ID,
        new String[] {"Selezione non valida per la porta del nodo remoto. " +
                      "\"{0}\" non è un numero intero come previsto.",
                      "*Causa: il numero di porta per il nodo remoto non è un numero o " + 
                      "non è un numero intero.",
                      "*Azione: provare a eseguire nuovamente il trasferimento. " +
                      "Se il problema persiste, contattare il " +
                      "Supporto Oracle."}},
       
       {PrCfMsgID.PORT_NUMBER_OUT_OF_EXPECTED_RANGE.ID,
        new String[] {"Il numero di porta del nodo remoto \"{0}\" " +
                      "non è compreso nell''intervallo previsto [1, 65535]",
                      "*Causa: il numero di porta per il nodo remoto è un " +
                      "numero intero ma è inferiore a 1 o superiore a 65535.",
                      "*Azione: provare a eseguire nuovamente il trasferimento. " +
                      "Se il problema persiste, contattare il " +
                      "Supporto Oracle."}},
       
       {PrCfMsgID.NO_REMOTE_NODE.ID,
        new String[] {"Impossibile procedere con il trasferimento del file " +
                      "perché deve essere presente almeno un nodo remoto " +
                      "per inviare i file di installazione.",
                      "*Causa: l'utente ha fornito una lista di nodi remoti " + 
                      "vuota oppure tutti i nodi della lista hanno un formato " +
                      "non valido.",
                      "*Azione: assicurarsi che la lista di nodi remoti " +
                      "non sia vuota oppure che tutti i nodi remoti " +
                      "abbiano un formato valido."}},
       
       {PrCfMsgID.NO_REMOTE_NODE_LEFT_AFTER_CONNECTION_ATTEMPTS.ID,
        new String[] {"Tutte le connessioni ai nodi remoti sono state rifiutate. " + 
                      "Impossibile procedere con il trasferimento file perché " +
                      "deve essere presente almeno un nodo remoto per inviare " +
                      "i file di installazione.",
                      "*Causa: tutti i tentativi di connessione ai nodi remoti " + 
                      "con formato valido non riusciti.",
                      "*Azione: provare a eseguire nuovamente il trasferimento. " +
                      "Se il problema persiste, contattare il " +
                      "Supporto Oracle."}},
       
       {PrCfMsgID.CANNOT_READ_FILE.ID,
        new String[] {"Impossibile leggere il file \"{0}\" correttamente.",
                      "*Causa: il file esiste nel file system ma non è " + 
                      "possibile leggerlo correttamente.",
                      "*Azione: assicurarsi che il file non sia danneggiato. A " + 
                      "tal fine, tentare di aprire manualmente il file e leggerne " + 
                      "il contenuto."}},
       
       {PrCfMsgID.TOP_DIR_NOT_FOUND.ID,
        new String[] {"La directory di livello superiore \"{0}\" non esiste",
                      "*Causa: directory di livello superiore non trovata nel " +
                      "file system.",
                      "*Azione: assicurarsi che la directory di livello superiore " +
                      "esista nel file system specificato."}},
       
       {PrCfMsgID.CRS_HOME_NOT_FOUND.ID,
        new String[] {"Impossibile trovare la home CRS",
                      "*Causa: la home CRS non esiste oppure 'oui' non è una " +
                      "directory nella home CRS.",
                      "*Azione: assicurarsi che 'oui' sia una directory " +
                      "nella home CRS. Fare riferimento alla documentazione " +
                      "specifica della piattaforma per informazioni sul " +
                      "posizionamento dell'inventario del software Oracle."}},
       
       {PrCfMsgID.COMMAND_EXECUTION_ERROR.ID,
        new String[] {"Esecuzione del comando \"{0}\" su \"{1}\" " +
                      "non riuscita sul nodo \"{2}\".\n" +
                      "{3}",
                      "*Causa: esecuzione del comando ('mkdir', 'mkfile', " +
                      "'mklink' o 'wrfile') non riuscita sul nodo remoto.",
                      "*Azione: provare a correggere il problema in base " +
                      "al messaggio di errore. Se il problema persiste, " +
                      "contattare il Supporto Oracle."}},
       
       {PrCfMsgID.COMMAND_ERROR_NOTIFICATION.ID,
        new String[] {"Esecuzione di uno o più comandi su uno o più nodi " + 
                      "non riuscita",
                      "*Causa: esecuzione di almeno uno dei comandi " +
                      "'mkdir', 'mkfile', 'mklink' o 'wrfile' non riuscita " +
                      "su uno o più nodi remoti.",
                      "*Azione: provare a eseguire nuovamente il trasferimento. " +
                      "Se il problema persiste, contattare il " +
                      "Supporto Oracle."}},
       
       {PrCfMsgID.BINARY_NOT_FOUND.ID,
        new String[] {"File binario richiesto \"{0}\" non trovato",
                      "*Causa: file binario non trovato nella posizione prevista.",
                      "*Azione: contattare il Supporto Oracle."}},
       
       {PrCfMsgID.UNSUCCESSFUL_BINARY_EXECUTION_PORT_ERROR.ID,
        new String[] {"Nodo \"{0}\": trasferimento del file binario " +
                      "non riuscito poiché l''esecuzione ha restituito " +
                      "un numero di porta errato",
                      "*Causa: trasferimento del file binario non riuscito " +
                      "sul nodo fornito.",
                      "*Azione: provare a eseguire nuovamente il trasferimento. " +
                      "Se il problema persiste, contattare il " +
                      "Supporto Oracle."}},
       
       {PrCfMsgID.UNSUCCESSFUL_BINARY_EXECUTION.ID,
        new String[] {"Nodo \"{0}\": trasferimento del file binario non riuscito",
                      "*Causa: trasferimento del file binario non riuscito.",
                      "*Azione: provare a eseguire nuovamente il trasferimento. " +
                      "Se il problema persiste, contattare il " +
                      "Supporto Oracle."}},
       
       {PrCfMsgID.UNSUCCESSFUL_LOCAL_NODE_NAME_RETRIEVAL.ID,
        new String[] {"Impossibile recuperare il nome del nodo locale",
                      "*Causa: impossibile trovare un indirizzo IP per l'host locale.",
                      "*Azione: usare il comando ping manualmente per controllare " +
                      "se viene ricevuta o meno una risposta dall'host."}},
       
       {PrCfMsgID.UNKNOWN_HOST.ID,
        new String[] {"Impossibile recuperare l''host per il nodo \"{0}\"",
                      "*Causa: impossibile trovare un indirizzo IP per l'host " +
                      "del nodo.",
                      "*Azione: usare il comando ping manualmente per controllare " +
                      "se viene ricevuta o meno una risposta dall'host."}},
       
       {PrCfMsgID.NODE_NAME_DEST_DIR_MISMATCH.ID,
        new String[] {"Mancata corrispondenza tra il numero di nomi di nodi " +
                      "({0}) e quello delle directory di destinazione dei nodi " + 
                      "({1})",
                      "*Causa: un errore interno ho provocato una mancata " +
                      "corrispondenza tra il numero dei nodi remoti e quello " +
                      "delle directory di destinazione remote.",
                      "*Azione: provare a eseguire nuovamente il trasferimento. " +
                      "Se il problema persiste, contattare il " +
                      "Supporto Oracle."}},
       
       {PrCfMsgID.FILE_SHRINKING_WITH_TIME.ID,
        new String[] {"Il file \"{0}\" si è ridotto durante il trasferimento",
                      "*Causa: il file si è ridotto durante il trasferimento.",
                      "*Azione: nessuna."}},
       
       {PrCfMsgID.NON_READABLE_CONTENTS.ID,
        new String[] {"I seguenti contenuti non vengono trasferiti poiché " +
                      "non sono leggibili. \n" + 
                      "Directory:\n" + "   {0} \n" +
                      "File:\n" + "   {1}",
                      "*Causa: le autorizzazioni file del contenuto elencato " +
                      "non consentono l'operazione richiesta.",
                      "*Azione: nessuna."}},
       
       {PrCfMsgID.NON_READABLE_DIR.ID,
        new String[] {"Directory \"{0}\" non trasferita in quanto non leggibile",
                      "*Causa: le autorizzazioni file della directory elencata " +
                      "non consentono l'operazione richiesta.",
                      "*Azione: nessuna."}},
       
       {PrCfMsgID.UNEXPECTED_INTERNAL_ERROR.ID,
        new String[] {"Errore interno: {0}",
                      "*Causa: si è verificato un errore interno. Il valore " +
                      "incluso è un identificativo interno.",
                      "*Azione: contattare il Supporto Oracle."}},
       
       {PrCfMsgID.NAME_IS_TOO_LONG.ID,
        new String[] {"Nome file troppo lungo: {0}",
                      "*Causa: si è verificato un errore interno.",
                      "*Azione: assicurarsi che la copia non generi nomi percorso " + 
                      "troppo lunghi, accertandosi che il nome della directory di " +
                      "destinazione non sia troppo lungo."}},
       
       {PrCfMsgID.LINK_IS_TOO_LONG.ID,
        new String[] {"Percorso collegamento troppo lungo: {0}",
                      "*Causa: si è verificato un errore interno.",
                      "*Azione: assicurarsi che la copia non generi nomi percorso " + 
                      "troppo lunghi, accertandosi che il nome della directory di " +
                      "destinazione non sia troppo lungo."}},
       
       {PrCfMsgID.LSTAT_FAILED.ID,
        new String[] {"Recupero delle informazioni sul sistema per {0}: {1} non riuscito.",
                      "*Causa: tentativo di recupero delle informazioni sul " +
                      "sistema non riuscito.",
                      "*Azione: assicurarsi che il file, la directory o " +
                      "il collegamento simbolico specificato esista. Per " + 
                      "verificarne l'esistenza, eseguire il comando " +
                      "'ls -l < file>' manualmente."}},

       {PrCfMsgID.DUMMY.name(),
        new String[] {"Dummy message",          // message
            "Cause",    // cause
            "Action"}} // action

    };

    /**
     * Called by ListResourceBundle itself, normally once, the first time a key is looked up, to
     * fill its internal lookup map; ordinary callers ask the bundle for a key rather than calling
     * this method. The order of the rows has no effect on lookups, because each row is reached
     * only through its key.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself on every call, not a copy, so a change made to the
        // returned rows or to their String arrays would also change the shared field. Once the
        // bundle has built its lookup map, those lookups keep returning the same String array
        // objects that this field holds.
        return contents;
    }
}
