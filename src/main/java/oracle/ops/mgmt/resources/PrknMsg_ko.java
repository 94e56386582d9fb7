/*
 * Supplies the Korean texts for the PRKN messages as a Java resource bundle that the standard
 * ResourceBundle lookup can find for a Korean locale. Each row of the static contents table pairs
 * a message-number string key, such as "1008", with a three-element String array: the main
 * message, then the cause text, then the action text. Where a message takes arguments, its main
 * text holds numbered placeholders such as {0} through {3}, and the caller supplies the values in
 * that order. Many rows carry only the localized cause and action prefixes with no further text;
 * rows from "1032" on also add full cause and action sentences. The table is built once when the
 * class is initialized and is never changed by the code shown.
 */
package oracle.ops.mgmt.resources;

import java.util.ListResourceBundle;

/**
 * The Korean resource bundle containing the PRKN messages.
 *
 *
 * @see ResourceBundle
 */
public class PrknMsg_ko extends ListResourceBundle implements PrknMsgID
{
   /** PUBLIC **/

   /**
    * Return the contents of the bundle.
    */
   public Object[][] getContents()
   {
      // Hands back the same static array on every call rather than a copy, so any change a caller
      // makes to a row would be seen by every later lookup. ListResourceBundle calls this method
      // to build its key-to-value map, so each key here becomes one lookup entry. Its value is the
      // whole three-element array, not a single string. A caller asking for "1034", for example,
      // gets back an array in which index 0 is the main message, index 1 the cause and index 2 the
      // action. If two rows shared a key, only one value would survive in that map.
      return (contents);
   }

   /** PRIVATE **/

   static private final Object contents[][] =
   {

      // LOCALIZE THE VALUES BELOW THIS COMMENT.

      // A message contains three string elements accessed with a key.
      // The key is the message number.
      //
      // The value is a string array of three elements.
      //
      // Element 0 is the *main* message.  There should be only a single
      // sentence which describes the condition the error occurs.  This
      // sentence will usually be ended with a period.
      //
      // Element 1 is the *cause* message.  This describes one or more
      // conditions which are likely to cause this error.  This sentence also
      // ends with a period.  The first text of this element should be
      // the localized "*Cause:".
      //
      // Element 2 is the *action* message.  This describes one or more
      // suggested actions to take to correct the situation.  This element
      // must start with the localized text "*Action:".


      {"1001",
      new String[]
        {"\uadf8\ub8f9 \uc774\ub984\uc740 12\uc790\ub97c \ucd08\uacfc\ud560 \uc218 \uc5c6\uc74c",
         "*\uc6d0\uc778:",
         "*\uc870\uce58:"
        }},

      {"1002",
      new String[]
        {"\ud074\ub7ec\uc2a4\ud130\uc6e8\uc5b4\ub85c \ub4f1\ub85d\ud560 \uc218 \uc5c6\uc74c",
         "*\uc6d0\uc778:",
         "*\uc870\uce58:"
        }},

      {"1003",
      new String[]
        {"\ud074\ub7ec\uc2a4\ud130\uc6e8\uc5b4\ub85c \ucd08\uae30\ud654\ud560 \uc218 \uc5c6\uc74c",
         "*\uc6d0\uc778:",
         "*\uc870\uce58:"
        }},

      {"1004",
      new String[]
        {"\uba54\ubaa8\ub9ac\ub97c \ud560\ub2f9\ud560 \uc218 \uc5c6\uc74c",
         "*\uc6d0\uc778:",
         "*\uc870\uce58:"
        }},

      {"1005",
      new String[]
        {"\uc804\uc6a9 \ub610\ub294 \uacf5\uc6a9 \uba64\ubc84 \ub370\uc774\ud130\uac00 \ub108\ubb34 \ud07c",
         "*\uc6d0\uc778:",
         "*\uc870\uce58:"
        }},

      {"1006",
      new String[]
        {"\ud074\ub7ec\uc2a4\ud130\uc6e8\uc5b4 \uce35\uc5d0\uc11c \uc624\ub958 \ubc1c\uc0dd",
         "*\uc6d0\uc778:",
         "*\uc870\uce58:"
        }},

      {"1007",
      new String[]
        {"\uc6b4\uc601 \uccb4\uc81c \uce35\uc5d0\uc11c \uc624\ub958 \ubc1c\uc0dd",
         "*\uc6d0\uc778:",
         "*\uc870\uce58:"
        }},

      {"1008",
      new String[]
        {"{1}=\"{2}\"\uc5d0\uc11c \n\uacf5\uc720 \ub77c\uc774\ube0c\ub7ec\ub9ac \"{0}\" \ub610\ub294 \n\uc885\uc18d \ub77c\uc774\ube0c\ub7ec\ub9ac\ub97c \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc74c\n  [{3}]",
         "*\uc6d0\uc778:",
         "*\uc870\uce58:"
        }},

      {"1009",
      new String[]
        {"\uc6d0\uc2dc \uc2dc\uc2a4\ud15c \ub0b4\ubd80 \uc624\ub958",
         "*\uc6d0\uc778:",
         "*\uc870\uce58:"
        }},

      {"1010",
      new String[]
        {"\uc774 \uc2dc\uc2a4\ud15c\uc740 \ud074\ub7ec\uc2a4\ud130\ub85c \uc81c\ub300\ub85c \uad6c\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.",
         "*\uc6d0\uc778:",
         "*\uc870\uce58:"
        }},

      {"1011",
      new String[]
        {"\"{2}\", {3} \ub178\ub4dc\uc758 \ub808\uc9c0\uc2a4\ud2b8\ub9ac \ud0a4 \"{1}\"\uc5d0\uc11c \"{0}\"\uc5d0 \ub300\ud55c \uac12 \uac80\uc0c9 \uc2e4\ud328",
         "*\uc6d0\uc778:",
         "*\uc870\uce58:"
        }},

      {"1012",
      new String[]
        {"\"{0}\" API\ub294 \"{1}\" \ud50c\ub7ab\ud3fc\uc5d0\uc11c \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.",
         "*\uc6d0\uc778:",
         "*\uc870\uce58:"
        }},

      {"1013",
      new String[]
        {"\"{0}\" \ucc3e\uae30\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \"{1}\" \ud658\uacbd \ubcc0\uc218\ub97c {2}\uc758 \uc124\uce58 \uacbd\ub85c\ub85c \uc124\uc815\ud558\uc2ed\uc2dc\uc624.",
         "*\uc6d0\uc778:",
         "*\uc870\uce58:"
        }},

      {"1014",
      new String[]
        {"\"{0}\" \ub178\ub4dc\uc5d0\uc11c \uc6d0\uaca9 \uba85\ub839 \"{1}\" \uc2e4\ud589\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
         "*\uc6d0\uc778:",
         "*\uc870\uce58:"
        }},

      {"1015",
      new String[]
        {"\"{0}\" \ud30c\uc77c\uc744 \"{2}\" \ub178\ub4dc\uc758 \"{1}\" \ub300\uc0c1\uc73c\ub85c \ubcf5\uc0ac \uc2e4\ud328, \uc624\ub958: \"{3}\". ",
         "*\uc6d0\uc778:",
         "*\uc870\uce58:"
        }},

      {"1016",
      new String[]
        {"\"{1}\" \ub178\ub4dc\uc5d0\uc11c \"{0}\" \uc11c\ube44\uc2a4 \uc0dd\uc131 \uc2e4\ud328, \uc624\ub958: \"{2}\".",
         "*\uc6d0\uc778:",
         "*\uc870\uce58:"
        }},

      {"1017",
      new String[]
        {"\"{1}\" \ub178\ub4dc\uc5d0\uc11c \"{0}\" \uc11c\ube44\uc2a4 \uc2dc\uc791 \uc2e4\ud328, \uc624\ub958: \"{2}\".",
         "*\uc6d0\uc778:",
         "*\uc870\uce58:"
        }},

      {"1018",
      new String[]
        {"\"{0}\" API\ub294 \ub85c\uceec \ub178\ub4dc\uc5d0\uc11c \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.",
         "*\uc6d0\uc778:",
         "*\uc870\uce58:"
        }},

      {"1019",
      new String[]
        {"\"{1}\" \ub178\ub4dc\uc5d0\uc11c \"{0}\" \ub514\ub809\ud1a0\ub9ac \uc0dd\uc131 \uc2e4\ud328, \uc624\ub958: \"{2}\".",
         "*\uc6d0\uc778:",
         "*\uc870\uce58:"
        }},

      {"1020",
      new String[]
        {"\ub77c\uc774\ube0c\ub7ec\ub9ac \"{0}\" \ubc84\uc804 \"{1}\"\uc774(\uac00) \uc608\uc0c1\ub41c \ubc84\uc804 \"{2}\"\uacfc(\uc640) \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.",
         "*\uc6d0\uc778:",
         "*\uc870\uce58:"
        }},

      {"1021",
      new String[]
        {"\"{1}\" \ub178\ub4dc\uc5d0\uc11c \"{0}\" \uc11c\ube44\uc2a4\uc758 \uc0ad\uc81c \ud45c\uc2dc \uc2e4\ud328, \uc624\ub958: \"{2}\".",
         "*\uc6d0\uc778:",
         "*\uc870\uce58:"
        }},

      {"1022",
      new String[]
        {"\"{1}\" \ub178\ub4dc\uc5d0\uc11c \"{0}\" \uc11c\ube44\uc2a4\uc5d0 \ub300\ud55c \uc885\uc18d\uc131 \uac80\uc0c9 \uc2e4\ud328, \uc624\ub958: \"{2}\".",
         "*\uc6d0\uc778:",
         "*\uc870\uce58:"
        }},

      {"1023",
      new String[]
        {"\uc885\uc18d\uc131 \ubaa9\ub85d \"{0}\"\uc5d0 \uc9c0\uc815\ub41c \uc77c\ubd80 \uc885\uc18d\uc131\uc774 \"{2}\" \ub178\ub4dc\uc758 \"{1}\" \uc11c\ube44\uc2a4\uc5d0 \uc885\uc18d\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.",
         "*\uc6d0\uc778:",
         "*\uc870\uce58:"
        }},

      {"1024",
      new String[]
        {"\"{1}\" \uc704\uce58\uc5d0\uc11c \"{0}\" \ud30c\uc77c\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
         "*\uc6d0\uc778:",
         "*\uc870\uce58:"
        }},

      {"1025",
      new String[]
        {"\"{0}\" \ud30c\uc77c\uc774 \"{1}\" \ub178\ub4dc\uc5d0 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.",
         "*\uc6d0\uc778:",
         "*\uc870\uce58:"
        }},

      {"1026",
      new String[]
        {"\uc54c \uc218 \uc5c6\ub294 \ud638\uc2a4\ud2b8 \"{0}\"\uc758 IP \uc8fc\uc18c \uac80\uc0c9\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. {1}",
         "*\uc6d0\uc778:",
         "*\uc870\uce58:"
        }},

      {"1027",
      new String[]
        {"\uc778\uc2dd\ud560 \uc218 \uc5c6\ub294 \ub77c\uc774\ube0c\ub7ec\ub9ac \"{0}\"\uc744(\ub97c) \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc74c",
         "*\uc6d0\uc778:",
         "*\uc870\uce58:"
        }},

      {"1028",
         new String[]
         {"\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub9b4\ub9ac\uc2a4 \ubc84\uc804 \uac80\uc0c9\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
          "*\uc6d0\uc778:",
          "*\uc870\uce58:"
         }},

      {"1029",
        new String[]
         {
          "\t-upgrade -dbname <database> -orahome <oracle_home_path> " +
          "Oracle Database 10.2\ub85c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad6c\uc131 \uc5c5\uadf8\ub808\uc774\ub4dc",
          "*\uc6d0\uc778:",
          "*\uc870\uce58:"
         }},

      {"1030",
        new String[]
         {
          "\t-downgrade -dbname <database> -orahome <oracle_home_path> " +
          "-version <versionstring> versionstring \uac12\uc5d0 \ub530\ub77c Oracle Database 10.0 \ub610\ub294 9.2\ub85c " +
          "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad6c\uc131 \ub2e4\uc6b4\uadf8\ub808\uc774\ub4dc",
          "*\uc6d0\uc778:",
          "*\uc870\uce58:"
         }},

      {"1031",
      new String[]
         {"\ub85c\uceec \ud638\uc2a4\ud2b8 \uc774\ub984 \uac80\uc0c9\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
          "*\uc6d0\uc778:",
          "*\uc870\uce58:"
         }},

      {"1032",
      new String[]
         {"\ucf58\uc194\uc5d0\uc11c \uc785\ub825 \ub0b4\uc6a9\uc744 \uc77d\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.",
          "*\uc6d0\uc778: \ucf58\uc194\uc5d0\uc11c \uc785\ub825 \ub0b4\uc6a9\uc744 \uc77d\uc73c\ub824\ub294 \uc2dc\ub3c4\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
          "*\uc870\uce58: \ud130\ubbf8\ub110 \ucc3d(\uc608: xterm) \ub610\ub294 Windows \ucf58\uc194\uc744 \uc0ac\uc6a9\ud558\uc5ec \uba85\ub839\uc744 \uc2e4\ud589\ud558\uc2ed\uc2dc\uc624."
         }},

      {"1033",
      new String[]
         {"\ub2e4\uc74c \ub178\ub4dc\ub294 \ud30c\uc77c \uc2dc\uc2a4\ud15c \uacbd\ub85c \"{0}\"\uc744(\ub97c) {1} \ub178\ub4dc\uc640 \uacf5\uc720\ud558\uc9c0 \uc54a\uc74c: {2}",
          "*\uc6d0\uc778: \uc81c\uacf5\ub41c \ub178\ub4dc \uc911 \uc77c\ubd80\uac00 \uc9c0\uc815\ub41c \ud30c\uc77c \uc2dc\uc2a4\ud15c \uacbd\ub85c\ub97c \ub85c\uceec \ub178\ub4dc\uc640 \uacf5\uc720\ud588\uc2b5\ub2c8\ub2e4.",
          "*\uc870\uce58: \ud30c\uc77c \uc2dc\uc2a4\ud15c \uacbd\ub85c\ub97c \uacf5\uc720\ud558\uc9c0 \uc54a\ub294 \ub178\ub4dc\uc5d0 NFS \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc744 \ub9c8\uc6b4\ud2b8\ud558\uc2ed\uc2dc\uc624."
         }},

      {"1034",
     new String[]
        {"\"{0}\" \ud638\uc2a4\ud2b8\uc758 IP \uc8fc\uc18c \uac80\uc0c9\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
         "*\uc6d0\uc778: \uc9c0\uc815\ub41c \ud638\uc2a4\ud2b8\uc5d0 \ub300\ud55c IP \uc8fc\uc18c\ub97c \uac80\uc0c9\ud558\ub824\ub294 \uc2dc\ub3c4\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
         "*\uc870\uce58: \ud638\uc2a4\ud2b8 \uc774\ub984\uc5d0 \ub300\ud574 'nslookup'\uc744 \uc2e4\ud589\ud55c \ub2e4\uc74c \uc774\ub984\uc774 \ubd84\uc11d\ub418\uc5c8\ub294\uc9c0 \ud655\uc778\ud558\uac70\ub098 OS \ud638\uc2a4\ud2b8 \ud30c\uc77c\uc5d0 \ud638\uc2a4\ud2b8 \uc774\ub984\uc744 \ucd94\uac00\ud558\uc2ed\uc2dc\uc624."
        }},


      {"1035",
    new String[]
           {"\"{0}\" \ud638\uc2a4\ud2b8\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
            "*\uc6d0\uc778: IP\ub97c \ud1b5\ud574 \uc9c0\uc815\ub41c \ud638\uc2a4\ud2b8\uc5d0 \uc5f0\uacb0\ud558\ub824\ub294 \uc2dc\ub3c4\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
            "*\uc870\uce58: \ud638\uc2a4\ud2b8\uac00 \uc791\ub3d9 \uc911\uc774\uba70 \ub85c\uceec \ub178\ub4dc\uc640 \uc6d0\uaca9 \ub178\ub4dc \uac04 \uc5f0\uacb0\uc744 \ucc28\ub2e8\ud558\ub294 \ubc29\ud654\ubcbd\uc774 \uc5c6\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."
           }},


      {"1036",
      new String[]
          {"\"{1}\" \ub178\ub4dc\uc5d0\uc11c Windows \ub808\uc9c0\uc2a4\ud2b8\ub9ac \ud0a4 \"{0}\"\uc744(\ub97c) \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
           "*\uc6d0\uc778: \uc2dd\ubcc4\ub41c \ub178\ub4dc\uc5d0\uc11c \uc9c0\uc815\ub41c Windows \ub808\uc9c0\uc2a4\ud2b8\ub9ac \ud0a4\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
           "*\uc870\uce58: \uc624\ub77c\ud074 \uace0\uac1d \uc9c0\uc6d0 \uc13c\ud130\ub85c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624."
          }},


      {"1037",
      new String[]
         {"{0} \ub178\ub4dc\uc5d0\uc11c \uc0dd\uc131\ub41c \uc608\uc0c1\uce58 \uc54a\uc740 \uba85\ub839 \ucd9c\ub825: \"{1}\"",
          "*\uc6d0\uc778: \uc544\ubb34\uac83\ub3c4 \ud544\uc694\ud558\uc9c0 \uc54a\ub294\ub370 \uc6d0\uaca9\uc73c\ub85c \uc2e4\ud589\ub41c \uba85\ub839\uc73c\ub85c \ucd9c\ub825\uc774 \uc0dd\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
          "*\uc870\uce58: \ub300\uc0c1 \ub178\ub4dc\uc5d0\uc11c ssh \ub610\ub294 rsh\uac00 \uc81c\ub300\ub85c \uad6c\uc131\ub418\uc5c8\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624. \uc81c\ub300\ub85c \uad6c\uc131\ub41c \uacbd\uc6b0 \uc624\ub77c\ud074 \uace0\uac1d \uc9c0\uc6d0 \uc13c\ud130\ub85c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624."
          }},


      {"99999",
      new String[]
        {"\ub354\ubbf8 \uba54\uc2dc\uc9c0",
         "\uc6d0\uc778",
         "\uc870\uce58"
        }}
   };
}
