/*
 * Supplies the Japanese text for the installer keys as a ListResourceBundle that getBundle selects
 * for a Japanese locale under the LPResources family. Its rows match the Italian and Korean
 * bundles key for key.
 */
import java.util.ListResourceBundle;

public class LPResources_ja extends ListResourceBundle {
        /**
         * The values are non-ASCII string literals, so javac must read this source in the encoding
         * it was saved in, or the Japanese text comes out garbled. The doubled apostrophes around
         * root print as one only when the value is passed through MessageFormat.
         */
        static final Object[][] contents = {

            {"productName", "IBM Tivoli Business Systems Manager 言語パック 2.1.1"},
            {"vendorName", "IBM/Tivoli Software"},

			{"LANG_JPN", "日本語リソース"},
			{"LANG_KOR", "韓国語リソース"},
			{"LANG_CHS", "中国語 (簡体字) リソース"},
			{"LANG_CHT", "中国語 (繁体字) リソース"},
			{"LANG_DEU", "ドイツ語リソース"},
			{"LANG_ESP", "スペイン語リソース"},
			{"LANG_ITA", "イタリア語リソース"},
			{"LANG_FRA", "フランス語リソース"},
			{"LANG_PTB", "ブラジル・ポルトガル語リソース"},

            {"OK",      "OK"},
            {"YES",     "はい"},
            {"NO",      "いいえ"},
			{"ERROR",       "エラー"},
			{"WARNING",    "警告"},
			{"JAVACONSOLE_FEATURE", "Java コンソール・リソース"},
			{"WEBCONSOLE_FEATURE", "Web コンソール・リソース"},
			{"HEALTHMONITORING_FEATURE", "ヘルス・モニター・システム・リソース"},
			{"DBFILES_FEATURE", "データベース・ファイル"},
			{"REPORTING_FEATURE", "レポート・システム・リソース"},
			{"TDSTGM_FEATURE", "TDS および TGM リソース"},
			{"APPSERVER_FEATURE","アプリケーション・サーバー・リソース"},
			{"PS_NOT_FOUND", "インストール・プログラムは、Tivoli Presentation Services を見つけることができませんでした。Tivoli Presentation Services がインストールされているディレクトリーを入力してください。"},
			{"DIRECTORY_NOT_FOUND", "ディレクトリーは、存在していません。新規に作成されます。"},
			{"BROWSE_PSDIR",   "Tivoli Presentation Services がインストールされているディレクトリーを入力してください。"},
			{"BROWSE_APPSERVERDIR",   "アプリケーション・サーバーのバナー HTML がインストールされているディレクトリーを確認してください。必要に応じて変更してください。"},
			{"BROWSE_BASESVCDIR",   "TBSM ベース・サービスがインストールされているディレクトリーを確認してください。必要に応じて変更してください。"},
			{"BROWSE_JCDIR",   "TBSM Java コンソールがインストールされているディレクトリーを確認してください。必要に応じて変更してください。"},
			{"BROWSE_LPDIR",   "インストール・プログラムは、アンインストール・プログラムを保管するディレクトリーが必要です。このディレクトリーでアンインストール情報を保管するには「次へ」をクリックするか、「ブラウズ」をクリックして別のディレクトリーを選択します。"},
			{"APPROVAL_MESSAGE", "Web コンソール・リソースのインストールとアンインストールは、IBM Console サーバーを自動的に開始したり、停止したりします。"},
			{"IBM_CONSOLE", "Web コンソール・リソースのインストールまたはアンインストールを行う前に IBM Console サーバーが稼動していることを確認してください。"},
			{"WAIT_IBMCONSOLE", "IBM Console サーバーが再始動中です。お待ちください..."},
			{"WAIT_MESSAGE", "お待ちください..."},
			{"STOP_MCR", "IBM Console のサーバーを停止中"},
			{"START_MCR", "IBM Console のサーバーを開始中"},
			{"START_WC", "IBM Console の Web サービスを開始中"},
			{"USER_PROBLEM_DESC", "不十分な権限"},
            {"ROOT_USER_CHECK", "このプログラムは、''root'' ユーザー ID で実行してください。"},
            {"INSTALL_STOP", "インストールを継続できません。"},
            {"CANCEL_THIS", "「取り消し」をクリックして、アプリケーションをクローズしてください。"},
      {"RESERVED", ""}

        };

	/**
	 * Returns the shared static table without copying it. ListResourceBundle reads it on the first
	 * lookup and serves later getString calls from its own table, trying a parent bundle for keys
	 * not listed here.
	 */
	public Object[][] getContents() {
	    return contents;
    }
}
