/*
 * Maps the error codes BIB-18000 through BIB-18022 to Swedish message text for the data util
 * client. Each public constant serves both as a code callers can pass around and as the lookup key
 * for its text. getContents hands the key and text pairs to ListResourceBundle, which reads them
 * on the first lookup and serves them through getString. Entries containing {0} are MessageFormat
 * patterns and need an argument before they are shown.
 */
package oracle.dss.datautil.client.resource;

import java.util.ListResourceBundle;

/**
 * Swedish message catalog for data util client.
 */

public class DataUtilClientBundle_sv extends ListResourceBundle
{
    /**
     * The codes run in step from BIB-18000 to BIB-18022, one per row of sMessageStrings. A new
     * code needs both a constant and a matching row; otherwise getString falls back to parent
     * bundles and throws MissingResourceException if none of them has the key.
     */
    public static final String EXC_NO_PERSISTENCEMANAGER= "BIB-18000";
    
    public static final String EXC_NOT_CONTEXT = "BIB-18001";
    
    public static final String EXC_NOT_METADATAMANAGER = "BIB-18002";
    
    public static final String EXC_LOOKUP_ERR = "BIB-18003";
    
    public static final String EXC_CONNECT_ERR = "BIB-18004";

    public static final String EXC_ATTACH_ERR = "BIB-18005";

    public static final String EXC_PARSE_ERR = "BIB-18006";
    
    public static final String EXC_METADATAMANAGER_ERR = "BIB-18007";
    
    public static final String EXC_QUERYCONTEXT_NOT_SET = "BIB-18008";

    public static final String EXC_SELECTION_NOT_SET = "BIB-18009";

    public static final String EXC_QUERYACCESS_NOT_CREATED = "BIB-18010";

    public static final String EXC_DATAACCESS_NOT_CREATED = "BIB-18011";

    public static final String EXC_UNEXPECTED_ERROR = "BIB-18012";

    public static final String EXC_PERSISTENCEMANAGER_ERR = "BIB-18013";
    /**
     * The texts for this key and EXC_OVERWRITE_CALCULATION hold a {0} slot for the calculation
     * name. Callers must format them with one argument, or the literal {0} is shown.
     */
    public static final String EXC_CIRCULAR_REFERENCE = "BIB-18014";
    public static final String EXC_OVERWRITE_CALCULATION = "BIB-18015";
    public static final String EXC_CALCSTEP_NOT_SET = "BIB-18016";
    public static final String EXC_METADATAMANAGER_NOT_SET = "BIB-18017";
    public static final String EXC_CALCULATION_NOT_CREATED = "BIB-18018";
    public static final String EXC_FOLDER_NOT_FOUND = "BIB-18019";
    public static final String EXC_PERSISTENCE_NOT_SET = "BIB-18020";
    public static final String EXC_CALCULATION_NOT_SAVED = "BIB-18021";
    public static final String EXC_AWINSTALL_ERROR = "BIB-18022";

    
    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle copies its
     * pairs into its own map on the first lookup, so later changes to the array are not seen.
     */
    public Object[][] getContents() 
    {
        return sMessageStrings;
    }
    
    /**
     * Each row is {key, text}, and keys must be unique and non-null. ListResourceBundle puts the
     * rows into a map and rejects a null key or value with NullPointerException. The comma after
     * the last row is legal Java and adds no empty row.
     */
    private static final Object[][] sMessageStrings = 
    {
        {EXC_NO_PERSISTENCEMANAGER, "InitialPersistenceManager har inte registrerats i ManagerFactory"},
        {EXC_NOT_CONTEXT, "Den tolkade sökvägen pekar inte på en mapp"},
        {EXC_NOT_METADATAMANAGER, "Det laddade objektet är inte ett MetadataManager-objekt"},
        {EXC_LOOKUP_ERR, "Ett fel har uppstått under uppslagningen."},
        {EXC_CONNECT_ERR, "Ett fel har uppstått vid anslutningen."},
        {EXC_ATTACH_ERR, "Ett fel har uppstått under kopplingen."},
        {EXC_PARSE_ERR, "Ett fel har uppstått vid analys av konfigurationsfilen."},
        {EXC_METADATAMANAGER_ERR, "Ett MetadataManager-undantag har uppstått."},
        {EXC_QUERYCONTEXT_NOT_SET, "Ingen QueryContext har definierats"},
        {EXC_SELECTION_NOT_SET, "Inget Selection-objekt har definierats"},
        {EXC_QUERYACCESS_NOT_CREATED, "Kunde inte skapa QueryAccess"},
        {EXC_DATAACCESS_NOT_CREATED, "Kunde inte skapa DataAccess"},
        {EXC_UNEXPECTED_ERROR, "Ett oväntat fel har uppstått."},
        {EXC_PERSISTENCEMANAGER_ERR, "Ett PersistenceManager-undantag har uppstått."},
        {EXC_CIRCULAR_REFERENCE, "Kan inte spara beräkningen med namnet {0}, eftersom namnet för närvarande används i beräkningen. "},
        {EXC_OVERWRITE_CALCULATION, "{0} finns redan. Vill du ersätta den?"},
        {EXC_CALCSTEP_NOT_SET, "Kan inte redigera en beräkning som inte är definierad."},
        {EXC_METADATAMANAGER_NOT_SET, "Egenskapen MetadataManager är inte inställd."},
        {EXC_CALCULATION_NOT_CREATED, "Kunde inte skapa en beräkning för det angivna beräkningssteget."},
        {EXC_FOLDER_NOT_FOUND, "Kunde inte hämta mappnamnet från det angivna beräkningssteget."},
        {EXC_PERSISTENCE_NOT_SET, "En beständig anslutning avgavs inte för MetadataManager."},
        {EXC_CALCULATION_NOT_SAVED, "Kunde inte spara beräkningen i den angivna mappen."},
        {EXC_AWINSTALL_ERROR, "Det uppstod ett fel när dimensionsberäkningarna massladdades i den analytiska arbetsytan."},
        
    };
}
