/*
 * Listens for key presses on the editor of a HiddenDimensionsPanel member cell and reaches its
 * table through MemberEditor.
 */
package oracle.dss.queryBuilder;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/**
 * Tab in the last row clears the selection, ends editing and moves focus out of the table.
 */
class HiddenDimensionsMemberKeyAdapter extends KeyAdapter
{
    public void keyPressed(KeyEvent keyevent)
    {
        // The last row is rowCount minus one. With 4 rows only row 3 matches, and with no rows and
        // no selection both sides are -1, so it matches too.
        if(keyevent.getKeyCode() == KeyEvent.VK_TAB && HiddenDimensionsPanel.MemberEditor.getTable(editor).getSelectedRow() == HiddenDimensionsPanel.MemberEditor.getTable(editor).getModel().getRowCount() - 1)
        {
            HiddenDimensionsPanel.MemberEditor.getTable(editor).getSelectionModel().clearSelection();
            editor.stopCellEditing();
            HiddenDimensionsPanel.MemberEditor.getTable(editor).transferFocus();
            // Consuming the key keeps the table from also handling this Tab.
            keyevent.consume();
        }
    }

    HiddenDimensionsMemberKeyAdapter(HiddenDimensionsPanel.MemberEditor membereditor)
    {
        super();
        editor = membereditor;
    }

    final HiddenDimensionsPanel.MemberEditor editor;
}
