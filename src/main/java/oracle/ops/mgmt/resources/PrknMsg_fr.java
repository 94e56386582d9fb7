/*
 * Supplies the French texts for the same numbered messages, selected by ResourceBundle.getBundle
 * for a French locale through the _fr suffix on the shared base name. The inherited
 * ListResourceBundle code calls getContents to build its lookup table, and callers then fetch a
 * three-string array of message, cause and action by message number. Keys and argument positions
 * match the Spanish bundle row for row, so a caller passes the same arguments whichever locale is
 * active. Any key absent here falls through to the parent bundles that getBundle links above this
 * one.
 */
package oracle.ops.mgmt.resources;

import java.util.ListResourceBundle;

/**
 * <p>
 * This class encapsulates the French messages library.
 */
public class PrknMsg_fr extends ListResourceBundle implements PrknMsgID {
    /**
     * Each row maps a message-number String to a String[] of message, cause and action. Null keys
     * or values make ListResourceBundle throw NullPointerException when it loads the table. Texts
     * that take {n} arguments write each apostrophe doubled, as in 1011, 1012, 1026 and 1034. This
     * is because java.text.MessageFormat treats a single ' as the start of quoted text, which
     * would leave the next {n} unreplaced. Formatting turns "Echec de l''extraction" into "Echec
     * de l'extraction". Texts with no arguments, such as 1004, 1028, 1031 and every cause and
     * action, are written with single apostrophes.
     */
    private static final Object[][] contents = {
	    { "1001",
		    new String[] { "Le nom de groupe ne peut pas d\u00e9passer 12 caract\u00e8res",
			    "*Cause :", "*Action :" } },
	    { "1002",
		    new String[] { "Inscription impossible aupr\u00e8s du " +
                                "clusterware",
			    "*Cause :", "*Action :" } },
	    { "1003",
		    new String[] { "Initialisation impossible aupr\u00e8s du " +
                                "clusterware",
			    "*Cause :", "*Action :" } },
	    { "1004",
		    new String[] { "Impossible d'allouer de la m\u00e9moire", 
                    "*Cause :", "*Action :" } },
	    { "1005",
                    new String[] { "Donn\u00e9es de membre priv\u00e9 ou " +
                                "public trop volumineuses",
                    "*Cause :", "*Action :" } },
	    { "1006",
                    new String[] { "Erreur depuis la couche Clusterware", 
                    "*Cause :", "*Action :" } },
	    { "1007",
                    new String[] { "Erreur depuis la couche Syst\u00e8me " +
                                "d'exploitation", 
                    "*Cause :", "*Action :" } },
	    { "1008",
                    new String[] { "Impossible de charger la biblioth\u00e8que " +
                                "partag\u00e9e \"{0}\"\n ou une biblioth\u00e8que" +
                                " d\u00e9pendante \u00e0 partir de\n  {1}" +
                                "=\"{2}\"\n  [{3}]",
                    "*Cause :", "*Action :" } },
	    { "1009",
                    new String[] { "Erreur interne du syst\u00e8me natif",
                    "*Cause :", "*Action :" } },
	    { "1010", 
                    new String[] { "Ce syst\u00e8me n'est pas correctement" +
            	    " configur\u00e9 en tant que cluster." ,
                    "*Cause :", "*Action :" } },
	    { "1011",
		    new String[] { "Echec de l''extraction de la valeur de " +
                                "\"{0}\" sous la cl\u00e9 de base de registres " +
                                "\"{1}\" sur le noeud \"{2}\", {3}", 
			    "*Cause :", "*Action :" } },
	    { "1012", 
            	    new String[] { "L''API \"{0}\" n''est pas prise en charge " +
                                "sur la plate-forme \"{1}\"", 
            	    "*Cause :", "*Action :" } },
	    { "1013",
            	    new String[] { "Echec de la localisation de \"{0}\" ; " +
            	    "param\u00e9trez la variable d''environnement \"{1}\" sur " +
                    "le chemin d''installation de {2}", 
            	    "*Cause :", "*Action :" } },
	    { "1014", 
            	    new String[] { "Echec de l''ex\u00e9cution de la commande \u00e0 " +
                                "distance \"{1}\" sur le noeud \"{0}\".",
            	    "*Cause :", "*Action :" } },
	    { "1015", 
            	    new String[] { "Echec de la copie du fichier \"{0}\" vers " +
                                "la destination \"{1}\" sur le noeud \"{2}\", " +
                                "erreur \"{3}\". ",
            	    "*Cause :", "*Action :" } },
	    { "1016",
            	    new String[] { "Echec de la cr\u00e9ation du service \"{0}\"" +
                                " sur le noeud \"{1}\", erreur \"{2}\".",
            	    "*Cause :", "*Action :" } },
	    { "1017",
            	    new String[] { "Echec du d\u00e9marrage du service \"{0}\" " +
                                "sur le noeud \"{1}\", erreur \"{2}\".",
            	    "*Cause :", "*Action :" } },
	    { "1018",
            	    new String[] { "L''API \"{0}\" n''est pas prise en charge " +
                                "sur le noeud local", 
            	    "*Cause :", "*Action :" } },
	    { "1019",
            	    new String[] { "Echec de la cr\u00e9ation du r\u00e9pertoire" +
                                " \"{0}\" sur le noeud \"{1}\", erreur \"{2}\".",
            	    "*Cause :", "*Action :" } },
	    { "1020",
        	    new String[] { "La biblioth\u00e8que \"{0}\" version \"{1}\" " +
                                "ne correspond pas \u00e0 la version attendue (" +
                                "{2})",
        	    "*Cause :", "*Action :" } },
	    { "1021",
        	    new String[] { "Echec de marquage du service \"{0}\" en vue de " +
                                "sa suppression sur le noeud \"{1}\", erreur " +
                                "\"{2}\" .",
        	    "*Cause :", "*Action :" } },
	    { "1022",
        	    new String[] { "Echec de l''extraction des \u00e9l\u00e9ments " +
                                "d\u00e9pendants du service \"{0}\" sur le " +
                                "noeud \"{1}\". Erreur : \"{2}\". ",
        	    "*Cause :", "*Action :" } },
	    { "1023",
        	    new String[] { "Certains \u00e9l\u00e9ments d\u00e9pendants " +
                                "figurant dans la liste \"{0}\" ne d\u00e9pendent " +
                                "pas du service \"{1}\" sur le noeud \"{2}\".",
        	    "*Cause :", "*Action :" } },
	    { "1024",
        	    new String[] { "Impossible de trouver les fichiers \"{0}\" aux " +
                                "emplacements suivants : \"{1}\".", 
                    "*Cause :", "*Action :" } },
	    { "1025",
        	    new String[] { "Le fichier \"{0}\" n''existe pas sur le noeud " +
                                "\"{1}\"",
        	    "*Cause :", "*Action :" } },
	    { "1026",
        	    new String[] { "Echec de l''extraction de l''adresse IP de " +
                                "l''h\u00f4te inconnu \"{0}\", {1}",
        	    "*Cause :", "*Action :" } },
	    { "1027",
        	    new String[] { "Impossible de charger la biblioth\u00e8que non" +
                                " reconnue \"{0}\"",
        	    "*Cause :", "*Action :" } },
	    { "1028",
        	    new String[] { "Impossible d'extraire la version (release) de " +
                                "la base de donn\u00e9es", 
        	    "*Cause :", "*Action :" } },
	    { "1029", 
        	    new String[] { "\t-upgrade -dbname <database> -orahome " +
                                "<oracle_home_path> Met \u00e0 niveau la " +
                                "configuration de base de donn\u00e9es vers " +
                                "Oracle Database 10.2",
        	    "*Cause :", "*Action :" } },
	    { "1030", 
        	    new String[] { "\t-downgrade -dbname <database> -orahome " +
                                "<oracle_home_path> -version <versionstring> " +
                                "R\u00e9tablit la version Oracle Database " +
                                "10.0 ou 9.2 de la configuration de base de " +
                                "donn\u00e9es, en fonction de la valeur de " +
                                "versionstring",
        	    "*Cause :", "*Action :" } },
	    { "1031",
		    new String[] { "Echec de l'extraction du nom d'h\u00f4te local", 
		    "*Cause :", "*Action :" } },
	    { "1032",
	    	    new String[] { "Erreur lors de la lecture de l'entr\u00e9e \u00e0 partir " +
                               "de la console", 
	    	    "*Cause : \u00e9chec de la tentative de lecture de l'entr\u00e9e \u00e0 partir" +
	    	    " de la console",
	    	    "*Action : utilisez les fen\u00eatres de terminal telles que xterm ou la console Windows" +
            	    " pour ex\u00e9cuter la commande." } },
	    { "1033",
	    	    new String[] { "Les noeuds suivants ne partagent pas le chemin du syst\u00e8me de " +
	    	    "fichiers \"{0}\" avec le noeud {1} : {2}", 
	    	    "*Cause : un sous-r\u00e9seau des noeuds indiqu\u00e9s partage le chemin du syst\u00e8me" +
	    	    " de fichiers sp\u00e9cifi\u00e9 avec le noeud local.",
	    	    "*Action : montez le syst\u00e8me de fichiers NFS sur les noeuds qui ne" +
	    	    " partagent pas le chemin du syst\u00e8me de fichiers." } },
	    { "1034",
	    	    new String[] { "Echec de l''extraction de l''adresse IP de l''h\u00f4te " +
                               "\"{0}\"",
	    	    "*Cause : \u00e9chec de la tentative d'extraction de l'adresse IP pour l'h\u00f4te" +
	    	    " sp\u00e9cifi\u00e9.",
	    	    "*Action : ex\u00e9cutez 'nslookup' sur le nom d'h\u00f4te et assurez-vous qu'il est r\u00e9solu" +
	    	    ", ou ajoutez le nom d'h\u00f4te dans le fichier 'hosts' du syst\u00e8me d'exploitation." } },
	    { "1035",
	    	    new String[] { "L''h\u00f4te \"{0}\" est inaccessible", 
	    	    "*Cause : \u00e9chec de la tentative d'acc\u00e8s \u00e0 l'h\u00f4te sp\u00e9cifi\u00e9 via " +
                    "son adresse IP.",
	    	    "*Action : assurez-vous que l'h\u00f4te est d\u00e9marr\u00e9 et qu'aucun pare-feu " +
	    	    "ne bloque la connectivit\u00e9 entre le noeud local et l'h\u00f4te distant." } },
	    { "1036",
	    	    new String[] { "Cl\u00e9 de base de registres Windows \"{0}\"" +
	    	    " introuvable sur le noeud \"{1}\"",
	    	    "*Cause : cl\u00e9 de base de registres Windows sp\u00e9cifi\u00e9e introuvable " +
	    	    "sur le noeud identifi\u00e9.",
	    	    "*Action : contactez Oracle Support Services." } },
	    { "1037", 
	    	    new String[] { "Sortie de commande inattendue sur le noeud {0} : \"{1}\"",
	    	    "*Cause : une commande ex\u00e9cut\u00e9e \u00e0 distance a g\u00e9n\u00e9r\u00e9 une " +
                    "sortie quand le noeud \u00e9tait attendu.",
	    	    "*Action : v\u00e9rifiez que SSH ou RSH est configur\u00e9 correctement sur le noeud" +
	    	    " cible. Si c'est le cas, contactez Oracle Support Services pour obtenir de l'aide." } },
		{ "99999", new String[] { "Message dummy", "Cause", "Action" } } };

    /**
     * Called by the inherited lookup the first time a key or the key set is requested; the pairs
     * are then copied into the base class's own table. Since every value is a String array,
     * getString on this bundle throws ClassCastException, and callers need getStringArray or a
     * cast of getObject to String[]. In 1014, as in Spanish, the node is {0} and the command is
     * {1} even though the command is printed first. In 1020, the expected version {2} appears in
     * parentheses instead of quotes. Message 1008 keeps its \n escapes and indentation, so the
     * formatted text spans several lines.
     */
    public Object[][] getContents() {
	// Returns the one static array on every call, so every lookup for this locale reads the rows
	// declared above. A new message is added by appending a row whose key matches the number used
	// in the other locale bundles and whose value has exactly three strings. Like the Spanish
	// bundle, the final "99999" row drops the "*" prefix and colon from its cause and action
	// strings, unlike the rows above it.
	return contents;
    }
}
