/*
 * Holds the message catalogue for failures to stop, start or check the status of resources in a
 * home or CRS home, and for state files that cannot be found, read, created or written. Each entry
 * pairs a key taken from a PrChMsgID constant with a three-string array: the message text with
 * numbered placeholders such as {0}, a "*Cause:" line and an "*Action:" line. ListResourceBundle
 * calls getContents and builds its key lookup from these pairs, so callers fetch an entry with
 * getObject or getStringArray. Calling getString on one of these keys fails, because every value
 * is a String array rather than a String. Because the class name carries no locale suffix,
 * ResourceBundle.getBundle treats it as the base bundle for this family.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * PrChMsg class extends ListResourceBundle for
 * retrieving locale specific message text of messages contained in this file.
 *
 */

public class PrChMsg extends ListResourceBundle {
  /**
   * Override ListResourceBundle method with new key value pair
   * (message id,message text) implementation
   * 
   * @return  Object[][]  key value pair structure
   */
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy. ListResourceBundle puts its pairs
    // into a map, so the order of entries does not affect lookup. Keys must be Strings and neither
    // a key nor a value may be null, or building that map fails. The final entry is keyed by
    // DUMMY.name() rather than an ID field, unlike the entries above it.
    return contents;
  }

  /**
   * Overide messages for this locale specific Resource bundle.
   */
  private static final Object[][] contents = { {
        PrChMsgID.HOME_ORACLE_STOP_FAILED.ID,
        new String[]
        {"Could not stop the resources running from home {0}", 
         "*Cause: The attempt to stop one or more resources in the given "
         + "home did not succeed.", 
         "*Action: Read the underlying error messages, which name the resources "
         + "that could not be stopped; check the cause and action of each resource's"
         + " stop failure and take those steps for every resource that did not stop."}
      }, {
        PrChMsgID.HOME_ORACLE_START_FAILED.ID,
        new String[]
        {"Could not start the resources in home {0}", 
         "*Cause: The attempt to start one or more resources in the given "
         + "home did not succeed.", 
         "*Action: Read the underlying error messages, which name the resources "
         + "that could not be started; check the cause and action of each resource's"
         + " start failure and take those steps for every resource that did not "
         + "start."}
      }, {
        PrChMsgID.HOME_CRS_STOP_FAILED.ID,
        new String[]
        {"Could not stop the resources running from CRS home {0}", 
         "*Cause: The attempt to stop one or more resources in the given CRS home "
         + "did not succeed.", 
         "*Action: Read the underlying error messages, which name the resources "
         + "that could not be stopped; check the cause and action of each resource's"
         + " stop failure and take those steps for every resource that did not stop."}
      }, {
        PrChMsgID.HOME_CRS_START_FAILED.ID,
        new String[]
        {"Could not start the resources in CRS home {0}", 
         "*Cause: The attempt to start one or more resources in the given CRS home"
         + " did not succeed.", 
         "*Action: Read the underlying error messages, which name the resources "
         + "that could not be started; check the cause and action of each resource's"
         + " start failure and take those steps for every resource that did not "
         + "start."}
      }, {
        PrChMsgID.HOME_SERVICE_STOP_FAILED.ID,
        new String[]
        {"Could not stop the service", 
         "*Cause: The attempt to stop a service resource in the given home "
         + "did not succeed.", 
         "*Action: Read the error messages for possible reasons and, if needed, "
         + "stop the service with 'srvctl stop service -d <db_unique_name>'."}
      }, {
        PrChMsgID.HOME_DB_STOP_FAILED.ID,
        new String[]
        {"Could not stop the database", 
         "*Cause: The attempt to stop the database resource in the given "
         + "home did not succeed.", 
         "*Action: Read the error messages for possible reasons, correct the error"
         + " and stop the database with 'srvctl stop database -d <db_unique_name>'."}
      }, {
        PrChMsgID.HOME_LSNR_STOP_FAILED.ID,
        new String[]
        {"Could not stop the listener", 
         "*Cause: The attempt to stop the listener resource in the given "
         + "home did not succeed.", 
         "*Action: Read the error messages for possible reasons, correct the error"
         + " and stop the listener with 'srvctl stop listener'."}
      }, {
        PrChMsgID.HOME_CLSNR_STOP_FAILED.ID,
        new String[]
        {"Could not stop the listener", 
         "*Cause: The attempt to stop the listener resource in the CRS home did "
         + "not succeed.", 
         "*Action: Read the error messages for possible reasons, correct the error"
         + " and stop the listener with 'srvctl stop listener'."}
      }, {
        PrChMsgID.HOME_SERVICE_START_FAILED.ID,
        new String[]
        {"Could not start the service", 
         "*Cause: The attempt to start a service resource in the given home"
         + " did not succeed.", 
         "*Action: Read the error messages for possible reasons, correct the error"
         + " and start the service with 'srvctl start service -d <db_unique_name>'."}
      }, {
        PrChMsgID.HOME_DB_START_FAILED.ID,
        new String[]
        {"Could not start the database", 
         "*Cause: The attempt to start the database resource in the given "
         + "home did not succeed.", 
         "*Action: Read the error messages for possible reasons, correct the error"
         + " and start the database with 'srvctl start database -d "
         + "<db_unique_name>'."}
      }, {
        PrChMsgID.HOME_LSNR_START_FAILED.ID,
        new String[]
        {"Could not start the listener", 
         "*Cause: The attempt to start the listener resource in the given "
         + "home did not succeed.", 
         "*Action: Read the error messages for possible reasons, correct the error"
         + " and start the listener with 'srvctl start listener'."}
      }, {
        PrChMsgID.HOME_CLSNR_START_FAILED.ID,
        new String[]
        {"Could not start the listener", 
         "*Cause: The attempt to start the listener resource in the given CRS home"
         + " did not succeed.", 
         "*Action: Read the error messages for possible reasons, correct the error"
         + " and start the listener with 'srvctl start listener'."}
      }, {
        PrChMsgID.HOME_EONS_STOP_FAILED.ID,
        new String[]
        {"Could not stop EONS", 
         "*Cause: The attempt to stop the EONS resource in the given CRS home did "
         + "not succeed.", 
         "*Action: Read the error messages for possible reasons, correct the error"
         + " and stop the EONS resource with 'srvctl stop nodeapps'."}
      }, {
        PrChMsgID.HOME_EONS_START_FAILED.ID,
        new String[]
        {"Could not start EONS", 
         "*Cause: The attempt to start the EONS resource in the given CRS home did"
         + " not succeed.", 
         "*Action: Read the error messages for possible reasons, correct the error"
         + " and start the EONS resource with 'srvctl start nodeapps'."}
      }, {
        PrChMsgID.HOME_ONS_STOP_FAILED.ID,
        new String[]
        {"Could not stop ONS", 
         "*Cause: The attempt to stop the ONS resource in the given CRS home did "
         + "not succeed.", 
         "*Action: Read the error messages for possible reasons, correct the error"
         + " and stop the ONS resource with 'srvctl stop nodeapps'."}
      }, {
        PrChMsgID.HOME_ONS_START_FAILED.ID,
        new String[]
        {"Could not start ONS", 
         "*Cause: The attempt to start the ONS resource in the given CRS home did "
         + "not succeed.", 
         "*Action: Read the error messages for possible reasons, correct the error"
         + " and start the ONS resource with 'srvctl start nodeapps'."}
      }, {
        PrChMsgID.HOME_GSD_STOP_FAILED.ID,
        new String[]
        {"Could not stop the GSD resource", 
         "*Cause: The attempt to stop the GSD resource in the given CRS home did "
         + "not succeed.", 
         "*Action: Read the error messages for possible reasons, correct the error"
         + " and stop the GSD resource with 'srvctl stop nodeapps'."}
      }, {
        PrChMsgID.HOME_GSD_START_FAILED.ID,
        new String[]
        {"Could not start the GSD resource", 
         "*Cause: The attempt to start the GSD resource in the given CRS home did "
         + "not succeed.", 
         "*Action: Read the error messages for possible reasons, correct the error"
         + " and start the GSD resource with 'srvctl start nodeapps'."}
      }, {
        PrChMsgID.HOME_VIP_STOP_FAILED.ID,
        new String[]
        {"Could not stop the VIP resources", 
         "*Cause: The attempt to stop the VIP resource in the given CRS home did "
         + "not succeed.", 
         "*Action: Read the error messages for possible reasons, correct the error"
         + " and stop the VIP resource with 'srvctl stop vip -n <node_name>'."}
      }, {
        PrChMsgID.HOME_VIP_START_FAILED.ID,
        new String[]
        {"Could not start the VIP resource", 
         "*Cause: The attempt to start the VIP resource in the given CRS home did "
         + "not succeed.", 
         "*Action: Read the error messages for possible reasons, correct the error"
         + " and start the VIP resource with 'srvctl start vip -n <node_name>'."}
      }, {
        PrChMsgID.HOME_NET_STOP_FAILED.ID,
        new String[]
        {"Could not stop the network resource", 
         "*Cause: The attempt to stop the network resource in the given CRS home "
         + "did not succeed.", 
         "*Action: Read the error messages for possible reasons, correct the error"
         + " and stop the network resource with 'srvctl stop nodeapps'."}
      }, {
        PrChMsgID.HOME_NET_START_FAILED.ID,
        new String[]
        {"Could not start the network resource", 
         "*Cause: The attempt to start the network resource in the given CRS home "
         + "did not succeed.", 
         "*Action: Read the error messages for possible reasons, correct the error"
         + " and start the network resource with 'srvctl start nodeapps'."}
      }, {
        PrChMsgID.HOME_SCANVIP_STOP_FAILED.ID,
        new String[]
        {"Could not stop the SCAN VIP resource", 
         "*Cause: The attempt to stop the SCAN VIP resource in the given CRS home "
         + "did not succeed.", 
         "*Action: Read the error messages for possible reasons, correct the error"
         + " and stop the SCAN VIP resource with 'srvctl stop scan'."}
      }, {
        PrChMsgID.HOME_SCANVIP_START_FAILED.ID,
        new String[]
        {"Could not start the SCAN VIP resource", 
         "*Cause: The attempt to start the SCAN VIP resource in the given CRS home"
         + " did not succeed.", 
         "*Action: Read the error messages for possible reasons, correct the error"
         + " and start the SCAN VIP resource with 'srvctl start scan'."}
      }, {
        PrChMsgID.HOME_SCANLSNR_STOP_FAILED.ID,
        new String[]
        {"Could not stop the SCAN listener resource", 
         "*Cause: The attempt to stop the SCAN listener resource in the given CRS "
         + "home did not succeed.", 
         "*Action: Read the error messages for possible reasons, correct the error"
         + " and stop the SCAN listener resource with 'srvctl stop scan_listener'."}
      }, {
        PrChMsgID.HOME_SCANLSNR_START_FAILED.ID,
        new String[]
        {"Could not start the SCAN listener", 
         "*Cause: The attempt to start the SCAN listener resource in the given CRS"
         + " home did not succeed.", 
         "*Action: Read the error messages for possible reasons, correct the error"
         + " and start the SCAN listener resource with 'srvctl start scan_listener'."}
      }, {
        PrChMsgID.HOME_ASM_STOP_FAILED.ID,
        new String[]
        {"Could not stop ASM", 
         "*Cause: The attempt to stop the ASM resource in the given CRS home did "
         + "not succeed.", 
         "*Action: Read the error messages for possible reasons, correct the error"
         + " and stop the ASM resource with 'srvctl stop asm'."}
      }, {
        PrChMsgID.HOME_ASM_START_FAILED.ID,
        new String[]
        {"Could not start ASM", 
         "*Cause: The attempt to start the ASM resource in the given CRS home did "
         + "not succeed.", 
         "*Action: Read the accompanying error messages for possible reasons, "
         + "correct the error and start the ASM resource with 'srvctl start asm'."}
      }, {
        PrChMsgID.HOME_ORACLE_START_FAIL1.ID,
        new String[]
        {"Could not start one or more resources: {0}", 
         "*Cause: The attempt to start one or more resources in the given "
         + "home did not succeed.", 
         "*Action: Read the underlying error messages, which name the resources "
         + "that could not be started; check the cause and action of each resource's"
         + " start failure and take those steps for every resource that did not "
         + "start."}
      }, {
        PrChMsgID.HOME_ORACLE_STOP_FAIL1.ID,
        new String[]
        {"Could not stop one or more resources: {0}", 
         "*Cause: The attempt to stop one or more resources in the given "
         + "home did not succeed.", 
         "*Action: Read the underlying error messages, which name the resources "
         + "that could not be stopped; check the cause and action of each resource's"
         + " stop failure and take those steps for every resource that did not stop."}
      }, {
        PrChMsgID.HOME_CRS_STOP_FAIL1.ID,
        new String[]
        {"Could not stop one or more resources: {0}", 
         "*Cause: The attempt to stop one or more resources in the given CRS home "
         + "did not succeed.", 
         "*Action: Read the accompanying error messages of the resource and its "
         + "documentation, and correct the problems they name."}
      }, {
        PrChMsgID.HOME_CRS_START_FAIL1.ID,
        new String[]
        {"Could not start one or more resources: {0}", 
         "*Cause: The attempt to start one or more resources in the given CRS home"
         + " did not succeed.", 
         "*Action: Read the underlying error messages, which name the resources "
         + "that could not be started; check the cause and action of each resource's"
         + " start failure and take those steps for every resource that did not "
         + "start."}
      }, {
        PrChMsgID.HOME_GNS_STOP_FAILED.ID,
        new String[]
        {"Could not stop the GNS resource", 
         "*Cause: The attempt to stop the GNS resource in the given CRS home did "
         + "not succeed.", 
         "*Action: Read the error messages for possible reasons, correct the error"
         + " and stop the GNS resource with 'srvctl stop gns'."}
      }, {
        PrChMsgID.HOME_GNS_START_FAILED.ID,
        new String[]
        {"Could not start the GNS resource", 
         "*Cause: The attempt to start the GNS resource in the given CRS home did "
         + "not succeed.", 
         "*Action: Read the error messages for possible reasons, correct the error"
         + " and start the GNS resource with 'srvctl start gns'."}
      }, {
        PrChMsgID.HOME_DG_STOP_FAILED.ID,
        new String[]
        {"Could not stop the disk group resource", 
         "*Cause: The attempt to stop the disk group resource in the given home "
         + "did not succeed.", 
         "*Action: Read the accompanying error messages for possible reasons, "
         + "correct the error and stop the disk group resource with 'srvctl stop "
         + "diskgroup -g <diskgroup_name>'."}
      }, {
        PrChMsgID.HOME_DG_START_FAILED.ID,
        new String[]
        {"Could not start the disk group resource", 
         "*Cause: The attempt to start the disk group resource in the given home "
         + "did not succeed.", 
         "*Action: Read the accompanying error messages for possible reasons, "
         + "correct the error and start the disk group resource with 'srvctl start "
         + "diskgroup -g <diskgroup_name>'."}
      }, {
        PrChMsgID.HOME_FILE_NOT_FOUND.ID,
        new String[]
        {"State file \"{0}\" does not exist", 
         "*Cause: The state file that the current operation needs was not found.", 
         "*Action: Make sure the named file exists in the file system."}
      }, {
        PrChMsgID.HOME_NOT_A_FILE.ID,
        new String[]
        {"File system object \"{0}\" is not a file", 
         "*Cause: An item that was expected to be a file is not one.", 
         "*Action: Run 'srvctl stop home' again to produce this file. If the "
         + "problem remains, contact your support representative."}
      }, {
        PrChMsgID.HOME_CANNOT_READ_FILE.ID,
        new String[]
        {"\"{0}\" is a file that cannot be read", 
         "*Cause: The user has no read permission to open the file.", 
         "*Action: Change the permissions so that the file can be read, or run the"
         + " command as an operating system user with the needed privileges."}
      }, {
        PrChMsgID.HOME_CVU_STOP_FAILED.ID,
        new String[]
        {"Could not stop the CVU resources", 
         "*Cause: The attempt to stop the CVU resource did not succeed.", 
         "*Action: Read the accompanying error messages for possible reasons, "
         + "correct the error and stop the CVU resource with 'srvctl stop cvu'."}
      }, {
        PrChMsgID.HOME_CVU_START_FAILED.ID,
        new String[]
        {"Could not start the CVU resource", 
         "*Cause: The attempt to start the CVU resource did not succeed.", 
         "*Action: Read the accompanying error messages for possible reasons, "
         + "correct the error and start the CVU resource with 'srvctl start cvu'."}
      }, {
        PrChMsgID.FAILED_WHILE_CHECKING_SERVICE_STATUS.ID,
        new String[]
        {"Could not check the status of service \"{0}\"", 
         "*Cause: The attempt to check the status of the given service did not "
         + "succeed.", 
         "*Action: Read the accompanying error messages for possible reasons, "
         + "correct the error and retry."}
      }, {
        PrChMsgID.FAILED_WHILE_CHECKING_DATABASE_STATUS.ID,
        new String[]
        {"Could not check the status of database \"{0}\"", 
         "*Cause: The attempt to check the status of the given database did not "
         + "succeed.", 
         "*Action: Read the accompanying error messages for possible reasons, "
         + "correct the error and retry."}
      }, {
        PrChMsgID.FAILED_WHILE_CHECKING_DB_INSTANCE_STATUS.ID,
        new String[]
        {"Could not check the status of database instance \"{0}\"", 
         "*Cause: The attempt to check the status of the given database instance "
         + "did not succeed.", 
         "*Action: Read the accompanying error messages for possible reasons, "
         + "correct the error and retry."}
      }, {
        PrChMsgID.FAILED_WHILE_CHECKING_LISTENER_STATUS.ID,
        new String[]
        {"Could not check the status of listener \"{0}\"", 
         "*Cause: The attempt to check the status of the given listener did not "
         + "succeed.", 
         "*Action: Read the accompanying error messages for possible reasons, "
         + "correct the error and retry."}
      }, {
        PrChMsgID.FAILED_WHILE_CHECKING_VIP_STATUS.ID,
        new String[]
        {"Could not check the status of VIP \"{0}\"", 
         "*Cause: The attempt to check the status of the given VIP did not "
         + "succeed.", 
         "*Action: Read the accompanying error messages for possible reasons, "
         + "correct the error and retry."}
      }, {
        PrChMsgID.FAILED_WHILE_CHECKING_SCAN_VIP_STATUS.ID,
        new String[]
        {"Could not check the status of SCAN VIP \"{0}\"", 
         "*Cause: The attempt to check the status of the given SCAN VIP did not "
         + "succeed.", 
         "*Action: Read the accompanying error messages for possible reasons, "
         + "correct the error and retry."}
      }, {
        PrChMsgID.FAILED_WHILE_CHECKING_SCAN_LISTENER_STATUS.ID,
        new String[]
        {"Could not check the status of SCAN listener \"{0}\"", 
         "*Cause: The attempt to check the status of the given SCAN listener did "
         + "not succeed.", 
         "*Action: Read the accompanying error messages for possible reasons, "
         + "correct the error and retry."}
      }, {
        PrChMsgID.FAILED_WHILE_CHECKING_CVU_RESOURCE_STATUS.ID,
        new String[]
        {"Could not check the status of CVU resource \"{0}\"", 
         "*Cause: The attempt to check the status of the given CVU resource did "
         + "not succeed.", 
         "*Action: Read the accompanying error messages for possible reasons, "
         + "correct the error and retry."}
      }, {
        PrChMsgID.FAILED_WHILE_CHECKING_DISK_GROUP_STATUS.ID,
        new String[]
        {"Could not check the status of disk group \"{0}\"", 
         "*Cause: The attempt to check the status of the given disk group did not "
         + "succeed.", 
         "*Action: Read the accompanying error messages for possible reasons, "
         + "correct the error and retry."}
      }, {
        PrChMsgID.FAILED_WHILE_CHECKING_ASM_STATUS.ID,
        new String[]
        {"Could not check the status of ASM \"{0}\"", 
         "*Cause: The attempt to check the status of the given ASM did not "
         + "succeed.", 
         "*Action: Read the accompanying error messages for possible reasons, "
         + "correct the error and retry."}
      }, {
        PrChMsgID.FAILED_WHILE_CHECKING_GNS_STATUS.ID,
        new String[]
        {"Could not check the status of GNS \"{0}\"", 
         "*Cause: The attempt to check the status of the given GNS did not "
         + "succeed.", 
         "*Action: Read the accompanying error messages for possible reasons, "
         + "correct the error and retry."}
      }, {
        PrChMsgID.FAILED_WHILE_CHECKING_GSD_STATUS.ID,
        new String[]
        {"Could not check the status of GSD \"{0}\"", 
         "*Cause: The attempt to check the status of the given GSD did not "
         + "succeed.", 
         "*Action: Read the accompanying error messages for possible reasons, "
         + "correct the error and retry."}
      }, {
        PrChMsgID.FAILED_WHILE_CHECKING_NETWORK_STATUS.ID,
        new String[]
        {"Could not check the status of network \"{0}\"", 
         "*Cause: The attempt to check the status of the given network did not "
         + "succeed.", 
         "*Action: Read the accompanying error messages for possible reasons, "
         + "correct the error and retry."}
      }, {
        PrChMsgID.FAILED_WHILE_CHECKING_ONS_STATUS.ID,
        new String[]
        {"Could not check the status of ONS \"{0}\"", 
         "*Cause: The attempt to check the status of the given ONS did not "
         + "succeed.", 
         "*Action: Read the accompanying error messages for possible reasons, "
         + "correct the error and retry."}
      }, {
        PrChMsgID.CANNOT_CREATE_OR_OPEN_FILE.ID,
        new String[]
        {"Could not create or open file \"{0}\"", 
         "*Cause: The state file could not be processed because the given file is "
         + "a directory rather than a file, or the file does not exist and could not"
         + " be created, or the file exists but could not be opened.", 
         "*Action: To let the state file be processed, do not give a directory "
         + "name, make sure the directory is writable, or make sure an existing "
         + "state file can be overwritten."}
      }, {
        PrChMsgID.CANNOT_WRITE_TO_FILE.ID,
        new String[]
        {"Could not write to file \"{0}\"", 
         "*Cause: The attempt to write to the given file did not succeed.", 
         "*Action: If the state file already exists, make sure it is writable; "
         + "otherwise make sure the parent directory of the state file path is "
         + "writable."}
      }, {
        PrChMsgID.DB_RESOURCE_DOES_NOT_EXIST.ID,
        new String[]
        {"The Clusterware resource of database \"{0}\" does not exist.", 
         "*Cause: There is no Clusterware resource for the database of the given "
         + "name.", 
         "*Action: Make sure the Clusterware resource of the database of the given"
         + " name exists."}
      }, {
        PrChMsgID.FAILED_WHILE_CHECKING_CRS_HOME_STATUS.ID,
        new String[]
        {"Could not check the status of CRS home {0}", 
         "*Cause: The attempt to check the status of the CRS home did not succeed.", 
         "*Action: Read the accompanying error messages for possible reasons, "
         + "correct the error and retry."}
      }, {
        PrChMsgID.FAILED_WHILE_CHECKING_ORACLE_HOME_STATUS.ID,
        new String[]
        {"Could not check the status of home {0}", 
         "*Cause: The attempt to check the status of the home did not "
         + "succeed.", 
         "*Action: Read the accompanying error messages for possible reasons, "
         + "correct the error and retry."}
      }, {
        PrChMsgID.HOME_ORACLE_STATUS_FAIL1.ID,
        new String[]
        {"Could not check the status of one or more resources: {0}", 
         "*Cause: The attempt to check the status of one or more resources in the "
         + "given home did not succeed.", 
         "*Action: Read the underlying error messages, which name the resources "
         + "whose status could not be checked; check the cause and action of each "
         + "resource's failure and take those steps for every resource concerned."}
      }, { PrChMsgID.DUMMY.name(),
        new String[]{"Dummy message", "Cause", "Action"}}
  };

}
