/*
 * Supplies the Korean text for the installer keys as a ListResourceBundle that getBundle selects
 * for a Korean locale under the LPResources family. Its rows match the Italian and Japanese
 * bundles key for key.
 */
import java.util.ListResourceBundle;

public class LPResources_ko extends ListResourceBundle {
	/**
	 * Several Korean values end with a trailing space, which getString returns unchanged. OK is
	 * translated here, while the other two bundles keep it as OK. The doubled apostrophes around
	 * the cancel label print as one only through MessageFormat.
	 */
	static final Object[][] contents = {

                {"productName", "IBM Tivoli Business Systems Manager 언어팩 2.1.1"},
                {"vendorName", "IBM/Tivoli Software"},

			{"LANG_JPN", "일본어 자원"},
			{"LANG_KOR", "한국어 자원"},
			{"LANG_CHS", "중국어 자원"},
			{"LANG_CHT", "대만어 자원"},
			{"LANG_DEU", "독일어 자원"},
			{"LANG_ESP", "스페인어 자원"},
			{"LANG_ITA", "이탈리아어 자원"},
			{"LANG_FRA", "프랑스어 자원"},
			{"LANG_PTB", "브라질 포르투갈어 자원"},

                {"OK",      "확인"},
                {"YES",     "예"},
                {"NO",      "아니오"},
		{"ERROR",       "오류"},
		{"WARNING",    "경고"},
		{"JAVACONSOLE_FEATURE", "Java 콘솔 자원"},
		{"WEBCONSOLE_FEATURE", "웹 콘솔 자원"},
		{"HEALTHMONITORING_FEATURE", "성능 상태 모니터링 시스템 자원"},
		{"DBFILES_FEATURE", "데이터베이스 파일"},
		{"REPORTING_FEATURE", "보고 시스템 자원"},
		{"TDSTGM_FEATURE", "TDS 및 TGM 자원"},
		{"APPSERVER_FEATURE","어플리케이션 서버 자원"},
		{"PS_NOT_FOUND", "설치 프로그램이 지정된 위치에서 Tivoli Presentation Services를 찾을 수 없습니다. Tivoli Presentation Services가 설치된 디렉토리를 입력하십시오. "},
		{"DIRECTORY_NOT_FOUND", "입력한 디렉토리가 존재하지 않습니다. 해당 디렉토리가 작성됩니다. "},
		{"BROWSE_PSDIR",   "Tivoli Presentation Services가 설치된 디렉토리를 입력하십시오. "},
		{"BROWSE_APPSERVERDIR",   "어플리케이션 서버 배너 HTML 파일이 설치된 디렉토리를 확인하십시오. 필요한 경우, 수정하십시오. "},
		{"BROWSE_BASESVCDIR",   "TBSM 기본 서비스가 설치된 디렉토리를 확인하십시오. 필요한 경우, 수정하십시오. "},
		{"BROWSE_JCDIR",   "TBSM Java 콘솔이 설치된 디렉토리를 확인하십시오. 필요한 경우, 수정하십시오. "},
        {"BROWSE_LPDIR",   "설치 프로그램에는 설치 제거 정보를 저장할 디렉토리가 필요합니다. 다음을 눌러 이 디렉토리에 설치 제거 정보를 저장하거나, 찾아보기를 눌러 다른 디렉토리를 선택하십시오. "},
		{"APPROVAL_MESSAGE", "웹 콘솔 자원의 설치 및 설치 제거 프로그램이 Server for IBM Console을 자동으로 시작 또는 중지합니다. "},
		{"IBM_CONSOLE", "웹 콘솔 자원을 설치 및 설치 제거하기 전에 Server for IBM Console이 실행 중인지 확인합니다."},
                {"WAIT_IBMCONSOLE", "Server for IBM Console을 재시작 중입니다. 잠시 기다리십시오..."},
                {"WAIT_MESSAGE", "잠시 기다리십시오..."},
		{"STOP_MCR", "Server for IBM console 중지 중"},
		{"START_MCR", "Server for IBM console 시작 중"},
		{"START_WC", "Web services for IBM console 시작 중"},
		{"USER_PROBLEM_DESC", "충분하지 않은 권한"},
                {"ROOT_USER_CHECK", "이 프로그램은 ''root'' 사용자 ID로 실행해야 합니다. "},
                {"INSTALL_STOP", "설치를 계속할 수 없습니다."},
                {"CANCEL_THIS", "어플리케이션을 닫으려면 ''취소''를 누르십시오."},
      {"RESERVED", ""}

        };

	/**
	 * Called by ListResourceBundle on the first lookup, after which rows are served from its own
	 * table. Keys missing here go to a parent bundle, if one exists, or raise
	 * MissingResourceException.
	 */
	public Object[][] getContents() {
	    return contents;
    }
}
