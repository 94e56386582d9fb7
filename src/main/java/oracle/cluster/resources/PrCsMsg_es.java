/*
 * Supplies Spanish-language text for cluster messages, each keyed by a message ID and carrying the
 * message itself, its cause and its recommended action. The class holds one static table of
 * key/value pairs and hands it to ListResourceBundle, which reads it through getContents the first
 * time a key is looked up and answers later lookups from the map it builds. By the ResourceBundle
 * naming rule, the "_es" suffix makes this class the candidate for Spanish locales in the family
 * of bundles sharing its base name. Callers then fetch an entry by its ID and fill the numbered
 * placeholders such as {0} and {1} with their own arguments.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * The values are String arrays, not Strings, so lookups must go through getObject or
 * getStringArray. Calling getString on one of these keys fails with a ClassCastException, because
 * ResourceBundle casts the stored value to String.
 */
public class PrCsMsg_es extends ListResourceBundle
{
  /**
   * Returns a table of localizable elements [key, value].
   * The key is a message ID and the value is an array of Strings:
   * the message text, its cause and the action to take.
   *
   * @return The message table
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy. ListResourceBundle turns it into its own lookup
    // map once, the first time a key is asked for. A null key or a null value in any row makes
    // that step throw a NullPointerException. If a key appears twice, the later row replaces the
    // earlier one in the map.
    return contents;
  }

  /**
   * Each row is {key, String[3]}: element 0 is the message, element 1 the cause, prefixed
   * "*Causa:", and element 2 the action, prefixed "*Acción:". The array must keep exactly three
   * elements even where a string spans several source lines, as in the bad-query-type entry, whose
   * action is joined with + and an embedded "\n" into one element. Placeholder numbers must match
   * the arguments the caller supplies. For example, the SP_GET_FAILED entry uses {0} for the
   * attribute and {1} for the pool, so two arguments are needed. Taking SP_NOT_EXISTS with the
   * argument "sp1" gives the message "El pool de servidores sp1 no existe". Most keys come from
   * the ID field of a PrCsMsgID member. The last row instead keys on DUMMY.name(), so its key is
   * whatever that call returns.
   */
  private static final Object[][] contents = {
    {PrCsMsgID.GET_ENABLED_FAILED.ID, new String[]{"Fallo al obtener el estado activado de {0}",
        "*Causa: Se ha intentado comprobar si ha fallado la activación de un servidor.",
        "*Acción: Examine los mensajes de error adjuntos para obtener más información."}
    },
    {PrCsMsgID.ENABLE_FAILED.ID, new String[]{"Fallo al activar {0}",
        "*Causa: Fallo al intentar activar el servidor especificado.",
        "*Acción: Examine los mensajes de error adjuntos para obtener más información."}
    },
    {PrCsMsgID.DISABLE_FAILED.ID, new String[]{"Fallo al desactivar {0}",
        "*Causa: Fallo al intentar desactivar el servidor especificado.",
        "*Acción: Examine los mensajes de error adjuntos para obtener más información."}
    },
    {PrCsMsgID.SVR_CREATE_FAILED.ID, new String[]{"Fallo al crear el servidor {0} ",
        "*Causa: Fallo al intentar crear el servidor especificado.",
        "*Acción: Examine los mensajes de error adjuntos para obtener más información."}
    },
    {PrCsMsgID.SVR_GET_FAILED.ID, new String[]{"Fallo al obtener el servidor para el nodo {0} ",
        "*Causa: Fallo al intentar obtener el servidor para el nodo especificado.",
        "*Acción: Examine los mensajes de error adjuntos para obtener más información."}
    },
    {PrCsMsgID.SP_ALREADY_EXISTS.ID, new String[]{"Ya existe el pool de servidores {0}",
        "*Causa: El pool de servidores especificado ya existe.",
        "*Acción: Examine los mensajes de error adjuntos para obtener más información."}
    },
    {PrCsMsgID.SP_NOT_EXISTS.ID, new String[]{"El pool de servidores {0} no existe",
        "*Causa: El pool de servidores especificado no existe.",
        "*Acción: Utilice el comando srvctl para crear el pool de servidores."}
    },
    {PrCsMsgID.SP_CREATE_FAILED.ID, new String[]{"Fallo al crear el pool de servidores {0} ",
        "*Causa: Fallo al intentar crear el pool de servidores.",
        "*Acción: Examine los mensajes de error adjuntos para obtener más información."}
    },
    {PrCsMsgID.SP_GET_FAILED.ID, new String[]{"Fallo al obtener {0} del pool de servidores {1}",
        "*Causa: Fallo al intentar obtener el valor de atributo del pool de servidores especificado.",
        "*Acción: Examine los mensajes de error adjuntos para obtener más información."}
    },
    {PrCsMsgID.SP_MODIFY_FAILED.ID, new String[]{"Fallo al modificar el pool de servidores {0}",
        "*Causa: Fallo al intentar modificar el pool de servidores especificado.",
        "*Acción: Examine los mensajes de error adjuntos para obtener más información."}
    },
    {PrCsMsgID.SP_REMOVE_FAILED.ID, new String[]{"Fallo al eliminar el pool de servidores {0}",
        "*Causa: Fallo al anular el registro del pool de servidores. A continuación de este mensaje aparece el motivo del fallo.",
        "*Acción: Vuelva a intentarlo después de resolver el problema indicado en el mensaje de error."}
    },
    {PrCsMsgID.SP_LOOKUP_FAILED.ID, new String[]{"Fallo al buscar el pool de servidores {0}",
        "*Causa: Fallo al intentar obtener el pool de servidores especificado.",
        "*Acción: Examine los mensajes de error adjuntos para obtener más información."}
    },
    {PrCsMsgID.SERVER_EXISTS_IN_SP.ID, new String[]{"El servidor {0} ya forma parte del pool de servidores {1}",
        "*Causa: Fallo al intentar agregar el servidor como candidato para el pool de servidores especificado porque el servidor ya está en el atributo SERVER_NAME del pool.",
        "*Acción: No se necesita ninguna acción."}
    },
    {PrCsMsgID.SERVER_NOT_EXISTS_IN_SP.ID, new String[]{"El servidor {0} no forma parte del pool de servidores {1}",
        "*Causa: Fallo al intentar eliminar el servidor del atributo SERVER_NAMES del pool de servidores porque el servidor especificado no está en el atributo SERVER_NAME del pool.",
        "*Acción: Agregue el servidor al pool de servidores."}
    },
    {PrCsMsgID.SCAN_LOOKUP_FAILED.ID, new String[]{"Fallo al resolver el nombre de acceso de cliente único {0}",
        "*Causa: Fallo al intentar resolver el nombre de acceso de cliente único especificado a una lista de direcciones IP porque el nombre de acceso de cliente único no se ha podido resolver en DNS mediante nslookup o con otros métodos de búsqueda.",
        "*Acción: Compruebe si el nombre de acceso de cliente único es correcto. Revise los mensajes de error subyacentes que proporcionan los detalles del recurso que no se ha podido resolver. Compruebe la causa y la acción del error concreto. Si el nombre de acceso de cliente único se debe resolver en DNS, compruebe la configuración del nombre de acceso de cliente único en DNS."}
    },
    {PrCsMsgID.SCAN_CREATE_FAILED.ID, new String[]{"Fallo al configurar el nombre de acceso de cliente único {0}",
        "*Causa: Fallo al agregar una configuración de cluster para el nombre de acceso de cliente único.",
        "*Acción: Revise los mensajes de error subyacentes que proporcionan los detalles de los recursos que no se han podido crear. Compruebe la causa y la acción del fallo de creación del recurso concreto."}
    },
    {PrCsMsgID.SCAN_LSNR_CREATE_FAILED.ID, new String[]{"Fallo al agregar la configuración de cluster para el listener del nombre de acceso de cliente único {0}",
        "*Causa: Fallo al intentar configurar el listener de nombre de acceso de cliente único porque los puntos finales no se han especificado o por otros motivos.",
        "*Acción: Revise los mensajes de error subyacentes que proporcionen los detalles de los recursos que no se han podido crear. Compruebe la causa y acción del fallo de creación del recurso individual. Si los puntos finales no se han especificado correctamente, corrija los puntos finales."}
    },
    {PrCsMsgID.SCAN_LSNR_REMOVE_FAILED.ID, new String[]{"Fallo al eliminar la configuración del listener de nombre de acceso de cliente único {0}",
        "*Causa: Fallo al intentar eliminar la configuración del listener de nombre de acceso de cliente único porque otros recursos dependen de él o por otros motivos.",
        "*Acción: Revise los mensajes de error subyacentes que proporcionan los detalles de los recursos que no se han podido eliminar. Pare el recurso del listener de nombre de acceso de cliente único antes de eliminarlo. Puede considerar utilizar un indicador de forzado para eliminar los recursos de listener de nombre de acceso de cliente único si ningún otro recuso depende de él."}
    },
    {PrCsMsgID.SCAN_ENABLE_FAILED.ID, new String[]{"Fallo al activar los recursos de nombre de acceso de cliente único {0}",
        "*Causa: Fallo al activar los recursos del nombre de acceso de cliente único.",
        "*Acción: Revise los mensajes de error subyacentes que proporcionan los detalles de los recursos que no se han podido activar. Compruebe la causa y la acción del fallo de creación del recurso concreto."}
    },
    {PrCsMsgID.SCAN_DISABLE_FAILED.ID, new String[]{"Fallo al desactivar los recursos de nombre de acceso de cliente único {0}",
        "*Causa: Fallo al intentar desactivar los recursos de nombre de acceso de cliente único porque el usuario actual no tiene suficientes privilegios para realizar esta operación o por otros motivos.",
        "*Acción: Revise los mensajes de error subyacentes que proporcionan los detalles de los recursos que no se han podido desactivar. Compruebe la causa y la acción del fallo de creación del recurso concreto. Asegúrese de que el usuario tiene privilegios raíz en Linux/Unix y de administrador en Windows."}
    },
    {PrCsMsgID.SCAN_START_FAILED.ID, new String[]{"Fallo al iniciar los recursos de nombre de acceso de cliente único {0}",
        "*Causa: Fallo al intentar iniciar los recursos de nombre de acceso de cliente único.",
        "*Acción: Revise los mensajes de error subyacentes que proporcionan los detalles de los recursos que no se han podido iniciar."}
    },
    {PrCsMsgID.SCAN_STOP_FAILED.ID, new String[]{"Fallo al parar los recursos de nombre de acceso de cliente único {0}",
        "*Causa: Fallo al intentar parar los recursos de nombre de acceso de cliente único porque los listeners de nombre de acceso de cliente único no se han parado/reubicado o por otros motivos.",
        "*Acción: Revise los mensajes de error subyacentes que proporcionan los detalles de los recursos que no se han podido eliminar. Compruebe la causa y la acción del fallo de creación del recurso concreto. Primero pare los listeners de nombre de acceso de cliente único o utilice un indicador de forzado para parar los recursos de VIP (Protocolo Virtual de Internet) de nombre de acceso de cliente único si otros recursos no dependen de él."}
    },
    {PrCsMsgID.SCAN_REMOVE_FAILED.ID, new String[]{"Fallo al eliminar los recursos {0} de VIP (Protocolo Virtual de Internet) de nombre de acceso de cliente único ",
        "*Causa: No se han podido eliminar los recursos de VIP (Protocolo Virtual de Internet) de nombre de acceso de cliente único porque los recursos se están ejecutando o porque los listeners de nombre de acceso de cliente único dependen de él o por otros motivos.",
        "*Acción: Revise los mensajes de error subyacentes que proporcionan los detalles de los recursos que no se han podido eliminar. Pare las VIP y los listeners de nombre de acceso de cliente único y, a continuación, elimine estos listeners. O bien, utilice el indicador de forzado para eliminar los recursos de VIP (Protocolo Virtual de Internet) de nombre de acceso de cliente único si otros recursos no dependen de él."}
    },
    {PrCsMsgID.SCAN_VIPS_NOT_FOUND.ID, new String[]{"No se han encontrado los recursos {0} de VIP (Protocolo Virtual de Internet) de nombre de acceso de cliente único",
        "*Causa: No se han encontrado los recursos de VIP (Protocolo Virtual de Internet) de nombre de acceso de cliente único.",
        "*Acción: Compruebe el nombre del recurso y compruebe los mensajes de error subyacentes que proporcionan los detalles de los recursos que no se han encontrado."}
    },
    {PrCsMsgID.SCAN_LSNRS_NOT_FOUND.ID, new String[]{"No se han encontrado los recursos de listener de nombre de acceso de cliente único {0}",
        "*Causa: Fallo al intentar buscar los recursos de listener de nombre de acceso de cliente único.",
        "*Acción: Compruebe el nombre del recurso. Revise los mensajes de error subyacentes que proporcionan los detalles de los recursos que no se han encontrado."}
    },
    {PrCsMsgID.SCAN_LSNR_NOT_FOUND.ID, new String[]{"No se ha encontrado ningún listener de nombre de acceso de cliente único con el número ordinal {0}",
        "*Causa: No se ha encontrado el listener de nombre de acceso de cliente único para el número ordinal especificado.",
        "*Acción: Utilice 'srvctl config scan_listener' para comprobar el número ordinal disponible."}
    },
    {PrCsMsgID.SCAN_LSNR_ALREADY_CREATED.ID, new String[]{"Ya existen los listeners de nombre de acceso de cliente único",
        "*Causa: Ya se han creado los listeners de nombre de acceso de cliente único.",
        "*Acción: Utilice 'srvctl modify scan_listener' para modificar los atributos si es necesario."}
    },
    {PrCsMsgID.SCAN_LSNR_MODIFY_FAILED.ID, new String[]{"Fallo al modificar los listeners de acceso de cliente único mediante puntos finales {0}",
        "*Causa: Fallo al intentar modificar los listeners de nombre de acceso de cliente único.",
        "*Acción: Revise los mensajes de error subyacentes que proporcionan los detalles de los recursos que no se han podido modificar. Resuelva el problema indicado y vuelva a intentarlo."}
    },
    {PrCsMsgID.NO_SP_FOUND.ID, new String[]{"No se ha encontrado ningún pool de servidores que coincida con la consulta {0}",
        "*Causa: No se ha encontrado ningún pool de servidores que coincida con la consulta proporcionada.",
        "*Acción: Configure un pool de servidores mediante el comando 'srvctl add srvpool' o modifique el existente mediante 'srvctl modify srvpool' para que coincida con la consulta y vuelva a intentar la solicitud."}
    },
    {PrCsMsgID.SCAN_MODIFY_FAILED.ID, new String[]{"Fallo al modificar el nombre de acceso de cliente único {0}",
        "*Causa: Fallo al modificar la configuración de nombre de acceso de cliente único porque los puntos finales no se han especificado correctamente, no se han podido eliminar las VIP de nombre de acceso de cliente único adicionales o por otros motivos.",
        "*Acción: Revise los mensajes de error subyacentes que proporcionan los detalles de los recursos que no se han podido modificar. Resuelva el problema indicado y vuelva a intentarlo. Si va a modificar los puntos finales, especifique los correctos. Si va a actualizar el número de VIP de nombre de acceso de cliente único, pare los listeners de este tipo que dependen de él."}
    },
    {PrCsMsgID.SCAN_LSNR_ONE_TCP_PORT.ID, new String[]{"Número no válido de puertos TCP ({0}) para listener de SCAN",
            "*Causa: No se ha especificado ningún puerto o se ha especificado más de uno.",
            "*Acción: Especifique un número de puerto para el protocolo TCP para el listener de SCAN."}
    },
    {PrCsMsgID.SCAN_VIP_ALREADY_CREATED.ID, new String[]{"Ya existen las VIP de nombre de acceso de cliente único",
            "*Causa: Se han intentado agregar VIP de SCAN cuando éstas ya están configuradas. Sólo se puede configurar un SCAN por cluster.",
            "*Acción: Elimine el SCAN existente y agregue uno nuevo. Modifique SCAN para utilizar un nuevo nombre de SCAN o hacer que el nombre de SCAN existente se asigne a VIP de SCAN diferentes."}
    },
    {PrCsMsgID.SVIP_FOR_SLSNR_NOT_FOUND.ID, new String[]{"Fallo al buscar el VIP (Protocolo Virtual de Internet) de nombre de acceso de cliente único asociado al listener {0}",
        "*Causa: No se ha encontrado el VIP (Protocolo Virtual de Internet)  de nombre de acceso de cliente único asociado al listener proporcionado.",
        "*Acción: Examine los mensajes de error adjuntos para determinar cómo responder."}
    },
    {PrCsMsgID.SLSNR_FOR_SVIP_NOT_FOUND.ID, new String[]{"Fallo al buscar el listener de nombre de acceso de cliente único asociado al VIP (Protocolo Virtual de Internet) proporcionado {0}",
        "*Causa: No se ha encontrado el listener de nombre de acceso de cliente único asociado al VIP (Protocolo Virtual de Internet) proporcionado.",
        "*Acción: Examine los mensajes de error adjuntos para determinar cómo responder."}
    },
    {PrCsMsgID.NO_CRS_ADMIN_ROLE.ID, new String[]{"El usuario {0} no tiene el rol de administrador de CRS",
        "*Causa: El usuario especificado no tiene un rol de administrador de CRS.",
        "*Acción: Otorgue el rol de administrador de CRS al usuario utilizando el comando 'crsctl add crs administrator -u <nombre_usuario>' y vuelva a intentarlo."}
    },
    {PrCsMsgID.INVALID_BUILTIN_SP.ID, new String[]{"Nombre del pool de servidores incorporado no válido {0}",
            "*Causa: El nombre del pool de servidores incorporado especificado no es válido.",
            "*Acción: Proporcione un nombre del pool de servidores incorporado válido. Puede ser genérico o libre."}
    },
    {PrCsMsgID.SP_NOT_HOSTING_DB.ID, new String[]{"El pool de servidores {0} no aloja ninguna base de datos actualmente",
            "*Causa: No se ha encontrado ninguna base de datos que haga referencia al pool de servidores proporcionado.",
            "*Acción: Cree la configuración de la base de datos con el comando 'srvctl add database ... -g <pool_servidores>' y vuelva a intentarlo."}
    },
    {PrCsMsgID.SP_NOT_HOSTING_SVC.ID, new String[]{"El pool de servidores {0} no aloja ningún servicio de la base de datos actualmente",
            "*Causa: No se ha encontrado ningún servicio que haga referencia al pool de servidores proporcionado.",
            "*Acción: Cree la configuración del servicio con el comando 'srvctl add service ... -g <pool_servidores>' y vuelva a intentarlo."}
    },
    {PrCsMsgID.INVALID_NAME.ID, new String[]{"El nombre {0} no es válido",
            "*Causa: El nombre especificado no es válido.",
            "*Acción: Especifique un nombre de cadena válido y vuelva a intentarlo."}
    },
    {PrCsMsgID.INVALID_MIN_SIZE.ID, new String[]{"El tamaño mínimo de {0} no es válido",
        "*Causa: El tamaño mínimo especificado no es válido.",
        "*Acción: Especifique el tamaño mínimo para que sea un entero igual o mayor que cero y menor que el tamaño máximo (otro valor que no sea -1) y vuelva a intentarlo."}
    },
    {PrCsMsgID.INVALID_MAX_SIZE.ID, new String[]{"El tamaño máximo de {0} no es válido",
            "*Causa: El tamaño máximo especificado no es válido.",
            "*Acción: Especifique el tamaño máximo para que sea un entero mayor o igual que -1 y vuelva a intentarlo."}
    },
    {PrCsMsgID.INVALID_IMPORTANCE.ID, new String[]{"La importancia de {0} no es válida",
            "*Causa: La importancia especificada no es válida.",
            "*Acción: Especifique el valor de importancia para que sea un entero mayor o igual que 0 y vuelva a intentarlo."}
    },
    {PrCsMsgID.GNS_VIP_NAME_MISMATCH.ID, new String[]{"No se ha podido agregar el VIP de GNS {0} porque ya existe uno con el nombre {1}",
            "*Causa: El nombre del VIP de GNS que se va a agregar coincide con uno que ya existe.",
            "*Acción: Especifique otro nombre."}
    },
    {PrCsMsgID.GNS_VIP_NET_MISMATCH.ID, new String[]{"No se ha podido agregar el VIP de GNS con la red {0} porque ya hay otro registrado que utiliza la red {1}",
            "*Causa: La red especificada para el VIP de GNS que se va a agregar coincide con uno que ya existe.",
            "*Acción: Especifique otra red."}
    },
    {PrCsMsgID.GNS_LOOKUP_FAILED.ID, new String[]{"Fallo al resolver la dirección para el VIP de GNS {0}:\n{1}",
            "*Causa: No se ha podido resolver la dirección especificada para el VIP de GNS.",
            "*Acción: Especifique una dirección válida."}
    },
    {PrCsMsgID.GNS_CREATE_FAILED.ID, new String[]{"Fallo al configurar el VIP para el VIP de GNS {0}",
            "*Causa: Fallo al crear el VIP de GNS.",
            "*Acción: Examine el mensaje de error adjunto para obtener más información."}
    },
    {PrCsMsgID.GNS_MODIFY_FAILED.ID, new String[]{"Fallo al modificar el VIP de GNS {0}",
            "*Causa: Fallo al modificar el VIP de GNS.",
            "*Acción: Examine el mensaje de error adjunto para obtener más información."}
    },
    {PrCsMsgID.GNS_VIP_NOT_FOUND.ID, new String[]{"No se han encontrado los recursos para el VIP (Protocolo Virtual de Internet) de GNS {0}",
            "*Causa: No existe el VIP de GNS especificado.",
            "*Acción: Especifique un nombre de VIP de GNS válido."}
    },
    {PrCsMsgID.GNS_INTERNAL_ERROR_NO_ATTRIBUTES.ID, new String[]{"ERROR INTERNO: No se ha especificado ningún atributo.",
            "*Causa: No se ha transferido a un método ningún atributo para modificar GNS.",
            "*Acción: Éste es un error interno. Póngase en contacto con los Servicios de Soporte Oracle."}
    },
    {PrCsMsgID.GNS_INTERNAL_ERROR_BAD_QUERY_TYPE.ID, new String[] {"ERROR INTERNO: Tipo de consulta no soportada: \"${0}\"",
        "*Causa: No se reconoce el tipo de consulta que se va a realizar a GNS.",
        "*Acción: Éste es un error interno y no debe estar visible. Póngase en contacto con\n"
      + "         los Servicios de Soporte Oracle."}
    },
    {PrCsMsgID.SP_GET_CHILDREN_FAILED.ID, new String[] {"Fallo al obtener los pools de servidores secundarios del pool de servidores {0}",
        "*Causa: Fallo al consultar el atributo PARENT_POOLS de los pools de servidores que contienen el pool de servidores proporcionado. Asegúrese de que el usuario actual tiene permisos de lectura en el pool de servidores proporcionado y en sus servidores secundarios.",
        "*Acción: Otorgue permisos de lectura en el pool de servidores proporcionado y sus pools de servidores secundarios."}
    },
    {PrCsMsgID.SP_RELOCATE_SERVERS_FAILED.ID, new String[] {"Fallo al reubicar los servidores {0} en el pool de servidores {1}",
        "*Causa: Fallo al reubicar los servidores en el pool de servidores proporcionado. Este mensaje puede tener adjunto otros mensajes que proporcionen información adicional. Una posible causa es la violación de los atributos de configuración definidos como pool de MIN_SIZE, SERVER_NAMES etc.",
        "*Acción: Si el problema se ha originado de la violación de los atributos de configuración, modifique los atributos o vuelva a formular la solicitud. De lo contrario, póngase en contacto con los Servicios de Soporte Oracle."}
    },
    {PrCsMsgID.SP_GET_RUNNING_DB_INSTS_FAILED.ID, new String[] {"Fallo al buscar las instancias de base de datos en ejecución alojadas en el pool de servidores {0}",
        "*Causa: Fallo al buscar las instancias de base de datos alojadas en los servidores del pool de servidores proporcionado. Este mensaje incluye otros que proporcionan detalles adicionales. Una posible causa es que el usuario actual puede no tener permisos de consulta en los perfiles de las bases de datos alojadas en el pool de servidores proporcionado.",
        "*Acción: Si la falta de permisos es la causa de este fallo, utilice el comando 'srvctl config <objeto> -a' para buscar el propietario actual de la entidad y vuelva a intentar realizar la consulta como ese usuario propietario. De lo contrario, póngase en contacto con los Servicios de Soporte Oracle."}
    },
    {PrCsMsgID.IS_SP_CHECK_FAILED.ID, new String[] {"Fallo al determinar si el pool de servidores {0} tiene primarios o secundarios",
        "*Causa: Fallo al buscar los primarios o secundarios del pool de servidores proporcionado. Una posible causa es que el usuario actual puede no tener permisos para consultar los perfiles del pool de servidores o de otros pools de servidores cuyo atributo PARENT_POOLS contiene este nombre del pool de servidores.",
        "*Acción: Si la falta de permisos es la causa de este fallo, utilice el comando 'srvctl config serverpool <pool_servidores> -a' para buscar el propietario actual del pool de servidores y vuelva a intentar la consulta como ese usuario propietario. De lo contrario, póngase en contacto con los Servicios de Soporte Oracle."}
    },
    {PrCsMsgID.EVAL_SRVPOOL_CREATION_FAILED.ID, new String[] {"No se puede crear el pool de servidores {0} con el tamaño mínimo {1}, tamaño máximo {2}, importancia {3} y lista de servidores ({4})",
        "*Causa: El pool de servidores especificado no se puede crear debido al motivo proporcionado por el mensaje de excepción adjunto.",
        "*Acción: Respuesta basada en el mensaje de excepción adjunto."}
    },
    {PrCsMsgID.SP_LOOKUP_VIA_FILTER_FAILED.ID, new String[] {"Fallo al buscar los pools de servidores con el filtro {0}",
        "*Causa: Fallo al intentar buscar las entidades del pool de servidores utilizando el filtro proporcionado. Una posible causa es que el usuario actual no tiene permisos para consultar las entidades del pool de servidores",
        "*Acción: Si la falta de permisos es la causa de este fallo, utilice el comando 'srvctl config serverpool <pool_servidores> -a' para buscar el propietario actual del pool de servidores y vuelva a intentar la consulta como ese usuario propietario. De lo contrario, póngase en contacto con los Servicios de Soporte Oracle."}
    },
    {PrCsMsgID.UNASSIGNED_SERVER.ID, new String[] {"El servidor {0} no está asignado a ningún pool de servidores",
        "*Causa: El servidor proporcionado aún no está reconocido por Oracle Clusterware y, por lo tanto, no está activo en ningún pool de servidores.",
        "*Acción: Compruebe el estado del servidor utilizando el comando 'crsctl stat server <servidor> -f' y póngase en contacto con los Servicios de Soporte Oracle."}
    },
    {PrCsMsgID.GNS_NOT_EXIST.ID, new String[] {"GNS no está configurado.",
        "*Causa: No se ha configurado GNS en el cluster.",
        "*Acción: Configure GNS ejecutando \"srvctl add gns\"."}
    },
    {PrCsMsgID.EVAL_SRVGRP_CREATION_FAILED.ID, new String[] {"No se puede crear el grupo de servidores {0} con la lista de servidores ({1})",
        "*Causa: El grupo de servidores especificado no se puede crear debido al motivo proporcionado por el mensaje de excepción adjunto.",
        "*Acción: Respuesta basada en el mensaje de excepción adjunto."}
    },
    {PrCsMsgID.SP_GET_ONLINE_DB_INSTS_FAILED.ID, new String[] {"Fallo al buscar las instancias de base de datos en línea alojadas en el pool de servidores {0}",
        "*Causa: Fallo al buscar las instancias de base de datos en línea alojadas en los servidores del pool de servidores proporcionado. Este mensaje incluye otros que proporcionan detalles adicionales. Una posible causa es que el usuario actual puede no tener permisos de consulta en los perfiles de las bases de datos alojadas en el pool de servidores proporcionado.",
        "*Acción: Si la falta de permisos es la causa de este fallo, utilice el comando 'srvctl config <objeto> -a' para buscar el propietario actual de la entidad y vuelva a intentar realizar la consulta como ese usuario propietario. De lo contrario, póngase en contacto con los Servicios de Soporte Oracle."}
    },
    {PrCsMsgID.SERVER_NOT_EXISTS.ID, new String[] {"No existe la entidad de servidor de Oracle Clusterware para el nodo {0}",
        "*Causa: No existe la entidad de servidor para el nodo especificado.",
        "*Acción: Inicie Oracle Clusterware en el nodo proporcionado y vuelva a intentarlo."}
    },
    {PrCsMsgID.GNS_DOMAIN_NAME_CHECK_FAILED.ID, new String[] {"La etiqueta {0} en el nombre de dominio de GNS {1} no sigue la regla RFC-1035",
        "*Causa: La parte especificada del nombre de dominio de GNS no sigue las reglas de etiquetas RFC-1035.",
        "*Acción: Especifique un nombre de dominio que siga las reglas RFC-1035. Según éstas, el nombre de dominio consta de un juego de etiquetas separadas por \".\". Una etiqueta debe empezar por un carácter alfabético y sólo puede contener caracteres alfanuméricos y \"-\" (guión o carácter menos), terminar en un carácter alfanumérico y no tener más de 63 caracteres."}
    },
    {PrCsMsgID.GNS_DOMAIN_LABEL_TOO_LONG.ID, new String[] {"La parte de la etiqueta {0} del nombre de dominio de GNS {1} es demasiado larga",
        "*Causa: La parte especificada en el nombre de dominio de GNS no sigue las reglas de etiquetas RFC-1035, ya que tiene más de 63 caracteres.",
        "*Acción: Especifique un nombre de dominio que siga las reglas RFC-1035. El nombre de dominio consta de un juego de etiquetas separadas por \".\". La etiqueta debe empezar por un carácter alfabético y sólo puede contener caracteres alfanuméricos y \"-\" (guión y carácter menos), terminar en un carácter alfanumérico y no tener más de 63 caracteres."}
    },
    {PrCsMsgID.GNS_FQDN_UNRESOLVED.ID, new String[] {"Se ha producido un error al intentar consultar la dirección IP del nombre de dominio {0}",
        "*Causa: Se ha producido un error al intentar convertir el nombre de dominio totalmente cualificado (FDQN) indicado en direcciones IP.",
        "*Acción: Asegúrese de que los servidores de nombres en el nodo local están configurados correctamente. Si el dominio del FDQN es el dominio de GNS, asegúrese de que se ha configurado el DNS para reenviar la solicitud a GNS y de que el recurso de GNS está en línea. Asegúrese de que no hay ningún firewall entre el nodo local y los servidores de nombres."}
    },
    {PrCsMsgID.SPNAME_CREATE_FAILED.ID, new String[] {"Fallo al crear el pool de servidores con el nombre reservado {0}",
        "*Causa: Se ha rechazado una solicitud para crear el pool de servidores especificado porque el nombre del pool de servidores especificados es el nombre del pool de servidores incorporado de Oracle Clusterware.",
        "*Acción: Proporcione un nombre de pool de servidores que no sea el nombre de pool de servidores (genéricos o libres) incorporado de Oracle Clusterware y vuelva a intentarlo."}
    },
    {PrCsMsgID.GNS_MIN_LOG_LEVEL_VIOLATION.ID, new String[] {"El nivel de registro de GNS especificado, {0}, es menor que el rango esperado de {1} a {2}",
        "*Causa: El valor de nivel de log en el comando 'srvctl start gns -l <nivel_log>' es inferior al límite mínimo.",
        "*Acción: Asegúrese de que el valor de nivel de log se encuentra dentro del rango válido."}
    },
    {PrCsMsgID.GNS_MAX_LOG_LEVEL_VIOLATION.ID, new String[] {"El nivel de registro de GNS especificado, {0}, es mayor que el rango esperado de {1} a {2}",
        "*Causa: El valor de nivel de log en el comando 'srvctl start gns -l <nivel_log>' es superior al límite máximo.",
        "*Acción: Asegúrese de que el valor del nivel de log se encuentra dentro del rango válido."}
    },
    {PrCsMsgID.GNS_DOMAIN_INVALID_END_CHAR.ID, new String[] {"El nombre de dominio de GNS {0} termina en un carácter no válido, {1}",
        "*Causa: El nombre de dominio de GNS especificado termina en un carácter no válido y no sigue las reglas de etiqueta de RFC-1035.",
        "*Acción: Especifique un nombre de dominio que siga las reglas RFC-1035. Según las reglas RFC-1035, el nombre de dominio consta de un juego de etiquetas separadas por \".\". Una etiqueta debe empezar por un carácter alfabético y sólo puede contener caracteres alfanuméricos y \"-\" (guión o carácter menos), terminar en un carácter alfanumérico y no tener más de 63 caracteres."}
    },
    {PrCsMsgID.SCAN_VIP_DIF_SUBNET.ID, new String[] {"Nombre de acceso de cliente único no válido: {0}. La subred {1} de la VIP de SCAN {2} no coindice con la subred {3} de la red {4}",
        "*Causa: Las VIP de SCAN que se han resuelto del nombre de acceso de cliente único especificado están en una subred que no coincide con la subred de la red.",
        "*Acción: Utilice el nombre de SCAN que se puede resolver en las VIP de SCAN de la misma subred del recurso de red."}
    },
    { PrCsMsgID.DUMMY.name(), new String[] { "Dummy message", "Cause", "Action" } }
  };
}
