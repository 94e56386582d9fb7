/*
 * Stand-in for the installer checkpoint library's checkpoint session: the checkpoints of one XML
 * file, read when the session starts and written by saveCheckPointSession.
 */
package oracle.sysman.oic.oics;

import java.util.List;

public interface OicsICheckPointSession
{
    /** The checkpoint of this name (ignoring case), or null. */
    OicsICheckPoint getCheckPoint(String name);

    /** The checkpoints, or null when there is none. */
    List<OicsICheckPoint> getAllCheckPoints();

    /** Adds a checkpoint, replacing one of the same name. */
    void addCheckPoint(OicsICheckPoint ckpt);

    /** Writes the checkpoints to the session's file and enters the file in the index. */
    void saveCheckPointSession();

    /** Removes the session's file from the index. */
    void closeCheckPointSession() throws OicsCheckPointException;
}
