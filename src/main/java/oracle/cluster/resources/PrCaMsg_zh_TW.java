/*
 * Supplies Traditional Chinese (Taiwan) text, as a ListResourceBundle, for cluster messages about
 * ASM disk groups, instances, listeners and disk strings, and about ACFS file systems and volume
 * devices. Each private static factory builds one row that pairs a PrCaMsgID key with a
 * three-string array of message, cause and action text. The static contents field calls the
 * factories once, when the class initializes. getContents then hands that array to ResourceBundle,
 * which looks rows up by key, so row order carries no meaning.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class by its base name plus the zh_TW locale suffix. A key missing
 * here falls back to a parent bundle, such as a zh or base-name bundle, where one exists.
 */
public class PrCaMsg_zh_TW extends ListResourceBundle {
	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle reads it once to
	 * build its lookup table. A key that appears twice keeps the later row's value, and a null key
	 * or value raises NullPointerException.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Filled during class initialization by calling each factory in the listed order. Every row
	 * must be a two-element array whose first element is a String, because ListResourceBundle
	 * casts it to String. A new message needs both a factory and an entry in this list; otherwise
	 * the factory is never called and its key is not found in this bundle.
	 */
	private static final Object[][] contents = {DG_NOT_EXIST(), DG_RES_NOT_EXIST(), DG_REMOVE_FAILED(),
			ASM_CREATE_FAILED(), ASM_SPFILE_NOT_USED(), ASM_SPFILE_GET_FAILED(), ASM_SPFILE_SET_FAILED(),
			ASM_PARAMS_NOT_USED(), ASM_PARAMS_GET_FAILED(), ASM_PARAMS_SET_FAILED(), ASM_SPFILE_USED(),
			ASM_PARAMS_USED(), ASM_START_FAILED(), ASM_STOP_FAILED(), ASM_START_PERX_FAILED(), ASM_STOP_PERX_FAILED(),
			ASM_REMOVE_FAILED(), ASM_NOT_EXISTS(), ASM_INSTANCES_GET_FAILED(), ASM_NO_RUNNING(), ACFS_CREATE_FAILED(),
			ACFS_GET_FAILED(), ACFS_ALREADY_EXISTS(), ACFS_RES_ADD_FAILED(), ACFS_VOL_GET_FAILED(),
			ACFS_MOUNTPOINT_GET_FAILED(), ACFS_USER_SET_FAILED(), ACFS_REMOVE_FAILED(), ASM_LSNR_GET_FAILED(),
			ASM_LSNR_SET_FAILED(), ASM_DG_FOR_FS_GET_FAILED(), ASM_DG_EXIST_FOR_FS_CHECK_FAILED(), ASM_LSNR_NOT_EXIST(),
			ACFS_RES_NOT_EXIST(), ACFS_RES_NOT_EXIST_CLUSTER(), ASM_INSTANCE_DATABASE_GET_FAILED(),
			ASM_API_NOT_SUPPORTED_CLUSTER(), ASM_DISKSTRING_GET_FAILED(), ASM_DISKSTRING_SET_FAILED(),
			VOLDEVICE_NOT_EXIST(), VOLDEVICE_CHECK_FAILED(), DG_CHECK_FAILED(), INVALID_DISKGROUP(),
			VOLUME_CHECK_FAILED(), INVALID_VOLUME(), ACFS_NOT_SUPPORTED_MSG(), FS_IN_ACFS_REGISTRY(),
			ACFS_FAILED_CANONICAL_ERR(), INVALID_USER(), INVALID_MTPT_PATH_WINDOWS(), ACFS_CANONICAL_VOL_GET_FAILED(),
			ACFS_UPGRADE_FAILED(), DUMMY()};

	/**
	 * Each factory returns {key, String[]{message, cause, action}}. The key comes from the
	 * PrCaMsgID constant, not the method name. {0} stands for the first argument the caller
	 * supplies, here the disk group name.
	 */
	private static Object[] DG_NOT_EXIST() {
		return (new Object[] { PrCaMsgID.DG_NOT_EXIST.ID, new String[] {
				"指定的 ASM 磁碟群組 {0} 不存在.", 
				"*原因: 嘗試擷取未設定的 ASM 磁碟群組時失敗.",  
				"*動作: 如果指定的磁碟群組不存在, 請使用 sqlplus 來建立磁碟群組. 請將磁碟群組掛載於 ASM 中, ASM 會向 CRS 註冊該磁碟群組."} });
	}
	/**
	 * This message has no placeholder, so its text needs no arguments from the caller.
	 */
	private static Object[] DG_RES_NOT_EXIST() {
		return (new Object[] { PrCaMsgID.DG_RES_NOT_EXIST.ID, new String[] {
				"ASM 磁碟群組資源不存在", 
				"*原因: 沒有在 CRS 中註冊的磁碟群組資源.",  
				"*動作: 使用 sqlplus 來建立磁碟群組, 並將磁碟群組掛載於在 CRS 中註冊之磁碟群組的 ASM 中."} });
	}
	/**
	 * Placeholders keep the caller's argument order even where the translation moves them. With
	 * arguments (resource, disk group), {1} puts the disk group first in the sentence and {0} puts
	 * the resource after it.
	 */
	private static Object[] DG_REMOVE_FAILED() {
		return (new Object[] { PrCaMsgID.DG_REMOVE_FAILED.ID, new String[] {
				"無法移除 ASM 磁碟群組 {1} 的 CRS 資源 {0}", 
				"*原因: 嘗試移除指定之 ASM 磁碟群組的 CRS 資源時失敗.",  
				"*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."} });
	}
	/**
	 * Here {0} is the ASM name and {1} the resource, the reverse of the previous row, so each
	 * row's indices must be checked against the arguments its own caller passes.
	 */
	private static Object[] ASM_CREATE_FAILED() {
		return (new Object[] { PrCaMsgID.ASM_CREATE_FAILED.ID, new String[] {
				"無法建立 ASM {0} 的資源 {1}", 
				"*原因: 嘗試新增 ASM 的 CRS 資源時失敗.",  
				"*動作: 確定 CRS 堆疊在執行中, 且執行 srvctl add asm 的使用者也是 CRS 本位目錄的擁有者, 並檢查伴隨的錯誤訊息以瞭解詳細資訊."} });
	}
	/**
	 * The key is PrCaMsgID.SPFILE_NOT_EXISTS even though the method is named ASM_SPFILE_NOT_USED,
	 * so lookups by SPFILE_NOT_EXISTS return this text. Its cause says the message is not used,
	 * and the action string holds only its label.
	 */
	private static Object[] ASM_SPFILE_NOT_USED() {
		return (new Object[] { PrCaMsgID.SPFILE_NOT_EXISTS.ID, new String[] {
				"虛擬訊息: ASM {0} 未使用伺服器參數檔", 
				"*原因: 未使用此訊息.", 
				"*動作:"} });
	}
	/**
	 * Keyed by GET_SPFILE_FAILED, whose word order differs from the method name, so searching for
	 * the key name will not find this factory by name.
	 */
	private static Object[] ASM_SPFILE_GET_FAILED() {
		return (new Object[] { PrCaMsgID.GET_SPFILE_FAILED.ID, new String[] {
				"無法擷取 ASM {0} 的伺服器參數檔", 
				"*原因: 無法擷取 ASM 伺服器參數檔.",  
				"*動作: 確定 CRS 堆疊在執行中、ASM 資源已設定完成, 且使用者具備 ASM 資源的讀取權限, 然後重試要求."} });
	}
	/**
	 * {0} is the server parameter file and {1} the ASM name, which the sentence places first.
	 */
	private static Object[] ASM_SPFILE_SET_FAILED() {
		return (new Object[] { PrCaMsgID.SET_SPFILE_FAILED.ID, new String[] {
				"無法更新 ASM {1} 的伺服器參數檔 {0}", 
				"*原因: 無法更新 ASM 伺服器參數檔.",  
				"*動作: 確定 CRS 堆疊在執行中、ASM 資源已設定完成, 且使用者有 ASM 資源的更新權限, 然後重試要求."} });
	}
	/**
	 * Two arguments: {0} is the ASM name and {1} the parameter text, which the message puts after
	 * the colon.
	 */
	private static Object[] ASM_PARAMS_NOT_USED() {
		return (new Object[] { PrCaMsgID.PARAMS_NOT_USED.ID, new String[] {
				"ASM {0} 未使用初始化參數: {1}", 
				"*原因: 指定的 ASM 執行處理未使用所示的初始化參數.",  
				"*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."} });
	}
	/**
	 * This row and every following row through ASM_STOP_PERX_FAILED share one shape: a cause
	 * saying the message is not used, and an action string with nothing after its label.
	 */
	private static Object[] ASM_PARAMS_GET_FAILED() {
		return (new Object[] { PrCaMsgID.GET_PARAMS_FAILED.ID, new String[] {
				"虛擬訊息: 無法擷取 ASM {0} 的初始化參數.", 
				"*原因: 未使用此訊息.", 
				"*動作:"} });
	}
	private static Object[] ASM_PARAMS_SET_FAILED() {
		return (new Object[] { PrCaMsgID.SET_PARAMS_FAILED.ID, new String[] {
				"虛擬訊息: 無法更新 ASM {1} 的初始化參數 {0}", 
				"*原因: 未使用此訊息.", 
				"*動作:"} });
	}
	private static Object[] ASM_SPFILE_USED() {
		return (new Object[] { PrCaMsgID.SPFILE_USED.ID, new String[] {
				"虛擬訊息: ASM {0} 正在使用伺服器參數檔", 
				"*原因: 未使用此訊息.", 
				"*動作:"} });
	}
	private static Object[] ASM_PARAMS_USED() {
		return (new Object[] { PrCaMsgID.PARAMS_USED.ID, new String[] {
				"虛擬訊息: ASM {0} 正在使用初始化參數", 
				"*原因: 未使用此訊息.", 
				"*動作:"} });
	}
	private static Object[] ASM_START_FAILED() {
		return (new Object[] { PrCaMsgID.ASM_START_FAILED.ID, new String[] {
				"虛擬訊息: 無法啟動 ASM", 
				"*原因: 未使用此訊息.", 
				"*動作:"} });
	}
	private static Object[] ASM_STOP_FAILED() {
		return (new Object[] { PrCaMsgID.ASM_STOP_FAILED.ID, new String[] {
				"虛擬訊息: 無法停止 ASM", 
				"*原因: 未使用此訊息.", 
				"*動作:"} });
	}
	/**
	 * {0} is the node name, which the sentence places before the action word.
	 */
	private static Object[] ASM_START_PERX_FAILED() {
		return (new Object[] { PrCaMsgID.ASM_START_PERX_FAILED.ID, new String[] {
				"虛擬訊息: 無法啟動節點 {0} 上的 ASM", 
				"*原因: 未使用此訊息.", 
				"*動作:"} });
	}
	private static Object[] ASM_STOP_PERX_FAILED() {
		return (new Object[] { PrCaMsgID.ASM_STOP_PERX_FAILED.ID, new String[] {
				"虛擬訊息: 無法停止節點 {0} 上的 ASM", 
				"*原因: 未使用此訊息.", 
				"*動作:"} });
	}
	/**
	 * {0} is the ASM resource and {1} the ASM instance, which the text names first.
	 */
	private static Object[] ASM_REMOVE_FAILED() {
		return (new Object[] { PrCaMsgID.ASM_REMOVE_FAILED.ID, new String[] {
				"無法移除 ASM 執行處理 {1} 的 ASM 資源 {0}.", 
				"*原因: 嘗試移除指定的 ASM 組態時失敗.",  
				"*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."} });
	}
	private static Object[] ASM_NOT_EXISTS() {
		return (new Object[] { PrCaMsgID.ASM_NOT_EXISTS.ID, new String[] {
				"ASM {0} 不存在", 
				"*原因: 未設定 ASM.",  
				"*動作: 設定 ASM, 然後重試."} });
	}
	/**
	 * Keyed by GET_ASMINSTANCE_LIST_FAILED; the action asks the user to confirm that the CRS stack
	 * is up and ASM is configured.
	 */
	private static Object[] ASM_INSTANCES_GET_FAILED() {
		return (new Object[] { PrCaMsgID.GET_ASMINSTANCE_LIST_FAILED.ID, new String[] {
				"無法擷取 ASM {0} 的 ASM 執行處理清單", 
				"*原因: 無法擷取 ASM 執行處理清單.",  
				"*動作: 確定 CRS 堆疊已經啟動, 且 ASM 資源已設定完成."} });
	}
	/**
	 * Keyed by NO_RUNNING_ASMINSTANCE. The action quotes the srvctl command in single quotes as
	 * literal text.
	 */
	private static Object[] ASM_NO_RUNNING() {
		return (new Object[] { PrCaMsgID.NO_RUNNING_ASMINSTANCE.ID, new String[] {
				"ASM {0} 不在執行中", 
				"*原因: ASM 資源沒有任何執行中的執行處理.",  
				"*動作: 使用 'srvctl start asm' 命令啟動 ASM 資源."} });
	}
	private static Object[] ACFS_CREATE_FAILED() {
		// Long texts are split with \n, and continuation lines are indented by nine spaces so that
		// the numbered list prints aligned beneath the label. The four numbered actions match the
		// four numbered causes one for one.
		return (new Object[] { PrCaMsgID.ACFS_CREATE_FAILED.ID, new String[] {
				"無法建立磁碟區裝置 {1} 的 ACFS 檔案系統資源 {0}", 
				"*原因: 無法為指定的磁碟區裝置路徑建立\n" + 
				"         ACFS 檔案系統資源.\n" + 
				"         可能原因:\n" + 
				"         1) CRS 堆疊無法使用.\n" + 
				"         2) ASM 執行處理不在執行中.\n" + 
				"         3) 使用者未以具有管理存取權的帳戶 (root、Administrator 等等) 執行.\n" + 
				"         4) 無法識別使用者要求資源使用的掛載點.", 
				"*動作:\n" + 
				"         1) 驗證 CRS 堆疊可以使用. ( 'crsctl check crs' )\n" + 
				"         2) 驗證 ASM 在執行中. (srvctl status asm)\n" + 
				"         3) 驗證使用者是以具有管理存取權的帳戶執行.\n" + 
				"         4) 驗證指定給建立資源命令的掛載點存在."} });
	}
	/**
	 * Carries the same four numbered causes and actions as the row above but takes only one
	 * argument, {0}, the volume device path.
	 */
	private static Object[] ACFS_GET_FAILED() {
		return (new Object[] { PrCaMsgID.GET_ACFS_FAILED.ID, new String[] {
				"無法擷取磁碟區裝置 {0} 的 ACFS 檔案系統.", 
				"*原因: 無法擷取指定之磁碟區裝置路徑的\n" + 
				"         ACFS 檔案系統資源.\n" + 
				"         可能原因:\n" + 
				"         1) CRS 堆疊無法使用.\n" + 
				"         2) ASM 執行處理不在執行中.\n" + 
				"         3) 使用者未以具有管理存取權的帳戶 (root、Administrator 等等) 執行.\n" + 
				"         4) 無法識別使用者要求資源使用的掛載點.", 
				"*動作:\n" + 
				"         1) 驗證 CRS 堆疊可以使用. ( 'crsctl check crs' )\n" + 
				"         2) 驗證 ASM 在執行中. (srvctl status asm)\n" + 
				"         3) 驗證使用者是以具有管理存取權的帳戶執行.\n" + 
				"         4) 驗證指定給建立資源命令的掛載點存在."} });
	}
	/**
	 * The action gives two alternatives separated by a line of their own, instead of a list
	 * numbered to match causes.
	 */
	private static Object[] ACFS_ALREADY_EXISTS() {
		return (new Object[] { PrCaMsgID.ACFS_ALREADY_EXISTS.ID, new String[] {
				"磁碟群組 {0} 與磁碟區 {1} 的 ACFS 檔案系統資源已存在", 
				"*原因: 已經建立指定之磁碟群組與磁碟區名稱的 ACFS 檔案系統資源.", 
				"*動作:\n" + 
				"         1) 提供不同的磁碟區裝置路徑給 srvctl add filesystem, 以建立不同的 ACFS 檔案系統資源.\n" + 
				"         -或是-\n" + 
				"         2) 刪除先前的資源 (' srvctl remove filesystem -d <磁碟區裝置> '), 然後重新執行命令."} });
	}
	/**
	 * Takes three arguments in order: {0} resource, {1} disk group and {2} volume. The caller must
	 * pass all three for the text to be complete.
	 */
	private static Object[] ACFS_RES_ADD_FAILED() {
		return (new Object[] { PrCaMsgID.ACFS_RES_ADD_FAILED.ID, new String[] {
				"無法新增磁碟群組 {1} 與磁碟區 {2} 的 ACFS 檔案系統資源 {0}", 
				"*原因: 無法新增指定之磁碟區裝置路徑的\n" + 
				"         ACFS 檔案系統資源.\n" + 
				"         可能原因:\n" + 
				"         1) CRS 堆疊無法使用.\n" + 
				"         2) ASM 執行處理不在執行中.\n" + 
				"         3) 使用者未以具有管理存取權的帳戶 (root、Administrator 等等) 執行.\n" + 
				"         4) 無法識別使用者要求資源使用的掛載點.", 
				"*動作:\n" + 
				"         1) 驗證 CRS 堆疊可以使用. ( 'crsctl check crs' )\n" + 
				"         2) 驗證 ASM 在執行中. (srvctl status asm)\n" + 
				"         3) 驗證使用者是以具有管理存取權的帳戶執行.\n" + 
				"         4) 驗證指定給建立資源命令的掛載點存在."} });
	}
	/**
	 * Lists three causes and actions instead of four, leaving out the mount-point item. This row
	 * and the three after it quote 'srvctl status asm' in single quotes.
	 */
	private static Object[] ACFS_VOL_GET_FAILED() {
		return (new Object[] { PrCaMsgID.GET_VOLUME_DEVICE_FAILED.ID, new String[] {
				"無法擷取磁碟群組 {0} 與磁碟區 {1} 的磁碟區.", 
				"*原因: 無法擷取指定之磁碟區裝置路徑的\n" + 
				"         ACFS 檔案系統資源.\n" + 
				"         可能原因:\n" + 
				"         1) CRS 堆疊無法使用.\n" + 
				"         2) ASM 執行處理不在執行中.\n" + 
				"         3) 使用者未以具有管理存取權的帳戶 (root、Administrator 等等) 執行.", 
				"*動作:\n" + 
				"         1) 驗證 CRS 堆疊可以使用. ( 'crsctl check crs' )\n" + 
				"         2) 驗證 ASM 在執行中. ( 'srvctl status asm' )\n" + 
				"         3) 驗證使用者是以具有管理存取權的帳戶執行."} });
	}
	private static Object[] ACFS_MOUNTPOINT_GET_FAILED() {
		return (new Object[] { PrCaMsgID.GET_MOUNTPOINT_FAILED.ID, new String[] {
				"無法擷取磁碟群組 {0} 與磁碟區{1} 的掛載點路徑", 
				"*原因: 無法擷取指定之磁碟區裝置路徑的\n" + 
				"         ACFS 檔案系統資源.\n" + 
				"         可能原因:\n" + 
				"         1) CRS 堆疊無法使用.\n" + 
				"         2) ASM 執行處理不在執行中.\n" + 
				"         3) 使用者未以具有管理存取權的帳戶 (root、Administrator 等等) 執行.", 
				"*動作:\n" + 
				"         1) 驗證 CRS 堆疊可以使用. ( 'crsctl check crs' )\n" + 
				"         2) 驗證 ASM 在執行中. ( 'srvctl status asm' )\n" + 
				"         3) 驗證使用者是以具有管理存取權的帳戶執行."} });
	}
	private static Object[] ACFS_USER_SET_FAILED() {
		return (new Object[] { PrCaMsgID.SET_ACFS_USER_FAILED.ID, new String[] {
				"無法設定磁碟群組 {0} 與磁碟區 {1} 之 ACFS 檔案系統的使用者", 
				"*原因: 無法修改指定之磁碟群組與磁碟區的 ACFS 檔案系統資源使用者.\n" + 
				"         可能原因:\n" + 
				"         1) CRS 堆疊無法使用.\n" + 
				"         2) ASM 執行處理不在執行中.\n" + 
				"         3) 使用者未以具有管理存取權的帳戶 (root、Administrator 等等) 執行.", 
				"*動作:\n" + 
				"         1) 驗證 CRS 堆疊可以使用. ( 'crsctl check crs' )\n" + 
				"         2) 驗證 ASM 在執行中. ( 'srvctl status asm' )\n" + 
				"         3) 驗證使用者是以具有管理存取權的帳戶執行."} });
	}
	/**
	 * The cause is a single line with no numbered list, while the action keeps the three numbered
	 * checks.
	 */
	private static Object[] ACFS_REMOVE_FAILED() {
		return (new Object[] { PrCaMsgID.ACFS_REMOVE_FAILED.ID, new String[] {
				"無法移除磁碟群組 {0} 與磁碟區 {1} 的 ACFS 檔案系統組態", 
				"*原因: 無法移除指定之磁碟群組與磁碟區的 ACFS 檔案系統組態.", 
				"*動作:\n" + 
				"         1) 驗證 CRS 堆疊可以使用. ( 'crsctl check crs' )\n" + 
				"         2) 驗證 ASM 在執行中. ( 'srvctl status asm' )\n" + 
				"         3) 驗證使用者是以具有管理存取權的帳戶執行."} });
	}
	/**
	 * Keyed by GET_ASM_LSNR_FAILED; {0} is the ASM name whose listeners could not be read.
	 */
	private static Object[] ASM_LSNR_GET_FAILED() {
		return (new Object[] { PrCaMsgID.GET_ASM_LSNR_FAILED.ID, new String[] {
				"無法擷取與 ASM {0} 相關的監聽器", 
				"*原因: 無法擷取與 ASM 相關的監聽器.",  
				"*動作: 確定使用者擁有 ASM 資源的讀取權限, 然後重試. 同時, 請確定在 ASM 資源之啟動相依性中指定的監聽器已存在."} });
	}
	/**
	 * {0} is the listener and {1} the ASM it was being associated with.
	 */
	private static Object[] ASM_LSNR_SET_FAILED() {
		return (new Object[] { PrCaMsgID.SET_ASM_LSNR_FAILED.ID, new String[] {
				"無法將監聽器 {0} 與 ASM {1} 建立關聯", 
				"*原因: 無法將指定的監聽器與 ASM 建立關聯.",  
				"*動作: 確定使用者擁有 ASM 資源的更新權限, 然後重試."} });
	}
	/**
	 * The cause embeds a command wrapped in escaped double quotes, which appear as ordinary quote
	 * characters in the resulting string.
	 */
	private static Object[] ASM_DG_FOR_FS_GET_FAILED() {
		return (new Object[] { PrCaMsgID.GET_DG_FOR_FS_FAILED.ID, new String[] {
				"無法擷取與磁碟區裝置 {0} 相關的磁碟群組", 
				"*原因: 無法使用 \"asmcmd volinfo -g <volume_name>\" 命令來擷取與指定之磁碟區裝置相關的磁碟群組.",  
				"*動作: 確定 ASM 執行處理在執行中、asmcmd 公用程式已存在, 且相關 ofs 裝置可以存取."} });
	}
	/**
	 * The fourth cause and action here concern an unmounted disk group, where the other four-item
	 * rows concern the mount point.
	 */
	private static Object[] ASM_DG_EXIST_FOR_FS_CHECK_FAILED() {
		return (new Object[] { PrCaMsgID.CHECK_DG_EXIST_FOR_FS_FAILED.ID, new String[] {
				"無法擷取與磁碟區裝置 {1} 相關的磁碟群組 {0}", 
				"*原因: 無法擷取指定之磁碟區裝置路徑的\n" + 
				"         ACFS 檔案系統資源.\n" + 
				"         可能原因:\n" + 
				"         1) CRS 堆疊無法使用.\n" + 
				"         2) ASM 執行處理不在執行中.\n" + 
				"         3) 使用者未以具有管理存取權的帳戶 (root、Administrator 等等) 執行.\n" + 
				"         4) 磁碟群組未掛載.", 
				"*動作:\n" + 
				"         1) 驗證 CRS 堆疊可以使用. ( 'crsctl check crs' )\n" + 
				"         2) 驗證 ASM 在執行中. ( 'srvctl status asm' )\n" + 
				"         3) 驗證使用者以具有管理存取權的帳戶執行.\n" + 
				"         4) 驗證磁碟群組已掛載."} });
	}
	/**
	 * The action runs over three lines and shows <lsnr_name> literally, for the user to replace
	 * with the name from the message.
	 */
	private static Object[] ASM_LSNR_NOT_EXIST() {
		return (new Object[] { PrCaMsgID.ASM_LSNR_NOT_EXIST.ID, new String[] {
				"ASM 監聽器 {0} 不存在", 
				"*原因: ASM 監聽器未在 Oracle Clusterware 中註冊.",  
				"*動作: 執行 'srvctl add listener -l <lsnr_name>' 命令, 其中 <lsnr_name> 出現在\n" + 
				"         上述錯誤訊息中, 或是如果在  Oracle Clusterware 中註冊了另一個監聽器,\n" + 
				"         亦可嘗試 'srvctl modify asm -l <lsnr_name>'"} });
	}
	private static Object[] ACFS_RES_NOT_EXIST() {
		return (new Object[] { PrCaMsgID.ACFS_RES_NOT_EXIST.ID, new String[] {
				"磁碟區裝置 {0} 的 ACFS 檔案系統資源不存在", 
				"*原因: 指定之磁碟區裝置的 ACFS 檔案系統資源未在 Oracle Clusterware 中註冊.",  
				"*動作: 使用 'srvctl add filesystem' 命令來建立 ACFS 檔案系統資源."} });
	}
	/**
	 * Takes no arguments, since it reports that no ACFS file system resource is registered at all.
	 */
	private static Object[] ACFS_RES_NOT_EXIST_CLUSTER() {
		return (new Object[] { PrCaMsgID.ACFS_RES_NOT_EXIST_CLUSTER.ID, new String[] {
				"Oracle Clusterware 中沒有 ACFS 檔案系統資源", 
				"*原因: 沒有在 Oracle Clusterware 中註冊任何 ACFS 檔案系統資源.",  
				"*動作: 使用 'srvctl add filesystem' 命令來建立 ACFS 檔案系統資源."} });
	}
	private static Object[] ASM_INSTANCE_DATABASE_GET_FAILED() {
		return (new Object[] { PrCaMsgID.GET_DG_DATABASES_FAILED.ID, new String[] {
				"無法判斷要使用磁碟群組 {0} 的資料庫", 
				"*原因: 無法擷取與磁碟群組之間有相依性的資料庫.",  
				"*動作: 確定 CRS 堆疊已經啟動, 且使用者擁有資料庫 CRS 資源的讀取權限, 然後重試."} });
	}
	/**
	 * No placeholder. The cause labels this an internal error, raised when an Oracle Restart
	 * specific call happens in a Clusterware environment.
	 */
	private static Object[] ASM_API_NOT_SUPPORTED_CLUSTER() {
		return (new Object[] { PrCaMsgID.API_NOT_SUPPORTED_CLUSTER.ID, new String[] {
				"在 Oracle Clusterware 環境中呼叫了 Oracle Restart 環境特定 API.", 
				"*原因: 內部錯誤.",  
				"*動作: 洽詢「Oracle 客戶服務部」."} });
	}
	private static Object[] ASM_DISKSTRING_GET_FAILED() {
		return (new Object[] { PrCaMsgID.GET_DISKSTRING_FAILED.ID, new String[] {
				"無法擷取 ASM {0} 的磁碟群組尋找字串", 
				"*原因: 嘗試擷取 ASM 的磁碟群組尋找字串時失敗.", 
				"*動作: 確定 CRS 堆疊在執行中、ASM 資源已設定完成, 且使用者具備 ASM 資源的讀取權限, 然後重試要求."} });
	}
	/**
	 * {0} is the new disk string and {1} the ASM name, matching the order used by
	 * ASM_SPFILE_SET_FAILED.
	 */
	private static Object[] ASM_DISKSTRING_SET_FAILED() {
		return (new Object[] { PrCaMsgID.SET_DISKSTRING_FAILED.ID, new String[] {
				"無法更新 ASM {1} 的磁碟群組尋找字串 {0}", 
				"*原因: 嘗試更新 ASM 的磁碟群組尋找字串時失敗.", 
				"*動作: 確定 CRS 堆疊在執行中、ASM 資源已設定完成, 且使用者具備 ASM 資源的更新權限, 然後重試要求."} });
	}
	private static Object[] VOLDEVICE_NOT_EXIST() {
		return (new Object[] { PrCaMsgID.VOLDEVICE_NOT_EXIST.ID, new String[] {
				"磁碟區裝置 {0} 不存在", 
				"*原因: 提供的磁碟區裝置不存在.",  
				"*動作: 使用 asmca 來建立磁碟區裝置, 然後再次執行 'srvctl add filesystem' 命令."} });
	}
	private static Object[] VOLDEVICE_CHECK_FAILED() {
		return (new Object[] { PrCaMsgID.VOLDEVICE_CHECK_FAILED.ID, new String[] {
				"無法檢查磁碟區裝置 {0} 是否存在", 
				"*原因: 無法執行 acfsutil 命令以檢查所提供的磁碟區裝置是否存在.",  
				"*動作: 複查相關的錯誤訊息以瞭解 acfsutil 執行失敗的原因. 解決所報告的問題, 然後重新嘗試執行命令."} });
	}
	/**
	 * {0} is the disk group and {1} the volume device whose disk group acfsutil could not confirm.
	 */
	private static Object[] DG_CHECK_FAILED() {
		return (new Object[] { PrCaMsgID.DG_CHECK_FAILED.ID, new String[] {
				"無法驗證磁碟區裝置 {1} 的磁碟群組 {0}", 
				"*原因: 無法執行 acfsutil 命令以驗證磁碟區裝置的磁碟群組.",  
				"*動作: 複查相關的錯誤訊息以瞭解 acfsutil 執行失敗的原因. 解決所報告的問題, 然後重新嘗試執行 'srvctl add filesystem' 命令."} });
	}
	/**
	 * Reported when the given disk group does not match the one recorded for the volume device;
	 * {0} is the disk group, {1} the device.
	 */
	private static Object[] INVALID_DISKGROUP() {
		return (new Object[] { PrCaMsgID.INVALID_DISKGROUP.ID, new String[] {
				"磁碟群組 {0} 對磁碟區裝置 {1} 而言不是有效的", 
				"*原因: 所提供的磁碟群組與為所提供之磁碟區裝置而建立的相關磁碟群組不相符.",  
				"*動作: 以正確的磁碟群組值來執行 'srvctl add filesystem' 命令."} });
	}
	private static Object[] VOLUME_CHECK_FAILED() {
		return (new Object[] { PrCaMsgID.VOLUME_CHECK_FAILED.ID, new String[] {
				"無法驗證磁碟區裝置 {1} 的磁碟區 {0}", 
				"*原因: 無法執行 acfsutil 命令以驗證磁碟區裝置的磁碟區.",  
				"*動作: 複查相關的錯誤訊息以瞭解 acfsutil 執行失敗的原因. 解決所報告的問題, 然後重新嘗試執行 'srvctl add filesystem' 命令."} });
	}
	/**
	 * Mirrors INVALID_DISKGROUP for volumes: {0} is the volume and {1} the volume device.
	 */
	private static Object[] INVALID_VOLUME() {
		return (new Object[] { PrCaMsgID.INVALID_VOLUME.ID, new String[] {
				"磁碟區 {0} 對磁碟區裝置 {1} 而言不是有效的", 
				"*原因: 所提供的磁碟區與為所提供之磁碟區裝置而建立的相關磁碟區不相符.",  
				"*動作: 以正確的磁碟區值來執行 'srvctl add filesystem' 命令."} });
	}
	private static Object[] ACFS_NOT_SUPPORTED_MSG() {
		return (new Object[] { PrCaMsgID.ACFS_NOT_SUPPORTED_MSG.ID, new String[] {
				"此平台不支援 ACFS", 
				"*原因: 在不支援的平台上要求檔案系統作業.",  
				"*動作: 在支援的平台上執行 srvctl filesystem 命令."} });
	}
	/**
	 * Keyed by FILESYSTEM_IN_ACFS_REG. The cause states that a file system may be in the ACFS
	 * registry or registered as a CRS resource, but not both.
	 */
	private static Object[] FS_IN_ACFS_REGISTRY() {
		return (new Object[] { PrCaMsgID.FILESYSTEM_IN_ACFS_REG.ID, new String[] {
				"磁碟區裝置 {0} 的檔案系統已存在於 ACFS 登錄中", 
				"*原因: 指定之磁碟區裝置的檔案系統已在 ACFS 登錄中註冊. 檔案系統可存在於 ACFS 登錄中或註冊為 CRS 資源, 但不可兩者並存.",  
				"*動作: 執行 'acfsutil registry -d' 從 ACFS 登錄刪除磁碟區裝置, 或使用不同的磁碟區裝置執行 'srvctl add filesystem'."} });
	}
	/**
	 * Keyed by GET_ACFS_FAILED_CANONICAL_ERR; the cause names the advmutil canonical command.
	 */
	private static Object[] ACFS_FAILED_CANONICAL_ERR() {
		return (new Object[] { PrCaMsgID.GET_ACFS_FAILED_CANONICAL_ERR.ID, new String[] {
				"找不到磁碟區裝置 {0} 的 ACFS 檔案系統資源, 因為無法取得磁碟區裝置的正規格式", 
				"*原因: 內部發出的 'advmutil canonical' 命令失敗, 且記錄於 ACFS 檔案系統資源中的磁碟區裝置與指定的磁碟區裝置不相符.",  
				"*動作: 複查相關的錯誤訊息以瞭解 advmutil 執行失敗的原因. 解決所報告的問題, 然後重試."} });
	}
	/**
	 * The user name {0} sits inside escaped double quotes, so it prints quoted.
	 */
	private static Object[] INVALID_USER() {
		return (new Object[] { PrCaMsgID.INVALID_USER.ID, new String[] {
				"在叢集上找不到使用者 \"{0}\"", 
				"*原因: 找不到指定為檔案系統擁有者/使用者的使用者.",  
				"*動作: 輸入指定之檔案系統的現有使用者或擁有者的名稱."} });
	}
	private static Object[] INVALID_MTPT_PATH_WINDOWS() {
		return (new Object[] { PrCaMsgID.INVALID_MTPT_PATH_WINDOWS.ID, new String[] {
				"掛載點路徑 {0} 無效, 因為指定的掛載點路徑是遠端路徑", 
				"*原因: 指定的掛載點路徑是遠端路徑.",  
				"*動作: 確定掛載點路徑不是遠端路徑."} });
	}
	/**
	 * {0} is the disk group and {1} the volume. The action has two numbered steps that are not
	 * tied to numbered causes.
	 */
	private static Object[] ACFS_CANONICAL_VOL_GET_FAILED() {
		return (new Object[] { PrCaMsgID.GET_CANONICAL_VOL_DEVICE_FAILED.ID, new String[] {
				"無法擷取磁碟群組 {0} 與磁碟區 {1} 之磁碟區裝置的正規格式", 
				"*原因: 未擷取指定之正規格式的磁碟區裝置路徑的 ACFS 檔案系統資源.",  
				"*動作:\n" + 
				"         1) 確定 CRS 堆疊可以使用. ( 'crsctl check crs' )\n" + 
				"         2) 複查伴隨的錯誤訊息, 以取得有關失敗的詳細資訊. 請在解決這些問題之後重試."} });
	}
	/**
	 * {0} is the version upgraded from and {1} the version upgraded to.
	 */
	private static Object[] ACFS_UPGRADE_FAILED() {
		return (new Object[] { PrCaMsgID.ACFS_UPGRADE_FAILED.ID, new String[] {
				"無法將 ACFS 從版本 {0} 升級為版本 {1}", 
				"*原因: 無法將 ACFS 從某個版本升級為其他版本.",  
				"*動作: 複查伴隨的錯誤訊息, 以取得有關失敗的詳細資訊. 請在解決這些問題之後重試."} });
	}
	/**
	 * Only this row takes its key from PrCaMsgID.DUMMY.name() instead of an ID field, and only its
	 * three strings are in English. It is also the last entry in contents.
	 */
	private static Object[] DUMMY() {
		return (new Object[] { PrCaMsgID.DUMMY.name(), new String[] { "Dummy message", "Cause", "Action" } });
	}
}
