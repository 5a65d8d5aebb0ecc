/*
 * Checks that focusing either user tree of UsersManagerDialog selects the first row only when that
 * tree has no selection yet, and that an existing selection is kept. The dialog gets "ann", "bob"
 * and "cy" as all users, and "bob" and "cy" as selected users.
 */
package oracle.dss.persistence.gui;

import static oracle.dss.test.Swing.onEdt;
import static oracle.dss.test.Swing.run;
import static oracle.dss.test.Swing.waitFor;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.awt.KeyboardFocusManager;

import javax.swing.JTree;

import oracle.dss.test.Swing;

import org.junit.jupiter.api.Test;

class PrivilegePaneTest
{
    /**
     * Focus moves asynchronously, so the helper waits until the tree really owns it before the
     * caller checks the selection.
     */
    private static void focus(JTree tree) throws Exception
    {
        run(tree::requestFocusInWindow);
        waitFor("focus", () -> KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner() == tree);
    }

    @Test
    void focusSelectsTheFirstUserOnlyWhenNoneIsSelected() throws Exception
    {
        PrivilegePane.UsersManagerDialog dialog = onEdt(() -> new PrivilegePane.UsersManagerDialog(null, new Object[] {"ann", "bob", "cy"}, new Object[] {"bob", "cy"}));
        try
        {
            run(() -> dialog.setVisible(true));
            for (JTree tree : new JTree[] {dialog.m_allUsersTree, dialog.m_selUsersTree})
            {
                focus(tree);
                assertArrayEquals(new int[] {0}, onEdt(tree::getSelectionRows));
            }
            // Row 2 is selected before focusing, so focusing must keep it rather than jumping back
            // to row 0.
            run(() -> dialog.m_allUsersTree.setSelectionRow(2));
            focus(dialog.m_allUsersTree);
            assertArrayEquals(new int[] {2}, onEdt(dialog.m_allUsersTree::getSelectionRows));
        }
        finally
        {
            // Disposed in finally, so a failed assertion does not leave the dialog open.
            Swing.dispose(dialog);
        }
    }
}
