package oracle.cluster.database;

/**
 * Receives the status updates of an online relocation of a RAC One Node
 * database.
 */
public interface OmotionListener
{
    void updateStatus(OmotionEvent event);
}
