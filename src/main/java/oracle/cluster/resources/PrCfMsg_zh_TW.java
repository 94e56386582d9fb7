/*
 * Supplies the Traditional Chinese (Taiwan) text for the file-transfer and directory-map messages,
 * as a standard Java resource bundle. ResourceBundle.getBundle finds the class through its _zh_TW
 * name suffix when that locale is requested. ListResourceBundle then calls getContents once and
 * builds a key-to-value lookup from the static table. Each key maps to a three-string array of
 * message, cause and action. Callers look an entry up by the same key they use for other locales,
 * and take the whole array back from getObject. Keys missing here fall back to a parent bundle
 * through the usual ResourceBundle chain.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be written; getObject, getKeys and
 * locale fallback all come from the base class. Because the lookup is built from getContents, a
 * new message only needs a new row in the table, with a key that matches the one callers ask for.
 * Each value is a String array, not a String, so callers must fetch it with getObject or
 * getStringArray; getString would fail with a ClassCastException. Message text holds numbered
 * placeholders such as {0} and {1}, which the caller must fill in the order the text expects.
 */
public class PrCfMsg_zh_TW extends ListResourceBundle 
{
  /**
   * Called by ListResourceBundle when the bundle's lookup is first needed, not on every message
   * request, and the result is cached for later lookups. The base class casts each row's first
   * cell to String and reads its second cell as the value. A null in either cell throws a
   * NullPointerException while the lookup is built. If two rows share a key, the later row
   * replaces the earlier one, because entries go into a map one after another. So a repeated ID
   * here would silently hide the first message.
   */
  public Object[][] getContents()
  {
    // Hands back the static table itself, not a copy. So every lookup built for this class reads
    // the same rows, in the order declared below.
    return contents;
  }
  
  
  /**
   * Each row is a pair: a key taken from the ID of a PrCfMsgID constant, and a three-element
   * array. The array holds the message line, then a cause line marked "*原因:", then an action line
   * marked "*動作:". One row breaks this pattern, FILE_NOT_FOUND, whose action line lacks the
   * leading asterisk. Placeholders must line up with what each caller passes. For example,
   * COMMAND_EXECUTION_ERROR takes four arguments, {0} through {3}, and its text has an embedded
   * newline before {3}. CONTENT_ADDITION_IMPOSSIBLE_CONTENT_NOT_FOUND uses {0} twice, so a single
   * argument fills both spots. NON_READABLE_CONTENTS takes two lists, directories as {0} and files
   * as {1}, laid out on indented lines. PORT_NUMBER_OUT_OF_EXPECTED_RANGE states the valid range
   * as 1 to 65535 in its text; the check itself happens elsewhere. The last row takes its key from
   * name() rather than ID, and its three strings are plain English placeholders, not translated
   * text.
   */
  private static final Object[][] contents =
      {
          {
              PrCfMsgID.DIR_NOT_EXISTS.ID,
              new String[] {
                "目錄 {0} 不存在",
                "*原因: 選擇將不存在的目錄當作目錄對應的最上層目錄.",
                "*動作: 重試傳輸. 如果問題仍然存在, 請洽詢「Oracle 客戶服務部」."
                
              }
          },
          {
              PrCfMsgID.TOP_DIR_NOT_A_DIR.ID,
              new String[] {
                "來源路徑 \"{0}\" 不是目錄",
                "*原因: 提供不是目錄的現有檔案作為最上層目錄.",
                "*動作: 重試傳輸. 如果問題仍然存在, 請洽詢「Oracle 客戶服務部」."
                
              }
          },
          {
              PrCfMsgID.FILE_NOT_FOUND.ID,
              new String[] {
                "檔案 \"{0}\" 不存在",
                "*原因: 在檔案系統中找不到檔案.",
                "動作: 確定檔案存在於檔案系統中."
              }
          },
          {
              PrCfMsgID.LINK_DEST_NOT_FOUND.ID,
              new String[] {
                "連結目的地 \"{0}\" 不存在",
                "*原因: 在檔案系統中找不到連結目的地.",
                "*動作: 重試傳輸. 如果問題仍然存在, 請洽詢「Oracle 客戶服務部」."
              }
          },
          {
              PrCfMsgID.CONFLICT_WITH_EXCLUDE_LIST.ID,
              new String[] {
                "\"{0}\" 與排除清單相衝突",
                "*原因: 無法新增要加入至目錄對應的路徑名稱 (目錄、檔案或符號連結路徑名稱), 因為它與排除清單相衝突.",
                "*動作: 重試傳輸. 如果問題仍然存在, 請洽詢「Oracle 客戶服務部」."
              }
          },
          {
              PrCfMsgID.DIR_EXISTS_IN_DIRECTORY_MAP.ID,
              new String[] {
                "目錄 \"{0}\" 已經存在於目錄對應中",
                "*原因: 目錄已經存在於目錄對應中.",
                "*動作: 不須採取任何動作. 這只是讓使用者知道作業已經完成, 不須採取任何動作."
              }
          },
          {
              PrCfMsgID.FILE_EXISTS_IN_DIRECTORY_MAP.ID,
              new String[] {
                "檔案 \"{0}\" 已經存在於目錄對應中",
                "*原因: 檔案已經存在於目錄對應中.",
                "*動作: 不須採取任何動作. 這只是讓使用者知道作業已經完成, 不須採取任何動作."
              }
          },
          {
              PrCfMsgID.LINK_EXISTS_IN_DIRECTORY_MAP.ID,
              new String[] {
                "連結 \"{0}\" 已經存在於目錄對應中",
                "*原因: 連結已經存在於目錄對應中.",
                "*動作: 不須採取任何動作. 這只是讓使用者知道作業已經完成, 不須採取任何動作."
              }
          },
          {
              PrCfMsgID.PARENT_DIR_NOT_EXISTS.ID,
              new String[] {
                "\"{0}\" 的父項不存在",
                "*原因: 已經處理之內容 (目錄、檔案或符號連結) 的父項目錄不存在.",
                "*動作: 重試傳輸. 如果問題仍然存在, 請洽詢「Oracle 客戶服務部」."
              }
          },
          {
              PrCfMsgID.NOT_A_DIR.ID,
              new String[] {
                "\"{0}\" 不是一個目錄",
                "*原因: 指出的物件應該是一個目錄, 但實際上不是.",
                "*動作: 重試傳輸. 如果問題仍然存在, 請洽詢「Oracle 客戶服務部」."
                
                
              }
          },
          {
              PrCfMsgID.REMOVE_CONTENT_IMPOSSIBLE.ID,
              new String[] {
                "無法移除 \"{0}\", 因為它不包含在目錄對應中",
                "*原因: 無法從目錄對應中移除內容 (例如, 目錄、檔案或符號連結), 因為它不存在於目錄對應中.",
                "*動作: 不須採取任何動作. 這只是讓使用者知道作業已經完成, 不須採取任何動作."
              }
          },
          {
              PrCfMsgID.BUILD_ADD_LIST_ERRORS.ID,
              new String[] {
                "無法將下列內容 (目錄、檔案或符號連結) 包括在要新增至目錄對應的內容清單中: {0}",
                "*原因: 無法包括在新增清單中的內容是與排除清單 (請參閱伴隨的 PRCF-1005 訊息) 相衝突的內容.",
                "*動作: 不須採取任何動作. 這只是讓使用者知道與排除清單之間有衝突."
                
              }
          },
          {
              PrCfMsgID.NO_DIR_MAP_ENTRY.ID,
              new String[] {
                "目錄對應中沒有任何項目",
                "*原因: 使用者嘗試取得空白目錄對應的相關資訊.",
                "*動作: 重試傳輸. 如果問題仍然存在, 請洽詢「Oracle 客戶服務部」."
                
              }
          },
          {
              PrCfMsgID.CONTENT_ADDITION_IMPOSSIBLE_NO_DIR_MAP.ID,
              new String[] {
                "無法新增 \"{0}\", 因為沒有目錄對應",
                "*原因: 使用者嘗試將內容 (例如, 目錄、檔案或符號連結) 新增至空白的目錄對應中. 僅當有目錄對應時, 才允許進行此作業.",
                "*動作: 重試傳輸. 如果問題仍然存在, 請洽詢「Oracle 客戶服務部」."
                
              }
          },
          {
              PrCfMsgID.CONTENT_ADDITION_IMPOSSIBLE_CONTENT_NOT_FOUND.ID,
              new String[] {
                "無法將 \"{0}\" 新增至目錄對應, 因為 \"{0}\" 不存在",
                "*原因: 在檔案系統中找不到要新增至目錄對應的內容.",
                "*動作: 重試傳輸. 如果問題仍然存在, 請洽詢「Oracle 客戶服務部」."
              }
          },
          {
              PrCfMsgID.CONTENT_REMOVAL_IMPOSSIBLE_NO_DIR_MAP.ID,
              new String[] {
                "無法移除 \"{0}\", 因為沒有任何目錄對應",
                "*原因: 使用者嘗試從空白的目錄對應中移除內容 (例如, 目錄、檔案或符號連結). 僅當有目錄對應時, 才允許進行此作業.",
                "*動作: 重試傳輸. 如果問題仍然存在, 請洽詢「Oracle 客戶服務部」."
              }
          },
          {
              PrCfMsgID.CONTENT_REMOVAL_IMPOSSIBLE_CONTENT_NOT_FOUND.ID,
              new String[] {
                "無法從目錄對應中移除 \"{0}\", 因為 \"{0}\" 不存在",
                "*原因: 在檔案系統中找不到要從目錄對應中移除的內容.",
                "*動作: 重試傳輸. 如果問題仍然存在, 請洽詢「Oracle 客戶服務部」."
              }
          },
          {
              PrCfMsgID.EXCEPTION_DETAILS.ID,
              new String[] {
                "發生異常狀況. 詳細資訊: {0}",
                "*原因: 在讀取排除清單或包括清單檔案時, 偵測到非預期的錯誤狀況.",
                "*動作: 重試傳輸. 如果問題仍然存在, 請洽詢「Oracle 客戶服務部」."
              }
          },
          {
              PrCfMsgID.UNIX_SUPPORT_ONLY.ID,
              new String[] {
                "API 僅支援 Unix OS",
                "*原因: 使用者是在 Windows OS 上執行.",
                "*動作: 確定 OS 為 Unix 或 Linux."
              }
          },
          {
              PrCfMsgID.NOT_A_FILE.ID,
              new String[] {
                "\"{0}\" 不是一個檔案",
                "*原因: 預期應為檔案的內容, 實際上不是檔案.",
                "*動作: 重試傳輸. 如果問題仍然存在, 請洽詢「Oracle 客戶服務部」."
              }
          },
          {
              PrCfMsgID.INVALID_PATHNAME.ID,
              new String[] {
                "\"{0}\" 不是有效的路徑名稱",
                "*原因: 指定的路徑名稱不是檔案系統中的有效路徑.",
                "*動作: 重試傳輸. 如果問題仍然存在, 請洽詢「Oracle 客戶服務部」."
              }
          },
          {
              PrCfMsgID.NON_EXISTING_PATHNAME.ID,
              new String[] {
                "\"{0}\" 不存在",
                "*原因: 指定的路徑名稱不存在檔案系統中.",
                "*動作: 確定路徑名稱存在於檔案系統中."
              }
          },
          {
              PrCfMsgID.TOP_DIR_DEAD_SYMLINK.ID,
              new String[] {
                "符號連結 \"{0}\" 會解析為非現有的檔案系統目錄 \"{1}\"",
                "*原因: 現有符號連結解析為不存在的路徑名稱.",
                "*動作: 重試傳輸. 如果問題仍然存在, 請洽詢「Oracle 客戶服務部」."
                
              }
          },
          {
              PrCfMsgID.TOP_DIR_NOT_A_DIR_SYMLINK.ID,
              new String[] {
                "符號連結 \"{0}\" 會解析為 \"{1}\", 這並非目錄",
                "*原因: 指定的符號連結路徑未參照檔案系統中的現有目錄.",
                "*動作: 重試傳輸. 如果問題仍然存在, 請洽詢「Oracle 客戶服務部」."
              }
          },
          {
              PrCfMsgID.CONNECTION_REFUSED.ID,
              new String[] {
                "拒絕連線至主機/IP 位址: {0} -- 連接埠: {1}",
                "*原因: 無法使用所報告的連接埠號碼來連線至提供的主機/IP 位址.",
                "*動作: 重試傳輸. 如果問題仍然存在, 請洽詢「Oracle 客戶服務部」."
              }
          },
          {
              PrCfMsgID.CONNECTION_LOST.ID,
              new String[] {
                "連至節點 \"{0}\" 的連線已中斷",
                "*原因: 連至具有特定節點 ID 之遠端節點的連線已中斷.",
                "*動作: 驗證遠端節點 (作為伺服器) 仍然啟動且在執行中. 然後對本機節點 (作為從屬端) 進行相同驗證."
              }
          },
          {
              PrCfMsgID.REPLY_MISMATCH.ID,
              new String[] {
                "應該收到 \"{0}\", 但收到的是 \"{1}\"",
                "*原因: 未成功執行此命令. 本機節點收到的回覆來自不同於預期的遠端節點.",
                "*動作: 不須採取任何動作. 程式應該會自行解決 (例如, 找出異常狀況並處理它)."
              }
          },
          {
              PrCfMsgID.FILESAVE_DIR_LISTING_PROBLEM.ID,
              new String[] {
                "將目錄列示儲存至檔案 \"{0}\" 時發生問題. 詳細資訊: {1}",
                "*原因: 嘗試將目錄列示儲存至檔案時, 無法成功完成作業.",
                "*動作: 如果您能夠更正伴隨詳細資訊中所指出的問題, 請更正問題, 然後重試要求. 否則, 請洽詢「Oracle 客戶服務部」."
              }
          },
          {
              PrCfMsgID.MISSMATCH_NODE_NAMES_AND_PORTS.ID,
              new String[] {
                "無法繼續檔案傳輸, 因為遠端節點名稱與遠端節點連接埠不相符",
                "*原因: 內部錯誤導致遠端節點數目與遠端節點連接埠數目不相符.",
                "*動作: 重試傳輸. 如果問題仍然存在, 請洽詢「Oracle 客戶服務部」."
              }
          },
          {
              PrCfMsgID.EMPTY_LIST_OF_REMOTE_NODES.ID,
              new String[] {
                "無法繼續檔案傳輸, 因為遠端節點清單為空白",
                "*原因: 傳送作為引數的遠端節點清單是空白的.",
                "*動作: 重試傳輸. 如果問題仍然存在, 請洽詢「Oracle 客戶服務部」."
              }
          },
          {
              PrCfMsgID.PORT_NOT_INTEGER_NUMBER.ID,
              new String[] {
                "選擇的遠端節點連接埠無效. \"{0}\" 不是預期中的整數數字.",
                "*原因: 遠端節點的連接埠號碼根本不是數字, 或不是整數數字.",
                "*動作: 重試傳輸. 如果問題仍然存在, 請洽詢「Oracle 客戶服務部」."
              }
          },
          {
              PrCfMsgID.PORT_NUMBER_OUT_OF_EXPECTED_RANGE.ID,
              new String[] {
                "遠端節點連接埠號碼 \"{0}\" 超出預期的範圍 [1, 65535]",
                "*原因: 遠端節點的連接埠號碼確實是整數數字, 但是小於 1 或大於 65535.",
                "*動作: 重試傳輸. 如果問題仍然存在, 請洽詢「Oracle 客戶服務部」."
              }
          },
          {
              PrCfMsgID.NO_REMOTE_NODE.ID,
              new String[] {
                "無法繼續檔案傳輸. 必須至少要有一個遠端節點, 才能傳送安裝程式檔案!",
                "*原因: 使用者提供空白的遠端節點清單, 或清單中每個遠端節點的格式都無效.",
                "*動作: 確定遠端節點清單不是空白, 且遠端節點的格式是有效的."
              }
          },
          {
              PrCfMsgID.NO_REMOTE_NODE_LEFT_AFTER_CONNECTION_ATTEMPTS.ID,
              new String[] {
                "所有連至遠端節點的連線都被拒絕. 無法繼續檔案傳輸. 必須至少要有一個遠端節點, 才能傳送安裝程式檔案!",
                "*原因: 所有嘗試連至擁有正確格式之遠端節點的連線都失敗.",
                "*動作: 重試傳輸. 如果問題仍然存在, 請洽詢「Oracle 客戶服務部」."
              }
          },
          {
              PrCfMsgID.CANNOT_READ_FILE.ID,
              new String[] {
                "無法成功讀取檔案 \"{0}\"",
                "*原因: 檔案已經存在於檔案系統中, 但無法成功讀取.",
                "*動作: 確定檔案未損毀. 若要驗證是否損毀, 請嘗試手動開啟檔案並讀取其內容."
              }
          },
          {
              PrCfMsgID.TOP_DIR_NOT_FOUND.ID,
              new String[] {
                "最上層目錄 \"{0}\" 不存在",
                "*原因: 在檔案系統中找不到最上層目錄.",
                "*動作: 確定最上層目錄存在於檔案系統中."
              }
          },
          {
              PrCfMsgID.CRS_HOME_NOT_FOUND.ID,
              new String[] {
                "找不到 CRS 本位目錄",
                "*原因: CRS 本位目錄不存在, 或 'oui' 不是 CRS 本位目錄下的目錄.",
                "*動作: 確定 'oui' 是 CRS 本位目錄下的一個目錄. 請參閱您平台專用的文件說明, 以取得有關找出 Oracle 軟體產品目錄的相關資訊."
              }
          },
          {
              PrCfMsgID.COMMAND_EXECUTION_ERROR.ID,
              new String[] {
                "在節點 \"{2}\" 上對 \"{1}\" 執行命令  \"{0}\" 時失敗.\n{3}",
                "*原因: 在遠端節點上執行命令 ('mkdir'、'mkfile'、'mklink' 或 'wrfile') 時失敗.",
                "*動作: 嘗試根據錯誤訊息來修正問題. 如果問題仍然存在, 請洽詢「Oracle 客戶服務部」."
              }
          },
          {
              PrCfMsgID.COMMAND_ERROR_NOTIFICATION.ID,
              new String[] {
                "無法在一或多個節點上成功執行一或多個命令",
                "*原因: 在一或多個遠端節點上執行命令 'mkdir'、'mkfile'、'mklink' 或 'wrfile' 時, 至少有一個命令執行失敗.",
                "*動作: 重試傳輸. 如果問題仍然存在, 請洽詢「Oracle 客戶服務部」."
              }
          },
          {
              PrCfMsgID.BINARY_NOT_FOUND.ID,
              new String[] {
                "找不到所需的二進位檔案 \"{0}\"",
                "*原因: 在預期位置下找不到二進位檔案.",
                "*動作: 洽詢「Oracle 客戶服務部」."
              }
          },
          {
              PrCfMsgID.UNSUCCESSFUL_BINARY_EXECUTION_PORT_ERROR.ID,
              new String[] {
                "節點 \"{0}\": 未成功執行二進位傳輸, 因為它傳回錯誤的連接埠號碼",
                "*原因: 在提供的節點上執行二進位傳輸的行為錯誤.",
                "*動作: 重試傳輸. 如果問題仍然存在, 請洽詢「Oracle 客戶服務部」."
              }
          },
          {
              PrCfMsgID.UNSUCCESSFUL_BINARY_EXECUTION.ID,
              new String[] {
                "節點 \"{0}\": 未成功執行二進位傳輸",
                "*原因: 執行二進位傳輸不成功.",
                "*動作: 重試傳輸. 如果問題仍然存在, 請洽詢「Oracle 客戶服務部」."
              }
          },
          {
              PrCfMsgID.UNSUCCESSFUL_LOCAL_NODE_NAME_RETRIEVAL.ID,
              new String[] {
                "無法擷取本機節點的名稱",
                "*原因: 找不到本機主機的 IP 位址.",
                "*動作: 手動使用 ping 命令來檢查您是否可從主機取得回覆."
              }
          },
          {
              PrCfMsgID.UNKNOWN_HOST.ID,
              new String[] {
                "無法擷取節點 \"{0}\" 的主機",
                "*原因: 找不到節點主機的 IP 位址.",
                "*動作: 手動使用 ping 命令來檢查您是否可從主機取得回覆."
              }
          },
          {
              PrCfMsgID.NODE_NAME_DEST_DIR_MISMATCH.ID,
              new String[] {
                "節點名稱數目 ({0}) 與節點目的地目錄數目 ({1}) 不相符",
                "*原因: 內部錯誤導致遠端節點數目與遠端目的地目錄數目不相符.",
                "*動作: 重試傳輸. 如果問題仍然存在, 請洽詢「Oracle 客戶服務部」."
              }
          },
          {
              PrCfMsgID.FILE_SHRINKING_WITH_TIME.ID,
              new String[] {
                "傳輸時檔案 \"{0}\" 變小了",
                "*原因: 傳輸時檔案變小了.", "*動作: 無."
              }
          },
          {
              PrCfMsgID.NON_READABLE_CONTENTS.ID,
              new String[] {
                  "未傳輸下列內容, 因為它們無法讀取. \n目錄:\n   {0} \n檔案:\n   {1}",
                    "*原因: 所列內容的檔案權限不允許進行要求的作業.",
                    "*動作: 無."

              }
          },
          {
              PrCfMsgID.NON_READABLE_DIR.ID,
              new String[] {
                "未傳輸目錄 \"{0}\", 因為它無法讀取",
                "*原因: 所列目錄的檔案權限不允許進行要求的作業.",
                "*動作: 無."
              }
          },
          {
              PrCfMsgID.UNEXPECTED_INTERNAL_ERROR.ID,
              new String[] {
                "內部錯誤: {0}",
                "*原因: 發生內部錯誤. 包含的值為內部 ID.",
                "*動作: 洽詢「Oracle 客戶服務部」."
              }
          },
          {
              PrCfMsgID.NAME_IS_TOO_LONG.ID,
              new String[] {
                  "檔案名稱太長: {0}",
                    "*原因: 發生內部錯誤.",
                    "*動作: 確定目的地目錄名稱不會太長, 以確保複製不會導致太長的路徑名稱."
              }
          },
          {
              PrCfMsgID.LINK_IS_TOO_LONG.ID,
              new String[] {
                  "連結路徑太長: {0}",
                    "*原因: 發生內部錯誤.",
                    "*動作: 確定目的地目錄名稱不會太長, 以確保複製不會導致太長的路徑名稱."
              }
          },
          {
              PrCfMsgID.LSTAT_FAILED.ID,
              new String[] {
                  "無法取得 {0} 的系統資訊: {1}",
                    "*原因: 嘗試取得系統資訊失敗",
                    "*動作: 確定指定的檔案、目錄或符號連結存在. 若要確定, 請手動執行 'ls -l < file>'."
              }
          }
          ,     
                    
          {  
              PrCfMsgID.DUMMY.name(), 
              new String[] { 
                  "Dummy message", 
                  "Cause",
                  "Action"
                  } 
          }
     };

}
