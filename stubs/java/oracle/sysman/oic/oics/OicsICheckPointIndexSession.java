/*
 * Stand-in for the installer checkpoint library's index session: an index file in a directory
 * lists the checkpoint session files of a module that are open.
 */
package oracle.sysman.oic.oics;

public interface OicsICheckPointIndexSession
{
    /** Starts a session on a checkpoint file, reading the checkpoints it holds. */
    OicsICheckPointSession initCheckPointSession(String file);

    Boolean isIndexFileExists();

    /** Removes the index file. */
    void closeCheckPointIndexSession() throws OicsCheckPointException;
}
