/*
 * Shows a ReferenceLine panel in a frame over a three-column table model, with a style combo
 * column, a Double column and an Integer column. It checks that choosing a style ends the edit,
 * sends stop events and marks the panel modified, while setting the combo's starting value does
 * not. It also checks that the number editor takes focus, parses text into the column's class,
 * refuses text that is not a number and leaves the panel unmodified until edited. The frame is
 * disposed after each test.
 */
package oracle.dss.graph.gui;

import static oracle.dss.test.Swing.onEdt;
import static oracle.dss.test.Swing.run;
import static oracle.dss.test.Swing.waitFor;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.KeyboardFocusManager;
import java.awt.image.BufferedImage;
import java.util.concurrent.atomic.AtomicInteger;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.table.DefaultTableModel;

import oracle.dss.test.Swing;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ReferenceLineTest
{
    private JFrame m_frame;

    @AfterEach
    void close() throws Exception
    {
        Swing.dispose(m_frame);
    }

    private ReferenceLine show() throws Exception
    {
        // Without the getColumnClass override, every column would report Object.
        DefaultTableModel model = new DefaultTableModel(new Object[][] {{"Line", 1.5, 1}, {"Dash", 2.5, 2}}, new Object[] {"Style", "Value", "Width"})
        {
            public Class<?> getColumnClass(int column)
            {
                // The table picks each column's editor by these classes: the style editor for
                // column 0, and the number field for columns 1 and 2.
                return new Class<?>[] {Object.class, Double.class, Integer.class}[column];
            }
        };
        // The array gives the choices offered by the style combo.
        ReferenceLine panel = onEdt(() -> new ReferenceLine(model, new Object[] {"Line", "Dash", "Dot"}));
        m_frame = onEdt(() -> Swing.frame(panel));
        return panel;
    }

    @Test
    void choosingAnItemStopsEditingAndMarksModified() throws Exception
    {
        ReferenceLine panel = show();
        JTable table = Swing.find(panel, JTable.class);
        AtomicInteger stops = new AtomicInteger();
        // Counts editing stops on the editor used for Object columns, which is the one the style
        // column gets.
        run(() -> table.getDefaultEditor(Object.class).addCellEditorListener(new CellEditorListener()
        {
            public void editingStopped(ChangeEvent e)
            {
                stops.incrementAndGet();
            }

            public void editingCanceled(ChangeEvent e)
            {
            }
        }));
        for (int row = 0; row < 2; row++)
        {
            int r = row;
            int before = stops.get();
            run(() -> table.editCellAt(r, 0));
            // Opening the editor puts the cell's current value into the combo, and that alone must
            // not end editing.
            assertTrue(onEdt(table::isEditing), "the value put into the combo does not stop editing");
            assertEquals(before, stops.get());
            // Row 0 changes from Line to Dash and row 1 from Dash to Dot, so each choice differs
            // from the current value.
            run(() -> ((JComboBox)table.getEditorComponent()).setSelectedItem(r == 0 ? "Dash" : "Dot"));
            assertFalse(onEdt(table::isEditing));
            assertTrue(onEdt(panel::isModified));
            assertTrue(stops.get() > before);
        }
        // The chosen item is written back to the model.
        assertEquals("Dash", table.getValueAt(0, 0));
    }

    @Test
    void numberFieldTakesTheFocusAndGivesBackTheColumnsClass() throws Exception
    {
        ReferenceLine panel = show();
        JTable table = Swing.find(panel, JTable.class);
        run(() -> table.editCellAt(1, 1));
        assertTrue(onEdt(() -> table.getEditorComponent() instanceof ReferenceLine.TabNumberTextField));
        // Waits until the number field owns keyboard focus, since focus moves asynchronously.
        waitFor("focus in the number field", () -> KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner() == table.getEditorComponent());
        // Opening an editor alone does not mark the panel modified.
        assertFalse(onEdt(panel::isModified));
        type(table, "12.5");
        // The text is parsed as a Double because column 1 declares Double.
        assertEquals(12.5, table.getValueAt(1, 1));
        run(() -> table.editCellAt(1, 2));
        type(table, "abc");
        // The edit stays open and the old Integer 2 remains in the cell.
        assertTrue(onEdt(table::isEditing), "text that is no number is refused");
        assertEquals(2, table.getValueAt(1, 2));
        type(table, "4");
        // Parsed as an Integer, matching column 2, which is why it equals the boxed int 4.
        assertEquals(4, table.getValueAt(1, 2));
        // Paints into an off-screen image while the editor is still open, so the test fails if
        // painting throws.
        run(() -> table.paint(new BufferedImage(400, 100, BufferedImage.TYPE_INT_RGB).getGraphics()));
    }

    /** Types the text into the number field and presses Enter. */
    private static void type(JTable table, String text) throws Exception
    {
        // Runs on the event thread. postActionEvent fires the field's action listeners, as
        // pressing Enter would.
        run(() -> {
            JTextField field = (JTextField)table.getEditorComponent();
            field.setText(text);
            field.postActionEvent();
        });
    }
}
