/*
 * Tests how HiddenDimensionsPanel turns a member chosen in a row's combo into the query builder's
 * selection for that dimension. The panel gets the sample catalog's GEOG, TIME and EMPTY
 * dimensions, one row each, with the member combo in column 1. A per-dimension Vector from
 * getMemberCache seeds the combo items, and browsing adds members to the front of it. A "Next"
 * button sits below the panel, so Tab has a component to move to. geographyStep() reads back the
 * single MemberStep of the GEOG selection.
 */
package oracle.dss.queryBuilder;

import static oracle.dss.test.Swing.onEdt;
import static oracle.dss.test.Swing.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.awt.BorderLayout;
import java.util.List;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JPanel;

import olap.Catalog;

import oracle.dss.datautil.DimensionMember;
import oracle.dss.datautil.QueryBuilderUtils;
import oracle.dss.selection.Selection;
import oracle.dss.selection.step.MemberStep;
import oracle.dss.test.Samples;
import oracle.dss.test.Swing;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class HiddenDimensionsPanelTest
{
    private final Catalog m_catalog = Samples.catalog();
    /**
     * The same sample catalog is passed for both constructor arguments.
     */
    private final QueryBuilder m_queryBuilder = new QueryBuilder(m_catalog, m_catalog);
    private HiddenDimensionsPanel m_panel;
    private JFrame m_frame;

    @BeforeEach
    void show() throws Exception
    {
        m_panel = onEdt(() -> new HiddenDimensionsPanel(m_queryBuilder, new String[] {"GEOG", "TIME", "EMPTY"}));
        m_frame = onEdt(() -> {
            JPanel content = new JPanel(new BorderLayout());
            content.add(m_panel, BorderLayout.CENTER);
            content.add(new JButton("Next"), BorderLayout.SOUTH);
            return Swing.frame(content);
        });
    }

    @AfterEach
    void close() throws Exception
    {
        Swing.dispose(m_frame);
    }

    private MemberStep geographyStep()
    {
        Selection selection = m_queryBuilder.getSelectedQueryAccess().getQueryAccess().getSelection("GEOG");
        // Any member change must replace the GEOG selection with exactly one step, never add a
        // second one.
        assertEquals(1, selection.getSteps().size());
        return (MemberStep)selection.getSteps().get(0);
    }

    private JComboBox edit(int row) throws Exception
    {
        run(() -> m_panel.m_table.editCellAt(row, 1));
        return onEdt(() -> (JComboBox)m_panel.m_table.getEditorComponent());
    }

    @Test
    void choosingAnotherMemberRewritesTheSelection() throws Exception
    {
        // Row labels come from the dimension's long label, and each row starts on the first member
        // listed, e.g. United States and Year 2023.
        assertEquals("Geography (all)", m_panel.m_table.getValueAt(0, 0));
        assertEquals("United States", m_panel.m_table.getValueAt(0, 1).toString());
        assertEquals("Year 2023", m_panel.m_table.getValueAt(1, 1).toString());
        // New York is looked up by id "NYC" in hierarchy GEOG.STD at level GEOG.CITY, and put into
        // the cache before editing so the combo lists it. With United States that makes two cached
        // members, and the combo shows one entry more, 3 in all.
        DimensionMember newYork = QueryBuilderUtils.getDimMember(m_queryBuilder.getAvailableQueryAccess(), "GEOG", "GEOG.STD", "NYC",
            "GEOG.CITY", "longLabel", m_catalog, m_catalog, null);
        ((Vector)HiddenDimensionsPanel.getMemberCache(m_panel).get("GEOG")).add(newYork);
        JComboBox combo = edit(0);
        assertEquals(3, combo.getItemCount());
        // Choosing New York rewrites the step to member NYC on level City in hierarchy GEOG.STD,
        // and the cell shows the same member.
        run(() -> combo.setSelectedItem(newYork));
        MemberStep step = geographyStep();
        assertEquals(List.of("NYC"), step.getMembers());
        assertEquals("City", step.getLevel("NYC"));
        assertEquals("GEOG.STD", step.getHierarchy());
        assertEquals(newYork, m_panel.m_table.getValueAt(0, 1));

        // Editing the row again with its current member must keep the very same step object.
        // assertSame checks that the selection was not rebuilt.
        run(() -> m_panel.m_table.getCellEditor().stopCellEditing());
        edit(0);
        assertSame(step, geographyStep(), "the row's own member leaves the selection as it was");
    }

    @Test
    void browsedMemberGoesOnTopOnceAndCancelRestores() throws Exception
    {
        JComboBox combo = edit(0);
        // Browsing to Paris twice puts it at the top of both the combo and the cache, but only
        // once. The cache becomes [Paris, United States] and the combo still has 3 entries.
        for (int time = 0; time < 2; time++)
        {
            Swing.browse(combo, 3, "OK");
            assertEquals("Paris", onEdt(() -> combo.getItemAt(0)).toString());
            assertEquals("Paris", onEdt(combo::getSelectedItem).toString());
            assertEquals(3, (int)onEdt(combo::getItemCount));
            Vector cache = (Vector)HiddenDimensionsPanel.getMemberCache(m_panel).get("GEOG");
            assertEquals(List.of("Paris", "United States"), cache.stream().map(Object::toString).toList());
        }
        assertEquals(List.of("PAR"), geographyStep().getMembers());
        assertEquals("City", geographyStep().getLevel("PAR"));
        // Cancel in the browse dialog puts United States back in the combo and the selection back
        // to US.
        Swing.browse(combo, -1, "Cancel");
        assertEquals("United States", onEdt(combo::getSelectedItem).toString());
        assertEquals(List.of("US"), geographyStep().getMembers());
    }

    @Test
    void okWithNoMemberPickedKeepsTheOldValue() throws Exception
    {
        // EMPTY has no members, so its cell starts null. OK without a pick must leave it null, and
        // editing the row must still work afterwards.
        Swing.browse(edit(2), -1, "OK");
        run(() -> m_panel.m_table.getCellEditor().stopCellEditing());
        assertNull(m_panel.m_table.getValueAt(2, 1));
        edit(2);
    }

    @Test
    void tabInTheLastRowLeavesTheTable() throws Exception
    {
        Swing.tabLeavesOnlyFromTheLastRow(m_panel.m_table);
    }
}
