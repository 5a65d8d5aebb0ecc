/*
 * Handles actions on the outer PersistenceUI's directory combo box by firing the new selection as
 * a "DIRECTORY COMBO CHANGE" property change. Nothing is fired while the model is adding or
 * removing an element.
 */
package oracle.dss.persistence.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PersistenceUI$11 implements ActionListener {

   public void actionPerformed(ActionEvent ae) {
      if (!this.ui.m_dirComboBoxModel.isAddElement() &&
            !this.ui.m_dirComboBoxModel.isRemoveElement()) {
         this.ui.m_isPathSelectedByUser = false;
         this.ui.firePropertyChangeHelper("DIRECTORY COMBO CHANGE", null, this.ui.m_directoryComboBox.getSelectedItem());
         if (this.ui.m_dirComboBoxModel.getSize() == 1) {
            this.ui.handleRootSelected();
         }
      }
      // Reset on every action, so a removal silences only the event it caused; the add flag stays
      // as set.
      this.ui.m_dirComboBoxModel.setRemoveElement(false);
   }
   
   // handle that leads to the outer class instace
   final PersistenceUI ui;
   
   PersistenceUI$11(PersistenceUI outerclass) {
      super();
	  this.ui = outerclass;
   }
}
