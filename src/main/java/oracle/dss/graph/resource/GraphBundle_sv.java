/*
 * Supplies Swedish text for the graph's messages and labels as a ListResourceBundle, chosen by
 * ResourceBundle from the sv suffix of its class name; getContents returns one static table of
 * English keys and Swedish values.
 */
package oracle.dss.graph.resource;

import java.util.ListResourceBundle;

public class GraphBundle_sv extends ListResourceBundle
{
  /**
   * Matches the key of the final entry, so that message can be looked up by this constant.
   */
  public static final String EXC_NO_XSERVER = "7000";

  public Object[][] getContents()
  {
    return resources;
  }

  /**
   * Short and long quarter keys share values here, e.g. "Qtr 1" and "Quarter 1" both give "Kvartal
   * 1"; {0} and {1} in the data messages use MessageFormat placeholder syntax.
   */
  static final Object[][] resources = { { "insufficient columns", "Data har otillräckligt antal kolumner." }, { "insufficient rows", "Data har otillräckligt antal rader." }, { "required data", "Den här diagramtypen kräver minst {0} {1} med data." }, { "provided data", "Erhållna data har {0} {1}." }, { "row", "rad" }, { "rows", "rader" }, { "column", "kolumn" }, { "columns", "kolumner" }, { "Group A", "Grupp A" }, { "Group B", "Grupp B" }, { "Group C", "Grupp C" }, { "Group D", "Grupp D" }, { "Group E", "Grupp E" }, { "Group AA", "Grupp AA" }, { "Group BB", "Grupp BB" }, { "Group CC", "Grupp CC" }, { "Group DD", "Grupp DD" }, { "Group EE", "Grupp EE" }, { "Series 1", "Serie 1" }, { "Series 2", "Serie 2" }, { "Series 3", "Serie 3" }, { "Series 4", "Serie 4" }, { "Series 5", "Serie 5" }, { "Group: ", "Grupp: " }, { "Series: ", "Serie: " }, { "Cumulative: ", "Ackumulativt: " }, { "Percent: ", "Procent: " }, { "Value: ", "Värde: " }, { "X: ", "X: " }, { "Y: ", "Y: " }, { "Z: ", "Z: " }, { "Open: ", "Öppna: " }, { "High: ", "Högt: " }, { "Low: ", "Lågt: " }, { "Close: ", "Stäng: " }, { "Volume: ", "Volym: " }, { "Base Line Value: ", "Värde för baslinje: " }, { "Q1", "Q1" }, { "Q2", "Q2" }, { "Q3", "Q3" }, { "Q4", "Q4" }, { "Qtr 1", "Kvartal 1" }, { "Qtr 2", "Kvartal 2" }, { "Qtr 3", "Kvartal 3" }, { "Qtr 4", "Kvartal 4" }, { "Quarter 1", "Kvartal 1" }, { "Quarter 2", "Kvartal 2" }, { "Quarter 3", "Kvartal 3" }, { "Quarter 4", "Kvartal 4" }, { "drill", "visa mer detaljer för {0}" }, { "7000", "Ingen tillgång till servern X." } };
}
