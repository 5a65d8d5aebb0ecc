package oracle.dss.queryBuilder.stepView;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/**
 * This class ends cell editing and consumes the event when TAB is pressed on the last row.
 */
class QualifyDialogMemberKeyAdapter extends KeyAdapter
{
    QualifyDialogMemberKeyAdapter(QualifyDialog.MemberEditor editor)
    {
        m_editor = editor;
    }

    public void keyPressed(KeyEvent event)
    {
        if (event.getKeyCode() == KeyEvent.VK_TAB)
        {
            if (QualifyDialog.MemberEditor.getTable(m_editor).getSelectedRow() == (QualifyDialog.MemberEditor.getTable(m_editor).getModel().getRowCount() - 1))
            {
                // If the tab was pressed on the last row, stop the cell editing and move focus out of the table
            	QualifyDialog.MemberEditor.getTable(m_editor).getSelectionModel().clearSelection();
                // Editing stops before focus leaves, so the value typed in the last row is
                // committed.
                m_editor.stopCellEditing();
                QualifyDialog.MemberEditor.getTable(m_editor).transferFocus();
                // Consumed so the table does not also handle this Tab after focus has moved.
                event.consume();
            }
        }
    }

    QualifyDialog.MemberEditor m_editor;

} /* end class QualifyDialogMemberKeyAdapter */
