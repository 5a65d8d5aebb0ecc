package oracle.dss.datautil.gui.hierLevel;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JComboBox;

/**
 * Key-bound Swing action on the combo; the work is delegated to the UI through selectPreviousPossibleValue.
 */
class HyperLinkComboAction4 extends AbstractAction {
	final JComboBox comboBox;
    final HyperLinkCombo.HyperLinkComboUI ui;


    public void actionPerformed(ActionEvent e) {
        HyperLinkCombo.HyperLinkComboUI.selectPreviousPossibleValue(ui);
			
    }

    /**
     * Reports disabled unless the combo is enabled and its popup is showing.
     */
    public boolean isEnabled() {

        return comboBox.isEnabled() && comboBox.isPopupVisible();

    }
    
	HyperLinkComboAction4(JComboBox box, HyperLinkCombo.HyperLinkComboUI ui) {
		
		comboBox = box;
        this.ui = ui;

	}
}
