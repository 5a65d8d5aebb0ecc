package oracle.dss.connection.server.drivers.mdm.resource;

import java.util.ListResourceBundle;

public class MDMConnectionDriverBundle_sv extends ListResourceBundle
{
  // Error Code Mapping        
  public static final String EXC_AUTHENTICATION      = "16600";   // Auth failed    
  /**
   * These code strings are the keys of sMessages. They must stay identical across all locale
   * variants of this bundle, or a code finds Swedish text here and fallback text in another
   * locale.
   */
  public static final String EXC_CONNECTION_FAILURE  = "16601";   // Could not connect to Oracle OLAP in the database
  public static final String EXC_OBJECT_CLOSED       = "16602";   // Oracle OLAP in the database is no longer available
  public static final String EXC_EXPRESS_SERVER      = "16603";   // Oracle OLAP server failed to complete operation, due to insufficient resources
  public static final String EXC_BI_SECURITY         = "16604";   // Could not authenticate the requesting user or an unknown error occurred
  public static final String EXC_UNKNOWN             = "16605";   // Could not authenticate the requesting user
  /**
   * A text with {0} needs one argument, here the name that was not bound. Keep the placeholder
   * whenever the wording changes.
   */
  public static final String EXC_NOT_BOUND           = "16606";   // ServerUrl contains an invalid context, nothing was bound for {0}
  public static final String EXC_DAD_FAILURE         = "16607";   // Error reading DAD file. DAD file cannot be found.
  public static final String EXC_INVALID_IOR         = "16608";   // Database connection is invalid.
  public static final String EXC_USER_PASS_NOT_SET   = "16609";   // Database User Name/Password not set
  public static final String EXC_MISSING_CONNECT_INFO= "16610";   // Insufficient database connection information.
  /**
   * 16611 is unused, so the codes have a gap and must not be derived by arithmetic. A new constant
   * needs a value no existing one has. This code and 16600 share a text, and so do 16605 and
   * 16627, so only the code distinguishes them.
   */
  public static final String EXC_INVALID_USER_PASS   = "16612";   // Invalid database User Name/Password
  public static final String EXC_JDBC_CONNECTION_FAIL= "16613";   // Database access error. Failed in connecting to the database instance.
  public static final String EXC_JDBC_CONNECTION_NULL= "16614";   // Failed in creating Database Connection
  public static final String EXC_JDBC_STATEMENT_NULL = "16615";   // Failed in creating database statement.
  /**
   * 16616 and 16617 share one text; {0} is the database version in both.
   */
  public static final String EXC_INCOMPAT_ORA_8X_DB  = "16616";   // The Oracle OLAP is not installed or is not supported. Database version {0}.
  public static final String EXC_INCOMPAT_ORA_92_DB  = "16617";   // The Oracle OLAP is not installed or is not supported. Database version {0}.
  public static final String EXC_INCOMPAT_DB_EDITION = "16618";   // The Oracle OLAP is not installed or is not supported. Database version should be enterprise edition.
  public static final String EXC_MISSING_INST_TABLE  = "16619";   // Oracle OLAP database instance is unavailable.
  public static final String EXC_IOR_RETRIEVE_FAILURE= "16620";   // The internal OLAP instance failure.
  public static final String EXC_IOR_STR_EMPTY       = "16621";   // Oracle OLAP database instance is unavailable.
  public static final String EXC_DUPLICATE_IOR       = "16622";   // Cannot identify the Oracle OLAP database instance.
  public static final String EXC_NULL_IOR            = "16623";   // Could not find the OLAP instance {0}
  public static final String EXC_SPL_ERROR           = "16624";   // DML execution failed in Oracle OLAP .
  public static final String EXC_SPL_INVOKE_ERROR    = "16625";   // OLAP invoke DML failed
  public static final String EXC_MISSING_OLAP_JAR    = "16626";   // Failed to load OLAP interface.
  public static final String EXC_PROVIDER_INIT_FAILURE = "16627"; // Oracle OLAP has terminated unexpectedly; unable to connect to Oracle OLAP
  public static final String EXC_SPL_INIT_FAILURE    = "16628";   // An unknown error occurred in Oracle OLAP 
  public static final String EXC_INCOMPATIBLE_901_JAR= "16629";  // Database is not compatible with Oracle OLAP 9.0.1
  public static final String EXC_INCOMPATIBLE_92_JAR = "16630";   // Database is not compatible with Oracle OLAP 9.2.
  public static final String EXC_PATCH_MISSING       = "16631";   // Necessary patch is missing in the database
  public static final String EXC_INCOMPATIBLE_JDBC_JAR = "16632";   // JDBC driver version doesn't match the expected database version
  public static final String EXC_INCOMPATIBLE_DB     = "16633";   // The database version has not been tested with this version of BI Beans. 
  // The contents            
  static final Object[][] sMessages = 
      {        
    // Start JDBC error codes
        { EXC_AUTHENTICATION ,"Kan inte ansluta till databasen eftersom anv\u00e4ndaren som anges av applikationen inte kunde autentiseras." },        
        { EXC_CONNECTION_FAILURE  ,"Kan inte ansluta till databasen. (Orsak: Se felmeddelande {0})" },        
        { EXC_OBJECT_CLOSED       ,"Oracle OLAP \u00e4r inte l\u00e4ngre tillg\u00e4ngligt i databasen." },        
        { EXC_EXPRESS_SERVER      ,"Oracle OLAP kunde inte utf\u00f6ra \u00e5tg\u00e4rden beroende p\u00e5 otillr\u00e4ckliga resurser." },
        { EXC_BI_SECURITY         ,"Anv\u00e4ndarautentiseringen misslyckades eller ett ok\u00e4nt fel uppstod." },
        { EXC_UNKNOWN             ,"Kan inte ansluta till databasen." },
        { EXC_NOT_BOUND           ,"ServerUrl inneh\u00e5ller ogiltig kontext; ingenting har bundits f\u00f6r {0}." },
        { EXC_DAD_FAILURE         ,"Kunde inte hitta den angivna DAD-filen." },
    // End JDBC error codes

    //Start Non-JDBC error codes
        { EXC_PROVIDER_INIT_FAILURE ,"Kan inte ansluta till databasen." }, 
        { EXC_SPL_INIT_FAILURE    ,"Ett databasfel har uppst\u00e5tt." },        
        { EXC_INCOMPATIBLE_901_JAR  ,"OLAP 9.2-databaser \u00e4r inkompatibla med jar-filer fr\u00e5n OLAP 9.0.1-klienter." },        
        { EXC_INCOMPATIBLE_92_JAR ,"OLAP 9.0.1-databaser \u00e4r inkompatibla med jar-filer fr\u00e5n OLAP 9.2-klienter." },   
    // End Non-JDBC error codes

        // Start mapping Non-JDBC exceptions to JDBC Exceptions
        { EXC_INVALID_IOR         ,"Kan inte ansluta till OLAP-instansen i databasen." },
        { EXC_USER_PASS_NOT_SET   ,"Kan inte ansluta till databasen p\u00e5 grund av ofullst\u00e4ndig anv\u00e4ndarinformation." },   
        { EXC_MISSING_CONNECT_INFO,"Databasanslutningsinformationen var ofullst\u00e4ndig eller saknades." },   
        { EXC_INVALID_USER_PASS   ,"Kan inte ansluta till databasen eftersom anv\u00e4ndaren som anges av applikationen inte kunde autentiseras." },   
        { EXC_JDBC_CONNECTION_FAIL,"Databas\u00e5tkomstfel uppstod vid anslutning till OLAP-instansen." },   
        { EXC_JDBC_CONNECTION_NULL,"Kunde inte initiera databasanslutning." },
        { EXC_JDBC_STATEMENT_NULL ,"Kunde inte skapa databassatsen." },
        { EXC_INCOMPAT_ORA_8X_DB  ,"Kan inte ansluta till OLAP-alternativet i databasen eftersom den h\u00e4r versionen av databasen ({0}) inte kan hantera det OLAP-alternativ som kr\u00e4vs." },
        { EXC_INCOMPAT_ORA_92_DB  ,"Kan inte ansluta till OLAP-alternativet i databasen eftersom den h\u00e4r versionen av databasen ({0}) inte kan hantera det OLAP-alternativ som kr\u00e4vs." },
        { EXC_INCOMPAT_DB_EDITION ,"Kan inte ansluta till OLAP-alternativet i databasen eftersom det endast \u00e4r tillg\u00e4ngligt i Enterprise-utg\u00e5van av databasen." },
        { EXC_MISSING_INST_TABLE  ,"OLAP-instansen \u00e4r inte tillg\u00e4nglig." },
        { EXC_IOR_RETRIEVE_FAILURE,"Kan inte ansluta till OLAP-instansen." },
        { EXC_IOR_STR_EMPTY       ,"OLAP-instansen \u00e4r inte tillg\u00e4nglig." },
        { EXC_DUPLICATE_IOR       ,"Kan inte identifiera OLAP-instansen." },
        { EXC_NULL_IOR            ,"Kan inte hitta den angivna OLAP-instansen: {0}" },
        { EXC_SPL_ERROR           ,"Ett fel uppstod n\u00e4r DML-kommandot k\u00f6rdes i OLAP." },
        { EXC_SPL_INVOKE_ERROR    ,"Kunde inte utf\u00f6ra DML-kommandot i OLAP." },
        { EXC_MISSING_OLAP_JAR    ,"Kan inte ansluta till databasen eftersom OLAP-klientklasserna saknas." },
       { EXC_PATCH_MISSING       ,"Kan inte ansluta till databasen eftersom en n\u00f6dv\u00e4ndig korrigering inte anv\u00e4nts p\u00e5 r\u00e4tt s\u00e4tt. N\u00f6dv\u00e4ndiga  korrigeringar beskrivs i installationsanvisningen f\u00f6r BI Beans." },
        { EXC_INCOMPATIBLE_JDBC_JAR ,"Kan inte ansluta till databasen eftersom JDBC-drivrutinsversionen inte \u00e4r kompatibel med OLAP-alternativets databasversion." }, 
        { EXC_INCOMPATIBLE_DB ,"Kan inte ansluta eftersom databasversionen \u00e4r inkompatibel med den h\u00e4r BI Beans-versionen." }, 
      }; 

    /**
     * ListResourceBundle calls this on first lookup and builds its key table from the rows. Every
     * key and value must be non-null and no key may repeat. The array is returned without copying,
     * so later edits to sMessages are not seen by a bundle already loaded.
     */
    protected Object[][] getContents() 
    { 
      return sMessages; 
    } 

}
