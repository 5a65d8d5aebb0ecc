/*
 * Combo-box delegate for a series table cell editor: it maps cell values onto the combo box
 * selection and ends editing on each action.
 */
package oracle.dss.graph.gui;

import java.awt.event.ActionEvent;

import javax.swing.JComboBox;

class Series$8 extends Series.ComboBoxCellEditor.EditorDelegate
{
  final JComboBox comboBox;
  final Series.ComboBoxCellEditor editor;

  public void actionPerformed(ActionEvent event)
  {
    // Editing of cell (0, 0) is started on the series table before this editor reports that
    // editing stopped.
    this.editor.series.m_table.editCellAt(0, 0);
    Series.ComboBoxCellEditor.fireEditingStopped(this.editor);
  }

  public void setValue(Object value)
  {
    // Integers become strings, e.g. 3 becomes "3", so setSelectedItem compares them as text.
    if ((value instanceof Integer))
    {
      value = value.toString();
    }

    // An empty value clears the selection
    if ("".equals(value))
      this.comboBox.setSelectedIndex(-1);
    else
      this.comboBox.setSelectedItem(value);
  }

  public Object getCellEditorValue()
  {
    return this.comboBox.getSelectedItem();
  }

  Series$8(JComboBox comboBox, Series.ComboBoxCellEditor editor)
  {
    editor.super();
    this.comboBox = comboBox;
    this.editor = editor;
  }
}
