/*
 * Maps numeric message codes for metadata naming, attribute and folder errors to German text. The
 * codes are public string constants, so code outside the bundle can look up a message by the same
 * constant that keys this table. getContents hands the table to ListResourceBundle, which reads it
 * on the first lookup. Because the class name carries only a language suffix, getBundle uses it
 * for any German locale that has no more specific bundle.
 */
package oracle.dss.metadataManager.common.resource;

import java.util.ListResourceBundle;

public class MetadataManagerCommonBundle_de extends ListResourceBundle
{
 /**
  * Codes run consecutively from 10300 to 10315. A new code needs a matching row in
  * sMessageStrings, otherwise lookups with it fall back to parent bundles or fail with
  * MissingResourceException.
  */
 public final static String EXC_BIND_CONTEXT                           = "10300";

 // Attributes
 public final static String EXC_INVALID_ATTRS                          = "10301";

 // Names
 public final static String EXC_INVALID_NAME                           = "10302";

 // Objects
 public final static String EXC_INVALID_OBJ                            = "10303";

 // SearchControls
 public final static String EXC_INVALID_SEARCH_CONTROL                 = "10304";

 // NamingContext
 public final static String EXC_NAME_ALREADY_BOUND                     = "10305";
 public final static String EXC_NAME_NOT_FOUND                         = "10306";
 public final static String EXC_NO_PERMISSION                          = "10307";
 public final static String EXC_NOT_CONTEXT                            = "10308";
 public final static String EXC_OP_NO_SUPPORT                          = "10309";

 // General Errors
 public final static String EXC_UNKNOWN                                = "10310";

 public final static String EXC_ATTR_MOD                               = "10311";
 
 public final static String EXC_NOT_AW_OBJ                             = "10312";
 
 public final static String EXC_CIRCULAR_REF                           = "10313";

 public final static String EXC_OLAP_NAME_ALREADY_BOUND                = "10314";

 // FOLDER
 public final static String EXC_INVALID_FOLDER                         = "10315";

 /* (non-Javadoc)
  * @see java.util.ListResourceBundle#getContents()
  */
 @Override
 protected Object[][] getContents(){ return sMessageStrings; }
 
 /**
  * The array appears after getContents in the source but is filled during class initialisation, so
  * it is ready before any instance lookup. In the naming messages, {0} takes the affected name:
  * EXC_NAME_NOT_FOUND formatted with Umsatz gives Objekt mit Namen Umsatz nicht gefunden.
  */
 private final static Object[][] sMessageStrings = {
  { EXC_BIND_CONTEXT, "Kontextbindung nicht möglich." },

  // Attributes
  { EXC_INVALID_ATTRS, "Angegebenes Attribut ist ungültig." },

  // Names
  { EXC_INVALID_NAME, "Name {0} ist ungültig. Der Name darf kein leerer String sein." },

  // Objects
  { EXC_INVALID_OBJ, "Ungültiges Objekt angegeben." },

  // SearchControls
  { EXC_INVALID_SEARCH_CONTROL, "Ungültiges Steuerelement für die Suche angegeben." },

  // NamingContext
  { EXC_NAME_ALREADY_BOUND, "Objekt mit Namen {0} ist bereits vorhanden." },
  { EXC_NAME_NOT_FOUND, "Objekt mit Namen {0} nicht gefunden." },
  { EXC_NO_PERMISSION, "Der Benutzer hat keine ausreichenden Berechtigungen zum Ausführen des Vorgangs." },
  { EXC_NOT_CONTEXT, "Das Objekt ist kein gültiger Kontext." },
  { EXC_OP_NO_SUPPORT, "Dieser Vorgang wird derzeit nicht unterstützt." },
  
  // General Errors
  { EXC_UNKNOWN, "Unbekannte Exception aufgetreten" },

  { EXC_ATTR_MOD, "Fehler beim Hinzufügen, Entfernen oder Ändern von Attributen." },
  
  { EXC_NOT_AW_OBJ, "Der analytische Arbeitsbereich-Objektname kann nicht abgerufen werden, weil das Objekt kein analytisches Arbeitsbereichobjekt darstellt. "},

  { EXC_CIRCULAR_REF, "Zyklische Referenz ermittelt." },

  { EXC_OLAP_NAME_ALREADY_BOUND, "Ein schreibgeschütztes Oracle OLAP-Objekt mit dem Namen {0} ist schon vorhanden und kann nicht überschrieben werden. Wählen Sie einen anderen Namen." },

  // Folder
  { EXC_INVALID_FOLDER, "Ungültiger Ordnerpfad." },
};
 
}
