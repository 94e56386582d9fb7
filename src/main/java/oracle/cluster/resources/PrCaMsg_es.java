/*
 * Supplies the Spanish text for a set of cluster-management error messages as a
 * `java.util.ListResourceBundle`, which `ResourceBundle.getBundle` selects for Spanish locales by
 * the `_es` suffix. The only state is one static table built when the class initializes. The
 * bundle machinery calls `getContents` and indexes the rows by key. Each key comes from a
 * `PrCaMsgID` constant. Each value is a three-element `String[]` holding a message, a cause and an
 * action, so callers read it with `getObject` or `getStringArray` rather than `getString`. Keys
 * absent here fall back to the bundle's parent chain.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Holds no instance fields and overrides only `getContents`. Every instance therefore serves the
 * same static table, and lookups behave identically whichever instance the bundle cache keeps.
 */
public class PrCaMsg_es extends ListResourceBundle
{
   /**
    * `ListResourceBundle` calls this when it first needs a key and copies the rows into its own
    * lookup map. Row order is not used for lookup. Each key must be a non-null `String` and each
    * value non-null, or building that map fails. If a key appears twice, the later row replaces
    * the earlier one in the map.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the shared static array itself, not a copy. A caller must treat it as read-only,
      // because any change would be seen by every instance that later rebuilds its lookup from it.
      return contents;
   }

   /**
    * Each row is `{ key, { message, cause, action } }`. In the message, `{0}`, `{1}` and `{2}` are
    * argument slots filled by index, not by position in the sentence. For example,
    * ASM_CREATE_FAILED reads "recurso {1} de ASM {0}": with arguments "A" and "B" it yields
    * "recurso B de ASM A", so the caller's argument order is fixed by the index numbers. Causes
    * and actions begin with the labels "*Causa:" and "*Acción:". Longer ones are joined from
    * literals with "\n" plus a nine-space indent, which lines up the numbered items under the
    * label text. Rows whose message starts "Mensaje ficticio" say in their cause that they are not
    * used, and their action is only the bare label. The last row takes its key from `DUMMY.name()`
    * instead of an `ID` field, and its three texts carry no labels.
    */
   private static final Object[][] contents = new Object[][]
   {
      { PrCaMsgID.DG_NOT_EXIST.ID,
        new String[] {
           "El grupo de discos de ASM {0} no existe" ,
           "*Causa: Fallo al intentar recuperar un grupo de discos de ASM que no se ha configurado." ,
           "*Acción: Cree el grupo de discos mediante sqlplus si el grupo de discos especificado no existe. Monte el grupo de discos en ASM, el cual registrará el grupo de discos en CRS." }},
      { PrCaMsgID.DG_RES_NOT_EXIST.ID,
        new String[] {
           "El recurso del grupo de discos de ASM no existe" ,
           "*Causa: No hay ningún recurso del grupo de discos registrado en CRS." ,
           "*Acción: Cree el grupo de discos mediante sqlplus y monte el grupo de discos en ASM, el cual registrará el grupo de discos en CRS." }},
      { PrCaMsgID.DG_REMOVE_FAILED.ID,
        new String[] {
           "Fallo al eliminar el recurso de CRS {0} para el grupo de discos de ASM {1}" ,
           "*Causa: Fallo al intentar eliminar el recurso de CRS para el grupo de discos de ASM especificado." ,
           "*Acción: Examine los mensajes de error adjuntos para obtener más información." }},
      { PrCaMsgID.ASM_CREATE_FAILED.ID,
        new String[] {
           "Fallo al crear el recurso {1} de ASM {0}" ,
           "*Causa: Fallo al intentar agregar el recurso de CRS para ASM." ,
           "*Acción: Asegúrese de que la pila de CRS se está ejecutando, que el usuario que ejecuta srvctl add asm también es el propietario del directorio raíz de CRS y examine el mensaje de error adjunto para obtener más información." }},
      { PrCaMsgID.SPFILE_NOT_EXISTS.ID,
        new String[] {
           "Mensaje ficticio: ASM {0} no está utilizando el archivo de parámetros del servidor" ,
           "*Causa: Este mensaje no se utiliza." ,
           "*Acción:" }},
      { PrCaMsgID.GET_SPFILE_FAILED.ID,
        new String[] {
           "Fallo al recuperar el archivo de parámetros del servidor de ASM {0}" ,
           "*Causa: No se puede recuperar el archivo de parámetros del servidor de ASM." ,
           "*Acción: Reintente la solicitud después de asegurarse de que se está ejecutando la pila de CRS, que se ha configurado el recurso de ASM y que el usuario tiene permisos de lectura en el recurso de ASM." }},
      { PrCaMsgID.SET_SPFILE_FAILED.ID,
        new String[] {
           "Fallo al actualizar el archivo de parámetros del servidor {0} de ASM {1}" ,
           "*Causa: No se ha podido actualizar el archivo de parámetros del servidor de ASM." ,
           "*Acción: Reintente la solicitud después de asegurarse que la pila de CRS se está ejecutando, se ha configurado el recurso de ASM y el usuario tiene permiso de actualización en el recurso de ASM." }},
      { PrCaMsgID.PARAMS_NOT_USED.ID,
        new String[] {
           "ASM {0} no está utilizando los parámetros de inicialización: {1}" ,
           "*Causa: La instancia de ASM especificada no utiliza los parámetros de inicialización mostrados." ,
           "*Acción: Examine los mensajes de error adjuntos para obtener más información." }},
      { PrCaMsgID.GET_PARAMS_FAILED.ID,
        new String[] {
           "Mensaje ficticio: Fallo al recuperar los parámetros de inicialización de ASM {0}" ,
           "*Causa: Este mensaje no se utiliza." ,
           "*Acción:" }},
      { PrCaMsgID.SET_PARAMS_FAILED.ID,
        new String[] {
           "Mensaje ficticio: Fallo al actualizar los parámetros de inicialización {0} de ASM {1}" ,
           "*Causa: Este mensaje no se utiliza." ,
           "*Acción:" }},
      { PrCaMsgID.SPFILE_USED.ID,
        new String[] {
           "Mensaje ficticio: ASM {0} está utilizando el archivo de parámetros del servidor" ,
           "*Causa: Este mensaje no se utiliza." ,
           "*Acción:" }},
      { PrCaMsgID.PARAMS_USED.ID,
        new String[] {
           "Mensaje ficticio: ASM {0} está utilizando los parámetros de inicialización" ,
           "*Causa: Este mensaje no se utiliza." ,
           "*Acción:" }},
      { PrCaMsgID.ASM_START_FAILED.ID,
        new String[] {
           "Mensaje ficticio: Fallo al iniciar ASM" ,
           "*Causa: Este mensaje no se utiliza." ,
           "*Acción:" }},
      { PrCaMsgID.ASM_STOP_FAILED.ID,
        new String[] {
           "Mensaje ficticio: Fallo al parar ASM" ,
           "*Causa: Este mensaje no se utiliza." ,
           "*Acción:" }},
      { PrCaMsgID.ASM_START_PERX_FAILED.ID,
        new String[] {
           "Mensaje ficticio: Fallo al iniciar ASM en los nodos {0}" ,
           "*Causa: Este mensaje no se utiliza." ,
           "*Acción:" }},
      { PrCaMsgID.ASM_STOP_PERX_FAILED.ID,
        new String[] {
           "Mensaje ficticio: Fallo al parar ASM en los nodos {0}" ,
           "*Causa: Este mensaje no se utiliza." ,
           "*Acción:" }},
      { PrCaMsgID.ASM_REMOVE_FAILED.ID,
        new String[] {
           "Fallo al eliminar el recurso de ASM {0} para la instancia de ASM {1}" ,
           "*Causa: Se ha intentado eliminar la configuración de ASM especificada." ,
           "*Acción: Examine el mensaje de error adjunto para obtener más información." }},
      { PrCaMsgID.ASM_NOT_EXISTS.ID,
        new String[] {
           "ASM {0} no existe" ,
           "*Causa: ASM aún no está configurado." ,
           "*Acción: Configure ASM y vuelva a intentarlo." }},
      { PrCaMsgID.GET_ASMINSTANCE_LIST_FAILED.ID,
        new String[] {
           "Fallo al recuperar la lista de instancias de ASM para ASM {0}" ,
           "*Causa: Fallo al recuperar la lista de instancias de ASM." ,
           "*Acción: Asegúrese de que la pila de CRS está activa y que se ha configurado el recurso de ASM." }},
      { PrCaMsgID.NO_RUNNING_ASMINSTANCE.ID,
        new String[] {
           "ASM {0} no se está ejecutando" ,
           "*Causa: El recurso de ASM no tiene ninguna instancia en ejecución." ,
           "*Acción: Utilice el comando 'srvctl start asm' para iniciar el recurso de asm." }},
      { PrCaMsgID.ACFS_CREATE_FAILED.ID,
        new String[] {
           "No se ha podido crear el recurso del sistema de archivos de ACFS {0} para el dispositivo de volumen {1}" ,
           "*Causa: No se ha podido crear el recurso del sistema de archivos de ACFS de la ruta de acceso de\n" +
        "         dispositivo de volumen especificado.\n" +
        "         Causas posibles:\n" +
        "         1) La pila de CRS no está disponible.\n" +
        "         2) No se está ejecutando la instancia de ASM.\n" +
        "         3) El usuario no se está ejecutando con una cuenta con acceso administrativo.  (raíz, administrador, etc.)\n" +
        "         4) No se ha podido identificar el punto de montaje solicitado por el usuario para utilizar en el recurso." ,
           "*Acción:\n" +
        "         1) Verifique que la pila de CRS está disponible. ( 'crsctl check crs' )\n" +
        "         2) Verifique que ASM se está ejecutando. (srvctl status asm)\n" +
        "         3) Verifique que el usuario se está ejecutando con acceso administrativo.\n" +
        "         4) Verifique que existe el punto de montaje proporcionado al comando de recurso de creación." }},
      { PrCaMsgID.GET_ACFS_FAILED.ID,
        new String[] {
           "No se ha podido recuperar el sistema de archivos ACFS para el dispositivo de volumen {0}" ,
           "*Causa: No se ha podido recuperar el recurso del sistema de archivos de ACFS de la ruta de acceso de\n" +
        "         dispositivo de volumen especificado.\n" +
        "         Causas posibles:\n" +
        "         1) La pila de CRS no está disponible.\n" +
        "         2) No se está ejecutando la instancia de ASM.\n" +
        "         3) El usuario no se está ejecutando con una cuenta con acceso administrativo.  (raíz, administrador, etc.)\n" +
        "         4) No se ha podido identificar el punto de montaje solicitado por el usuario para utilizar en el recurso." ,
           "*Acción:\n" +
        "         1) Verifique que la pila de CRS está disponible. ( 'crsctl check crs' )\n" +
        "         2) Verifique que ASM se está ejecutando. (srvctl status asm)\n" +
        "         3) Verifique que el usuario se está ejecutando con acceso administrativo.\n" +
        "         4) Verifique que existe el punto de montaje proporcionado al comando de recurso de creación." }},
      { PrCaMsgID.ACFS_ALREADY_EXISTS.ID,
        new String[] {
           "El recurso del sistema de archivos de ACFS ya existe para el grupo de discos {0} y el volumen {1}" ,
           "*Causa: El recurso del sistema de archivos de ACFS ya se ha creado para los nombres de volumen y grupo de discos especificados." ,
           "*Acción:\n" +
        "         1) Proporcione una ruta de acceso de dispositivo de volumen diferente a srvctl add filesystem para crear un recurso del sistema de archivos de ACFS diferente.\n" +
        "         -o-\n" +
        "         2) Suprima el recurso anterior (' srvctl remove filesystem -d <dispositivo_volumen> ') y vuelva a ejecutar el comando." }},
      { PrCaMsgID.ACFS_RES_ADD_FAILED.ID,
        new String[] {
           "No se ha podido agregar el recurso del sistema de archivos de ACFS {0} para el grupo de discos {1} y el volumen {2}" ,
           "*Causa: No se ha podido agregar el recurso del sistema de archivos de ACFS de la ruta de acceso de\n" +
        "         dispositivo de volumen especificado.\n" +
        "         Causas posibles:\n" +
        "         1) La pila de CRS no está disponible.\n" +
        "         2) No se está ejecutando la instancia de ASM.\n" +
        "         3) El usuario no se está ejecutando con una cuenta con acceso administrativo.  (raíz, administrador, etc.)\n" +
        "         4) No se ha podido identificar el punto de montaje solicitado por el usuario para utilizar en el recurso." ,
           "*Acción:\n" +
        "         1) Verifique que la pila de CRS está disponible. ( 'crsctl check crs' )\n" +
        "         2) Verifique que ASM se está ejecutando. ('srvctl status asm')\n" +
        "         3) Verifique que el usuario se está ejecutando con acceso administrativo.\n" +
        "         4) Verifique que existe el punto de montaje proporcionado al comando de recurso de creación." }},
      { PrCaMsgID.GET_VOLUME_DEVICE_FAILED.ID,
        new String[] {
           "No se ha podido recuperar el volumen para el grupo de discos {0} y el volumen {1}" ,
           "*Causa: No se ha podido crear el recurso del sistema de archivos de ACFS de la ruta de acceso de\n" +
        "         dispositivo de volumen especificado.\n" +
        "         Causas posibles:\n" +
        "         1) La pila de CRS no está disponible.\n" +
        "         2) No se está ejecutando la instancia de ASM.\n" +
        "         3) El usuario no se está ejecutando con una cuenta con acceso administrativo.  (raíz, administrador, etc.)" ,
           "*Acción:\n" +
        "         1) Verifique que la pila de CRS está disponible. ( 'crsctl check crs' )\n" +
        "         2) Verifique que ASM se está ejecutando. ( 'srvctl status asm' )\n" +
        "         3) Verifique que el usuario se está ejecutando con acceso administrativo." }},
      { PrCaMsgID.GET_MOUNTPOINT_FAILED.ID,
        new String[] {
           "No se ha podido recuperar la ruta de acceso de punto de montaje para el grupo de discos {0} y el volumen {1}" ,
           "*Causa: No se ha podido crear el recurso del sistema de archivos de ACFS de la ruta de acceso de\n" +
        "         dispositivo de volumen especificado.\n" +
        "         Causas posibles:\n" +
        "         1) La pila de CRS no está disponible.\n" +
        "         2) No se está ejecutando la instancia de ASM.\n" +
        "         3) El usuario no se está ejecutando con una cuenta con acceso administrativo.  (raíz, administrador, etc.)" ,
           "*Acción:\n" +
        "         1) Verifique que la pila de CRS está disponible. ( 'crsctl check crs' )\n" +
        "         2) Verifique que ASM se está ejecutando. ( 'srvctl status asm' )\n" +
        "         3) Verifique que el usuario se está ejecutando con acceso administrativo." }},
      { PrCaMsgID.SET_ACFS_USER_FAILED.ID,
        new String[] {
           "No se ha podido definir el usuario del sistema de archivos de ACFS para el grupo de discos {0} y el volumen {1}" ,
           "*Causa: El usuario del recurso del sistema de archivos de ACFS del volumen y grupo de discos especificado no se ha podido modificar.\n" +
        "         Causas posibles:\n" +
        "         1) La pila de CRS no está disponible.\n" +
        "         2) La instancia de ASM no está en ejecución.\n" +
        "         3) El usuario no se está ejecutando con una cuenta con acceso administrativo.  (raíz, administrador, etc.)" ,
           "*Acción:\n" +
        "         1) Verifique que la pila de CRS está disponible. ( 'crsctl check crs' )\n" +
        "         2) Verifique que ASM se está ejecutando. ( 'srvctl status asm' )\n" +
        "         3) Verifique que el usuario se está ejecutando con acceso administrativo." }},
      { PrCaMsgID.ACFS_REMOVE_FAILED.ID,
        new String[] {
           "Fallo al eliminar la configuración del sistema de archivos de ACFS para el grupo de discos {0} y el volumen {1}" ,
           "*Causa: No se puede eliminar la configuración del sistema de archivos de ACFS para el volumen y grupo de discos especificado." ,
           "*Acción:\n" +
        "         1) Verifique que la pila de CRS está disponible. ( 'crsctl check crs' )\n" +
        "         2) Verifique que ASM se está ejecutando. ( 'srvctl status asm' )\n" +
        "         3) Verifique que el usuario se está ejecutando con acceso administrativo." }},
      { PrCaMsgID.GET_ASM_LSNR_FAILED.ID,
        new String[] {
           "Fallo al recuperar el listener asociado a ASM {0} " ,
           "*Causa: Fallo al recuperar el listener asociado a ASM." ,
           "*Acción: Asegúrese de que el usuario tiene permisos de lectura en el recurso de ASM y a continuación, vuelva a intentarlo. Asegúrese también de que existe el listener especificado en las dependencias de inicio del recurso de ASM." }},
      { PrCaMsgID.SET_ASM_LSNR_FAILED.ID,
        new String[] {
           "Fallo al asociar el listener {0} a ASM {1}" ,
           "*Causa: Fallo al asociar el listener proporcionado con ASM." ,
           "*Acción: Asegúrese de que el usuario tiene permisos de actualización en el recurso de ASM y, a continuación, vuelva a intentarlo." }},
      { PrCaMsgID.GET_DG_FOR_FS_FAILED.ID,
        new String[] {
           "Fallo al recuperar el grupo de discos asociado al dispositivo de volumen {0}" ,
           "*Causa: No se ha podido recuperar el grupo de discos asociado al dispositivo de volumen proporcionado que utiliza el comando \"asmcmd volinfo -g <nombre_volumen>\"." ,
           "*Acción: Asegúrese de que la instancia de ASM se está ejecutando, que existe la utilidad de asmcmd y se puede acceder a los dispositivos subyacentes." }},
      { PrCaMsgID.CHECK_DG_EXIST_FOR_FS_FAILED.ID,
        new String[] {
           "No se ha podido recuperar el grupo de discos {0} asociado al dispositivo de volumen {1}" ,
           "*Causa: No se ha podido crear el recurso del sistema de archivos de ACFS de la ruta de acceso de\n" +
        "         dispositivo de volumen especificado.\n" +
        "         Causas posibles:\n" +
        "         1) La pila de CRS no está disponible.\n" +
        "         2) No se está ejecutando la instancia de ASM.\n" +
        "         3) El usuario no se está ejecutando con una cuenta con acceso administrativo.  (raíz, administrador, etc.)\n" +
        "         4) El grupo de discos no está montado." ,
           "*Acción:\n" +
        "         1) Verifique que la pila de CRS está disponible. ( 'crsctl check crs' )\n" +
        "         2) Verifique que ASM se está ejecutando. ( 'srvctl status asm' )\n" +
        "         3) Verifique que el usuario se está ejecutando con acceso administrativo.\n" +
        "         4) Verifique que el grupo de discos está montado." }},
      { PrCaMsgID.ASM_LSNR_NOT_EXIST.ID,
        new String[] {
           "El listener de ASM {0} no existe" ,
           "*Causa: El listener de ASM no está registrado en Oracle Clusterware." ,
           "*Acción: Ejecute el comando 'srvctl add listener -l <nombre_listener>' con <nombre_listener> como en\n" +
        "         el mensaje de error anterior o, si existe otro listener registrado\n" +
        "         en Oracle Clusterware, intente 'srvctl modify asm -l <nombre_listener>'" }},
      { PrCaMsgID.ACFS_RES_NOT_EXIST.ID,
        new String[] {
           "El recurso del sistema de archivos de ACFS no existe para el dispositivo de volumen {0}" ,
           "*Causa: El recurso del sistema de archivos de ACFS con el dispositivo de volumen especificado no se ha registrado con Oracle Clusterware." ,
           "*Acción: Utilice el comando 'srvctl add filesystem' para crear un recurso del sistema de archivos de ACFS." }},
      { PrCaMsgID.ACFS_RES_NOT_EXIST_CLUSTER.ID,
        new String[] {
           "El recurso del sistema de archivos de ACFS no existe en Oracle Clusterware" ,
           "*Causa: No se ha registrado ningún sistema de archivos de ACFS con Oracle Clusterware." ,
           "*Acción: Utilice el comando 'srvctl add filesystem' para crear un recurso del sistema de archivos de ACFS." }},
      { PrCaMsgID.GET_DG_DATABASES_FAILED.ID,
        new String[] {
           "No se han podido determinar las bases de datos que utilizan el grupo de discos {0}" ,
           "*Causa: No se han podido recuperar las bases de datos que tienen dependencias en el grupo de discos." ,
           "*Acción: Asegúrese de que la pila de CRS está activa, que el usuario tiene permisos de lectura en los recursos CRS de la base de datos y vuelva a intentarlo." }},
      { PrCaMsgID.API_NOT_SUPPORTED_CLUSTER.ID,
        new String[] {
           "Se ha llamado a una API específica del entorno de Oracle Restart en un entorno de Oracle Clusterware." ,
           "*Causa: Error interno." ,
           "*Acción: Póngase en contacto con los Servicios de Soporte Oracle." }},
      { PrCaMsgID.GET_DISKSTRING_FAILED.ID,
        new String[] {
           "Fallo al recuperar la cadena de detección del grupo de discos de ASM {0}" ,
           "*Causa: Fallo al intentar recuperar la cadena de detección del grupo de discos para ASM." ,
           "*Acción: Reintente la solicitud después de asegurarse de que se está ejecutando la pila de CRS, que se ha configurado el recurso de ASM y que el usuario tiene permisos de lectura en el recurso de ASM." }},
      { PrCaMsgID.SET_DISKSTRING_FAILED.ID,
        new String[] {
           "Fallo al actualizar la cadena de detección del grupo de discos {0} de ASM {1}" ,
           "*Causa: Fallo al intentar actualizar la cadena de detección del grupo de discos para ASM." ,
           "*Acción: Reintente la solicitud después de asegurarse de que se está ejecutando la pila de CRS, que se ha configurado el recurso de ASM y que el usuario tiene permiso de actualización en el recurso de ASM." }},
      { PrCaMsgID.VOLDEVICE_NOT_EXIST.ID,
        new String[] {
           "El dispositivo de volumen {0} no existe" ,
           "*Causa: El dispositivo de volumen proporcionado no existe." ,
           "*Acción: Utilice asmca para crear el dispositivo de volumen y, a continuación, vuelva a ejecutar el comando 'srvctl add filesystem'." }},
      { PrCaMsgID.VOLDEVICE_CHECK_FAILED.ID,
        new String[] {
           "Fallo al comprobar la existencia del dispositivo de volumen {0}" ,
           "*Causa: Fallo al ejecutar el comando acfsutil para comprobar la existencia del dispositivo de volumen proporcionado." ,
           "*Acción: Revise los mensajes de error subyacentes que proporcionan los detalles del motivo por el que ha fallado la ejecución de acfsutil. Resuelva el problema informado y reintente el comando." }},
      { PrCaMsgID.DG_CHECK_FAILED.ID,
        new String[] {
           "Fallo al validar el grupo de discos {0} del dispositivo de volumen {1}" ,
           "*Causa: Fallo al ejecutar el comando acfsutil para validar el grupo de discos del dispositivo de volumen." ,
           "*Acción: Revise los mensajes de error subyacentes que proporcionan los detalles del motivo por el que ha fallado la ejecución de acfsutil. Resuelva el problema informado y reintente el comando 'srvctl add filesystem'." }},
      { PrCaMsgID.INVALID_DISKGROUP.ID,
        new String[] {
           "El grupo de discos {0} no es válido para el dispositivo de volumen {1}" ,
           "*Causa: El grupo de discos proporcionado no coincide con el grupo de discos subyacente creado para el dispositivo de volumen proporcionado." ,
           "*Acción: Ejecute el comando 'srvctl add filesystem' con el valor del grupo de disco correcto." }},
      { PrCaMsgID.VOLUME_CHECK_FAILED.ID,
        new String[] {
           "Fallo al validar el volumen {0} del dispositivo de volumen {1}" ,
           "*Causa: Fallo al ejecutar el comando acfsutil para validar el volumen del dispositivo de volumen." ,
           "*Acción: Revise los mensajes de error subyacentes que proporcionan los detalles del motivo por el que ha fallado la ejecución de acfsutil. Resuelva el problema informado y reintente el comando 'srvctl add filesystem'." }},
      { PrCaMsgID.INVALID_VOLUME.ID,
        new String[] {
           "El volumen {0} no es válido para el dispositivo de volumen {1}" ,
           "*Causa: El volumen proporcionado no coincide con el volumen subyacente creado para el dispositivo de volumen proporcionado." ,
           "*Acción: Ejecute el comando 'srvctl add filesystem' con el valor de volumen correcto." }},
      { PrCaMsgID.ACFS_NOT_SUPPORTED_MSG.ID,
        new String[] {
           "ACFS no está soportado en esta plataforma" ,
           "*Causa: se ha solicitado una operación de sistema de archivos en una plataforma no soportada." ,
           "*Acción: Ejecute el comando del sistema de archivos srvctl en una plataforma soportada." }},
      { PrCaMsgID.FILESYSTEM_IN_ACFS_REG.ID,
        new String[] {
           "En el registro de ACFS existe un sistema de archivos para el dispositivo de volumen {0}" ,
           "*Causa: El sistema de archivos del dispositivo de volumen especificado se ha registrado en el registro de ACFS. El sistema de archivos puede estar en el registro de ACFS o registrado como recurso de CRS, pero no ambos casos." ,
           "*Acción: Ejecute 'acfsutil registry -d' para suprimir el dispositivo de volumen del registro de ACFS o 'srvctl add filesystem' con otro dispositivo de volumen." }},
      { PrCaMsgID.GET_ACFS_FAILED_CANONICAL_ERR.ID,
        new String[] {
           "No se ha encontrado el recurso del sistema de archivos de ACFS para el dispositivo de volumen {0} porque no se ha podido obtener el formato canónico del dispositivo de volumen" ,
           "*Causa: un comando 'advmutil canonical' ejecutado de manera interna ha fallado y el dispositivo de volumen registrado en el recurso del sistema de archivos de ACFS no coincide con el dispositivo de volumen especificado." ,
           "*Acción: revise los mensajes de error subyacentes que proporcionan los detalles del motivo por el que ha fallado la ejecución de advmutil. Resuelva el problema indicado y vuelva a intentarlo." }},
      { PrCaMsgID.INVALID_USER.ID,
        new String[] {
           "No se ha encontrado al usuario \"{0}\" en el cluster" ,
           "*Causa: no se ha encontrado al usuario especificado como propietario/usuario del sistema de archivos." ,
           "*Acción: introduzca el nombre de un usuario existente o del propietario del sistema de archivos especificado." }},
      { PrCaMsgID.INVALID_MTPT_PATH_WINDOWS.ID,
        new String[] {
           "La ruta de acceso del punto de montaje {0} no es válida porque la ruta de acceso del punto de montaje especificada es una ruta de acceso remota" ,
           "*Causa: la ruta de acceso del punto de montaje especificada es una ruta de acceso remota." ,
           "*Acción: asegúrese de que la ruta de acceso del punto de montaje no es una ruta de acceso remota." }},
      { PrCaMsgID.GET_CANONICAL_VOL_DEVICE_FAILED.ID,
        new String[] {
           "No se ha podido recuperar el formato canónico del dispositivo de volumen para el grupo de discos {0} y el volumen {1}" ,
           "*Causa: el recurso del sistema de archivos de ACFS para el formato canónico especificado de la ruta de acceso del dispositivo de volumen no se ha recuperado." ,
           "*Acción:\n" +
        "         1) Asegúrese de que la pila CRS está disponible. ( 'crsctl check crs' )\n" +
        "         2) Revise los mensajes de error adjuntos para obtener información sobre el fallo. Vuelva a intentarlo después de resolver estos problemas." }},
      { PrCaMsgID.ACFS_UPGRADE_FAILED.ID,
        new String[] {
           "No se ha podido actualizar ACFS de la versión {0} a la versión {1}" ,
           "*Causa: fallo al actualizar ACFS de una versión a otra." ,
           "*Acción: Revise los mensajes de error adjuntos para obtener más información sobre el fallo. Vuelva a intentarlo después de resolver estos problemas." }},
      { PrCaMsgID.DUMMY.name(),
        new String[] {
           "Dummy message" ,
           "Cause" ,
           "Action" }},
   };
}
