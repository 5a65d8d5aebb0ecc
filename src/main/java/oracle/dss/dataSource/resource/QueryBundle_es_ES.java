/*
 * Supplies the Spanish (Spain) texts for the data source layer's error messages as a
 * ListResourceBundle. For the locale es_ES, ResourceBundle.getBundle tries this _es_ES class
 * before the language-only _es bundle and the base bundle, and those less specific bundles become
 * its parents. The inherited getString looks a key up in the map built from getContents and moves
 * on to the parents only when the key is absent here, throwing MissingResourceException if none
 * has it. Each text begins with its BIB-95xx code, followed by the Spanish message.
 */
package oracle.dss.dataSource.resource;

import java.util.ListResourceBundle;

/**
 * The country-qualified suffix _es_ES means this class is found only for Spain's locale or for a
 * fallback that passes through it; a bare es locale never reaches it. The class must remain public
 * with a public no-argument constructor, because getBundle instantiates it by reflection.
 */
public class QueryBundle_es_ES extends ListResourceBundle {
    /**
     * Pairs of English key and Spanish text; slots {0} and {1} take arguments when the text is
     * formatted with MessageFormat, e.g. the BIB-9547 text with "Paso1" and "Tiempo" ends "nivel:
     * Paso1, Tiempo". The key "Could not commit OLAPI transaction" appears twice, with BIB-9522
     * and with BIB-9528; ListResourceBundle loads the rows in array order into one map, so the
     * later row's text is what lookups return. Apart from that, row order has no effect, so
     * BIB-9550 sitting between 9525 and 9526 changes nothing. Keys ending in ": " or a space must
     * be passed with that ending.
     */
    static final Object[][] resources = {
            {"Could not invoke evaluator", "BIB-9505 No se ha podido llamar al evaluador: {0}."},
            {"MetadataManager not set", "BIB-9506 MetadataManager no definido."},
            {"No dimension source found for ", "BIB-9507 No se ha encontrado ningún origen de dimensión {0}."},
            {"OLAP service could not read cursor", "BIB-9508 Oracle OLAP no ha podido leer el cursor."},
            {"OLAP service did not create cursor", "BIB-9509 Oracle OLAP no ha creado el cursor."},
            {"OLAP source definition is not valid", "BIB-9510 La definición de origen de OLAP no es válida."},
            {"Illegal pivot operation", "BIB-9511 Operación PIVOT no válida."},
            {"Illegal swap operation", "BIB-9512 Operación de intercambio no válida."},
            {"Illegal swapEdges operation", "BIB-9513 Operación de intercambio de posiciones no válida."},
            {"Invalid dimension in findSelection", "BIB-9514 Dimensión no válida en findSelection."},
            {"No query defined", "BIB-9515 No se ha definido ninguna consulta."},
            {"Invalid measure specified", "BIB-9516 Se han especificado medidas no válidas: {0}."},
            {"Could not undo: can't go back to null query", "BIB-9517 No se puede deshacer: No se puede volver a la consulta nula."},
            {"Could not set state: can't go back to null query", "BIB-9518 No se puede definir el estado: No se puede volver a la consulta nula."},
            {"Could not redo: can't go back to null query", "BIB-9519 No se puede rehacer: No se puede volver a la consulta nula."},
            {"Invalid saved DataSource state", "BIB-9520 El estado del origen de datos guardado no es válido."},
            {"Could not commit OLAPI transaction", "BIB-9522 No se ha podido confirmar la transacción de OLAP."},
            {"Could not find property", "BIB-9523 No se ha encontrado la propiedad."},
            {"No measures found in database", "BIB-9524 No se han encontrado medidas en la base de datos."},
            {"submit failed: ", "BIB-9525 Fallo al enviar: {0}."},
            {"Invalid datatype", "BIB-9550 Tipo de dato no válido."},
            {"commit failed: ", "BIB-9526 Fallo al confirmar: {0}."},
            {"Could not prepare OLAPI transaction", "BIB-9527 No se ha podido preparar la la transacción de OLAP."},
            {"Could not commit OLAPI transaction", "BIB-9528 No se ha podido confirmar la transacción de OLAP."},
            {"The OLAPI transaction is inactive", "BIB-9529 La transacción de OLAP está inactiva."},
            {"The OLAPI transaction was not prepared", "BIB-9530 La transacción de OLAP no estaba preparada."},
            {"Invalid hierarchy specified", "BIB-9531 Se ha especificado una jerarquía no válida: {0}."},
            {"Invalid dimension specified", "BIB-9532 Se ha especificado una dimensión no válida: {0}."},
            {"Invalid level specified", "BIB-9533 Se ha especificado un nivel no válido: {0}."},
            {"Invalid member specified", "BIB-9534 Se ha especificado un miembro no válido: {0}."},
            {"Invalid metadata specified", "BIB-9535 Se han especificado metadatos no válidos."},
            {"Illegal layout", "BIB-9536 Se ha especificado un diseño no válido"},
            {"MetadataManager could not load persistable object", "BIB-9537 MetadataManager no ha podido cargar un objeto persistente."},
            {"OLAP service interrupted", "BIB-9538 Se ha interrumpido la llamada a la base de datos."},
            {"Illegal asymmetric selection applied", "BIB-9539 Se ha aplicado una selección asimétrica que es inconsistente con el diseño."},
            {"Cannot aggregate non-numeric measure.", "BIB-9542 No se puede agregar una medida no numérica."},
            {"Feature not supported in this version of Oracle OLAP.", "BIB-9543 Función no soportada en esta versión de Oracle OLAP."},
            {"A time dimension is missing end date attribute information.", "BIB-9544 Falta información del atributo de fecha de finalización en una dimensión de tiempo."},
            {"A time dimension is missing time span attribute information.", "BIB-9545 Falta información del atributo de espacio de tiempo en una dimensión de tiempo."},
            {"Possible asymmetric selection improperly missing QDR dimension without VARIES member type.", "BIB-9546 Puede que falte una dimensión en la QDR de una selección asimétrica sin el tipo de miembro VARIES."},
            {"A Selection step could not be processed because it may be missing level information.", "BIB-9547 No se ha podido procesar el paso de selección porque puede que falte información de nivel: {0}, {1}"},
            {"The Query could not be loaded because it may be missing level information.", "BIB-9548 No se ha podido ejecutar la consulta porque puede que falte información de nivel."},
            {"The loaded query has had missing level information inserted.  You may wish to re-save this query and its associated calculations and saved selections.", "BIB-9549 Se ha insertado en la consulta la información de nivel que faltaba. Puede que desee volver a guardar la consulta y las selecciones guardadas y los cálculos asociados a ella: {0}"},
    };
    
    /**
     * Hands back the static table directly; ListResourceBundle reads it once, on the first lookup,
     * and rejects a null key or value with NullPointerException at that moment.
     */
    protected Object[][] getContents() {
        return resources;
    }  
}
