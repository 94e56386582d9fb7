/*
 * Supplies, as a ResourceBundle table, the PrCf messages for a transfer that builds a directory
 * map, copies it to remote nodes and reports what failed. Each row keys a three-string array
 * (message pattern, cause, action) by the ID string of a PrCfMsgID constant, except the closing
 * DUMMY row, which is keyed by that constant's name. Patterns take positional arguments: most use
 * only {0}, some add {1}, and the command-failure row uses four, with {3} placed after an embedded
 * newline. The two content-not-found rows name {0} twice, so one path argument fills both places
 * in the text.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * PrCfMsg class extends ListResourceBundle for
 * retrieving locale specific message text of messages contained in this file.
 *
 */

public class PrCfMsg extends ListResourceBundle {
  /**
   * Override ListResourceBundle method with new key value pair
   * (message id,message text) implementation
   * 
   * @return  Object[][]  key value pair structure
   */
  public Object[][] getContents() {
    // Returns the shared static table, which ListResourceBundle turns into its key map on the
    // first lookup. During that load a null key or value throws NullPointerException, and a
    // repeated key lets the later row win, so every row needs its own non-null key. Values are
    // String[] triples, so callers read them through getObject or getStringArray, not getString.
    // The cause text of the add-list row cites another message by its facility code and number, so
    // that text stays correct only while the exclude-list conflict row keeps that ID.
    return contents;
  }

  /**
   * Overide messages for this locale specific Resource bundle.
   */
  private static final Object[][] contents = { {
        PrCfMsgID.DIR_NOT_EXISTS.ID,
        new String[]
        {"Directory \"{0}\" does not exist", 
         "*Cause: A directory that does not exist was chosen as the top directory "
         + "of the directory map.", 
         "*Action: Retry the transfer. If the problem remains, contact your "
         + "support representative."}
      }, {
        PrCfMsgID.TOP_DIR_NOT_A_DIR.ID,
        new String[]
        {"Source path \"{0}\" is not a directory", 
         "*Cause: An existing file that is not a directory was given as the top "
         + "directory.", 
         "*Action: Retry the transfer. If the problem remains, contact your "
         + "support representative."}
      }, {
        PrCfMsgID.FILE_NOT_FOUND.ID,
        new String[]
        {"File \"{0}\" does not exist", 
         "*Cause: The file was not found in the file system.", 
         "*Action: Make sure the file exists in the file system."}
      }, {
        PrCfMsgID.LINK_DEST_NOT_FOUND.ID,
        new String[]
        {"Link target \"{0}\" does not exist", 
         "*Cause: The target of the link was not found in the file system.", 
         "*Action: Retry the transfer. If the problem remains, contact your "
         + "support representative."}
      }, {
        PrCfMsgID.CONFLICT_WITH_EXCLUDE_LIST.ID,
        new String[]
        {"\"{0}\" conflicts with the exclude list", 
         "*Cause: The path (of a directory, file or symbolic link) could not be "
         + "added to the directory map because it conflicts with the exclude list.", 
         "*Action: Retry the transfer. If the problem remains, contact your "
         + "support representative."}
      }, {
        PrCfMsgID.DIR_EXISTS_IN_DIRECTORY_MAP.ID,
        new String[]
        {"Directory \"{0}\" is already in the directory map", 
         "*Cause: The directory was already in the directory map.", 
         "*Action: None. This only tells the user that nothing was done because "
         + "the work was already done."}
      }, {
        PrCfMsgID.FILE_EXISTS_IN_DIRECTORY_MAP.ID,
        new String[]
        {"File \"{0}\" is already in the directory map", 
         "*Cause: The file was already in the directory map.", 
         "*Action: None. This only tells the user that nothing was done because "
         + "the work was already done."}
      }, {
        PrCfMsgID.LINK_EXISTS_IN_DIRECTORY_MAP.ID,
        new String[]
        {"Link \"{0}\" is already in the directory map", 
         "*Cause: The link was already in the directory map.", 
         "*Action: None. This only tells the user that nothing was done because "
         + "the work was already done."}
      }, {
        PrCfMsgID.PARENT_DIR_NOT_EXISTS.ID,
        new String[]
        {"The parent of \"{0}\" does not exist", 
         "*Cause: The parent directory of the item being processed (directory, "
         + "file or symbolic link) does not exist.", 
         "*Action: Retry the transfer. If the problem remains, contact your "
         + "support representative."}
      }, {
        PrCfMsgID.NOT_A_DIR.ID,
        new String[]
        {"\"{0}\" is not a directory", 
         "*Cause: The named object was expected to be a directory but is not one.", 
         "*Action: Retry the transfer. If the problem remains, contact your "
         + "support representative."}
      }, {
        PrCfMsgID.REMOVE_CONTENT_IMPOSSIBLE.ID,
        new String[]
        {"\"{0}\" cannot be removed from the directory map because the map does not "
         + "hold it", 
         "*Cause: The item (a directory, file or symbolic link) could not be "
         + "removed from the directory map because it is not there.", 
         "*Action: None. This only tells the user that nothing was done because "
         + "the work was already done."}
      }, {
        PrCfMsgID.BUILD_ADD_LIST_ERRORS.ID,
        new String[]
        {"The following items (directories, files or symbolic links) cannot be put"
         + " in the list of items to add to the directory map: {0}", 
         "*Cause: The items left out of the add list conflicted with the exclude "
         + "list (see the accompanying message PRCF-1005).", 
         "*Action: None. This only tells the user of the conflicts with the "
         + "exclude list."}
      }, {
        PrCfMsgID.NO_DIR_MAP_ENTRY.ID,
        new String[]
        {"The directory map has no entries", 
         "*Cause: The user asked for information about an empty directory map.", 
         "*Action: Retry the transfer. If the problem remains, contact your "
         + "support representative."}
      }, {
        PrCfMsgID.CONTENT_ADDITION_IMPOSSIBLE_NO_DIR_MAP.ID,
        new String[]
        {"\"{0}\" cannot be added because there is no directory map", 
         "*Cause: The user tried to add an item (a directory, file or symbolic "
         + "link) to an empty directory map. This is allowed only when a directory "
         + "map exists.", 
         "*Action: Retry the transfer. If the problem remains, contact your "
         + "support representative."}
      }, {
        PrCfMsgID.CONTENT_ADDITION_IMPOSSIBLE_CONTENT_NOT_FOUND.ID,
        new String[]
        {"\"{0}\" cannot be added to the directory map because \"{0}\" does not exist", 
         "*Cause: The item to be added to the directory map was not found in the "
         + "file system.", 
         "*Action: Retry the transfer. If the problem remains, contact your "
         + "support representative."}
      }, {
        PrCfMsgID.CONTENT_REMOVAL_IMPOSSIBLE_NO_DIR_MAP.ID,
        new String[]
        {"\"{0}\" cannot be removed because there is no directory map", 
         "*Cause: The user tried to remove an item (a directory, file or symbolic "
         + "link) from an empty directory map. This is allowed only when a directory"
         + " map exists.", 
         "*Action: Retry the transfer. If the problem remains, contact your "
         + "support representative."}
      }, {
        PrCfMsgID.CONTENT_REMOVAL_IMPOSSIBLE_CONTENT_NOT_FOUND.ID,
        new String[]
        {"\"{0}\" cannot be removed from the directory map because \"{0}\" does not "
         + "exist", 
         "*Cause: The item to be removed from the directory map was not found in "
         + "the file system.", 
         "*Action: Retry the transfer. If the problem remains, contact your "
         + "support representative."}
      }, {
        PrCfMsgID.EXCEPTION_DETAILS.ID,
        new String[]
        {"An exception occurred. Details: {0}", 
         "*Cause: An unexpected error condition was met while reading the exclude "
         + "list or the include list file.", 
         "*Action: Retry the transfer. If the problem remains, contact your "
         + "support representative."}
      }, {
        PrCfMsgID.UNIX_SUPPORT_ONLY.ID,
        new String[]
        {"The API supports only Unix operating systems", 
         "*Cause: The user was running on a Windows operating system.", 
         "*Action: Make sure the operating system is Unix or Linux."}
      }, {
        PrCfMsgID.NOT_A_FILE.ID,
        new String[]
        {"\"{0}\" is not a file", 
         "*Cause: An item that was expected to be a file is not one.", 
         "*Action: Retry the transfer. If the problem remains, contact your "
         + "support representative."}
      }, {
        PrCfMsgID.INVALID_PATHNAME.ID,
        new String[]
        {"\"{0}\" is not a valid path name", 
         "*Cause: The given path name is not a valid path in the file system.", 
         "*Action: Retry the transfer. If the problem remains, contact your "
         + "support representative."}
      }, {
        PrCfMsgID.NON_EXISTING_PATHNAME.ID,
        new String[]
        {"\"{0}\" does not exist", 
         "*Cause: The given path name does not exist in the file system.", 
         "*Action: Make sure the path name exists in the file system."}
      }, {
        PrCfMsgID.TOP_DIR_DEAD_SYMLINK.ID,
        new String[]
        {"Symbolic link \"{0}\" points to \"{1}\", a directory that does not exist in "
         + "the file system", 
         "*Cause: An existing symbolic link points to a path name that does not "
         + "exist.", 
         "*Action: Retry the transfer. If the problem remains, contact your "
         + "support representative."}
      }, {
        PrCfMsgID.TOP_DIR_NOT_A_DIR_SYMLINK.ID,
        new String[]
        {"Symbolic link \"{0}\" points to \"{1}\", which is not a directory", 
         "*Cause: The given symbolic link does not refer to a directory of the "
         + "file system.", 
         "*Action: Retry the transfer. If the problem remains, contact your "
         + "support representative."}
      }, {
        PrCfMsgID.CONNECTION_REFUSED.ID,
        new String[]
        {"Connection to host/IP address {0}, port {1} was refused", 
         "*Cause: No connection could be made to the given host or IP address on "
         + "the given port.", 
         "*Action: Retry the transfer. If the problem remains, contact your "
         + "support representative."}
      }, {
        PrCfMsgID.CONNECTION_LOST.ID,
        new String[]
        {"The connection to node \"{0}\" was lost", 
         "*Cause: The connection to the remote node with the given node identifier"
         + " was lost.", 
         "*Action: Check that the remote node (the server) is still up and "
         + "running, then do the same for the local node (the client)."}
      }, {
        PrCfMsgID.REPLY_MISMATCH.ID,
        new String[]
        {"Expected \"{0}\" but received \"{1}\"", 
         "*Cause: The command did not succeed: the local node got a reply from the"
         + " remote node other than the one expected.", 
         "*Action: None. The program must deal with the problem (for example, "
         + "catch the exception and handle it)."}
      }, {
        PrCfMsgID.FILESAVE_DIR_LISTING_PROBLEM.ID,
        new String[]
        {"A problem occurred while saving the directory listing to file \"{0}\". "
         + "Details: {1}", 
         "*Cause: Saving a directory listing to a file could not be completed.", 
         "*Action: If the problem named in the accompanying details can be fixed, "
         + "fix it and retry the request; otherwise contact your support "
         + "representative."}
      }, {
        PrCfMsgID.MISSMATCH_NODE_NAMES_AND_PORTS.ID,
        new String[]
        {"The file transfer cannot go on because the remote node names do not "
         + "match the remote node ports", 
         "*Cause: An internal error made the number of remote nodes differ from "
         + "the number of remote node ports.", 
         "*Action: Retry the transfer. If the problem remains, contact your "
         + "support representative."}
      }, {
        PrCfMsgID.EMPTY_LIST_OF_REMOTE_NODES.ID,
        new String[]
        {"The file transfer cannot go on because the list of remote nodes is empty", 
         "*Cause: An empty list of remote nodes was passed as the argument.", 
         "*Action: Retry the transfer. If the problem remains, contact your "
         + "support representative."}
      }, {
        PrCfMsgID.PORT_NOT_INTEGER_NUMBER.ID,
        new String[]
        {"Invalid remote node port: \"{0}\" is not an integer as expected.", 
         "*Cause: The port number given for the remote node is not a number or not"
         + " an integer.", 
         "*Action: Retry the transfer. If the problem remains, contact your "
         + "support representative."}
      }, {
        PrCfMsgID.PORT_NUMBER_OUT_OF_EXPECTED_RANGE.ID,
        new String[]
        {"Remote node port number \"{0}\" is outside the expected range [1, 65535]", 
         "*Cause: The remote node port number was an integer, but less than 1 or "
         + "greater than 65535.", 
         "*Action: Retry the transfer. If the problem remains, contact your "
         + "support representative."}
      }, {
        PrCfMsgID.NO_REMOTE_NODE.ID,
        new String[]
        {"The file transfer cannot go on. At least one remote node is needed to "
         + "send the installer files to.", 
         "*Cause: The user gave an empty list of remote nodes, or every remote "
         + "node in the list had an invalid format.", 
         "*Action: Make sure the list of remote nodes is not empty and that the "
         + "remote nodes have a valid format."}
      }, {
        PrCfMsgID.NO_REMOTE_NODE_LEFT_AFTER_CONNECTION_ATTEMPTS.ID,
        new String[]
        {"Every connection to a remote node was refused. The file transfer cannot "
         + "go on. At least one remote node is needed to send the installer files "
         + "to.", 
         "*Cause: Every attempt to connect to the validly formatted remote nodes "
         + "failed.", 
         "*Action: Retry the transfer. If the problem remains, contact your "
         + "support representative."}
      }, {
        PrCfMsgID.CANNOT_READ_FILE.ID,
        new String[]
        {"File \"{0}\" could not be read", 
         "*Cause: The file was in the file system but could not be read.", 
         "*Action: Make sure the file is not corrupt: open it by hand and read its"
         + " contents."}
      }, {
        PrCfMsgID.TOP_DIR_NOT_FOUND.ID,
        new String[]
        {"Top directory \"{0}\" does not exist", 
         "*Cause: The top directory was not found in the file system.", 
         "*Action: Make sure the top directory exists in the file system."}
      }, {
        PrCfMsgID.CRS_HOME_NOT_FOUND.ID,
        new String[]
        {"The CRS home directory was not found", 
         "*Cause: The CRS home directory does not exist, or 'oui' is not a "
         + "directory in the CRS home.", 
         "*Action: Make sure 'oui' is a directory in the CRS home. See the "
         + "documentation of your platform for where the software inventory "
         + "is kept."}
      }, {
        PrCfMsgID.COMMAND_EXECUTION_ERROR.ID,
        new String[]
        {"Command \"{0}\" on \"{1}\" failed on node \"{2}\".\n{3}", 
         "*Cause: The command ('mkdir', 'mkfile', 'mklink' or 'wrfile') failed "
         + "when run on the remote node.", 
         "*Action: Try to solve the problem the error message names. If the "
         + "problem remains, contact your support representative."}
      }, {
        PrCfMsgID.COMMAND_ERROR_NOTIFICATION.ID,
        new String[]
        {"One or more commands failed on one or more nodes", 
         "*Cause: At least one of the commands 'mkdir', 'mkfile', 'mklink' or "
         + "'wrfile' failed when run on one or more remote nodes.", 
         "*Action: Retry the transfer. If the problem remains, contact your "
         + "support representative."}
      }, {
        PrCfMsgID.BINARY_NOT_FOUND.ID,
        new String[]
        {"The required binary \"{0}\" was not found", 
         "*Cause: The binary was not found where it was expected.", 
         "*Action: Contact your support representative."}
      }, {
        PrCfMsgID.UNSUCCESSFUL_BINARY_EXECUTION_PORT_ERROR.ID,
        new String[]
        {"Node \"{0}\": the transfer binary did not run properly; it returned a "
         + "wrong port number", 
         "*Cause: The transfer binary misbehaved on the given node.", 
         "*Action: Retry the transfer. If the problem remains, contact your "
         + "support representative."}
      }, {
        PrCfMsgID.UNSUCCESSFUL_BINARY_EXECUTION.ID,
        new String[]
        {"Node \"{0}\": the transfer binary did not run properly", 
         "*Cause: The transfer binary did not run properly.", 
         "*Action: Retry the transfer. If the problem remains, contact your "
         + "support representative."}
      }, {
        PrCfMsgID.UNSUCCESSFUL_LOCAL_NODE_NAME_RETRIEVAL.ID,
        new String[]
        {"The name of the local node could not be retrieved", 
         "*Cause: No IP address was found for the local host.", 
         "*Action: Use the ping command by hand to see whether the server answers."}
      }, {
        PrCfMsgID.UNKNOWN_HOST.ID,
        new String[]
        {"The host of node \"{0}\" cannot be retrieved", 
         "*Cause: No IP address was found for the host of the node.", 
         "*Action: Use the ping command by hand to see whether the server answers."}
      }, {
        PrCfMsgID.NODE_NAME_DEST_DIR_MISMATCH.ID,
        new String[]
        {"The number of node names ({0}) and of node destination directories ({1})"
         + " differ", 
         "*Cause: An internal error made the number of remote nodes differ from "
         + "the number of remote destination directories.", 
         "*Action: Retry the transfer. If the problem remains, contact your "
         + "support representative."}
      }, {
        PrCfMsgID.FILE_SHRINKING_WITH_TIME.ID,
        new String[]
        {"File \"{0}\" shrank while it was being transferred", 
         "*Cause: The file became smaller while it was being transferred.", 
         "*Action: None."}
      }, {
        PrCfMsgID.NON_READABLE_CONTENTS.ID,
        new String[]
        {"The following items are not transferred because they cannot be "
         + "read.\nDirectories:\n   {0}\nFiles:\n   {1}", 
         "*Cause: The file permissions of the listed items do not allow the "
         + "requested operation.", 
         "*Action: None."}
      }, {
        PrCfMsgID.NON_READABLE_DIR.ID,
        new String[]
        {"Directory \"{0}\" was not transferred because it cannot be read", 
         "*Cause: The file permissions of the listed directory do not allow the "
         + "requested operation.", 
         "*Action: None."}
      }, {
        PrCfMsgID.UNEXPECTED_INTERNAL_ERROR.ID,
        new String[]
        {"Internal error: {0}", 
         "*Cause: An internal error occurred. The value given is an internal "
         + "identifier.", 
         "*Action: Contact your support representative."}
      }, {
        PrCfMsgID.NAME_IS_TOO_LONG.ID,
        new String[]
        {"File name too long: {0}", 
         "*Cause: An internal error occurred.", 
         "*Action: Make sure the copy does not produce path names that are too "
         + "long by checking that the name of the destination directory is not too "
         + "long."}
      }, {
        PrCfMsgID.LINK_IS_TOO_LONG.ID,
        new String[]
        {"Link path too long: {0}", 
         "*Cause: An internal error occurred.", 
         "*Action: Make sure the copy does not produce path names that are too "
         + "long by checking that the name of the destination directory is not too "
         + "long."}
      }, {
        PrCfMsgID.LSTAT_FAILED.ID,
        new String[]
        {"Could not get system information for {0}: {1}", 
         "*Cause: The attempt to get system information did not succeed.", 
         "*Action: Make sure the given file, directory or symbolic link exists; "
         + "check it by running 'ls -l <file>' by hand."}
      }, { PrCfMsgID.DUMMY.name(),
        new String[]{"Dummy message", "Cause", "Action"}}
  };

}
