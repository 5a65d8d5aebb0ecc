/*
 * Tests how the Series panel's table edits its marker and color cells through combo-box editors.
 * show() builds a three-row model (name, marker, color) in which only the marker and color columns
 * are editable, creates the panel with the marker choices "1" to "3", and puts it in a frame. Each
 * test calls show() first, and close() disposes that frame after every test. Component calls go
 * through onEdt or run, so they happen on the event thread, and waitFor polls for effects that
 * arrive asynchronously.
 */
package oracle.dss.graph.gui;

import static oracle.dss.test.Swing.onEdt;
import static oracle.dss.test.Swing.run;
import static oracle.dss.test.Swing.waitFor;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.KeyboardFocusManager;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.table.DefaultTableModel;

import oracle.dss.test.Swing;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class SeriesTest
{
    private JFrame m_frame;

    @AfterEach
    void close() throws Exception
    {
        Swing.dispose(m_frame);
    }

    private Series show() throws Exception
    {
        // The marker column mixes types on purpose: the String "1", the Integer 2 and an empty
        // String. The first test expects the editor to show item "2" for the Integer and to select
        // nothing for the empty String.
        DefaultTableModel model = new DefaultTableModel(new Object[][] {{"Sales", "1", Color.blue}, {"Costs", 2, Color.green}, {"Units", "", Color.black}},
                                                       new Object[] {"Series", "Marker", "Color"})
        {
            public Class<?> getColumnClass(int column)
            {
                return column == 2 ? Color.class : Object.class;
            }

            public boolean isCellEditable(int row, int column)
            {
                // Column 0, the series name, stays read-only, so the tests only edit columns 1 and
                // 2.
                return column > 0;
            }
        };
        Series panel = onEdt(() -> new Series(model, new Object[] {"1", "2", "3"}));
        m_frame = onEdt(() -> Swing.frame(panel));
        return panel;
    }

    @Test
    void comboCellShowsItsValueAndAChoiceStopsEditing() throws Exception
    {
        Series series = show();
        // The same combo instance is the editor for every marker row. Moving from row 1 to row 2
        // must clear the earlier "2", which the -1 index below checks.
        run(() -> series.m_table.editCellAt(1, 1));
        JComboBox box = onEdt(() -> (JComboBox)series.m_table.getEditorComponent());
        assertEquals("2", onEdt(box::getSelectedItem));
        run(() -> series.m_table.editCellAt(2, 1));
        assertEquals(-1, (int)onEdt(box::getSelectedIndex));
        assertTrue(onEdt(series.m_table::isEditing));
        // Picking an item ends editing at once and writes "3" into row 2 only. Row 0 keeps its
        // "1".
        run(() -> box.setSelectedItem("3"));
        assertFalse(onEdt(series.m_table::isEditing));
        assertEquals("3", series.m_table.getValueAt(2, 1));
        assertEquals("1", series.m_table.getValueAt(0, 1));
    }

    @Test
    void closingTheColorListStopsEditingAndGivesTheFocusBack() throws Exception
    {
        Series series = show();
        // The table must own the focus first, so that the later check for focus returning to it
        // means something.
        run(series.m_table::requestFocusInWindow);
        waitFor("focus in the table", () -> KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner() == series.m_table);
        run(() -> series.m_table.editCellAt(0, 2));
        JComboBox box = onEdt(() -> (JComboBox)series.m_table.getEditorComponent());
        assertEquals(Color.blue, onEdt(box::getSelectedItem));
        run(() -> box.setPopupVisible(true));
        waitFor("open list", box::isPopupVisible);
        // Choosing a color while the list is open must not commit yet. Editing goes on until the
        // popup closes.
        run(() -> box.setSelectedItem(Color.red));
        assertTrue(onEdt(series.m_table::isEditing));
        run(() -> box.setPopupVisible(false));
        // Closing the list commits the choice asynchronously, so the test polls rather than
        // asserting straight away.
        waitFor("editing stopped", () -> !series.m_table.isEditing());
        assertEquals(Color.red, series.m_table.getValueAt(0, 2));
        waitFor("focus back in the table", () -> KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner() == series.m_table);
        // With editing stopped, the table no longer holds an editor component.
        assertNull(onEdt(series.m_table::getEditorComponent));
    }
}
