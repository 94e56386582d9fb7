/*
 * Supplies a ResourceBundle table for the PrCc messages. Each row pairs a key with a three-string
 * array that holds the message pattern, its cause text and its action text. Keys are the ID
 * strings of PrCcMsgID, listed in the same order as its constants, so INVALID_PARAM_VALUE is
 * looked up as "1001" and INVALID_VERSION as "1021". The closing DUMMY row alone uses the
 * constant's name, so its key is "DUMMY" rather than its ID "1022". Patterns carry numbered
 * placeholders such as {0} and {1} that a caller fills with arguments.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * PrCcMsg class extends ListResourceBundle for
 * retrieving locale specific message text of messages contained in this file.
 *
 */

public class PrCcMsg extends ListResourceBundle {
  /**
   * Override ListResourceBundle method with new key value pair
   * (message id,message text) implementation
   * 
   * @return  Object[][]  key value pair structure
   */
  public Object[][] getContents() {
    // Returns the shared static array itself. ListResourceBundle reads it the first time the
    // bundle builds its lookup map; a null key or value makes that load throw
    // NullPointerException, and a repeated key lets the later row replace the earlier one. Each
    // value is a String[] rather than a String, so it must be fetched through getObject or
    // getStringArray; getString("1001") would throw ClassCastException. No row has the key "1022",
    // so getObject("1022") throws MissingResourceException unless a parent bundle holds that key.
    return contents;
  }

  /**
   * Overide messages for this locale specific Resource bundle.
   */
  private static final Object[][] contents = { {
        PrCcMsgID.INVALID_PARAM_VALUE.ID,
        new String[]
        {"The value of parameter {0} is not valid", 
         "*Cause: This is an internal error: the value given for the parameter was"
         + " null or an empty string.", 
         "*Action: Contact your support representative."}
      }, {
        PrCcMsgID.GET_INSTALL_GROUP_FAILED.ID,
        new String[]
        {"Could not retrieve the installation group: {0}", 
         "*Cause: The attempt to retrieve the installation group did not succeed.", 
         "*Action: See the error messages that accompany this one for details."}
      }, {
        PrCcMsgID.SET_INSTALL_GROUP_FAILED.ID,
        new String[]
        {"Could not update the installation group: {0}", 
         "*Cause: The attempt to set the installation group did not succeed.", 
         "*Action: See the error messages that accompany this one for details."}
      }, {
        PrCcMsgID.VERSION_NOT_AVAILABLE.ID,
        new String[]
        {"The version of module {0} is not available", 
         "*Cause: The attempt to retrieve the version information of the given "
         + "module did not succeed.", 
         "*Action: See the error messages that accompany this one for details."}
      }, {
        PrCcMsgID.NO_SUCH_IDENTIFIER.ID,
        new String[]
        {"An unknown identifier {0} was given to look up the result of the "
         + "operation", 
         "*Cause: The result could not be taken from the exception data by the "
         + "given identifier because the exception holds no such identifier.", 
         "*Action: This is an internal error. Contact your support representative."}
      }, {
        PrCcMsgID.PATH_IS_NOT_ABSOLUTE.ID,
        new String[]
        {"Parameter {0} is not an absolute path", 
         "*Cause: The given parameter is not an absolute directory path.", 
         "*Action: Give an absolute directory path."}
      }, {
        PrCcMsgID.PATH_IS_NOT_DIR.ID,
        new String[]
        {"Path {0} is not a directory", 
         "*Cause: The given path is not a directory.", 
         "*Action: Give the path of a directory."}
      }, {
        PrCcMsgID.PATH_NOT_EXISTS.ID,
        new String[]
        {"Path {0} does not exist", 
         "*Cause: The given path does not exist.", 
         "*Action: Give the path of an existing directory."}
      }, {
        PrCcMsgID.ENUM_NO_MEMBER_FOUND.ID,
        new String[]
        {"Enumeration type {0} has no member whose value matches {1}", 
         "*Cause: Internal error.", 
         "*Action: Contact your support representative."}
      }, {
        PrCcMsgID.PARAM_CANNOT_BE_NULL.ID,
        new String[]
        {"Parameter {0} must not be null", 
         "*Cause: Internal error.", 
         "*Action: Contact your support representative."}
      }, {
        PrCcMsgID.ALREADY_ENABLED.ID,
        new String[]
        {"{0} is already enabled", 
         "*Cause: The given entity was already enabled.", 
         "*Action: None needed. To enable the entity again, disable it first and "
         + "then retry."}
      }, {
        PrCcMsgID.ALREADY_ENABLED_PERX.ID,
        new String[]
        {"{0} is already enabled on {1}", 
         "*Cause: The given entity was already enabled on the given nodes.", 
         "*Action: None needed. To enable the entity again on those nodes, disable"
         + " it on them first and then retry."}
      }, {
        PrCcMsgID.ALREADY_DISABLED.ID,
        new String[]
        {"{0} is already disabled", 
         "*Cause: The given entity was already disabled.", 
         "*Action: None needed. To disable the entity again, enable it first and "
         + "then retry."}
      }, {
        PrCcMsgID.ALREADY_DISABLED_PERX.ID,
        new String[]
        {"{0} is already disabled on {1}", 
         "*Cause: The given entity was already disabled on the given nodes.", 
         "*Action: None needed."}
      }, {
        PrCcMsgID.ALREADY_RUNNING.ID,
        new String[]
        {"{0} is already running", 
         "*Cause: The given entity was already running.", 
         "*Action: None needed. To restart the entity, stop it and then retry."}
      }, {
        PrCcMsgID.ALREADY_RUNNING_PERX.ID,
        new String[]
        {"{0} is already running on {1}", 
         "*Cause: The given entity was already running on the given nodes.", 
         "*Action: None needed. To restart the entity on those nodes, stop it on "
         + "them first and then retry."}
      }, {
        PrCcMsgID.ALREADY_STOPPED.ID,
        new String[]
        {"{0} is already stopped", 
         "*Cause: The given entity was already stopped.", 
         "*Action: None needed. To stop the entity again, start it first and then "
         + "retry."}
      }, {
        PrCcMsgID.ALREADY_STOPPED_PERX.ID,
        new String[]
        {"{0} is already stopped on {1}", 
         "*Cause: The given entity was already stopped on the given nodes.", 
         "*Action: None needed. To stop the entity again on those nodes, start it "
         + "on them first and then retry."}
      }, {
        PrCcMsgID.GET_PRIVATE_NODE_ADDRESS_FAIL.ID,
        new String[]
        {"No private network address was found for node {0}", 
         "*Cause: Running 'olsnodes -p' to retrieve the private network addresses "
         + "returned no private IP address.", 
         "*Action: Check the cluster_interconnect networks with 'oifcfg getif' and"
         + " make sure this node has an IP address on one of them."}
      }, {
        PrCcMsgID.INVALID_NULL_PARAM.ID,
        new String[]
        {"The value of parameter \"{0}\" is not valid", 
         "*Cause: Internal error.", 
         "*Action: Contact your support representative."}
      }, {
        PrCcMsgID.INVALID_VERSION.ID,
        new String[]
        {"Version {0} cannot be used to manage the configuration of resources of "
         + "version {1} or later", 
         "*Cause: Internal error.", 
         "*Action: Contact your support representative."}
      }, { PrCcMsgID.DUMMY.name(),
        new String[]{"Dummy message", "Cause", "Action"}}
  };

}
