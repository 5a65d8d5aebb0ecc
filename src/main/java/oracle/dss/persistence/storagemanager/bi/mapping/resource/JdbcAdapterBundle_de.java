/*
 * Supplies German texts for the JDBC storage adapter's messages, keyed by numeric code strings
 * from 14650 to 14759 and a few symbolic names. It also holds static helpers that turn a message
 * from any bundle into a product-tagged line. getContents gives the fixed table to
 * ListResourceBundle for lookup by key. The getResourceString overloads read the text from the
 * bundle passed in, which need not be this one, optionally fill its {n} slots, and wrap the result
 * using getProductCode and getFormatString. A key missing from that bundle and its parents makes
 * getString throw MissingResourceException.
 */
package oracle.dss.persistence.storagemanager.bi.mapping.resource;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Keys are written as literals in the table, so a caller's key must match exactly, whether numeric
 * like "14725" or symbolic like "UNKNOWN". {n} markers in a text are MessageFormat slots, and only
 * the three-argument getResourceString fills them.
 */
public class JdbcAdapterBundle_de extends ListResourceBundle
{
   //===========================================================================
   // METHODS (public)
   //===========================================================================

   public Object[][] getContents()
   {
      // Returns the shared static array on every call. It is fully initialized when the class
      // loads, before any instance can call this.
      return sMessageStrings;
   }

   //===========================================================================
   // FIELDS (private static final)
   //===========================================================================

   private static final Object[][] sMessageStrings = new Object[][] {
      {"14650", "Das Umgebungsargument ist Null."},  
      {"14651", "Der Manager für Sicherheitstreiber wurde nicht angegeben."}, 
      {"14652", "Exception beim austauschbaren Authentifizierungs-Treiber aufgetreten."}, 
      {"14653", "Exception beim austauschbaren Verbindungstreiber aufgetreten."}, 
      {"14654", "Exception beim austauschbaren Benutzer-Community-Treiber aufgetreten."}, 
      {"14655", "Initialisieren von RDBMS-basiertem Speicher-Manager nicht möglich. Grund: {0}"}, 
      {"14656", "BI Beans-Katalogschema nicht gefunden oder unvollständig"}, 
      {"14657", "Es wurde eine inkompatible Version des BI Beans-Katalogschemas ermittelt. PLSQL-Version ist {0} und die Java-Version ist {1}."}, 
      {"14665", "Attribut {0} ist nicht angegeben."}, 
      {"14666", "Änderungselemente können nicht Null sein."}, 
      {"14667", "Änderungswert ist für Attribut {0} nicht angegeben."}, 
      {"14668", "Es sind mehrere Werte für das Attribut {0} vorhanden."}, 
      {"14669", "Attribut {0} ist mehrmals eingefügt."}, 
      {"14670", "Ändern von Objekt nicht möglich. Der Name ist bereits vorhanden."}, 
      {"14671", "Attribut {0} kann von Benutzer nicht geändert werden."}, 
      {"14672", "Angegebener Wert {0} für Attribut {1} ist ungültig."}, 
      {"14673", "Die Zeitgrenze für die Abfrage ist überschritten."}, 
      {"14674", "Objekt kann nicht als Ordner erneut gebunden werden."}, 
      {"14676", "Anzahl der Beziehungs-IDs stimmt nicht mit der Anzahl der Zuordnungen überein."}, 
      {"14679", "Zuordnung nicht gefunden."},  
      {"14680", "Zyklischer Verweis in Objekthierarchie."}, 
      {"14681", "Ungültiger Ordnerpfad."},  
      {"14682", "Ordner-ID in Bind-Vorgang nicht angegeben."}, 
      {"14683", "Die Beziehung zwischen zwei Objekten ist bereits vorhanden."}, 
      {"14684", "Benutzer-Community-Treiber ist Null."}, 
      {"14685", "Kein Wert für Zuordnungs-ID angegeben."}, 
      {"14686", "Der Zuordnungswert ist nicht vom Typ String."}, 
      {"14687", "Die für diesen Vorgang angegebenen Argumente sind ungültig."}, 
      {"14688", "Ungültiger Kopiervorgang. Kopieren von Hauptordner nicht möglich."}, 
      {"14689", "Aufheben der Bindung von Ordner nicht möglich."}, 
      {"14690", "Ungültiger Verschiebevorgang. Der Zielordner ist ein Unterordner des Quellordners."}, 
      {"14691", "Ungültiger Verschiebevorgang. Verschieben von Hauptordner nicht möglich."}, 
      {"14692", "Ungültiger Kopiervorgang. Der Zielordner ist ein Unterordner des Quellordners."}, 
      {"14694", "Der Vorgang {0} wird nicht unterstützt."}, 
      {"14695", "Keine ausreichenden Berechtigungen für Ordner."}, 
      {"14696", "Keine ausreichenden Berechtigungen für Quellordner."}, 
      {"14697", "Keine ausreichenden Berechtigungen für Zielordner."}, 
      {"14698", "Keine ausreichenden Berechtigungen für einen Ordner in der Hierarchie."}, 
      {"14699", "Keine Berechtigungen für den Benutzer bei diesem Ordner."}, 
      {"14700", "Keine Berechtigungen für Quellordner."}, 
      {"14701", "Keine Berechtigungen für Zielordner."}, 
      {"14702", "Keine Berechtigungen für einen Ordner in der Hierarchie."}, 
      {"14703", "Ungültige Berechtigung."}, 
      {"14715", "Hauptordner nicht gefunden."}, 
      {"14716", "Ordner nicht gefunden."}, 
      {"14717", "Quellordner nicht gefunden."}, 
      {"14718", "Zielordner nicht gefunden."}, 
      {"14719", "Übergeordneter Ordner nicht gefunden."}, 
      {"14720", "Das Ziel ist kein Ordner."}, 
      {"14721", "Der Ordner ist bereits vorhanden."}, 
      {"14722", "Der Ordner hat Abhängigkeiten."}, 
      {"14723", "Löschen von Ordner nicht möglich."}, 
      {"14724", "Angegebener Pfad nicht gefunden."}, 
      {"14725", "Objekt nicht gefunden."}, 
      {"14726", "Objekt ist bereits in diesem Ordner vorhanden."}, 
      {"14727", "Objekt hat Abhängigkeiten."}, 
      {"14728", "Quellobjekt nicht gefunden."}, 
      {"14729", "Zielobjekt nicht gefunden."}, 
      {"14730", "Benannte Objekte in der angegebenen Hierarchie sind nicht vorhanden. Das Objekt kann nicht dauerhaft gespeichert werden."}, 
      {"14731", "Objekthierarchie enthält ein benanntes Objekt ohne Wert für das OBJECT_ID-Attribut."}, 
      {"14732", "Anonymes Objekt kann nicht von einem benannten Objekt und einem anonymen Objekt gemeinsam benutzt werden."}, 
      {"14733", "Der Name für den Ordnerpfad hat 2000 Zeichen überschritten."}, 
      {"14734", "Objekt mit angegebener ID ist schon vorhanden."}, 
      {"14735", "Der BIUser ist ungültig."}, 
      {"14736", "Der BIUser ist im BI Beans-Katalog nicht vorhanden."}, 
      {"14737", "Der BIUser ist mehrmals vorhanden."}, 
      {"14738", "Der BIUser ist nicht angegeben."}, 
      {"14739", "Folgende Benutzer wurden im BI Beans-Katalog nicht gefunden: {0}."}, 
      {"14740", "Fehler bei Transaktion."},  
      {"14741", "Fehler bei Commit."},  
      {"14742", "Fehler bei Rollback."},  
      {"14745", "Unbekannter oder unerwarteter Rückgabewert."}, 
      {"14746", "Unbekannte oder unerwartete SQLException."}, 
      {"14747", "Unbekannte oder unerwartete NamingException."}, 
      {"14748", "Unbekannte oder unerwartete Java Runtime-Exception."}, 
      {"14749", "Unbekannte oder unerwartete Java-Exception."}, 
      {"14750", "Associate-Vorgang kann nicht ausgeführt werden. Grund : {0}"}, 
      {"14751", "Associate-Vorgang kann nicht ausgeführt werden."}, 
      {"14752", "Dissociate-Vorgang kann nicht ausgeführt werden. Grund : {0}"}, 
      {"14753", "Dissociate-Vorgang kann nicht ausgeführt werden."}, 
      {"14754", "Ungültiger Kopiertyp."}, 
      {"14755", "Beim Aufruf von getAllUsers ist beim Benutzer-Community-Treiber eine Exception aufgetreten."}, 
      {"14756", "Die Prädikate enthalten ein ungültiges Attribut {0}"}, 
      {"14757", "Das SearchableAttribute-Prädikat enthält einen ungültigen Bereich."}, 
      {"14758", "Der ApplicationAttribute-Schlüssel ist ungültig."}, 
      {"14759", "Die angegebene Locale ist ungültig."}, 
      {"UNKNOWN_SQLEXCEPTION_OCCURRED",                "Unbekannte oder unerwartete SQLException."},
      {"SECURITY_DRIVER_MGR_NOT_PROPER_TYPE",          "Der angegebene Manager für den Sicherheitstreiber ist nicht vom Typ SecurityDriverManager."},
      {"CONNECTION_FAILED",                            "Herstellen von Verbindung nicht möglich."},
      {"NULL_ATTRIBUTE",                               "Null-Attribut"},
      {"NO_ASSOCIATION",                               "Zuordnung ist nicht vorhanden."},
      {"TARGET_SAME_AS_SOURCE",                        "Zielobjekt ist mit dem Quellobjekt identisch."},
      {"ASSOCIATION_EXISTS",                           "Es ist bereits eine Zuordnung mit diesem Bezeichner vorhanden."},
      {"UNKNOWN",            "Unbekannt"},
   };


   //===========================================================================
   // METHODS (static)
   //===========================================================================

   // product code
   static String getProductCode()
   {
      // Supplies the value for slot {0} of getFormatString in both prefixed forms. Because it is
      // package-private, only code in this package can call it directly.
      return "BIB";
   }

   // formatting string for all messages
   static String getFormatString()
   {
      // Slot 0 takes the product code, slot 1 the key and slot 2 the text. With this bundle, key
      // 14725 becomes "BIB-14725 Objekt nicht gefunden.". The key is passed as a String, so
      // MessageFormat adds no digit grouping to it.
      return "{0}-{1} {2}";
   }


   //===========================================================================
   // METHODS (public static)
   //===========================================================================
   
   public static String getResourceString(String key, boolean token, ResourceBundle bundle)
   {
      // When token is true, the text comes back with its "BIB-key" prefix from the two-argument
      // overload. When it is false, the raw text comes back, so key 14725 yields only "Objekt
      // nicht gefunden.". In neither case are {n} slots filled.
      if (token)
         return getResourceString(key, bundle);
      else
         return bundle.getString(key);
   }

   public static String getResourceString(String key, ResourceBundle bundle)
   {
      // The stored text goes in as an argument rather than as the pattern, so braces and single
      // quotes in it survive unchanged. A placeholder such as the {0} in key 14655 is left in the
      // output literally.
      return MessageFormat.format(getFormatString(),
         new Object[]
         {
            getProductCode(), // product name
            key,              // message key
            bundle.getString(key)
         }
      );
   }

   public static String getResourceString(String key, Object[] objects, ResourceBundle bundle)
   {
      // In this overload the stored text itself is the MessageFormat pattern, so its {n} slots are
      // filled from objects and any single quote in it acts as a quoting character. With objects
      // {"X"}, key 14750 gives "Associate-Vorgang kann nicht ausgeführt werden. Grund : X". If
      // objects is null or too short, the unfilled slots stay as {n}.
      String    s = MessageFormat.format(bundle.getString(key), objects);

      // The already-filled text s enters the outer format as an argument, so braces produced by
      // the first pass are not parsed again. With the example above, the result is "BIB-14750
      // Associate-Vorgang kann nicht ausgeführt werden. Grund : X".
      return MessageFormat.format(getFormatString(),
         new Object[]
         {
            getProductCode(), // product name
            key,              // message key
            s                 // message
         }
      );
   }


}
