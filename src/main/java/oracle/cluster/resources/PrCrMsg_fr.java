/*
 * Supplies the French text for a set of cluster resource messages through the standard Java
 * resource bundle lookup. Each entry pairs a key taken from PrCrMsgID with a three-element string
 * array: the message itself, a "*Cause" line and an "*Action" line. ListResourceBundle calls
 * getContents once, when a lookup first needs the table, and builds its key-to-value map from the
 * rows. The class has no state of its own beyond the static table.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * The resource bundle class for French.
 */
public class PrCrMsg_fr extends ListResourceBundle
{
   /**
    * The annotation makes the compiler check that this method matches
    * ListResourceBundle.getContents. The inherited method is protected, and declaring it public
    * here widens its access, which Java permits for an override.
    */
   @Override
   public Object[][] getContents()
   {
      // Each call returns the same static array object, not a new one. ListResourceBundle reads it
      // when it loads its lookup map, so the rows' contents decide what a bundle lookup finds. The
      // order of the rows has no effect on lookup, because lookup goes by key. Per the
      // ListResourceBundle contract, every key must be a non-null String and every value non-null.
      return contents;
   }

   /**
    * Each row holds one key and a String[] of three elements, in a fixed order: message, cause,
    * action. In the message element, {n} marks an argument slot in java.text.MessageFormat style.
    * A literal apostrophe next to such slots is written as two apostrophes, because MessageFormat
    * treats a single quote as the start of a quoted section. For example, "La ressource {0}
    * n''existe pas" formatted with "db1" yields "La ressource db1 n'existe pas". Messages can take
    * up to four arguments; CRS_JNI_START_COUNT_FAILED uses {0} through {3}. The strings joined
    * with + in the ONS and CVU rows are compile-time constants, so each forms a single string. The
    * last row's key comes from DUMMY.name() rather than an ID field, and the trailing comma after
    * it is legal in a Java array initializer.
    */
   private static final Object[][] contents =
   {
      {PrCrMsgID.RES_ALREADY_EXISTS.ID,
       new String[]{"La ressource {0} existe déjà",
                    "*Cause : tentative de création d'une ressource existante.",
                    "*Action : vérifiez la ressource à l'aide de la commande 'srvctl config <object>' et, si elle ne doit pas exister, enlevez-la via la commande 'srvctl remove <object>'."}},

      {PrCrMsgID.RES_NOT_EXISTS.ID,
       new String[]{"La ressource {0} n''existe pas",
                    "*Cause : tentative d'exécution d'une opération sur une ressource qui n'existe pas.",
                    "*Action : vérifiez la ressource à l'aide de la commande 'srvctl config <object>' et, si elle n'existe pas, créez-la via la commande 'srvcl add <object>'."}},

      {PrCrMsgID.RES_ALREADY_ENABLED.ID,
       new String[]{"La ressource {0} est déjà activée",
                    "*Cause : tentative d'activation d'une ressource déjà activée.",
                    "*Action : si la ressource est déjà activée, aucune action n'est nécessaire. Utilisez la commande 'srvctl status <object>' pour déterminer si elle est activée."}},

      {PrCrMsgID.RES_ALREADY_DISABLED.ID,
       new String[]{"La ressource {0} est déjà désactivée",
                    "*Cause : tentative de désactivation d'une ressource déjà désactivée.",
                    "*Action : si la ressource est déjà désactivée, aucune action n'est nécessaire. Utilisez la commande 'srvctl status <object>' pour déterminer si elle est désactivée."}},

      {PrCrMsgID.RES_ALREADY_RUNNING.ID,
       new String[]{"La ressource {0} est déjà en cours d''exécution",
                    "*Cause : tentative de démarrage d'une ressource déjà en cours d'exécution.",
                    "*Action : si la ressource est déjà en cours d'exécution, aucune action n'est nécessaire. Utilisez la commande 'srvctl status <object>' pour déterminer si elle est en cours d'exécution."}},

      {PrCrMsgID.RES_ALREADY_STOPPED.ID,
       new String[]{"La ressource {0} est déjà arrêtée",
                    "*Cause : tentative d'arrêt d'une ressource déjà arrêtée.",
                    "*Action : si la ressource est déjà arrêtée, aucune action n'est nécessaire. Utilisez la commande 'srvctl status <object>' pour déterminer si elle est arrêtée."}},

      {PrCrMsgID.RES_ADD_FAILED.ID,
       new String[]{"Echec de l''ajout de la ressource {0} pour {1}",
                    "*Cause : échec de la tentative d'ajout de la ressource indiquée.",
                    "*Action : vérifiez et résolvez l'exception sous-jacente."}},

      {PrCrMsgID.RES_STAT_FAILED.ID,
       new String[]{"Echec de la vérification du statut de la ressource {0}",
                    "*Cause : échec de la tentative de vérification du statut de la ressource indiquée.",
                    "*Action : consultez l'aide relative à l'exception sous-jacente."}},

      {PrCrMsgID.RES_GETVERSION_FAILED.ID,
       new String[]{"Echec de l''extraction de la version de la ressource {0}",
                    "*Cause : échec de la tentative d'extraction de la version de la ressource indiquée.",
                    "*Action : consultez l'aide relative à l'exception sous-jacente."}},

      {PrCrMsgID.RES_GETPERM_FAILED.ID,
       new String[]{"Echec de l''extraction des droits d''accès de la ressource {0}, liste de contrôle d''accès (ACL) : {1}",
                    "*Cause : erreur interne.",
                    "*Action : contactez Oracle Support Services."}},

      {PrCrMsgID.RES_SETPERM_FAILED.ID,
       new String[]{"Echec de la mise à jour des droits d''accès de la ressource {0}",
                    "*Cause : échec de la tentative de mise à jour des droits d'accès de la ressource indiquée.",
                    "*Action : consultez l'aide relative à l'exception sous-jacente."}},

      {PrCrMsgID.RES_ENABLE_FAILED.ID,
       new String[]{"Echec de l''activation de la ressource {0}",
                    "*Cause : échec de la tentative d'activation de la ressource indiquée.",
                    "*Action : consultez l'aide relative à l'exception sous-jacente."}},

      {PrCrMsgID.RES_DISABLE_FAILED.ID,
       new String[]{"Echec de la désactivation de la ressource {0}",
                    "*Cause : échec de la tentative de désactivation de la ressource indiquée.",
                    "*Action : consultez l'aide relative à l'exception sous-jacente."}},

      {PrCrMsgID.RES_START_FAILED.ID,
       new String[]{"Echec du démarrage de la ressource {0}",
                    "*Cause : échec de la tentative de démarrage de la ressource indiquée sur plusieurs noeuds.",
                    "*Action : consultez l'aide relative à l'exception sous-jacente."}},

      {PrCrMsgID.RES_STOP_FAILED.ID,
       new String[]{"Echec de l''arrêt de la ressource {0}",
                    "*Cause : échec de la tentative d'arrêt de la ressource indiquée sur plusieurs noeuds.",
                    "*Action : consultez l'aide relative à l'exception sous-jacente."}},

      {PrCrMsgID.RES_RELOCATE_FAILED.ID,
       new String[]{"Echec du transfert de la ressource {0}",
                    "*Cause : échec de la tentative de transfert de la ressource indiquée.",
                    "*Action : consultez l'aide relative à l'exception sous-jacente."}},

      {PrCrMsgID.RES_MODIFY_FAILED.ID,
       new String[]{"Echec de la modification de la ressource {0}",
                    "*Cause : échec de la tentative de modification de la ressource indiquée.",
                    "*Action : consultez l'aide relative à l'exception sous-jacente."}},

      {PrCrMsgID.RES_STAT_PERX_FAILED.ID,
       new String[]{"Message dummy : échec de la vérification du statut de la ressource {0} sur les noeuds {1}",
                    "*Cause : ligne de message dummy",
                    "*Action :"}},

      {PrCrMsgID.RES_ENABLE_PERX_FAILED.ID,
       new String[]{"Message dummy : échec de l''activation de la ressource {0} sur les noeuds {1}",
                    "*Cause : ligne de message dummy",
                    "*Action :"}},

      {PrCrMsgID.RES_DISABLE_PERX_FAILED.ID,
       new String[]{"Message dummy : échec de la désactivation de la ressource {0} sur les noeuds {1}",
                    "*Cause : ligne de message dummy",
                    "*Action :"}},

      {PrCrMsgID.RES_START_PERX_FAILED.ID,
       new String[]{"Message dummy : échec du démarrage de la ressource {0} sur les noeuds {1}",
                    "*Cause : ligne de message dummy",
                    "*Action :"}},

      {PrCrMsgID.RES_STOP_PERX_FAILED.ID,
       new String[]{"Message dummy : échec de l''arrêt de la ressource {0} sur les noeuds {1}",
                    "*Cause : ligne de message dummy",
                    "*Action :"}},

      {PrCrMsgID.RES_MODIFY_PERX_FAILED.ID,
       new String[]{"Message dummy : échec de la modification de la ressource {0} sur les noeuds {1}",
                    "*Cause : ligne de message dummy",
                    "*Action :"}},

      {PrCrMsgID.RES_RELOCATE_PERX_FAILED.ID,
       new String[]{"Message dummy : échec du transfert de la ressource {0} du noeud {1} vers le noeud {2}",
                    "*Cause : ligne de message dummy",
                    "*Action :"}},

      {PrCrMsgID.RES_REMOVE_PERX_FAILED.ID,
       new String[]{"Echec de la suppression de la ressource {0} sur les noeuds \"{1}\"",
                    "*Cause : échec de la tentative de suppression de la ressource sur les noeuds indiqués.",
                    "*Action : consultez les messages d'erreur associés pour obtenir des détails."}},

      {PrCrMsgID.RES_STILL_RUNNING.ID,
       new String[]{"La ressource {0} est encore en cours d''exécution",
                    "*Cause : la ressource indiquée n'est pas arrêtée.",
                    "*Action : consultez les messages d'erreur associés pour décider si la ressource indiquée doit être arrêtée."}},

      {PrCrMsgID.RES_NOT_RUNNING.ID,
       new String[]{"La ressource {0} n''est pas en cours d''exécution",
                    "*Cause : la ressource indiquée n'est pas démarrée.",
                    "*Action : consultez les messages d'erreur associés pour décider si la ressource indiquée doit être démarrée."}},

      {PrCrMsgID.RES_PERX_NOT_RUNNING.ID,
       new String[]{"Message dummy : l''instance de ressource {0} sur le noeud {1} n''est pas en cours d''exécution",
                    "*Cause : ligne de message dummy",
                    "*Action :"}},

      {PrCrMsgID.RES_REMOVE_FAILED.ID,
       new String[]{"Echec de la suppression de la ressource {0}",
                    "*Cause : échec de la tentative de suppression de la ressource indiquée.",
                    "*Action : consultez l'aide relative à l'exception CRSException sous-jacente."}},

      {PrCrMsgID.RES_ATTR_NOT_EXISTS.ID,
       new String[]{"L''attribut {0} n''existe pas dans la définition de ressource {1}",
                    "*Cause : tentative d'obtention d'un attribut non défini pour ce type de ressource.",
                    "*Action : assurez-vous que l'attribut existe dans la définition de ressource."}},

      {PrCrMsgID.RES_ATTR_NAME_INVALID.ID,
       new String[]{"Le nom d''attribut de ressource {0} n''est pas valide",
                    "*Cause : erreur interne.",
                    "*Action : contactez Oracle Support Services."}},

      {PrCrMsgID.RES_ATTR_VALUE_INVALID.ID,
       new String[]{"La valeur {1} de l''attribut de ressource {0} n''est pas valide",
                    "*Cause : la valeur d'attribut de ressource indiquée n'est pas valide.",
                    "*Action : essayez de recréer la valeur d'attribut de ressource à l'aide des API srvm ou de recréer la ressource via les commandes srvctl."}},

      {PrCrMsgID.RES_STATE_INVALID.ID,
       new String[]{"L''état en cours de la ressource {0} n''est pas valide",
                    "*Cause : erreur interne.",
                    "*Action : contactez Oracle Support Services."}},

      {PrCrMsgID.RES_TYPE_NOT_EXISTS.ID,
       new String[]{"Le type de ressource {0} n''existe pas",
                    "*Cause : échec de la tentative d'extraction du type.",
                    "*Action : assurez-vous que le type existe."}},

      {PrCrMsgID.RES_TYPE_ADD_FAILED.ID,
       new String[]{"Message dummy : échec de l''ajout du type de ressource {0}",
                    "*Cause : ligne de message dummy",
                    "*Action :"}},

      {PrCrMsgID.RES_LOOKUP_FAILED.ID,
       new String[]{"Echec de la recherche de la ressource CRS {0} pour {1}",
                    "*Cause : échec de la tentative d'accès à la ressource indiquée car elle n'existait pas.",
                    "*Action : vérifiez que le nom et le type de ressource indiqués sont corrects."}},

      {PrCrMsgID.RES_GET_CARD_FAILED.ID,
       new String[]{"Echec de l''extraction de la cardinalité de la ressource {0}",
                    "*Cause : échec de la tentative d'extraction de la cardinalité de la ressource.",
                    "*Action : consultez les messages d'erreur associés pour déterminer le mode de réponse."}},

      {PrCrMsgID.RES_SET_CARD_FAILED.ID,
       new String[]{"Echec de la mise à jour de la cardinalité de la ressource {0} vers {1}",
                    "*Cause : échec de la tentative de définition de la cardinalité de la ressource.",
                    "*Action : consultez les messages d'erreur associés pour déterminer le mode de réponse."}},

      {PrCrMsgID.RES_UNSUPPORTED_OP.ID,
       new String[]{"Message dummy : {0} n''est pas pris en charge pour la ressource {1}",
                    "*Cause : ligne de message dummy",
                    "*Action :"}},

      {PrCrMsgID.SERVER_POOL_NOT_EXISTS.ID,
       new String[]{"Le pool de serveurs {0} n''existe pas",
                    "*Cause : tentative d'extraction du pool de serveurs qui n'existe pas.",
                    "*Action : assurez-vous que le pool de serveurs demandé existe."}},

      {PrCrMsgID.RES_ALREADY_ENABLED_ON_NODES.ID,
       new String[]{"La ressource {0} est déjà activée sur les noeuds {1}",
                    "*Cause : tentative d'activation d'une ressource déjà activée sur les noeuds.",
                    "*Action : vous pouvez vérifier le statut d'une ressource à l'aide de la commande 'srvctl status <object>'."}},

      {PrCrMsgID.RES_ALREADY_DISABLED_ON_NODES.ID,
       new String[]{"La ressource {0} est déjà désactivée sur les noeuds {1}",
                    "*Cause : tentative de désactivation d'une ressource déjà désactivée sur les noeuds.",
                    "*Action : vous pouvez vérifier le statut d'une ressource à l'aide de la commande 'srvctl status <object>'."}},

      {PrCrMsgID.RES_GET_DEP_RES_FAILED.ID,
       new String[]{"Echec de l''obtention des ressources dépendantes {0} de la ressource {1} : {2}",
                    "*Cause : échec de l'extraction des ressources dépendantes de la ressource indiquée.",
                    "*Action : consultez les messages d'erreur associés pour déterminer le mode de réponse."}},

      {PrCrMsgID.RES_SET_DEP_RES_FAILED.ID,
       new String[]{"Echec de la mise à jour des ressources dépendantes {0} de la ressource {1} vers la ressource {2}",
                    "*Cause : échec de la mise à jour des ressources dépendantes de la ressource indiquée.",
                    "*Action : consultez les messages d'erreur associés pour déterminer le mode de réponse."}},

      {PrCrMsgID.NOT_ORCL_CLUSTER.ID,
       new String[]{"La ressource {0} n''est pas configurée dans l''environnement de cluster Oracle",
                    "*Cause : l'environnement de la ressource indiquée n'est pas Oracle Clusterware.",
                    "*Action : les commandes ou les API indiquées ne peuvent être utilisées que lorsqu'Oracle Clusterware est exécuté. Si l'environnement configuré est Oracle Restart, utilisez les commandes et les API correspondantes pour Oracle Restart."}},

      {PrCrMsgID.CLU_ORACM_NOT_FOUND.ID,
       new String[]{"Le cluster OracleCM est introuvable sur le noeud {0}",
                    "*Cause : le cluster OracleCM est introuvable sur le noeud indiqué car la bibliothèque correspondante est également introuvable.",
                    "*Action : installez le cluster OracleCM sur le noeud indiqué."}},

      {PrCrMsgID.CLU_ORACM_LIB_CHECK_FAILED.ID,
       new String[]{"Echec de la recherche de la bibliothèque de clusters OracleCM sur le noeud {0}",
                    "*Cause : échec de la vérification du cluster OracleCM en raison d'une erreur lors de l'exécution de la commande pour rechercher le fichier /etc/ORCLcluster/oracm/lib/libskgxn2.so.",
                    "*Action : assurez-vous que l'appelant dispose de droits d'accès en lecture et en exécution pour le fichier de bibliothèque."}},

      {PrCrMsgID.CLU_VENDOR_NOT_FOUND.ID,
       new String[]{"Le cluster fournisseur est introuvable sur le noeud {0}",
                    "*Cause : le cluster fournisseur n'était pas installé ni configuré sur le noeud indiqué.",
                    "*Action : installez et configurez le cluster fournisseur sur le noeud indiqué."}},

      {PrCrMsgID.CLU_VENDOR_LIB_CHECK_FAILED.ID,
       new String[]{"Echec de la recherche de la bibliothèque de clusters fournisseur sur le noeud {0}",
                    "*Cause : échec de la vérification du cluster OracleCM en raison d'une erreur lors de l'exécution de la commande pour rechercher le fichier /etc/ORCLcluster/lib/libskgxn2.so.",
                    "*Action : assurez-vous que l'appelant dispose de droits d'accès en lecture et en exécution pour le fichier de bibliothèque."}},

      {PrCrMsgID.CLU_MBR_CHECK_FAILED.ID,
       new String[]{"Echec de la vérification de l''appartenance au cluster pour le noeud {0}",
                    "*Cause : le noeud indiqué n'appartient pas au cluster.",
                    "*Action : vérifiez si le nom du noeud est correct."}},

      {PrCrMsgID.CRS_JNI_PERMISSIONS_FAILURE.ID,
       new String[]{"Les droits d'accès utilisateur sont insuffisants",
                    "*Cause : les droits d'accès de l'utilisateur sont insuffisants pour inscrire la ressource/le type.",
                    "*Action : assurez-vous qu'il s'agit d'un utilisateur CRS ou root."}},

      {PrCrMsgID.CRS_JNI_RESOURCE_GET_ATTRS_FAILED.ID,
       new String[]{"Echec de l''extraction des attributs de la ressource {0} sur le noeud {1}",
                    "*Cause : échec de la tentative d'extraction des attributs de la ressource.",
                    "*Action : assurez-vous que cette ressource existe."}},

      {PrCrMsgID.CRS_JNI_CREATE_CTX_FAILED.ID,
       new String[]{"Echec de la création du contexte",
                    "*Cause : erreur interne.",
                    "*Action : contactez Oracle Support Services."}},

      {PrCrMsgID.CRS_JNI_RESOURCE_START_FAILED.ID,
       new String[]{"Echec du démarrage de la ressource {0} sur le noeud {1}",
                    "*Cause : échec de la tentative de démarrage de la ressource.",
                    "*Action : assurez-vous que la ressource est prête à démarrer sur le noeud avant de la lancer."}},

      {PrCrMsgID.CRS_JNI_RESOURCE_STOP_FAILED.ID,
       new String[]{"Echec de l''arrêt de la ressource {0}",
                    "*Cause : échec de la tentative d'arrêt de la ressource, car elle n'était pas en cours d'exécution ou des ressources dépendantes de cette ressource étaient également en cours d'exécution.",
                    "*Action : consultez les messages associés pour identifier les ressources dépendantes et les arrêter. Assurez-vous que la ressource est en cours d'exécution avant de l'arrêter."}},

      {PrCrMsgID.CRS_FILTER_CREATE_FAILED.ID,
       new String[]{"Echec de la création d'un filtre",
                    "*Cause : échec de la tentative de création d'un filtre.",
                    "*Action : consultez l'aide relative à l'exception sous-jacente."}},

      {PrCrMsgID.CRS_JNI_QUERY_RESOURCES_FAILED.ID,
       new String[]{"Echec de l'interrogation des ressources",
                    "*Cause : échec de la tentative d'interrogation de la ressource.",
                    "*Action : consultez l'aide relative à l'exception sous-jacente."}},

      {PrCrMsgID.CRS_JNI_ATTR_NOT_FOUND.ID,
       new String[]{"L''attribut {0} de {1} {2} est introuvable",
                    "*Cause : erreur interne.",
                    "*Action : contactez Oracle Support Services."}},

      {PrCrMsgID.CRS_JNI_IS_ENT_REGISTERED_FAILED.ID,
       new String[]{"Echec de la vérification de l''inscription de l''élément {0} {1}",
                    "*Cause : échec de la vérification de l'inscription de la ressource.",
                    "*Action : consultez l'aide relative à l'exception sous-jacente."}},

      {PrCrMsgID.CRS_JNI_REGISTER_ENT_FAILED.ID,
       new String[]{"Echec de l''inscription ou de la mise à jour de l''élément {0} {1}",
                    "*Cause : échec de la tentative d'inscription ou de mise à jour de la ressource.",
                    "*Action : consultez l'aide relative à l'exception sous-jacente."}},

      {PrCrMsgID.CRS_JNI_UNREGISTER_ENT_FAILED.ID,
       new String[]{"Impossible d''enregistrer {0} {1}",
                    "*Cause : échec de la tentative de désinscription de l'entité de clusterware Oracle indiquée.",
                    "*Action : consultez l'aide relative à l'exception sous-jacente."}},

      {PrCrMsgID.CRS_JNI_ENT_STAT_FAILED.ID,
       new String[]{"Echec de l''extraction des attributs pour {0} {1}",
                    "*Cause : échec de l'extraction des attributs pour la ressource indiquée.",
                    "*Action : consultez l'aide relative à l'exception sous-jacente."}},

      {PrCrMsgID.CRS_JNI_STATUS_FAILED.ID,
       new String[]{"Echec de l''extraction du statut pour la ressource {0}",
                    "*Cause : échec de l'extraction du statut pour la ressource indiquée.",
                    "*Action : consultez l'aide relative à l'exception sous-jacente."}},

      {PrCrMsgID.CRS_JNI_STATUS_FIELD_MISSED.ID,
       new String[]{"Echec de l''extraction du statut pour la ressource {0} : l''élément {1} est manquant",
                    "*Cause : erreur interne.",
                    "*Action : contactez Oracle Support Services."}},

      {PrCrMsgID.CRS_JNI_STATUS_UNKNOWN.ID,
       new String[]{"Echec du calcul du statut pour la ressource {0} : {1}/{2}",
                    "*Cause : erreur interne.",
                    "*Action : contactez Oracle Support Services."}},

      {PrCrMsgID.CRS_JNI_RESOURCE_GET_ATTRS_FAILED_NO_HOST.ID,
       new String[]{"Echec de l''extraction des attributs de la ressource {0}",
                    "*Cause : échec de la tentative d'extraction des attributs de la ressource.",
                    "*Action : assurez-vous que cette ressource existe."}},

      {PrCrMsgID.CRS_JNI_RESOURCE_START_FAILED_NO_HOST.ID,
       new String[]{"Echec du démarrage de la ressource {0}",
                    "*Cause : échec de la tentative de démarrage de la ressource.",
                    "*Action : assurez-vous que la ressource est prête à démarrer avant de la lancer."}},

      {PrCrMsgID.CRS_ENT_RESOURCE.ID,
       new String[]{"ressource",
                    "*Cause : message de statut",
                    "*Action : il ne s'agit pas d'une erreur"}},

      {PrCrMsgID.CRS_ENT_RESOURCE_TYPE.ID,
       new String[]{"type de ressource",
                    "*Cause : message de statut",
                    "*Action : il ne s'agit pas d'une erreur"}},

      {PrCrMsgID.CRS_ENT_SERVER_POOL.ID,
       new String[]{"pool de serveurs",
                    "*Cause : message de statut",
                    "*Action : il ne s'agit pas d'une erreur"}},

      {PrCrMsgID.CRS_ENT_SERVER.ID,
       new String[]{"serveur",
                    "*Cause : message de statut",
                    "*Action : il ne s'agit pas d'une erreur"}},

      {PrCrMsgID.CRS_ENT_RESOURCE_INSTANCE.ID,
       new String[]{"instance de ressource",
                    "*Cause : message de statut",
                    "*Action : il ne s'agit pas d'une erreur"}},

      {PrCrMsgID.CRS_ENT_UNKNOWN_TYPESTRING.ID,
       new String[]{"Elément typeAsString inconnu : {0}",
                    "*Cause : erreur interne.",
                    "*Action : contactez Oracle Support Services."}},

      {PrCrMsgID.CRS_ENT_ALREADY_REGISTERED.ID,
       new String[]{"L''élément {0} {1} est déjà inscrite",
                    "*Cause : échec de la tentative d'inscription de la ressource indiquée.",
                    "*Action : assurez-vous qu'une ressource n'est pas inscrite avant de l'inscrire."}},

      {PrCrMsgID.CRS_RI_GET_FAILED.ID,
       new String[]{"Echec de l''extraction des instances de la ressource {0}",
                    "*Cause : erreur interne.",
                    "*Action : contactez Oracle Support Services."}},

      {PrCrMsgID.CRS_RI_STOP_FAILED.ID,
       new String[]{"Echec de l''arrêt de la ressource {0} : elle n''était pas démarrée sur le noeud {1}",
                    "*Cause : la ressource n'était pas démarrée sur le noeud.",
                    "*Action : assurez-vous que la ressource a été démarrée avant de l'arrêter."}},

      // relocate
      {PrCrMsgID.CRS_RELOCATE_FAILED.ID,
       new String[]{"Echec du transfert de la ressource {0}.",
                    "*Cause : échec de la tentative de transfert de la ressource indiquée.",
                    "*Action : consultez l'aide relative à l'exception sous-jacente."}},

      {PrCrMsgID.CRS_RELOCATE_NOT_RUNNING.ID,
       new String[]{"Echec du transfert de la ressource {0}. Elle n''est pas en cours d''exécution.",
                    "*Cause : la ressource n'était pas démarrée.",
                    "*Action : assurez-vous que la ressource a été démarrée avant de la transférer."}},

      {PrCrMsgID.CRS_RELOCATE_NOT_RUNNING_ON_NODE.ID,
       new String[]{"Echec du transfert de la ressource {0}. Elle n''est pas en cours d''exécution sur le noeud {1}.",
                    "*Cause : la ressource n'était pas démarrée sur le noeud.",
                    "*Action : assurez-vous que la ressource était démarrée avant de la transférer."}},

      {PrCrMsgID.CRS_RELOCATE_NOT_SINGLETON.ID,
       new String[]{"Echec du transfert de la ressource {0}. Elle est en cours d''exécution sur plusieurs noeuds",
                    "*Cause : la ressource était démarrée sur plusieurs noeuds.",
                    "*Action : assurez-vous que la ressource est en cours d'exécution sur un seul noeud avant de la transférer."}},

      {PrCrMsgID.CRS_RELOCATE_SAME_NODE.ID,
       new String[]{"Echec du transfert de la ressource {0}. Elle est déjà en cours d''exécution sur le noeud {1}",
                    "*Cause : la ressource est en cours d'exécution sur ce noeud.",
                    "*Action : assurez-vous que la ressource n'est pas en cours d'exécution sur un noeud avant de la transférer."}},

      // filter based operation
      {PrCrMsgID.CRS_START_FAILED_FILTER.ID,
       new String[]{"Echec du démarrage des ressources sur le noeud {0} : {1}",
                    "*Cause : les ressources définies par filtre ne peuvent pas être démarrées sur le noeud.",
                    "*Action : assurez-vous que les ressources ne sont pas en cours d'exécution et sont prêtes à être exécutées avant de les démarrer. Vérifiez également que le noeud est en ligne."}},

      {PrCrMsgID.CRS_START_FAILED_FILTER_NOHOST.ID,
       new String[]{"Echec du démarrage des ressources via le filtre {0}",
                    "*Cause : les ressources définies par filtre ne peuvent pas être démarrées.",
                    "*Action : assurez-vous que les ressources ne sont pas en cours d'exécution et sont prêtes à être exécutées avant de les démarrer."}},

      {PrCrMsgID.CRS_JNI_FILTER_IS_NULL.ID,
       new String[]{"Le filtre ne peut pas être NULL",
                    "*Cause : échec de la tentative d'utilisation du filtre.",
                    "*Action : veillez à indiquer un filtre."}},

      // obtain attribute
      {PrCrMsgID.CRS_ATTRIBUTE_NOT_FOUND.ID,
       new String[]{"Attribut de ressource introuvable : {0}",
                    "*Cause : l'attribut de ressource demandé est introuvable.",
                    "*Action : assurez-vous que la ressource dispose de l'attribut demandé."}},

      // upgrade mode
      {PrCrMsgID.UPGRADE_MODE_FAILED.ID,
       new String[]{"Impossible de définir le mode Mise à niveau non simultanée {0}",
                    "*Cause : échec de la tentative de démarrage de la ressource en mode Mise à niveau non simultanée.",
                    "*Action : assurez-vous que la valeur LD_LIBRARY_PATH appropriée est définie et que toutes les bibliothèques partagées sont présentes."}},

      // start on count
      {PrCrMsgID.CRS_JNI_START_COUNT_FAILED.ID,
       new String[]{"Impossible de démarrer la ressource {0} sur {1} noeuds supplémentaires, car la cardinalité de ressource {2} serait dépassée. Cette ressource est déjà en cours d''exécution sur {3} noeuds ",
                    "*Cause : impossible de démarrer la ressource en raison de sa restriction de cardinalité.",
                    "*Action : assurez-vous que le nombre de noeuds supplémentaires n'excède pas la cardinalité de ressource."}},

      // start on count
      {PrCrMsgID.CRS_JNI_START_COUNT_FAILED_CARD.ID,
       new String[]{"Impossible de démarrer la ressource {0} sur {1} noeuds, car la cardinalité de ressource {2} serait dépassée",
                    "*Cause : impossible de démarrer la ressource en raison de sa restriction de cardinalité.",
                    "*Action : assurez-vous que le nombre de noeuds n'excède pas la cardinalité de ressource."}},

      // stop on count
      {PrCrMsgID.CRS_JNI_STOP_COUNT_FAILED.ID,
       new String[]{"Impossible d''arrêter la ressource {0} sur {1} noeuds, car elle est en cours d''exécution sur {2} noeuds.",
                    "*Cause : la ressource ne dispose pas d'assez d'instances en cours d'exécution à arrêter.",
                    "*Action : assurez-vous que la ressource dispose d'un nombre suffisant d'instances en cours d'exécution à arrêter."}},

      // failure in CRSAdmin
      {PrCrMsgID.CRS_JNI_CRS_ADMIN_FAILED.ID,
       new String[]{"Impossible de vérifier si l''utilisateur {0} dispose du rôle d''administrateur CRS",
                    "*Cause : impossible de vérifier si l'utilisateur dispose du rôle d'administrateur CRS.",
                    "*Action : résolvez le message d'erreur signalé et réessayez."}},

      // relocate
      {PrCrMsgID.UNSUPPORTED_RELOCATE_OPTION.ID,
       new String[]{"Option de transfert {0} non prise en charge",
                    "*Cause : erreur interne.",
                    "*Action : contactez Oracle Support Services."}},

      // relocate
      {PrCrMsgID.RES_RELOCATE_FAILED_NODE.ID,
       new String[]{"Echec du transfert de la ressource {0} vers le noeud {1}",
                    "*Cause : échec de la tentative de transfert de la ressource vers le noeud indiqué.",
                    "*Action : consultez les messages associés pour connaître les détails de l'erreur et appliquez l'action appropriée."}},

      // relocate
      {PrCrMsgID.RES_RELOCATE_FAILED_NODE_NODE.ID,
       new String[]{"Echec du transfert de la ressource {0} du noeud {1} vers le noeud {2}",
                    "*Cause : échec de la tentative de transfert de la ressource du noeud indiqué à un autre.",
                    "*Action : consultez l'aide relative à l'exception sous-jacente."}},

      // network resource & ONS
      {PrCrMsgID.DEP_RES_ATTR_ERR.ID,
       new String[]{"Erreur lors de la tentative de définition du réseau par défaut comme ressource dépendante pour {0}",
                    "*Cause : échec de la tentative de définition de la dépendance réseau par défaut pour la ressource indiquée.",
                    "*Action : consultez les messages d'erreur associés pour obtenir des détails."}},

      // network res not exists
      {PrCrMsgID.ONS_NETWORK_RES_NOT_EXISTS.ID,
       new String[] {"Impossible de créer ONS car le réseau par défaut n'est pas configuré.",
                     "*Cause : tentative de création de la ressource ONS sans créer la ressource réseau par défaut dépendante.",
                     "*Action : vous pouvez créer la ressource réseau à l'aide de la commande 'srvctl add nodeapps'. Effectuez cette" +
                     " opération et réexécutez la commande."}},

      {PrCrMsgID.PURGE_PERX_FAILED.ID,
       new String[]{"Echec de la suppression des attributs \"{1}\" de la ressource {0}",
                    "*Cause : raisons possibles : la pile Oracle Clusterware n'est peut-être pas active, la ressource CRS n'existe peut-être pas ou les attributs indiqués n'ont peut-être pas été définis pour elle.",
                    "*Action : assurez-vous qu'Oracle Clusterware est actif, que la ressource CRS existe et que les attributs indiqués ont été définis pour elle."}},

      {PrCrMsgID.CRS_JNI_PROCESSED_ATTRS_FAILED.ID,
       new String[]{"Echec de l''extraction des attributs traités de la ressource {0} pour le noeud {1}",
                    "*Cause : la pile Oracle Clusterware n'était pas active ou la ressource CRS n'existait pas.",
                    "*Action : assurez-vous qu'Oracle Clusterware est actif et que la ressource CRS existe."}},

      {PrCrMsgID.CRS_JNI_PROCESSED_ATTRS_NO_RI.ID,
       new String[]{"Echec de l''extraction des attributs traités de la ressource {0} pour le noeud {1}",
                    "*Cause : la ressource CRS demandée n'existait pas.",
                    "*Action : assurez-vous que la ressource CRS existe."}},

      {PrCrMsgID.CRS_JNI_GET_SEQN_FAILED.ID,
       new String[]{"Echec de l'extraction du numéro de séquence d'événement en cours",
                    "*Cause : la pile Oracle Clusterware n'était pas active.",
                    "*Action : assurez-vous qu'Oracle Clusterware est actif."}},

      // message collector
      {PrCrMsgID.CRS_JNI_NO_MESSAGE.ID,
       new String[]{"Echec de la création du message d''erreur détaillé, code retour = {0}",
                    "*Cause : erreur interne",
                    "*Action : contactez Oracle Support Services."}},

      {PrCrMsgID.CRS_RELOCATE_SERVERS_FAILED.ID,
       new String[]{"Echec du transfert des serveurs {0} dans le pool de serveurs {1}",
                    "*Cause : échec du transfert des serveurs dans le pool de serveurs indiqué. Ce message peut être accompagné par d'autres messages fournissant des informations supplémentaires. Cela est probablement dû à la violation des attributs de configuration définis, tels que MIN_SIZE, SERVER_NAMES, etc.",
                    "*Action : si le problème découle de la violation des attributs de configuration, modifiez-les ou reformulez la demande. Sinon, contactez Oracle Support Services."}},

      {PrCrMsgID.CRS_ENTITIES_GET_FAILED.ID,
       new String[]{"Echec de la recherche des entités de type {0} correspondant aux filtres {1} et contenant les attributs {2}",
                    "*Cause : échec de la recherche des entités du type donné qui correspondent aux filtres indiqués. Ce message peut être accompagné par d'autres messages fournissant des informations supplémentaires. Cela est probablement dû au fait que l'utilisateur ne dispose pas de droits d'accès pour lire les attributs de ces entités.",
                    "*Action : si l'absence de droits d'accès est à l'origine de cet échec, utilisez la commande 'srvctl config <object> -a' pour rechercher le propriétaire en cours de l'entité et réexécutez la requête en tant qu'utilisateur propriétaire. Sinon, contactez Oracle Support Services."}},

      {PrCrMsgID.CRS_JNI_EVAL_REGISTER_FAILED.ID,
       new String[]{"Impossible de créer et d''inscrire {0} {1} maintenant",
                    "*Cause : la pile Oracle Clusterware n'a pas pu créer et inscrire un objet.",
                    "*Action : consultez l'aide relative à l'exception sous-jacente."}},

      {PrCrMsgID.CRS_JNI_STOP_RESOURCES_FAILED.ID,
       new String[]{"Echec de l''arrêt des ressources via le filtre {0}",
                    "*Cause : échec de la tentative d'arrêt des ressources via le filtre indiqué.",
                    "*Action : répondez en fonction du message d'exception associé."}},

      {PrCrMsgID.CREATE_RESOURCE_PERM_FAILED.ID,
       new String[]{"Echec de la génération des droits d'accès pour la ressource",
                    "*Cause : échec de la création des structures (droits d'accès) ACL pour la ressource. Ce message est accompagné par d'autres messages donnant les détails de l'erreur.",
                    "*Action : répondez en fonction des messages d'exception associés."}},

      {PrCrMsgID.RESTYPE_LOOKUP_FAILED.ID,
       new String[]{"Echec de la recherche des ressources CRS de type {0}",
                    "*Cause : échec de la tentative de recherche de la ressource avec le type de ressource indiqué car elle n'existait pas.",
                    "*Action : créez une ressource de ce type."}},

      {PrCrMsgID.RESOURCES_ALREADY_RUNNING.ID,
       new String[]{"Ressources déjà en cours d''exécution : {0}",
                    "*Cause : échec de la tentative de démarrage des ressources car elles sont déjà en cours d'exécution. Pour plus d'informations sur les ressources, consultez les messages d'erreur associés.",
                    "*Action : aucune."}},

      {PrCrMsgID.INVALID_PARAM_VALUE.ID,
       new String[]{"La valeur du paramètre \"{0}\" ne peut pas être NULL ou vide",
                    "*Cause : échec de la tentative de construction du nom de ressource ACFS en raison de la valeur NULL ou vide du paramètre indiqué.",
                    "*Action : erreur interne. Contactez Oracle Support Services."}},

      {PrCrMsgID.CRS_RTYPE_NOT_FOUND.ID,
       new String[]{"Le type de ressource {0} n''est pas inscrit auprès d''Oracle Clusterware",
                    "*Cause : le type de ressource indiqué n'était pas inscrit.",
                    "*Action : assurez-vous que le type de ressource obligatoire est inscrit."}},

      {PrCrMsgID.CRS_RTYPE_NAME_UPDATE_FAIL.ID,
       new String[]{"Echec de l''affectation d''un nouveau nom au type de ressource {0}",
                    "*Cause : tentative de modification du nom du type de ressource indiqué. Les types de ressource ne peuvent pas être renommés.",
                    "*Action : aucune."}},

      {PrCrMsgID.CRS_JNI_RESOURCE_CHECK_FAILED.ID,
       new String[]{"Echec de la vérification de la ressource {0}",
                    "*Cause : échec de la tentative de vérification de la ressource.",
                    "*Action : corrigez tous les problèmes signalés dans les messages associés. Assurez-vous que la ressource est inscrite auprès d'Oracle Clusterware."}},

      {PrCrMsgID.CRS_JNI_RESOURCE_CHECK_FAILED2.ID,
       new String[]{"Echec de la vérification de la ressource {0} sur le noeud {1}",
                    "*Cause : échec de la tentative de vérification de la ressource sur le noeud indiqué.",
                    "*Action : corrigez tous les problèmes signalés dans les messages associés. Assurez-vous que la ressource est inscrite auprès d'Oracle Clusterware."}},

      {PrCrMsgID.RES_RELOCATE_FAILED_FROM_NODE.ID,
       new String[]{"Echec du transfert de la ressource {0} à partir du noeud {1}",
                    "*Cause : échec de la tentative de transfert de la ressource à partir du noeud indiqué.",
                    "*Action : consultez les messages d'erreur associés et appliquez les actions appropriées."}},

      {PrCrMsgID.PURGE_PERX_NOT_EXISTS.ID,
       new String[]{"La ressource {0} ne comporte pas d''attributs {1} sur chaque noeud",
                    "*Cause : échec de la tentative de suppression des attributs indiqués car ces attributs n'existent pas sur chaque noeud.",
                    "*Action : réessayez après avoir fourni des attributs qui existent sur chaque noeud."}},

      {PrCrMsgID.PURGE_NODE_PERX_NOT_EXISTS.ID,
       new String[]{"La ressource {0} ne possède pas d''attributs {1} sur le noeud {2}",
                    "*Cause : échec de la tentative de suppression des attributs indiqués car ces attributs n'existent pas sur le noeud indiqué.",
                    "*Action : réessayez après avoir fourni des attributs qui existent sur le noeud."}},

      {PrCrMsgID.FAILED_UPGRADE_TYPE.ID,
       new String[]{"Echec de la mise à niveau du type de ressource {0}",
                    "*Cause : échec de la tentative de mise à niveau du type de ressource indiqué.",
                    "*Action : consultez les messages d'erreur associés et appliquez l'action appropriée."}},

      {PrCrMsgID.FAILED_GET_TYPE_NAME.ID,
       new String[]{"Echec de l''obtention du nom du type de ressource {0} à partir de la classe de type énuméré de ressource",
                    "*Cause : tentative d'obtention du nom du type de ressource pour la classe de type énuméré de ressource indiquée.",
                    "*Action : assurez-vous que la classe de type énuméré de ressource contient le nom correct du type de ressource."}},

      // network res not exists
      {PrCrMsgID.CVU_NETWORK_RES_NOT_EXISTS.ID,
       new String[] {"Impossible de créer la ressource CVU car le réseau par défaut n'est pas configuré.",
                     "*Cause : tentative de création de la ressource CVU sans créer la ressource réseau par défaut dépendante.",
                     "*Action : vous pouvez créer la ressource réseau à l'aide de la commande 'srvctl add nodeapps'. Effectuez cette" +
                     " opération et réexécutez la commande."}},

      {PrCrMsgID.CRS_JNI_RESOURCES_STOP_FAILED.ID,
       new String[] {"Echec de l'arrêt des ressources à l'aide d'un filtre",
                     "*Cause : échec de la tentative d'arrêt des ressources, car elles n'étaient pas en cours d'exécution ou des ressources dépendantes de ces ressources étaient également en cours d'exécution.",
                     "*Action : consultez les messages associés pour identifier les ressources dépendantes et les arrêter. Assurez-vous que les ressources sont en cours d'exécution avant de les arrêter."}},

      // stop service
      {PrCrMsgID.DB_AND_SERV_STOP_FAILED.ID,
       new String[]{"Echec de l''arrêt de la base de données {0} et des services en cours d''exécution correspondants",
                    "*Cause : échec de la tentative d'arrêt de la base de données indiquée et de ses services en cours d'exécution.",
                    "*Action : résolvez les problèmes signalés dans les messages associés."}},

      {PrCrMsgID.DB_AND_SERV_STOP_ON_NODE_FAILED.ID,
       new String[]{"Echec de l''arrêt de la base de données {0} et des services en cours d''exécution correspondants sur les noeuds {1}",
                    "*Cause : échec de la tentative d'arrêt de la base de données indiquée et de ses services en cours d'exécution sur les noeuds spécifiés.",
                    "*Action : résolvez les problèmes signalés dans les messages associés."}},

      {PrCrMsgID.NODE_NUM0_CHECK_FAILED.ID,
       new String[]{"Echec de la vérification de l'existence du noeud portant le numéro 0",
                    "*Cause : échec de la tentative de détermination de l'existence du noeud portant le numéro 0.",
                    "*Action : effectuez l'action indiquée dans le message associé."}},

      // insert new messages here !!!
      {PrCrMsgID.DUMMY.name(), new String[]{"Dummy message"
      , "Cause"
      , "Action"}
      },
   };
}
