/*
 * Simplified Chinese text for the same LPResources keys as the other locale tables, each held as a
 * {key, value} row and served through ListResourceBundle.
 */
import java.util.ListResourceBundle;

/**
 * The suffix names only a language, so under standard ResourceBundle fallback any zh locale
 * without a more specific class, such as zh_CN, resolves here. A zh_TW locale takes its own class
 * first.
 */
public class LPResources_zh extends ListResourceBundle {
    /**
     * ROOT_USER_CHECK here has no quote marks around root, so it reads the same whether or not it
     * is run through MessageFormat. The trailing comma and blank line after the last row are legal
     * in a Java array initializer.
     */
    static final Object[][] contents = {
        { "productName", "IBM Tivoli Business Systems Manager 语言包 2.1.1" },
        { "vendorName", "IBM/Tivoli 软件" },
        { "LANG_JPN",   "日语资源" },
        { "LANG_KOR",   "韩国语资源" },
        { "LANG_CHS",   "简体中文资源" },
        { "LANG_CHT",   "繁体中文资源" },
        { "LANG_DEU",   "德语资源" },
        { "LANG_ESP",   "西班牙语资源" },
        { "LANG_ITA",   "意大利语资源" },
        { "LANG_FRA",   "法语资源" },
        { "LANG_PTB",   "巴西葡萄牙语资源" },
        { "OK",         "确定" },
        { "YES",        "是" },
        { "NO",         "否" },
        { "ERROR",      "错误" },
        { "WARNING",    "警告" },
        { "JAVACONSOLE_FEATURE", "Java Console 资源" },
        { "WEBCONSOLE_FEATURE", "Web Console 资源" },
        { "HEALTHMONITORING_FEATURE", "运行状况监视系统资源" },
        { "DBFILES_FEATURE", "数据库文件" },
        { "REPORTING_FEATURE", "报告系统资源" },
        { "TDSTGM_FEATURE", "TDS 和 TGM 资源" },
        { "APPSERVER_FEATURE", "应用程序服务器资源" },
        { "PS_NOT_FOUND", "安装程序在指定位置找不到 Tivoli Presentation Services。请输入安装 Tivoli Presentation Services 的目录。" },
        { "DIRECTORY_NOT_FOUND", "给定的目录不存在。将创建它。" },
        { "BROWSE_PSDIR", "请输入安装 Tivoli Presentation Services 的目录。" },
        { "BROWSE_APPSERVERDIR", "验证安装应用程序服务器标题区 HTML 文件的目录。如有必要，请更正。" },
        { "BROWSE_BASESVCDIR", "验证安装 TBSM Base Services 的目录。如有必要，请更正。" },
        { "BROWSE_JCDIR", "验证安装 TBSM Java Console 的目录。如有必要，请更正。" },
        { "BROWSE_LPDIR", "安装程序需要一个目录，它将在其中存储卸载信息。单击“下一步”，在此目录中存储卸载信息；或单击“浏览”，选择不同的目录。" },
        { "APPROVAL_MESSAGE", "Web Console 资源的安装和卸载自动停止并启动 Server for IBM Console。" },
        { "IBM_CONSOLE", "在安装或卸载 Web Console 资源之前，请验证 Server for IBM Console 是否正在运行。" },
        { "WAIT_IBMCONSOLE", "Server for IBM Console 正在重新启动。请稍候..." },
        { "WAIT_MESSAGE", "请稍候..." },
        { "STOP_MCR", "正在停止 Server for IBM Console" },
        { "START_MCR", "正在启动 Server for IBM Console" },
        { "START_WC", "正在启动 Web Services for IBM Console" },
        { "USER_PROBLEM_DESC", "权限不足" },
        { "ROOT_USER_CHECK", "此程序必须在 root 用户标识下执行。" },
        { "INSTALL_STOP", "安装无法继续。" },
        { "CANCEL_THIS", "单击“取消”，关闭应用程序。" },
        { "RESERVED",            "" },

    };

    /**
     * Returns the static table itself, shared by all instances, for ListResourceBundle to index on
     * first use.
     */
    public Object[][] getContents() {
        return contents;
    }
}
