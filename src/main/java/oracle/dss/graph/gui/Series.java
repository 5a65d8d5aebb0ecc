/*
 * Table panel for graph series with two cell editors: text columns pick a choice from one shared
 * combo box, and Color columns pick from fixed color swatches. The text editor swaps
 * DefaultCellEditor's delegate for its own, and the color editor queues work with invokeLater when
 * its list closes. The static fireEditingStopped bridge exposes the protected stop event to code
 * outside the editor.
 */
package oracle.dss.graph.gui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;

import javax.swing.AbstractCellEditor;
import javax.swing.DefaultCellEditor;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableModel;

/**
 * Property panel for the series of a graph: a table whose text columns are chosen from a list and
 * whose color columns are chosen from color swatches.
 */
public class Series extends JPanel
{
  JTable m_table;

  public Series(TableModel model, Object[] choices)
  {
    super(new BorderLayout());
    m_table = new JTable(model);
    // JTable looks up editors by column class and then its superclasses, so columns of class
    // Object or String fall to the combo editor, while Color columns use the swatch editor.
    m_table.setDefaultEditor(Object.class, new ComboBoxCellEditor(this, new JComboBox(choices)));
    m_table.setDefaultEditor(Color.class, new ColorEditor());
    add(new JScrollPane(m_table), BorderLayout.CENTER);
  }

  /**
   * Cell editor over a combo box; a choice in the list ends editing.
   */
  public static class ComboBoxCellEditor extends DefaultCellEditor
  {
    final Series series;

    class EditorDelegate extends DefaultCellEditor.EditorDelegate { }

    ComboBoxCellEditor(Series series, JComboBox box)
    {
      super(box);
      this.series = series;
      // The delegate that DefaultCellEditor registered on the box is removed before its
      // replacement is added, so a choice is handled by one listener only.
      box.removeActionListener(delegate);
      delegate = new Series$8(box, this);
      box.addActionListener(delegate);
    }

    static void fireEditingStopped(ComboBoxCellEditor editor)
    {
      editor.fireEditingStopped();
    }
  }

  /**
   * Cell editor that chooses one of the standard colors; closing the list ends editing.
   */
  public static class ColorEditor extends AbstractCellEditor implements TableCellEditor
  {
    /**
     * The thirteen Color constants are the only values this non-editable combo box can hand back
     * as the cell value.
     */
    JComboBox colorChoice = new JComboBox(new Color[] {
      Color.black, Color.blue, Color.cyan, Color.darkGray, Color.gray, Color.green, Color.lightGray,
      Color.magenta, Color.orange, Color.pink, Color.red, Color.white, Color.yellow});

    ColorEditor()
    {
      colorChoice.setRenderer(new DefaultListCellRenderer()
      {
        public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean hasFocus)
        {
          // Each cell shows only a single space so the swatch color fills it. The background is
          // set after the super call because that call applies the list's own background.
          super.getListCellRendererComponent(list, " ", index, isSelected, hasFocus);
          if (value instanceof Color)
            setBackground((Color)value);
          return this;
        }
      });
      colorChoice.addPopupMenuListener(new PopupMenuListener()
      {
        public void popupMenuWillBecomeVisible(PopupMenuEvent event)
        {
        }

        public void popupMenuWillBecomeInvisible(PopupMenuEvent event)
        {
          // The handling is deferred to a later event so it runs after the popup has finished
          // closing.
          SwingUtilities.invokeLater(new Series$9(ColorEditor.this));
        }

        public void popupMenuCanceled(PopupMenuEvent event)
        {
        }
      });
    }

    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column)
    {
      colorChoice.setSelectedItem(value);
      return colorChoice;
    }

    public Object getCellEditorValue()
    {
      // The value returned is the combo box's current selection, not the value the cell held when
      // editing began.
      return colorChoice.getSelectedItem();
    }
  }
}
