/*
 * Supplies Norwegian message texts for the file-based storage adapter's 26 error codes, 14800
 * through 14825, as a ListResourceBundle. The public constants name the keys, and getContents
 * returns the table that pairs each key with its text. When loaded through
 * ResourceBundle.getBundle, the _no suffix makes this class the candidate for Norwegian locales. A
 * lookup that misses this table continues in the parent bundle, and getString throws
 * MissingResourceException only when no bundle in the chain has the key.
 */
package oracle.dss.persistence.storagemanager.bi.filemapping.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its lookup from getContents on first use, so every row must pair a
 * non-null String key with a non-null text.
 */
public class FileAdapterBundle_no extends ListResourceBundle
{
   //===========================================================================
   // FIELDS (public static final, private static final)
   //===========================================================================

   // public constants
   public static final String EXC_OP_NOT_SUPPORTED          = "14800";
   /**
    * The values run without gaps from 14800 to 14825, one per constant. They are strings because
    * ResourceBundle keys are strings, and each must match the first column of a row below
    * character for character.
    */
   public static final String EXC_BIND_ERR                  = "14801";
   public static final String EXC_DIR_EXISTS_IN_REBIND      = "14802";
   public static final String EXC_LOOKUP_ERR                = "14803";
   public static final String EXC_UNBIND_DIR                = "14804";
   public static final String EXC_DELETE_FAILED             = "14805";
   public static final String EXC_RENAME_FAILED             = "14806";
   public static final String EXC_CREATE_DIR_FAILED         = "14807";
   public static final String EXC_DELETE_DIR_FAILED         = "14808";
   public static final String EXC_GETOBJ_ERR                = "14809";
   public static final String EXC_GET_ATTRS_ERR             = "14810";
   public static final String EXC_MOD_ATTRS_ERR             = "14811";
   public static final String EXC_COPY_TO_SUBDIR            = "14812";
   public static final String EXC_COPY_MOVE_ERR             = "14813";
   public static final String EXC_CLOSE                     = "14814";
   public static final String EXC_ANONYMOUS_SHARED_BY_NAMED = "14815";
   public static final String EXC_NAMED_REF_NOT_EXISTS      = "14816";
   public static final String EXC_NO_ROOT_PATH              = "14817";
   public static final String EXC_NO_ZIP_FILE               = "14818";
   public static final String EXC_ZIP_IO_ERR                = "14819";
   public static final String EXC_ROOT_PATH_NOT_EXISTS      = "14820";
   public static final String EXC_ROOT_PATH_NOT_DIRECTORY   = "14821";
   public static final String EXC_XML_PARSE                 = "14822";
   public static final String EXC_SEARCH_ERR                = "14823";
   public static final String EXC_INVALID_FOLDER            = "14824";
   /**
    * Every constant from 14800 to 14825 has one row in the table, in declaration order. None of
    * the texts contain {n} placeholders, so formatting them with arguments leaves them unchanged.
    * A constant added without a matching row is looked up in the parent bundle instead.
    */
   public static final String EXC_CIRCULAR_REFERENCE        = "14825";

	//===========================================================================
   // METHODS (public)
   //===========================================================================

   public Object[][] getContents()
   {
      // Returns the same shared array on every call. Static initialization of sMessageStrings
      // finishes before any instance can call this, so the array is always populated even though
      // it is declared later in the class.
      return sMessageStrings;
   }

   //===========================================================================
   // FIELDS (private static final)
   //===========================================================================

   private static final Object[][] sMessageStrings = new Object[][] {	
   	   {EXC_OP_NOT_SUPPORTED,          "Denne operasjonen støttes for tiden ikke."},
   	   {EXC_BIND_ERR,                  "Det oppstod en inndata-/utdatafeil under binding."},
   	   {EXC_DIR_EXISTS_IN_REBIND,      "Kan ikke binde en fil med et navn som allerede er bundet som en katalog."},
	   {EXC_LOOKUP_ERR,                "Det oppstod en inndata-/utdatafeil under oppslag."},
	   {EXC_UNBIND_DIR,                "Kan ikke slette en katalog ved hjelp av <code>avbindingsmetoden</code>."},
	   {EXC_DELETE_FAILED,             "Mislykket forsøk på å slette den angitte filen fra filsystemet."},
	   {EXC_RENAME_FAILED,             "Mislykket forsøk på å gi nytt navn til den angitte filen i filsystemet."},
	   {EXC_CREATE_DIR_FAILED,         "Mislykket forsøk på å opprette den angitte katalogen på filsystemet."},
	   {EXC_DELETE_DIR_FAILED,         "Mislykket forsøk på å slette den angitte katalogen fra filsystemet."},
	   {EXC_GETOBJ_ERR,                "Det oppstod en inndata-/utdatafeil under getObject."},
	   {EXC_GET_ATTRS_ERR,             "Det oppstod en inndata-/utdatafeil under getAttribute."},
	   {EXC_MOD_ATTRS_ERR,             "Det oppstod en inndata-/utdatafeil under modifyAttribute."},
	   {EXC_COPY_TO_SUBDIR,            "Kan ikke kopiere eller flytte en katalog til dens underordnede kataloger."},
	   {EXC_COPY_MOVE_ERR,             "Det oppstod en inndata-/utdatafeil under kopiering eller flytting."},
	   {EXC_CLOSE,                     "Kunne ikke lukke den aktive filen."},
	   {EXC_ANONYMOUS_SHARED_BY_NAMED, "Et anonymt objekt kan ikke deles av et navngitt objekt og et anonymt objekt."},
	   {EXC_NAMED_REF_NOT_EXISTS,      "Et navngitt mengdeobjekt er fjernet."},
	   {EXC_NO_ROOT_PATH,              "Rotbanen var ikke angitt."},
	   {EXC_NO_ZIP_FILE,               "Zip- eller Jar-filen var ikke angitt."},
	   {EXC_ZIP_IO_ERR,                "Det oppstod en inndata-/utdatafeil ved lesing av Zip- eller Jar-filen."},
	   {EXC_ROOT_PATH_NOT_EXISTS,      "Rotbanen finnes ikke."},
	   {EXC_ROOT_PATH_NOT_DIRECTORY,   "Den angitte rotbanen er ikke en katalog"},
	   {EXC_XML_PARSE,                 "Det oppstod en feil under analysering av XML-filen"},
	   {EXC_SEARCH_ERR,                "Det oppstod en inndata-/utdatafeil under søk."},
	   {EXC_INVALID_FOLDER,            "Ugyldig mappebane."},
	   {EXC_CIRCULAR_REFERENCE,        "Det er oppdaget en sirkelreferanse i objekthierarkiet."}
	};
}
