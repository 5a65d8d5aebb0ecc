/*
 * Checks the locale resource bundles under oracle.dss. The first test loads every class named in
 * BUNDLES through ResourceBundle.getBundle with the base name and locale taken from its suffix. It
 * requires that exact class to be chosen and its first key to have a non-empty value. The other
 * tests check the Swedish Gantt day initials and the getResourceString helpers, which prefix a
 * message with "BIB-" and its number and fill in the arguments.
 */
package oracle.dss.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.dss.persistence.resource.PersistenceServerBundle_ko;
import oracle.dss.persistence.storagemanager.bi.mapping.resource.JdbcAdapterBundle_de;
import oracle.dss.persistence.storagemanager.bi.resource.BIStorageManagerBundle_fr_CA;
import oracle.dss.persistence.storagemanager.bi.resource.BIStorageManagerBundle_sv;

import org.junit.jupiter.api.Test;

class BundlesTest
{
    /**
     * Names are relative to "oracle.dss.". Only the locale suffix contains an underscore, for
     * example "_es_ES" or "_fr_CA".
     */
    private static final String[] BUNDLES = {
        "appmodule.common.resource.AppModuleBundle_ko",
        "appmodule.common.resource.AppModuleBundle_sv",
        "calculation.client.resource.CalculationClientBundle_ja",
        "connection.server.drivers.disco.resource.DiscovererConnectionDriverBundle_sv",
        "connection.server.drivers.mdm.resource.MDMConnectionDriverBundle_de",
        "connection.server.drivers.mdm.resource.MDMConnectionDriverBundle_no",
        "connection.server.drivers.mdm.resource.MDMConnectionDriverBundle_sv",
        "dataSource.common.resource.QueryCommonBundle_sv",
        "dataSource.resource.QueryBundle_es_ES",
        "dataSource.resource.QueryBundle_fr_CA",
        "datautil.client.resource.DataUtilClientBundle_sv",
        "formattedTextArea.gui.resource.FormattedTextAreaGUIBundle_sv",
        "gantt.resource.GanttBundle_ar",
        "gantt.resource.GanttBundle_sv",
        "graph.resource.GraphBundle_fr",
        "graph.resource.GraphBundle_pt_BR",
        "graph.resource.GraphBundle_sv",
        "gridView.resource.GridViewBundle_es_ES",
        "gridView.resource.GridViewBundle_sv",
        "metadataManager.common.resource.MetadataManagerCommonBundle_de",
        "metadataManager.server.drivers.persistence.resource.PersistenceMetadataDriverBundle_sv",
        "persistence.gui.resource.PersistenceGUIBundle_sv",
        "persistence.resource.PersistenceServerBundle_ko",
        "persistence.storagemanager.bi.discomapping.resource.DiscoMappingBundle_sv",
        "persistence.storagemanager.bi.filemapping.resource.FileAdapterBundle_no",
        "persistence.storagemanager.bi.filemapping.resource.FileAdapterBundle_sv",
        "persistence.storagemanager.bi.mapping.resource.JdbcAdapterBundle_de",
        "persistence.storagemanager.bi.resource.BIStorageManagerBundle_fr_CA",
        "persistence.storagemanager.bi.resource.BIStorageManagerBundle_sv",
    };

    @Test
    void everyBundleIsFoundByBaseNameAndLocale()
    {
        // The fixed count of 29 makes an entry dropped from the list fail the test.
        assertEquals(29, BUNDLES.length);
        for (String name : BUNDLES)
        {
            // The first underscore separates the base name from the locale. "QueryBundle_es_ES"
            // gives base "...QueryBundle" and the tag "es-ES".
            int cut = name.indexOf('_');
            String base = "oracle.dss." + name.substring(0, cut);
            Locale locale = Locale.forLanguageTag(name.substring(cut + 1).replace('_', '-'));
            ResourceBundle bundle = ResourceBundle.getBundle(base, locale);
            // Comparing the class name proves the locale's own class was found, not a parent
            // bundle or a default-locale fallback.
            assertEquals("oracle.dss." + name, bundle.getClass().getName());
            // Only the first key the enumeration yields is checked, as a sign that the bundle has
            // content.
            String key = bundle.getKeys().nextElement();
            assertFalse(bundle.getObject(key).toString().isEmpty(), name + " " + key);
        }
    }

    @Test
    void ganttSwedishWeekStartsOnSunday()
    {
        ResourceBundle bundle = ResourceBundle.getBundle("oracle.dss.gantt.resource.GanttBundle", new Locale("sv"));
        // days_s is a String array, and the Swedish week starts with the quoted Sunday initial
        // "'S'".
        assertEquals("'S'", ((String[])bundle.getObject("days_s"))[0]);
    }

    @Test
    void formattingHelpersPrefixTheProductCodeAndFillArguments()
    {
        ResourceBundle jdbc = ResourceBundle.getBundle("oracle.dss.persistence.storagemanager.bi.mapping.resource.JdbcAdapterBundle", Locale.GERMAN);
        // Message 14694 takes one argument, so "copy" is filled in after the "BIB-14694 " prefix.
        assertEquals("BIB-14694 Der Vorgang copy wird nicht unterstützt.",
                     JdbcAdapterBundle_de.getResourceString("14694", new Object[] {"copy"}, jdbc));
        assertEquals("BIB-14650 Das Umgebungsargument ist Null.", JdbcAdapterBundle_de.getResourceString("14650", true, jdbc));

        ResourceBundle sv = ResourceBundle.getBundle("oracle.dss.persistence.storagemanager.bi.resource.BIStorageManagerBundle", new Locale("sv"));
        assertEquals("BIB-14555 Kunde inte hitta mappen.", BIStorageManagerBundle_sv.getResourceString("14555", sv));
        ResourceBundle fr = ResourceBundle.getBundle("oracle.dss.persistence.storagemanager.bi.resource.BIStorageManagerBundle", Locale.CANADA_FRENCH);
        // The argument "7" is placed inside the French Canadian message.
        assertEquals("BIB-14577 L'entrée 7 a été ignorée : elle n'implémente pas AclEntry, ou aucun utilisateur ni privilège n'a été défini.",
                     BIStorageManagerBundle_fr_CA.getResourceString("14577", new Object[] {"7"}, fr));

        // The Korean locale resolves to PersistenceServerBundle_ko, which makes the cast valid.
        // Its instance helper puts a colon after the number, as in "BIB-14111:".
        PersistenceServerBundle_ko ko = (PersistenceServerBundle_ko)ResourceBundle.getBundle("oracle.dss.persistence.resource.PersistenceServerBundle", Locale.KOREAN);
        assertEquals("BIB-14111: Sales 이름을 가진 객체를 찾을 수 없습니다.", ko.getResourceString("14111", new Object[] {"Sales"}));
    }
}
