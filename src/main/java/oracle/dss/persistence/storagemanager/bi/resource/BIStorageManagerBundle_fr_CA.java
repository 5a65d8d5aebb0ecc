/*
 * Supplies the Canadian French text for the storage manager's numbered messages and two static
 * helpers that turn a message into display form. A ResourceBundle built from this class serves
 * lookups from the table that getContents returns, keyed by the numeric codes held in the public
 * constants. The getResourceString helpers read a message from whatever bundle the caller passes,
 * optionally fill its placeholders, and then prefix it with the product code and the message
 * number. The helpers keep no state, and they depend on nothing else in this class being called
 * first.
 */
package oracle.dss.persistence.storagemanager.bi.resource;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _fr_CA suffix follows the ResourceBundle naming convention for the Canadian French locale,
 * and ListResourceBundle builds its key lookup from the array that getContents returns.
 */
public class BIStorageManagerBundle_fr_CA extends ListResourceBundle
{
  /**
   * Symbolic names for the message keys. Each code from 14550 to 14589 appears exactly once here
   * and once in sMessageStrings, so changing a value here means changing the matching row as well.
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
   * Returns the shared static array itself on every call, not a copy, so callers must not modify
   * its rows.
   */
  public Object[][]  getContents( )
  {
    return sMessageStrings;
  }

  /**
   * Rows whose text holds a {n} placeholder are meant to be formatted as MessageFormat patterns,
   * which is why they write each apostrophe as two (''). Formatting turns each pair into one
   * apostrophe. Rows without placeholders keep single apostrophes, because the one-argument helper
   * inserts their text as an argument rather than parsing it as a pattern.
   */
  private static final Object[][] sMessageStrings =
  {
    { "14550", "L'argument nom a la valeur NULL ou est vide ; aucun nom de dossier ou d'objet n'a été fourni." },
    { "14551", "Impossible de trouver le dossier parent dans lequel créer le nouveau dossier." },
    { "14552", "BIStoragemanagerImpl n'a pas d'adaptateur actif." },
    { "14553", "BIStoragemanagerImpl n'a pas d'identificateur de dossier." },
    { "14554", "Aucun identificateur de dossier renvoyé." },
    { "14555", "Dossier introuvable." },
    { "14556", "Nom non lié au dossier." },
    { "14557", "L'objet n'est pas un StateAgent." },
    { "14558", "L'un des objets StateAgent de l'agrégat porte un nom, mais n'a pas d'identificateur d'objet." },
    { "14559", "Le StateAgent ou l'un des objets StateAgent de l'agrégat ne correspond pas au type d'objet (OBJECT_TYPE) indiqué." },
    { "14560", "Aucun attribut StorageManager mis à jour." },
    { "14561", "Erreur de création du nom de chemin d'accès complet du dossier." },
    { "14562", "Impossible de fusionner les attributs car le StateAgent a la valeur NULL." },
    { "14563", "L''attribut associé à la clé {0} a été ignoré car la clé n''est pas valide." },
    { "14564", "Le nom de l'objet est trop long." },
    { "14565", "L''attribut associé à la clé {0} a été ignoré car il ne contient pas de valeur d''attribut." },
    { "14566", "L''attribut associé à la clé {0} a été ignoré car le type de données de la valeur d''attribut indiquée est incorrect. Type de données reçu : {1} ; type de données attendu : {2}." },
    { "14567", "L'argument nom a la valeur NULL ; aucun nom de dossier ou d'objet n'a été fourni." },
    { "14568", "L'argument identificateur d'objet a la valeur NULL." },
    { "14569", "Objet introuvable : il est peut-être inaccessible ou n'existe plus." },
    { "14570", "Pas de correspondance entre les précédents noms de chemin d'accès intermédiaire et les nouveaux." },
    { "14571", "Le nouveau nom est identique au précédent." },
    { "14572", "La modification de l''attribut avec la clé {0} est ignorée car cette opération n''est pas prise en charge." },
    { "14573", "L''attribut associé à la clé {0} est ignoré car il est accessible en lecture seule." },
    { "14574", "Opération non autorisée sur le dossier racine." },
    { "14575", "Impossible de trouver le dossier sur lequel effectuer la recherche." },
    { "14576", "Aucune des entrées n'a été fournie. Elles ne doivent pas avoir la valeur NULL." },
    { "14577", "L''entrée {0} a été ignorée : elle n''implémente pas AclEntry, ou aucun utilisateur ni privilège n''a été défini." },
    { "14578", "L''entrée {0} a été ignorée ; les utilisateurs ne peuvent pas modifier leurs propres privilèges." },
    { "14579", "L'argument utilisateur ne doit pas avoir la valeur NULL." },
    { "14580", "L'argument privilège ne doit pas avoir la valeur NULL." },
    { "14581", "La cible a la valeur NULL ou n'est pas un BIStorageManagerImpl." },
    { "14582", "Opération de copie non prise en charge." },
    { "14583", "Aucun StateAgent enfant n''a été défini ; le numéro d''agrégat {0} est ignoré." },
    { "14584", "Référence circulaire dans l'arborescence de l'agrégat du StateAgent." },
    { "14585", "Identificateur d'association non valide." },
    { "14586", "Erreur d'initialisation de la connexion ; impossible d'accéder au dossier racine." },
    { "14587", "Le nom de l''objet ne doit contenir aucun des caractères suivants : {0}" },
    { "14588", "L'étendue (scope) indiquée dans SearchableAttribute n'est pas valide. Il doit s'agir d'une chaîne non Null et non vide." },
    { "14589", "Le nom de chemin indiqué n'est pas valide. Les noms de chemin commençant par '/' ne sont pas pris en charge." },
  };

  /**
   * Looks up the raw text for code in rb and drops it into the "{0}-{1} {2}" template without
   * parsing it. For example, code "14555" gives "BIB-14555 Dossier introuvable.". If rb has no
   * entry for code, ResourceBundle.getString throws MissingResourceException.
   */
  public static String getResourceString( String code, ResourceBundle rb )
  {
    return( MessageFormat.format( getFormatString( ),
                                  getProductCode( ),
                                  code,
                                  rb.getString( code ) ) );
  }
  /**
   * Formats the stored text as a pattern with args first, then adds the prefix. For example,
   * "14563" with args {"owner"} becomes "BIB-14563 L'attribut associé à la clé owner a été ignoré
   * car la clé n'est pas valide.". A placeholder with no matching element in args is left as
   * literal text such as "{0}".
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
   * Supplies the first part of every prefix built by both getResourceString overloads.
   */
  static String getProductCode( )
  {
    return( "BIB" );
  }
  /**
   * Template slots: {0} is the product code, {1} is the message number, and {2} is the message
   * text. The hyphen and the space are therefore fixed in every result.
   */
  static String getFormatString( )
  {
    return( "{0}-{1} {2}" );
  }
}
