/*
 * Supplies the Simplified Chinese (zh_CN) texts for the cluster-information messages, keyed by
 * identifiers taken from PrCiMsgID constants. Java's ResourceBundle machinery calls getContents,
 * which returns one static table of key and value pairs. Each value is a three-string array: the
 * message, a cause line starting with *原因:, and an action line starting with *操作:. Messages carry
 * numbered placeholders such as {0} and {1}, which a caller fills with values like a home path or
 * node name. The table is built once at class initialization and is never changed by this code, so
 * every lookup reads the same shared data.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is all it must supply, and the library turns the
 * pairs into a lookup map on first use. The _zh_CN suffix lets ResourceBundle.getBundle pick this
 * class for that locale. Any key missing here is looked up in the parent bundles of the chain
 * instead. Keys must be Strings, and neither a key nor a value may be null, or the library's table
 * load throws. If two rows share a key, the later row replaces the earlier one in that map.
 */
public class  PrCiMsg_zh_CN extends ListResourceBundle
{
  /**
   * Returns the shared contents array itself, not a copy, so every call yields the same object.
   * ListResourceBundle reads it only when it first needs a key, then serves all later lookups from
   * its own map built from these rows. Values come back typed as Object. Because every value here
   * is a String[], callers can fetch it with getStringArray or cast what getObject returns.
   */
  public Object[][] getContents()
  {
    // Never null here, because the static initializer assigns the field before any instance exists
    // to call this method.
    return contents;
  }

  /**
   * Each row pairs a key with a String[] of exactly three entries: message, cause, action.
   * Placeholder numbers pick arguments by position, not by where they appear in the text. For
   * example, if GET_REMOTE_INSTALL_INFO_FAILED is given n1 then /u01/app, {0} becomes n1 and {1}
   * becomes /u01/app, even though {1} is written first. Some messages use only {1}, such as
   * HA_CONFIGURED_NODE_NO_HOME_CHECK_FAILED, so the node must still be passed second. Long causes
   * and actions are joined with + into one string whose \n and indents lay out numbered lists, so
   * the array keeps three elements. The last row's key comes from DUMMY.name(), not an ID field.
   */
  private static final Object[][] contents =
  {
    {
     PrCiMsgID.GET_INSTALL_INFO_FAILED.ID,
     new String[]
     {
       "无法使用 OUI 位置 {0} 检索本地节点上的安装信息",
       "*原因: 尝试从指定的位置检索本地节点上的安装信息时失败。",
       "*操作: 检查附带的错误消息以了解详细信息。"
     }
    },
    {
     PrCiMsgID.GET_REMOTE_INSTALL_INFO_FAILED.ID,
     new String[]
     {
       "无法使用 OUI 位置 {1} 检索远程节点 {0} 上的安装信息",
       "*原因: 尝试从指定的位置检索远程节点上的安装信息时失败。",
       "*操作: 检查附带的错误消息以了解详细信息。"
     }
    },
    {
     PrCiMsgID.GET_VENDOR_CLUSTER_FAILED.ID,
     new String[]
     {
       "无法获取 CRS 主目录 {0} 的供应商集群",
       "*原因: 无法定位供应商集群库或执行 lsnodes。",
       "*操作: 安装供应商集群件。然后重试运行 lsnodes。"
     }
    },
    {
     PrCiMsgID.GET_VENDOR_CLUSTER_NODE_FAILED.ID,
     new String[]
     {
       "无法获取节点 {1} 上 CRS 主目录 {0} 的供应商集群",
       "*原因: 无法在指定节点上定位供应商集群库或执行 lsnodes。",
       "*操作: 在指定节点上安装供应商集群件。然后重试运行 lsnodes。"
     }
    },
    {
     PrCiMsgID.GET_ORACLECM_CLUSTER_FAILED.ID,
     new String[]
     {
       "无法获取 CRS 主目录 {0} 的 OracleCM 集群",
       "*原因: 无法获取使用提供的 CRS 主目录的本地节点的 OracleCM 集群。",
       "*操作: 安装 Oracle 9i 并确保 /etc/ORCLcluster 存在。"
     }
    },
    {
     PrCiMsgID.GET_ORACLECM_CLUSTER_NODE_FAILED.ID,
     new String[]
     {
       "无法获取节点 {1} 上 CRS 主目录 {0} 的 OracleCM 集群",
       "*原因: 无法获取使用提供的 CRS 主目录的指定节点的 OracleCM 集群。",
       "*操作: 检查附带的错误消息以了解详细信息。"
     }
    },
    {
     PrCiMsgID.HA_RUNNING_CHECK_FAILED.ID,
     new String[]
     {
       "无法检查 Oracle Restart 主目录 {0} 的 Oracle Restart 运行状态",
       "*原因: 无法检查 Oracle Restart 是否从本地节点上的指定主目录运行。",
       "*操作: 检查附带的错误消息以了解详细信息。"
     }
    },
    {
     PrCiMsgID.HA_RUNNING_NODE_CHECK_FAILED.ID,
     new String[]
     {
       "无法检查节点 {1} 上 Oracle Restart 主目录 {0} 的 Oracle Restart 运行状态",
       "*原因: 无法检查 Oracle Restart 是否从指定节点上的指定主目录运行。",
       "*操作: 检查附带的错误消息以了解详细信息。"
     }
    },
    {
     PrCiMsgID.HA_CONFIGURED_NODE_CHECK_FAILED.ID,
     new String[]
     {
       "无法检查节点 {1} 上 Oracle Restart 主目录 {0} 的 Oracle Restart 配置状态",
       "*原因: 无法检查是否为指定节点上的指定主目录配置了 Oracle Restart。",
       "*操作: 检查附带的错误消息以了解详细信息。"
     }
    },
    {
     PrCiMsgID.CRS_RUNNING_CHECK_FAILED.ID,
     new String[]
     {
       "无法检查 CRS 主目录 {0} 的 CRS 运行状态",
       "*原因: 无法检查 Oracle Clusterware 是否从本地节点上的指定主目录运行。",
       "*操作: 检查附带的错误消息以了解详细信息。"
     }
    },
    {
     PrCiMsgID.CRS_RUNNING_NODE_CHECK_FAILED.ID,
     new String[]
     {
       "无法检查节点 {1} 上 CRS 主目录 {0} 的 CRS 运行状态",
       "*原因: 无法检查 Oracle Clusterware 是否从指定节点上的指定主目录运行。",
       "*操作: 检查附带的错误消息以了解详细信息。"
     }
    },
    {
     PrCiMsgID.CRS_CONFIGURED_CHECK_FAILED.ID,
     new String[]
     {
       "无法检查 CRS 主目录 {0} 的 CRS 配置状态",
       "*原因: 无法检查是否为指定节点上的指定主目录配置了 Oracle Clusterware。",
       "*操作: 检查附带的错误消息以了解详细信息。"
     }
    },
    {
     PrCiMsgID.CRS_CONFIGURED_NODE_CHECK_FAILED.ID,
     new String[]
     {
       "无法检查节点 {1} 上 CRS 主目录 {0} 的 CRS 配置状态",
       "*原因: 无法检查是否为本地节点上的指定主目录配置了 Oracle Clusterware。",
       "*操作: 检查附带的错误消息以了解详细信息。"
     }
    },
    {
     PrCiMsgID.NULL_FILE_PATH.ID,
     new String[]
     {
       "文件路径为空值",
       "*原因: 指定的文件为空值或空字符串。",
       "*操作: 提供并非空值的有效文件路径。"
     }
    },
    {
     PrCiMsgID.NULL_DIR_NAME.ID,
     new String[]
     {
       "传递的目录名称为空值",
       "*原因: 指定的目录名为空值或空字符串。",
       "*操作: 提供并非空值的有效目录名。"
     }
    },
    {
     PrCiMsgID.NO_SUCH_DIRECTORY.ID,
     new String[]
     {
       "目录 {0} 不存在",
       "*原因: 找不到指定的目录, 或者它是文件而非目录。",
       "*操作: 提供现有的目录名。"
     }
    },
    {
     PrCiMsgID.NULL_NODE_NAME.ID,
     new String[]
     {
       "节点名为空值",
       "*原因: 指定的节点名为空值或空字符串。",
       "*操作: 这是内部错误。请与 Oracle 技术支持服务联系。"
     }
    },
    {
     PrCiMsgID.NULL_DB_NAME.ID,
     new String[]
     {
       "传递的参数为空值",
       "*原因: 指定的数据库名为空值或空字符串。",
       "*操作: 这是内部错误。请与 Oracle 技术支持服务联系。"
     }
    },
    {
     PrCiMsgID.DB_EXISTS_CHECK_FAILED.ID,
     new String[]
     {
       "无法检查名为 {0} 的数据库是否存在",
       "*原因: 无法执行命令 'crsctl stat resource <database_resource_name>' 以确定指定的数据库是否存在。",
       "*操作: 检查附带的错误消息以了解详细信息。"
     }
    },
    {
     PrCiMsgID.GET_HA_MANAGED_DB_FAILED.ID,
     new String[]
     {
       "无法检索受高可用性管理的数据库的列表",
       "*原因: 无法执行命令 'crsctl stat resource -w TYPE=ora.database.type <filter>' 以获取由 Oracle Restart 管理的数据库列表。",
       "*操作: 检查附带的错误消息以了解详细信息。"
     }
    },
    {
     PrCiMsgID.ASM_DEPENDENCY_CHECK_FAILED.ID,
     new String[]
     {
       "无法确定数据库 {0} 是否依赖于自动存储管理",
       "*原因: 无法执行 crsctl 命令以确定指定的数据库是否依赖于自动存储管理 (ASM)。",
       "*操作: 检查附带的错误消息以了解详细信息。"
     }
    },
    {
     PrCiMsgID.DB_EXISTS_CHECK_NODE_FAILED.ID,
     new String[]
     {
       "无法检查节点 {1} 上是否存在名为 {0} 的数据库",
       "*原因: 由于指定的节点为空值, 为无效的节点或 crsctl 命令执行失败, 无法确定指定节点上是否存在指定数据库。",
       "*操作: 检查附带的错误消息以了解详细信息。"
     }
    },
    {
     PrCiMsgID.GET_HA_MANAGED_DB_NODE_FAILED.ID,
     new String[]
     {
       "无法为节点 {0} 检索受高可用性管理的数据库的列表",
       "*原因: 由于指定的节点为空值, 为无效的节点或 crsctl 命令执行失败, 无法获取指定节点上由 Oracle Restart 管理的数据库列表。",
       "*操作: 检查附带的错误消息以了解详细信息。"
     }
    },
    {
     PrCiMsgID.ASM_DEPENDENCY_CHECK_NODE_FAILED.ID,
     new String[]
     {
       "无法确定在节点 {1} 上数据库 {0} 是否依赖于自动存储管理",
       "*原因: 由于指定的节点为空值, 为无效的节点或 crsctl 命令执行失败, 无法在指定的节点上执行 crsctl 命令以确定指定的数据库是否依赖于自动存储管理 (ASM)。",
       "*操作: 检查附带的错误消息以了解详细信息。"
     }
    },
    {
     PrCiMsgID.VIP_DHCP_CHECK_FAILED.ID,
     new String[]
     {
       "无法确定公共网络是否使用动态地址分配 (DHCP)",
       "*原因: 尝试确定公共网络是否使用动态地址分配 (DHCP) 时失败。",
       "*操作: 检查附带的错误消息以了解详细信息。"
     }
    },
    {
     PrCiMsgID.CRS_NOT_EXIST.ID,
     new String[]
     {
       "本地节点上不存在 CRS 主目录",
       "*原因: CRS 主目录未安装在本地节点上。",
       "*操作: 使用 Oracle Universal Installer 安装 CRS 主目录。"
     }
    },
    {
     PrCiMsgID.HA_NOT_EXIST.ID,
     new String[]
     {
       "本地节点上不存在 Oracle Restart 主目录",
       "*原因: 未安装 Oracle Restart 主目录。",
       "*操作: 使用 Oracle Universal Installer 安装 Oracle Restart 主目录。"
     }
    },
    {
     PrCiMsgID.CRS_NOT_EXIST_NODE.ID,
     new String[]
     {
       "节点 {0} 上不存在 CRS 主目录",
       "*原因: 指定的节点上未安装 CRS 主目录。",
       "*操作: 使用 Oracle Universal Installer 安装 CRS 主目录。"
     }
    },
    {
     PrCiMsgID.HA_NOT_EXIST_NODE.ID,
     new String[]
     {
       "节点 {0} 上不存在 Oracle Restart 主目录",
       "*原因: 指定的节点上未安装 Oracle Restart 主目录。",
       "*操作: 使用 Oracle Universal Installer 安装 Oracle Restart 主目录。"
     }
    },
    {
     PrCiMsgID.GET_ACTV_VRSN_FAILED_CRS_NOT_CONFIG.ID,
     new String[]
     {
       "在非集群环境中无法查询 CRS 有效版本",
       "*原因: 未配置集群件。",
       "*操作: 确保已配置集群件。"
     }
    },
    {
     PrCiMsgID.HA_CONFIGURED_CHECK_FAILED.ID,
     new String[]
     {
       "无法检查 Oracle Restart 主目录 {0} 的 Oracle Restart 配置状态",
       "*原因: Oracle Restart 可能未配置",
       "*操作: 确保 Oracle Restart 已安装并配置"
     }
    },
    {
     PrCiMsgID.HA_CONFIGURED_NO_HOME_CHECK_FAILED.ID,
     new String[]
     {
       "无法检查 Oracle Restart 配置状态",
       "*原因: Oracle Restart 可能未配置",
       "*操作: 确保 Oracle Restart 已安装并配置"
     }
    },
    {
     PrCiMsgID.HA_CONFIGURED_NODE_NO_HOME_CHECK_FAILED.ID,
     new String[]
     {
       "无法检查节点 {1} 上的 Oracle Restart 配置状态",
       "*原因: Oracle Restart 可能未配置",
       "*操作: 确保 Oracle Restart 已安装并配置"
     }
    },
    {
     PrCiMsgID.CRS_CONFIGURED_NO_HOME_CHECK_FAILED.ID,
     new String[]
     {
       "无法检查 CRS 配置状态",
       "*原因: 集群件 CRS 可能未配置",
       "*操作: 确保集群件 CRS 已安装并配置"
     }
    },
    {
     PrCiMsgID.CRS_CONFIGURED_NODE_NO_HOME_CHECK_FAILED.ID,
     new String[]
     {
       "无法检查节点 {1} 上的 CRS 配置状态",
       "*原因: 集群件 CRS 可能未配置",
       "*操作: 确保集群件 CRS 已安装并配置"
     }
    },
    {
     PrCiMsgID.GET_CLUSTERNAME_FAILED.ID,
     new String[]
     {
       "无法获取 CRS 主目录 {0} 和版本 {1} 的集群名",
       "*原因: 集群件未配置并且 CRS 堆栈未启动",
       "*操作: 确保集群件 CRS 已安装并配置, 并且堆栈已启动。"
     }
    },
    {
     PrCiMsgID.IPADDR_SUBNETMASK_LENGTH_MISMATCH.ID,
     new String[]
     {
       "IP 地址 {0} 与子网掩码 {1} 的字段数不同",
       "*原因: IP 地址是 IPv4 地址格式, 而子网掩码是 IPv6 地址格式, 或反之。",
       "*操作: 确保 IP 地址和子网掩码使用相同的表示形式 (要求 IPv4 和 IPv6 中较长的那种形式)。"
     }
    },
    {
     PrCiMsgID.INVALID_RESULTING_SUBNET_FORMAT.ID,
     new String[]
     {
       "将子网掩码 {0} 应用于 IP 地址 {1} 时产生了无效的 IP 地址格式",
       "*原因: 这种情况从不会发生。添加消息仅为了预防万一。",
       "*操作: N/A"
     }
    },
    {
     PrCiMsgID.ISPATHONACFS_CHECK_FAILED.ID,
     new String[]
     {
       "无法检查节点 {1} 上的路径 {0} 是否位于 ACFS 上",
       "*原因: 尝试确定指定的路径是否位于 ACFS 上时失败。\n" +
       "         发生这种情况的原因为:\n" +
       "         1. 指定节点上的集群件堆栈已关闭。\n" +
       "         2. 指定节点上的 ASM 已关闭。\n" +
       "         3. 与路径关联的磁盘组未处于联机状态。\n" +
       "         4. 路径未装载。",
       "*操作: 针对上述原因执行检查:\n" +
       "         1. 确保集群件堆栈正在指定的节点上运行。\n" +
       "         2. 确保 ASM 正在指定的节点上运行。\n" +
       "         3. 确保与路径关联的磁盘组处于联机状态。\n" +
       "         4. 确保在节点上装载了文件系统。"
     }
    },
    {
     PrCiMsgID.PATH_NOT_ON_ACFS.ID,
     new String[]
     {
       "指定的路径 {0} 没有位于 Oracle Automatic Storage Manager 集群文件系统 (ACFS) 上",
       "*原因: 指定的路径没有位于 ACFS 上。",
       "*操作: 指定位于 ACFS 上的路径。此检查将只接受 ACFS 上的路径。"
     }
    },
    {
     PrCiMsgID.ISGIVENPATHONACFS_CHECK_FAILED.ID,
     new String[]
     {
       "无法检查路径 {0} 是否位于 ACFS 上",
       "*原因: 尝试确定指定的路径是否位于 ACFS 上时失败。\n" +
       "         发生这种情况的原因为:\n" +
       "         1. 指定节点上的集群件堆栈已关闭。\n" +
       "         2. 指定节点上的 ASM 已关闭。\n" +
       "         3. 与路径关联的磁盘组未处于联机状态。\n" +
       "         4. 路径未装载。",
       "*操作: 针对上述原因执行检查:\n" +
       "         1. 确保集群件堆栈正在指定的节点上运行。\n" +
       "         2. 确保 ASM 正在指定的节点上运行。\n" +
       "         3. 确保与路径关联的磁盘组处于联机状态。\n" +
       "         4. 确保在节点上装载了文件系统。"
     }
    },
    {
     PrCiMsgID.ERROR_READ_FROM_CONSOLE.ID,
     new String[]
     {
       "从控制台读取输入时出错",
       "*原因: 尝试从控制台读取输入时失败",
       "*操作: 确保运行此程序的进程具有有效的标准输入 (stdin)。"
     }
    },
    {
     PrCiMsgID.GETVOLUMEDEVICE_FAILED.ID,
     new String[]
     {
       "无法获取路径 {0} 的卷设备",
       "*原因: 尝试检索指定 ACFS 路径的卷设备时失败。\n" +
       "         发生这种情况的原因为:\n" +
       "         1. 节点上的集群件堆栈已关闭。\n" +
       "         2. 节点上的 ASM 已关闭。\n" +
       "         3. 与路径关联的磁盘组未处于联机状态。\n" +
       "         4. 路径未装载。",
       "*操作: 针对上述原因执行检查:\n" +
       "         1. 确保集群件堆栈正在节点上运行。\n" +
       "         2. 确保 ASM 正在节点上运行。\n" +
       "         3. 确保与路径关联的磁盘组已装载。\n" +
       "         4. 确保在节点上装载了文件系统。"
     }
    },
    {
     PrCiMsgID.GETVOLUMEDEVICE_NODE_FAILED.ID,
     new String[]
     {
       "无法在节点{1}上获取路径{0}的卷设备",
       "*原因: 尝试检索指定 ACFS 路径的卷设备时失败。\n" +
       "         发生这种情况的原因为:\n" +
       "         1. 指定节点上的集群件堆栈已关闭。\n" +
       "         2. 指定节点上的 ASM 已关闭。\n" +
       "         3. 与路径关联的磁盘组未处于联机状态。\n" +
       "         4. 路径未装载。",
       "*操作: 针对上述原因执行检查:\n" +
       "         1. 确保集群件堆栈正在指定的节点上运行。\n" +
       "         2. 确保 ASM 正在指定的节点上运行。\n" +
       "         3. 确保与路径关联的磁盘组已装载。\n" +
       "         4. 确保在指定节点上装载了文件系统。"
     }
    },
    {
     PrCiMsgID.REMOTE_EXECUTION_FAILED.ID,
     new String[]
     {
       "在节点{1}上执行脚本{0}时出错",
       "*原因: 在提及的节点列表上执行脚本时出错。\n" +
       "         此消息附带有提供错误详细信息的其他消息。",
       "*操作: 更正附带消息所指示的问题, 然后重试。"
     }
    },
    {
     PrCiMsgID.GET_CRS_HOME_FAILED.ID,
     new String[]
     {
       "无法检索 Oracle Grid Infrastructure 主目录路径",
       "*原因: 尝试从 OLR 配置文件或注册表项读取网格基础结构主目录路径时失败。",
       "*操作: 检查附带的错误消息以了解详细信息。\n" +
       "         1. 确保网格基础结构已配置为 Oracle Clusterware 或 Oracle Restart, 并且调用用户可以读取配置。\n" +
       "         2. 发出命令 '<GI home>/srvm/admin/getcrshome' 并检查生成的输出。"
     }
    },
    {
     PrCiMsgID.GET_CRS_HOME_NODE_FAILED.ID,
     new String[]
     {
       "无法在节点{0}上检索 Oracle Grid Infrastructure 主目录路径",
       "*原因: 尝试在指定的节点上从 OLR 配置文件或注册表项读取网格基础结构主目录路径时失败。",
       "*操作: 检查附带的错误消息以了解详细信息。\n" +
       "         1. 确保网格基础结构已配置为 Oracle Clusterware 或 Oracle Restart, 并且调用用户可以读取配置。\n" +
       "         2. 发出命令 '<GI home>/srvm/admin/getcrshome' 并检查生成的输出。"
     }
    },
    {
     PrCiMsgID.DUMMY.name(),
     new String[]
     {
       "Dummy message",
       "Cause",
       "Action"
     }
    }
  };

}
