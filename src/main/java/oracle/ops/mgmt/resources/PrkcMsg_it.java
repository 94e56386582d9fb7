/*
 * Italian text for cluster-management messages, packaged as a resource bundle that
 * `ResourceBundle.getBundle` can pick for an Italian locale. Each entry maps a numeric message key
 * to a three-element `String` array, which the standard `ListResourceBundle` machinery serves by
 * key. Element 0 is the message text, element 1 the cause line, element 2 the action line. Many
 * entries carry only the bare "*Causa:" and "*Azione:" prefixes with no text after them. Keys not
 * found in this class are looked up through the bundle's parent chain, as `ResourceBundle` does
 * for any locale-suffixed bundle.
 */
package oracle.ops.mgmt.resources;

import java.util.ListResourceBundle;

/**
 * The "_it" suffix on the class name is what ties this bundle to the Italian locale during
 * `ResourceBundle` lookup, so the class name must keep that form. Extending `ListResourceBundle`
 * means the only member to supply is `getContents`; key lookup, `getKeys` and parent fallback come
 * from the superclass.
 */
public class PrkcMsg_it extends ListResourceBundle implements PrkcMsgID {
  /**
   * `ListResourceBundle` calls this when it first needs a key and builds its lookup map from the
   * pairs returned. `getObject("1054")` then yields the array whose first element is "Il nodo {0}
   * non è accessibile". The shared static array is returned as is on every call. A null key or
   * null value in any pair makes the superclass throw `NullPointerException` when it builds that
   * map.
   */
  public Object[][] getContents() { return contents;}
  /**
   * Each row is a {key, value} pair: the key is the message number as a string, matching the
   * number in the marker comment beside it, and the value is the three-string array. The {n}
   * placeholders and the doubled apostrophes (as in "dell''handle") follow
   * `java.text.MessageFormat` pattern syntax, where '' stands for one literal apostrophe. For
   * example, pattern 1063 with arguments "n1,n2", 2 and 3 reads "La lista di nodi n1,n2 contiene 2
   * nodi; il numero minimo di nodi richiesti è 3.". Cause and action strings may hold embedded
   * "\n" plus spaces to lay out numbered lists. The final entry, 99999, uses "Causa" and "Azione"
   * without the asterisk prefix that every other entry has.
   */
  private static final Object[][] contents=
  {
    {
      /*1000*/ "1000",
      new String[]
      {
        "Non è stato individuato alcun nodo attivo nel cluster",
        "*Causa: impossibile recuperare la lista dei nodi attivi del cluster. Ciò può verificarsi se Operating System Dependent Clusterware non funziona in modo corretto su uno o più nodi del cluster oppure perché nel sistema non sono stati installati clusterware.",
        "*Azione: controllare lo stato del cluster eseguendo il file binario 'lsnodes' dalla directory ORACLE_HOME/bin e vedere se la lista dei nodi viene visualizzata in modo corretto."
      }
    },
    {
      /*1001*/ "1001",
      new String[]
      {
        "Errore durante la sottomissione dei comandi nel buffer",
        "*Causa: errore interno.",
        "*Azione: contattare il Supporto Oracle."
      }
    },
    {
      /*1002*/ "1002",
      new String[]
      {
        "Tutti i comandi sottomessi non sono stati eseguiti correttamente",
        "*Causa: si è verificato un errore in un nodo durante un'operazione di gestione oppure la comunicazione tra i nodi è stata interrotta.",
        "*Azione: controllare lo stato del cluster eseguendo il file binario 'lsnodes' dalla directory ORACLE_HOME/bin e vedere se la lista dei nodi viene visualizzata in modo corretto."
      }
    },
    {
      /*1003*/ "1003",
      new String[] { "Interrotto durante il blocco","*Causa:","*Azione:"  }
    },
    {
      /*1004*/ "1004",
      new String[]
      {
        "Problema durante la copia del file nei nodi",
        "*Causa: sono state tentate alcune operazioni di copia file dal nodo locale su uno o più nodi del cluster e una o più di tali operazioni di copia file non sono riuscite. Cause possibili:\n         1) Una o più operazioni di copia file sui nodi del cluster non sono riuscite.\n         2) La directory di destinazione non dispone dell'autorizzazione di scrittura per l'utente su uno o più nodi. Il file di origine non esiste.\n         3) L'esecuzione del comando 'rcp' su uno o più nodi non è riuscita nelle piattaforme UNIX.",
        "*Azione:\n         1) Verificare che il file di origine esista.\n         2) Verificare che tutti i nodi del cluster siano attivi.\n         3) Verificare che la directory di destinazione disponga dell'autorizzazione di scrittura per l'utente.\n         4) Sulle piattaforme basate su UNIX verificare che l'utente possa eseguire il comando 'rcp' su tutti i nodi."
      }
    },
    {
      /*1005*/ "1005",
      new String[]
      {
        "Problema durante la rimozione del file dai nodi",
        "*Causa: sono state tentate alcune operazioni di rimozione file dal nodo locale su uno o più nodi del cluster e una o più di tali operazioni di rimozione file non sono riuscite. Cause possibili:\n         1) Si è verificato un errore su uno o più nodi durante l'operazione.\n         2) La directory di destinazione non dispone dell'autorizzazione di scrittura per l'utente su uno o più nodi.\n         3) Il file di origine non esiste.\n         4) L'esecuzione del comando 'rcp' su uno o più nodi non è riuscita nelle piattaforme UNIX.",
        "*Azione: controllare i messaggi di errore visualizzati per i dettagli."
      }
    },
    {
      /*1006*/ "1006",
      new String[]
      {
        "Problema durante lo spostamento del file nei nodi",
        "*Causa: sono state tentate alcune operazioni di spostamento file dal nodo locale su uno o più nodi del cluster e una o più di tali operazioni di spostamento file non sono riuscite. Cause possibili:\n         1) Si è verificato un errore su uno o più nodi durante l'operazione.\n         2) La directory di destinazione non dispone dell'autorizzazione di scrittura per l'utente su uno o più nodi.\n         3) Il file di origine non esiste.\n         4) L'esecuzione del comando 'rcp' su uno o più nodi non è riuscita nelle piattaforme UNIX.",
        "*Azione: controllare i messaggi di errore visualizzati per i dettagli."
      }
    },
    {
      /*1007*/ "1007",
      new String[]
      {
        "Problema durante la creazione di directory sui nodi",
        "*Causa: sono state tentate alcune operazioni di creazione directory dal nodo locale su uno o più nodi del cluster e una o più di tali operazioni di creazione directory non sono riuscite. Cause possibili:\n         1) Si è verificato un errore su uno o più nodi durante l'operazione.\n         2) La directory di destinazione non dispone dell'autorizzazione di scrittura per l'utente su uno o più nodi.\n         3) L'esecuzione del comando 'rcp' su uno o più nodi non è riuscita nelle piattaforme UNIX.",
        "*Azione: controllare i messaggi di errore visualizzati per i dettagli."
      }
    },
    {
      /*1008*/ "1008",
      new String[] { "Problema durante la rimozione di directory dai nodi","*Causa:","*Azione:"  }
    },
    {
      /*1009*/ "1009",
      new String[]
      {
        "Avvio del servizio su tutti i nodi non riuscito",
        "*Causa: avvio del servizio non riuscito su uno o più nodi del cluster.",
        "*Azione: verificare che tutti i nodi del cluster siano attivi ed esaminare l'alert log del clusterware."
      }
    },
    {
      /*1010*/ "1010",
      new String[]
      {
        "Interruzione del servizio su tutti i nodi non riuscita",
        "*Causa: arresto del servizio non riuscito su uno o più nodi del cluster.",
        "*Azione: verificare che tutti i nodi del cluster siano attivi e che il servizio sia ancora attivo sui nodi con errore. Esaminare l'alert log del clusterware."
      }
    },
    {
      /*1011*/ "1011",
      new String[]
      {
        "Eliminazione del servizio da tutti i nodi non riuscita",
        "*Causa: eliminazione del servizio non riuscita su uno o più nodi del cluster.",
        "*Azione: verificare che tutti i nodi del cluster siano attivi e che il servizio sia ancora registrato. Esaminare l'alert log del clusterware."
      }
    },
    {
      /*1012*/ "1012",
      new String[]
      {
        "Creazione del servizio su tutti i nodi non riuscita",
        "*Causa: creazione del servizio non riuscita su uno o più nodi del cluster.",
        "*Azione: verificare che tutti i nodi del cluster siano attivi. Esaminare l'alert log del clusterware."
      }
    },
    {
      /*1013*/ "1013",
      new String[]
      {
        "Fase di preparazione della transazione non riuscita. Transazione sottoposta a rollback",
        "*Causa:",
        "*Azione:"
      }
    },
    {
      /*1014*/ "1014",
      new String[]
      {
        "Seconda fase della transazione non riuscita. Utilizzare procedure manuali per il cleanup",
        "*Causa:",
        "*Azione:"
      }
    },
    {
      /*1015*/ "1015",
      new String[]
      {
        "Problema durante la creazione di collegamenti simbolici tra i file",
        "*Causa:",
        "*Azione:"
      }
    },
    {
      /*1016*/ "1016",
      new String[]
      {
        "Recupero del valore della variabile di ambiente \"{0}\", {1} non riuscito",
        "*Causa: è stato tentato il recupero del valore di una variabile di ambiente non definita.",
        "*Azione: definire la variabile di ambiente."
      }
    },
    {
      /*1017*/ "1017",
      new String[]
      {
        "Problema durante il riavvio di GSD",
        "*Causa: impossibile avviare GSD (Global Services Daemon) sul nodo locale. Ciò può verificarsi se Operating System Dependent Clusterware non funziona in modo corretto oppure se è già in esecuzione un daemon GSD.",
        "*Azione: controllare lo stato del clusterware eseguendo 'lsnodes' dalla directory ORACLE_HOME/bin. Verrà visualizzata la lista dei nodi del cluster. Provare a eseguire 'gsdctl stop' e quindi di nuovo 'gsdctl start'."
      }
    },
    {
      /*1018*/ "1018",
      new String[]
      {
        "Errore durante il recupero del nodo coordinatore",
        "*Causa: ciò può verificarsi se Operating System Dependent Clusterware non funziona in modo corretto.",
        "*Azione: usare il comando 'gsdctl stop' su ogni nodo per arrestare i daemon GSD. Usare il comando 'gsdctl start' su ogni nodo del cluster."
      }
    },
    {
      /*1019*/ "1019",
      new String[]
      {
        "Errore durante la creazione dell''handle per il daemon GSD sul nodo {0}",
        "*Causa: Global Services Daemon non è in esecuzione sul nodo.",
        "*Azione: usare il comando 'gsdctl stat' per controllare lo stato del daemon e il comando 'gsdctl start' per avviarlo."
      }
    },
    {
      /*1020*/ "1020",
      new String[]
      {
        "Eccezione durante l''esecuzione dell''operazione sul nodo remoto {0}",
        "*Causa: si è tentato di eseguire un''operazione sul nodo remoto ma Global Services Daemon non era attivo sul nodo remoto {0}.",
        "*Azione: avviare Global Services Daemon sul nodo remoto usando il comando 'gsdctl start'."
      }
    },
    {
      /*1021*/ "1021",
      new String[]
      {
        "Problema nel clusterware",
        "*Causa: impossibile contattare Operating System Dependent Clusterware. Ciò può verificarsi se Operating System Dependent Clusterware non funziona in modo corretto.",
        "*Azione: controllare lo stato di Operating System Dependent Clusterware."
      }
    },
    {
      /*1022*/ "1022",
      new String[]
      {
        "Impossibile ottenere il nome per il nodo {0} in {1}",
        "*Causa: impossibile contattare Operating System Dependent Clusterware. Ciò può verificarsi se Operating System Dependent Clusterware non funziona in modo corretto.",
        "*Azione: controllare lo stato di Operating System Dependent Clusterware usando il comando 'lsnodes -n'."
      }
    },
    {
      /*1023*/ "1023",
      new String[] { "Formato indirizzo IP {0} non valido","*Causa:","*Azione:"  }
    },
    {
      /*1024*/ "1024",
      new String[] { "Maschera di rete {0} non valida","*Causa:","*Azione:"  }
    },
    {
      /*1025*/ "1025",
      new String[]
      {
        "Creazione di un file nel percorso file {0} non riuscita. Il percorso file non è eseguibile o scrivibile.",
        "*Causa: la directory del percorso file specificato non dispone dell'autorizzazione di esecuzione o scrittura, pertanto non è stato possibile creare il file temporaneo per verificare se il percorso file è condiviso dai nodi.",
        "*Azione: rendere eseguibile o scrivibile la directory del percorso file specificato."
      }
    },
    {
      /*1026*/ "1026",
      new String[] { "Esecuzione di I/O nel file {0} non riuscita","*Causa:","*Azione:"  }
    },
    {
      /*1027*/ "1027",
      new String[] { "Errore durante la verifica dell''esistenza del file {0} in {1}","*Causa:","*Azione:"  }
    },
    {
      /*1028*/ "1028",
      new String[]
      {
        "Errore durante la verifica dell''autorizzazione di scrittura per la directory {0} in {1}","*Causa:","*Azione:"
      }
    },
    {
      /*1029*/ "1029",
      new String[]
      {
        "Recupero dell''ora di modifica non riuscito per il file {0} sul nodo {1}, [{2}]","*Causa:","*Azione:"
      }
    },
    {
      /*1030*/ "1030",
      new String[] { "Errore durante la verifica dell''accessibilità per il nodo {0}, {1}","*Causa:","*Azione:"  }
    },
    {
      /*1031*/ "1031",
      new String[] { "Errore durante la verifica dello spazio libero per {0} in {1}","*Causa:","*Azione:"  }
    },
    {
      /*1032*/ "1032",
      new String[] { "La directory {0} non esiste","*Causa:","*Azione:"  }
    },
    {
      /*1033*/ "1033",
      new String[] { "L''eseguibile {0} non esiste","*Causa:","*Azione:"  }
    },
    {
      /*1034*/ "1034",
      new String[] { "Nessun nome del nodo locale trovato per l''host {0}","*Causa:","*Azione:"  }
    },
    {
      /*1035*/ "1035",
      new String[] { "Impossibile recuperare i nomi dei nodi per questo cluster","*Causa:","*Azione:"  }
    },
    {
      /*1036*/ "1036",
      new String[] { "Il nome CRS_HOME passato al metodo era nullo","*Causa:","*Azione:"  }
    },
    {
      /*1037*/ "1037",
      new String[] { "Errore durante la rimozione dei file elencati in {0} dal nodo {1}","*Causa:","*Azione:"  }
    },
    {
      /*1038*/ "1038",
      new String[] { "Errore durante la copia dei file elencati in {0} nel nodo {1}","*Causa:","*Azione:"  }
    },
    {
      /*1039*/ "1039",
      new String[] { "Errore durante la creazione delle directory elencate in {0} nel nodo {1}","*Causa:","*Azione:"  }
    },
    {
      /*1040*/ "1040",
      new String[] { "La shell remota è ancora sconosciuta","*Causa:","*Azione:"  }
    },
    {
      /*1041*/ "1041",
      new String[] { "Il comando di copia remota è ancora sconosciuto","*Causa:","*Azione:"  }
    },
    {
      /*1042*/ "1042",
      new String[] { "La shell remota {0} richiesta dal client non è riconosciuta ","*Causa:","*Azione:"  }
    },
    {
      /*1043*/ "1043",
      new String[] { "Il comando di copia remota {0} richiesto dal client non è riconosciuto","*Causa:","*Azione:"  }
    },
    {
      /*1044*/ "1044",
      new String[]
      {
        "Verifica non riuscita dell''impostazione di esecuzione del comando remoto per il nodo {0} che utilizza le shell {1} e {2} ","*Causa:","*Azione:"
      }
    },
    {
      /*1045*/ "1045",
      new String[] { "Il nome del nodo è nullo","*Causa:","*Azione:"  }
    },
    {
      /*1046*/ "1046",
      new String[] { "La lista dei file passata al metodo era nulla","*Causa:","*Azione:"  }
    },
    {
      /*1047*/ "1047",
      new String[] { "La lista delle directory passate al metodo era nulla","*Causa:","*Azione:"  }
    },
    {
      /*1048*/ "1048",
      new String[] { "{0} non è supportato su piattaforma Windows","*Causa:","*Azione:"  }
    },
    {
      /*1049*/ "1049",
      new String[] { "CRS non è supportato nella versione {0}, ma solo nella versione {1} e successive.","*Causa:","*Azione:"  }
    },
    {
      /*1050*/ "1050",
      new String[] { "EVM non è supportato nella versione {0}, ma solo nella versione {1} e successive.","*Causa:","*Azione:"  }
    },
    {
      /*1051*/ "1051",
      new String[] { "Dati non validi da impostare per la chiave di registro {0}","*Causa:","*Azione:"  }
    },
    {
      /*1052*/ "1052",
      new String[] { "Tipo di dati non valido per la chiave di registro {0}","*Causa:","*Azione:"  }
    },
    {
      /*1053*/ "1053",
      new String[] { "L''errore restituito dal nodo {0} è \"{1}\"","*Causa:","*Azione:"  }
    },
    {
      /*1054*/ "1054",
      new String[] { "Il nodo {0} non è accessibile","*Causa:","*Azione:"  }
    },
    {
      /*1055*/ "1055",
      new String[] { "Il nome della directory passato era nullo","*Causa:","*Azione:"  }
    },
    {
      /*1056*/ "1056",
      new String[] { "Recupero del nome host per il nodo {0} non riuscito","*Causa:","*Azione:"  }
    },
    {
      /*1057*/ "1057",
      new String[]
      {
        "Il nome del computer e il nome host non corrispondono per il nodo {0}. Assicurarsi che corrispondano.","*Causa:","*Azione:"
      }
    },
    {
      /*1058*/ "1058",
      new String[] { "La chiave di registro {0} del nome host ha un valore vuoto sul nodo {1}","*Causa:","*Azione:"  }
    },
    {
      /*1059*/ "1059",
      new String[] { "La chiave di registro {0} del nome del computer ha un valore vuoto sul nodo {1}","*Causa:","*Azione:"  }
    },
    {
      /*1060*/ "1060",
      new String[]
      {
        "Cluster non configurato correttamente sul nodo \"{0}\". La proprietà \"{1}\" in {2} non corrisponde ai dati configurati in Oracle Cluster Registry.","*Causa:","*Azione:"
      }
    },
    {
      /*1061*/ "1061",
      new String[] { "Elenco del contenuto della directory {0} non riuscito","*Causa:","*Azione:"  }
    },
    {
      /*1062*/ "1062",
      new String[] { "La lista di nodi è nulla","*Causa:","*Azione:"  }
    },
    {
      /*1063*/ "1063",
      new String[] { "La lista di nodi {0} contiene {1} nodi; il numero minimo di nodi richiesti è {2}.","*Causa:","*Azione:"  }
    },
    {
      /*1064*/ "1064",
      new String[] { "La lista di nodi {0} contiene {1} nodi, mentre il cluster ne contiene {2}","*Causa:","*Azione:"  }
    },
    {
      /*1065*/ "1065",
      new String[] { "I nodi {0} non appartengono a questo cluster","*Causa:","*Azione:"  }
    },
    {
      /*1066*/ "1066",
      new String[] { "Recupero del numero del nodo \"{0}\" non riuscito","*Causa:","*Azione:"  }
    },
    {
      /*1067*/ "1067",
      new String[] { "Nome di file nullo","*Causa:","*Azione:"  }
    },
    {
      /*1068*/ "1068",
      new String[]
      {
        "Recupero del nome di interconnessione privato per il nodo {0}, {1} non riuscito","*Causa:","*Azione:"
      }
    },
    {
      /*1069*/ "1069",
      new String[] { "Chiavi secondarie della chiave di registro \"{0}\", {1} non ottenute","*Causa:","*Azione:"  }
    },
    {
      /*1070*/ "1070",
      new String[]
      {
        "Chiavi secondarie della chiave di registro \"{0}\" sul nodo \"{1}\", {2} non ottenute","*Causa:","*Azione:"
      }
    },
    {
      /*1071*/ "1071",
      new String[]
      {
        "I nodi \"{0}\" non hanno risposto all''esecuzione del ping entro \"{1}\" secondi, {2}","*Causa:","*Azione:"
      }
    },
    {
      /*1072*/ "1072",
      new String[]
      {
        "È stato specificato un nodo \"{0}\" non valido per la verifica del risultato dell''operazione.","*Causa:","*Azione:"
      }
    },
    {
      /*1073*/ "1073",
      new String[]
      {
        "Trasferimento della directory \"{0}\" in uno qualsiasi dei nodi \"{1}\" specificati non riuscito. {2}","*Causa:","*Azione:"
      }
    },
    {
      /*1074*/ "1074",
      new String[] { "Errore sul nodo {0}:{1}","*Causa:","*Azione:"  }
    },
    {
      /*1075*/ "1075",
      new String[] { "L''equivalenza utente non esiste sui nodi \"{0}\", {1}","*Causa:","*Azione:"  }
    },
    {
      /*1076*/ "1076",
      new String[] { "Oracle home nulla","*Causa:","*Azione:"  }
    },
    {
      /*1077*/ "1077",
      new String[] { "Il file di lista {0} contiene i seguenti file non validi: {1}","*Causa:","*Azione:"  }
    },
    {
      /*1078*/ "1078",
      new String[]
      {
        "Trasferimento delle directory elencate in \"{0}\" in uno qualsiasi dei nodi \"{1}\" specificati non riuscito: {2}","*Causa:","*Azione:"
      }
    },
    {
      /*1079*/ "1079",
      new String[] { "{0} non è contenuto in una Oracle home","*Causa:","*Azione:"  }
    },
    {
      /*1080*/ "1080",
      new String[]
      {
        "Trasferimento del file \"{0}\" in uno qualsiasi dei nodi \"{1}\" specificati non riuscito. {2}","*Causa:","*Azione:"
      }
    },
    {
      /*1081*/ "1081",
      new String[]
      {
        "Trasferimento dei file elencati in \"{0}\" in uno qualsiasi dei nodi \"{1}\" specificati non riuscito. {2}","*Causa:","*Azione:"
      }
    },
    {
      /*1082*/ "1082",
      new String[]
      {
        "Creazione della directory elencata in \"{0}\" in uno qualsiasi dei nodi \"{1}\" specificati non riuscita. {2}","*Causa:","*Azione:"
      }
    },
    {
      /*1083*/ "1083",
      new String[]
      {
        "Rimozione della directory elencata in \"{0}\" in uno qualsiasi dei nodi \"{1}\" specificati non riuscita. {2}","*Causa:","*Azione:"
      }
    },
    {
      /*1084*/ "1084",
      new String[]
      {
        "Creazione del percorso \"{0}\" in uno qualsiasi dei nodi \"{1}\" specificati non riuscita. {2}","*Causa:","*Azione:"
      }
    },
    {
      /*1085*/ "1085",
      new String[] { "Recupero del nome privato Oracle per il nodo \"{0}\" non riuscito","*Causa:","*Azione:"  }
    },
    {
      /*1086*/ "1086",
      new String[]
      {
        "È stato specificato un tipo di percorso \"{0}\" sconosciuto per la verifica dell''esistenza del percorso \"{1}\"","*Causa:","*Azione:"
      }
    },
    {
      /*1087*/ "1087",
      new String[]
      {
        "Recupero dell''IP virtuale per il nodo \"{0}\" non riuscito","*Causa:","*Azione:"
      }
    },
    {
      /*1088*/ "1088",
      new String[]
      {
        "Elenco ricorsivo dei file dalle directory specificate nel file non riuscito: {0}","*Causa:","*Azione:"
      }
    },
    {
      /*1089*/ "1089",
      new String[] { "File di lista {0} vuoto.","*Causa:","*Azione:"  }
    },
    {
      /*1090*/ "1090",
      new String[] { "Aggiornamento dell''ambiente non riuscito sui nodi \"{0}\", {1}","*Causa:","*Azione:"  }
    },
    {
      /*1091*/ "1091",
      new String[] { "Il file di lista Include passato è nullo","*Causa:","*Azione:"  }
    },
    {
      /*1092*/ "1092",
      new String[] { "Recupero della posizione dei dischi di voting non riuscito: {0}","*Causa:","*Azione:"  }
    },
    {
      /*1093*/ "1093",
      new String[]
      {
        "Recupero della versione del software CRS sul nodo \"{0}\" non riuscito: {1}","*Causa:","*Azione:"
      }
    },
    {
      /*1094*/ "1094",
      new String[] { "Recupero della versione attiva di CRS non riuscito: {0}","*Causa:","*Azione:"  }
    },
    {
      /*1095*/ "1095",
      new String[]
      {
        "Errore di inizializzazione OLE o di caricamento OCX durante la registrazione della libreria OCX sui nodi \"{0}\", {1}","*Causa:","*Azione:"
      }
    },
    {
      /*1096*/ "1096",
      new String[] { "Esecuzione del riavvio dei nodi \"{0}\", {1} non riuscito","*Causa:","*Azione:"  }
    },
    {
      /*1097*/ "1097",
      new String[] { "Il file \"{0}\" non è un OCX","*Causa:","*Azione:"  }
    },
    {
      /*1098*/ "1098",
      new String[]
      {
        "Creazione non riuscita di un nuovo file di lista con il percorso UNC corretto dal percorso specificato nel file: {0}","*Causa:","*Azione:"
      }
    },
    {
      /*1099*/ "1099",
      new String[] { "I nomi host o gli indirizzi IP passati come argomenti sono nulli.","*Causa:","*Azione:"  }
    },
    {
      /*1100*/ "1100",
      new String[] { "La porta di rete {0} è già in uso.","*Causa:","*Azione:"  }
    },
    {
      /*1101*/ "1101",
      new String[] { "La porta di rete {0} non è disponibile per l''uso.","*Causa:","*Azione:"  }
    },
    {
      /*1102*/ "1102",
      new String[] { "CSS non è configurato con OCR in modalità solo locale sul nodo \"{0}\"","*Causa:","*Azione:"  }
    },
    {
      /*1103*/ "1103",
      new String[] { "Verifica dello stato di CSS non riuscita per uno qualsiasi dei nodi \"{0}\", {1} specificati","*Causa:","*Azione:"  }
    },
    {
      /*1104*/ "1104",
      new String[] { "Proprietà \"{0}\" non trovata nel file \"{1}\"","*Causa:","*Azione:"  }
    },
    {
      /*1105*/ "1105",
      new String[] { "Recupero della home CSS locale per il nodo \"{0}\" non riuscito","*Causa:","*Azione:"  }
    },
    {
      /*1106*/ "1106",
      new String[] { "Rimozione del file \"{0}\" sul nodo \"{1}\", {2} non riuscita","*Causa:","*Azione:"  }
    },
    {
      /*1107*/ "1107",
      new String[]
      {
        "Creazione del collegamento simbolico non riuscita dal file \"{0}\" a \"{1}\" sul nodo \"{2}\", {3}","*Causa:","*Azione:"
      }
    },
    {
      /*1108*/ "1108",
      new String[]
      {
        "Copia non riuscita del file \"{0}\" sul nodo \"{1}\" al file \"{2}\" sul nodo \"{3}\", {4}","*Causa:","*Azione:"
      }
    },
    {
      /*1109*/ "1109",
      new String[] { "Spostamento non riuscito del file \"{0}\" al file \"{1}\" sul nodo \"{2}\", {3}","*Causa:","*Azione:"  }
    },
    {
      /*1110*/ "1110",
      new String[] { "Creazione della directory \"{0}\" sul nodo \"{1}\", {2} non riuscita","*Causa:","*Azione:"  }
    },
    {
      /*1111*/ "1111",
      new String[] { "Rimozione della directory \"{0}\" sul nodo \"{1}\", {2} non riuscita","*Causa:","*Azione:"  }
    },
    {
      /*1112*/ "1112",
      new String[] { "Elenco del contenuto della directory \"{0}\" sul nodo \"{1}\", {2} non riuscito","*Causa:","*Azione:"  }
    },
    {
      /*1113*/ "1113",
      new String[] { "La directory \"{0}\" non esiste sul nodo \"{1}\"","*Causa:","*Azione:"  }
    },
    {
      /*1114*/ "1114",
      new String[] { "Il nome della chiave di registro è nullo","*Causa:","*Azione:"  }
    },
    {
      /*1115*/ "1115",
      new String[] { "Il nome della chiave secondaria di registro è nullo","*Causa:","*Azione:"  }
    },
    {
      /*1116*/ "1116",
      new String[]
      {
        "Creazione della chiave secondaria di registro \"{0}\" non riuscita sotto la chiave \"{1}\" sul nodo \"{2}\", [{3}]","*Causa:","*Azione:"
      }
    },
    {
      /*1117*/ "1117",
      new String[]
      {
        "Eliminazione della chiave secondaria di registro \"{0}\" non riuscita sotto la chiave \"{1}\" sul nodo \"{2}\", [{3}]","*Causa:","*Azione:"
      }
    },
    {
      /*1118*/ "1118",
      new String[]
      {
        "Verifica dell''esistenza della chiave di registro \"{0}\" non riuscita sul nodo \"{1}\", [{2}]","*Causa:","*Azione:"
      }
    },
    {
      /*1119*/ "1119",
      new String[]
      {
        "Impostazione dei dati non riuscita per il valore \"{0}\" della chiave di registro \"{1}\" sul nodo \"{2}\", [{3}]","*Causa:","*Azione:"
      }
    },
    {
      /*1120*/ "1120",
      new String[]
      {
        "Recupero dei dati non riuscito per il valore \"{0}\" nella chiave di registro \"{1}\" sul nodo \"{2}\", [{3}]","*Causa:","*Azione:"
      }
    },
    {
      /*1121*/ "1121",
      new String[]
      {
        "Eliminazione del valore \"{0}\" non riuscita nella chiave di registro \"{1}\" sul nodo \"{2}\", [{3}]","*Causa:","*Azione:"
      }
    },
    {
      /*1122*/ "1122",
      new String[] { "Il nome del servizio è nullo","*Causa:","*Azione:"  }
    },
    {
      /*1123*/ "1123",
      new String[] { "Creazione del servizio \"{0}\" non riuscita sul nodo \"{1}\", [{2}]","*Causa:","*Azione:"  }
    },
    {
      /*1124*/ "1124",
      new String[]
      {
        "Creazione della dipendenza di servizio tra i servizi \"{0}\" e \"{1}\" non riuscita sul nodo \"{2}\", [{3}]","*Causa:","*Azione:"
      }
    },
    {
      /*1125*/ "1125",
      new String[] { "Avvio del servizio \"{0}\" non riuscito sul nodo \"{1}\", [{2}]","*Causa:","*Azione:"  }
    },
    {
      /*1126*/ "1126",
      new String[] { "Arresto del servizio \"{0}\" non riuscito sul nodo \"{1}\", [{2}]","*Causa:","*Azione:"  }
    },
    {
      /*1127*/ "1127",
      new String[] { "Eliminazione del servizio \"{0}\" non riuscita sul nodo \"{1}\", [{2}]","*Causa:","*Azione:"  }
    },
    {
      /*1128*/ "1128",
      new String[] { "Tipo di interfaccia {0} non valido specificato come argomento.","*Causa:","*Azione:"  }
    },
    {
      /*1129*/ "1129",
      new String[] { "Tipo di indirizzo IP {0} non valido specificato come argomento.","*Causa:","*Azione:"  }
    },
    {
      /*1130*/ "1130",
      new String[] { "L'argomento della versione è nullo.","*Causa:","*Azione:"  }
    },
    {
      /*1131*/ "1131",
      new String[]
      {
        "Impostazione delle autorizzazioni utente sul percorso {0} non riuscita sui nodi {1}, [{2}]","*Causa:","*Azione:"
      }
    },
    {
      /*1132*/ "1132",
      new String[]
      {
        "Impostazione delle autorizzazioni amministratore sul percorso {0} non riuscita sui nodi {1}, [{2}]","*Causa:","*Azione:"
      }
    },
    {
      /*1133*/ "1133",
      new String[] { "La lista dei servizi da cui questo servizio \"{0}\" è dipendente è nullo.","*Causa:","*Azione:"  }
    },
    {
      /*1134*/ "1134",
      new String[]
      {
        "Rimozione della dipendenza di servizio tra i servizi \"{0}\" e \"{1}\" non riuscita sul nodo \"{2}\", [{3}]","*Causa:","*Azione:"
      }
    },
    {
      /*1135*/ "1135",
      new String[]
      {
        "Il nome della chiave di registro {0} non è valido, deve essere un percorso di chiave di registro completamente definito","*Causa:","*Azione:"
      }
    },
    {
      /*1136*/ "1136",
      new String[] { "Impossibile trovare la versione per il database con nome {0} ","*Causa:","*Azione:"  }
    },
    {
      /*1137*/ "1137",
      new String[] { "Impossibile trovare oggetto versione con valore stringa {0} ","*Causa:","*Azione:"  }
    },
    {
      /*1138*/ "1138",
      new String[]
      {
        "Verifica dello stato del servizio \"{0}\" non riuscita sul nodo \"{1}\", [{2}]","*Causa:","*Azione:"
      }
    },
    {
      /*1139*/ "1139",
      new String[] { "Verifica dello stato della configurazione OCR sul nodo \"{0}\" non riuscita","*Causa:","*Azione:"  }
    },
    {
      /*1140*/ "1140",
      new String[] { "Verifica dello stato della configurazione OLR sul nodo \"{0}\" non riuscita","*Causa:","*Azione:"  }
    },
    {
      /*1141*/ "1141",
      new String[] { "SI HA non è supportato nella versione {0}, ma solo nella versione {1} e successive.","*Causa:","*Azione:"  }
    },
    {
      /*1142*/ "1142",
      new String[] { "Il nome utente è nullo","*Causa:","*Azione:"  }
    },
    {
      /*1143*/ "1143",
      new String[] { "Il nome dominio è nullo","*Causa:","*Azione:"  }
    },
    {
      /*1144*/ "1144",
      new String[]
      {
        "File \"{0}\" non trovato.","*Causa: impossibile trovare il file nel file system.","*Azione: assicurarsi che il file esista nel file system."
      }
    },
    {
      /*1145*/ "1145",
      new String[] { "Esecuzione di umask non riuscita: {0}","*Causa:","*Azione:"  }
    },
    {
      /*1146*/ "1146",
      new String[] { "Autorizzazioni non valide","*Causa:","*Azione:"  }
    },
    {
      /*1147*/ "1147",
      new String[] { "Richiesta di recuperare un tipo di gruppo \"{0}\" non valido ","*Causa:","*Azione:"  }
    },
    {
      /*1148*/ "1148",
      new String[]
      {
        "Recupero del nome host per il computer locale non riuscito","*Causa: si è verificato un errore durante il tentativo di recupero del nome host TCP/IP","*Azione: correggere il problema indicato nei messaggi di errore visualizzati."
      }
    },
    {
      /*1149*/ "1149",
      new String[]
      {
        "Recupero delle posizioni OCR non riuscito","*Causa: si è verificato un errore nel tentativo di recuperare le posizioni OCR, probabilmente poiché i file delle posizioni OCR sono mancanti o errati, la configurazione OCR è incompleta o le librerie condivise SRVM sono mancanti o errate.","*Azione: verificare che il clusterware sia stato installato e configurato correttamente. Verificare, inoltre, che il file ocr.loc esista e sia leggibile nella posizione appropriata della piattaforma."
      }
    },
    {
      /*1150*/ "1150",
      new String[]
      {
        "Recupero delle lettere di unità utilizzate nei seguenti nodi non riuscito: \"{0}\" ","*Causa: si è verificato un errore durante il tentativo di recupero delle lettere di unità utilizzate su più nodi.","*Azione: consultare i messaggi visualizzati e correggere gli errori. I messaggi in genere fanno riferimento a un nodo non raggiungibile, al servizio di esecuzione remota non in esecuzione sul nodo oppure ad alcuni problemi a livello di autorizzazioni durante il tentativo di usare il servizio di esecuzione remota sul nodo remoto."
      }
    },
    {
      /*1151*/ "1151",
      new String[]
      {
        "Il percorso specificato \"{0}\" non esiste.","*Causa: è possibile che il percorso specificato non sia stato creato oppure che sia stato specificato un percorso errato.","*Azione: assicurarsi che il percorso specificato esista o immettere un percorso esistente corretto."
      }
    },
    {
      /*1152*/ "1152",
      new String[]
      {
        "Il percorso specificato \"{0}\" non è una directory.","*Causa: il percorso specificato potrebbe essere un file e non una directory oppure è stato specificato un percorso errato.","*Azione: assicurarsi di specificare un percorso che sia un percorso di directory valido."
      }
    },
    {
      /*1153*/ "1153",
      new String[]
      {
        "Nessuna directory disponibile nel nodo remoto \"{0}\" per copiarvi il file binario RemoteExecService.exe.","*Causa: il percorso definito dal valore della chiave di registro HKEY_LOCAL_MACHINE/System/CurrentControlSet/Services/OracleRemExecService non è disponibile nel nodo remoto oppure la directory c:/temp/ non è disponibile o raggiungibile nel nodo remoto specificato.","*Azione: assicurarsi che il percorso richiesto sia disponibile nel nodo remoto."
      }
    },
    {
      /*1154*/ "1154",
      new String[] { "Recupero della versione del software SIHA sul nodo \"{0}\" non riuscito: {1}","*Causa:","*Azione:"  }
    },
    {
      /*1155*/ "1155",
      new String[]
      {
        "La lista di nodi fornita contiene solo una voce oppure contiene più voci duplicate di un singolo nome nodo","*Causa: la lista di nodi fornita per il controllo del percorso condiviso contiene solo un nodo oppure contiene voci duplicate dello stesso singolo nodo.","*Azione: fornire la lista dei nodi corretta per il cluster su cui viene eseguito il controllo assicurandosi che siano presenti almeno due voci distinte."
      }
    },
    {
      /*1156*/ "1156",
      new String[]
      {
        "Convalida del dispositivo raw \"{0}\" non riuscita -- Dettagli: {1}","*Causa: il dispositivo raw non è un dispositivo esistente che può essere aperto e riconosciuto dal sistema operativo come tipo di dispositivo \"raw/a caratteri\".","*Azione: assicurarsi che il valore fornito identifichi un dispositivo raw valido che può essere aperto come tipo di dispositivo \"raw/a caratteri\"."
      }
    },
    {
      /*1157*/ "1157",
      new String[]
      {
        "Convalida del dispositivo raw \"{0}\" non riuscita.","*Causa: il dispositivo raw non è un dispositivo esistente che può essere aperto e riconosciuto dal sistema operativo come tipo di unità \"raw/a caratteri\".","*Azione: assicurarsi che il valore fornito identifichi un dispositivo raw valido che può essere aperto come tipo di dispositivo \"raw/a caratteri\"."
      }
    },
    {
      /*1158*/ "1158",
      new String[]
      {
        "Convalida del dispositivo raw \"{0}\" non riuscita -- Dettagli: {1}","*Causa: il dispositivo non è un dispositivo esistente che può essere aperto e riconosciuto dal sistema operativo come tipo di dispositivo \"raw/a caratteri\" o \"a blocchi\".","*Azione: assicurarsi che il valore fornito identifichi un dispositivo valido che può essere aperto come tipo di dispositivo \"raw/a caratteri\" o \"a blocchi\"."
      }
    },
    {
      /*1159*/ "1159",
      new String[]
      {
        "Convalida del dispositivo \"{0}\" non riuscita.","*Causa: il dispositivo non è un dispositivo esistente che può essere aperto e riconosciuto dal sistema operativo come tipo di dispositivo \"raw/a caratteri\" o \"a blocchi\".","*Azione: assicurarsi che il valore fornito identifichi un dispositivo valido che può essere aperto come tipo di dispositivo \"raw/a caratteri\" o \"a blocchi\"."
      }
    },
    {
      /*1160*/ "1160",
      new String[]
      {
        "Recupero del valore della variabile di ambiente \"{0}\" sui seguenti nodi: \"{1}\", [{2}] non riuscito.","*Causa: si è verificato un errore durante il tentativo di recupero del valore della variabile di ambiente su uno o più nodi a causa del nodo non raggiungibile, del servizio di esecuzione remota non in esecuzione sul nodo\n         oppure di alcuni problemi a livello di autorizzazioni durante il tentativo di utilizzo del servizio di esecuzione remota sul nodo remoto.","*Azione: controllare i messaggi visualizzati e agire di conseguenza."
      }
    },
    {
      /*1161*/ "1161",
      new String[]
      {
        "Recupero del dominio Windows nei seguenti nodi non riuscito: \"{0}\"","*Causa: si è verificato un errore durante il tentativo di recupero del dominio Windows su uno o più nodi. Possibili cause:\"\n         - Non è possibile raggiungere un nodo.\n         - Il servizio di esecuzione remota non è in esecuzione sul nodo.\n         - Esistono problemi di autorizzazione che impediscono l'utilizzo del servizio di esecuzione remota su un nodo.","*Azione: controllare i messaggi visualizzati e agire di conseguenza."
      }
    },
    {
      /*1162*/ "1162",
      new String[] { "\"{0}\" non è un file","*Causa: l'oggetto indicato non è un file come previsto.","*Azione: assicurarsi che l'oggetto indicato sia un file e non una directory."  }
    },
    {
      /*1163*/ "1163",
      new String[]
      {
        "Si è verificata l''eccezione {0} durante la determinazione della validità del tipo di memorizzazione.","*Causa: si è verificato un errore durante il recupero del tipo di memorizzazione del percorso specificato. È possibile che siano stati passati argomenti nulli.","*Azione: assicurarsi che l'interfaccia API nativa stia passando argomenti non nulli."
      }
    },
    {
      /*1164*/ "1164",
      new String[] { "Comando o argomenti non validi","*Causa: errore interno.","*Azione: contattare il Supporto Oracle."  }
    },
    {
      /*1165*/ "1165",
      new String[]
      {
        "Configurazione del servizio Windows OracleRemoteExecService sul nodo ''{0}'' non riuscita.","*Causa: si è verificato un errore durante la configurazione di OracleRemoteExecService sui nodi specificati.\"","*Azione: controllare i messaggi visualizzati e agire di conseguenza."
      }
    },
    {
      /*1166*/ "1166",
      new String[] { "La memoria è condivisa parzialmente. Dettagli: {0}","*Causa: un subset dei nodi specificati condividono il percorso di file system specificato con il nodo locale.","*Azione: eseguire il MOUNT del file system NFS sul nodo o sui nodi che non condividono il percorso del file system."  }
    },
    {
      /*1167*/ "1167",
      new String[]
      {
        "Risoluzione del percorso specificato \"{0}\" sul percorso fisico non riuscita sui seguenti nodi: \"{1}\", [{2}]","*Causa: si è verificato un errore durante il tentativo di risolvere il percorso su uno o più nodi a causa del nodo non raggiungibile, del servizio di esecuzione remota non in esecuzione sul nodo\n         oppure di alcuni problemi a livello di autorizzazioni durante il tentativo di utilizzo del servizio di esecuzione remota sul nodo remoto.","*Azione: controllare i messaggi visualizzati e agire di conseguenza."
      }
    },
    {
      /*99999*/
      "99999",
      new String[]
      {
        "Messaggio fittizio",
        "Causa",
        "Azione"
      }
    }
  };
}
