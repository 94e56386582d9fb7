/*
 * Supplies the French texts for the PRCF messages as a ListResourceBundle, so a ResourceBundle
 * lookup for a French locale under this base name finds this class by its "_fr" suffix.
 * ListResourceBundle calls getContents to build its key-to-value lookup table. Each key is an
 * identifier string taken from PrCfMsgID. Each value is a three-string array: the message pattern,
 * then a "*Cause" line, then an "*Action" line. The caller reads the pattern and fills in its {n}
 * placeholders. Cause and Action are kept with the pattern as explanatory text.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * French resource bundle for the PRCF exception messages.
 */
public class PrCfMsg_fr extends ListResourceBundle
{
    /**
     * {@inheritDoc}
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every call yields the same
        // object. ListResourceBundle reads it when it builds its lookup table. Each row must be a
        // two-element pair of a String key and a non-null value, because ListResourceBundle throws
        // a NullPointerException on a null key or value. A caller that gets the array directly and
        // changes it would change what later lookups built from it see.
        return contents;
    }

    private static final Object[][] contents =
    { { PrCfMsgID.DIR_NOT_EXISTS.ID,
        new String [] { "Le r\u00e9pertoire \"{0}\" n''existe pas",
                "*Cause : un r\u00e9pertoire inexistant a \u00e9t\u00e9 choisi pour le r\u00e9pertoire de niveau sup\u00e9rieur de la mappe de r\u00e9pertoires.", //$NON-NLS-1$
                "*Action : r\u00e9essayez le transfert. Si le probl\u00e8me persiste, contactez Oracle Support Services." //$NON-NLS-1$
        } },
      { PrCfMsgID.TOP_DIR_NOT_A_DIR.ID,
        new String [] { "Le chemin source \"{0}\" n''est pas un r\u00e9pertoire",
                "*Cause : un fichier existant, qui n'est pas un r\u00e9pertoire, a \u00e9t\u00e9 indiqu\u00e9 comme r\u00e9pertoire de niveau sup\u00e9rieur.", //$NON-NLS-1$
                "*Action : r\u00e9essayez le transfert. Si le probl\u00e8me persiste, contactez Oracle Support Services." //$NON-NLS-1$
        } },
      { PrCfMsgID.FILE_NOT_FOUND.ID,
        new String [] { "Le fichier \"{0}\" n''existe pas",
                "*Cause : le fichier \u00e9tait introuvable dans le syst\u00e8me de fichiers.", //$NON-NLS-1$
                "*Action : assurez-vous que le fichier existe dans le syst\u00e8me de fichiers." //$NON-NLS-1$
        } },
      { PrCfMsgID.LINK_DEST_NOT_FOUND.ID,
        new String [] { "La destination de lien \"{0}\" n''existe pas",
                "*Cause : la destination de lien \u00e9tait introuvable dans le syst\u00e8me de fichiers.", //$NON-NLS-1$
                "*Action : r\u00e9essayez le transfert. Si le probl\u00e8me persiste, contactez Oracle Support Services." //$NON-NLS-1$
        } },
      { PrCfMsgID.CONFLICT_WITH_EXCLUDE_LIST.ID,
        new String [] { "\"{0}\" est en conflit avec la liste d''exclusions",
                "*Cause : impossible d'ajouter le chemin (de r\u00e9pertoire, de fichier ou de lien symbolique) \u00e0 la mappe de r\u00e9pertoires, car il est conflit avec la liste des exclusions.", //$NON-NLS-1$
                "*Action : r\u00e9essayez le transfert. Si le probl\u00e8me persiste, contactez Oracle Support Services." //$NON-NLS-1$
        } },
      { PrCfMsgID.DIR_EXISTS_IN_DIRECTORY_MAP.ID,
        new String [] { "Le r\u00e9pertoire \"{0}\" existe d\u00e9j\u00e0 dans la mappe de r\u00e9pertoires",
                "*Cause : le r\u00e9pertoire existait d\u00e9j\u00e0 dans la mappe de r\u00e9pertoires.", //$NON-NLS-1$
                "*Action : aucune action. Cela permet d'informer l'utilisateur qu'aucune action n'est entreprise, car la t\u00e2che est d\u00e9j\u00e0 termin\u00e9e." //$NON-NLS-1$
        } },
      { PrCfMsgID.FILE_EXISTS_IN_DIRECTORY_MAP.ID,
        new String [] { "Le fichier \"{0}\" existe d\u00e9j\u00e0 dans la mappe de r\u00e9pertoires",
                "*Cause : le fichier existait d\u00e9j\u00e0 dans la mappe de r\u00e9pertoires.", //$NON-NLS-1$
                "*Action : aucune action. Cela permet d'informer l'utilisateur qu'aucune action n'est appliqu\u00e9e, car la t\u00e2che est d\u00e9j\u00e0 termin\u00e9e." //$NON-NLS-1$
        } },
      { PrCfMsgID.LINK_EXISTS_IN_DIRECTORY_MAP.ID,
        new String [] { "Le lien \"{0}\" existe d\u00e9j\u00e0 dans la mappe de r\u00e9pertoires",
                "*Cause : le lien existait d\u00e9j\u00e0 dans la mappe de r\u00e9pertoires.", //$NON-NLS-1$
                "*Action : aucune action. Cela permet d'informer l'utilisateur qu'aucune action n'est appliqu\u00e9e, car la t\u00e2che est d\u00e9j\u00e0 termin\u00e9e." //$NON-NLS-1$
        } },
      { PrCfMsgID.PARENT_DIR_NOT_EXISTS.ID,
        new String [] { "Le parent de l''\u00e9l\u00e9ment \"{0}\" n''existe pas",
                "*Cause : le r\u00e9pertoire parent du contenu (r\u00e9pertoire, fichier ou lien symbolique) qui \u00e9tait en cours de traitement n'existait pas.", //$NON-NLS-1$
                "*Action : r\u00e9essayez le transfert. Si le probl\u00e8me persiste, contactez Oracle Support Services." //$NON-NLS-1$
        } },
      { PrCfMsgID.NOT_A_DIR.ID,
        new String [] { "\"{0}\" n''est pas un r\u00e9pertoire",
                "*Cause : l'objet indiqu\u00e9 devait \u00eatre un r\u00e9pertoire, or ce n'en est pas un.", //$NON-NLS-1$
                "*Action : r\u00e9essayez le transfert. Si le probl\u00e8me persiste, contactez Oracle Support Services." //$NON-NLS-1$
        } },
      { PrCfMsgID.REMOVE_CONTENT_IMPOSSIBLE.ID,
        new String [] { "Impossible d''enlever \"{0}\" car il ne figure pas dans la mappe de r\u00e9pertoires",
                "*Cause : impossible d'enlever le contenu (r\u00e9pertoire, fichier ou lien symbolique) de la mappe de r\u00e9pertoires car il n'en fait pas partie.", //$NON-NLS-1$
                "*Action : aucune action. Cela permet d'informer l'utilisateur qu'aucune action n'est appliqu\u00e9e, car la t\u00e2che est d\u00e9j\u00e0 termin\u00e9e." //$NON-NLS-1$
        } },
      { PrCfMsgID.BUILD_ADD_LIST_ERRORS.ID,
        new String [] { "Impossible d''inclure le contenu (r\u00e9pertoires, fichiers ou liens symboliques) suivant dans la liste du contenu \u00e0 ajouter \u00e0 la mappe de r\u00e9pertoires : {0}",
                "*Cause : le contenu qui n'a pas pu \u00eatre inclus dans la liste des ajouts \u00e9tait en conflit avec la liste des exclusions (reportez-vous au message PRCF-1005 associ\u00e9).", //$NON-NLS-1$
                "*Action : aucune action. Cela permet d'informer l'utilisateur des conflits avec la liste des exclusions." //$NON-NLS-1$
        } },
      { PrCfMsgID.NO_DIR_MAP_ENTRY.ID,
        new String [] { "La mappe de r\u00e9pertoires n'a aucune entr\u00e9e",
                "*Cause : l'utilisateur a tent\u00e9 d'obtenir des informations sur une mappe de r\u00e9pertoires vide.", //$NON-NLS-1$
                "*Action : r\u00e9essayez le transfert. Si le probl\u00e8me persiste, contactez Oracle Support Services." //$NON-NLS-1$
        } },
      { PrCfMsgID.CONTENT_ADDITION_IMPOSSIBLE_NO_DIR_MAP.ID,
        new String [] { "Impossible d''ajouter \"{0}\" car aucune mappe de r\u00e9pertoires n''existe",
                "*Cause : l'utilisateur a tent\u00e9 d'ajouter un contenu (r\u00e9pertoire, fichier ou lien symbolique) \u00e0 une mappe de r\u00e9pertoires vide. Cette op\u00e9ration est autoris\u00e9e uniquement si une mappe de r\u00e9pertoires existe.", //$NON-NLS-1$
                "*Action : r\u00e9essayez le transfert. Si le probl\u00e8me persiste, contactez Oracle Support Services." //$NON-NLS-1$
        } },
      { PrCfMsgID.CONTENT_ADDITION_IMPOSSIBLE_CONTENT_NOT_FOUND.ID,
        new String [] { "Impossible d''ajouter \"{0}\" \u00e0 la mappe de r\u00e9pertoires car \"{0}\" n''existe pas",
                "*Cause : le contenu \u00e0 ajouter \u00e0 la mappe de r\u00e9pertoires \u00e9tait introuvable dans le syst\u00e8me de fichiers.", //$NON-NLS-1$
                "*Action : r\u00e9essayez le transfert. Si le probl\u00e8me persiste, contactez Oracle Support Services." //$NON-NLS-1$
        } },
        { PrCfMsgID.CONTENT_REMOVAL_IMPOSSIBLE_NO_DIR_MAP.ID,
        new String [] { "Impossible d''enlever \"{0}\" car aucune mappe de r\u00e9pertoires n''existe",
                "*Cause : l'utilisateur a tent\u00e9 d'enlever un contenu (r\u00e9pertoire, fichier ou lien symbolique) d'une mappe de r\u00e9pertoires vide. Cette op\u00e9ration est autoris\u00e9e uniquement si une mappe de r\u00e9pertoires existe.", //$NON-NLS-1$
                "*Action : r\u00e9essayez le transfert. Si le probl\u00e8me persiste, contactez Oracle Support Services." //$NON-NLS-1$
        } },
      { PrCfMsgID.CONTENT_REMOVAL_IMPOSSIBLE_CONTENT_NOT_FOUND.ID,
        new String [] { "Impossible d''enlever \"{0}\" de la mappe de r\u00e9pertoires car \"{0}\" n''existe pas",
                "*Cause : le contenu \u00e0 enlever de la mappe de r\u00e9pertoires \u00e9tait introuvable dans le syst\u00e8me de fichiers.", //$NON-NLS-1$
                "*Action : r\u00e9essayez le transfert. Si le probl\u00e8me persiste, contactez Oracle Support Services." //$NON-NLS-1$
        } },
      { PrCfMsgID.EXCEPTION_DETAILS.ID,
        new String [] { "Exception d\u00e9tect\u00e9e. D\u00e9tails : {0}",
                "*Cause : une condition d'erreur inattendue a \u00e9t\u00e9 d\u00e9tect\u00e9e lors de la lecture du fichier de liste des exclusions ou des inclusions.", //$NON-NLS-1$
                "*Action : r\u00e9essayez le transfert. Si le probl\u00e8me persiste, contactez Oracle Support Services."//$NON-NLS-1$
        } },
      { PrCfMsgID.UNIX_SUPPORT_ONLY.ID,
        new String [] { "L'API prend en charge les syst\u00e8mes d'exploitation Unix uniquement",
                "*Cause : l'utilisateur \u00e9tait en cours d'ex\u00e9cution sur un syst\u00e8me d'exploitation Windows.", //$NON-NLS-1$
                "*Action : assurez-vous que le syst\u00e8me d'exploitation est de type Unix ou Linux." //$NON-NLS-1$
        } },
      { PrCfMsgID.NOT_A_FILE.ID,
        new String [] { "\"{0}\" n''est pas un fichier",
                "*Cause : le contenu qui devait \u00eatre un fichier n'en est pas un.", //$NON-NLS-1$
                "*Action : r\u00e9essayez le transfert. Si le probl\u00e8me persiste, contactez Oracle Support Services." //$NON-NLS-1$
        } },
      { PrCfMsgID.INVALID_PATHNAME.ID,
              new String [] { "\"{0}\" n''est pas un chemin valide",
                      "*Cause : le nom de chemin indiqu\u00e9 n'est pas un chemin valide dans le syst\u00e8me de fichiers.", //$NON-NLS-1$
                      "*Action : r\u00e9essayez le transfert. Si le probl\u00e8me persiste, contactez Oracle Support Services." //$NON-NLS-1$
      } },
      { PrCfMsgID.NON_EXISTING_PATHNAME.ID,
              new String [] { "\"{0}\" n''existe pas",
                      "*Cause : le nom de chemin indiqu\u00e9 n'existe pas dans le syst\u00e8me de fichiers.", //$NON-NLS-1$
                      "*Action : assurez-vous que le nom de chemin existe dans le syst\u00e8me de fichiers." //$NON-NLS-1$
      } },
      { PrCfMsgID.TOP_DIR_DEAD_SYMLINK.ID,
              new String [] { "La r\u00e9solution du lien symbolique \"{0}\" aboutit au r\u00e9pertoire du syst\u00e8me de fichiers inexistant \"{1}\"",
                      "*Cause : aucun lien symbolique dont la r\u00e9solution aboutit \u00e0 un nom de chemin n'existe.", //$NON-NLS-1$
                      "*Action : r\u00e9essayez le transfert. Si le probl\u00e8me persiste, contactez Oracle Support Services." //$NON-NLS-1$
      } },
      { PrCfMsgID.TOP_DIR_NOT_A_DIR_SYMLINK.ID,
              new String [] { "La r\u00e9solution du lien symbolique \"{0}\" aboutit \u00e0 \"{1}\", qui n''est pas un r\u00e9pertoire",
                      "*Cause : le chemin de lien symbolique donn\u00e9 ne se rapportait pas \u00e0 un r\u00e9pertoire existant dans le syst\u00e8me de fichiers.", //$NON-NLS-1$
                      "*Action : r\u00e9essayez le transfert. Si le probl\u00e8me persiste, contactez Oracle Support Services." //$NON-NLS-1$
      } },
      { PrCfMsgID.CONNECTION_REFUSED.ID,
              new String [] { "Connexion \u00e0 l''h\u00f4te/adresse IP : {0} -- port : {1} refus\u00e9",
                      "*Cause : impossible d'\u00e9tablir la connexion \u00e0 l'h\u00f4te/adresse IP indiqu\u00e9 via le num\u00e9ro de port signal\u00e9.", //$NON-NLS-1$
                      "*Action : r\u00e9essayez le transfert. Si le probl\u00e8me persiste, contactez Oracle Support Services." //$NON-NLS-1$
      } },
      { PrCfMsgID.CONNECTION_LOST.ID,
              new String [] { "La connexion au noeud \"{0}\" est perdue",
                      "*Cause : la connexion au noeud distant portant l'ID de noeud sp\u00e9cifique a \u00e9t\u00e9 perdue.", //$NON-NLS-1$
                      "*Action : v\u00e9rifiez que le noeud distant (qui fait office de serveur) est encore en fonctionnement. " +
                      "Ensuite, proc\u00e9dez de la m\u00eame mani\u00e8re pour le noeud local (qui fait office de client)." //$NON-NLS-1$
      } },
      { PrCfMsgID.REPLY_MISMATCH.ID,
              new String [] { "Le syst\u00e8me attendait \"{0}\" mais a re\u00e7u \"{1}\"",
                      "*Cause : la commande n'a pas \u00e9t\u00e9 ex\u00e9cut\u00e9e. Le noeud local a re\u00e7u une r\u00e9ponse du noeud distant diff\u00e9rente de celle attendue.", //$NON-NLS-1$
                      "*Action : aucune action. Le programme doit en tenir compte (\u00e0 savoir, d\u00e9tecter et g\u00e9rer l'exception)."  //$NON-NLS-1$
      } },
      { PrCfMsgID.FILESAVE_DIR_LISTING_PROBLEM.ID,
              new String [] { "Probl\u00e8me rencontr\u00e9 lors de l''enregistrement de la liste de r\u00e9pertoires dans le fichier \"{0}\". D\u00e9tails : {1}",
                      "*Cause : impossible d'effectuer l'op\u00e9ration lors de la tentative d'enregistrement de la liste de r\u00e9pertoires dans un fichier.", //$NON-NLS-1$
                      "*Action : si vous pouvez r\u00e9soudre le probl\u00e8me mentionn\u00e9 dans les d\u00e9tails associ\u00e9s, effectuez l'op\u00e9ration et r\u00e9ex\u00e9cutez la demande. Sinon, contactez Oracle Support Services." //$NON-NLS-1$
      } },
      { PrCfMsgID.MISSMATCH_NODE_NAMES_AND_PORTS.ID,
              new String [] { "Le transfert de fichier ne peut pas se poursuivre car les noms de noeud distant ne concordent pas avec les ports de noeud distant",
                      "*Cause : une erreur interne a entra\u00een\u00e9 une non-concordance entre le nombre de noeuds distants et le nombre de ports de noeud distant.", //$NON-NLS-1$
                      "*Action : r\u00e9essayez le transfert. Si le probl\u00e8me persiste, contactez Oracle Support Services." //$NON-NLS-1$
      } },
      { PrCfMsgID.EMPTY_LIST_OF_REMOTE_NODES.ID,
              new String [] { "Le transfert de fichier ne peut pas se poursuivre car la liste des noeuds distants est vide",
                      "*Cause : une liste de noeuds distants vide a \u00e9t\u00e9 transmise comme argument.", //$NON-NLS-1$
                      "*Action : r\u00e9essayez le transfert. Si le probl\u00e8me persiste, contactez Oracle Support Services." //$NON-NLS-1$
      } },
      { PrCfMsgID.PORT_NOT_INTEGER_NUMBER.ID,
              new String [] { "S\u00e9lection non valide pour le port de noeud distant. \"{0}\" n''est pas un nombre entier comme pr\u00e9vu.",
                      "*Cause : le num\u00e9ro de port du noeud distant n'est pas un nombre entier, voire pas un nombre du tout.", //$NON-NLS-1$
                      "*Action : r\u00e9essayez le transfert. Si le probl\u00e8me persiste, contactez Oracle Support Services." //$NON-NLS-1$
      } },
      { PrCfMsgID.PORT_NUMBER_OUT_OF_EXPECTED_RANGE.ID,
              new String [] { "Le num\u00e9ro de port de noeud distant \"{0}\" ne figure pas dans la plage attendue [1, 65535]",
                      "*Cause : le num\u00e9ro de port du noeud distant \u00e9tait en fait un nombre entier, mais il \u00e9tait inf\u00e9rieur \u00e0 1 ou sup\u00e9rieur \u00e0 65535.", //$NON-NLS-1$
                      "*Action : r\u00e9essayez le transfert. Si le probl\u00e8me persiste, contactez Oracle Support Services." //$NON-NLS-1$
      } },
      { PrCfMsgID.NO_REMOTE_NODE.ID,
              new String [] { "Impossible de poursuivre le transfert de fichier. Au moins un noeud distant doit exister pour envoyer les fichiers du programme d'installation.",
                      "*Cause : l'utilisateur a fourni une liste vide de noeuds distants ou le format de chaque noeud distant de la liste n'est pas valide.", //$NON-NLS-1$
                      "*Action : assurez-vous que la liste de noeuds distants n'est pas vide et que le format des noeuds distants est valide." //$NON-NLS-1$
      } },
      { PrCfMsgID.NO_REMOTE_NODE_LEFT_AFTER_CONNECTION_ATTEMPTS.ID,
              new String [] { "Toutes les connexions aux noeuds distants ont \u00e9t\u00e9 refus\u00e9es. Impossible de poursuivre le transfert de fichier. Au moins un noeud distant doit exister pour envoyer les fichiers du programme d'installation.",
                      "*Cause : \u00e9chec de toutes les tentatives de connexion aux noeuds distants dont le format n'\u00e9tait pas valide.", //$NON-NLS-1$
                      "*Action : r\u00e9essayez le transfert. Si le probl\u00e8me persiste, contactez Oracle Support Services." //$NON-NLS-1$
      } },
      { PrCfMsgID.CANNOT_READ_FILE.ID,
              new String [] { "Impossible de lire le fichier \"{0}\"",
                      "*Cause : le fichier existait dans le syst\u00e8me de fichiers, mais n'a pas pu \u00eatre lu.", //$NON-NLS-1$
                      "*Action : assurez-vous que le fichier n'est pas endommag\u00e9. " +
                      "Pour ce faire, essayez d'ouvrir le fichier manuellement et d'en lire le contenu." //$NON-NLS-1$
      } },
      { PrCfMsgID.TOP_DIR_NOT_FOUND.ID,
              new String [] { "Le r\u00e9pertoire de niveau sup\u00e9rieur \"{0}\" n''existe pas",
                      "*Cause : le r\u00e9pertoire de niveau sup\u00e9rieur \u00e9tait introuvable dans le syst\u00e8me de fichiers.", //$NON-NLS-1$
                      "*Action : assurez-vous que le r\u00e9pertoire de niveau sup\u00e9rieur existe dans le syst\u00e8me de fichiers." //$NON-NLS-1$
      } },
      { PrCfMsgID.CRS_HOME_NOT_FOUND.ID,
              new String [] { "Impossible de trouver le r\u00e9pertoire d'origine Oracle Home CRS",
                      "*Cause : le r\u00e9pertoire d'origine Oracle Home CRS n'existait pas ou 'oui' n'en \u00e9tait pas un sous-r\u00e9pertoire.", //$NON-NLS-1$
                      "*Action : assurez-vous que 'oui' est un sous-r\u00e9pertoire du r\u00e9pertoire d'origine Oracle Home CRS. " +
                      "Reportez-vous \u00e0 la documentation de la plate-forme pour obtenir des informations sur la localisation de l'inventaire des logiciels Oracle." //$NON-NLS-1$
      } },
      { PrCfMsgID.COMMAND_EXECUTION_ERROR.ID,
              new String [] { "Echec de l''ex\u00e9cution de la commande \"{0}\" sur \"{1}\" sur le noeud \"{2}\".\n{3}",
                      "*Cause : \u00e9chec de la commande ('mkdir', 'mkfile', 'mklink' ou 'wrfile') lors de son ex\u00e9cution sur le noeud distant.", //$NON-NLS-1$
                      "*Action : essayez de r\u00e9soudre le probl\u00e8me en fonction du message d'erreur. Si le probl\u00e8me persiste, contactez Oracle Support Services." //$NON-NLS-1$
      } },
      { PrCfMsgID.COMMAND_ERROR_NOTIFICATION.ID,
              new String [] { "Certaines commandes n'ont pas \u00e9t\u00e9 ex\u00e9cut\u00e9es sur des noeuds",
                      "*Cause : \u00e9chec d'au moins l'une des commandes 'mkdir', 'mkfile', 'mklink' ou 'wrfile' lors de l'ex\u00e9cution sur des noeuds distants.", //$NON-NLS-1$
                      "*Action : r\u00e9essayez le transfert. Si le probl\u00e8me persiste, contactez Oracle Support Services." //$NON-NLS-1$
      } },
      { PrCfMsgID.BINARY_NOT_FOUND.ID,
              new String [] { "Le fichier binaire \"{0}\" obligatoire est introuvable",
                      "*Cause : le fichier binaire \u00e9tait introuvable sous l'emplacement attendu.", //$NON-NLS-1$
                      "*Action : contactez Oracle Support Services." //$NON-NLS-1$
      } },
      { PrCfMsgID.UNSUCCESSFUL_BINARY_EXECUTION_PORT_ERROR.ID,
              new String [] { "Noeud \"{0}\" : le fichier binaire de transfert n''a pas \u00e9t\u00e9 ex\u00e9cut\u00e9 car il a renvoy\u00e9 un num\u00e9ro de port incorrect",
                      "*Cause : comportement incorrect du fichier binaire de transfert sur le noeud indiqu\u00e9.", //$NON-NLS-1$
                      "*Action : r\u00e9essayez le transfert. Si le probl\u00e8me persiste, contactez Oracle Support Services." //$NON-NLS-1$
      } },
      { PrCfMsgID.UNSUCCESSFUL_BINARY_EXECUTION.ID,
              new String [] { "Noeud \"{0}\" : le fichier binaire de transfert n''a pas \u00e9t\u00e9 ex\u00e9cut\u00e9",
                      "*Cause : \u00e9chec de l'ex\u00e9cution du fichier binaire de transfert.", //$NON-NLS-1$
                      "*Action : r\u00e9essayez le transfert. Si le probl\u00e8me persiste, contactez Oracle Support Services." //$NON-NLS-1$
      } },
      { PrCfMsgID.UNSUCCESSFUL_LOCAL_NODE_NAME_RETRIEVAL.ID,
              new String [] { "Impossible d'extraire le nom du noeud local",
                      "*Cause : aucune adresse IP n'a \u00e9t\u00e9 trouv\u00e9e pour l'h\u00f4te local.", //$NON-NLS-1$
                      "*Action : utilisez la commande ping manuellement pour v\u00e9rifier si vous obtenez une r\u00e9ponse de l'h\u00f4te." //$NON-NLS-1$
      } },
      { PrCfMsgID.UNKNOWN_HOST.ID,
              new String [] { "Impossible d''extraire l''h\u00f4te pour le noeud \"{0}\"",
                      "*Cause : aucune adresse IP n'a \u00e9t\u00e9 trouv\u00e9e pour l'h\u00f4te du noeud.", //$NON-NLS-1$
                      "*Action : utilisez la commande ping manuellement pour v\u00e9rifier si vous obtenez une r\u00e9ponse de l'h\u00f4te." //$NON-NLS-1$
      } },
      { PrCfMsgID.NODE_NAME_DEST_DIR_MISMATCH.ID,
              new String [] { "Une non-concordance existe entre le nombre de noms de noeud ({0}) et le nombre de r\u00e9pertoires de destination de noeud ({1})",
                      "*Cause : une erreur interne a provoqu\u00e9 une non-concordance entre le nombre de noeuds distants et le nombre de r\u00e9pertoires de destination distants.", //$NON-NLS-1$
                      "*Action : r\u00e9essayez le transfert. Si le probl\u00e8me persiste, contactez Oracle Support Services." //$NON-NLS-1$
      } },
      { PrCfMsgID.FILE_SHRINKING_WITH_TIME.ID,
              new String [] { "Le fichier \"{0}\" est devenu plus petit lors de son transfert",
                      "*Cause : le fichier est devenu plus petit lors de son transfert.", //$NON-NLS-1$
                      "*Action : aucune." //$NON-NLS-1$
      } },
      { PrCfMsgID.NON_READABLE_CONTENTS.ID,
              new String [] { "Le contenu suivant n''est pas transf\u00e9r\u00e9 car il n''est pas accessible en lecture. " +
              "\nR\u00e9pertoires :\n   {0} \nFichiers :\n   {1}",
                      "*Cause : les droits d'acc\u00e8s au fichier du contenu r\u00e9pertori\u00e9 n'autorisaient pas l'op\u00e9ration demand\u00e9e.", //$NON-NLS-1$
                      "*Action : aucune." //$NON-NLS-1$
      } },
      { PrCfMsgID.NON_READABLE_DIR.ID,
              new String [] { "Le r\u00e9pertoire \"{0}\" n''est pas transf\u00e9r\u00e9 car il n''est pas accessible en lecture",
                      "*Cause : les droits d'acc\u00e8s au fichier du r\u00e9pertoire list\u00e9 n'autorisaient pas l'op\u00e9ration demand\u00e9e.", //$NON-NLS-1$
                      "*Action : aucune." //$NON-NLS-1$
      } },
      { PrCfMsgID.UNEXPECTED_INTERNAL_ERROR.ID,
              new String [] { "Erreur interne : {0}",
                      "*Cause : une erreur interne est survenue. La valeur incluse est un identificateur interne.", //$NON-NLS-1$
                      "*Action : contactez Oracle Support Services." //$NON-NLS-1$
      } },
      { PrCfMsgID.NAME_IS_TOO_LONG.ID,
              new String [] { "Nom de fichier trop long : {0}",
                      "*Cause : une erreur interne s'est produite.", //$NON-NLS-1$
                      "*Action : assurez-vous que la copie ne g\u00e9n\u00e8re pas des noms de chemin trop longs en v\u00e9rifiant que le nom du r\u00e9pertoire de destination n'est pas trop long." //$NON-NLS-1$
      } },
      { PrCfMsgID.LINK_IS_TOO_LONG.ID,
              new String [] { "Le chemin de lien est trop long : {0}",
                      "*Cause : une erreur interne s'est produite.", //$NON-NLS-1$
                      "*Action : assurez-vous que la copie ne g\u00e9n\u00e8re pas des noms de chemin trop longs en v\u00e9rifiant que le nom du r\u00e9pertoire de destination n'est pas trop long." //$NON-NLS-1$
      } },
      { PrCfMsgID.LSTAT_FAILED.ID,
              new String [] { "Echec de l''obtention des informations syst\u00e8me pour {0} : {1}",
                      "*Cause : \u00e9chec de la tentative d'obtention des informations syst\u00e8me", //$NON-NLS-1$
                      "*Action : assurez-vous que le fichier, le r\u00e9pertoire ou le lien symbolique indiqu\u00e9 existe. Pour v\u00e9rifier cela, ex\u00e9cutez la commande 'ls -l < file>' manuellement." //$NON-NLS-1$
      } },
      { PrCfMsgID.DUMMY.name(),
        new String [] { "Dummy message", "Cause", "Action" } }
    };
}
