/*
 * Supplies French text for the graph's messages and labels as a ListResourceBundle, chosen by
 * ResourceBundle from the fr suffix of its class name. Keys are English strings and values the
 * French text, looked up by exact key. getContents hands back the same static table on every call.
 */
package oracle.dss.graph.resource;

import java.util.ListResourceBundle;

public class GraphBundle_fr extends ListResourceBundle
{
  /**
   * Equals the key of the last table entry, so code can fetch that message through this constant.
   */
  public static final String EXC_NO_XSERVER = "7000";

  public Object[][] getContents()
  {
    return resources;
  }

  /**
   * Keys match exactly, trailing space and colon included, so "Group: " and "Group:" are different
   * keys; {0} and {1} follow MessageFormat placeholder syntax, and Unicode escapes are resolved by
   * the compiler, so an escaped and a literal accented letter give the same string.
   */
  static final Object[][] resources = { { "insufficient columns", "Le nombre de colonnes de donn\u00e9es est insuffisant." }, { "insufficient rows", "Le nombre de lignes de donn\u00e9es est insuffisant." }, { "required data", "Ce type de graphique exige au moins {0} {1} de donn\u00e9es." }, { "provided data", "Les donn\u00e9es fournies ont {0} {1}." }, { "row", "ligne" }, { "rows", "lignes" }, { "column", "colonne" }, { "columns", "colonnes" }, { "Group A", "Groupe A" }, { "Group B", "Groupe B" }, { "Group C", "Groupe C" }, { "Group D", "Groupe D" }, { "Group E", "Groupe E" }, { "Group AA", "Groupe AA" }, { "Group BB", "Groupe BB" }, { "Group CC", "Groupe CC" }, { "Group DD", "Groupe DD" }, { "Group EE", "Groupe EE" }, { "Series 1", "S\u00e9rie 1" }, { "Series 2", "S\u00e9rie 2" }, { "Series 3", "S\u00e9rie 3" }, { "Series 4", "S\u00e9rie 4" }, { "Series 5", "S\u00e9rie 5" }, { "Group: ", "Groupe : " }, { "Series: ", "S\u00e9rie : " }, { "Cumulative: ", "Cumul\u00e9 : " }, { "Percent: ", "Pourcentage : " }, { "Value: ", "Valeur : " }, { "X: ", "X: " }, { "Y: ", "Y: " }, { "Z: ", "Z: " }, { "Open: ", "Ouverture : " }, { "High: ", "Maximum : " }, { "Low: ", "Minimum : " }, { "Close: ", "Cl\u00f4ture : " }, { "Volume: ", "Volume : " }, { "Base Line Value: ", "Valeur de r\u00e9f\u00e9rence : " }, { "Q1", "Q1" }, { "Q2", "Q2" }, { "Q3", "Q3" }, { "Q4", "Q4" }, { "Qtr 1", "Tr 1" }, { "Qtr 2", "Tr 2" }, { "Qtr 3", "Tr 3" }, { "Qtr 4", "Tr 4" }, { "Quarter 1", "Trimestre 1" }, { "Quarter 2", "Trimestre 2" }, { "Quarter 3", "Trimestre 3" }, { "Quarter 4", "Trimestre 4" }, { "drill", "hiérarchiser {0}" }, { "7000", "Impossible d'acc\u00e9der \u00e0  X Server." } };
}
