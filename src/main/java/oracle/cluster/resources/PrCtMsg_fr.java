/*
 * Supplies the French texts for a family of cluster-tool error messages as a Java resource bundle,
 * keyed by identifiers taken from PrCtMsgID. Each entry maps one key to a three-string array: the
 * message text, then a line starting with "*Cause", then a line starting with "*Action". The
 * message texts carry numbered placeholders such as {0} and {1} for values like node names, file
 * locations and detailed error output, and they double an apostrophe wherever a placeholder is
 * present. The standard ResourceBundle lookup machinery reads the table through getContents and
 * serves the entries by key.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * The "_fr" suffix makes ResourceBundle.getBundle pick this class for French locales of the
 * PrCtMsg bundle family. A key that is missing here is looked up in the parent bundle of the
 * family. Because every value is a String[], callers must read entries with getObject or
 * getStringArray; getString would throw ClassCastException.
 */
public class PrCtMsg_fr extends ListResourceBundle
{
  /**
   * Each row is a pair {key, String[]{message, cause, action}}, and a new message needs a row in
   * this same shape. ListResourceBundle throws NullPointerException for a null key or a null
   * value. It stores the rows in a map, so if a key repeats, the later row replaces the earlier
   * one. In messages that have placeholders, a doubled quote such as "l''outil" prints as one
   * apostrophe under java.text.MessageFormat, and {n} is replaced by the argument at index n. For
   * example, COMMAND_TOOL_FAIL with arguments "srvctl" and "n1" renders as: Echec de l'exécution
   * de l'outil "srvctl" sur le noeud "n1". The cause and action lines use single apostrophes
   * throughout. Unlike every other row, whose key comes from an ID field, the final row's key is
   * produced by calling DUMMY.name().
   */
  private static final Object[][] contents =
  {
    { PrCtMsgID.NULL_FILE_PATH.ID,
                                    new String[]
    {
      "Le chemin de fichier est NULL",
      "*Cause : le chemin fourni est d\u00e9fini sur NULL.",
      "*Action : erreur interne Oracle. Contactez le support technique " +
      "Oracle."
    }
    }, { PrCtMsgID.NULL_NODE_NAME.ID,
                                    new String[]
    {
      "Le nom de noeud est NULL",
      "*Cause : le nom de noeud fourni est d\u00e9fini sur NULL.",
      "*Action : erreur interne Oracle. Contactez Oracle Support " +
      "Services."
    }
    }, { PrCtMsgID.COMMAND_TOOL_EXCEPTION.ID,
                                    new String[]
    {
    "Ligne de message dummy",
    "*Cause : ce message n'est pas utilis\u00e9.",
    "*Action :"
    }
    }, { PrCtMsgID.COMMAND_TOOL_FAIL.ID,
                                    new String[]
    {
      "Echec de l''ex\u00e9cution de l''outil \"{0}\" sur le noeud \"{1}\"",
      "*Cause : \u00e9chec de l'ex\u00e9cution de la commande indiqu\u00e9e sur le noeud " +
      "sp\u00e9cifi\u00e9.",
      "*Action : erreur interne Oracle. Contactez Oracle Support " +
      "Services."
    }
    }, { PrCtMsgID.NULL_DIR_NAME.ID,
                                    new String[]
    {
      "Le nom de r\u00e9pertoire transmis \u00e9tait NULL",
      "*Cause : le nom de r\u00e9pertoire fourni est d\u00e9fini sur NULL.",
      "*Action : erreur interne Oracle. Contactez Oracle Support " +
      "Services."
    }
    }, { PrCtMsgID.NO_SUCH_DIRECTORY.ID,
                                    new String[]
    {
      "Le r\u00e9pertoire {0} n''existe pas",
      "*Cause : le chemin de r\u00e9pertoire fourni n'existe pas.",
      "*Action : erreur interne Oracle. Contactez le support technique " +
      "Oracle."
    }
    }, { PrCtMsgID.FAILED_TO_GET_CLUSTER_NAME.ID,
                                    new String[]
    {
      "Echec de l''extraction du nom de cluster du noeud \"{0}\"",
      "*Cause : \u00e9chec de l'obtention du nom de cluster via la " +
      "commande 'olsnodes -c' \u00e0 partir du noeud indiqu\u00e9.",
      "*Action : ex\u00e9cutez la commande 'olsnodes -c' \u00e0 partir du noeud " +
      "sp\u00e9cifi\u00e9 et consultez la sortie de la commande. " +
      "R\u00e9solvez le probl\u00e8me en fonction du message d'erreur indiqu\u00e9 dans la " +
      "sortie de la commande."
    }
    }, { PrCtMsgID.FAILED_TO_GET_LOCAL_NODE_NAME.ID,
                                    new String[]
    {
      "Echec de l'extraction du nom de noeud local",
      "*Cause : \u00e9chec de l'appel sous-jacent pour obtenir le nom d'h\u00f4te local.",
      "*Action : consultez le message d'erreur sous-jacent."
    }
    }, { PrCtMsgID.FAILED_TO_GET_NODE_NAMES.ID,
                                    new String[]
    {
      "Echec de l'extraction des noms de noeud",
      "*Cause : \u00e9chec de l'obtention des noms de noeud via la " +
      "commande 'olsnodes'.",
      "*Action : ex\u00e9cutez la commande 'olsnodes' et consultez la " +
      "sortie de la commande. R\u00e9solvez le probl\u00e8me en fonction du message " +
      "d'erreur indiqu\u00e9 dans la sortie de la commande."
    }
    }, { PrCtMsgID.CRSCTL_FAIL.ID,
                                    new String[]
    {
      "\u00e9chec de l''ex\u00e9cution de crsctl. Erreur d\u00e9taill\u00e9e :\n{0}",
      "*Cause : \u00e9chec de l'ex\u00e9cution de la commande crsctl.",
      "*Action : pour plus de d\u00e9tails, consultez le message d'erreur associ\u00e9."
    }
    }, { PrCtMsgID.CRSCTL_NODE_FAIL.ID,
                                    new String[]
    {
      "\u00e9chec de l''ex\u00e9cution de crsctl sur le noeud {0}. Erreur d\u00e9taill\u00e9e :\n{1}",
      "*Cause : \u00e9chec de l'ex\u00e9cution de la commande crsctl sur le noeud indiqu\u00e9.",
      "*Action : pour plus de d\u00e9tails, consultez le message d'erreur associ\u00e9."
    }
    }, { PrCtMsgID.COMMAND_TOOL_LOCAL_NODE_FAIL.ID,
                                    new String[]
    {
      "Echec d''ex\u00e9cution de \"{0}\". Erreur d\u00e9taill\u00e9e : {1}",
      "*Cause : \u00e9chec de l'ex\u00e9cution de la commande indiqu\u00e9e sur le noeud local.",
      "*Action : ex\u00e9cutez la commande sp\u00e9cifi\u00e9e \u00e0 partir de la console et " +
      "consultez le r\u00e9sultat. R\u00e9solvez le probl\u00e8me en fonction du message " +
      "d'erreur indiqu\u00e9 dans la sortie de la commande."
    }
    },
    { PrCtMsgID.INVALID_FILE_PATH.ID,
                                    new String[]
    {
      "Chemin de fichier {0} non valide",
      "*Cause : le chemin indiqu\u00e9 n'existe pas.",
      "*Action : erreur interne Oracle. Contactez le support technique " +
      "Oracle."
    }
    },
    { PrCtMsgID.REMOTEEXECSERVER_FAILED_ON_LOCAL_NODE.ID,
                                    new String[]
    {
      "Echec du d\u00e9marrage du serveur d'ex\u00e9cution distant sur le noeud local.",
      "*Cause : un serveur d'ex\u00e9cution distant est obligatoire sur cette " +
      "plate-forme, mais la tentative de d\u00e9marrage d'un serveur de ce type sur " +
      "ce noeud a \u00e9chou\u00e9. Ce message est accompagn\u00e9 par d'autres messages qui " +
      "donnent les d\u00e9tails de l'\u00e9chec.",
      "*Action : r\u00e9solvez le probl\u00e8me signal\u00e9 par les messages d'erreur " +
      "associ\u00e9s. Sous Windows, assurez-vous que l'utilisateur en cours est autoris\u00e9 \u00e0 " +
      "enlever et cr\u00e9er des r\u00e9pertoires et des fichiers dans le r\u00e9pertoire temporaire, " +
      "et \u00e0 cr\u00e9er et supprimer des entr\u00e9es de base de registres."
    }
    },
    { PrCtMsgID.UNEXPECTED_INTERNAL_ERROR.ID,
                                    new String[]
    {
      "Erreur interne : {0}",
      "*Cause : une erreur interne est survenue. La valeur incluse est un " +
      "identificateur interne.",
      "*Action : erreur interne Oracle. Contactez Oracle Support " +
      "Services."
    }
    }, { PrCtMsgID.KFOD_PARSE_OUTPUT_FAIL.ID,
                                    new String[]
    {
      "Echec de l''analyse de la sortie renvoy\u00e9e par kfod lors de son " +
      "ex\u00e9cution \u00e0 l''emplacement {0}",
      "*Cause : \u00e9chec de l'analyse de la sortie renvoy\u00e9e suite \u00e0 l'ex\u00e9cution de la " +
      "commande kfod car la cha\u00eene de sortie est NULL ou poss\u00e8de moins de " +
      "lignes que pr\u00e9vu",
      "*Action : erreur interne. Contactez Oracle Support " +
      "Services."
    }
    }, { PrCtMsgID.KFOD_PARSE_OUTPUT_NODE_FAIL.ID,
                                    new String[]
    {
      "Echec de l''analyse de la sortie renvoy\u00e9e par kfod pour le noeud " +
      "{0} lors de son ex\u00e9cution \u00e0 l''emplacement {1}",
      "*Cause : \u00e9chec de l'analyse de la sortie renvoy\u00e9e suite \u00e0 l'ex\u00e9cution de la " +
      "commande kfod sur le noeud indiqu\u00e9 car la cha\u00eene " +
      "de sortie est NULL ou poss\u00e8de moins de lignes que pr\u00e9vu.",
      "*Action : erreur interne. Contactez Oracle Support " +
      "Services."
    }
    }, { PrCtMsgID.KFOD_PARSE_VALUE_FAIL.ID,
                                    new String[]
    {
      "Echec de l''analyse de la sortie {0} renvoy\u00e9e par kfod lors de " +
      "son ex\u00e9cution \u00e0 l''emplacement {1}",
      "*Cause : \u00e9chec de l'analyse de la sortie renvoy\u00e9e suite \u00e0 l'ex\u00e9cution de la " +
      "commande kfod car la sortie poss\u00e8de moins de " +
      "colonnes que pr\u00e9vu.",
      "*Action : erreur interne. Contactez Oracle Support " +
      "Services."
    }
    }, { PrCtMsgID.KFOD_PARSE_VALUE_NODE_FAIL.ID,
                                    new String[]
    {
      "Echec de l''analyse de la sortie {0} renvoy\u00e9e par kfod pour le " +
      "noeud {1} lors de son ex\u00e9cution \u00e0 l''emplacement {2}",
      "*Cause : \u00e9chec de l'analyse de la sortie renvoy\u00e9e suite \u00e0 l'ex\u00e9cution de la " +
      "commande kfod sur le noeud indiqu\u00e9 car la sortie poss\u00e8de moins " +
      "de colonnes que pr\u00e9vu.",
      "*Action : erreur interne. Contactez Oracle Support " +
      "Services."
    }
    }, { PrCtMsgID.ASM_ACTIVE_VERSION_FAIL.ID,
                                    new String[]
    {
      "Echec de l'extraction de la version active d'ASM pour le noeud local",
      "*Cause : \u00e9chec de l'obtention de la version active d'ASM en ex\u00e9cutant " +
      "la commande 'kfod nohdr=true op=version hostlist=<hostlist>'.",
      "*Action : erreur interne. Contactez Oracle Support " +
      "Services."
    }
    }, { PrCtMsgID.KFOD_ASM_ACTIVE_VERSION_NODE_FAIL.ID,
                                    new String[]
    {
      "Echec de l''extraction de la version active d''ASM pour le noeud {0}. " +
      "Echec de l''ex\u00e9cution de kfod \u00e0 l''emplacement {1}. Erreur d\u00e9taill\u00e9e :\n{2}",
      "*Cause : \u00e9chec de l'obtention de la version active d'ASM en ex\u00e9cutant la " +
      "commande 'kfod nohdr=true op=version hostlist=<hostlist>' sur le noeud indiqu\u00e9.",
      "*Action : pour plus de d\u00e9tails, consultez les messages d'erreur associ\u00e9s."
    }
    }, { PrCtMsgID.KFOD_ASM_INSTANCE_TYPE_FAIL.ID,
                                    new String[]
    {
      "Echec de l''extraction du type d''instance ASM. Echec de l''ex\u00e9cution de " +
      "kfod \u00e0 l''emplacement {0}. Erreur d\u00e9taill\u00e9e :\n{1}",
      "*Cause : \u00e9chec de l'obtention du type de l'instance ASM en " +
      "ex\u00e9cutant la commande 'kfod nohdr=true op=version'.",
      "*Action : pour plus de d\u00e9tails, consultez les messages d'erreur " +
      "associ\u00e9s."
    }
    }, { PrCtMsgID.KFOD_WRONG_ASM_INST_TYPE_OUTPUT.ID,
                                    new String[]
    {
      "La valeur du type d''instance ASM {0} est incorrect",
      "*Cause : la valeur du type d'instance ASM n'est pas valide.",
      "*Action : le type d'instance d'ASM peut \u00eatre Oui ou Non " +
      "uniquement."
    }
    }, { PrCtMsgID.KFOD_CHECK_ASM_RUNNING_FAIL.ID,
                                    new String[]
    {
      "Echec de la v\u00e9rification de l''ex\u00e9cution d''ASM sur le noeud {0}. " +
      "Echec de l''ex\u00e9cution de kfod \u00e0 l''emplacement {1}. " +
      "Erreur d\u00e9taill\u00e9e :\n{2}",
      "*Cause : impossible de v\u00e9rifier si ASM est en cours d'ex\u00e9cution en " +
      "utilisant la commande 'kfod nohdr=true op=insts hostlist=<hostlist>'.",
      "*Action : pour plus de d\u00e9tails, consultez les messages d'erreur " +
      "associ\u00e9s."
    }
    }, { PrCtMsgID.KFOD_GET_DISKGROUP_NAMES_FAIL.ID,
                                    new String[]
    {
      "Echec de l''extraction de la liste de noms de groupe de disques pour le " +
      "noeud {0}. Echec de l''ex\u00e9cution de kfod \u00e0 l''emplacement {1}. " +
      "Erreur d\u00e9taill\u00e9e :\n{2}",
      "*Cause : \u00e9chec de l'obtention des noms de groupe de disques en " +
      "ex\u00e9cutant la commande 'kfod nohdr=true op=groups hostlist=<hostlist>'.",
      "*Action : pour plus de d\u00e9tails, consultez les messages d'erreur " +
      "associ\u00e9s."
    }
    }, { PrCtMsgID.KFOD_CHECK_RM_FAIL.ID,
                                    new String[]
    {
      "Impossible de v\u00e9rifier si ASM est en cours de migration non " +
      "simultan\u00e9e. Echec de l''ex\u00e9cution de kfod \u00e0 l''emplacement {1}. " +
      "Erreur d\u00e9taill\u00e9e :\n{2}",
      "*Cause : impossible de v\u00e9rifier si ASM est en mode de migration " +
      "non simultan\u00e9e en ex\u00e9cutant la commande 'kfod nohdr=true op=rm'.",
      "*Action : pour plus de d\u00e9tails, consultez les messages d'erreur " +
      "associ\u00e9s."
    }
    }, { PrCtMsgID.OFS_ACTIVE_VERSION_FAIL.ID,
                                    new String[]
    {
      "Echec de l'extraction du syst\u00e8me de fichiers de cluster ASM pour le " +
      "noeud local",
      "*Cause : \u00e9chec de l'ex\u00e9cution d'acfsutil pour extraire la version " +
      "active du syst\u00e8me de fichiers de cluster ASM sur le noeud local.",
      "*Action : consultez les messages d'erreur sous-jacents qui donnent des " +
      "d\u00e9tails sur la cause de l'\u00e9chec de l'ex\u00e9cution d'acfsutil. R\u00e9solvez le " +
      "probl\u00e8me signal\u00e9 et r\u00e9essayez."
    }
    }, { PrCtMsgID.OFS_ACTIVE_VERSION_NODE_FAIL.ID,
                                    new String[]
    {
      "Echec de l''ex\u00e9cution de la version active du syst\u00e8me de fichiers " +
      "de cluster ASM pour le noeud {0}. Echec de l''ex\u00e9cution d''acfsutil " +
      "\u00e0 l''emplacement de fichier {1}. Erreur d\u00e9taill\u00e9e :\n{2}",
      "*Cause : \u00e9chec de l'ex\u00e9cution d'acfsutil pour extraire la version " +
      "active du syst\u00e8me de fichiers de cluster ASM sur le noeud indiqu\u00e9.",
      "*Action : consultez les messages d'erreur sous-jacents qui donnent des " +
      "d\u00e9tails sur la cause de l'\u00e9chec de l'ex\u00e9cution d'acfsutil. R\u00e9solvez le " +
      "probl\u00e8me signal\u00e9 et r\u00e9essayez."
    }
    }, { PrCtMsgID.OFS_PARSE_OUTPUT_FAIL.ID,
                                    new String[]
    {
      "Echec de l''analyse de la sortie lors de l''ex\u00e9cution d''acfsutil \u00e0 " +
      "l''emplacement de fichier {0}",
      "*Cause : impossible d'analyser la sortie renvoy\u00e9e par acfsutil.",
      "*Action : erreur interne Oracle. Contactez le support technique " +
      "Oracle."
    }
    }, { PrCtMsgID.OFS_PARSE_OUTPUT_NODE_FAIL.ID,
                                    new String[]
    {
      "Echec de l''analyse de la sortie pour le noeud {0} lors de l''ex\u00e9cution " +
      "d''acfsutil \u00e0 l''emplacement de fichier {1}",
      "*Cause : impossible d'analyser la sortie renvoy\u00e9e par acfsutil sur " +
      "le noeud indiqu\u00e9.",
      "*Action : erreur interne Oracle. Contactez le support technique " +
      "Oracle."
    }
    }, { PrCtMsgID.OFS_PARSE_VALUE_FAIL.ID,
                                    new String[]
    {
      "Echec de l''analyse de la sortie {0} lors de l''ex\u00e9cution d''acfsutil " +
      "\u00e0 l''emplacement de fichier {1}",
      "*Cause : impossible d'analyser la sortie renvoy\u00e9e par acfsutil \u00e0 " +
      "l'emplacement indiqu\u00e9.",
      "*Action : erreur interne Oracle. Contactez le support technique " +
      "Oracle."
    }
    }, { PrCtMsgID.OFS_PARSE_VALUE_NODE_FAIL.ID,
                                    new String[]
    {
      "Echec de l''analyse de la sortie {0} pour le noeud {1} lors de " +
      "l''ex\u00e9cution d''acfsutil \u00e0 l''emplacement de fichier {2}",
      "*Cause : impossible d'analyser la sortie renvoy\u00e9e par acfsutil \u00e0 " +
      "l'emplacement sp\u00e9cifi\u00e9 sur le noeud indiqu\u00e9.",
      "*Action : erreur interne Oracle. Contactez le support technique " +
      "Oracle."
    }
    }, { PrCtMsgID.OFSUTIL_INVALID_LOCATION.ID,
                                    new String[]
    {
    "Ligne de message dummy",
    "*Cause : ce message n'est pas utilis\u00e9.",
    "*Action :"
    }
    }, { PrCtMsgID.OFSUTIL_NODE_FAIL.ID,
                                    new String[]
    {
    "Ligne de message dummy",
    "*Cause : ce message n'est pas utilis\u00e9.",
    "*Action :"
    }
    }, { PrCtMsgID.OFSUTIL_INVALID_NODE.ID,
                                    new String[]
    {
    "Ligne de message dummy",
    "*Cause : ce message n'est pas utilis\u00e9.",
    "*Action :"
    }
    }, { PrCtMsgID.OFSUTIL_PARSE_DISKGROUPNAMES_FAIL.ID,
                                    new String[]
    {
      "Echec de l''obtention des noms de groupe de disques pour le noeud {0}",
      "*Cause : impossible d'analyser les noms de groupe de disques renvoy\u00e9s " +
      "par acfsutil sur le noeud indiqu\u00e9.",
      "*Action : erreur interne Oracle. Contactez le support technique " +
      "Oracle."
    }
    }, { PrCtMsgID.OFSUTIL_EMPTY_RESULT.ID,
                                    new String[]
    {
    "Ligne de message dummy",
    "*Cause : ce message n'est pas utilis\u00e9.",
    "*Action :"
    }
    }, { PrCtMsgID.OFSUTIL_EMPTY_RESULT1.ID,
                                    new String[]
    {
      "Un r\u00e9sultat vide a \u00e9t\u00e9 re\u00e7u lors de l''obtention des " +
      "points de montage ACFS sur le noeud {1}",
      "*Cause : la sortie renvoy\u00e9e par acfsutil est vide.",
      "*Action : erreur interne Oracle. Contactez le support technique " +
      "Oracle."
    }
    }, { PrCtMsgID.OFSUTIL_COMMAND_FAIL.ID,
                                    new String[]
    {
    "Ligne de message dummy",
    "*Cause : ce message n'est pas utilis\u00e9.",
    "*Action :"
    }
    }, { PrCtMsgID.OFSUTIL_NULL_LOCATION.ID,
                                    new String[]
    {
    "Ligne de message dummy",
    "*Cause : ce message n'est pas utilis\u00e9.",
    "*Action :"
    }
    }, { PrCtMsgID.OFSUTIL_COMMAND_FAIL_WITH_PATH.ID,
                                    new String[]
    {
      "Echec de l''ex\u00e9cution de la commande acfsutil sur le noeud " +
      "{0} pour l''emplacement {1}",
      "*Cause : \u00e9chec de l'ex\u00e9cution d'acfsutil sur le noeud fourni \u00e0 " +
      "l'emplacement sp\u00e9cifi\u00e9.",
      "*Action : consultez les messages d'erreur sous-jacents qui donnent des " +
      "d\u00e9tails sur la cause de l'\u00e9chec de l'ex\u00e9cution d'acfsutil. R\u00e9solvez le " +
      "probl\u00e8me signal\u00e9 et r\u00e9essayez."
    }
    }, { PrCtMsgID.OFSUTIL_NODE_FAIL_WITH_MSG.ID,
                                    new String[]
    {
      "Echec d''ex\u00e9cution d''acfsutil sur le noeud {0} avec le r\u00e9sultat" +
      "{1}",
      "*Cause : \u00e9chec de l'ex\u00e9cution d'acfsutil sur le noeud indiqu\u00e9.",
      "*Action : consultez les messages d'erreur sous-jacents qui donnent des " +
      "d\u00e9tails sur la cause de l'\u00e9chec de l'ex\u00e9cution d'acfsutil. R\u00e9solvez le " +
      "probl\u00e8me signal\u00e9 et r\u00e9essayez."
    }
    }, { PrCtMsgID.OFSUTIL_INVALID_LOCATION_NODE.ID,
                                    new String[]
    {
      "Un chemin de partition {0} non valide a \u00e9t\u00e9 indiqu\u00e9 pour acfsutil " +
      "sur le noeud {1}",
      "*Cause : le chemin indiqu\u00e9 n'existe pas.",
      "*Action : indiquez un chemin de partition valide et r\u00e9essayez."
    }
    }, { PrCtMsgID.OFSUTIL_EMPTY_RESULT2.ID,
                                    new String[]
    {
      "Un r\u00e9sultat vide a \u00e9t\u00e9 re\u00e7u lors de l''obtention des " +
      "groupes de disques ACFS sur le noeud {1}",
      "*Cause : la sortie renvoy\u00e9e par acfsutil est vide.",
      "*Action : erreur interne Oracle. Contactez le support technique " +
      "Oracle."
    }
    }, { PrCtMsgID.OFSUTIL_EMPTY_RESULT3.ID,
                                    new String[]
    {
      "Un r\u00e9sultat vide a \u00e9t\u00e9 re\u00e7u lors de l''obtention de " +
      "l''espace total \u00e0 l''emplacement de fichier {0} sur le noeud {1}",
      "*Cause : la sortie renvoy\u00e9e par acfsutil est vide.",
      "*Action : erreur interne Oracle. Contactez le support technique " +
      "Oracle."
    }
    }, { PrCtMsgID.OFSUTIL_EMPTY_RESULT4.ID,
                                    new String[]
    {
      "Un r\u00e9sultat vide a \u00e9t\u00e9 re\u00e7u lors de l''obtention de " +
      "l''espace libre \u00e0 l''emplacement de fichier {0} sur le noeud {1}",
      "*Cause : la sortie renvoy\u00e9e par acfsutil est vide.",
      "*Action : erreur interne Oracle. Contactez le support technique " +
      "Oracle."
    }
    }, { PrCtMsgID.OFSUTIL_NULL_LOCATION_NODE.ID,
                                    new String[]
    {
      "Un chemin NULL a \u00e9t\u00e9 indiqu\u00e9 pour l''emplacement sur le " +
      "noeud {0}",
      "*Cause : un chemin NULL a \u00e9t\u00e9 fourni pour l'emplacement.",
      "*Action : erreur interne Oracle. Contactez le support technique " +
      "Oracle."
    }
    }, { PrCtMsgID.OFSUTIL_FAIL_WITH_MSG.ID,
                                    new String[]
    {
      "Echec de l''ex\u00e9cution d''acfsutil sur le noeud local avec le " +
      "r\u00e9sultat {0}",
      "*Cause : \u00e9chec de l'ex\u00e9cution d'acfsutil sur le noeud local.",
      "*Action : consultez les messages d'erreur sous-jacents qui donnent des " +
      "d\u00e9tails sur la cause de l'\u00e9chec de l'ex\u00e9cution d'acfsutil. R\u00e9solvez le " +
      "probl\u00e8me signal\u00e9 et r\u00e9essayez."
    }
    }, { PrCtMsgID.OFSUTIL_EMPTY_RESULT_MTPOINT.ID,
                                    new String[]
    {
      "Un r\u00e9sultat vide a \u00e9t\u00e9 re\u00e7u lors de l''obtention du " +
      "point de montage pour le chemin {0} sur le noeud local",
      "*Cause : acfsutil a renvoy\u00e9 une valeur vide lors de la recherche " +
      "du point de montage du chemin indiqu\u00e9.",
      "*Action : erreur interne Oracle. Contactez le support technique " +
      "Oracle."
    }
    }, { PrCtMsgID.OFSUTIL_INVALID_MTPOINT.ID,
                                    new String[]
    {
      "Le point de montage d\u00e9fini est NULL ou vide",
      "*Cause : le point de montage indiqu\u00e9 est une cha\u00eene vide ou " +
      "est d\u00e9fini sur NULL.",
      "*Action : erreur interne Oracle. Contactez le support technique " +
      "Oracle."
    }
    }, { PrCtMsgID.OFSUTIL_EMPTY_RESULT_VOLDEVICE.ID,
                                    new String[]
    {
      "Un r\u00e9sultat vide a \u00e9t\u00e9 re\u00e7u lors de l''obtention de " +
      "l''unit\u00e9 de volume pour le point de montage {0} sur le noeud local",
      "*Cause : acfsutil a renvoy\u00e9 une valeur vide lors de la recherche " +
      "de l'unit\u00e9 de volume du point de montage indiqu\u00e9.",
      "*Action : erreur interne Oracle. Contactez le support technique " +
      "Oracle."
    }
    }, { PrCtMsgID.INVALID_VOLDEVICE.ID,
                                    new String[]
    {
      "L'unit\u00e9 de volume d\u00e9finie est NULL ou vide",
      "*Cause : l'unit\u00e9 de volume indiqu\u00e9e est une cha\u00eene vide ou " +
      "est d\u00e9finie sur NULL.",
      "*Action : erreur interne Oracle. Contactez le support technique " +
      "Oracle."
    }
    }, { PrCtMsgID.ACFSUTIL_DEV_EMPTY_RESULT_MTPOINT.ID,
                                    new String[]
    {
      "Un r\u00e9sultat vide a \u00e9t\u00e9 re\u00e7u lors de l''obtention du " +
      "point de montage pour l''unit\u00e9 de volume {0} sur le noeud local",
      "*Cause : acfsutil a renvoy\u00e9 une valeur vide lors de la recherche " +
      "de l'unit\u00e9 de volume du point de montage indiqu\u00e9.",
      "*Action : erreur interne Oracle. Contactez le support technique " +
      "Oracle."
    }
    }, { PrCtMsgID.ACFSUTIL_EMPTY_RESULT_VOLDEVICES.ID,
                                    new String[]
    {
      "Un r\u00e9sultat vide a \u00e9t\u00e9 re\u00e7u lors de l'obtention " +
      "de toutes les unit\u00e9s de volume sur le noeud local",
      "*Cause : aucune unit\u00e9 de volume ACFS n'a \u00e9t\u00e9 cr\u00e9\u00e9e.",
      "*Action : utilisez usmca pour cr\u00e9er des unit\u00e9s de volume ACFS."
    }
    },
                                    { PrCtMsgID.ACFS_NOT_SUPPORTED.ID,
                                    new String[]
    {
    "Le syst\u00e8me de fichier de cluster ASM n'est pas pris en charge sur " +
    "ce syst\u00e8me d'exploitation",
    "*Cause : le syst\u00e8me de fichier de cluster ASM n'est pas pris en charge " +
    "sur le syst\u00e8me d'exploitation sous-jacent.",
    "*Action : ex\u00e9cutez la commande 'srvctl filesystem' sur un syst\u00e8me " +
    "d'exploitation pris en charge."
    }
    }, { PrCtMsgID.USM_DRIVER_FAIL_WITH_MSG.ID,
                                    new String[]
    {
      "Echec de l''ex\u00e9cution de la v\u00e9rification de l''\u00e9tat du pilote ACFS sur " +
      "le noeud local avec le r\u00e9sultat {0}",
      "*Cause : \u00e9chec de l'ex\u00e9cution de la v\u00e9rification de l'\u00e9tat du " +
      "pilote ACFS sur le noeud local",
      "*Action : consultez les messages d'erreur sous-jacents qui donnent des " +
      "d\u00e9tails sur la cause de l'\u00e9chec de l'ex\u00e9cution de la v\u00e9rification de " +
      "l'\u00e9tat du pilote ACFS. R\u00e9solvez le probl\u00e8me signal\u00e9 et r\u00e9essayez."
    }
    }, { PrCtMsgID.ADVMUTIL_FAIL_WITH_MSG.ID,
                                    new String[]
    {
      "Echec de l''ex\u00e9cution d''advmutil sur le noeud local avec le " +
      "r\u00e9sultat {0}",
      "*Cause : \u00e9chec de l'ex\u00e9cution d'advmutil sur le noeud local",
      "*Action : consultez les messages d'erreur sous-jacents qui donnent des " +
      "d\u00e9tails sur la cause de l'\u00e9chec de l'ex\u00e9cution d'advmutil. " +
      "R\u00e9solvez le probl\u00e8me signal\u00e9 et r\u00e9essayez."
    }
    }, { PrCtMsgID.ACFSUTIL_GET_MOUNTPOINT_FAILED.ID,
                                    new String[]
    {
      "Echec de l''extraction du point de montage pour l''unit\u00e9 de " +
      "volume {0}",
      "*Cause : aucun syst\u00e8me de fichiers ACFS n'a \u00e9t\u00e9 mont\u00e9 pour " +
      "l'unit\u00e9 de volume indiqu\u00e9e.",
      "*Action : montez le syst\u00e8me de fichiers et r\u00e9essayez."
    }
    }, { PrCtMsgID.ACFS_DRIVER_NO_OUTPUT.ID,
                                    new String[]
    {
      "La v\u00e9rification de l''\u00e9tat du pilote ACFS avec l''option \"{0}\" " +
      "sur le noeud local n''affiche aucune sortie",
      "*Cause : aucune sortie n'a \u00e9t\u00e9 captur\u00e9e lors de l'ex\u00e9cution de " +
      "la v\u00e9rification de l'\u00e9tat du pilote ACFS avec l'option sp\u00e9cifi\u00e9e sur " +
      "le noeud local.",
      "*Action : erreur interne. Contactez Oracle Support " +
      "Services."
    }
    }, { PrCtMsgID.ACFS_DRIVER_NO_OUTPUT_NODE.ID,
                                    new String[]
    {
      "La v\u00e9rification de l''\u00e9tat du pilote ACFS avec l''option \"{0}\" sur " +
      "le noeud {1} n''affiche aucune sortie",
      "*Cause : aucune sortie n'a \u00e9t\u00e9 captur\u00e9e lors de l'ex\u00e9cution " +
      "de la v\u00e9rification de l'\u00e9tat du pilote ACFS avec l'option " +
      "sp\u00e9cifi\u00e9e sur le noeud sp\u00e9cifi\u00e9.",
      "*Action : erreur interne. Contactez Oracle Support " +
      "Services."
    }
    }, { PrCtMsgID.ACFS_DRIVER_FAIL_WITH_MSG_NODE.ID,
                                    new String[]
    {
      "Echec de l''ex\u00e9cution de la v\u00e9rification de l''\u00e9tat du pilote " +
      "ACFS sur le noeud {0} avec le r\u00e9sultat {1}",
      "*Cause : \u00e9chec de l'ex\u00e9cution de la v\u00e9rification de l'\u00e9tat du " +
      "pilote ACFS sur le noeud sp\u00e9cifi\u00e9.",
      "*Action : consultez les messages d'erreur sous-jacents qui donnent des " +
      "d\u00e9tails sur la cause de l'\u00e9chec de l'ex\u00e9cution de la v\u00e9rification de " +
      "l'\u00e9tat du pilote ACFS. R\u00e9solvez le probl\u00e8me signal\u00e9 et r\u00e9essayez."
    }
    }, { PrCtMsgID.OFS_NO_DEFAULT_LOCATION.ID,
                                    new String[]
    {
      "Cette plate-forme ne prend pas en charge d''emplacement par d\u00e9faut " +
      "pour \"{0}\" ",
      "*Cause : la tentative d'ex\u00e9cution de la commande 'acfsutil' n'a pas " +
      "fourni l'emplacement de ce fichier binaire",
      "*Action : erreur interne. Contactez Oracle Support " +
      "Services."
    }
    }, { PrCtMsgID.OLSNODES_EMPTY_RESULT_ORCL_CLUSTER_NAME.ID,
                                    new String[]
    {
      "Echec de l'extraction du nom de cluster",
      "*Cause : la commande olsnodes a \u00e9t\u00e9 ex\u00e9cut\u00e9e mais aucune sortie " +
      "n'a \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9e.",
      "*Action : erreur interne. Contactez Oracle Support " +
      "Services."
    }
    }, { PrCtMsgID.FAILED_TO_GET_ORCL_CLUSTER_NAME.ID,
                                    new String[]
    {
      "Echec de l'extraction du nom de cluster",
      "*Cause : le clusterware n'est pas en cours d'ex\u00e9cution.",
      "*Action : assurez-vous que le clusterware est en cours " +
      "d'ex\u00e9cution."
    }
    }, { PrCtMsgID.FAILED_TO_GET_NODE_STATUS.ID,
                                    new String[]
    {
      "Echec de l'extraction du statut des noeuds de cluster",
      "*Cause : le clusterware n'est pas en cours d'ex\u00e9cution.",
      "*Action : assurez-vous que le clusterware est en cours " +
      "d'ex\u00e9cution."
    }
    }, { PrCtMsgID.OLSNODES_EMPTY_RESULT.ID,
                                    new String[]
    {
      "Un r\u00e9sultat vide a \u00e9t\u00e9 re\u00e7u lors de l'obtention de " +
      "la mappe de statuts des noeuds de cluster",
      "*Cause : la commande olsnodes a \u00e9t\u00e9 ex\u00e9cut\u00e9e mais aucune sortie " +
      "n'a \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9e.",
      "*Action : erreur interne. Contactez Oracle Support " +
      "Services."
    }
    }, { PrCtMsgID.OLSNODES_EMPTY_RESULT1.ID,
                                    new String[]
    {
      "Un r\u00e9sultat vide a \u00e9t\u00e9 re\u00e7u lors de l'obtention de la " +
      "liste des noeuds associ\u00e9s et dissoci\u00e9s du cluster",
      "*Cause : la commande olsnodes a \u00e9t\u00e9 ex\u00e9cut\u00e9e mais aucune sortie " +
      "n'a \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9e.",
      "*Action : erreur interne. Contactez Oracle Support " +
      "Services."
    }
    }, { PrCtMsgID.OLSNODES_FAILED_GET_PRIVATE_HOSTNAME.ID,
                                    new String[]
    {
      "Echec de l''extraction du nom d''h\u00f4te priv\u00e9 pour tous " +
      "les noeuds de cluster. Erreur d\u00e9taill\u00e9e :\n{0}",
      "*Cause : le clusterware n'est pas en cours d'ex\u00e9cution.",
      "*Action : assurez-vous que le clusterware est en cours " +
      "d'ex\u00e9cution."
    }
    }, { PrCtMsgID.OLSNODES_EMPTY_RESULT2.ID,
                                    new String[]
    {
      "Un r\u00e9sultat vide a \u00e9t\u00e9 re\u00e7u lors de l'obtention de " +
      "l'interconnexion priv\u00e9e pour les noeuds du cluster",
      "*Cause : la commande olsnodes a \u00e9t\u00e9 ex\u00e9cut\u00e9e mais aucune sortie " +
      "n'a \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9e.",
      "*Action : erreur interne. Contactez Oracle Support " +
      "Services."
    }
    }, { PrCtMsgID.ASMCMD_GET_DG_FAIL.ID,
                                    new String[]
    {
      "Echec de l''extraction du nom de groupe de disques pour l''unit\u00e9 de " +
      "volume {0}. Echec de l''ex\u00e9cution d''asmcmd \u00e0 l''emplacement " +
      "{1}. Erreur d\u00e9taill\u00e9e :\n{2}",
      "*Cause : impossible d'extraire le nom de groupe de disques pour " +
      "l'unit\u00e9 de volume indiqu\u00e9e",
      "*Action : v\u00e9rifiez que l'instance ASM est en cours d'ex\u00e9cution " +
      "sur le noeud local."
    }
    }, { PrCtMsgID.ASMCMD_GET_VOL_NAME_FAIL.ID,
                                    new String[]
    {
      "Echec de l''extraction du nom de volume pour l''unit\u00e9 de volume {0}. " +
      "Echec de l''ex\u00e9cution d''asmcmd \u00e0 l''emplacement {1}. Erreur " +
      "d\u00e9taill\u00e9e :\n{2}",
      "*Cause : impossible d'extraire le nom de volume pour l'unit\u00e9 de " +
      "volume indiqu\u00e9e",
      "*Action : v\u00e9rifiez que l'instance ASM est en cours d'ex\u00e9cution " +
      "sur le noeud local."
    }
    },                  { PrCtMsgID.ASMCMD_PARSE_OUTPUT_FAIL.ID,
                                    new String[]
    {
      "Echec de l''analyse de la sortie renvoy\u00e9e par asmcmd lors de son " +
      "ex\u00e9cution \u00e0 l''emplacement {0}",
      "*Cause : impossible d'analyser la sortie renvoy\u00e9e par asmcmd.",
      "*Action : erreur interne Oracle. Contactez le support technique " +
      "Oracle."
    }
    }, { PrCtMsgID.ASMCMD_PARSE_OUTPUT_NODE_FAIL.ID,
                                    new String[]
    {
      "Echec de l''analyse de la sortie renvoy\u00e9e par asmcmd pour le " +
      "noeud {0} lors de son ex\u00e9cution \u00e0 l''emplacement {1}",
      "*Cause : une erreur interne s'est produite.",
      "*Action : contactez le support technique Oracle."
    }
    }, { PrCtMsgID.ASMCMD_VOL_DEVICE_NOT_EXIST.ID,
                                    new String[]
    {
      "Echec de la recherche de l''unit\u00e9 de volume {0}. Echec de " +
      "l''ex\u00e9cution d''asmcmd \u00e0 l''emplacement {1}. Erreur d\u00e9taill\u00e9e :\n{2}",
      "*Cause : l'unit\u00e9 de volume n'existe pas.",
      "*Action : cr\u00e9ez l'unit\u00e9 de volume \u00e0 l'aide des outils " +
      "ASM."
    }
    }, { PrCtMsgID.ASMCMD_PARSE_VALUE_FAIL.ID,
                                    new String[]
    {
      "Echec de l''analyse de la sortie {0} renvoy\u00e9e par asmcmd lors de " +
      "son ex\u00e9cution \u00e0 l''emplacement {1}",
      "*Cause : impossible d'analyser la sortie indiqu\u00e9e renvoy\u00e9e par " +
      "asmcmd.",
      "*Action : erreur interne Oracle. Contactez le support technique " +
      "Oracle."
    }
    }, { PrCtMsgID.ASMCMD_PARSE_VALUE_NODE_FAIL.ID,
                                    new String[]
    {
      "Echec de l''analyse de la sortie {0} renvoy\u00e9e par asmcmd pour le " +
      "noeud {1} lors de son ex\u00e9cution \u00e0 l''emplacement {2}",
      "*Cause : impossible d'analyser la sortie indiqu\u00e9e renvoy\u00e9e par " +
      "asmcmd sur le noeud indiqu\u00e9.",
      "*Action : erreur interne Oracle. Contactez le support technique " +
      "Oracle."
    }
    }, { PrCtMsgID.ASMCMD_ORACLE_SID_FAIL.ID,
                                    new String[]
    {
      "Echec de la d\u00e9finition de la valeur ORACLE_SID pour ex\u00e9cuter " +
      "asmcmd \u00e0 partir de l''emplacement de r\u00e9pertoire d''origine Oracle Home " +
      "CRS {0}",
      "*Cause : impossible d'extraire le nom d'instance ASM sur le noeud " +
      "local pour g\u00e9n\u00e9rer la valeur ORACLE_SID.",
      "*Action : utilisez crsctl pour v\u00e9rifier que la pile CRS est " +
      "d\u00e9marr\u00e9e et 'srvctl status asm' pour v\u00e9rifier que la ressource " +
      "ASM est en cours d'ex\u00e9cution sur le noeud local."
    }
    },
    { PrCtMsgID.OIFCFG_FAIL.ID,
                                    new String[]
    {
      "\u00e9chec de l''ex\u00e9cution oifcfg. Erreur d\u00e9taill\u00e9e :\n{0}",
      "*Cause : \u00e9chec de l'ex\u00e9cution de la commande oifcfg pour le noeud " +
      "local. Consultez le message d'erreur sous-jacent pour obtenir des " +
      "d\u00e9tails.",
      "*Action : essayez d'ex\u00e9cuter la commande oifcfg manuellement."
    }
    }, { PrCtMsgID.OIFCFG_NODE_FAIL.ID,
                                    new String[]
    {
      "Echec de l''ex\u00e9cution d''oifcfg sur le noeud {0}. " +
       "Erreur d\u00e9taill\u00e9e :\n{1}",
      "*Cause : \u00e9chec de l'ex\u00e9cution de la commande oifcfg pour le " +
      "noeud distant. Consultez le message d'erreur sous-jacent pour " +
      "obtenir des d\u00e9tails.",
      "*Action : essayez d'ex\u00e9cuter la commande oifcfg manuellement."
    }
    },
    { PrCtMsgID.INVALID_IPADDR_FORMAT.ID,
                                    new String[]
    {
      "Le format d''adresse IP de l''\u00e9l\u00e9ment \"{0}\" n''est pas valide",
      "*Cause : le format d'adresse IP du num\u00e9ro de sous-r\u00e9seau et/ou " +
      "du masque de sous-r\u00e9seau n'est pas valide.",
      "*Action : assurez-vous que le format d'adresse IP du num\u00e9ro de " +
      "sous-r\u00e9seau et/ou du masque de sous-r\u00e9seau est valide."
    }
    }, { PrCtMsgID.NOT_ENOUGH_OIFCFG_RESULT_FIELDS.ID,
                                    new String[]
    {
      "La commande oifcfg renvoy\u00e9e comme r\u00e9sultat la ligne \"{0}\" " +
      "qui contient moins de 4 champs",
      "*Cause : une erreur interne s'est produite.",
      "*Action : contactez Oracle Support Services."
    }
    }, { PrCtMsgID.GETCRSHOME_FAIL.ID,
                                    new String[]
    {
      "\u00e9chec de l''ex\u00e9cution de getcrshome. Erreur d\u00e9taill\u00e9e :\n{0}",
      "*Cause : \u00e9chec de l'ex\u00e9cution de la commande getcrshome. " +
      "Consultez le message d'erreur sous-jacent pour obtenir des d\u00e9tails.",
      "*Action : essayez d'ex\u00e9cuter manuellement la commande getcrshome."
    }
    }, { PrCtMsgID.GETCRSHOME_NODE_FAIL.ID,
                                    new String[]
    {
      "\u00e9chec de l''ex\u00e9cution de getcrshome sur le noeud {0}. " +
      "Erreur d\u00e9taill\u00e9e :\n{1}",
      "*Cause : \u00e9chec de l'ex\u00e9cution de la commande getcrshome. " +
      "Consultez le message d'erreur sous-jacent pour obtenir des " +
      "d\u00e9tails.",
      "*Action : essayez d'ex\u00e9cuter manuellement la commande " +
      "getcrshome."
    }
    }, { PrCtMsgID.SRVCTL_VERSION_FAILED.ID,
                                    new String[]
    {
      "Echec de la tentative d''extraction de la version de SRVCTL \u00e0 " +
      "partir du r\u00e9pertoire d''origine Oracle Home {0}. Erreur d\u00e9taill\u00e9e : \n {1}",
      "*Cause : \u00e9chec de l'ex\u00e9cution de la commande 'srvctl" +
      "-V'. Consultez le message d'erreur sous-jacent pour obtenir " +
      "des d\u00e9tails.",
      "*Action : v\u00e9rifiez que le r\u00e9pertoire 'bin' situ\u00e9 " +
      "sous le r\u00e9pertoire d'origine Oracle Home contient le " +
      "fichier binaire 'srvctl' et contr\u00f4lez manuellement " +
      "l'ex\u00e9cution de 'srvctl -V' dans ce r\u00e9pertoire " +
      "d'origine Oracle Home."
    }
    }, 
    { PrCtMsgID.SRVCTL_GET_VERSION_PARSE_OUTPUT_FAIL.ID,
                                    new String[]
    {
      "Echec de l''analyse de la sortie renvoy\u00e9e par srvctl " +
      "-V lors de l''ex\u00e9cution de la commande dans le r\u00e9pertoire " +
      "d''origine Oracle Home {0}",
      "*Cause : \u00e9chec de l'analyse de la sortie renvoy\u00e9e " +
      "suite \u00e0 l'ex\u00e9cution de la commande 'srvctl -V' car " +
      "la cha\u00eene de sortie est NULL ou g\u00e9n\u00e8re un " +
      "r\u00e9sultat inattendu",
      "*Action : v\u00e9rifiez manuellement l'ex\u00e9cution de " +
      "'srvctl -V' dans le r\u00e9pertoire d'origine Oracle Home " +
      "ou contactez Oracle Support Services."
    }
    },           
    { PrCtMsgID.SRVCTL_VERSION_FAILED_NODE.ID,
                                    new String[]
    {
      "Echec de la tentative d''extraction de la version de SRVCTL " +
      "sur le noeud {0} \u00e0 partir du r\u00e9pertoire d''origine " +
      "Oracle Home {1}. Erreur d\u00e9taill\u00e9e : \n {2}",
      "*Cause : \u00e9chec de l'ex\u00e9cution de la commande 'srvctl" +
      "-V'. Consultez le message d'erreur sous-jacent pour obtenir " +
      "des d\u00e9tails.",
      "*Action : v\u00e9rifiez que le r\u00e9pertoire 'bin' du noeud " +
      "sp\u00e9cifi\u00e9, situ\u00e9 sous le r\u00e9pertoire d'origine " +
      "Oracle Home, contient le fichier binaire 'srvctl' et contr\u00f4lez " +
      "manuellement l'ex\u00e9cution de 'srvctl -V' dans ce r\u00e9pertoire " +
      "d'origine Oracle Home."
    }
    }, {
    PrCtMsgID.SRVCTL_GET_VERSION_PARSE_OUTPUT_FAIL_NODE.ID,
                                    new String[]
    {
      "Echec de l''analyse de la sortie renvoy\u00e9e par srvctl " +
      "-V lors de l''ex\u00e9cution de la commande sur le noeud {0} " +
      "et dans le r\u00e9pertoire d''origine Oracle Home {1}",
      "*Cause : \u00e9chec de l'analyse de la sortie renvoy\u00e9e " +
      "suite \u00e0 l'ex\u00e9cution de la commande 'srvctl -V' sur " +
      "le noeud sp\u00e9cifi\u00e9 car la cha\u00eene de sortie est " +
      "NULL ou g\u00e9n\u00e8re un r\u00e9sultat inattendu",
      "*Action : v\u00e9rifiez l'ex\u00e9cution de 'srvctl -V' " +
      "manuellement sur le noeud indiqu\u00e9 et dans le r\u00e9pertoire " +
      "d'origine Oracle Home ou contactez Oracle Support Services."
    }
     },
    { PrCtMsgID.INVALID_HOME_NO_SRVCTL.ID,
                                    new String[]
    {
    "L''emplacement du r\u00e9pertoire d''origine Oracle Home : {0} ne " +
    "contient pas {1}",
    "*Cause : le r\u00e9pertoire d'origine Oracle Home en cours ne contient pas " +
    "l'utilitaire sp\u00e9cifi\u00e9.",
    "*Action : indiquez le bon r\u00e9pertoire d'origine Oracle Home."
    }
    },
    { PrCtMsgID.DUMMY.name(), new String[]
    {
      "Dummy message", "Cause", "Action"
    }
    },
  };

  /**
   * ListResourceBundle calls this when it builds its key-to-value map on first lookup, and it
   * serves later lookups from that map.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than a copy, so every call yields the same
    // array instance.
    return contents;
  }

}
