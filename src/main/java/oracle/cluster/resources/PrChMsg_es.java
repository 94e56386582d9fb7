/*
 * Supplies Spanish-language texts for cluster home and resource start, stop and status-check
 * failures, through the standard Java resource bundle lookup. The static table pairs each message
 * key with a three-string array: the message pattern, a "*Causa:" line and a "*Acción:" line. The
 * ResourceBundle machinery calls getContents, builds its key-to-value map from the returned pairs,
 * and answers later getObject calls from that map. A key missing here is looked up in whatever
 * parent bundle the loader attaches, so this table only has to hold the keys it translates.
 * Nothing here keeps mutable state beyond the shared array itself.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * The _es suffix is the locale part of the bundle name, so ResourceBundle.getBundle picks this
 * class when the requested locale's language is Spanish. The class must stay public with an
 * accessible no-argument constructor, which it gets implicitly, because the loader creates it by
 * reflection. Values are String arrays rather than Strings, so callers must use getObject and cast
 * to String[]. Calling getString on one of these keys fails with ClassCastException because that
 * method casts the value to String.
 */
public class PrChMsg_es extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily, the first time a lookup needs the map. It copies each
   * pair into its internal map, so any edit to the table after that first load is not seen by the
   * bundle. A null key or a null value in any pair makes that load throw NullPointerException. A
   * key that appears twice leaves only the later pair's value in the map.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so a caller that writes into it
    // changes the table for every later reader in this class loader.
    return contents;
  }

  /**
   * Each row is {key, String[3]}: index 0 is the message, index 1 the cause and index 2 the
   * action. Keys come from each PrChMsgID constant's ID field, except the final row, which uses
   * name(); a lookup must pass the same form of key or it misses this table. A "{0}" in index 0 is
   * a positional slot for one argument. For example, formatting HOME_ORACLE_STOP_FAILED with the
   * argument "X" gives "Fallo al parar los recursos que se ejecutan desde el directorio raíz de
   * Oracle X". Rows without "{0}", such as HOME_DB_STOP_FAILED, ignore any argument passed. The
   * embedded "\n" followed by spaces starts an indented continuation line inside the cause or
   * action text. Keys must stay Strings, because ListResourceBundle casts every key to String
   * while building its map.
   */
  private static final Object[][] contents = {
    { PrChMsgID.HOME_ORACLE_STOP_FAILED.ID, 
                new String[] {
                "Fallo al parar los recursos que se ejecutan desde el directorio raíz de Oracle {0}",
      "*Causa: Fallo al intentar parar uno o más recursos en el directorio raíz de Oracle especificado.",
      "*Acción: Revise los mensajes de error subyacentes que proporcionan los detalles de los recursos que no se han podido parar, compruebe la causa y\n         la acción del fallo de parada del recurso individual y realice los pasos para cada recurso que no se ha podido parar." } 
    }, 
    { PrChMsgID.HOME_ORACLE_START_FAILED.ID, 
                new String[] {
                "Fallo al iniciar los recursos en el directorio raíz de Oracle {0}",
      "*Causa: Fallo al intentar iniciar uno o más recursos en el directorio raíz de Oracle especificado.",
      "*Acción: Revise los mensajes de error subyacentes que proporcionan los detalles de los recursos que no se han podido iniciar, compruebe la causa y\n         la acción del fallo de inicio del recurso individual y realice los pasos para cada recurso que no se ha podido iniciar." } 
    }, 
    { PrChMsgID.HOME_CRS_STOP_FAILED.ID, 
                new String[] {
                "Fallo al parar los recursos que se están ejecutando desde el directorio raíz de CRS {0}",
      "*Causa: Fallo al intentar parar uno o más recursos en el directorio raíz de CRS especificado.",
      "*Acción: Revise los mensajes de error subyacentes que proporcionan los detalles de los recursos que no se han podido parar, compruebe la causa y\n         la acción del fallo de parada del recurso individual y realice los pasos para cada recurso que no se ha podido parar." } 
    }, 
    { PrChMsgID.HOME_CRS_START_FAILED.ID, 
                new String[] {
                "Fallo al iniciar los recursos en el directorio raíz de CRS {0}",
      "*Causa: Fallo al intentar iniciar uno o más recursos en el directorio raíz de CRS especificado.",
      "*Acción: Revise los mensajes de error subyacentes que proporcionan los detalles de los recursos que no se han podido iniciar, compruebe la causa y\n         la acción del fallo de inicio del recurso individual y realice los pasos para cada recurso que no se ha podido iniciar." } 
    }, 
    { PrChMsgID.HOME_SERVICE_STOP_FAILED.ID, 
                new String[] {
                "Fallo al parar el servicio",
      "*Causa: Fallo al intentar parar un recurso del servicio en el directorio raíz de Oracle especificado.",
      "*Acción: Revise los mensajes de error para consultar los posibles motivos y, si es necesario, utilice\n         'srvctl stop service -d <nombre_único_base_datos>' para parar el servicio." } 
    }, 
    { PrChMsgID.HOME_DB_STOP_FAILED.ID, 
                new String[] {
                "Fallo al parar la base de datos",
      "*Causa: Fallo al intentar parar el recurso de la base de datos en el directorio raíz de Oracle especificado.",
      "*Acción: Revise los mensajes de error para consultar los posibles motivos, corrija el error y utilice\n         'srvctl stop database -d <nombre_único_base_datos>' para parar la base de datos." } 
    }, 
    { PrChMsgID.HOME_LSNR_STOP_FAILED.ID, 
                new String[] {
                "Fallo al parar el listener",
      "*Causa: Fallo al intentar parar el recurso del listener en el directorio raíz de Oracle especificado.",
      "*Acción: Revise los mensajes de error para consultar los posibles motivos, corrija el error y utilice\n         'srvctl stop listener' para parar el listener." } 
    }, 
    { PrChMsgID.HOME_CLSNR_STOP_FAILED.ID, 
                new String[] {
                "Fallo al parar el listener",
      "*Causa: Fallo al intentar parar el recurso del listener en el directorio raíz de CRS.",
      "*Acción: Revise los mensajes de error para consultar los posibles motivos, corrija el error y utilice\n         'srvctl stop listener' para parar el listener." } 
    }, 
    { PrChMsgID.HOME_SERVICE_START_FAILED.ID, 
                new String[] {
                "Fallo al iniciar el servicio",
      "*Causa: Fallo al intentar iniciar un recurso del servicio en el directorio raíz de Oracle especificado.",
      "*Acción: Revise los mensajes de error para consultar los posibles motivos, corrija el error y utilice\n          'srvctl start service -d <nombre_único_base_datos>' para iniciar el servicio." } 
    }, 
    { PrChMsgID.HOME_DB_START_FAILED.ID, 
                new String[] {
                "Fallo al iniciar la base de datos",
      "*Causa: Fallo al intentar iniciar el recurso de la base de datos en el directorio raíz de Oracle especificado.",
      "*Acción: Revise los mensajes de error para consultar los posibles motivos, corrija el error y utilice\n         'srvctl start database -d <nombre_único_base_datos>' para iniciar la base de datos." } 
    }, 
    { PrChMsgID.HOME_LSNR_START_FAILED.ID, 
                new String[] {
                "Fallo al iniciar el listener",
      "*Causa: Fallo al intentar iniciar el recurso del listener en el directorio raíz de Oracle especificado.",
      "*Acción: Revise los mensajes de error para consultar los posibles motivos, corrija el error y utilice\n         'srvctl start listener' para iniciar el listener." } 
    }, 
    { PrChMsgID.HOME_CLSNR_START_FAILED.ID, 
                new String[] {
                "Fallo al iniciar el listener",
      "*Causa: Fallo al intentar iniciar el recurso del listener en el directorio raíz de CRS especificado.",
      "*Acción: Revise los mensajes de error para consultar los posibles motivos, corrija el error y utilice\n         'srvctl start listener' para iniciar el listener." } 
    }, 
    { PrChMsgID.HOME_EONS_STOP_FAILED.ID, 
                new String[] {
                "Fallo al parar EONS",
      "*Causa: Fallo al intentar parar el recurso de EONS en el directorio raíz de CRS especificado.",
      "*Acción: Revise los mensajes de error para consultar los posibles motivos, corrija el error y utilice\n         'srvctl stop nodeapps' para parar el recurso de EONS." } 
    }, 
    { PrChMsgID.HOME_EONS_START_FAILED.ID, 
                new String[] {
                "Fallo al iniciar EONS",
      "*Causa: Fallo al intentar iniciar el recurso de EONS en el directorio raíz de CRS especificado.",
      "*Acción: Revise los mensajes de error para consultar los posibles motivos, corrija el error y utilice\n         'srvctl start nodeapps' para iniciar el recurso de EONS." } 
    }, 
    { PrChMsgID.HOME_ONS_STOP_FAILED.ID, 
                new String[] {
                "Fallo al parar ONS",
      "*Causa: Fallo al intentar parar el recurso de ONS en el directorio raíz de CRS especificado.",
      "*Acción: Revise los mensajes de error para consultar los posibles motivos, corrija el error y utilice\n         'srvctl stop nodeapps' para parar el recurso de ONS." } 
    }, 
    { PrChMsgID.HOME_ONS_START_FAILED.ID, 
                new String[] {
                "Fallo al iniciar ONS",
      "*Causa: Fallo al intentar iniciar el recurso de ONS en el directorio raíz de CRS especificado.",
      "*Acción: Revise los mensajes de error para consultar los posibles motivos, corrija el error y utilice\n         'srvctl start nodeapps' para iniciar el recurso de ONS." } 
    }, 
    { PrChMsgID.HOME_GSD_STOP_FAILED.ID, 
                new String[] {
                "Fallo al parar el recurso de GSD",
      "*Causa: Fallo al intentar parar el recurso de GSD en el directorio raíz de CRS especificado.",
      "*Acción: Revise los mensajes de error para consultar los posibles motivos, corrija el error y utilice\n         'srvctl stop nodeapps' para parar el recurso de GSD." } 
    }, 
    { PrChMsgID.HOME_GSD_START_FAILED.ID, 
                new String[] {
                "Fallo al iniciar el recurso de GSD",
      "*Causa: Fallo al intentar iniciar el recurso de GSD en el directorio raíz de CRS especificado.",
      "*Acción: Revise los mensajes de error para consultar los posibles motivos, corrija el error y utilice\n         'srvctl start nodeapps' para iniciar el recurso de GSD." } 
    }, 
    { PrChMsgID.HOME_VIP_STOP_FAILED.ID, 
                new String[] {
                "Fallo al parar los recursos de VIP",
      "*Causa: Fallo al intentar parar el recurso de VIP en el directorio raíz de CRS especificado.",
      "*Acción: Revise los mensajes de error para consultar los posibles motivos, corrija el error y utilice\n         'srvctl stop vip -n <nombre_nodo>' para parar el recurso de VIP." } 
    }, 
    { PrChMsgID.HOME_VIP_START_FAILED.ID, 
                new String[] {
                "Fallo al iniciar el recurso de VIP",
      "*Causa: Fallo al intentar iniciar el recurso de VIP en el directorio raíz de CRS especificado.",
      "*Acción: Revise los mensajes de error para consultar los posibles motivos, corrija el error y utilice\n         'srvctl start vip -n <nombre_nodo>' para iniciar el recurso de VIP." } 
    }, 
    { PrChMsgID.HOME_NET_STOP_FAILED.ID, 
                new String[] {
                "Fallo al parar el recurso de red",
      "*Causa: Fallo al intentar parar el recurso de red en el directorio raíz de CRS especificado.",
      "*Acción: Revise los mensajes de error para consultar los posibles motivos, corrija el error y utilice\n         'srvctl stop nodeapps' para parar el recurso de red." } 
    }, 
    { PrChMsgID.HOME_NET_START_FAILED.ID, 
                new String[] {
                "Fallo al iniciar el recurso de red",
      "*Causa: Fallo al intentar iniciar el recurso de red en el directorio raíz de CRS especificado.",
      "*Acción: Revise los mensajes de error para consultar los posibles motivos, corrija el error y utilice\n         'srvctl start nodeapps' para iniciar el recurso de red." } 
    }, 
    { PrChMsgID.HOME_SCANVIP_STOP_FAILED.ID, 
                new String[] {
                "Fallo al parar el recurso de VIP de SCAN",
      "*Causa: Fallo al intentar parar el recurso de VIP de SCAN en el directorio raíz de CRS especificado.",
      "*Acción: Revise los mensajes de error para consultar los posibles motivos, corrija el error y utilice\n         'srvctl stop scan' para parar el recurso de VIP de SCAN." } 
    }, 
    { PrChMsgID.HOME_SCANVIP_START_FAILED.ID, 
                new String[] {
                "Fallo al iniciar el recurso de VIP de SCAN",
      "*Causa: Fallo al intentar iniciar el recurso de VIP de SCAN en el directorio raíz de CRS especificado.",
      "*Acción: Revise los mensajes de error para consultar los posibles motivos, corrija el error y utilice\n         'srvctl start scan' para iniciar el recurso de VIP de SCAN." } 
    }, 
    { PrChMsgID.HOME_SCANLSNR_STOP_FAILED.ID, 
                new String[] {
                "Fallo al parar el recurso de listener de SCAN",
      "*Causa: Fallo al intentar parar el recurso del listener de SCAN en el directorio raíz de CRS especificado.",
      "*Acción: Revise los mensajes de error para consultar los posibles motivos, corrija el error y utilice\n         'srvctl stop scan_listener' para parar el recurso del listener de SCAN." } 
    }, 
    { PrChMsgID.HOME_SCANLSNR_START_FAILED.ID, 
                new String[] {
                "Fallo al iniciar el listener de SCAN",
      "*Causa: Fallo al intentar iniciar el recurso de listener de SCAN en el directorio raíz de CRS especificado.",
      "*Acción: Revise los mensajes de error para consultar los posibles motivos, corrija el error y utilice\n         'srvctl start scan_listener' para iniciar el recurso del listener de SCAN." } 
    }, 
    { PrChMsgID.HOME_ASM_STOP_FAILED.ID, 
                new String[] {
                "Fallo al parar ASM",
      "*Causa: Fallo al intentar parar el recurso de ASM en el directorio raíz de CRS especificado.",
      "*Acción: Revise los mensajes de error para consultar los posibles motivos, corrija el error y utilice\n         'srvctl stop asm' para parar el recurso de ASM." } 
    }, 
    { PrChMsgID.HOME_ASM_START_FAILED.ID, 
                new String[] {
                "Fallo al iniciar ASM",
      "*Causa: Fallo al intentar iniciar el recurso de ASM en el directorio raíz de CRS especificado.",
      "*Acción: Revise los mensajes de error adjuntos para consultar los posibles motivos, corrija el error y utilice\n         'srvctl start asm' para iniciar el recurso de ASM." } 
    }, 
    { PrChMsgID.HOME_ORACLE_START_FAIL1.ID, 
                new String[] {
                "Fallo al iniciar uno o más recursos: {0}",
      "*Causa: Fallo al intentar iniciar uno o más recursos en el directorio raíz de Oracle especificado.",
      "*Acción: Revise los mensajes de error subyacentes que proporcionan los detalles de los recursos que no se han podido iniciar, compruebe la causa y\n         la acción del fallo de inicio del recurso individual y realice los pasos para cada recurso que no se ha podido iniciar." } 
    }, 
    { PrChMsgID.HOME_ORACLE_STOP_FAIL1.ID, 
                new String[] {
                "Fallo al parar uno o más recursos: {0}",
      "*Causa: Fallo al intentar parar uno o más recursos en el directorio raíz de Oracle especificado.",
      "*Acción: Revise los mensajes de error subyacentes que proporcionan los detalles de los recursos que no se han podido parar, compruebe la causa y\n         la acción del fallo de parada del recurso individual y realice los pasos para cada recurso que no se ha podido parar." } 
    }, 
    { PrChMsgID.HOME_CRS_STOP_FAIL1.ID, 
                new String[] {
                "Fallo al parar uno o más recursos: {0}",
      "*Causa: Fallo al intentar parar uno o más recursos en el directorio raíz de CRS especificado.",
      "*Acción: Revise los mensajes de error adjuntos del recurso y su documentación, y corrija los problemas indicados." } 
    }, 
    { PrChMsgID.HOME_CRS_START_FAIL1.ID, 
                new String[] {
                "Fallo al iniciar uno o más recursos: {0}",
      "*Causa: Fallo al intentar iniciar uno o más recursos en el directorio raíz de CRS especificado.",
      "*Acción: Revise los mensajes de error subyacentes que proporcionan los detalles de los recursos que no se han podido iniciar, compruebe la causa y\n         la acción del fallo de inicio del recurso individual y realice los pasos para cada recurso que no se ha podido iniciar." } 
    }, 
    { PrChMsgID.HOME_GNS_STOP_FAILED.ID, 
                new String[] {
                "Fallo al parar el recurso de GNS",
      "*Causa: Fallo al intentar parar el recurso de GNS en el directorio raíz de CRS especificado.",
      "*Acción: Revise los mensajes de error para consultar los posibles motivos, corrija el error y utilice\n         'srvctl stop gns' para parar el recurso de GNS." } 
    }, 
    { PrChMsgID.HOME_GNS_START_FAILED.ID, 
                new String[] {
                "Fallo al iniciar el recurso de GNS",
      "*Causa: Fallo al intentar iniciar el recurso de GNS en el directorio raíz de CRS especificado.",
      "*Acción: Revise los mensajes de error para consultar los posibles motivos, corrija el error y utilice\n         'srvctl start gns' para iniciar el recurso de GNS." } 
    }, 
    { PrChMsgID.HOME_DG_STOP_FAILED.ID, 
                new String[] {
                "Fallo al parar el recurso del grupo de discos",
      "*Causa: Fallo al intentar parar el recurso del grupo de discos en el directorio raíz especificado.",
      "*Acción: Revise los mensajes de error adjuntos para consultar los posibles motivos, corrija el error y utilice\n         'srvctl stop diskgroup -g <nombre_grupo_discos>' para parar el recurso del grupo de discos." } 
    }, 
    { PrChMsgID.HOME_DG_START_FAILED.ID, 
                new String[] {
                "Fallo al iniciar el recurso del grupo de discos",
      "*Causa: Fallo al intentar iniciar el recurso del grupo de discos en el directorio raíz especificado.",
      "*Acción: Revise los mensajes de error adjuntos para consultar los posibles motivos, corrija el error y utilice\n         'srvctl start diskgroup -g <nombre_grupo_discos>' para iniciar el recurso del grupo de discos." } 
    }, 
    { PrChMsgID.HOME_FILE_NOT_FOUND.ID, 
                new String[] {
                "No existe el archivo de estado \"{0}\"",
      "*Causa: No se ha encontrado el archivo de estado necesario para la operación actual.",
      "*Acción: Asegúrese de que existe el archivo mencionado en el sistema de archivos." } 
    }, 
    { PrChMsgID.HOME_NOT_A_FILE.ID, 
                new String[] {
                "El objeto del sistema de archivos \"{0}\" no es un archivo",
      "*Causa: El contenido que se esperaba que fuera un archivo no lo es.",
      "*Acción: Reintente 'srvctl stop home' para generar este archivo. Si el problema aún existe, póngase en contacto con los Servicios de Soporte Oracle." } 
    }, 
    { PrChMsgID.HOME_CANNOT_READ_FILE.ID, 
                new String[] {
                "\"{0}\" es un archivo que no se puede leer",
      "*Causa: El usuario no tiene permisos de lectura para abrir el archivo.",
      "*Acción: Modifique los permisos para que el archivo se pueda leer o ejecute el comando\n         desde un identificador de usuario del sistema operativo con los privilegios necesarios." } 
    }, 
    { PrChMsgID.HOME_CVU_STOP_FAILED.ID, 
                new String[] {
                "Fallo al parar los recursos de CVU",
      "*Causa: Fallo al intentar parar el recurso de CVU.",
      "*Acción: Revise los mensajes de error adjuntos para consultar los posibles motivos, corrija el error y utilice\n         'srvctl stop cvu' para parar el recurso de CVU." } 
    }, 
    { PrChMsgID.HOME_CVU_START_FAILED.ID,
                new String[] {
                "Fallo al iniciar el recurso de CVU",
      "*Causa: Fallo al intentar iniciar el recurso de CVU.",
      "*Acción: Revise los mensajes de error adjuntos para consultar los posibles motivos, corrija el error y utilice\n         'srvctl start cvu' para iniciar el recurso de CVU." } 
    }, 
    { PrChMsgID.FAILED_WHILE_CHECKING_SERVICE_STATUS.ID,
                new String[] {
                "Fallo al comprobar el estado del servicio \"{0}\"",
      "*Causa: Fallo al intentar comprobar el estado del servicio especificado.",
      "*Acción: Revise los mensajes de error adjuntos para consultar los posibles motivos, corrija el error y vuelva a intentarlo." } 
    }, 
    { PrChMsgID.FAILED_WHILE_CHECKING_DATABASE_STATUS.ID,
                new String[] {
                "Fallo al comprobar el estado de la base de datos \"{0}\"",
      "*Causa: Fallo al intentar comprobar el estado de la base de datos especificada.",
      "*Acción: Revise los mensajes de error adjuntos para consultar los posibles motivos, corrija el error y vuelva a intentarlo." } 
    }, 
    { PrChMsgID.FAILED_WHILE_CHECKING_DB_INSTANCE_STATUS.ID,
                new String[] {
                "Fallo al comprobar el estado de la instancia de la base de datos \"{0}\"",
      "*Causa: Fallo al intentar comprobar el estado de la instancia de la base de datos especificada.",
      "*Acción: Revise los mensajes de error adjuntos para consultar los posibles motivos, corrija el error y vuelva a intentarlo." } 
    }, 
    { PrChMsgID.FAILED_WHILE_CHECKING_LISTENER_STATUS.ID,
                new String[] {
                "Fallo al comprobar el estado del listener \"{0}\"",
      "*Causa: Fallo al intentar comprobar el estado del listener especificado.",
      "*Acción: Revise los mensajes de error adjuntos para consultar los posibles motivos, corrija el error y vuelva a intentarlo." } 
    }, 
    { PrChMsgID.FAILED_WHILE_CHECKING_VIP_STATUS.ID,
                new String[] {
                "Fallo al comprobar el estado de la VIP \"{0}\"",
      "*Causa: Fallo al intentar comprobar el estado de la VIP especificada.",
      "*Acción: Revise los mensajes de error adjuntos para consultar los posibles motivos, corrija el error y vuelva a intentarlo." } 
    }, 
    { PrChMsgID.FAILED_WHILE_CHECKING_SCAN_VIP_STATUS.ID,
                new String[] {
                "Fallo al comprobar el estado de la VIP de SCAN \"{0}\"",
      "*Causa: Fallo al intentar comprobar el estado de la VIP de SCAN especificada.",
      "*Acción: Revise los mensajes de error adjuntos para consultar los posibles motivos, corrija el error y vuelva a intentarlo." } 
    }, 
    { PrChMsgID.FAILED_WHILE_CHECKING_SCAN_LISTENER_STATUS.ID,
                new String[] {
                "Fallo al comprobar el estado del listener de SCAN \"{0}\"",
      "*Causa: Fallo al intentar comprobar el estado del listener de SCAN especificado.",
      "*Acción: Revise los mensajes de error adjuntos para consultar los posibles motivos, corrija el error y vuelva a intentarlo." } 
    }, 
    { PrChMsgID.FAILED_WHILE_CHECKING_CVU_RESOURCE_STATUS.ID,
                new String[] {
                "Fallo al comprobar el estado del recurso de CVU \"{0}\"",
      "*Causa: Fallo al intentar comprobar el estado del recurso de CVU especificado.",
      "*Acción: Revise los mensajes de error adjuntos para consultar los posibles motivos, corrija el error y vuelva a intentarlo." } 
    }, 
    { PrChMsgID.FAILED_WHILE_CHECKING_DISK_GROUP_STATUS.ID,
                new String[] {
                "Fallo al comprobar el estado del grupo de discos \"{0}\"",
      "*Causa: Fallo al intentar comprobar el estado del grupo de discos especificado.",
      "*Acción: Revise los mensajes de error adjuntos para consultar los posibles motivos, corrija el error y vuelva a intentarlo." } 
    }, 
    { PrChMsgID.FAILED_WHILE_CHECKING_ASM_STATUS.ID,
                new String[] {
                "Fallo al comprobar el estado de ASM \"{0}\"",
      "*Causa: Fallo al intentar comprobar el estado del ASM especificado.",
      "*Acción: Revise los mensajes de error adjuntos para consultar los posibles motivos, corrija el error y vuelva a intentarlo." } 
    }, 
    { PrChMsgID.FAILED_WHILE_CHECKING_GNS_STATUS.ID,
                new String[] {
                "Fallo al comprobar el estado del GNS \"{0}\"",
      "*Causa: Fallo al intentar comprobar el estado del GNS especificado.",
      "*Acción: Revise los mensajes de error adjuntos para consultar los posibles motivos, corrija el error y vuelva a intentarlo." } 
    }, 
    { PrChMsgID.FAILED_WHILE_CHECKING_GSD_STATUS.ID,
                new String[] {
                "Fallo al comprobar el estado del GSD \"{0}\"",
      "*Causa: Fallo al intentar comprobar el estado del GSD especificado.",
      "*Acción: Revise los mensajes de error adjuntos para consultar los posibles motivos, corrija el error y vuelva a intentarlo." } 
    }, 
    { PrChMsgID.FAILED_WHILE_CHECKING_NETWORK_STATUS.ID,
                new String[] {
                "Fallo al comprobar el estado de la red \"{0}\"",
      "*Causa: Fallo al intentar comprobar el estado de la red especificada.",
      "*Acción: Revise los mensajes de error adjuntos para consultar los posibles motivos, corrija el error y vuelva a intentarlo." } 
    }, 
    { PrChMsgID.FAILED_WHILE_CHECKING_ONS_STATUS.ID,
                new String[] {
                "Fallo al comprobar el estado del ONS \"{0}\"",
      "*Causa: Fallo al intentar comprobar el estado del ONS especificado.",
      "*Acción: Revise los mensajes de error adjuntos para consultar los posibles motivos, corrija el error y vuelva a intentarlo." } 
    }, 
    { PrChMsgID.CANNOT_CREATE_OR_OPEN_FILE.ID,
                new String[] {
                "Fallo al crear o abrir el archivo \"{0}\"",
      "*Causa: Fallo al procesar el archivo de estado porque:\n         El archivo especificado es un directorio en lugar de un archivo,\n         el archivo no existe, pero no se ha podido crear o\n         el archivo existe, pero no se ha podido abrir.",
      "*Acción: Para activar el procesamiento del archivo de estado:\n         No especifique un nombre de directorio,\n         asegúrese de que se puede escribir en el directorio, o bien\n         asegúrese de que un archivo de estado existente se puede sobrescribir." } 
    }, 
    { PrChMsgID.CANNOT_WRITE_TO_FILE.ID,
                new String[] {
                "Fallo al escribir en el archivo \"{0}\"",
      "*Causa: Fallo al intentar escribir en el archivo especificado.",
      "*Acción: Si el archivo de estado ya existe, asegúrese de que permite la escritura. De lo contrario,\n         asegúrese de que se puede escribir en el directorio principal de la ruta de acceso del archivo de estado." } 
    }, 
    { PrChMsgID.DB_RESOURCE_DOES_NOT_EXIST.ID,
                new String[] {
                "No existe el recurso de Clusterware para la base de datos \"{0}\".",
      "*Causa: No existe el recurso de Clusterware para la base de datos con el nombre especificado.",
      "*Acción: Asegúrese de que existe el recurso de Clusterware para la base de datos con el nombre especificado." } 
    }, 
    { PrChMsgID.FAILED_WHILE_CHECKING_CRS_HOME_STATUS.ID,
                new String[] {
                "Fallo al comprobar el estado del directorio raíz de CRS {0}",
      "*Causa: Fallo al intentar comprobar el estado del directorio raíz de CRS.",
      "*Acción: Revise los mensajes de error adjuntos para consultar los posibles motivos, corrija el error y vuelva a intentarlo." } 
    }, 
    { PrChMsgID.FAILED_WHILE_CHECKING_ORACLE_HOME_STATUS.ID,
                new String[] {
                "Fallo al comprobar el estado del directorio raíz de Oracle {0}",
      "*Causa: Fallo al intentar comprobar el estado del directorio raíz de Oracle.",
      "*Acción: Revise los mensajes de error adjuntos para consultar los posibles motivos, corrija el error y vuelva a intentarlo." } 
    }, 
    { PrChMsgID.HOME_ORACLE_STATUS_FAIL1.ID,
                new String[] {
                "Fallo al comprobar el estado de uno o más recursos: {0}",
      "*Causa: Fallo al intentar comprobar el estado de uno o más recursos en el directorio raíz de Oracle especificado.",
      "*Acción: Revise los mensajes de error subyacentes que proporcionan los detalles de los recursos cuyo estado no\n         se ha podido consultar, compruebe la causa y la acción del fallo de inicio del recurso individual y realice\n         los pasos para cada recurso que no se ha podido iniciar." } 
    }, 
    { PrChMsgID.DUMMY.name(), new String[] { "Dummy message", "Cause", "Action" } } 
  };
}
