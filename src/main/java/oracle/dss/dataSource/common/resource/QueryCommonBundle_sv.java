/*
 * Supplies the Swedish texts for the common query layer as a ListResourceBundle, so
 * ResourceBundle.getBundle picks this class for a Swedish locale through the _sv suffix on the
 * base name. Lookup is the only path through it: the inherited getString or getObject asks
 * getContents for the pairs, builds a key-to-text map from them, and returns the text whose key
 * matches exactly. A key not listed here is looked up in the parent bundle of the chain, and if no
 * bundle has it, MissingResourceException is thrown.
 */
package oracle.dss.dataSource.common.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection from its name, so it must stay public,
 * keep a public no-argument constructor (the implicit one here), and keep the base name followed
 * by _sv.
 */
public class QueryCommonBundle_sv extends ListResourceBundle {
    
  /**
   * Each row is a pair of English key and Swedish text, and the key must match the caller's string
   * character for character, trailing colon and space included, as in "Could not copy event: ",
   * whose text puts the detail into a {0} slot instead. Error texts begin with a BIB-90xx code,
   * while property names such as AutoUpdate or UndoCount map to the same word. Example: "Subtotal"
   * gives "{0} Delsumma", which MessageFormat with the argument "Region" turns into "Region
   * Delsumma"; the three-slot BIB-9010 text filled with 1, 2 and 5 ends "{0}, {1} och {2}" as "1,
   * 2 och 5".
   */
  static final Object[][] resourceArray = {
    {"Query", "Fråga"},
    {"QueryManager", "QueryManager"},
    {"AutoUpdate", "AutoUpdate"},
    {"Database", "Databas"},
    {"queryManager", "queryManager"},
    {"SuppressColumns", "SuppressColumns"},
    {"SuppressRows", "SuppressRows"},
    {"SuppressPages", "SuppressPages"},
    {"Grand Total", "Totalsumma"},
    {"Subtotal", "{0} Delsumma"},
    {"Invalid edge for suppression", "BIB-9000 Ogiltig kant för utelämnande."},
    {"No Suppression", "Inget utelämnande"},
    {"Suppress NA Only", "Utelämna endast NA"},
    {"Suppress Zero Only", "Utelämna endast noll"},
    {"Suppress NA and Zero", "Utelämna NA och noll"},
    {"UndoCount", "UndoCount"},
    {"No constructor that takes a QueryManagerObject type", "BIB-9004 Inte en konstruerare för typen QueryManagerObject."},
    {"Could not find createComponentObject on BISession object", "BIB-9005 Det gick inte att anropa createComponentObject för BISession-objektet."},
    {"Could not copy event: ", "BIB-9006 Det gick inte att kopiera händelsen: {0}."},
    {"measure argument must not be null in initCubeQuery", "BIB-9007 Måttargumentet får inte vara null i initCubeQuery."},
    {"dimensions and measures arguments must not both be null in initQuery", "BIB-9008 Dimensions- och måttargumentet får inte båda vara null i initQuery."},
    {"Could not create cursor", "BIB-9009 Oracle OLAP kunde inte skapa markör."},
    {"Index out of range in metadata cursor for edge, dimension, index: ", "BIB-9010 Index utanför giltigt intervall i metadatamarkör för kanten, dimensionen och indexet: {0}, {1} och {2}."},
    {"Dimension out of range in metadata cursor for edge, dimension: ", "BIB-9011 Dimension utanför giltigt intervall i metadatamarkör för kanten och dimensionen: {0} och {1}."},
    {"Measures", "Mått"},
    {"DefaultColumnCount", "DefaultColumnCount"},
    {"DefaultRowCount", "DefaultRowCount"},
    {"Selection argument must not be null", "BIB-9012 Urvalsargumentet får inte vara null."},
    {"Could not create new instance of DataSource or subclass when cloning", "BIB-9013 Det gick inte att skapa en ny instans av QueryManager eller en underklass vid kloning."},
    {"Dimension argument must not be null in setUniverse", "BIB-9014 Dimensionsargumentet får inte vara null i setUniverse."},
    {"Invalid dimension in getUniverseSelection", "BIB-9015 Ogiltig dimension i getUniverseSelection."},
    {"Could not find property", "BIB-9016 Det gick inte att hitta egenskapen."},
    {"Could not redo", "BIB-9017 Det gick inte att göra om."},
    {"QueryManager has not been set", "BIB-9018 Egenskapen QueryManager är inte inställd."},
    {"No BISession object set", "BIB-9020 Inget BISession-objekt har ställts in."},
    {"Middle tier proxy not set", "BIB-9021 Mellannivåns proxy är inte inställd; setSession måste anropas innan QueryManager används."},
    {"Could not construct a new BISession object.", "BIB-9022 Det gick inte att skapa ett nytt BISession-objekt."},
    {"Could not call setDeploymentOption on new BISession object", "BIB-9023 Det gick inte att anropa setDeploymentOption för det nya BISession-objektet."},
    {"Could not call connect on new BISession object", "BIB-9024 Det gick inte att anropa anslutning för nytt BISession-objekt."},
    {"Could not call createComponentObject on BISession object", "BIB-9025 Det gick inte att anropa createComponentObject för BISession-objektet."},
    {"Could not find getApplicationModule in BISession class", "BIB-9026 Det gick inte att hitta getApplicationModule i klassen BISession."},
    {"Call to createComponentObject on BISession object failed.", "BIB-9029 Anropet av createComponentObject för BISession-objektet misslyckades."},
    {"Cloning not supported in design time.", "BIB-9030 Kloning stöds inte i designläge."},
    {"Could not initialize application module, middle tier, or get proxy", "BIB-9031 Det gick inte att initiera applikationsmodulen eller mellannivån, eller det gick inte att hämta proxyn."},
    {"Invalid measure specified", "BIB-9032 Ogiltiga mått har angetts: {0}."},
    {"Invalid hierarchy specified", "BIB-9033 Ogiltig hierarki har angetts: {0}."},
    {"Invalid metadata specified", "BIB-9034 Ogiltiga metadata har angetts."},
    {"Could not undo", "BIB-9036 Det gick inte att ångra."},
    {"Dimension argument must not be null in setTotal", "BIB-9037 Dimensionsargumentet får inte vara null i setTotal."},
    {"Invalid dimension in getTotal", "BIB-9038 Ogiltig dimension i getTotal."},
    {"Bad edge argument", "BIB-9039 Ogiltigt kantargument eller ingen layout tillgänglig."},
    {"Bad layer argument", "BIB-9040 Ogiltigt skiktargument."},
    {"Cannot total the measure dimension", "BIB-9041 Det går inte att beräkna total måttdimension."},
    {"Metadata Manager cannot return the measure dimension", "BIB-9042 Det går inte att returnera måttdimensionen med MetadataManager."},
    {"Illegal property value", "BIB-9043 Ogiltigt egenskapsvärde."},
  };
                        
  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle reads it on the first
   * lookup and keeps its own map from then on, and a null key or value in a row raises
   * NullPointerException at that point.
   */
  protected Object[][] getContents() {
    return resourceArray;
  }
}
