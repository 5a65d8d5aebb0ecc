/*
 * Checks the Down and Up key bindings of HyperLinkCombo. It fills a combo with three items, shows
 * it in a frame, opens its list and presses keys. The selection must move one item per key while
 * the list is open, and both actions must be disabled once it is closed.
 */
package oracle.dss.datautil.gui.hierLevel;

import static oracle.dss.test.Swing.onEdt;
import static oracle.dss.test.Swing.run;
import static oracle.dss.test.Swing.waitFor;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;

import javax.swing.Action;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.KeyStroke;

import oracle.dss.test.Swing;

import org.junit.jupiter.api.Test;

class HyperLinkComboTest
{
    /**
     * Finds the key stroke in the input map used when focus is inside the combo, then resolves it
     * through the action map. It returns null if nothing is bound.
     */
    private static Action boundTo(HyperLinkCombo combo, int keyCode)
    {
        Object key = combo.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).get(KeyStroke.getKeyStroke(keyCode, 0));
        return combo.getActionMap().get(key);
    }

    @Test
    void downAndUpMoveThroughTheOpenList() throws Exception
    {
        HyperLinkCombo combo = onEdt(() -> {
            HyperLinkCombo box = new HyperLinkCombo();
            // The first item added becomes selected, so the selection starts at index 0.
            for (String item : new String[] {"Year", "Quarter", "Month"})
                box.addItem(item);
            return box;
        });
        // A shown frame is needed for focus and for the popup to become visible.
        JFrame frame = onEdt(() -> Swing.frame(combo));
        try
        {
            assertTrue(boundTo(combo, KeyEvent.VK_DOWN) instanceof HyperLinkComboAction3);
            assertTrue(boundTo(combo, KeyEvent.VK_UP) instanceof HyperLinkComboAction4);
            run(combo::requestFocusInWindow);
            run(() -> combo.setPopupVisible(true));
            // The key presses below only move the selection while the list is open, so the test
            // waits until it is.
            waitFor("open list", combo::isPopupVisible);
            Swing.press(combo, KeyEvent.VK_DOWN, 0);
            Swing.press(combo, KeyEvent.VK_DOWN, 0);
            // Two Down presses from index 0 reach 2, Month.
            assertEquals(2, (int)onEdt(combo::getSelectedIndex));
            Swing.press(combo, KeyEvent.VK_UP, 0);
            // One Up press goes back from 2 to 1.
            assertEquals(1, (int)onEdt(combo::getSelectedIndex));
            run(() -> combo.setPopupVisible(false));
            // With the list closed, both bound actions report themselves disabled.
            assertFalse(onEdt(() -> boundTo(combo, KeyEvent.VK_DOWN).isEnabled()));
            assertFalse(onEdt(() -> boundTo(combo, KeyEvent.VK_UP).isEnabled()));
        }
        finally
        {
            // Disposed in finally so a failed assertion does not leave a window open.
            Swing.dispose(frame);
        }
    }
}
