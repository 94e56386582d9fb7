/*
 * Supplies the Spanish text for cluster resource error messages as a java.util.ListResourceBundle,
 * keyed by message identifiers taken from PrCnMsgID. The ResourceBundle machinery calls
 * getContents once to load the static contents table into its lookup map, then answers key lookups
 * from that map. Each table row pairs one key with a three-string array holding the message text,
 * its cause and its action, in that order. The class keeps no state beyond that table, and the
 * table is never changed after class initialisation.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

public class PrCnMsg_es extends ListResourceBundle
{
 /**
  * Returns the shared static contents array itself, not a copy. ListResourceBundle copies each row
  * into a hash map keyed by the row's first element, so row order does not affect lookup. If two
  * rows have the same key, the later row replaces the earlier one. A null key or value makes that
  * load throw NullPointerException. Most rows use PrCnMsgID.X.ID as the key, but the last row uses
  * the enum constant's name(), so DUMMY is found under the text "DUMMY". The layout of index 0 as
  * message, 1 as cause and 2 as action must stay the same in every row, because readers pick each
  * part by its position.
  */
 public Object[][] getContents()
  { return contents; }
  
 // messages contents for each message key name
 private static final Object[][] contents = {  
	 	{
		 PrCnMsgID.NOT_PRIV_USER.ID, 
		 new String[]{
	   /* message */
	   "El usuario actual {0} ya no es un usuario con privilegios",
	   /* cause, action */
	   "Causa: El usuario actual no tiene los privilegios suficientes para realizar esta operaci\u00f3n.", 
	   "*Acci\u00f3n: Aseg\u00farese de que el usuario tiene privilegios ra\u00edz en Linux/Unix y de administrador en Windows."
		 }
		},	
	 	{
		 PrCnMsgID.SUBNET_NOT_EXISTS.ID, 
		 new String[]{
	   /* message */
	   "La subred no existe para el recurso {0}",
	   /* cause, action */
	   "*Causa: Se ha intentado consultar la subred de un recurso de red configurado con Oracle Clusterware, pero no se ha encontrado.", 
	   "*Acci\u00f3n: Error interno. P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
		 }
		},
	 	{
		 PrCnMsgID.UNKNOWN_DHCP_SERVER.ID, 
		 new String[]{
	   /* message */
	   "Se ha encontrado un nombre del servidor DHCP {0} desconocido para el recurso {1}",
	   /* cause, action */
	   "*Causa: El tipo de servidor DHCP obtenido para el recurso de red no es un tipo de servidor v\u00e1lido.", 
	   "*Acci\u00f3n: Error interno. P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
		 }
		},
	 	{
		 PrCnMsgID.GET_DHCP_SERVER_TYPE_FAILED.ID, 
		 new String[]{
	   /* message */
	   "Fallo al recuperar el tipo de servidor DHCP {0}",
	   /* cause, action */
	   "*Causa: Fallo al intentar consultar el tipo de servidor DHCP para el recurso de red debido a que su valor no se ha podido recuperar de los atributos de recurso de Oracle Clusterware.", 
	   "*Acci\u00f3n: Aseg\u00farese de que Oracle Clusterware est\u00e1 activo y en ejecuci\u00f3n y consulte la ayuda para ver el mensaje de error de CRS adjunto."
		 }
		},
	 	{
		 PrCnMsgID.SET_DHCP_SERVER_TYPE_FAILED.ID, 
		 new String[]{
	   /* message */
	   "Fallo al actualizar el tipo de servidor DHCP a {0} \n{1}",
	   /* cause, action */
	   "*Causa: Fallo al intentar actualizar el tipo de servidor DHCP para el recurso de red porque su valor no se ha podido actualizar en el atributo de recurso de Oracle Clusterware.", 
	   "*Acci\u00f3n: Aseg\u00farese de que la pila de clusterware est\u00e1 activa. Aseg\u00farese de que el usuario tiene permisos suficientes para modificar las aplicaciones de nodo. Examine el mensaje adjunto para obtener m\u00e1s informaci\u00f3n."}
		},
	 	{
		 PrCnMsgID.DEP_RES_NOT_FOUND.ID, 
		 new String[]{
	   /* message */
	   "No se ha encontrado el recurso dependiente {0} para el recurso {1}: {2}",
	   /* cause, action */
	   "*Causa: No se ha podido obtener el recurso asociado con un recurso proporcionado. No se ha podido obtener el recurso de ASM asociado con un recurso del grupo de discos de ASM proporcionado.", 
	   "*Acci\u00f3n: Aseg\u00farese de que la pila de clusterware est\u00e1 activa. Aseg\u00farese de que el recurso de red asociado a este recurso no se ha eliminado. Aseg\u00farese de que el usuario tiene permiso para realizar esta acci\u00f3n."
		 }
		}, 
	 	{
		 PrCnMsgID.PORT_NOT_AVAILABLE.ID, 
		 new String[]{
	   /* message */
	   "El puerto {0} no est\u00e1 disponible en los nodos o hosts virtuales: {1}",
	   /* cause, action */
	   "*Causa: El puerto especificado ya lo est\u00e1n utilizando otras aplicaciones en los nodos o hosts virtuales proporcionados.", 
	   "*Acci\u00f3n: Pare las aplicaciones que est\u00e1n utilizando estos puertos o especifique un puerto diferente y vuelva a intentar el comando."}
		},
	 	{
		 PrCnMsgID.GET_PORT_FAILED.ID, 
		 new String[]{
	   /* message */
	   "Fallo al recuperar los n\u00fameros de puerto para {0}",
	   /* cause, action */
	   "*Causa: Fallo al intentar recuperar los n\u00fameros de puerto para el recurso de cluster.", 
	   "*Acci\u00f3n: Aseg\u00farese de que la pila de clusterware est\u00e1 activa. Aseg\u00farese de que el recurso que est\u00e1 consultando se ha configurado. Consulte la ayuda para ver los mensajes de error adjuntos."}
		},
	 	{
		 PrCnMsgID.GET_ORAHOME_FAILED.ID, 
		 new String[]{
	   /* message */
	   "Fallo al recuperar el directorio ra\u00edz de Oracle para {0}",
	   /* cause, action */
	   "*Causa: Fallo al intentar recuperar el valor del directorio ra\u00edz de Oracle para el recurso del listener.", 
	   "*Acci\u00f3n: Aseg\u00farese de que la pila de clusterware est\u00e1 activa. Aseg\u00farese de que el listener est\u00e1 configurado. Si el nombre del nodo se especifica en la l\u00ednea de comandos, aseg\u00farese de que es v\u00e1lido. Consulte la ayuda para ver los mensajes de error adjuntos."
		 }
		},
	 	{
		 PrCnMsgID.SET_ORAHOME_FAILED.ID, 
		 new String[]{
	   /* message */
	   "Fallo al actualizar el directorio ra\u00edz de Oracle {0} para el listener {1}",
	   /* cause, action */
	   "*Causa: Fallo al intentar actualizar el valor del directorio ra\u00edz de Oracle para el recurso del listener.", 
	   "*Acci\u00f3n: Aseg\u00farese de que la pila de clusterware est\u00e1 activa y que el listener est\u00e1 configurado. Si se especifica el nombre del nodo en la l\u00ednea de comandos, aseg\u00farese de que es v\u00e1lido. Aseg\u00farese de que el usuario es un propietario o tiene permisos de escritura para modificar el recurso del listener. Consulte tambi\u00e9n la ayuda para ver otros errores mostrados en la pila de errores."
		 }
		},
	 	{
		 PrCnMsgID.GET_PERX_ORAHOME_FAILED.ID, 
		 new String[]{
	   /* message */
	   "Fallo al recuperar el directorio ra\u00edz de Oracle para {0} en el nodo {1}",
	   /* cause, action */
	   "*Causa: Fallo al intentar recuperar el valor del directorio ra\u00edz de Oracle para el recurso del listener en el nodo especificado.", 
	   "*Acci\u00f3n: Aseg\u00farese de que la pila de clusterware est\u00e1 activa. Aseg\u00farese de que el listener est\u00e1 configurado en el nodo. Aseg\u00farese de que el nombre del nodo que se transfiere en la l\u00ednea de comandos es v\u00e1lido. Consulte tambi\u00e9n la ayuda para ver los mensajes de error adjuntos."
		 }
		},
	 	{
		 PrCnMsgID.SET_PERX_ORAHOME_FAILED.ID, 
		 new String[]{
	   /* message */
	   "Fallo al actualizar el directorio ra\u00edz de Oracle {0} para {1} en el nodo {2}",
	   /* cause, action */
	   "*Causa: Fallo al intentar actualizar el valor del atributo del directorio ra\u00edz de Oracle para el recurso del listener en el nodo especificado.", 
	   "*Acci\u00f3n: Aseg\u00farese de que la pila de clusterware est\u00e1 activa. Aseg\u00farese de que el listener est\u00e1 configurado en el nodo. Aseg\u00farese de que el usuario tiene permisos suficientes para modificar el listener. Aseg\u00farese de que el nombre del nodo que se est\u00e1 transfiriendo en la l\u00ednea de comandos es v\u00e1lido. Consulte tambi\u00e9n la ayuda para ver otros errores mostrados en la pila de errores."
		 }
		},
 	  {
		 PrCnMsgID.GET_PROPS_FAILED.ID, 
		 new String[]{
     /* message */
     "Fallo al recuperar las propiedades de {0}",
     /* cause, action */
     "*Causa: Fallo al recuperar las propiedades de la entidad proporcionada.", 
     "*Acci\u00f3n: Aseg\u00farese de que el usuario tiene permiso para leer el atributo de recurso."}
    },
 	  {
		 PrCnMsgID.SET_PROPS_FAILED.ID, 
		 new String[]{
     /* message */
     "Fallo al definir las propiedades {0} de {1}",
     /* cause, action */
     "*Causa: Fallo al actualizar las propiedades de la entidad proporcionada.", 
     "*Acci\u00f3n: Aseg\u00farese de que el usuario tiene permiso para actualizar el atributo de recurso."}
    },
 	  {
		 PrCnMsgID.MULTIPLE_NET_RES_EXIST.ID, 
		 new String[]{
     /* message */
     "Existen varios recursos de red {0} en el cluster",
     /* cause, action */
     "*Causa: Se ha configurado m\u00e1s de un recurso de red y no se ha especificado el que se utilizar\u00e1 para crear este recurso.", 
     "*Acci\u00f3n: Utilice el argumento de opci\u00f3n de la l\u00ednea de comandos -k <n\u00famero_red> para especificar la red que se utilizar\u00e1 y vuelva a intentar ejecutar el comando."
		 }
    },
 	  {
		 PrCnMsgID.LSNR_NOT_EXIST.ID, 
		 new String[]{
     /* message */
     "No existe ning\u00fan listener", 
     /* cause, action */
     "*Causa: No se ha configurado ning\u00fan listener", 
     "*Acci\u00f3n: Utilice netca o srvctl para agregar/configurar un listener."}
    },
 	  {
		 PrCnMsgID.NETWORK_NOT_EXIST.ID, 
		 new String[]{
     /* message */
     "No existe ninguna red", 
     /* cause, action */
     "*Causa: No se ha configurado ninguna red.", 
     "*Acci\u00f3n: Utilice 'srvctl add nodeapps' para agregar/configurar el recurso de red."}
    },
 	  {
		 PrCnMsgID.NETMASK_NOT_EXISTS.ID, 
		 new String[]{
     /* message */
     "La m\u00e1scara de red no existe para el recurso {0}",
     /* cause, action */
     "*Causa: No se ha encontrado la m\u00e1scara de subred al intentar recuperar la informaci\u00f3n de subred para el recurso de red.", 
     "*Acci\u00f3n: Error interno. P\u00f3ngase en contacto con los Servicios de Soporte Oracle."}
    },
 	  {
		 PrCnMsgID.VIP_EXISTS.ID, 
		 new String[]{
     /* message */
     "VIP {0} existe", 
     /* cause, action */
     "*Causa: La VIP con el nombre especificado ya se ha registrado en CRS.", 
     "*Acci\u00f3n: Elimine la VIP existente antes de volver a registrarla."}
    },
	 	{
		 PrCnMsgID.NETWORK_CONFLICT_NETNUM.ID, 
		 new String[]{
	   /* message */
	   "El n\u00famero de red {0} ya est\u00e1 registrado para la subred ''{3}'' y adaptadores ''{4}''. No se puede agregar el n\u00famero de red {0} para la subred ''{1}'' y adaptadores ''{2}'' especificados.",
	   /* cause, action */
	   "*Causa: El n\u00famero de red se obtiene mediante un recurso de red registrado.", 
	   "*Acci\u00f3n: Utilice un n\u00famero de red diferente que agregar a un nuevo recurso de red con la subred y adaptadores especificados, o modifique la red existente mediante 'srvctl modify nodeapps'."}},
	 	{
		 PrCnMsgID.NETWORK_CONFLICT_SUBNET.ID, 
		 new String[]{
	   /* message */
	   "Los atributos de red especificados (n\u00famero de red: {0}, subred: {1}, adaptadores: {2}) entran en conflicto con una red ya registrada (n\u00famero de red: {3}, subred: {4}, adaptadores: {5})",
	   /* cause, action */
	   "*Causa: El recurso de red est\u00e1 registrado con un n\u00famero de red diferente", 
	   "*Acci\u00f3n: Utilice el recurso de red registrado con el n\u00famero de red registrado o proporcione una subred o adaptadores diferentes."}},
	 	{
		 PrCnMsgID.VIP_CONFLICT_VIPNAME.ID, 
		 new String[]{
	   /* message */
	   "La VIP solicitada (nombre del nodo: {0}, nombre de VIP: {1}, n\u00famero de red: {2}) tiene el mismo nombre de VIP, pero un n\u00famero de red diferente o el nodo preferido en lugar de la VIP registrada (nombre del nodo: {3}, nombre de VIP: {4}, n\u00famero de red: {5}).",
	   /* cause, action */
	   "*Causa: Un nombre de VIP (y direcci\u00f3n IP) s\u00f3lo lo puede utilizar una VIP con el mismo n\u00famero de red en el mismo nodo.", 
	   "*Acci\u00f3n: Utilice un nombre de VIP o direcci\u00f3n IP diferente."
		 }
		},
	 	{
		 PrCnMsgID.VIP_CONFLICT_NETNUM_OR_NODE.ID, 
		 new String[]{
	   /* message */
	   "La VIP solicitada (nombre del nodo: {0}, nombre de VIP: {1}, n\u00famero red: {2}) tiene el mismo n\u00famero de red y el mismo nodo preferido, pero un nombre de VIP diferente con la VIP registrada (nombre del nodo: {3}, nombre de VIP: {4}, n\u00famero de red: {5}).",
	   /* cause, action */
	   "*Causa: Un recurso de red en un nodo preferido s\u00f3lo puede tener una \u00fanica VIP de cluster.", 
	   "*Acci\u00f3n: Utilice un n\u00famero de red diferente o un nodo preferido para registrar una VIP diferente."
		 }
		},
	 	{
		 PrCnMsgID.MODIFY_NETWORK_FAILED.ID, 
		 new String[]{
	   /* message */
	   "Fallo al modificar el recurso de red (n\u00famero de red: {0}) para utilizar (subred: {1}, m\u00e1scara de red {2}, adaptadores: {3}).",
	   /* cause, action */
	   "*Causa: CRS no ha podido modificar el recurso de red para utilizar la nueva subred/m\u00e1scara de red/interfaz", 
	   "*Acci\u00f3n: Aseg\u00farese de que la pila de clusterware est\u00e1 activa. Aseg\u00farese de que los valores de subred, m\u00e1scara de red y adaptadores son correctos. Aseg\u00farese de que la interfaz a la que se hace referencia se est\u00e1 ejecutando. Aseg\u00farese de que el usuario que est\u00e1 intentando modificar el recurso de red tiene privilegios ra\u00edz. Examine el mensaje adjunto para obtener m\u00e1s informaci\u00f3n."
		 }
		}, 
	 	{
		 PrCnMsgID.SET_LOCAL_PORT_FAILED.ID, 
		 new String[]{
	   /* message */
	   "Fallo al modificar el puerto de recepci\u00f3n de ONS para las conexiones de cliente local a {0}",
	   /* cause, action */
	   "*Causa: CRS no ha podido modificar el puerto de recepci\u00f3n de ONS para las conexiones locales", 
	   "*Acci\u00f3n: Aseg\u00farese de que la pila de clusterware est\u00e1 activa. Si otra aplicaci\u00f3n est\u00e1 utilizando el puerto, intente utilizar un puerto diferente."
		 }
	  },
	 	{
		 PrCnMsgID.SET_REMOTE_PORT_FAILED.ID, 
	   
		 new String[]{
	   /* message */
	   "Fallo al modificar el puerto de recepci\u00f3n de ONS para las conexiones de cliente remoto a {0}",
	   /* cause, action */
	   "*Causa: CRS no ha podido modificar el puerto de recepci\u00f3n de ONS para las conexiones de cliente remoto", 
	   "*Acci\u00f3n: Aseg\u00farese de que la pila de clusterware est\u00e1 activa. Si otra aplicaci\u00f3n est\u00e1 utilizando el puerto, intente utilizar un puerto diferente."
		 }
	  },
	 	{
		 PrCnMsgID.SET_PORT_FAILED.ID, 
		 new String[]{
	   /* message */
	   "Fallo al actualizar los n\u00fameros de puerto de {0} para {1}",
	   /* cause, action */
	   "*Causa: Fallo al intentar actualizar el puerto del listener para los nodos del cluster.", 
	   "*Acci\u00f3n: Puede que el puerto est\u00e9 en uso. Intente utilizar un puerto diferente. Si se ha especificado un nombre de nodo en la l\u00ednea de comandos, aseg\u00farese de que el nombre de nodo es v\u00e1lido. Consulte tambi\u00e9n la ayuda para ver los mensajes de error adjuntos."
		 }
		},
	 	{
		 PrCnMsgID.INVALID_LSNR_PROTOCOLTYPE.ID, 
		 new String[]{
     /* message */
     "Tipo de protocolo de listener no v\u00e1lido {0}", 
     /* cause, action */
     "*Causa: El tipo de protocolo de listener especificado no es v\u00e1lido.", 
     "*Acci\u00f3n: Proporcione un tipo de protocolo de listener v\u00e1lido. Puede ser TCP, TCPS, IPC, NMP o SDP."}
    },
 	  {
		 PrCnMsgID.INVALID_LSNR_PROTOCOLVALUE.ID, 
		 new String[]{
     /* message */
     "Valor de protocolo de listener no v\u00e1lido {0}", 
     /* cause, action */
     "*Causa: El valor de protocolo de listener especificado no es v\u00e1lido.", 
     "*Acci\u00f3n: Proporcione un valor de protocolo de listener v\u00e1lido. No puede contener caracteres especiales ':,/'"}
    },
 	  {
		 PrCnMsgID.INVALID_LSNR_ENDPOINTS.ID, 
		 new String[]{
     /* message */
     "PUNTOS FINALES de protocolo de listener no v\u00e1lidos {0}. El delimitador es \"{1}\", la parte v\u00e1lida es \"{2}\".", 
     /* cause, action */
     "*Causa: Los PUNTOS FINALES del listener especificado no son v\u00e1lidos.", 
     "*Acci\u00f3n: Proporcione PUNTOS FINALES de protocolo de listener v\u00e1lidos. No puede contener una parte v\u00e1lida."}
    },
 	  {
		 PrCnMsgID.INVALID_LSNR_PORT.ID, 
		 new String[]{
     /* message */
     "N\u00famero de puerto del listener no v\u00e1lido {0}", 
     /* cause, action */
     "*Causa: El n\u00famero de puerto del listener especificado no es v\u00e1lido.", 
     "*Acci\u00f3n: Proporcione un n\u00famero de puerto del listener v\u00e1lido."}
    },
 	  {
		 PrCnMsgID.DUPLICATED_LSNR_PROTOCOLVALUE.ID, 
		 new String[]{
     /* message */
     "Valor de protocolo de listener duplicado {0}", 
     /* cause, action */
     "*Causa: El valor de protocolo de listener especificado es un duplicado de otro.", 
     "*Acci\u00f3n: Elimine el valor de protocolo del listener duplicado."}
    },
 	  {
		 PrCnMsgID.LSNR_CREATE_FAILED.ID, 
		 new String[]{
     /* message */
     "Fallo al agregar el listener {0}", 
     /* cause, action */
     "*Causa: Fallo al intentar agregar el listener porque los puntos finales no se han especificado correctamente o por otros motivos.", 
     "*Acci\u00f3n: Revise los mensajes de error subyacentes que proporcionen los detalles de los recursos que no se han podido crear. Compruebe la causa y acci\u00f3n del fallo de creaci\u00f3n del recurso individual. Si los puntos finales no se han especificado correctamente, corrija los puntos finales."
		 }
    },
	 	{
		 PrCnMsgID.UNKNOWN_HOST.ID, 
		 new String[]{
	   /* message */
	   "No se ha podido resolver el nombre de host o la direcci\u00f3n {0}.",
	   /* cause, action */
	   "*Causa: Se ha especificado una direcci\u00f3n IP o un nombre de host que no se pueden resolver.", 
	   "*Acci\u00f3n: Si se ha especificado una direcci\u00f3n IP, aseg\u00farese de que tiene una longitud v\u00e1lida. Si se ha especificado un nombre de host, aseg\u00farese de que se resuelve en una direcci\u00f3n IP."
		 }
		},
	 	{
		 PrCnMsgID.SET_OC4J_PORT_FAILED.ID, 
		 new String[]{
	   /* message */
	   "Fallo al modificar el puerto de recepci\u00f3n de OC4J a {0}",
	   /* cause, action */
	   "*Causa: CRS no ha podido modificar el puerto de recepci\u00f3n de las instancias de OC4J.", 
	   "*Acci\u00f3n: Aseg\u00farese de que la pila de clusterware est\u00e1 activa. Si otra aplicaci\u00f3n est\u00e1 utilizando el puerto, intente utilizar un puerto diferente."
		 }
		},
	 	{
		 PrCnMsgID.MULTIPLE_VIPS_FOR_NAME.ID, 
		 new String[]{
	   /* message */
	   "Se han encontrado {0} VIP para {1}",
	   /* cause, action */
	   "*Causa: Se ha encontrado un conflicto en la definici\u00f3n de recurso de VIP: M\u00e1s de una VIP est\u00e1 utilizando el mismo nombre o direcci\u00f3n o la VIP est\u00e1 utilizando el mismo nombre o direcci\u00f3n como un host real.", 
	   "*Acci\u00f3n: Aseg\u00farese de que cada VIP est\u00e1 definida con una direcci\u00f3n y nombre distinto relacionado con otras VIP y hosts de la red."
		 }
		},
 	  {
		 PrCnMsgID.PORTS_NOT_AVAILABLE.ID, 
		 new String[]{
     /* message */
     "Los puertos {0} no est\u00e1n disponibles en los nodos proporcionados",
     /* cause, action */
     "*Causa: Los puertos especificados ya los est\u00e1n utilizando otras aplicaciones en los nodos proporcionados.", 
     "*Acci\u00f3n: Pare las aplicaciones que est\u00e1n utilizando estos puertos o especifique puertos diferentes y vuelva a intentar el comando."}
    },
	 	{
		 PrCnMsgID.SCAN_LSNR_TYPE.ID, 
		 new String[]{
     /* message */
     "Fallo al recuperar el listener de cluster para {0} porque tiene el tipo de listener de nombre de acceso de cliente \u00fanico", 
     /* cause, action */
     "*Causa: Fallo al utilizar las API de cluster o los comandos srvctl para el listener especificado.", 
     "*Acci\u00f3n: Utilice las API del listener de nombre de acceso de cliente \u00fanico (listener de SCAN) o los comandos srvctl (srvctl <verbo> listener_scan) para el nombre del listener especificado."}
    },
	 	{
		 PrCnMsgID.PORT_NOT_AVAILABLE_ACROSS_NODES.ID, 
		 new String[]{
     /* message */
     "El puerto {0} no est\u00e1 disponible en los nodos \"{1}\"",
     /* cause, action */
     "*Causa: El puerto especificado ya lo est\u00e1n utilizando otras aplicaciones en los nodos proporcionados.", 
     "*Acci\u00f3n: Pare la aplicaci\u00f3n que est\u00e1 utilizando este puerto o especifique un puerto diferente e intente volver a ejecutar el comando."}
    },
	 	{
		 PrCnMsgID.CHECK_PORT_AVAILABILITY_FAILURE.ID, 
		 new String[]{
     /* message */
     "Fallo al comprobar la disponibilidad de puertos", 
     /* cause, action */
     "*Causa: Error interno.", 
     "*Acci\u00f3n: P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
		 }
    },
	 	{
		 PrCnMsgID.UNABLE_TO_RETRIEVE_LIST_OF_NODES.ID, 
		 new String[]{
     /* message */
     "No se ha podido recuperar la lista de nodos", 
     /* cause, action */
     "*Causa: Error interno.", 
     "*Acci\u00f3n: P\u00f3ngase en contacto con los Servicios de Soporte Oracle."}
    },
	 	{
		 PrCnMsgID.VALIDATE_NETWORK_FAILED.ID, 
		 new String[]{
     /* message */
     "Fallo al validar la red. Ninguna interfaz de {0} coincide con la red necesaria (subred: {1}, m\u00e1scara de red: {2} adaptadores: {3}).", 
     /* cause, action */
     "*Causa: Los nodos no tienen la configuraci\u00f3n para la red necesaria.", 
     "*Acci\u00f3n: Especifique una subred que exista en todos los nodos o vuelva a configurar los nodos para garantizar que la subred especificada existe en todos los nodos."
		 }
    },
 	  {
		 PrCnMsgID.SET_USE_EVM_FAILED.ID, 
		 new String[]{
     /* message */
     "Fallo al actualizar el atributo USE_EVM a {0}",
     /* cause, action */
     "*Causa: Fallo al intentar actualizar el valor de atributo de USE_EVM para ONS.", 
     "*Acci\u00f3n: Examine los mensajes de error adjuntos y responda como corresponda."}
    },
 	  {
		 PrCnMsgID.FAILED_GET_EM_PORT_IN_UPGRADE.ID, 
		 new String[]{
     /* message */
     "Fallo al obtener el puerto de multidifusi\u00f3n para eventos de EONS",
     /* cause, action */
     "*Causa: Fallo al intentar obtener el puerto de multidifusi\u00f3n para eventos de EONS.", 
     "*Acci\u00f3n: Examine los mensajes de error adjuntos y responda como corresponda."}
    },
 	  {
		 PrCnMsgID.FAILED_REMOVE_EONS_IN_UPGRADE.ID, 
		 new String[]{
     /* message */
     "Fallo al eliminar EONS", 
     /* cause, action */
     "*Causa: Fallo al intentar eliminar EONS.", 
     "*Acci\u00f3n: Examine los mensajes de error adjuntos y responda como corresponda."}
    },
	
	// CVU
 	  {
		 PrCnMsgID.BELOW_MIN_CVU_CHECK_INTERVAL.ID, 
		 new String[]{
     /* message */
     "El intervalo de comprobaci\u00f3n especificado de {0} minutos est\u00e1 por debajo del intervalo de comprobaci\u00f3n m\u00ednimo de {1} minutos",
     /* cause, action */
     "*Causa: El intervalo de comprobaci\u00f3n de recurso de CVU especificado es menor que el intervalo de comprobaci\u00f3n m\u00ednimo.", 
     "*Acci\u00f3n: Vuelva a intentar la operaci\u00f3n con un intervalo mayor o igual que el intervalo de comprobaci\u00f3n m\u00ednimo."}
    },
 	  {
		 PrCnMsgID.SET_CVU_CHECK_INTERVAL_FAILED.ID, 
		 new String[]{
     /* message */
     "Fallo al modificar el atributo CHECK_INTERVAL de CVU por {0}",
     /* cause, action */
     "*Causa: CRS no ha podido modificar el atributo CHECK_INTERVAL de CVU.", 
     "*Acci\u00f3n: Aseg\u00farese de que la pila de clusterware est\u00e1 activa. Aseg\u00farese de que el usuario es un propietario o tiene permisos de escritura para modificar el recurso de CVU. Consulte y responda a cualquier mensaje de error adjunto."
		 }
    },
	 	{
		 PrCnMsgID.GET_CVU_CHECK_INTERVAL_FAILED.ID, 
		 new String[]{
     /* message */
     "Fallo al recuperar el atributo CHECK_INTERVAL de CVU para \"{0}\"",
     /* cause, action */
     "*Causa: Fallo al intentar recuperar CHECK_INTERVAL para el recurso de cluster de CVU.", 
     "*Acci\u00f3n: Aseg\u00farese de que la pila de clusterware est\u00e1 activa. Aseg\u00farese de que se ha configurado el recurso de CVU. Consulte y responda a los mensajes de error adjuntos."}
    },
 	  {
		 PrCnMsgID.SET_CVU_CHECK_RESULTS_FAILED.ID, 
		 new String[]{
     /* message */
     "Fallo al modificar el atributo CHECK_RESULTS de CVU por \"{0}\"",
     /* cause, action */
     "*Causa: CRS no ha podido modificar el atributo CHECK_RESULTS de CVU.", 
     "*Acci\u00f3n: Aseg\u00farese de que la pila de clusterware est\u00e1 activa. Aseg\u00farese de que se ha configurado el recurso de CVU. Consulte y responda a los mensajes de error adjuntos."}
    },
 	  {
		 PrCnMsgID.GET_CVU_CHECK_RESULTS_FAILED.ID, 
		 new String[]{
     /* message */
     "Fallo al recuperar CHECK_RESULTS de CVU para \"{0}\"",
     /* cause, action */
     "*Causa: Fallo al intentar recuperar el atributo CHECK_RESULTS para el recurso de cluster de CVU.", 
     "*Acci\u00f3n: Aseg\u00farese de que la pila de clusterware est\u00e1 activa. Aseg\u00farese de que se ha configurado el recurso de CVU. Consulte y responda a los mensajes de error adjuntos."}
    },
 	  {
		 PrCnMsgID.PORT_OUT_OF_RANGE.ID, 
		 new String[]{
     /* message */
     "El puerto {0} est\u00e1 fuera del rango v\u00e1lido, entre 1 y 65535, y no se puede utilizar en ninguno de los nodos proporcionados",
     /* cause, action */
     "*Causa: El n\u00famero de puerto proporcionado era menor que 1 o mayor que 65535.", 
     "*Acci\u00f3n: Aseg\u00farese de que el puerto proporcionado tiene un valor entre 1 y 65535."}
    },
 	  {
		 PrCnMsgID.IPMI_FAILED_ON_ALL_NODES.ID, 
		 new String[]{
     /* message */
     "Fallo de la configuraci\u00f3n de IPMI en todos los nodos",
     /* cause, action */
     "*Causa: Los nombres de nodos no eran v\u00e1lidos o eran v\u00e1lidos pero no ten\u00edan ning\u00fan dispositivo IPMI presente.", 
     "*Acci\u00f3n: Aseg\u00farese de que todos los nodos son accesibles y de que el dispositivo IPMI existe en esos nodos."}
    },
 	  {
		 PrCnMsgID.IPMI_FAILED_ON_ONE_OR_MORE_NODES.ID, 
		 new String[]{
     /* message */
     "Fallo de la configuraci\u00f3n de IPMI en uno o m\u00e1s nodos",
     /* cause, action */
     "*Causa: Hab\u00eda al menos un nodo con un nombre no v\u00e1lido o sin dispositivo IPMI.", 
     "*Acci\u00f3n: Aseg\u00farese de que todos los nodos son accesibles y de que el dispositivo IPMI existe en esos nodos."}
    },
 	  {
		 PrCnMsgID.NO_NET_RES_EXIST.ID, 
		 new String[]{
     /* message */
     "No se ha configurado ning\u00fan recurso de red para el cluster",
     /* cause, action */
     "*Causa: Se ha rechazado una solicitud para agregar un listener porque no hay recursos de red.", 
     "*Acci\u00f3n: Utilice el comando 'srvctl add network' para configurar la red en primer lugar y, a continuaci\u00f3n, vuelva a intentar ejecutar el comando."
		 }
    },
 	  {
		 PrCnMsgID.FAILED_UNREGISTER_EONS_TYPE.ID, 
		 new String[]{
     /* message */
     "Fallo al anular el registro del tipo de recurso EONS",
     /* cause, action */
     "*Causa: Fallo en la solicitud de anular el registro del tipo de recurso EONS, debido al motivo indicado en el mensaje de excepci\u00f3n adjunto.", 
     "*Acci\u00f3n: Examine el mensaje de error adjunto para obtener m\u00e1s informaci\u00f3n."}
    },
	 	{
		 PrCnMsgID.LISTENER_ALREADY_CREATED.ID, 
		 new String[]{
     /* message */
     "Ya existe el listener {0}", 
     /* cause, action */
     "*Causa: El listener especificado ya se ha creado.", 
     "*Acci\u00f3n: Utilice 'srvctl modify listener' para modificar los atributos si es necesario."}
    },
	 	{
		 PrCnMsgID.NETWORK_INTERFACE_DIF.ID, 
		 new String[]{
     /* message */
     "Fallo al agregar o utilizar la red registrada {0} con las interfaces de red ''{1}'' porque la red ya se ha registrado para las interfaces de red ''{2}''", 
     /* cause, action */
     "*Causa: El recurso de red ya est\u00e1 registrado con interfaces diferentes.", 
     "*Acci\u00f3n: Utilice las mismas interfaces de red que las registradas con el recurso de red."}
    },
	 	{
		 PrCnMsgID.NETWORK_INTERFACE_NON.ID, 
		 new String[]{
     /* message */
     "Fallo al agregar o utilizar la red registrada {0} con las interfaces de red ''{1}'' porque la red ya se ha registrado sin ninguna interfaz especificada", 
     /* cause, action */
     "*Causa: El recurso de red ya est\u00e1 registrado sin ninguna interfaz especificada por el usuario.", 
     "*Acci\u00f3n: No especifique la interfaz de red ya que es el sistema el que la decide."}
    },
	 	{
		 PrCnMsgID.NETWORK_NETMASK_DIF.ID, 
		 new String[]{
     /* message */
     "Fallo al agregar o utilizar la red registrada {0} con la m\u00e1scara de red ''{1}'' porque la red ya se ha registrado para la m\u00e1scara de red ''{2}''", 
     /* cause, action */
     "*Causa: El recurso de red ya est\u00e1 registrado con una m\u00e1scara de red diferente.", 
     "*Acci\u00f3n: Utilice la misma m\u00e1scara de red que la registrada con el recurso de red."}
    },
	 	{
		 PrCnMsgID.NETWORK_SUBNET_DIF.ID, 
		 new String[]{
     /* message */
     "Fallo al agregar o utilizar la red registrada {0} con la subred de red ''{1}'' porque la red ya se ha registrado para la subred de red ''{2}''", 
     /* cause, action */
     "*Causa: El recurso de red ya est\u00e1 registrado con una subred de red diferente.", 
     "*Acci\u00f3n: Utilice la misma subred de red que la registrada con el recurso de red."}
    },
	 	{
		 PrCnMsgID.GET_LOG_FILE_FAILED.ID, 
		 new String[]{
     /* message */
     "Fallo al recuperar el atributo de archivo log para el recurso {0}",
     /* cause, action */
     "*Causa: fallo al intentar recuperar el atributo de archivo log para el recurso de cluster.", 
     "*Acci\u00f3n: aseg\u00farese de que la pila de clusterware est\u00e1 activa. Aseg\u00farese de que el recurso que est\u00e1 consultando se ha configurado. Consulte tambi\u00e9n cualquier mensaje de error adjunto para obtener informaci\u00f3n."}
    },
	 	{
		 PrCnMsgID.GET_LOG_COMP_FAILED.ID, 
		 new String[]{
     /* message */
     "Fallo al recuperar el atributo de componente del log para el recurso {0}",
     /* cause, action */
     "*Causa: fallo al intentar recuperar el atributo de componente del log para el recurso de cluster.", 
     "*Acci\u00f3n: aseg\u00farese de que la pila de clusterware est\u00e1 activa. Aseg\u00farese de que el recurso que est\u00e1 consultando se ha configurado. Consulte tambi\u00e9n cualquier mensaje de error adjunto para obtener informaci\u00f3n."}
    },
	 	{
		 PrCnMsgID.GET_DEBUG_FILE_FAILED.ID, 
		 new String[]{
     /* message */
     "Fallo al recuperar el atributo de archivo de depuraci\u00f3n para el recurso {0}",
     /* cause, action */
     "*Causa: fallo al intentar recuperar el atributo de archivo de depuraci\u00f3n para el recurso de cluster.", 
     "*Acci\u00f3n: aseg\u00farese de que la pila de clusterware est\u00e1 activa. Aseg\u00farese de que el recurso que est\u00e1 consultando se ha configurado. Consulte tambi\u00e9n cualquier mensaje de error adjunto para obtener informaci\u00f3n."}
    },
	 	{
		 PrCnMsgID.GET_DEBUG_COMP_FAILED.ID, 
		 new String[]{
     /* message */
     "Fallo al recuperar el atributo de componente de depuraci\u00f3n para el recurso {0}",
     /* cause, action */
     "*Causa: fallo al intentar recuperar el atributo de componente de depuraci\u00f3n para el recurso de cluster.", 
     "*Acci\u00f3n: aseg\u00farese de que la pila de clusterware est\u00e1 activa. Aseg\u00farese de que el recurso que est\u00e1 consultando se ha configurado. Consulte tambi\u00e9n cualquier mensaje de error adjunto para obtener informaci\u00f3n."}
    },
	 	{
		 PrCnMsgID.SET_LOG_FILE_FAILED.ID, 
		 new String[]{
     /* message */
     "Fallo al actualizar el atributo de archivo log del recurso {0}",
     /* cause, action */
     "*Causa: fallo al intentar actualizar el valor de atributo de LOG_FILE para ONS.", 
     "*Acci\u00f3n: Examine los mensajes de error adjuntos y responda como corresponda."}
    },
	 	{
		 PrCnMsgID.SET_LOG_COMP_FAILED.ID, 
		 new String[]{
     /* message */
     "Fallo al actualizar el atributo de componente del log del recurso {0}",
     /* cause, action */
     "*Causa: fallo al intentar actualizar el valor de atributo de LOG_COMP para ONS.", 
     "*Acci\u00f3n: Examine los mensajes de error adjuntos y responda como corresponda."}
    },
	 	{
		 PrCnMsgID.SET_DEBUG_FILE_FAILED.ID, 
		 new String[]{
     /* message */
     "Fallo al actualizar el atributo de archivo de depuraci\u00f3n del recurso {0}",
     /* cause, action */
     "*Causa: fallo al intentar actualizar el valor de atributo de DEBUG_FILE para ONS.", 
     "*Acci\u00f3n: Examine los mensajes de error adjuntos y responda como corresponda."}
    },
	 	{
		 PrCnMsgID.SET_DEBUG_COMP_FAILED.ID, 
		 new String[]{
     /* message */
     "Fallo al actualizar el atributo de componente de depuraci\u00f3n del recurso {0}",
     /* cause, action */
     "*Causa: fallo al intentar actualizar el valor de atributo de DEBUG_COMP para ONS.", 
     "*Acci\u00f3n: Examine los mensajes de error adjuntos y responda como corresponda."}
    },
	 	{
		 PrCnMsgID.ABOVE_MAX_CVU_CHECK_INTERVAL.ID, 
		 new String[]{
     /* message */
     "El intervalo de comprobaci\u00f3n especificado de {0} minutos supera el intervalo de comprobaci\u00f3n m\u00e1ximo de {1} minutos",
     /* cause, action */
     "*Causa: el intervalo de comprobaci\u00f3n de recurso de CVU especificado es mayor que el intervalo de comprobaci\u00f3n m\u00e1ximo.", 
     "*Acci\u00f3n: vuelva a intentar la operaci\u00f3n con un intervalo menor o igual que el intervalo de comprobaci\u00f3n m\u00e1ximo."}
    },
	 	{
		 PrCnMsgID.SRVM_LISTENER_VERSION_MISMATCH.ID, 
		 new String[]{
     /* message */
     "La adici\u00f3n de la versi\u00f3n {0} del listener no est\u00e1 permitida con la versi\u00f3n {1} de srvctl",
     /* cause, action */
     "*Causa: las versiones de la utilidad srvctl utilizada y el listener que se va a crear no coinciden.", 
     "*Acci\u00f3n: utilice la misma versi\u00f3n de srvctl que el listener."}
    },
    
	  {    
	   PrCnMsgID.DUMMY.name(),
	   new String[]{
	       "Dummy message",
	       "Cause",
	       "Action"
	       }
	  }
	};
}
