package oracle.dss.persistence.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PersistenceUI$10 implements ActionListener {

   /**
    * Every action event is passed on to f10ShiftDown on the owning PersistenceUI.
    */
   public void actionPerformed(ActionEvent ae) {
      this.ui.f10ShiftDown();
   }
   
   // handle that leads to the outer class instace
   final PersistenceUI ui;
   
   PersistenceUI$10(PersistenceUI outerclass) {
      super();
	  this.ui = outerclass;
   }
}
