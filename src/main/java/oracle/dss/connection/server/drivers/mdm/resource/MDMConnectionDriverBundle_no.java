package oracle.dss.connection.server.drivers.mdm.resource;

import java.util.ListResourceBundle;

public class MDMConnectionDriverBundle_no extends ListResourceBundle
{
  // Error Code Mapping        
  public static final String EXC_AUTHENTICATION      = "16600";   // Auth failed    
  /**
   * The code values double as keys in sMessages. They must match the other locale variants
   * exactly, or a code resolves to Norwegian text here and to fallback text elsewhere.
   */
  public static final String EXC_CONNECTION_FAILURE  = "16601";   // Could not connect to Oracle OLAP in the database
  public static final String EXC_OBJECT_CLOSED       = "16602";   // Oracle OLAP in the database is no longer available
  public static final String EXC_EXPRESS_SERVER      = "16603";   // Oracle OLAP server failed to complete operation, due to insufficient resources
  public static final String EXC_BI_SECURITY         = "16604";   // Could not authenticate the requesting user or an unknown error occurred
  public static final String EXC_UNKNOWN             = "16605";   // Could not authenticate the requesting user
  /**
   * Texts containing {0} expect one argument, here the name that was not bound. Keep the
   * placeholder in any reworded text.
   */
  public static final String EXC_NOT_BOUND           = "16606";   // ServerUrl contains an invalid context, nothing was bound for {0}
  public static final String EXC_DAD_FAILURE         = "16607";   // Error reading DAD file. DAD file cannot be found.
  public static final String EXC_INVALID_IOR         = "16608";   // Database connection is invalid.
  public static final String EXC_USER_PASS_NOT_SET   = "16609";   // Database User Name/Password not set
  public static final String EXC_MISSING_CONNECT_INFO= "16610";   // Insufficient database connection information.
  /**
   * 16611 has no constant, so codes are not contiguous and must never be computed from one
   * another. A new code needs a value not yet used. This code and 16600 share a text, as do 16605
   * and 16627, so only the code separates them.
   */
  public static final String EXC_INVALID_USER_PASS   = "16612";   // Invalid database User Name/Password
  public static final String EXC_JDBC_CONNECTION_FAIL= "16613";   // Database access error. Failed in connecting to the database instance.
  public static final String EXC_JDBC_CONNECTION_NULL= "16614";   // Failed in creating Database Connection
  public static final String EXC_JDBC_STATEMENT_NULL = "16615";   // Failed in creating database statement.
  /**
   * 16616 and 16617 share one text, with {0} as the database version.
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
        { EXC_AUTHENTICATION ,"Kan ikke koble til databasen, fordi brukeren som er angitt i programmet, kunne ikke autentiseres." },        
        { EXC_CONNECTION_FAILURE  ,"Kan ikke koble til databasen. (\u00c5rsak: Se feil {0})" },        
        { EXC_OBJECT_CLOSED       ,"Oracle OLAP i databasen er ikke lenger tilgjengelig." },        
        { EXC_EXPRESS_SERVER      ,"Oracle OLAP kunne ikke utf\u00f8re operasjonen, p\u00e5 grunn av utilstrekkelige ressurser." },
        { EXC_BI_SECURITY         ,"Brukerautentiseringen mislyktes eller det oppstod en ukjent feil." },
        { EXC_UNKNOWN             ,"Kan ikke koble til databasen." },
        { EXC_NOT_BOUND           ,"ServerUrl inneholder en ugyldig kontekst. Ingenting ble bundet for {0}." },
        { EXC_DAD_FAILURE         ,"Den angitte DAD-filen ble ikke funnet." },
    // End JDBC error codes

    //Start Non-JDBC error codes
        { EXC_PROVIDER_INIT_FAILURE ,"Kan ikke koble til databasen." }, 
        { EXC_SPL_INIT_FAILURE    ,"Det oppstod en databasefeil." },        
        { EXC_INCOMPATIBLE_901_JAR  ,"OLAP 9.2-databasen er inkompatibel med Jar-filene for OLAP 9.0.1-klienten." },        
        { EXC_INCOMPATIBLE_92_JAR ,"OLAP 9.0.1-databasen er inkompatibel med Jar-filene for OLAP 9.2-klienten." },   
    // End Non-JDBC error codes

        // Start mapping Non-JDBC exceptions to JDBC Exceptions
        { EXC_INVALID_IOR         ,"Kan ikke koble til OLAP-instansen i databasen." },
        { EXC_USER_PASS_NOT_SET   ,"Kan ikke koble til databasen, p\u00e5 grunn av ufullstendig brukerinformasjon." },   
        { EXC_MISSING_CONNECT_INFO,"Informasjonen om databasetilkoblingen var ufullstendig eller var ikke angitt." },   
        { EXC_INVALID_USER_PASS   ,"Kan ikke koble til databasen, fordi brukeren som er angitt i programmet, kunne ikke autentiseres." },   
        { EXC_JDBC_CONNECTION_FAIL,"Det oppstod en databasetilgangsfeil ved tilkobling til OLAP-instansen." },   
        { EXC_JDBC_CONNECTION_NULL,"Kan ikke starte databasekoblingen." },
        { EXC_JDBC_STATEMENT_NULL ,"Kan ikke opprette databasekobling." },
        { EXC_INCOMPAT_ORA_8X_DB  ,"Kan ikke koble til OLAP-alternativet i databasen, fordi denne versjonen av databasen ({0}) ikke st\u00f8tter det n\u00f8dvendige OLAP-alternativet." },
        { EXC_INCOMPAT_ORA_92_DB  ,"Kan ikke koble til OLAP-alternativet i databasen, fordi denne versjonen av databasen ({0}) ikke st\u00f8tter det n\u00f8dvendige OLAP-alternativet." },
        { EXC_INCOMPAT_DB_EDITION ,"Kan ikke koble til OLAP-alternativet i databasen, fordi det bare er tilgjengelig i Enterprise-versjonen av databasen." },
        { EXC_MISSING_INST_TABLE  ,"OLAP-instansen er ikke tilgjengelig." },
        { EXC_IOR_RETRIEVE_FAILURE,"Kan ikke koble til OLAP-instansen." },
        { EXC_IOR_STR_EMPTY       ,"OLAP-instansen er ikke tilgjengelig." },
        { EXC_DUPLICATE_IOR       ,"Kan ikke identifisere OLAP-instansen." },
        { EXC_NULL_IOR            ,"Finner ikke den angitte OLAP-instansen: {0}" },
        { EXC_SPL_ERROR           ,"Det oppstod en feil ved utf\u00f8ring av OLAP DML-kommandoen." },
        { EXC_SPL_INVOKE_ERROR    ,"Kan ikke utf\u00f8re OLAP DML-kommandoen." },
        { EXC_MISSING_OLAP_JAR    ,"Kan ikke koble til databasen, fordi det mangler OLAP-klientklasser." },
       { EXC_PATCH_MISSING       ,"Kan ikke koble til databasen fordi en n\u00f8dvendig oppdatering ikke er riktig brukt. N\u00f8dvendige oppdateringer beskrives i installeringsh\u00e5ndboken for BI Beans." },
        { EXC_INCOMPATIBLE_JDBC_JAR ,"Kan ikke koble til databasen, fordi JDBC-driverversjonen ikke er kompatibel med databaseversjonen av OLAP-alternativet." }, 
        { EXC_INCOMPATIBLE_DB ,"Kan ikke koble til, fordi databaseversjonen er inkompatibel med denne BI Beans-versjonen." }, 
      }; 

    /**
     * ListResourceBundle reads these rows once, on first lookup, to build its table. Keys and
     * values must be non-null and keys unique. The static array itself is returned, so later
     * changes to sMessages do not reach an already loaded bundle.
     */
    protected Object[][] getContents() 
    { 
      return sMessages; 
    } 

}
