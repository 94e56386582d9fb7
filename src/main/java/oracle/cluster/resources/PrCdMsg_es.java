/*
 * Supplies Spanish texts for the cluster database and service messages, keyed by the identifiers
 * in PrCdMsgID, through the standard java.util.ResourceBundle lookup. The _es suffix lets
 * ResourceBundle.getBundle choose this class for a Spanish locale. The base class calls
 * getContents to read the static table and answers key lookups from it. Each value is a
 * three-string array: the message text with numbered placeholders, a line starting "*Causa:", and
 * a line starting "*Acción:". Code that reads an entry has to cast the returned Object to String[]
 * and pick the element it needs.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so key lookup, key enumeration and parent-bundle fallback all
 * come from ListResourceBundle. A key missing here but present in a parent bundle in the locale
 * chain is answered by that parent.
 */
public class PrCdMsg_es extends ListResourceBundle {

	/**
	 * ListResourceBundle requires each row to be a two-element pair of key and value, with the key
	 * a String. The array is returned as is and not copied, so every caller sees the same static
	 * table.
	 */
	public Object[][] getContents() {
		// The static initializer has already filled contents before any instance exists, so this
		// return is never null. This holds even though the field is declared after the method.
		return contents;
	}

	static private final Object[][] contents = {

		{PrCdMsgID.DB_ALREADY_EXISTS.ID,
		 new String[] {
		  "La base de datos {0} ya existe",
		  "*Causa: El recurso de la base de datos especificado ya est\u00E1 registrado en Oracle Clusterware.",
		  "*Acci\u00f3n: No se necesita ninguna acci\u00f3n."}},
		{PrCdMsgID.DB_NOT_EXISTS.ID,
		 new String[] {
		  "La base de datos {0} no existe",
		  "*Causa: El recurso de la base de datos especificado no est\u00E1 registrado en Oracle Clusterware.",
		  "*Acci\u00f3n: Registre el recurso de la base de datos mediante 'srvctl add database'."}},
		{PrCdMsgID.DB_DEP_ON_SP.ID,
		 new String[] {
		  "La base de datos {0} depende del pool de servidores {1}",
		  "*Causa: Fallo al intentar eliminar el pool de servidores especificado porque el pool de servidores est\u00E1 en uso.",
		  "*Acci\u00f3n: Elimine la base de datos especificada antes de eliminar el pool de servidores."}},
		{PrCdMsgID.SVC_ALREADY_EXISTS.ID,
		 new String[] {
		  "El servicio {0} ya existe",
		  "*Causa: El servicio especificado ya est\u00E1 creado y registrado en Oracle Clusterware.",
		  "*Acci\u00f3n: No se necesita ninguna acci\u00f3n."}},
		{PrCdMsgID.SVC_DEP_ON_SP.ID,
		 new String[] {
		  "El servicio {0} depende del pool de servidores {1}",
		  "*Causa: Fallo al intentar eliminar el pool de servidores especificado porque el pool de servidores est\u00E1 en uso.",
		  "*Acci\u00f3n: Elimine el servicio especificado antes de eliminar el pool de servidores."}},
		{PrCdMsgID.SRVG_NOT_EXIST.ID,
		 new String[] {
		  "El pool de servidores {0} de la base de datos {1} no existe",
		  "*Causa: El pool de servidores especificado que utiliza la base de datos se ha eliminado a la fuerza.",
		  "*Acci\u00f3n: Cree el pool de servidores mediante 'srvctl add srvpool'."}},
		{PrCdMsgID.DBNAME_NOT_EXIST.ID,
		 new String[] {
		  "L\u00EDnea de mensaje ficticio",
		  "*Causa: El mensaje no se utiliza.",
		  "*Acci\u00f3n:"}},
		{PrCdMsgID.GET_DBNAME_FAILED.ID,
		 new String[] {
		  "Fallo al recuperar el nombre de la base de datos",
		  "*Causa: Fallo al recuperar el atributo de recurso DB_NAME.",
		  "*Acci\u00f3n: Revise los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n sobre el fallo. Vuelva a intentarlo despu\u00E9s de resolver estos problemas."}},
		{PrCdMsgID.SPFILE_NOT_EXIST.ID,
		 new String[] {
		  "El archivo de par\u00E1metros del servidor no existe para la base de datos {0}",
		  "*Causa: Fallo al recuperar el atributo de recurso SPFILE.",
		  "*Acci\u00f3n: Revise los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n sobre el fallo. Vuelva a intentarlo despu\u00E9s de resolver estos problemas."}},
		{PrCdMsgID.GET_SPFILE_FAILED.ID,
		 new String[] {
		  "Fallo al recuperar el archivo de par\u00E1metros del servidor de la base de datos {0}",
		  "*Causa: No se puede recuperar el archivo de par\u00E1metros del servidor para la base de datos especificada.",
		  "*Acci\u00f3n: Reintente la solicitud despu\u00E9s de asegurarse de que se est\u00E1 ejecutando la pila de CRS, que se ha configurado el recurso de la base de datos y que el usuario tiene permiso de lectura en el recurso de la base de datos."}},
		{PrCdMsgID.SET_SPFILE_FAILED.ID,
		 new String[] {
		  "Fallo al actualizar el archivo de par\u00E1metros del servidor {0} de la base de datos {1}",
		  "*Causa: No se ha podido actualizar el archivo de par\u00E1metros del servidor para la base de datos especificada.",
		  "*Acci\u00f3n: Reintente la solicitud despu\u00E9s de asegurarse de que se est\u00E1 ejecutando la pila de CRS, que se ha configurado el recurso de la base de datos y que el usuario tiene permiso de actualizaci\u00F3n en el recurso de la base de datos."}},
		{PrCdMsgID.GET_IS_CLUSTERDB_FAILED.ID,
		 new String[] {
		  "Fallo al identificar si esta base de datos {0} es una base de datos de varias instancias",
		  "*Causa: Fallo al recuperar el atributo de recurso CLUSTER_DATABASE.",
		  "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n."}},
		{PrCdMsgID.GET_DISKGROUP_FAILED.ID,
		 new String[] {
		  "Fallo al recuperar la lista de grupos de discos de la base de datos {0}.",
		  "*Causa: Fallo al recuperar los grupos de discos de las dependencias de inicio de la base de datos especificada.",
		  "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n. Cree el grupo de discos mediante sqlplus si el grupo de discos especificado no existe. Monte el grupo de discos en una base de datos, la cual registrar\u00e1 el grupo de discos en Oracle Clusterware."}},
		{PrCdMsgID.SET_DISKGROUP_FAILED.ID,
		 new String[] {
		  "L\u00EDnea de mensaje ficticio",
		  "*Causa: Este mensaje no se utiliza.",
		  "*Acci\u00f3n:"}},
		{PrCdMsgID.GET_DBDOMAIN_FAILED.ID,
		 new String[] {
		  "Fallo al recuperar el dominio de base de datos de la base de datos {0}",
		  "*Causa: Fallo al obtener el dominio de la base de datos especificada del atributo USR_ORA_DOMAIN.",
		  "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n."}},
		{PrCdMsgID.CARDINALITY_TAF_ERROR.ID,
		 new String[] {
		  "La combinaci\u00F3n de la cardinalidad del servicio {0} y TAF {1} no est\u00E1 permitida para el servicio {2}",
		  "*Causa: La cardinalidad del servicio especificada no se puede utilizar con la pol\u00EDtica TAF especificada.",
		  "*Acci\u00f3n: Cambie la cardinalidad o busque una pol\u00EDtica TAF coincidente. PRECONNECT s\u00F3lo se puede utilizar con la cardinalidad SINGLETON."}},
		{PrCdMsgID.SRVG_FAILURE.ID,
		 new String[] {
		  "Se ha encontrado un fallo al acceder al pool de servidores {0} para la base de datos {1}",
		  "*Causa: Fallo al intentar consultar los pools de servidores a los que hace referencia el atributo SERVER_POOLS de la base de datos.",
		  "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n."}},
		{PrCdMsgID.SRVG_PARENT_DB_UNMATCHED.ID,
		 new String[] {
		  "L\u00EDnea de mensaje ficticio",
		  "*Causa: Este mensaje no se utiliza.",
		  "*Acci\u00f3n:"}},
		{PrCdMsgID.AGENT_FILENAME_NOT_EXISTS.ID,
		 new String[] {
		  "L\u00EDnea de mensaje ficticio",
		  "*Causa: Este mensaje no se utiliza.",
		  "*Acci\u00f3n:"}},
		{PrCdMsgID.GET_ORACLE_HOME_FAILED.ID,
		 new String[] {
		  "Fallo al recuperar el directorio ra\u00EDz de Oracle de la base de datos {0}",
		  "*Causa: Fallo al intentar recuperar el atributo TAF_POLICY de la base de datos especificada.",
		  "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n."}},
		{PrCdMsgID.GET_SERVICE_TAF_FAILED.ID,
		 new String[] {
		  "Fallo al recuperar la pol\u00EDtica TAF para el servicio {0}",
		  "*Causa: Fallo al intentar recuperar el atributo ORACLE_HOME de la base de datos especificada.",
		  "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n."}},
		{PrCdMsgID.SET_SERVICE_TAF_FAILED.ID,
		 new String[] {
		  "Fallo al actualizar la pol\u00EDtica TAF {0} para el servicio {1}",
		  "*Causa: Fallo al intentar definir el atributo TAF_POLICY de la base de datos especificada.",
		  "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n."}},
		{PrCdMsgID.SINGLE_INST_ALREADY_EXISTS.ID,
		 new String[] {
		  "No se puede agregar una segunda instancia a una base de datos \u00FAnica",
		  "*Causa: No se puede agregar una instancia a una base de datos de instancia \u00FAnica.",
		  "*Acci\u00f3n: No est\u00E1n soportadas varias instancias para una base de datos de instancia \u00FAnica. Realice una conversi\u00F3n a una base de datos RAC si desea varias instancias."}},
		{PrCdMsgID.INST_ALREADY_EXISTS.ID,
		 new String[] {
		  "Ya se ha agregado una instancia al nodo {0} para la base de datos {1}",
		  "*Causa: No se ha podido agregar una instancia a la base de datos en el nodo especificado porque ya se ha agregado otra instancia al nodo.",
		  "*Acci\u00f3n: Utilice el comando 'srvctl modify instance' para cambiar el nombre de la instancia en el nodo especificado."}},
		{PrCdMsgID.GET_INSTANCE_LIST_FAILED.ID,
		 new String[] {
		  "Fallo al recuperar la lista de instancias para la base de datos {0}",
		  "*Causa: Fallo al intentar obtener la lista de las instancias de la base de datos especificada.",
		  "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n."}},
		{PrCdMsgID.CREATE_DB_FAILED.ID,
		 new String[] {
		  "Fallo al crear la base de datos {0}",
		  "*Causa: Fallo al intentar crear recursos de Clusterware para la base de datos especificada. La solicitud se ha emitido con un identificador de usuario del sistema operativo incorrecto o se ha detectado un problema en Oracle Clusterware.",
		  "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n. Con\u00E9ctese como usuario del directorio ra\u00EDz de Oracle para emitir el comando 'srvctl add database'."}},
		{PrCdMsgID.CREATE_SERVICE_FAILED.ID,
		 new String[] {
		  "Fallo al crear el servicio {0} para la base de datos {1}",
		  "*Causa: Fallo al intentar crear el servicio especificado porque el comando 'srvctl add service' no ha sido emitido por el propietario del directorio ra\u00EDz de Oracle.",
		  "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n. Con\u00E9ctese como usuario del directorio ra\u00EDz de Oracle para emitir el comando 'srvctl add service'."}},
		{PrCdMsgID.GET_DB_FAILED.ID,
		 new String[] {
		  "Fallo al recuperar la base de datos {0}",
		  "*Causa: Fallo al intentar obtener la base de datos especificada.",
		  "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n."}},
		{PrCdMsgID.GET_SERVICE_FAILED.ID,
		 new String[] {
		  "Fallo al recuperar el recurso de servicio {0} para la base de datos {1}",
		  "*Causa: Fallo al intentar obtener el servicio especificado.",
		  "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n."}},
		{PrCdMsgID.DISKGROUP_NOT_EXIST.ID,
		 new String[] {
		  "El grupo de discos {0} para la base de datos {1} no existe",
		  "*Causa: El grupo de discos para la base de datos especificada no existe.",
		  "*Acci\u00f3n: Utilice 'srvctl add diskgroup' para agregar el grupo de discos especificado."}},
		{PrCdMsgID.IS_CARDINAL_FAILED.ID,
		 new String[] {
		  "Fallo al determinar si la base de datos {0} tiene cardinalidad",
		  "*Causa: Fallo al determinar si la base de datos especificada est\u00E1 basada en la cardinalidad o no est\u00E1 basada en el atributo VERSION.",
		  "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n."}},
		{PrCdMsgID.IS_SVC_CARDINAL_FAILED.ID,
		 new String[] {
		  "Fallo al determinar si el servicio {0} tiene cardinalidad",
		  "*Causa: Fallo al comprobar si el servicio especificado est\u00E1 basado o no en la cardinalidad.",
		  "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n."}},
		{PrCdMsgID.REMOVE_DB_FAILED.ID,
		 new String[] {
		  "Fallo al eliminar el recurso de la base de datos {0}",
		  "*Causa: Fallo el eliminar la base de datos especificada.",
		  "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n."}},
		{PrCdMsgID.PARENT_GROUPS_DIFFERENCE.ID,
		 new String[] {
		  "El pool de servidores del servicio {0} es diferente del pool de servidores de la base de datos {1}",
		  "*Causa: El pool de servidores especificado no es el secundario del pool de servidores de la base de datos.",
		  "*Acci\u00f3n: Utilice un pool de servidores que sea el secundario del pool de servidores de la base de datos."}},
		{PrCdMsgID.NOT_SINGLE_INST_DB.ID,
		 new String[] {
		  "La base de datos {0} no es una base de datos de instancia \u00FAnica. Es una base de datos de cluster",
		  "*Causa: La base de datos especificada no es una base de datos de instancia \u00FAnica.",
		  "*Acci\u00f3n: Proporcione un nombre de base de datos para una base de datos de instancia \u00FAnica."}},
		{PrCdMsgID.NOT_CLUSTER_DB.ID,
		 new String[] {
		  "La base de datos {0} no es una base de datos de cluster",
		  "*Causa: La base de datos especificada no es una base de datos de cluster.",
		  "*Acci\u00f3n: Proporcione un nombre de base de datos para una base de datos RAC."}},
		{PrCdMsgID.SET_ORACLE_HOME_FAILED.ID,
		 new String[] {
		  "Fallo al definir el directorio ra\u00EDz de Oracle {0} para la base de datos {1}",
		  "*Causa: Fallo al intentar actualizar el directorio ra\u00EDz de Oracle para la base de datos especificada.",
		  "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n."}},
		{PrCdMsgID.SET_PERX_ORACLE_HOME_FAILED.ID,
		 new String[] {
		  "Fallo al definir el directorio ra\u00EDz de Oracle {0} para la base de datos {1} en el nodo {2}",
		  "*Causa: Fallo al intentar actualizar el directorio ra\u00EDz de Oracle para la base de datos especificada en el nodo especificado.",
		  "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n."}},
		{PrCdMsgID.CREATE_CLUSTDB_ON_NON_CLUSTER.ID,
		 new String[] {
		  "No se puede crear una base de datos RAC {0} en un entorno no de cluster",
		  "*Causa: Fallo al crear la base de datos RAC especificada porque Oracle Clusterware no est\u00E1 instalado ni configurado.",
		  "*Acci\u00f3n: Instale y configure Oracle Clusterware antes de crear la base de datos RAC."}},
		{PrCdMsgID.GET_SERVICE_DB_FAILED.ID,
		 new String[] {
		  "Fallo al recuperar la base de datos para el servicio {0}",
		  "*Causa: Fallo al intentar obtener la base de datos de la que depende el servicio especificado. \u00C9ste es un error interno.",
		  "*Acci\u00f3n: P\u00F3ngase en contacto con los Servicios de Soporte Oracle."}},
		{PrCdMsgID.EXISTING_DB_CENTRIC_CONFIG.ID,
		 new String[] {
		  "El pool de servidores especificado {0} para {1} ya aloja una configuraci\u00F3n gestionada por el administrador para las bases de datos {2} y los servicios {3}",
		  "*Causa: El pool de servidores aloja servicios y bases de datos gestionados por el administrador.",
		  "*Acci\u00f3n: Especifique un pool de servidores que no aloje un servicio y una base de datos gestionados por el administrador."}},
		{PrCdMsgID.INVALID_DB_CENTRIC_CONFIG.ID,
		 new String[] {
		  "La base de datos gestionada por el administrador {0} s\u00F3lo puede tener un pool de servidores {1}",
		  "*Causa: No se pueden configurar varios pools de servidores para una base de datos gestionada por el administrador",
		  "*Acci\u00f3n: P\u00F3ngase en contacto con los Servicios de Soporte Oracle."}},
		{PrCdMsgID.SERVICE_DB_SERV_CENTRIC_CONFIG.ID,
		 new String[] {
		  "La base de datos {1} est\u00E1 gestionada por el administrador y no se puede crear en ella un servicio gestionado por pol\u00EDticas {0}.",
		  "*Causa: La base de datos especificada no soporta los servicios gestionados por pol\u00EDticas.",
		  "*Acci\u00f3n: Proporcione una base de datos que soporte servicios gestionados por pol\u00EDticas."}},
		{PrCdMsgID.SERVICE_DB_DB_CENTRIC_CONFIG.ID,
		 new String[] {
		  "El servicio {0} no es un servicio uniforme o singleton y, por lo tanto, no se puede crear como un servicio gestionado por pol\u00EDticas. Este servicio s\u00F3lo se puede crear como un servicio gestionado por el administrador que utiliza listas de instancias preferidas y opcionalmente disponibles.",
		  "*Causa: El servicio que se va a crear es un servicio gestionado por el administrador y la base de datos de la que depende el servicio es una base de datos gestionada por pol\u00EDticas.",
		  "*Acci\u00f3n: Utilice listas de instancias preferidas y disponibles para crear un servicio gestionado por el administrador para una base de datos gestionada por el administrador."}},
		{PrCdMsgID.GET_NODELIST_FAILED.ID,
		 new String[] {
		  "Fallo al recuperar la lista de nodos en la que se han configurado las instancias para la base de datos {0}",
		  "*Causa: Fallo al intentar obtener la lista de nodos en los que est\u00E1n configuradas las instancias de la base de datos especificada.",
		  "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n."}},
		{PrCdMsgID.ADD_INST_NOT_SUPPORTED_DB_OPT.ID,
		 new String[] {
		  "La base de datos {0} est\u00E1 gestionada por pol\u00EDticas y no soporta la opci\u00F3n de instancia",
		  "*Causa: La base de datos especificada no soporta la opci\u00F3n de adici\u00F3n de instancias",
		  "*Acci\u00f3n:\n         1) Proporcione una base de datos gestionada por el administrador.\n         -o bien-\n         2) Para la base de datos gestionada por pol\u00EDticas, agregue un servidor a un pool de servidores que gestione la base de datos mediante 'srvctl modify srvpool' o 'srvctl relocate server'."}},
		{PrCdMsgID.REM_INST_NOT_SUPPORTED_DB_OPT.ID,
		 new String[] {
		  "La base de datos {0} est\u00E1 gestionada por pol\u00EDticas y no soporta la opci\u00F3n de eliminaci\u00F3n de instancias",
		  "*Causa: La base de datos especificada no soporta la opci\u00F3n de eliminaci\u00F3n de instancias.",
		  "*Acci\u00f3n:\n         1) Proporcione una base de datos gestionada por el administrador.\n         -o bien-\n         2) Para la base de datos gestionada por pol\u00EDticas, pare la base de datos en un servidor y, a continuaci\u00F3n, elimine ese servidor del pool de servidores que gestiona la base de datos mediante 'srvctl modify srvpool' o 'srvctl relocate server'."}},
		{PrCdMsgID.GET_SERVICES_LIST_FAILED.ID,
		 new String[] {
		  "Fallo al recuperar la lista de servicios para una base de datos {0}",
		  "*Causa: Fallo al intentar obtener la lista de servicios para la base de datos especificada.",
		  "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n."}},
		{PrCdMsgID.SINGLE_INST_NOT_REMOVED.ID,
		 new String[] {
		  "No se puede eliminar la instancia de la base de datos de instancia \u00FAnica {0}",
		  "*Causa: Fallo al intentar eliminar la instancia de la base de datos de instancia \u00FAnica.",
		  "*Acci\u00f3n: Elimine la base de datos mediante 'srvctl remove database'."}},
		{PrCdMsgID.SET_DB_SP_FAILED.ID,
		 new String[] {
		  "Fallo al actualizar el pool de servidores {0} para la base de datos {1}",
		  "*Causa: Fallo al intentar actualizar el pool de servidores especificado.",
		  "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n."}},
		{PrCdMsgID.SET_AUTO_START_FAILED.ID,
		 new String[] {
		  "Fallo al actualizar el valor de inicio autom\u00E1tico del servicio {0}",
		  "*Causa: Fallo al intentar actualizar el valor de inicio autom\u00E1tico para el servicio especificado.",
		  "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n."}},
		{PrCdMsgID.ADD_INSTANCE_FAILED.ID,
		 new String[] {
		  "Fallo al agregar la instancia a la base de datos {0}",
		  "*Causa: Fallo al intentar agregar una instancia a la base de datos especificada debido a que el nodo de la instancia no es un nodo del cluster o a otros errores.",
		  "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n."}},
		{PrCdMsgID.REMOVE_INSTANCE_FAILED.ID,
		 new String[] {
		  "Fallo al eliminar la instancia de la base de datos {0}",
		  "*Causa: Fallo al intentar eliminar la instancia especificada debido a que los servicios dependen de la instancia o a otros errores.",
		  "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n."}},
		{PrCdMsgID.GET_PROVIDER_INST_FAILED.ID,
		 new String[] {
		  "Fallo al recuperar las instancias de la base de datos que proporciona el servicio {0}",
		  "*Causa: Fallo al intentar obtener las instancias de base de datos que proporcionan el servicio especificado.",
		  "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n."}},
		{PrCdMsgID.NULL_DB_NAME.ID,
		 new String[] {
		  "El nombre de la base de datos es nulo",
		  "*Causa: El nombre de base de datos proporcionado por el usuario es nulo.",
		  "*Acci\u00f3n: Proporcione un nombre de base de datos v\u00E1lido que no sea una cadena nula."}},
		{PrCdMsgID.NULL_INSTANCE_NAME.ID,
		 new String[] {
		  "El nombre de instancia es nulo",
		  "*Causa: El nombre de instancia proporcionado por el usuario es nulo.",
		  "*Acci\u00f3n: Proporcione un nombre de instancia v\u00E1lido que no sea una cadena nula."}},
		{PrCdMsgID.INVALID_DB_NAME.ID,
		 new String[] {
		  "El nombre de la base de datos {0} contiene caracteres no v\u00E1lidos",
		  "*Causa: El nombre de la base de datos proporcionado contiene caracteres no v\u00E1lidos.",
		  "*Acci\u00f3n: Proporcione un nombre de base de datos \u00FAnico. El juego de caracteres v\u00E1lido para el nombre de la base de datos es [a-zA-Z0-9$#_]."}},
		{PrCdMsgID.INVALID_INSTANCE_NAME.ID,
		 new String[] {
		  "El nombre de la instancia {0} no es v\u00E1lido",
		  "*Causa: El nombre de la instancia proporcionado no tiene el formato correcto.",
		  "*Acci\u00f3n: Se ha proporcionado un nombre de instancia v\u00E1lido. El juego de caracteres v\u00E1lido para el nombre de la instancia es [a-zA-Z0-9_-]."}},
		{PrCdMsgID.INVALID_SINGLEDB_SP_LIST.ID,
		 new String[] {
		  "Se ha proporcionado una lista del pool de servidores no v\u00E1lida {0} para la base de datos de instancia \u00FAnica {1}",
		  "*Causa: El tama\u00F1o del pool de servidores no era uno al crear una base de datos de instancia \u00FAnica en un cluster.",
		  "*Acci\u00f3n: Utilice un pool de servidores con un solo servidor al crear la base de datos de instancia \u00FAnica."}},
		{PrCdMsgID.INVALID_INSTANCE_PREFIX.ID,
		 new String[] {
		  "El prefijo del nombre de la instancia {0} contiene caracteres no v\u00E1lidos",
		  "*Causa: el prefijo del nombre de instancia proporcionado contiene caracteres no alfanum\u00E9ricos.",
		  "*Acci\u00f3n: proporcione un prefijo de nombre de instancia compuesto por caracteres alfanum\u00E9ricos a-z, A-Z y 0-9."}},
		{PrCdMsgID.MISSING_CLUST_SP_ARG.ID,
		 new String[] {
		  "El pool de servidores no se ha proporcionado para crear el servicio de cluster {0} para la base de datos {1}",
		  "*Causa: No se ha proporcionado ning\u00FAn argumento del pool de servidores al configurar una base de datos de cluster.",
		  "*Acci\u00f3n: Proporcione un pool de servidores existente al configurar una base de datos de cluster."}},
		{PrCdMsgID.DB_NOT_EXIST.ID,
		 new String[] {
		  "No existe ninguna base de datos",
		  "*Causa: No se ha configurado ninguna base de datos.",
		  "*Acci\u00f3n: Configure la base de datos y vuelva a intentarlo."}},
		{PrCdMsgID.INVALID_SERVICE_CARDINALITY.ID,
		 new String[] {
		  "Cardinalidad del servicio no v\u00E1lida {0}",
		  "*Causa: La cardinalidad del servicio proporcionada no es v\u00E1lida.",
		  "*Acci\u00f3n: Proporcione una cardinalidad del servicio v\u00E1lida."}},
		{PrCdMsgID.INVALID_SERVICE_TAF.ID,
		 new String[] {
		  "Pol\u00EDtica TAF del servicio no v\u00E1lida {0}",
		  "*Causa: La pol\u00EDtica TAF del servicio proporcionada no es v\u00E1lida.",
		  "*Acci\u00f3n: Proporcione una pol\u00EDtica TAF del servicio v\u00E1lida."}},
		{PrCdMsgID.INVALID_DATABASE_ROLE.ID,
		 new String[] {
		  "Rol de base de datos no v\u00E1lido {0}",
		  "*Causa: El rol de base de datos proporcionado no es v\u00E1lido.",
		  "*Acci\u00f3n: Proporcione un rol de base de datos v\u00E1lido."}},
		{PrCdMsgID.INVALID_MGMT_POLICY.ID,
		 new String[] {
		  "Pol\u00EDtica de gesti\u00F3n no v\u00E1lida {0}",
		  "*Causa: La pol\u00EDtica de gesti\u00F3n proporcionada no es v\u00E1lida.",
		  "*Acci\u00f3n: Proporcione una pol\u00EDtica de gesti\u00F3n v\u00E1lida. Esta pol\u00EDtica debe ser autom\u00E1tica o manual."}},
		{PrCdMsgID.INVALID_START_OPTION.ID,
		 new String[] {
		  "Opci\u00F3n de inicio no v\u00E1lida {0}",
		  "*Causa: La opci\u00F3n de inicio proporcionada no es v\u00E1lida.",
		  "*Acci\u00f3n: Proporcione una opci\u00F3n de inicio v\u00E1lida."}},
		{PrCdMsgID.INVALID_STOP_OPTION.ID,
		 new String[] {
		  "Opci\u00F3n de inicio no v\u00E1lida {0}",
		  "*Causa: La opci\u00F3n de parada proporcionada no es v\u00E1lida.",
		  "*Acci\u00f3n: Proporcione una opci\u00F3n de parada v\u00E1lida."}},
		{PrCdMsgID.MODIFY_INST_DB_CENTRIC_FAILED.ID,
		 new String[] {
		  "Fallo al modificar la instancia {0} en el nodo {1} para la base de datos {2}",
		  "*Causa: La instancia del nodo especificado no existe en la base de datos.",
		  "*Acci\u00f3n: Utilice srvctl add instance para agregar la instancia seg\u00FAn X."}},
		{PrCdMsgID.MODIFY_INST_FAILED.ID,
		 new String[] {
		  "Fallo al modificar la instancia {0} en el nodo {1} para la base de datos {2}",
		  "*Causa: No se puede actualizar la instancia del nodo especificado.",
		  "*Acci\u00f3n: Aseg\u00FArese de que la pila de CRS est\u00E1 activa y en ejecuci\u00F3n; el usuario de Oracle tiene permiso para modificar la instancia; a continuaci\u00F3n, vuelva a intentarlo."}},
		{PrCdMsgID.GET_START_OPTION_FAILED.ID,
		 new String[] {
		  "Fallo al recuperar las opciones de inicio para la base de datos {0}",
		  "*Causa: No se han podido recuperar las opciones de inicio para la base de datos.",
		  "*Acci\u00f3n: Aseg\u00FArese de que la pila de CRS est\u00E1 activa y en ejecuci\u00F3n y, a continuaci\u00F3n, vuelva a intentarlo."}},
		{PrCdMsgID.SET_START_OPTION_FAILED.ID,
		 new String[] {
		  "Fallo al actualizar las opciones de inicio para la base de datos {0}",
		  "*Causa: No se han podido actualizar las opciones de inicio para la base de datos.",
		  "*Acci\u00f3n: Aseg\u00FArese de que la pila de CRS est\u00E1 activa y en ejecuci\u00F3n y, a continuaci\u00F3n, vuelva a intentarlo."}},
		{PrCdMsgID.GET_STOP_OPTION_FAILED.ID,
		 new String[] {
		  "Fallo al recuperar las opciones de inicio para la base de datos {0}",
		  "*Causa: No se han podido recuperar las opciones de parada para la base de datos.",
		  "*Acci\u00f3n: Aseg\u00FArese de que la pila de CRS est\u00E1 activa y en ejecuci\u00F3n y, a continuaci\u00F3n, vuelva a intentarlo."}},
		{PrCdMsgID.SET_STOP_OPTION_FAILED.ID,
		 new String[] {
		  "Fallo al actualizar las opciones de parada para la base de datos {0}",
		  "*Causa: No se han podido recuperar las opciones de parada para la base de datos.",
		  "*Acci\u00f3n: Aseg\u00FArese de que la pila de CRS est\u00E1 activa y en ejecuci\u00F3n y, a continuaci\u00F3n, vuelva a intentarlo."}},
		{PrCdMsgID.GET_DBROLE_FAILED.ID,
		 new String[] {
		  "Fallo al recuperar el rol de base de datos para la base de datos {0}",
		  "*Causa: No se ha podido recuperar el rol de base de datos para la base de datos.",
		  "*Acci\u00f3n: Aseg\u00FArese de que la pila de CRS est\u00E1 activa y en ejecuci\u00F3n y, a continuaci\u00F3n, vuelva a intentarlo."}},
		{PrCdMsgID.SET_DBROLE_FAILED.ID,
		 new String[] {
		  "Fallo al definir el rol de base de datos {1} para la base de datos {0}",
		  "*Causa: No se ha podido actualizar el rol de base de datos para la base de datos.",
		  "*Acci\u00f3n: Aseg\u00FArese de que la pila de CRS est\u00E1 activa y en ejecuci\u00F3n y, a continuaci\u00F3n, vuelva a intentarlo."}},
		{PrCdMsgID.GET_MGMT_POLICY_FAILED.ID,
		 new String[] {
		  "Fallo al recuperar la pol\u00EDtica de gesti\u00F3n para la base de datos {0}",
		  "*Causa: No se ha podido recuperar la pol\u00EDtica de gesti\u00F3n para la base de datos.",
		  "*Acci\u00f3n: Aseg\u00FArese de que la pila de CRS est\u00E1 activa y en ejecuci\u00F3n y, a continuaci\u00F3n, vuelva a intentarlo."}},
		{PrCdMsgID.SET_MGMT_POLICY_FAILED.ID,
		 new String[] {
		  "Fallo al actualizar la pol\u00EDtica de gesti\u00F3n para la base de datos {0}",
		  "*Causa: No se ha podido actualizar la pol\u00EDtica de gesti\u00F3n para la base de datos.",
		  "*Acci\u00f3n: Aseg\u00FArese de que la pila de CRS est\u00E1 activa y en ejecuci\u00F3n y, a continuaci\u00F3n, vuelva a intentarlo."}},
		{PrCdMsgID.SET_DBNAME_FAILED.ID,
		 new String[] {
		  "Fallo al actualizar el nombre de la base de datos {0} de la base de datos {1}",
		  "*Causa: No se ha podido actualizar el nombre de la base de datos para la base de datos.",
		  "*Acci\u00f3n: Aseg\u00FArese de que la pila de CRS est\u00E1 activa y en ejecuci\u00F3n y, a continuaci\u00F3n, vuelva a intentarlo."}},
		{PrCdMsgID.UPDATE_PULLUP_FAILED.ID,
		 new String[] {"Fallo al actualizar el intento para el servicio {0}: {1}",
		  "*Causa: Fallo al actualizar el modificador de intento para el servicio.",
		  "*Acci\u00f3n: Aseg\u00FArese de que la pila de CRS est\u00E1 activa y en ejecuci\u00F3n y, a continuaci\u00F3n, vuelva a intentarlo."}},
		{PrCdMsgID.GET_SERV_ARGS_FAILD.ID,
		 new String[] {"Fallo al obtener los atributos para el servicio {0}",
		  "*Causa: Fallo al obtener los atributos para el servicio.",
		  "*Acci\u00f3n: Aseg\u00FArese de que la pila de CRS est\u00E1 activa y en ejecuci\u00F3n y, a continuaci\u00F3n, vuelva a intentarlo."}},
		{PrCdMsgID.SET_SERV_ARGS_FAILD.ID,
		 new String[] {"Fallo al definir los atributos para el servicio {0}",
		  "*Causa: Fallo al definir los atributos para el servicio.",
		  "*Acci\u00f3n: Aseg\u00FArese de que la pila de CRS est\u00E1 activa y en ejecuci\u00F3n y, a continuaci\u00F3n, vuelva a intentarlo."}},
		{PrCdMsgID.SERV_MODIFY_BAD_ARG.ID,
		 new String[] {"Fallo al modificar el servicio {0}: Atributo no soportado {1}",
		  "*Causa: La operaci\u00F3n no soporta la modificaci\u00F3n del atributo.",
		  "*Acci\u00f3n: Corrija la aplicaci\u00F3n."}},
		{PrCdMsgID.SERV_MODIFY_FAILED.ID,
		 new String[] {"Fallo al modificar el servicio {0}",
		  "*Causa: Fallo al modificar el servicio.",
		  "*Acci\u00f3n: Aseg\u00FArese de que la pila de CRS est\u00E1 activa y en ejecuci\u00F3n y, a continuaci\u00F3n, vuelva a intentarlo."}},
		{PrCdMsgID.SERV_START_FAILED.ID,
		 new String[] {"Fallo al iniciar el servicio {0}",
		  "*Causa: Fallo al iniciar el servicio.",
		  "*Acci\u00f3n: Aseg\u00FArese de que la pila de CRS est\u00E1 activa y en ejecuci\u00F3n y, a continuaci\u00F3n, vuelva a intentarlo."}},
		{PrCdMsgID.SERV_STOP_FAILED.ID,
		 new String[] {"Fallo al parar el servicio {0}",
		  "*Causa: Fallo al parar el servicio.",
		  "*Acci\u00f3n: Aseg\u00FArese de que la pila de CRS est\u00E1 activa, que el servicio est\u00E1 en ejecuci\u00F3n y, a continuaci\u00F3n, vuelva a intentarlo."}},
		{PrCdMsgID.INVALID_RLBGOAL.ID,
		 new String[] {"Objetivo rlb no v\u00E1lido {0}",
		  "*Causa: El objetivo rlb proporcionado no es v\u00E1lido",
		  "*Acci\u00f3n: Proporcione un objetivo rlb v\u00E1lido."}},
		{PrCdMsgID.INVALID_FAILOVER_TYPE.ID,
		 new String[] {"Tipo de failover no v\u00E1lido {0}",
		  "*Causa: El tipo de failover proporcionado no es v\u00E1lido.",
		  "*Acci\u00f3n: Proporcione un tipo de failover v\u00E1lido."}},
		{PrCdMsgID.INVALID_CLBGOAL.ID,
		 new String[] {"Objetivo de equilibrio de carga de conexi\u00F3n no v\u00E1lido {0}",
		  "*Causa: El objetivo clb proporcionado no es v\u00E1lido.",
		  "*Acci\u00f3n: Proporcione un objetivo clb v\u00E1lido."}},
		{PrCdMsgID.INVALID_FAILOVER_METHOD.ID,
		 new String[] {"M\u00E9todo de failover no v\u00E1lido {0}",
		  "*Causa: El m\u00E9todo de failover proporcionado no es v\u00E1lido.",
		  "*Acci\u00f3n: Proporcione un m\u00E9todo de failover no v\u00E1lido."}},
		{PrCdMsgID.GET_PERX_ORACLE_HOME_FAILED.ID,
		 new String[] {
		  "Fallo al recuperar el directorio ra\u00EDz de Oracle de la base de datos {0} en el nodo {1}",
		  "*Causa: Ning\u00FAn directorio ra\u00EDz de Oracle de la base de datos se ha definido en el nodo especificado.",
		  "*Acci\u00f3n: Defina el directorio ra\u00EDz de Oracle de la base de datos en el nodo especificado."}},
		{PrCdMsgID.CREATE_DBINST_FAILED.ID,
		 new String[] {
		  "Fallo al crear la instancia de la base de datos {0} para la base de datos {1}",
		  "*Causa: No se ha podido crear la instancia de la base de datos para el nombre de instancia especificado.",
		  "*Acci\u00f3n: Aseg\u00FArese de que el nodo local se puede utilizar para crear una instancia de base de datos; el nombre de instancia proporcionado es v\u00E1lido. El juego de caracteres v\u00E1lido para el nombre de la instancia es [a-zA-Z0-9_-]."}},
		{PrCdMsgID.CREATE_DBINST_FAILED_NODE.ID,
		 new String[] {
		  "Fallo al crear la instancia de la base de datos {0} para la base de datos {1} en el nodo {2}",
		  "*Causa: No se ha podido crear la instancia de la base de datos para el nombre de la instancia especificado y el nombre del nodo.",
		  "*Acci\u00f3n: Aseg\u00FArese de que el nodo especificado se puede utilizar para crear una base de datos; el nombre de la instancia proporcionado es v\u00E1lido. El juego de caracteres v\u00E1lido para el nombre de la instancia es [a-zA-Z0-9_-]."}},
		{PrCdMsgID.SET_DBDOMAIN_FAILED.ID,
		 new String[] {
		  "Fallo al actualizar el dominio {0} de la base de datos {1}",
		  "*Causa: No se ha podido actualizar el dominio para la base de datos.",
		  "*Acci\u00f3n: Aseg\u00FArese de que la pila de CRS est\u00E1 activa y en ejecuci\u00F3n y, a continuaci\u00F3n, vuelva a intentarlo."}},
		{PrCdMsgID.OFS_CREATE_STARTDEP_FAILED.ID,
		 new String[] {
		  "Fallo al crear la dependencia de inicio para la base de datos {0} en el sistema de archivos de cluster de ASM en el que reside la ruta de acceso de ACFS {1}",
		  "*Causa: No se ha podido modificar el recurso de la base de datos para incluir una dependencia de inicio en el sistema de archivos de cluster de ASM para la ruta de acceso de ACFS.",
		  "*Acci\u00f3n: Aseg\u00FArese de que la instancia de ASM se est\u00E1 ejecutando, que el controlador de OFS existe en el directorio de controladores y que se puede acceder a los dispositivos subyacentes de ofs."}},
		{PrCdMsgID.QUERY_PRE_TB_DB_FAILED.ID,
		 new String[] {
		  "Fallo al recuperar las bases de datos para la versi\u00F3n 11.1 y anteriores",
		  "*Causa: No se ha podido leer la configuraci\u00F3n de OCR para obtener las bases de datos para la versi\u00F3n 11.1 y anteriores",
		  "*Acci\u00f3n: Aseg\u00FArese de que Oracle Clusterware est\u00E1 activo y en ejecuci\u00F3n y que el grupo primario de usuarios que ejecutan srvctl es el mismo que el grupo primario del usuario que instal\u00F3 el directorio ra\u00EDz de Oracle Clusterware. Tambi\u00E9n ejecute 11.1 srvctl config para verificar que la configuraci\u00f3n de la base de datos existe en OCR."}},
		{PrCdMsgID.GET_DB_UNIQUE_NAME_FAILED.ID,
		 new String[] {
		  "Fallo al recuperar el nombre \u00FAnico de la base de datos",
		  "*Causa: No se ha podido leer el valor de atributo para el nombre \u00FAnico de la base de datos.",
		  "*Acci\u00f3n: Aseg\u00FArese de que Oracle Clusterware est\u00E1 activo y en ejecuci\u00F3n y vuelva a intentarlo."}},
		{PrCdMsgID.GET_DB_ACTIVE_SERVERS_FAILED.ID,
		 new String[] {
		  "Fallo al recuperar los servidores activos del pool de servidores {0} para la base de datos {1}",
		  "*Causa: No se ha podido leer el valor de atributo de los servidores activos para los pools de servidores subyacentes.",
		  "*Acci\u00f3n: Aseg\u00FArese de que Oracle Clusterware est\u00E1 activo y en ejecuci\u00F3n, que existe el pool de servidores subyacente de la base de datos y que el usuario tiene permiso para acceder a los pools de servidores subyacentes de la base de datos y, a continuaci\u00F3n, vuelva a intentarlo."}},
		{PrCdMsgID.GET_DB_CONFIGURED_SERVERS_FAILED.ID,
		 new String[] {
		  "Fallo al recuperar los servidores configurados del pool de servidores {0} para la base de datos {1}",
		  "*Causa: No se ha podido leer el valor de atributo de los servidores para el pool de servidores subyacente de la base de datos.",
		  "*Acci\u00f3n: Aseg\u00FArese de que Oracle Clusterware est\u00E1 activo y en ejecuci\u00F3n y que el pool de servidores subyacente de la base de datos existe y, a continuaci\u00F3n, vuelva a intentarlo."}},
		{PrCdMsgID.CANNOT_CHANGE_ENUM_VALUE.ID,
		 new String[] {
		  "El miembro de enumeraci\u00F3n {0} tiene un valor constante que no se puede cambiar a un valor proporcionado {1}",
		  "*Causa: Se ha intentado cambiar el valor del miembro de enumeraci\u00F3n con un valor de s\u00F3lo lectura.",
		  "*Acci\u00f3n: P\u00F3ngase en contacto con los Servicios de Soporte Oracle."}},
		{PrCdMsgID.INVALID_RELOCATE_OPTION.ID,
		 new String[] {
		  "Opci\u00F3n de reubicaci\u00F3n no v\u00E1lida {0}",
		  "*Causa: Se desconoce la opci\u00F3n de reubicaci\u00F3n proporcionada.",
		  "*Acci\u00f3n: P\u00F3ngase en contacto con los Servicios de Soporte Oracle."}},
		{PrCdMsgID.REMOVE_RUNNING_INST_FAILED.ID,
		 new String[] {
		  "Fallo al eliminar la instancia en ejecuci\u00F3n {0} para la base de datos {1}",
		  "*Causa: No se ha podido eliminar la configuraci\u00F3n de la instancia para la base de datos porque la instancia a\u00FAn est\u00E1 en ejecuci\u00F3n.",
		  "*Acci\u00f3n: Pare la instancia en ejecuci\u00F3n con el comando srvctl stop instance y vuelva a intentarlo."}},
		{PrCdMsgID.CREATE_PRECONNECT_SVC_FAILED.ID,
		 new String[] {
		  "Fallo al crear el servicio de preconexi\u00F3n del servicio para el servicio {0}",
		  "*Causa: Fallo al intentar registrar el servicio debido a un fallo al registrar el servicio de preconexi\u00F3n correspondiente.",
		  "*Acci\u00f3n: P\u00F3ngase en contacto con los Servicios de Soporte Oracle."}},
		{PrCdMsgID.GET_MAX_CARDINALITY_FAILED.ID,
		 new String[] {
		  "Fallo al recuperar la cardinalidad m\u00E1xima para la base de datos {0}",
		  "*Causa: No se ha podido consultar el n\u00FAmero de servidores del pool de servidores utilizado para gestionar la base de datos.",
		  "*Acci\u00f3n: Aseg\u00FArese de que Oracle Clusterware est\u00E1 activo y en ejecuci\u00F3n y que el pool de servidores subyacente de la base de datos existe y, a continuaci\u00F3n, vuelva a intentarlo."}},
		{PrCdMsgID.CANNOT_RELOCATE_UNIFORM_DB.ID,
		 new String[] {
		  "Se debe especificar un servidor de origen para reubicar la base de datos de cluster {0}",
		  "*Causa: La base de datos de cluster no se puede reubicar sin especificar el servidor de origen desde el que reubicar la instancia.",
		  "*Acci\u00f3n: Proporcione los servidores de origen y de destino para la reubicaci\u00f3n de la base de datos."}},
		{PrCdMsgID.CANNOT_RELOCATE_UNIFORM_SVC.ID,
		 new String[] {
		  "Se debe especificar un servidor de origen para reubicar el servicio {0} ",
		  "*Causa: El servicio de la base de datos de cluster no se puede reubicar sin especificar el servidor de origen desde el que reubicar el miembro del servicio.",
		  "*Acci\u00f3n: Proporcione los servidores de origen y de destino para la reubicaci\u00f3n del servicio."}},
		{PrCdMsgID.REMOVE_SERVICE_FAILED_SP.ID,
		 new String[] {
		  "Fallo al eliminar el servicio {0}: No se han podido obtener los datos para el pool de servidores subyacente",
		  "*Causa: No se han encontrado los datos del pool de servidores.",
		  "*Acci\u00f3n: Aseg\u00FArese de que Oracle Clusterware est\u00E1 activo y en ejecuci\u00F3n y que existe el pool de servidores subyacente."}},
		{PrCdMsgID.REMOVE_SERVICE_FAILED_SP2.ID,
		 new String[] {
		  "Se ha eliminado el servicio {0}, pero no se ha podido eliminar el pool de servidores subyacente {1}",
		  "*Causa: Fallo al eliminar el pool de servidores.",
		  "*Acci\u00f3n: Aseg\u00FArese de que Oracle Clusterware est\u00E1 activo y elimine el pool de servidores manualmente."}},
		{PrCdMsgID.IS_DBCETRIC_FAILED.ID,
		 new String[] {
		  "Fallo al identificar si la base de datos {0} es una base de datos gestionada por el administrador",
		  "*Causa: Fallo al obtener los atributos de la base de datos.",
		  "*Acci\u00f3n: Aseg\u00FArese de que Oracle Clusterware est\u00E1 activo y en ejecuci\u00F3n y que la base de datos existe."}},
		{PrCdMsgID.GET_HASERVICE_FAILED.ID,
		 new String[] {
		  "No se ha encontrado el servicio gestionado por el administrador {0} de la base de datos {1} porque la base de datos es una base de datos gestionada por pol\u00EDticas.",
		  "*Causa: La base de datos no soporta los servicios gestionados por el administrador.",
		  "*Acci\u00f3n: Proporcione una base de datos gestionada por el administrador y aseg\u00FArese de que el servicio existe en esa base de datos."}},
		{PrCdMsgID.NO_INSTANCES_FOUND.ID,
		 new String[] {
		  "La base de datos {0} no tiene las instancias {1}",
		  "*Causa: La base de datos no tiene las instancias mencionadas en el mensaje.",
		  "*Acci\u00f3n: Aseg\u00FArese de que el nombre de la base de datos es correcto y que \u00E9sta tiene las instancias solicitadas."}},
		{PrCdMsgID.CANNOT_GET_ENUM_VALUE.ID,
		 new String[] {
		  "El tipo de cardinalidad del servicio para esta operaci\u00F3n debe ser {1}, no {0}",
		  "*Causa: \u00C9ste es un error interno.",
		  "*Acci\u00f3n: P\u00F3ngase en contacto con los Servicios de Soporte Oracle."}},
		{PrCdMsgID.SERVICE_GETPREF_FAILED.ID,
		 new String[] {
		  "Fallo al obtener las instancias preferidas del servicio {0}",
		  "*Causa: El servicio no existe u Oracle Clusterware est\u00E1 ca\u00EDdo.",
		  "*Acci\u00f3n: Aseg\u00FArese de que Oracle Clusterware est\u00E1 activo y en ejecuci\u00F3n y que el servicio existe."}},
		{PrCdMsgID.SERVICE_MODIFY_FAILED.ID,
		 new String[] {
		  "Fallo al modificar el servicio {0}",
		  "*Causa: El servicio no existe u Oracle Clusterware est\u00E1 ca\u00EDdo.",
		  "*Acci\u00f3n: Aseg\u00FArese de que Oracle Clusterware est\u00E1 activo y en ejecuci\u00F3n y que el servicio existe."}},
		{PrCdMsgID.SERVICE_ENABINST_FAILED.ID,
		 new String[] {
		  "Fallo al activar el servicio {0} en una o m\u00E1s instancias",
		  "*Causa: El servicio no existe o no est\u00E1 activado en todas las instancias de la base de datos. Oracle Clusterware est\u00E1 ca\u00EDdo.",
		  "*Acci\u00f3n: Aseg\u00FArese de que Oracle Clusterware est\u00E1 activo y en ejecuci\u00F3n, que el servicio existe y que est\u00E1 desactivado en al menos una instancia de la base de datos."}},
		{PrCdMsgID.SERVICE_DISABINST_FAILED.ID,
		 new String[] {
		  "Fallo al desactivar el servicio {0} en una o m\u00E1s instancias.",
		  "*Causa: El servicio no existe o est\u00E1 desactivado en todas las instancias de la base de datos. Oracle Clusterware est\u00E1 ca\u00EDdo.",
		  "*Acci\u00f3n: Aseg\u00FArese de que Oracle Clusterware est\u00E1 activo y en ejecuci\u00F3n, que el servicio existe y est\u00E1 activado en al menos una instancia de la base de datos."}},
		{PrCdMsgID.SERVICE_GETAVAIL_FAILED.ID,
		 new String[] {
		  "Fallo al obtener las instancias disponibles del servicio {0}",
		  "*Causa: El servicio no existe u Oracle Clusterware est\u00E1 ca\u00EDdo.",
		  "*Acci\u00f3n: Aseg\u00FArese de que Oracle Clusterware est\u00E1 activo y en ejecuci\u00F3n y que el servicio existe."}},
		{PrCdMsgID.SERVICE_EMPTY_PREF.ID,
		 new String[] {
		  "Fallo al modificar el servicio {0}; el servicio debe tener al menos una instancia preferida",
		  "*Causa: Se han intentado eliminar todas las instancias preferidas del servicio.",
		  "*Acci\u00f3n: Aseg\u00FArese de que existe al menos una instancia proporcionada en la lista de instancias de servicio preferidas."}},
		{PrCdMsgID.SERVICE_MODIFY_CARD_FAILED.ID,
		 new String[] {
		  "Fallo al definir el servicio {0} en {1} porque se ejecuta en m\u00E1s de un nodo",
		  "*Causa: El servicio se est\u00E1 ejecutando en m\u00E1s de un nodo.",
		  "*Acci\u00f3n: Aseg\u00FArese de que el servicio no se est\u00E1 ejecutando o se est\u00E1 ejecutando s\u00F3lo en un nodo."}},
		{PrCdMsgID.DBUNIQUE_NAME_UNIQUENESS_FAILED.ID,
		 new String[] {
		  "Fallo al crear la base de datos {0} porque el nombre \u00FAnico de la base de datos coincide con la base de datos {1} en los 8 primeros caracteres",
		  "*Causa: El nombre \u00FAnico de la base de datos no es \u00FAnico en los primeros 8 caracteres. Se trata de un requisito porque el nombre se utiliza para generar ORACLE_SID.",
		  "*Acci\u00f3n: Aseg\u00FArese de que el nombre proporcionado a DBCA o srvctl durante la creaci\u00f3n de la base de datos es lo suficientemente \u00FAnico y vuelva a intentar el comando."}},
		{PrCdMsgID.DB_RES_NOT_EXIST.ID,
		 new String[] {
		  "No se ha encontrado el recurso para la base de datos {0}.",
		  "*Causa: No se ha encontrado el recurso para el nombre de la base de datos especificado. Puede que el nombre de la base de datos est\u00E9 escrito de forma incorrecta o que la base de datos no se haya creado.",
		  "*Acci\u00f3n: Corrija el nombre de la base de datos o utilice el comando 'srvctl add database' para crear la configuraci\u00f3n de la base de datos."}},
		{PrCdMsgID.EXISTING_DB_CENTRIC_CONFIG_DB.ID,
		 new String[] {
		  "El pool de servidores especificado {0} para {1} ya aloja una configuraci\u00F3n gestionada por el administrador para las bases de datos {2}",
		  "*Causa: El pool de servidores aloja bases de datos gestionadas por el administrador.",
		  "*Acci\u00f3n: Especifique un pool de servidores que no aloje una base de datos gestionada por el administrador."}},
		{PrCdMsgID.EXISTING_DB_CENTRIC_CONFIG_SERV.ID,
		 new String[] {
		  "El pool de servidores especificado {0} para {1} ya aloja una configuraci\u00F3n gestionada por el administrador para los servicios {2}",
		  "*Causa: El pool de servidores aloja servicios gestionados por el administrador.",
		  "*Acci\u00f3n: Especifique un pool de servidores que no aloje un servicio gestionado por el administrador."}},
		{PrCdMsgID.DB_ACFS_RESOURCE_NOT_EXIST.ID,
		 new String[] {
		  "El recurso de Oracle Clusterware no existe para el sistema de archivos de ACFS del dispositivo de volumen {0}. Se necesita un recurso para el sistema de archivos que contiene la ruta de acceso de ACFS {1}.",
		  "*Causa: El recurso del sistema de archivos no existe para la base de datos que tiene su dependencia en la ruta de acceso de ACFS. Se necesita un recurso para la ruta de acceso utilizada por la base de datos en sistemas de archivos de ACFS para que Oracle Clusterware pueda realizar un seguimiento de la dependencia de la base de datos en el sistema de archivos. Las rutas de acceso de ACFS dependientes de la base de datos no se pueden montar mediante el registro de ACFS.",
		  "*Acci\u00f3n: Agregue el recurso mediante 'srvctl add filesystem'."}},
		{PrCdMsgID.STOP_DB_FAILED.ID,
		 new String[] {
		  "Fallo al parar la base de datos {0} y sus servicios",
		  "*Causa: Fallo al intentar parar base de datos.",
		  "*Acci\u00f3n: Aseg\u00FArese de que el usuario que est\u00E1 intentando parar la base de datos tiene privilegios de ejecuci\u00F3n en el recurso de la base de datos. Tambi\u00E9n revise los mensajes de error adjuntos para obtener detalles sobre el fallo al parar la base de datos. Vuelva a intentarlo despu\u00E9s de resolver estos problemas o p\u00F3ngase en contacto con los Servicios de Soporte Oracle."}},
		{PrCdMsgID.ACFS_CREATE_STOPDEP_FAILED.ID,
		 new String[] {
		  "Fallo al crear la dependencia desde la base de datos {0} a su directorio ra\u00EDz de Oracle {1} que est\u00E1 ubicado en el sistema de archivos de cluster de ASM",
		  "*Causa: Fallo al intentar modificar el recurso de la base de datos para incluir una dependencia de parada en el sistema de archivos de cluster de ASM para el directorio ra\u00EDz de la base de datos Oracle.",
		  "*Acci\u00f3n: Aseg\u00FArese de que la instancia de ASM se est\u00E1 ejecutando, que existe el controlador de ACFS en el directorio de controladores y que se puede acceder a los dispositivos subyacentes de ACFS."}},
		{PrCdMsgID.REMOVE_PREF_INSTANCE.ID,
		 new String[] {
		  "No se puede eliminar la instancia {0} porque es la \u00FAnica instancia preferida para los servicios {1} para la base de datos {2}",
		  "*Causa: Se ha intentado eliminar la instancia que es la \u00FAnica instancia preferida para los servicios especificados.",
		  "*Acci\u00f3n: Aseg\u00FArese de que los servicios especificados tienen m\u00E1s de una instancia preferida o modifique los servicios para que no tengan la instancia como preferida."}},
		{PrCdMsgID.THE_ONLY_PREF_INSTANCE_FAILED.ID,
		 new String[] {
		  "Fallo al verificar si la instancia {0} es la \u00FAnica instancia preferida para cualquier servicio",
		  "*Causa: Fallo al intentar verificar si la instancia es la \u00FAnica instancia preferida para cualquier servicio.",
		  "*Acci\u00f3n: Aseg\u00FArese de que Oracle Clusterware est\u00E1 activo y en ejecuci\u00F3n. Tambi\u00E9n revise los mensajes de error adjuntos para obtener informaci\u00F3n sobre el fallo. Vuelva a intentarlo despu\u00E9s de resolver estos problemas."}},
		{PrCdMsgID.REMOVE_SERVICES_FAILED.ID,
		 new String[] {
		  "Fallo al eliminar todos los servicios configurados para la base de datos {0}",
		  "*Causa: Se han intentado eliminar todos los servicios configurados para la base de datos.",
		  "*Acci\u00f3n: Revise los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n sobre el fallo. Vuelva a intentarlo despu\u00E9s de resolver estos problemas."}},
		{PrCdMsgID.START_NAMED_INST_FAILED.ID,
		 new String[] {
		  "Fallo al iniciar la instancia {0} para la base de datos {1}",
		  "*Causa: Fallo al intentar iniciar una instancia con el nombre especificado.",
		  "*Acci\u00f3n: Revise los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n sobre el fallo. Vuelva a intentarlo despu\u00E9s de resolver estos problemas."}},
		{PrCdMsgID.CONVERT_DB_FAILED.ID,
		 new String[] {
		  "Fallo al convertir la base de datos gestionada por el administrador {0} en una base de datos gestionada por pol\u00EDticas mediante el pool de servidores {1}",
		  "*Causa: Fallo al intentar convertir la base de datos de una configuraci\u00F3n gestionada por el administrador en una configuraci\u00F3n gestionada por pol\u00EDticas.",
		  "*Acci\u00f3n: Revise los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n sobre el fallo. Vuelva a intentarlo despu\u00E9s de resolver estos problemas."}},
		{PrCdMsgID.STOP_DB_ON_NODES_FAILED.ID,
		 new String[] {
		  "Fallo al parar la base de datos {0} y sus servicios en los nodos {1}",
		  "*Causa: Fallo al intentar parar la base de datos en los nodos proporcionados.",
		  "*Acci\u00f3n: Aseg\u00FArese de que el usuario que est\u00E1 intentando parar la base de datos tiene privilegios de ejecuci\u00F3n en el recurso de la base de datos. Tambi\u00E9n revise los mensajes de error adjuntos para obtener detalles sobre el fallo al parar la base de datos. Vuelva a intentarlo despu\u00E9s de resolver estos problemas o p\u00F3ngase en contacto con los Servicios de Soporte Oracle."}},
		{PrCdMsgID.DB_START_WRONG_SERVICES.ID,
		 new String[] {
		  "La base de datos {0} no tiene definidos los servicios {1}",
		  "*Causa: Fallo al intentar iniciar/parar servicios en la base de datos especificada.",
		  "*Acci\u00f3n: Aseg\u00FArese de que todos los servicios que desea iniciar o parar est\u00E1n configurados para la base de datos especificada."}},
		{PrCdMsgID.DB_START_SERVICES_FAILED.ID,
		 new String[] {
		  "Fallo al iniciar servicios para la base de datos {0}",
		  "*Causa: Fallo al intentar iniciar los servicios especificados en la base de datos especificada porque esos servicios no est\u00E1n configurados para la base de datos.",
		  "*Acci\u00f3n: Revise los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n sobre el fallo. Vuelva a intentarlo despu\u00E9s de resolver estos problemas."}},
		{PrCdMsgID.SERV_CHECK_NTWK_FAILED.ID,
		 new String[] {
		  "No se ha encontrado ning\u00FAn listener definido para la red {0}",
		  "*Causa: Fallo al intentar buscar listeners definidos para la red especificada.",
		  "*Acci\u00f3n: Revise los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n sobre el fallo. Vuelva a intentarlo despu\u00E9s de resolver estos problemas."}},
		{PrCdMsgID.SERV_CHECK_BAD_NTWK.ID,
		 new String[] {
		  "No hay ning\u00FAn listener definido para la red {0} que va a utilizar el servicio {1}",
		  "*Causa: Fallo al intentar crear un servicio porque la red proporcionada no tiene ning\u00FAn listener para publicar un servicio en dicha red.",
		  "*Acci\u00f3n: Aseg\u00FArese de que la red proporcionada tiene un listener."}},
		{PrCdMsgID.GET_DB_TYPE_FAILED.ID,
		 new String[] {
		  "Fallo al recuperar el tipo de la base de datos {0}",
		  "*Causa: Fallo al intentar consultar el tipo de base de datos.",
		  "*Acci\u00f3n: Revise los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n sobre el fallo. Vuelva a intentarlo despu\u00E9s de resolver estos problemas."}},
		{PrCdMsgID.GET_OMTO_FAILED.ID,
		 new String[] {
		  "Fallo al recuperar el timeout de reubicaci\u00F3n en l\u00EDnea para la base de datos RAC One Node {0}",
		  "*Causa: Fallo al intentar consultar el timeout de reubicaci\u00F3n en l\u00EDnea actual para la base de datos RAC One Node.",
		  "*Acci\u00f3n: Revise los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n sobre el fallo. Vuelva a intentarlo despu\u00E9s de resolver estos problemas."}},
		{PrCdMsgID.SET_OMTO_FAILED.ID,
		 new String[] {
		  "Fallo al definir el timeout de reubicaci\u00F3n en l\u00EDnea en {0} para la base de datos RAC One Node {1}",
		  "*Causa: Fallo al intentar actualizar el timeout de reubicaci\u00F3n en l\u00EDnea para la base de datos RAC One Node.",
		  "*Acci\u00f3n: Revise los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n sobre el fallo. Vuelva a intentarlo despu\u00E9s de resolver estos problemas."}},
		{PrCdMsgID.CUR_SERVER_NOT_IN_CLIST.ID,
		 new String[] {
		  "El servidor actual {0} en el que se est\u00E1 ejecutando la base de datos RAC One Node {1} no est\u00E1 en la lista de servidores candidatos proporcionada {2}",
		  "*Causa: Fallo al intentar actualizar los servidores candidatos del pool de servidores que aloja la base de datos RAC One Node porque el servidor actual en el que se est\u00E1 ejecutando esta base de datos no est\u00E1 en la lista de servidores candidatos proporcionada.",
		  "*Acci\u00f3n: Vuelva a intentar la operaci\u00F3n despu\u00E9s de incluir el servidor actual en el que se ejecuta esta base de datos en la lista de servidores candidatos proporcionada o de parar la base de datos."}},
		{PrCdMsgID.SET_SERVERS_FAILED.ID,
		 new String[] {
		  "Fallo al actualizar los servidores candidatos a {0} del pool de servidores que aloja la base de datos RAC One Node {1}",
		  "*Causa: Fallo al intentar actualizar los servidores candidatos del pool de servidores que alojan la base de datos RAC One Node.",
		  "*Acci\u00f3n: Revise los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n sobre el fallo. Vuelva a intentarlo despu\u00E9s de resolver estos problemas."}},
		{PrCdMsgID.DB_NOT_HOSTED_BY_SP.ID,
		 new String[] {
		  "La base de datos {0} no se aloja en un pool de servidores",
		  "*Causa: Fallo al intentar consultar el pool de servidores para la base de datos proporcionada porque esta base de datos no se aloja en un pool de servidores. Probablemente se debe a que un programa llama a la API del entorno de cluster en el entorno de Oracle Restart.",
		  "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n y p\u00F3ngase en contacto con los Servicios de Soporte Oracle."}},
		{PrCdMsgID.INVALID_TAF_POLICY_FOR_RACONE.ID,
		 new String[] {
		  "La pol\u00EDtica TAF {0} no es v\u00E1lida para el servicio de RAC One Node {1}",
		  "*Causa: Se ha especificado una pol\u00EDtica TAF que no es BASIC ni NONE para el servicio de RAC One Node.",
		  "*Acci\u00f3n: Especifique una pol\u00EDtica TAF BASIC o NONE y vuelva a intentar la operaci\u00F3n."}},
		{PrCdMsgID.INVALID_CARD_FOR_RACONE.ID,
		 new String[] {
		  "La cardinalidad de {0} no es v\u00E1lida para la base de datos RAC One Node ni para el servicio de RAC One Node {1}",
		  "*Causa: Se ha especificado una cardinalidad no v\u00E1lida para la base de datos RAC One Node o para el servicio de RAC One Node.",
		  "*Acci\u00f3n: Especifique una cardinalidad SINGLETON y vuelva a intentar la operaci\u00F3n."}},
		{PrCdMsgID.INVALID_MGMT_POLICY_FOR_RACONE.ID,
		 new String[] {
		  "La pol\u00EDtica de gesti\u00F3n {0} no es v\u00E1lida para la base de datos RAC One Node {1}",
		  "*Causa: Se ha especificado una pol\u00EDtica de gesti\u00F3n que no es AUTOMATIC para la base de datos RAC One Node.",
		  "*Acci\u00f3n: Especifique la pol\u00EDtica de gesti\u00F3n AUTOMATIC y vuelva a intentar la operaci\u00F3n."}},
		{PrCdMsgID.API_NOT_SUPPORTED_RACONE.ID,
		 new String[] {
		  "La API {0} no est\u00E1 soportada en el entorno de base de datos RAC One Node",
		  "*Causa: Error interno.",
		  "*Acci\u00f3n: P\u00F3ngase en contacto con los Servicios de Soporte Oracle."}},
		{PrCdMsgID.DB_NOT_RACONE.ID,
		 new String[] {
		  "La base de datos {0} no es una base de datos RAC One Node",
		  "*Causa: La base de datos especificada no es una base de datos RAC One Node.",
		  "*Acci\u00f3n: Proporcione un nombre para una base de datos RAC One Node."}},
		{PrCdMsgID.ADMIN_DBSP_NO_CANDIDATE_SERVERS.ID,
		 new String[] {
		  "El pool de servidores {0} de la base de datos gestionada por el administrador {1} no tiene ning\u00FAn servidor candidato",
		  "*Causa: No se ha agregado ninguna instancia a la base de datos o el pool de servidores de esta base de datos se ha modificado de forma inadecuada.",
		  "*Acci\u00f3n: Si a\u00FAn no se ha agregado ninguna instancia a la base de datos, intente agregar una instancia a esta base de datos, por ejemplo, utilizando el comando 'srvctl add instance' y, a continuaci\u00F3n, vuelva a intentarlo. De lo contrario, p\u00F3ngase en contacto con los Servicios de Soporte Oracle."}},
		{PrCdMsgID.RACONE_TO_RAC_CONVERT_DB_FAILED.ID,
		 new String[] {
		  "Fallo al convertir la configuraci\u00F3n de la base de datos RAC One Node {0} a su configuraci\u00F3n equivalente para la base de datos RAC",
		  "*Causa: Error interno.",
		  "*Acci\u00f3n: Revise los mensajes de error adjuntos y p\u00F3ngase en contacto con los Servicios de Soporte Oracle."}},
		{PrCdMsgID.DB_SERV_MGMT_POLICY_ERR.ID,
		 new String[] {
		  "No se puede utilizar la pol\u00EDtica de gesti\u00F3n AUTOMATIC para el servicio {0} cuando la base de datos {1} es MANUAL",
		  "*Causa: Fallo al intentar crear/modificar un servicio porque la pol\u00EDtica de gesti\u00F3n especificada para es servicio es AUTOMATIC, pero la pol\u00EDtica de gesti\u00F3n de la base de datos es MANUAL.",
		  "*Acci\u00f3n: Aseg\u00FArese de que la pol\u00EDtica de gesti\u00F3n del servicio proporcionado es MANUAL al ejecutar el comando 'srvctl add service' o 'srvctl modify service'."}},
		{PrCdMsgID.GET_SERVICE_EDITION_FAILED.ID,
		 new String[] {
		  "Fallo al recuperar EDITION para el servicio {0}",
		  "*Causa: Fallo al intentar recuperar el atributo EDITION de la base de datos especificada.",
		  "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n."}},
		{PrCdMsgID.RACONE_TO_RAC_CONVERT_DB_FAILED_NOTUP_TGT.ID,
		 new String[] {
		  "Fallo al convertir la configuraci\u00F3n de la base de datos RAC One Node {0} a su configuraci\u00F3n de base de datos RAC equivalente porque la base de datos RAC One Node se est\u00E1 ejecutando en otro servidor {1} que no es el servidor de destino {2} proporcionado",
		  "*Causa: Se ha especificado un servidor de destino que es distinto del servidor en el que se ejecuta la base de datos RAC One Node.",
		  "*Acci\u00f3n: Proporcione el servidor en el que se est\u00E1 ejecutando la base de datos RAC One Node como servidor de destino o bien pare la base de datos y vuelva a intentarlo."}},
		{PrCdMsgID.SET_INSTNAME_FAILED.ID,
		 new String[] {
		  "Fallo al actualizar el nombre de instancia {0} para la base de datos {1}",
		  "*Causa: Fallo al intentar actualizar el nombre de instancia para la base de datos especificada.",
		  "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n."}},
		{PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED.ID,
		 new String[] {
		  "Fallo al convertir la configuraci\u00F3n de la base de datos de cluster {0} a su configuraci\u00F3n de base de datos RAC One Node equivalente",
		  "*Causa: Fallo al intentar convertir la base de datos de cluster especificada en la base de datos RAC One Node.",
		  "*Acci\u00f3n: Revise los mensajes de error adjuntos y vuelva a intentarlo despu\u00e9s de resolver estos errores, o bien p\u00f3ngase en contacto con los Servicios de Soporte Oracle."}},
		{PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED_GT1_UP.ID,
		 new String[] {
		  "Fallo al convertir la configuraci\u00F3n de la base de datos de cluster {0} a su configuraci\u00F3n de base de datos RAC One Node equivalente porque la base de datos de cluster se est\u00E1 ejecutando en m\u00E1s de un servidor {1}",
		  "*Causa: El usuario ha intentado convertir una base de datos de cluster en una base de datos RAC One Node que se est\u00E1 ejecutando en m\u00E1s de un servidor.",
		  "*Acci\u00f3n: Pare esta base de datos en todos los servidores excepto uno y vuelva a intentarlo."}},
		{PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED_GT1_POOLS.ID,
		 new String[] {
		  "Fallo al convertir la configuraci\u00F3n de la base de datos de cluster {0} en su configuraci\u00F3n de base de datos RAC One Node equivalente porque la base de datos de cluster tiene m\u00E1s de un pool de servidores {1} para controlar su ubicaci\u00F3n",
		  "*Causa: El usuario ha intentado convertir una base de datos de cluster que ten\u00eda m\u00E1s de un pool de servidores para controlar su colocaci\u00f3n.",
		  "*Acci\u00f3n: Actualice la configuraci\u00f3n de esta base de datos mediante 'srvctl modify database' o, si esta base de datos tiene servicios que est\u00E1n en su propio pool de servidores correspondiente, eliminando todos sus servicios excepto uno mediante 'srvctl remove service' y, a continuaci\u00F3n, vuelva a intentarlo."}},
		{PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED_TAF_PRE.ID,
		 new String[] {
		  "Fallo al convertir la configuraci\u00F3n de la base de datos de cluster {0} en su configuraci\u00F3n equivalente para la base de datos RAC One Node debido a los servicios {1} con pol\u00EDtica TAF {2}",
		  "*Causa: Esta base de datos tiene servicios que tienen una pol\u00EDtica TAF (p. ej., PRECONNECT) que no est\u00E1 soportada por la base de datos RAC One Node.",
		  "*Acci\u00f3n: Modifique la pol\u00EDtica TAF de estos servicios por BASIC o NONE mediante 'srvctl modify service', o bien elimine estos servicios mediante 'srvctl remove service' y vuelva a intentarlo."}},
		{PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED_MANUAL_MGMT.ID,
		 new String[] {
		  "Fallo al convertir la configuraci\u00F3n de la base de datos de cluster {0} en su configuraci\u00F3n equivalente para la base de datos RAC One Node porque ninguno de sus servicios tiene la pol\u00EDtica de gesti\u00F3n {1}",
		  "*Causa: Se ha rechazado un intento de convertir la configuraci\u00F3n de la base de datos de cluster en su configuraci\u00F3n equivalente para la base de datos RAC One Node, porque todos los servicios de la base de datos especificada tienen la pol\u00EDtica de gesti\u00F3n MANUAL.",
		  "*Acci\u00f3n: Modifique la pol\u00EDtica de gesti\u00F3n de al menos uno de estos servicios a AUTOMATIC mediante el comando 'srvctl modify service... -y AUTOMATIC' y, a continuaci\u00F3n, vuelva a intentarlo."}},
		{PrCdMsgID.INVALID_DBTYPE.ID,
		 new String[] {
		  "Tipo de base de datos {0} no v\u00E1lido",
		  "*Causa: El tipo de base de datos proporcionado no es v\u00E1lido.",
		  "*Acci\u00f3n: Proporcione un tipo de base de datos v\u00E1lido."}},
		{PrCdMsgID.OMOTION_ADMIN_FAILED_NO_NODE.ID,
		 new String[] {
		  "Se debe especificar el nodo de destino al iniciar una reubicaci\u00F3n en l\u00EDnea para la base de datos RAC One Node {0} gestionada por el administrador",
		  "*Causa: No se ha especificado el nodo de destino al solicitar una reubicaci\u00F3n en l\u00EDnea en la base de datos RAC One Node gestionada por el administrador.",
		  "*Acci\u00f3n: Utilice el comando \"srvctl relocate database\" con la opci\u00f3n -n."}},
		{PrCdMsgID.OMOTION_DB_NOT_RUNNING.ID,
		 new String[] {
		  "Se ha rechazado la solicitud de reubicaci\u00F3n en l\u00EDnea para la base de datos RAC One Node {0} porque esta base de datos no se est\u00E1 ejecutando",
		  "*Causa: La base de datos RAC One Node no se estaba ejecutando.",
		  "*Acci\u00f3n: Inicie la base de datos ejecutando el comando \"srvctl start database\" y luego vuelva a intentarlo."}},
		{PrCdMsgID.OMOTION_FAILURE.ID,
		 new String[] {
		  "Fallo de la reubicaci\u00F3n en l\u00EDnea para la base de datos RAC One Node {0}",
		  "*Causa: La reubicaci\u00f3n en l\u00EDnea de la base de datos especificada no se ha realizado correctamente.",
		  "*Acci\u00f3n: Ejecute el comando \"srvctl relocate database -a\" para abortar la reubicaci\u00f3n en l\u00EDnea o ejecute el comando \"srvctl relocate database -n\" para realizar la reubicaci\u00f3n en l\u00EDnea de la base de datos en el nodo de destino especificado."}},
		{PrCdMsgID.INVALID_OMOTION_STATUS.ID,
		 new String[] {
		  "Estado de reubicaci\u00F3n en l\u00EDnea {0} no v\u00E1lido",
		  "*Causa: \u00c9ste es un error interno.",
		  "*Acci\u00f3n: Revise los mensajes de error adjuntos y p\u00f3ngase en contacto con los Servicios de Soporte Oracle."}},
		{PrCdMsgID.DB_MODIFY_FAILED.ID,
		 new String[] {
		  "Fallo al modificar la base de datos {0}",
		  "*Causa: Fallo al modificar la base de datos.",
		  "*Acci\u00f3n: Aseg\u00FArese de que la pila de CRS est\u00E1 activa y en ejecuci\u00F3n y, a continuaci\u00F3n, vuelva a intentarlo."}},
		{PrCdMsgID.OMOTION_ALREADY_ACTIVE.ID,
		 new String[] {
		  "Ya est\u00E1 activa una solicitud de reubicaci\u00F3n en l\u00EDnea para la base de datos RAC One Node {0}",
		  "*Causa: La base de datos especificada ya tiene una solicitud de reubicaci\u00f3n en l\u00EDnea activa.",
		  "*Acci\u00f3n: Especifique otra base de datos en el comando \"srvctl relocate database\" o aborte la solicitud en curso con el comando \"srvctl relocate database -a\"."}},
		{PrCdMsgID.OMOTION_ALREADY_FAILED.ID,
		 new String[] {
		  "Fallo de una solicitud de reubicaci\u00F3n en l\u00EDnea para la base de datos RAC One Node {0}",
		  "*Causa: Ha fallado una solicitud de reubicaci\u00f3n en l\u00EDnea para la base de datos y el nodo de destino proporcionado no era el mismo que el de la solicitud con fallos.",
		  "*Acci\u00f3n: Utilice el comando \"srvctl status database\" para consultar el nodo de destino de la solicitud de reubicaci\u00f3n en l\u00EDnea con fallos. Ejecute el comando \"srvctl relocate database -a\" para abortar la solicitud con fallos o el comando \"srvctl relocate database -n\" con el nodo de destino correcto."}},
		{PrCdMsgID.OMOTION_POLICY_NO_FREE.ID,
		 new String[] {
		  "El nodo {0} proporcionado no est\u00E1 disponible en el pool de servidores {1}",
		  "*Causa: El nodo proporcionado no estaba en el pool de servidores libres.",
		  "*Acci\u00f3n: Proporcione un nodo del pool de servidores libres."}},
		{PrCdMsgID.OMOTION_DB_VERBOSE1A.ID,
		 new String[] {
		  "Reubique el nodo de destino {0}",
		  "*Causa: Mensaje de estado",
		  "*Acci\u00f3n: No es un error"}},
		{PrCdMsgID.OMOTION_DB_VERBOSE1B.ID,
		 new String[] {
		  "Nodo de destino {0} agregado",
		  "*Causa: Mensaje de estado",
		  "*Acci\u00f3n: No es un error"}},
		{PrCdMsgID.OMOTION_DB_VERBOSE2.ID,
		 new String[] {
		  "Configuraci\u00F3n actualizada a dos instancias",
		  "*Causa: Mensaje de estado",
		  "*Acci\u00f3n: No es un error"}},
		{PrCdMsgID.OMOTION_DB_VERBOSE3.ID,
		 new String[] {
		  "Instancia {0} iniciada",
		  "*Causa: Mensaje de estado",
		  "*Acci\u00f3n: No es un error"}},
		{PrCdMsgID.OMOTION_DB_VERBOSE4.ID,
		 new String[] {
		  "Servicios reubicados",
		  "*Causa: Mensaje de estado",
		  "*Acci\u00f3n: No es un error"}},
		{PrCdMsgID.OMOTION_DB_VERBOSE5.ID,
		 new String[] {
		  "Esperando hasta {0} minutos a que la instancia {1} se pare...",
		  "*Causa: Mensaje de estado",
		  "*Acci\u00f3n: No es un error"}},
		{PrCdMsgID.OMOTION_DB_VERBOSE6.ID,
		 new String[] {
		  "Instancia {0} parada",
		  "*Causa: Mensaje de estado",
		  "*Acci\u00f3n: No es un error"}},
		{PrCdMsgID.OMOTION_DB_VERBOSE7.ID,
		 new String[] {
		  "Configuraci\u00F3n actualizada a una instancia",
		  "*Causa: Mensaje de estado",
		  "*Acci\u00f3n: No es un error"}},
		{PrCdMsgID.OMOTION_STATUS_FAILED.ID,
		 new String[] {
		  "Fallo al determinar el estado de la solicitud de reubicaci\u00F3n en l\u00EDnea para la base de datos RAC One Node {0}",
		  "*Causa: No se ha podido determinar el estado de la solicitud de reubicaci\u00f3n en l\u00EDnea para la base de datos RAC One Node especificada.",
		  "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n."}},
		{PrCdMsgID.INVALID_OMOTION_STATE.ID,
		 new String[] {
		  "Estado de reubicaci\u00F3n en l\u00EDnea {0} no v\u00E1lido",
		  "*Causa: \u00c9ste es un error interno.",
		  "*Acci\u00f3n: Revise los mensajes de error adjuntos y p\u00f3ngase en contacto con los Servicios de Soporte Oracle."}},
		{PrCdMsgID.OMOTION_ABORT_FAILURE.ID,
		 new String[] {
		  "Fallo al abortar la solicitud de reubicaci\u00F3n en l\u00EDnea para la base de datos RAC One Node {0}",
		  "*Causa: Fallo al abortar la reubicaci\u00f3n en l\u00EDnea de la base de datos RAC One Node.",
		  "*Acci\u00f3n: Revise los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n sobre el fallo. Vuelva a intentarlo despu\u00E9s de resolver estos problemas."}},
		{PrCdMsgID.FAILED_OMOTION_NOT_EXIST.ID,
		 new String[] {
		  "No existe una solicitud de reubicaci\u00F3n en l\u00EDnea con fallos para la base de datos RAC One Node {0}",
		  "*Causa: La base de datos RAC One Node proporcionada no tiene ninguna solicitud de reubicaci\u00f3n en l\u00EDnea con fallos.",
		  "*Acci\u00f3n: Proporcione una base de datos RAC One Node que tenga una solicitud de reubicaci\u00f3n en l\u00EDnea con fallos."}},
		{PrCdMsgID.INVALID_OMOTION_TIMEOUT.ID,
		 new String[] {
		  "El valor de timeout de la reubicaci\u00F3n en l\u00EDnea {0} no est\u00E1 dentro del rango de {1} a {2}",
		  "*Causa: El valor de timeout de reubicaci\u00f3n en l\u00EDnea especificado no estaba dentro del rango necesario.",
		  "*Acci\u00f3n: Proporcione un valor dentro del rango necesario."}},
		{PrCdMsgID.DATABASE_UPGRADED.ID,
		 new String[] {
		  "La configuraci\u00f3n de la base de datos {0} ya se ha actualizado a la versi\u00f3n {1}",
		  "*Causa: La base de datos proporcionada ya se ha actualizado.",
		  "*Acci\u00f3n: Proporcione una base de datos de una versi\u00f3n anterior."}},
		{PrCdMsgID.SERVICES_UPGRADE_FAILED.ID,
		 new String[] {
		  "Fallo al actualizar la configuraci\u00f3n de los servicios {0} a la versi\u00f3n {1}",
		  "*Causa: Fallo al actualizar la configuraci\u00f3n de servicio.",
		  "*Acci\u00f3n: Revise los mensajes de error adjuntos. Si no puede resolver el problema, p\u00f3ngase en contacto con los Servicios de Soporte Oracle."}},
		{PrCdMsgID.DATABASE_UPGRADE_FAILED.ID,
		 new String[] {
		  "Fallo al actualizar la configuraci\u00f3n de la base de datos {0} a la versi\u00f3n {1}",
		  "*Causa: Fallo al actualizar la configuraci\u00f3n de base de datos.",
		  "*Acci\u00f3n: Revise los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n sobre el fallo. Vuelva a intentarlo despu\u00e9s de resolver estos problemas."}},
		{PrCdMsgID.SERVICE_TYPE_UPGRADE_FAILED.ID,
		 new String[] {
		  "Fallo al actualizar la configuraci\u00f3n de tipo de servicio a la versi\u00f3n {0}",
		  "*Causa: Fallo al actualizar la configuraci\u00f3n de tipo de servicio.",
		  "*Acci\u00f3n: Revise los mensajes de error adjuntos y p\u00f3ngase en contacto con los Servicios de Soporte Oracle."}},
		{PrCdMsgID.DATABASE_TYPE_UPGRADE_FAILED.ID,
		 new String[] {
		  "Fallo al actualizar la configuraci\u00f3n de tipo de base de datos a la versi\u00f3n {0}",
		  "*Causa: Fallo al actualizar la configuraci\u00f3n de tipo de base de datos.",
		  "*Acci\u00f3n: Revise los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n sobre el fallo. Vuelva a intentarlo despu\u00e9s de resolver estos problemas."}},
		{PrCdMsgID.GET_HA_SERVICE_FAILED.ID,
		 new String[] {
		  "Fallo al recuperar el recurso de servicio {0} para la base de datos de cluster {1}",
		  "*Causa: Fallo al intentar obtener el servicio especificado porque la base de datos proporcionada es de instancia \u00FAnica y no una base de datos de cluster.",
		  "*Acci\u00f3n: Aseg\u00FArese de que Oracle Clusterware est\u00E1 configurado, especifique un servicio definido para la base de datos de cluster y, a continuaci\u00F3n, vuelva a intentarlo."}},
		{PrCdMsgID.PRECONNECT_4_SIDB.ID,
		 new String[] {
		  "No se puede utilizar la pol\u00EDtica TAF ''PRECONNECT'' para agregar un servicio para la base de datos de instancia \u00FAnica {0}",
		  "*Causa: Fallo al crear un servicio porque la especificaci\u00f3n TAF proporcionada no se puede utilizar con una base de datos de instancia \u00FAnica.",
		  "*Acci\u00f3n: Vuelva a intentarlo despu\u00E9s de eliminar la pol\u00EDtica TAF 'PRECONNECT'."}},
		{PrCdMsgID.SERV_ENABLE_DISABLE_SIDB.ID,
		 new String[] {
		  "Fallo al activar o desactivar el servicio {0} en nodos concretos para la base de datos de instancia \u00FAnica no de cluster {1}",
		  "*Causa: Fallo al intentar activar o desactivar el servicio en nodos concretos para la base de datos de instancia \u00FAnica. Dichas operaciones de activaci\u00f3n o desactivaci\u00f3n no se aplican a servicios definidos para bases de datos de instancia \u00FAnica en Oracle Restart.",
		  "*Acci\u00f3n: Especifique un servicio definido para la base de datos que se ejecuta en el cluster o no especifique nodos."}},
		{PrCdMsgID.CRITICAL_INST_CHK_FAILED.ID,
		 new String[] {
		  "Fallo al detectar si la base de datos en espera {0} soporta el modo de protecci\u00F3n Data Guard",
		  "*Causa: Fallo al intentar determinar si la base de datos en espera soporta el modo de protecci\u00f3n Data Guard configurado.",
		  "*Acci\u00f3n: Revise los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n sobre el fallo. Vuelva a intentar ejecutar el comando despu\u00E9s de resolver estos problemas."}},
		{PrCdMsgID.CANNOT_MOD_SP_OF_RACONE_SVC.ID,
		 new String[] {
		  "No se puede actualizar el pool de servidores a {0} para el servicio de la base de datos RAC One Node {1}",
		  "*Causa: Se ha rechazado un intento de actualizar el pool de servidores de un servicio de la base de datos RAC One Node porque el pool de servidores que aloja la base de datos subyacente controla la ubicaci\u00f3n en la que est\u00e1 este servicio.",
		  "*Acci\u00f3n: Intente actualizar el pool de servicios que controla la colocaci\u00f3n de la base de datos mediante el comando 'srvctl modify database' o su equivalente."}},
		{PrCdMsgID.CANNOT_MOD_SP_OF_SI_SVC.ID,
		 new String[] {
		  "No se puede actualizar el pool de servidores a {0} para el servicio de la base de datos de instancia \u00FAnica {1}",
		  "*Causa: Se ha rechazado un intento para actualizar el pool de servidores de un servicio de la base de datos de instancia \u00FAnica (no RAC) porque la colocaci\u00f3n de este servicio est\u00e1 controlada por el pool de servidores que aloja la base de datos subyacente.",
		  "*Acci\u00f3n: Intente actualizar el pool de servicios que controla la colocaci\u00f3n de la base de datos mediante el comando 'srvctl modify database' o su equivalente."}},
		{PrCdMsgID.CANNOT_USE_SUBPOOL_FOR_MOD_SVC.ID,
		 new String[] {
		  "No se puede actualizar el pool de servidores a {0} para el servicio de la base de datos {1}",
		  "*Causa: Se ha rechazado un intento para actualizar el pool de servidores del servicio de la base de datos porque se ha especificado un pool de servidores de pool secundario.",
		  "*Acci\u00f3n: Proporcione un pool de servidores de primer nivel que no sea un pool secundario de cualquier otro pool de servidores y vuelva a intentar la operaci\u00f3n."}},
		{PrCdMsgID.INVALID_CARD_FOR_SI_SVC.ID,
		 new String[] {
		  "La cardinalidad {0} no es v\u00E1lida para el servicio de la base de datos de instancia \u00FAnica {1}",
		  "*Causa: Se ha especificado una cardinalidad no v\u00E1lida para la base de datos de instancia \u00FAnica (no RAC).",
		  "*Acci\u00f3n: Vuelva a intentarlo despu\u00E9s de especificar una cardinalidad SINGLETON en el comando 'srvctl modify service' o su equivalente."}},
		{PrCdMsgID.RACONE_SERVICE_START_NODES.ID,
		 new String[] {
		  "No se puede iniciar el servicio {0} definido para la base de datos RAC One Node {1} en m\u00E1s de un nodo",
		  "*Causa: Fallo al intentar iniciar el servicio especificado porque no se puede iniciar el servicio de RAC One Node en m\u00E1s de un nodo.",
		  "*Acci\u00f3n: Vuelva a intentarlo despu\u00E9s de especificar un nodo en el que iniciar el servicio."}},
		{PrCdMsgID.GET_DBVERSION_FAILED.ID,
		 new String[] {
		  "Fallo al recuperar la versi\u00F3n de la base de datos {0}",
		  "*Causa: Fallo al intentar recuperar el atributo de recurso VERSION.",
		  "*Acci\u00f3n: Revise los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n sobre el fallo. Vuelva a intentarlo despu\u00E9s de resolver estos problemas."}},
		{PrCdMsgID.ABORT_OMOTION_BAD_POLICY_OPT.ID,
		 new String[] {
		  "No se puede utilizar la opci\u00F3n para eliminar el nodo de destino para abortar la reubicaci\u00F3n en l\u00EDnea de la base de datos RAC One Node {0} gestionada por pol\u00EDticas",
		  "*Causa: Se ha especificado la opci\u00f3n -r  en una solicitud para abortar la reubicaci\u00f3n en l\u00EDnea en la base de datos RAC One Node gestionada por pol\u00EDticas.",
		  "*Acci\u00f3n: Utilice el comando \"srvctl relocate database -a\" sin la opci\u00f3n -r."}},
		{PrCdMsgID.TAF_PRECONNECT_4_POLICY_DB.ID,
		 new String[] {
		  "No se puede utilizar la pol\u00EDtica TAF ''PRECONNECT'' para crear el servicio {0} en la base de datos gestionada por pol\u00EDticas {1}",
		  "*Causa: Fallo al crear un servicio porque una base de datos gestionada por pol\u00EDticas no puede tener un servicio con la pol\u00EDtica TAF PRECONNECT.",
		  "*Acci\u00f3n: Vuelva a intentarlo despu\u00E9s de proporcionar la pol\u00EDtica TAF 'BASIC' o 'NONE'."}},
		{PrCdMsgID.SERVICE_DB_ADMIN_MGD_CONFIG.ID,
		 new String[] {
		  "La base de datos {0} est\u00E1 gestionada por pol\u00EDticas y no se puede crear en ella un servicio gestionado por el administrador {1}",
		  "*Causa: La base de datos especificada no soporta los servicios gestionados por el administrador.",
		  "*Acci\u00f3n: Proporcione una base de datos que soporte servicios gestionados por el administrador."}},
		{PrCdMsgID.FAILED_ADD_SVC_MAX_LIMIT.ID,
		 new String[] {
		  "Fallo al agregar un servicio {0} a la base de datos {1} porque la base de datos ya est\u00E1 en el l\u00EDmite m\u00E1ximo de servicios {2}",
		  "*Causa: Se ha rechazado un intento para agregar un nuevo servicio a la base de datos porque la base de datos ya ha alcanzado el l\u00EDmite m\u00E1ximo de servicios.",
		  "*Acci\u00f3n: Vuelva a intentarlo despu\u00E9s de eliminar un servicio de esta base de datos mediante el comando 'srvctl remove service', o bien p\u00F3ngase en contacto con los Servicios de Soporte Oracle."}},
		{PrCdMsgID.CRITICAL_INST_STOP_REJECTED.ID,
		 new String[] {
		  "Se ha rechazado la solicitud de parada de la instancia {0} de la base de datos en espera {1}, con el fin de impedir la terminaci\u00f3n de la base de datos primaria",
		  "*Causa: Se ha rechazado la solicitud de parada de esta instancia de la base de datos en espera, ya que el modo de protecci\u00f3n Data Guard configurado necesita que esta instancia est\u00e9 en ejecuci\u00f3n para impedir la terminaci\u00f3n de la base de datos primaria.",
		  "*Acci\u00f3n: vuelva a intentar ejecutar la solicitud de parada despu\u00e9s de parar la base de datos primaria o bajar de nivel el modo de protecci\u00f3n."}},
		{PrCdMsgID.DATABASE_DOWNGRADED.ID,
		 new String[] {
		  "La configuraci\u00f3n de la base de datos {0} ya se ha devuelto a la versi\u00f3n {1} de la base de datos {2}",
		  "*Causa: La base de datos proporcionada ya se ha devuelto a una versi\u00f3n anterior.",
		  "*Acci\u00f3n: Proporcione una base de datos de una versi\u00f3n posterior."}},
		{PrCdMsgID.UNSUPPORTED_VERSION_FOR_DB_DOWNGRADE.ID,
		 new String[] {
		  "No est\u00E1 soportada la devoluci\u00F3n de la versi\u00F3n actual {0} a la versi\u00F3n {1} para la base de datos {2}",
		  "*Causa: Se ha especificado una versi\u00F3n no soportada a la que devolver la base de datos.",
		  "*Acci\u00f3n: Compruebe que las versiones proporcionadas son correctas."}},
		{PrCdMsgID.SERVICES_DOWNGRADE_FAILED.ID,
		 new String[] {
		  "Fallo al devolver la configuraci\u00f3n de los servicios {0} a la versi\u00f3n {1}",
		  "*Causa: Fallo de la solicitud de devoluci\u00f3n de la versi\u00f3n de la configuraci\u00f3n del servicio a una anterior.",
		  "*Acci\u00f3n: Revise los mensajes de error adjuntos. Si no puede resolver el problema, p\u00f3ngase en contacto con los Servicios de Soporte Oracle."}},
		{PrCdMsgID.DATABASE_DOWNGRADE_FAILED.ID,
		 new String[] {
		  "Fallo al devolver la configuraci\u00f3n de la base de datos {0} a la versi\u00f3n {1}",
		  "*Causa: Fallo de la solicitud de devoluci\u00f3n de la versi\u00f3n de la configuraci\u00f3n de la base de datos a una anterior.",
		  "*Acci\u00f3n: Revise los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n sobre el fallo. Vuelva a intentarlo despu\u00e9s de resolver estos problemas."}},
		{PrCdMsgID.CANNOT_UPDATE_ADMINSP_OF_ADMIN_DB.ID,
		 new String[] {
		  "Fallo al actualizar la base de datos gestionada por el administrador {0} para que pueda usar el pool de servidores {1}",
		  "*Causa: Se ha rechazado el intento de actualizar la base de datos gestionada por el administrador porque no se puede mover a un pool secundario.",
		  "*Acci\u00f3n: Vuelva a intentarlo despu\u00e9s de proporcionar un pool de servidores de primer nivel en el comando 'srvctl modify database' para convertir la base de datos gestionada por el administrador en una base de datos gestionada por pol\u00EDticas."}},
		{PrCdMsgID.CANNOT_UPDATE_POOLS_OF_DB_WITH_SVCS.ID,
		 new String[] {
		  "Fallo al actualizar la base de datos gestionada por pol\u00EDticas {0} para que pueda usar los pools de servidores {1}",
		  "*Causa: Se ha rechazado el intento de actualizar la base de datos gestionada por pol\u00EDticas porque los pools de servidores especificados no incluyen todos los pools de servidores que alojan los servicios de esta base de datos.",
		  "*Acci\u00f3n: Incluya todos los pools de servidores que alojan los servicios de esta base de datos en la lista proporcionada; o bien, especifique un pool de servidores al que mover todos los servicios con el comando 'srvctl modify database'. A continuaci\u00f3n, vuelva a intentarlo."}},
		{PrCdMsgID.GET_PREFINST_OF_RACONE_SVC.ID,
		 new String[] {
		  "Fallo al recuperar la instancia preferida del servicio {0} de la base de datos RAC One Node {1}",
		  "*Causa: Fallo al intentar recuperar la instancia preferida del servicio perteneciente a la base de datos RAC One Node debido a que la base de datos tiene el estado de reubicaci\u00f3n en l\u00ednea fallido o en curso.",
		  "*Acci\u00f3n: Compruebe el estado de la reubicaci\u00f3n en l\u00ednea con el comando \"srvctl status database\". Si \u00e9ste est\u00e1 activo, vuelva a intentarlo despu\u00e9s de que termine la reubicaci\u00f3n en l\u00ednea. Si el estado es fallido, repare la configuraci\u00f3n con el comando \"srvctl relocate database ... -a\" y, a continuaci\u00f3n, vuelva a intentarlo."}},
		{PrCdMsgID.SERV_BAD_STARTOPT.ID,
		 new String[] {
		  "No se pueden utilizar las opciones de inicio {2} al iniciar el servicio {0} y su base de datos {1}",
		  "*Causa: Se ha rechazado el intento de iniciar el servicio porque no se pueden utilizar las opciones de inicio especificadas con el servicio cuando la base de datos no est\u00e1 en ejecuci\u00f3n.",
		  "*Acci\u00f3n: Elimine las opciones de inicio especificadas y luego vuelva a intentarlo."}},
		{PrCdMsgID.SERV_BAD_STARTOPT2.ID,
		 new String[] {
		  "No se pueden utilizar las opciones de inicio {1} al iniciar los servicios para la base de datos {0}",
		  "*Causa: Se ha rechazado el intento de iniciar los servicios porque no se pueden utilizar las opciones de inicio especificadas con los servicios cuando la base de datos no est\u00e1 en ejecuci\u00f3n.",
		  "*Acci\u00f3n: Elimine las opciones de inicio especificadas y luego vuelva a intentarlo."}},
		{PrCdMsgID.OMO_NOT_ENOUGH_SERVER_POLICY.ID,
		 new String[] {
		  "La base de datos RAC One Node {0} no contiene un n\u00FAmero de servidores suficiente en el pool de servidores {1} para iniciar una reubicaci\u00f3n en l\u00EDnea",
		  "*Causa: La solicitud de reubicaci\u00f3n en l\u00ednea se ha rechazado debido a que hay menos de dos servidores en el pool de servidores de la base de datos RAC One Node especificada.",
		  "*Acci\u00f3n: Aseg\u00FArese de que los tama\u00F1os m\u00EDnimo y m\u00E1ximo del pool de servidores se han definido correctamente."}},
		{PrCdMsgID.ERR_DB_DEFAULT_SVC.ID,
		 new String[] {
		  "El nombre del servicio {0} no puede ser el mismo que el nombre del servicio por defecto de base de datos {1}",
		  "*Causa: Se ha rechazado el intento de crear el servicio, ya que el nombre del servicio proporcionado es el mismo que el del servicio por defecto de la base de datos.",
		  "*Acci\u00f3n: Vuelva a intentarlo despu\u00e9s de proporcionar un nombre de servicio que no sea el del servicio por defecto de la base de datos."}},
		{PrCdMsgID.START_FAILED_OMOTION_FAILED.ID,
		 new String[] {
		  "No se puede iniciar la base de datos RAC One Node {0} porque se ha producido un fallo al intentar limpiar una reubicaci\u00f3n en l\u00EDnea anterior con fallos",
		  "*Causa: Se ha rechazado un intento de iniciar una base de datos RAC One Node debido a que se ha producido un fallo al intentar limpiar una reubicaci\u00f3n en l\u00EDnea con fallos anterior.",
		  "*Acci\u00f3n: Utilice el comando \"srvctl status database\" para consultar el nodo de destino del proceso de reubicaci\u00f3n en l\u00EDnea con fallos. Ejecute \"srvctl relocate  database\" con la opci\u00f3n -a o con la opci\u00f3n -n con el nodo de destino detectado."}},
		{PrCdMsgID.INSTANCE_WITH_SAME_NAME_ALREADY_EXISTS.ID,
		 new String[] {
		  "Ya existe una instancia con el nombre \"{0}\" en el nodo {1}",
		  "*Causa: No se ha podido agregar una instancia a la base de datos en el nodo especificado porque ya hay una instancia con el mismo nombre en otro nodo.",
		  "*Acci\u00f3n: Utilice el comando 'srvctl modify instance' para cambiar el nombre de la instancia existente; o bien, utilice un nombre de instancia diferente en el comando 'srvctl add instance -i <inst>'."}},
		{PrCdMsgID.REMOVE_RUNNING_RACONE_SVC.ID,
		 new String[] {
		  "El servicio {0} de la base de datos {1} sigue en ejecuci\u00F3n",
		  "*Causa: Fallo al intentar eliminar el servicio de RAC One Node, ya que sigue en ejecuci\u00f3n.",
		  "*Acci\u00f3n: Pare el servicio y, a continuaci\u00f3n, intente volver a ejecutar el comando."}},
		{PrCdMsgID.RAC2RAC1_CONVERT_ADMIN_NOT_ONE_INST.ID,
		 new String[] {
		  "La base de datos RAC gestionada por el administrador {0} tiene m\u00E1s de una instancia",
		  "*Causa: Fallo al convertir la base de datos RAC en una base de datos RAC One Node, ya que hay m\u00e1s de una instancia.",
		  "*Acci\u00f3n: Utilice el comando 'srvct remove instance' para eliminar todas las instancias excepto una. A continuaci\u00f3n, ejecute 'srvctl convert database -c RACONENODE'."}},
		{PrCdMsgID.DOWNGRADE_RACONE_FAILED.ID,
		 new String[] {
		  "No se ha podido devolver la base de datos RAC One Node {0} a una versi\u00F3n anterior",
		  "*Causa: Fallo al devolver la base de datos RAC One Node a una versi\u00f3n anterior, ya que \u00e9sta no contiene ninguna configuraci\u00f3n espec\u00edfica para RAC One Node.",
		  "*Acci\u00f3n: Ninguna."}},
		{PrCdMsgID.OMOTION_DB_ROLLBACK_VERBOSE.ID,
		 new String[] {
		  "Fallo de reubicaci\u00F3n en l\u00EDnea, se realizar\u00E1 un rollback al estado original",
		  "*Causa: Mensaje de estado",
		  "*Acci\u00f3n: No es un error"}},
		{PrCdMsgID.OMOTION_DB_ROLLBACK_VERBOSE1.ID,
		 new String[] {
		  "Se ha reiniciado la instancia de origen {0}",
		  "*Causa: Mensaje de estado",
		  "*Acci\u00f3n: No es un error"}},
		{PrCdMsgID.OMOTION_DB_ROLLBACK_VERBOSE2.ID,
		 new String[] {
		  "Se han vuelto a ubicar los servicios en la instancia de origen {0}",
		  "*Causa: Mensaje de estado",
		  "*Acci\u00f3n: No es un error"}},
		{PrCdMsgID.OMOTION_DB_ROLLBACK_VERBOSE3.ID,
		 new String[] {
		  "Se ha parado la instancia de destino {0}",
		  "*Causa: Mensaje de estado",
		  "*Acci\u00f3n: No es un error"}},
		{PrCdMsgID.OMOTION_DB_ROLLBACK_VERBOSE4.ID,
		 new String[] {
		  "Se ha revertido la configuraci\u00F3n a una instancia",
		  "*Causa: Mensaje de estado",
		  "*Acci\u00f3n: No es un error"}},
		{PrCdMsgID.OMOTION_DB_ROLLBACK_VERBOSE5.ID,
		 new String[] {
		  "Se ha eliminado el nodo de destino {0} de la lista de servidores candidatos",
		  "*Causa: Mensaje de estado",
		  "*Acci\u00f3n: No es un error"}},
		{PrCdMsgID.OMOTION_FAILURE_ROLLBACK_SUCCESSFUL.ID,
		 new String[] {
		  "Se ha producido un fallo de reubicaci\u00F3n en l\u00EDnea de la base de datos \"{0}\"\\, aunque se ha restaurado \u00E9sta a su estado original",
		  "*Causa: La reubicaci\u00f3n en l\u00EDnea de la base de datos especificada no se ha realizado correctamente por lo que se ha restaurado \u00e9sta a su estado original.",
		  "*Acci\u00f3n: Consulte los mensajes adjuntos sobre el fallo de reubicaci\u00f3n en l\u00EDnea."}},
		{PrCdMsgID.INVALID_SVC_NAME.ID,
		 new String[] {
		  "El nombre de servicio {0} contiene caracteres no v\u00E1lidos {1}",
		  "*Causa: Se ha rechazado el intento de crear el servicio, ya que el nombre del servicio especificado contiene caracteres no v\u00E1lidos.",
		  "*Acci\u00f3n: Vuelva a intentarlo despu\u00e9s de proporcionar un nombre de servicio que contenga caracteres de su juego de caracteres ({a-zA-Z0-9_} para el nombre base y {a-zA-Z0-9_$#} para el nombre de dominio si es necesario).\""}},
		{PrCdMsgID.INVALID_MGMT_POLICY_FOR_RACONE_SVC.ID,
		 new String[] {
		  "La pol\u00EDtica de gesti\u00F3n {0} no es v\u00E1lida para el servicio de base de datos RAC One Node {1}",
		  "*Causa: Se ha especificado una pol\u00EDtica de gesti\u00F3n que no es AUTOMATIC para el servicio de la base de datos RAC One Node.",
		  "*Acci\u00f3n: Especifique la pol\u00EDtica de gesti\u00F3n AUTOMATIC para este servicio o modifique la pol\u00EDtica de gesti\u00F3n de otro servicio de esta base de datos a AUTOMATIC, por ejemplo, mediante el comando 'srvctl modify service' y, a continuaci\u00F3n, vuelva a intentar realizar la operaci\u00F3n actual."}},
		{PrCdMsgID.LAST_AUTOMATIC_MGMT_POLICY_RACONE_SVC.ID,
		 new String[] {
		  "Se ha rechazado el intento de eliminar el servicio {0} de la base de datos {1} porque es el \u00FAltimo servicio con la pol\u00EDtica de gesti\u00F3n {2}. Una base de datos RAC One Node debe tener al menos un servicio con la pol\u00EDtica de gesti\u00F3n {2}.",
		  "*Causa: Se ha intentado eliminar el \u00faltimo servicio de una base de datos RAC One Node que tiene la pol\u00EDtica de gesti\u00F3n AUTOMATIC.",
		  "*Acci\u00f3n: Agregue otro servicio con la pol\u00EDtica de gesti\u00F3n AUTOMATIC, por ejemplo, mediante el comando 'srvctl add service ... -y AUTOMATIC', o bien modifique la pol\u00EDtica de gesti\u00F3n de un servicio existente a AUTOMATIC, mediante el comando 'srvctl modify service', antes de eliminar el servicio especificado."}},
		{PrCdMsgID.GET_ACFS_RES_FAILED.ID,
		 new String[] {
		  "Fallo al recuperar el recurso del sistema de archivos de cluster de ASM {0} para la base de datos {1}.",
		  "*Causa: El recurso del sistema de archivos de cluster de ASM no est\u00E1 registrado en Oracle Clusterware.", 
		  "*Acci\u00f3n: Cree el recurso del sistema de archivos de cluster de ASM con el comando 'srvctl add filesystem' y, a continuaci\u00f3n, vuelva a intentarlo." }},
		{PrCdMsgID.GET_ACFS_FAILED.ID,
		 new String[] {
		  "Fallo al recuperar la lista del sistema de archivos de cluster de ASM para la base de datos {0}.",
		  "*Causa: Fallo al recuperar los sistemas de archivos de cluster de ASM de la base de datos especificada.", 
		  "*Acci\u00f3n: Revise los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n sobre el fallo. Vuelva a intentarlo despu\u00e9s de resolver estos problemas." }},
		{PrCdMsgID.RAC2RAC1_CONVERT_ADMIN_NO_INST.ID,
		 new String[] {
		  "Fallo al convertir la base de datos RAC {0} gestionada por el administrador en una base de datos RAC One Node, ya que a la base de datos no se le ha agregado ninguna instancia",
		  "*Causa: Se ha rechazado el intento de convertir la base de datos RAC en una base de datos RAC One Node, ya que a la base de datos no se le ha agregado ninguna instancia.",
		  "*Acci\u00f3n: Utilice el comando 'srvct add instance' para agregar una instancia y, a continuaci\u00f3n, ejecute 'srvctl convert database -c RACONENODE'."}},
		{PrCdMsgID.VERSION_MISMATCH.ID,
		 new String[] {
		  "Se ha rechazado un intento de acceder a la configuraci\u00f3n de la base de datos {0} debido a que su versi\u00f3n {1} es diferente a la versi\u00f3n {2} del programa. Ejecute el programa desde {3}.",
		  "*Causa: Se ha intentado acceder a la configuraci\u00f3n de una base de datos de una versi\u00f3n diferente a la del programa.",
		  "*Acci\u00f3n: Aseg\u00farese de que la versi\u00f3n de la configuraci\u00f3n de la base de datos y la del programa son las mismas y vuelva a intentarlo. Por ejemplo, intente realizar la operaci\u00f3n utilizando srvctl desde el ORACLE_HOME que se indica en el mensaje de error."}},
		{PrCdMsgID.UPDATE_DBSP_FAILED.ID,
		 new String[] {
		  "Fallo al modificar la base de datos {0} para utilizar el pool de servidores {1}",
		  "*Causa: Fallo al intentar modificar la base de datos para utilizar el pool de servidores especificado.",
		  "*Acci\u00f3n: Revise los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n sobre el fallo.\n         Por ejemplo, se podr\u00EDa producir un fallo si el propietario de la base de datos no tiene permisos de\n         ejecuci\u00F3n en el pool de servidores especificado. En tal caso, utilice\n         el comando \"srvctl config database -d <nombre_\u00FAnico_base_de_datos>\" para conocer el nombre de usuario del propietario de la\n         base de datos, crear un pool de servidores como ese usuario y luego proporcionar ese pool de servidores como\n         argumento para volver a intentar utilizar el comando."}},
		{PrCdMsgID.UPGRADE_DATABASE_FAILED.ID,
		 new String[] {
		  "Fallo al actualizar la configuraci\u00f3n de la base de datos {0} a la versi\u00f3n {1} en el nuevo directorio ra\u00edz de Oracle {2}",
		  "*Causa: Fallo al actualizar la configuraci\u00f3n de base de datos.",
		  "*Acci\u00f3n: Revise los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n sobre el fallo. Vuelva a intentarlo despu\u00e9s de resolver estos problemas."}},
		{PrCdMsgID.UNSUPPORTED_UPGRADE_VERSION.ID,
		 new String[] {
		  "Fallo al actualizar la configuraci\u00f3n de la base de datos {0} porque la versi\u00f3n de la base de datos {1} no est\u00e1 soportada para la actualizaci\u00f3n",
		  "*Causa: La versi\u00f3n de la base de datos no est\u00e1 soportada para la actualizaci\u00f3n.",
		  "*Acci\u00f3n: Ninguna."}},
		{PrCdMsgID.DOWNGRADE_DATABASE_FAILED.ID,
		 new String[] {
		  "Fallo al devolver la configuraci\u00f3n de la base de datos {0} a la versi\u00f3n {1} en el nuevo directorio ra\u00edz de Oracle {2}",
		  "*Causa: Fallo al devolver la configuraci\u00f3n de la base de datos a una versi\u00f3n anterior.",
		  "*Acci\u00f3n: Revise los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n sobre el fallo. Vuelva a intentarlo despu\u00e9s de resolver estos problemas."}},
		{PrCdMsgID.UNSUPPORTED_DOWNGRADE_VERSION.ID,
		 new String[] {
		  "Fallo al devolver la configuraci\u00f3n de la base de datos {0} a la versi\u00f3n {1} porque la versi\u00f3n especificada no est\u00e1 soportada para volver a la versi\u00f3n anterior",
		  "*Causa: La versi\u00f3n especificada no est\u00e1 soportada para volver a la versi\u00f3n anterior.",
		  "*Acci\u00f3n: Especifique una versi\u00f3n 10.1 o posterior."}},
		{PrCdMsgID.UNSUPPORTED_DOWNGRADE_SIDB.ID,
		 new String[] {
		  "No se ha podido devolver la configuraci\u00f3n de la base de datos de instancia \u00FAnica {0} a la versi\u00f3n {1}",
		  "*Causa: Se ha especificado una base de datos de instancia \u00FAnica.",
		  "*Acci\u00f3n: Elimine la configuraci\u00f3n de la base de datos de instancia \u00FAnica. El clusterware de 11.2 no puede gestionar las bases de datos de instancia \u00FAnica anteriores a 11.2."}},
		{PrCdMsgID.UNSUPPORTED_DOWNGRADE_RAC1.ID,
		 new String[] {
		  "No se ha podido devolver la configuraci\u00f3n de la base de datos RAC One Node {0} a la versi\u00f3n {1}",
		  "*Causa: Se ha especificado una base de datos RAC One Node.",
		  "*Acci\u00f3n: Convierta la base de datos RAC One Node gestionada por el administrador a una base de datos RAC gestionada por el administrador con el comando 'srvctl convert database' y, a continuaci\u00f3n, vuelva a intentarlo."}},
		{PrCdMsgID.UNSUPPORTED_DOWNGRADE_POLICYDB.ID,
		 new String[] {
		  "No se ha podido devolver la configuraci\u00f3n de la base de datos RAC gestionada por pol\u00EDticas {0} a la versi\u00f3n {1}",
		  "*Causa: Se ha especificado una base de datos RAC gestionada por pol\u00EDticas.",
		  "*Acci\u00f3n: Elimine la configuraci\u00f3n de la base de datos 11.2 y utilice srvctl anterior a 11.2 para volver a crear la configuraci\u00f3n."}},
		{PrCdMsgID.GET_DB_ARGS_FAILED.ID,
		 new String[] {"Fallo al obtener los atributos para la base de datos {0}",
		  "*Causa: Fallo al obtener los atributos para la base de datos.",
		  "*Acci\u00f3n: Aseg\u00FArese de que la pila de CRS est\u00E1 activa y en ejecuci\u00F3n y, a continuaci\u00F3n, vuelva a intentarlo."}},
		{PrCdMsgID.UNSUPPORTED_DOWNGRADE_ACFS.ID,
		 new String[] {
		  "Fallo al devolver la configuraci\u00f3n de la base de datos {0} a la versi\u00f3n {1} porque la base de datos depende del sistema de archivos de cluster de ASM",
		  "*Causa: La base de datos especificada depende del sistema de archivos de cluster de ASM.",
		  "*Acci\u00f3n: Ninguna."}},
		{PrCdMsgID.UNSUPPORTED_DOWNGRADE_DBROLE.ID,
		 new String[] {
		  "No se ha podido devolver la configuraci\u00f3n de la base de datos {0} a la versi\u00f3n anterior porque el rol de base de datos de {1} no est\u00e1 soportado en la versi\u00f3n {2}",
		  "*Causa: El rol de base de datos de la base de datos especificada no est\u00e1 soportado en la versi\u00f3n especificada.",
		  "*Acci\u00f3n: Modifique el rol de base de datos con el comando 'srvctl modify database' y, a continuaci\u00f3n, vuelva a intentar ejecutar este comando."}},
		{PrCdMsgID.UPGRADE_DB_REM_SG_FAILED.ID,
		 new String[] {
		  "Fallo al actualizar la configuraci\u00f3n de la base de datos {0} a la versi\u00f3n {1} en el nuevo directorio ra\u00edz de Oracle {2}. Tambi\u00e9n se ha producido un fallo al eliminar la configuraci\u00f3n del pool de servidor interno.",
		  "*Causa: Fallo al actualizar la configuraci\u00f3n de base de datos.",
		  "*Acci\u00f3n: Revise los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n sobre el fallo. Vuelva a intentarlo despu\u00e9s de resolver estos problemas."}},
		{PrCdMsgID.RAC2RAC1_CONVERT_NO_SERVICE.ID,
		 new String[] {
		  "No se ha podido convertir la base de datos RAC {0} en una base de datos RAC One Node, ya que a la base de datos no se le ha agregado ning\u00FAn servicio",
		  "*Causa: se ha rechazado el intento de convertir la base de datos RAC en una base de datos RAC One Node, ya que la base de datos no tiene ning\u00FAn servicio configurado. Una base de datos RAC One Node siempre debe tener un servicio.",
		  "*Acci\u00f3n: utilice el comando 'srvct add service' para agregar un servicio y, a continuaci\u00f3n, ejecute 'srvctl convert database -c RACONENODE'."}},
		{PrCdMsgID.UP_INSTANCE_WITH_SAME_NAME_ALREADY_EXISTS.ID,
		 new String[] {
		  "Fallo al iniciar la instancia {0} de la base de datos {1} porque una instancia con el mismo nombre ya se est\u00E1 ejecutando en el nodo {2}",
		  "*Causa: se ha rechazado el intento de iniciar una instancia con el nombre proporcionado, ya que otra instancia con el mismo nombre se est\u00E1 ejecutando en otro nodo.",
		  "*Acci\u00f3n: proporcione un nombre de instancia distinto o pare la instancia en ejecuci\u00f3n con el mismo nombre y vuelva a intentarlo."}},
		{PrCdMsgID.RACONE_SERVICE_START_ON_NODE.ID,
		 new String[] {
		  "Fallo al iniciar el servicio {0} de la base de datos RAC One Node {1} en el nodo {2} proporcionado porque la base de datos se estaba ejecutando en el nodo {3}",
		  "*Causa: se ha rechazado el intento de iniciar el servicio especificado en el nodo proporcionado, ya que la base de datos RAC One Node se est\u00E1 ejecutando en un nodo distinto del proporcionado.",
		  "*Acci\u00f3n: omita la opci\u00f3n de nodo o proporcione el nodo donde se est\u00E1 ejecutando la base de datos."}},
		{PrCdMsgID.SRVM_DB_VERSION_MISMATCH.ID,
		 new String[] {
		  "La adici\u00f3n de la versi\u00f3n {0} de la base de datos no est\u00E1 permitida con la versi\u00f3n {1} de srvctl",
		  "*Causa: las versiones de la utilidad srvctl utilizada y de la base de datos que se va a crear no coinciden.",
		  "*Acci\u00f3n: utilice la misma versi\u00f3n de srvctl que la base de datos."}},
		{PrCdMsgID.OMTO_CINST_REJECTED.ID,
		 new String[] {
		  "Se ha rechazado la reubicaci\u00F3n en l\u00EDnea de la base de datos en espera RAC One Node Data Guard \"{0}\" porque la base de datos est\u00E1 en modo de protecci\u00F3n m\u00E1xima de Data Guard",
		  "*Causa: se ha rechazado una solicitud de reubicaci\u00f3n en l\u00ednea porque la base de datos especificada est\u00e1 funcionando en modo de protecci\u00f3n m\u00e1xima de Data Guard.",
		  "*Acci\u00f3n: baje de nivel el modo de protecci\u00f3n hasta la m\u00e1xima disponibilidad y vuelva a intentar la reubicaci\u00f3n en l\u00ednea."}},
		{PrCdMsgID.DUMMY.name(), new String[] {"Dummy message", "Cause", "Action"}}
	};
}
