/*
 * Supplies the French texts for the PRKC messages as a Java resource bundle whose lookup table is
 * the static array `contents`. Each pair maps a numeric string key, such as "1016", to a
 * three-element String array holding the message text, then a "*Cause" line, then an "*Action"
 * line. Many entries leave the cause and action as bare labels with nothing after them. Message
 * texts with {0}-style placeholders mostly double their apostrophes, as java.text.MessageFormat
 * patterns need. Because every value is a String[] and not a String, callers must read it through
 * getObject or getStringArray; ResourceBundle.getString would fail with ClassCastException.
 */
package oracle.ops.mgmt.resources;

import java.util.ListResourceBundle;

/**
 * Ressource des messages PRKC en fran&ccedil;ais.
 */
public class PrkcMsg_fr extends ListResourceBundle implements PrkcMsgID
{

  /**
   *  Obtient le contenu pour la ressource. 
   */
  public Object[][] getContents()
  {
    // ListResourceBundle calls this method when it first needs to look something up and builds a
    // key map from the pairs it gets back. The base class throws NullPointerException on a null
    // key or value. A repeated key overwrites the earlier one, so each code must stay unique. The
    // method hands back the shared static array itself, with no copy. For example,
    // getStringArray("1016") yields three strings; index 0 has placeholders {0} and {1}, and index
    // 2 reads "*Action : définissez la variable d'environnement."
    return contents;
  }               

  /**
   *  Le contenu de la ressource. 
   */
  private static final Object[][] contents =
  {
    {"1000",
      new String[]
      {
        "Aucun noeud d\u00e9tect\u00e9 dans le cluster",
        "*Cause : impossible d'extraire la liste des noeuds actifs " +
            "du cluster. Ce probl\u00e8me peut \u00eatre d\u00fb \u00e0 un mauvais" +
            " fonctionnement du clusterware d\u00e9pendant du syst\u00e8me " +
            "d'exploitation dans au moins un noeud du cluster ou au fait " +
            "qu'aucun clusterware n'est install\u00e9 sur le syst\u00e8me.", 
	"*Action : v\u00e9rifiez l'\u00e9tat du cluster en ex\u00e9cutant " +
            "le binaire 'lsnodes' \u00e0 partir du r\u00e9pertoire " +
            "ORACLE_HOME/bin, puis assurez-vous que la liste des noeuds est " +
            "imprim\u00e9e correctement."
      }
    },

    {"1001",
      new String[]
      {
        "Erreur lors de la soumission des commandes dans le tampon",
	"*Cause : une erreur interne s'est produite.",
	"*Action : contactez Oracle Support Services."
      }
    },

    {"1002",
      new String[]
      {
        "Les commandes soumises n'ont pas toutes \u00e9t\u00e9 ex\u00e9cut\u00e9es",
        "*Cause : \u00e9chec d'un noeud en pleine op\u00e9ration de" +
            " gestion ou la communication entre les noeuds a \u00e9t\u00e9" +
            " interrompue.",
	"*Action : v\u00e9rifiez l'\u00e9tat du cluster en ex\u00e9cutant " +
            "le binaire 'lsnodes' \u00e0 partir de ORACLE_HOME/bin, puis " +
            "assurez-vous que la liste des noeuds est imprim\u00e9e " + 
            "correctement."
      }
    },

    {"1003",
      new String[]
      {
        "Interruption lors du groupage",
        "*Cause :",
        "*Action :"
      }
    },
 
    {"1004",
      new String[]
      {
        "Incident lors de la copie du fichier sur les noeuds",
	"*Cause : \u00e9chec d'au moins une tentative des op\u00e9rations " +
            "de copie du fichier \u00e0 partir du noeud local vers des " +
            "noeuds du cluster. Causes possibles :\n" +
	"         1) Echec d'au moins une op\u00e9ration de copie du " +
            "fichier vers les noeuds du cluster.\n" +
        "         2) Le r\u00e9pertoire de destination ne disposait pas des" +
            " droits d'acc\u00e8s en \u00e9criture pour l'utilisateur " +
            "sur au moins un noeud. Le fichier source n'existait pas.\n" +
        "         3) Echec de la commande 'rcp' pour plusieurs noeuds sur " +
            "les plates-formes UNIX.",
	"*Action :\n" +
        "         1) Assurez-vous que le fichier source existe.\n" +
        "         2) V\u00e9rifiez que tous les noeuds du cluster sont en " +
            "fonctionnement.\n" +
        "         3) Veillez \u00e0 ce que le r\u00e9pertoire de " +
            "destination soit accessible en \u00e9criture \u00e0 " +
            "l'utilisateur.\n" +
        "         4) Sur les plates-formes UNIX, assurez-vous que " + 
            "l'utilisateur peut ex\u00e9cuter la commande 'rcp' sur " +
            "tous les noeuds."
      }
    },
    {"1005",
      new String[]
      {
        "Incident lors de la suppression du fichier sur les noeuds",
	"*Cause : \u00e9chec des tentatives de suppression du fichier \u00e0" +
            " partir du noeud local sur des noeuds du cluster. Causes " +
            "possibles :\n" +
	"         1) Echec de plusieurs noeuds au cours de l'op\u00e9ration.\n" +
        "         2) Le r\u00e9pertoire de destination ne disposait pas des" +
            " droits d'acc\u00e8s en \u00e9criture pour l'utilisateur " +
            "sur au moins un noeud.\n" +
        "         3) Le fichier source n'existait pas.\n" +
        "         4) Echec de la commande 'rcp' pour plusieurs noeuds sur " +
            "les plates-formes UNIX.",
	"*Action : consultez les messages d'erreur associ\u00e9s pour obtenir " +
      "des d\u00e9tails."
      }
    },

    {"1006",
      new String[]
      {
        "Incident lors du d\u00e9placement du fichier sur les noeuds",
	"*Cause : \u00e9chec des tentatives de d\u00e9placement du fichier \u00e0" +
            " partir du noeud local vers les noeuds du cluster. Causes " +
            "possibles :\n" +
	"         1) Echec de plusieurs noeuds au cours de l'op\u00e9ration.\n" +
        "         2) Le r\u00e9pertoire de destination ne disposait pas des" +
            " droits d'acc\u00e8s en \u00e9criture pour l'utilisateur " +
            "sur au moins un noeud.\n" +
        "         3) Le fichier source n'existait pas.\n" +
        "         4) Echec de la commande 'rcp' pour plusieurs noeuds sur " +
            "les plates-formes UNIX.",
	"*Action : consultez les messages d'erreur associ\u00e9s pour obtenir " +
      "des d\u00e9tails."
      }
    },
    {"1007",
      new String[]
      {
        "Incident lors de la cr\u00e9ation des r\u00e9pertoires sur les noeuds",
	"*Cause : \u00e9chec des tentatives de cr\u00e9ation du r\u00e9pertoire \u00e0" +
            " partir du noeud local sur des noeuds du cluster. Causes " +
            "possibles :\n" +
	"         1) Echec de plusieurs noeuds au cours de l'op\u00e9ration.\n" +
        "         2) Le r\u00e9pertoire de destination ne disposait pas des" +
            " droits d'acc\u00e8s en \u00e9criture pour l'utilisateur " +
            "sur au moins un noeud.\n" +
        "         3) Echec de la commande 'rcp' pour plusieurs noeuds sur " +
            "les plates-formes UNIX.",
	"*Action : consultez les messages d'erreur associ\u00e9s pour obtenir " +
      "des d\u00e9tails."
      }
    },
    {"1008",
      new String[]
      {
        "Incident lors de la suppression des r\u00e9pertoires sur les noeuds",
        "*Cause :",
        "*Action :"
      }
    },
    {"1009", 
      new String[]
      {
        "Echec de d\u00e9marrage du service sur tous les noeuds",
        "*Cause : \u00e9chec du d\u00e9marrage du service sur au moins" +
            " un noeud du cluster.",
        "*Action : v\u00e9rifiez si tous les noeuds du cluster sont en " +
            "fonctionnement et consultez les journaux d'alertes du clusterware."
      }
    },

    {"1010",
      new String[]
      {
        "Echec d'arr\u00eat du service sur tous les noeuds",
        "*Cause : \u00e9chec de l'arr\u00eat du service sur au moins un " +
            "noeud du cluster.",
        "*Action: v\u00e9rifiez si tous les noeuds du cluster sont en " +
            "fonctionnement et que le service fonctionne toujours sur les " +
            "noeuds en \u00e9chec. Consultez les journaux d'alertes du " +
            "clusterware."
      }
    },

    {"1011",
      new String[]
      {
        "Echec de suppression du service sur tous les noeuds",
        "*Cause : \u00e9chec de la suppression du service sur au moins " +
            "un noeud du cluster.",
        "*Action : v\u00e9rifiez si tous les noeuds du cluster sont en " +
            "fonctionnement et que le service est toujours inscrit. Consultez " +
            "les journaux d'alertes du clusterware."
      }
    },

    {"1012",
      new String[]
      {
        "Echec de cr\u00e9ation du service sur tous les noeuds",
        "*Cause : \u00e9chec de la cr\u00e9ation du service sur au moins " +
            "un noeud du cluster.",
        "*Action : v\u00e9rifiez si tous les noeuds du cluster sont en " +
            "fonctionnement. Consultez les journaux d'alertes du clusterware."
      }
    },

    {"1013",
      new String[]
      {
        "Echec de la phase de pr\u00e9paration de la transaction... " +
            "Transaction annul\u00e9e",
        "*Cause :",
        "*Action :"
      }
    },

    {"1014",
      new String[]
      {
        "Echec de la seconde phase de la transaction... Effectuez le " +
            "nettoyage \u00e0 l'aide des proc\u00e9dures manuelles",
        "*Cause :",
        "*Action :"
      }
    },

    {"1015",
      new String[]
      {
        "Incident lors de la cr\u00e9ation des liens symboliques entre " +
            "fichiers",
        "*Cause :",
        "*Action :"
      } 
    },

    {"1016", 
      new String[]
      {
        "Echec de l''extraction de la valeur de la variable d''environnement" +
            " \"{0}\", {1}",
        "*Cause : tentative d'extraction de la valeur d'une variable " + 
            "d'environnement non d\u00e9finie.",
	"*Action : d\u00e9finissez la variable d'environnement."
      }
    }, 

    {"1017",
      new String[]
      {
        "Incident lors du red\u00e9marrage du processus GSD (Global Services " +
            "Daemon)",
        "*Cause : impossible de d\u00e9marrer le processus GSD (Global " + 
            "Services Daemon) sur le noeud local. Cela peut \u00eatre d\u00fb" +
            " \u00e0 un mauvais fonctionnement du clusterware d\u00e9pendant du " +
            "syst\u00e8me d'exploitation ou au fait qu'un processus GSD est " +
            "d\u00e9j\u00e0 en cours d'ex\u00e9cution.",
        "*Action : v\u00e9rifiez l'\u00e9tat du clusterware en ex\u00e9cutant " +
            "'lsnodes' \u00e0 partir du r\u00e9pertoire ORACLE_HOME/bin." +
            " Cette op\u00e9ration doit r\u00e9pertorier les noeuds du cluster. " +
            "Essayez les commandes 'gsdctl stop', puis 'gsdctl start' \u00e0 " +
            "nouveau."
      }
    },

    {"1018",
      new String[]
      {
        "Erreur lors de l'obtention du noeud coordinateur",
        "*Cause : cela peut \u00eatre d\u00fb \u00e0 un mauvais fonctionnement" +
            " du clusterware d\u00e9pendant du syst\u00e8me d'exploitation.",
        "*Action : utilisez 'gsdctl stop' sur chaque noeud pour arr\u00eater les" +
            " processus GSD et 'gsdctl start' sur tous les noeuds du cluster."
      }
    },
     

    {"1019", 
      new String[]
      {
        "Erreur lors de la cr\u00e9ation du descripteur dans le d\u00e9mon GSD" +
            " sur le noeud {0}",
        "*Cause : le processus GSD (Global Services Daemon) n'\u00e9tait pas " + 
            "en cours d'ex\u00e9cution sur le noeud.",  
        "*Action : utilisez 'gsdctl stat' pour v\u00e9rifier le statut du " +
            "d\u00e9mon et 'gsdctl start' pour le d\u00e9marrer."
      }
    },

    {"1020", 
      new String[]
      {
        "Exception lors de l''ex\u00e9cution de l''op\u00e9ration sur le " +
            "noeud \u00e9loign\u00e9 {0}",
        "*Cause : tentative d''ex\u00e9cution d''une op\u00e9ration sur le noeud" +
            " distant alors que le processus Global Services Daemon n''\u00e9tait " +
            "pas en fonctionnement sur le noeud distant {0}.",
	"*Action : d\u00e9marrez le processus GSD (Global Services Daemon) sur" +
            " le noeud distant \u00e0 l'aide de la commande 'gsdctl start'."
      }
    }, 

    {"1021", 
      new String[]
      {
        "Incident dans le clusterware",
        "*Cause : impossible de contacter le clusterware d\u00e9pendant du " +
            "syst\u00e8me d'exploitation. Cela peut \u00eatre d\u00fb au fait " +
            "qu'il ne fonctionne pas correctement.",
	"*Action : v\u00e9rifiez l'\u00e9tat du clusterware d\u00e9pendant " +
            "du syst\u00e8me d'exploitation."
      }
    }, 

    {"1022",
      new String[]
      {
        "Obtention impossible du nom de noeud pour le noeud {0} dans {1}",
        "*Cause : impossible de contacter le clusterware d\u00e9pendant " +
            "du syst\u00e8me d'exploitation. Cela peut \u00eatre d\u00fb " +
            "au mauvais fonctionnement de ce dernier.",
	"*Action : v\u00e9rifiez l'\u00e9tat du clusterware d\u00e9pendant " +
           "du syst\u00e8me d'exploitation \u00e0 l'aide de la commande " +
           "'lsnodes -n'."
      }
    }, 

    {"1023",
      new String[]
      {
        "Format d''adresse IP non valide : {0}",
	"*Cause :",
	"*Action :"
      }
    },

    {"1024",
      new String[]
      {
        "Masque r\u00e9seau non valide : {0}",
	"*Cause :",
	"*Action :"
      }
    },

    {"1025",
      new String[]
      {
        "Echec de la cr\u00e9ation d''un fichier sous le chemin de fichier {0}" +
            " car celui-ci n''est pas accessible en ex\u00e9cution ou en \u00e9criture",
	"*Cause : le r\u00e9pertoire du chemin de fichier indiqu\u00e9 ne " +
            "disposait pas des droits d'acc\u00e8s en ex\u00e9cution et en " +
            "\u00e9criture. Impossible de cr\u00e9er le fichier temporaire " +
            "pour tester si le chemin de fichier \u00e9tait partag\u00e9 " +
            "entre les noeuds.",
	"*Action : rendez le r\u00e9pertoire du chemin de fichier indiqu\u00e9 " +
            "accessible en ex\u00e9cution et en \u00e9criture."
      }
    },

    {"1026",
      new String[]
      {
        "Echec de l''op\u00e9ration d''entr\u00e9e-sortie sur le fichier {0}",
	"*Cause :",
	"*Action :"
      }
    },

    {"1027",
      new String[]
      {
        "Erreur lors de la v\u00e9rification de l''existence du fichier {0}" +
            " sur {1}",
	"*Cause :",
	"*Action :"
      }
    },

    {"1028",
      new String[]
      {
        "Erreur lors du contr\u00f4le du droit d''acc\u00e8s en \u00e9criture" +
            " au r\u00e9pertoire {0} sur {1}",
	"*Cause :",
	"*Action :"
      }
    },

    {"1029",
      new String[]
      {
        "Echec de l''obtention de l''heure de modification du fichier {0}" +
            " sur le noeud {1}, [{2}]",
	"*Cause :",
	"*Action :"
      }
    },

    {"1030",
      new String[]
      {
        "Erreur lors de la v\u00e9rification de l''accessibilit\u00e9 du noeud {0}," +
            " {1}",
	"*Cause :",
	"*Action :"
      }
    },

    {"1031",
      new String[]
      {
        "Erreur lors de la v\u00e9rification de la pr\u00e9sence d''espace disponible pour" +
        " {0} sur {1}",
	"*Cause :",
	"*Action :"
      }
    },

    {"1032",
      new String[]
      {
        "Le r\u00e9pertoire {0} n''existe pas",
	"*Cause :",
	"*Action :"
      }
    },

    {"1033",
      new String[]
      {
        "L''ex\u00e9cutable {0} n''existe pas",
	"*Cause :",
	"*Action :"
      }
    },

    {"1034",
      new String[]
      {
        "Aucun nom de noeud n''a \u00e9t\u00e9 trouv\u00e9 pour l''h\u00f4te {0}",
	"*Cause :",
	"*Action :"
      }
    },

    {"1035",
      new String[]
      {
        "Les noms de noeud pour ce cluster n'ont pas pu \u00eatre extraits",
	"*Cause :",
	"*Action :"
      }
    },

    {"1036",
      new String[]
      {
	"Le nom CRS_HOME transmis \u00e0 la m\u00e9thode \u00e9tait Null",
	"*Cause :",
	"*Action :"
      }
    },

    {"1037",
      new String[]
      {
        "Erreur lors de la suppression des fichiers list\u00e9s dans {0}" +
            " du noeud {1}",
	"*Cause :",
	"*Action :"
      }
    },

    {"1038",
      new String[]
      {
        "Erreur lors de la copie des fichiers list\u00e9s dans {0} vers " +
            "le noeud {1}",
	"*Cause :",
	"*Action :"
      }
    },

    {"1039",
      new String[]
      {
        "Erreur lors de la cr\u00e9ation des r\u00e9pertoires list\u00e9s" +
            " dans {0} sur le noeud {1}",
	"*Cause :",
	"*Action :"
      }
    },

    {"1040",
      new String[]
      {
        "Le shell distant n'est pas encore connu.",
	"*Cause :",
	"*Action :"
      }
    },

    {"1041",
      new String[]
      {
        "La commande de copie distante n'est pas encore connue.",
	"*Cause :",
	"*Action :"
      }
    },

    {"1042",
      new String[]
      {
        "Le shell distant {0} demand\u00e9 par le client n''est pas identifi\u00e9 ",
	"*Cause :",
	"*Action :"
      }
    },

    {"1043",
      new String[]
      {
        "La commande de copie distante {0} demand\u00e9e par le client n''est pas" +
            " identifi\u00e9e",
	"*Cause :",
	"*Action :"
      }
    },

    {"1044",
      new String[]
      {
        "Echec de la v\u00e9rification de la configuration d''ex\u00e9cution de la " +
            "commande distante pour le noeud {0} via les shells {1} et {2} ",
	"*Cause :",
	"*Action :"
      }
    },

    {"1045",
      new String[]
      {
        "Le nom de noeud est NULL",
	"*Cause :",
	"*Action :"
      }
    },

    {"1046",
      new String[]
      {
        "La liste de fichiers transmise \u00e0 la m\u00e9thode \u00e9tait Null",
	"*Cause :",
	"*Action :"
      }
    },

    {"1047",
      new String[]
      {
        "La liste de r\u00e9pertoires transmise \u00e0 la m\u00e9thode \u00e9tait NULL",
	"*Cause :",
	"*Action :"
      }
    },

    {"1048",
      new String[]
      {
        "{0} n''est pas pris en charge sur la plate-forme Windows",
	"*Cause :",
	"*Action :"
      }
    },

    {"1049",
      new String[]
      {
        "CRS n''est pas pris en charge dans la version {0}. Il est pris en charge \u00e0" +
            " partir de la version {1}.",
	"*Cause :",
	"*Action :"
      }
    },

    {"1050",
      new String[]
      {
        "EVM n''est pas pris en charge dans la version {0}. Il est pris en charge \u00e0" +
            " partir de la version {1}.",
	"*Cause :",
	"*Action :"
      }
    },

    {"1051",
      new String[]
      {
        "Donn\u00e9es non valides \u00e0 d\u00e9finir pour la cl\u00e9 de registre {0}.",
	"*Cause :",
	"*Action :"
      }
    },

    {"1052",
      new String[]
      {
        "Type de donn\u00e9es non valide pour la cl\u00e9 de registre {0}.",
	"*Cause :",
	"*Action :"
      }
    },

    {"1053", 
      new String[] 
      {
        "L''erreur renvoy\u00e9e \u00e0 partir du noeud {0} est \"{1}\"",
	"*Cause :",
	"*Action :"
      }
    },

    {"1054",
      new String[] 
      {
        "Le noeud {0} n''est pas accessible",
	"*Cause :",
	"*Action :"
      }
    },

    {"1055",
      new String[] 
      {
        "Le nom de r\u00e9pertoire transmis \u00e9tait NULL",
	"*Cause :",
	"*Action :"
      }
    },

    {"1056",
      new String[] 
      {
        "Echec de l''obtention du nom d''h\u00f4te pour le noeud {0}",
	"*Cause :",
	"*Action :"
      }
    },

    {"1057",
      new String[] 
      {
        "Le nom d''ordinateur et le nom d''h\u00f4te ne concordent pas pour le noeud {0}." +
            " V\u00e9rifiez qu''ils concordent.",
	"*Cause :",
	"*Action :"
      }
    },

    {"1058",
      new String[] 
      {
        "La cl\u00e9 de base de registres de nom d''h\u00f4te {0} contient une" +
            " valeur vide sur le noeud {1}",
	"*Cause :",
	"*Action :"
      }
    },

    {"1059",
      new String[] 
      {
        "La cl\u00e9 de base de registres de nom d''ordinateur {0} contient une valeur" +
            " vide sur le noeud {1}",
	"*Cause :",
	"*Action :"
      }
    },

    {"1060",
      new String[] 
      {
        "Cluster mal configur\u00e9 sur le noeud \"{0}\". La propri\u00e9t\u00e9 " +
            "\"{1}\" dans {2} ne correspond pas aux donn\u00e9es configur\u00e9es " +
            "dans Oracle Cluster Registry",
	"*Cause :",
	"*Action :"
      }
    },

    {"1061",
      new String[]
      {
        "Impossible de r\u00e9pertorier le contenu du r\u00e9pertoire {0}",
	"*Cause :",
	"*Action :"
      }
    },

    {"1062",
      new String[]
      {
	"La liste de noeuds est NULL",
	"*Cause :",
	"*Action :"
      }
    },

    {"1063",
      new String[]
      {
        "La liste de noeuds {0} contenait {1} noeuds ; le nombre minimal de " +
            "noeuds obligatoire est {2}",
	"*Cause :",
	"*Action :"
      }
    },

    {"1064",
      new String[]
      {
	"La liste de noeuds {0} contenait {1} noeuds alors que le cluster " +
            "dispose de {2} noeuds",
	"*Cause :",
	"*Action :"
      }
    },

    {"1065",
      new String[]
      {
        "Les noeuds {0} n''appartiennent pas \u00e0 ce cluster",
	"*Cause :",
	"*Action :"
      }
    },

    {"1066",
      new String[]
      {
        "Echec de l''extraction du num\u00e9ro du noeud \"{0}\"",
	"*Cause :",
	"*Action :"
      }
    },

    {"1067",
      new String[]
      {
	"Le nom de fichier est NULL",
	"*Cause :",
	"*Action :"
      }
    },

    {"1068",
      new String[]
      {
        "Echec de l''obtention du nom d''interconnexion entre noeuds priv\u00e9e du noeud {0}, {1}",
	"*Cause :",
	"*Action :"
      }
    },

    {"1069",
      new String[]
      {
        "Echec de l''obtention des sous-cl\u00e9s de la cl\u00e9 de base de registres \"{0}\", {1}",
	"*Cause :",
	"*Action :"
      }
    },

    {"1070",
      new String[]
      {
        "Echec de l''obtention des sous-cl\u00e9s de la cl\u00e9 de base de registres \"{0}\"" +
        " sur le noeud \"{1}\", {2}",
	"*Cause :",
	"*Action :"
      }
    },

    {"1071",
      new String[]
      {
        "Les noeuds \"{0}\" n''ont pas r\u00e9pondu \u00e0 la commande ping dans un d\u00e9lai de" +
        " \"{1}\" secondes, {2}",
	"*Cause :",
	"*Action :"
      }
    },

    {"1072",
      new String[]
      {
        "Noeud non valide \"{0}\" indiqu\u00e9 pour la v\u00e9rification du r\u00e9sultat de l''op\u00e9ration.",
	"*Cause :",
	"*Action :"
      }
    },

    {"1073",
      new String[]
      {
        "Echec du transfert du r\u00e9pertoire \"{0}\" vers l''un des noeuds indiqu\u00e9s \"{1}\". {2}",
	"*Cause :",
	"*Action :"
      }
    },

    {"1074",
      new String[]
      {
        "Erreur sur le noeud {0}:{1}",
	"*Cause :",
	"*Action :"
      }
    },

    {"1075",
      new String[]
      {
        "Il n''existe pas d''\u00e9quivalence utilisateur avec les noeuds \"{0}\", {1}",
	"*Cause :",
	"*Action :"
      }
    },

    {"1076",
      new String[]
      {
        "Le r\u00e9pertoire d'origine Oracle Home est NULL",
	"*Cause :",
	"*Action :"
      }
    },

    {"1077",
      new String[]
      {
        "Le fichier de liste {0} contient les fichiers non valides suivants : {1}",
	"*Cause :",
	"*Action :"
      }
    },

    {"1078",
      new String[]
      {
        "Echec du transfert des r\u00e9pertoires list\u00e9s sous \"{0}\" vers l''un des noeuds indiqu\u00e9s \"{1}\" : {2}",
	"*Cause :",
	"*Action :"
      }
    },

    {"1079",
      new String[]
      {
        "{0} n''est pas stock\u00e9 dans un r\u00e9pertoire d''origine Oracle Home",
	"*Cause :",
	"*Action :"
      }
    },

    {"1080",
      new String[]
      {
        "Echec du transfert du fichier \"{0}\" vers l''un des noeuds indiqu\u00e9s \"{1}\". {2}",
	"*Cause :",
	"*Action :"
      }
    },

    {"1081",
      new String[]
      {
        "Echec du transfert des fichiers r\u00e9pertori\u00e9s sous \"{0}\" vers l''un des noeuds indiqu\u00e9s \"{1}\". {2}",
	"*Cause :",
	"*Action :"
      }
    },

    {"1082",
      new String[]
      {
        "Echec de la cr\u00e9ation du r\u00e9pertoire list\u00e9 sous \"{0}\" sur l''un des noeuds indiqu\u00e9s \"{1}\". {2}",
	"*Cause :",
	"*Action :"
      }
    },

    {"1083",
      new String[]
      {
        "Echec de la suppression du r\u00e9pertoire list\u00e9 sous \"{0}\" sur l''un des noeuds indiqu\u00e9s \"{1}\". {2}",
	"*Cause :",
	"*Action :"
      }
    },

    {"1084",
      new String[]
      {
        "Echec de la cr\u00e9ation du chemin \"{0}\" sur l''un des noeuds indiqu\u00e9s \"{1}\". {2}",
	"*Cause :",
	"*Action :"
      }
    },

    {"1085",
      new String[]
      {
        "Echec de l''extraction du nom priv\u00e9 Oracle pour le noeud \"{0}\"",
	"*Cause :",
	"*Action :"
      }
    },

    {"1086",
      new String[]
      {
        "Type de chemin inconnu ({0}) sp\u00e9cifi\u00e9 pour la v\u00e9rification de l''existence du chemin \"{1}\"",
	"*Cause :",
	"*Action :"
      }
    },

    {"1087",
      new String[]
      {
        "Echec de l''extraction de l''adresse IP virtuelle du noeud \"{0}\"",
	"*Cause :",
	"*Action :"
      }
    },

    {"1088",
      new String[]
      {
        "Echec de l''\u00e9tablissement de la liste r\u00e9cursive des fichiers \u00e0 " +
            "partir des r\u00e9pertoires indiqu\u00e9s dans le fichier : {0}",
	"*Cause :",
	"*Action :"
      }
    },

    {"1089",
      new String[]
      {
	"Le fichier de liste {0} est vide.",
	"*Cause :",
	"*Action :"
      }
    },

    {"1090",
      new String[]
      {
	"Echec de la mise \u00e0 jour de l''environnement sur les noeuds \"{0}\", {1}",
	"*Cause :",
	"*Action :"
      }
    },

    {"1091",
      new String[]
      {
	"Le fichier de liste Include transmis est NULL",
	"*Cause :",
	"*Action :"
      }
    },

    {"1092",
      new String[]
      {
        "Echec de l''extraction de l''emplacement des disques \"votants\" : {0}",
	"*Cause :",
	"*Action :"
      }
    },

    {"1093",
      new String[]
      {
        "Echec de l''extraction de la version du logiciel CRS sur le noeud \"{0}\" : {1}",
	"*Cause :",
	"*Action :"
      }
    },

    {"1094",
      new String[]
      {
        "Echec de l''extraction de la version active de CRS : {0}",
	"*Cause :",
	"*Action :"
      }
    },

    {"1095",
      new String[]
      {
        "Erreur d''initialisation OLE ou de chargement OCX lors de l''inscription de la biblioth\u00e8que" +
            " OCX sur les noeuds \"{0}\", {1}",
	"*Cause :",
	"*Action :"
      }
    },

    {"1096",
      new String[]
      {
        "Echec de la r\u00e9-initialisation des noeuds \"{0}\", {1}",
	"*Cause :",
	"*Action :"
      }
    },

    {"1097",
      new String[]
      {
	"Le fichier \"{0}\" n''est pas un fichier OCX",
	"*Cause :",
	"*Action :"
      }
    },

    {"1098",
      new String[]
      {
        "Echec de la cr\u00e9ation du fichier de liste avec le chemin UNC correct \u00e0 partir" +
            " du chemin indiqu\u00e9 dans le fichier : {0}",
	"*Cause :",
	"*Action :"
      }
    },

    {"1099",
      new String[]
      {
	"Les noms d'h\u00f4tes ou les adresses IP que vous avez transmis comme argument sont NULL.",
	"*Cause :",
	"*Action :"
      }
    },

    {"1100",
      new String[]
      {
	"Le port r\u00e9seau {0} est d\u00e9j\u00e0 en cours d''utilisation.",
	"*Cause :",
	"*Action :"
      }
    },

    {"1101",
      new String[]
      {
	"Le port r\u00e9seau {0} n''est pas disponible.",
	"*Cause :",
	"*Action :"
      }
    },

    {"1102",
      new String[]
      {
        "CSS n''est pas configur\u00e9 avec une version uniquement locale d''OCR sur le noeud \"{0}\"",
	"*Cause :",
	"*Action :"
      }
    },

    {"1103",
      new String[]
      {
        "Echec de la v\u00e9rification du statut CSS pour les noeuds indiqu\u00e9s \"{0}\", {1}",
	"*Cause :",
	"*Action :"
      }
    },

    {"1104",
      new String[]
      {
        "La propri\u00e9t\u00e9 \"{0}\" est introuvable dans le fichier \"{1}\"",
	"*Cause :",
	"*Action :"
      }
    },

    {"1105",
      new String[]
      {
        "Echec de l''extraction du r\u00e9pertoire d''origine CSS local pour le noeud \"{0}\"",
	"*Cause :",
	"*Action :"
      }
    },

    {"1106",
      new String[]
      {
        "Echec de la suppression du fichier \"{0}\" sur le noeud \"{1}\", {2}",
	"*Cause :",
	"*Action :"
      }
    },

    {"1107",
      new String[]
      {
        "Echec de la cr\u00e9ation du lien symbolique \u00e0 partir du fichier \"{0}\" vers \"{1}\" sur le noeud \"{2}\", {3}",
	"*Cause :",
	"*Action :"
      }
    },

    {"1108",
      new String[]
      {
        "Echec de la copie du fichier \"{0}\" sur le noeud \"{1}\" vers le " +
            "fichier \"{2}\" sur le noeud \"{3}\", {4}",
	"*Cause :",
	"*Action :"
      }
    },

    {"1109",
      new String[]
      {
        "Echec du d\u00e9placement du fichier \"{0}\" vers le fichier \"{1}\" sur le noeud \"{2}\", {3}",
	"*Cause :",
	"*Action :"
      }
    },

    {"1110",
      new String[]
      {
        "Echec de la cr\u00e9ation du r\u00e9pertoire \"{0}\" sur le noeud \"{1}\", {2}.",
	"*Cause :",
	"*Action :"
      }
    },

    {"1111",
      new String[]
      {
        "Echec de la suppression du r\u00e9pertoire \"{0}\" sur le noeud \"{1}\", {2}",
	"*Cause :",
	"*Action :"
      }
    },

    {"1112",
      new String[]
      {
        "Impossible de r\u00e9pertorier le contenu du r\u00e9pertoire \"{0}\" sur le noeud \"{1}\", {2}",
	"*Cause :",
	"*Action :"
      }
    },

    {"1113",
      new String[]
      {
        "Le r\u00e9pertoire \"{0}\" n''existe pas sur le noeud \"{1}\".",
	"*Cause :",
	"*Action :"
      }
    },

    {"1114",
      new String[]
      {
	"Nom de cl\u00e9 de base de registres NULL",
	"*Cause :",
	"*Action :"
      }
    },

    {"1115",
      new String[]
      {
	"Nom de sous-cl\u00e9 de base de registres NULL",
	"*Cause :",
	"*Action :"
      }
    },

    {"1116",
      new String[]
      {
        "Echec de la cr\u00e9ation de la sous-cl\u00e9 \"{0}\" sous la cl\u00e9 de base de registres \"{1}\" sur le noeud \"{2}\", [{3}]",
	"*Cause :",
	"*Action :"
      }
    },

    {"1117",
      new String[]
      {
        "Echec de la suppression de la sous-cl\u00e9 \"{0}\" sous la cl\u00e9 de base de registres \"{1}\" sur le noeud \"{2}\", [{3}]",
	"*Cause :",
	"*Action :"
      }
    },

    {"1118",
      new String[]
      {
        "Echec de la v\u00e9rification de l''existence de la cl\u00e9 de base de registres \"{0}\" sur le noeud \"{1}\", [{2}]",
	"*Cause :",
	"*Action :"
      }
    },

    {"1119",
      new String[]
      {
        "Echec de la d\u00e9finition des donn\u00e9es de la valeur \"{0}\" de la cl\u00e9 de base de registres \"{1}\" sur le noeud \"{2}\", [{3}]",
	"*Cause :",
	"*Action :"
      }
    },

    {"1120",
      new String[]
      {
        "Echec de l''extraction des donn\u00e9es de la valeur \"{0}\" de la cl\u00e9 de base de registres \"{1}\" sur le noeud \"{2}\", [{3}]",
	"*Cause :",
	"*Action :"
      }
    },

    {"1121",
      new String[]
      {
        "Echec de la suppression de la valeur \"{0}\" de la cl\u00e9 de base de registres \"{1}\" sur le noeud \"{2}\", [{3}]",
	"*Cause :",
	"*Action :"
      }
    },

    {"1122",
      new String[]
      {
	"Nom de service NULL",
	"*Cause :",
	"*Action :"
      }
    },

    {"1123",
      new String[]
      {
        "Echec de la cr\u00e9ation du service \"{0}\" sur le noeud \"{1}\", [{2}]",
	"*Cause :",
	"*Action :"
      }
    },

    {"1124",
      new String[]
      {
        "Echec de la cr\u00e9ation de la d\u00e9pendance entre les services \"{0}\" et \"{1}\" sur le noeud \"{2}\", [{3}]",
	"*Cause :",
	"*Action :"
      }
    },

    {"1125",
      new String[]
      {
        "Echec du d\u00e9marrage du service \"{0}\" sur le noeud \"{1}\", [{2}]",
	"*Cause :",
	"*Action :"
      }
    },

    {"1126",
      new String[]
      {
        "Echec de l''arr\u00eat du service \"{0}\" sur le noeud \"{1}\", [{2}]",
	"*Cause :",
	"*Action :"
      }
    },

    {"1127",
      new String[]
      {
        "Echec de la suppression du service \"{0}\" sur le noeud \"{1}\", [{2}]",
	"*Cause :",
	"*Action :"
      }
    },

    {"1128",
      new String[]
      {
        "Type d''interface non valide ({0}) sp\u00e9cifi\u00e9 comme argument.",
	"*Cause :",
	"*Action :"
      }
    },

    {"1129",
      new String[]
      {
        "Type d''adresse IP non valide ({0}) sp\u00e9cifi\u00e9 comme argument.",
	"*Cause :",
	"*Action :"
      }
    },

    {"1130",
      new String[]
      {
	"L'argument de version est NULL.",
	"*Cause :",
	"*Action :"
      }
    },

    {"1131",
      new String[]
      {
        "Echec de la d\u00e9finition des droits d''acc\u00e8s utilisateur sur le chemin {0}, sur les noeuds {1}, [{2}]",
	"*Cause :",
	"*Action :"
      }
    },

    {"1132",
      new String[]
      {
        "Echec de la d\u00e9finition des droits d''acc\u00e8s administrateur sur le chemin {0}, sur les noeuds {1}, [{2}]",
	"*Cause :",
	"*Action :"
      }
    },

    {"1133",
      new String[]
      {
        "La liste de services dont d\u00e9pend le service \"{0}\" est NULL.",
	"*Cause :",
	"*Action :"
      }
    },

    {"1134",
      new String[]
      {
        "Echec de la suppression de la d\u00e9pendance entre les services \"{0}\""+
               " et \"{1}\" sur le noeud \"{2}\", [{3}]",
	"*Cause :",
	"*Action :"
      }
    },

    {"1135",
      new String[]
      {
        "Nom de cl\u00e9 de base de registres non valide ({0}) ; doit \u00eatre un chemin de cl\u00e9 " + 
            "de base de registres enti\u00e8rement d\u00e9fini",
	"*Cause :",
	"*Action :"
      }
    },

    {"1136", 
      new String[]
      {
        "Version introuvable pour la base de donn\u00e9es nomm\u00e9e {0} ",
	"*Cause :",
	"*Action :"
      }
    },

    {"1137", 
      new String[]
      {
        "Objet Version avec la valeur de cha\u00eene {0} introuvable ",
	"*Cause :",
	"*Action :"
      }
    },

    {"1138",
      new String[]
      {
        "Echec de la v\u00e9rification de l''\u00e9tat du service \"{0}\" sur le noeud \"{1}\", [{2}]",
	"*Cause :",
	"*Action :"
      }
    },

    {"1139",
      new String[]
      {
        "Echec de la v\u00e9rification de l''\u00e9tat de la configuration OCR sur le noeud \"{0}\"",
	"*Cause :",
	"*Action :"
      }
    },

    {"1140",
      new String[]
      {
        "Echec de la v\u00e9rification de l''\u00e9tat de la configuration OLR sur le noeud \"{0}\"",
	"*Cause :",
	"*Action :"
      }
    },

    {"1141",
      new String[]
      {
        "SI HA n''est pas pris en charge dans la version {0}. Il est pris en charge \u00e0" +
            " partir de la version {1}",
	"*Cause :",
	"*Action :"
      }
    },

    {"1142",
      new String[]
      {
        "Le nom utilisateur est NULL",
	"*Cause :",
	"*Action :"
      }
    },

    {"1143",
      new String[]
      {
        "Le nom de domaine est NULL",
	"*Cause :",
	"*Action :"
      }
    },

    {"1144",
      new String[]
      {
        "Fichier \"{0}\" introuvable.",
        "*Cause : le fichier est introuvable dans le syst\u00e8me de fichiers.",
        "*Action : assurez-vous que le fichier existe dans le syst\u00e8me de fichiers."
      }
    },

    {"1145",
      new String[]
      {
        "Echec de l''ex\u00e9cution d''umask : {0}",
	"*Cause :",
	"*Action :"
      }
    },

    {"1146",
      new String[]
      {
	"Droits d'acc\u00e8s non valides",
	"*Cause :",
	"*Action :"
      }
    },

    {"1147",
      new String[]
      {
        "Demande d''extraction d''un type de groupe \"{0}\" non valide ",
	"*Cause :",
	"*Action :"
      }
    },

    {"1148",
      new String[] 
      {
        "Echec de l'obtention du nom d'h\u00f4te de l'ordinateur local",
        "*Cause : une erreur s'est produite lors de la tentative d'extraction " +
           "du nom d'h\u00f4te TCP/IP",
        "*Action : r\u00e9solvez le probl\u00e8me indiqu\u00e9 dans les" + 
           " messages d'erreur associ\u00e9s."
      }
    },

    {"1149",
      new String[]
      {
        "Echec de l'obtention des emplacements OCR",
        "*Cause : une erreur s'est produite lors de la tentative d'extraction " +
           "des emplacements OCR. Elle est certainement due \u00e0 des fichiers " +
           "d'emplacements OCR manquants ou incorrects, \u00e0 une configuration " +
           "OCR incompl\u00e8te, ou \u00e0 des biblioth\u00e8ques SRVM partag\u00e9es " +
           "manquantes ou incorrectes.",
        "*Action : v\u00e9rifiez que le clusterware a \u00e9t\u00e9 install\u00e9 et configur\u00e9" +
           " correctement. Assurez-vous que le fichier ocr.loc est pr\u00e9sent et" +
           " lisible dans l'emplacement appropri\u00e9 sur votre plate-forme."
      }
    },
 
    {"1150",
      new String[]
      {
        "Echec de l''obtention des lettres de lecteur utilis\u00e9es sur les " +
           "noeuds suivants : \"{0}\" ",
        "*Cause : une erreur s'est produite lors de la tentative d'extraction " +
           "des lettres de lecteur sur des noeuds.",
        "*Action : consultez les messages associ\u00e9s et corrigez les erreurs." +
           " En g\u00e9n\u00e9ral, ces messages font r\u00e9f\u00e9rence \u00e0 un noeud inaccessible," +
           " au service d'ex\u00e9cution distant non ex\u00e9cut\u00e9 sur le noeud ou \u00e0 un" +
           " probl\u00e8me de droits d'acc\u00e8s survenu lors de la tentative d'utilisation de " +
           "ce service sur le noeud distant."
      }
    }, 
   
    {"1151",
      new String[]
      {
        "Le chemin \"{0}\" indiqu\u00e9 n''existe pas",
        "*Cause : le chemin indiqu\u00e9 n'a peut-\u00eatre pas \u00e9t\u00e9 cr\u00e9\u00e9 ou un chemin incorrect" +
           " a \u00e9t\u00e9 sp\u00e9cifi\u00e9.",
        "*Action : veillez \u00e0 indiquer un chemin existant correct." 
      }
    },
 
    { "1152",
      new String[]
      {
        "Le chemin indiqu\u00e9 \"{0}\" n''est pas un r\u00e9pertoire",
        "*Cause : le chemin indiqu\u00e9 est peut-\u00eatre un fichier, mais" +
           " pas un r\u00e9pertoire, ou un chemin incorrect a peut-\u00eatre \u00e9t\u00e9" +
           " sp\u00e9cifi\u00e9.",
        "*Action : veillez \u00e0 indiquer un chemin de r\u00e9pertoire valide."
      }
    },
  
    {"1153",
      new String[]
      {
        "Aucun r\u00e9pertoire n''est disponible sur le noeud distant \"{0}\" pour " +
           "copier le fichier binaire RemoteExecService.exe",
        "*Cause : le chemin d\u00e9fini en fonction de la valeur de cl\u00e9 de base de " +
           "registres HKEY_LOCAL_MACHINE/System/CurrentControlSet/Services/OracleRemExecService" +
           " n'est pas disponible sur le noeud distant, ou le r\u00e9pertoire c:/temp/" +
           " directory n'est pas disponible ou accessible sur le noeud distant indiqu\u00e9.",
        "*Action : assurez-vous que le chemin obligatoire est disponible sur le noeud distant."
      }
    },
 
    { "1154",
      new String[]
      {
        "Echec de l''extraction de la version du logiciel SIHA sur le noeud \"{0}\" : {1}",
	"*Cause :",
	"*Action :"
      }
    },

    { "1155",
      new String[]
      {
        "La liste de noeuds fournie contenait une seule entr\u00e9e ou plusieurs " +
           "entr\u00e9es qui \u00e9taient les doublons d'une m\u00eame entr\u00e9e de nom de noeud",
        "*Cause : la liste de noeuds fournie pour la v\u00e9rification du chemin " +
           "partag\u00e9 contenait un seul noeud ou des entr\u00e9es qui \u00e9taient les doublons" +
           " du m\u00eame noeud.",
        "*Action : fournissez la liste de noeuds appropri\u00e9e pour le cluster sur " +
           "lequel est appel\u00e9e la v\u00e9rification, en vous assurant qu'elle contient " +
           "au moins deux entr\u00e9es distinctes."
      }
    },

    {"1156", 
      new String[] 
      {
        "Echec de la validation du raw device \"{0}\" -- D\u00e9tails : {1}",
        "*Cause : le raw device n'\u00e9tait pas un p\u00e9riph\u00e9rique existant pouvant \u00eatre ouvert et " +
           "reconnu par le syst\u00e8me d'exploitation en tant que type de p\u00e9riph\u00e9rique \"raw/caract\u00e8re\".", 
        "*Action : assurez-vous que la valeur indiqu\u00e9e identifie un raw device valide pouvant \u00eatre ouvert en tant que type de p\u00e9riph\u00e9rique \"raw/caract\u00e8re\"."
      }
    },

    {"1157",
      new String[] 
      {
        "Echec de la validation du raw device \"{0}\"",
        "*Cause : le raw device n'\u00e9tait pas un p\u00e9riph\u00e9rique existant pouvant \u00eatre ouvert et " +
           "reconnu par le syst\u00e8me d'exploitation en tant que type de p\u00e9riph\u00e9rique \"raw/caract\u00e8re\".", 
        "*Action : assurez-vous que la valeur indiqu\u00e9e identifie un raw device valide pouvant \u00eatre ouvert en tant que type de p\u00e9riph\u00e9rique \"raw/caract\u00e8re\"."
      }
    },

    {"1158", 
      new String[] 
      {
        "Echec de la validation du raw device \"{0}\" -- D\u00e9tails : {1}",
        "*Cause : le p\u00e9riph\u00e9rique n'\u00e9tait pas un p\u00e9riph\u00e9rique existant pouvant \u00eatre ouvert et " +
           "reconnu par le syst\u00e8me d'exploitation en tant que type de p\u00e9riph\u00e9rique \"raw/caract\u00e8re\" ou \"unit\u00e9 de blocs\"." , 
        "*Action : assurez-vous que la valeur indiqu\u00e9e identifie un p\u00e9riph\u00e9rique valide pouvant \u00eatre ouvert en tant que type de p\u00e9riph\u00e9rique \"raw/caract\u00e8re\" ou \"unit\u00e9 de blocs\"." 
      }
    },

    
    {"1159",
      new String[] 
      {
        "Echec de la validation du p\u00e9riph\u00e9rique \"{0}\"",
        "*Cause : le p\u00e9riph\u00e9rique n'\u00e9tait pas un p\u00e9riph\u00e9rique existant pouvant \u00eatre ouvert et " +
          "reconnu par le syst\u00e8me d'exploitation en tant que type de p\u00e9riph\u00e9rique \"raw/caract\u00e8re\" ou \"unit\u00e9 de blocs\".", 
        "*Action : assurez-vous que la valeur indiqu\u00e9e identifie un p\u00e9riph\u00e9rique valide pouvant \u00eatre ouvert en tant que type de p\u00e9riph\u00e9rique \"raw/caract\u00e8re\" ou \"unit\u00e9 de blocs\"." 

      }
    },

    { "1160",
      new String[]  
      {
        "Echec de l''extraction de la valeur de la variable d''environnement \"{0}\" sur les " +
            "noeuds suivants : \"{1}\", [{2}]",
        "*Cause : une erreur est survenue lors de la tentative d'extraction de la valeur de la" +
           " variable d'environnement sur au moins un noeud car le noeud est inaccessible, le" +
           " service d'ex\u00e9cution distant n'est pas en cours d'ex\u00e9cution sur le noeud\n" +
           "         ou un probl\u00e8me de droits d'acc\u00e8s est survenu lors de la tentative " +
           "d'ex\u00e9cution de ce service sur le noeud distant.",
        "*Action : consultez les messages associ\u00e9s et appliquez l'action appropri\u00e9e."
      }
    },

    { "1161",
      new String[]
      {
        "Echec de l''extraction du domaine Windows sur les noeuds suivants : \"{0}\"",
        "*Cause : une erreur s'est produite lors de la tentative d'extraction du domaine" +
           " Windows sur des noeuds. Causes possibles :\n" +
           "         - Un noeud n'est pas accessible.\n" +
           "         - Le service d'ex\u00e9cution distant n'est pas ex\u00e9cut\u00e9 sur le noeud.\n" +
           "         - Des probl\u00e8mes de droit d'acc\u00e8s ont emp\u00each\u00e9 l'utilisation du service d'ex\u00e9cution distant sur un noeud.",
        "*Action : consultez les messages associ\u00e9s et appliquez l'action appropri\u00e9e."
      }
    },

    { "1162", 
      new String[]
      {
        "\"{0}\" n''est pas un fichier",
        "*Cause : l'objet indiqu\u00e9 devait \u00eatre un fichier, or ce n'en est pas un.",
        "*Action : assurez-vous que l'objet indiqu\u00e9 est un fichier et non un r\u00e9pertoire."
      }
    },
      
    { "1163",
      new String[]
      {
        "L''exception {0} s''est produite lors de la d\u00e9termination de la validit\u00e9 du type de stockage.",
        "*Cause : une erreur s'est produite lors de l'obtention du type de stockage du chemin" + 
           " indiqu\u00e9. Des arguments NULL ont peut-\u00eatre \u00e9t\u00e9 transmis.",
        "*Action : assurez-vous que l'API native transmet des arguments non NULL."
      }
    },

    { "1164",
      new String[]
      {
        "Commande ou arguments non valides",
        "*Cause : une erreur interne s'est produite.",
        "*Action : contactez Oracle Support Services."
      }
    },

    { "1165",
      new String[]
      {
        "Echec de la configuration du service Windows OracleRemoteExecService sur le noeud ''{0}''",
        "*Cause : une erreur est survenue lors de la configuration du service" +
           " OracleRemoteExecService sur les noeuds indiqu\u00e9s.\"",
        "*Action : consultez les messages associ\u00e9s et appliquez l'action appropri\u00e9e."
      }
    },

    {"1166",
      new String[]
      {
        "Le stockage est partiellement partag\u00e9. D\u00e9tails : {0}",
        "*Cause : un sous-r\u00e9seau des noeuds indiqu\u00e9s partage le chemin du syst\u00e8me de fichiers " +
           "sp\u00e9cifi\u00e9 avec le noeud local.",
        "*Action : montez le syst\u00e8me de fichiers NFS sur les noeuds qui ne partagent pas le chemin du syst\u00e8me de fichiers." 
      }
    },

    { "1167",
      new String[]
      {
        "Echec de la r\u00e9solution du chemin indiqu\u00e9 \"{0}\" vers son chemin physique sur les noeuds " +
            "suivants : \"{1}\", [{2}]",
        "*Cause : une erreur est survenue lors de la tentative de r\u00e9solution du chemin sur au moins un" +
           " noeud car le noeud est inaccessible, le service d'ex\u00e9cution distant n'est pas en cours d'ex\u00e9cution sur le noeud\n" +
           "         ou un probl\u00e8me de droits d'acc\u00e8s est survenu lors de la tentative d'ex\u00e9cution de ce service sur le noeud distant.",
        "*Action : consultez les messages associ\u00e9s et appliquez l'action appropri\u00e9e."
      }
    },

    {"99999",
     new String[]
     {
       "Message dummy",
       "Cause",
       "Action"
    }
    }

  };
  
}
