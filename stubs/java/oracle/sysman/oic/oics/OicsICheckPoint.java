/*
 * Stand-in for the installer checkpoint library's checkpoint: a name (matched ignoring case), a
 * description, a level (1 = MAJOR, 2 = MINOR), a state (1 = START, 2 = FAIL, 3 = SUCCESS) and
 * properties.
 */
package oracle.sysman.oic.oics;

import java.util.List;

public interface OicsICheckPoint
{
    String getCheckPointName();

    String getCheckPointDesc();

    int getCheckPointState();

    void setCheckPointState(int state);

    /** The property of this name, or null. */
    OicsICheckPointProperty getCheckPointProperty(String name);

    /** The properties, or null when there is none. */
    List<OicsICheckPointProperty> getAllCheckPointProperties();

    /** Adds a property, replacing one of the same name. */
    void addCheckPointProperty(OicsICheckPointProperty property);
}
