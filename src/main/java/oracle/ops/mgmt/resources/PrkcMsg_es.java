/*
 * Supplies the Spanish-language table of cluster-management error messages as a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle can return it for Spanish locales. The
 * class holds one static Object[][] that getContents hands to the base class, which builds its key
 * lookup from it on first access. Each row pairs a numeric string key with a String[] whose
 * entries come in a fixed order: summary, then a cause line starting "*Causa:", then an action
 * line starting "*Acción:". Summaries may carry positional placeholders such as {0} and {1} for
 * callers to fill, and many rows leave cause and action as bare labels.
 */
package oracle.ops.mgmt.resources;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle requires every key to be a String and every key and value to be non-null, and
 * it throws NullPointerException while building its lookup if either is null. The values here are
 * String arrays rather than Strings, so callers must use getObject and cast to String[]; getString
 * on these keys fails with ClassCastException. A key not found in this table is looked up in the
 * parent bundle that ResourceBundle chains for the same base name.
 */
public class PrkcMsg_es extends ListResourceBundle implements PrkcMsgID
{

  /**
   * Gets the contents
   * <p>
   * @return the contents
   */
  public Object[][] getContents()
  {
    // Returns the static table itself, not a copy, and the base class reads it when it first
    // builds its key map. Row order does not affect lookup because entries are found by key
    // string. For example, getObject("1063") yields a three-element array whose summary holds {0},
    // {1} and {2} for the node list, its node count and the required minimum, while elements 1 and
    // 2 are just the "*Causa:" and "*Acción:" labels.
    return contents;
  }

  /**
   * Contains the actual message strings for error messages
   */
  private static final Object[][] contents =
    {
      { "1000", new String[]
        { "No se ha detectado ningún nodo activo en el cluster", // Summary
          "*Causa: No se ha podido recuperar la lista de nodos activos del cluster. Esto podría ocurrir si el clusterware dependiente del sistema operativo no funcionara correctamente en uno o más nodos del cluster, o si no hubiera ningún clusterware instalado en el sistema.",
          "*Acción: " + // Action
            "Compruebe el estado del cluster ejecutando el binario 'lsnodes' " +
            "desde ORACLE_HOME/bin y verifique si imprime la lista de " +
            "nodos correctamente." }
      },

      { "1001", new String[]
        { "Error al ejecutar comandos en el buffer", // Summary
          "*Causa: Éste es un error interno.",
          "*Acción: Póngase en contacto con los Servicios de Soporte Oracle." } // Action
      },

      { "1002", new String[]
        { "No se han ejecutado correctamente todos los comandos", // Summary
          "*Causa: Un nodo ha fallado durante una operación de " +
            "gestión o se ha interrumpido la comunicación entre los nodos.",
          "*Acción: Compruebe el estado del cluster ejecutando el binario " +
            "'lsnodes' desde ORACLE_HOME/bin y verifique si imprime la " +
            "lista de nodos correctamente."
        } // Action
      },

      { "1003", new String[]
        { "Interrumpido durante el bloqueo", // Summary
          "*Causa:", "*Acción:" } },

      { "1004", new String[]
        { "Problema al copiar el archivo en los nodos", // Summary
          "*Causa: Se han intentado realizar operaciones de copia de " +
            "archivos del nodo local en uno o más nodos del cluster y una o " +
            "varias de esas operaciones de copia de archivos ha fallado. " +
            "Causas posibles:\n" +
            "         1) Fallo de una o más operaciones de copia de archivos " +
            "en nodos del cluster.\n" +
            "         2) El directorio de destino no tiene permiso de " +
            "escritura para el usuario en uno o más nodos. El archivo de " +
            "origen no existe.\n" +
            "         3) Fallo del comando 'rcp' en uno o más nodos en " +
            "plataformas UNIX.",
          "*Acción:\n" + // Action
            "         1) Compruebe que el archivo de origen existe.\n" +
            "         2) Compruebe que todos los nodos del cluster están activos.\n" +
            "         3) Compruebe que el directorio de destino tiene permiso " +
            "de escritura para el usuario.\n" +
            "         4) En plataformas basadas en UNIX, compruebe que el " +
            "usuario puede ejecutar 'rcp' en todos los nodos." }
      },

      { "1005", new String[]
        { "Problema al eliminar el archivo de los nodos", // Summary
          "*Causa: Se han intentado realizar operaciones de eliminación de " +
            "archivos del nodo local en uno o más nodos del cluster " +
            "y una o varias de esas operaciones de eliminación de archivos " +
            "ha fallado. Causas posibles:\n" +
            "         1) Fallo de uno o más nodos durante la operación.\n" +
            "         2) El directorio de destino no tiene permiso de escritura " +
            "para el usuario en uno o más nodos.\n" +
            "         3) El archivo de origen no existe.\n" +
            "         4) Fallo del comando 'rcp' en uno o más nodos en " +
            "plataformas UNIX.",
          "*Acción: Compruebe los mensajes de error adjuntos para " +
            "obtener más información." } // Action
      },

      { "1006", new String[]
        { "Problema al mover el archivo a los nodos", // Summary
          "*Causa: Se han intentado realizar operaciones de movimiento de " +
            "archivos del nodo local en uno o más nodos del cluster y una o " +
            "varias de esas operaciones de movimiento de archivos ha fallado. " +
            "Causas posibles:\n" +
            "         1)  Fallo de uno o más nodos durante la operación.\n" +
            "         2)  El directorio de destino no tiene permiso de " +
            "escritura para el usuario en uno o más nodos.\n" +
            "         3)  El archivo de origen no existe.\n" +
            "         4)  Fallo del comando 'rcp' en uno o más nodos en " +
            "plataformas UNIX.",
          "*Acción: Compruebe los mensajes de error adjuntos para " +
            "obtener más información." } // Action
      },

      { "1007", new String[]
        { "Problema al crear directorios en los nodos", // Summary
          "*Causa: Se han intentado realizar operaciones de creación de " +
            "directorios del nodo local en uno o más nodos del cluster y " +
            "una o varias de esas operaciones de creación de directorios " +
            "ha fallado. Causas posibles:\n" +
            "         1) Fallo de uno o más nodos durante la operación.\n" +
            "         2) El directorio de destino no tiene permiso de " +
            "escritura para el usuario en uno o más nodos.\n" +
            "         3)  Fallo del comando 'rcp' en uno o más nodos en " +
            "plataformas UNIX.",
          "*Acción: Compruebe los mensajes de error adjuntos " + // Action
            "para obtener más información." } },

      { "1008", new String[]
        { "Problema al eliminar directorios de los nodos", // Summary
          "*Causa:", "*Acción:" } }, // Action

      { "1009", new String[]
        { "Fallo al iniciar el servicio en todos los nodos", // Summary
          "*Causa: Fallo al iniciar el servicio en uno o más nodos del cluster.",
          "*Acción: Compruebe si todos los nodos del cluster están activos " +
            "y busque en el log de alertas del clusterware." }
      },

      { "1010", new String[]
        { "Fallo al parar el servicio en todos los nodos", // Summary
          "*Causa: Fallo al parar el servicio en uno o más nodos del cluster.",
          "*Acción: Compruebe si todos los nodos del cluster están activos " +
            "y si el servicio sigue aún activo en los nodos fallidos. " +
            "Busque en el log de alertas del clusterware." }
      },

      { "1011", new String[]
        { "Fallo al suprimir el servicio de todos los nodos", // Summary
          "*Causa: Fallo al suprimir el servicio en uno o más nodos" +
            " del cluster.",
          "*Acción: Compruebe si todos los nodos del cluster están activos " +
            "y si el servicio sigue aún registrado. Busque en el log de " +
            "alertas del clusterware." } // Action
      },

      { "1012", new String[]
        { "Fallo al crear el servicio en todos los nodos", // Summary
          "*Causa: Fallo al crear el servicio en uno o " +
            "más nodos del cluster.",
          "*Acción: Compruebe si todos los nodos del cluster están activos. " +
            "Busque en el log de alertas del clusterware." }  // Action
      },

      { "1013", new String[]
        { "Fallo en la fase de preparación de la transacción... " +
          "transacción con rollback", // Summary
          "*Causa:", "*Acción:" } },

      { "1014", new String[] // Summary
        { "Fallo en la segunda fase de la transacción... " +
          "Utilice los procedimientos manuales para limpiar",
          "*Causa:", "*Acción:" } },

      { "1015", new String[]
        { "Problema al crear enlaces simbólicos entre los archivos",
          // Summary
          "*Causa:", "*Acción:" } },

      { "1016", new String[]
        { "Fallo al recuperar el valor de la variable de entorno " +
          "\"{0}\", {1}", // Summary
          "*Causa: Se ha intentado recuperar el valor de una " +
            "variable de entorno que no se ha definido.",
          "*Acción: Defina la variable de entorno." } }, // Action

      { "1017", new String[]
        { "Problema al reiniciar GSD", // Summary
          "*Causa: GSD (Global Services Daemon) no se ha podido " +
            "iniciar en el nodo local. " +
            "Esto podría ocurrir si el clusterware dependiente del " +
            "sistema operativo no funcionara correctamente o si ya " +
            "hay un GSD en ejecución.",
          "*Acción: Compruebe el estado del clusterware ejecutando " +
            "'lsnodes' desde ORACLE_HOME/bin. Debería mostrar los " +
            "nodos del cluster. Intente ejecutar 'gsdctl stop' " +
            "y, a continuación, vuelva a ejecutar 'gsdctl start'." } }, // Action

      { "1018", new String[]
        { "Error al obtener el nodo coordinador", // Summary
          "*Causa: Esto podría ocurrir si el clusterware dependiente " +
            "del sistema operativo no funcionara correctamente.",
          "*Acción: Utilice 'gsdctl stop' en cada nodo para parar " +
            "los GSD. Utilice 'gsdctl start' en cada nodo del cluster." } }, // Action

      { "1019", new String[]
        {  "Error al crear el manejador para el daemon de GSD en el nodo " +
          "{0}", // Summary
          "*Causa: Global Services Daemon no se está ejecutando " +
            "en el nodo.",
          "*Acción: Utilice 'gsdctl stat' para comprobar el estado " +
            "del daemon. Utilice 'gsdctl start' para iniciarlo." } }, // Action

      { "1020", new String[]
        { "Excepción al ejecutar la operación en el nodo remoto {0}", // Summary
          "*Causa: Se ha intentado ejecutar una " +
            "operación en el nodo remoto cuando Global Services Daemon " +
            "no estaba activo en el nodo remoto {0}.",
          "*Acción: Inicie Global Services Daemon en el nodo remoto mediante " +
            "'gsdctl start'." } }, // Action

      { "1021", new String[]
        { "Problema en el clusterware", // Summary
          "*Causa: No se ha podido contactar con el clusterware " +
            "dependiente del sistema operativo. Esto podría ocurrir " +
            "si el clusterware dependiente del sistema operativo no " +
            "funcionara correctamente.",
          "*Acción: Compruebe el estado del clusterware " +
            "dependiente del sistema operativo." } }, // Action

      { "1022", new String[]
        { "No se ha podido obtener el nombre del nodo {0} en {1}", // Summary
          "*Causa: No se ha podido contactar con el clusterware " +
            "dependiente del sistema operativo. Esto podría ocurrir " +
            "si el clusterware dependiente del sistema operativo no " +
            "funcionara correctamente.",
          "*Acción: Compruebe el estado del clusterware " +
            "dependiente del sistema operativo mediante " +
            "'lsnodes -n'." } }, // Action

      { "1023", new String[]
        { "Formato de dirección IP no válido: {0}", // Summary
          "*Causa:", "*Acción:" } },

      { "1024",   new String[] // Summary
        { "Máscara de red no válida: {0}", "*Causa:", "*Acción:" } },

      { "1025", new String[]
        { "Fallo al crear un archivo en la ruta de acceso de archivo " +
          "{0} porque esta ruta de acceso no se puede ejecutar ni " +
          "escribir", // Summary
          "*Causa: El directorio de la ruta de acceso de archivo " +
            "especificada no tiene permiso de ejecución ni escritura, " +
            "así que no se podría crear el archivo temporal para probar " +
            "si la ruta de acceso de archivo está compartida entre nodos.",
          "*Acción: Asegúrese de que el directorio de la ruta " +
          "de acceso especificada se puede ejecutar y escribir." } }, // Action

      { "1026", new String[]
        { "Fallo al realizar entradas y salidas en el archivo {0}", // Summary
          "*Causa:", "*Acción:" } },

      { "1027", new String[]
        { "Error al comprobar la existencia del archivo {0} en {1}", // Summary
          "*Causa:", "*Acción:" } },

      { "1028", new String[]
        { "Error al comprobar el permiso de escritura para el directorio {0} en " +
          " {1}", // Summary
          "*Causa:", "*Acción:" } },

      { "1029", new String[]
        { "Fallo al obtener la hora de modificación para el archivo "+
         "{0} en el nodo {1}, [{2}]", // Summary
         "*Causa:", "*Acción:" } },

      { "1030", new String[]
        { "Error al comprobar la accesibilidad para el nodo {0}, {1}", // Summary
          "*Causa:", "*Acción:" } },

      { "1031", new String[]
        { "Error al comprobar el espacio libre para {0} en {1}", // Summary
          "*Causa:", "*Acción:" } },

      { "1032", new String[]
        { "El directorio {0} no existe", // Summary
          "*Causa:", "*Acción:" } },

      { "1033", new String[]
        { "El ejecutable {0} no existe", // Summary
          "*Causa:", "*Acción:" } },

      { "1034", new String[]
        { "No se ha encontrado ningún nombre de nodo local para el host {0}", // Summary
          "*Causa:",
          "*Acción:" } },

      { "1035", new String[]
        { "No se han podido recuperar los nombres de nodo para este cluster", // Summary
          "*Causa:",
          "*Acción:" } },

      { "1036", new String[]
        { "El nombre de CRS_HOME transferido al método era nulo", // Summary
          "*Causa:",
          "*Acción:" } },

      { "1037", new String[]
        { "Error al eliminar los archivos mostrados en {0} del nodo {1}", // Summary
          "*Causa:",
          "*Acción:" } },

      { "1038", new String[]
        { "Error al copiar los archivos mostrados en {0} en el nodo {1}", // Summary
          "*Causa:",
          "*Acción:" } },

      { "1039", new String[]
        { "Error al crear los directorios mostrados en {0} en el nodo {1}", // Summary
          "*Causa:",
          "*Acción:" } },

      { "1040", new String[]
        { "El shell remoto no se conoce todavía.", // Summary
          "*Causa:",
          "*Acción:" } },

      { "1041", new String[]
        { "El comando de copia remota no se conoce todavía.", // Summary
          "*Causa:",
          "*Acción:" } },

      { "1042", new String[]
        { "No se reconoce el shell remoto {0} solicitado por el cliente ", // Summary
          "*Causa:",
          "*Acción:" } },

      { "1043", new String[]
        { "No se reconoce el comando de copia remota {0} solicitado por el " +
          "cliente", // Summary
          "*Causa:",
          "*Acción:" } },

      { "1044", new String[]
        { "Fallo al comprobar la configuración de ejecución del comando remoto para el " +
          "nodo {0} utilizando los shells {1} y {2} ", // Summary
          "*Causa:",
          "*Acción:" } },

      { "1045", new String[]
        { "El nombre del nodo es nulo", // Summary
          "*Causa:",
          "*Acción:" } },

      { "1046", new String[]
        { "La lista de archivos transferida al método era nula", // Summary
          "*Causa:",
          "*Acción:" } },

      { "1047", new String[]
        { "La lista de directorios transferida al método era " +
          "nula", // Summary
          "*Causa:",
          "*Acción:" } },

      { "1048", new String[]
        { "{0} no está soportado en la plataforma Windows", // Summary
          "*Causa:",
          "*Acción:" } },

      { "1049", new String[]
        { "CRS no está soportado en la versión {0}. Está " +
          "soportado a partir de la versión {1} en adelante", // Summary
          "*Causa:",
          "*Acción:" } },

      { "1050", new String[]
        { "EVM no está soportado en la versión {0}. Está " +
          "soportado a partir de la versión {1} en adelante", // Summary
          "*Causa:",
          "*Acción:" } },

      { "1051", new String[]
        { "Datos no válidos para definirlos para la clave de registro {0}.", // Summary
          "*Causa:",
          "*Acción:" } },

      { "1052", new String[]
        { "Tipo de dato no válido para la clave de registro {0}.", // Summary
          "*Causa:",
          "*Acción:" } },

        { "1053", new String[]
          { "El error devuelto del nodo {0} es \"{1}\"", // Summary
            "*Causa:",
            "*Acción:" } },

      { "1054", new String[]
        { "No se puede acceder al nodo {0}", // Summary
          "*Causa:",
          "*Acción:" } },

      { "1055", new String[]
        { "El nombre de directorio transferido era nulo",  // Summary
          "*Causa:",
          "*Acción:" } },

      { "1056", new String[]
        { "Fallo al obtener el nombre del host para el nodo {0}",  // Summary
          "*Causa:",
          "*Acción:" } },

      { "1057", new String[]
        { "El nombre de la computadora y el nombre del host no coinciden para " +
          "el nodo {0}. Asegúrese de que coinciden.",  // Summary
          "*Causa:",
          "*Acción:" } },

      { "1058", new String[]
        { "La clave de registro del nombre del host {0} tiene un valor vacío en el nodo {1}",  // Summary
          "*Causa:",
          "*Acción:" } },

      { "1059", new String[]
        { "La clave de registro del nombre de la computadora {0} tiene un " +
          "valor vacío en el nodo {1}",  // Summary
          "*Causa:",
          "*Acción:" } },

      { "1060", new String[]
        { "El cluster no se ha configurado correctamente en el nodo \"{0}\". La propiedad " +
          "\"{1}\" en {2} no coincide con los datos configurados en Oracle Cluster Registry",  // Summary
          "*Causa:",
          "*Acción:" } },

      { "1061", new String[]
        { "Fallo al mostrar el contenido del directorio {0}",  // Summary
          "*Causa:",
          "*Acción:" } },

      { "1062", new String[]
        { "La lista de nodos es nula",  // Summary
          "*Causa:",
          "*Acción:" } },

      { "1063", new String[]
        { "La lista de nodos {0} contenía {1} nodos. El número mínimo de nodos necesario " +
          "es {2}",  // Summary
          "*Causa:",
          "*Acción:" } },

      { "1064", new String[]
        { "La lista de nodos {0} contenía {1} nodos, mientras que el cluster tiene {2} nodos",  // Summary
          "*Causa:",
          "*Acción:" } },

      { "1065", new String[]
        { "Los nodos {0} no pertenecen a este cluster",  // Summary
          "*Causa:",
          "*Acción:" } },

      { "1066", new String[]
        { "Fallo al recuperar el número de nodo para el nodo \"{0}\"",  // Summary
          "*Causa:",
          "*Acción:" } },

      { "1067", new String[]
        { "El nombre de archivo es nulo",  // Summary
          "*Causa:",
          "*Acción:" } },

      { "1068", new String[]
        { "Fallo al obtener el nombre del nodo de interconexión privada para el nodo " +
          "{0}, {1}",  // Summary
          "*Causa:",
          "*Acción:" } },

      { "1069", new String[]
        { "Fallo al obtener las subclaves de la clave de registro \"{0}\", {1}",  // Summary
          "*Causa:",
          "*Acción:" } },

      { "1070", new String[]
        { "Fallo al obtener las subclaves de la clave de registro \"{0}\" en el nodo \"{1}\", {2}",  // Summary
          "*Causa:",
          "*Acción:" } },

      { "1071", new String[]
        { "Los nodos \"{0}\" no han respondido al ping en \"{1}\" segundos, {2}",  // Summary
          "*Causa:",
          "*Acción:" } },

      { "1072", new String[]
        { "Se ha especificado un nodo no válido \"{0}\" para comprobar el resultado de la operación.",  // Summary
          "*Causa:",
          "*Acción:" } },

      { "1073", new String[]
        { "Fallo al transferir el directorio \"{0}\" a cualquiera de los nodos proporcionados \"{1}\". {2}",  // Summary
          "*Causa:",
          "*Acción:" } },

      { "1074", new String[]
        { "Error en el nodo {0}:{1}",  // Summary
          "*Causa:",
          "*Acción:" } },

      { "1075", new String[]
        { "No existe equivalencia de usuarios con los nodos \"{0}\", {1}",  // Summary
          "*Causa:",
          "*Acción:" } },

      { "1076", new String[]
        { "El directorio raíz de Oracle es nulo",  // Summary
          "*Causa:",
          "*Acción:" } },

      { "1077", new String[]
        { "El archivo de lista {0} tiene los siguientes archivos no válidos:{1}",  // Summary
          "*Causa:",
          "*Acción:" } },

      { "1078", new String[]
        { "Fallo al transferir los directorios mostrados en \"{0}\" a ninguno de los nodos " +
          "proporcionados \"{1}\": {2}",  // Summary
          "*Causa:",
          "*Acción:" } },

      { "1079", new String[]
        { "{0} no está contenido en un directorio raíz de Oracle",  // Summary
          "*Causa:",
          "*Acción:" } },

      { "1080", new String[]
        { "Fallo al transferir el archivo \"{0}\" a cualquiera de los nodos " +
          "proporcionados \"{1}\". {2}",  // Summary
          "*Causa:",
          "*Acción:" } },

      { "1081", new String[]
        { "Fallo al transferir los archivos mostrados en \"{0}\" a cualquiera de los " +
          "nodos proporcionados \"{1}\". {2}",  // Summary
          "*Causa:",
          "*Acción:" } },

      { "1082", new String[]
        { "Fallo al crear el directorio mostrado en \"{0}\" en cualquiera de los nodos " +
          "proporcionados \"{1}\". {2}",  // Summary
          "*Causa:",
          "*Acción:" } },

      { "1083", new String[]
        { "Fallo al eliminar el directorio mostrado en \"{0}\" en cualquiera de los nodos " +
          "proporcionados \"{1}\". {2}",  // Summary
          "*Causa:",
          "*Acción:" } },

      { "1084", new String[]
        { "Fallo al crear la ruta de acceso \"{0}\" en cualquiera de los nodos " +
          "proporcionados \"{1}\". {2}",  // Summary
          "*Causa:",
          "*Acción:" } },

      { "1085", new String[]
        { "Fallo al recuperar el nombre privado de Oracle para el nodo \"{0}\"",  // Summary
          "*Causa:",
          "*Acción:" } },

      { "1086", new String[]
        { "Se ha especificado un tipo de ruta de acceso desconocido \"{0}\" para comprobar " +
          "la existencia de la ruta de acceso \"{1}\"",  // Summary
          "*Causa:",
          "*Acción:" } },

      { "1087", new String[]
        { "Fallo al recuperar IP virtual para el nodo \"{0}\"",  // Summary
          "*Causa:",
          "*Acción:" } },

      { "1088", new String[]
        { "Fallo al mostrar archivos de forma recurrente desde los directorios especificados " +
          "en el archivo: {0}",  // Summary
          "*Causa:",
          "*Acción:" } },

      {  "1089", new String[]
        { "El archivo de lista {0} está vacío.",  // Summary
          "*Causa:",
          "*Acción:" } },

      {  "1090", new String[]
        { "Fallo al actualizar el entorno en los nodos \"{0}\", {1}",  // Summary
          "*Causa:",
          "*Acción:" } },

      {  "1091", new String[]
        { "El archivo de la lista de inclusión transferido es nulo",  // Summary
          "*Causa:",
          "*Acción:" } },

      {  "1092", new String[]
        { "Fallo al recuperar la ubicación de los discos de arranque complementario: {0}",  // Summary
          "*Causa:",
          "*Acción:" } },

      { "1093", new String[]
        { "Fallo al recuperar la versión de software CRS en el nodo \"{0}\" : {1}",  // Summary
          "*Causa:",
          "*Acción:" } },

      { "1094", new String[]
        { "Fallo al recuperar la versión activa de CRS: {0}",  // Summary
          "*Causa:",
          "*Acción:" } },

      { "1095", new String[]
        { "Error de inicialización de OLE o de carga de OCX al registrar la biblioteca de OCX en los nodos \"{0}\", {1}",  // Summary
          "*Causa:",
          "*Acción:" } },

      { "1096", new String[]
        { "Fallo al reiniciar los nodos \"{0}\", {1}",  // Summary
          "*Causa:",
          "*Acción:" } },

      { "1097", new String[]
        { "El archivo \"{0}\" no es un OCX",  // Summary
          "*Causa:",
          "*Acción:" } },

      { "1098", new String[]
        { "Fallo al crear nuevo archivo de lista con ruta de acceso de UNC correcta a partir " +
          "de la ruta especificada en el archivo: {0}",  // Summary
          "*Causa:",
          "*Acción:" } },

      { "1099", new String[]
        { "Los nombres de host o las direcciones IP transferidos como argumento son nulos.",  // Summary
          "*Causa:",
          "*Acción:" } },

      { "1100",
      new String[]
      {
        "El puerto de red {0} ya está en uso.",
        "*Causa:",
        "*Acción:"
      } },

      { "1101",
      new String[]
      {
        "El puerto de red {0} no está disponible para su uso.",
        "*Causa:",
         "*Acción:"
      } },

      { "1102", new String[]
        { "CSS no está configurado con OCR sólo local en el nodo \"{0}\"",  // Summary
          "*Causa:",
          "*Acción:" } },

      { "1103", new String[]
        { "Fallo al comprobar el estado de CSS para cualquiera de los nodos proporcionados \"{0}\", {1}",  // Summary
          "*Causa:",
          "*Acción:" } },

      { "1104", new String[]
        { "No se ha encontrado la propiedad \"{0}\" en el archivo \"{1}\"",  // Summary
          "*Causa:",
          "*Acción:" } },

      { "1105", new String[]
        { "Fallo al recuperar el directorio raíz de CSS local para el nodo \"{0}\"",  // Summary
          "*Causa:",
      "*Acción:" } },

      { "1106", new String[]
        { "Fallo al eliminar el archivo \"{0}\" en el nodo \"{1}\", {2}",  // Summary
          "*Causa:",
          "*Acción:" } },

      { "1107", new String[]
        { "Fallo al crear enlace simbólico del archivo \"{0}\" a \"{1}\" en el nodo \"{2}\", {3}",  // Summary
          "*Causa:",
          "*Acción:" } },

      { "1108", new String[]
        { "Fallo al copiar el archivo \"{0}\" del nodo \"{1}\" al archivo \"{2}\" del nodo \"{3}\", {4}",  // Summary
          "*Causa:",
          "*Acción:" } },

      { "1109", new String[]
        { "Fallo al mover el archivo \"{0}\" al archivo \"{1}\" en el nodo \"{2}\", {3}",  // Summary
          "*Causa:",
          "*Acción:" } },

      { "1110", new String[]
        { "Fallo al crear el directorio \"{0}\" en el nodo \"{1}\", {2}",  // Summary
          "*Causa:",
          "*Acción:" } },

      { "1111", new String[]
        { "Fallo al eliminar el directorio \"{0}\" en el nodo \"{1}\", {2}",  // Summary
          "*Causa:",
          "*Acción:" } },

      { "1112", new String[]
        { "Fallo al mostrar el contenido del directorio \"{0}\" en el nodo \"{1}\", {2}",  // Summary
          "*Causa:",
          "*Acción:" } },

       {"1113", new String[]
        { "El directorio \"{0}\" no existe en el nodo \"{1}\"",  // Summary
          "*Causa:",
          "*Acción:" } },

       {"1114", new String[]
        { "El nombre de clave de registro es nulo",  // Summary
          "*Causa:",
          "*Acción:" } },

       {"1115", new String[]
        { "El nombre de subclave de registro es nulo",  // Summary
          "*Causa:",
          "*Acción:" } },

       { "1116", new String[]
        { "Fallo al crear la subclave de registro \"{0}\" en la clave \"{1}\" en el nodo \"{2}\", [{3}]",  // Summary
          "*Causa:",
          "*Acción:" } },

       {"1117", new String[]
        { "Fallo al suprimir la subclave de registro \"{0}\" en la clave \"{1}\" en el nodo \"{2}\", [{3}]",  // Summary
          "*Causa:",
          "*Acción:" } },

       {"1118", new String[]
        { "Fallo al comprobar la existencia de la clave de registro \"{0}\" en el nodo \"{1}\", [{2}]",  // Summary
          "*Causa:",
          "*Acción:" } },

       {"1119", new String[]
        { "Fallo al definir los datos para el valor \"{0}\" de la clave de registro \"{1}\" en el nodo \"{2}\", [{3}]",  // Summary
          "*Causa:",
          "*Acción:" } },

       {"1120", new String[]
        { "Fallo al recuperar los datos para el valor \"{0}\" de la clave de registro \"{1}\" en el nodo \"{2}\", [{3}]",  // Summary
          "*Causa:",
          "*Acción:" } },

       {"1121", new String[]
        { "Fallo al suprimir el valor \"{0}\" de la clave de registro \"{1}\" en el nodo \"{2}\", [{3}]",  // Summary
          "*Causa:",
          "*Acción:" } },

       {"1122", new String[]
        { "El nombre de servicio es nulo",  // Summary
          "*Causa:",
          "*Acción:" } },

       {"1123", new String[]
        { "Fallo al crear el servicio \"{0}\" en el nodo \"{1}\", [{2}]",  // Summary
          "*Causa:",
          "*Acción:" } },

       {"1124", new String[]
        { "Fallo al crear la dependencia de servicio entre servicios \"{0}\" y \"{1}\" en el nodo \"{2}\", [{3}]",  // Summary
          "*Causa:",
          "*Acción:" } },

       {"1125", new String[]
        { "Fallo al iniciar el servicio \"{0}\" en el nodo \"{1}\", [{2}]",  // Summary
          "*Causa:",
          "*Acción:" } },

       {"1126", new String[]
        { "Fallo al parar el servicio \"{0}\" en el nodo \"{1}\", [{2}]",  // Summary
          "*Causa:",
          "*Acción:" } },

       {"1127", new String[]
        { "Fallo al suprimir el servicio \"{0}\" en el nodo \"{1}\", [{2}]",  // Summary
          "*Causa:",
          "*Acción:" } },

       { "1128", new String[]
        { "Se ha especificado un tipo de interfaz no válido {0} como argumento.",  // Summary
          "*Causa:",
          "*Acción:" } },

       { "1129", new String[]
        { "Se ha especificado un tipo de dirección IP no válido {0} como argumento.",  // Summary
          "*Causa:",
          "*Acción:" } },

       { "1130", new String[]
        { "El argumento de versión es nulo.",  // Summary
          "*Causa:",
          "*Acción:" } },

       {"1131", new String[]
        { "Fallo al definir los permisos de usuario en la ruta de acceso {0} en los nodos {1}, [{2}]",  // Summary
          "*Causa:",
          "*Acción:" } },

       {"1132", new String[]
        { "Fallo al definir los permisos de administrador en la ruta de acceso {0} en los nodos {1}, [{2}]",  // Summary
          "*Causa:",
          "*Acción:" } },

       {"1133", new String[]
        { "La lista de servicios, en la que el servicio \"{0}\" es dependiente, es nula.",  // Summary
          "*Causa:",
          "*Acción:" } },

       {"1134", new String[]
        { "Fallo al eliminar la dependencia de servicio entre servicios \"{0}\" y \"{1}\" en el nodo \"{2}\", [{3}]",  // Summary
          "*Causa:",
          "*Acción:" } },

       {"1135", new String[]
        { "El nombre de clave de registro {0} no es válido, debe ser la ruta de " +
          "acceso de clave de registro totalmente definida",  // Summary
          "*Causa:",
          "*Acción:" } },

       {"1136", new String[]
        { "No se ha encontrado la versión de la base de datos con el nombre {0} ",  // Summary
          "*Causa:",
          "*Acción:" } },

       {"1137", new String[]
        { "No se ha encontrado el objeto Version con el valor de cadena {0} ",  // Summary
          "*Causa:",
          "*Acción:" } },

       {"1138", new String[]
        { "Fallo al comprobar el estado del servicio \"{0}\" en el nodo \"{1}\", [{2}]",  // Summary
          "*Causa:",
          "*Acción:" } },

       {"1139", new String[]
        { "Fallo al comprobar el estado de la configuración de ocr en el nodo \"{0}\"",  // Summary
          "*Causa:",
          "*Acción:" } },

       {"1140", new String[]
        { "Fallo al comprobar el estado de la configuración de olr en el nodo \"{0}\"",  // Summary
          "*Causa:",
          "*Acción:" } },

       {"1141", new String[]
        { "SI HA no está soportado en la versión {0}. Está " +
          "soportado a partir de la versión {1} en adelante",  // Summary
          "*Causa:",
          "*Acción:" } },

         { "1142", new String[] // Summary
           { "El nombre de usuario es nulo", "*Causa:", "*Acción:" } },
         { "1143", new String[] // Summary
           { "El nombre de dominio es nulo", "*Causa:", "*Acción:" } },
         { "1144", new String[] // Summary
           { "No se ha encontrado el archivo \"{0}\".",
             "*Causa: No se ha encontrado el archivo en el sistema de archivos.",
             "*Acción: Asegúrese de que el archivo existe en el sistema de archivos."} },
         { "1145", new String[] // Summary
           {"Fallo al ejecutar umask: {0}" , "*Causa:", "*Acción:"} },

         { "1146", new String[] // Summary
           {"Permisos no válidos" , "*Causa:", "*Acción:"} },

         { "1147", new String[] // Summary
           {"Solicitud para recuperar un tipo de grupo no válido \"{0}\" ", "*Causa:", "*Acción:"} },

      { "1148",
      new String []
      { "Fallo al obtener el nombre del host del equipo local",
      "*Causa: Se ha producido un error al intentar recuperar " +
      "el nombre del host de TCP/IP",
      "*Acción: Corrija el problema indicado en los " +
      "mensajes de error adjuntos."} },

      { "1149",
      new String []
      { "Fallo al obtener las ubicaciones de OCR",
      "*Causa: Se ha producido un error al intentar recuperar " +
      "las ubicaciones de OCR, posiblemente debido a que falta el " +
      "archivo de ubicaciones de OCR o es incorrecto, a una " +
      "configuración de OCR incompleta o a que faltan las " +
      "bibliotecas compartidas de SRVM o son incorrectas.",
      "*Acción: Verifique que el clusterware se ha instalado y " +
      "configurado correctamente. Verifique que el archivo " +
      "ocr.loc existe y se puede leer en la ubicación adecuada de la " +
      "plataforma."} },

      { "1150",
      new String []
      { "Fallo al obtener letras de unidades utilizadas en los siguientes " +
      "nodos: \"{0}\" ",
      "*Causa: Se ha producido un error al intentar recuperar " +
      "las letras de unidades utilizadas en uno o más nodos.",
      "*Acción: Consulte los mensajes que acompañan a la excepción " +
      "devuelta y solucione los errores. El mensaje suele estar " +
      "relacionado con un nodo que no está accesible, con un servicio de " +
      "ejecución remoto que no se está ejecutando en el nodo o con " +
      "algún problema de permisos al intentar utilizar el servicio de " +
      "ejecución remoto en el nodo remoto."} },

      { "1151",
      new String []
      { "La ruta de acceso \"{0}\" proporcionada no existe",
      "*Causa: Puede que la ruta de acceso especificada no se haya creado o se " +
      "haya especificado una ruta de acceso incorrecta.",
      "*Acción: Asegúrese de que la ruta de acceso proporcionada existe especificando " +
      "una ruta de acceso existente correcta."} },

      { "1152",
      new String []
      { "La ruta de acceso especificada \"{0}\" no es un directorio",
      "*Causa: Puede que la ruta de acceso especificada sea un archivo, no un " +
      "directorio, o que se haya especificado una ruta de acceso incorrecta.",
      "*Acción: Asegúrese de especificar una ruta de acceso que sea un directorio válido."} },

      { "1153",
      new String []
      { "No hay ningún directorio disponible en el nodo remoto \"{0}\" para copiar el binario RemoteExecService.exe",
      "*Causa: La ruta de acceso definida por el valor de la clave de registro " +
      "HKEY_LOCAL_MACHINE/System/CurrentControlSet/Services/OracleRemExecService " +
      "no está disponible en el nodo remoto o el directorio c:/temp/ no está disponible o " +
      "accesible en el nodo remoto especificado.",
      "*Acción: Asegúrese de que la ruta necesaria está disponible " +
      "en el nodo remoto."} },

      { "1154",
      new String[]{
      "Fallo al recuperar la versión de software siha en el nodo \"{0}\" : {1}",
      "*Causa:",
      "*Acción:"
      }},

      { "1155",
      new String[]
      { "La lista de nodos proporcionada sólo tiene una entrada o varias entradas que son duplicados de una entrada de nombre de nodo único",
        "*Causa: La lista de nodos proporcionada para la comprobación de ruta " +
        "de acceso compartida sólo es un nodo o la lista incluye " +
        "entradas duplicadas del mismo nodo único.",
        "*Acción: Proporcione la lista de nodos correcta para " +
        "el cluster en el que se está realizando la " +
        "comprobación y asegúrese de que al menos existen dos entradas diferentes."
      }
      },

      { "1156",
      new String[]
      {
        "Fallo al validar el dispositivo raw \"{0}\": Detalles: {1}",
        "*Causa: El dispositivo raw no es un dispositivo existente que pueda abrir y " +
            "reconocer el sistema operativo como tipo de dispositivo \"raw/carácter\".",
        "*Acción: Asegúrese de que el valor proporcionado identifica " +
             "un dispositivo raw válido que se puede abrir como tipo de dispositivo " +
             "\"raw/carácter\"."
      }
      },

      { "1157",
      new String[]
      {
        "Fallo al validar el dispositivo raw \"{0}\"",
        "*Causa: El dispositivo raw no es un dispositivo existente que pueda abrir y " +
        "reconocer el sistema operativo como tipo de dispositivo \"raw/carácter\".",
        "*Acción: Asegúrese de que el valor proporcionado identifica " +
        "un dispositivo raw válido que se puede abrir como tipo de dispositivo " +
        "\"raw/carácter\"."
      }
      },

      { "1158",
      new String[]
      {
        "Fallo al validar el dispositivo raw \"{0}\": Detalles: {1}",
        "*Causa: El dispositivo no es un dispositivo existente que pueda abrir y " +
            "reconocer el sistema operativo como tipo de dispositivo \"raw/carácter\" o \"de bloque\".",
        "*Acción: Asegúrese de que el valor proporcionado identifica " +
             "un dispositivo válido que se puede abrir como tipo de dispositivo " +
             "\"raw/carácter\" o \"de bloque\"."
      }
      },

      { "1159",
      new String[]
      {
        "Fallo al validar el dispositivo \"{0}\"",
        "*Causa: El dispositivo no es un dispositivo existente que pueda abrir y " +
        "reconocer el sistema operativo como tipo de dispositivo \"raw/carácter\" o \"de bloque\".",
        "*Acción: Asegúrese de que el valor proporcionado identifica " +
        "un dispositivo válido que se puede abrir como tipo de dispositivo " +
        "\"raw/carácter\" o \"de bloque\"."
      }
      },

        { "1160",
          new String[] { "Fallo al recuperar el valor de la variable de entorno \"{0}\" de "
                         +
                         "los siguientes nodos: \"{1}\", [{2}]",
                         "*Causa: Se ha producido un error al intentar recuperar "
                         +
                         "el valor de la variable de entorno de uno o más nodos " +
                         "debido a que el nodo no está accesible, a que el servicio de "
                         +
                         "ejecución remoto no se está ejecutando en el nodo\n"
                         +
                         "         o a algún problema de permisos a intentar " +
                         "utilizar el servicio de ejecución remoto en el nodo remoto.",
                         "*Acción: Consulte los mensajes adjuntos y responda como "
                         +
                         "corresponda." },
        },

        { "1161",

          new String[] { "Fallo al recuperar el dominio de Windows en los siguientes nodos: \"{0}\"",
                         "*Causa: Se ha producido un error al intentar recuperar " +
                         "el dominio de Windows en uno o varios nodos. Entre las " +
                         "causas posibles se incluyen:\"\n"
                         +
                         "         - No se puede acceder a un nodo.\n"
                         +
                         "         - El servicio de ejecución remoto no se está " +
                         "ejecutando en el nodo.\n"
                         +
                         "         - Debido a problemas relacionados con los " +
                         "permisos, no se ha podido utilizar el servicio de " +
                         "ejecución remoto en uno de los nodos.",
                         "*Acción: Consulte los mensajes adjuntos y responda como " +
                         "corresponda.", }
        },

        { "1162", new String[]
          { "\"{0}\" no es un archivo",
            "*Causa: Se esperaba que el objeto indicado fuera un archivo, pero no lo es.",
            "*Acción: Asegúrese de que el objeto indicado es un archivo y no un directorio." },
        },

        { "1163", new String[]
          { "{0} Se ha producido una excepción al determinar la validez del tipo de almacenamiento.",
            "*Causa: Se ha producido un error al obtener el tipo de almacenamiento de la " +
            "ruta de acceso especificada. Puede que se hayan transferido " +
            "argumentos nulos.",
            "*Acción: Asegúrese de que la API nativa esté transfiriendo argumentos " +
            "que no sean nulos." } },

        { "1164",
          new String[] { "argumentos o comando no válidos",
                         "*Causa: Éste es un error interno.",
                         "*Acción: Póngase en contacto con los Servicios de Soporte Oracle." } },

        { "1165",
        new String[]
        { "Fallo al configurar el servicio de Windows OracleRemoteExecService " +
          "en el nodo ''{0}''",
          "*Causa: Se ha producido un error al configurar OracleRemoteExecService en los nodos " +
          "especificados.\"",
          "*Acción: Consulte los mensajes adjuntos y responda como " +
          "corresponda."
        }
        },

        { "1166",
        new String []
        { "El almacenamiento está parcialmente compartido. Detalles: {0}",
          "*Causa: un subjuego de los nodos proporcionados comparten la ruta " +
          "de acceso del sistema de archivos especificado con el nodo local.",
          "*Acción: monte el sistema de archivos NFS en los nodos que no " +
          "comparten la ruta de acceso del sistema de archivos."
        }
        },

        { "1167",
          new String[] { "Fallo al resolver la ruta de acceso especificada \"{0}\" en su ruta de acceso física en los "
                         +
                         "siguientes nodos: \"{1}\", [{2}]",
                         "*Causa: se ha producido un error al intentar resolver la ruta de acceso en uno o más nodos "
                         +
                         "debido a que el nodo no está accesible, a que el servicio de "
                         +
                         "ejecución remoto no se está ejecutando en el nodo\n"
                         +
                         "         o a algún problema de permisos al intentar " +
                         "utilizar el servicio de ejecución remoto en el nodo remoto.",
                         "*Acción: Consulte los mensajes adjuntos y responda como "
                         +
                         "corresponda." },
        },

      // Artificial placeholder message

      { "99999",
      new String[]
      { "Mensaje ficticio",
        "Causa",
        "Acción"
      }
      }
    };
}
