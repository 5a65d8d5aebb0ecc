package oracle.dss.persistence.resource;

import java.text.MessageFormat;
import java.util.ListResourceBundle;

/**
 * Korean message table for the persistence server, looked up by numeric string keys through the
 * ResourceBundle machinery, with getResourceString adding a product and id prefix to each message.
 */
public class PersistenceServerBundle_ko extends ListResourceBundle {

     /**
      * Each value serves both as the lookup key in sMessageStrings and as the number printed after
      * the product code, so changing one changes both.
      */
     public static final String  EXC_INVALID_ATTRS = "14100"; //Invalid attributes specified
     public static final String  EXC_NO_PERMISSION = "14102"; //User does not have permission to perform this operation.
     public static final String  EXC_NAME_ALREADY_BOUND = "14110"; //Object with name already bound error
     public static final String  EXC_NAME_NOT_FOUND = "14111"; //Object with name not found error
     public static final String  EXC_INVALID_SEARCH_FILTER = "14120"; //Invalid search filter error
     public static final String  EXC_INVALID_SEARCH_CONTROL = "14121"; //Invalid search controls error
     public static final String  EXC_SM_CREATE = "14122"; //Could not create specified storage manager error

     /**
      * Constants without a trailing comment are still keys: every one of them needs a matching row
      * in sMessageStrings, or a lookup for it fails.
      */
     public static final String  INF_CLEANUP_USAGE = "14400"; 
     public static final String  ERR_CLEANUP_FOLDER_NOT_FOUND = "14401"; 
     public static final String  ERR_CLEANUP_FOLDER_CONTENTS_NOT_FOUND = "14402"; 
     public static final String  INF_CLEANUP_LOADED_SM = "14403"; 
     public static final String  ERR_EVAL_INVALID_OPTION = "14404"; 
     public static final String  ERR_EVAL_OPTION_ARGUMENT = "14405"; 
     public static final String  ERR_EVAL_MISSING_PARAM = "14406"; 
     public static final String  ERR_EVAL_ARGUMENT_MISMATCH = "14407";
     public static final String  INF_EXPORT_USAGE = "14408";
     public static final String  EXC_EXPORT_CANNOT_OPEN_FILE = "14409";
     public static final String  EXC_EXPORT_ENCODING_NOT_SUPPORTED = "14410";
     public static final String  EXC_EXPORT_FOLDER_NOT_FOUND = "14411";
     public static final String  EXC_EXPORT_NO_ACCESS = "14412";
     public static final String  ERR_EXPORT_FOLDER_CONTENTS_NOT_FOUND = "14413";
     public static final String  ERR_EXPORT_PARENT_NO_MATCH = "14414";
     public static final String  ERR_EXPORT_AGGREGATE_EMPTY = "14415";
     public static final String  ERR_EXPORT_RETRIEVE_ATTRS = "14416";
     public static final String  ERR_EXPORT_ACL = "14417";
     public static final String  INF_EXPORT_LOADED_SM = "14418";
     public static final String  INF_IMPORT_USAGE = "14419";
     public static final String  ERR_IMPORT_ROOT_CLOSE = "14420";
     public static final String  ERR_IMPORT_OPEN_FILE = "14421";
     public static final String  EXC_IMPORT_FOLDER_NOT_FOUND = "14422";
     public static final String  EXC_IMPORT_INIT_PARSER = "14423";
     public static final String  EXC_IMPORT_REMOVE_TEMP_DIR = "14424";
     public static final String  INF_IMPORT_SUPPORT_OBJECTS = "14425";
     public static final String  EXC_IMPORT_LOST_TEMP_DIR = "14426";
     public static final String  ERR_IMPORT_ADD_PERMISSION = "14427";
     public static final String  ERR_IMPORT_FOLDER_CLOSE = "14428";
     public static final String  ERR_IMPORT_IDREF_NOT_FOUND = "14429";
     public static final String  ERR_IMPORT_DATE_PARSE = "14430";
     public static final String  ERR_INIT_SECURITYDRIVER = "14431";
     public static final String  ERR_IMPORT_TEMP_FOLDER_NOT_CREATED = "14433"; //Temporary import folder could not be created.
     public static final String  INF_IMPORT_OPERATION_CANCELLED = "14434"; //Operation was cancelled by the application.
     /**
      * {0} and {1} are filled positionally from the arguments array passed to getResourceString.
      */
     public static final String  INF_IMPORT_EVENT_MESSAGE = "14435"; //Name: {0}, type: {1}
     public static final String  ERR_IMPORT_FOLDER = "14436"; //Error importing folder
     public static final String  ERR_IMPORT_FOLDER_IS_OBJECT = "14437"; //Error importing folder due to a binding problem.
     public static final String  ERR_EXPORT_ERROR = "14438"; //Error occurred in export

     public static final String  INF_STACK_NOT_EMPTY = "14439";  //Some events not removed from stack
     public static final String  INF_STACK_EMPTY = "14440";  //Removed all events from stack

     public static final String  ERR_CANNOT_CONNECT_TO_CATALOG = "14441"; //Cannot connect to BI Beans catalog. (Cause: {0})
     public static final String  ERR_CANNOT_CONNECT_TO_DB = "14442"; //Cannot connect to database.

     public static final String  INF_INSTALL_USAGE = "14443";
     public static final String  INF_UPGRADE_USAGE = "14444";
     public static final String  ERR_CANNOT_CONNECT_TO_DB_REASON = "14445"; //Cannot connect to database. (Cause: {0})

     public static final String  ERR_CANNOT_LINK_TO_FOLDER = "14446"; //Could not create a shortcut to the folder.
     public static final String  ERR_NO_TARGET = "14447"; //Could not create a shortcut to a target with the name specified.
     public static final String  ERR_SHORTCUT_NULL_TARGET = "14448"; //Shortcut is pointing to an object that could not be found.
     public static final String  ERR_RETRIEVE_OBJ_IDS = "14449"; //Could not create a GUID (Globally Unique ID).
     public static final String  ERR_NO_JDBC_CONN = "14450"; //Could not create a GUID (Globally Unique ID), no JDBC connection
     public static final String  ERR_NOT_A_JDBC_CONN = "14451"; //Could not create a GUID (Globally Unique ID), using a bad JDBC connection.
     public static final String  ERR_SHORTCUT_NO_PERMISSION = "14452"; //User does not have sufficient permissions to the object the shortcut is pointing to.

    public static final String CANNOT_CONNECT_TO_DATABASE = "14453"; // Could not connect to database because of the following problem.
    public static final String PROVIDE_CONNECT_INFO = "14454"; // You must specify host, port, sid, username, and password information for storage managers that are not database-based.

    /**
     * Returns the shared static array itself; ListResourceBundle loads its rows into its own
     * lookup table, so later edits to the array are not seen by that bundle.
     */
    public Object[][]  getContents()
    {
      return(sMessageStrings);
    }
    /**
     * Keys and values must be non-null, and ListResourceBundle throws NullPointerException while
     * loading if either is null. Message text is a MessageFormat pattern, so a bare apostrophe
     * would start quoted text and drop the placeholders after it. Option names in the usage
     * strings stay untranslated because users type them literally.
     */
    private static final Object[][]    sMessageStrings = {

        {EXC_INVALID_ATTRS, "부적합한 속성이 지정되었습니다."}, 
        {EXC_NO_PERMISSION, "사용자는 이 작업을 수행할 권한이 부족합니다."}, 
        {EXC_NAME_ALREADY_BOUND, "{0} 이름을 가진 객체가 존재합니다."}, 
        {EXC_NAME_NOT_FOUND, "{0} 이름을 가진 객체를 찾을 수 없습니다."}, 
        {EXC_INVALID_SEARCH_FILTER, "지정된 필터가 부적합합니다."}, 
        {EXC_INVALID_SEARCH_CONTROL, "부적합한 검색 제어가 지정되었습니다."}, 
        {EXC_SM_CREATE, "지정된 StorageManager를 생성할 수 없습니다."},
        {INF_CLEANUP_USAGE, "사용법: java oracle.dss.persistence.administration.Cleanup -u 사용자 이름 [-p 암호] [-s 서비스 이름 | [-h 호스트 이름 -po 포트 번호 -sid sid]] [-j oci8 | thin] [-c [jdbc | 파일 | zip | 저장 영역 관리자 클래스]] [-o 소유자 필터] [-a 응용 프로그램 필터] [-d 데이터베이스 필터] [-f 폴더 필터][-i 초기 경로명] [-z zip 파일] [-lu BI Beans 사용자]"}, 
        {ERR_CLEANUP_FOLDER_NOT_FOUND, "정리할 폴더 찾기 불가: {0}."}, 
        {ERR_CLEANUP_FOLDER_CONTENTS_NOT_FOUND, "정리할 폴더 내용을 검색하는 중 오류가 발생했습니다."}, 
        {INF_CLEANUP_LOADED_SM, "로드된 StorageManager: {0}"}, 
        {ERR_EVAL_INVALID_OPTION, "부적합한 옵션 [{0}]입니다."}, 
        {ERR_EVAL_OPTION_ARGUMENT, "[{0}] 옵션에 대한 인수가 나와야 합니다."}, 
        {ERR_EVAL_MISSING_PARAM, "누락된 매개변수 [{0}]"}, 
        {ERR_EVAL_ARGUMENT_MISMATCH, "{0} 인수가 제공됨. {1} 인수가 나와야 합니다."}, 
        {INF_EXPORT_USAGE, "사용법: java oracle.dss.persistence.administration.Export -u 사용자 이름 [-p 암호] [-s 서비스 이름 | [-h 호스트 이름 -po 포트 번호 -sid sid]] [-j oci8|thin] [-c [jdbc | 파일 | zip | 저장 영역 관리자 클래스] [-o 소유자 필터] [-a 응용 프로그램 필터] [-d 데이터베이스 필터] [-f 폴더 필터] [-v] [-i 초기 경로명] [-z zip_파일] [-x a|n|u|r] [-lu BI Beans 사용자] ExportFilename [이름1 [이름2 [...]]]"}, 
        {EXC_EXPORT_CANNOT_OPEN_FILE, "익스포트할 파일 열기 불가: {0}."}, 
        {EXC_EXPORT_ENCODING_NOT_SUPPORTED, "{0} 인코딩이 지원되지 않습니다."}, 
        {EXC_EXPORT_FOLDER_NOT_FOUND, "익스포트할 폴더 찾기 불가: {0}."}, 
        {EXC_EXPORT_NO_ACCESS, "이름이 지정된 객체에 대한 액세스 없음: {0}."}, 
        {ERR_EXPORT_FOLDER_CONTENTS_NOT_FOUND, "익스포트할 폴더 내용을 검색하는 중 오류가 발생했습니다."}, 
        {ERR_EXPORT_PARENT_NO_MATCH, "StateAggregate에 오류. 상위 항목이 실제 상위 항목과 일치하지 않음. 하위 항목이 익스포트되지 않습니다."}, 
        {ERR_EXPORT_AGGREGATE_EMPTY, "합계 하위 항목이 비어 있음. 하위 항목이 익스포트되지 않았습니다."}, 
        {ERR_EXPORT_RETRIEVE_ATTRS, "StateAgent 속성을 읽는 중 오류 발생. StateAgent가 익스포트되지 않았습니다."}, 
        {ERR_EXPORT_ACL, "ACL을 익스포트하는 중 오류가 발생했습니다."}, 
        {INF_EXPORT_LOADED_SM, "로드된 StorageManager: {0}"}, 
        {INF_IMPORT_USAGE, "java oracle.dss.persistence.administration.Import -u 사용자 이름 [-p 암호] [-s 서비스 이름 | [-h 호스트 이름 -po 포트 번호 -sid sid]] [-j oci8|thin] [-c [jdbc | 파일 | zip | 저장 영역 관리자 클래스]] [-f 대상 폴더] [-v] [-i 초기 경로명] [-z zip 파일] [-x a|n|u|r] [-t] [-lu BI Beans 사용자] [-b] ImportFilename [이름1 [이름2 [...]]]"}, 
        {ERR_IMPORT_ROOT_CLOSE, "루트 폴더, 시작 폴더 또는 둘 다를 닫는 중 오류가 발생했습니다."}, 
        {ERR_IMPORT_OPEN_FILE, "임포트할 파일 열기 불가: {0}."}, 
        {EXC_IMPORT_FOLDER_NOT_FOUND, "임포트할 폴더 찾기 불가: {0}."}, 
        {EXC_IMPORT_INIT_PARSER, "XML 구문 분석기를 초기화하는 중 오류가 발생했습니다."}, 
        {EXC_IMPORT_REMOVE_TEMP_DIR, "임시 디렉토리를 제거할 수 없음. 권한이 부족합니다."}, 
        {INF_IMPORT_SUPPORT_OBJECTS, "임포트된 객체에서 필요로 하는 일부 지원 객체는 새로 생성된 다음 폴더에 저장됨: {0}."}, 
        {EXC_IMPORT_LOST_TEMP_DIR, "임시 디렉토리는 더 이상 사용할 수 없음"}, 
        {ERR_IMPORT_ADD_PERMISSION, "권한을 추가하는 중 오류가 발생했습니다."}, 
        {ERR_IMPORT_FOLDER_CLOSE, "폴더를 닫는 중 오류가 발생했습니다."}, 
        {ERR_IMPORT_IDREF_NOT_FOUND, "IDREF: {0}이(가) 존재하지 않습니다."}, 
        {ERR_IMPORT_DATE_PARSE, "날짜 구문 분석 예외 사항이 발생했습니다."}, 
        {ERR_INIT_SECURITYDRIVER, "보안 드라이버 관리자를 초기화하는 중 오류가 발생했습니다."}, 
        {ERR_IMPORT_TEMP_FOLDER_NOT_CREATED, "임시 임포트 폴더를 생성할 수 없음"}, 
        {INF_IMPORT_OPERATION_CANCELLED, "응용 프로그램이 취소한 작업입니다."}, 
        {INF_IMPORT_EVENT_MESSAGE, "이름: {0} 유형: {1}"}, 
        {ERR_IMPORT_FOLDER, "폴더를 임포트하는 중 오류가 발생했습니다."}, 
        {ERR_IMPORT_FOLDER_IS_OBJECT, "바인딩 문제로 인해 폴더를 임포트하는 중 오류가 발생했습니다."}, 
        {ERR_EXPORT_ERROR, "익스포트 중 오류 발생"}, 

        {INF_STACK_NOT_EMPTY,  "일부 이벤트가 스택에서 제거되지 않았다는 경고"}, 
        {INF_STACK_EMPTY,  "모든 이벤트가 스택에서 제거되었다는 경고"}, 

        {ERR_CANNOT_CONNECT_TO_CATALOG, "BI Beans 카탈로그에 접속할 수 없습니다. (원인: {0})"}, 
        {ERR_CANNOT_CONNECT_TO_DB, "데이터베이스에 접속할 수 없습니다."}, 

        {INF_INSTALL_USAGE, "사용법: java oracle.dss.persistence.storagemanager.scripts.InstallPersistence 사용자 이름 암호 [서비스 이름]|[-h 호스트 이름 -po 포트 번호 -sid sid] [-j oci8|thin] [-ts system_tablespace] [-ti index_tablespace] [-ta attributes_tablespace1;a_t2;..;a_tn] [-tc clob_tablespace1;c_t2;..;c_tn] [-v(erbose)]"}, 
        {INF_UPGRADE_USAGE, "사용법: java oracle.dss.persistence.storagemanager.scripts.UpgradeCatalog -u 사용자 이름 -p 암호 [-j oci8|thin] [-s 서비스 이름]|[-h 호스트 이름 -po 포트 번호 -sid sid] [-v(erbose)] [-b backupFileNamePath] [-path fileBasedCatalogPath] [-lu BIUser]"}, 
        {ERR_CANNOT_CONNECT_TO_DB_REASON, "데이터베이스에 접속할 수 없습니다. (원인: {0})"}, 

        {ERR_CANNOT_LINK_TO_FOLDER, "폴더의 단축키를 생성할 수 없습니다."}, 
        {ERR_NO_TARGET, "지정된 대상 이름의 단축키를 생성할 수 없습니다."}, 
        {ERR_SHORTCUT_NULL_TARGET, "단축키가 참조하는 객체를 찾을 수 없습니다."}, 
        {ERR_RETRIEVE_OBJ_IDS, "GUID(전역 고유 ID)를 생성할 수 없습니다."}, 
        {ERR_NO_JDBC_CONN, "GUID(전역 고유 ID)를 생성할 JDBC 접속이 없습니다."}, 
        {ERR_NOT_A_JDBC_CONN, "GUID(전역 고유 ID)를 생성하는 데 부적합한 JDBC 접속입니다."}, 
        {ERR_SHORTCUT_NO_PERMISSION, "단축키가 참조하는 객체에 대해 사용자 권한이 부족합니다."}, 

        {CANNOT_CONNECT_TO_DATABASE, "다음 문제로 인해 데이터베이스에 접속할 수 없습니다."}, 
        {PROVIDE_CONNECT_INFO, "데이터베이스 기반이 아닌 StorageManager 드라이버의 경우 호스트, 포트, SID, 사용자 이름 및 암호와 같은 정보를 제공해야 합니다."}, 
     };

    /**
    * Get a message string from the resource bundle.
    * Arguments to the message are listed in the MessageFormat-style, from 0.
    *
    * @param resourceId the message key.
    * @param arguments optional arguments to message.
    *
    * @return formatted message.
    */

    public String getResourceString(String resourceId, Object[] arguments)
    {
        // getString throws MissingResourceException if the key is in neither this bundle nor a
        // parent, and ClassCastException if the value is not a String. A null or short arguments
        // array leaves the unfilled placeholders as literal text such as "{0}".
        String message = MessageFormat.format(getString(resourceId), arguments);
        // The formatted text is passed as argument {2}, not spliced into the pattern, so braces or
        // apostrophes from caller values are not parsed a second time. For example, resourceId
        // "14111" with arguments {"Sales"} gives "BIB-14111: Sales 이름을 가진 객체를 찾을 수 없습니다."
        message = MessageFormat.format(getFormatString(),getProductCode(),resourceId,message);
        return (message);
    }

    /*
     * Product code prefixed to messages.
     */
    static String getProductCode() { return("BIB"); }

    /**
     * Format for messages.
     */
    static String getFormatString() {return("{0}-{1}: {2}");}

}
