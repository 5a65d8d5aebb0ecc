/*
 * Supplies Swedish message texts for eight numeric error codes, handing the key/text table to
 * ListResourceBundle through getContents. When loaded through ResourceBundle.getBundle, the _sv
 * suffix makes this class the candidate for Swedish locales. Lookups search its table by key and
 * fall through to the parent bundle when a key is absent.
 */
package oracle.dss.persistence.storagemanager.bi.discomapping.resource;

import java.util.ListResourceBundle;

public class DiscoMappingBundle_sv extends ListResourceBundle
{
   //===========================================================================
   // FIELDS (public static final, private static final)
   //===========================================================================

   // public constants
   public static final String EXC_CANNOT_LOAD_WORKSHEET  = "14850";
   /**
    * Each code string here is the key of exactly one row in sMessageStrings, in the same order, so
    * changing a value changes the key callers must pass to getString.
    */
   public static final String EXC_CANNOT_LOAD_WORKBOOK   = "14851";
   public static final String EXC_AUTHENTICATION_DRIVER  = "14852";
   public static final String EXC_PLUGGABLE_DRIVER       = "14853";
   public static final String EXC_OBJ_NOT_FOUND          = "14854";
   public static final String EXC_OP_NOT_SUPPORTED       = "14855";
   public static final String EXC_CANNOT_INIT_SM         = "14856";
   public static final String EXC_CANNOT_SAVE_WORKBOOK   = "14857";

    // public constants

   public static final String SECURITY_DRIVER_MGR_NOT_PROPER_TYPE =
             "The specified security driver manager was not of type SecurityDriverManager.";
   /**
    * These constants hold English text directly rather than a key, and none of them appears as a
    * key in the table below.
    */
   public static final String CONNECTION_FAILED =
             "Connection could not be established.";
   public static final String UNKNOWN = "Not known";

    //===========================================================================
   // METHODS (public)
   //===========================================================================

   public Object[][] getContents()
   {
      // Returns the same array on every call; although sMessageStrings is declared further down,
      // static initialization completes before any instance exists, so it is never null here.
      return sMessageStrings;
   }

   //===========================================================================
   // FIELDS (private static final)
   //===========================================================================

   private static final Object[][] sMessageStrings = new Object[][] {
         {EXC_CANNOT_LOAD_WORKSHEET,  "Kan inte ladda ett kalkylark"},
         {EXC_CANNOT_LOAD_WORKBOOK,   "Kan inte ladda en arbetsbok"},
         {EXC_AUTHENTICATION_DRIVER,  "Den instickbara autentiseringsdrivrutinen genererade ett undantag."},
         {EXC_PLUGGABLE_DRIVER,       "Den instickbara anslutningsdrivrutinen genererade ett undantag."},
         {EXC_OBJ_NOT_FOUND,          "Hittar inte objekt."},
         {EXC_OP_NOT_SUPPORTED,       "Åtgärden stöds inte för närvarande."},
         {EXC_CANNOT_INIT_SM,         "Kunde inte initiera den Discoverer-baserade lagringshanteraren. Orsak: {0}"},
         {EXC_CANNOT_SAVE_WORKBOOK,   "Kunde inte spara arbetsboken med den Discoverer-baserade lagringshanteraren."}
      };
}
