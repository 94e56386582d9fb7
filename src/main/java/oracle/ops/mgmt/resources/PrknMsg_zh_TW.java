/*
 * Supplies Traditional Chinese (zh_TW) text for a set of numbered messages through the standard
 * ResourceBundle lookup. The contents table pairs each message number, kept as a string key, with
 * a three-element String array holding the message text, a cause line and an action line.
 * ResourceBundle.getBundle picks this class for the zh_TW locale by its name suffix. The inherited
 * ListResourceBundle code then calls getContents to build its key lookup. Message texts carry
 * indexed placeholders such as {0} and {1}, which a caller fills in with values such as node, file
 * or service names.
 */
package oracle.ops.mgmt.resources;

/**
 * Inherits all lookup and key enumeration from ListResourceBundle, so getObject or getStringArray
 * with a key such as "1035" returns the matching array. A key absent here falls through to any
 * parent bundle before a MissingResourceException is thrown. Because the class name ends in
 * _zh_TW, the default locale lookup matches it for that locale, and renaming it would stop it from
 * being chosen.
 */
public class PrknMsg_zh_TW extends java.util.ListResourceBundle implements PrknMsgID
{
   /**
    * Returns the shared static table rather than building a new one. ListResourceBundle reads it
    * on the first lookup and copies the pairs into its own map, so every key must be a non-null
    * String and every value non-null, or that first lookup throws a NullPointerException.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Each row is {key, {text, cause, action}}. Keys run from "1001" to "1037", followed by a final
    * "99999" row whose cause and action lack the asterisk labels. For rows up to "1031" the cause
    * and action elements hold only their labels, while later rows add explanatory text after the
    * label. Placeholder indexes need not appear in reading order: "1015" places {2}, the node,
    * ahead of {0} and {1} in the sentence, so callers must pass arguments in numbered order. If a
    * key appeared twice, the later row would replace the earlier one in the lookup map.
    */
   private static final Object[][] contents =
   {
      {"1001",
         new String[]
         {
            "群組名稱不能超過 12 個字元",
            "*原因:",
            "*動作:"
         }
      },
      {"1002",
         new String[]
         {
            "無法在叢集軟體 (clusterware) 註冊",
            "*原因:",
            "*動作:"
         }
      },
      {"1003",
         new String[]
         {
            "無法以叢集軟體 (clusterware) 起始",
            "*原因:",
            "*動作:"
         }
      },
      {"1004",
         new String[]
         {
            "無法配置記憶體",
            "*原因:",
            "*動作:" 
         }
      },
      {"1005",
         new String[]
         {
            "專用或公用成員資料太大",
            "*原因:",
            "*動作:" 
         }
      },
      {"1006",
         new String[]
         {
            "「叢集軟體 (Clusterware)」層發生錯誤",
            "*原因:",
            "*動作:" 
         }
      },
      {"1007",
         new String[]
         {
            "「作業系統」層發生錯誤",
            "*原因:",
            "*動作:" 
         }
      },
      {"1008",
         new String[]
         {
            "無法載入共用程式庫 \"{0}\"\n  或相依的程式庫, 從\n  {1}=\"{2}\"\n  [{3}]",
            "*原因:",
            "*動作:" 
         }
      },
      {"1009",
         new String[]
         {
            "原生系統內部錯誤",
            "*原因:",
            "*動作:" 
         }
      },
      {"1010",
         new String[]
         {
            "此系統未正確設定為叢集.",
            "*原因:",
            "*動作:" 
         }
      },
      {"1011",
         new String[]
         {
            "無法擷取節點 \"{2}\", {3} 之登錄機碼 \"{1}\" 的 \"{0}\" 值",
            "*原因:",
            "*動作:" 
         }
      },
      {"1012",
         new String[]
         {
            "\"{1}\" 平台不支援 \"{0}\" API",
            "*原因:",
            "*動作:"
         }
      },
      {"1013",
         new String[]
         {
            "找不到 \"{0}\", 將 \"{1}\" 環境變數設定成 {2} 的安裝路徑",
            "*原因:",
            "*動作:"
         }
      },
      {"1014",
         new String[]
         {
            "無法在節點 \"{0}\" 執行遠端命令 \"{1}\".",
            "*原因:",
            "*動作:"
         }
      },
      {"1015",
         new String[]
         {
            "無法在節點 \"{2}\" 將檔案 {0} 複製到目的地 \"{1}\", 錯誤: \"{3}\".",
            "*原因:",
            "*動作:"
         }

      },
      {"1016",
         new String[]
         {
            "無法在節點 \"{1}\" 中建立服務 \"{0}\", 錯誤: \"{2}\".",
            "*原因:",
            "*動作:"
         }

      },
      {"1017",
         new String[]
         {
            "無法啟動節點 \"{1}\" 中的服務 \"{0}\", 錯誤: \"{2}\" .",
            "*原因:",
            "*動作:"
         }

      },
      {"1018",
         new String[]
         {
            "本機節點不支援 \"{0}\" API",
            "*原因:",
            "*動作:"
         }
      },
      {"1019",
         new String[]
         {
            "無法在節點 \"{1}\" 建立目錄 \"{0}\", 錯誤: \"{2}\" .",
            "*原因:",
            "*動作:"
         }
      },
      {"1020",
         new String[]
         {
            "程式庫 \"{0}\" 版本 \"{1}\" 與預期的版本 \"{2}\" 不相符",
            "*原因:",
            "*動作:"
         }
      },
      {"1021",
         new String[]
         {
            "無法將節點 \"{1}\" 的服務 \"{0}\" 標記為要刪除, 錯誤: \"{2}\".",
            "*原因:",
            "*動作:"
         }
      },
      {"1022",
         new String[]
         {
            "無法擷取節點 \"{1}\" 之服務 \"{0}\" 的相依性. 錯誤: \"{2}\". ",
            "*原因:",
            "*動作:"
         }
      },
      {"1023",
         new String[]
         {
            "相依性清單 \"{0}\" 中指定的部分相依性並未與節點 \"{2}\" 上的服務 \"{1}\" 相依.",
            "*原因:",
            "*動作:"
         }
      },
      {"1024",
         new String[]
         {
            "在下列位置 \"{1}\" 找不到檔案 \"{0}\".",
            "*原因:",
            "*動作:"
         }
      },
      {"1025",
         new String[]
         {
            "節點 \"{1}\" 沒有檔案 \"{0}\"",
            "*原因:",
            "*動作:"
         }
      },
      {"1026",
         new String[]
         {
            "無法擷取不明主機 \"{0}\" 的 IP 位址, {1}",
            "*原因:",
            "*動作:"
         }
      },
      {"1027",
         new String[]
         {
            "無法載入無法辨識的程式庫 \"{0}\"",
            "*原因:",
            "*動作:"
         }
      },
      {"1028",
         new String[]
         {
            "無法擷取資料庫發行版本",
            "*原因:",
            "*動作:"
         }
      },
      {"1029",
         new String[]
         {
            "\t-upgrade -dbname <database> -orahome <oracle_home_path> 將資料庫組態升級成 Oracle Database 10.2",
            "*原因:",
            "*動作:"
         }
      },
      {"1030",
         new String[]
         {
            "\t-downgrade -dbname <database> -orahome <oracle_home_path> -version <versionstring> 根據版本字串值, 將資料庫組態降級成 Oracle Database 10.0 或 9.2",
            "*原因:",
            "*動作:"
         }
      },
      {"1031",
         new String[]
         {
            "無法擷取本機主機名稱",
            "*原因:",
            "*動作:"
         }
      },
      {"1032",
         new String[]
         {
            "從主控台讀取輸入時發錯誤",
            "*原因: 嘗試從主控台讀取輸入時失敗",
            "*動作: 使用終端機視窗 (例如 xterm 或 Windows 主控台) 執行命令."
         }
      },
      {"1033",
         new String[]
         {
            "下列節點未與節點 {1} 共用檔案系統路徑 \"{0}\": {2}",
            "*原因: 所提供的節點子集與本機節點共用了指定的檔案系統路徑.",
            "*動作: 在未共用檔案系統路徑的節點上掛載 NFS 檔案系統."
         }
      },
      {"1034",
         new String[]
         {
            "無法擷取主機 \"{0}\" 的 IP 位址",
            "*原因: 嘗試擷取指定主機的 IP 位址時失敗.",
            "*動作: 對主機名稱執行 'nslookup' 並確定名稱獲得解析, 或將主機名稱新增至作業系統主機檔案中."
         }
      },
      {"1035",
         new String[]
         {
            "主機 \"{0}\" 無法連接",
            "*原因: 嘗試以 IP 連接指定的主機時失敗.",
            "*動作: 確定主機已經啟動, 且本機節點和遠端主機之間沒有防火牆阻隔連線."
         }
      },
      {"1036",
         new String[]
         {
            "在節點 \"{1}\" 上找不到 Windows 登錄機碼 \"{0}\"",
            "*原因: 在識別的節點上找不到指定的 Windows 登錄機碼.",
            "*動作: 洽詢「Oracle 客戶服務部」."
         }
      },
      {"1037",
         new String[]
         {
            "節點 {0} 中未預期的命令輸出: \"{1}\"",
            "*原因: 遠端執行的命令在未預期的情況下產生輸出.",
            "*動作: 確定已在目標節點上正確設定 ssh 或 rsh. 如果確定, 請洽詢 Oracle Support Services 取得協助."
         }
      },
      {"99999", 
         new String[] 
         {
            "虛擬訊息",
            "原因",
            "動作"
         }
      }
   };
}
