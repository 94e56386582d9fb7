/*
 * Supplies the Spanish text for cluster installation, Clusterware, Oracle Restart, database,
 * network and ACFS error messages as a java.util.ListResourceBundle. ResourceBundle.getBundle
 * picks this class for a Spanish locale from the "_es" suffix on the bundle's base name. The
 * inherited lookup methods call getContents and answer key lookups from the pairs it returns. Each
 * key is an identifier taken from a PrCiMsgID constant. Each value is a three-string array: the
 * message text, then its cause, then its action. The only state is the static contents table,
 * which is built once when the class initialises and is shared by every instance.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * The inherited handleGetObject and getKeys read the pairs from getContents, so this class only
 * has to provide the table. When getBundle loads this class for a Spanish locale, it also links
 * any less specific bundle it finds for the same base name as the parent. A key that is missing
 * here is then looked up in that parent. A lookup that no bundle in the chain can answer throws
 * MissingResourceException. So a message ID added to PrCiMsgID but not to this table still
 * resolves only if a parent bundle has it.
 */
public class PrCiMsg_es extends ListResourceBundle {
    /**
     * ListResourceBundle requires each row to be a two-element array holding a non-null String key
     * and a non-null value. When it builds its lookup map, a null key or value raises
     * NullPointerException, and a repeated key silently replaces the earlier row. Any new entry
     * must keep that row shape. It must also use a key that no other row uses, or one of the two
     * messages is lost.
     */
    public Object[][] getContents() {
        // Returns the same static array on every call rather than a fresh copy. The base class
        // builds its lookup map from this array on first use and keeps answering from that map
        // afterwards.
        return contents;
    }

    /**
     * Each value array is read by position. Index 0 is the message, whose {0} and {1} placeholders
     * are filled positionally by whoever formats it. Index 1 is the "*Causa:" text and index 2 is
     * the "*Acción:" text. Argument order differs between rows. For example,
     * GET_REMOTE_INSTALL_INFO_FAILED takes the node in {0} and the location in {1}, so the
     * arguments ("n1", "/oui") give "...en el nodo remoto n1 utilizando la ubicación de OUI /oui".
     * The *_NODE_* check rows take the home in {0} and the node in {1}, while
     * GET_CRS_HOME_NODE_FAILED takes the node in {0}. Multi-line causes and actions are single
     * strings joined with embedded "\n" and a nine-space indent on each numbered continuation
     * line. Every row except the last gets its key from the constant's ID field, and the last one
     * uses name() instead.
     */
    static private final Object[][] contents = {
            {PrCiMsgID.GET_INSTALL_INFO_FAILED.ID, new String[]{"Fallo al recuperar la información de instalación en el nodo local utilizando la ubicación de OUI {0}",
                    "*Causa: Fallo al intentar recuperar la información de instalación del nodo local desde la ubicación especificada.",
                    "*Acción: Examine los mensajes de error adjuntos para obtener más información."}},
            {PrCiMsgID.GET_REMOTE_INSTALL_INFO_FAILED.ID, new String[]{"Fallo al recuperar la información de instalación en el nodo remoto {0} utilizando la ubicación de OUI {1}",
                    "*Causa: Fallo al intentar recuperar la información de instalación en un nodo remoto desde la ubicación especificada.",
                    "*Acción: Examine los mensajes de error adjuntos para obtener más información."}},
            {PrCiMsgID.GET_VENDOR_CLUSTER_FAILED.ID, new String[]{"Fallo al obtener el cluster de proveedor para el directorio raíz de CRS {0}", "*Causa: No se ha encontrado la biblioteca de cluster de proveedor ni se ha ejecutado lsnodes.",
                    "*Acción: Instale un clusterware de proveedor. A continuación, intente ejecutar lsnodes de nuevo."}},
            {PrCiMsgID.GET_VENDOR_CLUSTER_NODE_FAILED.ID, new String[]{"Fallo al obtener el cluster de proveedor para el directorio raíz de CRS {0} en el nodo {1}",
                    "*Causa: No se ha encontrado la biblioteca de cluster de proveedor ni se ha podido ejecutar lsnodes en el nodo especificado.", "*Acción: Instale el clusterware de proveedor en el nodo especificado. A continuación, intente ejecutar lsnodes de nuevo."}},
            {PrCiMsgID.GET_ORACLECM_CLUSTER_FAILED.ID, new String[]{"Fallo al obtener el cluster de OracleCM para el directorio de CRS {0}",
                    "*Causa: Fallo al obtener el cluster de OracleCM para el nodo local mediante el directorio raíz de CRS proporcionado.", "*Acción: Instale Oracle 9i y asegúrese de que /etc/ORCLcluster existe."}},
            {PrCiMsgID.GET_ORACLECM_CLUSTER_NODE_FAILED.ID, new String[]{"Fallo al obtener el cluster de OracleCM para el directorio raíz de CRS {0} en el nodo {1}",
                    "*Causa: Fallo al obtener el cluster de OracleCM para el nodo especificado mediante el directorio raíz de CRS especificado.", "*Acción: Examine los mensajes de error adjuntos para obtener más información."}},
            {PrCiMsgID.HA_RUNNING_CHECK_FAILED.ID, new String[]{"Fallo al comprobar el estado de ejecución de Oracle Restart para el directorio raíz de Oracle Restart {0}",
                    "*Causa: Fallo al comprobar si Oracle Restart se está ejecutando desde el directorio raíz especificado en el nodo local.", "*Acción: Examine los mensajes de error adjuntos para obtener más información."}},
            {PrCiMsgID.HA_RUNNING_NODE_CHECK_FAILED.ID, new String[]{"Fallo al comprobar el estado de ejecución de Oracle Restart para el directorio raíz de Oracle Restart {0} en el nodo {1}",
                    "*Causa: Fallo al comprobar si Oracle Restart se está ejecutando desde el directorio raíz especificado en el nodo especificado.", "*Acción: Examine los mensajes de error adjuntos para obtener más información."}},
            {PrCiMsgID.HA_CONFIGURED_NODE_CHECK_FAILED.ID, new String[]{"Fallo al comprobar el estado de configuración de Oracle Restart para el directorio raíz de Oracle Restart {0} en el nodo {1}",
                    "*Causa: Fallo al comprobar si Oracle Restart está configurado para el directorio raíz especificado en el nodo especificado.", "*Acción: Examine los mensajes de error adjuntos para obtener más información."}},
            {PrCiMsgID.CRS_RUNNING_CHECK_FAILED.ID, new String[]{"Fallo al comprobar el estado de ejecución de CRS para el directorio raíz de CRS {0}",
                    "*Causa: Fallo al comprobar si Oracle Clusterware se está ejecutando desde el directorio raíz especificado en el nodo local.", "*Acción: Examine los mensajes de error adjuntos para obtener más información."}},
            {PrCiMsgID.CRS_RUNNING_NODE_CHECK_FAILED.ID, new String[]{"Fallo al comprobar el estado de ejecución de CRS para el directorio raíz de CRS {0} en el nodo {1}",
                    "*Causa: Fallo al comprobar si Oracle Clusterware se está ejecutando desde el directorio raíz especificado en el nodo especificado.", "*Acción: Examine los mensajes de error adjuntos para obtener más información."}},
            {PrCiMsgID.CRS_CONFIGURED_CHECK_FAILED.ID, new String[]{"Fallo al comprobar el estado de configuración de CRS para el directorio raíz de \"{0}\"",
                    "*Causa: Fallo al comprobar si Oracle Clusterware está configurado para el directorio raíz especificado en el nodo especificado.", "*Acción: Examine los mensajes de error adjuntos para obtener más información."}},
            {PrCiMsgID.CRS_CONFIGURED_NODE_CHECK_FAILED.ID, new String[]{"Fallo al comprobar el estado de configuración de CRS para el directorio raíz de CRS {0} en el nodo {1}",
                    "*Causa: Fallo al comprobar si Oracle Clusterware está configurado para el directorio raíz especificado en el nodo local.", "*Acción: Examine los mensajes de error adjuntos para obtener más información."}},
            {PrCiMsgID.NULL_FILE_PATH.ID, new String[]{"La ruta de acceso del archivo es nula",
                    "*Causa: El archivo especificado es nulo o una cadena vacía.", "*Acción: Proporcione una ruta de acceso de archivo válida que no sea nula."}},
            {PrCiMsgID.NULL_DIR_NAME.ID, new String[]{"El nombre de directorio transferido era nulo",
                    "*Causa: El nombre de directorio especificado es nulo o una cadena vacía.", "*Acción: Proporcione un nombre de directorio válido que no sea nulo."}},
            {PrCiMsgID.NO_SUCH_DIRECTORY.ID, new String[]{"El directorio {0} no existe",
                    "*Causa: No se ha encontrado el directorio especificado o es un archivo en vez de un directorio.", "*Acción: Proporcione un nombre de directorio existente."}},
            {PrCiMsgID.NULL_NODE_NAME.ID, new String[]{"El nombre del nodo es nulo",
                    "*Causa: El nombre de nodo especificado es nulo o una cadena vacía.", "*Acción: Éste es un error interno. Póngase en contacto con los Servicios de Soporte Oracle."}},
            {PrCiMsgID.NULL_DB_NAME.ID, new String[]{"El argumento transferido es nulo",
                    "*Causa: El nombre de base de datos especificado es nulo o una cadena vacía.", "*Acción: Éste es un error interno. Póngase en contacto con los Servicios de Soporte Oracle."}},
            {PrCiMsgID.DB_EXISTS_CHECK_FAILED.ID, new String[]{"Fallo al comprobar si existe una base de datos denominada {0}",
                    "*Causa: Fallo al ejecutar el comando 'crsctl stat resource <nombre_recurso_base_datos>' para decidir si la base de datos especificada existe o no.",
                    "*Acción: Examine los mensajes de error adjuntos para obtener más información."}},
            {PrCiMsgID.GET_HA_MANAGED_DB_FAILED.ID, new String[]{"Fallo al recuperar la lista de bases de datos gestionadas con alta disponibilidad",
                    "*Causa: Fallo al ejecutar el comando 'crsctl stat resource -w TYPE=ora.database.type <filtro>' para obtener la lista de bases de datos gestionadas por Oracle Restart.",
                    "*Acción: Examine los mensajes de error adjuntos para obtener más información."}},
            {PrCiMsgID.ASM_DEPENDENCY_CHECK_FAILED.ID, new String[]{"Fallo al determinar si la base de datos {0} depende de Gestión Automática de Almacenamiento",
                    "*Causa: Fallo al ejecutar el comando crsctl para decidir si la base de datos especificada depende de Gestión Automática de Almacenamiento (ASM).",
                    "*Acción: Examine los mensajes de error adjuntos para obtener más información."}},
            {PrCiMsgID.DB_EXISTS_CHECK_NODE_FAILED.ID, new String[]{"Fallo al comprobar si una base de datos denominada {0} existe en el nodo {1}",
                    "*Causa: Fallo al decidir si la base de datos especificada existe o no en el nodo especificado porque éste es nulo o un nodo no válido o no se ha podido ejecutar el comando crsctl.",
                    "*Acción: Examine los mensajes de error adjuntos para obtener más información."}},
            {PrCiMsgID.GET_HA_MANAGED_DB_NODE_FAILED.ID, new String[]{"Fallo al recuperar la lista de bases de datos gestionadas con alta disponibilidad para el nodo {0}",
                    "*Causa: Fallo al obtener la lista de bases de datos gestionadas por Oracle Restart en el nodo especificado porque éste es nulo o un nodo no válido o no se ha podido ejecutar el comando crsctl.",
                    "*Acción: Examine los mensajes de error adjuntos para obtener más información."}},
            {PrCiMsgID.ASM_DEPENDENCY_CHECK_NODE_FAILED.ID, new String[]{"Fallo al determinar si la base de datos {0} depende de Gestión Automática de Almacenamiento en el nodo {1}",
                    "*Causa: Fallo al ejecutar el comando crsctl para decidir si la base de datos especificada depende de Gestión Automática de Almacenamiento (ASM) en el nodo especificado porque éste es nulo o un nodo no válido o no se ha podido ejecutar el comando crsctl.",
                    "*Acción: Examine los mensajes de error adjuntos para obtener más información."}},
            {PrCiMsgID.VIP_DHCP_CHECK_FAILED.ID, new String[]{"Fallo al determinar si la red pública utiliza una asignación de dirección dinámica (DHCP)",
                    "*Causa: Fallo al intentar determinar si la red pública utiliza una asignación de dirección dinámica (DHCP).",
                    "*Acción: Examine los mensajes de error adjuntos para obtener más información."}},
            {PrCiMsgID.CRS_NOT_EXIST.ID, new String[]{"El directorio raíz de CRS no existe en el nodo local", "*Causa: El directorio raíz de CRS no está instalado en el nodo local.",
                    "*Acción: Instale un directorio raíz de CRS utilizando Oracle Universal Installer."}},
            {PrCiMsgID.HA_NOT_EXIST.ID, new String[]{"El directorio raíz de Oracle Restart no existe en el nodo local",
                    "*Causa: El directorio raíz de Oracle Restart no está instalado.", "*Acción: Instale un directorio raíz de Oracle Restart mediante Oracle Universal Installer."}},
            {PrCiMsgID.CRS_NOT_EXIST_NODE.ID, new String[]{"El directorio raíz de CRS no existe en el nodo {0}",
                    "*Causa: El directorio raíz de CRS no está instalado en el nodo especificado.", "*Acción: Instale un directorio raíz de CRS utilizando Oracle Universal Installer."}},
            {PrCiMsgID.HA_NOT_EXIST_NODE.ID, new String[]{"El directorio raíz de Oracle Restart no existe en el nodo {0}",
                    "*Causa: El directorio raíz de Oracle Restart no está instalado en el nodo especificado.", "*Acción: Instale un directorio raíz de Oracle Restart mediante Oracle Universal Installer."}},
            {PrCiMsgID.GET_ACTV_VRSN_FAILED_CRS_NOT_CONFIG.ID,
                    new String[]{"La versión activa de CRS no se puede consultar en un entorno que no es de cluster", "*Causa: El clusterware no está configurado.",
                            "*Acción: Asegúrese de que el clusterware está configurado."}},
            {PrCiMsgID.HA_CONFIGURED_CHECK_FAILED.ID, new String[]{"Fallo al comprobar el estado de configuración de Oracle Restart para el directorio raíz de Oracle Restart {0}",
                    "*Causa: Puede que Oracle Restart no esté configurado", "*Acción: Asegúrese de que Oracle Restart esté configurado e instalado"}},
            {PrCiMsgID.HA_CONFIGURED_NO_HOME_CHECK_FAILED.ID, new String[]{"Fallo al comprobar el estado de configuración de Oracle Restart",
                    "*Causa: Puede que Oracle Restart no esté configurado", "*Acción: Asegúrese de que Oracle Restart esté configurado e instalado"}},
            {PrCiMsgID.HA_CONFIGURED_NODE_NO_HOME_CHECK_FAILED.ID, new String[]{"Fallo al comprobar el estado de la configuración de Oracle Restart en el nodo {1}",
                    "*Causa: Puede que Oracle Restart no esté configurado", "*Acción: Asegúrese de que Oracle Restart esté configurado e instalado"}},
            {PrCiMsgID.CRS_CONFIGURED_NO_HOME_CHECK_FAILED.ID, new String[]{"Fallo al comprobar el estado de configuración de CRS",
                    "*Causa: Puede que Clusterware CRS no esté configurado", "*Acción: Asegúrese de que Clusterware CRS esté configurado e instalado"}},
            {PrCiMsgID.CRS_CONFIGURED_NODE_NO_HOME_CHECK_FAILED.ID, new String[]{"Fallo al comprobar el estado de la configuración de CRS en el nodo {1}",
                    "*Causa: Puede que Clusterware CRS no esté configurado", "*Acción: Asegúrese de que Clusterware CRS esté configurado e instalado"}},
            {PrCiMsgID.GET_CLUSTERNAME_FAILED.ID, new String[]{"Fallo al obtener el nombre del cluster para el directorio raíz de CRS {0} y la versión {1}",
                    "*Causa: El clusterware no está configurado y la pila de CRS no está activa",
                    "*Acción: Asegúrese de que Clusterware CRS está instalado y configurado y que la pila está activa."}},
            {PrCiMsgID.IPADDR_SUBNETMASK_LENGTH_MISMATCH.ID,
                    new String[]{"La dirección IP {0} no tiene el mismo número de campos con la máscara de subred {1}",
                            "*Causa: La dirección IP tiene el formato de dirección IPv4, mientras que la máscara de subred tiene el formato de dirección IPv6 o viceversa.",
                            "*Acción: Asegúrese de que tanto la dirección IP como la máscara de subred utilizan la misma representación (la más larga necesaria entre IPv4 e IPv6)."}},
            {PrCiMsgID.INVALID_RESULTING_SUBNET_FORMAT.ID, new String[]{"La aplicación de la máscara de subred {0} a la dirección IP {1} ha dado como resultado un formato de dirección IP no válido",
                    "*Cause: This won't ever happen. Message added just in case.", "*Acción: N/A"}},
            {PrCiMsgID.ISPATHONACFS_CHECK_FAILED.ID, new String[]{"Fallo al comprobar si la ruta de acceso {0} en el nodo {1} está en ACFS",
                    "*Causa: Fallo al intentar determinar si la ruta de acceso especificada está en ACFS.\n" +
                            "         Esto se puede producir por los siguientes motivos:\n" +
                            "         1. La pila de clusterware está caída en el nodo especificado.\n" +
                            "         2. ASM está caída en el nodo especificado.\n" +
                            "         3. Un grupo de discos asociado a la ruta de acceso no está online.\n" +
                            "         4. La ruta de acceso no está montada.",
                    "*Acción: Realice las comprobaciones correspondientes en las causas anteriores:\n" +
                            "         1. Asegúrese de que la pila de clusterware está en ejecución en el nodo especificado.\n" +
                            "         2. Asegúrese de que ASM se está ejecutando el nodo especificado.\n" +
                            "         3. Asegúrese de que el grupo de discos asociado a la ruta de acceso está online.\n" +
                            "         4. Asegúrese de que el sistema de archivos está montado en el nodo."}},
            {PrCiMsgID.PATH_NOT_ON_ACFS.ID,
                    new String[]{"La ruta de acceso especificada {0} no está en el sistema de archivos de cluster de Oracle Automatic Storage Manager (ACFS)",
                            "*Causa: La ruta de acceso especificada no está en ACFS.", "*Acción: Especifique una ruta de acceso que esté en ACFS. Esta comprobación sólo aceptará rutas de acceso en ACFS."}},
            {PrCiMsgID.ISGIVENPATHONACFS_CHECK_FAILED.ID, new String[]{"Fallo al comprobar si la ruta de acceso {0} está en ACFS",
                    "*Causa: Fallo al intentar determinar si la ruta de acceso especificada está en ACFS.\n" +
                            "         Esto se puede producir por los siguientes motivos:\n" +
                            "         1. La pila de clusterware está caída en el nodo especificado.\n" +
                            "         2. ASM está caída en el nodo especificado.\n" +
                            "         3. Un grupo de discos asociado a la ruta de acceso no está online.\n" +
                            "         4. La ruta de acceso no está montada.",
                    "*Acción: Realice las comprobaciones correspondientes en las causas anteriores:\n" +
                            "         1. Asegúrese de que la pila de clusterware está en ejecución en el nodo especificado.\n" +
                            "         2. Asegúrese de que ASM se está ejecutando el nodo especificado.\n" +
                            "         3. Asegúrese de que el grupo de discos asociado a la ruta de acceso está online.\n" +
                            "         4. Asegúrese de que el sistema de archivos está montado en el nodo."}},
            {PrCiMsgID.ERROR_READ_FROM_CONSOLE.ID, new String[]{"Se ha producido un error al leer la entrada desde la consola",
                    "*Causa: fallo al intentar leer la entrada desde la consola",
                    "*Acción: asegúrese de que el proceso que ejecuta este programa tiene una entrada estándar válida (stdin)."}},
            {PrCiMsgID.GETVOLUMEDEVICE_FAILED.ID, new String[]{"Fallo al obtener el dispositivo de volumen para la ruta de acceso {0} ",
                    "*Causa: fallo al intentar recuperar el dispositivo de volumen para la ruta de acceso de ACFS especificada.\n" +
                            "         Esto se puede producir por los siguientes motivos:\n" +
                            "         1. La pila de clusterware está caída en el nodo.\n" +
                            "         2. ASM está caída en el nodo.\n" +
                            "         3. Un grupo de discos asociado a la ruta de acceso no está en línea.\n" +
                            "         4. La ruta de acceso no está montada.",
                    "*Acción: realice las comprobaciones correspondientes a las causas anteriores:\n" +
                            "         1. Asegúrese de que la pila de clusterware se está ejecutando en el nodo.\n" +
                            "         2. Asegúrese de que ASM se está ejecutando en el nodo.\n" +
                            "         3. Asegúrese de que el grupo de discos asociado a la ruta de acceso está montado.\n" +
                            "         4. Asegúrese de que el sistema de archivos está montado en el nodo."}},
            {PrCiMsgID.GETVOLUMEDEVICE_NODE_FAILED.ID, new String[]{"Fallo al obtener el dispositivo de volumen para la ruta de acceso {0} en el nodo {1} ",
                    "*Causa: fallo al intentar recuperar el dispositivo de volumen para la ruta de acceso de ACFS especificada.\n" +
                            "         Esto se puede producir por los siguientes motivos:\n" +
                            "         1. La pila de clusterware está caída en el nodo especificado.\n" +
                            "         2. ASM está caída en el nodo especificado.\n" +
                            "         3. Un grupo de discos asociado a la ruta de acceso no está en línea.\n" +
                            "         4. La ruta de acceso no está montada.",
                    "*Acción: realice las comprobaciones correspondientes a las causas anteriores:\n" +
                            "         1. Asegúrese de que la pila de clusterware se está ejecutando en el nodo especificado.\n" +
                            "         2. Asegúrese de que ASM se está ejecutando en el nodo especificado.\n" +
                            "         3. Asegúrese de que el grupo de discos asociado a la ruta de acceso está montado.\n" +
                            "         4. Asegúrese de que el sistema de archivos está montado en el nodo especificado."}},
            {PrCiMsgID.REMOTE_EXECUTION_FAILED.ID, new String[]{"Error al ejecutar el script {0} en los nodos {1}",
                    "*Causa: se ha producido un error en la ejecución del script en la lista de nodos mencionados.\n" +
                    "         Este mensaje tiene otros mensajes adjuntos que proporcionan información adicional sobre el error.",
                    "*Acción: corrija el problema indicado en los mensajes adjuntos y vuelva a intentarlo."}},
            {PrCiMsgID.GET_CRS_HOME_FAILED.ID, new String[]{"Fallo al recuperar la ruta de acceso del directorio raíz de infraestructura de grid de Oracle",
                    "*Causa: fallo al intentar leer la ruta de acceso del directorio raíz de infraestructura de grid desde el archivo de configuración de OLR o entrada de registro.",
                    "*Acción: examine los mensajes de error adjuntos para obtener más información.\n" +
                            "         1. Asegúrese de que la infraestructura de grid está configurada en Oracle Clusterware u Oracle Restart, y de que el usuario que realiza la llamada puede leer la configuración.\n" +
                            "         2. Emita el comando '<directorio_raíz_GI>/srvm/admin/getcrshome' y examine la salida resultante."}},
            {PrCiMsgID.GET_CRS_HOME_NODE_FAILED.ID, new String[]{"Fallo al recuperar la ruta de acceso del directorio raíz de infraestructura de grid de Oracle en el nodo {0}",
                    "*Causa: fallo al intentar leer la ruta de acceso del directorio raíz de infraestructura de grid desde el archivo de configuración de OLR o entrada de registro en el nodo especificado.",
                    "*Acción: examine los mensajes de error adjuntos para obtener más información.\n" +
                            "         1. Asegúrese de que la infraestructura de grid está configurada en Oracle Clusterware u Oracle Restart, y de que el usuario que realiza la llamada puede leer la configuración.\n" +
                            "         2. Emita el comando '<directorio_raíz_GI>/srvm/admin/getcrshome' y examine la salida resultante."}},
            {PrCiMsgID.DUMMY.name(), new String[]{"Dummy message", "Cause", "Action"}}};
}
