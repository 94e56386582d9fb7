/*
 * Supplies Simplified Chinese text for the PrCfMsgID message identifiers through the standard
 * resource bundle lookup. Each entry pairs a string key with a three-element String array. The
 * first element is a message pattern with {n} placeholders that are filled when the message is
 * formatted. The second is a cause line prefixed 原因 and the third is an action line prefixed 操作.
 * The messages cover directory-map upkeep, path and symlink checks, node connection and port
 * validation, and remote command execution during file transfer. The only state is the static
 * table, so lookups need no particular call order.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; the base class turns the
 * returned pairs into its key lookup and answers getObject and getKeys from it. The zh_CN suffix
 * follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks this class for the
 * Simplified Chinese, China locale under the matching base name, and keys absent here are looked
 * up in parent bundles. Every value is a String[] and not a String, so callers read entries with
 * getObject or getStringArray; getString on these keys throws ClassCastException.
 */
public class PrCfMsg_zh_CN extends ListResourceBundle
{ 
	/**
	 * Returns the static table itself, not a copy, so every call yields the same array object that
	 * the base class reads when building its lookup.
	 */
	public Object[][] getContents() { return(contents);} 
	
	/**
	 * Each row has the form {key, new String[] {pattern, cause, action}}, and the key must be a
	 * String. Most keys come from a PrCfMsgID constant's ID field, but the last row uses
	 * DUMMY.name(), so that entry is found under the constant's name instead. Placeholders follow
	 * MessageFormat numbering. For COMMAND_EXECUTION_ERROR, arguments for command, path, node and
	 * detail fill {0} through {3}, and the detail prints after the embedded line break.
	 * CONTENT_ADDITION_IMPOSSIBLE_CONTENT_NOT_FOUND uses {0} twice, so a single argument appears
	 * in both places. The trailing comma inside each array adds no fourth element.
	 */
	private static final Object [][] contents =  {
		  { PrCfMsgID.DIR_NOT_EXISTS.ID, new String[] {
			  "目录 \"{0}\" 不存在" ,
			  "*原因: 为目录映射的顶级目录选择了不存在的目录。",
			  "*操作: 重试传输。如果问题仍然存在, 请与 Oracle 技术支持服务联系。",
		  }},
		  { PrCfMsgID.TOP_DIR_NOT_A_DIR.ID, new String[] {
			  "源路径 \"{0}\" 不是目录",
			  "*原因: 将不是目录的现有文件作为顶级目录提供。",
			  "*操作: 重试传输。如果问题仍然存在, 请与 Oracle 技术支持服务联系。",
		  }},
		  { PrCfMsgID.FILE_NOT_FOUND.ID, new String[] {
			  "文件 \"{0}\" 不存在",
			  "*原因: 在文件系统中找不到该文件。",
			  "*操作: 确保文件系统中存在该文件。",
		  }},
		  { PrCfMsgID.LINK_DEST_NOT_FOUND.ID, new String[] {
			  "链接目标 \"{0}\" 不存在",
			  "*原因: 在文件系统中找不到该链接目标。",
			  "*操作: 重试传输。如果问题仍然存在, 请与 Oracle 技术支持服务联系。",
		  }},
		  { PrCfMsgID.CONFLICT_WITH_EXCLUDE_LIST.ID, new String[] {
			  "\"{0}\" 与排除列表冲突",
			  "*原因: 无法添加要添加到目录映射的路径名 (目录, 文件或符号链接路径名), 因为它与排除列表冲突。",
			  "*操作: 重试传输。如果问题仍然存在, 请与 Oracle 技术支持服务联系。",
		  }},
		  { PrCfMsgID.DIR_EXISTS_IN_DIRECTORY_MAP.ID, new String[] {
			  "目录映射中已存在目录 \"{0}\"",
			  "*原因: 目录映射中已存在该目录。",
			  "*操作: 无需操作。这只是让用户知道任务已完成, 未进行任何操作。",
		  }},
		  { PrCfMsgID.FILE_EXISTS_IN_DIRECTORY_MAP.ID, new String[] {
			  "目录映射中已存在文件 \"{0}\"",
			  "*原因: 目录映射中已存在该文件。",
			  "*操作: 无需操作。这只是让用户知道任务已完成, 未进行任何操作。",
		  }},
		  { PrCfMsgID.LINK_EXISTS_IN_DIRECTORY_MAP.ID, new String[] {
			  "目录映射中已存在链接 \"{0}\"",
			  "*原因: 目录映射中已存在该链接。",
			  "*操作: 无需操作。这只是让用户知道任务已完成, 未进行任何操作。",
		  }},
		  { PrCfMsgID.PARENT_DIR_NOT_EXISTS.ID, new String[] {
			  "\"{0}\" 的父级不存在",
			  "*原因: 正在处理的内容 (目录, 文件或符号链接) 的父目录不存在。",
			  "*操作: 重试传输。如果问题仍然存在, 请与 Oracle 技术支持服务联系。",
		  }},
		  { PrCfMsgID.NOT_A_DIR.ID, new String[] {
			  "\"{0}\" 不是目录",
			  "*原因: 指示的对象应为目录, 但实际不是。",
			  "*操作: 重试传输。如果问题仍然存在, 请与 Oracle 技术支持服务联系。",
		  }},
		  { PrCfMsgID.REMOVE_CONTENT_IMPOSSIBLE.ID, new String[] {
			  "无法删除 \"{0}\", 因为目录映射中不包含它",
			  "*原因: 无法从目录映射中删除内容 (即目录, 文件或符号链接), 因为目录映射中不存在该内容。",
			  "*操作: 无需操作。这只是让用户知道任务已完成, 未进行任何操作。",
		  }},
		  { PrCfMsgID.BUILD_ADD_LIST_ERRORS.ID, new String[] {
			  "以下内容 (目录, 文件或符号链接) 无法包含到要添加到目录映射的内容列表中: {0}",
			  "*原因: 无法包含到添加列表中的内容是与排除列表冲突的内容 (请参阅附带的 PRCF-1005 消息)。",
			  "*操作: 无需操作。这只是让用户知道与排除列表冲突。",
		  }},
		  { PrCfMsgID.NO_DIR_MAP_ENTRY.ID, new String[] {
			  "目录映射没有条目",
			  "*原因: 用户尝试获取有关空目录映射的信息。",
			  "*操作: 重试传输。如果问题仍然存在, 请与 Oracle 技术支持服务联系。",
		  }},
		  { PrCfMsgID.CONTENT_ADDITION_IMPOSSIBLE_NO_DIR_MAP.ID, new String[] {
			  "无法添加 \"{0}\", 因为没有目录映射",
			  "*原因: 用户尝试将内容 (即目录, 文件或符号链接) 添加到空的目录映射。仅当存在目录映射时才允许执行此操作。",
			  "*操作: 重试传输。如果问题仍然存在, 请与 Oracle 技术支持服务联系。",
		  }},
		  { PrCfMsgID.CONTENT_ADDITION_IMPOSSIBLE_CONTENT_NOT_FOUND.ID, new String[] {
			  "无法将 \"{0}\" 添加到目录映射, 因为 \"{0}\" 不存在",
			  "*原因: 在文件系统中找不到要添加到目录映射的内容。",
			  "*操作: 重试传输。如果问题仍然存在, 请与 Oracle 技术支持服务联系。",
		  }},
		  { PrCfMsgID.CONTENT_REMOVAL_IMPOSSIBLE_NO_DIR_MAP.ID, new String[] {
			  "无法删除 \"{0}\", 因为没有目录映射",
			  "*原因: 用户尝试从空的目录映射中删除内容 (即目录, 文件或符号链接)。仅当存在目录映射时才允许执行此操作。",
			  "*操作: 重试传输。如果问题仍然存在, 请与 Oracle 技术支持服务联系。",
		  }},
		  { PrCfMsgID.CONTENT_REMOVAL_IMPOSSIBLE_CONTENT_NOT_FOUND.ID, new String[] {
			  "无法从目录映射中删除 \"{0}\", 因为 \"{0}\" 不存在",
			  "*原因: 在文件系统中找不到要从目录映射中删除的内容。",
			  "*操作: 重试传输。如果问题仍然存在, 请与 Oracle 技术支持服务联系。",
		  }},
		  { PrCfMsgID.EXCEPTION_DETAILS.ID, new String[] {
			  "出现异常错误。详细信息: {0}",
			  "*原因: 读取排除列表文件或包含列表文件期间检测到意外的错误情形。",
			  "*操作: 重试传输。如果问题仍然存在, 请与 Oracle 技术支持服务联系。",
		  }},
		  { PrCfMsgID.UNIX_SUPPORT_ONLY.ID, new String[] {
			  "该 API 仅支持 Unix 操作系统",
			  "*原因: 用户在 Windows 操作系统上运行。",
			  "*操作: 确保操作系统为 Unix 或 Linux。",
		  }},
		  { PrCfMsgID.NOT_A_FILE.ID, new String[] {
			  "\"{0}\" 不是文件",
			  "*原因: 该内容应为文件, 但实际发现并非文件。",
			  "*操作: 重试传输。如果问题仍然存在, 请与 Oracle 技术支持服务联系。",
		  }},
		  { PrCfMsgID.INVALID_PATHNAME.ID, new String[] {
			  "\"{0}\" 不是有效的路径名",
			  "*原因: 指定的路径名不是文件系统中的有效路径。",
			  "*操作: 重试传输。如果问题仍然存在, 请与 Oracle 技术支持服务联系。",
		  }},
		  { PrCfMsgID.NON_EXISTING_PATHNAME.ID, new String[] {
			  "\"{0}\" 不存在",
			  "*原因: 指定的路径名在文件系统中不存在。",
			  "*操作: 确保文件系统中存在该路径名。",
		  }},
		  { PrCfMsgID.TOP_DIR_DEAD_SYMLINK.ID, new String[] {
			  "符号链接 \"{0}\" 解析为不存在的文件系统目录 \"{1}\"",
			  "*原因: 现有符号链接解析为不存在的路径名。",
			  "*操作: 重试传输。如果问题仍然存在, 请与 Oracle 技术支持服务联系。",
		  }},
		  { PrCfMsgID.TOP_DIR_NOT_A_DIR_SYMLINK.ID, new String[] {
			  "符号链接 \"{0}\" 解析为不是目录的 \"{1}\"",
			  "*原因: 指定的符号链接路径未指向文件系统中的现有目录。",
			  "*操作: 重试传输。如果问题仍然存在, 请与 Oracle 技术支持服务联系。",
		  }},
		  { PrCfMsgID.CONNECTION_REFUSED.ID, new String[] {
			  "与主机/IP 地址: {0} -- 端口: {1} 的连接被拒绝",
			  "*原因: 无法使用报告的端口号与提供的主机/IP 地址建立连接。",
			  "*操作: 重试传输。如果问题仍然存在, 请与 Oracle 技术支持服务联系。",
		  }},
		  { PrCfMsgID.CONNECTION_LOST.ID, new String[] {
			  "与节点 \"{0}\" 的连接丢失",
			  "*原因: 与具有指定节点 ID 的远程节点的连接丢失。",
			  "*操作: 确保远程节点 (充当服务器) 仍处于启动状态且正在运行。然后确保本地节点 (充当客户机) 仍处于启动状态且正在运行。",
		  }},
		  { PrCfMsgID.REPLY_MISMATCH.ID, new String[] {
			  "应为 \"{0}\", 但收到的却是 \"{1}\"",
			  "*原因: 命令未成功执行。本地节点从并非所需节点的远程节点收到了回复。",
			  "*操作: 无需操作。应由程序来处理此问题 (即捕获异常错误并进行处理)。",
		  }},
		  { PrCfMsgID.FILESAVE_DIR_LISTING_PROBLEM.ID, new String[] {
			  "将目录列表保存到文件 \"{0}\" 时出现问题。详细信息: {1}",
			  "*原因: 尝试将目录列表保存到文件时, 无法成功完成操作。",
			  "*操作: 如果可以更正附带详细信息中指示的问题, 请采取更正操作, 然后重试请求。否则, 请与 Oracle 技术支持服务联系。",
		  }},
		  { PrCfMsgID.MISSMATCH_NODE_NAMES_AND_PORTS.ID, new String[] {
			  "无法继续文件传输, 因为远程节点名与远程节点端口不匹配",
			  "*原因: 出现内部错误, 导致远程节点数与远程节点端口数不匹配。",
			  "*操作: 重试传输。如果问题仍然存在, 请与 Oracle 技术支持服务联系。",
		  }},
		  { PrCfMsgID.EMPTY_LIST_OF_REMOTE_NODES.ID, new String[] {
			  "无法继续文件传输, 因为远程节点列表为空",
			  "*原因: 将空的远程节点列表作为参数传递。",
			  "*操作: 重试传输。如果问题仍然存在, 请与 Oracle 技术支持服务联系。",
		  }},
		  { PrCfMsgID.PORT_NOT_INTEGER_NUMBER.ID, new String[] {
			  "远程节点端口的选择无效。\"{0}\" 不是所需的整数。",
			  "*原因: 远程节点的端口号根本不是数字或不是整数。",
			  "*操作: 重试传输。如果问题仍然存在, 请与 Oracle 技术支持服务联系。",
		  }},
		  { PrCfMsgID.PORT_NUMBER_OUT_OF_EXPECTED_RANGE.ID, new String[] {
			  "远程节点端口号 \"{0}\" 超出了预期范围 [1, 65535]",
			  "*原因: 远程节点的端口号确实是整数, 但小于 1 或大于 65535。",
			  "*操作: 重试传输。如果问题仍然存在, 请与 Oracle 技术支持服务联系。",
		  }},
		  { PrCfMsgID.NO_REMOTE_NODE.ID, new String[] {
			  "无法继续文件传输。至少要有一个远程节点才能发送安装程序文件!",
			  "*原因: 用户提供了空的远程节点列表, 或列表中的各个远程节点的格式无效。",
			  "*操作: 确保远程节点列表非空, 并且远程节点具有有效的格式。",
		  }},
		  { PrCfMsgID.NO_REMOTE_NODE_LEFT_AFTER_CONNECTION_ATTEMPTS.ID, new String[] {
			  "与远程节点的所有连接都被拒绝。无法继续文件传输。至少要有一个远程节点才能发送安装程序文件!",
			  "*原因: 连接到具有有效格式的远程节点的所有尝试都失败。",
			  "*操作: 重试传输。如果问题仍然存在, 请与 Oracle 技术支持服务联系。",
		  }},
		  { PrCfMsgID.CANNOT_READ_FILE.ID, new String[] {
			  "无法成功读取文件 \"{0}\"",
			  "*原因: 文件系统中存在该文件, 但无法成功读取。",
			  "*操作: 确保该文件未损坏。要进行验证, 请尝试手动打开该文件并读取其内容。",
		  }},
		  { PrCfMsgID.TOP_DIR_NOT_FOUND.ID, new String[] {
			  "顶级目录 \"{0}\" 不存在",
			  "*原因: 在文件系统中找不到该顶级目录。",
			  "*操作: 确保文件系统中存在该顶级目录。",
		  }},
		  { PrCfMsgID.CRS_HOME_NOT_FOUND.ID, new String[] {
			  "找不到 CRS 主目录",
			  "*原因: CRS 主目录不存在或 'oui' 不是 CRS 主目录下的目录。",
			  "*操作: 确保 'oui' 是 CRS 主目录下的目录。有关如何定位 Oracle 软件产品清单的信息, 请参阅特定于平台的文档。",
		  }},
		  { PrCfMsgID.COMMAND_EXECUTION_ERROR.ID, new String[] {
			  "在 \"{1}\" 上执行命令 \"{0}\" 的操作在节点 \"{2}\" 上失败。\n{3}",
			  "*原因: 命令 ('mkdir', 'mkfile', 'mklink' 或 'wrfile') 在远程节点上执行时失败。",
			  "*操作: 尝试根据错误消息修复问题。如果问题仍然存在, 请与 Oracle 技术支持服务联系。",
		  }},
		  { PrCfMsgID.COMMAND_ERROR_NOTIFICATION.ID, new String[] {
			  "一个或多个命令在一个或多个节点上未成功执行",
			  "*原因: 命令 'mkdir', 'mkfile', 'mklink' 或 'wrfile' 中至少有一个在一个或多个远程节点上执行时失败。",
			  "*操作: 重试传输。如果问题仍然存在, 请与 Oracle 技术支持服务联系。",
		  }},
		  { PrCfMsgID.BINARY_NOT_FOUND.ID, new String[] {
			  "找不到所需的二进制文件 \"{0}\"",
			  "*原因: 在预期的位置下找不到该二进制文件。",
			  "*操作: 请与 Oracle 技术支持服务联系。",
		  }},
		  { PrCfMsgID.UNSUCCESSFUL_BINARY_EXECUTION_PORT_ERROR.ID, new String[] {
			  "节点 \"{0}\": 传输二进制文件未成功执行, 因为它返回了错误的端口号",
			  "*原因: 传输二进制文件在提供的节点上行为不正确。",
			  "*操作: 重试传输。如果问题仍然存在, 请与 Oracle 技术支持服务联系。",
		  }},
		  { PrCfMsgID.UNSUCCESSFUL_BINARY_EXECUTION.ID, new String[] {
			  "节点 \"{0}\": 传输二进制文件未成功执行",
			  "*原因: 传输二进制文件执行不成功。",
			  "*操作: 重试传输。如果问题仍然存在, 请与 Oracle 技术支持服务联系。",
		  }},
		  { PrCfMsgID.UNSUCCESSFUL_LOCAL_NODE_NAME_RETRIEVAL.ID, new String[] {
			  "无法检索本地节点的名称",
			  "*原因: 找不到本地节点的 IP 地址。",
			  "*操作: 手动使用试通命令来检查能否从主机获取回复。",
		  }},
		  { PrCfMsgID.UNKNOWN_HOST.ID, new String[] {
			  "无法检索节点 \"{0}\" 的主机",
			  "*原因: 找不到节点主机的 IP 地址。",
			  "*操作: 手动使用试通命令来检查能否从主机获取回复。",
		  }},
		  { PrCfMsgID.NODE_NAME_DEST_DIR_MISMATCH.ID, new String[] {
			  "节点名的数量 ({0}) 与节点目标目录的数量 ({1}) 不匹配",
			  "*原因: 出现内部错误, 导致远程节点数与远程目标目录数不匹配。",
			  "*操作: 重试传输。如果问题仍然存在, 请与 Oracle 技术支持服务联系。",
		  }},
		  { PrCfMsgID.FILE_SHRINKING_WITH_TIME.ID, new String[] {
			  "文件 \"{0}\" 在传输期间变小",
			  "*原因: 该文件在传输期间变小。",
			  "*操作: 无。",
		  }},
		  { PrCfMsgID.NON_READABLE_CONTENTS.ID, new String[] {
			  "以下内容由于不可读而未传输。\n目录:\n   {0} \n文件:\n   {1}",
			  "*原因: 列出内容的文件权限不允许执行请求的操作。",
			  "*操作: 无。",
		  }},
		  { PrCfMsgID.NON_READABLE_DIR.ID, new String[] {
			  "目录 \"{0}\" 由于不可读而未传输",
			  "*原因: 列出目录的文件权限不允许执行请求的操作。",
			  "*操作: 无。",
		  }},
		  { PrCfMsgID.UNEXPECTED_INTERNAL_ERROR.ID, new String[] {
			  "内部错误: {0}",
			  "*原因: 出现内部错误。包含的值为内部标识符。",
			  "*操作: 请与 Oracle 技术支持服务联系。",
		  }},
		  { PrCfMsgID.NAME_IS_TOO_LONG.ID, new String[] {
			  "文件名太长: {0}",
			  "*原因: 出现内部错误。",
			  "*操作: 通过确保目标目录名不会太长, 确保复制操作不会生成太长的路径名。",
		  }},
		  { PrCfMsgID.LINK_IS_TOO_LONG.ID, new String[] {
			  "链接路径太长: {0}",
			  "*原因: 出现内部错误。",
			  "*操作: 通过确保目标目录名不会太长, 确保复制操作不会生成太长的路径名。",
		  }},
		  { PrCfMsgID.LSTAT_FAILED.ID, new String[] {
			  "无法获取{0}的系统信息: {1}",
			  "*原因: 尝试获取系统信息时失败",
			  "*操作: 确保指定的文件, 目录或符号链接存在。要进行验证, 请手动执行 'ls -l < file>'。",
		  }},
		  { PrCfMsgID.DUMMY.name(), new String[] {
			  "Dummy message",
			  "Cause",
			  "Action",
		  }},
	};
}
