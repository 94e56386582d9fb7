/*
 * Supplies the Italian text for the cluster messages whose keys come from PrCcMsgID, as a
 * ListResourceBundle that ResourceBundle.getBundle picks for the Italian locale. Each key maps to
 * a three-element String array: the message template, then the "*Causa:" line, then the "*Azione:"
 * line. Templates use MessageFormat placeholders such as {0} and {1}, which callers fill with the
 * parameter name, entity, path or node list. The JDK lookup calls getContents, indexes the pairs
 * by key, and falls back to the parent bundle for any key not listed here.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Because every value is a String array rather than a String, callers must read entries with
 * getObject or getStringArray; getString on these keys would fail with a ClassCastException.
 * Element order matters to readers that take index 0 as the message, 1 as the cause and 2 as the
 * action. In message templates MessageFormat treats a single quote as the start of a quoted
 * section, so a literal apostrophe there is written as two quotes, as in "dell''operazione", which
 * formats as "dell'operazione". The last entry is keyed by PrCcMsgID.DUMMY.name() rather than by
 * an ID field, so its key is the constant's name.
 */
public class PrCcMsg_it extends ListResourceBundle
{
  /**
   * Lista intera dei messaggi per questa risorsa
   */
  private static final Object[][] contents= {
    {PrCcMsgID.INVALID_PARAM_VALUE.ID,              new String[]{ "Il valore del parametro {0} non è valido", "*Causa: errore interno. Il valore del parametro specificato è nullo o la stringa è vuota.","*Azione: contattare il Supporto Oracle." }},
    {PrCcMsgID.GET_INSTALL_GROUP_FAILED.ID,         new String[]{ "Recupero del gruppo di installazione {0} non riuscito", "*Causa: tentativo di recuperare il gruppo di installazione non riuscito.","*Azione: controllare i messaggi di errore visualizzati per i dettagli." }},
    {PrCcMsgID.SET_INSTALL_GROUP_FAILED.ID,         new String[]{ "Aggiornamento del gruppo di installazione {0} non riuscito", "*Causa: tentativo di impostare il gruppo di installazione non riuscito.","*Azione: controllare i messaggi di errore visualizzati per i dettagli." }},
    {PrCcMsgID.VERSION_NOT_AVAILABLE.ID,            new String[]{ "Versione per il modulo {0} non disponibile", "*Causa: tentativo di recuperare le informazioni sulla versione per il modulo specificato non riuscito.","*Azione: controllare i messaggi di errore visualizzati per i dettagli." }},
    {PrCcMsgID.NO_SUCH_IDENTIFIER.ID,               new String[]{ "Identificativo sconosciuto {0} specificato per il controllo del risultato dell''operazione", "*Causa: recupero del risultato dai dati di eccezione mediante l'identificativo specificato non riuscito in quanto l'eccezione non contiene l'identificativo specificato.","*Azione: errore interno. Contattare il Supporto Oracle." }},
    {PrCcMsgID.PATH_IS_NOT_ABSOLUTE.ID,             new String[]{ "Il parametro {0} non è un percorso assoluto", "*Causa: il parametro specificato non è un percorso di directory assoluto.","*Azione: fornire un percorso di directory assoluto." }},
    {PrCcMsgID.PATH_IS_NOT_DIR.ID,                  new String[]{ "Il percorso {0} non è una directory", "*Causa: il percorso specificato non è una directory.","*Azione: fornire un percorso di directory." }},
    {PrCcMsgID.PATH_NOT_EXISTS.ID,                  new String[]{ "Il percorso {0} non esiste", "*Causa: il percorso specificato non esiste.","*Azione: fornire un percorso di directory esistente." }},
    {PrCcMsgID.ENUM_NO_MEMBER_FOUND.ID,             new String[]{ "Il tipo enumerato {0} non dispone di membri con il valore corrispondente di {1}", "*Causa: errore interno.","*Azione: contattare il Supporto Oracle." }},
    {PrCcMsgID.PARAM_CANNOT_BE_NULL.ID,             new String[]{ "Il parametro {0} non può avere un valore nullo", "*Causa: errore interno.","*Azione: contattare il Supporto Oracle." }},
    {PrCcMsgID.ALREADY_ENABLED.ID,                  new String[]{ "{0} già abilitata", "*Causa: l'entità specificata è già abilitata.","*Azione: nessuna azione richiesta. Per abilitare nuovamente l'entità, disabilitarla prima e quindi riprovare." }},
    {PrCcMsgID.ALREADY_ENABLED_PERX.ID,             new String[]{ "{0} già abilitata su {1}", "*Causa: l'entità specificata è già abilitata sui nodi specificati.","*Azione: nessuna azione richiesta. Per abilitare nuovamente l'entità sui nodi specificati, disabilitarla prima su tali nodi e quindi riprovare." }},
    {PrCcMsgID.ALREADY_DISABLED.ID,                 new String[]{ "{0} già disabilitata", "*Causa: l'entità specificata è già disabilitata.","*Azione: nessuna azione richiesta. Per disabilitare nuovamente l'entità, abilitarla prima e quindi riprovare." }},
    {PrCcMsgID.ALREADY_DISABLED_PERX.ID,            new String[]{ "{0} già disabilitata su {1}", "*Causa: l'entità specificata è già disabilitata sui nodi specificati.","*Azione: nessuna azione richiesta." }},
    {PrCcMsgID.ALREADY_RUNNING.ID,                  new String[]{ "{0} già in esecuzione", "*Causa: l'entità specificata è già in esecuzione.","*Azione: nessuna azione richiesta. Per riavviare l'entità, arrestarla prima e quindi riprovare." }},
    {PrCcMsgID.ALREADY_RUNNING_PERX.ID,             new String[]{ "{0} già in esecuzione su {1}", "*Causa: l'entità specificata è già in esecuzione sui nodi specificati.","*Azione: nessuna azione richiesta. Per riavviare l'entità sui nodi specificati, arrestarla prima su tali nodi e quindi riprovare." }},
    {PrCcMsgID.ALREADY_STOPPED.ID,                  new String[]{ "{0} già arrestata", "*Causa: l'entità specificata è già stata arrestata.","*Azione: nessuna azione richiesta. Per arrestare nuovamente l'entità, avviarla prima e quindi riprovare." }},
    {PrCcMsgID.ALREADY_STOPPED_PERX.ID,             new String[]{ "{0} già arrestata su {1}", "*Causa: l'entità specificata è già stata arrestata sui nodi specificati.","*Azione: nessuna azione richiesta. Per arrestare nuovamente l'entità sui nodi specificati, avviarla prima su tali nodi e quindi riprovare." }},
    {PrCcMsgID.GET_PRIVATE_NODE_ADDRESS_FAIL.ID,    new String[]{ "La richiesta di recuperare gli indirizzi di rete privati per il nodo {0} non ha restituito alcun indirizzo", "*Causa: la richiesta di recuperare gli indirizzi di rete privati eseguendo il comando 'olsnodes -p' non ha restituito alcun indirizzo IP privato.","*Azione: controllare 'oifcfg getif' per le reti cluster_interconnect e assicurarsi che tale nodo disponga di un indirizzo IP sulle reti cluster_interconnect." }},
    {PrCcMsgID.INVALID_NULL_PARAM.ID,               new String[]{ "Il valore del parametro \"{0}\" non è valido", "*Causa: errore interno.","*Azione: contattare il Supporto Oracle." }},
    {PrCcMsgID.INVALID_VERSION.ID,                  new String[]{ "Impossibile utilizzare la versione {0} per amministrare la configurazione delle risorse con versione {1} o successiva.", "*Causa: errore interno.","*Azione: contattare il Supporto Oracle." }},
    {PrCcMsgID.DUMMY.name(),                        new String[]{ "Dummy message", "Cause", "Action"}}
  };

  /**
   * Called by the ResourceBundle machinery, not by message users directly, when the bundle first
   * needs its key/value pairs. Each row must be a two-element pair of a key and its value for the
   * base class to read it.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static table itself, with no copy made here, so every lookup on this
    // bundle sees the same rows.
    return contents;
  }
}
