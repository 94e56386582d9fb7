/*
 * Supplies Spanish-language text for the cluster messages as a Java ListResourceBundle, so
 * ResourceBundle.getBundle can pick it for a Spanish locale through the "_es" suffix on the base
 * name. Each key comes from a PrCtMsgID constant. Each value is a three-string array: the message
 * line, a line starting "*Causa:" and a line starting "*Acción:". The message line holds numbered
 * placeholders such as {0} and {1} that callers fill in. The bundle machinery calls getContents
 * once and builds its own lookup table from the pairs, so this class holds no other state and
 * needs no call order of its own.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * The entries are String arrays, not Strings, so callers must read them with getObject or
 * getStringArray. ResourceBundle.getString casts the value to String and would throw
 * ClassCastException on these entries. A key missing here is looked up in the parent bundles that
 * getBundle chains in. If no bundle in the chain has the key, the lookup throws
 * MissingResourceException.
 */
public class PrCtMsg_es extends ListResourceBundle
{

  /**
   * ResourceBundle.getBundle creates the bundle by reflection through a public no-argument
   * constructor, so this constructor has to stay public and take no parameters. It does no work,
   * because all the data lives in the static contents table.
   */
  public PrCtMsg_es()
  {
  }

  /**
   * ListResourceBundle calls this on the first lookup and copies the key/value pairs into its own
   * map. Order in the array therefore does not affect which entry a key finds. Each pair needs a
   * non-null String key and a non-null value, or loading the bundle fails.
   */
  public Object[][] getContents()
  {
    // Hands back the same static array on every call, not a copy. The table is built once when the
    // class loads and is shared by every instance.
    return contents;
  }

  private static final Object contents[][] = {
    {
      PrCtMsgID.NULL_FILE_PATH.ID, new String[] {
        "La ruta de acceso del archivo es nula",
        "*Causa: La ruta de acceso proporcionada est\u00e1 definida como nula.",
        "*Acci\u00f3n: Error interno de Oracle. P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
      }
    }, {
      PrCtMsgID.NULL_NODE_NAME.ID, new String[] {
        "El nombre del nodo es nulo",
        "*Causa: El nombre del nodo proporcionado est\u00e1 definido en nulo.",
        "*Acci\u00f3n: Error interno de Oracle. P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
      }
    }, {
       PrCtMsgID.COMMAND_TOOL_EXCEPTION.ID, new String[] {
        "L\u00ednea de mensaje ficticio",
        "*Causa: Este mensaje no se utiliza.",
        "*Acci\u00f3n:"
      }
    }, {
      PrCtMsgID.COMMAND_TOOL_FAIL.ID, new String[] {
        "Fallo al ejecutar \"{0}\" en el nodo \"{1}\"",
        "*Causa: Fallo al ejecutar el comando especificado en el nodo especificado.",
        "*Acci\u00f3n: Error interno de Oracle. P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
      }

    }, {
      PrCtMsgID.NULL_DIR_NAME.ID, new String[] {
        "El nombre de directorio transferido era nulo",
        "*Causa: El nombre del directorio proporcionado est\u00e1 definido en nulo.",
        "*Acci\u00f3n: Error interno de Oracle. P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
      }
    }, {
      PrCtMsgID.NO_SUCH_DIRECTORY.ID, new String[] {
	"El directorio {0} no existe",        
	"*Causa: La ruta de acceso del directorio proporcionada no existe.",
        "*Acci\u00f3n: Error interno de Oracle. P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
      }
    }, {
      PrCtMsgID.FAILED_TO_GET_CLUSTER_NAME.ID, new String[] {
        "Fallo al recuperar el nombre del cluster desde el nodo \"{0}\"",
        "*Causa: Fallo al obtener el nombre de cluster mediante 'olsnodes -c' desde le nodo especificado.",
        "*Acci\u00f3n: Ejecute 'olsnodes -c' desde el nodo especificado y compruebe la salida del comando. Corrija el problema seg\u00fan el mensaje de error proporcionado en la salida del comando."
      }
    }, {
      PrCtMsgID.FAILED_TO_GET_LOCAL_NODE_NAME.ID, new String[] {
        "Fallo al recuperar el nombre del nodo local",
        "*Causa: La llamada subyacente no ha podido obtener el nombre del host local.",
        "*Acci\u00f3n: Compruebe el mensaje de error subyacente."
      }
    }, {
      PrCtMsgID.FAILED_TO_GET_NODE_NAMES.ID, new String[] {
        "Fallo al recuperar los nombres de nodo",
        "*Causa: Fallo al obtener los nombres de nodo mediante el comando 'olsnodes'.",
        "*Acci\u00f3n: Ejecute el comando 'olsnodes' y compruebe su salida. Corrija el problema seg\u00fan el mensaje de error proporcionado en la salida del comando."
      }
    }, {
      PrCtMsgID.CRSCTL_FAIL.ID, new String[] {
        "Fallo de ejecuci\u00f3n de crsctl. Detalles del error:\n{0}",
        "*Causa: Fallo al ejecutar el comando crsctl.",
        "*Acci\u00f3n: Examine el mensaje de error adjunto para obtener m\u00e1s informaci\u00f3n."
      }
    }, {
      PrCtMsgID.CRSCTL_NODE_FAIL.ID, new String[] {
        "Fallo de ejecuci\u00f3n de crsctl en el nodo {0}. Detalles del error:\n{1}",
        "*Causa: Fallo al ejecutar el comando crsctl en el nodo especificado.",
        "*Acci\u00f3n: Examine el mensaje de error adjunto para obtener m\u00e1s informaci\u00f3n."
      }
    },{
      PrCtMsgID.COMMAND_TOOL_LOCAL_NODE_FAIL.ID, new String[] {
        "Fallo al ejecutar \"{0}\". Detalles del error: {1}",
        "*Causa: Fallo al ejecutar el comando especificado en el nodo local.",
        "*Acci\u00f3n: Ejecute el comando especificado desde la consola y compruebe el resultado. Corrija el problema seg\u00fan el mensaje de error proporcionado en la salida del comando."
      }

    }, {
      PrCtMsgID.INVALID_FILE_PATH.ID, new String[] {
        "Ruta de acceso de archivo no v\u00e1lida {0}",
        "*Causa: La ruta de acceso proporcionada no existe.",
        "*Acci\u00f3n: Error interno de Oracle. P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
      }
    }, {
      PrCtMsgID.REMOTEEXECSERVER_FAILED_ON_LOCAL_NODE.ID, new String[] {
        "Fallo al iniciar el servidor de ejecuci\u00f3n remoto en el nodo local.",
        "*Causa: Se necesita un servidor de ejecuci\u00f3n remoto en esta plataforma,"
               + " pero se ha producido un fallo al intentar iniciar uno en" + 
		" este nodo. Este mensaje tiene otros mensajes adjuntos que proporcionan" + 
		" detalles sobre el fallo.",
        "*Acci\u00f3n: Si es posible, corrija el problema indicado en los mensajes" + 
		" adjuntos. En sistemas Windows, aseg\u00farese de que el usuario actual" + 
		" tiene autoridad para eliminar y crear directorios y archivos en el" + 
		" directorio Temp y para crear y suprimir entradas de registro."
      }
    }, {
      PrCtMsgID.UNEXPECTED_INTERNAL_ERROR.ID, new String[] {
        "Error interno: {0}",
        "*Causa: Se ha producido un error interno. El valor incluido es un identificador interno.",
        "*Acci\u00f3n: Error interno de Oracle. P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
      }
    }, {
      PrCtMsgID.KFOD_PARSE_OUTPUT_FAIL.ID, new String[] {
        "Fallo al analizar la salida devuelta por kfod al ejecutar kfod en la ubicaci\u00f3n {0}",
        "*Causa: Fallo al analizar la salida devuelta ejecutando kfod porque la cadena de salida es nula o tiene menos filas de las esperadas",
        "*Acci\u00f3n: \u00c9ste es un error interno. P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
      }
    }, {
      PrCtMsgID.KFOD_PARSE_OUTPUT_NODE_FAIL.ID, new String[] {
        "Fallo al analizar la salida devuelta por kfod para el nodo {0} al ejecutar kfod en la ubicaci\u00f3n {1}",
        "*Causa: Fallo al analizar la salida devuelta ejecutando kfod en el nodo especificado porque la cadena de salida es nula o tiene menos filas de las esperadas.",
        "*Acci\u00f3n: \u00c9ste es un error interno. P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
      }
    }, {
      PrCtMsgID.KFOD_PARSE_VALUE_FAIL.ID, new String[] {
        "Fallo al analizar la salida {0} devuelta por kfod al ejecutar kfod en la ubicaci\u00f3n {1}",
        "*Causa: Fallo al analizar la salida devuelta ejecutando kfod porque la salida tiene menos columnas de las esperadas.",
        "*Acci\u00f3n: \u00c9ste es un error interno. P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
      }
    }, {
      PrCtMsgID.KFOD_PARSE_VALUE_NODE_FAIL.ID, new String[] {
        "Fallo al analizar la salida {0} devuelta por kfod para el nodo {1} al ejecutar kfod en la ubicaci\u00f3n {2}",
        "*Causa: Fallo al analizar la salida devuelta ejecutando kfod en el nodo especificado porque la salida tiene menos columnas de las esperadas.",
        "*Acci\u00f3n: \u00c9ste es un error interno. P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
      }
    }, {
      PrCtMsgID.ASM_ACTIVE_VERSION_FAIL.ID, new String[] {
        "Fallo al recuperar la versi\u00f3n activa de ASM para el nodo local",
        "*Causa: Fallo al obtener la versi\u00f3n activa de ASM ejecutando 'kfod nohdr=true op=version hostlist=<lista_hosts>'.",
        "*Acci\u00f3n: \u00c9ste es un error interno. P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
      }
    }, {
      PrCtMsgID.KFOD_ASM_ACTIVE_VERSION_NODE_FAIL.ID, new String[] {
        "Fallo al recuperar la versi\u00f3n activa de ASM para el nodo {0}. Fallo de ejecuci\u00f3n de kfod en la ubicaci\u00f3n {1}. Detalles del error:\n{2}",
        "*Causa: Fallo al obtener la versi\u00f3n de ASM ejecutando 'kfod nohdr=true op=version hostlist=<lista_hosts>' en el nodo especificado.",
        "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00e1s informaci\u00f3n."
      }
    }, {
      PrCtMsgID.KFOD_ASM_INSTANCE_TYPE_FAIL.ID, new String[] {
        "Fallo al recuperar el tipo de instancia de ASM. Fallo de ejecuci\u00f3n de kfod en la ubicaci\u00f3n {0}. Detalles del error:\n{1}",
        "*Causa: Fallo al obtener el tipo de instancia de la instancia de ASM ejecutando 'kfod nohdr=true op=version'.",
        "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00e1s informaci\u00f3n."
      }
    }, {
      PrCtMsgID.KFOD_WRONG_ASM_INST_TYPE_OUTPUT.ID, new String[] {
        "El valor del tipo de instancia de ASM {0} no es correcto",
        "*Causa: El valor del tipo de instancia de ASM no es v\u00e1lido.",
        "*Acci\u00f3n: El tipo de instancia de ASM s\u00f3lo puede ser SI o NO."
      }
    }, {
      PrCtMsgID.KFOD_CHECK_ASM_RUNNING_FAIL.ID, new String[] {
        "Fallo al comprobar si ASM se est\u00e1 ejecutando en el nodo {0}. Fallo de ejecuci\u00f3n de kfod en la ubicaci\u00f3n {1}. Detalles del error:\n{2}",
        "*Causa: Fallo al comprobar si se est\u00e1 ejecutando ASM mediante 'kfod nohdr=true op=insts hostlist=<lista_hosts>'.",
        "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00e1s informaci\u00f3n."
      }
    }, {
      PrCtMsgID.KFOD_GET_DISKGROUP_NAMES_FAIL.ID, new String[] {
        "Fallo al recuperar la lista nombres de grupos de discos para el nodo {0}. Fallo de ejecuci\u00f3n de kfod en la ubicaci\u00f3n {1}. Detalles del error:\n{2}",
        "*Causa: Fallo al obtener los nombres de grupos de discos ejecutando 'kfod nohdr=true op=groups hostlist=<lista_hosts>'.",
        "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00e1s informaci\u00f3n."
      }
    }, {
      PrCtMsgID.KFOD_CHECK_RM_FAIL.ID, new String[] {
        "Fallo al comprobar si ASM est\u00e1 en migraci\u00f3n sucesiva. Fallo de ejecuci\u00f3n de kfod en la ubicaci\u00f3n {1}. Detalles del error:\n{2}",
        "*Causa: fallo al comprobar si ASM est\u00e1 en migraci\u00f3n sucesiva mediante 'kfod nohdr=true op=rm'.",
        "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00e1s informaci\u00f3n."
      }
    }, {
      PrCtMsgID.OFS_ACTIVE_VERSION_FAIL.ID, new String[] {
        "Fallo al recuperar la versi\u00f3n activa de ACFS para el nodo local",
        "*Causa: Fallo al ejecutar acfsutil para recuperar la versi\u00f3n activa de ACFS en el nodo local.",
        "*Acci\u00f3n: Revise los mensajes de error subyacentes que proporcionan los detalles del motivo por el que ha fallado la ejecuci\u00f3n de acfsutil. Resuelva el problema indicado y vuelva a intentarlo."
      }
    }, {
      PrCtMsgID.OFS_ACTIVE_VERSION_NODE_FAIL.ID, new String[] {
        "Fallo al recuperar la versi\u00f3n activa de ACFS para el nodo {0}. Fallo de ejecuci\u00f3n de acfsutil en la ubicaci\u00f3n del archivo {1}. Detalles del error:\n{2}",
        "*Causa: Fallo al ejecutar acfsutil para recuperar la versi\u00f3n activa de ACFS en nodo proporcionado.",
        "*Acci\u00f3n: Revise los mensajes de error subyacentes que proporcionan los detalles del motivo por el que ha fallado la ejecuci\u00f3n de acfsutil. Resuelva el problema indicado y vuelva a intentarlo."
      }
    }, {
      PrCtMsgID.OFS_PARSE_OUTPUT_FAIL.ID, new String[] {
        "Fallo al analizar la salida al ejecutar acfsutil en la ubicaci\u00f3n de archivo {0}",
        "*Causa: No se ha podido analizar la salida devuelta por acfsutil.",
        "*Acci\u00f3n: Error interno de Oracle. P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
      }
    }, {
      PrCtMsgID.OFS_PARSE_OUTPUT_NODE_FAIL.ID, new String[] {
        "Fallo al analizar la salida del nodo {0} al ejecutar acfsutil en la ubicaci\u00f3n de archivo {1}",
        "*Causa: No se ha podido analizar la salida devuelta por acfsutil en el nodo proporcionado.",
        "*Acci\u00f3n: Error interno de Oracle. P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
      }
    }, {
      PrCtMsgID.OFS_PARSE_VALUE_FAIL.ID, new String[] {
        "Fallo al analizar la salida {0} al ejecutar acfsutil en la ubicaci\u00f3n de archivo {1}",
        "*Causa: No se ha podido analizar la salida devuelta por acfsutil en la ubicaci\u00f3n especificada.",
        "*Acci\u00f3n: Error interno de Oracle. P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
      }
    }, {
      PrCtMsgID.OFS_PARSE_VALUE_NODE_FAIL.ID, new String[] {
        "Fallo al analizar la salida {0} para el nodo {1} al ejecutar acfsutil en la ubicaci\u00f3n de archivo {2}",
        "*Causa: No se ha podido analizar la salida devuelta por acfsutil en la ubicaci\u00f3n especificada en el nodo proporcionado.",
        "*Acci\u00f3n: Error interno de Oracle. P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
      }
    }, {
      PrCtMsgID.OFSUTIL_INVALID_LOCATION.ID, new String[] {
        "L\u00ednea de mensaje ficticio",
        "*Causa: Este mensaje no se utiliza.",
        "*Acci\u00f3n:"
      }
    }, {
      PrCtMsgID.OFSUTIL_NODE_FAIL.ID, new String[] {
        "L\u00ednea de mensaje ficticio",
        "*Causa: Este mensaje no se utiliza.",
        "*Acci\u00f3n:"
      }
    }, {
      PrCtMsgID.OFSUTIL_INVALID_NODE.ID, new String[] {
        "L\u00ednea de mensaje ficticio",
        "*Causa: Este mensaje no se utiliza.",
        "*Acci\u00f3n:"
      }
    }, {
      PrCtMsgID.OFSUTIL_PARSE_DISKGROUPNAMES_FAIL.ID, new String[] {
        "Fallo al obtener los nombres del grupo de discos para el nodo {0}",
        "*Causa: No se han podido analizar los nombres del grupo de discos devueltos por acfsutil en el nodo proporcionado.",
        "*Acci\u00f3n: Error interno de Oracle. P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
      }
    }, {
      PrCtMsgID.OFSUTIL_EMPTY_RESULT.ID, new String[] {
        "L\u00ednea de mensaje ficticio",
        "*Causa: Este mensaje no se utiliza.",
        "*Acci\u00f3n:"
      }
    }, {
      PrCtMsgID.OFSUTIL_EMPTY_RESULT1.ID, new String[] {
        "Se ha recibido un resultado vac\u00edo al obtener los puntos de montaje de ACFS en el nodo {1}",
        "*Causa: La salida devuelta por acfsutil est\u00e1 vac\u00eda.",
        "*Acci\u00f3n: Error interno de Oracle. P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
      }
    }, {
      PrCtMsgID.OFSUTIL_COMMAND_FAIL.ID, new String[] {
        "L\u00ednea de mensaje ficticio",
        "*Causa: Este mensaje no se utiliza.",
        "*Acci\u00f3n:"
      }
    }, {
      PrCtMsgID.OFSUTIL_NULL_LOCATION.ID, new String[] {
        "L\u00ednea de mensaje ficticio",
        "*Causa: Este mensaje no se utiliza.",
        "*Acci\u00f3n:"
      }
    }, {
      PrCtMsgID.OFSUTIL_COMMAND_FAIL_WITH_PATH.ID, new String[] {
        "Fallo de ejecuci\u00f3n del comando acfsutil en el nodo {0} para la ubicaci\u00f3n {1}",
        "*Causa: Fallo al ejecutar acfsutil en el nodo proporcionado en la ubicaci\u00f3n especificada.",
        "*Acci\u00f3n: Revise los mensajes de error subyacentes que proporcionan los detalles del motivo por el que ha fallado la ejecuci\u00f3n de acfsutil. Resuelva el problema indicado y vuelva a intentarlo."
      }
    }, {
      PrCtMsgID.OFSUTIL_NODE_FAIL_WITH_MSG.ID, new String[] {
        "Fallo de ejecuci\u00f3n de acfsutil en el nodo {0} con el resultado {1}",
        "*Causa: Fallo al ejecutar acfsutil en el nodo proporcionado.",
        "*Acci\u00f3n: Revise los mensajes de error subyacentes que proporcionan los detalles del motivo por el que ha fallado la ejecuci\u00f3n de acfsutil. Resuelva el problema indicado y vuelva a intentarlo."
      }
    }, {
      PrCtMsgID.OFSUTIL_INVALID_LOCATION_NODE.ID, new String[] {
        "Ruta de acceso de partici\u00f3n no v\u00e1lida {0} especificada para acfsutil en el nodo {1}",
        "*Causa: La ruta de acceso proporcionada no existe.",
        "*Acci\u00f3n: Proporcione una ruta de acceso de partici\u00f3n v\u00e1lida y vuelva a intentarlo."
      }
    }, {
      PrCtMsgID.OFSUTIL_EMPTY_RESULT2.ID, new String[] {
        "Se ha recibido un resultado vac\u00edo al obtener los grupos de discos de ACFS en el nodo {1}",
        "*Causa: La salida devuelta por acfsutil est\u00e1 vac\u00eda.",
        "*Acci\u00f3n: Error interno de Oracle. P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
      }
    }, {
      PrCtMsgID.OFSUTIL_EMPTY_RESULT3.ID, new String[] {
        "Se ha recibido un resultado vac\u00edo al obtener el espacio total en la ubicaci\u00f3n de archivo {0} en el nodo {1}",
        "*Causa: La salida devuelta por acfsutil est\u00e1 vac\u00eda.",
        "*Acci\u00f3n: Error interno de Oracle. P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
      }
    }, {
      PrCtMsgID.OFSUTIL_EMPTY_RESULT4.ID, new String[] {
        "Se ha recibido un resultado vac\u00edo al obtener el espacio libre en la ubicaci\u00f3n de archivo {0} en el nodo {1}",
        "*Causa: La salida devuelta por acfsutil est\u00e1 vac\u00eda.",
        "*Acci\u00f3n: Error interno de Oracle. P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
      }
    }, {
      PrCtMsgID.OFSUTIL_NULL_LOCATION_NODE.ID, new String[] {
        "Se ha especificado una ruta de acceso NULA  para la ubicaci\u00f3n en el nodo {0}",
        "*Causa: Se ha proporcionado una ruta de acceso nula para la ubicaci\u00f3n.",
        "*Acci\u00f3n: Error interno de Oracle. P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
      }
    }, {
      PrCtMsgID.OFSUTIL_FAIL_WITH_MSG.ID, new String[] {
        "Fallo de ejecuci\u00f3n de acfsutil en el nodo local con el resultado {0}",
        "*Causa: Fallo de ejecuci\u00f3n de acfsutil en el nodo local.",
        "*Acci\u00f3n: Revise los mensajes de error subyacentes que proporcionan los detalles del motivo por el que ha fallado la ejecuci\u00f3n de acfsutil. Resuelva el problema indicado y vuelva a intentarlo."
      }
    }, {
      PrCtMsgID.OFSUTIL_EMPTY_RESULT_MTPOINT.ID, new String[] {
        "Se ha recibido un resultado vac\u00edo al obtener el punto de montaje para la ruta de acceso {0} en el nodo local",
        "*Causa: acfsutil ha devuelto un valor vac\u00edo al consultar el punto de " + 
        "montaje de una ruta de acceso especificada.",
        "*Acci\u00f3n: Error interno de Oracle. P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
      }
    }, {
      PrCtMsgID.OFSUTIL_INVALID_MTPOINT.ID, new String[] {
        "El punto de montaje est\u00e1 definido en nulo o est\u00e1 vac\u00edo",
        "*Causa: El punto de montaje proporcionado es una cadena vac\u00eda o est\u00e1 definido en nulo.",
        "*Acci\u00f3n: Error interno de Oracle. P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
      }
    }, {
      PrCtMsgID.OFSUTIL_EMPTY_RESULT_VOLDEVICE.ID, new String[] {
        "Se ha recibido un resultado vac\u00edo al obtener el dispositivo de volumen para el punto de montaje {0} en el nodo local",
        "*Causa: acfsutil ha devuelto un valor vac\u00edo al consultar el dispositivo " + 
        "de volumen de un punto de montaje especificado.",
        "*Acci\u00f3n: Error interno de Oracle. P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
      }
    }, {
      PrCtMsgID.INVALID_VOLDEVICE.ID, new String[] {
        "El dispositivo de volumen est\u00e1 definido en nulo o est\u00e1 vac\u00edo",
        "*Causa: El dispositivo de volumen proporcionado es una cadena vac\u00eda o est\u00e1 definido en nulo.",
        "*Acci\u00f3n: Error interno de Oracle. P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
      
      }
    }, {
      PrCtMsgID.ACFSUTIL_DEV_EMPTY_RESULT_MTPOINT.ID, new String[] {
        "Se ha recibido un resultado vac\u00edo al obtener el punto de montaje para el dispositivo de volumen {0} en el nodo local",
        "*Causa: acfsutil ha devuelto un valor vac\u00edo al consultar el dispositivo " + 
        "de volumen de un punto de montaje especificado.",
        "*Acci\u00f3n: Error interno de Oracle. P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
      }
    }, 
  {
      PrCtMsgID.ACFSUTIL_EMPTY_RESULT_VOLDEVICES.ID, new String[] {
        "Se ha recibido un resultado vac\u00edo al obtener todos los dispositivos de volumen en el nodo local",
        "*Causa: No se ha creado ning\u00fan dispositivo de volumen de ACFS.",
        "*Acci\u00f3n: Utilice usmca para crear los dispositivos de volumen de ACFS."
      }
  
    }, {
      PrCtMsgID.ACFS_NOT_SUPPORTED.ID, new String[] {
        "ACFS no est\u00e1 soportado en este sistema operativo",
        "*Causa: ACFS no est\u00e1 soportado en el sistema operativo subyacente.",
        "*Acci\u00f3n: Ejecute el comando del sistema de archivos srvctl en un " + 
        "sistema operativo soportado."
      }
    }, 
  {
      PrCtMsgID.USM_DRIVER_FAIL_WITH_MSG.ID, new String[] {
        "Fallo de ejecuci\u00f3n de comprobaci\u00f3n de estado del controlador de ACFS en el nodo local con el resultado {0}",
        "*Causa: fallo de ejecuci\u00f3n de comprobaci\u00f3n de estado del controlador " + 
        "de ACFS en el nodo local",
        "*Acci\u00f3n: revise los mensajes de error subyacentes que proporcionan los detalles del motivo por el que ha fallado la ejecuci\u00f3n de comprobaci\u00f3n de estado del controlador de ACFS. Resuelva el problema indicado y vuelva a intentarlo."
      }
  }, 
  {
      PrCtMsgID.ADVMUTIL_FAIL_WITH_MSG.ID, new String[] {
        "Fallo de ejecuci\u00f3n de advmutil en el nodo local con el resultado {0}",
        "*Causa: Fallo de ejecuci\u00f3n de advmutil en el nodo local",
        "*Acci\u00f3n: Revise los mensajes de error subyacentes que proporcionan los " + 
        "detalles del motivo por el que ha fallado la ejecuci\u00f3n de " + 
        "advmutil. Resuelva el problema indicado y vuelva a intentarlo."
      }
  
  
  },
  {
      PrCtMsgID.ACFSUTIL_GET_MOUNTPOINT_FAILED.ID, new String[] {
        "Fallo al recuperar el punto de montaje del dispositivo de volumen {0}",
        "*Causa: No se ha montado ning\u00fan sistema de archivos de ACFS para el " + 
        "dispositivo de volumen especificado.",
        "*Acci\u00f3n: Monte el sistema de archivos y vuelva a intentarlo."
      }
  
  },
  {
      PrCtMsgID.ACFS_DRIVER_NO_OUTPUT.ID, new String[] {
        "Fallo al mostrar salidas para la comprobaci\u00f3n de estado del controlador de ACFS con la opci\u00f3n \"{0}\" en el nodo local",
        "*Causa: no se ha capturado ninguna salida al ejecutar la comprobaci\u00f3n de " + 
        "estado del controlador de ACFS con la opci\u00f3n especificada en el " + 
        "nodo local.",
        "*Acci\u00f3n: error interno. P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
      }
  
  
  },{
      PrCtMsgID.ACFS_DRIVER_NO_OUTPUT_NODE.ID, new String[] {
        "Fallo al mostrar salidas para la comprobaci\u00f3n de estado del controlador de ACFS con la opci\u00f3n \"{0}\" en el nodo {1}",
        "*Causa: no se ha capturado ninguna salida al ejecutar la comprobaci\u00f3n de " + 
        "estado del controlador de ACFS con la opci\u00f3n especificada en el " + 
        "nodo especificado.",
        "*Acci\u00f3n: error interno. P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
      }
  
  
  },
  {
      PrCtMsgID.ACFS_DRIVER_FAIL_WITH_MSG_NODE.ID, new String[] {
        "Fallo de ejecuci\u00f3n de comprobaci\u00f3n de estado del controlador de ACFS en el nodo {0} con el resultado {1}",
        "*Causa: fallo de ejecuci\u00f3n de comprobaci\u00f3n de estado del controlador " + 
        "de ACFS en el nodo especificado.",
        "*Acci\u00f3n: revise los mensajes de error subyacentes que proporcionan los " + 
        "detalles del motivo por el que ha fallado la ejecuci\u00f3n de " + 
        "comprobaci\u00f3n de estado del controlador de ACFS. Resuelva el " + 
        "problema indicado y vuelva a intentarlo."
      }
  
  
  }, 
  {
      PrCtMsgID.OFS_NO_DEFAULT_LOCATION.ID, new String[] {
        "Esta plataforma no soporta una ubicaci\u00f3n por defecto para \"{0}\" ",
        "*Causa: al intentar ejecutar el comando 'acfsutil' no se ha obtenido una " + 
        "ubicaci\u00f3n de este binario",
        "*Acci\u00f3n: error interno. P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
      }
    
    
  },
  {
      PrCtMsgID.OLSNODES_EMPTY_RESULT_ORCL_CLUSTER_NAME.ID, new String[] {
        "Fallo al recuperar el nombre del cluster",
        "*Causa: El comando olsnodes se ha ejecutado correctamente, pero no se ha " + 
        "producido ninguna salida.",
        "*Acci\u00f3n: \u00C9ste es un error interno. P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
      }
    
  
  
  }, {
      PrCtMsgID.FAILED_TO_GET_ORCL_CLUSTER_NAME.ID, new String[] {
        "Fallo al recuperar el nombre del cluster",
        "*Causa: El clusterware no se est\u00e1 ejecutando.",
        "*Acci\u00f3n: Aseg\u00farese de que el clusterware se est\u00e1 ejecutando."
      }
    
    
  
  }, {
      PrCtMsgID.FAILED_TO_GET_NODE_STATUS.ID, new String[] {
        "Fallo al recuperar el estado de los nodos de cluster",
        "*Causa: El clusterware no se est\u00e1 ejecutando.",
        "*Acci\u00f3n: Aseg\u00farese de que el clusterware se est\u00e1 ejecutando."
      
      }
  
  }, {
      PrCtMsgID.OLSNODES_EMPTY_RESULT.ID, new String[] {
        "Se ha recibido un resultado vac\u00edo al obtener la asignaci\u00f3n de estado de los nodos del cluster",
        "*Causa: El comando olsnodes se ha ejecutado correctamente, pero no se ha " + 
        "producido ninguna salida.",
        "*Acci\u00f3n: \u00C9ste es un error interno. P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
      }
    
    
    
    
  }, {
      PrCtMsgID.OLSNODES_EMPTY_RESULT1.ID, new String[] {
        "Se ha recibido un resultado vac\u00edo al obtener una lista de nodos adjuntos y no adjuntos en el cluster",
        "*Causa: El comando olsnodes se ha ejecutado correctamente, pero no se ha " + 
        "producido ninguna salida.",
        "*Acci\u00f3n: \u00C9ste es un error interno. P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
      }
    
  }, {
      PrCtMsgID.OLSNODES_FAILED_GET_PRIVATE_HOSTNAME.ID, new String[] {
        "Fallo al recuperar el nombre de host privado para todos los nodos de cluster. Detalles del error:\n{0}",
        "*Causa: El clusterware no se est\u00e1 ejecutando.",
        "*Acci\u00f3n: Aseg\u00farese de que el clusterware se est\u00e1 ejecutando."
      
      }
    
  
  
  }, {
      PrCtMsgID.OLSNODES_EMPTY_RESULT2.ID, new String[] {
        "Se ha recibido un resultado vac\u00edo al obtener la interconexi\u00f3n privada de nodos en el cluster",
        "*Causa: El comando olsnodes se ha ejecutado correctamente, pero no se ha " + 
        "producido ninguna salida.",
        "*Acci\u00f3n: \u00C9ste es un error interno. P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
      }
  
  }, {
      PrCtMsgID.ASMCMD_GET_DG_FAIL.ID, new String[] {
        "Fallo al recuperar el nombre del grupo de discos para el dispositivo de volumen {0}. Fallo de ejecuci\u00f3n de asmcmd en la ubicaci\u00f3n {1}. Detalles del error:\n{2}",
        "*Causa: No se ha podido recuperar el nombre del grupo de discos para el " + 
        "dispositivo de volumen especificado",
        "*Acci\u00f3n: Compruebe que la instancia de ASM se est\u00e1 ejecutando en el nodo local."
      }
  }, {
      PrCtMsgID.ASMCMD_GET_VOL_NAME_FAIL.ID, new String[] {
        "Fallo al recuperar el nombre del volumen para el dispositivo de volumen {0}. Fallo de ejecuci\u00f3n de asmcmd en la ubicaci\u00f3n {1}. Detalles del error:\n{2}",
        "*Causa: No se ha podido recuperar el nombre del volumen para el " + 
        "dispositivo de volumen especificado",
        "*Acci\u00f3n: Compruebe que la instancia de ASM se est\u00e1 ejecutando en el nodo local."
      }
  
  }, {
      PrCtMsgID.ASMCMD_PARSE_OUTPUT_FAIL.ID, new String[] {
        "Fallo al analizar la salida devuelta por asmcmd al ejecutar asmcmd en la ubicaci\u00f3n {0}",
        "*Causa: No se ha podido analizar la salida devuelta por asmcmd.",
        "*Acci\u00f3n: Error interno de Oracle. P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
      }
  
  }, {
      PrCtMsgID.ASMCMD_PARSE_OUTPUT_NODE_FAIL.ID, new String[] {
        "Fallo al analizar la salida devuelta por asmcmd para el nodo {0} al ejecutar asmcmd en la ubicaci\u00f3n {1}",
        "*Causa: Error interno.",
        "*Acci\u00f3n: P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
      }
    
  
  }, {
      PrCtMsgID.ASMCMD_VOL_DEVICE_NOT_EXIST.ID, new String[] {
        "Fallo al buscar el dispositivo de volumen {0}. Fallo de ejecuci\u00f3n de asmcmd en la ubicaci\u00f3n {1}. Detalles del error:\n{2}",
        "*Causa: El dispositivo de volumen no existe.",
        "*Acci\u00f3n: Cree el dispositivo de volumen con las herramientas de asm."
      }
  
  }, {
      PrCtMsgID.ASMCMD_PARSE_VALUE_FAIL.ID, new String[] {
        "Fallo al analizar la salida {0} devuelta por asmcmd al ejecutar asmcmd en la ubicaci\u00f3n {1}",
        "*Causa: No se ha podido analizar la salida especificada devuelta por asmcmd.",
        "*Acci\u00f3n: Error interno de Oracle. P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
      }
    
  }, {
      PrCtMsgID.ASMCMD_PARSE_VALUE_NODE_FAIL.ID, new String[] {
        "Fallo al analizar la salida {0} devuelta por asmcmd para el nodo {1} al ejecutar asmcmd en la ubicaci\u00f3n {2}",
        "*Causa: No se ha podido analizar la salida especificada devuelta por " + 
        "asmcmd en el nodo especificado.",
        "*Acci\u00f3n: Error interno de Oracle. P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
      }
  
  }, {
      PrCtMsgID.ASMCMD_ORACLE_SID_FAIL.ID, new String[] {
        "Fallo al definir ORACLE_SID para ejecutar asmcmd desde la ubicaci\u00f3n del directorio ra\u00edz de CRS {0}",
        "*Causa: No se ha podido recuperar el nombre de instancia de ASM en al nodo " + 
        "local para generar el valor ORACLE_SID.",
        "*Acci\u00f3n: Utilice crsctl para asegurarse de que la pila de CRS est\u00e1 activa; utilice 'srvctl status asm' para asegurarse de que el recurso de ASM se est\u00e1 ejecutando en el nodo local."
      }
    
  }, {
      PrCtMsgID.OIFCFG_FAIL.ID, new String[] {
        "Fallo de ejecuci\u00f3n de oifcfg. Detalles del error:\n{0}",
        "*Causa: Fallo al ejecutar el comando oifcfg para el nodo local. " + 
        "Consulte los mensajes de error subyacentes para obtener m\u00e1s informaci\u00f3n.",
        "*Acci\u00f3n: Intente ejecutar el comando oifcfg manualmente."
      }
  
  }, {
      PrCtMsgID.OIFCFG_NODE_FAIL.ID, new String[] {
        "Fallo de ejecuci\u00f3n de oifcfg en el nodo {0}. Detalles del error:\n{1}",
        "*Causa: Fallo al ejecutar el comando oifcfg para el nodo remoto. " + 
        "Consulte el mensaje de error subyacente para obtener m\u00e1s informaci\u00f3n.",
        "*Acci\u00f3n: Intente ejecutar el comando oifcfg manualmente."
      }
  
  }, {
      PrCtMsgID.INVALID_IPADDR_FORMAT.ID, new String[] {
        "\"{0}\" tiene un formato de direcci\u00f3n IP no v\u00e1lido",
        "*Causa: El formato del n\u00famero de subred y/o la m\u00e1scara de subred " + 
        "tiene un formato de direcci\u00f3n IP no v\u00e1lido.",
        "*Acci\u00f3n: Aseg\u00farese de que tanto el n\u00famero de subred como la m\u00e1scara " + 
        "de subred tienen un formato de direcci\u00f3n IP v\u00e1lido."
      }
  
  }, {
      PrCtMsgID.NOT_ENOUGH_OIFCFG_RESULT_FIELDS.ID, new String[] {
        "El comando oifcfg ha devuelto como resultado la l\u00ednea \"{0}\" que tiene menos de 4 campos",
        "*Causa: Error interno.",
        "*Acci\u00f3n: P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
      }
  
  }, {
      PrCtMsgID.GETCRSHOME_FAIL.ID, new String[] {
        "Fallo de ejecuci\u00f3n de getcrshome. Detalles del error:\n{0}",
        "*Causa: Fallo al ejecutar el comando getcrshome. " + 
        "Consulte el mensaje de error subyacente para obtener m\u00e1s informaci\u00f3n.",
        "*Acci\u00f3n: Intente ejecutar el comando getcrshome manualmente."
      }
  
  }, {
      PrCtMsgID.GETCRSHOME_NODE_FAIL.ID, new String[] {
        "Fallo de ejecuci\u00f3n de getcrshome en el nodo {0}. Detalles del error:\n{1}",
        "*Causa: Fallo al ejecutar el comando getcrshome. " + 
        "Consulte el mensaje de error subyacente para obtener m\u00e1s informaci\u00f3n.",
        "*Acci\u00f3n: Intente ejecutar el comando getcrshome manualmente."
      }
  
  }, 
  {
      PrCtMsgID.SRVCTL_VERSION_FAILED.ID, new String[] {
        "Fallo al intentar recuperar la versi\u00f3n de SRVCTL del directorio " + 
        "ra\u00edz de Oracle {0}. Detalles del error: " + 
        "\n {1}",
        "*Causa: fallo al ejecutar el comando 'srvctl -V'. Consulte el mensaje de " +
    	"error subyacente para obtener m\u00e1s informaci\u00f3n.",
        "*Acci\u00f3n: verifique que el directorio 'bin' del directorio ra\u00edz de Oracle " +
    	"indicado contiene el binario 'srvctl' y verifique la ejecuci\u00f3n de " +
    	"'srvctl -V' de forma manual en el directorio ra\u00edz de Oracle."
      }
  }, 
  {
      PrCtMsgID.SRVCTL_GET_VERSION_PARSE_OUTPUT_FAIL.ID, new String[] {
        "Fallo al analizar la salida devuelta por srvctl -V al ejecutar el comando en el directorio ra\u00edz de Oracle {0}",
        "*Causa: fallo al analizar la salida devuelta al ejecutar 'srvctl -V'" + 
        " porque la cadena de salida es nula o tiene un resultado inesperado",
        "*Acci\u00f3n: verifique la ejecuci\u00f3n de 'srvctl -V' de forma manual en el directorio" +
        " ra\u00edz de Oracle o p\u00f3ngase en contacto con los Servicios de Soporte Oracle."
      }
  }, 
  {
      PrCtMsgID.SRVCTL_VERSION_FAILED_NODE.ID, new String[] {
        "Fallo al intentar recuperar la versi\u00f3n de SRVCTL en el nodo {0}" + 
        " del directorio ra\u00edz de Oracle {1}. Detalles del error: " + 
        "\n {2}",
        "*Causa: fallo al ejecutar el comando 'srvctl -V'. Consulte el mensaje de " +
    	"error subyacente para obtener m\u00e1s informaci\u00f3n.",
        "*Acci\u00f3n: verifique que el directorio 'bin' en el nodo especificado del directorio" +
        " ra\u00edz de Oracle indicado contiene el binario 'srvctl' y verifique la" +
        " ejecuci\u00f3n de 'srvctl -V' de forma manual en el directorio ra\u00edz de Oracle."
      }
  }, 
  {
      PrCtMsgID.SRVCTL_GET_VERSION_PARSE_OUTPUT_FAIL_NODE.ID, new String[] {
        "Fallo al analizar la salida devuelta por srvctl -V al ejecutar el comando en " + 
        "el nodo {0} y el directorio ra\u00edz de Oracle {1}",
        "*Causa: fallo al analizar la salida devuelta al ejecutar 'srvctl -V'" + 
        " en el nodo especificado porque la cadena de salida es nula o tiene un" + 
        " resultado inesperado",
        "*Acci\u00f3n: verifique la ejecuci\u00f3n de 'srvctl -V' de forma manual en el nodo especificado" +
        " y el directorio ra\u00edz de Oracle o p\u00f3ngase en contacto con los Servicios de Soporte Oracle."
      }
  }, 
  {
      PrCtMsgID.INVALID_HOME_NO_SRVCTL.ID, new String[] {
        "Ubicaci\u00f3n del directorio ra\u00edz de Oracle: {0} no contiene {1}",
        "*Causa: el directorio ra\u00edz de Oracle actual no contiene la utilidad especificada.",
        "*Acci\u00f3n: proporcione el directorio ra\u00edz de Oracle correcto."
  
      }
  }, 
  
  {PrCtMsgID.DUMMY.name(),new String[] {"Dummy message", "Cause", "Action"}}        
  
  };
}
