/*
 * Asks the outer PersistenceUI for a full refresh by firing a "FULLREFRESH" property change, but
 * only when its m_con field is set; otherwise the action does nothing.
 */
package oracle.dss.persistence.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PersistenceUI$9 implements ActionListener {

   public void actionPerformed(ActionEvent ae) {
      if (this.ui.m_con != null) {
         this.ui.firePropertyChangeHelper("FULLREFRESH", null, null);
      }
   }
   
   // handle that leads to the outer class instace
   final PersistenceUI ui;
   
   PersistenceUI$9(PersistenceUI outerclass) {
      super();
	  this.ui = outerclass;
   }
}
