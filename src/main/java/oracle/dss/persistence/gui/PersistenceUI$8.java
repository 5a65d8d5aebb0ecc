/*
 * Moves focus to the outer PersistenceUI's directory combo box and opens its drop-down list
 * whenever the action fires, letting the user pick a directory at once.
 */
package oracle.dss.persistence.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PersistenceUI$8 implements ActionListener {

   public void actionPerformed(ActionEvent ae) {
      this.ui.m_directoryComboBox.requestFocus();
      this.ui.m_directoryComboBox.setPopupVisible(true);
   }
   
   // handle that leads to the outer class instace
   final PersistenceUI ui;
   
   PersistenceUI$8(PersistenceUI outerclass) {
      super();
	  this.ui = outerclass;
   }
}
