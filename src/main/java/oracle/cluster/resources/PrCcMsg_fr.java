/*
 * Supplies the French text for the same cluster error messages as a ListResourceBundle, selected
 * by the bundle machinery through the _fr locale suffix. On first use the base class reads the
 * table from getContents into a map and serves all later lookups from it. Each key comes from a
 * PrCcMsgID constant, and each value is an array of message, cause and action strings. Apostrophes
 * in the message strings are doubled for MessageFormat-style formatting.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Only the table has to be provided, since ListResourceBundle supplies the lookup logic and any
 * missing key falls through to a parent bundle, if one is linked. Its rows mirror the Spanish
 * class key for key and in the same order. Any added or removed message has to change both classes
 * the same way so the locales stay aligned.
 */
public class PrCcMsg_fr extends ListResourceBundle
{

    /**
     * Called by the resource-bundle library, not by message code, which reads entries through
     * getObject or getStringArray. Since every value is a String array, getString on these keys
     * raises a ClassCastException instead of returning text.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the one static array built when the class is initialised, not a copy. While
        // building its map, ListResourceBundle throws NullPointerException on a null key or value.
        // On a repeated key it keeps the later row.
        return contents;
    }


    
    /**
     * The same twenty-two keys as the Spanish table, each mapped to message, cause and action
     * strings. Every apostrophe in a message string is doubled because a MessageFormat pattern
     * treats a single apostrophe as the start of quoted text. Formatting L''entité {0} était déjà
     * activée with db1 gives L'entité db1 était déjà activée. The cause and action strings use
     * single apostrophes, so passing them through the same formatter would drop each apostrophe
     * and leave the text after it unformatted. The last row is keyed by DUMMY.name() instead of an
     * ID field.
     */
    private static final Object[][] contents = 
        {
            {PrCcMsgID.INVALID_PARAM_VALUE.ID, new String[] {
              "La valeur de paramètre {0} n''est pas valide",
              "*Cause : il s'agit d'une erreur interne. La valeur du paramètre indiqué est une chaîne NULL ou vide.",
              "*Action : contactez Oracle Support Services."}},

            {PrCcMsgID.GET_INSTALL_GROUP_FAILED.ID, new String[] {            
              "Echec de l''extraction du groupe d''installation : {0}", 
              "*Cause : échec de la tentative d'extraction du groupe d'installation.", 
              "*Action : pour plus de détails, consultez les messages d'erreur associés."}},
              
            {PrCcMsgID.SET_INSTALL_GROUP_FAILED.ID, new String[] {
              "Echec de la mise à jour du groupe d''installation : {0}",
              "*Cause : échec de la définition du groupe d'installation.", 
              "*Action : pour plus de détails, consultez les messages d'erreur associés."}},

            {PrCcMsgID.VERSION_NOT_AVAILABLE.ID, new String[] {
              "La version du module {0} n''est pas disponible", 
              "*Cause : échec de la tentative d'extraction des informations de version pour le module indiqué.", 
              "*Action : pour plus de détails, consultez les messages d'erreur associés."}},

            {PrCcMsgID.NO_SUCH_IDENTIFIER.ID, new String[] {
              "Identificateur inconnu {0} indiqué pour la vérification du résultat de l''opération",
              "*Cause : impossible d'extraire les résultats des données de l'exception à l'aide de l'identificateur indiqué car l'exception ne comportait pas cet identificateur.",
              "*Action : erreur interne. Contactez Oracle Support Services."}},

            {PrCcMsgID.PATH_IS_NOT_ABSOLUTE.ID, new String[] {
              "Le paramètre {0} n''est pas un chemin absolu",
              "*Cause : le paramètre indiqué n'est pas un chemin de répertoire absolu.",
              "*Action : indiquez un chemin de répertoire absolu."}},
              
            {PrCcMsgID.PATH_IS_NOT_DIR.ID, new String[] {
              "Le chemin {0} n''est pas un répertoire",
              "*Cause : le chemin indiqué n'est pas un répertoire.",
              "*Action : indiquez un chemin de répertoire."}},
              
            {PrCcMsgID.PATH_NOT_EXISTS.ID, new String[] {
              "Le chemin {0} n''existe pas",
              "*Cause : le chemin indiqué n'existait pas.",
              "*Action : indiquez un chemin de répertoire existant."}},

            {PrCcMsgID.ENUM_NO_MEMBER_FOUND.ID, new String[] {
              "Le type énuméré {0} ne compte aucun membre avec la valeur correspondante {1}",
              "*Cause : une erreur interne s'est produite.", 
              "*Action : contactez Oracle Support Services."}}, 

            {PrCcMsgID.PARAM_CANNOT_BE_NULL.ID, new String[] {
              "Le paramètre {0} ne peut pas avoir une valeur NULL",
              "*Cause : une erreur interne s'est produite.", 
              "*Action : contactez Oracle Support Services."}},

            {PrCcMsgID.ALREADY_ENABLED.ID, new String[] {
              "L''entité {0} était déjà activée", 
              "*Cause : l'entité indiquée était déjà activée.", 
              "*Action : aucune action n'est nécessaire. Pour réactiver l'entité, désactivez-la et réessayez."}},

            {PrCcMsgID.ALREADY_ENABLED_PERX.ID, new String[] {
              "L''entité {0} était déjà activée sur {1}", 
              "*Cause : l'entité indiquée était déjà activée sur les noeuds spécifiés.",
              "*Action : aucune action n'est nécessaire. Pour réactiver l'entité sur les noeuds spécifiés, désactivez-la et réessayez."}},

            {PrCcMsgID.ALREADY_DISABLED.ID, new String[] {
              "L''entité {0} était déjà désactivée", 
              "*Cause : l'entité indiquée était déjà désactivée.", 
              "*Action : aucune action n'est nécessaire. Pour désactiver de nouveau l'entité, activez-la et réessayez."}},

            {PrCcMsgID.ALREADY_DISABLED_PERX.ID, new String[] {
              "L''entité {0} était déjà désactivée sur {1}", 
              "*Cause : l'entité indiquée était déjà désactivée sur les noeuds spécifiés.",
              "*Action : aucune action nécessaire."}},

            {PrCcMsgID.ALREADY_RUNNING.ID, new String[] {
              "L''entité {0} était déjà en cours d''exécution", 
              "*Cause : l'entité indiquée est déjà en cours d'exécution.",
              "*Action : aucune action n'est nécessaire. Pour redémarrer l'entité, arrêtez-la et réessayez."}},

            {PrCcMsgID.ALREADY_RUNNING_PERX.ID, new String[] {
              "L''entité {0} était déjà en cours d''exécution sur {1}", 
              "*Cause : l'entité indiquée était déjà en cours d'exécution sur les noeuds spécifiés.",
              "*Action : aucune action n'est nécessaire. Pour redémarrer l'entité sur les noeuds spécifiés, arrêtez-la et réessayez."}},

            {PrCcMsgID.ALREADY_STOPPED.ID, new String[] {
              "L''entité {0} était déjà arrêtée", 
              "*Cause : l'entité indiquée était déjà arrêtée.",
              "*Action : aucune action n'est nécessaire. Pour arrêter de nouveau l'entité, démarrez-la et réessayez."}},

            {PrCcMsgID.ALREADY_STOPPED_PERX.ID, new String[] {
              "L''entité {0} était déjà arrêtée sur {1}", 
              "*Cause : l'entité indiquée était déjà arrêtée sur les noeuds spécifiés.",
              "*Action : aucune action n'est nécessaire. Pour arrêter de nouveau l'entité sur les noeuds spécifiés, démarrez-la et réessayez."}},

            {PrCcMsgID.GET_PRIVATE_NODE_ADDRESS_FAIL.ID, new String[] {
              "Une demande d''extraction des adresses réseau privées pour le noeud {0} n''a trouvé aucune adresse",
              "*Cause : une demande d'extraction des adresses réseau privées en exécutant 'olsnodes -p' n'a renvoyé aucune adresse IP privée.",
              "*Action : recherchez des réseaux cluster_interconnect dans 'oifcfg getif' et assurez-vous que ce noeud dispose d'une adresse IP sur ces réseaux." }},

            {PrCcMsgID.INVALID_NULL_PARAM.ID, new String[] {
              "La valeur de paramètre \"{0}\" n''est pas valide",
              "*Cause : une erreur interne s'est produite.",
              "*Action : contactez Oracle Support Services."}},

            {PrCcMsgID.INVALID_VERSION.ID, new String[] {
              "La version {0} ne peut pas être utilisée pour administrer la configuration des ressources de la version {1} ou supérieure",
              "*Cause : une erreur interne s'est produite.",
              "*Action : contactez Oracle Support Services."}},

            {PrCcMsgID.DUMMY.name(), new String[] {
              "Dummy message",
              "Cause",
              "Action"}}

        };
}
