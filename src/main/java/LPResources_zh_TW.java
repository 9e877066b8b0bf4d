/*
 * Traditional Chinese text for the LPResources keys, as {key, value} rows served through
 * ListResourceBundle, so the wizard panels and progress view get these strings by key under a
 * zh_TW locale.
 */
import java.util.ListResourceBundle;

/**
 * The full language_COUNTRY suffix makes a zh_TW locale pick this class ahead of LPResources_zh.
 * That class is also the parent consulted for any key this table lacks.
 */
public class LPResources_zh_TW extends ListResourceBundle {
   /**
    * productName and vendorName stay in English while the other values are translated. Several
    * values end with a space after the final punctuation. ROOT_USER_CHECK wraps root in doubled
    * quotes, which collapse to one each only under MessageFormat-style formatting.
    */
   static final Object[][] contents = {
       { "productName",        "IBM Tivoli Business Systems Manager Language Pack 2.1.1"},
       { "vendorName",         "IBM/Tivoli Software" },
       { "LANG_JPN",           "日文資源"         },
       { "LANG_KOR",           "韓文資源"         },
       { "LANG_CHS",           "簡體中文資源"        },
       { "LANG_CHT",           "繁體中文資源"        },
       { "LANG_DEU",           "德文資源"        },
       { "LANG_ESP",           "西班牙文資源"        },
       { "LANG_ITA",           "義大利文資源"        },
       { "LANG_FRA",           "法文資源"        },
       { "LANG_PTB",           "巴西葡萄牙文資源"    },
      { "OK",                  "確定" },
      { "YES",                 "是" },
      { "NO",                  "否" },
      { "ERROR",               "錯誤" },
      { "WARNING",             "警告" },
      { "JAVACONSOLE_FEATURE", "Java 主控台資源" }  ,
      { "WEBCONSOLE_FEATURE",  "Web 主控台資源" } ,
      { "HEALTHMONITORING_FEATURE", "健全狀態監視器系統資源" } ,
      { "DBFILES_FEATURE",     "資料庫檔案" } ,
      { "REPORTING_FEATURE",   "報告系統資源" } ,
      { "TDSTGM_FEATURE",      "TDS 及 TGM 資源" }  ,
      { "APPSERVER_FEATURE",   "應用程式伺服器資源" } ,
      { "PS_NOT_FOUND",        "安裝程式在指定的位置上找不到 Tivoli Presentation Services。輸入安裝 Tivoli Presentation Services 的目錄。" },
      { "DIRECTORY_NOT_FOUND", "指定的目錄不存在。將會建立該目錄。" },
      { "BROWSE_PSDIR",        "輸入安裝 Tivoli Presentation Services 的目錄。" },
      { "BROWSE_APPSERVERDIR", "驗證安裝「應用程式伺服器旗標」HTML 檔案的目錄。請視需要予以更正。" },
      { "BROWSE_BASESVCDIR",   "驗證安裝 TBSM Base Services 的目錄。請視需要予以更正。" },
      { "BROWSE_JCDIR",        "驗證安裝「TBSM Java 主控台」的目錄。請視需要予以更正。" },
      { "BROWSE_LPDIR",        "安裝程式需要儲存解除安裝資訊的目錄。按一下「下一步」以在此目錄中儲存解除安裝資訊，或按一下「瀏覽」以選取不同的目錄。 " },
      { "APPROVAL_MESSAGE",    "「Web 主控台資源」會自動停止，並啟動 IBM Console 伺服器。 " },
      { "IBM_CONSOLE",         "安裝或解除安裝「Web 主控台資源」前，先驗證 IBM Console 伺服器是否執行中。 " },
      { "WAIT_IBMCONSOLE",     "正在重新啟動 IBM Console 伺服器。請稍候..."},
      { "WAIT_MESSAGE",        "請稍候..."},
      { "STOP_MCR",            "正在停止 IBM Console 伺服器"},
      { "START_MCR",           "正在啟動 IBM Console 伺服器"},
      { "START_WC",            "正在啟動 IBM Console 的 Web 服務" },
      { "USER_PROBLEM_DESC",   "授權不足" },
      { "ROOT_USER_CHECK",     "此程式必須使用 ''root'' 使用者 ID 執行。"},
      { "INSTALL_STOP",        "無法繼續安裝。"},
      { "CANCEL_THIS",         "按一下「取消」以關閉應用程式。"},
      { "RESERVED",            "" },
    };

    /**
     * Hands the shared static table to ListResourceBundle, which builds its lookup map from it the
     * first time a key is requested.
     */
    public Object[][] getContents() {
        return contents;
    }
}
