/*
 * Supplies French text for a set of cluster resource messages through the standard ResourceBundle
 * mechanism. A bundle request whose base name matches this class without the _fr suffix, made for
 * a French locale, loads this class. The inherited ListResourceBundle code then calls getContents
 * to build its key-to-value lookup, and callers fetch values by key. Each value is a three-element
 * String array holding the message, its cause and its action. Keys come from constants on
 * PrChMsgID, so this table and that type must agree on every key string. A message carrying a {0}
 * placeholder is a MessageFormat pattern that a caller fills with one argument, such as a home
 * path, file name or resource name.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is what lets the locale lookup choose this class for French. The class keeps no
 * state beyond the static table and only overrides getContents. A key missing here is looked up in
 * a parent bundle, if a less specific one exists for the same base name, before ResourceBundle
 * gives up with a MissingResourceException.
 */
public class PrChMsg_fr extends ListResourceBundle {

  /**
   * Each row pairs a String key with a String[] of three entries: the message text, a line
   * starting "*Cause :" and a line starting "*Action :". ListResourceBundle needs non-null String
   * keys and non-null values to build its lookup. In messages with {0}, apostrophes are doubled
   * because MessageFormat reads a single quote as the start of quoted text. For example, "Echec de
   * l''arrêt de ressources : {0}" formatted with "res1" gives "Echec de l'arrêt de ressources :
   * res1". The "\n" plus spaces in cause and action text continue a long line indented. The last
   * row is keyed by DUMMY.name() rather than an ID field, so it is found only under that string.
   */
  private static final Object[][] contents =
  {
    {PrChMsgID.HOME_ORACLE_STOP_FAILED.ID, new String[]
     {"Echec de l''arrêt de ressources exécutées à partir du répertoire d''origine Oracle Home {0}",
        "*Cause : échec de la tentative d'arrêt de ressources dans le répertoire d'origine Oracle Home indiqué.",
        "*Action : consultez les messages d'erreur sous-jacents qui donnent des détails sur les ressources qui n'ont pas pu être arrêtées, vérifiez la cause de l'échec et\n         l'action appliquée, puis exécutez les étapes pour chaque ressource concernée."
        }
    },
    {PrChMsgID.HOME_ORACLE_START_FAILED.ID, new String[]
      {"Echec du démarrage de ressources dans le répertoire d''origine Oracle Home {0}",
      "*Cause : échec de la tentative de démarrage de ressources dans le répertoire d'origine Oracle Home indiqué.",
        "*Action : consultez les messages d'erreur sous-jacents qui donnent des détails sur les ressources qui n'ont pas pu être démarrées, vérifiez la cause de l'échec et\n         l'action appliquée, puis exécutez les étapes pour chaque ressource concernée."
    }
    },
    {PrChMsgID.HOME_CRS_STOP_FAILED.ID, new String[]
      {"Echec de l''arrêt des ressources exécutées à partir du répertoire d''origine Oracle Home CRS {0}",
      "*Cause : échec de la tentative d'arrêt de ressources dans le répertoire d'origine Oracle Home CRS indiqué.",
        "*Action : consultez les messages d'erreur sous-jacents qui donnent des détails sur les ressources qui n'ont pas pu être arrêtées, vérifiez la cause de l'échec et\n         l'action appliquée, puis exécutez les étapes pour chaque ressource concernée."
    }
    },
    {PrChMsgID.HOME_CRS_START_FAILED.ID, new String[]
      {"Echec du démarrage de ressources dans le répertoire d''origine Oracle Home CRS {0}",
      "*Cause : échec de la tentative de démarrage de ressources dans le répertoire d'origine Oracle Home CRS indiqué.",
        "*Action : consultez les messages d'erreur sous-jacents qui donnent des détails sur les ressources qui n'ont pas pu être démarrées, vérifiez la cause de l'échec et\n         l'action appliquée, puis exécutez les étapes pour chaque ressource concernée."
    }
    },
    {PrChMsgID.HOME_SERVICE_STOP_FAILED.ID, new String[]
      {"Echec de l'arrêt du service",
      "*Cause : échec de la tentative d'arrêt d'une ressource de service dans le répertoire d'origine Oracle Home indiqué.",
        "*Action : pour connaître les raisons possibles, consultez les messages d'erreur et, si nécessaire, utilisez\n         'srvctl stop service -d <db_unique_name>' pour arrêter le service."
    }
    },
    {PrChMsgID.HOME_DB_STOP_FAILED.ID, new String[]
      {"Echec de l'arrêt de la base de données",
      "*Cause : échec de la tentative d'arrêt de la ressource de base de données dans le répertoire d'origine Oracle Home indiqué.",
        "*Action : consultez les messages d'erreur pour connaître les raisons possibles, corrigez l'erreur et utilisez\n         'srvctl stop database -d <db_unique_name>' pour arrêter la base de données."
    }
    },
    {PrChMsgID.HOME_LSNR_STOP_FAILED.ID, new String[]
      {"Echec de l'arrêt du processus d'écoute",
      "*Cause : échec de la tentative d'arrêt de la ressource de processus d'écoute dans le répertoire d'origine Oracle Home indiqué.",
        "*Action : consultez les messages d'erreur pour connaître les raisons possibles, corrigez l'erreur et utilisez\n         'srvctl stop listener' pour arrêter le processus d'écoute."
    }
    },
    {PrChMsgID.HOME_CLSNR_STOP_FAILED.ID, new String[]
      {"Echec de l'arrêt du processus d'écoute",
      "*Cause : échec de la tentative d'arrêt de la ressource de processus d'écoute dans le répertoire d'origine Oracle Home CRS.",
        "*Action : consultez les messages d'erreur pour connaître les raisons possibles, corrigez l'erreur et utilisez\n         'srvctl stop listener' pour arrêter le processus d'écoute."
    }
    },
    {PrChMsgID.HOME_SERVICE_START_FAILED.ID, new String[]
      {"Echec de démarrage du service",
      "*Cause : échec de la tentative de démarrage d'une ressource de service dans le répertoire d'origine Oracle Home indiqué.",
        "*Action : consultez les messages d'erreur pour connaître les raisons possibles, corrigez l'erreur et utilisez\n         'srvctl start service -d <db_unique_name>' pour démarrer le service."
    }
    },
    {PrChMsgID.HOME_DB_START_FAILED.ID, new String[]
      {"Echec du démarrage de la base de données",
      "*Cause : échec de la tentative de démarrage de la ressource de base de données dans le répertoire d'origine Oracle Home indiqué.",
        "*Action : consultez les messages d'erreur pour connaître les raisons possibles, corrigez l'erreur et utilisez\n         'srvctl start database -d <db_unique_name>' pour démarrer la base de données."
    }
    },
    {PrChMsgID.HOME_LSNR_START_FAILED.ID, new String[]
      {"Echec du démarrage du processus d'écoute",
      "*Cause : échec de la tentative de démarrage de la ressource de processus d'écoute dans le répertoire d'origine Oracle Home indiqué.",
        "*Action : consultez les messages d'erreur pour connaître les raisons possibles, corrigez l'erreur et utilisez\n         'srvctl start listener' pour démarrer le processus d'écoute."
    }
    },
    {PrChMsgID.HOME_CLSNR_START_FAILED.ID, new String[]
      {"Echec du démarrage du processus d'écoute",
      "*Cause : échec de la tentative de démarrage de la ressource de processus d'écoute dans le répertoire d'origine Oracle Home CRS indiqué.",
        "*Action : consultez les messages d'erreur pour connaître les raisons possibles, corrigez l'erreur et utilisez\n         'srvctl start listener' pour démarrer le processus d'écoute."
    }
    },
    {PrChMsgID.HOME_EONS_STOP_FAILED.ID, new String[]
      {"Echec de l'arrêt d'eONS",
      "*Cause : échec de la tentative d'arrêt de la ressource eONS dans le répertoire d'origine Oracle Home CRS indiqué.",
        "*Action : consultez les messages d'erreur pour connaître les raisons possibles, corrigez l'erreur et utilisez\n         'srvctl stop nodeapps' pour arrêter la ressource eONS."
    }
    },
    {PrChMsgID.HOME_EONS_START_FAILED.ID, new String[]
      {"Echec du démarrage d'eONS",
      "*Cause : échec de la tentative de démarrage de la ressource eONS dans le répertoire d'origine Oracle Home CRS indiqué.",
        "*Action : consultez les messages d'erreur pour connaître les raisons possibles, corrigez l'erreur et utilisez\n         'srvctl start nodeapps' pour démarrer la ressource eONS."
    }
    },
    {PrChMsgID.HOME_ONS_STOP_FAILED.ID, new String[]
      {"Echec de l'arrêt d'ONS",
      "*Cause : échec de la tentative d'arrêt de la ressource ONS dans le répertoire d'origine Oracle Home CRS indiqué.",
        "*Action : consultez les messages d'erreur pour connaître les raisons possibles, corrigez l'erreur et utilisez\n         'srvctl stop nodeapps' pour arrêter la ressource ONS."
    }
    },
    {PrChMsgID.HOME_ONS_START_FAILED.ID, new String[]
      {"Echec du démarrage d'ONS",
      "*Cause : échec de la tentative de démarrage de la ressource ONS dans le répertoire d'origine Oracle Home CRS indiqué.",
        "*Action : consultez les messages d'erreur pour connaître les raisons possibles, corrigez l'erreur et utilisez\n         'srvctl start nodeapps' pour démarrer la ressource ONS."
    }
    },
    {PrChMsgID.HOME_GSD_STOP_FAILED.ID, new String[]
      {"Echec de l'arrêt de la ressource GSD",
      "*Cause : échec de la tentative d'arrêt de la ressource GSD dans le répertoire d'origine Oracle Home CRS indiqué.",
        "*Action : consultez les messages d'erreur pour connaître les raisons possibles, corrigez l'erreur et utilisez\n         'srvctl stop nodeapps' pour arrêter la ressource GSD."
    }
    },
    {PrChMsgID.HOME_GSD_START_FAILED.ID, new String[]
      {"Echec du démarrage de la ressource GSD",
      "*Cause : échec de la tentative de démarrage de la ressource GSD dans le répertoire d'origine Oracle Home CRS indiqué.",
        "*Action : consultez les messages d'erreur pour connaître les raisons possibles, corrigez l'erreur et utilisez\n         'srvctl start nodeapps' pour démarrer la ressource GSD."
    }
    },
    {PrChMsgID.HOME_VIP_STOP_FAILED.ID, new String[]
      {"Echec de l'arrêt de la ressource d'adresse IP virtuelle",
      "*Cause : échec de la tentative d'arrêt de la ressource d'adresse IP virtuelle dans le répertoire d'origine Oracle Home CRS indiqué.",
        "*Action : consultez les messages d'erreur pour connaître les raisons possibles, corrigez l'erreur et utilisez\n         'srvctl stop vip -n <node_name>' pour arrêter la ressource d'adresse IP virtuelle."
    }
    },
    {PrChMsgID.HOME_VIP_START_FAILED.ID, new String[]
      {"Echec du démarrage de la ressource d'adresse IP virtuelle",
      "*Cause : échec de la tentative de démarrage de la ressource d'adresse IP virtuelle dans le répertoire d'origine Oracle Home CRS indiqué.",
        "*Action : consultez les messages d'erreur pour connaître les raisons possibles, corrigez l'erreur et utilisez\n         'srvctl start vip -n <node_name>' pour démarrer la ressource d'adresse IP virtuelle."
    }
    },
    {PrChMsgID.HOME_NET_STOP_FAILED.ID, new String[]
      {"Echec de l'arrêt de la ressource réseau",
      "*Cause : échec de la tentative d'arrêt de la ressource réseau dans le répertoire d'origine Oracle Home CRS indiqué.",
        "*Action : consultez les messages d'erreur pour connaître les raisons possibles, corrigez l'erreur et utilisez\n         'srvctl stop nodeapps' pour arrêter la ressource réseau."
    }
    },
    {PrChMsgID.HOME_NET_START_FAILED.ID, new String[]
      {"Echec du démarrage de la ressource réseau",
      "*Cause : échec de la tentative de démarrage de la ressource réseau dans le répertoire d'origine Oracle Home CRS indiqué.",
        "*Action : consultez les messages d'erreur pour connaître les raisons possibles, corrigez l'erreur et utilisez\n         'srvctl start nodeapps' pour démarrer la ressource réseau."
    }
    },
    {PrChMsgID.HOME_SCANVIP_STOP_FAILED.ID, new String[]
      {"Echec de l'arrêt de la ressource d'adresse IP virtuelle SCAN",
      "*Cause : échec de la tentative d'arrêt de la ressource d'adresse IP virtuelle SCAN dans le répertoire d'origine Oracle Home CRS indiqué.",
        "*Action : consultez les messages d'erreur pour connaître les raisons possibles, corrigez l'erreur et utilisez\n         'srvctl stop scan' pour arrêter la ressource d'adresse IP virtuelle SCAN."
    }
    },
    {PrChMsgID.HOME_SCANVIP_START_FAILED.ID, new String[]
      {"Echec du démarrage de la ressource d'adresse IP virtuelle SCAN",
      "*Cause : échec de la tentative de démarrage de la ressource d'adresse IP virtuelle SCAN dans le répertoire d'origine Oracle Home CRS indiqué.",
        "*Action : consultez les messages d'erreur pour connaître les raisons possibles, corrigez l'erreur et utilisez\n         'srvctl start scan' pour démarrer la ressource d'adresse IP virtuelle SCAN."
    }
    },
    {PrChMsgID.HOME_SCANLSNR_STOP_FAILED.ID, new String[]
      {"Echec de l'arrêt de la ressource de processus d'écoute SCAN",
      "*Cause : échec de la tentative d'arrêt de la ressource de processus d'écoute SCAN dans le répertoire d'origine Oracle Home CRS indiqué.",
        "*Action : consultez les messages d'erreur pour connaître les raisons possibles, corrigez l'erreur et utilisez\n         'srvctl stop scan_listener' pour arrêter la ressource de processus d'écoute SCAN."
    }
    },
    {PrChMsgID.HOME_SCANLSNR_START_FAILED.ID, new String[]
      {"Echec du démarrage du processus d'écoute SCAN",
      "*Cause : échec de la tentative de démarrage de la ressource de processus d'écoute SCAN dans le répertoire d'origine Oracle Home CRS indiqué.",
        "*Action : consultez les messages d'erreur pour connaître les raisons possibles, corrigez l'erreur et utilisez\n         'srvctl start scan_listener' pour démarrer la ressource de processus d'écoute SCAN."
    }
    },
    {PrChMsgID.HOME_ASM_STOP_FAILED.ID, new String[]
      {"Echec de l'arrêt d'ASM",
      "*Cause : échec de la tentative d'arrêt de la ressource ASM dans le répertoire d'origine Oracle Home CRS indiqué.",
        "*Action : consultez les messages d'erreur pour connaître les raisons possibles, corrigez l'erreur et utilisez\n         'srvctl stop asm' pour arrêter la ressource ASM."
    }
    },
    {PrChMsgID.HOME_ASM_START_FAILED.ID, new String[]
      {"Echec du démarrage d'ASM",
      "*Cause : échec de la tentative de démarrage de la ressource ASM dans le répertoire d'origine Oracle Home CRS indiqué.",
        "*Action : consultez les messages d'erreur associés pour connaître les raisons possibles, corrigez l'erreur et utilisez\n         'srvctl start asm' pour démarrer la ressource ASM."
    }
    },
    {PrChMsgID.HOME_ORACLE_START_FAIL1.ID, new String[]
      {"Echec du démarrage de ressources : {0}",
      "*Cause : échec de la tentative de démarrage de ressources dans le répertoire d'origine Oracle Home indiqué.",
        "*Action : consultez les messages d'erreur sous-jacents qui donnent des détails sur les ressources qui n'ont pas pu être démarrées, vérifiez la cause de l'échec et\n         l'action appliquée, puis exécutez les étapes pour chaque ressource concernée."
    }
    },
    {PrChMsgID.HOME_ORACLE_STOP_FAIL1.ID, new String[]
      {"Echec de l''arrêt de ressources : {0}",
      "*Cause : échec de la tentative d'arrêt de ressources dans le répertoire d'origine Oracle Home indiqué.",
        "*Action : consultez les messages d'erreur sous-jacents qui donnent des détails sur les ressources qui n'ont pas pu être arrêtées, vérifiez la cause de l'échec et\n         l'action appliquée, puis exécutez les étapes pour chaque ressource concernée."
    }
    },

    {PrChMsgID.HOME_CRS_STOP_FAIL1.ID, new String[]
      {"Echec de l''arrêt de ressources : {0}",
      "*Cause : échec de la tentative d'arrêt de ressources dans le répertoire d'origine Oracle Home CRS indiqué.",
            "*Action : consultez les messages d'erreur de ressource associés et leur documentation, puis corrigez les problèmes indiqués."
    }
    },

    {PrChMsgID.HOME_CRS_START_FAIL1.ID, new String[]
      {"Echec du démarrage de ressources : {0}",
      "*Cause : échec de la tentative de démarrage de ressources dans le répertoire d'origine Oracle Home CRS indiqué.",
        "*Action : consultez les messages d'erreur sous-jacents qui donnent des détails sur les ressources qui n'ont pas pu être démarrées, vérifiez la cause de l'échec et\n         l'action appliquée, puis exécutez les étapes pour chaque ressource concernée."
    }
    },

    {PrChMsgID.HOME_GNS_STOP_FAILED.ID, new String[]
      {"Echec de l'arrêt de la ressource GNS",
      "*Cause : échec de la tentative d'arrêt de la ressource GNS dans le répertoire d'origine Oracle Home CRS indiqué.",
        "*Action : consultez les messages d'erreur pour connaître les raisons possibles, corrigez l'erreur et utilisez\n         'srvctl stop gns' pour arrêter la ressource GNS."
    }
    },

    {PrChMsgID.HOME_GNS_START_FAILED.ID, new String[]
      {"Echec du démarrage de la ressource GNS",
      "*Cause : échec de la tentative de démarrage de la ressource GNS dans le répertoire d'origine Oracle Home CRS indiqué.",
        "*Action : consultez les messages d'erreur pour connaître les raisons possibles, corrigez l'erreur et utilisez\n         'srvctl start gns' pour démarrer la ressource GNS."
    }
    },

    {PrChMsgID.HOME_DG_STOP_FAILED.ID, new String[]
      {"Echec de l'arrêt de la ressource de groupe de disques",
      "*Cause : échec de la tentative d'arrêt de la ressource de groupe de disques dans le répertoire d'origine Oracle Home indiqué.",
        "*Action : consultez les messages d'erreur associés pour connaître les raisons possibles, corrigez l'erreur et utilisez\n         'srvctl stop diskgroup -g <dg_name>' pour arrêter la ressource de groupe de disques."
    }
    },

    {PrChMsgID.HOME_DG_START_FAILED.ID, new String[]
      {"Echec du démarrage de la ressource de groupe de disques",
      "*Cause : échec de la tentative de démarrage de la ressource de groupe de disques dans le répertoire d'origine Oracle Home indiqué.",
        "*Action : consultez les messages d'erreur associés pour connaître les raisons possibles, corrigez l'erreur et utilisez\n         'srvctl start diskgroup -g <dg_name>' pour démarrer la ressource de groupe de disques."
    }
    },

    {PrChMsgID.HOME_FILE_NOT_FOUND.ID, new String[]
      {"Le fichier d''état \"{0}\" n''existe pas",
      "*Cause : le fichier d'état obligatoire pour l'opération en cours est introuvable.",
        "*Action : assurez-vous que le fichier nommé existe dans le système de fichiers."
    }
    },

    {PrChMsgID.HOME_NOT_A_FILE.ID, new String[]
      {"L''objet de système de fichiers \"{0}\" n''est pas un fichier",
      "*Cause : le contenu qui devait être un fichier n'en est pas un.",
        "*Action : réexécutez 'srvctl stop home' pour générer ce fichier. Si le problème persiste, contactez Oracle Support Services."
    }
    },

    {PrChMsgID.HOME_CANNOT_READ_FILE.ID, new String[]
      {"\"{0}\" est un fichier non accessible en lecture",
      "*Cause : l'utilisateur ne dispose pas de droits d'accès en lecture pour ouvrir le fichier.",
        "*Action : modifiez les droits d'accès au fichier de façon à ce qu'il devienne accessible en lecture ou exécutez la commande\n         à partir d'un ID utilisateur OS doté des privilèges requis."
    }
    },

    {PrChMsgID.HOME_CVU_STOP_FAILED.ID, new String[]
      {"Echec de l'arrêt de la ressource CVU",
      "*Cause : échec de la tentative d'arrêt de la ressource CVU.",
        "*Action : consultez les messages d'erreur associés pour connaître les raisons possibles, corrigez l'erreur et utilisez\n         'srvctl stop cvu' pour arrêter la ressource CVU."
    }
    },

    {PrChMsgID.HOME_CVU_START_FAILED.ID, new String[]
      {"Echec du démarrage de la ressource CVU",
      "*Cause : échec de la tentative de démarrage de la ressource CVU.",
        "*Action : consultez les messages d'erreur associés pour connaître les raisons possibles, corrigez l'erreur et utilisez\n         'srvctl start cvu' pour démarrer la ressource CVU."
    }
    },

    {PrChMsgID.FAILED_WHILE_CHECKING_SERVICE_STATUS.ID, new String[]
      {"Echec lors de la vérification du statut du service \"{0}\"",
      "*Cause : échec de la tentative de vérification du statut du service répertorié.",
        "*Action : consultez les messages d'erreur associés pour connaître les raisons possibles, corrigez l'erreur et réessayez."
    }
    },

    {PrChMsgID.FAILED_WHILE_CHECKING_DATABASE_STATUS.ID, new String[]
      {"Echec lors de la vérification du statut de la base de données \"{0}\"",
      "*Cause : échec de la tentative de vérification du statut de la base de données répertoriée.",
        "*Action : consultez les messages d'erreur associés pour connaître les raisons possibles, corrigez l'erreur et réessayez."
    }
    },

    {PrChMsgID.FAILED_WHILE_CHECKING_DB_INSTANCE_STATUS.ID, new String[]
      {"Echec lors de la vérification du statut de l''instance de base de données \"{0}\"",
      "*Cause : échec de la tentative de vérification du statut de l'instance de base de données répertoriée.",
        "*Action : consultez les messages d'erreur associés pour connaître les raisons possibles, corrigez l'erreur et réessayez."
    }
    },

    {PrChMsgID.FAILED_WHILE_CHECKING_LISTENER_STATUS.ID, new String[]
      {"Echec lors de la vérification du statut du processus d''écoute \"{0}\"",
      "*Cause : échec de la tentative de vérification du statut du processus d'écoute répertorié.",
        "*Action : consultez les messages d'erreur associés pour connaître les raisons possibles, corrigez l'erreur et réessayez."
    }
    },

    {PrChMsgID.FAILED_WHILE_CHECKING_VIP_STATUS.ID, new String[]
      {"Echec lors de la vérification du statut de l''adresse IP virtuelle \"{0}\"",
      "*Cause : échec de la tentative de vérification du statut de l'adresse IP virtuelle répertoriée.",
        "*Action : consultez les messages d'erreur associés pour connaître les raisons possibles, corrigez l'erreur et réessayez."
    }
    },

    {PrChMsgID.FAILED_WHILE_CHECKING_SCAN_VIP_STATUS.ID, new String[]
      {"Echec lors de la vérification du statut de l''adresse IP virtuelle SCAN \"{0}\"",
      "*Cause : échec de la tentative de vérification du statut de l'adresse IP virtuelle SCAN répertoriée.",
        "*Action : consultez les messages d'erreur associés pour connaître les raisons possibles, corrigez l'erreur et réessayez."
    }
    },

    {PrChMsgID.FAILED_WHILE_CHECKING_SCAN_LISTENER_STATUS.ID, new String[]
      {"Echec lors de la vérification du statut du processus d''écoute SCAN \"{0}\"",
      "*Cause : échec de la tentative de vérification du statut du processus d'écoute SCAN répertorié.",
        "*Action : consultez les messages d'erreur associés pour connaître les raisons possibles, corrigez l'erreur et réessayez."
    }
    },

    {PrChMsgID.FAILED_WHILE_CHECKING_CVU_RESOURCE_STATUS.ID, new String[]
      {"Echec lors de la vérification du statut de la ressource CVU \"{0}\"",
      "*Cause : échec de la tentative de vérification du statut de la ressource CVU répertorié.",
        "*Action : consultez les messages d'erreur associés pour connaître les raisons possibles, corrigez l'erreur et réessayez."
    }
    },

    {PrChMsgID.FAILED_WHILE_CHECKING_DISK_GROUP_STATUS.ID, new String[]
      {"Echec lors de la vérification du statut du groupe de disques \"{0}\"",
      "*Cause : échec de la tentative de vérification du statut du groupe de disques répertorié.",
        "*Action : consultez les messages d'erreur associés pour connaître les raisons possibles, corrigez l'erreur et réessayez."
    }
    },

    {PrChMsgID.FAILED_WHILE_CHECKING_ASM_STATUS.ID, new String[]
      {"Echec lors de la vérification du statut de l''instance ASM \"{0}\"",
      "*Cause : échec de la tentative de vérification du statut de l'instance ASM répertoriée.",
        "*Action : consultez les messages d'erreur associés pour connaître les raisons possibles, corrigez l'erreur et réessayez."
    }
    },

    {PrChMsgID.FAILED_WHILE_CHECKING_GNS_STATUS.ID, new String[]
      {"Echec lors de la vérification du statut de l''instance GNS \"{0}\"",
      "*Cause : échec de la tentative de vérification du statut de l'instance GNS répertoriée.",
        "*Action : consultez les messages d'erreur associés pour connaître les raisons possibles, corrigez l'erreur et réessayez."
    }
    },

    {PrChMsgID.FAILED_WHILE_CHECKING_GSD_STATUS.ID, new String[]
      {"Echec lors de la vérification du statut de l''instance GSD \"{0}\"",
      "*Cause : échec de la tentative de vérification du statut de l'instance GSD répertoriée.",
        "*Action : consultez les messages d'erreur associés pour connaître les raisons possibles, corrigez l'erreur et réessayez."
    }
    },

    {PrChMsgID.FAILED_WHILE_CHECKING_NETWORK_STATUS.ID, new String[]
      {"Echec lors de la vérification du statut du réseau \"{0}\"",
      "*Cause : échec de la tentative de vérification du statut du réseau répertorié.",
        "*Action : consultez les messages d'erreur associés pour connaître les raisons possibles, corrigez l'erreur et réessayez."
    }
    },

    {PrChMsgID.FAILED_WHILE_CHECKING_ONS_STATUS.ID, new String[]
      {"Echec lors de la vérification du statut de l''instance ONS \"{0}\"",
      "*Cause : échec de la tentative de vérification du statut de l'instance ONS répertoriée.",
        "*Action : consultez les messages d'erreur associés pour connaître les raisons possibles, corrigez l'erreur et réessayez."
    }
    },

    {PrChMsgID.CANNOT_CREATE_OR_OPEN_FILE.ID, new String[]
      {"Echec de la création ou de l''ouverture du fichier \"{0}\"",
      "*Cause : échec du traitement du fichier d'état car :\n         le fichier indiqué est un répertoire et pas un fichier,\n         le fichier n'existe pas et n'a pas pu être créé ou\n         le fichier existe et n'a pas pu être ouvert.",
        "*Action : activez le traitement du fichier d'état en :\n         n'indiquant aucun nom de répertoire,\n         vous assurant que le répertoire est accessible en écriture ou\n         vous assurant que le fichier d'état existant peut être écrasé."
    }
    },

    {PrChMsgID.CANNOT_WRITE_TO_FILE.ID, new String[]
      {"Impossible d''écrire dans le fichier \"{0}\"",
      "*Cause : échec de la tentative d'écriture dans le fichier indiqué.",
        "*Action : si le fichier d'état existe déjà, assurez-vous qu'il est accessible en écriture. Sinon,\n         veillez à ce que le répertoire parent du chemin de fichier d'état le soit."
    }
    },

    {PrChMsgID.DB_RESOURCE_DOES_NOT_EXIST.ID, new String[]
      {"La ressource Clusterware pour la base de données \"{0}\" n''existe pas.",
      "*Cause : la ressource Clusterware pour la base de données portant le nom indiqué n'existe pas.",
        "*Action : assurez-vous que la ressource Clusterware pour la base de données portant le nom indiqué existe."
    }
    },

    {PrChMsgID.FAILED_WHILE_CHECKING_CRS_HOME_STATUS.ID, new String[]
      {"Echec lors de la vérification du statut du répertoire d''origine Oracle Home CRS {0}",
      "*Cause : échec de la tentative de vérification du statut du répertoire d'origine Oracle Home CRS répertorié.",
        "*Action : consultez les messages d'erreur associés pour connaître les raisons possibles, corrigez l'erreur et réessayez."
    }
    },

    {PrChMsgID.FAILED_WHILE_CHECKING_ORACLE_HOME_STATUS.ID, new String[]
      {"Echec lors de la vérification du statut du répertoire d''origine Oracle Home {0}",
      "*Cause : échec de la tentative de vérification du statut du répertoire d'origine Oracle Home répertorié.",
        "*Action : consultez les messages d'erreur associés pour connaître les raisons possibles, corrigez l'erreur et réessayez."
    }
    },

    {PrChMsgID.HOME_ORACLE_STATUS_FAIL1.ID, new String[]
      {"Echec de la vérification du statut d''au moins une ressource : {0}",
      "*Cause : échec de la vérification du statut de ressources dans le répertoire d'origine Oracle Home indiqué.",
        "*Action : consultez les messages d'erreur sous-jacents qui donnent des détails sur les ressources n'ayant pas réussi à \n         interroger leur statut, vérifiez la cause de l'échec et l'action appliquée, puis exécutez les étapes pour chaque ressource concernée."
    }
    },

// Dummy Message

    {PrChMsgID.DUMMY.name(), new String[]
    { "Dummy message", "Cause", "Action" }
    },
  };

  /**
   * Returns the table that ListResourceBundle turns into its lookup map. The JDK implementation
   * calls this when the first key or key set is requested and caches the map it builds, so later
   * lookups on the same instance are answered from that cache rather than by reading the array
   * again. Because lookup goes through that map, the order of rows has no effect on which text a
   * key returns.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy, so every instance of this
    // bundle class reads the same rows. The final modifier fixes only the reference held by the
    // field, not the contents of the rows it points to.
    return contents;
  }
}
