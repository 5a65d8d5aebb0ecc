/*
 * When the selected-users tree of a PrivilegePane users dialog gains focus with no row selected,
 * this listener selects the tree's first row.
 */
package oracle.dss.persistence.gui;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.JTree;

class PrivilegePane$6
      implements FocusListener {

   public void focusGained(FocusEvent e) {
      if (this.selUsersTree.getSelectionCount() == 0) {
         this.selUsersTree.setSelectionRow(0);
      }
   }

   /**
    * Left empty so the selection made on focus gain stays in place after focus moves elsewhere.
    */
   public void focusLost(FocusEvent e) {
   }
   
   final JTree selUsersTree;
   // handle that leads to the outer class instace
   final PrivilegePane.UsersManagerDialog dialog;
   
   PrivilegePane$6(JTree selUsersTree,PrivilegePane.UsersManagerDialog dialog) {
      super();
	  this.selUsersTree = selUsersTree;
	  this.dialog = dialog;
   }
}
