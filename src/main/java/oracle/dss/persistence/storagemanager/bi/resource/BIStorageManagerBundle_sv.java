/*
 * Supplies the Swedish text for the storage manager's numbered messages and two static helpers
 * that format a message for display. The table returned by getContents backs locale lookups, and
 * its keys are the numeric codes named by the public constants. Both getResourceString overloads
 * take the message from the bundle the caller supplies, expand any placeholders, and put "BIB-"
 * plus the code in front. Nothing is cached and no call order is required.
 */
package oracle.dss.persistence.storagemanager.bi.resource;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Under the ResourceBundle naming convention, the _sv suffix ties this class to the Swedish
 * locale. ListResourceBundle reads its key and value pairs from getContents.
 */
public class BIStorageManagerBundle_sv extends ListResourceBundle
{
  /**
   * Each constant holds a message key. The 40 codes from 14550 to 14589 each have exactly one row
   * in sMessageStrings, and the two must stay in step when a value is changed.
   */
  public static final String EXC_EMPTY_NAME = "14550";
  public static final String EXC_NO_PARENTFOLDER = "14551";
  public static final String CNSTR_NO_ACTIVE_ADAPTER = "14552";
  public static final String CNSTR_NO_FOLDERID = "14553";
  public static final String EXC_NO_NEW_FOLDERID = "14554";
  public static final String EXC_FOLDER_NOT_FOUND = "14555";
  public static final String EXC_NAME_NOT_BOUND_TO_FOLDER = "14556";
  public static final String EXC_OBJECT_NOT_STATEAGENT = "14557";
  public static final String EXC_USER_VISIBLE_HAS_NO_OBJECT_ID = "14558";
  public static final String EXC_NO_OBJECT_TYPE_SPECIFIED = "14559";
  public static final String EXC_NO_UPDATEATTRIBUTES = "14560";
  public static final String EXC_ERROR_BUILDING_FULL_PATHNAME  = "14561";
  public static final String LOG_EMPTY_STATEAGENT = "14562";
  public static final String LOG_ATTR_IGNORED = "14563";
  public static final String EXC_OBJECT_NAME_TO_LONG = "14564";
  public static final String LOG_ATTR_IGNORED_NO_VALUE = "14565";
  public static final String LOG_ATTR_IGNORED_WRONG_DATATYPE = "14566";  
  public static final String EXC_NULL_NAME = "14567";
  public static final String EXC_OBJECT_ID_NULL = "14568";
  public static final String EXC_NOT_FOUND_EXCEPTION = "14569";
  public static final String EXC_PATHNAME_NOT_THE_SAME = "14570";
  public static final String EXC_NEW_NAME_IS_THE_SAME = "14571";
  public static final String LOG_OPERATION_IGNORED = "14572";
  public static final String LOG_ATTRIBUTE_READONLY_IGNORED = "14573";
  public static final String EXC_NOT_ALLOWED_ON_ROOT = "14574";
  public static final String EXC_DIRECTORY_NOT_FOUND = "14575";
  public static final String EXC_ENTRIES_NOT_NULL = "14576";
  public static final String LOG_ENTRY_IGNORED = "14577";
  public static final String LOG_CANNOT_CHANGE_OWN_ENTRY = "14578";
  public static final String EXC_EMPTY_USER = "14579";
  public static final String EXC_EMPTY_PRIVILEGE = "14580";
  public static final String EXC_TARGET_EMPTY_NOT_FOLDER = "14581";
  public static final String EXC_UNSUPPORTED_COPY_MODE = "14582";
  public static final String LOG_NO_CHILD_STATEAGENT = "14583";
  public static final String EXC_CIRCULAR_REFERENCE = "14584";
  public static final String EXC_INVALID_ASSOC_ID = "14585";
  public static final String EXC_NO_ROOT_FOLDER = "14586";
  public static final String EXC_INVALID_NAME = "14587";
  public static final String EXC_INVALID_SCOPE = "14588";
  public static final String EXC_INVALID_PATH = "14589";

  /**
   * Hands back the same static array on each call, so any change a caller makes to it would alter
   * the messages for every user of the bundle.
   */
  public Object[][]  getContents( )
  {
    return sMessageStrings;
  }

  /**
   * Where a text contains {n}, the apostrophes are doubled, because MessageFormat treats a single
   * apostrophe as the start of a quoted section and would swallow the placeholder. None of the
   * Swedish texts that take arguments contain apostrophes. Texts without placeholders are passed
   * as plain arguments by the one-argument helper, so their braces and quotes stay untouched.
   */
  private static final Object[][] sMessageStrings =
  {
    { "14550", "Namnargumentet var null eller tomt. Inget mapp- eller objektnamn angavs." },
    { "14551", "Hittar inte den överordnade mappen där den nya mappen ska skapas." },
    { "14552", "BIStoragemanagerImpl har ingen aktiv adapter." },
    { "14553", "BIStoragemanagerImpl har ingen mappidentifierare." },
    { "14554", "Ingen mappidentifierare returnerades." },
    { "14555", "Kunde inte hitta mappen." },
    { "14556", "Namnet är inte bundet till en mapp." },
    { "14557", "Objektet var inte en StateAgent." },
    { "14558", "Ett av de grupperade StateAgent-objekten var ett namngivet objekt men saknar objektidentifierare." },
    { "14559", "OBJECT_TYPE har inte angetts för StateAgent eller ett av dess grupperade StateAgent-objekt." },
    { "14560", "Inga StorageManager-attribut har uppdaterats." },
    { "14561", "Ett fel uppstod när den fullständiga sökvägen för en mapp skulle skapas." },
    { "14562", "Det gick inte att slå ihop attribut eftersom StateAgent var null." },
    { "14563", "Attributet med nyckeln {0} ignorerades eftersom attributnyckeln var ogiltig." },
    { "14564", "Objektnamnet var för långt." },
    { "14565", "Attributet med nyckeln {0} ignorerades eftersom det inte innehåller något attributvärde." },
    { "14566", "Attributet med nyckeln {0} ignorerades, eftersom det angivna attributvärdet har fel datatyp: datatypen {1} mottogs, datatypen {2} förväntades." },
    { "14567", "Namnargumentet var null. Inget mapp- eller objektnamn har angetts." },
    { "14568", "Objektidentifierar-argumentet var null." },
    { "14569", "Kunde inte hitta objektet. Kanske saknas åtkomst, eller också finns objektet inte längre." },
    { "14570", "Det förra namnets och det nya namnets mellanliggande sökvägar stämmer inte överens." },
    { "14571", "Det nya namnet är identiskt med det föregående namnet." },
    { "14572", "Åtgärden att ändra attribut med nyckeln {0} ignorerades eftersom åtgärden inte stöds." },
    { "14573", "Atttributet med nyckeln {0} ignorerades eftersom attributet var skrivskyddat." },    
    { "14574", "Åtgärden är inte tillåten för rotmappen." },
    { "14575", "Kunde inte hitta mappen för sökningen." },
    { "14576", "Inga poster har angetts, får inte vara null." },
    { "14577", "Posten {0} ignorerades: den implementerar inte AclEntry, eller också har ingen användare eller behörighet angetts." },
    { "14578", "Posten {0} ignorerades. Användare kan inte ändra sina egna behörigheter." },
    { "14579", "Användarargumentet får inte vara null." },
    { "14580", "Behörighetsargumentet får inte vara null." },
    { "14581", "Målet är null, eller inte en BIStorageManagerImpl." },
    { "14582", "Kopieringslägesåtgärden stöds inte." },
    { "14583", "Ingen underordnad StateAgent har angetts. Mängdfunktion nummer {0} ignorerades." },
    { "14584", "Cirkelreferens i trädet med StateAgent-aggregat." },
    { "14585", "Ogiltig associationsidentifierare." },
    { "14586", "Ett fel uppstod vid anslutningsinitieringen. Det gick inte att hämta rotmappen." },
    { "14587", "Objektnamnet får inte innehålla något av följande tecken: {0}" },
    { "14588", "Det omfång som anges i SearchableAttribute gäller inte. Strängen får inte vara null och inte tom." },
    { "14589", "Angiven sökväg är ogiltig. Sökvägar som börjar med '/' är inte tillåtna." },
  };

  /**
   * The looked-up text fills slot {2} of the template as a plain argument. Code "14571" therefore
   * yields "BIB-14571 Det nya namnet är identiskt med det föregående namnet.". An unknown code
   * makes rb.getString throw MissingResourceException.
   */
  public static String getResourceString( String code, ResourceBundle rb )
  {
    return( MessageFormat.format( getFormatString( ),
                                  getProductCode( ),
                                  code,
                                  rb.getString( code ) ) );
  }
  
  /**
   * Formatting happens in two passes: args go into the stored pattern, and that result then goes
   * into the prefix template. For example, "14566" with {"k", "String", "Integer"} produces
   * "BIB-14566 Attributet med nyckeln k ignorerades, …: datatypen String mottogs, datatypen
   * Integer förväntades.".
   */
  public static String getResourceString( String code, Object[] args, ResourceBundle rb )
  {
    String    msg = MessageFormat.format( rb.getString( code ), args );

    return( MessageFormat.format( getFormatString( ),
                                  getProductCode( ),
                                  code,
                                  msg ) );
  }
  /**
   * Supplies the prefix that both overloads place before the hyphen and the code.
   */
  static String getProductCode( )
  {
    return( "BIB" );
  }
  /**
   * The three slots are the product code, the message number and the message text. Given "BIB" and
   * "14555", the prefix reads "BIB-14555 " ahead of the text.
   */
  static String getFormatString( )
  {
    return( "{0}-{1} {2}" );
  }               
}
