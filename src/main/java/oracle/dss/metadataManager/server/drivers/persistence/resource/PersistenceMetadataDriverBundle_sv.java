/*
 * Supplies the Swedish text for the persistence metadata driver's error messages as a
 * ListResourceBundle. Each public constant is a message key, the numeric strings 10800 to 10816.
 * The shared sMessages table pairs each key with a Swedish sentence describing the failed
 * operation, such as saving, fetching, copying or moving an MDObject, or reading ACL entries.
 * getContents hands that table to the ResourceBundle machinery, which resolves the keys.
 */
package oracle.dss.metadataManager.server.drivers.persistence.resource;

import java.util.ListResourceBundle;

/**
 * The _sv suffix in the class name is what lets ResourceBundle.getBundle pick this class when the
 * requested locale is Swedish.
 */
public class PersistenceMetadataDriverBundle_sv extends ListResourceBundle {
	/**
	 * Keys are numeric strings rather than ints because ListResourceBundle keys must be Strings.
	 * Callers look messages up through these constants, so each value must match exactly one row
	 * of sMessages.
	 */
	public static final String  EXC_NO_USR_OBJ             = "10800";
    public static final String  EXC_SETMDOBJ_ERR           = "10801";
    public static final String  EXC_REMOVEMDOBJ_ERR        = "10802";
    public static final String  EXC_GETMDOBJ_ERR           = "10803";
    public static final String  EXC_NOT_FOLDER             = "10804";
    public static final String  EXC_COPY_ERR               = "10805";
    public static final String  EXC_MOVE_ERR               = "10806";
    public static final String  EXC_ADDENTRIES_ERR         = "10807";
    public static final String  EXC_REMOVEENTRIES_ERR      = "10808";
    public static final String  EXC_ENTRIES_ERR            = "10809";
    public static final String  EXC_GETUSERS_ERR           = "10810";
    public static final String  EXC_FOLDER_NOT_FOUND_ERR   = "10811";
    public static final String  EXC_ROOT_NOT_FOLDER_ERR    = "10812";
    public static final String  EXC_GETPRIV_ERR            = "10813";
    public static final String  EXC_GETATTR_ERR            = "10814";
    public static final String  EXC_GETUSROBJ_ERR          = "10815";
    public static final String  EXC_REFRESH_ERR            = "10816";
    
/**
 * ListResourceBundle calls this when it first needs its lookup table and builds a key-to-message
 * map from the returned pairs.
 */
@Override  
protected Object[][] getContents() {
    // Returns the static array itself rather than a copy, so every instance of this bundle shares
    // the same rows.
    return sMessages;
}

/* message templates */

static final Object[][] sMessages = {
    { EXC_NO_USR_OBJ,           "Inget UserObject hittades eller UserObject var tomt."},
    { EXC_SETMDOBJ_ERR,         "Ett fel uppstod n\u00e4r ett MDObject skulle sparas."},
    { EXC_REMOVEMDOBJ_ERR,      "Ett fel uppstod n\u00e4r ett MDObject skulle tas bort."},
    { EXC_GETMDOBJ_ERR,         "Ett fel uppstod n\u00e4r ett MDObject skulle h\u00e4mtas."},
    { EXC_NOT_FOLDER,           "Kunde inte utf\u00f6ra \u00e5tg\u00e4rden f\u00f6r ett objekt som inte \u00e4r en mapp."},
    { EXC_COPY_ERR,             "Ett fel uppstod n\u00e4r ett MDObject skulle kopieras till en annan mapp."},
    { EXC_MOVE_ERR,             "Ett fel uppstod n\u00e4r ett MDObject skulle flyttas till en annan mapp."},
    { EXC_ADDENTRIES_ERR,       "Ett fel uppstod n\u00e4r ACL-poster skulle l\u00e4ggas till."},
    { EXC_REMOVEENTRIES_ERR,    "Ett fel uppstod n\u00e4r ACL-poster skulle tas bort."},
    { EXC_ENTRIES_ERR,          "Ett fel uppstod n\u00e4r ACL-poster skulle h\u00e4mtas."},
    { EXC_GETUSERS_ERR,         "Ett fel uppstod n\u00e4r alla anv\u00e4ndare skulle h\u00e4mtas."},
    { EXC_FOLDER_NOT_FOUND_ERR, "Ett fel uppstod n\u00e4r kontexten skulle h\u00e4mtas."},
    { EXC_ROOT_NOT_FOLDER_ERR,  "Rotnamnet var inte bundet till ett mappobjekt."},
    { EXC_GETPRIV_ERR,          "Ett fel uppstod n\u00e4r en anv\u00e4ndares beh\u00f6righet skulle h\u00e4mtas."},
    { EXC_GETATTR_ERR,          "Ett fel uppstod n\u00e4r ett objekts attribut skulle h\u00e4mtas."},
    { EXC_GETUSROBJ_ERR,        "Det intr\u00e4ffade ett fel n\u00e4r ett lagringsbart objekt laddades."},
    { EXC_REFRESH_ERR,          "Ett fel uppstod vid f\u00f6rnyelsen."}
};
}
