package oracle.cluster.database;

/**
 * Receives the status updates of an online relocation of a one-node
 * database.
 */
public interface OmotionListener
{
    void updateStatus(OmotionEvent event);
}
