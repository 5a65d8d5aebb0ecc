/*
 * Supplies Brazilian Portuguese text for the graph's messages and labels as a ListResourceBundle,
 * chosen by ResourceBundle from the pt_BR suffix of its class name. Keys are English strings and
 * values the translations; getContents returns the same static table on every call.
 */
package oracle.dss.graph.resource;

import java.util.ListResourceBundle;

public class GraphBundle_pt_BR extends ListResourceBundle
{
  /**
   * Same value as the key of the final entry, so that message can be looked up through this
   * constant instead of a bare string.
   */
  public static final String EXC_NO_XSERVER = "7000";

  public Object[][] getContents()
  {
    return resources;
  }

  /**
   * Lookup matches each key exactly, trailing space included, e.g. "Value: " finds "Valor:" but
   * "Value:" is not a key of this table; non-ASCII letters are written literally, so the compiler
   * must read this file in an encoding that holds them.
   */
  static final Object[][] resources = { 
    { "insufficient columns", "Os dados têm um número de colunas insuficiente." }, 
    { "insufficient rows", "Os dados têm um número de linhas insuficiente." }, 
    { "required data", "Este tipo de gráfico requer pelo menos {0} {1} de dados." }, 
    { "provided data", "Os dados fornecidos têm {0} {1}." }, 
    { "row", "linha" }, 
    { "rows", "linhas" }, 
    { "column", "coluna" }, 
    { "columns", "colunas" }, 
    { "Group A", "Grupo A" }, 
    { "Group B", "Grupo B" }, 
    { "Group C", "Grupo C" }, 
    { "Group D", "Grupo D" }, 
    { "Group E", "Grupo E" }, 
    { "Group AA", "Grupo AA" }, 
    { "Group BB", "Grupo BB" }, 
    { "Group CC", "Grupo CC" }, 
    { "Group DD", "Grupo DD" }, 
    { "Group EE", "Grupo EE" }, 
    { "Series 1", "Série 1" }, 
    { "Series 2", "Série 2" }, 
    { "Series 3", "Série 3" }, 
    { "Series 4", "Série 4" },
    { "Series 5", "Série 5" }, 
    { "Group: ", "Grupo:" }, 
    { "Series: ", "Série: " }, 
    { "Cumulative: ", "Cumulativo:" }, 
    { "Percent: ", "Percentual" }, 
    { "Value: ", "Valor:" }, 
    { "X: ", "X: " }, 
    { "Y: ", "Y: " }, 
    { "Z: ", "Z: " }, 
    { "Open: ", "Abertura:" }, 
    { "High: ", "Máximo:" }, 
    { "Low: ", "Mínimo:" }, 
    { "Close: ", "Fechamento:" }, 
    { "Volume: ", "Volume: " }, 
    { "Base Line Value: ", "Valor de Linha de Base: " }, 
    { "Q1", "Q1" }, 
    { "Q2", "Q2" }, 
    { "Q3", "Q3" }, 
    { "Q4", "Q4" }, 
    { "Qtr 1", "Trim. 1" }, 
    { "Qtr 2", "Trim. 2" }, 
    { "Qtr 3", "Trim. 3" }, 
    { "Qtr 4", "Trim. 4" }, 
    { "Quarter 1", "Trimestre 1" }, 
    { "Quarter 2", "Trimestre 2" }, 
    { "Quarter 3", "Trimestre 3" }, 
    { "Quarter 4", "Trimestre 4" }, 
    { "drill", "fazer drill {0}" }, 
    { "7000", "Não é possível acessar o Servidor X." } };
}
