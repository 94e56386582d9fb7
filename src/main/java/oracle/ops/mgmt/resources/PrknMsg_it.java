/*
 * Supplies Italian texts for a set of numbered messages as a java.util.ListResourceBundle, so
 * ResourceBundle lookup picks this class for Italian locales by its _it suffix. The base class
 * calls getContents to obtain the key/value pairs and builds its lookup map from them; callers
 * then fetch an entry by its numeric string key. Each value is a three-element String array
 * holding the message text, a cause line and an action line. Message texts carry numbered
 * placeholders that are filled in when the message is formatted.
 */
package oracle.ops.mgmt.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds the class by name and needs a public class with a public
 * no-argument constructor, which the implicit default constructor provides. Every value is a
 * String[] rather than a String, so entries are read with getObject or getStringArray. Calling
 * getString on one of these keys fails with a ClassCastException.
 */
public class PrknMsg_it extends ListResourceBundle implements PrknMsgID {
    /**
     * ListResourceBundle calls this abstract method when it first needs this bundle's keys and
     * caches the resulting map, so it runs once per bundle instance rather than on every lookup.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself, not a copy. Each row must be a two-element
        // key/value pair, and a key repeated across rows would leave only one of its texts
        // reachable through the map.
        return contents;
    }

    /**
     * Each row maps a numeric string key to {message, cause, action}. Placeholders such as {0}
     * take arguments by index, not by their position in the text: key 1014 with arguments ("n1",
     * "ls") gives 'Esecuzione del comando remoto "ls" sul nodo "n1" non riuscita.' Message texts
     * that hold placeholders write an apostrophe as '' because java.text.MessageFormat treats a
     * single quote as quoting and prints '' as one apostrophe; texts without placeholders, and all
     * cause and action lines, use a single one. Key 1008 embeds \n, so its formatted text spans
     * several lines. Rows through 1031 carry only the bare cause and action labels, while later
     * rows append explanatory text to them.
     */
    private static final Object[][] contents = {
    { "1001",   new String[] { "Il nome del gruppo non pu\u00f2 superare i 12 caratteri", "*Causa:", "*Azione:" }
    },

    { "1002",   new String[] {
        "Impossibile registrare con il clusterware", "*Causa:", "*Azione:" }
    },

    { "1003",   new String[] {
        "Impossibile inizializzare con il clusterware", "*Causa:", "*Azione:" }
    },

    { "1004",   new String[] {
        "Impossibile allocare memoria", "*Causa:", "*Azione:" }
    },

    { "1005",   new String[] {
        "Dati dei membri privati o pubblici troppo estesi", "*Causa:", "*Azione:" }
    },

    { "1006",   new String[] {
        "Errore dal layer clusterware", "*Causa:", "*Azione:" }
    },

    { "1007", new String[]{
        "Errore dal layer del sistema operativo", "*Causa:", "*Azione:"}
    },

    { "1008", new String[]{
        "Impossibile caricare la libreria condivisa \"{0}\"\n o una libreria dipendente, da\n " +
        " {1}=\"{2}\"\n  [{3}]", "*Causa:", "*Azione:"}
    },

    { "1009", new String[]{
        "Errore interno del sistema nativo", "*Causa:", "*Azione:"}
    },

    { "1010", new String[]{
        "Questo sistema non \u00e8 " +
        "correttamente configurato come un cluster.", "*Causa:", "*Azione:"}
    },

    { "1011", new String[]{
        "Recupero del valore non riuscito per \"{0}\" nella chiave di registro \"{1}\" sul nodo \"{2}\", {3}", "*Causa:", "*Azione:"}
    },

    { "1012", new String[]{
        "API \"{0}\" non supportata sulla piattaforma \"{1}\"", "*Causa:", "*Azione:"}
    },

    { "1013", new String[]{
        "Individuazione di \"{0}\" non riuscita; impostare la variabile di ambiente \"{1}\" sul percorso installato di {2}", "*Causa:", "*Azione:"}
    },

    { "1014", new String[]{
        "Esecuzione del comando remoto \"{1}\" sul nodo \"{0}\" non riuscita.", "*Causa:", "*Azione:"}
    },

    { "1015", new String[]{
        "Copia del file \"{0}\" nella destinazione \"{1}\" sul nodo \"{2}\" non riuscita, errore: \"{3}\". ", "*Causa:", "*Azione:"}
    },

    { "1016", new String[]{
        "Creazione del servizio \"{0}\" sul nodo \"{1}\" non riuscita, errore: \"{2}\".", "*Causa:", "*Azione:"}
    },

    { "1017", new String[]{
        "Avvio del servizio \"{0}\" sul nodo \"{1}\" non riuscito, errore: \"{2}\" .", "*Causa:", "*Azione:"}
    },

    { "1018", new String[]{
        "API \"{0}\" non supportata sul nodo locale", "*Causa:", "*Azione:"}
    },

    { "1019", new String[]{
        "Creazione della directory \"{0}\" sul nodo \"{1}\" non riuscita, errore: \"{2}\" .", "*Causa:", "*Azione:"}
    },

    { "1020", new String[]{
        "La versione \"{1}\" della libreria \"{0}\" non corrisponde alla versione prevista \"{2}\"", "*Causa:", "*Azione:"}
    },

    { "1021", new String[]{
        "Contrassegno del servizio \"{0}\" per l''eliminazione sul nodo \"{1}\" non riuscito, " +
        "errore: \"{2}\" .", "*Causa:", "*Azione:"}
    },

    { "1022", new String[]{
        "Recupero delle dipendenze per il servizio \"{0}\" sul nodo \"{1}\" non riuscito, errore: \"{2}\". ", "*Causa:", "*Azione:"}
    },

    { "1023", new String[]{
        "Alcune delle dipendenze specificate nella lista delle dipendenze \"{0}\" non sono dipendenti dal servizio \"{1}\" sul nodo \"{2}\".", "*Causa:", "*Azione:"}
    },

    { "1024", new String[]{
        "Impossibile trovare il/i file \"{0}\" nella/e seguente/i posizione/i \"{1}\".", "*Causa:", "*Azione:"}
    },

    { "1025", new String[]{
        "Il file \"{0}\" non esiste sul nodo \"{1}\"", "*Causa:", "*Azione:"}
    },

    { "1026", new String[]{
        "Recupero dell''indirizzo IP sull''host sconosciuto \"{0}\", {1} non riuscito", "*Causa:", "*Azione:"}
    },

    { "1027", new String[]{
        "Impossibile caricare la libreria \"{0}\" non riconosciuta", "*Causa:", "*Azione:"}
    },

    { "1028", new String[]{
        "Recupero della versione della release del database non riuscito", "*Causa:", "*Azione:"}
    },

    { "1029",
      new String[] { "\t-upgrade -dbname <database> -orahome <oracle_home_path> " +
                     "aggiorna la configurazione del database a Oracle Database 10.2", "*Causa:", "*Azione:" }
    },

    { "1030",
      new String[] { "\t-downgrade -dbname <database> -orahome <oracle_home_path> " +
                     "-version <versionstring> esegue il passaggio alla versione precedente della configurazione " +
                     "del database a Oracle Database 10.0 o 9.2 in base al valore di versionstring", "*Causa:",
                     "*Azione:" }
    },
    { "1031",  new String[] {
        "Recupero del nome host locale non riuscito", "*Causa:", "*Azione:" }
    },
    { "1032",  new String[] {
        "Si \u00e8 verificato un errore durante la lettura dell'input dalla console",
      "*Causa: tentativo di lettura dell'input dalla console non riuscito.",
      "*Azione: utilizzare finestre di terminali come xterm o la console di Windows per eseguire il comando." }
    },

    { "1033", new String[]{
        "I nodi seguenti non condividono il percorso di file system \"{0}\" con il nodo {1}: {2}",
      "*Causa: un subset dei nodi specificati condivide il percorso di file system specificato con il nodo locale.",
      "*Azione: eseguire il MOUNT del file system NFS sul nodo o sui nodi che non condividono il percorso del file system." }
    },

    { "1034",  new String[] {
        "Recupero dell''indirizzo IP dell''host \"{0}\" non riuscito",
      "*Causa: tentativo di recuperare l'indirizzo IP per l'host specificato non riuscito.",
      "*Azione: eseguire 'nslookup' sul nome host e assicurarsi che il nome venga risolto oppure aggiungere il nome host al file hosts del sistema operativo." }
    },

    { "1035",  new String[] {
        "Host \"{0}\" non raggiungibile",
      "*Causa: tentativo di raggiungere l'host specificato via IP non riuscito.",
      "*Azione: assicurarsi che l'host sia attivo e che non esistano firewall che bloccano la connettivit\u00e0 tra il nodo locale e l'host remoto." }
    },

    { "1036",  new String[] {
        "Chiave di registro di configurazione Windows \"{0}\" non trovata sul nodo \"{1}\"",
      "*Causa: impossibile trovare la chiave di registro di configurazione Windows specificata sul nodo identificato.",
      "*Azione: contattare il Supporto Oracle." }
    },

    { "1037",  new String[] {
        "Output di comando imprevisto sul nodo {0}: \"{1}\"",
      "*Causa: un comando eseguito in remoto ha prodotto un output mentre non ne era previsto alcuno.",
      "*Azione: assicurarsi della corretta di configurazione di ssh o rsh nel nodo di destinazione. Se la configurazione \u00e8 corretta, contattare il Supporto Oracle per assistenza." }

    },

    {"99999", new String[] {
       "Messaggio fittizio", "Causa", "Azione"
    } },

    };
}
