/*
 * When the all-users tree of a PrivilegePane users dialog gains focus with no row selected, this
 * listener selects the tree's first row.
 */
package oracle.dss.persistence.gui;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.JTree;

class PrivilegePane$5
      implements FocusListener {

   public void focusGained(FocusEvent e) {
      if (this.allUsersTree.getSelectionCount() == 0) {
         this.allUsersTree.setSelectionRow(0);
      }
   }

   /**
    * Left empty so the selection made on focus gain stays in place after focus moves elsewhere.
    */
   public void focusLost(FocusEvent e) {
   }
   
   final JTree allUsersTree;
   // handle that leads to the outer class instace
   final PrivilegePane.UsersManagerDialog dialog;
   
   PrivilegePane$5(JTree allUsersTree,PrivilegePane.UsersManagerDialog dialog) {
      super();
	  this.allUsersTree = allUsersTree;	  
	  this.dialog = dialog;
   }
}
