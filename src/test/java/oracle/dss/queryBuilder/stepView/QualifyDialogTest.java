/*
 * Tests QualifyDialog's member browsing for three rows: the sample GEOG dimension, an added FLAT
 * dimension and EMPTY. FLAT has a hierarchy with no levels and one member "ALL" without a level,
 * so that member's level cannot be resolved. The query builder's error handler records only the
 * method name of each reported error. show() opens the modal dialog through Swing.display, which
 * returns a future for display()'s result, and waits until the dialog is showing. close() clicks
 * Cancel and expects display() to return 1 within ten seconds.
 */
package oracle.dss.queryBuilder.stepView;

import static oracle.dss.test.Swing.onEdt;
import static oracle.dss.test.Swing.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.swing.JComboBox;

import olap.Catalog;

import oracle.dss.datautil.DimensionMember;
import oracle.dss.metadataManager.common.MDDimension;
import oracle.dss.metadataManager.common.MDHierarchy;
import oracle.dss.metadataManager.common.MDLevel;
import oracle.dss.queryBuilder.QueryBuilder;
import oracle.dss.test.Samples;
import oracle.dss.test.Swing;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class QualifyDialogTest
{
    private final List<String> m_errors = new ArrayList<String>();
    private QualifyDialog m_dialog;
    private CompletableFuture<Integer> m_shown;

    @BeforeEach
    void show() throws Exception
    {
        Catalog catalog = Samples.catalog();
        catalog.addDimension(new MDDimension("FLAT", "Flat", new MDHierarchy[] {new MDHierarchy("FLAT.H", "Flat", new MDLevel[0])}));
        catalog.addMember("FLAT", "ALL", null, "longLabel", "Everything");
        QueryBuilder queryBuilder = new QueryBuilder(catalog, catalog);
        queryBuilder.setErrorHandler((t, className, methodName) -> m_errors.add(methodName));
        m_dialog = onEdt(() -> new QualifyDialog(null, queryBuilder, new String[] {"GEOG", "FLAT", "EMPTY"}));
        // display() blocks until the dialog closes, so it runs off the test thread, and the result
        // arrives later through m_shown.
        m_shown = Swing.display(m_dialog::display);
        Swing.showing(QualifyDialog.class);
    }

    @AfterEach
    void close() throws Exception
    {
        Swing.click(m_dialog, "Cancel");
        assertEquals(1, m_shown.get(10, TimeUnit.SECONDS));
    }

    private JComboBox edit(int row) throws Exception
    {
        run(() -> {
            // Stops any edit still running, so that editCellAt on another row starts a fresh
            // editor.
            if (m_dialog.m_table.isEditing())
                m_dialog.m_table.getCellEditor().stopCellEditing();
            m_dialog.m_table.editCellAt(row, 1);
        });
        return onEdt(() -> (JComboBox)m_dialog.m_table.getEditorComponent());
    }

    private DimensionMember cached(String dimension, int index)
    {
        return (DimensionMember)((Vector)QualifyDialog.getMemberCache(m_dialog).get(dimension)).get(index);
    }

    @Test
    void browsedCalculatedMemberStandsOnTheTopLevel() throws Exception
    {
        JComboBox combo = edit(0);
        // Browsing the same entry twice selects the sample calculated member "All countries". It
        // must be given the top level GEOG.COUNTRY, appear first in the combo and be cached only
        // once, giving a cache size of 2.
        Swing.browse(combo, 4, "OK");
        Swing.browse(combo, 4, "OK");
        DimensionMember world = (DimensionMember)onEdt(combo::getSelectedItem);
        assertEquals("All countries", world.toString());
        assertEquals("GEOG.COUNTRY", world.getLevelID());
        assertEquals(world, onEdt(() -> combo.getItemAt(0)));
        assertEquals(2, ((Vector)QualifyDialog.getMemberCache(m_dialog).get("GEOG")).size());
        assertEquals(world, cached("GEOG", 0));
        // Cancel goes back to United States, and no error is reported on the whole path.
        Swing.browse(combo, -1, "Cancel");
        assertEquals("United States", onEdt(combo::getSelectedItem).toString());
        assertEquals(List.of(), m_errors);
    }

    @Test
    void levelThatCannotBeFoundIsReportedAndTheMemberStillAdded() throws Exception
    {
        // FLAT's member has no findable level. The dialog reports one error from
        // actionPerformed(ActionEvent) but still caches "Everything", with a null level id.
        Swing.browse(edit(1), 0, "OK");
        assertEquals(List.of("actionPerformed(ActionEvent)"), m_errors);
        assertEquals("Everything", cached("FLAT", 0).toString());
        assertNull(cached("FLAT", 0).getLevelID());
    }

    @Test
    void okWithNoMemberPickedKeepsTheOldValue() throws Exception
    {
        // EMPTY has no members. OK without a pick leaves the cell null and reports no error.
        Swing.browse(edit(2), -1, "OK");
        edit(2);
        assertNull(m_dialog.m_table.getValueAt(2, 1));
        assertEquals(List.of(), m_errors);
    }

    @Test
    void tabInTheLastRowLeavesTheTable() throws Exception
    {
        Swing.tabLeavesOnlyFromTheLastRow(m_dialog.m_table);
    }
}
