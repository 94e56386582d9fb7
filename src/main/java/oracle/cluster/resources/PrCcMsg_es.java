/*
 * Supplies the Spanish text for a set of cluster error messages as a ListResourceBundle. The Java
 * resource-bundle machinery finds the class by its _es locale suffix, calls getContents to fill a
 * key-to-value map the first time a key is needed, and answers later lookups from that map. Each
 * key comes from a PrCcMsgID constant. Each value is a three-string array holding the message, its
 * cause and the suggested action, in that order.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, the class only has to provide the table. A key it lacks
 * is looked up in whatever parent bundle ResourceBundle.getBundle links above it. Its keys match
 * the French variant entry for entry and in the same order, so a new message needs a row with the
 * same key in each locale class.
 */
public class PrCcMsg_es extends ListResourceBundle
{

    /**
     * The library calls this to get the rows it turns into its lookup map. Message code does not
     * call it; it asks the bundle for a key through getObject or getStringArray. Each value here
     * is a String array, so calling getString on any of these keys fails with a
     * ClassCastException.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the same static array on every call. When ListResourceBundle builds its map
        // from it, a null key or null value throws NullPointerException. A repeated key lets the
        // later row replace the earlier one, so each key should appear only once.
        return contents;
    }


    
    /**
     * Twenty-two rows, each pairing a key with a String array of length three. Index 0 is the
     * message, whose placeholders such as {0} and {1} are filled from arguments when it is
     * formatted MessageFormat-style. Index 1 starts with *Causa and index 2 with *Acción. For
     * example, PATH_NOT_EXISTS formatted with /u01 gives La ruta de acceso /u01 no existe. The
     * final row is keyed by DUMMY.name() rather than an ID field, so it is found only under the
     * constant's name. In INVALID_NULL_PARAM the escaped double quotes print as plain quotation
     * marks around the argument.
     */
    private static final Object[][] contents = 
        {
            
            {PrCcMsgID.INVALID_PARAM_VALUE.ID, new String[] {
              "El valor del parámetro {0} no es válido",
              "*Causa: Éste es un error interno. El valor del parámetro especificado es nulo o una cadena vacía.",
              "*Acción: Póngase en contacto con los Servicios de Soporte Oracle."}},
            
            {PrCcMsgID.GET_INSTALL_GROUP_FAILED.ID, new String[] {
              "Fallo al recuperar el grupo de instalación: {0}", 
              "*Causa: Fallo al intentar recuperar el grupo de instalación.", 
              "*Acción: Examine los mensajes de error adjuntos para obtener más información."}},
            
            {PrCcMsgID.SET_INSTALL_GROUP_FAILED.ID, new String[] {
              "Fallo al actualizar el grupo de instalación: {0}", 
              "*Causa: Fallo al intentar definir el grupo de instalación.", 
              "*Acción: Examine los mensajes de error adjuntos para obtener más información."}},
            
            {PrCcMsgID.VERSION_NOT_AVAILABLE.ID, new String[] {
              "No está disponible la versión del módulo {0}", 
              "*Causa: Fallo al intentar recuperar la información de versión para el módulo especificado.", 
              "*Acción: Examine los mensajes de error adjuntos para obtener más información."}},
            
            {PrCcMsgID.NO_SUCH_IDENTIFIER.ID, new String[] {            
              "Se ha especificado un identificador desconocido {0} para comprobar el resultado de la operación",
              "*Causa: Fallo al recuperar el resultado de los datos de excepción mediante el identificador especificado porque la excepción no tiene el identificador especificado.",
              "*Acción: Éste es un error interno. Póngase en contacto con los Servicios de Soporte Oracle."}},
            
            {PrCcMsgID.PATH_IS_NOT_ABSOLUTE.ID, new String[] {
              "El parámetro {0} no es una ruta de acceso absoluta", 
              "*Causa: El parámetro especificado no es una ruta de acceso de directorio absoluta.", 
              "*Acción: Proporcione una ruta de acceso de directorio absoluta."}},
            
            {PrCcMsgID.PATH_IS_NOT_DIR.ID, new String[] {
              "La ruta de acceso {0} no es un directorio", 
              "*Causa: La ruta de acceso especificada no es un directorio.", 
              "*Acción: Proporcione una ruta de acceso de directorio."}},
            
            {PrCcMsgID.PATH_NOT_EXISTS.ID, new String[] {
              "La ruta de acceso {0} no existe", 
              "*Causa: La ruta de acceso especificada no existe.", 
              "*Acción: Proporcione una ruta de acceso de directorio existente."}},

            {PrCcMsgID.ENUM_NO_MEMBER_FOUND.ID, new String[] {
              "El tipo enumerado {0} no tiene un miembro con el valor correspondiente de {1}",
              "*Causa: Error interno.", 
              "*Acción: Póngase en contacto con los Servicios de Soporte Oracle."}}, 

            {PrCcMsgID.PARAM_CANNOT_BE_NULL.ID, new String[] {
              "El parámetro {0} no puede tener un valor nulo", 
              "*Causa: Error interno.", 
              "*Acción: Póngase en contacto con los Servicios de Soporte Oracle."}},

            {PrCcMsgID.ALREADY_ENABLED.ID, new String[] {            
              "Ya se ha activado {0}", 
              "*Causa: La entidad proporcionada ya se ha activado.", 
              "*Acción: No se necesita ninguna acción. Para volver a activar la entidad, desactívela y vuelva a intentarlo."}},
            
            {PrCcMsgID.ALREADY_ENABLED_PERX.ID, new String[] {
              "{0} ya se ha activado en {1}", 
              "*Causa: La entidad proporcionada ya se ha activado en los nodos proporcionados.",
              "*Acción: No se necesita ninguna acción. Para volver a activar la entidad en los nodos proporcionados, primero desactívela en estos nodos y vuelva a intentarlo."}},

            {PrCcMsgID.ALREADY_DISABLED.ID, new String[] {            
              "Ya se ha desactivado {0}", 
              "*Causa: La entidad proporcionada ya se ha desactivado.", 
              "*Acción: No se necesita ninguna acción. Para volver a desactivar la entidad, actívela primero y vuelva a intentarlo."}},
            
            {PrCcMsgID.ALREADY_DISABLED_PERX.ID, new String[] {
              "{0} ya se ha desactivado en {1}", 
              "*Causa: La entidad proporcionada ya se ha desactivado en los nodos proporcionados.",
              "*Acción: No se necesita ninguna acción."}},

            {PrCcMsgID.ALREADY_RUNNING.ID, new String[] {            
              "Ya se está ejecutando {0}", 
              "*Causa: La entidad proporcionada ya se está ejecutando",
              "*Acción: No se necesita ninguna acción. Para reiniciar la entidad, párela y vuelva a intentarlo."}},
            
            {PrCcMsgID.ALREADY_RUNNING_PERX.ID, new String[] {
              "{0} ya se ha ejecutado en {1}", 
              "*Causa: La entidad proporcionada ya se está ejecutando en los nodos proporcionados.",
              "*Acción: No se necesita ninguna acción. Para reiniciar la entidad en los nodos proporcionados, primero párela en estos nodos y vuelva a intentarlo."}},

            {PrCcMsgID.ALREADY_STOPPED.ID, new String[] {            
              "Ya se ha parado {0}", 
              "*Causa: La entidad proporcionada ya se ha parado.",
              "*Acción: No se necesita ninguna acción. Para volver a parar la entidad, iníciela y vuelva a intentarlo."}},
            
            {PrCcMsgID.ALREADY_STOPPED_PERX.ID, new String[] {
              "Ya se ha parado {0} en {1}", 
              "*Causa: La entidad proporcionada ya se ha parado en los nodos proporcionados.",
              "*Acción: No se necesita ninguna acción. Para volver a parar la entidad en los nodos proporcionados, primero iníciela en estos nodos y vuelva a intentarlo."}},
            
            {PrCcMsgID.GET_PRIVATE_NODE_ADDRESS_FAIL.ID, new String[] {            
              "La solicitud para recuperar direcciones de red privadas para el nodo {0} no ha encontrado direcciones",
              "*Causa: La solicitud para recuperar direcciones de red privadas ejecutando 'olsnodes -p' no ha devuelto ninguna dirección IP privada.",
              "*Acción: Compruebe 'oifcfg getif' para las redes cluster_interconnect y asegúrese de que este nodo tiene una dirección IP en las redes cluster_interconnect." }},
            
            {PrCcMsgID.INVALID_NULL_PARAM.ID, new String[] {            
              "El valor del parámetro \"{0}\" no es válido",
              "*Causa: Error interno.",
              "*Acción: Póngase en contacto con los Servicios de Soporte Oracle."}},
            
            {PrCcMsgID.INVALID_VERSION.ID, new String[] {            
              "No se puede utilizar la versión {0} para administrar la configuración de recursos de la versión {1} o posterior",
              "*Causa: Error interno.",
              "*Acción: Póngase en contacto con los Servicios de Soporte Oracle."}},
            
            {PrCcMsgID.DUMMY.name(), new String[] {            
              "Dummy message",
              "Cause",
              "Action"}} 
        };
}
