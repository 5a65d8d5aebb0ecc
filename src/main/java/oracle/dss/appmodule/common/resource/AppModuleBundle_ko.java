package oracle.dss.appmodule.common.resource;

import java.util.ListResourceBundle;

/**
 * The <code>AppModuleBundle_ko</code> ListResourceBundle contains all the messages used in the dss package
 */
public class AppModuleBundle_ko extends ListResourceBundle 
{
  /**
   * The keys are numeric message codes; they must stay identical across all locale variants of
   * AppModuleBundle so a lookup by key resolves to the same message in every language.
   */
  public static final String EXC_NAME_CLASH                                   = "1000";
  public static final String EXC_CARRY_BY_PIGGY                               = "1001";
  public static final String EXC_APPMODULE_CREATE                             = "1002";
  public static final String EXC_NO_APPMODULE_HOME                            = "1003";
  public static final String EXC_NO_CONFIG                                    = "1004";
  public static final String EXC_XML_PARSE                                    = "1005";
  public static final String EXC_MANAGERFACTORY_CREATE                        = "1006";
  public static final String EXC_ERRHANDLER_CREATE                            = "1007";
  public static final String EXC_APPMODULE_PROXY_CREATE                       = "1008";
  public static final String EXC_APPMODULE_DISCONNECT                         = "1009";
  public static final String EXC_APPMODULE_CONNECT                            = "1010";

  /**
   * getContents gets the message strings for application module exceptions in the dss package.
   * The format for DSS messages should follow the format wherein
   * message number belongs to a particular message bundle based on the common/applicability
   * of exceptions
   * @return an object of all the message strings
   */
  public Object[][] getContents() 
    { 
      // Returns the shared static array, which ListResourceBundle reads when it builds its key
      // lookup.
      return sMessageStrings; 
    }

    
  /**
   * Placeholders are filled by the caller. In EXC_NAME_CLASH {0} is the object type and {1} the
   * name. The Korean text is stored as literal characters, so the source must be compiled with a
   * matching encoding.
   */
  private static final Object [][] sMessageStrings = 
    {
      { EXC_NAME_CLASH, "객체 유형 {0}의 이름 {1}이(가) 존재합니다." },
      { EXC_CARRY_BY_PIGGY, "피기백이 다음 이유로 인해 {0} 유형의 예외 사항 수행 중: {1}." },
      { EXC_APPMODULE_CREATE, "ApplicationModule을 생성하는 중 오류가 발생했습니다." },
      { EXC_NO_APPMODULE_HOME, "ApplicationModuleHome을 찾거나 생성할 수 없습니다." },
      { EXC_NO_CONFIG, "지정된 구성 파일이 없거나 지정된 구성 파일을 찾을 수 없습니다." },
      { EXC_XML_PARSE, "구성 파일의 구문을 분석하는 중 오류가 발생했습니다." },
      { EXC_MANAGERFACTORY_CREATE, "ManagerFactory를 생성하는 중 오류가 발생했습니다." },
      { EXC_ERRHANDLER_CREATE, "ErrorHandler를 생성하는 중 오류가 발생했습니다." },
      { EXC_APPMODULE_PROXY_CREATE, "DSSApplicationModule 클라이언트 proxy를 생성하는 중 오류가 발생했습니다." },
      { EXC_APPMODULE_DISCONNECT, "세션의 접속을 해제하는 중 오류가 발생했습니다." },
      { EXC_APPMODULE_CONNECT, "세션을 접속하는 중 오류가 발생했습니다." }
    };
}
