package oracle.dss.datautil.gui.hierLevel;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JComboBox;

/**
 * Key-bound Swing action on the combo; the work is delegated to the UI through selectNextPossibleValue.
 */
class HyperLinkComboAction3 extends AbstractAction {
	final JComboBox comboBox;
    final HyperLinkCombo.HyperLinkComboUI ui;


    public void actionPerformed(ActionEvent e) {
        HyperLinkCombo.HyperLinkComboUI.selectNextPossibleValue(ui);
			
    }

    /**
     * Reports disabled unless the combo is enabled and its popup is showing.
     */
    public boolean isEnabled() {

        return comboBox.isEnabled() && comboBox.isPopupVisible();

    }
    
	HyperLinkComboAction3(JComboBox box, HyperLinkCombo.HyperLinkComboUI ui) {
		
		comboBox = box;
        this.ui = ui;

	}
}
