/*
 * Supplies the Italian wording for a set of numbered tool messages as a ListResourceBundle. By the
 * standard naming convention, ResourceBundle lookup with an Italian locale resolves the base
 * bundle name to this class through its _it suffix. The static contents table is the only state:
 * getContents hands it to ListResourceBundle, which turns the key/value pairs into its own lookup
 * map. Each value is an array of three strings: the message text, a line starting "*Causa:" and a
 * line starting "*Azione:". Where an entry has no cause or action, those two lines are the bare
 * labels.
 */
package oracle.ops.util.resource;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, only getContents has to be written here. Key lookup, key
 * enumeration and fallback to a parent bundle all come from the JDK class. The class also
 * implements PrkuMsgID, which declares no members in this class body.
 */
public class PrkuMsg_it extends ListResourceBundle implements PrkuMsgID
{
  /**
   * ListResourceBundle calls this when it builds its key map. Every key must be a non-null String
   * and every value non-null, or building the map fails with NullPointerException. If a key
   * appeared twice, the later pair would replace the earlier one in the map. Callers read an entry
   * through getStringArray("1001") or getObject. Either throws MissingResourceException when
   * neither this bundle nor any parent holds the key.
   */
  public Object[][] getContents()
  {
    // Hands back the static field itself rather than a copy, so every call returns the same array
    // object. The table is built only once, when the class is initialized, because the field is
    // static final.
    return contents;
  }

  /**
   * Each row pairs a string key with a String[3]. The keys run from "1000" to "1057" with no
   * "1004" to "1009", then end with "Prku" and "99999". Lookup goes through the map, so row order
   * does not matter. In row "1000" the first string ends in a space, so text appended to it
   * follows directly. The {0} and {1} markers are positional arguments. A doubled apostrophe is
   * how java.text.MessageFormat writes a literal one: formatting "1002" with "-node" gives
   * "L'opzione -node è obbligatoria." In row "99999" the second and third strings read "Causa" and
   * "Azione", without the asterisk and colon.
   */
  private static final Object[][] contents =
  {
    { "1000", new String [] { "Eccezione causata da: ", "*Causa:", "*Azione:"} },

    { "1001", new String [] { 
      "Argomento {0} non previsto.",
      "*Causa: l'argomento della riga di comando riportato nel messaggio di errore in alto non è previsto dallo strumento",
      "*Azione: consultare la Guida in linea dello strumento o la documentazione di prodotto dello strumento di riga di comando per conoscere le opzioni e gli argomenti validi, quindi eseguire di nuovo lo strumento."
    } },

    { "1002", new String [] { 
      "L''opzione {0} è obbligatoria.",
      "*Causa: l'opzione della riga di comando riportata nel messaggio di errore in alto è obbligatoria e richiesta dallo strumento",
      "*Azione: consultare la Guida in linea dello strumento o la documentazione di prodotto dello strumento di riga di comando per conoscere il tipo o il valore richiesto per questa opzione, quindi eseguire di nuovo il comando specificando l\'opzione riportata in alto all\'interno delle opzioni della riga di comando."
    } },

    { "1003", new String [] { 
      "Il parametro {0} richiede un argomento.",
      "*Causa: il parametro della riga di comando riportato nel messaggio di errore richiede un valore.",
      "*Azione: consultare la Guida in linea dello strumento o la documentazione di prodotto dello strumento di riga di comando per conoscere il tipo o il valore richiesto per questa opzione, quindi eseguire di nuovo il comando specificando l\'opzione riportata in alto all\'interno delle opzioni della riga di comando."
    } },

    { "1010", new String [] {
      "Immettere un indirizzo o il nome dell''IP virtuale utilizzato sul nodo \"{0}\"",
      "*Causa:",
      "*Azione:"
    } },

    { "1011", new String [] {
      "Immettere la maschera di rete IP per l''IP virtuale \"{0}\" sul nodo \"{1}\"",
      "*Causa:",
      "*Azione:"
    } },

    { "1012", new String [] {
      "Immettere il nome di interfaccia di rete su cui è attivo l''indirizzo IP virtuale \"{0}\"",
      "*Causa:",
      "*Azione:"
    } },

    { "1013", new String [] {
      "L''indirizzo IP \"{0}\" non è attivo. Potrebbe non essere possibile raggiungere l''indirizzo IP virtuale. Immettere l''indirizzo IP solo se è attivo e se non deve essere arrestato, altrimenti premere ''Invio''.",
      "*Causa:",
      "*Azione:"
    } },

    { "1014", new String [] {
      "Eseguire il comando riportato di seguito come utente root o amministratore sul nodo \"{0}\".",
      "*Causa:",
      "*Azione:"
   } },

    { "1015", new String [] {
      "Oracle Clusterware non è stato arrestato correttamente e non è stato eseguito l''annullamento corretto della configurazione sul nodo \"{0}\". I file \"{1}\" esistono così come sono stati configurati.",
      "*Causa: i file init.ohasd o ocr.loc e/o la directory scls_scr esiste ancora su questo nodo, pertanto lo strumento suppone che lo stack Clusterware non è stato chiuso correttamente.",
      "*Azione: eseguire la utility di annullamento della configurazione di Oracle Clusterware per eseguire il cleanup completo della configurazione. Lo strumento di annullamento della configurazione del clusterware è disponibile nella home di Oracle Clusterware e anche nella pagina di Oracle OTN (Technology Network)."
   } },

    { "1016", new String [] {
      "Arresto di Oracle Clusterware sui nodi \"{0}\" non riuscito. Eseguire il comando \"{1}\" dopo aver risolto il problema.",
      "*Causa: lo strumento di annullamento della configurazione del clusterware non è riuscito ad arrestare lo stack di Oracle Clusterware. Per conoscere il motivo dell\'errore, controllare gli alert log del clusterware nella directory log/<hostname>/alert<hostname>.log all\'interno di Oracle Clusterware.",
      "*Azione: controllare i log del daemon in log/<hostname> all\'interno della home Oracle Clusterware e correggere manualmente il problema per arrestare lo stack del clusterware, quindi eseguire di nuovo il comando specificato nel messaggio di errore riportato in precedenza."
   } },

    { "1017", new String [] {
      "Arresto e annullamento della configurazione di Oracle Clusterware riusciti.",
      "*Causa:",
      "*Azione:"
   } },

    { "1018", new String [] {
      "Eseguire il comando riportato di seguito come utente root sul nodo \"{0}\".",
      "*Causa: lo strumento di annullamento della configurazione del clusterware eseguito come utente non root non può eseguire automaticamente il comando specificato nel messaggio riportato in precedenza.",
      "*Azione: eseguire il login a un\'altra sessione come utente privilegiato ed eseguire il comando specificato nel messaggio riportato in precedenza"
    } },

    { "1019", new String [] {
      "Eseguire il comando riportato di seguito come amministratore.",
      "*Causa: lo strumento di annullamento della configurazione del clusterware eseguito come utente non root non può eseguire automaticamente il comando specificato nel messaggio riportato in precedenza.",
      "*Azione: eseguire il login a un\'altra sessione come utente privilegiato ed eseguire il comando specificato nel messaggio riportato in precedenza"
    } },

    { "1020", new String [] {
        "Configurazione VIP su {0}: indirizzo IP=\"{1}\", interfaccia=\"{2}\", maschera di rete=\"{3}\"",
        "*Causa:",
        "*Azione:"
    } },

    { "1021", new String [] {
        "In qualità di utente con privilegi, eseguire \"{0}\" su ogni nodo di questo cluster, escluso il nodo corrente, quindi eseguire \"{1}\" su questo nodo per rimuovere la configurazione di Oracle Clusterware e per rimuovere completamente il software Oracle.",
          "*Causa: questo è il messaggio riportato dallo strumento di annullamento della configurazione di Oracle Clusterware quando viene eseguito in modalità non interattiva (o in background).",
          "*Azione: eseguire gli script identificati come descritto. L\'annullamento della configurazione di Oracle Clusterware in background richiede un set di operazioni su tutti i nodi escluso l\'ultimo, seguito da un set di operazioni eseguite sull\'ultimo nodo."
    } },

    { "1022", new String [] {
        "Arresto e annullamento della configurazione di Oracle Clusterware riusciti sul nodo \"{0}\"",
        "*Causa:",
        "*Azione:"
    } },

    { "1023", new String [] {
        "Arresto e annullamento della configurazione di Oracle Clusterware non eseguiti sul nodo \"{0}\" a causa dell''errore \"{1}\"",
        "*Causa: lo strumento non è riuscito ad annullare la configurazione dello stack Oracle Clusterware sul nodo a causa degli errori elencati nel messaggio riportato in precedenza",
        "*Azione: controllare i messaggi di errore indicati nel messaggio riportato in precedenza per eseguire le azioni correttive, quindi eseguire di nuovo lo strumento."
    } },

    { "1024", new String [] {
        "Arresto e annullamento della configurazione di Oracle Clusterware non riusciti su alcuni nodi. Risolvere il problema e rieseguire  questo strumento per rimuovere completamente la configurazione e il software di Oracle Clusterware.",
        "*Causa: questo è un messaggio riportato dallo strumento per informare l\'utente che l\'annullamento della configurazione di Oracle Clusterware non è stato eseguito su alcuni nodi del cluster",
        "*Azione: controllare i messaggi di errore riportati dallo strumento e relativi all\'errore di annullamento della configurazione dello stack Clusterware su ogni nodo, eseguire le azioni correttive dopo aver riveduto i messaggi ed eseguire di nuovo lo strumento per annullare completamente la configurazione dello stack Oracle Clusterware."
    } },

    { "1025", new String [] {
        "Eliminare o eseguire il downgrade dei database Oracle gestito da Clusterware e disinstallare le home Oracle gestite da Clusterware prima di provare a rimuovere le home Oracle Clusterware.",
        "*Causa: si è tentato di annullare la configurazione di Oracle Clusterware quando ancora esistono uno o più database Oracle gestiti da Clusterware.",
        "*Azione: eseguire lo strumento di annullamento della configurazione di Oracle Clusterware dalle home Oracle gestita da Clusterware da eliminare, annullare la configurazione o eseguire il downgrade del database Oracle, quindi eseguire lo stesso strumento dalla home Oracle Clusterware per annullare la configurazione di Clusterware."
    } },

    { "1026", new String [] {
        "Rimozione dei contenuti di Oracle Cluster Registry (OCR) riuscita.",
        "*Causa:",
        "*Azione:"
    } },

    { "1027", new String [] {
      "Arresto e annullamento della configurazione di Oracle Clusterware già eseguiti sul nodo \"{0}\"",
      "*Causa:",
      "*Azione:"
    } },

    { "1028", new String [] {
      "Premere Invio al termine dell\'esecuzione dei comandi riportati in precedenza",
      "*Causa:",
      "*Azione:"
   } },

    { "1029", new String [] {
      "Il nodo \"{0}\" non risponde.",
      "*Causa: è possibile che l\'host indicato nel messaggio riportato in precedenza sia stato riavviato o sia bloccato",
      "*Azione: eseguire, se possibile, il login all\'host, controllare i log di sistema e correggere il problema."
     } },

    { "1030", new String [] {
      "Premere Invio al termine dell\'esecuzione del comando riportato in precedenza",
      "*Causa:",
      "*Azione:"
    } },

    { "1031", new String [] {
    "Le seguenti informazioni possono essere raccolte eseguendo \"{0}\" sul nodo \"{1}\".",
      "*Causa:",
      "*Azione:"
    } },

    { "1032", new String [] {
      "Immettere un indirizzo o il nome dell''IP virtuale",
      "*Causa:",
      "*Azione:"
    } },

    { "1033", new String [] {
      "Immettere la maschera di rete IP per l''IP virtuale \"{0}\"",
      "*Causa:",
      "*Azione:"
    } },

    { "1034", new String [] {
        "Arresto e annullamento della configurazione di Oracle Restart già eseguiti sul nodo \"{0}\"",
        "*Causa:",
        "*Azione:"
    } },

    { "1035", new String [] {
        "Arresto e annullamento della configurazione di Oracle Restart non riusciti. Risolvere il problema e rieseguire questo strumento per rimuovere completamente la configurazione e il software di Oracle Restart.",
        "*Causa: impossibile arrestare lo stack Oracle Restart in modo definitivo prima dell\'annullamento della configurazione.",
        "*Azione: controllare i messaggi riportati dallo strumento relativi all\'errore di annullamento della configurazione dello stack Oracle Restart, eseguire le azioni correttive dopo aver esaminato i messaggi di errore e rieseguire lo strumento per annullare completamente la configurazione dello stack Oracle Restart."
    } },

    { "1036", new String [] {
      "Creazione del file di script \"{0}\" necessario per l''esecuzione in modalità in background non riuscita a causa dell''errore \"{1}\"",
       "*Causa: lo strumento di disinstallazione non è riuscito a creare il file di script per la modalità in background a causa degli errori elencati nel messaggio riportato in precedenza.",
       "*Azione: controllare i messaggi di errore indicati nel messaggio riportato in precedenza per adottare le azioni correttive necessarie, quindi eseguire di nuovo lo strumento."
    } },

        { "1037", new String [] {
             "In qualità di utente con privilegi, eseguire \"{0}\" e quindi \"{1}\" su questo nodo per rimuovere la configurazione di Oracle Restart e per rimuovere completamente il software Oracle.",
             "*Causa: questo è il messaggio riportato dallo strumento di annullamento della configurazione di Oracle Restart quando viene eseguito in modalità non interattiva (o in background).",
             "*Azione: eseguire gli script identificati come descritto."
        } },

        { "1038", new String [] {
            "Arresto e annullamento della configurazione di Oracle Restart riusciti.",
            "*Causa:",
            "*Azione:"
    } },

        { "1039", new String [] {
            "Impossibile annullare la configurazione di Oracle Restart prima di aver rimosso o eseguito il downgrade dei database Oracle gestiti.",
            "*Causa: durante la richiesta di annullamento della configurazione di Oracle Restart sono state rilevate una o più home di Oracle database gestite, pertanto la richiesta è stata rifiutata.",
            "*Azione: eseguire lo strumento di annullamento della configurazione Oracle dalle home di database Oracle da eliminare, annullare la configurazione o eseguire il downgrade del database Oracle, quindi eseguire lo stesso strumento dalla home Oracle Restart per annullare la configurazione dello stack Oracle Restart."
    } },

        { "1040", new String [] {
            "Il nome checkpoint immesso non è valido.",
            "*Causa:",
            "*Azione: immettere una stringa di input non vuota o valida."
    } },

        { "1041", new String [] {
            "Il percorso di file immesso non è valido.",
            "*Causa:",
            "*Azione: immettere un percorso assoluto di un file valido."
    } },

        { "1042", new String [] {
            "Per stampare questo uso",
            "*Causa:",
            "*Azione:"
    } },

        { "1043", new String [] {
            "Percorso assoluto dalla directory di base Oracle per salvare i checkpoint",
            "*Causa:",
            "*Azione:"
    } },

        { "1044", new String [] {
            "Lista di nodi per copiare e sincronizzare i dati dei checkpoint",
            "*Causa:",
            "*Azione:"
    } },

        { "1045", new String [] {
            "Per controllare lo stato state di un checkpoint salvato",
            "*Causa:",
            "*Azione:"
    } },

        { "1046", new String [] {
            "Per scrivere (o salvare) i dati del checkpoint",
            "*Causa:",
            "*Azione:"
    } },

        { "1047", new String [] {
            "Per elencare i dettagli dei dati dei checkpoint salvati",
            "*Causa:",
            "*Azione:"
    } },

        { "1048", new String [] {
            "nome del checkpoint",
            "*Causa:",
            "*Azione:"
    } },

        { "1049", new String [] {
            "descrizione del checkpoint (valore predefinito: nome del checkpoint)",
            "*Causa:",
            "*Azione:"
    } },

        { "1050", new String [] {
            "livello del checkpoint (valore: \"{0}\") (valore predefinito: \"{1}\")",
            "*Causa:",
            "*Azione:"
    } },

        { "1051", new String [] {
            "stato del checkpoint (valore: \"{0}\") (valore predefinito: \"{1}\")",
            "*Causa:",
            "*Azione:"
    } },

        { "1052", new String [] {
            "nome proprietà del checkpoint",
            "*Causa:",
            "*Azione:"
    } },

        { "1053", new String [] {
            "Valore della proprietà del checkpoint (valore predefinito: <stringa vuota>",
            "*Causa:",
            "*Azione:"
    } },

        { "1054", new String [] {
            "controllare lo stato di un checkpoint",
            "*Causa:",
            "*Azione:"
    } },

        { "1055", new String [] {
            "file delle proprietà per leggere e salvare i dati delle proprietà nei checkpoint",
            "*Causa:",
            "*Azione:"
    } },

       { "1056", new String [] {
        "Il comando di annullamento della configurazione riportato di seguito può essere eseguito in parallelo su tutti i nodi remoti. Eseguire il comando sul nodo locale al completamento dell\'esecuzione del comando su tutti i nodi remoti.",
        "*Causa:",
        "*Azione:"
    }},

      { "1057", new String [] {
        "La home di cui si annulla la configurazione NON è una home Grid Infrastructure configurata ({0})",
        "*Causa: il percorso della home di cui è stata annullata la configurazione è diverso da quello della home Infrastructure configurata.",
        "*Azione: se è necessario annullare la configurazione della home CRS attiva, specificare la home CRS configurata nell\'argomento del comando di disinstallazione oppure eseguire la disinstallazione dalla home CRS configurata."
    }},

   { "Prku", new String [] {"Riga messaggio fittizio", "*Causa:", "*Azione:"}},
   { "99999", new String [] {"Messaggio fittizio", "Causa", "Azione"}}
  };
}
