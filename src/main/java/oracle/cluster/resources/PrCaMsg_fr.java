/*
 * Supplies French texts for cluster storage error messages (ASM disk groups, instances and
 * listeners, and ACFS file systems) as a java.util.ListResourceBundle. The table is keyed by the
 * message identifiers in PrCaMsgID, and each value is a three-string array holding the message, a
 * "*Cause" line and an "*Action" line. ResourceBundle.getBundle picks this class for a French
 * locale because of its "_fr" suffix. On first lookup it calls getContents once and copies the
 * pairs into a map. Keys not found here are then looked up in the bundle's parent chain.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Holds no instance state. Every instance serves the same static table, so the class can be loaded
 * and cached by ResourceBundle without setup and read from several threads.
 */
public class PrCaMsg_fr extends java.util.ListResourceBundle {
    /**
     * Returns the static array itself rather than a copy. ListResourceBundle reads it when
     * building its lookup map, and that step throws NullPointerException on a null key or value
     * and ClassCastException on a key that is not a String. Because the values are String arrays,
     * callers must use getObject or getStringArray; getString would throw ClassCastException.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Each row pairs a String key with a String array in the fixed order message, cause, action,
     * and callers index into that array by position. All keys except the last come from the
     * constant's ID field; the last uses DUMMY.name(), so it matches lookups only when that name
     * is the key callers use. If two rows share a key, the later one replaces the earlier when the
     * map is built. In message texts, {n} marks argument n, and a doubled apostrophe yields one
     * apostrophe under java.text.MessageFormat rules. For example, "L''instance ASM {0} n''existe
     * pas" with argument "+ASM" formats to "L'instance ASM +ASM n'existe pas". The cause and
     * action texts use plain apostrophes. Their multi-line forms use "\n" followed by spaces to
     * indent each numbered step.
     */
    private static final Object[][] contents = {
            {PrCaMsgID.DG_NOT_EXIST.ID, new String[] {"Le groupe de disques ASM {0} n''existe pas", "*Cause : échec de la tentative d'extraction d'un groupe de disques ASM qui n'était pas configuré.", 
            "*Action : créez le groupe de disques via sqlplus si le groupe de disques spécifié n'existe pas. Montez ce groupe de disques dans ASM, qui l'inscrit auprès de CRS."}},
            {PrCaMsgID.DG_RES_NOT_EXIST.ID, new String[] {"La ressource de groupe de disques ASM n'existe pas", "*Cause : aucune ressource de groupe de disques n'était inscrite auprès de CRS.",
            "*Action : créez le groupe de disques via sqlplus et montez-le dans ASM, qui l'inscrit auprès de CRS."}},
            {PrCaMsgID.DG_REMOVE_FAILED.ID, new String[] {"Echec de la suppression de la ressource CRS {0} pour le groupe de disques ASM {1}", "*Cause : échec de la suppression de la ressource CRS pour le groupe de disques ASM spécifié.", 
            "*Action : pour plus de détails, consultez les messages d'erreur associés."}},
            {PrCaMsgID.ASM_CREATE_FAILED.ID, new String[] {"Echec de la création de la ressource {1} de l''instance ASM {0}", "*Cause : échec de la tentative d'ajout de la ressource CRS pour ASM.",
            "*Action : assurez-vous que la pile CRS est en cours d'exécution et que le répertoire d'origine Oracle Home CRS appartient à l'utilisateur exécutant 'srvctl add asm'. Consultez également le message d'erreur associé pour obtenir des détails."}},
            {PrCaMsgID.SPFILE_NOT_EXISTS.ID, new String[] {"Message dummy : l''instance ASM {0} n''utilise pas le fichier de paramètres côté serveur", "*Cause : ce message n'est pas utilisé.", 
            "*Action :"}},
            {PrCaMsgID.GET_SPFILE_FAILED.ID, new String[] {"Echec de l''extraction du fichier de paramètres côté serveur de l''instance ASM {0}", "*Cause : impossible d'extraire le fichier de paramètres côté serveur ASM.",
            "*Action : réexécutez la demande après avoir vérifié que la pile CRS est en cours d'exécution, que la ressource ASM est configurée et que l'utilisateur dispose d'un droit d'accès en lecture sur cette ressource."}},
            {PrCaMsgID.SET_SPFILE_FAILED.ID, new String[] {"Echec de la mise à jour du fichier de paramètres côté serveur {0} de l''instance ASM {1}", "*Cause : impossible de mettre à jour le fichier de paramètres côté serveur ASM.",
            "*Action : réexécutez la demande après avoir vérifié que la pile CRS est en cours d'exécution, que la ressource ASM est configurée et que l'utilisateur dispose d'un droit d'accès en mise à jour sur cette ressource."}},
            {PrCaMsgID.PARAMS_NOT_USED.ID, new String[] {"L''instance ASM {0} n''utilise pas les paramètres d''initialisation : {1}", "*Cause : l'instance ASM indiquée n'utilise pas les paramètres d'initialisation affichés.", 
            "*Action : pour plus de détails, consultez les messages d'erreur associés."}},
            {PrCaMsgID.GET_PARAMS_FAILED.ID, new String[] {"Message dummy : échec de l''extraction des paramètres d''initialisation de l''instance ASM {0}", "*Cause : ce message n'est pas utilisé.", 
            "*Action :"}},
            {PrCaMsgID.SET_PARAMS_FAILED.ID, new String[] {"Message dummy : échec de la mise à jour des paramètres d''initialisation {0} de l''instance ASM {1}", "*Cause : ce message n'est pas utilisé.", 
            "*Action :"}},
            {PrCaMsgID.SPFILE_USED.ID, new String[] {"Message dummy : l''instance ASM {0} utilise un fichier de paramètres côté serveur", "*Cause : ce message n'est pas utilisé.", 
            "*Action :"}},
            {PrCaMsgID.PARAMS_USED.ID, new String[] {"Message dummy : l''instance ASM {0} utilise des paramètres d''initialisation", "*Cause : ce message n'est pas utilisé.", 
            "*Action :"}},
            {PrCaMsgID.ASM_START_FAILED.ID, new String[] {"Message dummy : échec du démarrage d'ASM", "*Cause : ce message n'est pas utilisé.", 
            "*Action :"}},
            {PrCaMsgID.ASM_STOP_FAILED.ID, new String[] {"Message dummy : échec de l'arrêt d'ASM", "*Cause : ce message n'est pas utilisé.", 
            "*Action :"}},
            {PrCaMsgID.ASM_START_PERX_FAILED.ID, new String[] {"Message dummy : échec du démarrage d''ASM sur les noeuds {0}", "*Cause : ce message n'est pas utilisé.", 
            "*Action :"}},
            {PrCaMsgID.ASM_STOP_PERX_FAILED.ID, new String[] {"Message dummy : échec de l''arrêt d''ASM sur les noeuds {0}", "*Cause : ce message n'est pas utilisé.", 
            "*Action :"}},
            {PrCaMsgID.ASM_REMOVE_FAILED.ID, new String[] {"Echec de la suppression de la ressource ASM {0} pour l''instance ASM {1}", "*Cause : échec de la tentative de suppression de la configuration ASM spécifiée.", 
            "*Action : pour plus de détails, consultez le message d'erreur associé."}},
            {PrCaMsgID.ASM_NOT_EXISTS.ID, new String[] {"L''instance ASM {0} n''existe pas", "*Cause : ASM n'est pas encore configuré.", 
            "*Action : configurez ASM, puis réessayez."}},
            {PrCaMsgID.GET_ASMINSTANCE_LIST_FAILED.ID, new String[] {"Echec de l''extraction de la liste d''instances ASM pour ASM {0}", "*Cause : échec de l'extraction de la liste des instances ASM.", 
            "*Action : assurez-vous que la pile CRS est démarrée et que la ressource ASM est configurée."}},
            {PrCaMsgID.NO_RUNNING_ASMINSTANCE.ID, new String[] {"L''instance ASM {0} n''est pas en cours d''exécution", "*Cause : la ressource ASM n'inclut aucune instance en cours d'exécution.",
            "*Action : utilisez la commande 'srvctl start asm' pour démarrer la ressource ASM."}},
            {PrCaMsgID.ACFS_CREATE_FAILED.ID, new String[] {"Impossible de créer la ressource de système de fichiers ACFS {0} pour l''unité de volume {1}", "*Cause : impossible de créer la ressource de système de fichiers ACFS\n" +
            "         pour le chemin d'unité de volume indiqué.\n" +
            "         Causes possibles :\n" +
            "         1) La pile CRS n'était pas disponible.\n" +
            "         2) L'instance ASM n'était pas en cours d'exécution.\n" +
            "         3) L'utilisateur n'était pas en cours d'exécution avec un compte doté d'un accès administrateur (root, Administrateur, etc.).\n" +
            "         4) Impossible d'identifier le point de montage que la ressource doit utiliser (demandé par l'utilisateur).",
            "*Action :\n" +
            "         1) Vérifiez que la pile CRS est disponible. ('crsctl check crs')\n" +
            "         2) Vérifiez que l'instance ASM est en cours d'exécution. (srvctl status asm)\n" +
            "         3) Vérifiez que l'utilisateur est en cours d'exécution avec un accès administrateur.\n" +
            "         4) Vérifiez que le point de montage indiqué à la commande de création de ressource existe."}},

            {PrCaMsgID.GET_ACFS_FAILED.ID, new String[] {"Impossible d''extraire le système de fichiers ACFS pour l''unité de volume {0}", "*Cause : impossible d'extraire la ressource de système de fichiers ACFS\n" +
            "         pour le chemin d'unité de volume indiqué.\n" +
            "         Causes possibles :\n" +
            "         1) La pile CRS n'était pas disponible.\n" +
            "         2) L'instance ASM n'était pas en cours d'exécution.\n" +
            "         3) L'utilisateur n'était pas en cours d'exécution avec un compte doté d'un accès administrateur (root, Administrateur, etc.).\n" +
            "         4) Impossible d'identifier le point de montage que la ressource doit utiliser (demandé par l'utilisateur).",
            "*Action :\n" +
            "         1) Vérifiez que la pile CRS est disponible. ('crsctl check crs')\n" +
            "         2) Vérifiez que l'instance ASM est en cours d'exécution. (srvctl status asm)\n" +
            "         3) Vérifiez que l'utilisateur est en cours d'exécution avec un accès administrateur.\n" +
            "         4) Vérifiez que le point de montage indiqué à la commande de création de ressource existe."}},

            {PrCaMsgID.ACFS_ALREADY_EXISTS.ID, new String[] {"Une ressource de système de fichiers ACFS existe déjà pour le groupe de disques {0} et le volume {1}", "*Cause : la ressource de système de fichiers ACFS a déjà été créée pour le groupe de disques et les noms de volume spécifiés.",
            "*Action :\n" +
            "         1) Indiquez un autre chemin d'unité de volume pour srvctl add filesystem afin de créer une autre ressource de système de fichiers ACFS.\n" +
            "         -ou-\n" +
            "         2) Supprimez l'ancienne ressource (' srvctl remove filesystem -d <volume device> ') et réexécutez la commande."}},

            {PrCaMsgID.ACFS_RES_ADD_FAILED.ID, new String[] {"Impossible d''ajouter la ressource de système de fichiers ACFS {0} pour le groupe de disques {1} et le volume {2}", "*Cause : impossible d'ajouter la ressource de système de fichiers ACFS\n" +
            "         pour le chemin d'unité de volume indiqué.\n" +
            "         Causes possibles :\n" +
            "         1) La pile CRS n'était pas disponible.\n" +
            "         2) L'instance ASM n'était pas en cours d'exécution.\n" +
            "         3) L'utilisateur n'était pas en cours d'exécution avec un compte doté d'un accès administrateur (root, Administrateur, etc.).\n" +
            "         4) Impossible d'identifier le point de montage que la ressource doit utiliser (demandé par l'utilisateur).",
            "*Action :\n" +
            "         1) Vérifiez que la pile CRS est disponible. ('crsctl check crs')\n" +
            "         2) Vérifiez que l'instance ASM est en cours d'exécution. ('srvctl status asm')\n" +
            "         3) Vérifiez que l'utilisateur est en cours d'exécution avec un accès administrateur.\n" +
            "         4) Vérifiez que le point de montage indiqué à la commande de création de ressource existe."}},

            {PrCaMsgID.GET_VOLUME_DEVICE_FAILED.ID, new String[] {"Impossible d''extraire le volume pour le groupe de disques {0} et le volume {1}", "*Cause : impossible d'extraire la ressource de système de fichiers ACFS\n" +
            "         pour le chemin d'unité de volume indiqué.\n" +
            "         Causes possibles :\n" +
            "         1) La pile CRS n'était pas disponible.\n" +
            "         2) L'instance ASM n'était pas en cours d'exécution.\n" +
            "         3) L'utilisateur n'était pas en cours d'exécution avec un compte doté d'un accès administrateur. (racine, Administrateur, etc.)",
            "*Action :\n" +
            "         1) Vérifiez que la pile CRS est disponible. ('crsctl check crs')\n" +
            "         2) Vérifiez que l'instance ASM est en cours d'exécution. ('srvctl status asm')\n" +
            "         3) Vérifiez que l'utilisateur est en cours d'exécution avec un accès administrateur."}},

            {PrCaMsgID.GET_MOUNTPOINT_FAILED.ID, new String[] {"Impossible d''extraire le chemin de point de montage pour le groupe de disques {0} et le volume {1}", "*Cause : impossible d'extraire la ressource de système de fichiers ACFS\n" +
            "         pour le chemin d'unité de volume indiqué.\n" +
            "         Causes possibles :\n" +
            "         1) La pile CRS n'était pas disponible.\n" +
            "         2) L'instance ASM n'était pas en cours d'exécution.\n" +
            "         3) L'utilisateur n'était pas en cours d'exécution avec un compte doté d'un accès administrateur. (racine, Administrateur, etc.)",
            "*Action :\n" +
            "         1) Vérifiez que la pile CRS est disponible. ('crsctl check crs')\n" +
            "         2) Vérifiez que l'instance ASM est en cours d'exécution. ('srvctl status asm')\n" +
            "         3) Vérifiez que l'utilisateur est en cours d'exécution avec un accès administrateur."}},

            {PrCaMsgID.SET_ACFS_USER_FAILED.ID, new String[] {"Impossible de définir l''utilisateur du système de fichiers ACFS pour le groupe de disques {0} et le volume {1}", "*Cause : impossible de modifier l'utilisateur de la ressource de système de fichiers ACFS pour le groupe de disques et le volume indiqués.\n" +
            "         Causes possibles :\n" +
            "         1) La pile CRS n'était pas disponible.\n" +
            "         2) L'instance ASM n'était pas en cours d'exécution.\n" +
            "         3) L'utilisateur n'était pas en cours d'exécution avec un compte doté d'un accès administrateur. (racine, Administrateur, etc.)",
            "*Action :\n" +
            "         1) Vérifiez que la pile CRS est disponible. ('crsctl check crs')\n" +
            "         2) Vérifiez que l'instance ASM est en cours d'exécution. ('srvctl status asm')\n" +
            "         3) Vérifiez que l'utilisateur est en cours d'exécution avec un accès administrateur."}},

            {PrCaMsgID.ACFS_REMOVE_FAILED.ID, new String[] {"Echec de la suppression de la configuration du système de fichiers ACFS pour le groupe de disques {0} et le volume {1}", "*Cause : impossible d'enlever la configuration du système de fichiers ACFS pour le groupe de disques et le volume spécifiés.", 
            "*Action :\n" +
            "         1) Vérifiez que la pile CRS est disponible. ('crsctl check crs')\n" +
            "         2) Vérifiez que l'instance ASM est en cours d'exécution. ('srvctl status asm')\n" +
            "         3) Vérifiez que l'utilisateur est en cours d'exécution avec un accès administrateur."}},

            {PrCaMsgID.GET_ASM_LSNR_FAILED.ID, new String[] {"Echec de l''extraction du processus d''écoute associé à l''instance ASM {0} ", "*Cause : échec de l'extraction du processus d'écoute associé à ASM.", 
            "*Action : assurez-vous que l'utilisateur dispose de droits d'accès en lecture sur la ressource ASM, puis réessayez. Vérifiez également que le processus d'écoute indiqué dans les dépendances de démarrage de cette ressource existe."}},
            {PrCaMsgID.SET_ASM_LSNR_FAILED.ID, new String[] {"Echec de l''association du processus d''écoute {0} à l''instance ASM {1}", "*Cause : échec de l'association du processus d'écoute indiqué à ASM.", 
            "*Action : assurez-vous que l'utilisateur dispose de droits d'accès en mise à jour sur la ressource ASM, puis réessayez."}},
            {PrCaMsgID.GET_DG_FOR_FS_FAILED.ID, new String[] {"Echec de l''extraction du groupe de disques associé à l''unité de volume {0}", "*Cause : impossible d'extraire le groupe de disques associé à l'unité de volume indiquée via la commande \"asmcmd volinfo -g <volume_name>\".", 
            "*Action : assurez-vous que l'instance ASM est en cours d'exécution, que l'utilitaire asmcmd existe et que les unités OFS sous-jacentes sont accessibles."}},

            {PrCaMsgID.CHECK_DG_EXIST_FOR_FS_FAILED.ID, new String[] {"Impossible d''extraire le groupe de disques {0} associé à l''unité de volume {1}", "*Cause : impossible d'extraire la ressource de système de fichiers ACFS\n" +
            "         pour le chemin d'unité de volume indiqué.\n" +
            "         Causes possibles :\n" +
            "         1) La pile CRS n'était pas disponible.\n" +
            "         2) L'instance ASM n'était pas en cours d'exécution.\n" +
            "         3) L'utilisateur n'était pas en cours d'exécution avec un compte doté d'un accès administrateur. (racine, Administrateur, etc.)\n" +
            "         4) Le groupe de disques n'est pas monté.",
            "*Action :\n" +
            "         1) Vérifiez que la pile CRS est disponible. ('crsctl check crs')\n" +
            "         2) Vérifiez que l'instance ASM est en cours d'exécution. ('srvctl status asm')\n" +
            "         3) Vérifiez que l'utilisateur est en cours d'exécution avec un accès administrateur.\n" +
            "         4) Vérifiez que le groupe de disques est monté."}},

            {PrCaMsgID.ASM_LSNR_NOT_EXIST.ID, new String[] {"Le processus d''écoute ASM {0} n''existe pas.", "*Cause : le processus d'écoute ASM n'est pas inscrit auprès d'Oracle Clusterware.",
            "*Action : exécutez la commande 'srvctl add listener -l <lsnr_name>' avec le même élément <lsnr_name> que dans le\n" + 
            "         message d'erreur ci-dessus. Si un autre processus d'écoute est inscrit\n" +
            "         auprès d'Oracle Clusterware, essayez la commande 'srvctl modify asm -l <lsnr_name>'"}},
            {PrCaMsgID.ACFS_RES_NOT_EXIST.ID, new String[] {"La ressource de système de fichiers ACFS n''existe pas pour l''unité de volume {0}", "*Cause : la ressource de système de fichiers ACFS dotée de l'unité de volume indiquée n'était pas inscrite auprès d'Oracle Clusterware.",
            "*Action : utilisez la commande 'srvctl add filesystem' pour créer une ressource de système de fichiers ACFS."}},
            {PrCaMsgID.ACFS_RES_NOT_EXIST_CLUSTER.ID, new String[] {"La ressource de système de fichiers ACFS n'existe pas dans Oracle Clusterware", "*Cause : aucune ressource de système de fichiers ACFS n'était inscrite auprès d'Oracle Clusterware.",
            "*Action : utilisez la commande 'srvctl add filesystem' pour créer une ressource de système de fichiers ACFS."}},
            {PrCaMsgID.GET_DG_DATABASES_FAILED.ID, new String[] {"Impossible de déterminer les bases de données qui utilisent le groupe de disques {0}", "*Cause : impossible d'extraire les bases de données ayant des dépendances envers ce groupe de disques.", 
            "*Action assurez-vous que la pile CRS est démarrée et que l'utilisateur dispose de droits d'accès en lecture sur les ressources CRS de base de données, puis réessayez."}},
            {PrCaMsgID.API_NOT_SUPPORTED_CLUSTER.ID, new String[] {"Une API propre à l'environnement Oracle Restart a été appelée dans un environnement Oracle Clusterware.", "*Cause : erreur interne.",
            "*Action : contactez Oracle Support Services."}},
            {PrCaMsgID.GET_DISKSTRING_FAILED.ID, new String[] {"Echec de l''extraction de la chaîne de repérage de groupe de disques de l''instance ASM {0}", "*Cause : échec de la tentative d'extraction de la chaîne de repérage de groupe de disques pour ASM.", 
            "*Action : réexécutez la demande après avoir vérifié que la pile CRS est en cours d'exécution, que la ressource ASM est configurée et que l'utilisateur dispose d'un droit d'accès en lecture sur cette ressource."}},
            {PrCaMsgID.SET_DISKSTRING_FAILED.ID, new String[] {"Echec de la mise à jour de la chaîne de repérage de groupe de disques {0} de l''instance ASM {1}", "*Cause : échec de la tentative de mise à jour de la chaîne de repérage de groupe de disques pour ASM.", 
            "*Action : réexécutez la demande après avoir vérifié que la pile CRS est en cours d'exécution, que la ressource ASM est configurée et que l'utilisateur dispose d'un droit d'accès en mise à jour sur cette ressource."}},

            {PrCaMsgID.VOLDEVICE_NOT_EXIST.ID, new String[] {"L''unité de volume {0} n''existe pas", "*Cause : l'unité de volume indiquée n'existe pas.",
            "*Action : utilisez asmca pour créer l'unité de volume, puis réexécutez la commande 'srvctl add filesystem'."}},

            {PrCaMsgID.VOLDEVICE_CHECK_FAILED.ID, new String[] {"Echec de la vérification de l''existence de l''unité de volume {0}", "*Cause : échec de l'exécution de la commande acfsutil pour vérifier l'existence de l'unité de volume indiquée.",
            "*Action : consultez les messages d'erreur sous-jacents qui donnent des détails sur la cause de l'échec de l'exécution d'acfsutil. Résolvez le problème signalé, puis réexécutez la commande."}},

            {PrCaMsgID.DG_CHECK_FAILED.ID, new String[] {"Echec de la validation du groupe de disques {0} de l''unité de volume {1}", "*Cause : échec de l'exécution de la commande acfsutil pour valider le groupe de disques de l'unité de volume.",
            "*Action : consultez les messages d'erreur sous-jacents qui donnent des détails sur la cause de l'échec de l'exécution d'acfsutil. Résolvez le problème signalé, puis réexécutez la commande 'srvctl add filesystem'."}},

            {PrCaMsgID.INVALID_DISKGROUP.ID, new String[] {"Le groupe de disques {0} n''est pas valide pour l''unité de volume {1}", "*Cause : le groupe de disques spécifié ne concorde pas avec le groupe de disques sous-jacent créé pour l'unité de volume indiquée.",
            "*Action : exécutez la commande 'srvctl add filesystem' avec la valeur de groupe de disques appropriée."}},

            {PrCaMsgID.VOLUME_CHECK_FAILED.ID, new String[] {"Echec de la validation du volume {0} de l''unité de volume {1}", "*Cause : échec de l'exécution de la commande acfsutil pour valider le volume de l'unité de volume.",
            "*Action : consultez les messages d'erreur sous-jacents qui donnent des détails sur la cause de l'échec de l'exécution d'acfsutil. Résolvez le problème signalé, puis réexécutez la commande 'srvctl add filesystem'."}},

            {PrCaMsgID.INVALID_VOLUME.ID, new String[] {"Le volume {0} n''est pas valide pour l''unité de volume {1}", "*Cause : le volume spécifié ne concorde pas avec le volume sous-jacent créé pour l'unité de volume indiquée.",
            "*Action : exécutez la commande 'srvctl add filesystem' avec la valeur de volume appropriée."}},

            {PrCaMsgID.ACFS_NOT_SUPPORTED_MSG.ID, new String[] {"ACFS n'est pas pris en charge sur cette plate-forme", "*Cause : une opération de système de fichiers a été demandée sur une plate-forme non prise en charge.",
            "*Action : exécutez la commande srvctl filesystem sur une plate-forme prise en charge."}},

            {PrCaMsgID.FILESYSTEM_IN_ACFS_REG.ID, new String[] {"Le système de fichiers pour l''unité de volume {0} existe dans la base de registres ACFS", "*Cause : le système de fichiers pour l'unité de volume indiquée a été inscrite dans la base de registres ACFS. Le système de fichiers peut se trouver dans la base de registres ACFS ou être inscrit en tant que ressource CRS, mais pas les deux.",
            "*Action : exécutez 'acfsutil registry -d' pour supprimer l'unité de volume de la base de registres ACFS ou exécutez 'srvctl add filesystem' avec une unité de volume différente."}},

            {PrCaMsgID.GET_ACFS_FAILED_CANONICAL_ERR.ID, new String[] {"La ressource du système de fichiers ACFS est introuvable pour l''unité de volume {0} car le format canonique de l''unité de volume ne peut être obtenu", "*Cause : une commande 'advmutil canonical' émise en interne a échoué et l'unité de volume enregistrée dans la ressource du système de fichiers ACFS ne correspond pas à l'unité de volume spécifiée.",
            "*Action : consultez les messages d'erreur sous-jacents qui donnent des détails sur la cause de l'échec de l'exécution d'advmutil. Résolvez le problème signalé et réessayez."}},

            {PrCaMsgID.INVALID_USER.ID, new String[] {"L''utilisateur \"{0}\" est introuvable sur le cluster", "*Cause : l'utilisateur désigné comme le propriétaire/l'utilisateur du système de fichiers est introuvable.",
            "*Action : saisissez le nom d'un utilisateur existant ou du propriétaire du système de fichiers spécifié."}},

            {PrCaMsgID.INVALID_MTPT_PATH_WINDOWS.ID, new String[] {"Chemin de point de montage {0} non valide car le chemin de point de montage spécifié est un chemin distant", "*Cause : le chemin de point de montage spécifié est un chemin distant.",
            "*Action : assurez-vous que le chemin de point de montage n'est pas un chemin distant."}},

            {PrCaMsgID.GET_CANONICAL_VOL_DEVICE_FAILED.ID, new String[] {"Impossible d''extraire le format canonique de l''unité de volume pour le groupe de disques {0} et le volume {1}", "*Cause : la ressource du système de fichiers ACFS pour le format canonique spécifié du chemin de l'unité de volume n'a pas été extraite.",
            "*Action :\n" +
            "         1) Assurez-vous que la pile CRS est disponible. ('crsctl check crs')\n" +
            "         2) Consultez les messages d'erreur associés pour obtenir des détails sur l'échec. Réessayez une fois ces problèmes résolus."}},

            {PrCaMsgID.ACFS_UPGRADE_FAILED.ID, new String[] {"Impossible de mettre à niveau ACFS de la version {0} à la version {1}", "*Cause : échec de la mise à niveau d'ACFS d'une version à une autre.",
            "*Action : consultez les messages d'erreur associés pour obtenir des détails sur cet échec. Réessayez une fois ces problèmes résolus."}},

            {PrCaMsgID.DUMMY.name(), new String[] {"Dummy message", "Cause", "Action"}}
       
            };
}
