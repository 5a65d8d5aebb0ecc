package oracle.dss.graph.gui;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.table.TableModel;

/**
 * Property panel for the reference lines of a graph: a table whose text columns are chosen from
 * a list and whose number columns are typed in.
 */
public class ReferenceLine extends JPanel
{
  private boolean m_modified;

  public ReferenceLine(TableModel model, Object[] choices)
  {
    super(new BorderLayout());
    JTable table = new JTable(model);
    table.setDefaultEditor(Object.class, new ComboBoxCellEditor(this, new JComboBox(choices)));
    table.setDefaultEditor(Number.class, new NumberCellEditor());
    add(new JScrollPane(table), BorderLayout.CENTER);
  }

  public boolean isModified()
  {
    return m_modified;
  }

  static void setModified(ReferenceLine referenceLine, boolean modified)
  {
    referenceLine.m_modified = modified;
  }

  /**
   * Cell editor over a combo box; a choice in the list ends editing.
   */
  public static class ComboBoxCellEditor extends DefaultCellEditor
  {
    final ReferenceLine referenceLine;
    boolean stopEditing;

    class EditorDelegate extends DefaultCellEditor.EditorDelegate { }

    ComboBoxCellEditor(ReferenceLine referenceLine, JComboBox box)
    {
      super(box);
      this.referenceLine = referenceLine;
      box.removeActionListener(delegate);
      delegate = new ReferenceLine$5(box, this);
      box.addActionListener(delegate);
      box.addItemListener(delegate);
    }

    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column)
    {
      stopEditing = false;
      return super.getTableCellEditorComponent(table, value, isSelected, row, column);
    }

    static void fireEditingStopped(ComboBoxCellEditor editor)
    {
      editor.fireEditingStopped();
    }
  }

  /**
   * Cell editor for number cells: as JTable's own number editor does, it gives back a value of the
   * edited column's class, built from the text, and keeps editing on when the text is no number.
   */
  static class NumberCellEditor extends DefaultCellEditor
  {
    private Class m_columnClass;
    private Object m_value;

    NumberCellEditor()
    {
      super(new TabNumberTextField());
    }

    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column)
    {
      m_columnClass = table.getColumnClass(column);
      return super.getTableCellEditorComponent(table, value, isSelected, row, column);
    }

    public boolean stopCellEditing()
    {
      try
      {
        m_value = m_columnClass.getConstructor(String.class).newInstance(super.getCellEditorValue());
      }
      catch (ReflectiveOperationException e)
      {
        return false;
      }
      return super.stopCellEditing();
    }

    public Object getCellEditorValue()
    {
      return m_value;
    }
  }

  /**
   * Text field for number cells; it takes the focus once it is shown.
   */
  public static class TabNumberTextField extends JTextField
  {
    public void addNotify()
    {
      super.addNotify();
      SwingUtilities.invokeLater(new ReferenceLine$4(this));
    }
  }
}
