package oracle.dss.connection.server.drivers.mdm.resource;

import java.util.ListResourceBundle;

public class MDMConnectionDriverBundle_de extends ListResourceBundle
{
  // Error Code Mapping        
  public static final String EXC_AUTHENTICATION      = "16600";   // Auth failed    
  /**
   * Each code string is a lookup key in sMessages. It must be identical in every locale variant of
   * this bundle, or the same code finds German text here and falls back to another language
   * elsewhere.
   */
  public static final String EXC_CONNECTION_FAILURE  = "16601";   // Could not connect to Oracle OLAP in the database
  public static final String EXC_OBJECT_CLOSED       = "16602";   // Oracle OLAP in the database is no longer available
  public static final String EXC_EXPRESS_SERVER      = "16603";   // Oracle OLAP server failed to complete operation, due to insufficient resources
  public static final String EXC_BI_SECURITY         = "16604";   // Could not authenticate the requesting user or an unknown error occurred
  public static final String EXC_UNKNOWN             = "16605";   // Could not authenticate the requesting user
  /**
   * Texts with a {0} placeholder take one argument, here the name that was not bound. Keep the
   * placeholder when rewording the text.
   */
  public static final String EXC_NOT_BOUND           = "16606";   // ServerUrl contains an invalid context, nothing was bound for {0}
  public static final String EXC_DAD_FAILURE         = "16607";   // Error reading DAD file. DAD file cannot be found.
  public static final String EXC_INVALID_IOR         = "16608";   // Database connection is invalid.
  public static final String EXC_USER_PASS_NOT_SET   = "16609";   // Database User Name/Password not set
  public static final String EXC_MISSING_CONNECT_INFO= "16610";   // Insufficient database connection information.
  /**
   * 16611 is not assigned, so the codes are not contiguous. Never derive a code by adding to
   * another, and give a new constant a value no existing constant uses. This code shares its text
   * with 16600, and 16605 shares one with 16627, so only the code tells those errors apart.
   */
  public static final String EXC_INVALID_USER_PASS   = "16612";   // Invalid database User Name/Password
  public static final String EXC_JDBC_CONNECTION_FAIL= "16613";   // Database access error. Failed in connecting to the database instance.
  public static final String EXC_JDBC_CONNECTION_NULL= "16614";   // Failed in creating Database Connection
  public static final String EXC_JDBC_STATEMENT_NULL = "16615";   // Failed in creating database statement.
  /**
   * 16616 and 16617 use one text, and in both {0} is the database version.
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
        { EXC_AUTHENTICATION ,"Anmeldung bei der Datenbank nicht m\u00f6glich, weil bei dem Benutzer, der den Antrag gestellt hat, keine Authentifizierung durchgef\u00fchrt werden konnte." },        
        { EXC_CONNECTION_FAILURE  ,"Anmeldung bei der Datenbank nicht m\u00f6glich. (Grund: Siehe Fehler {0}.)" },        
        { EXC_OBJECT_CLOSED       ,"Oracle OLAP in der Datenbank ist nicht mehr verf\u00fcgbar." },        
        { EXC_EXPRESS_SERVER      ,"Oracle OLAP konnte den Vorgang wegen unzureichender Ressourcen nicht ausf\u00fchren." },
        { EXC_BI_SECURITY         ,"Benutzer-Authentifizierung nicht m\u00f6glich, oder es ist ein unbekannter Fehler aufgetreten." },
        { EXC_UNKNOWN             ,"Anmeldung bei der Datenbank nicht m\u00f6glich." },
        { EXC_NOT_BOUND           ,"ServerUrl enth\u00e4lt ung\u00fcltigen Kontext. F\u00fcr {0} ist nichts gebunden." },
        { EXC_DAD_FAILURE         ,"Die angegebene DAD-Datei kann nicht gefunden werden." },
    // End JDBC error codes

    //Start Non-JDBC error codes
        { EXC_PROVIDER_INIT_FAILURE ,"Anmeldung bei der Datenbank nicht m\u00f6glich." }, 
        { EXC_SPL_INIT_FAILURE    ,"Ein Datenbankfehler ist aufgetreten." },        
        { EXC_INCOMPATIBLE_901_JAR  ,"OLAP 9.2-Datenbank ist nicht mit den OLAP 9.0.1-Client-JAR-Dateien kompatibel." },        
        { EXC_INCOMPATIBLE_92_JAR ,"OLAP .9.0.1-Datenbank ist nicht mit den OLAP 9.2-Client-JAR-Dateien kompatibel." },   
    // End Non-JDBC error codes

        // Start mapping Non-JDBC exceptions to JDBC Exceptions
        { EXC_INVALID_IOR         ,"Verbindung zur OLAP-Instance in der Datenbank nicht m\u00f6glich." },
        { EXC_USER_PASS_NOT_SET   ,"Verbindung zur Datenbank wegen unvollst\u00e4ndiger Benutzerinformationen nicht m\u00f6glich." },   
        { EXC_MISSING_CONNECT_INFO,"Informationen zur Datenbankanmeldung waren unvollst\u00e4ndig oder nicht bereitgestellt." },   
        { EXC_INVALID_USER_PASS   ,"Anmeldung bei der Datenbank nicht m\u00f6glich, weil bei dem Benutzer, der den Antrag gestellt hat, keine Authentifizierung durchgef\u00fchrt werden konnte." },   
        { EXC_JDBC_CONNECTION_FAIL,"Datenbankzugriffsfehler beim Herstellen einer Verbindung zur OLAP-Instance." },   
        { EXC_JDBC_CONNECTION_NULL,"Initialisieren einer Datenbankanmeldung nicht m\u00f6glich." },
        { EXC_JDBC_STATEMENT_NULL ,"Aufbau einer Datenbankanmeldung nicht m\u00f6glich." },
        { EXC_INCOMPAT_ORA_8X_DB  ,"Verbindung zur OLAP-Option in der Datenbank nicht m\u00f6glich, weil diese Version der Datenbank ({0}) die erforderliche OLAP-Option nicht unterst\u00fctzt." },
        { EXC_INCOMPAT_ORA_92_DB  ,"Verbindung zur OLAP-Option in der Datenbank nicht m\u00f6glich, weil diese Version der Datenbank ({0}) die erforderliche OLAP-Option nicht unterst\u00fctzt." },
        { EXC_INCOMPAT_DB_EDITION ,"Verbindung zur OLAP-Option in der Datenbank nicht m\u00f6glich. Diese Option ist nur in der Enterprise-Edition der Datenbank verf\u00fcgbar." },
        { EXC_MISSING_INST_TABLE  ,"Die OLAP-Instance ist nicht verf\u00fcgbar." },
        { EXC_IOR_RETRIEVE_FAILURE,"Herstellen einer Verbindung zur OLAP-Instance nicht m\u00f6glich." },
        { EXC_IOR_STR_EMPTY       ,"Die OLAP-Instance ist nicht verf\u00fcgbar." },
        { EXC_DUPLICATE_IOR       ,"Identifizieren der OLAP-Instance nicht m\u00f6glich." },
        { EXC_NULL_IOR            ,"Ermitteln der angegebenen OLAP-Instance {0} nicht m\u00f6glich." },
        { EXC_SPL_ERROR           ,"Bei der Ausf\u00fchrung des OLAP-DML-Befehls ist ein Fehler aufgetreten." },
        { EXC_SPL_INVOKE_ERROR    ,"Ausf\u00fchrung des OLAP-DML-Befehls nicht m\u00f6glich." },
        { EXC_MISSING_OLAP_JAR    ,"Anmeldung bei der Datenbank wegen fehlender OLAP-Client-Klassen nicht m\u00f6glich." },
       { EXC_PATCH_MISSING       ,"Anmeldung bei der Datenbank nicht m\u00f6glich, weil ein erforderliches Patch nicht korrekt angewendet wurde. Erforderliche Patches werden im BI Beans-Installationshandbuch beschrieben." },
        { EXC_INCOMPATIBLE_JDBC_JAR ,"Anmeldung bei Datenbank nicht m\u00f6glich, weil die Version des JDBC-Treibers nicht mit der Datenbankversion der OLAP-Option kompatibel ist." }, 
        { EXC_INCOMPATIBLE_DB ,"Anmeldung nicht m\u00f6glich, weil die Datenbankversion nicht mit der BI Beans-Version kompatibel ist." }, 
      }; 

    /**
     * ListResourceBundle calls this when it first needs a key and builds its lookup from these
     * rows. Every key and value must be non-null, and each key should appear once. The shared
     * static array is returned as is, so edits to sMessages after the first lookup are not seen by
     * that bundle.
     */
    protected Object[][] getContents() 
    { 
      return sMessages; 
    } 

}
