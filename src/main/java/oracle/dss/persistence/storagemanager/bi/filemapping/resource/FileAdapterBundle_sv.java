/*
 * Holds the Swedish texts for the same 26 file-adapter error codes, 14800 through 14825, exposed
 * to ListResourceBundle through getContents. Each public constant is a key, and the private table
 * maps each key to its text. When loaded through ResourceBundle.getBundle, the _sv suffix selects
 * this class for Swedish locales. Keys absent here are resolved in the parent bundle, and a key
 * found nowhere in the chain makes getString throw MissingResourceException.
 */
package oracle.dss.persistence.storagemanager.bi.filemapping.resource;

import java.util.ListResourceBundle;

/**
 * Rows are read once by ListResourceBundle when it first builds its lookup, so keys and texts must
 * both be non-null and keys must be Strings.
 */
public class FileAdapterBundle_sv extends ListResourceBundle
{
   //===========================================================================
   // FIELDS (public static final, private static final)
   //===========================================================================

   // public constants
   public static final String EXC_OP_NOT_SUPPORTED          = "14800";
   /**
    * Consecutive code strings from 14800 to 14825, one per constant. Each is compared as text, so
    * a row whose key differs even by a space would not be found.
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
    * The table below has exactly one row for each of these 26 constants, in the same order.
    * Because no Swedish text contains a {n} placeholder, any arguments a formatter supplies for
    * these keys have nothing to fill.
    */
   public static final String EXC_CIRCULAR_REFERENCE        = "14825";

	//===========================================================================
   // METHODS (public)
   //===========================================================================

   public Object[][] getContents()
   {
      // The same array is returned on each call. Because it is a static final field set during
      // class initialization, it is ready before the first instance exists, regardless of its
      // position in the source.
      return sMessageStrings;
   }

   //===========================================================================
   // FIELDS (private static final)
   //===========================================================================

   private static final Object[][] sMessageStrings = new Object[][] {	
   	   {EXC_OP_NOT_SUPPORTED,          "Åtgärden stöds inte för närvarande."},
   	   {EXC_BIND_ERR,                  "Ett in-/utmatningsfel uppstod under bindningen."},
   	   {EXC_DIR_EXISTS_IN_REBIND,      "Kan inte binda en fil till ett namn som redan är bundet till en katalog."},
	   {EXC_LOOKUP_ERR,                "Ett in-/utmatningsfel uppstod under uppslagningen."},
	   {EXC_UNBIND_DIR,                "Kan inte ta bort en katalog med metoden <code>unbind</code>."},
	   {EXC_DELETE_FAILED,             "Ett försök att ta bort den angivna filen från filsystemet misslyckades."},
	   {EXC_RENAME_FAILED,             "Ett försök att ändra namn på den angivna filen i filsystemet misslyckades."},
	   {EXC_CREATE_DIR_FAILED,         "Ett försök att skapa den angivna katalogen i filsystemet misslyckades."},
	   {EXC_DELETE_DIR_FAILED,         "Ett försök att ta bort den angivna katalogen från filsystemet misslyckades."},
	   {EXC_GETOBJ_ERR,                "Ett in-/utmatningsfel uppstod för getObject."},
	   {EXC_GET_ATTRS_ERR,             "Ett in-/utmatningsfel uppstod för getAttribute."},
	   {EXC_MOD_ATTRS_ERR,             "Ett in-/utmatningsfel uppstod för modifyAttribute."},
	   {EXC_COPY_TO_SUBDIR,            "Kan inte kopiera eller flytta en katalog till dess underordnade kataloger."},
	   {EXC_COPY_MOVE_ERR,             "Ett in-/utmatningsfel uppstod under kopiering eller flyttning."},
	   {EXC_CLOSE,                     "Kan inte stänga den aktiva filen."},
	   {EXC_ANONYMOUS_SHARED_BY_NAMED, "Ett namngivet objekt och ett anonymt objekt kan inte dela på ett anonymt objekt."},
	   {EXC_NAMED_REF_NOT_EXISTS,      "Ett namngivet grupperat objekt har tagits bort."},
	   {EXC_NO_ROOT_PATH,              "Rotsökvägen har inte angetts."},
	   {EXC_NO_ZIP_FILE,               "Zip- eller jar-filen har inte angetts."},
	   {EXC_ZIP_IO_ERR,                "Ett in-/utmatningsfel uppstod under läsning från zip- eller jar-filen."},
	   {EXC_ROOT_PATH_NOT_EXISTS,      "Rotsökvägen finns inte."},
	   {EXC_ROOT_PATH_NOT_DIRECTORY,   "Den angivna rotsökvägen pekar inte på en katalog."},
	   {EXC_XML_PARSE,                 "Ett fel uppstod vid analysen av XML-filen."},
	   {EXC_SEARCH_ERR,                "Ett in-/utmatningsfel uppstod under sökningen."},
	   {EXC_INVALID_FOLDER,            "Ogiltig mappsökväg."},
	   {EXC_CIRCULAR_REFERENCE,        "En cirkelreferens har upptäckts i objekthierarkin."}
	};
}
