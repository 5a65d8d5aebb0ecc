package oracle.dss.datautil.gui;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Window;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.SwingUtilities;

/**
 * Helpers of the data utility dialogs.
 */
public class Utils
{
    /**
     * Sets the predefined cursor of the type on the window that holds the component.
     */
    public static void setParentWindowCursor(Component component, int cursorType)
    {
        Window window = (component instanceof Window) ? (Window)component : SwingUtilities.getWindowAncestor(component);
        if (window != null)
            window.setCursor(Cursor.getPredefinedCursor(cursorType));
    }

    /**
     * Whether an element's text is the text given.
     */
    public static boolean contains(Vector vector, String text)
    {
        if (vector != null)
            for (Object element : vector)
                if (element != null && element.toString().equals(text))
                    return true;
        return false;
    }

    /**
     * The index of the first item equal to the object, or -1.
     */
    public static int indexOf(JComboBox comboBox, Object object)
    {
        for (int index = 0; index < comboBox.getItemCount(); index++)
            if (comboBox.getItemAt(index).equals(object))
                return index;
        return -1;
    }
}
