/*
 * Combo box that draws metadata objects by their label of a chosen type and installs a UI that
 * rebinds Down and Up. The renderer reads the label type at paint time, so setDisplayLabelType
 * followed by repaint relabels every item. The UI maps the two keys to named actions, each built
 * with the combo box and the UI. Those actions reach the protected selection steps through the
 * static helpers.
 */
package oracle.dss.datautil.gui.hierLevel;

import java.awt.event.KeyEvent;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.plaf.ActionMapUIResource;
import javax.swing.plaf.InputMapUIResource;
import javax.swing.plaf.basic.BasicComboBoxUI;

import oracle.dss.metadataManager.common.MDObject;

/**
 * Combo box of metadata objects, shown by a label type. While its list is open, Down and Up move
 * the selection through the list.
 */
public class HyperLinkCombo extends JComboBox
{
    /**
     * Null until setDisplayLabelType is called, and it is passed to getLabel as it stands.
     */
    private String m_displayLabelType;

    public HyperLinkCombo()
    {
        DefaultListCellRenderer renderer = new DefaultListCellRenderer();
        // Items that are not metadata objects go to the default renderer unchanged.
        setRenderer((list, value, index, isSelected, hasFocus) -> renderer.getListCellRendererComponent(list,
            (value instanceof MDObject) ? ((MDObject)value).getLabel(m_displayLabelType) : value, index, isSelected, hasFocus));
    }

    public void updateUI()
    {
        // JComboBox calls updateUI while it is being constructed and again on look-and-feel
        // changes, so this UI is installed in every case.
        setUI(new HyperLinkComboUI());
    }

    /**
     * Items that are metadata objects show their label of this type.
     */
    public void setDisplayLabelType(String labelType)
    {
        m_displayLabelType = labelType;
        repaint();
    }

    /**
     * Combo box UI whose Down and Up keys act through HyperLinkComboAction3 and
     * HyperLinkComboAction4.
     */
    public static class HyperLinkComboUI extends BasicComboBoxUI
    {
        protected void installKeyboardActions()
        {
            super.installKeyboardActions();
            InputMapUIResource keys = new InputMapUIResource();
            // The new input map's parent is the one the base UI installed, so only Down and Up are
            // overridden and every other binding still resolves.
            keys.setParent(SwingUtilities.getUIInputMap(comboBox, JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT));
            keys.put(KeyStroke.getKeyStroke(KeyEvent.VK_DOWN, 0), "hyperLinkNext");
            keys.put(KeyStroke.getKeyStroke(KeyEvent.VK_UP, 0), "hyperLinkPrevious");
            SwingUtilities.replaceUIInputMap(comboBox, JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT, keys);
            ActionMapUIResource actions = new ActionMapUIResource();
            actions.setParent(SwingUtilities.getUIActionMap(comboBox));
            actions.put("hyperLinkNext", new HyperLinkComboAction3(comboBox, this));
            actions.put("hyperLinkPrevious", new HyperLinkComboAction4(comboBox, this));
            SwingUtilities.replaceUIActionMap(comboBox, actions);
        }

        /**
         * These static bridges let the key actions call the protected selection methods of
         * BasicComboBoxUI.
         */
        static void selectNextPossibleValue(HyperLinkComboUI ui)
        {
            ui.selectNextPossibleValue();
        }

        static void selectPreviousPossibleValue(HyperLinkComboUI ui)
        {
            ui.selectPreviousPossibleValue();
        }
    }
}
