package oracle.dss.appmodule.common.resource;

import java.util.ListResourceBundle;

/**
 * The <code>AppModuleBundle_sv</code> ListResourceBundle contains all the messages used in the dss package
 */
public class AppModuleBundle_sv extends ListResourceBundle 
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

    
  private static final Object [][] sMessageStrings = 
    {
      { EXC_NAME_CLASH, "Namnet {1} f\u00f6r objekttypen {0} finns redan" },
      { EXC_CARRY_BY_PIGGY, "Undantag av typen {0} via \"piggyback\". Orsak: {1}." },
      { EXC_APPMODULE_CREATE, "Ett fel uppstod n\u00e4r ApplicationModule skulle skapas." },
      { EXC_NO_APPMODULE_HOME, "ApplicationModuleHome g\u00e5r inte att hitta eller skapa." },
      { EXC_NO_CONFIG, "Ingen konfigurationsfil har angetts eller den angivna konfigurationsfilen g\u00e5r inte att hitta." },
      { EXC_XML_PARSE, "Ett fel uppstod vid analysen av konfigurationsfilen." },
      { EXC_MANAGERFACTORY_CREATE, "Ett fel uppstod n\u00e4r ManagerFactory skulle skapas." },
      { EXC_ERRHANDLER_CREATE, "Ett fel uppstod n\u00e4r ErrorHandler skulle skapas." },
      { EXC_APPMODULE_PROXY_CREATE, "Ett fel uppstod n\u00e4r klientproxyn f\u00f6r DSSApplicationModule skulle skapas." },
      { EXC_APPMODULE_DISCONNECT, "Ett fel uppstod n\u00e4r anslutningen f\u00f6r sessionen skulle brytas." },
      { EXC_APPMODULE_CONNECT, "Ett fel uppstod n\u00e4r sessionen skulle anslutas." }
    };
}
