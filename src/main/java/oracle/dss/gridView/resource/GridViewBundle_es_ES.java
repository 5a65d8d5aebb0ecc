/*
 * Supplies Spanish (Spain) text for grid view labels, accessibility descriptions, export captions
 * and input-validation messages as key/value pairs. ResourceBundle.getBundle selects this class
 * for the es_ES locale, and any key absent here is looked up in its parent bundles.
 */
package oracle.dss.gridView.resource;

import java.util.ListResourceBundle;

public class GridViewBundle_es_ES extends ListResourceBundle
{
  /**
   * Each row pairs a lookup key with its text; {0} and {1} are MessageFormat argument slots, and a
   * doubled apostrophe formats to one literal quote, so fm_InvalidBoolean formatted with "sí" and
   * "no" yields Introduzca 'sí' o 'no'.
   */
  static final Object[][] resources = 
  {
    {"Graphic Image", "{0} contiene imagen gráfica"},
    {"Bar 1", "{0} y barra gráfica"},
    {"Bar 2", "{0} contiene barra gráfica"},
    {"horiz break", "{0} Esta fila va seguida de un salto de página horizontal"},
    {"annotation 1", "{0} y anotación"},
    {"annotation 2", "{0} contiene anotación"},
    {"HeaderFormat", "Formato de Cabecera {0}" },
    {"ConditionalFormat", "Formato Condicional {0}" },
    {"SelectionFormat", "Formato de Selección {0}" },
    {"StoplightFormat", "Formato de Semáforo {0}" },
    {"HeaderFormatPrefix", "Formato de Cabecera " },
    {"ConditionalFormatPrefix", "Formato Condicional " },
    {"SelectionFormatPrefix", "Formato de Selección " },
    {"StoplightFormatPrefix", "Formato de Semáforo " },
    {"AnyDimension", "Cualquier {0}"},
    {"TOC","Contenido" },
    {"TOContents","Tabla de Contenido" },
    {"pageFrames","Esta página utiliza marcos pero el explorador no los soporta." },
    {"generator","Oracle BI Beans Excel/HTML Generator 1.0" },
    {"Sheet","Hoja {0}" },
    {"Unknown","Desconocido" },
    {"Worksheet","Hoja de Trabajo" },
    {"Crosstab","Matriz" },
    {"Table","Tabla" },
    {"Graph","Gráfico" },
    {"fm_InvalidBoolean", "Introduzca ''{0}'' o ''{1}''"},
    {"fm_InvalidNumber", "Introduzca un número. No utilice símbolos"},
    {"fm_InvalidDate", "Introduzca una fecha con el formato dd-mes-aaaa (ejemplo: 15-Feb-2003)."}
  };
  
  protected Object[][] getContents() { return resources; }
}
