/*
 * Supplies Korean-locale message texts for a set of cluster resource errors as a
 * ListResourceBundle, keyed by the ID values of PrCrMsgID constants. The only state is the static
 * contents table, which getContents hands to the ListResourceBundle machinery when a lookup first
 * needs it. Every value is a three-element String array rather than a single String. Going by the
 * final placeholder entry, the three slots are the message, its cause and the action to take.
 * Message texts carry numbered {n} placeholders whose arguments are supplied elsewhere.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class by the _ko suffix on the base name when the
 * requested locale is Korean. Keys absent from this table fall through to whatever parent bundle
 * that lookup chains behind it. Because each value is a String[], callers must read entries with
 * getObject or getStringArray. ResourceBundle.getString casts the value to String and would throw
 * ClassCastException on any key here.
 */
public class PrCrMsg_ko extends ListResourceBundle {
    /**
     * Returns the static contents array itself, not a copy, so every call yields the same
     * instance. ListResourceBundle copies the key/value pairs into its own lookup map the first
     * time a key is requested. A null key or null value in the table makes that load throw
     * NullPointerException. If one key appeared twice, the map would keep whichever pair came
     * later in the array.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a key from PrCrMsgID with a String[] of message, cause and action, in that
     * order. The final DUMMY row takes its key from name() rather than ID. Placeholder indices in
     * a message need not follow reading order. RES_ADD_FAILED puts {1} ahead of {0}, so the second
     * argument appears first in the sentence. RES_RELOCATE_PERX_FAILED places {1} and {2} before
     * {0}, and CRS_JNI_START_COUNT_FAILED reads argument indices 0 to 3. A caller must therefore
     * pass arguments by index, not by where they show in the text. The "" joins and trailing
     * commas are compile-time constants and legal array syntax with no runtime effect.
     */
    private static final Object[][] contents = {
            {
                    PrCrMsgID.RES_ALREADY_EXISTS.ID,
                    new String[]{
                            "{0} " + "\ub9ac\uc18c\uc2a4\uac00 \uc874\uc7ac\ud569\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "\uc874\uc7ac\ud558\ub294 \ub9ac\uc18c\uc2a4\ub97c " + "\uc0dd\uc131\ud558\ub824\uace0 \uc2dc\ub3c4\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "'srvctl config <object>' \uba85\ub839\uc744 " + "\uc0ac\uc6a9\ud558\uc5ec \ub9ac\uc18c\uc2a4\ub97c \ud655\uc778\ud558\uace0, " + "\ub9ac\uc18c\uc2a4\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc73c\uba74 " + "'srvctl remove <object>' \uba85\ub839\uc744 " + "\uc0ac\uc6a9\ud558\uc5ec \uc81c\uac70\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.RES_NOT_EXISTS.ID,
                    new String[]{
                            "{0} " + "\ub9ac\uc18c\uc2a4\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "\uc874\uc7ac\ud558\uc9c0 \uc54a\ub294 \ub9ac\uc18c\uc2a4\uc5d0\uc11c " + "\uc791\uc5c5\ud558\ub824\uace0 \uc2dc\ub3c4\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "'srvctl config <object>' \uba85\ub839\uc744 " + "\uc0ac\uc6a9\ud558\uc5ec \ub9ac\uc18c\uc2a4\ub97c \ud655\uc778\ud558\uace0 " + "\ub9ac\uc18c\uc2a4\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\ub294 \uacbd\uc6b0 " + "'srvcl add <object>' \uba85\ub839\uc744 " + "\uc0ac\uc6a9\ud558\uc5ec \uc0dd\uc131\ud569\ub2c8\ub2e4." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.RES_ALREADY_ENABLED.ID,
                    new String[]{
                            "{0} " + "\ub9ac\uc18c\uc2a4\uac00 \uc774\ubbf8 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "\uc774\ubbf8 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ub41c \ub9ac\uc18c\uc2a4\ub97c " + "\uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ud558\ub824\uace0 \uc2dc\ub3c4\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\ub9ac\uc18c\uc2a4\uac00 \uc774\ubbf8 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ub41c \uacbd\uc6b0 " + "\uc544\ubb34 \uc870\uce58\ub3c4 \ud544\uc694\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. " + "\ub9ac\uc18c\uc2a4\uac00 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ub418\uc5c8\ub294\uc9c0 \ud655\uc778\ud558\ub824\uba74 " + "'srvctl status <object>' \uba85\ub839\uc744 " + "\uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.RES_ALREADY_DISABLED.ID,
                    new String[]{
                            "{0} " + "\ub9ac\uc18c\uc2a4\uac00 \uc774\ubbf8 \uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c " + "\uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "\uc774\ubbf8 \uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c \uc124\uc815\ub41c \ub9ac\uc18c\uc2a4\ub97c " + "\uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c \uc124\uc815\ud558\ub824\uace0 " + "\uc2dc\ub3c4\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\ub9ac\uc18c\uc2a4\uac00 \uc774\ubbf8 \uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c " + "\uc124\uc815\ub41c \uacbd\uc6b0 \uc544\ubb34 " + "\uc870\uce58\ub3c4 \ud544\uc694\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. " + "\ub9ac\uc18c\uc2a4\uac00 \uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c " + "\uc124\uc815\ub418\uc5c8\ub294\uc9c0 \ud655\uc778\ud558\ub824\uba74 " + "'srvctl status <object>' \uba85\ub839\uc744 " + "\uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.RES_ALREADY_RUNNING.ID,
                    new String[]{
                            "{0} " + "\ub9ac\uc18c\uc2a4\uac00 \uc774\ubbf8 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "\uc774\ubbf8 \uc2e4\ud589 \uc911\uc778 \ub9ac\uc18c\uc2a4\ub97c " + "\uc2dc\uc791\ud558\ub824\uace0 \uc2dc\ub3c4\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\ub9ac\uc18c\uc2a4\uac00 \uc774\ubbf8 \uc2e4\ud589 \uc911\uc778 \uacbd\uc6b0 " + "\uc544\ubb34 \uc870\uce58\ub3c4 \ud544\uc694\ud558\uc9c0 " + "\uc54a\uc2b5\ub2c8\ub2e4. \ub9ac\uc18c\uc2a4\uac00 " + "\uc2e4\ud589 \uc911\uc778\uc9c0 \ud655\uc778\ud558\ub824\uba74 " + "'srvctl status <object>' \uba85\ub839\uc744 " + "\uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.RES_ALREADY_STOPPED.ID,
                    new String[]{
                            "{0} " + "\ub9ac\uc18c\uc2a4\uac00 \uc774\ubbf8 \uc815\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "\uc774\ubbf8 \uc815\uc9c0\ub41c \ub9ac\uc18c\uc2a4\ub97c " + "\uc815\uc9c0\ud558\ub824\uace0 \uc2dc\ub3c4\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\ub9ac\uc18c\uc2a4\uac00 \uc774\ubbf8 \uc815\uc9c0\ub41c " + "\uacbd\uc6b0 \uc544\ubb34 \uc870\uce58\ub3c4 " + "\ud544\uc694\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. " + "\ub9ac\uc18c\uc2a4\uac00 \uc815\uc9c0\ub418\uc5c8\ub294\uc9c0 " + "\ud655\uc778\ud558\ub824\uba74 " + "'srvctl status <object>' \uba85\ub839\uc744 " + "\uc2dc\uc6a9\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.RES_ADD_FAILED.ID,
                    new String[]{
                            "{1}" + "\uc5d0 \ub300\ud55c " +
                                    "{0} " + "\ub9ac\uc18c\uc2a4 \ucd94\uac00\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "\uc9c0\uc815\ub41c \ub9ac\uc18c\uc2a4\ub97c " + "\ucd94\uac00\ud558\ub824\ub294 \uc2dc\ub3c4\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\uae30\ubcf8 \uc608\uc678 " + "\uc0ac\ud56d\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.RES_STAT_FAILED.ID,
                    new String[]{
                            "{0} " + "\ub9ac\uc18c\uc2a4\uc758 \uc0c1\ud0dc " + "\ud655\uc778\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "\uc9c0\uc815\ub41c \ub9ac\uc18c\uc2a4\uc758 \uc0c1\ud0dc\ub97c " + "\ud655\uc778\ud558\ub824\ub294 \uc2dc\ub3c4\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\ub3c4\uc6c0\ub9d0\uc5d0\uc11c " + "\uae30\ubcf8 \uc608\uc678 " + "\uc0ac\ud56d\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.RES_GETVERSION_FAILED.ID,
                    new String[]{
                            "{0} " + "\ub9ac\uc18c\uc2a4\uc758 \ubc84\uc804 \uac80\uc0c9\uc744 " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "\uc9c0\uc815\ub41c \ub9ac\uc18c\uc2a4\uc758 \ubc84\uc804\uc744 " + "\uac80\uc0c9\ud558\ub824\ub294 \uc2dc\ub3c4\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\ub3c4\uc6c0\ub9d0\uc5d0\uc11c " + "\uae30\ubcf8 \uc608\uc678 " + "\uc0ac\ud56d\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.RES_GETPERM_FAILED.ID,
                    new String[]{
                            "{0} " + "\ub9ac\uc18c\uc2a4, ACL " +
                                    "{1}" + "\uc758 \uad8c\ud55c \uac80\uc0c9\uc744 " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "\ub0b4\ubd80 \uc624\ub958\uc785\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\uc624\ub77c\ud074 \uace0\uac1d " + "\uc9c0\uc6d0 \uc13c\ud130\ub85c " + "\ubb38\uc758\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.RES_SETPERM_FAILED.ID,
                    new String[]{
                            "{0} " + "\ub9ac\uc18c\uc2a4\uc758 \uad8c\ud55c " + "\uac31\uc2e0\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "\uc9c0\uc815\ub41c \ub9ac\uc18c\uc2a4\uc758 \uad8c\ud55c\uc744 " + "\uac31\uc2e0\ud558\ub824\ub294 \uc2dc\ub3c4\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\ub3c4\uc6c0\ub9d0\uc5d0\uc11c " + "\uae30\ubcf8 \uc608\uc678 " + "\uc0ac\ud56d\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.RES_ENABLE_FAILED.ID,
                    new String[]{
                            "{0} " + "\ub9ac\uc18c\uc2a4 \uc0ac\uc6a9\uc73c\ub85c " + "\uc124\uc815\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "\uc9c0\uc815\ub41c \ub9ac\uc18c\uc2a4\ub97c " + "\uc0ac\uc6a9\uc73c\ub85c " + "\uc124\uc815\ud558\ub824\ub294 \uc2dc\ub3c4\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\ub3c4\uc6c0\ub9d0\uc5d0\uc11c " + "\uae30\ubcf8 \uc608\uc678 " + "\uc0ac\ud56d\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.RES_DISABLE_FAILED.ID,
                    new String[]{
                            "{0} " + "\ub9ac\uc18c\uc2a4 \uc0ac\uc6a9 " + "\uc548\ud568\uc73c\ub85c \uc124\uc815\uc744 " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "\uc9c0\uc815\ub41c \ub9ac\uc18c\uc2a4\ub97c " + "\uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c " + "\uc124\uc815\ud558\ub824\ub294 \uc2dc\ub3c4\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\ub3c4\uc6c0\ub9d0\uc5d0\uc11c " + "\uae30\ubcf8 \uc608\uc678 " + "\uc0ac\ud56d\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.RES_START_FAILED.ID,
                    new String[]{
                            "{0} " + "\ub9ac\uc18c\uc2a4 \uc2dc\uc791\uc744 " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "\uc77c\ubd80 \ub178\ub4dc\uc5d0\uc11c " + "\uc9c0\uc815\ub41c \ub9ac\uc18c\uc2a4\ub97c " + "\uc2dc\uc791\ud558\ub824\ub294 \uc2dc\ub3c4\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\ub3c4\uc6c0\ub9d0\uc5d0\uc11c " + "\uae30\ubcf8 \uc608\uc678 " + "\uc0ac\ud56d\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.RES_STOP_FAILED.ID,
                    new String[]{
                            "{0} " + "\ub9ac\uc18c\uc2a4 \uc815\uc9c0\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "\uc77c\ubd80 \ub178\ub4dc\uc5d0\uc11c " + "\uc9c0\uc815\ub41c \ub9ac\uc18c\uc2a4\ub97c " + "\uc815\uc9c0\ud558\ub824\ub294 \uc2dc\ub3c4\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\ub3c4\uc6c0\ub9d0\uc5d0\uc11c " + "\uae30\ubcf8 \uc608\uc678 " + "\uc0ac\ud56d\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.RES_RELOCATE_FAILED.ID,
                    new String[]{
                            "{0} " + "\ub9ac\uc18c\uc2a4 \uc7ac\ubc30\uce58\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "\uc9c0\uc815\ub41c \ub9ac\uc18c\uc2a4\ub97c " + "\uc7ac\ubc30\uce58\ud558\ub824\ub294 \uc2dc\ub3c4\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\ub3c4\uc6c0\ub9d0\uc5d0\uc11c " + "\uae30\ubcf8 \uc608\uc678 " + "\uc0ac\ud56d\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.RES_MODIFY_FAILED.ID,
                    new String[]{
                            "{0} " + "\ub9ac\uc18c\uc2a4 \uc218\uc815\uc744 " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "\uc9c0\uc815\ub41c \ub9ac\uc18c\uc2a4\ub97c " + "\uc218\uc815\ud558\ub824\ub294 \uc2dc\ub3c4\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\ub3c4\uc6c0\ub9d0\uc5d0\uc11c " + "\uae30\ubcf8 \uc608\uc678 " + "\uc0ac\ud56d\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.RES_STAT_PERX_FAILED.ID,
                    new String[]{
                            "\ub354\ubbf8 \uba54\uc2dc\uc9c0: " +
                                    "{1}" + " \ub178\ub4dc\uc5d0\uc11c " +
                                    "{0}" + " \ub9ac\uc18c\uc2a4\uc758 \uc0c1\ud0dc \ud655\uc778\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: \ub354\ubbf8 \uba54\uc2dc\uc9c0 \ud589\uc785\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58:" +
                                    ""
                    }
            },
            {
                    PrCrMsgID.RES_ENABLE_PERX_FAILED.ID,
                    new String[]{
                            "\ub354\ubbf8 \uba54\uc2dc\uc9c0: " +
                                    "{1}" + " \ub178\ub4dc\uc5d0\uc11c " +
                                    "{0}" + " \ub9ac\uc18c\uc2a4 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: \ub354\ubbf8 \uba54\uc2dc\uc9c0 \ud589\uc785\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58:" +
                                    ""
                    }
            },
            {
                    PrCrMsgID.RES_DISABLE_PERX_FAILED.ID,
                    new String[]{
                            "\ub354\ubbf8 \uba54\uc2dc\uc9c0: " +
                                    "{1}" + " \ub178\ub4dc\uc5d0\uc11c " +
                                    "{0}" + " \ub9ac\uc18c\uc2a4 \uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c \uc124\uc815\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: \ub354\ubbf8 \uba54\uc2dc\uc9c0 \ud589\uc785\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58:" +
                                    ""
                    }
            },
            {
                    PrCrMsgID.RES_START_PERX_FAILED.ID,
                    new String[]{
                            "\ub354\ubbf8 \uba54\uc2dc\uc9c0: " +
                                    "{1}" + " \ub178\ub4dc\uc5d0\uc11c " +
                                    "{0}" + " \ub9ac\uc18c\uc2a4 \uc2dc\uc791\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: \ub354\ubbf8 \uba54\uc2dc\uc9c0 \ud589\uc785\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58:" +
                                    ""
                    }
            },
            {
                    PrCrMsgID.RES_STOP_PERX_FAILED.ID,
                    new String[]{
                            "\ub354\ubbf8 \uba54\uc2dc\uc9c0: " +
                                    "{1}" + " \ub178\ub4dc\uc5d0\uc11c " +
                                    "{0}" + " \ub9ac\uc18c\uc2a4 \uc815\uc9c0\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: \ub354\ubbf8 \uba54\uc2dc\uc9c0 \ud589\uc785\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58:" +
                                    ""
                    }
            },
            {
                    PrCrMsgID.RES_MODIFY_PERX_FAILED.ID,
                    new String[]{
                            "\ub354\ubbf8 \uba54\uc2dc\uc9c0: " +
                                    "{1}" + " \ub178\ub4dc\uc5d0\uc11c " +
                                    "{0}" + " \ub9ac\uc18c\uc2a4 \uc218\uc815\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: \ub354\ubbf8 \uba54\uc2dc\uc9c0 \ud589\uc785\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58:" +
                                    ""
                    }
            },
            {
                    PrCrMsgID.RES_RELOCATE_PERX_FAILED.ID,
                    new String[]{
                            "\ub354\ubbf8 \uba54\uc2dc\uc9c0: " +
                                    "{1}" + " \ub178\ub4dc\uc5d0\uc11c " +
                                    "{2}" + " \ub178\ub4dc\ub85c " +
                                    "{0}" + " \ub9ac\uc18c\uc2a4 \uc7ac\ubc30\uce58\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: \ub354\ubbf8 \uba54\uc2dc\uc9c0 \ud589\uc785\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58:" +
                                    ""
                    }
            },
            {
                    PrCrMsgID.RES_REMOVE_PERX_FAILED.ID,
                    new String[]{
                            "" +
                                    "{1}" + " \ub178\ub4dc\uc5d0\uc11c " +
                                    "{0}" + " \ub9ac\uc18c\uc2a4 \uc81c\uac70\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "\uc9c0\uc815\ub41c \ub178\ub4dc\uc5d0\uc11c " + "\ub9ac\uc18c\uc2a4\ub97c " + "\uc81c\uac70\ud558\ub824\ub294 \uc2dc\ub3c4\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \ud568\uaed8 " + "\ud45c\uc2dc\ub418\ub294 \uc624\ub958 " + "\uba54\uc2dc\uc9c0\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.RES_STILL_RUNNING.ID,
                    new String[]{
                            "{0} " + "\ub9ac\uc18c\uc2a4\uac00 \uc774\ubbf8 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "\uc9c0\uc815\ub41c \ub9ac\uc18c\uc2a4\uac00 " + "\uc815\uc9c0\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\ud568\uaed8 \ud45c\uc2dc\ub418\ub294 \uc624\ub958 " + "\uba54\uc2dc\uc9c0\uc5d0\uc11c " + "\uc9c0\uc815\ub41c \ub9ac\uc18c\uc2a4\ub97c " + "\uc815\uc9c0\ud560\uc9c0 \uc5ec\ubd80\ub97c " + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.RES_NOT_RUNNING.ID,
                    new String[]{
                            "{0}" + " \ub9ac\uc18c\uc2a4\uac00 \uc2e4\ud589 \uc911\uc774 \uc544\ub2d9\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "\uc9c0\uc815\ub41c \ub9ac\uc18c\uc2a4\uac00 " + "\uc2dc\uc791\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\ud568\uaed8 \ud45c\uc2dc\ub418\ub294 \uc624\ub958 " + "\uba54\uc2dc\uc9c0\uc5d0\uc11c " + "\uc9c0\uc815\ub41c \ub9ac\uc18c\uc2a4\ub97c " + "\uc2dc\uc791\ud560\uc9c0 \uc5ec\ubd80\ub97c " + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.RES_PERX_NOT_RUNNING.ID,
                    new String[]{
                            "\ub354\ubbf8 \uba54\uc2dc\uc9c0: \ub178\ub4dc " +
                                    "{1}" + "\uc5d0\uc11c \ub9ac\uc18c\uc2a4 " +
                                    "{0}" + " \uc778\uc2a4\ud134\uc2a4\uac00 \uc2e4\ud589 \uc911\uc774 \uc544\ub2d9\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: \ub354\ubbf8 \uba54\uc2dc\uc9c0 \ud589\uc785\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58:" +
                                    ""
                    }
            },
            {
                    PrCrMsgID.RES_REMOVE_FAILED.ID,
                    new String[]{
                            "{0} " + "\ub9ac\uc18c\uc2a4 \uc81c\uac70\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "\uc9c0\uc815\ub41c \ub9ac\uc18c\uc2a4\ub97c " + "\uc81c\uac70\ud558\ub824\ub294 \uc2dc\ub3c4\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\uae30\ubcf8 CRSException\uc744 " + "\ucc38\uc870\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.RES_ATTR_NOT_EXISTS.ID,
                    new String[]{
                            "{0} " + "\uc18d\uc131\uc774 " + "{1} " + "\ub9ac\uc18c\uc2a4 \uc815\uc758\uc5d0 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "\ub9ac\uc18c\uc2a4 \uc720\ud615\uc5d0 \ub300\ud574 " + "\uc815\uc758\ub418\uc9c0 \uc54a\uc740 \uc18d\uc131\uc744 " + "\uac00\uc838\uc624\ub824\uace0 \uc2dc\ub3c4\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\uc18d\uc131\uc774 \ub9ac\uc18c\uc2a4 \uc815\uc758\uc5d0 " + "\uc874\uc7ac\ud558\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.RES_ATTR_NAME_INVALID.ID,
                    new String[]{
                            "\ub9ac\uc18c\uc2a4 \uc18d\uc131 " + "\uc774\ub984 " +
                                    "{0}" + "\uc774(\uac00) " + "\ubd80\uc801\ud569\ud569\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "\ub0b4\ubd80 \uc624\ub958\uc785\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\uc624\ub77c\ud074 \uace0\uac1d " + "\uc9c0\uc6d0 \uc13c\ud130\ub85c " + "\ubb38\uc758\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.RES_ATTR_VALUE_INVALID.ID,
                    new String[]{
                            "\ub9ac\uc18c\uc2a4 \uc18d\uc131 " +
                                    "{0}" + " \uac12\uc774 " +
                                    "{1}" + "\uc774(\uac00) " + "\ubd80\uc801\ud569\ud569\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "\uc9c0\uc815\ub41c \ub9ac\uc18c\uc2a4 " + "\uc18d\uc131\uac12\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "srvm API\ub97c " + "\uc0ac\uc6a9\ud558\uc5ec \ub9ac\uc18c\uc2a4 " + "\uc18d\uc131\uac12\uc744 " + "\uc7ac\uc0dd\uc131\ud558\uac70\ub098 " + "srvctl \uba85\ub839\uc744 " + "\uc0ac\uc6a9\ud558\uc5ec " + "\ub9ac\uc18c\uc2a4\ub97c " + "\uc7ac\uc0dd\uc131\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.RES_STATE_INVALID.ID,
                    new String[]{
                            "{0} " + "\ub9ac\uc18c\uc2a4\uc758 \ud604\uc7ac " + "\uc0c1\ud0dc\uac00 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "\ub0b4\ubd80 \uc624\ub958\uc785\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\uc624\ub77c\ud074 \uace0\uac1d " + "\uc9c0\uc6d0 \uc13c\ud130\ub85c " + "\ubb38\uc758\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.RES_TYPE_NOT_EXISTS.ID,
                    new String[]{
                            "\ub9ac\uc18c\uc2a4 \uc720\ud615 " +
                                    "{0}" + "\uc774(\uac00) " + "\uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "\uc720\ud615\uc744 " + "\uac80\uc0c9\ud558\ub824\ub294 " + "\uc2dc\ub3c4\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\uc720\ud615\uc774 " + "\uc874\uc7ac\ud558\ub294\uc9c0 " + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.RES_TYPE_ADD_FAILED.ID,
                    new String[]{
                            "\ub354\ubbf8 \uba54\uc2dc\uc9c0: " + "\ub9ac\uc18c\uc2a4 \uc720\ud615 " +
                                    "{0} " + "\ucd94\uac00\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: \ub354\ubbf8 \uba54\uc2dc\uc9c0 \ud589\uc785\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58:" +
                                    ""
                    }
            },
            {
                    PrCrMsgID.RES_LOOKUP_FAILED.ID,
                    new String[]{
                            "{1}" + "\uc5d0 \ub300\ud55c " + "CRS \ub9ac\uc18c\uc2a4 " +
                                    "{0} " + "\uc870\ud68c\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "\uc9c0\uc815\ub41c \ub9ac\uc18c\uc2a4\uac00 " + "\uc874\uc7ac\ud558\uc9c0 \uc54a\uae30 " + "\ub54c\ubb38\uc5d0 " + "\uc561\uc138\uc2a4\ud558\ub824\ub294 " + "\uc2dc\ub3c4\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\uc9c0\uc815\ub41c \uc774\ub984 \ubc0f " + "\ub9ac\uc18c\uc2a4 \uc720\ud615\uc774 " + "\uc815\ud655\ud55c\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.RES_GET_CARD_FAILED.ID,
                    new String[]{
                            "{0} " + "\ub9ac\uc18c\uc2a4\uc758 \uae30\uc218 " + "\uac80\uc0c9\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "\ub9ac\uc18c\uc2a4\uc758 \uae30\uc218\ub97c " + "\uac80\uc0c9\ud558\ub824\ub294 " + "\uc2dc\ub3c4\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\ud568\uaed8 \ud45c\uc2dc\ub418\ub294 \uc624\ub958 " + "\uba54\uc2dc\uc9c0\uc5d0\uc11c " + "\ud574\uacb0 \ubc29\ubc95\uc744 " + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.RES_SET_CARD_FAILED.ID,
                    new String[]{
                            "{0} " + "\ub9ac\uc18c\uc2a4\uc758 \uae30\uc218\ub97c " +
                                    "{1}" + "(\uc73c)\ub85c " + "\uac31\uc2e0\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "\ub9ac\uc18c\uc2a4\uc758 \uae30\uc218\ub97c " + "\uc124\uc815\ud558\ub824\ub294 " + "\uc2dc\ub3c4\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\ud568\uaed8 \ud45c\uc2dc\ub418\ub294 \uc624\ub958 " + "\uba54\uc2dc\uc9c0\uc5d0\uc11c " + "\ud574\uacb0 \ubc29\ubc95\uc744 " + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.RES_UNSUPPORTED_OP.ID,
                    new String[]{
                            "\ub354\ubbf8 \uba54\uc2dc\uc9c0: " +
                                    "{1}" + " \ub9ac\uc18c\uc2a4\uc5d0 \ub300\ud574\uc11c\ub294 " +
                                    "{0}" + "\uc774(\uac00) \uc9c0\uc6d0\ub418\uc9c0 " + "\uc54a\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: \ub354\ubbf8 \uba54\uc2dc\uc9c0 \ud589\uc785\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58:" +
                                    ""
                    }
            },
            {
                    PrCrMsgID.SERVER_POOL_NOT_EXISTS.ID,
                    new String[]{
                            "\uc11c\ubc84 \ud480 " +
                                    "{0}" + "\uc774(\uac00) " + "\uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "\uc874\uc7ac\ud558\uc9c0 \uc54a\ub294 " + "\uc11c\ubc84 \ud480\uc744 " + "\uac80\uc0c9\ud558\ub824\uace0 " + "\uc2dc\ub3c4\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\uc694\uccad\ub41c \uc11c\ubc84 \ud480\uc774 " + "\uc874\uc7ac\ud558\ub294\uc9c0 " + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.RES_ALREADY_ENABLED_ON_NODES.ID,
                    new String[]{
                            "{0} " + "\ub9ac\uc18c\uc2a4\uac00 " +
                                    "{1}" + " \ub178\ub4dc\uc5d0\uc11c " + "\uc774\ubbf8 \uc0ac\uc6a9\uc73c\ub85c " + "\uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "\ub178\ub4dc\uc5d0\uc11c \uc774\ubbf8 \uc0ac\uc6a9\uc73c\ub85c " + "\uc124\uc815\ub41c \ub9ac\uc18c\uc2a4\ub97c " + "\uc0ac\uc6a9\uc73c\ub85c " + "\uc124\uc815\ud558\ub824\uace0 " + "\uc2dc\ub3c4\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "'srvctl status <object>' \uba85\ub839\uc744 " + "\uc0ac\uc6a9\ud558\uc5ec \ub9ac\uc18c\uc2a4\uc758 \uc0c1\ud0dc\ub97c " + "\ud655\uc778\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.RES_ALREADY_DISABLED_ON_NODES.ID,
                    new String[]{
                            "{0} " + "\ub9ac\uc18c\uc2a4\uac00 " +
                                    "{1}" + " \ub178\ub4dc\uc5d0\uc11c " + "\uc774\ubbf8 \uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c " + "\uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "\ub178\ub4dc\uc5d0\uc11c \uc774\ubbf8 \uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c " + "\uc124\uc815\ub41c \ub9ac\uc18c\uc2a4\ub97c " + "\uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c " + "\uc124\uc815\ud558\ub824\uace0 " + "\uc2dc\ub3c4\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "'srvctl status <object>' \uba85\ub839\uc744 " + "\uc0ac\uc6a9\ud558\uc5ec \ub9ac\uc18c\uc2a4\uc758 \uc0c1\ud0dc\ub97c " + "\ud655\uc778\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.RES_GET_DEP_RES_FAILED.ID,
                    new String[]{
                            "" +
                                    "{1}" + " \ub9ac\uc18c\uc2a4\uc758 " + "\uc885\uc18d \ub9ac\uc18c\uc2a4 " +
                                    "{0} " + "\uac00\uc838\uc624\uae30 \uc2e4\ud328: " +
                                    "{2}",
                            "*\uC6D0\uC778: " + "\uc81c\uacf5\ub41c \ub9ac\uc18c\uc2a4\uc758 " + "\uc885\uc18d \ub9ac\uc18c\uc2a4 " + "\uac80\uc0c9\uc744 " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\ud568\uaed8 \ud45c\uc2dc\ub418\ub294 \uc624\ub958 " + "\uba54\uc2dc\uc9c0\uc5d0\uc11c " + "\ud574\uacb0 \ubc29\ubc95\uc744 " + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.RES_SET_DEP_RES_FAILED.ID,
                    new String[]{
                            "" +
                                    "{1}" + " \ub9ac\uc18c\uc2a4\uc758 " + "\uc885\uc18d \ub9ac\uc18c\uc2a4 " +
                                    "{0}" + "\uc744(\ub97c) " +
                                    "{2}" + " \ub9ac\uc18c\uc2a4\ub85c " + "\uac31\uc2e0\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "\uc81c\uacf5\ub41c \ub9ac\uc18c\uc2a4\uc758 " + "\uc885\uc18d \ub9ac\uc18c\uc2a4 " + "\uc5c5\ub370\uc774\ud2b8\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\ud568\uaed8 \ud45c\uc2dc\ub418\ub294 \uc624\ub958 " + "\uba54\uc2dc\uc9c0\uc5d0\uc11c " + "\ud574\uacb0 \ubc29\ubc95\uc744 " + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.NOT_ORCL_CLUSTER.ID,
                    new String[]{
                            "" +
                                    "{0}" + " \ub9ac\uc18c\uc2a4\uac00 Oracle " +
                                    "\ud074\ub7ec\uc2a4\ud130 \ud658\uacbd\uc5d0 " + "\uad6c\uc131\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "\uc9c0\uc815\ub41c \ub9ac\uc18c\uc2a4\uc5d0 \ub300\ud55c " + "\ud658\uacbd\uc774 Oracle Clusterware\uac00 " + "\uc544\ub2d9\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\uc9c0\uc815\ub41c \uba85\ub839 \ub610\ub294 API\ub294 " + "Oracle Clusterware\uac00 " + "\uc2e4\ud589 \uc911\uc77c \ub54c\ub9cc " + "\uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. " + "\ud658\uacbd\uc774 Oracle Restart\ub85c " + "\uad6c\uc131\ub41c \uacbd\uc6b0 Oracle Restart\uc5d0 \ub300\ud55c " + "\ud574\ub2f9 \uba85\ub839 \ubc0f API\ub97c " + "\uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.CLU_ORACM_NOT_FOUND.ID,
                    new String[]{
                            "" +
                                    "" +
                                    "OracleCM \ud074\ub7ec\uc2a4\ud130\ub97c " +
                                    "{0} " +
                                    "\ub178\ub4dc\uc5d0\uc11c \ucc3e\uc744 \uc218 " +
                                    "\uc5c6\uc2b5\ub2c8\ub2e4.",
                            "" +
                                    "*\uc6d0\uc778: " + "OracleCM \ud074\ub7ec\uc2a4\ud130\uc5d0 \ub300\ud55c " + "\ub77c\uc774\ube0c\ub7ec\ub9ac\ub97c " + "\ucc3e\uc744 \uc218 \uc5c6\uc5b4 " + "\uc9c0\uc815\ub41c \ub178\ub4dc\uc5d0\uc11c " + "OracleCM \ud074\ub7ec\uc2a4\ud130\ub97c " + "\ucc3e\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4.",
                            "" +
                                    "*\uc870\uce58: " + "\uc9c0\uc815\ub41c \ub178\ub4dc\uc5d0 " + "OracleCM \ud074\ub7ec\uc2a4\ud130\ub97c " + "\uc124\uce58\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.CLU_ORACM_LIB_CHECK_FAILED.ID,
                    new String[]{
                            "{0} " + "\ub178\ub4dc\uc5d0\uc11c OracleCM " + "\ud074\ub7ec\uc2a4\ud130 " + "\ub77c\uc774\ube0c\ub7ec\ub9ac " + "\ucc3e\uae30\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "/etc/ORCLcluster/oracm/lib/libskgxn2.so" + " \ud30c\uc77c\uc744 " + "\ucc3e\uae30 \uc704\ud55c " + "\uba85\ub839\uc744 " + "\uc2e4\ud589\ud558\ub294 \uc911 " + "\uc624\ub958\uac00 " + "\ubc1c\uc0dd\ud558\uc5ec " + "OracleCM \ud074\ub7ec\uc2a4\ud130 " + "\ud655\uc778\uc744 " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\ud638\ucd9c\uc790\uc5d0\uac8c " + "\ub77c\uc774\ube0c\ub7ec\ub9ac " + "\ud30c\uc77c\uc5d0 \ub300\ud55c " + "\uc77d\uae30 \ubc0f " + "\uc2e4\ud589 \uad8c\ud55c\uc774 " + "\uc788\ub294\uc9c0 " + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.CLU_VENDOR_NOT_FOUND.ID,
                    new String[]{
                            "{0} " + "\ub178\ub4dc\uc5d0\uc11c " + "\uc5c5\uccb4 \ud074\ub7ec\uc2a4\ud130\ub97c " + "\ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "\uc9c0\uc815\ub41c \ub178\ub4dc\uc5d0 " + "\uc5c5\uccb4 \ud074\ub7ec\uc2a4\ud130\uac00 " + "\uc124\uce58 \ubc0f " + "\uad6c\uc131\ub418\uc9c0 " + "\uc54a\uc558\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\uc9c0\uc815\ub41c \ub178\ub4dc\uc5d0 " + "\uc5c5\uccb4 \ud074\ub7ec\uc2a4\ud130\ub97c " + "\uc124\uce58 \ubc0f " + "\uad6c\uc131\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.CLU_VENDOR_LIB_CHECK_FAILED.ID,
                    new String[]{
                            "{0} " + "\ub178\ub4dc\uc5d0\uc11c " + "\uc5c5\uccb4 \ud074\ub7ec\uc2a4\ud130 " + "\ub77c\uc774\ube0c\ub7ec\ub9ac " + "\ucc3e\uae30\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "/etc/ORCLcluster/lib/libskgxn2.so" + " \ud30c\uc77c\uc744 " + "\ucc3e\uae30 \uc704\ud55c " + "\uba85\ub839\uc744 " + "\uc2e4\ud589\ud558\ub294 \uc911 " + "\uc624\ub958\uac00 " + "\ubc1c\uc0dd\ud558\uc5ec " + "OracleCM \ud074\ub7ec\uc2a4\ud130 " + "\ud655\uc778\uc744 " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\ud638\ucd9c\uc790\uc5d0\uac8c " + "\ub77c\uc774\ube0c\ub7ec\ub9ac " + "\ud30c\uc77c\uc5d0 \ub300\ud55c " + "\uc77d\uae30 \ubc0f " + "\uc2e4\ud589 \uad8c\ud55c\uc774 " + "\uc788\ub294\uc9c0 " + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.CLU_MBR_CHECK_FAILED.ID,
                    new String[]{
                            "{0} " + "\ub178\ub4dc\uc5d0 " + "\ub300\ud55c " + "\ud074\ub7ec\uc2a4\ud130 " + "\uba64\ubc84\uc2ed " + "\ud655\uc778\uc744 " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "\uc9c0\uc815\ub41c \ub178\ub4dc\uac00 " + "\ud074\ub7ec\uc2a4\ud130\uc5d0 " + "\uc18d\ud558\uc9c0 " + "\uc54a\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\ub178\ub4dc \uc774\ub984\uc774 " + "\uc815\ud655\ud55c\uc9c0 " + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.CRS_JNI_PERMISSIONS_FAILURE.ID,
                    new String[]{
                            "\uc0ac\uc6a9\uc790 " + "\uad8c\ud55c\uc774 " + "\ubd80\uc871\ud569\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "\ub9ac\uc18c\uc2a4/\uc720\ud615 " + "\ub4f1\ub85d\uc744 " + "\uc704\ud55c " + "\uc0ac\uc6a9\uc790 " + "\uad8c\ud55c\uc774 " + "\ubd80\uc871\ud569\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\uc0ac\uc6a9\uc790\uac00 " + "crs-user \ub610\ub294 " + "\ub8e8\ud2b8\uc778\uc9c0 " + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.CRS_JNI_RESOURCE_GET_ATTRS_FAILED.ID,
                    new String[]{
                            "" +
                                    "{1}" + " \ub178\ub4dc\uc5d0\uc11c " +
                                    "{0}" + " \ub9ac\uc18c\uc2a4\uc758 \uc18d\uc131 " + "\uac80\uc0c9\uc744 " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "\ub9ac\uc18c\uc2a4 \uc18d\uc131\uc744 " + "\uac80\uc0c9\ud558\ub824\ub294 " + "\uc2dc\ub3c4\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\ub9ac\uc18c\uc2a4\uac00 " + "\uc874\uc7ac\ud558\ub294\uc9c0 " + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.CRS_JNI_CREATE_CTX_FAILED.ID,
                    new String[]{
                            "\ucee8\ud14d\uc2a4\ud2b8 " + "\uc0dd\uc131\uc744 " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "\ub0b4\ubd80 \uc624\ub958\uc785\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\uc624\ub77c\ud074 \uace0\uac1d " + "\uc9c0\uc6d0 \uc13c\ud130\ub85c " + "\ubb38\uc758\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.CRS_JNI_RESOURCE_START_FAILED.ID,
                    new String[]{
                            "" +
                                    "{1}" + " \ub178\ub4dc\uc5d0\uc11c " +
                                    "{0}" + " \ub9ac\uc18c\uc2a4 \uc2dc\uc791\uc744 " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "\ub9ac\uc18c\uc2a4\ub97c " + "\uc2dc\uc791\ud558\ub824\ub294 " + "\uc2dc\ub3c4\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\uc2dc\uc791\ud558\uae30 \uc804\uc5d0 " + "\ub178\ub4dc\uc5d0\uc11c " + "\ub9ac\uc18c\uc2a4\ub97c " + "\uc2dc\uc791\ud560 " + "\uc900\ube44\uac00 " + "\ub418\uc5c8\ub294\uc9c0 " + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.CRS_JNI_RESOURCE_STOP_FAILED.ID,
                    new String[]{
                            "{0} " + "\ub9ac\uc18c\uc2a4 \uc815\uc9c0\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "\ub9ac\uc18c\uc2a4\uac00 " + "\uc2e4\ud589 \uc911\uc774 " + "\uc544\ub2c8\uac70\ub098 " + "\uc2e4\ud589 \uc911\uc778 " + "\ub9ac\uc18c\uc2a4\uac00 " + "\ub2e4\ub978 " + "\uc2e4\ud589 \uc911\uc778 " + "\ub9ac\uc18c\uc2a4\uc5d0 " + "\uc885\uc18d\ub418\uc5b4 " + "\uc788\uae30 " + "\ub54c\ubb38\uc5d0 " + "\ub9ac\uc18c\uc2a4\ub97c " + "\uc815\uc9c0\ud558\ub824\ub294 " + "\uc2dc\ub3c4\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\ud568\uaed8 \ud45c\uc2dc\ub418\ub294 " + "\uba54\uc2dc\uc9c0\uc5d0\uc11c " + "\uc885\uc18d \ub9ac\uc18c\uc2a4\ub97c " + "\uc2dd\ubcc4\ud558\uace0 " + "\uc774\ub97c " + "\uc815\uc9c0\ud558\uc2ed\uc2dc\uc624. " + "\ub9ac\uc18c\uc2a4\ub97c " + "\uc815\uc9c0\ud558\uae30 " + "\uc804\uc5d0 " + "\ub9ac\uc18c\uc2a4\uac00 " + "\uc2e4\ud589 \uc911\uc778\uc9c0 " + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.CRS_FILTER_CREATE_FAILED.ID,
                    new String[]{
                            "\ud544\ud130 " + "\uc0dd\uc131\uc744 " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "\ud544\ud130\ub97c " + "\uc0dd\uc131\ud558\ub824\ub294 " + "\uc2dc\ub3c4\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\ub3c4\uc6c0\ub9d0\uc5d0\uc11c " + "\uae30\ubcf8 \uc608\uc678 " + "\uc0ac\ud56d\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.CRS_JNI_QUERY_RESOURCES_FAILED.ID,
                    new String[]{
                            "\ub9ac\uc18c\uc2a4 " + "\uc9c8\uc758\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "\ub9ac\uc18c\uc2a4\ub97c " + "\uc9c8\uc758\ud558\ub824\ub294 " + "\uc2dc\ub3c4\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\ub3c4\uc6c0\ub9d0\uc5d0\uc11c " + "\uae30\ubcf8 \uc608\uc678 " + "\uc0ac\ud56d\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.CRS_JNI_ATTR_NOT_FOUND.ID,
                    new String[]{
                            "" +
                                    "{1}" + " " +
                                    "{2}" + "\uc758 " +
                                    "{0}" + " \uc18d\uc131\uc744 \ucc3e\uc744 \uc218 " + "\uc5c6\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "\ub0b4\ubd80 \uc624\ub958\uc785\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\uc624\ub77c\ud074 \uace0\uac1d " + "\uc9c0\uc6d0 \uc13c\ud130\ub85c " + "\ubb38\uc758\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.CRS_JNI_IS_ENT_REGISTERED_FAILED.ID,
                    new String[]{
                            "" +
                                    "{0}" + " " +
                                    "{1}" + "\uc774(\uac00) " + "\ub4f1\ub85d\ub418\uc5c8\ub294\uc9c0 " + "\uc5ec\ubd80 " + "\ud655\uc778\uc744 " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "\ub9ac\uc18c\uc2a4\uac00 " + "\ub4f1\ub85d\ub418\uc5c8\ub294\uc9c0 " + "\uc5ec\ubd80 " + "\ud655\uc778\uc744 " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\ub3c4\uc6c0\ub9d0\uc5d0\uc11c " + "\uae30\ubcf8 \uc608\uc678 " + "\uc0ac\ud56d\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.CRS_JNI_REGISTER_ENT_FAILED.ID,
                    new String[]{
                            "" +
                                    "{0}" + " " +
                                    "{1} " + "\ub4f1\ub85d \ub610\ub294 \uac31\uc2e0\uc744 " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "\ub9ac\uc18c\uc2a4\ub97c " + "\ub4f1\ub85d \ub610\ub294 " + "\uac31\uc2e0\ud558\ub824\ub294 " + "\uc2dc\ub3c4\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\ub3c4\uc6c0\ub9d0\uc5d0\uc11c " + "\uae30\ubcf8 \uc608\uc678 " + "\uc0ac\ud56d\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.CRS_JNI_UNREGISTER_ENT_FAILED.ID,
                    new String[]{
                            "" +
                                    "{0}" + " " +
                                    "{1} " + "\ub4f1\ub85d \ud574\uc81c\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "\uc9c0\uc815\ub41c " + "Oracle Clusterware " + "\uc5d4\ud2f0\ud2f0\uc758 " + "\ub4f1\ub85d\uc744 " + "\ud574\uc81c\ud558\ub824\ub294 " + "\uc2dc\ub3c4\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\ub3c4\uc6c0\ub9d0\uc5d0\uc11c " + "\uae30\ubcf8 \uc608\uc678 " + "\uc0ac\ud56d\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.CRS_JNI_ENT_STAT_FAILED.ID,
                    new String[]{
                            "" +
                                    "{0}" + " " +
                                    "{1}" + "\uc758 \uc18d\uc131 " + "\uac80\uc0c9\uc744 " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "\uc9c0\uc815\ub41c \ub9ac\uc18c\uc2a4\uc758 " + "\uc18d\uc131 " + "\uac80\uc0c9\uc744 " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\ub3c4\uc6c0\ub9d0\uc5d0\uc11c " + "\uae30\ubcf8 \uc608\uc678 " + "\uc0ac\ud56d\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.CRS_JNI_STATUS_FAILED.ID,
                    new String[]{
                            "{0} " + "\ub9ac\uc18c\uc2a4\uc758 \uc0c1\ud0dc " + "\uac80\uc0c9\uc744 " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "\uc9c0\uc815\ub41c \ub9ac\uc18c\uc2a4\uc758 " + "\uc0c1\ud0dc \uac80\uc0c9\uc744 " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\ub3c4\uc6c0\ub9d0\uc5d0\uc11c " + "\uae30\ubcf8 \uc608\uc678 " + "\uc0ac\ud56d\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.CRS_JNI_STATUS_FIELD_MISSED.ID,
                    new String[]{
                            "{0}" + " \ub9ac\uc18c\uc2a4 " + "\uc0c1\ud0dc \uac80\uc0c9\uc744 " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. " +
                                    "{1}" + "\uc774(\uac00) " + "\ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "\ub0b4\ubd80 \uc624\ub958\uc785\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\uc624\ub77c\ud074 \uace0\uac1d " + "\uc9c0\uc6d0 \uc13c\ud130\ub85c " + "\ubb38\uc758\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.CRS_JNI_STATUS_UNKNOWN.ID,
                    new String[]{
                            "{0}" + " \ub9ac\uc18c\uc2a4\uc758 \uc0c1\ud0dc " + "\uacc4\uc0b0\uc744 " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. " +
                                    "{1}/{2}",
                            "*\uC6D0\uC778: " + "\ub0b4\ubd80 \uc624\ub958\uc785\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\uc624\ub77c\ud074 \uace0\uac1d " + "\uc9c0\uc6d0 \uc13c\ud130\ub85c " + "\ubb38\uc758\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.CRS_JNI_RESOURCE_GET_ATTRS_FAILED_NO_HOST.ID,
                    new String[]{
                            "{0} " + "\ub9ac\uc18c\uc2a4\uc758 \uc18d\uc131 " + "\uac80\uc0c9\uc744 " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "\ub9ac\uc18c\uc2a4 \uc18d\uc131\uc744 " + "\uac80\uc0c9\ud558\ub824\ub294 " + "\uc2dc\ub3c4\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\ub9ac\uc18c\uc2a4\uac00 " + "\uc874\uc7ac\ud558\ub294\uc9c0 " + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.CRS_JNI_RESOURCE_START_FAILED_NO_HOST.ID,
                    new String[]{
                            "{0} " + "\ub9ac\uc18c\uc2a4 " + "\uc2dc\uc791\uc744 " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "\ub9ac\uc18c\uc2a4\ub97c " + "\uc2dc\uc791\ud558\ub824\ub294 " + "\uc2dc\ub3c4\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\uc2dc\uc791\ud558\uae30 \uc804\uc5d0 " + "\ub9ac\uc18c\uc2a4\ub97c " + "\uc2dc\uc791\ud560 " + "\uc900\ube44\uac00 " + "\ub418\uc5c8\ub294\uc9c0 " + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.CRS_ENT_RESOURCE.ID,
                    new String[]{
                            "\ub9ac\uc18c\uc2a4",
                            "*\uC6D0\uC778: " + "\uc0c1\ud0dc " + "\uba54\uc2dc\uc9c0\uc785\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\uc624\ub958\uac00 " + "\uc544\ub2d9\ub2c8\ub2e4." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.CRS_ENT_RESOURCE_TYPE.ID,
                    new String[]{
                            "\ub9ac\uc18c\uc2a4 \uc720\ud615",
                            "*\uC6D0\uC778: " + "\uc0c1\ud0dc " + "\uba54\uc2dc\uc9c0\uc785\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\uc624\ub958\uac00 " + "\uc544\ub2d9\ub2c8\ub2e4." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.CRS_ENT_SERVER_POOL.ID,
                    new String[]{
                            "\uc11c\ubc84 \ud480",
                            "*\uC6D0\uC778: " + "\uc0c1\ud0dc " + "\uba54\uc2dc\uc9c0\uc785\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\uc624\ub958\uac00 " + "\uc544\ub2d9\ub2c8\ub2e4." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.CRS_ENT_SERVER.ID,
                    new String[]{
                            "\uc11c\ubc84",
                            "*\uC6D0\uC778: " + "\uc0c1\ud0dc " + "\uba54\uc2dc\uc9c0\uc785\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\uc624\ub958\uac00 " + "\uc544\ub2d9\ub2c8\ub2e4." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.CRS_ENT_RESOURCE_INSTANCE.ID,
                    new String[]{
                            "\ub9ac\uc18c\uc2a4 \uc778\uc2a4\ud134\uc2a4",
                            "*\uC6D0\uC778: " + "\uc0c1\ud0dc " + "\uba54\uc2dc\uc9c0\uc785\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\uc624\ub958\uac00 " + "\uc544\ub2d9\ub2c8\ub2e4." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.CRS_ENT_UNKNOWN_TYPESTRING.ID,
                    new String[]{
                            "\uc54c \uc218 \uc5c6\ub294 " + "typeAsString: " +
                                    "{0}",
                            "*\uC6D0\uC778: " + "\ub0b4\ubd80 \uc624\ub958\uc785\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\uc624\ub77c\ud074 \uace0\uac1d " + "\uc9c0\uc6d0 \uc13c\ud130\ub85c " + "\ubb38\uc758\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.CRS_ENT_ALREADY_REGISTERED.ID,
                    new String[]{
                            "" +
                                    "{0}" + " " +
                                    "{1}" + "\uc740(\ub294) " + "\uc774\ubbf8 \ub4f1\ub85d\ub418\uc5c8\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "\uc9c0\uc815\ub41c \ub9ac\uc18c\uc2a4\ub97c " + "\ub4f1\ub85d\ud558\ub824\ub294 " + "\uc2dc\ub3c4\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\ub4f1\ub85d\ud558\uae30 \uc804 " + "\ub9ac\uc18c\uc2a4\uac00 " + "\ub4f1\ub85d\ub418\uc5b4 " + "\uc788\uc9c0 \uc54a\uc740\uc9c0 " + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.CRS_RI_GET_FAILED.ID,
                    new String[]{
                            "{0} " + "\ub9ac\uc18c\uc2a4 " + "\uc778\uc2a4\ud134\uc2a4 " + "\uac80\uc0c9\uc744 " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "\ub0b4\ubd80 \uc624\ub958\uc785\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\uc624\ub77c\ud074 \uace0\uac1d " + "\uc9c0\uc6d0 \uc13c\ud130\ub85c " + "\ubb38\uc758\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.CRS_RI_STOP_FAILED.ID,
                    new String[]{
                            "{0} " + "\ub9ac\uc18c\uc2a4 \uc815\uc9c0\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. " +
                                    "{1}" + " \ub178\ub4dc\uc5d0\uc11c " + "\uc2dc\uc791\ub418\uc9c0 " + "\uc54a\uc558\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "\ub9ac\uc18c\uc2a4\uac00 " + "\ub178\ub4dc\uc5d0\uc11c " + "\uc2dc\uc791\ub418\uc9c0 " + "\uc54a\uc558\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\uc815\uc9c0\ud558\uae30 \uc804\uc5d0 " + "\ub9ac\uc18c\uc2a4\uac00 " + "\uc2dc\uc791\ub418\uc5c8\ub294\uc9c0 " + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.CRS_RELOCATE_FAILED.ID,
                    new String[]{
                            "{0} " + "\ub9ac\uc18c\uc2a4 " + "\uc7ac\ubc30\uce58\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "\uc9c0\uc815\ub41c \ub9ac\uc18c\uc2a4\ub97c " + "\uc7ac\ubc30\uce58\ud558\ub824\ub294 " + "\uc2dc\ub3c4\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\ub3c4\uc6c0\ub9d0\uc5d0\uc11c " + "\uae30\ubcf8 \uc608\uc678 " + "\uc0ac\ud56d\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.CRS_RELOCATE_NOT_RUNNING.ID,
                    new String[]{
                            "{0} "
                                    + "\ub9ac\uc18c\uc2a4 \uc7ac\ubc30\uce58\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. "
                                    + "\uc2e4\ud589 \uc911\uc774 \uc544\ub2d9\ub2c8\ub2e4.",
                            "*\uC6D0\uC778: \ub9ac\uc18c\uc2a4\uac00 \uc2dc\uc791\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.",
                            "*\uC870\uCE58: \uc7ac\ubc30\uce58\ud558\uae30 "
                                    + "\uc804\uc5d0 \ub9ac\uc18c\uc2a4\uac00 \uc2dc\uc791\ub418\uc5c8\ub294\uc9c0 "
                                    + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624."
                    }
            },
            {
                    PrCrMsgID.CRS_RELOCATE_NOT_RUNNING_ON_NODE.ID,
                    new String[]{
                            "{0} "
                                    + "\ub9ac\uc18c\uc2a4 \uc7ac\ubc30\uce58\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. "
                                    + "{1} \ub178\ub4dc\uc5d0\uc11c \uc2e4\ud589 \uc911\uc774 \uc544\ub2d9\ub2c8\ub2e4.",
                            "*\uC6D0\uC778: \ub9ac\uc18c\uc2a4\uac00 \ub178\ub4dc\uc5d0\uc11c \uc2dc\uc791\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.",
                            "*\uC870\uCE58: \uc7ac\ubc30\uce58\ud558\uae30 "
                                    + "\uc804\uc5d0 \ub9ac\uc18c\uc2a4\uac00 \uc2dc\uc791\ub418\uc5c8\ub294\uc9c0 "
                                    + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624."
                    }
            },
            {
                    PrCrMsgID.CRS_RELOCATE_NOT_SINGLETON.ID,
                    new String[]{
                            "{0} "
                                    + "\ub9ac\uc18c\uc2a4 \uc7ac\ubc30\uce58\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. "
                                    + "\ub450 \uac1c \uc774\uc0c1\uc758 \ub178\ub4dc\uc5d0\uc11c \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4.",
                            "*\uC6D0\uC778: \ub9ac\uc18c\uc2a4\uac00 \ub450 \uac1c \uc774\uc0c1\uc758 \ub178\ub4dc\uc5d0\uc11c \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
                            "*\uC870\uCE58: \uc7ac\ubc30\uce58\ud558\uae30 "
                                    + "\uc804\uc5d0 \ub450 \uac1c \uc774\uc0c1\uc758 \ub178\ub4dc\uc5d0\uc11c "
                                    + "\ub9ac\uc18c\uc2a4\uac00 \uc2e4\ud589 \uc911\uc778\uc9c0 "
                                    + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624."
                    }
            },
            {
                    PrCrMsgID.CRS_RELOCATE_SAME_NODE.ID,
                    new String[]{
                            "{0} "
                                    + "\ub9ac\uc18c\uc2a4 \uc7ac\ubc30\uce58\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. "
                                    + "{1} \ub178\ub4dc\uc5d0\uc11c \uc774\ubbf8 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4.",
                            "*\uC6D0\uC778: \ub9ac\uc18c\uc2a4\uac00 \ud574\ub2f9 \ub178\ub4dc\uc5d0\uc11c \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4.",
                            "*\uC870\uCE58: \uc7ac\ubc30\uce58\ud558\uae30 "
                                    + "\uc804\uc5d0 \ub9ac\uc18c\uc2a4\uac00 \ud574\ub2f9 \ub178\ub4dc\uc5d0\uc11c "
                                    + "\uc2e4\ud589 \uc911\uc778\uc9c0 "
                                    + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624."
                    }
            },
            {
                    PrCrMsgID.CRS_START_FAILED_FILTER.ID,
                    new String[]{
                            "{0} " + "\ub178\ub4dc\uc5d0\uc11c " + "\ub9ac\uc18c\uc2a4 " + "\uc2dc\uc791 " + "\uc2e4\ud328: " +
                                    "{1}",
                            "*\uC6D0\uC778: " + "\ud544\ud130\ub85c " + "\uc815\uc758\ub41c " + "\ub9ac\uc18c\uc2a4\ub97c " + "\ub178\ub4dc\uc5d0\uc11c " + "\uc2dc\uc791\ud560 " + "\uc218 " + "\uc5c6\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\ub9ac\uc18c\uc2a4\uac00 " + "\uc2e4\ud589 \uc911\uc774 " + "\uc544\ub2c8\uace0, " + "\ub9ac\uc18c\uc2a4\ub97c " + "\uc2dc\uc791\ud558\uae30 " + "\uc804\uc5d0 " + "\uc2e4\ud589\ud560 " + "\uc900\ube44\uac00 " + "\ub418\uc5c8\ub294\uc9c0, " + "\ub178\ub4dc\uac00 " + "\uc628\ub77c\uc778\uc778\uc9c0 " + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.CRS_START_FAILED_FILTER_NOHOST.ID,
                    new String[]{
                            "" +
                                    "{0}" + " \ud544\ud130\ub97c " + "\uc0ac\uc6a9\ud558\uc5ec " + "\ub9ac\uc18c\uc2a4 " + "\uc2dc\uc791\uc744 " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "\ud544\ud130\ub85c " + "\uc815\uc758\ub41c " + "\ub9ac\uc18c\uc2a4\ub97c " + "\uc2dc\uc791\ud560 " + "\uc218 " + "\uc5c6\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\ub9ac\uc18c\uc2a4\uac00 " + "\uc2e4\ud589 \uc911\uc774 " + "\uc544\ub2c8\uace0, " + "\ub9ac\uc18c\uc2a4\ub97c " + "\uc2dc\uc791\ud558\uae30 " + "\uc804\uc5d0 " + "\uc2e4\ud589\ud560 " + "\uc900\ube44\uac00 " + "\ub418\uc5c8\ub294\uc9c0 " + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.CRS_JNI_FILTER_IS_NULL.ID,
                    new String[]{
                            "" + "\ud544\ud130\ub294 " + "\ub110\uc77c " + "\uc218 " + "\uc5c6\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "\ud544\ud130\ub97c " + "\uc0ac\uc6a9\ud558\ub824\ub294 " + "\uc2dc\ub3c4\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\ud544\ud130\uac00 " + "\uc81c\uacf5\ub418\uc5c8\ub294\uc9c0 " + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.CRS_ATTRIBUTE_NOT_FOUND.ID,
                    new String[]{
                            "\ub9ac\uc18c\uc2a4 " + "\uc18d\uc131\uc744 " + "\ucc3e\uc744 " + "\uc218 " + "\uc5c6\uc74c: " +
                                    "{0}",
                            "*\uC6D0\uC778: " + "\uc694\uccad\ub41c " + "\ub9ac\uc18c\uc2a4 " + "\uc18d\uc131\uc744 " + "\ucc3e\uc744 " + "\uc218 " + "\uc5c6\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\ub9ac\uc18c\uc2a4\uc5d0 " + "\uc694\uccad\ub41c " + "\uc18d\uc131\uc774 " + "\uc788\ub294\uc9c0 " + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.UPGRADE_MODE_FAILED.ID,
                    new String[]{
                            "\ub864\ub9c1 " + "\uc5c5\uadf8\ub808\uc774\ub4dc \ubaa8\ub4dc " +
                                    "{0}" + "\uc744(\ub97c) " + "\uc124\uc815\ud560 " + "\uc218 " + "\uc5c6\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC6D0\uC778: " + "\ub864\ub9c1 " + "\uc5c5\uadf8\ub808\uc774\ub4dc " + "\ubaa8\ub4dc\ub85c " + "\ub9ac\uc18c\uc2a4\ub97c " + "\uc2dc\uc791\ud558\ub824\ub294 " + "\uc2dc\ub3c4\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uC870\uCE58: " + "\uc815\ud655\ud55c " + "LD_LIBRARY_PATH\uac00 " + "\uc124\uc815\ub418\uc5c8\uace0 " + "\ubaa8\ub4e0 \uacf5\uc720 " + "\ub77c\uc774\ube0c\ub7ec\ub9ac\uac00 " + "\uc81c\uacf5\ub418\uc5c8\ub294\uc9c0 " + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },

            {
                    PrCrMsgID.CRS_JNI_START_COUNT_FAILED.ID,
                    new String[]{
                            "\ub9ac\uc18c\uc2a4 \uae30\uc218 "
                                    + "{2}" + "\uc744(\ub97c) \ucd08\uacfc\ud558\uae30 "
                                    + "\ub54c\ubb38\uc5d0 "
                                    + "{1}" + " "
                                    + "\ucd94\uac00 \ub178\ub4dc\uc5d0\uc11c "
                                    + "{0}" + " "
                                    + "\ub9ac\uc18c\uc2a4\ub97c \uc2dc\uc791\ud560 "
                                    + "\uc218 \uc5c6\uc2b5\ub2c8\ub2e4. "
                                    + "\ub9ac\uc18c\uc2a4\uac00 \uc774\ubbf8 "
                                    + "{3}" + " "
                                    + "\ub178\ub4dc\uc5d0\uc11c \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4.",
                            "*\uc6d0\uc778: " + "\uae30\uc218 \uc81c\ud55c\uc73c\ub85c \uc778\ud574 \ub9ac\uc18c\uc2a4\ub97c \uc2dc\uc791\ud560 "
                                    + "\uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
                            "*\uc870\uce58: " + "\ucd94\uac00 \ub178\ub4dc "
                                    + "\uc218\uac00 \ub9ac\uc18c\uc2a4 \uae30\uc218\ub97c "
                                    + "\ucd08\uacfc\ud558\uc9c0 \uc54a\ub294\uc9c0 \ud655\uc778"
                                    + "\ud558\uc2ed\uc2dc\uc624.",
                    }
            },
            {
                    PrCrMsgID.CRS_JNI_START_COUNT_FAILED_CARD.ID,
                    new String[]{
                            "\ub9ac\uc18c\uc2a4 \uae30\uc218 "
                                    + "{2}" + "\uc744(\ub97c) \ucd08\uacfc\ud558\ubbc0\ub85c "
                                    + "{1}" + " \ub178\ub4dc\uc5d0\uc11c "
                                    + "{0}" + " \ub9ac\uc18c\uc2a4\ub97c \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
                            "*\uc6d0\uc778: " + "\uae30\uc218 \uc81c\ud55c\uc73c\ub85c \uc778\ud574 \ub9ac\uc18c\uc2a4\ub97c \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
                            "*\uc870\uce58: " + "\ub178\ub4dc \uc218\uac00 \ub9ac\uc18c\uc2a4 \uae30\uc218\ub97c \ucd08\uacfc\ud558\uc9c0 \uc54a\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624.",
                    }
            },
            {
                    PrCrMsgID.CRS_JNI_STOP_COUNT_FAILED.ID,
                    new String[]{
                            "{1}" + " \ub178\ub4dc\uc5d0\uc11c "
                                    + "{0}" + " \ub9ac\uc18c\uc2a4\ub97c \uc815\uc9c0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. "
                                    + "{2}" + " "
                                    + "\ub178\ub4dc\uc5d0\uc11c \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4.",
                            "*\uc6d0\uc778: " + "\ub9ac\uc18c\uc2a4\uc5d0 \uc815\uc9c0\ud560 \uc2e4\ud589 \uc911\uc778 \uc778\uc2a4\ud134\uc2a4\uac00 \ucda9\ubd84\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.",
                            "*\uc870\uce58: " + "\ub9ac\uc18c\uc2a4\uc5d0 \uc815\uc9c0\ud560 \uc2e4\ud589 \uc911\uc778 \uc778\uc2a4\ud134\uc2a4\uac00 \ucda9\ubd84\ud55c\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624.",
                    }
            },
            {
                    PrCrMsgID.CRS_JNI_CRS_ADMIN_FAILED.ID,
                    new String[]{
                            "" +
                                    "\uc0ac\uc6a9\uc790 " +
                                    "{0}" + "\uc5d0\uac8c " + "CRS \uad00\ub9ac\uc790 \ub864\uc774 " + "\uc788\ub294\uc9c0 " + "\ud655\uc778\ud558\ub824\ub294 " + "\uc791\uc5c5\uc744 " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                            "*\uc6d0\uc778: " + "\uc0ac\uc6a9\uc790\uc5d0\uac8c CRS \uad00\ub9ac\uc790 \ub864\uc774 " + "\uc788\ub294\uc9c0 " + "\ud655\uc778\ud558\ub824\ub294 " + "\uc791\uc5c5\uc744 " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                            "*\uc870\uce58: " + "\ubcf4\uace0\ub41c " + "\uc624\ub958 " + "\uba54\uc2dc\uc9c0\ub97c " + "\ud574\uacb0\ud55c " + "\ud6c4 " + "\uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624." +
                                    "",
                    }
            },
            {
                    PrCrMsgID.UNSUPPORTED_RELOCATE_OPTION.ID,
                    new String[]{
                            "" +
                                    "" +
                                    "{0}" + "\uc740(\ub294) " + "\uc9c0\uc6d0\ub418\uc9c0 \uc54a\ub294 " + "\uc7ac\ubc30\uce58 " + "\uc635\uc158\uc785\ub2c8\ub2e4." +
                                    "",
                            "*\uc6d0\uc778: " + "\ub0b4\ubd80 \uc624\ub958\uc785\ub2c8\ub2e4." +
                                    "",
                            "*\uc870\uce58: " + "\uc624\ub77c\ud074 \uace0\uac1d " + "\uc9c0\uc6d0 \uc13c\ud130\ub85c " + "\ubb38\uc758\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.RES_RELOCATE_FAILED_NODE.ID,
                    new String[]{
                            "" + "" +
                                    "{1}" + " \ub178\ub4dc\uc5d0 " +
                                    "{0}" + " \ub9ac\uc18c\uc2a4 " + "\uc7ac\ubc30\uce58\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uc6d0\uc778: " + "\uc9c0\uc815\ub41c " + "\ub178\ub4dc\uc5d0 " + "\ub9ac\uc18c\uc2a4\ub97c " + "\uc7ac\ubc30\uce58\ud558\ub824\ub294 " + "\uc2dc\ub3c4\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uc870\uce58: " + "\ud568\uaed8 \ud45c\uc2dc\ub418\ub294 " + "\uba54\uc2dc\uc9c0\uc5d0\uc11c " + "\uc624\ub958 " + "\uc138\ubd80 " + "\uc815\ubcf4\ub97c " + "\ud655\uc778\ud558\uace0 " + "\uc801\uc808\ud788 " + "\ud574\uacb0\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.RES_RELOCATE_FAILED_NODE_NODE.ID,
                    new String[]{
                            "" + "" +
                                    "{1}" + " \ub178\ub4dc\uc5d0\uc11c " +
                                    "{2}" + " \ub178\ub4dc\ub85c " +
                                    "{0}" + " \ub9ac\uc18c\uc2a4 " + "\uc7ac\ubc30\uce58\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uc6d0\uc778: " + "\uc9c0\uc815\ub41c " + "\ub178\ub4dc\uc5d0\uc11c " + "\ub2e4\ub978 " + "\ub178\ub4dc\ub85c " + "\ub9ac\uc18c\uc2a4\ub97c " + "\uc7ac\ubc30\uce58\ud558\ub824\ub294 " + "\uc2dc\ub3c4\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uc870\uce58: " + "\ub3c4\uc6c0\ub9d0\uc5d0\uc11c " + "\uae30\ubcf8 \uc608\uc678 " + "\uc0ac\ud56d\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624." +
                                    ""
                    }
            },
            {
                    PrCrMsgID.DEP_RES_ATTR_ERR.ID,
                    new String[]{
                            "" +
                                    "\uae30\ubcf8 \ub124\ud2b8\uc6cc\ud06c\ub97c " +
                                    "{0}" + "\uc5d0 \ub300\ud55c " + "\uc885\uc18d \ub9ac\uc18c\uc2a4\ub85c \uc124\uc815\ud558\ub824\ub294 " + "\uc911 \uc624\ub958\uac00 " + "\ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.",
                            "*\uc6d0\uc778: " + "\uc9c0\uc815\ub41c \ub9ac\uc18c\uc2a4\uc5d0 \ub300\ud574 " + "\uae30\ubcf8 \ub124\ud2b8\uc6cc\ud06c " + "\uc885\uc18d\uc131\uc744 " + "\uc124\uc815\ud558\ub824\ub294 " + "\uc2dc\ub3c4\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                            "*\uc870\uce58: " + "\uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \ud568\uaed8 " + "\ud45c\uc2dc\ub418\ub294 " + "\uc624\ub958 " + "\uba54\uc2dc\uc9c0\ub97c " + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624." +
                                    "",
                    }
            },
            {
                    PrCrMsgID.ONS_NETWORK_RES_NOT_EXISTS.ID,
                    new String[]{
                            "" +
                                    "\uae30\ubcf8 \ub124\ud2b8\uc6cc\ud06c\uac00 " +
                                    "\uad6c\uc131\ub418\uc5b4 \uc788\uc9c0 \uc54a\uae30 " +
                                    "\ub54c\ubb38\uc5d0 " +
                                    "ONS\ub97c \uc0dd\uc131\ud560 " +
                                    "\uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
                            "*\uc6d0\uc778: " + "\uc885\uc18d\ub41c " + "\uae30\ubcf8 \ub124\ud2b8\uc6cc\ud06c " + "\ub9ac\uc18c\uc2a4\ub97c " + "\uc0dd\uc131\ud558\uc9c0 " + "\uc54a\uace0 " + "ONS \ub9ac\uc18c\uc2a4\ub97c " + "\uc0dd\uc131\ud558\ub824\uace0 " + "\uc2dc\ub3c4\ud588\uc2b5\ub2c8\ub2e4.",
                            "*\uc870\uce58: " + "'srvctl add nodeapps' \uba85\ub839\uc744 " + "\uc0ac\uc6a9\ud558\uc5ec " + "\ub124\ud2b8\uc6cc\ud06c " + "\ub9ac\uc18c\uc2a4\ub97c " + "\uc0dd\uc131\ud560 " + "\uc218 " + "\uc788\uc2b5\ub2c8\ub2e4. " + "\ub124\ud2b8\uc6cc\ud06c " + "\ub9ac\uc18c\uc2a4\ub97c " + "\uc0dd\uc131\ud558\uace0 " + "\uc774 \uba85\ub839\uc744 " + "\ub2e4\uc2dc " + "\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624." +
                                    "",
                    }
            },
            {
                    PrCrMsgID.PURGE_PERX_FAILED.ID,
                    new String[]{
                            "" +
                                    "{0}" + " \ub9ac\uc18c\uc2a4\uc5d0\uc11c \"" +
                                    "{1}" + "\" \uc18d\uc131 \uc81c\uac70\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uc6d0\uc778: " + "\uac00\ub2a5\ud55c \uc774\uc720: Oracle Clusterware \uc2a4\ud0dd\uc774 " + "\ud65c\uc131\uc774 \uc544\ub2c8\uac70\ub098, " + "CRS \ub9ac\uc18c\uc2a4\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\uac70\ub098, " + "CRS \ub9ac\uc18c\uc2a4\uac00 \uc18d\uc131 " + "\uc9d1\ud569\uc744 " + "\uc81c\uacf5\ud558\uc9c0 \uc54a\uc558\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uc870\uce58: " + "Oracle Clusterware\uac00 " + "\ud65c\uc131 \uc0c1\ud0dc\uc778\uc9c0, " + "CRS \ub9ac\uc18c\uc2a4\uac00 \uc874\uc7ac\ud558\uace0 " + "\uc18d\uc131 " + "\uc9d1\ud569\uc744 " + "\uc81c\uacf5\ud588\ub294\uc9c0 " + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624." +
                                    "",
                    }
            },
            {
                    PrCrMsgID.CRS_JNI_PROCESSED_ATTRS_FAILED.ID,
                    new String[]{
                            "" +
                                    "{1}" + " \ub178\ub4dc\uc5d0 \ub300\ud574 " +
                                    "{0}" + " \ub9ac\uc18c\uc2a4\uc758 \ucc98\ub9ac\ub41c " + "\uc18d\uc131 " + "\uac80\uc0c9\uc744 " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uc6d0\uc778: " + "Oracle Clusterware \uc2a4\ud0dd\uc774 " + "\ud65c\uc131\uc774 \uc544\ub2c8\uac70\ub098 " + "CRS \ub9ac\uc18c\uc2a4\uac00 " + "\uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uc870\uce58: " + "Oracle Clusterware\uac00 " + "\ud65c\uc131 \uc0c1\ud0dc\uc778\uc9c0, " + "CRS \ub9ac\uc18c\uc2a4\uac00 \uc874\uc7ac\ud558\ub294\uc9c0 " + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624." +
                                    "",
                    }
            },
            {
                    PrCrMsgID.CRS_JNI_PROCESSED_ATTRS_NO_RI.ID,
                    new String[]{
                            "" +
                                    "{1}" + " \ub178\ub4dc\uc5d0 \ub300\ud574 " +
                                    "{0}" + " \ub9ac\uc18c\uc2a4\uc758 \ucc98\ub9ac\ub41c " + "\uc18d\uc131 " + "\uac80\uc0c9\uc744 " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uc6d0\uc778: " + "\uc694\uccad\ub41c " + "CRS \ub9ac\uc18c\uc2a4\uac00 " + "\uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.",
                            "*\uc870\uce58: " + "CRS \ub9ac\uc18c\uc2a4\uac00 " + "\uc874\uc7ac\ud558\ub294\uc9c0 " + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624." +
                                    "",
                    }
            },
            {
                    PrCrMsgID.CRS_JNI_GET_SEQN_FAILED.ID,
                    new String[]{
                            "" + "\ud604\uc7ac " + "\uc774\ubca4\ud2b8 " + "\uc2dc\ud000\uc2a4 " + "\ubc88\ud638 " + "\uac80\uc0c9\uc744 " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uc6d0\uc778: " + "Oracle Clusterware \uc2a4\ud0dd\uc774 " + "\ud65c\uc131 \uc0c1\ud0dc\uac00 " + "\uc544\ub2d9\ub2c8\ub2e4." +
                                    "",
                            "*\uc870\uce58: " + "Oracle Clusterware\uac00 " + "\ud65c\uc131 \uc0c1\ud0dc\uc778\uc9c0 " + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624." +
                                    "",
                    }
            },
            {
                    PrCrMsgID.CRS_JNI_NO_MESSAGE.ID,
                    new String[]{
                            "\uc790\uc138\ud55c " + "\uc624\ub958 " + "\uba54\uc2dc\uc9c0 " + "\uc0dd\uc131 " + "\uc2e4\ud328, rc = " +
                                    "{0}",
                            "*\uc6d0\uc778: " + "\ub0b4\ubd80 \uc624\ub958\uc785\ub2c8\ub2e4." +
                                    "",
                            "*\uc870\uce58: " + "\uc624\ub77c\ud074 \uace0\uac1d " + "\uc9c0\uc6d0 \uc13c\ud130\ub85c " + "\ubb38\uc758\ud558\uc2ed\uc2dc\uc624." +
                                    "",
                    }
            },
            {
                    PrCrMsgID.CRS_RELOCATE_SERVERS_FAILED.ID,
                    new String[]{
                            "\uc11c\ubc84 \ud480 " +
                                    "{1}" + "\uc5d0 " +
                                    "{0}" + " \uc11c\ubc84 " + "\uc7ac\ubc30\uce58\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uc6d0\uc778: " + "\uc81c\uacf5\ub41c \uc11c\ubc84 \ud480\uc5d0 " + "\uc11c\ubc84 " + "\uc7ac\ubc30\uce58\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. " + "\uc774 \uba54\uc2dc\uc9c0\ub294 " + "\ucd94\uac00 " + "\uc138\ubd80 " + "\uc815\ubcf4\ub97c " + "\uc81c\uacf5\ud558\ub294 " + "\ub2e4\ub978 " + "\uba54\uc2dc\uc9c0\uc640 " + "\ud568\uaed8 " + "\ud45c\uc2dc\ub420 " + "\uc218 " + "\uc788\uc2b5\ub2c8\ub2e4. " + "\uac00\ub2a5\ud55c \uc6d0\uc778\uc740 " + "\ud480 " + "MIN_SIZE, " + "SERVER_NAMES " + "\ub4f1\uacfc " + "\uac19\uc740 " + "\uad6c\uc131 " + "\uc18d\uc131 " + "\uc815\uc758 " + "\uc704\ubc18 " + "\ub54c\ubb38\uc77c " + "\uc218 " + "\uc788\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uc870\uce58: " + "\uc704\ubc18\ub41c " + "\uad6c\uc131 " + "\uc18d\uc131\uc73c\ub85c\ubd80\ud130 " + "\ubb38\uc81c\uac00 " + "\ube44\ub86f\ub41c " + "\uacbd\uc6b0 " + "\ud574\ub2f9 " + "\uc18d\uc131\uc744 " + "\uc218\uc815\ud558\uac70\ub098 " + "\uc694\uccad\uc744 " + "\uc7ac\uc791\uc131\ud558\uc2ed\uc2dc\uc624. " + "\uadf8\ub807\uc9c0 " + "\uc54a\uc744 " + "\uacbd\uc6b0 " + "\uc624\ub77c\ud074 " + "\uace0\uac1d " + "\uc9c0\uc6d0 " + "\uc13c\ud130\ub85c " + "\ubb38\uc758\ud558\uc2ed\uc2dc\uc624." +
                                    "",
                    }
            },
            {
                    PrCrMsgID.CRS_ENTITIES_GET_FAILED.ID,
                    new String[]{
                            "" +
                                    "{1}" + " " + "\ud544\ud130\uc640 " + "\uc77c\uce58\ud558\uace0 " +
                                    "{2}" + " \uc18d\uc131\uc744 " + "\ud3ec\ud568\ud558\ub294 " +
                                    "{0}" + " \uc720\ud615\uc758 " + "\uc5d4\ud2f0\ud2f0 " + "\ucc3e\uae30\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uc6d0\uc778: " + "\uc81c\uacf5\ub41c " + "\ud544\ud130\uc640 " + "\uc77c\uce58\ud558\ub294 " + "\uc81c\uacf5\ub41c " + "\uc720\ud615\uc758 " + "\uc5d4\ud2f0\ud2f0 " + "\uc870\ud68c\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. " + "\uc774 " + "\uba54\uc2dc\uc9c0\ub294 " + "\ucd94\uac00 " + "\uc138\ubd80 " + "\uc815\ubcf4\ub97c " + "\uc81c\uacf5\ud558\ub294 " + "\ub2e4\ub978 " + "\uba54\uc2dc\uc9c0\uc640 " + "\ud568\uaed8 " + "\ud45c\uc2dc\ub420 " + "\uc218 " + "\uc788\uc2b5\ub2c8\ub2e4. " + "\uac00\ub2a5\ud55c " + "\uc6d0\uc778\uc740 " + "\ud604\uc7ac " + "\uc0ac\uc6a9\uc790\uc5d0\uac8c " + "\uc81c\uacf5\ub41c " + "\uc720\ud615\uc758 " + "\uc5d4\ud2f0\ud2f0 " + "\uc18d\uc131\uc744 " + "\uc77d\uc744 " + "\uc218 " + "\uc788\ub294 " + "\uad8c\ud55c\uc774 " + "\uc5c6\uae30 " + "\ub54c\ubb38\uc77c " + "\uc218 " + "\uc788\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uc870\uce58: " + "\uc774 " + "\uc624\ub958\uc758 " + "\uc6d0\uc778\uc774 " + "\uad8c\ud55c " + "\ubd80\uc871 " + "\ub54c\ubb38\uc778 " + "\uacbd\uc6b0 'srvctl config <object> -a' " + "\uba85\ub839\uc744 " + "\uc0ac\uc6a9\ud558\uc5ec " + "\uc5d4\ud2f0\ud2f0\uc758 " + "\ud604\uc7ac " + "\uc18c\uc720\uc790\ub97c " + "\ucc3e\uace0 " + "\ud574\ub2f9 " + "\uc18c\uc720\uc790 " + "\uc0ac\uc6a9\uc790\ub85c " + "\uc9c8\uc758\ub97c " + "\uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624. " + "\uadf8\ub807\uc9c0 " + "\uc54a\uc744 " + "\uacbd\uc6b0 " + "\uc624\ub77c\ud074 " + "\uace0\uac1d " + "\uc9c0\uc6d0 " + "\uc13c\ud130\ub85c " + "\ubb38\uc758\ud558\uc2ed\uc2dc\uc624." +
                                    "",
                    }
            },
            {
                    PrCrMsgID.CRS_JNI_EVAL_REGISTER_FAILED.ID,
                    new String[]{
                            "" +
                                    "{0}" + " " +
                                    "{1}" + "\uc744(\ub97c) " + "\uc9c0\uae08 " + "\uc0dd\uc131 " + "\ubc0f " + "\ub4f1\ub85d\ud560 " + "\uc218 " + "\uc5c6\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uc6d0\uc778: " + "Oracle Clusterware \uc2a4\ud0dd\uc774 " + "\uac1d\uccb4\ub97c " + "\uc0dd\uc131 " + "\ubc0f " + "\ub4f1\ub85d\ud560 " + "\uc218 " + "\uc5c6\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uc870\uce58: " + "\ub3c4\uc6c0\ub9d0\uc5d0\uc11c " + "\uae30\ubcf8 \uc608\uc678 " + "\uc0ac\ud56d\uc744 " + "\ucc38\uc870\ud558\uc2ed\uc2dc\uc624." +
                                    "",
                    }
            },
            {
                    PrCrMsgID.CRS_JNI_STOP_RESOURCES_FAILED.ID,
                    new String[]{
                            "" +
                                    "{0}" + " " + "\ud544\ud130\ub97c " + "\uc0ac\uc6a9\ud558\uc5ec " + "\ub9ac\uc18c\uc2a4 " + "\uc815\uc9c0\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uc6d0\uc778: " + "\uc9c0\uc815\ub41c " + "\ud544\ud130\ub97c " + "\uc0ac\uc6a9\ud558\uc5ec " + "\ub9ac\uc18c\uc2a4\ub97c " + "\uc815\uc9c0\ud558\ub824\ub294 " + "\uc2dc\ub3c4\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uc870\uce58: " + "\ud568\uaed8 " + "\ud45c\uc2dc\ub418\ub294 " + "\uc608\uc678 " + "\uc0ac\ud56d " + "\uba54\uc2dc\uc9c0\uc5d0 " + "\ub530\ub77c " + "\ud574\uacb0\ud558\uc2ed\uc2dc\uc624." +
                                    "",
                    }
            },
            {
                    PrCrMsgID.CREATE_RESOURCE_PERM_FAILED.ID,
                    new String[]{
                            "" +
                                    "\ub9ac\uc18c\uc2a4\uc5d0 " + "\ub300\ud55c " + "\ub9ac\uc18c\uc2a4 " + "\uad8c\ud55c " + "\uc0dd\uc131\uc744 " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                            "*\uc6d0\uc778: " + "\ub9ac\uc18c\uc2a4\uc5d0 " + "\ub300\ud55c " + "\uc561\uc138\uc2a4 " + "\uc81c\uc5b4 " + "\ubaa9\ub85d(\uad8c\ud55c) " + "\uad6c\uc870\uc758 " + "\uc0dd\uc131\uc744 " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. " + "\uc774 " + "\uba54\uc2dc\uc9c0\ub294 " + "\uc624\ub958 " + "\uc138\ubd80 " + "\uc815\ubcf4\ub97c " + "\uc81c\uacf5\ud558\ub294 " + "\ub2e4\ub978 " + "\uba54\uc2dc\uc9c0\uc640 " + "\ud568\uaed8 " + "\ud45c\uc2dc\ub429\ub2c8\ub2e4." +
                                    "",
                            "*\uc870\uce58: " + "\ud568\uaed8 " + "\ud45c\uc2dc\ub418\ub294 " + "\uc608\uc678 " + "\uc0ac\ud56d " + "\uba54\uc2dc\uc9c0\uc5d0 " + "\ub530\ub77c " + "\ud574\uacb0\ud558\uc2ed\uc2dc\uc624." +
                                    "",
                    }
            },
            {
                    PrCrMsgID.RESTYPE_LOOKUP_FAILED.ID,
                    new String[]{
                            "" +
                                    "{0}" + " " + "\uc720\ud615\uc758 " + "CRS \ub9ac\uc18c\uc2a4 " + "\uc870\ud68c\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                            "*\uc6d0\uc778: " + "\uc9c0\uc815\ub41c " + "\ub9ac\uc18c\uc2a4 " + "\uc720\ud615\uc5d0 " + "\ub300\ud55c " + "\ub9ac\uc18c\uc2a4\uac00 " + "\uc874\uc7ac\ud558\uc9c0 " + "\uc54a\uc544 " + "\ud574\ub2f9 " + "\ub9ac\uc18c\uc2a4\ub97c " + "\ucc3e\uc73c\ub824\ub294 " + "\uc2dc\ub3c4\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uc870\uce58: " + "\ud574\ub2f9 " + "\uc720\ud615\uc758 " + "\ub9ac\uc18c\uc2a4\ub97c " + "\uc0dd\uc131\ud558\uc2ed\uc2dc\uc624." +
                                    "",
                    }
            },
            {
                    PrCrMsgID.RESOURCES_ALREADY_RUNNING.ID,
                    new String[]{
                            "" + "\ub9ac\uc18c\uc2a4\uac00 " + "\uc774\ubbf8 " + "\uc2e4\ud589 " + "\uc911\uc784: " +
                                    "{0}",
                            "*\uc6d0\uc778: " + "\ub9ac\uc18c\uc2a4\uac00 " + "\uc774\ubbf8 " + "\uc2e4\ud589 " + "\uc911\uc774\uc5b4\uc11c " + "\ub9ac\uc18c\uc2a4\ub97c " + "\uc2dc\uc791\ud558\ub824\ub294 " + "\uc2dc\ub3c4\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. " + "\ub9ac\uc18c\uc2a4\uc5d0 " + "\ub300\ud55c " + "\uc790\uc138\ud55c " + "\ub0b4\uc6a9\uc740 " + "\ud568\uaed8 " + "\ud45c\uc2dc\ub418\ub294 " + "\uc624\ub958 " + "\uba54\uc2dc\uc9c0\ub97c " + "\uac80\ud1a0\ud558\uc2ed\uc2dc\uc624.",
                            "*\uc870\uce58: " + "\uc5c6\uc2b5\ub2c8\ub2e4." +
                                    "",
                    }
            },
            {
                    PrCrMsgID.INVALID_PARAM_VALUE.ID,
                    new String[]{
                            "" +
                                    "\"" +
                                    "{0}" + "\" " + "\ub9e4\uac1c\ubcc0\uc218 " + "\uac12\uc740 " + "\ub110\uc774\uac70\ub098 " + "\ube44\uc5b4 " + "\uc788\uc744 " + "\uc218 " + "\uc5c6\uc2b5\ub2c8\ub2e4.",
                            "*\uc6d0\uc778: " + "\ud45c\uc2dc\ub41c " + "\ub9e4\uac1c\ubcc0\uc218\uc5d0 " + "\ub300\ud55c " + "\uac12\uc774 " + "\ub110\uc774\uac70\ub098 " + "\ube44\uc5b4 " + "\uc788\uc5b4 " + "ACFS \ub9ac\uc18c\uc2a4 " + "\uc774\ub984\uc744 " + "\uc0dd\uc131\ud558\ub824\ub294 " + "\uc2dc\ub3c4\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uc870\uce58: " + "\ub0b4\ubd80 " + "\uc624\ub958\uc785\ub2c8\ub2e4. " + "\uc624\ub77c\ud074 " + "\uace0\uac1d " + "\uc9c0\uc6d0 " + "\uc13c\ud130\ub85c " + "\ubb38\uc758\ud558\uc2ed\uc2dc\uc624." +
                                    "",
                    }
            },
            {
                    PrCrMsgID.CRS_RTYPE_NOT_FOUND.ID,
                    new String[]{
                            "\ub9ac\uc18c\uc2a4 " + "\uc720\ud615 " +
                                    "{0}" + "\uc774(\uac00) " + "Oracle Clusterware\uc5d0 " + "\ub4f1\ub85d\ub418\uc9c0 " + "\uc54a\uc558\uc2b5\ub2c8\ub2e4.",
                            "*\uc6d0\uc778: " + "\uc81c\uacf5\ub41c " + "\ub9ac\uc18c\uc2a4 " + "\uc720\ud615\uc774 " + "\ub4f1\ub85d\ub418\uc9c0 " + "\uc54a\uc558\uc2b5\ub2c8\ub2e4.",
                            "*\uc870\uce58: " + "\ud544\uc694\ud55c " + "\ub9ac\uc18c\uc2a4 " + "\uc720\ud615\uc774 " + "\ub4f1\ub85d\ub418\uc5c8\ub294\uc9c0 " + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624.",
                    }
            },
            {
                    PrCrMsgID.CRS_RTYPE_NAME_UPDATE_FAIL.ID,
                    new String[]{
                            "\ub9ac\uc18c\uc2a4 " + "\uc720\ud615 " +
                                    "{0}" + "\uc758 " + "\uc774\ub984 " +
                                    "\ubc14\uafb8\uae30\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                            "*\uc6d0\uc778: " + "\uc81c\uacf5\ub41c " + "\ub9ac\uc18c\uc2a4 " + "\uc720\ud615\uc758 " + "\uc774\ub984\uc744 " + "\ubcc0\uacbd\ud558\ub824\uace0 " + "\uc2dc\ub3c4\ud588\uc2b5\ub2c8\ub2e4. " + "\ub9ac\uc18c\uc2a4 " + "\uc720\ud615\uc758 " + "\uc774\ub984\uc740 " + "\ubc14\uafc0 " + "\uc218 " + "\uc5c6\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uc870\uce58: " + "\uc5c6\uc2b5\ub2c8\ub2e4." +
                                    "",
                    }
            },
            {
                    PrCrMsgID.CRS_JNI_RESOURCE_CHECK_FAILED.ID,
                    new String[]{
                            "{0} " + "\ub9ac\uc18c\uc2a4 " + "\uac80\uc0ac\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uc6d0\uc778: " + "\ub9ac\uc18c\uc2a4\ub97c " + "\uac80\uc0ac\ud558\ub824\ub294 " + "\uc2dc\ub3c4\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uc870\uce58: " + "\ud568\uaed8 " + "\ud45c\uc2dc\ub418\ub294 " + "\uba54\uc2dc\uc9c0\uc5d0 " + "\ubcf4\uace0\ub41c " + "\ubb38\uc81c\ub97c " + "\ud574\uacb0\ud558\uc2ed\uc2dc\uc624. " + "\ub9ac\uc18c\uc2a4\uac00 " + "Oracle Clusterware\uc5d0 " + "\ub4f1\ub85d\ub418\uc5c8\ub294\uc9c0 " + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624." +
                                    "",
                    }
            },
            {
                    PrCrMsgID.CRS_JNI_RESOURCE_CHECK_FAILED2.ID,
                    new String[]{
                            "" +
                                    "{1}" + " \ub178\ub4dc\uc5d0\uc11c " +
                                    "{0}" + " \ub9ac\uc18c\uc2a4 " + "\uac80\uc0ac\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uc6d0\uc778: " + "\uc9c0\uc815\ub41c \ub178\ub4dc\uc5d0\uc11c " + "\ub9ac\uc18c\uc2a4\ub97c " + "\uac80\uc0ac\ud558\ub824\ub294 " + "\uc2dc\ub3c4\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uc870\uce58: " + "\ud568\uaed8 " + "\ud45c\uc2dc\ub418\ub294 " + "\uba54\uc2dc\uc9c0\uc5d0 " + "\ubcf4\uace0\ub41c " + "\ubb38\uc81c\ub97c " + "\ud574\uacb0\ud558\uc2ed\uc2dc\uc624. " + "\ub9ac\uc18c\uc2a4\uac00 " + "Oracle Clusterware\uc5d0 " + "\ub4f1\ub85d\ub418\uc5c8\ub294\uc9c0 " + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624." +
                                    "",
                    }
            },
            {
                    PrCrMsgID.RES_RELOCATE_FAILED_FROM_NODE.ID,
                    new String[]{
                            "" +
                                    "{1}" + " \ub178\ub4dc\uc758 " +
                                    "{0}" + " \ub9ac\uc18c\uc2a4 " + "\uc7ac\ubc30\uce58\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uc6d0\uc778: " + "\uc9c0\uc815\ub41c " + "\ub178\ub4dc\uc758 " + "\ub9ac\uc18c\uc2a4\ub97c " + "\uc7ac\ubc30\uce58\ud558\ub824\ub294 " + "\uc2dc\ub3c4\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uc870\uce58: " + "\ud568\uaed8 " + "\ud45c\uc2dc\ub418\ub294 " + "\uc624\ub958 " + "\uba54\uc2dc\uc9c0\ub97c " + "\ud655\uc778\ud558\uace0 " + "\uc801\uc808\ud788 " + "\ud574\uacb0\ud558\uc2ed\uc2dc\uc624." +
                                    "",
                    }
            },
            {
                    PrCrMsgID.PURGE_PERX_NOT_EXISTS.ID,
                    new String[]{
                            "" +
                                    "{0}" + " \ub9ac\uc18c\uc2a4\uc5d0 " + "\ub178\ub4dc " + "\ub2e8\uc704\uc758 " +
                                    "{1}" + " \uc18d\uc131\uc774 " + "\uc5c6\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uc6d0\uc778: " + "\ud574\ub2f9 " + "\uc18d\uc131\uc774 " + "\ub178\ub4dc " + "\ub2e8\uc704\ub85c " + "\uc874\uc7ac\ud558\uc9c0 " + "\uc54a\uc544 " + "\uc81c\uacf5\ub41c " + "\uc18d\uc131\uc744 " + "\uc81c\uac70\ud558\ub824\ub294 " + "\uc2dc\ub3c4\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uc870\uce58: " + "\ub178\ub4dc " + "\ub2e8\uc704\ub85c " + "\uc874\uc7ac\ud558\ub294 " + "\uc18d\uc131\uc744 " + "\uc81c\uacf5\ud55c " + "\ud6c4 " + "\uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624." +
                                    "",
                    }
            },
            {
                    PrCrMsgID.PURGE_NODE_PERX_NOT_EXISTS.ID,
                    new String[]{
                            "" +
                                    "{0}" + " \ub9ac\uc18c\uc2a4\uc5d0 " +
                                    "{2}" + " \ub178\ub4dc\uc758 " +
                                    "{1}" + " \uc18d\uc131\uc774 " + "\uc5c6\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uc6d0\uc778: " + "\ud574\ub2f9 " + "\uc18d\uc131\uc774 " + "\uc81c\uacf5\ub41c " + "\ub178\ub4dc\uc5d0 " + "\uc874\uc7ac\ud558\uc9c0 " + "\uc54a\uc544 " + "\uc81c\uacf5\ub41c " + "\uc18d\uc131\uc744 " + "\uc81c\uac70\ud558\ub824\ub294 " + "\uc2dc\ub3c4\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uc870\uce58: " + "\ub178\ub4dc\uc5d0 " + "\uc874\uc7ac\ud558\ub294 " + "\uc18d\uc131\uc744 " + "\uc81c\uacf5\ud55c " + "\ud6c4 " + "\uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624." +
                                    "",
                    }
            },
            {
                    PrCrMsgID.FAILED_UPGRADE_TYPE.ID,
                    new String[]{
                            "\ub9ac\uc18c\uc2a4 \uc720\ud615 " +
                                    "{0}" + " " + "\uc5c5\uadf8\ub808\uc774\ub4dc\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                            "*\uc6d0\uc778: " + "\uc9c0\uc815\ub41c " + "\ub9ac\uc18c\uc2a4 " + "\uc720\ud615\uc744 " + "\uc5c5\uadf8\ub808\uc774\ub4dc\ud558\ub824\ub294 " + "\uc2dc\ub3c4\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uc870\uce58: " + "\ud568\uaed8 " + "\ud45c\uc2dc\ub418\ub294 " + "\uc624\ub958 " + "\uba54\uc2dc\uc9c0\ub97c " + "\ud655\uc778\ud558\uace0 " + "\uc801\uc808\ud788 " + "\ud574\uacb0\ud558\uc2ed\uc2dc\uc624." +
                                    "",
                    }
            },
            {
                    PrCrMsgID.FAILED_GET_TYPE_NAME.ID,
                    new String[]{
                            "" +
                                    "\ub9ac\uc18c\uc2a4 " + "\uc720\ud615 " + "\ubaa9\ub85d " + "\ud074\ub798\uc2a4\uc5d0\uc11c " + "\ub9ac\uc18c\uc2a4 " + "\uc720\ud615 " +
                                    "{0}" + "\uc5d0 " + "\ub300\ud55c " + "\uc774\ub984 " + "\uac00\uc838\uc624\uae30\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                            "*\uc6d0\uc778: " + "\uc81c\uacf5\ub41c " + "\ub9ac\uc18c\uc2a4 " + "\uc720\ud615 " + "\ubaa9\ub85d " + "\ud074\ub798\uc2a4\uc5d0 " + "\ub300\ud55c " + "\ub9ac\uc18c\uc2a4 " + "\uc720\ud615\uc758 " + "\uc774\ub984\uc744 " + "\uac00\uc838\uc624\ub824\uace0 " + "\uc2dc\ub3c4\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uc870\uce58: " + "\ub9ac\uc18c\uc2a4 " + "\uc720\ud615 " + "\ubaa9\ub85d " + "\ud074\ub798\uc2a4\uc5d0 " + "\uc801\uc808\ud55c " + "\ub9ac\uc18c\uc2a4 " + "\uc720\ud615 " + "\uc774\ub984\uc774 " + "\ud3ec\ud568\ub418\uc5b4 " + "\uc788\ub294\uc9c0 " + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624." +
                                    "",
                    }
            },
            {
                    PrCrMsgID.CVU_NETWORK_RES_NOT_EXISTS.ID,
                    new String[]{
                            "" +
                                    "\uae30\ubcf8 \ub124\ud2b8\uc6cc\ud06c\uac00 " +
                                    "\uad6c\uc131\ub418\uc9c0 \uc54a\uc544 " +
                                    "CVU" + " \ub9ac\uc18c\uc2a4\ub97c " + "\uc0dd\uc131\ud560 " + "\uc218 " + "\uc5c6\uc2b5\ub2c8\ub2e4.",
                            "*\uc6d0\uc778: " + "\uc885\uc18d\ub41c " + "\uae30\ubcf8 " + "\ub124\ud2b8\uc6cc\ud06c " + "\ub9ac\uc18c\uc2a4\ub97c " + "\uc0dd\uc131\ud558\uc9c0 " + "\uc54a\uace0 " + "CVU" + " \ub9ac\uc18c\uc2a4\ub97c " + "\uc0dd\uc131\ud558\ub824\uace0 " + "\uc2dc\ub3c4\ud588\uc2b5\ub2c8\ub2e4.",
                            "*\uc870\uce58: " + "'srvctl add nodeapps' \uba85\ub839\uc744 " + "\uc0ac\uc6a9\ud558\uc5ec " + "\ub124\ud2b8\uc6cc\ud06c " + "\ub9ac\uc18c\uc2a4\ub97c " + "\uc0dd\uc131\ud560 " + "\uc218 " + "\uc788\uc2b5\ub2c8\ub2e4. " + "\ub124\ud2b8\uc6cc\ud06c " + "\ub9ac\uc18c\uc2a4\ub97c " + "\uc0dd\uc131\ud558\uace0 " + "\uc774 " + "\uba85\ub839\uc744 " + "\ub2e4\uc2dc " + "\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624." +
                                    "",
                    }
            },
            {
                    PrCrMsgID.CRS_JNI_RESOURCES_STOP_FAILED.ID,
                    new String[]{
                            "" +
                                    "\ud544\ud130\ub97c " + "\uc0ac\uc6a9\ud55c " + "\ub9ac\uc18c\uc2a4 " + "\uc815\uc9c0\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                            "*\uc6d0\uc778: " + "\ub9ac\uc18c\uc2a4\uac00 " + "\uc2e4\ud589\ub418\uace0 " + "\uc788\uc9c0 " + "\uc54a\uc558\uac70\ub098 " + "\uc2e4\ud589 " + "\uc911\uc778 " + "\ub9ac\uc18c\uc2a4\uc5d0 " + "\uc885\uc18d\ub41c " + "\ub9ac\uc18c\uc2a4\uac00 " + "\uc2e4\ud589\ub418\uace0 " + "\uc788\uc5b4 " + "\ub9ac\uc18c\uc2a4\ub97c " + "\uc815\uc9c0\ud558\ub824\ub294 " + "\uc2dc\ub3c4\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                            "*\uc870\uce58: " + "\ud568\uaed8 " + "\ud45c\uc2dc\ub418\ub294 " + "\uba54\uc2dc\uc9c0\uc5d0\uc11c " + "\uc885\uc18d " + "\ub9ac\uc18c\uc2a4\ub97c " + "\uc2dd\ubcc4\ud558\uace0 " + "\uc774\ub97c " + "\uc815\uc9c0\ud558\uc2ed\uc2dc\uc624. " + "\ub9ac\uc18c\uc2a4\ub97c " + "\uc815\uc9c0\ud558\uae30 " + "\uc804\uc5d0 " + "\ub9ac\uc18c\uc2a4\uac00 " + "\uc2e4\ud589 " + "\uc911\uc778\uc9c0 " + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624." +
                                    "",
                    }
            },
            {
                    PrCrMsgID.DB_AND_SERV_STOP_FAILED.ID,
                    new String[]{
                            "{0} " + "\ub370\uc774\ud130\ubca0\uc774\uc2a4 " + "\ubc0f " + "\uc2e4\ud589 " + "\uc911\uc778 " + "\uad00\ub828 " + "\uc11c\ube44\uc2a4 " + "\uc815\uc9c0\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uc6d0\uc778: " + "\uc81c\uacf5\ub41c " + "\ub370\uc774\ud130\ubca0\uc774\uc2a4 " + "\ubc0f " + "\uc2e4\ud589 " + "\uc911\uc778 " + "\uad00\ub828 " + "\uc11c\ube44\uc2a4\ub97c " + "\uc815\uc9c0\ud558\ub824\ub294 " + "\uc2dc\ub3c4\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                            "*\uc870\uce58: " + "\ud568\uaed8 " + "\ud45c\uc2dc\ub418\ub294 " + "\uba54\uc2dc\uc9c0\uc5d0 " + "\ubcf4\uace0\ub41c " + "\ubb38\uc81c\ub97c " + "\ud574\uacb0\ud558\uc2ed\uc2dc\uc624." +
                                    "",
                    }
            },
            {
                    PrCrMsgID.DB_AND_SERV_STOP_ON_NODE_FAILED.ID,
                    new String[]{
                            "{1}" + " \ub178\ub4dc\uc5d0\uc11c " +
                                    "{0}" + " \ub370\uc774\ud130\ubca0\uc774\uc2a4 " + "\ubc0f " + "\uc2e4\ud589 " + "\uc911\uc778 " + "\uad00\ub828 " + "\uc11c\ube44\uc2a4 " + "\uc815\uc9c0\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." +
                                    "",
                            "*\uc6d0\uc778: " + "\uc9c0\uc815\ub41c " + "\ub178\ub4dc\uc5d0\uc11c " + "\uc81c\uacf5\ub41c " + "\ub370\uc774\ud130\ubca0\uc774\uc2a4 " + "\ubc0f " + "\uc2e4\ud589 " + "\uc911\uc778 " + "\uad00\ub828 " + "\uc11c\ube44\uc2a4\ub97c " + "\uc815\uc9c0\ud558\ub824\ub294 " + "\uc2dc\ub3c4\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                            "*\uc870\uce58: " + "\ud568\uaed8 " + "\ud45c\uc2dc\ub418\ub294 " + "\uba54\uc2dc\uc9c0\uc5d0 " + "\ubcf4\uace0\ub41c " + "\ubb38\uc81c\ub97c " + "\ud574\uacb0\ud558\uc2ed\uc2dc\uc624." +
                                    "",
                    }
            },
            {
                    PrCrMsgID.NODE_NUM0_CHECK_FAILED.ID,
                    new String[]{
                            "" + "\ub178\ub4dc " + "\ubc88\ud638\uac00 " + "0\uc778 " + "\ub178\ub4dc\uac00 " + "\uc874\uc7ac\ud558\ub294\uc9c0 " + "\ud655\uc778\uc744 " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                            "*\uc6d0\uc778: " + "\ubc88\ud638\uac00 " + "0\uc73c\ub85c " + "\uc9c0\uc815\ub41c " + "\ub178\ub4dc\uac00 " + "\uc874\uc7ac\ud558\ub294\uc9c0 " + "\ud655\uc778\ud558\ub824\ub294 " + "\uc2dc\ub3c4\ub97c " + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                            "*\uc870\uce58: " + "\ud568\uaed8 " + "\ud45c\uc2dc\ub418\ub294 " + "\uba54\uc2dc\uc9c0\uc5d0 " + "\uc9c0\uc815\ub41c " + "\uc870\uce58\ub97c " + "\ub530\ub974\uc2ed\uc2dc\uc624." +
                                    "",
                    }
            },
            {
                    PrCrMsgID.DUMMY.name(),
                    new String[]{"Dummy message", "Cause", "Action"}
            }
    };
}
