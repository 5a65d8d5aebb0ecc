package oracle.dss.persistence.gui;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.KeyboardFocusManager;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import javax.naming.directory.DirContext;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;

/**
 * Panel for browsing the folders of a catalog. Its combo box holds the path from the root folder
 * to the current one; a choice in it, and Refresh, are passed to the listeners of this panel as
 * property changes, and the caller that loads folders acts on them.
 */
public class PersistenceUI extends JPanel
{
   DirContext m_con;
   DirComboBoxModel m_dirComboBoxModel = new DirComboBoxModel();
   JComboBox m_directoryComboBox = new JComboBox(m_dirComboBoxModel);
   boolean m_isPathSelectedByUser;
   JButton m_upButton = new JButton("Up one level");
   JButton m_refreshButton = new JButton("Refresh");

   public PersistenceUI(DirContext con)
   {
      super(new BorderLayout());
      m_con = con;
      m_dirComboBoxModel.addElement("/");
      handleRootSelected();
      m_directoryComboBox.addActionListener(new PersistenceUI$11(this));
      // Registered first and for every property, so that it runs ahead of any caller's listener: the
      // path is cut below the chosen folder before the caller hears of the choice.
      addPropertyChangeListener(event -> {
         if ("DIRECTORY COMBO CHANGE".equals(event.getPropertyName()))
            while (m_dirComboBoxModel.getSize() - 1 > m_directoryComboBox.getSelectedIndex())
               m_dirComboBoxModel.removeElementAt(m_dirComboBoxModel.getSize() - 1);
      });
      m_upButton.addActionListener(event -> {
         if (m_dirComboBoxModel.getSize() > 1)
            m_directoryComboBox.setSelectedIndex(m_dirComboBoxModel.getSize() - 2);
      });
      m_refreshButton.addActionListener(new PersistenceUI$9(this));

      JPanel buttons = new JPanel();
      buttons.add(m_upButton);
      buttons.add(m_refreshButton);
      add(m_directoryComboBox, BorderLayout.CENTER);
      add(buttons, BorderLayout.EAST);

      registerKeyboardAction(new PersistenceUI$8(this), KeyStroke.getKeyStroke(KeyEvent.VK_F4, 0), WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
      registerKeyboardAction(new PersistenceUI$10(this), KeyStroke.getKeyStroke(KeyEvent.VK_F10, InputEvent.SHIFT_DOWN_MASK), WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
   }

   /**
    * Appends a folder to the path and makes it the current one.
    */
   public void addDirectory(Object folder)
   {
      m_dirComboBoxModel.addElement(folder);
      m_upButton.setEnabled(true);
   }

   void handleRootSelected()
   {
      m_upButton.setEnabled(false);
   }

   void firePropertyChangeHelper(String name, Object oldValue, Object newValue)
   {
      firePropertyChange(name, oldValue, newValue);
   }

   /**
    * Shows the popup menu that the caller has set, at the component that has the focus.
    */
   void f10ShiftDown()
   {
      JPopupMenu popup = getComponentPopupMenu();
      if (popup != null)
      {
         Component owner = KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner();
         if (owner == null)
            owner = this;
         popup.show(owner, 0, owner.getHeight());
      }
   }

   /**
    * Model of the folder path. It flags the selection changes that its own adding and removing
    * cause, so that they are not taken for a user's choice.
    */
   static class DirComboBoxModel extends DefaultComboBoxModel
   {
      private boolean m_addElement;
      private boolean m_removeElement;

      /**
       * Appends the folder and selects it.
       */
      public void addElement(Object folder)
      {
         m_addElement = true;
         try
         {
            super.addElement(folder);
            setSelectedItem(folder);
         }
         finally
         {
            m_addElement = false;
         }
      }

      /**
       * Sets the remove flag, which the combo box's listener clears.
       */
      public void removeElementAt(int index)
      {
         m_removeElement = true;
         super.removeElementAt(index);
      }

      boolean isAddElement()
      {
         return m_addElement;
      }

      boolean isRemoveElement()
      {
         return m_removeElement;
      }

      void setRemoveElement(boolean removeElement)
      {
         m_removeElement = removeElement;
      }
   }
}
