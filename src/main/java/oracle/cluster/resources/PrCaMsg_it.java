/*
 * Supplies the Italian-language text for the cluster messages as a `ListResourceBundle`, so
 * `ResourceBundle` lookup returns these entries when the requested locale is Italian. Each row of
 * the static table pairs a key (the `ID` of a `PrCaMsgID` constant, or the name of `DUMMY` for the
 * last row) with a three-element `String` array holding the message text, the cause line and the
 * action line, in that order. The message texts carry `MessageFormat` placeholders such as `{0}`
 * and `{1}`, and a doubled apostrophe stands for one literal apostrophe once formatted. Values are
 * arrays rather than strings, so they must be fetched with `getObject` or `getStringArray`;
 * `getString` fails with a `ClassCastException`.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 *   <tt>PrCaMsg_it</tt> is the resource bundle for storing the
 *   I18N messages of project 'cluster' for Italian language.
 */

public class PrCaMsg_it extends ListResourceBundle
{
    /**
     * Hook that `ListResourceBundle` calls on the first key lookup to build its key-to-value map.
     * Each row must hold exactly a non-null `String` key and a non-null value, or the load throws
     * a `NullPointerException`. If two rows ever share a key, the later row overwrites the earlier
     * one in that map. It is public here, where the superclass declares it protected, so other
     * code can also read the whole table directly.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself, not a copy, so every caller and the bundle's
        // own lookup see the same rows. Changing an element through this reference would alter the
        // table for the whole JVM, though the bundle's map does not reflect it once built.
        return contents;
    }

    // LOCALIZE THIS
    private static final Object[][] contents =
    {

        {PrCaMsgID.DG_NOT_EXIST.ID,
         new String[]
         {"Il gruppo di dischi ASM {0} non esiste",
         "*Causa: tentativo non riuscito di recuperare un gruppo di dischi ASM non configurato.",
         "*Azione: creare il gruppo di dischi tramite sqlplus se il gruppo di dischi specificato non esiste. Eseguire il MOUNT del gruppo di dischi in ASM per la registrazione del gruppo con CRS."}
        },

        {PrCaMsgID.DG_RES_NOT_EXIST.ID,
         new String[]
         {"La risorsa del gruppo di dischi ASM non esiste",
         "*Causa: non esiste alcuna risorsa del gruppo di dischi registrata con CRS.",
         "*Azione: creare il gruppo di dischi tramite sqlplus ed eseguire il MOUNT del gruppo di dischi in ASM per la registrazione del gruppo con CRS."}
        },

        {PrCaMsgID.DG_REMOVE_FAILED.ID,
         new String[]
         {"Rimozione della risorsa CRS {0} per il gruppo di dischi ASM {1} non riuscita",
         "*Causa: tentativo di rimuovere la risorsa CRS per il gruppo di dischi ASM specificato non riuscito.",
         "*Azione: controllare i messaggi di errore visualizzati per i dettagli."}
        },

        {PrCaMsgID.ASM_CREATE_FAILED.ID,
         new String[]
         {"Creazione della risorsa {1} di ASM {0} non riuscita",
         "*Causa: tentativo di aggiungere la risorsa CRS per ASM non riuscito.",
         "*Azione: assicurarsi che lo stack CRS sia in esecuzione e che l'utente che esegue srvctl add asm sia anche il proprietario della home CRS e controllare il messaggio di errore visualizzato per i dettagli."}
        },

        {PrCaMsgID.SPFILE_NOT_EXISTS.ID,
         new String[]
         {"Messaggio fittizio: ASM {0} non usa il file dei parametri del server",
          "*Causa: questo messaggio non viene usato.",
         "*Azione:"}
        },


        {PrCaMsgID.GET_SPFILE_FAILED.ID,
         new String[]
         {"Recupero del file dei parametri del server di ASM {0} non riuscito",
         "*Causa: impossibile recuperare il file dei parametri del server di ASM.",
         "*Azione: provare a rieseguire la richiesta dopo essersi assicurati che lo stack CRS sia in esecuzione, che la risorsa ASM sia stata configurata e che l'utente disponga dell'autorizzazione di lettura sulla risorsa ASM."}
        },

        {PrCaMsgID.SET_SPFILE_FAILED.ID,
         new String[]
         {"Aggiornamento del file dei parametri del server {0} di ASM {1} non riuscito",
         "*Causa: impossibile aggiornare il file dei parametri del server di ASM.",
         "*Azione: provare a rieseguire la richiesta dopo essersi assicurati che lo stack CRS sia in esecuzione, che la risorsa ASM sia stata configurata e che l'utente disponga dell'autorizzazione di aggiornamento sulla risorsa ASM."}
        },

        {PrCaMsgID.PARAMS_NOT_USED.ID,
         new String[]
         {"ASM {0} non sta usando i parametri di inizializzazione: {1}",
         "*Causa: l'istanza ASM specificata non sta usando i parametri di inizializzazione visualizzati.",
         "*Azione: controllare i messaggi di errore visualizzati per i dettagli."}
        },

        {PrCaMsgID.GET_PARAMS_FAILED.ID,
         new String[]
         {"Messaggio fittizio: recupero dei parametri di inizializzazione di ASM {0} non riuscito.",
          "*Causa: questo messaggio non viene usato.",
         "*Azione:"}
        },

        {PrCaMsgID.SET_PARAMS_FAILED.ID,
         new String[]
         {"Messaggio fittizio: aggiornamento dei parametri di inizializzazione {0} di ASM {1} non riuscito",
          "*Causa: questo messaggio non viene usato.",
         "*Azione:"}
        },

        {PrCaMsgID.SPFILE_USED.ID,
         new String[]
         {"Messaggio fittizio: ASM {0} sta usando il file dei parametri del server",
          "*Causa: questo messaggio non viene usato.",
         "*Azione:"}
        },

        {PrCaMsgID.PARAMS_USED.ID,
         new String[]
         {"Messaggio fittizio: ASM {0} sta usando i parametri di inizializzazione",
          "*Causa: questo messaggio non viene usato.",
         "*Azione:"}
        },

        {PrCaMsgID.ASM_START_FAILED.ID,
         new String[]
         {"Messaggio fittizio: avvio di ASM non riuscito",
          "*Causa: questo messaggio non viene usato.",
         "*Azione:"}
        },

        {PrCaMsgID.ASM_STOP_FAILED.ID,
         new String[]
         {"Messaggio fittizio: arresto di ASM non riuscito",
          "*Causa: questo messaggio non viene usato.",
         "*Azione:"}
        },

        {PrCaMsgID.ASM_START_PERX_FAILED.ID,
         new String[]
         {"Messaggio fittizio: avvio di ASM sui nodi {0} non riuscito",
          "*Causa: questo messaggio non viene usato.",
         "*Azione:"}
        },

        {PrCaMsgID.ASM_STOP_PERX_FAILED.ID,
         new String[]
         {"Messaggio fittizio: arresto di ASM sui nodi {0} non riuscito",
          "*Causa: questo messaggio non viene usato.",
         "*Azione:"}
        },

        {PrCaMsgID.ASM_REMOVE_FAILED.ID,
         new String[]
         {"Rimozione della risorsa ASM {0} per l''istanza ASM {1} non riuscita",
         "*Causa: tentativo di rimuovere la configurazione ASM specificata non riuscito.",
         "*Azione: controllare il messaggio di errore visualizzato per i dettagli."}
        },

        {PrCaMsgID.ASM_NOT_EXISTS.ID,
         new String[]
         {"L''ASM {0} non esiste",
          "*Causa: ASM non è ancora configurato.",
         "*Azione: configurare ASM, quindi riprovare."}
        },

        {PrCaMsgID.GET_ASMINSTANCE_LIST_FAILED.ID,
         new String[]
         {"Recupero della lista delle istanze ASM per ASM {0} non riuscito",
          "*Causa: recupero della lista delle istanze ASM non riuscito.",
          "*Azione: assicurarsi che lo stack CRS sia attivo e che la risorsa ASM sia stata configurata."}
        },

        {PrCaMsgID.NO_RUNNING_ASMINSTANCE.ID,
         new String[]
         {"ASM {0} non in esecuzione",
          "*Causa: la risorsa ASM non ha alcuna istanza in esecuzione.",
          "*Azione: usare il comando 'srvctl start asm' per avviare l'istanza ASM."}
        },

        {PrCaMsgID.ACFS_CREATE_FAILED.ID,
         new String[]
         {"Impossibile creare la risorsa del file system ACFS {0} per il dispositivo di volume {1}",
          "*Causa: impossibile creare la risorsa del file system ACFS per il percorso del dispositivo\n"
       + "         di volume specificato.\n"
       + "         Cause possibili:\n"
       + "         1) Lo stack CRS non è disponibile.\n"
       + "         2) L'istanza ASM non è in esecuzione.\n" 
       + "         3) L'utente non dispone di un account con accesso amministrativo (root, Amministratore e così via).\n" 
       + "         4) Non è stato possibile identificare il punto di accesso di cui l'utente ha richiesto l'uso da parte dalla risorsa.", 
         "*Azione:\n"                                         
       + "         1) Verificare che sia disponibile lo stack CRS ( 'crsctl check crs' ).\n"
       + "         2) Verificare che ASM sia in esecuzione (srvctl status asm).\n"
       + "         3) Verificare che l'utente disponga di accesso amministrativo.\n"
       + "         4) Verificare che il punto di accesso specificato per creare il comando della risorsa esista."}
        },


        {PrCaMsgID.GET_ACFS_FAILED.ID,
         new String[]
         {"Impossibile recuperare il file system ACFS per il dispositivo di volume {0}",
          "*Causa: impossibile recuperare la risorsa del file system ACFS per il percorso del dispositivo\n"
       + "         di volume specificato.\n"
       + "         Cause possibili:\n"
       + "         1) Lo stack CRS non è disponibile.\n"
       + "         2) L'istanza ASM non è in esecuzione.\n" 
       + "         3) L'utente non dispone di un account con accesso amministrativo (root, Amministratore e così via).\n" 
       + "         4) Non è stato possibile identificare il punto di accesso di cui l'utente ha richiesto l'uso da parte dalla risorsa.", 
         "*Azione:\n"                                         
       + "         1) Verificare che sia disponibile lo stack CRS ( 'crsctl check crs' ).\n"
       + "         2) Verificare che ASM sia in esecuzione (srvctl status asm).\n"
       + "         3) Verificare che l'utente disponga di accesso amministrativo.\n"
       + "         4) Verificare che il punto di accesso specificato per creare il comando della risorsa esista."}
        },


        {PrCaMsgID.ACFS_ALREADY_EXISTS.ID,
         new String[]
         {"La risorsa del file system ACFS esiste già per il gruppo di dischi {0} e il volume {1}",
          "*Causa: la risorsa del file system ACFS è già stata creata per il gruppo di dischi e i nomi di volume specificati.",
          "*Azione:\n"                                         
       + "         1) Fornire un percorso del dispositivo di volume diverso a srvctl add filesystem per creare una risorsa del file system ACFS diversa.\n"
       + "         -oppure-\n"
       + "         2) Eliminare la risorsa precedente (' srvctl remove filesystem -d <dispositivo volume> ') ed eseguire nuovamente il comando."}
        },


        {PrCaMsgID.ACFS_RES_ADD_FAILED.ID,
         new String[]
         {"Impossibile aggiungere la risorsa del file system ACFS {0} per il gruppo di dischi {1} e il volume {2}",
          "*Causa: impossibile aggiungere la risorsa del file system ACFS per il percorso del dispositivo\n"
       + "         di volume specificato.\n"
       + "         Cause possibili:\n"
       + "         1) Lo stack CRS non è disponibile.\n"
       + "         2) L'istanza ASM non è in esecuzione.\n" 
       + "         3) L'utente non dispone di un account con accesso amministrativo (root, Amministratore e così via).\n" 
       + "         4) Non è stato possibile identificare il punto di accesso di cui l'utente ha richiesto l'uso da parte dalla risorsa.", 
         "*Azione:\n"                                         
       + "         1) Verificare che sia disponibile lo stack CRS ( 'crsctl check crs' ).\n"
       + "         2) Verificare che ASM sia in esecuzione (srvctl status asm).\n"
       + "         3) Verificare che l'utente disponga di accesso amministrativo.\n"
       + "         4) Verificare che il punto di accesso specificato per creare il comando della risorsa esista."}
        },


       {PrCaMsgID.GET_VOLUME_DEVICE_FAILED.ID,
         new String[]
         {"Impossibile recuperare il volume per il gruppo di dischi {0} e il volume {1}",
          "*Causa: impossibile recuperare la risorsa del file system ACFS per il percorso del dispositivo\n"
       + "         di volume specificato.\n"
       + "         Cause possibili:\n"
       + "         1) Lo stack CRS non è disponibile.\n"
       + "         2) L'istanza ASM non è in esecuzione.\n" 
       + "         3) L'utente non dispone di un account con accesso amministrativo (root, Amministratore e così via). ", 
         "*Azione:\n"                                         
       + "         1) Verificare che sia disponibile lo stack CRS ( 'crsctl check crs' ).\n"
       + "         2) Verificare che ASM sia in esecuzione (srvctl status asm).\n"
       + "         3) Verificare che l'utente disponga di accesso amministrativo."}
        },

        {PrCaMsgID.GET_MOUNTPOINT_FAILED.ID,
         new String[]
         {"Impossibile recuperare il percorso del punto di accesso per il gruppo di dischi {0} e il volume {1}",
          "*Causa: impossibile recuperare la risorsa del file system ACFS per il percorso del dispositivo\n"
       + "         di volume specificato.\n"
       + "         Cause possibili:\n"
       + "         1) Lo stack CRS non è disponibile.\n"
       + "         2) L'istanza ASM non è in esecuzione.\n" 
       + "         3) L'utente non dispone di un account con accesso amministrativo (root, Amministratore e così via). ", 
         "*Azione:\n"                                         
       + "         1) Verificare che sia disponibile lo stack CRS ( 'crsctl check crs' ).\n"
       + "         2) Verificare che ASM sia in esecuzione (srvctl status asm).\n"
       + "         3) Verificare che l'utente disponga di accesso amministrativo."}
        },

       {PrCaMsgID.SET_ACFS_USER_FAILED.ID,
         new String[]
         {"Impossibile impostare l''utente del file sytem ACFS per il gruppo di dischi {0} e il volume {1}",
          "*Causa: impossibile modificare l'utente della risorsa del file system ACFS per il gruppo di dischi e il volume specificati.\n"
       + "         Cause possibili:\n"
       + "         1) Lo stack CRS non è disponibile.\n"
       + "         2) L'istanza ASM non è in esecuzione.\n" 
       + "         3) L'utente non dispone di un account con accesso amministrativo (root, Amministratore e così via). ", 
         "*Azione:\n"                                         
       + "         1) Verificare che sia disponibile lo stack CRS ( 'crsctl check crs' ).\n"
       + "         2) Verificare che ASM sia in esecuzione (srvctl status asm).\n"
       + "         3) Verificare che l'utente disponga di accesso amministrativo."}
        },

       {PrCaMsgID.ACFS_REMOVE_FAILED.ID,
         new String[]
         {"Rimozione della configurazione del file system ACFS per il gruppo di dischi {0} e il volume {1} non riuscita",
          "*Causa: impossibile rimuovere la configurazione del file system ACFS per il gruppo di dischi e il volume specificati.", 
         "*Azione:\n"                                         
       + "         1) Verificare che sia disponibile lo stack CRS ( 'crsctl check crs' ).\n"
       + "         2) Verificare che ASM sia in esecuzione (srvctl status asm).\n"
       + "         3) Verificare che l'utente disponga di accesso amministrativo."}
        },

       {PrCaMsgID.GET_ASM_LSNR_FAILED.ID,
         new String[]
         { "Recupero del listener associato con ASM {0} non riuscito",
           "*Causa: recupero del listener associato con ASM non riuscito.",
           "*Azione: assicurarsi che l'utente disponga delle autorizzazioni di lettura per la risorsa ASM e riprovare. Assicurarsi inoltre che esista il listener specificato nelle dipendenze di avvio della risorsa ASM."
         }
        },

        {PrCaMsgID.SET_ASM_LSNR_FAILED.ID,
         new String[]
         {"Associazione del listener {0} con ASM {1} non riuscita ",
          "*Causa: associazione del listener specificato con ASM non riuscita.", 
          "*Azione: assicurarsi che l'utente disponga delle autorizzazioni di aggiornamento per la risorsa ASM e riprovare."}
        },

       {PrCaMsgID.GET_DG_FOR_FS_FAILED.ID,
         new String[]
         {"Recupero del gruppo di dischi associato al dispositivo di volume {0} non riuscito",
          "*Causa: recupero del gruppo di dischi associato al dispositivo di volume specificato tramite il comando \"asmcmd volinfo -g <nome_volume>\" non riuscito.", 
          "*Azione: assicurarsi che l'istanza ASM sia in esecuzione, che la utility asmcmd esista e che i dispositivi OFS di base siano accessibili."}
        },

       {PrCaMsgID.CHECK_DG_EXIST_FOR_FS_FAILED.ID,
         new String[]
         {"Impossibile recuperare il gruppo di dischi {0} associato al dispositivo di volume {1}",
          "*Causa: impossibile recuperare la risorsa del file system ACFS per il percorso del dispositivo\n"
       + "         di volume specificato.\n"
       + "         Cause possibili:\n"
       + "         1) Lo stack CRS non è disponibile.\n"
       + "         2) L'istanza ASM non è in esecuzione.\n" 
       + "         3) L'utente non dispone di un account con accesso amministrativo (root, Amministratore e così via).\n" 
       + "         4) Non è stato eseguito il MOUNT del gruppo di dischi.", 
         "*Azione:\n"                                         
       + "         1) Verificare che sia disponibile lo stack CRS ( 'crsctl check crs' ).\n"
       + "         2) Verificare che ASM sia in esecuzione (srvctl status asm).\n"
       + "         3) Verificare che l'utente disponga di accesso amministrativo.\n"
       + "         4). Verificare che sia stato eseguito il MOUNT del gruppo di dischi."}
        },


       {PrCaMsgID.ASM_LSNR_NOT_EXIST.ID,
         new String[]
         {"Il listener ASM {0} non esiste",
          "*Causa: il listener ASM non è registrato con Oracle Clusterware.", 
          "*Azione: eseguire il comando 'srvctl add listener -l <nome_listener>' con <nome_listener> come nel\n"
       + "         messaggio di errore riportato sopra, oppure, se esiste un altro listener registrato\n"
       + "        con Oracle Clusterware, provare a eseguire il comando 'srvctl modify asm -l <nome_listener>'"}
        },

       {PrCaMsgID.ACFS_RES_NOT_EXIST.ID,
         new String[]
         {"La risorsa del file system ACFS non esiste per il dispositivo di volume {0}",
          "*Causa: la risorsa del file system ACFS con il dispositivo di volume specificato non è stata registrata con Oracle Clusterware.", 
          "*Azione: usare il comando 'srvctl add filesystem' per creare una risorsa del file system ACFS."}
        },

       {PrCaMsgID.ACFS_RES_NOT_EXIST_CLUSTER.ID,
         new String[]
         {"La risorsa del file system ACFS non esiste in Oracle Clusterware",
          "*Causa: nessuna risorsa del file system ACFS registrata con Oracle Clusterware.", 
          "*Azione: usare il comando 'srvctl add filesystem' per creare una risorsa del file system ACFS."}
        },

        {PrCaMsgID.GET_DG_DATABASES_FAILED.ID,
         new String[]
         {"Impossibile determinare quali database usano il gruppo di dischi {0}",
          "*Causa: Impossibile recuperare i database che hanno dipendenze dal gruppo di dischi.", 
          "*Azione: assicurarsi che lo stack CRS sia attivo e che l'utente disponga delle autorizzazioni di lettura per le risorse ASM del database, quindi riprovare."}
        },

        {PrCaMsgID.API_NOT_SUPPORTED_CLUSTER.ID,
         new String[]
         {"Nell'ambiente Oracle Clusterware è stata richiamata un'interfaccia API specifica dell'ambiente Oracle Restart.",
         "*Causa: errore interno.",
         "*Azione: contattare il Supporto Oracle."}
        },

        {PrCaMsgID.GET_DISKSTRING_FAILED.ID,
         new String[]
         {"Recupero della stringa di ricerca automatica del gruppo di dischi di ASM {0} non riuscito",
         "*Causa: tentativo di recuperare la stringa di ricerca automatica del gruppo di dischi per ASM non riuscito.",
         "*Azione: provare a rieseguire la richiesta dopo essersi assicurati che lo stack CRS sia in esecuzione, che la risorsa ASM sia stata configurata e che l'utente disponga dell'autorizzazione di lettura sulla risorsa ASM."}
        },

        {PrCaMsgID.SET_DISKSTRING_FAILED.ID,
         new String[]
         {"Aggiornamento della stringa di ricerca automatica del gruppo di dischi {0} di ASM {1} non riuscito",
         "*Causa: tentativo di aggiornare la stringa di ricerca automatica del gruppo di dischi per ASM non riuscito.",
         "*Azione: provare a rieseguire la richiesta dopo essersi assicurati che lo stack CRS sia in esecuzione, che la risorsa ASM sia stata configurata e che l'utente disponga dell'autorizzazione di aggiornamento sulla risorsa ASM."}
        },

        {PrCaMsgID.VOLDEVICE_NOT_EXIST.ID,
         new String[]
         {"Il dispositivo di volume {0} non esiste",
         "*Causa: il dispositivo di volume fornito non esiste.",
         "*Azione: usare asmca per creare il dispositivo di volume, quindi eseguire nuovamente il comando 'srvctl add filesystem'."}
        },

        {PrCaMsgID.VOLDEVICE_CHECK_FAILED.ID,
         new String[]
         {"Verifica dell''esistenza del dispositivo di volume {0} non riuscita",
         "*Causa: esecuzione del comando acfsutil per controllare l'esistenza del dispositivo di volume fornito non riuscita.",
         "*Azione: rivedere i messaggi di errore di base contenenti i dettagli sulla mancata riuscita dell'esecuzione di acfsutil. Risolvere il problema riportato e quindi riprovare il comando."}
        },

        {PrCaMsgID.DG_CHECK_FAILED.ID,
         new String[]
         {"Convalida del gruppo di dischi {0} del dispositivo di volume {1} non riuscita",
         "*Causa: esecuzione del comando acfsutil non riuscita per la convalida del gruppo di dischi del dispositivo di volume.",
         "*Azione: rivedere i messaggi di errore di base contenenti i dettagli sulla mancata riuscita dell'esecuzione di acfsutil. Risolvere il problema riportato e quindi riprovare il comando 'srvctl add filesystem'."}
        },

        {PrCaMsgID.INVALID_DISKGROUP.ID,
         new String[]
         {"Gruppo di dischi {0} non valido per il dispositivo di volume {1}",
         "*Causa: il gruppo di dischi fornito non corrisponde al gruppo di dischi di base creato per il dispositivo di volume specificato.",
         "*Azione: eseguire il comando 'srvctl add filesystem' con il valore corretto per il gruppo di dischi."}
        },

        {PrCaMsgID.VOLUME_CHECK_FAILED.ID,
         new String[]
         {"Convalida del volume {0} del dispositivo di volume {1} non riuscita",
         "*Causa: esecuzione del comando acfsutil non riuscita per la convalida del volume del dispositivo di volume.",
         "*Azione: rivedere i messaggi di errore di base contenenti i dettagli sulla mancata riuscita dell'esecuzione di acfsutil. Risolvere il problema riportato e quindi riprovare il comando 'srvctl add filesystem'."}
        },

        {PrCaMsgID.INVALID_VOLUME.ID,
         new String[]
         {"Volume {0} non valido per il dispositivo di volume {1}",
         "*Causa: il volume fornito non corrisponde al volume di base creato per il dispositivo di volume fornito.",
         "*Azione: eseguire il comando 'srvctl add filesystem' con il valore corretto per il volume."}
        },

        {PrCaMsgID.ACFS_NOT_SUPPORTED_MSG.ID,
         new String[]
         {"ACFS non supportato su questa piattaforma",
         "*Causa: un'operazione di file system è stata richiesta su una piattaforma non supportata.",
         "*Azione: eseguire il comando srvctl filesystem su una piattaforma supportata."}
        },

         {PrCaMsgID.FILESYSTEM_IN_ACFS_REG.ID,
         new String[]
         {"Il file system per il dispositivo di volume {0} esiste nel registro ACFS",
         "*Causa: il file system per il dispositivo di volume specificato è stato registrato nel registro ACFS. Il file system può essere registrato in ACFS oppure come risorsa CRS, ma non possono verificarsi entrambi i casi.",
         "*Azione: eseguire 'acfsutil registry -d' per eliminare il dispositivo di volume dal registro ACFS oppure eseguire il comando 'srvctl add filesystem' con un dispositivo di volume differente."}
        },

        {PrCaMsgID.GET_ACFS_FAILED_CANONICAL_ERR.ID,
         new String[]
         {"Impossibile trovare la risorsa di file system ACFS per il dispositivo di volume {0} poiché non è possibile recuperare il form canonico del dispositivo di volume",
         "*Causa: un comando 'advmutil canonical' eseguito internamente non è riuscito e il dispositivo di volume registrato nella risorsa di file system ACFS non corrisponde al dispositivo di volume specificato.",
         "*Azione: rivedere i messaggi di errore di base contenenti i dettagli sulla mancata riuscita dell'esecuzione di advmutil. Risolvere il problema riportato e quindi riprovare."}
        },

        {PrCaMsgID.INVALID_USER.ID,
         new String[]
         {"Impossibile trovare l''utente \"{0}\" nel cluster",
         "*Causa: Impossibile trovare l'utente specificato come proprietario/utente del file system.",
         "*Azione: immettere il nome di un utente esistente o del proprietario del file system specificato."}
        },

        {PrCaMsgID.INVALID_MTPT_PATH_WINDOWS.ID,
         new String[]
         {"Percorso del punto di accesso {0} non valido poiché il percorso specificato per il punto di accesso è un percorso remoto.",
         "*Causa: il percorso specificato per il punto di accesso è un percorso remoto.",
         "*Azione: assicurarsi che il percorso del punto di accesso non sia un percorso remoto."}
        },

         {PrCaMsgID.GET_CANONICAL_VOL_DEVICE_FAILED.ID,
         new String[]
         {"Impossibile recuperare il form canonico del dispositivo di volume per il gruppo di dischi {0} e il volume {1}",
         "*Causa: non è stata recuperata la risorsa del file system ACFS per il form canonico specificato del percorso di dispositivo di volume.",
         "*Azione:\n"
       + "         1) Assicurarsi che lo stack CRS sia disponibile ('crsctl check crs').\n"
       + "         2) Rivedere i messaggi di errore visualizzati per i dettagli sull'errore. Riprovare dopo aver risolto questi problemi."}
        },

         {PrCaMsgID.ACFS_UPGRADE_FAILED.ID,
         new String[]
         {"Impossibile aggiornare ACFS dalla versione {0} alla versione {1}",
         "*Causa: aggiornamento di ACFS da una versione a un'altra non riuscito.",
         "*Azione: rivedere i messaggi di errore visualizzati per i dettagli sull'errore. Riprovare dopo aver risolto questi problemi."}
        },


        {PrCaMsgID.DUMMY.name(),
         new String[]
         {"Dummy message",
          "Cause",
          "Action"}
        }
    };
}
