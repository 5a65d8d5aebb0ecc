/*
 * Stand-in for the window helper of the extended widget toolkit (oracle.bali.ewt), which no
 * registry serves.
 */
package oracle.bali.ewt.util;

import java.awt.Component;
import java.awt.Window;

import javax.swing.SwingUtilities;

public class WindowUtils
{
    public static Window getWindow(Component component)
    {
        if (component instanceof Window)
            return (Window)component;
        return SwingUtilities.getWindowAncestor(component);
    }
}
