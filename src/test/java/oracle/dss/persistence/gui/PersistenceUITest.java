/*
 * Tests PersistenceUI's folder navigation, refresh and function keys. The directory combo's model
 * holds the path from the root "/" down to the current folder. addDirectory appends a folder and
 * selects it without firing events. Choosing an earlier entry, or pressing Up, cuts the path back
 * and fires "DIRECTORY COMBO CHANGE". A listener added in show() records every property change in
 * m_events, and comboChanges() pulls out the new values of the combo-change events. close()
 * disposes the frame after each test.
 */
package oracle.dss.persistence.gui;

import static oracle.dss.test.Swing.onEdt;
import static oracle.dss.test.Swing.run;
import static oracle.dss.test.Swing.waitFor;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.KeyboardFocusManager;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.List;

import javax.naming.directory.InitialDirContext;
import javax.swing.JFrame;
import javax.swing.JPopupMenu;

import oracle.dss.test.Swing;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class PersistenceUITest
{
    /**
     * Shared by show() and the filters below. The refresh test clears it between its two passes.
     */
    private final List<PropertyChangeEvent> m_events = new ArrayList<PropertyChangeEvent>();
    private JFrame m_frame;

    @AfterEach
    void close() throws Exception
    {
        Swing.dispose(m_frame);
    }

    private PersistenceUI show(boolean connected) throws Exception
    {
        // "Connected" means a JNDI InitialDirContext built from the default environment. Otherwise
        // the panel gets null.
        PersistenceUI ui = onEdt(() -> new PersistenceUI(connected ? new InitialDirContext() : null));
        run(() -> ui.addPropertyChangeListener(m_events::add));
        m_frame = onEdt(() -> Swing.frame(ui));
        return ui;
    }

    private List<Object> comboChanges()
    {
        List<Object> values = new ArrayList<Object>();
        for (PropertyChangeEvent event : m_events)
            if (event.getPropertyName().equals("DIRECTORY COMBO CHANGE"))
                values.add(event.getNewValue());
        return values;
    }

    private static List<Object> path(PersistenceUI ui) throws Exception
    {
        return onEdt(() -> {
            List<Object> path = new ArrayList<Object>();
            for (int i = 0; i < ui.m_dirComboBoxModel.getSize(); i++)
                path.add(ui.m_dirComboBoxModel.getElementAt(i));
            return path;
        });
    }

    /**
     * Builds the path / Sales 2024 Q1 and checks that adding folders selects the last one, fires
     * no combo-change event and enables Up once the path is below the root.
     */
    private PersistenceUI showPath() throws Exception
    {
        PersistenceUI ui = show(false);
        assertFalse(ui.m_upButton.isEnabled(), "Up at the root");
        run(() -> {
            ui.addDirectory("Sales");
            ui.addDirectory("2024");
            ui.addDirectory("Q1");
        });
        assertEquals("Q1", ui.m_directoryComboBox.getSelectedItem());
        assertEquals(List.of(), comboChanges());
        assertTrue(ui.m_upButton.isEnabled());
        return ui;
    }

    @Test
    void upChoosesTheFolderAboveUntilTheRoot() throws Exception
    {
        PersistenceUI ui = showPath();
        // One Up selects the parent "2024", fires one event and drops Q1 from the path.
        run(ui.m_upButton::doClick);
        assertEquals(List.of("2024"), comboChanges());
        assertEquals(List.of("/", "Sales", "2024"), path(ui));
        // Three more clicks: Sales, then "/", then nothing. At the root the fourth click adds no
        // event, so only three values are recorded in all.
        run(ui.m_upButton::doClick);
        run(ui.m_upButton::doClick);
        run(ui.m_upButton::doClick);
        assertEquals(List.of("2024", "Sales", "/"), comboChanges());
        assertEquals(List.of("/"), path(ui));
        assertFalse(ui.m_upButton.isEnabled());
    }

    @Test
    void choosingAnEarlierFolderCutsThePathDownToTheRoot() throws Exception
    {
        PersistenceUI ui = showPath();
        // Picking Sales directly cuts the path to / Sales while Up stays enabled.
        run(() -> ui.m_directoryComboBox.setSelectedItem("Sales"));
        assertEquals(List.of("/", "Sales"), path(ui));
        assertTrue(ui.m_upButton.isEnabled());
        // A folder added after the cut is appended to the shorter path, so Q1 and 2024 do not come
        // back.
        run(() -> ui.addDirectory("Finance"));
        assertEquals(List.of("/", "Sales", "Finance"), path(ui));
        run(() -> ui.m_directoryComboBox.setSelectedItem("/"));
        assertEquals(List.of("Sales", "/"), comboChanges());
        assertEquals(List.of("/"), path(ui));
        assertFalse(ui.m_upButton.isEnabled());
    }

    @Test
    void refreshFiresOnlyWithAConnection() throws Exception
    {
        // Both cases run in one test. Each pass clears the events and disposes its own frame, so
        // events from the first pass never count in the second.
        for (boolean connected : new boolean[] {false, true})
        {
            m_events.clear();
            PersistenceUI ui = show(connected);
            run(ui.m_refreshButton::doClick);
            assertEquals(connected ? 1 : 0, m_events.stream().filter(e -> e.getPropertyName().equals("FULLREFRESH")).count());
            Swing.dispose(m_frame);
        }
    }

    @Test
    void functionKeysOpenTheFolderListAndThePopupMenu() throws Exception
    {
        PersistenceUI ui = show(false);
        JPopupMenu popup = onEdt(() -> {
            JPopupMenu menu = new JPopupMenu();
            menu.add("Properties");
            ui.setComponentPopupMenu(menu);
            return menu;
        });
        run(ui.m_refreshButton::requestFocusInWindow);
        waitFor("focus on Refresh", () -> KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner() == ui.m_refreshButton);
        // Shift+F10 on the focused Refresh button must show the popup menu set on the enclosing
        // PersistenceUI.
        Swing.press(ui.m_refreshButton, KeyEvent.VK_F10, InputEvent.SHIFT_DOWN_MASK);
        waitFor("popup menu", popup::isVisible);
        run(() -> popup.setVisible(false));
        // F4 must both open the folder list and move the focus into the combo.
        Swing.press(ui.m_refreshButton, KeyEvent.VK_F4, 0);
        waitFor("open folder list", ui.m_directoryComboBox::isPopupVisible);
        waitFor("focus in the combo", () -> KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner() == ui.m_directoryComboBox);
    }
}
