/*
 * Supplies the message texts for ASM, disk group, volume device and ACFS file system errors, keyed
 * by PrCaMsgID. Each entry pairs a key with a three-string array holding the message, its cause
 * and its action, and the message carries {0}, {1} placeholders for arguments. ListResourceBundle
 * reads the table through getContents, so a lookup by key yields the whole array. Entries whose
 * text begins with Dummy still resolve to text. Every entry is keyed by a constant's ID field
 * except the last, which is keyed by the DUMMY constant's name.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * PrCaMsg class extends ListResourceBundle for
 * retrieving locale specific message text of messages contained in this file.
 *
 */

public class PrCaMsg extends ListResourceBundle {
  /**
   * Override ListResourceBundle method with new key value pair
   * (message id,message text) implementation
   * 
   * @return  Object[][]  key value pair structure
   */
  public Object[][] getContents() {
    // Returns the static table itself. ListResourceBundle reads it on first lookup to build its
    // key map, so every key and value must be non-null, and a later duplicate key would replace an
    // earlier one. Each value is a String[], so getString on these keys would fail with
    // ClassCastException; callers need getObject or getStringArray and then pick index 0, 1 or 2
    // for message, cause or action.
    return contents;
  }

  /**
   * Overide messages for this locale specific Resource bundle.
   */
  private static final Object[][] contents = { {
        PrCaMsgID.DG_NOT_EXIST.ID,
        new String[]
        {"ASM disk group {0} does not exist", 
         "*Cause: An attempt to retrieve an ASM disk group that was not "
         + "configured did not succeed.", 
         "*Action: Create the disk group if it does not exist, then mount it in "
         + "ASM, which registers it with the clusterware."}
      }, {
        PrCaMsgID.DG_RES_NOT_EXIST.ID,
        new String[]
        {"The ASM disk group resource does not exist", 
         "*Cause: No disk group resource was registered with the clusterware.", 
         "*Action: Create the disk group and mount it in ASM, which registers "
         + "it with the clusterware."}
      }, {
        PrCaMsgID.DG_REMOVE_FAILED.ID,
        new String[]
        {"Could not remove the clusterware resource {0} of ASM disk group {1}", 
         "*Cause: The attempt to remove the clusterware resource of the given "
         + "ASM disk group did not succeed.", 
         "*Action: See the error messages that accompany this one for details."}
      }, {
        PrCaMsgID.ASM_CREATE_FAILED.ID,
        new String[]
        {"Could not create resource {1} of ASM {0}", 
         "*Cause: The attempt to add the clusterware resource for ASM did not "
         + "succeed.", 
         "*Action: Make sure the clusterware stack is running and that the user "
         + "adding ASM owns the clusterware home. See the error messages that "
         + "accompany this one for details."}
      }, {
        PrCaMsgID.SPFILE_NOT_EXISTS.ID,
        new String[]
        {"Dummy message: ASM {0} does not use a server parameter file", 
         "*Cause: This message is not used.", 
         "*Action:"}
      }, {
        PrCaMsgID.GET_SPFILE_FAILED.ID,
        new String[]
        {"Could not retrieve the server parameter file of ASM {0}", 
         "*Cause: The server parameter file of ASM could not be retrieved.", 
         "*Action: Make sure the clusterware stack is running, the ASM resource "
         + "is configured and the user may read it, then retry."}
      }, {
        PrCaMsgID.SET_SPFILE_FAILED.ID,
        new String[]
        {"Could not update the server parameter file {0} of ASM {1}", 
         "*Cause: The server parameter file of ASM could not be updated.", 
         "*Action: Make sure the clusterware stack is running, the ASM resource "
         + "is configured and the user may update it, then retry."}
      }, {
        PrCaMsgID.PARAMS_NOT_USED.ID,
        new String[]
        {"ASM {0} does not use the initialization parameters: {1}", 
         "*Cause: The given ASM instance does not use the initialization "
         + "parameters shown.", 
         "*Action: See the error messages that accompany this one for details."}
      }, {
        PrCaMsgID.GET_PARAMS_FAILED.ID,
        new String[]
        {"Dummy message: could not retrieve the initialization parameters of "
         + "ASM {0}", 
         "*Cause: This message is not used.", 
         "*Action:"}
      }, {
        PrCaMsgID.SET_PARAMS_FAILED.ID,
        new String[]
        {"Dummy message: could not update the initialization parameters {0} of "
         + "ASM {1}", 
         "*Cause: This message is not used.", 
         "*Action:"}
      }, {
        PrCaMsgID.SPFILE_USED.ID,
        new String[]
        {"Dummy message: ASM {0} uses a server parameter file", 
         "*Cause: This message is not used.", 
         "*Action:"}
      }, {
        PrCaMsgID.PARAMS_USED.ID,
        new String[]
        {"Dummy message: ASM {0} uses initialization parameters", 
         "*Cause: This message is not used.", 
         "*Action:"}
      }, {
        PrCaMsgID.ASM_START_FAILED.ID,
        new String[]
        {"Dummy message: could not start ASM", 
         "*Cause: This message is not used.", 
         "*Action:"}
      }, {
        PrCaMsgID.ASM_STOP_FAILED.ID,
        new String[]
        {"Dummy message: could not stop ASM", 
         "*Cause: This message is not used.", 
         "*Action:"}
      }, {
        PrCaMsgID.ASM_START_PERX_FAILED.ID,
        new String[]
        {"Dummy message: could not start ASM on nodes {0}", 
         "*Cause: This message is not used.", 
         "*Action:"}
      }, {
        PrCaMsgID.ASM_STOP_PERX_FAILED.ID,
        new String[]
        {"Dummy message: could not stop ASM on nodes {0}", 
         "*Cause: This message is not used.", 
         "*Action:"}
      }, {
        PrCaMsgID.ASM_REMOVE_FAILED.ID,
        new String[]
        {"Could not remove the ASM resource {0} of ASM instance {1}", 
         "*Cause: The attempt to remove the given ASM configuration did not "
         + "succeed.", 
         "*Action: See the error messages that accompany this one for details."}
      }, {
        PrCaMsgID.ASM_NOT_EXISTS.ID,
        new String[]
        {"ASM {0} does not exist", 
         "*Cause: ASM is not configured yet.", 
         "*Action: Configure ASM, then retry."}
      }, {
        PrCaMsgID.GET_ASMINSTANCE_LIST_FAILED.ID,
        new String[]
        {"Could not retrieve the list of instances of ASM {0}", 
         "*Cause: The list of ASM instances could not be retrieved.", 
         "*Action: Make sure the clusterware stack is running and the ASM "
         + "resource is configured."}
      }, {
        PrCaMsgID.NO_RUNNING_ASMINSTANCE.ID,
        new String[]
        {"ASM {0} is not running", 
         "*Cause: No instance of the ASM resource was running.", 
         "*Action: Start the ASM resource, then retry."}
      }, {
        PrCaMsgID.ACFS_CREATE_FAILED.ID,
        new String[]
        {"Could not create the ACFS file system resource {0} for volume device "
         + "{1}", 
         "*Cause: The ACFS file system resource for the given volume device "
         + "path could not be created.\nPossible causes:\n1) The clusterware stack "
         + "was not available.\n2) The ASM instance was not running.\n3) The user "
         + "was not running with an administrator account (root, Administrator, "
         + "...).\n4) The mount point the resource should use (asked for by the "
         + "user) could not be found.", 
         "*Action:\n1) Make sure the clusterware stack is available.\n2) Make "
         + "sure the ASM instance is running.\n3) Make sure the user runs with "
         + "administrator rights.\n4) Make sure the mount point given to the "
         + "command that creates the resource exists."}
      }, {
        PrCaMsgID.GET_ACFS_FAILED.ID,
        new String[]
        {"Could not retrieve the ACFS file system for volume device {0}", 
         "*Cause: The ACFS file system resource for the given volume device "
         + "path could not be retrieved.\nPossible causes:\n1) The clusterware "
         + "stack was not available.\n2) The ASM instance was not running.\n3) The "
         + "user was not running with an administrator account (root, "
         + "Administrator, ...).\n4) The mount point the resource should use "
         + "(asked for by the user) could not be found.", 
         "*Action:\n1) Make sure the clusterware stack is available.\n2) Make "
         + "sure the ASM instance is running.\n3) Make sure the user runs with "
         + "administrator rights.\n4) Make sure the mount point given to the "
         + "command that creates the resource exists."}
      }, {
        PrCaMsgID.ACFS_ALREADY_EXISTS.ID,
        new String[]
        {"An ACFS file system resource already exists for disk group {0} and "
         + "volume {1}", 
         "*Cause: The ACFS file system resource was already created for the "
         + "given disk group and volume names.", 
         "*Action:\n1) Give another volume device path to create another ACFS "
         + "file system resource,\nor\n2) Remove the old resource and run the "
         + "command again."}
      }, {
        PrCaMsgID.ACFS_RES_ADD_FAILED.ID,
        new String[]
        {"Could not add the ACFS file system resource {0} for disk group {1} "
         + "and volume {2}", 
         "*Cause: The ACFS file system resource for the given volume device "
         + "path could not be added.\nPossible causes:\n1) The clusterware stack "
         + "was not available.\n2) The ASM instance was not running.\n3) The user "
         + "was not running with an administrator account (root, Administrator, "
         + "...).\n4) The mount point the resource should use (asked for by the "
         + "user) could not be found.", 
         "*Action:\n1) Make sure the clusterware stack is available.\n2) Make "
         + "sure the ASM instance is running.\n3) Make sure the user runs with "
         + "administrator rights.\n4) Make sure the mount point given to the "
         + "command that creates the resource exists."}
      }, {
        PrCaMsgID.GET_VOLUME_DEVICE_FAILED.ID,
        new String[]
        {"Could not retrieve the volume device for disk group {0} and volume {1}", 
         "*Cause: The ACFS file system resource for the given volume device "
         + "path could not be retrieved.\nPossible causes:\n1) The clusterware "
         + "stack was not available.\n2) The ASM instance was not running.\n3) The "
         + "user was not running with an administrator account (root, "
         + "Administrator, ...).", 
         "*Action:\n1) Make sure the clusterware stack is available.\n2) Make "
         + "sure the ASM instance is running.\n3) Make sure the user runs with "
         + "administrator rights."}
      }, {
        PrCaMsgID.GET_MOUNTPOINT_FAILED.ID,
        new String[]
        {"Could not retrieve the mount point path for disk group {0} and volume "
         + "{1}", 
         "*Cause: The ACFS file system resource for the given volume device "
         + "path could not be retrieved.\nPossible causes:\n1) The clusterware "
         + "stack was not available.\n2) The ASM instance was not running.\n3) The "
         + "user was not running with an administrator account (root, "
         + "Administrator, ...).", 
         "*Action:\n1) Make sure the clusterware stack is available.\n2) Make "
         + "sure the ASM instance is running.\n3) Make sure the user runs with "
         + "administrator rights."}
      }, {
        PrCaMsgID.SET_ACFS_USER_FAILED.ID,
        new String[]
        {"Could not set the user of the ACFS file system for disk group {0} and "
         + "volume {1}", 
         "*Cause: The user of the ACFS file system resource for the given disk "
         + "group and volume could not be changed.\nPossible causes:\n1) The "
         + "clusterware stack was not available.\n2) The ASM instance was not "
         + "running.\n3) The user was not running with an administrator account "
         + "(root, Administrator, ...).", 
         "*Action:\n1) Make sure the clusterware stack is available.\n2) Make "
         + "sure the ASM instance is running.\n3) Make sure the user runs with "
         + "administrator rights."}
      }, {
        PrCaMsgID.ACFS_REMOVE_FAILED.ID,
        new String[]
        {"Could not remove the ACFS file system configuration for disk group "
         + "{0} and volume {1}", 
         "*Cause: The ACFS file system configuration for the given disk group "
         + "and volume could not be removed.", 
         "*Action:\n1) Make sure the clusterware stack is available.\n2) Make "
         + "sure the ASM instance is running.\n3) Make sure the user runs with "
         + "administrator rights."}
      }, {
        PrCaMsgID.GET_ASM_LSNR_FAILED.ID,
        new String[]
        {"Could not retrieve the listener of ASM {0}", 
         "*Cause: The listener that ASM uses could not be retrieved.", 
         "*Action: Make sure the user may read the ASM resource and that the "
         + "listener named in its start dependencies exists, then retry."}
      }, {
        PrCaMsgID.SET_ASM_LSNR_FAILED.ID,
        new String[]
        {"Could not associate listener {0} with ASM {1}", 
         "*Cause: The given listener could not be associated with ASM.", 
         "*Action: Make sure the user may update the ASM resource, then retry."}
      }, {
        PrCaMsgID.GET_DG_FOR_FS_FAILED.ID,
        new String[]
        {"Could not retrieve the disk group of volume device {0}", 
         "*Cause: The volume information query for the given volume device did "
         + "not succeed, so its disk group is not known.", 
         "*Action: Make sure the ASM instance is running, its command-line "
         + "utility exists and the underlying devices can be reached."}
      }, {
        PrCaMsgID.CHECK_DG_EXIST_FOR_FS_FAILED.ID,
        new String[]
        {"Could not retrieve disk group {0} of volume device {1}", 
         "*Cause: The ACFS file system resource for the given volume device "
         + "path could not be retrieved.\nPossible causes:\n1) The clusterware "
         + "stack was not available.\n2) The ASM instance was not running.\n3) The "
         + "user was not running with an administrator account (root, "
         + "Administrator, ...).\n4) The disk group was not mounted.", 
         "*Action:\n1) Make sure the clusterware stack is available.\n2) Make "
         + "sure the ASM instance is running.\n3) Make sure the user runs with "
         + "administrator rights.\n4) Make sure the disk group is mounted."}
      }, {
        PrCaMsgID.ASM_LSNR_NOT_EXIST.ID,
        new String[]
        {"ASM listener {0} does not exist", 
         "*Cause: The ASM listener is not registered with the clusterware.", 
         "*Action: Add a listener with the name shown in the message above, or, "
         + "if another listener is registered with the clusterware, make ASM use "
         + "that one."}
      }, {
        PrCaMsgID.ACFS_RES_NOT_EXIST.ID,
        new String[]
        {"No ACFS file system resource exists for volume device {0}", 
         "*Cause: No ACFS file system resource with the given volume device was "
         + "registered with the clusterware.", 
         "*Action: Add an ACFS file system resource for the volume device."}
      }, {
        PrCaMsgID.ACFS_RES_NOT_EXIST_CLUSTER.ID,
        new String[]
        {"No ACFS file system resource exists in the clusterware", 
         "*Cause: No ACFS file system resource was registered with the "
         + "clusterware.", 
         "*Action: Add an ACFS file system resource."}
      }, {
        PrCaMsgID.GET_DG_DATABASES_FAILED.ID,
        new String[]
        {"Could not determine the databases that use disk group {0}", 
         "*Cause: The databases that depend on the disk group could not be "
         + "retrieved.", 
         "*Action: Make sure the clusterware stack is running and the user may "
         + "read the database resources, then retry."}
      }, {
        PrCaMsgID.API_NOT_SUPPORTED_CLUSTER.ID,
        new String[]
        {"An interface meant only for a single-server setup was called in a "
         + "cluster", 
         "*Cause: This is an internal error.", 
         "*Action: Report the problem with the steps that led to it."}
      }, {
        PrCaMsgID.GET_DISKSTRING_FAILED.ID,
        new String[]
        {"Could not retrieve the disk discovery string of ASM {0}", 
         "*Cause: The attempt to retrieve the disk discovery string of ASM did "
         + "not succeed.", 
         "*Action: Make sure the clusterware stack is running, the ASM resource "
         + "is configured and the user may read it, then retry."}
      }, {
        PrCaMsgID.SET_DISKSTRING_FAILED.ID,
        new String[]
        {"Could not update the disk discovery string {0} of ASM {1}", 
         "*Cause: The attempt to update the disk discovery string of ASM did "
         + "not succeed.", 
         "*Action: Make sure the clusterware stack is running, the ASM resource "
         + "is configured and the user may update it, then retry."}
      }, {
        PrCaMsgID.VOLDEVICE_NOT_EXIST.ID,
        new String[]
        {"Volume device {0} does not exist", 
         "*Cause: The given volume device does not exist.", 
         "*Action: Create the volume device, then add the file system again."}
      }, {
        PrCaMsgID.VOLDEVICE_CHECK_FAILED.ID,
        new String[]
        {"Could not check whether volume device {0} exists", 
         "*Cause: The file system utility run to check that the given volume "
         + "device exists did not succeed.", 
         "*Action: See the error messages that accompany this one for why the "
         + "utility failed, fix the problem, then run the command again."}
      }, {
        PrCaMsgID.DG_CHECK_FAILED.ID,
        new String[]
        {"Could not validate disk group {0} of volume device {1}", 
         "*Cause: The file system utility run to validate the disk group of the "
         + "volume device did not succeed.", 
         "*Action: See the error messages that accompany this one for why the "
         + "utility failed, fix the problem, then add the file system again."}
      }, {
        PrCaMsgID.INVALID_DISKGROUP.ID,
        new String[]
        {"Disk group {0} is not valid for volume device {1}", 
         "*Cause: The given disk group does not match the disk group the volume "
         + "device was created in.", 
         "*Action: Add the file system again with the right disk group."}
      }, {
        PrCaMsgID.VOLUME_CHECK_FAILED.ID,
        new String[]
        {"Could not validate volume {0} of volume device {1}", 
         "*Cause: The file system utility run to validate the volume of the "
         + "volume device did not succeed.", 
         "*Action: See the error messages that accompany this one for why the "
         + "utility failed, fix the problem, then add the file system again."}
      }, {
        PrCaMsgID.INVALID_VOLUME.ID,
        new String[]
        {"Volume {0} is not valid for volume device {1}", 
         "*Cause: The given volume does not match the volume the volume device "
         + "was created for.", 
         "*Action: Add the file system again with the right volume."}
      }, {
        PrCaMsgID.ACFS_NOT_SUPPORTED_MSG.ID,
        new String[]
        {"ACFS is not supported on this platform", 
         "*Cause: A file system operation was asked for on a platform that does "
         + "not support it.", 
         "*Action: Run the file system command on a supported platform."}
      }, {
        PrCaMsgID.FILESYSTEM_IN_ACFS_REG.ID,
        new String[]
        {"The file system for volume device {0} is in the ACFS registry", 
         "*Cause: The file system for the given volume device was registered in "
         + "the ACFS registry. A file system may be in the ACFS registry or "
         + "registered as a clusterware resource, not both.", 
         "*Action: Remove the volume device from the ACFS registry, or add the "
         + "file system with another volume device."}
      }, {
        PrCaMsgID.GET_ACFS_FAILED_CANONICAL_ERR.ID,
        new String[]
        {"Could not find the ACFS file system resource for volume device {0} "
         + "because the canonical form of the volume device could not be obtained", 
         "*Cause: The volume utility run to get the canonical form failed, and "
         + "the volume device kept in the ACFS file system resource does not "
         + "match the given volume device.", 
         "*Action: See the error messages that accompany this one for why the "
         + "utility failed, fix the problem and retry."}
      }, {
        PrCaMsgID.INVALID_USER.ID,
        new String[]
        {"User \"{0}\" was not found in the cluster", 
         "*Cause: The user named as owner or user of the file system was not "
         + "found.", 
         "*Action: Give the name of an existing user or of the owner of the "
         + "given file system."}
      }, {
        PrCaMsgID.INVALID_MTPT_PATH_WINDOWS.ID,
        new String[]
        {"Mount point path {0} is not valid because it is a remote path", 
         "*Cause: The given mount point path is a remote path.", 
         "*Action: Give a mount point path that is not remote."}
      }, {
        PrCaMsgID.GET_CANONICAL_VOL_DEVICE_FAILED.ID,
        new String[]
        {"Could not retrieve the canonical form of the volume device for disk "
         + "group {0} and volume {1}", 
         "*Cause: The ACFS file system resource for the canonical form of the "
         + "given volume device path was not retrieved.", 
         "*Action:\n1) Make sure the clusterware stack is available.\n2) See the "
         + "error messages that accompany this one for details, fix the problems "
         + "and retry."}
      }, {
        PrCaMsgID.ACFS_UPGRADE_FAILED.ID,
        new String[]
        {"Could not upgrade ACFS from version {0} to version {1}", 
         "*Cause: The upgrade of ACFS from one version to another did not "
         + "succeed.", 
         "*Action: See the error messages that accompany this one for details, "
         + "fix the problems and retry."}
      }, { PrCaMsgID.DUMMY.name(),
        new String[]{"Dummy message", "Cause", "Action"}}
  };

}
