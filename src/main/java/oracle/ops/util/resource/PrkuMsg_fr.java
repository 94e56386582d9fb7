/*
 * Supplies French texts for numbered tool messages, each keyed by a numeric string and holding
 * three strings: the message line, its cause and its recommended action. Most entries cover
 * command-line argument errors, node prompts, and the results of stopping and deconfiguring the
 * cluster software stacks. Others are help lines for checkpoint command options. The standard
 * ListResourceBundle mechanism serves the table: it calls getContents and builds its key lookup
 * from the returned pairs the first time a key is requested. Message lines with {n} placeholders
 * write each apostrophe as a doubled quote. If such a line is formatted with
 * java.text.MessageFormat, key 1013 with argument "x" yields L'adresse IP "x" n'est pas active.
 */
package oracle.ops.util.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a French locale because of the _fr suffix on its
 * name. For keys not found in contents, lookup falls back through the parent chain to the bundle
 * with no locale suffix, where one exists. getBundle creates the class reflectively, so the class
 * must stay public and keep its implicit public no-argument constructor.
 */
public class PrkuMsg_fr
      extends ListResourceBundle implements PrkuMsgID {

   /**
    * Returns the same static array on every call rather than a copy. ListResourceBundle reads
    * these pairs into its own map once, on the first key lookup. Replacing a row of the outer
    * array after that has no effect on an already loaded instance. The String arrays themselves
    * are shared as the stored values. Because every value is a String[], callers must fetch
    * entries with getObject or getStringArray. Calling getString on any key here fails with
    * ClassCastException.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Each row is a pair of a String key and its value. A null key or value makes
    * ListResourceBundle throw NullPointerException when it loads the table. Two rows with the same
    * key do not fail: the later row silently replaces the earlier one. Each value array holds, in
    * order, the message line, the cause and the action. Entry 1000 instead holds the three label
    * prefixes. Many rows carry only the bare "*Cause :" and "*Action :" labels, with no further
    * text.
    */
   private static final Object[][] contents = {

      {"1000"
      ,new String[] {"Exception provoquée par : ","*Cause :","*Action :"}},

      //invalid command-line argument
      {"1001"
      ,new String[] {"Argument {0} inattendu."
      ,"Erreur : l'argument de ligne de commande signalé dans le message d'erreur ci-dessous n'est pas celui attendu par l'outil"
      ,"*Action : pour plus d'informations sur les options et arguments valides, reportez-vous à l'aide en ligne de l'outil ou à la documentation de l'outil de ligne de commande, puis réexécutez l'outil."
      }},

      //missing mandatory option
      {"1002"
      ,new String[] {"L''option {0} est obligatoire."
      ,"*Cause : l'option de ligne de commande signalée dans le message d'erreur ci-dessus est exigée par l'outil"
      ,"*Action : pour plus d'informations sur le type de valeur obligatoire pour cette option, reportez-vous à l'aide en ligne de l'outil ou à la documentation de l'outil de ligne de commande. Ensuite, réexécutez la commande en indiquant l'option ci-dessus dans les options de ligne de commande."
      }},

      //missing mandatory optionArg
      {"1003"
      ,new String[] {"Le paramètre {0} requiert un argument."
      ,"*Cause : le paramètre de ligne de commande signalé dans le message d'erreur exige une valeur."
      ,"*Action : pour plus d'informations sur le type de valeur obligatoire pour cette option, reportez-vous à l'aide en ligne de l'outil ou à la documentation de l'outil de ligne de commande. Ensuite, réexécutez la commande en indiquant l'option ci-dessus dans les options de ligne de commande."
      }},

      {"1010"
      ,new String[] {"Entrez une adresse ou le nom de l''adresse IP virtuelle utilisée sur le noeud \"{0}\""
      ,"*Cause :"
      ,"*Action :"
      }},

      {"1011"
      ,new String[] {"Entrez le masque réseau de l''adresse IP virtuelle \"{0}\" sur le noeud \"{1}\""
      ,"*Cause :"
      ,"*Action :"
      }},

      {"1012"
      ,new String[] {"Entrez le nom de l''interface réseau sur laquelle l''adresse IP virtuelle \"{0}\" est active"
      ,"*Cause :"
      ,"*Action :"
      }},

      {"1013"
      ,new String[] {"L''adresse IP \"{0}\" n''est pas active. Elle est peut-être inaccessible. N''entrez l''adresse IP que si elle est active et si vous devez l''arrêter. Sinon, appuyez sur Entrée"
      ,"*Cause :"
      ,"*Action :"
      }},

      {"1014"
      ,new String[] {"Exécutez la commande suivante en tant qu''utilisateur root ou administrateur sur le noeud \"{0}\"."
      ,"*Cause :"
      ,"*Action :"
      }},

      {"1015"
      ,new String[] {"Oracle Clusterware n''est pas correctement arrêté et déconfiguré sur le noeud \"{0}\". Les fichiers \"{1}\" existent et sont configurés."
      ,"*Cause : les fichiers init.ohasd ou ocr.loc et/ou directory scls_scr se trouvent encore sur ce noeud. L'outil considère donc que la pile de clusterware n'est pas correctement arrêtée"
      ,"*Action : exécutez l'utilitaire de déconfiguration du clusterware Oracle pour nettoyer complètement la configuration. L'outil de déconfiguration de clusterware est disponible dans le répertoire d'origine du clusterware Oracle, ainsi que sur la page Oracle OTN (Technology Network)."
      }},

      {"1016"
      ,new String[] {"Echec de l''arrêt d''Oracle Clusterware sur les noeuds \"{0}\". Exécutez la commande \"{1}\" une fois le problème corrigé."
      ,"*Cause : l'outil de déconfiguration de clusterware n'a pas pu arrêter la pile de clusterware Oracle. Vous trouverez la raison de l'échec en parcourant les journaux d'alertes de clusterware se trouvant dans le répertoire log/<hostname>/alert<hostname>.log sous le clusterware Oracle."
      ,"*Action : vous devez parcourir les journaux de démon dans log/<hostname> situé sous le répertoire d'origine du clusterware Oracle et résoudre manuellement le problème pour arrêter la pile de clusterware. Ensuite, réexécutez la commande indiquée dans le message d'erreur ci-dessus."
      }},

      {"1017"
      ,new String[] {"Oracle Clusterware a été arrêté et déconfiguré."
      ,"*Cause :"
      ,"*Action :"
      }},

      {"1018"
      ,new String[] {"Exécutez la commande suivante en tant qu''utilisateur root sur le noeud \"{0}\"."
      ,"*Cause : la déconfiguration de clusterware exécutée en tant qu'utilisateur non-root ne peut pas automatiquement exécuter la commande indiquée dans le message ci-dessus."
      ,"*Action : vous devez vous connecter à une autre session en tant qu'utilisateur disposant de privilèges et exécuter la commande indiquée dans le message ci-dessus"
      }},

      {"1019"
      ,new String[] {"Exécutez la commande suivante en tant qu'administrateur."
      ,"*Cause : la déconfiguration de clusterware exécutée en tant qu'utilisateur non-root ne peut pas automatiquement exécuter la commande indiquée dans le message ci-dessus."
      ,"*Action : vous devez vous connecter à une autre session en tant qu'utilisateur disposant de privilèges et exécuter la commande indiquée dans le message ci-dessus"
      }},

      {"1020"
      ,new String[] {"Configuration VIP sur {0} : adresse IP = \"{1}\", interface = \"{2}\", masque réseau = \"{3}\""
      ,"*Cause :"
      ,"*Action :"
      }},

      {"1021"
      ,new String[] {"En tant qu''utilisateur doté de privilèges, exécutez \"{0}\" sur tous les noeuds de ce cluster, à l''exception de celui-ci, puis exécutez \"{1}\" sur ce noeud pour enlever la configuration d''Oracle Clusterware et enlever complètement le logiciel Oracle"
      ,"*Cause : ce message est celui provenant de l'outil de déconfiguration du clusterware Oracle lorsqu'il est exécuté en mode non interactif (ou sans invite)."
      ,"*Action : exécutez les scripts identifiés comme indiqué. Déconfigurer Oracle Clusterware en mode sans invite exige un ensemble d'opérations sur tous les noeuds, mais le dernier suivi d'un ensemble d'opérations spécifique sur le dernier noeud."
      }},

      {"1022"
      ,new String[] {"Oracle Clusterware a été correctement arrêté et déconfiguré sur le noeud \"{0}\""
      ,"*Cause :"
      ,"*Action :"
      }},

      {"1023"
      ,new String[] {"Oracle Clusterware n''a pas été arrêté et déconfiguré sur le noeud \"{0}\" en raison de l''erreur \"{1}\""
      ,"*Cause : l'outil n'a pas pu déconfigurer la pile de clusterware Oracle sur le noeud, en raison des erreurs signalées dans le message ci-dessus"
      ,"*Action : consultez les erreurs signalées dans le message ci-dessus afin d'exécuter les actions correctives, puis réexécutez l'outil"
      }},

      {"1024"
      ,new String[] {"Echec de l'arrêt et de la déconfiguration d'Oracle Clusterware sur certains noeuds. Corrigez le problème et réexécutez cet outil pour enlever complètement la configuration d'Oracle Clusterware et le logiciel"
      ,"*Cause : ce message provient de l'outil. Il vise à vous informer du fait que la déconfiguration du clusterware Oracle n'a pas été effectuée sur certains noeuds du cluster."
      ,"*Action : consultez les messages d'erreur signalés par l'outil concernant l'échec de la déconfiguration de la pile de clusterware sur chaque noeud, exécutez les actions correctives, puis réexecutez l'outil pour déconfigurer complètement la pile de clusterware Oracle"
      }},

      {"1025"
      ,new String[] {"Vous devez supprimer les bases de données Oracle gérées par le clusterware ou revenir à la version antérieure, puis désinstaller les répertoires d'origine Oracle Home gérés par le clusterware avant de tenter d'enlever les répertoires d'origine Oracle Clusterware."
      ,"*Cause : tentative de déconfiguration d'Oracle Clusterware alors qu'il existe encore au moins une base de données Oracle gérée par le clusterware."
      ,"*Action : exécutez l'outil de déconfiguration Oracle Clusterware à partir des répertoires d'origine Oracle Home gérés par le clusterware pour supprimer, déconfigurer ou revenir à la version antérieure de la base de données Oracle. Ensuite, exécutez le même outil à partir du répertoire d'origine Oracle Clusterware afin de déconfigurer Clusterware."
      }},

      {"1026"
      ,new String[] {"Le contenu Oracle Cluster Registry (OCR) a été enlevé."
      ,"*Cause :"
      ,"*Action :"
      }},

      {"1027"
      ,new String[] {"Oracle Clusterware a déjà été arrêté et déconfiguré sur le noeud \"{0}\""
      ,"*Cause :"
      ,"*Action :"
      }},

      {"1028"
      ,new String[] {"Appuyez sur Entrée après avoir exécuté les commandes ci-dessus"
      ,"*Cause :"
      ,"*Action :"
      }},

      {"1029"
      ,new String[] {"Le noeud \"{0}\" ne répond pas pour l''instant."
      ,"*Cause : l'hôte signalé dans le message ci-dessus a peut-être été réinitialisé ou bloqué"
      ,"*Action : si possible, connectez-vous à l'hôte et consultez les journaux système, puis corrigez le problème"
      }},

      {"1030"
      ,new String[] {"Appuyez sur Entrée après avoir exécuté la commande ci-dessus", "*Cause :","*Action :"
      }},

      {"1031"
      ,new String[] {"Les informations suivantes peuvent être collectées en exécutant \"{0}\" sur le noeud \"{1}\""
      ,"*Cause :"
      ,"*Action :"
      }},

      {"1032"
      ,new String[] {"Entrez une adresse ou le nom de l'adresse IP virtuelle"
      ,"*Cause :"
      ,"*Action :"
      }},

      {"1033"
      ,new String[] {"Entrez le masque réseau de l''adresse IP virtuelle \"{0}\""
      ,"*Cause :"
      ,"*Action :"
      }},

      {"1034"
      ,new String[] {"Oracle Restart a déjà été arrêté et sa configuration a été annulée sur le noeud \"{0}\""
      ,"*Cause :"
      ,"*Action :"
      }},

      {"1035"
      ,new String[] {"Echec de l'arrêt et de l'annulation de la configuration d'Oracle Restart. Corrigez le problème et réexécutez cet outil pour enlever complètement la configuration d'Oracle Restart et le logiciel"
      ,"*Cause : impossible d'arrêter correctement la pile Oracle Restart avant l'annulation de la configuration."
      ,"*Action : consultez les messages d'erreur signalés par l'outil concernant l'échec de l'annulation de la configuration de la pile Oracle Restart, exécutez les actions correctives, puis réexécutez l'outil pour annuler complètement la configuration de la pile Oracle Restart."
      }},

      {"1036"
      ,new String[] {"L''outil de désinstallation n''a pas pu créer le fichier de script \"{0}\" devant être exécuté en mode sans invite, en raison de l''erreur \"{1}\""
      ,"*Cause : l'outil n'a pas pu créer le fichier de script en mode sans invite, en raison des erreurs signalées dans le message ci-dessus."
      ,"*Action : consultez les erreurs signalées dans le message ci-dessus afin d'exécuter les actions correctives, puis réexécutez l'outil."
      }},

      {"1037"
      ,new String[] {"En tant qu''utilisateur doté de privilèges, exécutez \"{0}\", puis \"{1}\" sur ce noeud pour enlever la configuration d''Oracle Restart et enlever complètement le logiciel Oracle"
      ,"*Cause : il s'agit du message provenant de l'outil de déconfiguration d'Oracle Restart lorsqu'il est exécuté en mode non interactif (ou sans invite)."
      ,"*Action : exécutez les scripts identifiés comme indiqué."
      }},

      {"1038"
      ,new String[] {"Oracle Restart a été arrêté et déconfiguré."
      ,"*Cause :"
      ,"*Action :"
      }},

      {"1039"
      ,new String[] {"Pour pouvoir déconfigurer Oracle Restart, vous devez enlever les bases de données Oracle gérées ou les faire revenir à la version antérieure."
      ,"*Cause : une demande de déconfiguration d'Oracle Restart a détecté au moins un répertoire d'origine Oracle Home de base de données Oracle gérée ; la demande a donc été rejetée."
      ,"*Action : exécutez l'outil de déconfiguration Oracle à partir des répertoires d'origine Oracle Home de base de données pour supprimer, déconfigurer ou revenir à la version antérieure de la base de données Oracle. Ensuite, exécutez le même outil à partir du répertoire d'origine Oracle Home Oracle Restart afin de déconfigurer la pile Oracle Restart."
      }},

      {"1040"
      ,new String[] {"Le nom de point de reprise (CKPT) saisi n'est pas valide"
      ,"*Cause :"
      ,"*Action : saisissez une chaîne d'entrée non vide ou valide"
      }},

      {"1041"
      ,new String[] {"Le chemin de fichier saisi n'est pas valide"
      ,"*Cause :"
      ,"*Action : saisissez le chemin absolu d'un fichier valide"
      }},

      {"1042"
      ,new String[] {"Pour imprimer cette syntaxe"
      ,"*Cause :"
      ,"*Action :"
      }},

      {"1043"
      ,new String[] {"Chemin absolu du répertoire de base Oracle pour enregistrer les points de reprise (CKPT)"
      ,"*Cause :"
      ,"*Action :"
      }},

      {"1044"
      ,new String[] {"Liste des noeuds pour copier et synchroniser les données de point de reprise (CKPT)"
      ,"*Cause :"
      ,"*Action :"
      }},

      {"1045"
      ,new String[] {"Pour vérifier l'état d'un point de reprise (CKPT) enregistré"
      ,"*Cause :"
      ,"*Action :"
      }},

      {"1046"
      ,new String[] {"Pour écrire (ou enregistrer) des données de point de reprise (CKPT)"
      ,"*Cause :"
      ,"*Action :"
      }},

      {"1047"
      ,new String[] {"Pour énumérer les détails des données de point de reprise (CKPT) enregistrées"
      ,"*Cause :"
      ,"*Action :"
      }},

      {"1048"
      ,new String[] {"nom de point de reprise (CKPT)"
      ,"*Cause :"
      ,"*Action :"
      }},

      {"1049"
      ,new String[] {"description du point de reprise (CKPT) (valeur par défaut : nom du point de reprise)"
      ,"*Cause :"
      ,"*Action :"
      }},

      {"1050"
      ,new String[] {"niveau de point de reprise (CKPT) (valeurs : \"{0}\") (valeur par défaut : \"{1}\")"
      ,"*Cause :"
      ,"*Action :"
      }},

      {"1051"
      ,new String[] {"état du point de reprise (CKPT) (valeurs : \"{0}\") (valeur par défaut : \"{1}\")"
      ,"*Cause :"
      ,"*Action :"
      }},

      {"1052"
      ,new String[] {"nom de propriété du point de reprise (CKPT)"
      ,"*Cause :"
      ,"*Action :"
      }},

      {"1053"
      ,new String[] {"Valeur de la propriété de point de reprise (CKPT) (valeur par défaut : <Empty String>)"
      ,"*Cause :"
      ,"*Action :"
      }},

      {"1054"
      ,new String[] {"vérifier le statut d'un point de reprise (CKPT)"
      ,"*Cause :"
      ,"*Action :"
      }},

      {"1055"
      ,new String[] {"fichier de propriétés pour lire et enregistrer les données de propriété dans les points de reprise (CKPT)"
      ,"*Cause :"
      ,"*Action :"
      }},

{"1056"
,new String[] {"La commande deconfig ci-dessous peut être exécutée en parallèle sur tous les noeuds distants. Exécutez la commande sur le noeud local une fois que l'exécution est terminée sur tous les noeuds distants."
,"*Cause :"
,"*Action :"
}},


{"1057"
,new String[] {"Le répertoire d''origine Oracle Home en cours de déconfiguration n''est PAS un répertoire d''origine Oracle Home configuré pour l''infrastructure de grille ({0})"
,"*Cause : le chemin du répertoire d'origine Oracle Home en cours de déconfiguration est différent de celui du répertoire d'origine Oracle Home configuré pour l'infrastructure."
,"*Action : au besoin, pour déconfigurer le répertoire d'origine Oracle Home CRS actif, indiquez-le dans l'argument de commande deinstall ou exécutez la désinstallation à partir du répertoire d'origine Oracle Home CRS configuré."
}},


      // Dummy
      {"Prku"
      ,new String[] {"Ligne de message dummy", "*Cause :","*Action :"
      }},
      {"99999"
      ,new String[] {"Message dummy", "Cause", "Action"
      }},
   };

}
