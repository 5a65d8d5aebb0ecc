/*
 * Builds a dialog that shows two user arrays side by side in a one-row grid, each as a scrolled
 * flat tree of leaf nodes under a hidden root; each tree also gets a focus listener built from
 * that tree and the dialog.
 */
package oracle.dss.persistence.gui;

import java.awt.Frame;
import java.awt.GridLayout;

import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Panel for the privileges of catalog objects.
 */
public class PrivilegePane extends JPanel
{
   /**
    * Dialog that picks users: all users on the left, the selected ones on the right.
    */
   public static class UsersManagerDialog extends JDialog
   {
      JTree m_allUsersTree;
      JTree m_selUsersTree;

      public UsersManagerDialog(Frame owner, Object[] allUsers, Object[] selectedUsers)
      {
         super(owner, "Users");
         m_allUsersTree = usersTree(allUsers);
         m_selUsersTree = usersTree(selectedUsers);
         m_allUsersTree.addFocusListener(new PrivilegePane$5(m_allUsersTree, this));
         m_selUsersTree.addFocusListener(new PrivilegePane$6(m_selUsersTree, this));
         getContentPane().setLayout(new GridLayout(1, 2));
         getContentPane().add(new JScrollPane(m_allUsersTree));
         getContentPane().add(new JScrollPane(m_selUsersTree));
         pack();
      }

      /**
       * A null array throws NullPointerException in the loop, and an empty one gives a tree with
       * no visible rows; each user node is made with children disallowed.
       */
      private static JTree usersTree(Object[] users)
      {
         DefaultMutableTreeNode root = new DefaultMutableTreeNode();
         for (Object user : users)
            root.add(new DefaultMutableTreeNode(user, false));
         JTree tree = new JTree(root);
         tree.setRootVisible(false);
         return tree;
      }
   }
}
