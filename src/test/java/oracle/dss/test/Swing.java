package oracle.dss.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.fail;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.KeyboardFocusManager;
import java.awt.Robot;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import oracle.dss.datautil.gui.dimensionList.DimensionListDialog;

/**
 * Test helpers: run code on the event thread, wait on the event queue for a condition, find
 * components and press keys on them.
 */
public final class Swing
{
    private Swing()
    {
    }

    public static <T> T onEdt(Callable<T> call) throws Exception
    {
        AtomicReference<T> result = new AtomicReference<T>();
        AtomicReference<Exception> error = new AtomicReference<Exception>();
        SwingUtilities.invokeAndWait(() -> {
            try
            {
                result.set(call.call());
            }
            catch (Exception e)
            {
                error.set(e);
            }
        });
        if (error.get() != null)
            throw error.get();
        return result.get();
    }

    public static void run(Runnable code) throws Exception
    {
        SwingUtilities.invokeAndWait(code);
    }

    /** Waits, letting the event queue drain between checks, until the condition holds on the event thread. */
    public static void waitFor(String what, BooleanSupplier condition) throws Exception
    {
        long end = System.currentTimeMillis() + 10000;
        while (!onEdt(() -> condition.getAsBoolean()))
        {
            if (System.currentTimeMillis() > end)
                fail("timed out waiting for " + what);
            Toolkit.getDefaultToolkit().sync();
            SwingUtilities.invokeAndWait(() -> { });
            Thread.sleep(20);
        }
    }

    /** Waits until the event queue is empty and the window system has caught up. */
    public static void idle() throws Exception
    {
        Toolkit.getDefaultToolkit().sync();
        new Robot().waitForIdle();
    }

    public static <T extends Component> T find(Container root, Class<T> type)
    {
        return find(root, type, component -> true);
    }

    /** The first component of the type, depth first, that passes the test. */
    public static <T extends Component> T find(Container root, Class<T> type, Predicate<T> test)
    {
        for (Component child : root.getComponents())
        {
            if (type.isInstance(child) && test.test(type.cast(child)))
                return type.cast(child);
            if (child instanceof Container)
            {
                T found = find((Container)child, type, test);
                if (found != null)
                    return found;
            }
        }
        return null;
    }

    /** Dispatches a key press, as the keyboard would, to the component. */
    public static void press(Component target, int keyCode, int modifiers) throws Exception
    {
        run(() -> target.dispatchEvent(new KeyEvent(target, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), modifiers, keyCode, KeyEvent.CHAR_UNDEFINED)));
    }

    /** Starts the modal display on the event thread and returns at once with its future result. */
    public static CompletableFuture<Integer> display(Callable<Integer> display)
    {
        CompletableFuture<Integer> result = new CompletableFuture<Integer>();
        SwingUtilities.invokeLater(() -> {
            try
            {
                result.complete(display.call());
            }
            catch (Exception e)
            {
                result.completeExceptionally(e);
            }
        });
        return result;
    }

    /** Waits for a showing dialog of the type. */
    public static <T extends Window> T showing(Class<T> type) throws Exception
    {
        AtomicReference<T> found = new AtomicReference<T>();
        waitFor("a showing " + type.getSimpleName(), () -> {
            for (Window window : Window.getWindows())
                if (type.isInstance(window) && window.isShowing())
                    found.set(type.cast(window));
            return found.get() != null;
        });
        return found.get();
    }

    /** Clicks the button with the text in the container, on the event thread, without waiting. */
    public static void click(Container root, String text)
    {
        SwingUtilities.invokeLater(() -> button(root, text).doClick());
    }

    public static JButton button(Container root, String text)
    {
        return find(root, JButton.class, button -> text.equals(button.getText()));
    }

    /**
     * Chooses the browse item, the combo's last, and answers the member list that it opens: picks
     * the member at the index, in the focused list, when it is not negative, then presses the
     * button. Nothing may be thrown on the event thread until it is idle after the close.
     */
    public static void browse(JComboBox combo, int member, String button) throws Exception
    {
        AtomicReference<Throwable> uncaught = new AtomicReference<Throwable>();
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> uncaught.set(error));
        try
        {
            SwingUtilities.invokeLater(() -> combo.setSelectedIndex(combo.getItemCount() - 1));
            DimensionListDialog dialog = showing(DimensionListDialog.class);
            JList list = find(dialog, JList.class);
            run(list::requestFocusInWindow);
            waitFor("focus in the member list", () -> KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner() == list);
            if (member >= 0)
                run(() -> list.setSelectedIndex(member));
            click(dialog, button);
            waitFor("member list closed", () -> !dialog.isShowing());
            idle();
        }
        finally
        {
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
        assertNull(uncaught.get(), "thrown on the event thread");
    }

    /**
     * Tab pressed in the member combo of the last row ends editing, clears the selection and moves
     * the focus out of the table; in another row the table keeps its selection and the focus.
     */
    public static void tabLeavesOnlyFromTheLastRow(JTable table) throws Exception
    {
        int last = table.getRowCount() - 1;
        for (int row : new int[] {0, last})
        {
            run(() -> {
                if (table.isEditing())
                    table.getCellEditor().stopCellEditing();
                table.setRowSelectionInterval(row, row);
                table.editCellAt(row, 1);
            });
            Component combo = onEdt(table::getEditorComponent);
            run(combo::requestFocusInWindow);
            waitFor("focus in the combo", () -> KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner() == combo);
            press(combo, KeyEvent.VK_TAB, 0);
            BooleanSupplier left = () -> {
                Component owner = KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner();
                return owner != null && owner != table && !SwingUtilities.isDescendingFrom(owner, table);
            };
            if (row == last)
                waitFor("focus out of the table", left);
            idle();
            assertEquals(row == last, onEdt(left::getAsBoolean), "focus out of the table after Tab in row " + row);
            assertEquals(row == last ? 0 : 1, (int)onEdt(table::getSelectedRowCount));
            if (row == last)
                assertEquals(false, onEdt(table::isEditing));
        }
    }

    /** Shows the component in a new frame; call on the event thread. */
    public static JFrame frame(Component content)
    {
        JFrame frame = new JFrame();
        frame.add(content);
        frame.pack();
        frame.setVisible(true);
        return frame;
    }

    /** Shows the dialog, then checks that a smaller size comes back to the packed one and a larger size stays. */
    public static void keepsPackedSizeAsMinimum(JDialog dialog) throws Exception
    {
        try
        {
            Dimension packed = onEdt(() -> {
                dialog.setVisible(true);
                return dialog.getSize();
            });
            idle();
            run(() -> dialog.setSize(packed.width - 60, packed.height - 40));
            waitFor("packed size back", () -> dialog.getSize().equals(packed));
            idle();
            run(() -> dialog.setSize(packed.width - 60, packed.height + 40));
            waitFor("packed width back", () -> dialog.getSize().equals(new Dimension(packed.width, packed.height + 40)));
            idle();
            run(() -> dialog.setSize(packed.width + 50, packed.height + 30));
            waitFor("larger size", () -> dialog.getWidth() == packed.width + 50);
            idle();
            assertEquals(new Dimension(packed.width + 50, packed.height + 30), onEdt(dialog::getSize));
        }
        finally
        {
            dispose(dialog);
        }
    }

    /** Gives the panel a preferred size, so that a dialog packs around it. */
    public static <T extends JComponent> T sized(T panel)
    {
        panel.setPreferredSize(new Dimension(320, 240));
        return panel;
    }

    public static void dispose(Window window) throws Exception
    {
        if (window != null)
            run(window::dispose);
    }
}
