/*
 * Supplies French texts for the cluster message bundle. Each entry in the table pairs a message
 * key with a three-string array: the message template, a "*Cause" line and an "*Action" line.
 * ResourceBundle.getBundle picks this class for French locales by its "_fr" suffix on the base
 * name oracle.cluster.resources.PrCsMsg. ListResourceBundle then calls getContents once, on the
 * first lookup, and builds its own key map from the table. Callers fetch an entry with getObject
 * or getStringArray, and then fill in placeholders such as {0} and {1} from the arguments they
 * hold.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Keys are taken from PrCsMsgID.X.ID. The final row uses DUMMY.name() instead. ListResourceBundle
 * casts every key to String, so each of these must be a non-null String. A null key or value makes
 * the bundle's lookup build fail with NullPointerException. If two rows share a key, the later row
 * replaces the earlier one in the bundle's map. The values are String arrays, not Strings, so
 * getString on any key here throws ClassCastException. Use getObject or getStringArray instead.
 * Index 0 is the template, index 1 the cause and index 2 the action.
 */
public class PrCsMsg_fr extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle, not usually by message code. The bundle reads the table once and
   * keeps its own map, so later changes to the returned array do not reach lookups already served.
   * The method hands back the same static array on every call rather than building a new one.
   */
  public Object[][] getContents()
  {
    // The returned rows follow one fixed shape: { key, new String[] { template, cause, action } }.
    // Any new message must keep that shape so that readers indexing 0 to 2 still find all three
    // parts.
    return contents;
  }
  
  /**
   * Templates in position 0 carry numbered placeholders that the caller fills in order. For
   * example, with the SP_GET_FAILED arguments "ATTR" and "pool1", java.text.MessageFormat turns
   * the template into "Echec de l'obtention de l'élément ATTR du pool de serveurs pool1". Under
   * MessageFormat, a doubled apostrophe ('') prints as one apostrophe, while a single one starts a
   * quoted span that hides placeholders. For that reason templates with arguments write
   * l''élément. EVAL_SRVPOOL_CREATION_FAILED uses five arguments, {0} to {4}, and the GNS log
   * level messages use three, so callers must pass at least that many values.
   */
  static private final Object[][] contents = 
  {
    {
      PrCsMsgID.GET_ENABLED_FAILED.ID,
      new String[]
      {
        "Echec de l''obtention du statut activé de l''élément {0}",
        "*Cause : échec de la tentative de vérification de l'activation d'un serveur.",
        "*Action : pour plus de détails, consultez les messages d'erreur associés."
      }
    },
    { 
      PrCsMsgID.ENABLE_FAILED.ID, 
      new String[]
      {
        "Echec de l''activation de l''élément {0}",
        "*Cause : échec de la tentative d'activation du serveur indiqué.",
        "*Action : pour plus de détails, consultez les messages d'erreur associés."
      }
    },
    { 
      PrCsMsgID.DISABLE_FAILED.ID,
      new String[]
      {
        "Echec de la désactivation de l''élément {0}",
        "*Cause : échec de la tentative de désactivation du serveur indiqué.",
        "*Action : pour plus de détails, consultez les messages d'erreur associés."
      }
    },
    {
      PrCsMsgID.SVR_CREATE_FAILED.ID,
      new String[]
      {
        "Echec de la création du serveur {0} ",
        "*Cause : échec de la tentative de création du serveur indiqué.",
        "*Action : pour plus de détails, consultez les messages d'erreur associés."
      } 
    },
    { 
      PrCsMsgID.SVR_GET_FAILED.ID,
      new String[]
      {
        "Echec de l''obtention du serveur pour le noeud {0} ",
        "*Cause : échec de la tentative d'obtention du serveur pour le noeud indiqué.",
        "*Action : pour plus de détails, consultez les messages d'erreur associés."
      } 
    },
    {
      PrCsMsgID.SP_ALREADY_EXISTS.ID,
      new String[]
      {
        "Le pool de serveurs {0} existe déjà",
        "*Cause : le pool de serveurs indiqué existe déjà.",
        "*Action : pour plus de détails, consultez les messages d'erreur associés."
      }
    },
    { 
      PrCsMsgID.SP_NOT_EXISTS.ID,
      new String[]
      {
        "Le pool de serveurs {0} n''existe pas",
        "*Cause : le pool de serveurs indiqué n'existe pas.",
        "*Action : utilisez la commande srvctl pour créer le pool de serveurs."
      }
    },
    {
      PrCsMsgID.SP_CREATE_FAILED.ID,
      new String[]
      {
        "Echec de la création du pool de serveurs {0} ",
        "*Cause : échec de la tentative de création du pool de serveurs indiqué.",
        "*Action : pour plus de détails, consultez les messages d'erreur associés."
      } 
    },
    {
      PrCsMsgID.SP_GET_FAILED.ID, 
      new String[]
      {
        "Echec de l''obtention de l''élément {0} du pool de serveurs {1}",
        "*Cause : échec de la tentative d'obtention de la valeur d'attribut du pool de serveurs indiqué.",
        "*Action : pour plus de détails, consultez les messages d'erreur associés."
      }
    },
    { 
      PrCsMsgID.SP_MODIFY_FAILED.ID,
      new String[]
      {
        "Echec de la modification du pool de serveurs {0}",
        "*Cause : échec de la tentative de modification du pool de serveurs indiqué.",
        "*Action : pour plus de détails, consultez les messages d'erreur associés."
      }
    },
    {
      PrCsMsgID.SP_REMOVE_FAILED.ID,
      new String[]
      {
        "Echec de la suppression du pool de serveurs {0}",
        "*Cause : échec de la désinscription du pool de serveurs. Ce message est suivi de la raison de l'échec.",
        "*Action : réessayez après avoir résolu le problème signalé dans le message d'échec."
      }
    },
    { 
      PrCsMsgID.SP_LOOKUP_FAILED.ID,
      new String[]
      {
        "Echec de la recherche du pool de serveurs {0}",
        "*Cause : échec de la tentative d'obtention du pool de serveurs indiqué.",
        "*Action : pour plus de détails, consultez les messages d'erreur associés."
      }
    },
    {
      PrCsMsgID.SERVER_EXISTS_IN_SP.ID,
      new String[]
      {
        "Le serveur {0} fait déjà partie du pool de serveurs {1}",
        "*Cause : échec de la tentative d'ajout du serveur en tant que candidat pour le pool de serveurs indiqué car il figure déjà dans l'attribut SERVER_NAME du pool.",
        "*Action : aucune action nécessaire."
      }
    },
    {
      PrCsMsgID.SERVER_NOT_EXISTS_IN_SP.ID,
      new String[]
      {
        "Le serveur {0} ne fait pas partie du pool de serveurs {1}",
        "*Cause : échec de la tentative de suppression du serveur de l'attribut SERVER_NAMES du pool de serveurs indiqué car le serveur spécifié ne figure pas dans l'attribut SERVER_NAME du pool.",
        "*Action : ajoutez le serveur au pool de serveurs."
      }
    },
    {
      PrCsMsgID.SCAN_LOOKUP_FAILED.ID,
      new String[]
      {
        "Echec de la résolution du nom d''accès du client unique {0}",
        "*Cause : échec de la tentative de résolution du nom d'accès du client unique en une liste d'adresses IP, car la résolution était impossible dans DNS via nslookup ou d'autres méthodes de recherche.",
        "*Action : vérifiez si le nom d'accès du client unique spécifié est correct. Consultez les messages d'erreur sous-jacents qui donnent les détails de la ressource qui n'a pas pu être résolue. Vérifiez la cause de l'échec et l'action appliquée à l'erreur. Si le nom d'accès du client unique doit être résolu dans DNS, vérifiez-y la configuration de ce nom."
      }
    },
    {
      PrCsMsgID.SCAN_CREATE_FAILED.ID, 
      new String[]
      {
        "Echec de la configuration du nom d''accès du client unique {0}",
        "*Cause : échec de la tentative d'ajout de la configuration de cluster pour le nom d'accès du client unique.",
        "*Action : consultez les messages d'erreur sous-jacents qui donnent les détails des ressources qui n'ont pas pu être créées. Vérifiez la cause de l'échec et l'action appliquée."
      }
    },
    {
      PrCsMsgID.SCAN_LSNR_CREATE_FAILED.ID, 
      new String[]
      {
        "Echec de l''ajout de la configuration de cluster pour le processus d''écoute SCAN {0}",
        "*Cause : échec de la tentative de configuration du processus d''écoute SCAN, car les adresses n'ont pas été indiquées correctement ou pour d'autres raisons.",
        "*Action : consultez les messages d'erreur sous-jacents qui donnent les détails des ressources qui n'ont pas pu être créées. Vérifiez la cause de l'échec et l'action appliquée pour chaque ressource concernée. Si les adresses n'ont pas été indiquées correctement, corrigez-les."
      }
    },
    {
      PrCsMsgID.SCAN_LSNR_REMOVE_FAILED.ID, 
      new String[]
      {
        "Echec de la suppression de la configuration pour le processus d''écoute SCAN {0}",
        "*Cause : échec de la tentative de suppression de la configuration du processus d'écoute SCAN car d'autres ressources en dépendent ou pour d'autres raisons.",
        "*Action : consultez les messages d'erreur sous-jacents qui donnent les détails des ressources qui n'ont pas pu être enlevées. Arrêtez la ressource du processus d'écoute SCAN avant de l'enlever. Vous pouvez utiliser l'indicateur Forcer pour enlever des ressources de ce processus d'écoute si aucune autre ressource n'en dépend."
      }
    },
    {
      PrCsMsgID.SCAN_ENABLE_FAILED.ID,
      new String[]
      {
        "Echec de l''activation des ressources SCAN {0}",
        "*Cause : échec de la tentative d'activation des ressources SCAN.",
        "*Action : consultez les messages d'erreur sous-jacents qui donnent des détails sur les ressources qui n'ont pas pu être activées. Vérifiez la cause de l'échec et l'action appliquée."
      }
    },
    {
      PrCsMsgID.SCAN_DISABLE_FAILED.ID, 
      new String[]
      {
        "Echec de la désactivation des ressources SCAN {0}",
        "*Cause : échec de la tentative de désactivation des ressources SCAN, car l'utilisateur en cours ne disposait pas de privilèges suffisants pour effectuer cette opération ou pour d'autres raisons.",
        "*Action : consultez les messages d'erreur sous-jacents qui donnent des détails sur les ressources qui n'ont pas pu être désactivées. Vérifiez la cause de l'échec et l'action appliquée. Assurez-vous que l'utilisateur dispose de privilèges root sur Linux/Unix et de privilèges d'administration sur Windows."
      }
    },
    {
      PrCsMsgID.SCAN_START_FAILED.ID, 
      new String[]
      {
        "Echec du démarrage des ressources SCAN {0}",
        "*Cause : échec de la tentative de démarrage des ressources SCAN.",
        "*Action : consultez les messages d'erreur sous-jacents qui donnent des détails sur les ressources qui n'ont pas pu être démarrées."
      }
    },
    {
      PrCsMsgID.SCAN_STOP_FAILED.ID, 
      new String[]
      {
        "Echec de l''arrêt des ressources SCAN {0}",
        "*Cause : échec de la tentative d'arrêt des ressources SCAN car les processus d'écoute SCAN n'ont pas été arrêtés/transférés, ou pour d'autres raisons.",
        "*Action : consultez les messages d'erreur sous-jacents qui donnent des détails sur les ressources qui n'ont pas pu être arrêtées. Vérifiez la cause de l'échec et l'action appliquée. Arrêtez d'abord les processus d'écoute SCAN ou utilisez l'indicateur Forcer pour arrêter les ressources d'adresse IP virtuelle SCAN si aucune autre ressource n'en dépend."
      }
    },
    {
      PrCsMsgID.SCAN_REMOVE_FAILED.ID, 
      new String[]
      {
        "Echec de la suppression des ressources d''adresse IP virtuelle SCAN {0}",
        "*Cause : impossible d''enlever les ressources d''adresse IP virtuelle SCAN car elles sont en cours d''exécution ou des processus d''écoute SCAN en dépendent, ou pour d''autres raisons.",
        "*Action : consultez les messages d'erreur sous-jacents qui donnent des détails sur les ressources qui n'ont pas pu être enlevées. Arrêtez les adresses IP virtuelles SCAN et les processus d'écoute SCAN, puis enlevez ces derniers. Vous pouvez également utiliser l'indicateur Forcer pour enlever les ressources d'adresse IP virtuelle SCAN si aucune autre ressource n'en dépend."
      }
    },
    {
      PrCsMsgID.SCAN_VIPS_NOT_FOUND.ID,
      new String[]
      {
        "Les ressources d''adresse IP virtuelle SCAN {0} sont introuvables",
        "*Cause : les ressources d''adresse IP virtuelle SCAN sont introuvables.",
        "*Action : vérifiez le nom des ressources et consultez les messages d'erreur sous-jacents qui donnent des détails sur les ressources qui n'ont pas été trouvées."
      }
    },
    {
      PrCsMsgID.SCAN_LSNRS_NOT_FOUND.ID, 
      new String[]
      {
        "Ressources de processus d''écoute SCAN {0} introuvables",
        "*Cause : échec de la tentative de recherche des ressources de processus d'écoute SCAN.",
        "*Action : vérifiez le nom des ressources. Consultez les messages d'erreur sous-jacents qui donnent des détails sur les ressources qui n'ont pas été trouvées."
      }
    },
    {
      PrCsMsgID.SCAN_LSNR_NOT_FOUND.ID,
      new String[]
      {
        "Le processus d''écoute SCAN portant le numéro ordinal {0} est introuvable",
        "*Cause : le processus d'écoute SCAN est introuvable pour le numéro ordinal indiqué.",
        "*Action : utilisez 'srvctl config scan_listener' pour vérifier le numéro ordinal disponible."
      }
    },
    {
      PrCsMsgID.SCAN_LSNR_ALREADY_CREATED.ID,
      new String[]
      {
        "Les processus d'écoute SCAN existent déjà",
        "*Cause : les processus d'écoute SCAN ont déjà été créés.",
        "*Action : utilisez 'srvctl modify scan_listener' pour modifier les attributs, si nécessaire."
      }
    },
    {
      PrCsMsgID.SCAN_LSNR_MODIFY_FAILED.ID,
      new String[]
      {
        "Echec de la modification des processus d''écoute SCAN via les adresses {0}",
        "*Cause : échec de la tentative de modification des processus d'écoute SCAN.",
        "*Action : consultez les messages d'erreur sous-jacents qui donnent des détails sur les ressources qui n'ont pas pu être modifiées. Résolvez le problème signalé et réessayez."
      }
    },
    {
      PrCsMsgID.NO_SP_FOUND.ID, 
      new String[]
      {
        "Aucun pool de serveurs correspondant à la requête {0} n''a été trouvé",
        "*Cause : aucun pool de serveurs correspondant à la requête indiquée n'a été trouvé.",
        "*Action : configurez un pool de serveurs via la commande 'srvctl add srvpool', ou modifiez un pool de serveurs existant via la commande 'srvctl modify srvpool' pour qu'il corresponde à la requête et réexécutez la demande."
      }
    },
    {
      PrCsMsgID.SCAN_MODIFY_FAILED.ID,
      new String[]
      {
        "Echec de la modification du nom d''accès du client unique {0}",
        "*Cause : échec de la modification de la configuration du nom d'accès du client unique car les adresses n'ont pas été indiquées correctement, les adresses IP virtuelles SCAN supplémentaires n'ont pas pu être enlevées ou pour d'autres raisons.",
        "*Action : consultez les messages d'erreur sous-jacents qui donnent des détails sur les ressources qui n'ont pas ou être modifiées. Résolvez le problème signalé et réessayez. Pour modifier les adresses, indiquez celles appropriées. Pour mettre à jour le nombre d'adresses IP virtuelles SCAN, arrêtez les processus d'écoute SCAN qui en dépendent."
      }
    },
    {
      PrCsMsgID.SCAN_LSNR_ONE_TCP_PORT.ID, 
      new String[]
      {
        "Nombre de ports TCP ({0}) non valide pour le processus d''écoute SCAN",
        "*Cause : aucun port n'a été indiqué ou plusieurs ports l'ont été.",
        "*Action : indiquez un seul numéro de port pour le protocole TCP du processus d'écoute SCAN."
      }
    },
    {
      PrCsMsgID.SCAN_VIP_ALREADY_CREATED.ID,
      new String[]
      {
        "Les adresses IP virtuelles SCAN existent déjà",
        "*Cause : tentative d'ajout des adresses IP virtuelles SCAN si elles sont déjà configurées. Un seul nom SCAN peut être configuré par cluster.",
        "*Action : enlevez le nom SCAN existant et ajoutez-en un nouveau. Vous pouvez également modifier le nom SCAN pour utiliser le nouveau ou le mettre en correspondance avec différentes adresses IP virtuelles SCAN."
      }
    },
    {
      PrCsMsgID.SVIP_FOR_SLSNR_NOT_FOUND.ID,
      new String[]
      {
        "Echec de la recherche de l''adresse IP virtuelle SCAN associée au processus d''écoute {0}",
        "*Cause : l'adresse IP virtuelle SCAN associée au processus d'écoute indiqué est introuvable.",
        "*Action : consultez les messages d'erreur associés pour déterminer le mode de réponse."
      }
    },
    {
      PrCsMsgID.SLSNR_FOR_SVIP_NOT_FOUND.ID,
      new String[]
      {
        "Echec de la recherche du processus d''écoute SCAN associé à l''adresse IP virtuelle indiquée {0}",
        "*Cause : le processus d'écoute SCAN associé à l'adresse IP virtuelle indiquée est introuvable.",
        "*Action : consultez les messages d'erreur associés pour déterminer le mode de réponse."
      }
    },
    {
      PrCsMsgID.NO_CRS_ADMIN_ROLE.ID,
      new String[]
      {
        "L''utilisateur {0} ne dispose pas du rôle d''administrateur CRS",
        "*Cause : l'utilisateur indiqué ne dispose pas du rôle d'administrateur CRS.",
        "*Action : octroyez le rôle d'administrateur CRS à l'utilisateur via la commande 'crsctl add crs administrator -u <user_name>' et réessayez."
      }
    },
    {
      PrCsMsgID.INVALID_BUILTIN_SP.ID,
      new String[]
      {
        "Nom de pool de serveurs intégré {0} non valide",
        "*Cause : le nom de pool de serveurs intégré n'est pas valide.",
        "*Action : indiquez un nom de pool de serveurs intégré valide. Il peut être Generic ou Free."
      }
    },
    {
      PrCsMsgID.SP_NOT_HOSTING_DB.ID, 
      new String[]
      {
        "Le pool de serveurs {0} n''héberge actuellement aucune base de données",
        "*Cause : aucune base de donnée référençant le pool de serveurs indiqué n'a été trouvée.",
        "*Action : créez la configuration de base de données via la commande 'srvctl add database ... -g <server_pool>' et réessayez."
      }
    },
    {
      PrCsMsgID.SP_NOT_HOSTING_SVC.ID, 
      new String[]
      {
        "Le pool de serveurs {0} n''héberge actuellement aucun service de base de données",
        "*Cause : aucun service référençant le pool de serveurs indiqué n'a été trouvé.",
        "*Action : créez une configuration de service via la commande 'srvctl add service ... -g <server_pool>' et réessayez."
      }
    },
    {
      PrCsMsgID.INVALID_NAME.ID,
      new String[]
      {
        "Le nom {0} n''est pas valide",
        "*Cause : le nom indiqué n'était pas valide.",
        "*Action : indiquez un nom de chaîne valide et réessayez."
      }
    },
    {
      PrCsMsgID.INVALID_MIN_SIZE.ID,
      new String[]
      {
        "La taille minimale de {0} n''est pas valide",
        "*Cause : la taille minimale indiquée n'était pas valide.",
        "*Action : indiquez une taille minimale qui soit un entier supérieur ou égal à zéro et inférieur à la taille maximale (autre que -1), puis réessayez."
      }
    },
    {
      PrCsMsgID.INVALID_MAX_SIZE.ID,
      new String[]
      {
        "La taille maximale de {0} n''est pas valide",
        "*Cause : la taille maximale indiquée n'était pas valide.",
        "*Action : indiquez une taille maximale qui soit un entier supérieur ou égal à -1 et réessayez."
      }
    },
    {
      PrCsMsgID.INVALID_IMPORTANCE.ID,
      new String[]
      {
        "L''importance de {0} n''est pas valide",
        "*Cause : l'importance indiquée n'était pas valide.",
        "*Action : indiquez une valeur d'importance qui soit un entier supérieur ou égal à 0 et réessayez."
      }
    },
    {
      PrCsMsgID.GNS_VIP_NAME_MISMATCH.ID, 
      new String[]
      {
        "Impossible d''ajouter l''adresse IP virtuelle GNS {0}, car une autre adresse portant le nom {1} existe déjà",
        "*Cause : le nom de l'adresse IP virtuelle GNS à ajouter correspond à un qui existait déjà.",
        "*Action : indiquez un autre nom."
      }
    },
    {
      PrCsMsgID.GNS_VIP_NET_MISMATCH.ID,
      new String[]
      {
        "Impossible d''ajouter l''adresse IP virtuelle GNS via le réseau {0}, car une autre adresse déjà inscrite utilisant le réseau {1} existe déjà",
        "*Cause : le réseau indiqué pour l'adresse IP virtuelle GNS à ajouter correspond à un qui existait déjà.",
        "*Action : indiquez un autre réseau."
      }
    },
    {
      PrCsMsgID.GNS_LOOKUP_FAILED.ID, 
      new String[]
      {
        "échec de la résolution de l''adresse pour l''adresse IP virtuelle GNS {0} :\n{1}",
        "*Cause : impossible de résoudre l'adresse indiquée pour l'adresse IP virtuelle GNS.",
        "*Action : indiquez une adresse valide."
      }
    },
    {
      PrCsMsgID.GNS_CREATE_FAILED.ID,
      new String[]
      {
        "Echec de la configuration de l''adresse IP virtuelle GNS {0}",
        "*Cause : échec de la création de l'adresse IP virtuelle GNS.",
        "*Action : pour plus de détails, consultez le message d'erreur associé."
      }
    },
    {
      PrCsMsgID.GNS_MODIFY_FAILED.ID,
      new String[]
      {
        "Echec de la modification de l''adresse IP virtuelle GNS {0}",
        "*Cause : échec de la modification de l'adresse IP virtuelle GNS.",
        "*Action : pour plus de détails, consultez le message d'erreur associé."
      }
    },
    {
      PrCsMsgID.GNS_VIP_NOT_FOUND.ID,
      new String[]
      {
        "Les ressources sont introuvables pour l''adresse IP virtuelle GNS {0}",
        "*Cause : l'adresse IP virtuelle GNS indiquée n'existait pas.",
        "*Action : indiquez un nom d'adresse IP virtuelle GNS valide."
      }
    },
    {
      PrCsMsgID.GNS_INTERNAL_ERROR_NO_ATTRIBUTES.ID,
      new String[]
      {
        "Erreur interne : aucun attribut indiqué.",
        "*Cause : aucun attribut permettant de modifier GNS n'a été transmis à une méthode.",
        "*Action : il s'agit d'une erreur interne. Contactez le support technique Oracle."
      }
    },
    {
      PrCsMsgID.GNS_INTERNAL_ERROR_BAD_QUERY_TYPE.ID,
      new String[]
      {
        "Erreur interne : type de requête non pris en charge : \"${0}\"",
        "*Cause : le type de requête à créer dans GNS n'est pas reconnu.",
        "*Action : il s'agit d'une erreur interne qui ne doit pas être visible. Contactez\n         le support technique Oracle."
      }
    },
    {
      PrCsMsgID.SP_GET_CHILDREN_FAILED.ID,
      new String[]
      {
        "Echec de l''obtention des pools de sous-serveurs du pool de serveurs {0}",
        "*Cause : échec de la recherche de l'attribut PARENT_POOLS des pools de serveurs contenant le nom de pool de serveurs indiqué. Assurez-vous que l'utilisateur en cours dispose de droits d'accès en lecture sur le pool de serveurs indiqué et les pools de sous-serveurs correspondants.",
        "*Action : octroyez des droits d'accès en lecture sur le pool de serveurs indiqué et les pools de sous-serveurs correspondants."
      }
    },
    {
      PrCsMsgID.SP_RELOCATE_SERVERS_FAILED.ID,
      new String[]
      {
        "Echec du transfert des serveurs {0} dans le pool de serveurs {1}",
        "*Cause : échec du transfert des serveurs dans le pool de serveurs indiqué. Ce message peut être accompagné par d'autres messages fournissant des informations supplémentaires. Cela est probablement dû à la violation des attributs de configuration définis, tels que MIN_SIZE, SERVER_NAMES, etc.",
        "*Action : si le problème découle de la violation des attributs de configuration, modifiez-les ou reformulez la demande. Sinon, contactez Oracle Support Services."
      }
    },
    {
      PrCsMsgID.SP_GET_RUNNING_DB_INSTS_FAILED.ID,
      new String[]
      {
        "Echec de la recherche des instances de base de données en cours d''exécution qu''héberge le pool de serveurs {0}",
        "*Cause : échec de la recherche des instances de base de données en cours d'exécution qu'hébergent les serveurs du pool de serveurs indiqué. Ce message est accompagné par d'autres messages fournissant des informations supplémentaires. Cela est probablement dû au fait que l'utilisateur en cours ne dispose pas de droits d'accès permettant d'interroger les profils des bases de données qu'héberge le pool de serveurs indiqué.",
        "*Action : si l'absence de droits d'accès est à l'origine de cet échec, utilisez la commande 'srvctl config <object> -a' pour rechercher le propriétaire en cours de l'entité et réexécutez la requête en tant qu'utilisateur propriétaire. Sinon, contactez Oracle Support Services."
      }
    },
    {
      PrCsMsgID.IS_SP_CHECK_FAILED.ID,
      new String[]
      {
        "Impossible de déterminer si le pool de serveurs {0} a des parents ou des enfants",
        "*Cause : échec de la recherche des parents ou des enfants du pool de serveurs indiqué. Cela est probablement dû au fait que l'utilisateur en cours ne dispose pas de droits d'accès permettant d'interroger le profil du pool de serveurs indiqué ou ceux des autres pools de serveurs dont l'attribut PARENT_POOLS contient le nom de ce pool de serveurs.",
        "*Action : si l'absence de droits d'accès est à l'origine de cet échec, utilisez la commande 'srvctl config serverpool <serverpool> -a' pour rechercher le propriétaire en cours du pool de serveurs et réexécutez la requête en tant qu'utilisateur propriétaire. Sinon, contactez Oracle Support Services."
      }
    },
    {
      PrCsMsgID.EVAL_SRVPOOL_CREATION_FAILED.ID,
      new String[]
      {
        "Impossible de créer le pool de serveurs {0} ayant une taille minimale de {1}, une taille maximale de {2}, une importance de {3} et la liste de serveurs ({4})",
        "*Cause : impossible de créer le pool de serveurs indiqué en raison de la cause fournie par un message d'exception associé.",
        "*Action : répondez en fonction du message d'exception associé."
      }
    },
    {
      PrCsMsgID.SP_LOOKUP_VIA_FILTER_FAILED.ID,
      new String[]
      {
        "Echec de la recherche des pools de serveurs via le filtre {0}",
        "*Cause : échec de la tentative de recherche des entités de pool de serveurs via le filtre indiqué. Cela est probablement dû au fait que l'utilisateur en cours ne dispose pas de droits d'accès permettant de les interroger",
        "*Action : si l'absence de droits d'accès est à l'origine de cet échec, utilisez la commande 'srvctl config serverpool -a' pour rechercher le propriétaire en cours des pools de serveurs et réexécutez la requête en tant qu'utilisateur propriétaire. Sinon, contactez Oracle Support Services."
      }
    },
    {
      PrCsMsgID.UNASSIGNED_SERVER.ID,
      new String[]
      {
        "Le serveur {0} n''est affecté à aucun pool de serveurs",
        "*Cause : Oracle Clusterware ne reconnaissant pas encore le serveur indiqué, celui-ci n'est actif dans aucun pool de serveurs.",
        "*Action : vérifiez l'état du serveur à l'aide de 'crsctl stat server <server> -f' et contactez Oracle Support Services."
      }
    },
    {
      PrCsMsgID.GNS_NOT_EXIST.ID,
      new String[]
      {
        "GNS n'est pas configuré.",
        "*Cause : GNS n'a pas été configuré dans le cluster.",
        "*Action : configurez GNS en exécutant \"srvctl add gns\"."
      }
    },
    {
      PrCsMsgID.EVAL_SRVGRP_CREATION_FAILED.ID,
      new String[]
      {
        "Impossible de créer le groupe de serveurs {0} avec la liste des serveurs ({1})",
        "*Cause : impossible de créer le groupe de serveurs indiqué en raison de la cause fournie par un message d'exception associé.",
        "*Action : répondez en fonction du message d'exception associé."
      }
    },
    {
      PrCsMsgID.SP_GET_ONLINE_DB_INSTS_FAILED.ID,
      new String[]
      {
        "Echec de la recherche des instances de base de données en ligne qu''héberge le pool de serveurs {0}",
        "*Cause : échec de la recherche des instances de base de données en ligne qu'hébergent les serveurs du pool de serveurs indiqué. Ce message est accompagné par d'autres messages fournissant des informations supplémentaires. Cela est probablement dû au fait que l'utilisateur en cours ne dispose pas de droits d'accès permettant d'interroger les profils des bases de données qu'héberge le pool de serveurs indiqué.",
        "*Action : si l'absence de droits d'accès est à l'origine de cet échec, utilisez la commande 'srvctl config <object> -a' pour rechercher le propriétaire en cours de l'entité et réexécutez la requête en tant qu'utilisateur propriétaire. Sinon, contactez Oracle Support Services."
      }
    },
    {
      PrCsMsgID.SERVER_NOT_EXISTS.ID,
      new String[]
      {
        "L''entité de serveur Oracle Clusterware pour le noeud {0} n''existe pas",
        "*Cause : l'entité de serveur pour le noeud indiqué n'existe pas.",
        "*Action : démarrez Oracle Clusterware sur le noeud indiqué et réessayez."
      }
    },
    {
      PrCsMsgID.GNS_DOMAIN_NAME_CHECK_FAILED.ID,
      new String[]
      {
        "Le libellé {0} dans le nom de domaine GNS {1} ne respecte pas la convention RFC-1035",
        "*Cause : la partie indiquée du nom de domaine GNS ne respecte pas les conventions RFC-1035 relatives aux libellés.",
        "*Action : indiquez un nom de domaine conforme aux conventions RFC-1035. Selon ces conventions, le nom de domaine consiste en un ensemble de libellés séparés par \".\". Un libellé doit commencer par une lettre, ne peut contenir que des caractères alphanumériques et \"-\" (tiret ou signe moins), doit se terminer par un caractère alphanumérique et ne pas dépasser 63 caractères."
      }
    },
    {
      PrCsMsgID.GNS_DOMAIN_LABEL_TOO_LONG.ID,
      new String[]
      {
        "La partie libellé {0} du nom de domaine GNS {1} est trop longue",
        "*Cause : la partie indiquée du nom de domaine GNS n'est pas conforme aux conventions RFC-1035 relatives aux libellés, car elle dépasse 63 caractères.",
        "*Action : indiquez un nom de domaine conforme aux conventions RFC-1035. Le nom de domaine consiste en un ensemble de libellés séparés par \".\". Un libellé doit commencer par une lettre, ne peut contenir que des caractères alphanumériques et \"-\" (tiret ou signe moins), doit se terminer par un caractère alphanumérique et ne pas dépasser 63 caractères."
      }
    },
    {
      PrCsMsgID.GNS_FQDN_UNRESOLVED.ID,
      new String[]
      {
        "Une erreur est survenue lors de la tentative de recherche de l''adresse IP pour le nom de domaine {0}",
        "*Cause : une erreur est survenue lors de la tentative de conversion du nom de domaine complet (FQDN) indiqué en adresses IP.",
        "*Action : assurez-vous que les serveurs de noms sur le noeud local sont correctement configurés. Si le domaine dans le nom de domaine complet (FQDN) est un domaine GNS, assurez-vous que DNS a été configuré pour retransmettre les demandes à GNS et que la ressource GNS est en ligne. Veillez à ce qu'il n'y ait aucun pare-feu entre le noeud local et les serveurs de noms."
      }
    },
    {
      PrCsMsgID.SPNAME_CREATE_FAILED.ID,
      new String[]
      {
        "Echec de la création du pool de serveurs avec le nom réservé {0}",
        "*Cause : la demande de création du pool de serveurs indiqué a été rejetée car le nom du pool de serveurs spécifié est le nom du pool de serveurs intégré d'Oracle Clusterware.",
        "*Action : indiquez un nom de pool de serveurs différent du nom du pool de serveurs intégré (Generic ou Free) d'Oracle Clusterware et réessayez."
      }
    },
    {
      PrCsMsgID.GNS_MIN_LOG_LEVEL_VIOLATION.ID,
      new String[]
      {
        "Le niveau de journalisation GNS indiqué ({0}) est inférieur à la plage attendue ({1} à {2})",
        "*Cause : la valeur log_level de la commande 'srvctl start gns -l <log_level>' est inférieure à la limite minimale.",
        "*Action : assurez-vous que la valeur log_level se trouve dans la plage valide."
      }
    },
    {
      PrCsMsgID.GNS_MAX_LOG_LEVEL_VIOLATION.ID,
      new String[]
      {
        "Le niveau de journalisation GNS indiqué ({0}) est supérieur à la plage attendue ({1} à {2})",
        "*Cause : la valeur log_level de la commande 'srvctl start gns -l <log_level>' est supérieure à la limite maximale.",
        "*Action : assurez-vous que la valeur log_level se trouve dans la plage valide."
      }
    },
    {
      PrCsMsgID.GNS_DOMAIN_INVALID_END_CHAR.ID,
      new String[]
      {
        "Le nom de domaine GNS {0} se termine par un caractère non valide {1}",
        "*Cause : le nom de domaine GNS indiqué se termine par un caractère non valide et ne respecte pas les conventions RFC-1035 relatives aux libellés.",
        "*Action : indiquez un nom de domaine conforme aux conventions RFC-1035. Selon ces conventions, le nom de domaine consiste en un ensemble de libellés séparés par \".\". Un libellé doit commencer par une lettre, ne peut contenir que des caractères alphanumériques ou \"-\" (tiret ou signe moins), doit se terminer par un caractère alphanumérique et ne pas dépasser 63 caractères."
      }
    },
    {
      PrCsMsgID.SCAN_VIP_DIF_SUBNET.ID,
      new String[]
      {
        "Nom d''accès du client unique {0} non valide. Le sous-réseau {1} de l''adresse IP virtuelle SCAN {2} diffère du sous-réseau {3} du réseau {4}",
        "*Cause : les adresses IP virtuelles SCAN résolues à partir du nom d'accès du client unique indiqué sont situées dans un sous-réseau différent de celui du réseau.",
        "*Action : utilisez le nom SCAN pouvant être résolu en adresses IP virtuelles SCAN dans le même sous-réseau de la ressource réseau."
      }
    },
    {PrCsMsgID.DUMMY.name(), new String[]
      {
        "Dummy message", "Cause", "Action"
      }
    }
  };
}
