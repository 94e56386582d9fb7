/*
 * Supplies the Italian text for a set of cluster-tool messages as a Java ListResourceBundle,
 * mapping each message key to three strings: the message itself, a cause line starting "*Causa:"
 * and an action line starting "*Azione:". Most keys are taken from the ID field of a PrCtMsgID
 * constant, and the final entry is keyed by name() instead. ResourceBundle lookup calls
 * getContents, which hands back the static contents table. Message lines carry numbered
 * placeholders such as {0} and {1}, which java.text.MessageFormat fills in order. Apostrophes in
 * message lines that also hold a placeholder are written doubled (''), because MessageFormat reads
 * a single quote as the start of quoted text. Cause and action lines write apostrophes single.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Because this class extends ListResourceBundle and its name ends in _it, ResourceBundle can
 * select it for an Italian locale, with the base bundle of the same family as its parent. It keeps
 * no state of its own beyond the static table, so lookups need no call order or setup. A key
 * missing here is looked up in the parent bundle. Each value is a String[] rather than a String,
 * so callers read it with getStringArray or getObject; getString on one of these keys fails with a
 * ClassCastException.
 */
public class PrCtMsg_it extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this method to build its key-to-value lookup, and it returns the
     * shared static array itself, not a copy. Each row is a two-element pair: the key at index 0
     * and the three-string array at index 1. ListResourceBundle expects a String at index 0 and
     * fails on any other key type.
     */
    public Object[][] getContents() { return contents; }
    /**
     * Rows are in no required order, because lookup goes by key and not by position. The inner
     * arrays keep a fixed order: message, cause, action. For example, the COMMAND_TOOL_FAIL
     * message, given the arguments "crsctl" and "node1", reads: Esecuzione di "crsctl" sul nodo
     * "node1" non riuscita. A message line split with + is joined into one string when the class
     * is compiled.
     */
    private static final Object[][] contents =
    {
                                 { PrCtMsgID.NULL_FILE_PATH.ID, new String[] {
                                                                    "Il percorso del file è nullo",
                                                                    "*Causa: il percorso fornito è impostato su null.",
                                                                    "*Azione: errore interno Oracle. Contattare il Supporto Oracle." }},
                                  { PrCtMsgID.NULL_NODE_NAME.ID, new String[] {
                                                                    "Il nome del nodo è nullo",
                                                                    "*Causa: il nome del nodo fornito è impostato su null.", 
                                                                    "*Azione: errore interno Oracle. Contattare il Supporto Oracle." }},
                              { PrCtMsgID.COMMAND_TOOL_EXCEPTION.ID, new String[] {
                                                                    "Riga messaggio fittizio",
                                                                    "*Causa: questo messaggio non viene usato.", 
                                                                    "*Azione:" }},
                                   { PrCtMsgID.COMMAND_TOOL_FAIL.ID, new String[] {
                                                                    "Esecuzione di \"{0}\" sul nodo \"{1}\" non riuscita", 
                                                                    "*Causa: esecuzione del comando specificato sul nodo specificato non riuscita.",
                                                                    "*Azione: errore interno Oracle. Contattare il Supporto Oracle." }},
                               { PrCtMsgID.NULL_DIR_NAME.ID, new String[] {
                                                                    "Il nome della directory passato è nullo", 
                                                                    "*Causa: il nome della directory fornito è impostato su null.",
                                                                    "*Azione: errore interno Oracle. Contattare il Supporto Oracle." }},
                               { PrCtMsgID.NO_SUCH_DIRECTORY.ID, new String[] {
                                                                    "La directory {0} non esiste", 
                                                                    "*Causa: il percorso della directory fornito non esiste.",
                                                                    "*Azione: errore interno Oracle. Contattare il Supporto Oracle." }},
                              { PrCtMsgID.FAILED_TO_GET_CLUSTER_NAME.ID, new String[] {
                                                                    "Recupero del nome del cluster dal nodo \"{0}\" non riuscito", 
                                                                    "*Causa: recupero del nome del cluster utilizzando il comando 'olsnodes -c' dal nodo specificato non riuscito.",
                                                                    "*Azione: eseguire il comando 'olsnodes -c' dal nodo specificato, quindi controllare l'output del comando. " +
                                                                    "Correggere l'errore in base al messaggio di errore visualizzato nell'output del comando."}},
                           { PrCtMsgID.FAILED_TO_GET_LOCAL_NODE_NAME.ID, new String[] {        
                                                                    "Recupero del nome del nodo locale non riuscito", 
                                                                    "*Causa: la chiamata di base non è riuscita a ottenere il nome host locale.",
                                                                    "*Azione: controllare il messaggio di errore di base." }},
                              { PrCtMsgID.FAILED_TO_GET_NODE_NAMES.ID, new String[] {  
                                                                    "Recupero dei nomi dei nodi non riuscito", 
                                                                    "*Causa: recupero dei nomi di nodo utilizzando il comando 'olsnodes' non riuscito.",
                                                                    "*Azione: eseguire il comando 'olsnodes', quindi controllare l'output del comando. " +
                                                                    "Correggere l'errore in base al messaggio di errore visualizzato nell'output del comando." }},
                                     { PrCtMsgID.CRSCTL_FAIL.ID, new String[] {
                                                                    "Esecuzione di crsctl non riuscita. Errore dettagliato:\n{0}", 
                                                                    "*Causa: esecuzione del comando crsctl non riuscita.",
                                                                    "*Azione: controllare il messaggio di errore visualizzato per i dettagli." }},
                               { PrCtMsgID.CRSCTL_NODE_FAIL.ID, new String[] {
                                                                    "Esecuzione di crsctl sul nodo {0} non riuscita. Errore dettagliato:\n{1}", 
                                                                    "*Causa: esecuzione del comando crsctl sul nodo specificato non riuscita.",
                                                                    "*Azione: controllare il messaggio di errore visualizzato per i dettagli." }},
                              { PrCtMsgID.COMMAND_TOOL_LOCAL_NODE_FAIL.ID, new String[] {  
                                                                    "Esecuzione di \"{0}\" non riuscita. Errore dettagliato: {1}", 
                                                                    "*Causa: esecuzione del comando specificato sul nodo locale non riuscita.",
                                                                    "*Azione: eseguire il comando specificato dalla console, quindi controllare il risultato. " + 
                                                                    "Correggere l'errore in base al messaggio di errore visualizzato nell'output del comando." }},                                                                    
                                    { PrCtMsgID.INVALID_FILE_PATH.ID, new String[] { 
                                                                    "Percorso del file {0} non valido", 
                                                                    "*Causa: il percorso fornito non esiste.",
                                                                    "*Azione: errore interno Oracle. Contattare il Supporto Oracle." }},
                       { PrCtMsgID.REMOTEEXECSERVER_FAILED_ON_LOCAL_NODE.ID, new String[] {
                                                                    "Avvio del server di esecuzione remota sul nodo locale non riuscito.", 
                                                                    "*Causa: su questa piattaforma è richiesto un server di esecuzione remota ma il tentativo di avviarne uno " +
                                                                    "su questo nodo non è riuscito. Questo messaggio è accompagnato da altri che forniscono dettagli sull'errore.",
                                                                    "*Azione: correggere il problema indicato dai messaggi di errore visualizzati. Sui sistemi Windows, " +
                                                                    "assicurarsi che l'utente corrente disponga dell'autorità per rimuovere o creare directory e file nella " +
                                                                    "directory Temp e per creare ed eliminare le voci di registro." }}, 
                                    { PrCtMsgID.UNEXPECTED_INTERNAL_ERROR.ID, new String[] {                                
                                                                    "Errore interno: {0}", 
                                                                    "*Causa: si è verificato un errore interno. Il valore incluso è un identificativo interno.",
                                                                    "*Azione: errore interno Oracle. Contattare il Supporto Oracle." }},
                          { PrCtMsgID.KFOD_PARSE_OUTPUT_FAIL.ID, new String[] {                                 
                                                                    "Analisi dell''output restituito da kfod durante l''esecuzione di kfod nella posizione {0} non riuscita",   
                                                                    "*Causa: analisi dell'output restituito dall'esecuzione del comando kfod non riuscita poiché la stringa di output è nulla " +
                                                                    "oppure contiene un numero di righe inferiore al previsto.",
                                                                    "*Azione: errore interno. Contattare il Supporto Oracle." }},
                           { PrCtMsgID.KFOD_PARSE_OUTPUT_NODE_FAIL.ID, new String[] {                            
                                                                    "Analisi dell''output restituito da kfod per il nodo {0} durante l''esecuzione di kfod nella posizione {1} non riuscita",
                                                                    "*Causa: analisi dell'output restituito dall'esecuzione del comando kfod sul nodo specificato non riuscita poiché la stringa di output è nulla " + 
                                                                    "oppure contiene un numero di righe inferiore al previsto.",
                                                                    "*Azione: errore interno. Contattare il Supporto Oracle." }},
                                   { PrCtMsgID.KFOD_PARSE_VALUE_FAIL.ID, new String[] {  
                                                                    "Analisi dell''output {0} restituito da kfod durante l''esecuzione di kfod nella posizione {1} non riuscita",
                                                                    "*Causa: analisi dell'output restituito dall'esecuzione del comando kfod non riuscita poiché l'output contiene un numero di colonne " + 
                                                                    "inferiore al previsto.",
                                                                    "*Azione: errore interno. Contattare il Supporto Oracle." }},
                             { PrCtMsgID.KFOD_PARSE_VALUE_NODE_FAIL.ID, new String[] {                               
                                                                    "Analisi dell''output {0} restituito da kfod per il nodo {1} durante l''esecuzione di kfod nella posizione {2} non riuscita",
                                                                    "*Causa: analisi dell'output restituito dall'esecuzione del comando kfod sul nodo specificato non riuscita poiché l'output contiene " + 
                                                                    "un numero di colonne inferiore al previsto.",
                                                                    "*Azione: errore interno. Contattare il Supporto Oracle." }},
                                 { PrCtMsgID.ASM_ACTIVE_VERSION_FAIL.ID, new String[] {                              
                                                                    "Recupero della versione attiva di ASM per il nodo locale non riuscito",  
                                                                    "*Causa: recupero della versione attiva di ASM mediante l'esecuzione del comando 'kfod nohdr=true op=version hostlist=<listahost>' non riuscito.",
                                                                    "*Azione: errore interno. Contattare il Supporto Oracle." }},
                      { PrCtMsgID.KFOD_ASM_ACTIVE_VERSION_NODE_FAIL.ID, new String[] {                            
                                                                    "Recupero della versione attiva di ASM per il nodo {0} non riuscito. Esecuzione di kfod nella posizione {1} non riuscita. Errore dettagliato:\n{2}",
                                                                    "*Causa: recupero della versione attiva di ASM mediante l'esecuzione del comando 'kfod nohdr=true op=version hostlist=<listahost>' sul nodo specificato non riuscito.",
                                                                    "*Azione: controllare i messaggi di errore visualizzati per i dettagli." }},
                                { PrCtMsgID.KFOD_ASM_INSTANCE_TYPE_FAIL.ID, new String[] {                           
                                                                    "Recupero del tipo di istanza ASM non riuscito. Esecuzione di kfod nella posizione {0} non riuscita. Errore dettagliato:\n{1}",
                                                                    "*Causa: recupero del tipo di istanza per l'istanza ASM mediante l'esecuzione del comando 'kfod nohdr=true op=version' non riuscito.",
                                                                    "*Azione: controllare i messaggi di errore visualizzati per i dettagli." }},
                               { PrCtMsgID.KFOD_WRONG_ASM_INST_TYPE_OUTPUT.ID, new String[] {                     
                                                                    "Il valore del tipo di istanza ASM {0} non è corretto", 
                                                                    "*Causa: il valore del tipo di istanza ASM non è valido.",
                                                                    "*Azione: il tipo di istanza di ASM può essere solo YES o NO." }},
                      { PrCtMsgID.KFOD_CHECK_ASM_RUNNING_FAIL.ID, new String[] {                                 
                                                                    "Impossibile controllare se ASM è in esecuzione sul nodo {0}. Esecuzione di kfod nella posizione {1} non riuscita. Errore dettagliato:\n{2}",
                                                                    "*Causa: controllo se ASM è in esecuzione mediante l'esecuzione del comando 'kfod nohdr=true op=insts hostlist=<listahost>' non riuscito.",
                                                                    "*Azione: controllare i messaggi di errore visualizzati per i dettagli." }},
                       { PrCtMsgID.KFOD_GET_DISKGROUP_NAMES_FAIL.ID, new String[] {                                
                                                                    "Recupero della lista di nomi dei gruppi di dischi per il nodo {0} non riuscito. Esecuzione di kfod nella posizione {1} non riuscita. Errore dettagliato:\n{2}",
                                                                    "*Causa: recupero dei nomi dei gruppi di dischi mediante l'esecuzione del comando 'kfod nohdr=true op=groups hostlist=<listahost>' non riuscito.",
                                                                    "*Azione: controllare i messaggi di errore visualizzati per i dettagli." }},
                                { PrCtMsgID.KFOD_CHECK_RM_FAIL.ID, new String[] {                      
                                                                    "Impossibile controllare se ASM si trova in stato di migrazione in sequenza. Esecuzione di kfod nella posizione {1} non riuscita. Errore dettagliato:\n{2}",
                                                                    "*Causa: il controllo per determinare se ASM si trova in stato di migrazione in sequenza mediante l'esecuzione di 'kfod nohdr=true op=rm' non è riuscito.",
                                                                    "*Azione: controllare i messaggi di errore visualizzati per i dettagli." }},
                       { PrCtMsgID.OFS_ACTIVE_VERSION_FAIL.ID, new String[] {                        
                                                                    "Recupero della versione attiva di ACFS per il nodo locale non riuscito",
                                                                    "*Causa: esecuzione di acfsutil per il recupero della versione attiva di ACFS sul nodo locale non riuscita.",
                                                                    "*Azione: rivedere i messaggi di errore di base contenenti i dettagli sulla mancata riuscita dell'esecuzione di acfsutil. " + 
                                                                    "Risolvere il problema riportato e quindi riprovare." }},
                         { PrCtMsgID.OFS_ACTIVE_VERSION_NODE_FAIL.ID, new String[] {                        
                                                                    "Recupero della versione attiva ACFS per il nodo {0} non riuscito. Esecuzione di acfsutil nella posizione {1} non riuscita. Errore dettagliato:\n{2}",
                                                                    "*Causa: esecuzione di acfsutil per il recupero della versione attiva di ACFS sul nodo fornito non riuscita.",
                                                                    "*Azione: rivedere i messaggi di errore di base contenenti i dettagli sulla mancata riuscita dell'esecuzione di acfsutil. " +
                                                                    "Risolvere il problema riportato e quindi riprovare." }},
                               { PrCtMsgID.OFS_PARSE_OUTPUT_FAIL.ID, new String[] {                   
                                                                    "Analisi dell''output durante l''esecuzione di acfsutil nella posizione file {0} non riuscita", 
                                                                    "*Causa: impossibile analizzare l'output restituito da acfsutil.",
                                                                    "*Azione: errore interno Oracle. Contattare il Supporto Oracle." }},
                          { PrCtMsgID.OFS_PARSE_OUTPUT_NODE_FAIL.ID, new String[] {                        
                                                                    "Analisi dell''output per il nodo {0} durante l''esecuzione di acfsutil nella posizione file {1} non riuscita",
                                                                    "*Causa: impossibile analizzare l'output restituito da acfsutil sul nodo specificato.",
                                                                    "*Azione: errore interno Oracle. Contattare il Supporto Oracle." }},
                                   { PrCtMsgID.OFS_PARSE_VALUE_FAIL.ID, new String[] {                        
                                                                    "Analisi dell''output {0} durante l''esecuzione di acfsutil nella posizione file {1} non riuscita",            
                                                                    "*Causa: impossibile analizzare l'output restituito da acfsutil nella posizione specificata.",
                                                                    "*Azione: errore interno Oracle. Contattare il Supporto Oracle." }},
                             { PrCtMsgID.OFS_PARSE_VALUE_NODE_FAIL.ID, new String[] {                           
                                                                    "Analisi dell''output {0} per il nodo {1} durante l''esecuzione di acfsutil nella posizione file {2} non riuscita",
                                                                    "*Causa: impossibile analizzare l'output restituito da acfsutil nella posizione specificata sul nodo specificato.",
                                                                    "*Azione: errore interno Oracle. Contattare il Supporto Oracle." }},
                               { PrCtMsgID.OFSUTIL_INVALID_LOCATION.ID, new String[] {                                        
                                                                    "Riga messaggio fittizio", 
                                                                    "*Causa: questo messaggio non viene usato.", 
                                                                    "*Azione:" }},
                           { PrCtMsgID.OFSUTIL_NODE_FAIL.ID, new String[] {                                                          
                                                                    "Riga messaggio fittizio", 
                                                                    "*Causa: questo messaggio non viene usato.", 
                                                                    "*Azione:" }},
                             { PrCtMsgID.OFSUTIL_INVALID_NODE.ID, new String[] {                                                          
                                                                    "Riga messaggio fittizio", 
                                                                    "*Causa: questo messaggio non viene usato.", 
                                                                    "*Azione:" }},
                     { PrCtMsgID.OFSUTIL_PARSE_DISKGROUPNAMES_FAIL.ID, new String[] {                       
                                                                    "Recupero dei nomi dei gruppi di dischi per il nodo {0} non riuscito", 
                                                                    "*Causa: impossibile analizzare i nomi dei gruppi di dischi restituiti da acfsutil sul nodo specificato.",
                                                                    "*Azione: errore interno Oracle. Contattare il Supporto Oracle." }},
                               { PrCtMsgID.OFSUTIL_EMPTY_RESULT.ID, new String[] {                        
                                                                    "Riga messaggio fittizio",
                                                                    "*Causa: questo messaggio non viene usato.", 
                                                                    "*Azione:" }},
                              { PrCtMsgID.OFSUTIL_EMPTY_RESULT1.ID, new String[] {                        
                                                                    "Risultato vuoto ricevuto durante il recupero dei punti di accesso ACFS sul nodo {1}", 
                                                                    "*Causa: l'output restituito da acfsutil è vuoto.",
                                                                    "*Azione: errore interno Oracle. Contattare il Supporto Oracle." }},
                               { PrCtMsgID.OFSUTIL_COMMAND_FAIL.ID, new String[] {                        
                                                                    "Riga messaggio fittizio",
                                                                    "*Causa: questo messaggio non viene usato.", 
                                                                    "*Azione:" }},
                              { PrCtMsgID.OFSUTIL_NULL_LOCATION.ID, new String[] {                        
                                                                    "Riga messaggio fittizio", 
                                                                    "*Causa: questo messaggio non viene usato.", 
                                                                    "*Azione:" }},
                       { PrCtMsgID.OFSUTIL_COMMAND_FAIL_WITH_PATH.ID, new String[] {                                 
                                                                    "Esecuzione del comando acfsutil sul nodo {0} per la posizione {1} non riuscita", 
                                                                    "*Causa: esecuzione di acfsutil sul nodo fornito alla posizione specificata non riuscita.",
                                                                    "*Azione: rivedere i messaggi di errore di base contenenti i dettagli sulla mancata riuscita dell'esecuzione di acfsutil. " +
                                                                    "Risolvere il problema riportato e quindi riprovare." }},
                          { PrCtMsgID.OFSUTIL_NODE_FAIL_WITH_MSG.ID, new String[] {                               
                                                                    "Esecuzione di acfsutil non riuscita sul nodo {0} con il risultato {1}", 
                                                                    "*Causa: impossibile eseguire acfsutil sul nodo fornito.",
                                                                    "*Azione: rivedere i messaggi di errore di base contenenti i dettagli sulla mancata riuscita dell'esecuzione di acfsutil. " +
                                                                    "Risolvere il problema riportato e quindi riprovare." }},
                       { PrCtMsgID.OFSUTIL_INVALID_LOCATION_NODE.ID, new String[] {                                  
                                                                    "Percorso di partizione {0} non valido specificato per acfsutil sul nodo {1}", 
                                                                    "*Causa: il percorso fornito non esiste.", 
                                                                    "*Azione: fornire un percorso di partizione valido e riprovare." }},
                              { PrCtMsgID.OFSUTIL_EMPTY_RESULT2.ID, new String[] {                       
                                                                    "Risultato vuoto ricevuto durante il recupero dei gruppi di dischi ACFS sul nodo {1}", 
                                                                    "*Causa: l'output restituito da acfsutil è vuoto.",
                                                                    "*Azione: errore interno Oracle. Contattare il Supporto Oracle." }},
                              { PrCtMsgID.OFSUTIL_EMPTY_RESULT3.ID, new String[] {                        
                                                                    "Risultato vuoto ricevuto durante il recupero dello spazio totale nella posizione file {0} sul nodo {1}",  
                                                                    "*Causa: l'output restituito da acfsutil è vuoto.",
                                                                    "*Azione: errore interno Oracle. Contattare il Supporto Oracle." }},
                              { PrCtMsgID.OFSUTIL_EMPTY_RESULT4.ID, new String[] {                        
                                                                    "Risultato vuoto ricevuto durante il recupero dello spazio libero nella posizione file {0} sul nodo {1}",
                                                                    "*Causa: l'output restituito da acfsutil è vuoto.",
                                                                    "*Azione: errore interno Oracle. Contattare il Supporto Oracle." }},          
                         { PrCtMsgID.OFSUTIL_NULL_LOCATION_NODE.ID, new String[] {   
                                                                    "È stato specificato un percorso NULL per la posizione sul nodo {0}", 
                                                                    "*Causa: è stato specificato un percorso nullo per la posizione.",
                                                                    "*Azione: errore interno Oracle. Contattare il Supporto Oracle." }},
                              { PrCtMsgID.OFSUTIL_FAIL_WITH_MSG.ID, new String[] {                        
                                                                    "Esecuzione di acfsutil sul nodo locale non riuscita con risultato {0}", 
                                                                    "*Causa: esecuzione di acfsutil sul nodo locale non riuscita.",
                                                                    "*Azione: rivedere i messaggi di errore di base contenenti i dettagli sulla mancata riuscita dell'esecuzione di acfsutil. " +
                                                                    "Risolvere il problema riportato e quindi riprovare." }},
                       { PrCtMsgID.OFSUTIL_EMPTY_RESULT_MTPOINT.ID, new String[] {                         
                                                                    "Risultato vuoto ricevuto durante il recupero del punto di accesso per il percorso {0} sul nodo locale", 
                                                                    "*Causa: acfsutil ha restituito un valore vuoto durante la query sul punto di accesso di un percorso specificato.",
                                                                    "*Azione: errore interno Oracle. Contattare il Supporto Oracle." }},
                               { PrCtMsgID.OFSUTIL_INVALID_MTPOINT.ID, new String[] {              
                                                                    "Il punto di accesso è impostato su null oppure è vuoto", 
                                                                    "*Causa: il punto di accesso fornito è una stringa vuota oppure è impostato su null.",
                                                                    "*Azione: errore interno Oracle. Contattare il Supporto Oracle." }},
                       { PrCtMsgID.OFSUTIL_EMPTY_RESULT_VOLDEVICE.ID, new String[] {                                 
                                                                    "Risultato vuoto ricevuto durante il recupero del dispositivo di volume per il punto di accesso {0} sul nodo locale", 
                                                                    "*Causa: acfsutil ha restituito un valore vuoto durante la query sul dispositivo di volume di un punto di accesso specificato.",
                                                                    "*Azione: errore interno Oracle. Contattare il Supporto Oracle." }},
                               { PrCtMsgID.INVALID_VOLDEVICE.ID, new String[] {                              
                                                                    "Il dispositivo di volume è impostato su null oppure è vuoto", 
                                                                    "*Causa: il dispositivo di volume fornito è una stringa vuota oppure è impostato su null.",
                                                                    "*Azione: errore interno Oracle. Contattare il Supporto Oracle." }},
                   { PrCtMsgID.ACFSUTIL_DEV_EMPTY_RESULT_MTPOINT.ID, new String[] {                            
                                                                    "Risultato vuoto ricevuto durante il recupero del punto di accesso per il dispositivo di volume {0} sul nodo locale",
                                                                    "*Causa: acfsutil ha restituito un valore vuoto durante la query sul dispositivo di volume di un punto di accesso specificato.",
                                                                    "*Azione: errore interno Oracle. Contattare il Supporto Oracle." }},
                      { PrCtMsgID.ACFSUTIL_EMPTY_RESULT_VOLDEVICES.ID, new String[] {                                 
                                                                    "Risultato vuoto ricevuto durante il recupero di tutti i dispositivi di volume sul nodo locale",
                                                                    "*Causa: non è stato creato alcun dispositivo di volume ACFS.",
                                                                    "*Azione: usare usmca per creare i dispositivi di volume ACFS." }},
                                      { PrCtMsgID.ACFS_NOT_SUPPORTED.ID, new String[] {                        
                                                                    "ACFS non è supportato su questo sistema operativo", 
                                                                    "*Causa: ACFS non è supportato sul sistema operativo di base.",
                                                                    "*Azione: eseguire il comando srvctl filesystem su un sistema operativo supportato." }},
                             { PrCtMsgID.USM_DRIVER_FAIL_WITH_MSG.ID, new String[] {                   
                                                                    "Esecuzione del controllo dello stato del driver ACFS non riuscita sul nodo locale con il risultato {0}", 
                                                                    "*Causa: esecuzione del controllo dello stato del driver ACFS non riuscita sul nodo locale",
                                                                    "*Azione: rivedere i messaggi di errore di base contenenti i dettagli sulla mancata riuscita dell'esecuzione del controllo " + 
                                                                    "dello stato del driver ACFS. Risolvere il problema riportato e quindi riprovare." }},
                                { PrCtMsgID.ADVMUTIL_FAIL_WITH_MSG.ID, new String[] {                                    
                                                                    "Esecuzione di advmutil sul nodo locale non riuscita con risultato {0}", 
                                                                    "*Causa: esecuzione di advmutil sul nodo locale non riuscita",
                                                                    "*Azione: rivedere i messaggi di errore di base contenenti i dettagli sulla mancata riuscita dell'esecuzione di advmutil. " +
                                                                    "Risolvere il problema riportato e quindi riprovare." }},
                       { PrCtMsgID.ACFSUTIL_GET_MOUNTPOINT_FAILED.ID, new String[] {                         
                                                                    "Recupero del punto di accesso per il dispositivo di volume {0} non riuscito", 
                                                                    "*Causa: non è stato eseguito il MOUNT di alcun file system ACFS per il dispositivo di volume specificato.",
                                                                    "*Azione: eseguire il MOUNT del file system e riprovare." }},

                              { PrCtMsgID.ACFS_DRIVER_NO_OUTPUT.ID, new String[]    {          
                                                                    "Il controllo dello stato del driver ACFS con l''opzione \"{0}\" sul nodo locale non ha restituito alcun output", 
                                                                    "*Causa: non è stato acquisito alcun output durante l'esecuzione del controllo dello stato del driver ACFS con l'opzione " + 
                                                                    "specificata sul nodo locale",
                                                                    "*Azione: errore interno. Contattare il Supporto Oracle." }},
                           { PrCtMsgID.ACFS_DRIVER_NO_OUTPUT_NODE.ID, new String[] {                            
                                                                    "Il controllo dello stato del driver ACFS con l''opzione \"{0}\" sul nodo {1} non ha restituito alcun output", 
                                                                    "*Causa: non è stato acquisito alcun output durante l'esecuzione del controllo dello stato del driver ACFS con l'opzione " + 
                                                                    "specificata sul nodo specificato",
                                                                    "*Azione: errore interno. Contattare il Supporto Oracle." }},
                      { PrCtMsgID.ACFS_DRIVER_FAIL_WITH_MSG_NODE.ID, new String[] {                                         
                                                                    "Esecuzione del controllo dello stato del driver ACFS non riuscita sul nodo {0} con il risultato {1}", 
                                                                    "*Causa: esecuzione del controllo dello stato del driver ACFS non riuscita sul nodo specificato",
                                                                    "*Azione: rivedere i messaggi di errore di base contenenti i dettagli sulla mancata riuscita dell'esecuzione " + 
                                                                    "del controllo dello stato del driver ACFS. Risolvere il problema riportato e quindi riprovare." }},
                             { PrCtMsgID.OFS_NO_DEFAULT_LOCATION.ID, new String[] {                                  
                                                                    "Questa piattaforma non supporta una posizione predefinita per \"{0}\" ", 
                                                                    "*Causa: durante il tentativo di esecuzione del comando 'acfsutil' non è stata fornita una posizione per il file binario indicato",
                                                                    "*Azione: errore interno. Contattare il Supporto Oracle." }},                                                                    
                           { PrCtMsgID.OLSNODES_EMPTY_RESULT_ORCL_CLUSTER_NAME.ID, new String[] {                        
                                                                     "Recupero del nome del cluster non riuscito",  
                                                                     "*Causa: esecuzione del comando olsnodes riuscita ma non è stato generato output.",
                                                                     "*Azione: errore interno. Contattare il Supporto Oracle." }},
                             { PrCtMsgID.FAILED_TO_GET_ORCL_CLUSTER_NAME.ID, new String[] {                       
                                                                     "Recupero del nome del cluster non riuscito",  
                                                                     "*Causa: clusterware non in esecuzione",
                                                                     "*Azione: assicurarsi che il clusterware sia attivo." }},
                            { PrCtMsgID.FAILED_TO_GET_NODE_STATUS.ID, new String[] {                       
                                                                     "Recupero dello stato dei nodi cluster non riuscito",  
                                                                     "*Causa: il clusterware non è in esecuzione",
                                                                     "*Azione: assicurarsi che il clusterware sia attivo." }},
                                   { PrCtMsgID.OLSNODES_EMPTY_RESULT.ID, new String[] {                       
                                                                     "Risultato vuoto ricevuto durante il recupero della mappa di stato dei nodi cluster",
                                                                     "*Causa: esecuzione del comando olsnodes riuscita ma non è stato generato output.",
                                                                     "*Azione: errore interno. Contattare il Supporto Oracle." }},
                            { PrCtMsgID.OLSNODES_EMPTY_RESULT1.ID, new String[] {                       
                                                                     "Ricevuto risultato vuoto durante il tentativo di ottenere la lista dei nodi fissati e non fissati in memoria nel cluster",  
                                                                     "*Causa: esecuzione del comando olsnodes riuscita ma non è stato generato output.",
                                                                     "*Azione: errore interno. Contattare il Supporto Oracle." }},
                      { PrCtMsgID.OLSNODES_FAILED_GET_PRIVATE_HOSTNAME.ID, new String[] {                       
                                                                     "Recupero del nome host privato per tutti i nodi del cluster non riuscito. Errore dettagliato:\n{0}",  
                                                                     "*Causa: il clusterware non è in esecuzione",
                                                                     "*Azione: assicurarsi che il clusterware sia attivo." }},
                         { PrCtMsgID.OLSNODES_EMPTY_RESULT2.ID, new String[] {                       
                                                                     "Ricevuto risultato vuoto durante il tentativo di ottenere la l'interconnessione privata per i nodi nel cluster",  
                                                                     "*Causa: esecuzione del comando olsnodes riuscita ma non è stato generato output.",
                                                                     "*Azione: errore interno. Contattare il Supporto Oracle." }},
                               { PrCtMsgID.ASMCMD_GET_DG_FAIL.ID, new String[] {                                        
                                                                     "Recupero del nome del gruppo di dischi per il dispositivo di volume {0} non riuscito. Esecuzione di asmcmd nella posizione {1} non riuscita. Errore dettagliato:\n{2}", 
                                                                     "*Causa: impossibile recuperare il nome del gruppo di dischi per il dispositivo di volume specificato",
                                                                     "*Azione: controllare che l'istanza ASM sia in esecuzione sul nodo locale." }},
                        { PrCtMsgID.ASMCMD_GET_VOL_NAME_FAIL.ID, new String[] {   
                                                                     "Recupero del nome del volume per il dispositivo di volume {0} non riuscito. Esecuzione di asmcmd nella posizione {1} non riuscita. Errore dettagliato:\n{2}", 
                                                                     "*Causa: impossibile recuperare il nome del volume per il dispositivo di volume specificato",
                                                                     "*Azione: controllare che l'istanza ASM sia in esecuzione sul nodo locale." }},
                       { PrCtMsgID.ASMCMD_PARSE_OUTPUT_FAIL.ID, new String[] {  
                                                                     "Analisi dell''output restituito da asmcmd durante l''esecuzione di asmcmd nella posizione {0} non riuscita",  
                                                                     "*Causa: impossibile analizzare l'output restituito da asmcmd.",
                                                                     "*Azione: errore interno Oracle. Contattare il Supporto Oracle." }},
                    { PrCtMsgID.ASMCMD_PARSE_OUTPUT_NODE_FAIL.ID, new String[] {  
                                                                     "Analisi dell''output restituito da asmcmd per il nodo {0} non riuscita durante l''esecuzione di asmcmd nella posizione {1}", 
                                                                     "*Causa: errore interno.",
                                                                     "*Azione: contattare il Supporto Oracle." }},
                       { PrCtMsgID.ASMCMD_VOL_DEVICE_NOT_EXIST.ID, new String[] {                       
                                                                     "Individuazione del dispositivo di volume {0} non riuscita. Esecuzione di asmcmd nella posizione {1} non riuscita. Errore dettagliato:\n{2}", 
                                                                     "*Causa: il dispositivo di volume non esiste.",
                                                                     "*Azione: creare il dispositivo di volume tramite gli strumenti asm." }},
                      { PrCtMsgID.ASMCMD_PARSE_VALUE_FAIL.ID, new String[] {                        
                                                                     "Analisi dell''output {0} restituito da asmcmd durante l''esecuzione di asmcmd nella posizione {1} non riuscita",  
                                                                     "*Causa: impossibile analizzare l'output specificato restituito da asmcmd.",
                                                                     "*Azione: errore interno Oracle. Contattare il Supporto Oracle." }},

                           { PrCtMsgID.ASMCMD_PARSE_VALUE_NODE_FAIL.ID, new String[] {                 
                                                                     "Analisi dell''output {0} restituito da asmcmd per il nodo {1} durante l''esecuzione di asmcmd nella posizione {2} non riuscita", 
                                                                     "*Causa: impossibile analizzare l'output specificato restituito da asmcmd sul nodo specificato.",
                                                                     "*Azione: errore interno Oracle. Contattare il Supporto Oracle." }},
                         { PrCtMsgID.ASMCMD_ORACLE_SID_FAIL.ID, new String[] {                 
                                                                     "Impostazione di ORACLE_SID per l''esecuzione di asmcmd dalla posizione della home CRS {0} non riuscita", 
                                                                     "*Causa: impossibile recuperare il nome di istanza ASM sul nodo locale per generare il valore ORACLE_SID.",
                                                                     "*Azione: usare crsctl per assicurarsi che lo stack CRS sia attivo e 'srvctl status asm' " + 
                                                                     "per assicurarsi che la risorsa ASM sia in esecuzione sul nodo locale." }},

                                       { PrCtMsgID.OIFCFG_FAIL.ID, new String[] {                        
                                                                     "Esecuzione di oifcfg non riuscita. Errore dettagliato:\n{0}", 
                                                                     "*Causa: esecuzione del comando oifcfg per il nodo locale non riuscita. Vedere il messaggio di errore di base per ulteriori dettagli.",
                                                                     "*Azione: provare a eseguire il comando oifcfg manualmente." }},
                                 { PrCtMsgID.OIFCFG_NODE_FAIL.ID, new String[] {                            
                                                                     "Esecuzione di oifcfg sul nodo {0} non riuscita. Errore dettagliato:\n{1}", 
                                                                     "*Causa: esecuzione del comando oifcfg per il nodo remoto non riuscita. Vedere il messaggio di errore di base per ulteriori dettagli.",
                                                                     "*Azione: provare a eseguire il comando oifcfg manualmente." }},
                           { PrCtMsgID.INVALID_IPADDR_FORMAT.ID, new String[] {                             
                                                                     "\"{0}\" ha un formato di indirizzo IP non valido", 
                                                                     "*Causa: il formato del numero della subnet e/o della subnet mask è un formato di indirizzo IP non valido.",
                                                                     "*Azione: assicurarsi che il numero della subnet e la subnet mask abbiano un formato di indirizzo IP valido." }},
                     { PrCtMsgID.NOT_ENOUGH_OIFCFG_RESULT_FIELDS.ID, new String[] {                  
                                                                     "Il comando oifcfg ha restituito come risultato la riga \"{0}\" che contiene meno di 4 campi", 
                                                                     "*Causa: errore interno.",
                                                                     "*Azione: contattare il Supporto Oracle." }},

                                   { PrCtMsgID.GETCRSHOME_FAIL.ID, new String[] {                        
                                                                     "Esecuzione di getcrshome non riuscita. Errore dettagliato:\n{0}", 
                                                                     "*Causa: esecuzione del comando getcrshome non riuscita. Vedere il messaggio di errore di base per ulteriori dettagli.",
                                                                     "*Azione: provare a eseguire il comando getcrshome manualmente." }},
                                 { PrCtMsgID.GETCRSHOME_NODE_FAIL.ID, new String[] {                            
                                                                     "Esecuzione di getcrshome sul nodo {0} non riuscita. Errore dettagliato:\n{1}", 
                                                                     "*Causa: esecuzione del comando getcrshome non riuscita. Vedere il messaggio di errore di base per ulteriori dettagli.",
                                                                     "*Azione: provare a eseguire il comando getcrshome manualmente." }},

                           { PrCtMsgID.SRVCTL_VERSION_FAILED.ID, new String[] {                             
                                                                     "Tentativo di recuperare la versione di SRVCTL dalla Oracle home {0} non riuscito. Errore dettagliato:\n{1}", 
                                                                     "*Causa: esecuzione del comando 'srvctl -V' non riuscita. Vedere il messaggio di errore di base per ulteriori dettagli.",
                                                                     "*Azione: verificare che la directory 'bin' nella Oracle home indicata contenga il file binario 'srvctl'. " + 
                                                                     "Controllare manualmente, inoltre, l'esecuzione di 'srvctl -V' su questa Oracle home." }},
                     { PrCtMsgID.SRVCTL_GET_VERSION_PARSE_OUTPUT_FAIL.ID, new String[] {                  
                                                                     "Analisi dell''output restituito da srvctl -V durante l''esecuzione del comando nella Oracle home {0} non riuscita", 
                                                                     "*Causa: analisi dell'output restituito dall'esecuzione del comando 'srvctl -V' non riuscita poiché la stringa di output è " +
                                                                     "nulla oppure ha un risultato imprevisto.",
                                                                     "*Azione: verificare manualmente l'esecuzione di 'srvctl -V' sulla Oracle home o contattare il Supporto Oracle." }},
                               { PrCtMsgID.SRVCTL_VERSION_FAILED_NODE.ID, new String[] {                        
                                                                     "Tentativo di recuperare la versione di SRVCTL sul nodo {0} dalla Oracle home {1} non riuscito. Errore dettagliato:\n{2}", 
                                                                     "*Causa: esecuzione del comando 'srvctl -V' non riuscita. Vedere il messaggio di errore di base per ulteriori dettagli.",
                                                                     "*Azione: verificare che la directory 'bin' nel nodo specificato all'interno della Oracle home indicata contenga " +  
                                                                     "il file binario 'srvctl'. Controllare manualmente, inoltre, l'esecuzione di 'srvctl -V' su questa Oracle home." }},
                     { PrCtMsgID.SRVCTL_GET_VERSION_PARSE_OUTPUT_FAIL_NODE.ID, new String[] {                  
                                                                     "Analisi dell''output restituito da srvctl -V durante l''esecuzione del comando nel nodo {0} e nella Oracle home {1} non riuscita", 
                                                                     "*Causa: analisi dell'output restituito dall'esecuzione del comando 'srvctl -V' sul nodo specificato non riuscita poiché la " +
                                                                     "stringa di output è nulla oppure ha un risultato imprevisto.",
                                                                     "*Azione: verificare manualmente l'esecuzione di 'srvctl -V' sul nodo e sulla Oracle home specificati o " + 
                                                                     "contattare il Supporto Oracle." }},
                                { PrCtMsgID.INVALID_HOME_NO_SRVCTL.ID, new String[] {                             
                                                                     "La posizione {0} della Oracle home non contiene {1}", 
                                                                     "*Causa: la directory Oracle home corrente non contiene la utility specificata.",
                                                                     "*Azione: specificare la directory corretta della Oracle home." }},
  
                                    { PrCtMsgID.DUMMY.name(), new String[] {                                                   
                                                                     "Dummy message", 
                                                                     "Cause", 
                                                                     "Action" }},
    };
}
