package oracle.ops.mgmt.cluster;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.ops.mgmt.command.CommandFactory;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.command.file.SetAclsCommand;
import oracle.ops.mgmt.command.registry.CreateRegKeyCommand;
import oracle.ops.mgmt.command.registry.DeleteRegKeyCommand;
import oracle.ops.mgmt.command.registry.DeleteRegValueCommand;
import oracle.ops.mgmt.command.registry.ExistsRegKeyCommand;
import oracle.ops.mgmt.command.registry.GetRegDataCommand;
import oracle.ops.mgmt.command.registry.GetRegSubKeyCommand;
import oracle.ops.mgmt.command.registry.RegistryKeyData;
import oracle.ops.mgmt.command.registry.SetRegValueCommand;
import oracle.ops.mgmt.command.service.CheckServiceCommand;
import oracle.ops.mgmt.command.service.CreateServiceCommand;
import oracle.ops.mgmt.command.service.CreateServiceDepCommand;
import oracle.ops.mgmt.command.service.DeleteServiceCommand;
import oracle.ops.mgmt.command.service.QueryServiceDepCommand;
import oracle.ops.mgmt.command.service.RemoveServiceDepCommand;
import oracle.ops.mgmt.command.service.StartServiceCommand;
import oracle.ops.mgmt.command.service.StopServiceCommand;
import oracle.ops.mgmt.command.util.GetEnvVarCommand;
import oracle.ops.mgmt.command.util.GetWinDomainCommand;
import oracle.ops.mgmt.command.util.RebootNodeCommand;
import oracle.ops.mgmt.command.util.RegisterOCXCommand;
import oracle.ops.mgmt.command.util.RemoteExecCommand;
import oracle.ops.mgmt.command.util.ResolvePathCommand;
import oracle.ops.mgmt.command.util.UpdateEnvCommand;
import oracle.ops.mgmt.nativesystem.NativeResult;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nativesystem.WindowsSystem;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.util.Utils;

/**
 * This class provides methods to perform specified registry operation on multiple
 * nodes in the cluster. Also, this enables one to create a service on all nodes in the cluster.
 */
public class ClusterWindows implements Constants {
    public final static int AUTO = 2; // Service is started automatically when the system boots.

    public final static int MANUAL = 1; // Service must be started by a user or by a

    // system process.
    public final static int BATCH = 3;

    public final static int BLOCKING = 4;

    public final static int SERVICE_STOPPED = 3; // The service is not running.

    public final static int SERVICE_START_PENDING = 4; // The service is starting.

    public final static int SERVICE_STOP_PENDING = 5; // The service is stopping.

    public final static int SERVICE_RUNNING = 6; // The service is running.

    public final static int SERVICE_CONTINUE_PENDING = 7; // The service continue is pending.

    public final static int SERVICE_PAUSE_PENDING = 8; // The service pause is pending.

    public final static int SERVICE_PAUSED = 9; // The service is paused.

    public final static int SERVICE_STATE_DIFFERENT = 10; // The service is not running on one or more nodes, but not stopped on them either.

    public final static int SERVICE_INVALID = 0; // The service is not installed, or state is neither of the above eight states.

    private final String m_windowsGlobalRootpattern = "\\\\.\\"; // Prefix stripped from resolved paths.

    private int m_mode = BLOCKING;

    private boolean m_isBlocking = true;

    private int m_commandCount = 0;

    private int m_noOfNodes;

    private String m_localNode = null;

    private GetActiveNodes m_activeNodes = null;

    private ClusterService clusterService;

    private ClusterServiceOption m_clusterService = null;

    private ClusterRegistry m_clusterRegistry = null;

    /**
     * Message bundle for the PRKC messages
     */
    private static MessageBundle s_msgBundle =
            MessageBundle.getMessageBundle("Prkc");

    /**
     * Constructor: ClusterWindows method
     *
     * @param mode BATCH or BLOCKING
     */
    public ClusterWindows(int mode) throws ClusterException {
        m_mode = mode;

        if (m_mode == BATCH) {
            m_isBlocking = false;
            clusterService = new ClusterBatch();
            m_clusterRegistry = new ClusterRegistry();
            m_clusterService = new ClusterServiceOption();
        } else if (m_mode == BLOCKING) {
            m_isBlocking = true;
            clusterService = ClusterConfig.init();
        } else {
            throw new IllegalArgumentException();
        }
    }

    public ClusterWindows() throws ClusterException {
        this(BLOCKING);
    }

    /**
     * This method creates a registry key on all nodes in cluster
     *
     * @param key full path to create the subkey
     * @param subKey name of the subkey to be created
     * @return void
     */
    public void createRegKeyCluster(String key, String subKey)
            throws ClusterException {

        createGetActiveNodes();

        if (m_mode == BLOCKING) {
            m_clusterRegistry = new ClusterRegistry();
        }

        if (m_mode == BATCH) {
            m_commandCount += m_noOfNodes;
        }
        try {
            m_clusterRegistry.createRegKeyCluster(key, subKey, m_isBlocking);
        } finally {
            if (m_mode == BLOCKING) {
                m_clusterRegistry.destroy();
            }
        }

    }

    /**
     * This method creates a registry key on the specified nodes
     *
     * @param key full path to create the subkey
     * @param subKey name of the subkey to be created
     * @param nodeNames nodes on which the registry key to be created
     * @return void
     * @throws ClusterException
     */

    public void createRegKeyOnNodes(String key, String subKey, String[] nodeNames)
            throws ClusterException {

        if (m_mode == BLOCKING) {
            m_clusterRegistry = new ClusterRegistry();
        }

        if (m_mode == BATCH) {
            m_commandCount += nodeNames.length;
        }
        m_clusterRegistry.createRegKeyOnNodes(key, subKey, nodeNames, m_isBlocking);

        if (m_mode == BLOCKING) {
            m_clusterRegistry.destroy();
        }
    }

    /**
     * This method creates a registry key on local node
     *
     * @param key full path to create the subkey
     * @param subKey name of the subkey to be created
     * @return void
     */
    public void createRegKeyOnNode(String key, String subKey)
            throws ClusterException {
        createRegKeyOnNode(key, subKey, "localnode");
    }

    /**
     * This method creates a registry key on specified node
     *
     * @param key full path to create the subkey
     * @param subKey name of the subkey to be created
     * @return void
     */
    public void createRegKeyOnNode(String key, String subKey, String nodeName)
            throws ClusterException {
        ClusterCmd.assertNode(nodeName);
        String node = "localnode".equalsIgnoreCase(nodeName) ? null : nodeName;
        if (m_mode == BATCH) {
            String[] nodeNames = {node};
            createRegKeyOnNodes(key, subKey, nodeNames);
        } else {
            CreateRegKeyCommand command = new CreateRegKeyCommand(node, key, subKey);
            Trace.out("CreateRegKeyCommand status=" + command.execute());
            NativeResult result = command.getResultObject();
            if (!result.getStatus()) {
                String args[] = {subKey, key, nodeName, result.getOSString()};
                throw new ClusterException(
                        s_msgBundle.getMessage("1116", true, args));
            }

        }
    }

    /**
     * This method gets the subkeys under the given key on the local node
     *
     * @param key full path to get the subkey under
     * @return String :
     */
    public String[] getRegSubKey(String key)
            throws ClusterException {
        return getRegSubKey(key, "localnode");
    }

    /**
     * This method returns, per node, the services registered for the given image path.
     *
     * @param nodeNames
     * @param imagePath
     * @return see above
     */
    public Map<String, List<String>> getServices4ImagePath(String[] nodeNames, String imagePath)
            throws ClusterException, ClusterOperationException {
        // Always operation in blocking mode.
        m_clusterRegistry = new ClusterRegistry();
        Map<String, List<String>> rsltMap = m_clusterRegistry.getServices4ImagePath(nodeNames, imagePath, true);
        m_clusterRegistry.destroy();
        return rsltMap;

    }

    /**
     * This method gets the subkeys under the given key on the specified node
     *
     * @param key full path to get the subkey under
     * @return String : subkey under the given registry key
     */
    public String[] getRegSubKey(String key, String nodeName)
            throws ClusterException {
        ClusterCmd.assertNode(nodeName);
        assertKey(key, false);

        String node = "localnode".equalsIgnoreCase(nodeName) ? null : nodeName;
        // create new get registry  key command
        GetRegSubKeyCommand command = new GetRegSubKeyCommand(node, key);
        String[] result;
        Trace.out("getRegSubKey status = " + command.execute());
        NativeResult nativeResult = command.getResultObject();
        if (!nativeResult.getStatus()) {
            String args[] = null;
            if (node != null) {
                args = new String[]{key, nodeName, nativeResult.getOSString()};
            } else {
                args = new String[]{key, nativeResult.getOSString()};
            }

            throw new ClusterException(s_msgBundle.getMessage(node != null ? "1070" : "1069",
                    true, args));

        }
        RegistryKeyData regKeyData = (RegistryKeyData) command.getDataObject();
        result = regKeyData.getStringArrayData();

        if (result == null)
            result = new String[0];

        return result;
    }

    /**
     * This method deletes the given registry key on all nodes of the cluster
     *
     * @param key full path to get the subkey under
     * @param subKey name of the subkey to be deleted
     * @return void
     */
    public void deleteRegKeyCluster(String key, String subKey)
            throws ClusterException {

        assertKey(key, false);
        assertKey(subKey, true);

        createGetActiveNodes();

        if (m_mode == BLOCKING) {
            m_clusterRegistry = new ClusterRegistry();
        }
        if (m_mode == BATCH) {
            m_commandCount += m_noOfNodes;
        }

        m_clusterRegistry.deleteRegKeyCluster(key, subKey, m_isBlocking);
        if (m_mode == BLOCKING) {
            m_clusterRegistry.destroy();
        }
    }

    /**
     * This method deletes the given registry key on the specified nodes
     *
     * @param key full path to get the subkey under
     * @param subKey name of the subkey to be deleted
     * @return void
     */
    public void deleteRegKeyOnNodes(String key, String subKey, String[] nodeNames)
            throws ClusterException {

        assertKey(key, false);
        assertKey(subKey, true);

        ClusterCmd.assertNodes(nodeNames);

        if (m_mode == BLOCKING) {
            m_clusterRegistry = new ClusterRegistry();
        }
        if (m_mode == BATCH) {
            m_commandCount += nodeNames.length;
        }
        m_clusterRegistry.deleteRegKeyOnNodes(key, subKey, nodeNames, m_isBlocking);

        if (m_mode == BLOCKING) {
            m_clusterRegistry.destroy();
        }

    }

    /**
     * This method deletes the given registry key on local node
     *
     * @param key full path to get the subkey under
     * @param subKey name of the subkey to be deleted
     * @return void
     */
    public void deleteRegKeyOnNode(String key, String subKey)
            throws ClusterException {
        deleteRegKeyOnNode(key, subKey, "localnode");
    }

    /**
     * This method deletes the given registry key on the specified node
     *
     * @param key full path to get the subkey under
     * @param subKey name of the subkey to be deleted
     * @return void
     */
    public void deleteRegKeyOnNode(String key, String subKey, String nodeName)
            throws ClusterException {
        assertKey(key, false);
        assertKey(subKey, true);

        ClusterCmd.assertNode(nodeName);

        String node = "localnode".equalsIgnoreCase(nodeName) ? null : nodeName;
        if (m_mode == BATCH) {
            deleteRegKeyOnNodes(key, subKey, new String[]{node});
        } else {
            DeleteRegKeyCommand command = new DeleteRegKeyCommand(node, key, subKey);
            Trace.out("DeleteRegKeyCommand status = " + command.execute());

            NativeResult result = command.getResultObject();
            if (!result.getStatus()) {
                String args[] = {subKey, key, nodeName, result.getOSString()};
                throw new ClusterException(
                        s_msgBundle.getMessage("1117", true, args));
            }

        }
    }

    /**
     * This method sets String value for a given registry key in the entire cluster.
     *
     * @param key full path of the registry key where the value will be created
     * @param value name of the registry value to be created.
     * @param data string data to be created for the registry value
     * @return void
     */
    public void setRegValueCluster(String key, String value, String data)
            throws ClusterException {
        setRegValueCluster(key, value, data, false);
    }

    /**
     * This method sets String value for a given registry key in the entire cluster.
     *
     * @param key full path of the registry key where the value will be created
     * @param value name of the registry value to be created.
     * @param data string data to be created for the registry value
     * @param expand true, if value is to be of type REG_EXPAND_SZ, else false
     * @return void
     */
    public void setRegValueCluster(String key, String value, String data, boolean expand)
            throws ClusterException {
        Object data1[] = new Object[1];
        data1[0] = data;

        if (expand)
            setRegValueCluster(key, value, data1, 14);
        else
            setRegValueCluster(key, value, data1, 10);
    }

    /**
     * Sets interger data for a given registry key value in the entire cluster
     *
     * @param key name of the key to be created Ex: "HKEY_LOCAL_MACHINE\\Software\\Oracle"
     * @param value name of the registry value to be created.
     * @param data Integer data to be created for the registry value
     * @return void
     */
    public void setRegValueCluster(String key, String value, Integer data)
            throws ClusterException {
        Object data1[] = new Object[1];
        data1[0] = data;
        setRegValueCluster(key, value, data1, 12);
    }

    /**
     * Sets binary data for a given registry key value in the entire cluster
     *
     * @param key name of the key to be created Ex: "HKEY_LOCAL_MACHINE\\Software\\Oracle"
     * @param value name of the registry value to be created.
     * @param data binary data to be created for the registry value
     * @return void
     */
    public void setRegValueCluster(String key, String value, Byte data)
            throws ClusterException {
        Object data1[] = new Object[1];
        data1[0] = data;
        setRegValueCluster(key, value, data1, 13);
    }

    /**
     * Sets string[] data for a given registry key value in the entire cluster
     *
     * @param key name of the key to be created Ex: "HKEY_LOCAL_MACHINE\\Software\\Oracle"
     * @param value name of the registry value to be created.
     * @param data String[] data to be created for the registry value
     * @return void
     */
    public void setRegValueCluster(String key, String value, String[] data)
            throws ClusterException {
        setRegValueCluster(key, value, data, 11);
    }

    protected void setRegValueCluster(String key, String value, Object[] data, int dataType)
            throws ClusterException {
        Trace.out("Setting value/data for registry key (" + key + ")");
        assertKey(key, false);
        assertValidKey(key);
        createGetActiveNodes();

        if (m_mode == BLOCKING) {
            m_clusterRegistry = new ClusterRegistry();
        }
        if (m_mode == BATCH) {
            m_commandCount += m_noOfNodes;
        }
        m_clusterRegistry.setRegValueCluster(key, value, data, dataType, m_isBlocking);
        Trace.out("Registry key value/data is set");
        if (m_mode == BLOCKING) {
            m_clusterRegistry.destroy();
        }
    }

    /**
     * This method sets String value for a given registry key on the specified nodes.
     *
     * @param key full path of the registry key where the value will be created
     * @param value name of the registry value to be created.
     * @param data string data to be created for the registry value
     * @param nodeNames specified nodes where registry key value will be set
     * @return void
     */
    public void setRegValueOnNodes(String key, String value, String data, String nodeNames[])
            throws ClusterException {
        setRegValueOnNodes(key, value, data, false, nodeNames);
    }

    /**
     * This method sets String value for a given registry key on the specified nodes.
     *
     * @param key full path of the registry key where the value will be created
     * @param value name of the registry value to be created.
     * @param data string data to be created for the registry value
     * @param expand true, if value is to be of type REG_EXPAND_SZ, else false
     * @param nodeNames specified nodes where registry key value will be set
     * @return void
     */
    public void setRegValueOnNodes(String key, String value, String data, boolean expand, String nodeNames[])
            throws ClusterException {
        Object data1[] = new Object[1];
        data1[0] = data;
        if (expand)
            setRegValueOnNodes(key, value, data1, 14, nodeNames);
        else
            setRegValueOnNodes(key, value, data1, 10, nodeNames);
    }

    /**
     * This method sets Integer value for a given registry key on the specified nodes.
     *
     * @param key full path of the registry key where the value will be created
     * @param value name of the registry value to be created.
     * @param data Integer data to be created for the registry value
     * @param nodeNames specified nodes where registry key value will be set
     * @return void
     */
    public void setRegValueOnNodes(String key, String value, Integer data, String nodeNames[])
            throws ClusterException {
        Object data1[] = new Object[1];
        data1[0] = data;
        setRegValueOnNodes(key, value, data1, 12, nodeNames);
    }

    /**
     * This method sets Byte value for a given registry key on the specified nodes.
     *
     * @param key full path of the registry key where the value will be created
     * @param value name of the registry value to be created.
     * @param data Byte data to be created for the registry value
     * @param nodeNames specified nodes where registry key value will be set
     * @return void
     */
    public void setRegValueOnNodes(String key, String value, Byte data, String nodeNames[])
            throws ClusterException {
        Object data1[] = new Object[1];
        data1[0] = data;
        setRegValueOnNodes(key, value, data1, 13, nodeNames);
    }

    /**
     * This method sets String[] value for a given registry key on the specified nodes.
     *
     * @param key full path of the registry key where the value will be created
     * @param value name of the registry value to be created.
     * @param data String[] data to be created for the registry value
     * @param nodeNames specified nodes where registry key value will be set
     * @return void
     */
    public void setRegValueOnNodes(String key, String value, String[] data, String nodeNames[])
            throws ClusterException {
        setRegValueOnNodes(key, value, data, 11, nodeNames);
    }

    protected void setRegValueOnNodes(String key, String value, Object[] data, int dataType, String nodeNames[])
            throws ClusterException {
        Trace.out("Setting value/data for registry key (" + key + ")");
        ClusterCmd.assertNodes(nodeNames);
        assertKey(key, false);
        assertValidKey(key);


        if (m_mode == BLOCKING) {
            m_clusterRegistry = new ClusterRegistry();
        }

        m_clusterRegistry.setRegValueOnNodes(key, value, data, dataType, nodeNames, m_isBlocking);

        Trace.out("Registry key value/data is now set");
        if (m_mode == BATCH) {
            m_commandCount += nodeNames.length;
        }
        if (m_mode == BLOCKING) {
            m_clusterRegistry.destroy();
        }

    }

    /**
     * This method sets String value for a given registry key on the specified node.
     *
     * @param key full path of the registry key where the value will be created
     * @param value name of the registry value to be created.
     * @param data string data to be created for the registry value
     * @param nodeName name of the node
     * @return void
     */
    public void setRegValueOnNode(String key, String value, String data, String nodeName)
            throws ClusterException {
        setRegValueOnNode(key, value, data, false, nodeName);
    }

    /**
     * This method sets String value for a given registry key on the specified node.
     *
     * @param key full path of the registry key where the value will be created
     * @param value name of the registry value to be created.
     * @param data string data to be created for the registry value
     * @param expand true, if value is to be of type REG_EXPAND_SZ, else false
     * @param nodeName name of the node
     * @return void
     */
    public void setRegValueOnNode(String key, String value, String data, boolean expand, String nodeName)
            throws ClusterException {
        Object data1[] = new Object[1];
        data1[0] = data;
        if (expand)
            setRegValueOnNode(key, value, data1, 14, nodeName);
        else
            setRegValueOnNode(key, value, data1, 10, nodeName);
    }

    /**
     * This method sets Integer value for a given registry key on the specified node.
     *
     * @param key full path of the registry key where the value will be created
     * @param value name of the registry value to be created.
     * @param data Integer data to be created for the registry value
     * @param nodeName name of the node
     * @return void
     */
    public void setRegValueOnNode(String key, String value, Integer data, String nodeName)
            throws ClusterException {
        Object data1[] = new Object[1];
        data1[0] = data;
        setRegValueOnNode(key, value, data1, 12, nodeName);
    }

    /**
     * This method sets Byte value for a given registry key on the specified node.
     *
     * @param key full path of the registry key where the value will be created
     * @param value name of the registry value to be created.
     * @param data Byte data to be created for the registry value
     * @param nodeName name of the node
     * @return void
     */
    public void setRegValueOnNode(String key, String value, Byte data, String nodeName)
            throws ClusterException {
        Object data1[] = new Object[1];
        data1[0] = data;
        setRegValueOnNode(key, value, data1, 13, nodeName);
    }

    /**
     * This method sets String[] value for a given registry key on the specified node.
     *
     * @param key full path of the registry key where the value will be created
     * @param value name of the registry value to be created.
     * @param data String[] data to be created for the registry value
     * @param nodeName name of the node
     * @return void
     */
    public void setRegValueOnNode(String key, String value, String[] data, String nodeName)
            throws ClusterException {
        setRegValueOnNode(key, value, data, 11, nodeName);
    }

    protected void setRegValueOnNode(String key, String value, Object[] data, int dataType, String nodeName)
            throws ClusterException {
        ClusterCmd.assertNode(nodeName);
        assertKey(key, false);
        assertValidKey(key);

        String localNode = "localnode".equalsIgnoreCase(nodeName) ? null : nodeName;

        if (m_mode == BATCH) {
            String[] nodeNames = {localNode};
            setRegValueOnNodes(key, value, data, dataType, nodeNames);
        } else {
            if ((data == null) || (data.length == 0)) {
                String args[] = {key};
                throw new ClusterException(
                        s_msgBundle.getMessage("1051", true, args));
            }


            for (int i = 0; i < data.length; i++) {
                if (data[i] == null) {
                    String args[] = {key};
                    throw new ClusterException(
                            s_msgBundle.getMessage("1051", true, args));
                }
            }

            SetRegValueCommand command = new SetRegValueCommand(localNode, key, value);
            RegistryKeyData keyData = (RegistryKeyData) command.getDataObject();
            keyData.setDataType(dataType);

            switch (dataType) {
                case 12:
                    keyData.setData((Integer) data[0]);
                    break;
                case 13:
                    keyData.setData((Byte) data[0]);
                    break;
                case 11:
                    keyData.setData((String[]) data);
                    break;
                case 10:
                case 14:
                    keyData.setData((String) data[0]);
                    break;
                default:
                    break;
            }

            Trace.out("SetRegValueCommand status = " + command.execute());

            NativeResult resultObj = command.getResultObject();
            if (!resultObj.getStatus()) {
                String args[] = {value, key, nodeName, resultObj.getOSString()};
                throw new ClusterException(
                        s_msgBundle.getMessage("1119", true, args));
            }
        }
    }

    /**
     * This method sets String data to a given registry key value on local node
     *
     * @param key full path of the registry key where the value will be created
     * @param value name of the registry value to be created.
     * @param data string data to be created for the registry value
     * @return void
     */
    public void setRegValueOnNode(String key, String value, String data)
            throws ClusterException {
        setRegValueOnNode(key, value, data, false);
    }

    /**
     * This method sets String data to a given registry key value on local node
     *
     * @param key full path of the registry key where the value will be created
     * @param value name of the registry value to be created.
     * @param data string data to be created for the registry value
     * @param expand true, if value is to be of type REG_EXPAND_SZ, else false
     * @return void
     */
    public void setRegValueOnNode(String key, String value, String data, boolean expand)
            throws ClusterException {
        Object data1[] = {data};

        if (expand)
            setRegValueOnNode(key, value, data1, 14, "localnode");
        else
            setRegValueOnNode(key, value, data1, 10, "localnode");
    }

    /**
     * This method sets Integer data to a given registry key value on local node.
     *
     * @param key full path of the registry key where the value will be created
     * @param value name of the registry value to be created.
     * @param data Integer data to be created for the registry value
     * @return void
     */
    public void setRegValueOnNode(String key, String value, Integer data)
            throws ClusterException {
        Object data1[] = {data};
        setRegValueOnNode(key, value, data1, 12, "localnode");
    }

    /**
     * This method sets Byte data to a given registry key value on local node.
     *
     * @param key full path of the registry key where the value will be created
     * @param value name of the registry value to be created.
     * @param data Byte data to be created for the registry value
     * @return void
     */
    public void setRegValueOnNode(String key, String value, Byte data)
            throws ClusterException {
        Object data1[] = {data};
        setRegValueOnNode(key, value, data1, 13, "localnode");
    }

    /**
     * This method sets String[] data to a given registry key value on local node.
     *
     * @param key full path of the registry key where the value will be created
     * @param value name of the registry value to be created.
     * @param data String[] data to be created for the registry value
     * @return void
     */
    public void setRegValueOnNode(String key, String value, String[] data)
            throws ClusterException {
        setRegValueOnNode(key, value, data, 11, "localnode");
    }


    /**
     * This method deletes a given registry key value on  all nodes in the cluster
     *
     * @param key full path of the registry key where the value will be deleted
     * @param value name of the registry value to be deleted.
     * @return void
     */
    public void deleteRegValueCluster(String key, String value)
            throws ClusterException {

        assertKey(key, false);
        assertValidKey(key);
        createGetActiveNodes();

        if (m_mode == BLOCKING) {
            m_clusterRegistry = new ClusterRegistry();
        }
        if (m_mode == BATCH) {
            m_commandCount += m_noOfNodes;
        }

        m_clusterRegistry.deleteRegValueCluster(key, value, m_isBlocking);
        if (m_mode == BLOCKING) {
            m_clusterRegistry.destroy();
        }
    }

    /**
     * This method deletes a given registry key value on the specified nodes.
     *
     * @param key full path of the registry key where the value will be deleted
     * @param value name of the registry value to be deleted.
     * @param nodeNames specified nodes where value needs to be deleted
     * @return void
     */
    public void deleteRegValueOnNodes(String key, String value, String[] nodeNames)
            throws ClusterException {

        ClusterCmd.assertNodes(nodeNames);
        assertKey(key, false);
        assertValidKey(key);


        if (m_mode == BLOCKING) {
            m_clusterRegistry = new ClusterRegistry();
        }

        if (m_mode == BATCH)
            m_commandCount += nodeNames.length;

        m_clusterRegistry.deleteRegValueOnNodes(key, value, nodeNames, m_isBlocking);

        if (m_mode == BLOCKING) {
            m_clusterRegistry.destroy();
        }

    }

    /**
     * This method deletes a given registry key value on specified node.
     *
     * @param key full path of the registry key where the value will be deleted
     * @param value name of the registry value to be deleted.
     * @param nodeName name of the node
     * @return void
     */
    public void deleteRegValueOnNode(String key, String value, String nodeName)
            throws ClusterException {

        ClusterCmd.assertNode(nodeName);
        assertKey(key, false);
        assertValidKey(key);

        String node = "localnode".equalsIgnoreCase(nodeName) ? null : nodeName;
        if (m_mode == BATCH) {
            String[] nodeNames = {node};
            deleteRegValueOnNodes(key, value, nodeNames);
        } else {

            DeleteRegValueCommand command = new DeleteRegValueCommand(node, key, value);
            Trace.out("DeleteRegValueCommand status = " + command.execute());

            NativeResult resultObj = command.getResultObject();
            if (!resultObj.getStatus()) {
                String args[] = {value, key, nodeName, resultObj.getOSString()};
                throw new ClusterException(
                        s_msgBundle.getMessage("1121", true, args));
            }

        }

    }

    /**
     * This method deletes a given registry key value on local node.
     *
     * @param key full path of the registry key where the value will be deleted
     * @param value name of the registry value to be deleted.
     * @return void
     */
    public void deleteRegValueOnNode(String key, String value)
            throws ClusterException {
        deleteRegValueOnNode(key, value, "localnode");
    }

    /**
     * This method to read String[] data from registry, if no
     * data is found null returned.
     *
     * @param key full path of the registry key
     * @param value name of the registry value
     * @param nodeName name of the node where the registry key exists
     * @return String[] containing the String data  associated with key or null if no data found
     */
    public String[] getRegDataOnNode(String key, String value, String nodeName)
            throws ClusterException {
        String data = getRegStringDataOnNode(key, value, nodeName);
        String[] result = new String[1];
        result[0] = data;
        return result;
    }

    /**
     * This method to read String data from registry, if no
     * data is found null returned.
     *
     * @param key full path of the registry key
     * @param value name of the registry value
     * @param nodeName name of the node
     * @return String data associated with key or null if no data found
     */
    public String getRegStringDataOnNode(String key, String value, String nodeName)
            throws ClusterException {
        Object result[] = getRegDataOnNode(key, value, 10, nodeName);
        if ((result == null) || (result.length <= 0)) {
            return null;
        }
        return (String) result[0];
    }

    /**
     * This method to read Integer data from registry, if no
     * data is found null returned.
     *
     * @param key full path of the registry key
     * @param value name of the registry value
     * @param nodeName name of the node
     * @return Integer data associated with key or null if no data found
     */
    public Integer getRegIntegerDataOnNode(String key, String value, String nodeName)
            throws ClusterException {
        Object result[] = getRegDataOnNode(key, value, 12, nodeName);
        if ((result == null) || (result.length <= 0)) {
            return null;
        }
        return (Integer) result[0];
    }

    /**
     * This method to read Byte data from registry, if no
     * data is found null returned.
     *
     * @param key full path of the registry key
     * @param value name of the registry value
     * @param nodeName name of the node
     * @return Byte data associated with key or null if no data found
     */
    public Byte getRegBinaryDataOnNode(String key, String value, String nodeName)
            throws ClusterException {
        Object result[] = getRegDataOnNode(key, value, 13, nodeName);
        if ((result == null) || (result.length <= 0)) {
            return null;
        }
        return (Byte) result[0];
    }

    /**
     * This method to read String[] data from registry, if no
     * data is found null returned.
     *
     * @param key full path of the registry key
     * @param value name of the registry value
     * @param nodeName name of the node
     * @return String[] containing String data associated with key or null if no data found
     */
    public String[] getRegStringArrayDataOnNode(String key, String value, String nodeName)
            throws ClusterException {
        Object result[] = getRegDataOnNode(key, value, 11, nodeName);
        if (result != null) {
            return (String[]) result;
        }
        return null;
    }

    protected Object[] getRegDataOnNode(String key, String value, int dataType, String nodeName)
            throws ClusterException {
        ClusterCmd.assertNode(nodeName);
        assertKey(key, false);
        assertValidKey(key);

        Object[] resultObj = null;
        String localNode = "localnode".equalsIgnoreCase(nodeName) ? null : nodeName;
        if (m_mode == BATCH) {
            m_commandCount++;
            resultObj = m_clusterRegistry.getRegDataOnNode
                    (key, value, dataType, localNode, m_isBlocking);
        } else {
            // create new GetRegDataCommand
            GetRegDataCommand command = new GetRegDataCommand(localNode, key, value, dataType);
            Trace.out("GetRegDataCommand status = " + command.execute());

            NativeResult result = command.getResultObject();
            if (!result.getStatus()) {
                String args[] = {value, key, nodeName, result.getOSString()};
                throw new ClusterException(
                        s_msgBundle.getMessage("1120", true, args));
            }
            Trace.out("Registry key data obtained successfully");
            RegistryKeyData regKeyData = (RegistryKeyData) command.getDataObject();

            switch (dataType) {
                case 12:
                    resultObj = new Object[1];
                    resultObj[0] = regKeyData.getIntegerData();
                    break;
                case 13:
                    resultObj = new Object[1];
                    resultObj[0] = regKeyData.getBinaryData();
                    break;
                case 11:
                    resultObj = new Object[1];
                    resultObj = regKeyData.getStringArrayData();
                    break;
                case 10:
                case 14:
                    resultObj = new Object[1];
                    resultObj[0] = regKeyData.getStringData();
                    break;
                default:
                    Trace.out("Invalid data type");
                    break;
            }
        }
        return resultObj;
    }

    /**
     * This method to read String data from registry, if no
     * data is found null returned.
     *
     * @param key full path of the registry key
     * @param value name of the registry value
     * @return String[] containing String data associated with key or null if no data found
     */
    public String[] getRegDataOnNode(String key, String value)
            throws ClusterException {
        String data = getRegStringDataOnNode(key, value);
        String[] result = new String[1];
        result[0] = data;
        return result;
    }

    /**
     * This method to read String data from registry, if no
     * data is found null returned.
     *
     * @param key full path of the registry key
     * @param value name of the registry value
     * @return String data associated with key or null if no data found
     */
    public String getRegStringDataOnNode(String key, String value)
            throws ClusterException {
        Object result[] = getRegDataOnNode(key, value, 10, "localnode");
        if ((result == null) || (result.length <= 0)) {
            return null;
        }
        return (String) result[0];
    }

    /**
     * This method to read Integer data from registry, if no
     * data is found null returned.
     *
     * @param key full path of the registry key
     * @param value name of the registry value
     * @return Integer data associated with key or null if no data found
     */
    public Integer getRegIntegerDataOnNode(String key, String value)
            throws ClusterException {
        Object result[] = getRegDataOnNode(key, value, 12, "localnode");
        if ((result == null) || (result.length <= 0)) {
            return null;
        }
        return (Integer) result[0];
    }

    /**
     * This method to read Byte data from registry, if no
     * data is found null returned.
     *
     * @param key full path of the registry key
     * @param value name of the registry value
     * @return Byte data associated with key or null if no data found
     */
    public Byte getRegBinaryDataOnNode(String key, String value)
            throws ClusterException {
        Object result[] = getRegDataOnNode(key, value, 13, "localnode");
        if ((result == null) || (result.length <= 0)) {
            return null;
        }
        return (Byte) result[0];
    }

    /**
     * This method to read String[] data from registry, if no
     * data is found null returned.
     *
     * @param key full path of the registry key
     * @param value name of the registry value
     * @return String[] containing String data associated with key or null if no data found
     */
    public String[] getRegStringArrayDataOnNode(String key, String value)
            throws ClusterException {
        Object result[] = getRegDataOnNode(key, value, 11, "localnode");
        return (String[]) result;
    }

    /**
     * This method checks whether the given key exists on the local node.
     *
     * @param key full path of the registry key
     * @return boolean
     */
    public boolean regKeyExistsOnNode(String key)
            throws ClusterException {
        return regKeyExistsOnNode(key, "localnode");
    }

    /**
     * This method checks whether the given key exists on the passed node.
     *
     * @param key full path of the registry key
     * @param nodeName name of the node
     * @return boolean
     */
    public boolean regKeyExistsOnNode(String key, String nodeName)
            throws ClusterException {

        ClusterCmd.assertNode(nodeName);
        assertKey(key, false);
        assertValidKey(key);


        String node = "localnode".equalsIgnoreCase(nodeName) ? null : nodeName;

        if (m_mode == BATCH) {
            return regKeyExistsOnNodes(key, new String[]{node});
        } else {
            // create new ExistsRegKeyCommand
            ExistsRegKeyCommand command = new ExistsRegKeyCommand(node, key);
            Trace.out("ExistsRegKeyCommand status = " + command.execute());

            NativeResult result = command.getResultObject();
            if (!result.getStatus()) {
                String args[] = {key, nodeName, result.getOSString()};
                throw new ClusterException(
                        s_msgBundle.getMessage("1118", true, args));
            }

            return command.getKeyExists();
        }
    }

    /**
     * This method checks whether the given registry key exists on all the
     * nodes passed
     *
     * @param key full path of the registry key
     * @param nodeNames names of the nodes
     * @return boolean
     */
    public boolean regKeyExistsOnNodes(String key, String nodeNames[]) throws ClusterException {
        ClusterCmd.assertNodes(nodeNames);
        assertKey(key, false);
        assertValidKey(key);

        boolean keyExists;
        if (m_mode == BLOCKING) {
            m_clusterRegistry = new ClusterRegistry();
        }

        if (m_mode == BATCH) {
            m_commandCount += nodeNames.length;
        }
        keyExists = m_clusterRegistry.existsRegKeyOnNodes(key, nodeNames, m_isBlocking);
        if (m_mode == BLOCKING) {
            m_clusterRegistry.destroy();
        }
        return keyExists;
    }

    /**
     * Creates the given dependency list on the passed service.
     *
     * @param serviceName The name of the service for which you create a dependency list
     * @param  dependencyList List of names of services to be added to the
     * dependency list of the given service.
     * @return void
     */
    public void createServiceDepCluster(String serviceName, String[] dependencyList)
            throws ClusterException {

        assertService(serviceName);
        createGetActiveNodes();

        if (m_mode == BLOCKING) {
            m_clusterService = new ClusterServiceOption();
        }
        m_clusterService.createServiceDepCluster
                (serviceName, dependencyList, m_isBlocking);

        if (m_mode == BLOCKING) {
            m_clusterService.destroy();
        }
    }

    /**
     * Creates the given dependency list on the passed service.
     *
     * @param  serviceName The name of the service for which you create a dependency list
     * @param  dependencyList List of names of services to be added to the
     * dependency list of the given service.
     * @param  nodeNames nodes on which the service dependency list to be added
     * @return void
     */
    public void createServiceDepOnNodes(String serviceName, String[] dependencyList, String[] nodeNames)
            throws ClusterException {

        assertService(serviceName);
        ClusterCmd.assertNodes(nodeNames);

        if (m_mode == BLOCKING) {
            m_clusterService = new ClusterServiceOption();
        }
        if (m_mode == BATCH) {
            m_commandCount += nodeNames.length;
        }
        m_clusterService.createServiceDepOnNodes
                (serviceName, dependencyList, nodeNames, m_isBlocking);

        if (m_mode == BLOCKING) {
            m_clusterService.destroy();
        }
    }

    /**
     * Creates the given dependency list on the passed service on the given node.
     *
     * @param  serviceName The name of the service for which you create a dependency list
     * @param  dependencyList List of names of services to be added to the
     * dependency list of the given service.
     * @param  nodeName node on which the service dependency has to be added
     * @return void
     */
    public void createServiceDepOnNode(String serviceName, String[] dependencyList, String nodeName)
            throws ClusterException {
        assertService(serviceName);
        ClusterCmd.assertNode(nodeName);
        if (m_mode == BATCH) {
            String[] nodeNames = {nodeName};
            createServiceDepOnNodes(serviceName, dependencyList, nodeNames);
        } else {
            CreateServiceDepCommand command =
                    new CreateServiceDepCommand
                            (serviceName, dependencyList, nodeName);
            Trace.out("CreateServiceDepCommand status = " + command.execute());

            NativeResult result = command.getCommandResult();
            if (!result.getStatus()) {
                String args[] = {serviceName, Utils.getString(dependencyList, ","),
                        nodeName, result.getOSString()};
                throw new ClusterException(
                        s_msgBundle.getMessage("1124", true, args));
            }
        }
    }


    /**
     * Creates the given dependency list on the passed service on local node.
     *
     * @param serviceName The name of the service for which you create a dependency list
     * @param dependencyList List of names of services to be added to the
     * dependency list of the given service.
     * @return void
     */
    public void createServiceDepOnNode(String serviceName, String[] dependencyList)
            throws ClusterException {
        createServiceDepOnNode(serviceName, dependencyList, "localnode");
    }

    /**
     * This method removes a given dependency list from given service on all nodes
     *
     * @param  serviceName The name of the service for which you remove a dependency list
     * @param  dependencyList list of services to remove on each node
     * @return void
     */
    public void removeServiceDepCluster(String serviceName, String[] dependencyList)
            throws ClusterException {
        assertService(serviceName);
        assertServiceDep(serviceName, dependencyList);
        createGetActiveNodes();
        if (m_mode == BLOCKING)
            m_clusterService = new ClusterServiceOption();

        m_clusterService.removeServiceDepCluster(serviceName, dependencyList, m_isBlocking);
        if (m_mode == BLOCKING)
            m_clusterService.destroy();
    }

    /**
     * This method removes a given dependency list from given service on the given nodes
     *
     * @param  serviceName The name of the service for which you remove a dependency list
     * @param  dependencyList list of services to remove on each node
     * @param  nodeNames names of the nodes
     * @return void
     */
    public void removeServiceDepOnNodes(String serviceName, String[] dependencyList, String[] nodeNames)
            throws ClusterException {
        assertService(serviceName);
        ClusterCmd.assertNodes(nodeNames);
        assertServiceDep(serviceName, dependencyList);

        if (m_mode == BLOCKING)
            m_clusterService = new ClusterServiceOption();
        if (m_mode == BATCH)
            m_commandCount += nodeNames.length;

        m_clusterService.removeServiceDepOnNodes(serviceName, dependencyList, nodeNames, m_isBlocking);
        if (m_mode == BLOCKING)
            m_clusterService.destroy();

    }

    /**
     * This method removes a given dependency list from given service on a node
     *
     * @param  serviceName The name of the service for which you remove a dependency list
     * @param  dependencyList list of services to remove
     * @param  nodeName name of the node
     * @return void
     */

    public void removeServiceDepOnNode(String serviceName, String[] dependencyList, String nodeName)
            throws ClusterException {
        assertService(serviceName);
        ClusterCmd.assertNode(nodeName);
        assertServiceDep(serviceName, dependencyList);
        if (m_mode == BATCH) {
            String[] nodeNames = {nodeName};
            removeServiceDepOnNodes(serviceName, dependencyList, nodeNames);
        } else {
            RemoveServiceDepCommand command =
                    new RemoveServiceDepCommand
                            (serviceName, dependencyList, nodeName);
            Trace.out("RemoveServiceDepCommand status = " + command.execute());

            NativeResult result = command.getCommandResult();
            if (!result.getStatus()) {
                String args[] = {serviceName, Utils.getString(dependencyList, ","),
                        nodeName, result.getOSString()};
                throw new ClusterException(
                        s_msgBundle.getMessage("1134", true, args));
            }
        }
    }

    /**
     * This method removes a given dependency list from given service on local node
     *
     * @param  serviceName The name of the service for which you remove a dependency list
     * @param  dependencyList list of services to remove
     * @return void
     */
    public void removeServiceDepOnNode(String serviceName, String[] dependencyList)
            throws ClusterException {
        removeServiceDepOnNode(serviceName, dependencyList, "localnode");
    }

    /**
     * This method returns the dependency services of the given service on all nodes
     *
     * @param  serviceName name of the service
     * @return map of node name to the service dependency names
     */
    public Map<String, String[]> queryServiceDepCluster(String serviceName) throws ClusterException {
        assertService(serviceName);
        createGetActiveNodes();
        if (m_mode == BLOCKING) {
            m_clusterService = new ClusterServiceOption();
        }
        Map<String, String[]> depList = m_clusterService.queryServiceDepCluster(serviceName, m_isBlocking);
        if (m_mode == BLOCKING)
            m_clusterService.destroy();
        return depList;
    }

    public Map<String, String[]> queryServiceDepOnNodes(String serviceName, String[] nodeNames)
            throws ClusterException {
        assertService(serviceName);
        ClusterCmd.assertNodes(nodeNames);

        if (m_mode == BLOCKING)
            m_clusterService = new ClusterServiceOption();
        if (m_mode == BATCH)
            m_commandCount += nodeNames.length;

        Map<String, String[]> depList = m_clusterService.queryServiceDepOnNodes(serviceName, nodeNames, m_isBlocking);
        if (m_mode == BLOCKING)
            m_clusterService.destroy();

        return depList;
    }

    /**
     * This method returns string array of dependency services for given service on a node
     *
     * @param  serviceName name of the service
     * @param  nodeName name of the node
     * @return String[] with service dependency names
     */

    public String[] queryServiceDepOnNode(String serviceName, String nodeName)
            throws ClusterException {
        assertService(serviceName);
        ClusterCmd.assertNode(nodeName);
        if (m_mode == BATCH) {
            String[] nodeNames = {nodeName};
            Map<String, String[]> depMap = queryServiceDepOnNodes(serviceName, nodeNames);
            return depMap.get(nodeName);
        } else {
            QueryServiceDepCommand command =
                    new QueryServiceDepCommand
                            (serviceName, nodeName);
            Trace.out("QueryServiceDepCommand status = " + command.execute());

            NativeResult result = command.getCommandResult();
            if (!result.getStatus()) {
                MessageBundle msgBundle =
                        MessageBundle.getMessageBundle("Prkn");
                String args[] = {serviceName, nodeName, result.getOSString()};
                throw new ClusterException(
                        msgBundle.getMessage("1022", true, args));
            }

            String existingDep = result.getResultString()[0];
            Trace.out("existingDep = " + existingDep);
            String[] depList = Utils.getStringArray(existingDep, ",");
            return depList;
        }
    }

    /**
     * This method returns string array of dependency services for given service on local node
     *
     * @param  serviceName name of the service
     * @return String[] with service dependency names
     */

    public String[] queryServiceDepOnNode(String serviceName)
            throws ClusterException {
        return queryServiceDepOnNode(serviceName, "localnode");
    }

    /**
     * This method starts the given windows service across the cluster
     *
     * @param serviceName name of the service
     * @returns boolean : 'true' if the service is successfully started otherwise 'false'
     */
    public boolean startServiceCluster(String serviceName)
            throws ClusterException {
        assertService(serviceName);
        return clusterService.startServiceCluster(serviceName);
    }

    /**
     * This method starts the given windows service on specified nodes
     *
     * @param serviceName name of the service
     * @param nodeNames names of the nodes in the cluster
     * @returns boolean : 'true' if the service is successfully started otherwise 'false'
     */
    public boolean startServiceOnNodes(String serviceName, String[] nodeNames)
            throws ClusterException {
        assertService(serviceName);
        ClusterCmd.assertNodes(nodeNames);
        return clusterService.startServiceOnNodes(serviceName, nodeNames);
    }

    /**
     * This method starts the given windows service on specified node
     *
     * @param serviceName name of the service
     * @param nodeName name of the node
     * @returns boolean : 'true' if the service is successfully started otherwise 'false'
     */
    public boolean startServiceOnNode(String serviceName, String nodeName)
            throws ClusterException {
        assertService(serviceName);
        ClusterCmd.assertNode(nodeName);

        if (m_mode == BATCH) {
            String[] nodeNames = {nodeName};
            return clusterService.startServiceOnNodes(serviceName, nodeNames);
        } else {
            Trace.out("Starting service on node:" + nodeName);
            StartServiceCommand command = new StartServiceCommand(serviceName, nodeName);
            Trace.out("StartServiceCommand status = " + command.execute());

            NativeResult result = command.getCommandResult();
            if (!result.getStatus()) {
                String args[] = {serviceName, nodeName, result.getOSString()};
                throw new ClusterException(
                        s_msgBundle.getMessage("1125", true, args));
            }

            return true;
        }
    }

    private boolean checkServiceStatusOnNode(String serviceName, String nodeName, int state) throws ClusterException {
        // create new CheckServiceCommand
        CheckServiceCommand command = new CheckServiceCommand(serviceName, nodeName, state);

        Trace.out("CheckServiceCommand status = " + command.execute());
        NativeResult result = command.getCommandResult();
        if (!result.getStatus()) {
            String args[] = {serviceName, nodeName, result.getOSString()};
            throw new ClusterException(
                    s_msgBundle.getMessage("1138", true, args));
        }
        boolean isValidState = command.isValidState();
        return isValidState;
    }

    /**
     * This method checks to see if the given windows service is running
     * across the whole cluster
     *
     * @param serviceName name of the service
     * @returns boolean : 'true' if the service is running otherwise 'false'
     */
    public boolean checkServiceCluster(String serviceName)
            throws ClusterException {
        assertService(serviceName);
        return clusterService.checkServiceCluster(serviceName);
    }

    /**
     * This method checks to see if the given windows service is running
     * on specified nodes
     *
     * @param serviceName name of the service
     * @param nodeNames names of the specified nodes in cluster
     * @returns boolean : 'true' if the service is running otherwise 'false'
     */
    public boolean checkServiceOnNodes(String serviceName, String[] nodeNames)
            throws ClusterException {
        assertService(serviceName);
        ClusterCmd.assertNodes(nodeNames);
        return clusterService.checkServiceOnNodes(serviceName, nodeNames);
    }

    /**
     * This method checks to see if the given windows service is running
     * on specified node
     *
     * @param serviceName name of the service
     * @param nodeName name of the specified node in cluster
     * @returns boolean : 'true' if the service is running otherwise 'false'
     */
    public boolean checkServiceOnNode(String serviceName, String nodeName)
            throws ClusterException {
        assertService(serviceName);
        ClusterCmd.assertNode(nodeName);

        if (m_mode == BATCH) {
            String[] nodeNames = {nodeName};
            return clusterService.checkServiceOnNodes(serviceName, nodeNames);
        }

        return checkServiceStatusOnNode(serviceName, nodeName, SERVICE_RUNNING);
    }

    /**
     * This method returns the status of the given windows service
     * across the whole cluster
     *
     * @param serviceName name of the service
     * @returns int : returns one of the following.
     * SERVICE_STOPPED  The service is not running.
     * SERVICE_START_PENDING The service is starting.
     * SERVICE_STOP_PENDING  The service is stopping.
     * SERVICE_RUNNING The service is running.
     * SERVICE_CONTINUE_PENDING The service continue is pending.
     * SERVICE_PAUSE_PENDING The service pause is pending.
     * SERVICE_PAUSED The service is paused.
     * SERVICE_STATE_DIFFERENT the service is not running on one or more nodes, but not stopped on them either.
     * SERVICE_INVALID  The service is not installed, or state is neither of the above eight states.
     */
    public int getServiceStateCluster(String serviceName)
            throws ClusterException {
        assertService(serviceName);
        return clusterService.getServiceStateCluster(serviceName);
    }

    /**
     * This method returns the cumulative status of the
     * given windows service on the specified nodes
     *
     * @param serviceName name of the service
     * @param nodeNames names of the specified nodes in cluster
     * @returns int : returns one of the following.
     * SERVICE_STOPPED  The service is not running.
     * SERVICE_START_PENDING The service is starting.
     * SERVICE_STOP_PENDING  The service is stopping.
     * SERVICE_RUNNING The service is running.
     * SERVICE_CONTINUE_PENDING The service continue is pending.
     * SERVICE_PAUSE_PENDING The service pause is pending.
     * SERVICE_PAUSED The service is paused.
     * SERVICE_STATE_DIFFERENT the service is not running on one or more nodes, but not stopped on them either.
     * SERVICE_INVALID  The service is not installed, or state is neither of the above eight states.
     */

    public int getServiceStateOnNodes(String serviceName, String[] nodeNames)
            throws ClusterException {
        assertService(serviceName);
        ClusterCmd.assertNodes(nodeNames);
        return clusterService.getServiceStateOnNodes(serviceName, nodeNames);
    }

    /**
     * This method returns the status of the given windows service on specified node
     *
     * @param serviceName name of the service
     * @param nodeName name of the specified node in cluster
     * @returns int : returns one of the following.
     * SERVICE_STOPPED  The service is not running.
     * SERVICE_START_PENDING The service is starting.
     * SERVICE_STOP_PENDING  The service is stopping.
     * SERVICE_RUNNING The service is running.
     * SERVICE_CONTINUE_PENDING The service continue is pending.
     * SERVICE_PAUSE_PENDING The service pause is pending.
     * SERVICE_PAUSED The service is paused.
     * SERVICE_STATE_DIFFERENT the service is not running on one or more nodes, but not stopped on them either.
     * SERVICE_INVALID  The service is not installed, or state is neither of the above eight states.
     */

    public int getServiceStateOnNode(String serviceName, String nodeName)
            throws ClusterException {
        assertService(serviceName);
        ClusterCmd.assertNode(nodeName);

        if (m_mode == BATCH) {
            String[] nodeNames = {nodeName};
            return clusterService.getServiceStateOnNodes(serviceName, nodeNames);
        } else {
            // create new CheckServiceCommand
            CheckServiceCommand command =
                    new CheckServiceCommand
                            (serviceName, nodeName, 11);

            Trace.out("CheckServiceCommand status = " + command.execute());
            NativeResult result = command.getCommandResult();
            if (!result.getStatus()) {
                String args[] = {serviceName, nodeName, result.getOSString()};
                throw new ClusterException(
                        s_msgBundle.getMessage("1138", true, args));
            }
            return command.getCurrentState();
        }
    }

    /**
     * This method checks to see if the given windows service is running
     * across the whole cluster.
     *
     * @param serviceName name of the service
     * @returns boolean : 'true' if the service is running otherwise 'false'
     */
    public boolean checkServiceRunningCluster(String serviceName)
            throws ClusterException {
        assertService(serviceName);
        return clusterService.checkServiceRunningCluster(serviceName);
    }

    /**
     * This method checks to see if the given windows service is running
     * on specified nodes
     *
     * @param serviceName name of the service
     * @param nodeNames specified nodes
     * @returns boolean : 'true' if the service is running otherwise 'false'
     */
    public boolean checkServiceRunningOnNodes(String serviceName, String[] nodeNames)
            throws ClusterException {
        assertService(serviceName);
        ClusterCmd.assertNodes(nodeNames);
        return clusterService.checkServiceRunningOnNodes(serviceName, nodeNames);
    }

    /**
     * This method checks to see if the given windows service is running
     * on specified node
     *
     * @param serviceName name of the service
     * @param nodeName servcie to check on the specified node
     * @returns boolean : 'true' if the service is running otherwise 'false'
     */
    public boolean checkServiceRunningOnNode(String serviceName, String nodeName)
            throws ClusterException {
        assertService(serviceName);
        ClusterCmd.assertNode(nodeName);

        if (m_mode == BATCH) {
            String[] nodeNames = {nodeName};
            return clusterService.checkServiceRunningOnNodes(serviceName, nodeNames);
        }

        return checkServiceStatusOnNode(serviceName, nodeName, SERVICE_RUNNING);
    }

    /**
     * This method checks to see if the given windows service is not running
     * across the whole cluster.
     *
     * @param serviceName name of the service
     * @returns boolean : 'true' if the service is not running otherwise 'false'
     */
    public boolean checkServiceStoppedCluster(String serviceName)
            throws ClusterException {
        assertService(serviceName);
        return clusterService.checkServiceStoppedCluster(serviceName);
    }

    /**
     * This method checks to see if the given windows service is not running
     * on the specified nodes
     *
     * @param serviceName name of the service
     * @param nodeNames names of the specified nodes
     * @returns boolean : 'true' if the service is not running otherwise 'false'
     */
    public boolean checkServiceStoppedOnNodes(String serviceName, String[] nodeNames)
            throws ClusterException {
        assertService(serviceName);
        ClusterCmd.assertNodes(nodeNames);
        return clusterService.checkServiceStoppedOnNodes(serviceName, nodeNames);
    }

    /**
     * This method checks to see if the given windows service is not running
     * on the specified Node
     *
     * @param serviceName name of the service
     * @param nodeName name of the specified node
     * @returns boolean : 'true' if the service is not running otherwise 'false'
     */
    public boolean checkServiceStoppedOnNode(String serviceName, String nodeName)
            throws ClusterException {
        assertService(serviceName);
        ClusterCmd.assertNode(nodeName);

        if (m_mode == BATCH) {
            String[] nodeNames = {nodeName};
            return clusterService.checkServiceStoppedOnNodes(serviceName, nodeNames);
        }

        return checkServiceStatusOnNode(serviceName, nodeName, SERVICE_STOPPED);
    }


    /**
     * This method checks to see if the given service exists
     * in the cluster.
     *
     * @param serviceName name of the service
     * @returns boolean : 'true' if the service exists otherwise 'false'
     */

    public boolean checkServiceExistCluster(String serviceName)
            throws ClusterException {
        assertService(serviceName);
        return clusterService.checkServiceExistCluster(serviceName);
    }

    /**
     * This method checks to see if the given windows service exists on the nodes
     *
     * @param serviceName name of the service
     * @param nodeNames names of the nodes
     * @returns boolean : 'true' if the service exists otherwise 'false'
     */

    public boolean checkServiceExistOnNodes(String serviceName, String[] nodeNames)
            throws ClusterException {
        assertService(serviceName);
        ClusterCmd.assertNodes(nodeNames);
        return clusterService.checkServiceExistOnNodes(serviceName, nodeNames);
    }

    /**
     * This method checks to see if the given windows service exists on the node
     *
     * @param serviceName name of the service
     * @param nodeName name of the node
     * @returns boolean : 'true' if the service exists otherwise 'false'
     */
    public boolean checkServiceExistOnNode(String serviceName, String nodeName)
            throws ClusterException {
        assertService(serviceName);
        ClusterCmd.assertNode(nodeName);

        if (m_mode == BATCH) {
            String[] nodeNames = {nodeName};
            return clusterService.checkServiceExistOnNodes(serviceName, nodeNames);
        }

        return checkServiceStatusOnNode(serviceName, nodeName, 1);
    }


    /**
     * This method checks to see if the given service doesn't exist
     * in the cluster.
     *
     * @param serviceName name of the service
     * @returns boolean : 'true' if the service doesn't exist otherwise 'false'
     */

    public boolean checkServiceNotExistCluster(String serviceName)
            throws ClusterException {
        assertService(serviceName);
        return clusterService.checkServiceNotExistCluster(serviceName);
    }

    /**
     * This method checks to see if the given windows service doesn't exist on the nodes
     *
     * @param serviceName name of the service
     * @param nodeNames names of the nodes
     * @returns boolean : 'true' if the service doesn't exist otherwise 'false'
     */

    public boolean checkServiceNotExistOnNodes(String serviceName, String[] nodeNames)
            throws ClusterException {
        assertService(serviceName);
        ClusterCmd.assertNodes(nodeNames);
        return clusterService.checkServiceNotExistOnNodes(serviceName, nodeNames);
    }

    /**
     * This method checks to see if the given windows service doesn't exist on the node
     *
     * @param serviceName name of the service
     * @param nodeName name of the node
     * @returns boolean : 'true' if the service doesn't exist otherwise 'false'
     */
    public boolean checkServiceNotExistOnNode(String serviceName, String nodeName)
            throws ClusterException {
        assertService(serviceName);
        ClusterCmd.assertNode(nodeName);

        if (m_mode == BATCH) {
            String[] nodeNames = {nodeName};
            return clusterService.checkServiceNotExistOnNodes(serviceName, nodeNames);
        }

        return checkServiceStatusOnNode(serviceName, nodeName, 2);
    }

    /**
     * This method stops the given windows service across the cluster.
     *
     * @param serviceName name of the service
     * @returns boolean : 'true' if the service is successfully stopped otherwise 'false'
     */

    public boolean stopServiceCluster(String serviceName)
            throws ClusterException {
        assertService(serviceName);
        return clusterService.stopServiceCluster(serviceName);
    }

    /**
     * This method stops the given windows service on specified nodes
     *
     * @param serviceName name of the service
     * @param nodeNames names of the nodes in the cluster
     * @returns boolean : 'true' if the service is successfully stopped otherwise 'false'
     */
    public boolean stopServiceOnNodes(String serviceName, String[] nodeNames)
            throws ClusterException {
        return stopServiceOnNodes(serviceName, nodeNames, true, false);
    }

    /**
     * This method stops the given windows service on specified nodes
     *
     * @param serviceName name of the service
     * @param nodeNames names of the nodes in the cluster
     * @returns boolean : 'true' if the service is successfully stopped otherwise 'false'
     */
    public boolean stopServiceOnNodes(String serviceName, String[] nodeNames,
                                      boolean isBlocking, boolean bypassStopAttemptIfNotRunning)
            throws ClusterException {
        assertService(serviceName);
        ClusterCmd.assertNodes(nodeNames);
        return clusterService.stopServiceOnNodes(serviceName, nodeNames, isBlocking,
                bypassStopAttemptIfNotRunning);
    }

    /**
     * This method stops the given windows service on the node
     *
     * @param serviceName name of the service
     * @param nodeName name of the node in the cluster
     * @returns boolean : 'true' if the service is successfully stopped otherwise 'false'
     */
    public boolean stopServiceOnNode(String serviceName, String nodeName)
            throws ClusterException {
        assertService(serviceName);
        ClusterCmd.assertNode(nodeName);

        if (m_mode == BATCH) {
            String[] nodeNames = {nodeName};
            return clusterService.stopServiceOnNodes(serviceName, nodeNames);
        } else {
            StopServiceCommand command = new StopServiceCommand(serviceName, nodeName);
            Trace.out("StopServiceCommand status = " + command.execute());

            NativeResult result = command.getCommandResult();
            if (!result.getStatus()) {
                String args[] = {serviceName, nodeName, result.getOSString()};
                throw new ClusterException(
                        s_msgBundle.getMessage("1126", true, args));
            }

            return true;
        }
    }

    /**
     * This method creates a windows service with the given name and exe location
     * as parameters across the whole cluster.
     *
     * @param serviceName name of the service to be created
     * @param exeLocation exe location of the program
     * @param mode start mode of the service to be created (i.e., on startup of OS or manual)
     * @returns boolean : true if service creation is successful otherwise 'false'
     */
    public boolean createServiceCluster(String serviceName, String exeLocation, int mode)
            throws ClusterException {
        assertService(serviceName);
        return clusterService.createServiceCluster(serviceName, exeLocation, mode);
    }

    /**
     * This method creates the given windows service on specified nodes
     *
     * @param serviceName name of the service to be created
     * @param exeLocation executable location of the program
     * @param mode start mode of the service to be created (i.e., on startup of OS or manual)
     * @param nodeNames names of the nodes where service needs to be created
     * @returns boolean : 'true' if service is successfuly created otherwise 'false'
     */
    public boolean createServiceOnNodes(String serviceName, String exeLocation, int mode, String[] nodeNames)
            throws ClusterException {
        assertService(serviceName);
        ClusterCmd.assertNodes(nodeNames);
        return clusterService.createServiceOnNodes(
                serviceName, exeLocation, mode, nodeNames);
    }

    /**
     * This method creates the windows service with the given name and exe location
     * as parameters on specified node
     *
     * @param serviceName name of the service to be created
     * @param exeLocation executable location of the service to be created
     * @param mode start mode of the service (i.e., on startup of system or manual)
     * @param nodeName name of the node where service needs to be created
     * @returns boolean : 'true' if service created successfully otherwise 'false'
     */
    public boolean createServiceOnNode(String serviceName, String exeLocation, int mode, String nodeName)
            throws ClusterException {
        assertService(serviceName);
        ClusterCmd.assertNode(nodeName);

        if (m_mode == BATCH) {
            String[] nodeNames = {nodeName};
            return clusterService.createServiceOnNodes(
                    serviceName, exeLocation, mode, nodeNames);
        }

        CreateServiceCommand command =
                new CreateServiceCommand
                        (serviceName, exeLocation, mode, nodeName);
        Trace.out("CreateServiceCommand status = " + command.execute());

        NativeResult result = command.getCommandResult();
        if (!result.getStatus()) {
            String args[] = {serviceName, nodeName, result.getOSString()};
            throw new ClusterException(
                    s_msgBundle.getMessage("1123", true, args));
        }
        return true;
    }

    /**
     * This method creates a windows service with the given name and exe location
     * as parameters across the whole cluster.
     *
     * @param serviceName name of the service to be created
     * @param exeLocation exe location of the program
     * @param mode start mode of the service to be created (i.e., on startup of OS or manual)
     * @param domainName domain that the service's entry to be added to
     * @param userName user that the service's entry to be added to
     * @param password password to the given domain/user who is running the service
     * @returns boolean : true if service creation is successful otherwise 'false'
     */

    public boolean createServiceCluster(String serviceName, String exeLocation, int mode,
                                        String domainName, String userName, String password)
            throws ClusterException {
        assertService(serviceName);
        assertUserName(userName);
        // domainName and password are not mandatory parameters
        return clusterService.createServiceCluster(
                serviceName, exeLocation, mode, domainName, userName, password);
    }

    /**
     * This method creates the given windows service on specified nodes
     *
     * @param serviceName name of the service to be created
     * @param exeLocation executable location of the program
     * @param mode start mode of the service to be created (i.e., on startup of OS or manual)
     * @param domainName domain that the service's entry to be added to
     * @param userName user that the service's entry to be added to
     * @param password password to the given domain/user who is running the service
     * @param nodeNames names of the nodes where service needs to be created
     * @returns boolean : 'true' if service is successfuly created otherwise 'false'
     */
    public boolean createServiceOnNodes(String serviceName, String exeLocation, int mode,
                                        String domainName, String userName, String password,
                                        String[] nodeNames)
            throws ClusterException {
        assertService(serviceName);
        assertUserName(userName);
        ClusterCmd.assertNodes(nodeNames);
        return clusterService.createServiceOnNodes(
                serviceName, exeLocation, mode, domainName, userName, password, nodeNames);
    }


    /**
     * This method creates the windows service with the given name and exe location
     * as parameters on specified node
     *
     * @param serviceName name of the service to be created
     * @param exeLocation executable location of the service to be created
     * @param mode start mode of the service (i.e., on startup of system or manual)
     * @param domainName domain that the service's entry to be added to
     * @param userName user that the service's entry to be added to
     * @param password password to the given domain/user who is running the service
     * @param nodeName name of the node where service needs to be created
     * @returns boolean : 'true' if service created successfully otherwise 'false'
     */
    public boolean createServiceOnNode(String serviceName, String exeLocation, int mode,
                                       String domainName, String userName,
                                       String password, String nodeName)
            throws ClusterException {
        assertService(serviceName);
        assertUserName(userName);
        ClusterCmd.assertNode(nodeName);

        if (m_mode == BATCH) {
            String[] nodeNames = {nodeName};
            return clusterService.createServiceOnNodes(serviceName, exeLocation,
                    mode, domainName, userName, password, nodeNames);

        }

        CreateServiceCommand command =
                new CreateServiceCommand
                        (serviceName, exeLocation, mode, domainName, userName, password, nodeName);
        Trace.out("CreateServiceCommand status = " + command.execute());

        NativeResult result = command.getCommandResult();
        if (!result.getStatus()) {
            String args[] = {serviceName, nodeName, result.getOSString()};
            throw new ClusterException(
                    s_msgBundle.getMessage("1123", true, args));
        }
        return true;
    }

    /**
     * This method deletes the entire windows service across the cluster.
     *
     * @param serviceName name of the service to be deleted
     * @returns boolean : 'true' if service is deleted successfully otherwise 'false'
     */
    public boolean deleteServiceCluster(String serviceName)
            throws ClusterException {
        assertService(serviceName);
        return clusterService.deleteServiceCluster(serviceName);
    }

    /**
     * This method deletes the windows service from specified nodes
     *
     * @param serviceName name of the service to be deleted
     * @param nodeNames names of the nodes where service needs to be deleted
     * @returns boolean : 'true' if service deleted successfully otherwise 'false'
     */
    public boolean deleteServiceOnNodes(String serviceName, String[] nodeNames)
            throws ClusterException {
        return deleteServiceOnNodes(serviceName, nodeNames, true, false);
    }

    /**
     * This method deletes the windows service from specified nodes
     *
     * @param serviceName name of the service to be deleted
     * @param nodeNames names of the nodes where service needs to be deleted
     * @returns boolean : 'true' if service deleted successfully otherwise 'false'
     */
    public boolean deleteServiceOnNodes(String serviceName, String[] nodeNames,
                                        boolean isBlocking, boolean ignoreNotExist)
            throws ClusterException {
        assertService(serviceName);
        ClusterCmd.assertNodes(nodeNames);
        return clusterService.deleteServiceOnNodes
                (serviceName, nodeNames, isBlocking, ignoreNotExist);
    }

    /**
     * This method deletes a windows service from specified node
     *
     * @param serviceName name of the service to be deleted
     * @param nodeName name of the node
     * @return boolean: 'true' if service deleted successfully otherwise 'false'
     */
    public boolean deleteServiceOnNode(String serviceName, String nodeName)
            throws ClusterException {
        assertService(serviceName);
        ClusterCmd.assertNode(nodeName);

        if (m_mode == BATCH) {
            String[] nodeNames = {nodeName};
            return clusterService.deleteServiceOnNodes(serviceName, nodeNames);
        }

        DeleteServiceCommand command =
                new DeleteServiceCommand(serviceName, nodeName);
        Trace.out("DeleteServiceCommand status = " + command.execute());

        NativeResult result = command.getCommandResult();
        if (!result.getStatus()) {
            String args[] = {serviceName, nodeName, result.getOSString()};
            throw new ClusterException(
                    s_msgBundle.getMessage("1127", true, args));
        }

        return true;
    }

    public void Execute() {
        execute();
    }

    /**
     * Executes the commands submitted.
     */
    public void execute() {
        clusterService.execute();
        try {
            Trace.out("In ClusterWindows execute.");
            m_clusterRegistry.waitToCleanUp(m_commandCount);
        } catch (InterruptedException ie) {
        } finally {
            m_clusterRegistry.destroy();
            if (m_mode == BATCH) {
                m_clusterService.destroy();
            }
        }
    }

    /**
     * Returns the CSS (Cluster Synchronization service) service name
     * corresponding to the appropriate version.
     *
     * @return CSS service name.
     */

    public static String getClusterServiceName(Version version) {
        if (Version.isPre10i(version)) {
            return "OracleCMService9i";
        } else {
            return "OracleCSService";
        }
    }

    /**
     * Returns the CRS  (Cluster Ready service) service name
     * corresponding to the appropriate version.
     *
     * @return CRS service name.
     */

    public static String getCRServiceName(Version version)
            throws ClusterException {

        if (!Version.isPre10i(version)) {
            return "OracleCRService";
        } else {
            String args[] = new String[]{version.toString(), new Version().toString()};
            throw new ClusterException(
                    MessageBundle.getMessageBundle("Prkc").
                            getMessage("1049", true, args));
        }
    }

    /**
     * Returns the EVMD service name
     * corresponding to the appropriate version.
     *
     * @return EVMD service name.
     */

    public static String getEVMServiceName(Version version)
            throws ClusterException {
        if (!Version.isPre10i(version)) {
            return "OracleEVMService";
        } else {
            String args[] = new String[]{version.toString(), new Version().toString()};
            throw new ClusterException(
                    MessageBundle.getMessageBundle("Prkc").
                            getMessage("1050", true, args));

        }
    }

    private void createGetActiveNodes() throws ClusterException {
        if (m_activeNodes == null) {
            m_activeNodes = GetActiveNodes.create();
        }
        m_noOfNodes = m_activeNodes.getNodeNumber();
        m_localNode = m_activeNodes.getNodeName();
    }

    /**
     * Stops the remote exec windows service across the given nodes
     *
     * @params  nodeNames node names to stop remote exec server
     * @return boolean
     */
    public boolean stopRemoteExecServer(String[] nodeNames)
            throws ClusterException {

        boolean ret = clusterService.stopServiceOnNodes("OracleRemExecService", nodeNames);
        return ret;
    }

    /**
     * Updates environment on the given systems
     *
     * @params  nodeNames node names on which the environment is updated
     * @params srcLoc srvm home
     * @return void
     */

    public void updateEnv(String nodeNames[], String srcLoc)
            throws RemoteFileOperationException, ClusterException {

        ClusterCmd.assertNodes(nodeNames);
        ClusterCmd.assertDir(srcLoc, true);


        //  Build the command ...
        UpdateEnvCommand rawUpdateEnvCmds[] = new UpdateEnvCommand[nodeNames.length];
        CommandFactory comFac = new CommandFactory();
        for (int i = 0; i < nodeNames.length; i++) {
            rawUpdateEnvCmds[i] = (UpdateEnvCommand) comFac.CreateCommand(new UpdateEnvCommand(nodeNames[i], srcLoc), 0);

        }

        ClusterConfig cconfig = ClusterConfig.init(nodeNames.length);
        try {
            //  Submit command(s) to cluster
            cconfig.submit(rawUpdateEnvCmds, true);
        }
        finally {
            cconfig.destroy();
        }

        //  collect the results ...

        StringBuffer updateEnvFailList = null;
        StringBuffer errorBuf = new StringBuffer();
        NativeResult[] results = new NativeResult[rawUpdateEnvCmds.length];
        for (int i = 0; i < rawUpdateEnvCmds.length; i++) {
            results[i] = rawUpdateEnvCmds[i].getCommandResult();
            if (!results[i].getStatus()) {
                if (updateEnvFailList != null)
                    updateEnvFailList.append("," + results[i].getNodeName());
                else
                    updateEnvFailList = new StringBuffer(results[i].getNodeName());
                errorBuf.append(results[i].getOSString() + "\n");
            }
        }

        if (updateEnvFailList != null) {
            final Object args[] = new Object[]{updateEnvFailList.toString(), errorBuf.toString()};
            throw new RemoteFileOperationException("1090", args, results);
        }
    }

    /**
     * Registers an OCX file on the given nodes.
     *
     * @param   nodeNames the nodes on which OCX file is to be registered
     * @param   ocxFname the full path of the OCX file  to register
     * @param   wkdir working directory where OCX file is present
     * @param   bregisterFlag if true, registers the OCX. if false, unregisters the OCX
     * @param   srcLoc  the location of OCX installed path on the local node.
     * @return  void
     */

    public void registerOCX(String[] nodeNames, String ocxFname, String wkdir, boolean bregisterFlag,
                            String srcLoc)
            throws RemoteFileOperationException, ClusterException {

        //  call stopRemoteExecServer to stop the remote exec service
        // before performing any file operations on remote systems
        if (nodeNames != null) {
            try {
                stopRemoteExecServer(nodeNames);
            }
            catch (ClusterException e) {
                Trace.out("Unable to stop RemoteExecService on all nodes" + e.getMessage());
            }
        }

        // assert the input params.
        ClusterCmd.assertNodes(nodeNames);
        ClusterCmd.assertDir(srcLoc, true);
        if (!(ocxFname.toLowerCase().endsWith(".ocx")) && !(ocxFname.toLowerCase().endsWith(".dll"))) {
            // Throw an exception as the parameter is not OCX
            String args[] = new String[1];
            args[0] = ocxFname;

            throw new ClusterException(s_msgBundle.getMessage("1097", true, args));
        }
        if (wkdir == null)
            wkdir = "";

        RegisterOCXCommand rawRegisterOCXCmds[] = new RegisterOCXCommand[nodeNames.length];
        CommandFactory comFac = new CommandFactory();
        for (int i = 0; i < nodeNames.length; i++) {
            rawRegisterOCXCmds[i] = (RegisterOCXCommand) comFac.CreateCommand(new RegisterOCXCommand(nodeNames[i],
                    ocxFname, wkdir, bregisterFlag, srcLoc), 0);
        }

        ClusterConfig cconfig = ClusterConfig.init(nodeNames.length);
        try {
            Trace.out("Before submitting commands");
            cconfig.submit(rawRegisterOCXCmds, true);
        }
        finally {
            Trace.out("Destroying cluster");
            cconfig.destroy();
        }

        Trace.out("Processing OCX commands result");
        //  Process results
        StringBuffer registerOCXFailList = null;
        StringBuffer errorBuf = new StringBuffer();
        NativeResult[] results = new NativeResult[rawRegisterOCXCmds.length];
        for (int i = 0; i < rawRegisterOCXCmds.length; i++) {
            results[i] = rawRegisterOCXCmds[i].getCommandResult();
            if (!results[i].getStatus()) {
                Trace.out("There is a failure in ocx registration for node " + results[i].getNodeName());
                if (registerOCXFailList != null)
                    registerOCXFailList.append("," + results[i].getNodeName());
                else
                    registerOCXFailList = new StringBuffer(results[i].getNodeName());
                errorBuf.append(results[i].getOSString() + "\n");
            }
        }
        if (registerOCXFailList != null) {
            Trace.out("errorBuf = " + errorBuf.toString());
            final Object args[] = new Object[]{registerOCXFailList.toString(), errorBuf.toString()};
            throw new RemoteFileOperationException("1095", args, results);
        }

    }

    /**
     * Reboots the specified nodes.
     *
     * @param  nodeNames String array of nodes that needs to be rebooted
     * @param  srcLoc the srvm install location
     * @return  void
     */

    public void rebootNode(String[] nodeNames, String srcLoc)
            throws RemoteFileOperationException, ClusterException {

        // assert the input params.
        ClusterCmd.assertNodes(nodeNames);
        ClusterCmd.assertDir(srcLoc, true);

        RebootNodeCommand rawRebootNodeCmds[] = new RebootNodeCommand[nodeNames.length];
        CommandFactory comFac = new CommandFactory();
        for (int i = 0; i < nodeNames.length; i++) {
            rawRebootNodeCmds[i] = (RebootNodeCommand) comFac.CreateCommand(new RebootNodeCommand(nodeNames[i], srcLoc),
                    0);
        }

        ClusterConfig cconfig = ClusterConfig.init(nodeNames.length);
        try {
            //  Submit command(s) to cluster
            cconfig.submit(rawRebootNodeCmds, true);
        }
        finally {
            cconfig.destroy();
        }

        //  check results
        StringBuffer rebootNodeFailList = null;
        StringBuffer errorBuf = new StringBuffer();
        NativeResult[] results = new NativeResult[rawRebootNodeCmds.length];
        for (int i = 0; i < rawRebootNodeCmds.length; i++) {
            results[i] = rawRebootNodeCmds[i].getCommandResult();
            if (!results[i].getStatus()) {
                if (rebootNodeFailList != null)
                    rebootNodeFailList.append("," + results[i].getNodeName());
                else
                    rebootNodeFailList = new StringBuffer(results[i].getNodeName());
                errorBuf.append(results[i].getOSString() + "\n");
            }
        }
        if (rebootNodeFailList != null) {
            final Object args[] = new Object[]{rebootNodeFailList.toString(), errorBuf.toString()};
            throw new RemoteFileOperationException("1096", args, results);
        }
    }


    /**
     * This methods changes the permissions on the file for
     * administrator and dba windows security groups. <p>
     *
     * @param filename the input file
     * @param isAdmin selects the administrator permission set
     * @return void
     */
    public void setPermissions(String filename, boolean isAdmin) throws ClusterException {
        try {
            String[] nodes = {"localnode"};
            setPermissions(nodes, filename, isAdmin);
        } catch (RemoteFileOperationException rfoe) {
            throw new ClusterException(rfoe.getMessage(), rfoe);
        }
    }

    /**
     * This methods changes the permissions on the file from given
     * nodes for administrator and dba windows security groups. <p>
     *
     * @param nodeNames the nodes for which you set permissions
     * @param filename the input file
     * @param isAdmin selects the administrator permission set
     * @return void
     */

    public void setPermissions(String nodeNames[], String filename, boolean isAdmin)
            throws RemoteFileOperationException, ClusterException {
        ClusterCmd.assertFile(filename);
        ClusterCmd.assertNodes(nodeNames);

        // map the local node name to "localnode"
        String[] updatedNodeList = new String[nodeNames.length];
        for (int i = 0; i < nodeNames.length; i++)
            if (!nodeNames[i].equalsIgnoreCase(m_localNode))
                updatedNodeList[i] = nodeNames[i];
            else
                updatedNodeList[i] = "localnode";

        SetAclsCommand rawSetAclsCmds[] = new SetAclsCommand[updatedNodeList.length];
        CommandFactory comFac = new CommandFactory();
        for (int i = 0; i < updatedNodeList.length; i++) {
            rawSetAclsCmds[i] = (SetAclsCommand) comFac.CreateCommand(new SetAclsCommand
                    (updatedNodeList[i], filename, isAdmin), 0);

        }

        if (nodeNames.length == 1) {
            Trace.out("SetAclsCommand status=" + rawSetAclsCmds[0].execute());
        } else {
            ClusterConfig cconfig = ClusterConfig.init(rawSetAclsCmds.length);
            try {
                //  Submit command(s) to cluster
                cconfig.submit(rawSetAclsCmds, true);
            }
            finally {
                cconfig.destroy();
            }
        }

        //  collect the results ...

        NativeResult[] results = new NativeResult[rawSetAclsCmds.length];
        StringBuffer setPermFailList = null;
        StringBuffer errorBuf = new StringBuffer();
        for (int i = 0; i < rawSetAclsCmds.length; i++) {
            results[i] = rawSetAclsCmds[i].getCommandResult();

            // map "localnode" back to the real node name
            if (results[i].getNodeName().equalsIgnoreCase("localnode"))
                results[i].setNodeName(m_localNode != null ? m_localNode : nodeNames[i]);

            if (!results[i].getStatus()) {
                if (setPermFailList != null)
                    setPermFailList.append("," + results[i].getNodeName());
                else
                    setPermFailList = new StringBuffer(results[i].getNodeName());
                errorBuf.append(results[i].getOSString() + "\n");
            }
        }

        if (setPermFailList != null) {
            final Object args[] = new Object[]{filename, setPermFailList.toString(), errorBuf.toString()};
            throw new RemoteFileOperationException((isAdmin ? "1132" : "1131"), args, results);
        }
    }

    /**
     * retrieve drive letters on remote nodes
     *
     * @param nodeNames String array of nodes
     * @param srcLoc the srvm install location
     * @return a String array of drive letters available on all nodes
     */
    public String[] getAvailableDriveLetters(String nodeNames[], String srcLoc)
            throws RemoteFileOperationException, ClusterException {
        assertPath(srcLoc);
        assertDir(srcLoc);
        ClusterCmd.assertNodes(nodeNames);

        String[] updatedNodeList = new String[nodeNames.length];
        HashSet<String> driveLetterSet = new HashSet<String>();
        String getDLCmd = "srvmGetDriveLetters";
        String dstLoc = null;


        // used to look up the remote exec destination on each node
        WindowsSystem ws =
                (WindowsSystem) (new SystemFactory()).CreateSystem();

        RemoteExecCommand rawGetDriveLettersCmds[] = new RemoteExecCommand[nodeNames.length];
        CommandFactory comFac = new CommandFactory();
        for (int i = 0; i < nodeNames.length; i++) {
            // create a new dummy cmdresult object
            CommandResult rslt = new CommandResult();

            try {
                dstLoc = ws.getRemExecDestLocation(nodeNames[i]);
            } catch (RemoteDirException rde) {
                // if unable to determine the destination, throw an exception and exit
                throw new ClusterException(s_msgBundle.getMessage("1153", true,
                        new String[]{nodeNames[i]}));
            }
            rawGetDriveLettersCmds[i] = new RemoteExecCommand(getDLCmd, null, null,
                    nodeNames[i], null, srcLoc, dstLoc, rslt, true);
        }

        ClusterConfig cconfig = ClusterConfig.init(nodeNames.length);
        try {
            //  Submit command(s) to cluster
            cconfig.submit(rawGetDriveLettersCmds, true);
        }

        finally {
            cconfig.destroy();
        }

        //  collect the results ...

        StringBuffer getDriveLettersFailList = null;
        StringBuffer errorBuf = new StringBuffer();
        NativeResult[] results = new NativeResult[rawGetDriveLettersCmds.length];

        for (int i = 0; i < rawGetDriveLettersCmds.length; i++) {
            results[i] = rawGetDriveLettersCmds[i].getCommandResult();

            if (!results[i].getStatus()) {

                if (getDriveLettersFailList != null)
                    getDriveLettersFailList.append("," + results[i].getNodeName());
                else
                    getDriveLettersFailList = new StringBuffer(results[i].getNodeName());
                errorBuf.append(results[i].getOSString() + "\n");
            } else {
                String drls = results[i].getResultString()[0];
                String drlsArr[] = drls.split(",");
                for (String drl : drlsArr) {
                    driveLetterSet.add(drl.toUpperCase());
                }

            }
        }

        if (getDriveLettersFailList != null) {
            final Object args[] = new Object[]{getDriveLettersFailList.toString(), errorBuf.toString()};
            throw new RemoteFileOperationException("1150", args, results);
        }
        final String allDriveLetters[] = {"A:", "B:", "C:", "D:", "E:", "F:", "G:", "H:", "I:", "J:", "K:", "L:",
                "M:", "N:", "O:", "P:", "Q:", "R:", "S:", "T:", "U:", "V:", "W:", "X:", "Y:", "Z:"};
        Vector<String> avdrls = new Vector<String>();
        for (String drlet : allDriveLetters) {
            if (!driveLetterSet.contains(drlet)) {
                Trace.out("Drive letter " + drlet + "is available");
                avdrls.add(drlet);
            }
        }


        return avdrls.toArray(new String[avdrls.size()]);

    }


    /**
     * Resolve a  local path on the the given nodes.
     *
     * @param   nodeList the nodes on which the path will be resolved
     * @param   inputPath Fully qualified name of the local path which needs to be resolved on remote nodes
     * @param   srcLoc  the location of srvm home on the local node.
     * @return  A HashMap of nodename-path pairs
     */

    public HashMap<String, String> resolvePath(String nodeList[], String inputPath, String srcLoc)
            throws RemoteFileOperationException, ClusterException {

        ClusterCmd.assertNodes(nodeList);
        ClusterCmd.assertDir(srcLoc, true);
        String destLoc = null;
        String resolvedPath = null;

        if (inputPath == null)
            return null;
        HashMap<String, String> nodePathPair = new HashMap<String, String>(nodeList.length);
        ResolvePathCommand rawResolvePathCmds[] = new ResolvePathCommand[nodeList.length];

        // used to look up the remote exec destination on each node
        WindowsSystem ws =
                (WindowsSystem) (new SystemFactory()).CreateSystem();

        CommandFactory comFac = new CommandFactory();
        for (int i = 0; i < nodeList.length; i++) {
            destLoc = ws.getRemExecDestLocation(nodeList[i]);

            rawResolvePathCmds[i] = (ResolvePathCommand) comFac.CreateCommand(new ResolvePathCommand
                    (nodeList[i], inputPath, srcLoc, destLoc), 0);

        }

        ClusterConfig cconfig = ClusterConfig.init(rawResolvePathCmds.length);
        try {
            cconfig.submit(rawResolvePathCmds, true);
        }
        finally {
            cconfig.destroy();
        }

        //  collect the results ...

        NativeResult[] results = new NativeResult[rawResolvePathCmds.length];
        StringBuffer resolvePathFailNodes = null;
        StringBuffer errorBuf = new StringBuffer();
        for (int i = 0; i < rawResolvePathCmds.length; i++) {
            results[i] = rawResolvePathCmds[i].getCommandResult();
            resolvedPath = null;
            if (!results[i].getStatus()) {
                if (resolvePathFailNodes != null)
                    resolvePathFailNodes.append("," + results[i].getNodeName());
                else
                    resolvePathFailNodes = new StringBuffer(results[i].getNodeName());

                errorBuf.append(" : " + results[i].getOSString() + "\n");
            } else {
                resolvedPath = results[i].getResultString()[0];
            }
            if ((resolvedPath != null) && (resolvedPath.startsWith(m_windowsGlobalRootpattern)))
                resolvedPath = resolvedPath.substring(m_windowsGlobalRootpattern.length());

            nodePathPair.put(results[i].getNodeName(), resolvedPath);
        }

        if (resolvePathFailNodes != null) {
            final Object args[] = new Object[]{inputPath, resolvePathFailNodes.toString(), errorBuf.toString()};
            throw new RemoteFileOperationException("1167", args, results);
        }

        return nodePathPair;
    }

    /**
     * Get environment variable on nodes.
     *
     * @param   nodeList the nodes on which environment variable has to be fetched
     * @param   varName the name of environment variable
     * @param   srcLoc  the location of srvm  home on the local node.
     * @return  A HashMap of nodename-environment value pairs
     */

    public HashMap<String, String> getEnvironmentVariable(String nodeList[], String varName, String srcLoc)
            throws RemoteFileOperationException, ClusterException {
        ClusterCmd.assertNodes(nodeList);
        ClusterCmd.assertDir(srcLoc, true);
        String destLoc = null;
        String envValue = null;

        if (varName == null)
            return null;
        HashMap<String, String> nodeValPair = new HashMap<String, String>(nodeList.length);
        GetEnvVarCommand getEVNodeCmds[] = new GetEnvVarCommand[nodeList.length];

        // used to look up the remote exec destination on each node
        WindowsSystem ws = (WindowsSystem) (new SystemFactory()).CreateSystem();

        CommandFactory comFac = new CommandFactory();
        for (int i = 0; i < nodeList.length; i++) {

            destLoc = ws.getRemExecDestLocation(nodeList[i]);
            getEVNodeCmds[i] = (GetEnvVarCommand) comFac.CreateCommand(new GetEnvVarCommand(nodeList[i], varName, srcLoc, destLoc),
                    0);
        }

        ClusterConfig cconfig = ClusterConfig.init(getEVNodeCmds.length);
        try {
            cconfig.submit(getEVNodeCmds, true);
        }
        finally {
            cconfig.destroy();
        }

        //  collect the results ...

        NativeResult[] results = new NativeResult[getEVNodeCmds.length];
        StringBuffer getEnvFailList = null;
        StringBuffer errorBuf = new StringBuffer();
        for (int i = 0; i < getEVNodeCmds.length; i++) {
            results[i] = getEVNodeCmds[i].getCommandResult();
            envValue = null;
            if (!results[i].getStatus()) {
                if (getEnvFailList != null)
                    getEnvFailList.append("," + results[i].getNodeName());
                else
                    getEnvFailList = new StringBuffer(results[i].getNodeName());
                errorBuf.append(results[i].getOSString() + "\n");
            } else {
                envValue = results[i].getResultString()[0];
            }

            nodeValPair.put(results[i].getNodeName(), envValue);
        }

        if (getEnvFailList != null) {
            final Object args[] = new Object[]{varName, getEnvFailList.toString(), errorBuf.toString()};
            throw new RemoteFileOperationException("1160", args, results);
        }

        return nodeValPair;
    }

    /**
     * Get Windows Domain on nodes.
     *
     * @param   nodeList the nodes on which domain name has to be fetched
     * @param   srcLoc  the location of srvm  home on the local node.
     * @return  A HashMap of nodename-Win Domain name pairs
     */
    public HashMap<String, String> getWindowsDomain(String nodeList[], String srcLoc)
            throws RemoteFileOperationException, ClusterException {
        ClusterCmd.assertNodes(nodeList);
        ClusterCmd.assertDir(srcLoc, true);
        String destLoc = null;
        String domainName = null;

        HashMap<String, String> nodeValPair = new HashMap<String, String>(nodeList.length);
        GetWinDomainCommand getWinDomainCmds[] = new GetWinDomainCommand[nodeList.length];

        WindowsSystem ws =
                (WindowsSystem) (new SystemFactory()).CreateSystem();

        CommandFactory comFac = new CommandFactory();
        for (int i = 0; i < nodeList.length; i++) {

            destLoc = ws.getRemExecDestLocation(nodeList[i]);
            getWinDomainCmds[i] = (GetWinDomainCommand) comFac.CreateCommand(new GetWinDomainCommand(nodeList[i], srcLoc, destLoc),
                    0);

        }

        ClusterConfig cconfig = ClusterConfig.init(getWinDomainCmds.length);
        try {
            cconfig.submit(getWinDomainCmds, true);
        }
        finally {
            cconfig.destroy();
        }

        //  collect the results ...

        NativeResult[] results = new NativeResult[getWinDomainCmds.length];
        StringBuffer cmdFailList = new StringBuffer();
        for (int i = 0; i < getWinDomainCmds.length; i++) {
            results[i] = getWinDomainCmds[i].getCommandResult();
            domainName = null;
            if (!results[i].getStatus()) {
                cmdFailList.append(results[i].getNodeName());
                cmdFailList.append(",");

            } else {
                domainName = results[i].getResultString()[0];
            }

            nodeValPair.put(results[i].getNodeName(), domainName);
        }

        if (cmdFailList.length() > 0) {
            cmdFailList.setLength(cmdFailList.length() - 1);
            final Object args[] = new Object[]{cmdFailList.toString()};
            throw new RemoteFileOperationException("1161", args, results);
        }

        return nodeValPair;
    }


    static final void assertPath(String path_) throws ClusterException {
        File fl = new File(path_);
        if (!fl.exists()) {
            throw new ClusterException(s_msgBundle.getMessage("1151", true, new String[]{path_}));
        }
    }

    static final void assertDir(String path_) throws ClusterException {
        File fl = new File(path_);
        if (!fl.isDirectory()) {
            throw new ClusterException(s_msgBundle.getMessage("1152", true, new String[]{path_}));
        }
    }

    /*
    * Asserts the input regkey name is correct
    * @param regKey String regkey to be validated
    * @exception ClusterException Throws exception if the supplied regkey is null
    *  or empty
    */
    static final void assertKey(String regKey, boolean isSubKey)
            throws ClusterException {
        if (regKey == null || regKey.trim().length() == 0) {
            throw new ClusterException(isSubKey ?
                                       s_msgBundle.getMessage("1115", true) :
                    s_msgBundle.getMessage("1114", true));
        }
    }

    static final void assertValidKey(String regKey)
            throws ClusterException {
        if (regKey == null || regKey.indexOf("\\") == -1) {
            String args[] = {regKey};
            throw new ClusterException(s_msgBundle.getMessage("1135", true, args));
        }
    }

    /**
     * Asserts the input svcName name is correct
     *
     * @param svcName String svcName name to be validated
     * @exception ClusterException Throws exception if the supplied svcName is null
     *  or empty
     */
    static final void assertService(String svcName) throws ClusterException {
        if (svcName == null || svcName.trim().length() == 0)
            throw new ClusterException(s_msgBundle.getMessage
                    ("1122", true));

    }

    static final void assertUserName(String userName) throws ClusterException {
        if (userName == null || userName.trim().length() == 0)
            throw new ClusterException(s_msgBundle.getMessage
                    ("1142", true));

    }

    static final void assertDomainName(String domainName) throws ClusterException {
        if (domainName == null || domainName.trim().length() == 0)
            throw new ClusterException(s_msgBundle.getMessage
                    ("1143", true));

    }


    /**
     * Asserts the input service dependency list is correct
     *
     * @param serviceName String service name to be validated
     * @param dependencyList String[] dependency list to be validated
     * @exception ClusterException Throws exception if the supplied dependency list is null
     *  or empty
     */
    static final void assertServiceDep(String serviceName,
                                       String dependencyList[])
            throws ClusterException {

        if (dependencyList == null || dependencyList.length == 0) {
            String args[] = {serviceName};
            throw new ClusterException(MessageBundle.getMessageBundle("Prkc").
                    getMessage("1133", true, args));
        }
    }
}
