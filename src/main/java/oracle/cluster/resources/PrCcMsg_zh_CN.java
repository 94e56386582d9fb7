/*
 * Supplies Simplified Chinese text for the same twenty-two message keys, in the same order, as
 * PrCcMsg_pt_BR. ResourceBundle.getBundle finds the class through its _zh_CN suffix. Each value
 * keeps the three-part layout: the message, a "*原因:" cause line and a "*操作:" action line.
 * Positions 0, 1 and 2 therefore mean the same thing in both bundles.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;


public class PrCcMsg_zh_CN extends ListResourceBundle
{

  /**
   * Must stay public and take no arguments, because getBundle creates the bundle reflectively.
   */
  public PrCcMsg_zh_CN()
  {
    super();
  }

  /**
   * Hands back the static table directly, and ListResourceBundle turns it into its key lookup.
   * Keys that are absent here resolve through the parent bundle.
   */
  public Object[][] getContents()
  {
      return contents;
  }

  /**
   * Placeholder numbers carry the meaning, not their place in the sentence. In
   * ALREADY_RUNNING_PERX, "{0} 已在 {1} 上运行" keeps the entity as {0} and the nodes as {1}, even
   * though Chinese word order puts {1} in the middle of the sentence. Each {n} must keep the
   * meaning it has in the Portuguese row for the same key.
   */
  private static final Object[][] contents =
  {
    {
      PrCcMsgID.INVALID_PARAM_VALUE.ID,
      new String[]
      {
        "参数 {0} 值无效", 
        "*原因: 这是内部错误。指定参数的值为空值或空字符串。", 
        "*操作: 请与 Oracle 技术支持服务联系。"
      }

    }
    ,
    {
      PrCcMsgID.GET_INSTALL_GROUP_FAILED.ID,
      new String[]
      {
        "无法检索安装组: {0}", 
        "*原因: 尝试检索安装组时失败。", 
        "*操作: 检查附带的错误消息以了解详细信息。"
      }

    }
    ,
    {
      PrCcMsgID.SET_INSTALL_GROUP_FAILED.ID,
      new String[]
      {
        "无法更新安装组: {0}", 
        "*原因: 尝试设置安装组时失败。", 
        "*操作: 检查附带的错误消息以了解详细信息。"
      }

    }
    ,
    {
      PrCcMsgID.VERSION_NOT_AVAILABLE.ID,
      new String[]
      {
        "模块 {0} 的版本不可用", 
        "*原因: 尝试检索指定模块的版本信息时失败。", 
        "*操作: 检查附带的错误消息以了解详细信息。"
      }

    }
    ,
    {
      PrCcMsgID.NO_SUCH_IDENTIFIER.ID,
      new String[]
      {
        "指定用于检查操作结果的标识符 {0} 未知", 
        "*原因: 由于异常错误没有指定的标识符, 因此无法使用指定的标识符从异常错误数据检索结果。", 
        "*操作: 这是内部错误。请与 Oracle 技术支持服务联系。"
      }

    }
    ,
    {
      PrCcMsgID.PATH_IS_NOT_ABSOLUTE.ID,
      new String[]
      {
        "参数 {0} 不是绝对路径", 
        "*原因: 指定的参数不是绝对目录路径。", 
        "*操作: 提供绝对目录路径。"
      }

    }
    ,
    {
      PrCcMsgID.PATH_IS_NOT_DIR.ID,
      new String[]
      {
        "路径 {0} 不是目录", 
        "*原因: 指定的路径不是目录。", 
        "*操作: 提供目录路径。"
      }

    }
    ,
    {
      PrCcMsgID.PATH_NOT_EXISTS.ID,
      new String[]
      {
        "路径 {0} 不存在", 
        "*原因: 指定的路径不存在。", 
        "*操作: 提供现有目录路径。"
      }

    }
    ,
    {
      PrCcMsgID.ENUM_NO_MEMBER_FOUND.ID,
      new String[]
      {
        "枚举类型 {0} 没有任何具有对应值 {1} 的成员", 
        "*原因: 这是内部错误。", 
        "*操作: 请与 Oracle 技术支持服务联系。"
      }

    }
    ,
    {
      PrCcMsgID.PARAM_CANNOT_BE_NULL.ID,
      new String[]
      {
        "参数 {0} 的值不能为空值", 
        "*原因: 这是内部错误。", 
        "*操作: 请与 Oracle 技术支持服务联系。"
      }

    }
    ,
    {
      PrCcMsgID.ALREADY_ENABLED.ID,
      new String[]
      {
        "{0} 已启用", 
        "*原因: 指定的实体已启用。", 
        "*操作: 无需任何操作。要重新启用该实体, 请先禁用它, 然后重试。"
      }

    }
    ,
    {
      PrCcMsgID.ALREADY_ENABLED_PERX.ID,
      new String[]
      {
        "{0} 已在 {1} 上启用", 
        "*原因: 指定的实体已在指定节点上启用。", 
        "*操作: 无需任何操作。要在指定的节点上重新启用该实体, 请先在这些节点上禁用它, 然后重试。"
      }

    }
    ,
    {
      PrCcMsgID.ALREADY_DISABLED.ID,
      new String[]
      {
        "{0} 已禁用", 
        "*原因: 指定的实体已禁用。", 
        "*操作: 无需任何操作。要重新禁用该实体, 请先启用它, 然后重试。"
      }

    }
    ,
    {
      PrCcMsgID.ALREADY_DISABLED_PERX.ID,
      new String[]
      {
        "{0} 已在 {1} 上禁用", 
        "*原因: 指定的实体已在指定节点上禁用。", 
        "*操作: 无需任何操作。"
      }

    }
    ,
    {
      PrCcMsgID.ALREADY_RUNNING.ID,
      new String[]
      {
        "{0} 已在运行", 
        "*原因: 指定的实体已在运行。", 
        "*操作: 无需任何操作。要重新启动该实体, 请先停止它, 然后重试。"
      }

    }
    ,
    {
      PrCcMsgID.ALREADY_RUNNING_PERX.ID,
      new String[]
      {
        "{0} 已在 {1} 上运行", 
        "*原因: 指定的实体已在指定节点上运行。", 
        "*操作: 无需任何操作。要在指定节点上重新启动该实体, 请先在这些节点上停止它, 然后重试。"
      }

    }
    ,
    {
      PrCcMsgID.ALREADY_STOPPED.ID,
      new String[]
      {
        "{0} 已停止", 
        "*原因: 指定的实体已停止。", 
        "*操作: 无需任何操作。要重新停止该实体, 请先启动它, 然后重试。"
      }

    }
    ,
    {
      PrCcMsgID.ALREADY_STOPPED_PERX.ID,
      new String[]
      {
        "{0} 已在 {1} 上停止", 
        "*原因: 指定的实体已在指定节点上停止。", 
        "*操作: 无需任何操作。要在指定的节点上重新停止该实体, 请先在这些节点上启动它, 然后重试。"
      }

    }
    ,
    {
      PrCcMsgID.GET_PRIVATE_NODE_ADDRESS_FAIL.ID,
      new String[]
      {
        "检索节点 {0} 的专用网络地址的请求未找到任何地址", 
        "*原因: 通过执行 'olsnodes -p' 来检索专用网络地址的请求未返回任何专用 IP 地址。", 
        "*操作: 检查 cluster_interconnect 网络的 'oifcfg getif' 并确保此节点在 cluster_interconnect 网络上具有 IP 地址。"
      }

    }
    ,
    {
      PrCcMsgID.INVALID_NULL_PARAM.ID,
      new String[]
      {
        "参数 \"{0}\" 值无效", 
        "*原因: 这是内部错误。", 
        "*操作: 请与 Oracle 技术支持服务联系。"
      }

    }
    ,
    {
      PrCcMsgID.INVALID_VERSION.ID,
      new String[]
      {
        "版本 {0} 不能用于管理版本 {1} 或更高版本的资源配置", 
        "*原因: 这是内部错误。", 
        "*操作: 请与 Oracle 技术支持服务联系。"
      }

    }
    ,
    {
      PrCcMsgID.DUMMY.name(),
      new String[]
      {
        "Dummy message", 
        "Cause", 
        "Action"
      }

    }

  }
  /**
   * The DUMMY row again takes its key from name() and keeps English text, as in the Portuguese
   * bundle. Any new row needs a String key and a three-element array in the message, cause, action
   * order.
   */
  ;
}
