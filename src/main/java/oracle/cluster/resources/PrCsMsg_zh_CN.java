/*
 * Supplies Simplified Chinese (zh_CN) message text for keys taken from PrCsMsgID, as a resource
 * bundle that Java's ResourceBundle.getBundle selects by the locale suffix of the class name.
 * Lookups go through the inherited ListResourceBundle machinery. It calls getContents once, builds
 * a key-to-value map from the static table, and then answers getObject or getStringArray from that
 * map. Each value is a three-string array: a message template with MessageFormat-style numbered
 * placeholders, then a cause line, then an action line. Keys absent here fall back to a parent
 * bundle in the locale chain, if one is set.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Must stay public with its implicit public no-argument constructor, because getBundle
 * instantiates the class reflectively by name. The _zh_CN suffix is what ties it to the zh_CN
 * locale, so renaming the class detaches it from that locale. It holds no state of its own: all
 * data lives in the shared static table below, so every instance serves the same strings.
 */
public class PrCsMsg_zh_CN extends ListResourceBundle
{
  /**
   * Overrides the one abstract method of ListResourceBundle. The superclass calls it lazily, on
   * the first key lookup for an instance, and copies the pairs into its own map, so later lookups
   * never call it again. Each row must hold a key at index 0 and a value at index 1. A null key or
   * null value makes that first lookup throw a NullPointerException, and a non-String key fails
   * the superclass cast to String.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every caller and every bundle
    // instance sees the same object. Code that wrote into the rows would change the text for any
    // instance that loads afterwards. Instances that have already loaded keep the map they built
    // on their first lookup.
    return contents;
  }

  /**
   * Each row pairs a key with a String[] of exactly three elements: the template at index 0, the
   * cause at 1 and the action at 2. Placeholders are numbered by argument, not by where they
   * appear in the text. For SP_GET_FAILED, the arguments (MIN_SIZE, pool1) put pool1 at {1}, ahead
   * of MIN_SIZE at {0}. Strings joined with + form one compile-time constant, so those rows still
   * hold three elements. If two rows share a key, the later row wins in the superclass map. The
   * last row takes its key from name() instead of ID, and its text is English.
   */
  private static final Object[][] contents = {
    { PrCsMsgID.GET_ENABLED_FAILED.ID,
      new String[]
      {
       "无法获取 {0} 的启用状态",
       "*原因: 尝试检查服务器是否已启用时失败。",
       "*操作: 检查附带的错误消息以了解详细信息。" } },
    { PrCsMsgID.ENABLE_FAILED.ID,
      new String[]
      {
       "无法启用 {0}",
       "*原因: 尝试启用指定的服务器时失败。",
       "*操作: 检查附带的错误消息以了解详细信息。" } },
    { PrCsMsgID.DISABLE_FAILED.ID,
      new String[]
      {
       "无法禁用 {0}",
       "*原因: 尝试禁用指定的服务器时失败。",
       "*操作: 检查附带的错误消息以了解详细信息。" } },
    { PrCsMsgID.SVR_CREATE_FAILED.ID,
      new String[]
      {
       "无法创建服务器 {0}",
       "*原因: 尝试创建指定的服务器时失败。",
       "*操作: 检查附带的错误消息以了解详细信息。" } },
    { PrCsMsgID.SVR_GET_FAILED.ID,
      new String[]
      {
       "无法获取节点 {0} 的服务器",
       "*原因: 尝试获取指定节点的服务器时失败。",
       "*操作: 检查附带的错误消息以了解详细信息。" } },
    { PrCsMsgID.SP_ALREADY_EXISTS.ID,
      new String[]
      {
	"服务器池 {0} 已存在",
	"*原因: 指定的服务器池已存在。",
	"*操作: 检查附带的错误消息以了解详细信息。" } },
    { PrCsMsgID.SP_NOT_EXISTS.ID,
      new String[]
      {
        "服务器池 {0} 不存在",
        "*原因: 指定的服务器池不存在。",
        "*操作: 使用 srvctl 命令创建服务器池。"
      } },
    { PrCsMsgID.SP_CREATE_FAILED.ID,
      new String[]
      {
	"无法创建服务器池 {0}",
	"*原因: 尝试创建指定的服务器池时失败。",
	"*操作: 检查附带的错误消息以了解详细信息。" } },
    { PrCsMsgID.SP_GET_FAILED.ID,
      new String[]
      {
	"无法获取服务器池 {1} 的 {0}",
	"*原因: 尝试获取指定服务器池的属性值时失败。",
	"*操作: 检查附带的错误消息以了解详细信息。" } },
    { PrCsMsgID.SP_MODIFY_FAILED.ID,
      new String[]
      {
	"无法修改服务器池 {0}",
	"*原因: 尝试修改指定的服务器池时失败。",
	"*操作: 检查附带的错误消息以了解详细信息。" } },
    { PrCsMsgID.SP_REMOVE_FAILED.ID,
      new String[]
      {
	"无法删除服务器池 {0}",
        "*原因: 无法注销服务器池。此消息附带有失败的原因。",
	"*操作: 在解决失败消息中报告的问题后重试。" } },
    { PrCsMsgID.SP_LOOKUP_FAILED.ID,
      new String[]
      {
	"无法查找服务器池 {0}",
	"*原因: 尝试获取指定服务器池时失败。",
	"*操作: 检查附带的错误消息以了解详细信息。" } },
    { PrCsMsgID.SERVER_EXISTS_IN_SP.ID,
      new String[]
      {
	"服务器 {0} 已属于服务器池 {1}",
	"*原因: 由于服务器已在指定服务器池的 SERVER_NAME 属性中, " +
	"尝试将此服务器作为候选服务器添加到该服务器池时失败。",
	"*操作: 无需任何操作。" } },
    { PrCsMsgID.SERVER_NOT_EXISTS_IN_SP.ID,
      new String[]
      {
	"服务器 {0} 不属于服务器池 {1}",
	"*原因: 由于指定的服务器不在服务器池的 SERVER_NAME 属性中, " +
	"尝试从该服务器池的 SERVER_NAMES 属性中删除该服务器时失败。",
	"*操作: 将服务器添加到服务器池。" } },
    { PrCsMsgID.SCAN_LOOKUP_FAILED.ID,
      new String[]
      {
	"无法解析单客户机访问名 {0}",
	"*原因: 尝试将指定的单客户机访问名解析为 IP 地址列表时失败, 因为单客户机访问名无法在 DNS 中使用 nslookup 或使用其他查找方法来解析。",
	"*操作: 检查指定的单客户机访问名是否正确。查看基础错误消息, 其中提供未能解析哪个资源的详细信息。检查单个错误的原因和操作。如果单客户机访问名应在 DNS 中解析, 请检查 DNS 中单客户机访问名的配置。" } },
    { PrCsMsgID.SCAN_CREATE_FAILED.ID,
      new String[]
      {
	"无法配置单客户机访问名 {0}",
	"*原因: 尝试为单客户机访问名添加集群配置时失败。",
	"*操作: 查看基础错误消息, 其中提供未能创建哪些资源的详细信息。检查单个资源创建失败的原因和操作。" } },
    { PrCsMsgID.SCAN_LSNR_CREATE_FAILED.ID,
      new String[]
      {
	"无法为单客户机访问名监听程序 {0} 添加集群配置",
	"*原因: 尝试配置单客户机访问名监听程序时失败, 因为没有正确指定端点或由于其他原因所致。",
	"*操作: 查看基础错误消息, 其中提供未能创建哪些资源的详细信息。检查单个资源创建失败的原因和操作。如果端点未正确指定, 请更正端点。" } },
    { PrCsMsgID.SCAN_LSNR_REMOVE_FAILED.ID,
      new String[]
      {
	"无法删除单客户机访问名监听程序 {0} 的配置",
	"*原因: 由于其他资源依赖于单客户机访问名监听程序或由于其他原因, 尝试删除该监听程序的配置时失败。",
	"*操作: 查看基础错误消息, 其中提供未能删除哪些资源的详细资料。停止单客户机访问名监听程序资源, 然后再删除该资源。如果没有其他资源依赖于单客户机访问名监听程序资源, 可以考虑使用强制标记进行删除。" } },
    { PrCsMsgID.SCAN_ENABLE_FAILED.ID,
      new String[]
      {
	"无法启用单客户机访问名资源 {0}",
	"*原因: 尝试启用单客户机访问名资源时失败。",
	"*操作: 查看基础错误消息, 其中提供未能启用哪些资源的详细信息。检查单个资源创建失败的原因和操作。" } },
    { PrCsMsgID.SCAN_DISABLE_FAILED.ID,
      new String[]
      {
	"无法禁用单客户机访问名资源 {0}",
	"*原因: 尝试禁用单客户机访问名资源时失败, 因为当前用户没有足够的权限, 无法执行此操作; 或由于其他原因所致。",
	"*操作: 查看基础错误消息, 其中提供未能禁用哪些资源的详细信息。检查单个资源失败的原因和操作。确保用户在 Linux/Unix 上具有 root 权限, 在 Windows 上具有管理员权限。" } },
    { PrCsMsgID.SCAN_START_FAILED.ID,
      new String[]
      {
	"无法启动单客户机访问名资源 {0}",
	"*原因: 尝试启动单客户机访问名资源时失败。",
	"*操作: 查看基础错误消息, 其中提供未能启动哪些资源的详细资料。" } },
    { PrCsMsgID.SCAN_STOP_FAILED.ID,
      new String[]
      {
	"无法停止单客户机访问名资源 {0}",
	"*原因: 尝试停止单客户机访问名资源时失败, 因为单客户机访问名监听程序未停止/重新定位, 或由于其他原因所致。",
	"*操作: 查看基础错误消息, 其中提供未能停止哪些资源的详细信息。检查单个资源创建失败的原因和操作。先停止单客户机访问名监听程序, 或者如果没有其他资源依赖于单客户机访问名虚拟 Internet 协议 (VIP) 资源, 可以使用强制标记进行停止。" } },
    { PrCsMsgID.SCAN_REMOVE_FAILED.ID,
      new String[]
      {
	"无法删除单客户机访问名虚拟 Internet 协议 (VIP) 资源 {0}",
	"*原因: 无法删除单客户机访问名虚拟 Internet 协议 (VIP) 资源, 因为这些资源正在运行, 或者单客户机访问名监听程序依赖于这些资源, 或者由于其他原因所致。",
	"*操作: 查看基础错误消息, 其中提供未能删除哪些资源的详细资料。停止单客户机访问名 VIP 和单客户机访问名监听程序, 然后删除单客户机访问名监听程序。或者, 如果没有其他资源依赖于单客户机访问名虚拟 Internet 协议 (VIP) 资源, 可以使用强制标记进行删除。" } },
    { PrCsMsgID.SCAN_VIPS_NOT_FOUND.ID,
      new String[]
      {
	"找不到单客户机访问名虚拟 Internet 协议 (VIP) 资源 {0}",
	"*原因: 找不到单客户机访问名虚拟 Internet 协议 (VIP) 资源。",
	"*操作: 查看资源名称并检查基础错误消息, 其中提供未能找到哪些资源的详细资料。" } },
    { PrCsMsgID.SCAN_LSNRS_NOT_FOUND.ID,
      new String[]
      {
	"找不到单客户机访问名监听程序资源 {0}",
	"*原因: 尝试查找单客户机访问名监听程序资源时失败。",
	"*操作: 检查资源名称。查看基础错误消息, 其中提供未能找到哪些资源的详细资料。" } },
    { PrCsMsgID.SCAN_LSNR_NOT_FOUND.ID,
      new String[]
      {
	"找不到任何具有序数 {0} 的单客户机访问名监听程序",
	"*原因: 找不到指定序数的单客户机访问名监听程序。",
	"*操作: 使用 'srvctl config scan_listener' 可以检查可用的序数。" } },
    { PrCsMsgID.SCAN_LSNR_ALREADY_CREATED.ID,
      new String[]
      {
	"单客户机访问名监听程序已存在",
	"*原因: 单客户机访问名监听程序已创建。",
	"*操作: 根据需要使用 'srvctl modify scan_listener' 来修改属性。" } },
    { PrCsMsgID.SCAN_LSNR_MODIFY_FAILED.ID,
      new String[]
      {
	"无法使用端点 {0} 修改单客户机访问名监听程序",
	"*原因: 尝试修改单客户机访问名监听程序时失败。",
	"*操作: 查看基础错误消息, 其中提供未能修改哪些资源的详细信息。解决报告的问题并重试。" } },
    { PrCsMsgID.NO_SP_FOUND.ID,
      new String[]
      {
	"找不到与查询 {0} 匹配的服务器池",
	"*原因: 尝试查找与指定查询匹配的服务器池时, 未找到任何匹配的服务器池。",
	"*操作: 通过 'srvctl add srvpool' 命令配置服务器池, 或者通过 'srvctl modify srvpool' 命令修改现有服务器池, 使其与查询匹配, 然后重试请求。" } },
    { PrCsMsgID.SCAN_MODIFY_FAILED.ID,
      new String[]
      {
	"无法修改单客户机访问名 {0}",
	"*原因: 无法修改单客户机访问名的配置, 因为端点未正确指定或无法删除额外的单客户机访问名 VIP, 或者由于其他原因所致。",
	"*操作: 查看基础错误消息, 其中提供未能修改哪些资源的详细信息。解决报告的问题并重试。如果要修改端点, 请指定正确的端点。如果要更新单客户机访问名 VIP 的数量, 请停止依赖于它们的单客户机访问名监听程序。" } },
    { PrCsMsgID.SCAN_LSNR_ONE_TCP_PORT.ID,
      new String[]
      {
	"SCAN 监听程序的 TCP 端口 ({0}) 的数量无效",
	"*原因: 可能未指定任何端口, 或者指定了多个端口。",
	"*操作: 只为 SCAN 监听程序指定一个 TCP 协议端口号。" } },
    { PrCsMsgID.SCAN_VIP_ALREADY_CREATED.ID,
      new String[]
      {
	"单客户机访问名 VIP 已存在",
	"*原因: 尝试在 SCAN VIP 已配置的情况下添加 SCAN VIP。每个集群只能配置一个 SCAN。",
	"*操作: 删除现有的 SCAN 并添加新的 SCAN。或者, 修改 SCAN 以使用新的 SCAN 名称或者将现有的 SCAN 名称映射到其他 SCAN VIP。" } },
    { PrCsMsgID.SVIP_FOR_SLSNR_NOT_FOUND.ID,
      new String[]
      {
	"找不到与监听程序 {0} 关联的单客户机访问名虚拟 Internet 协议 (VIP)",
	"*原因: 找不到与指定监听程序关联的单客户机访问名虚拟 Internet 协议 (VIP)。",
	"*操作: 检查附带的错误消息以确定如何响应。" } },
    { PrCsMsgID.SLSNR_FOR_SVIP_NOT_FOUND.ID,
      new String[]
      {
	"找不到与指定的虚拟 Internet 协议 (VIP) {0} 关联的单客户机访问名监听程序",
	"*原因: 找不到与指定的虚拟 Internet 协议 (VIP) 关联的单客户机访问名监听程序。",
	"*操作: 检查附带的错误消息以确定如何响应。" } },
    { PrCsMsgID.NO_CRS_ADMIN_ROLE.ID,
      new String[]
      {
	"用户 {0} 不具有 CRS 管理员角色",
	"*原因: 指定的用户不具有 CRS 管理员角色。",
	"*操作: 通过使用 'crsctl add crs administrator -u <user_name>' 命令将 CRS 管理员角色授予用户, 然后重试。" } },
    { PrCsMsgID.INVALID_BUILTIN_SP.ID,
      new String[]
      {
        "内置服务器池名 {0} 无效",
        "*原因: 指定的内置服务器池名无效。",
        "*操作: 提供有效的内置服务器池名。它可以是 Generic 或 Free。"
      } },
    { PrCsMsgID.SP_NOT_HOSTING_DB.ID,
      new String[]
      {
	"服务器池 {0} 当前未托管任何数据库",
	"*原因: 未找到引用指定服务器池的任何数据库。",
	"*操作: 使用 'srvctl add database ... -g <server_pool>' 命令创建数据库配置, 然后重试。" } },
    { PrCsMsgID.SP_NOT_HOSTING_SVC.ID,
      new String[]
      {
	"服务器池 {0} 当前未托管任何数据库服务",
	"*原因: 未找到引用指定服务器池的任何服务。",
	"*操作: 使用 'srvctl add service ... -g <server_pool>' 命令创建服务配置, 然后重试。" } },
    { PrCsMsgID.INVALID_NAME.ID,
      new String[]
      {
	"名称 {0} 无效",
	"*原因: 指定的名称无效。",
	"*操作: 指定有效的字符串名称, 然后重试。" } },
    { PrCsMsgID.INVALID_MIN_SIZE.ID,
      new String[]
      {
	"最小大小 {0} 无效",
	"*原因: 指定的最小大小无效。",
	"*操作: 将最小大小指定为大于等于零且小于最大大小的整数 (-1 除外), 然后重试。" } },
    { PrCsMsgID.INVALID_MAX_SIZE.ID,
      new String[]
      {
	"最大大小 {0} 无效",
	"*原因: 指定的最大大小无效。",
	"*操作: 将最大大小指定为大于等于 -1 的整数, 然后重试。" } },
    { PrCsMsgID.INVALID_IMPORTANCE.ID,
      new String[]
      {
	"重要性 {0} 无效",
	"*原因: 指定的重要性无效。",
	"*操作: 将重要性值指定为大于等于 0 的整数, 然后重试。" } },
    { PrCsMsgID.GNS_VIP_NAME_MISMATCH.ID,
      new String[]
      {
	"无法添加 GNS VIP {0}, 因为名为 {1} 的另一个 GNS VIP 已存在",
	"*原因: 要添加的 GNS VIP 的名称与已存在的 GNS VIP 匹配。",
	"*操作: 指定其他名称。" } },
    { PrCsMsgID.GNS_VIP_NET_MISMATCH.ID,
      new String[]
      {
	"无法使用网络 {0} 添加 GNS VIP, 因为使用网络 {1} 注册的另一个 GNS VIP 已存在",
	"*原因: 为要添加的 GNS VIP 指定的网络与已存在的网络匹配。",
	"*操作: 指定其他网络。" } },
    { PrCsMsgID.GNS_LOOKUP_FAILED.ID,
      new String[]
      {
	"无法解析网格命名服务 VIP {0} 的地址:\n{1}",
	"*原因: 无法解析为 GNS VIP 指定的地址。",
	"*操作: 指定有效的地址。" } },
    { PrCsMsgID.GNS_CREATE_FAILED.ID,
      new String[]
      {
	"无法为网格命名服务 VIP {0} 配置 VIP",
	"*原因: 未能创建 GNS VIP。",
	"*操作: 检查附带的错误消息以了解详细信息。" } },
    { PrCsMsgID.GNS_MODIFY_FAILED.ID,
      new String[]
      {
	"无法修改网格命名服务 VIP {0}",
	"*原因: 未能修改 GNS VIP。",
	"*操作: 检查附带的错误消息以了解详细信息。" } },
    { PrCsMsgID.GNS_VIP_NOT_FOUND.ID,
      new String[]
      {
	"找不到网格命名服务虚拟 Internet 协议 (VIP) {0} 的资源",
	"*原因: 指定的 GNS VIP 不存在。",
	"*操作: 指定有效的 GNS VIP 名称。" } },
    { PrCsMsgID.GNS_INTERNAL_ERROR_NO_ATTRIBUTES.ID,
      new String[]
      {
	"内部错误: 未指定任何属性。",
	"*原因: 没有将任何用于修改 GNS 的属性传递到方法。",
	"*操作: 这是内部错误。请与 Oracle 客户支持联系。" } },
    { PrCsMsgID.GNS_INTERNAL_ERROR_BAD_QUERY_TYPE.ID,
      new String[]
      {
	"内部错误: 不支持的查询类型: \"${0}\"",
	"*原因: 无法识别对 GNS 执行的查询的类型。",
	"*操作: 这是内部错误, 并且不应显示。请与\n         Oracle 客户支持联系。" } },
    { PrCsMsgID.SP_GET_CHILDREN_FAILED.ID,
      new String[]
      {
	"无法获取服务器池 {0} 的子服务器池",
	"*原因: 无法查找包含指定服务器池名的服务器池的 PARENT_POOLS 属性。确保当前用户对指定服务器池及其子服务器池具有读取权限。",
	"*操作: 授予对指定服务器池及其子服务器池的读取权限。" } },
    { PrCsMsgID.SP_RELOCATE_SERVERS_FAILED.ID,
      new String[]
      {
	"无法将服务器 {0} 重新定位到服务器池 {1}",
	"*原因: 无法将服务器重新定位到指定的服务器池。此消息可能附带有提供附加详细信息的其他消息。原因可能是违反了已定义的配置属性, 例如池的 MIN_SIZE, SERVER_NAMES 等等。",
	"*操作: 如果问题是由于违反了配置属性而造成的, 则修改属性或重新构造请求。否则, 请与 Oracle 技术支持服务联系。" } },
    { PrCsMsgID.SP_GET_RUNNING_DB_INSTS_FAILED.ID,
      new String[]
      {
	"找不到由服务器池 {0} 托管的正在运行的数据库实例",
	"*原因: 找不到由指定服务器池中的服务器托管的正在运行的数据库实例。此消息附带有提供附加详细信息的其他消息。原因可能是当前用户没有权限, 无法查询由指定服务器池托管的数据库的概要文件。",
	"*操作: 如果是由于缺少权限导致此失败, 则使用 'srvctl config <object> -a' 命令来查找实体的当前所有者, 然后以该所有者用户的身份重试查询。否则, 请与 Oracle 技术支持服务联系。" } },
    { PrCsMsgID.IS_SP_CHECK_FAILED.ID,
      new String[]
      {
	"无法确定服务器池 {0} 是否具有任何父级或子级",
	"*原因: 找不到指定服务器池的父级或子级。原因可能是当前用户没有权限, 无法查询指定服务器池的概要文件或其他服务器池 (其 PARENT_POOLS 属性包含此服务器池名) 的概要文件。",
	"*操作: 如果是由于缺少权限导致此失败, 则使用 'srvctl config serverpool <serverpool> -a' 命令来查找服务器池的当前所有者, 然后以该所有者用户的身份重试查询。否则, 请与 Oracle 技术支持服务联系。" } },
    { PrCsMsgID.EVAL_SRVPOOL_CREATION_FAILED.ID,
      new String[]
      {
	"无法创建具有最小大小 {1}, 最大大小 {2}, 重要性 {3} 和服务器列表 ({4}) 的服务器池 {0}",
	"*原因: 无法创建指定的服务器池, 相关原因在附带的异常错误消息中提供。",
	"*操作: 根据附带的异常错误消息做出响应。" } },
    { PrCsMsgID.SP_LOOKUP_VIA_FILTER_FAILED.ID,
      new String[]
      {
	"使用过滤器 {0} 找不到服务器池",
	"*原因: 尝试使用指定过滤器查找服务器池实体时失败。原因可能是当前用户没有权限, 无法查询服务器池实体",
	"*操作: 如果是由于缺少权限导致此失败, 则使用 'srvctl config serverpool -a' 命令来查找服务器池的当前所有者, 然后以该所有者用户的身份重试查询。否则, 请与 Oracle 技术支持服务联系。" } },
    { PrCsMsgID.UNASSIGNED_SERVER.ID,
      new String[]
      {
	"服务器 {0} 未分配给任何服务器池",
	"*原因: 指定的服务器尚无法由 Oracle Clusterware 识别, 因此在所有服务器池中都不处于活动状态。",
	"*操作: 使用 'crsctl stat server <server> -f' 检查服务器的状态, 然后与 Oracle 技术支持服务联系。" } },
    { PrCsMsgID.GNS_NOT_EXIST.ID,
      new String[]
      {
	"GNS 未配置。",
	"*原因: GNS 尚未在集群中配置。",
	"*操作: 通过执行 \"srvctl add gns\" 来配置 GNS。" } },
    { PrCsMsgID.EVAL_SRVGRP_CREATION_FAILED.ID,
      new String[]
      {
	"无法按照服务器列表 ({1}) 创建服务器组 {0}",
	"*原因: 由于附带的异常错误消息中提供的原因, 无法创建指定的服务器组。",
	"*操作: 根据附带的异常错误消息做出响应。" } },
    { PrCsMsgID.SP_GET_ONLINE_DB_INSTS_FAILED.ID,
      new String[]
      {
	"找不到由服务器池 {0} 托管的联机数据库实例",
	"*原因: 找不到由指定服务器池中的服务器托管的联机数据库实例。此消息附带有提供附加详细信息的其他消息。原因可能是当前用户没有权限, 无法查询由指定服务器池托管的数据库的概要文件。",
	"*操作: 如果是由于缺少权限而导致此失败, 则使用 'srvctl config <object> -a' 命令来查找实体的当前所有者, 然后以该所有者用户的身份重试查询。否则, 请与 Oracle 技术支持服务联系。" } },
    { PrCsMsgID.SERVER_NOT_EXISTS.ID,
      new String[]
      {
	"节点 {0} 的 Oracle Clusterware 服务器实体不存在",
	"*原因: 指定节点的服务器实体不存在。",
	"*操作: 在指定节点上启动 Oracle Clusterware, 然后重试。" } },
    { PrCsMsgID.GNS_DOMAIN_NAME_CHECK_FAILED.ID,
      new String[]
      {
	"GNS 域名 {1} 中的标签 {0} 未遵循 RFC-1035 约定",
	"*原因: GNS 域名的指定部分未遵循 RFC-1035 标签约定。",
	"*操作: 指定一个遵循 RFC-1035 约定的域名。按照 RFC-1035 约定, 域名由一组以 \".\" 分隔的标签组成。标签必须以字母字符开头且只能包含字母数字和 \"-\" (短划线或减号), 以字母数字结尾, 并且长度不能超过 63 个字符。" } },
    { PrCsMsgID.GNS_DOMAIN_LABEL_TOO_LONG.ID,
      new String[]
      {
	" GNS 域名 {1} 的标签 {0} 部分太长",
	"*原因: 由于 GNS 域名的指定部分未遵循 RFC-1035 标签约定, 因为其长度超过了 63 个字符。",
	"*操作: 指定一个遵循 RFC-1035 约定的域名。域名由一组以 \".\" 分隔的标签组成。标签必须以字母字符开头且只能包含字母数字字符和 \"-\" (短划线或减号), 以字母数字结尾, 并且长度不能超过 63 个字符。" } },
    { PrCsMsgID.GNS_FQDN_UNRESOLVED.ID,
      new String[]
      {
	"尝试查找域名 {0} 的 IP 地址时出错",
	"*原因: 尝试将指示的完全域限定名称 (FDQN) 转换为 IP 地址时出错。",
	"*操作: 确保本地节点上的名称服务器已正确配置。如果 FDQN 中的域是 GNS 域, 请确保已将 DNS 设置为将请求转发到 GNS, 并且 GNS 资源处于联机状态。确保在本地节点和名称服务器之间没有任何防火墙。" } },
    { PrCsMsgID.SPNAME_CREATE_FAILED.ID,
      new String[]
      {
	"无法使用保留名称 {0} 创建服务器池",
	"*原因: 由于指定的服务器池名称是 Oracle Clusterware 的内置服务器池名称, 创建该服务器池的请求被拒绝。",
	"*操作: 提供 Oracle Clusterware 的内置服务器池名称 (Generic 或 Free) 之外的服务器池名称, 然后重试。" } },
    { PrCsMsgID.GNS_MIN_LOG_LEVEL_VIOLATION.ID,
      new String[]
      {
	"指定的 GNS 事件记录级别 {0} 低于预期范围 {1} 到 {2}",
	"*原因: 'srvctl start gns -l <log_level>' 命令中的 log_level 值低于最小限制。",
	"*操作: 确保 log_level 值位于有效范围内。" } },
    { PrCsMsgID.GNS_MAX_LOG_LEVEL_VIOLATION.ID,
      new String[]
      {
	"指定的 GNS 事件记录级别 {0} 超过预期范围 {1} 到 {2}",
	"*原因: 'srvctl start gns -l <log_level>' 命令中的 log_level 值超过最大限制。",
	"*操作: 确保 log_level 值位于有效范围内。" } },
    { PrCsMsgID.GNS_DOMAIN_INVALID_END_CHAR.ID,
      new String[]
      {
	"GNS 域名{0}结尾为无效字符{1}",
	"*原因: 指定 GNS 域名结尾为无效字符, 因而未遵循 RFC-1035 标签约定。",
	"*操作: 指定一个遵循 RFC-1035 约定的域名。按照 RFC-1035 约定, 域名由一组以 \".\" 分隔的标签组成。标签必须以字母字符开头且只能包含字母数字或 \"-\" (短划线或减号), 以字母数字结尾, 并且长度不能超过 63 个字符。" } },
    { PrCsMsgID.SCAN_VIP_DIF_SUBNET.ID,
      new String[]
      {
	"单客户机访问名{0}无效。SCAN VIP {2}的子网{1}不同于网络{4}的子网{3}",
	"*原因: 从指定的单客户机访问名解析的 SCAN VIP 位于网络子网之外的其他子网中。",
	"*操作: 使用某个 SCAN 名称, 该名称可以解析为位于网络资源的相同子网中的 SCAN VIP。" } },
    { PrCsMsgID.DUMMY.name(),
      new String[]
      {
	"Dummy message",
	"Cause",
	"Action" } }
  };
}
