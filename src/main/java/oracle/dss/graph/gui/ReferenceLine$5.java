/*
 * Combo-box delegate for a reference-line cell editor: it passes values to and from the combo box
 * and ends editing on its events.
 */
package oracle.dss.graph.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;

import javax.swing.JComboBox;

class ReferenceLine$5 extends ReferenceLine.ComboBoxCellEditor.EditorDelegate
{
  final JComboBox comboBox;
  final ReferenceLine.ComboBoxCellEditor editor;

  public void actionPerformed(ActionEvent event)
  {
    // While stopEditing is false, an action only sets it to true; once it is true, each action
    // ends editing.
    if (this.editor.stopEditing)
      ReferenceLine.ComboBoxCellEditor.fireEditingStopped(this.editor);
    else
      this.editor.stopEditing = true;
  }

  public void itemStateChanged(ItemEvent event)
  {
    // Each item event marks the reference line as modified before ending the edit.
    ReferenceLine.setModified(this.editor.referenceLine, true);
    ReferenceLine.ComboBoxCellEditor.fireEditingStopped(this.editor);
  }

  public void setValue(Object value)
  {
    this.comboBox.setSelectedItem(value);
  }

  public Object getCellEditorValue()
  {
    return this.comboBox.getSelectedItem();
  }

  ReferenceLine$5(JComboBox comboBox, ReferenceLine.ComboBoxCellEditor editor)
  {
    editor.super();
    this.comboBox = comboBox;
    this.editor = editor;
  }
}
