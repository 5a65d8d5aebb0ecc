package oracle.dss.graph.gui;

import java.awt.Component;

import javax.swing.SwingUtilities;

import oracle.bali.ewt.util.WindowUtils;

class Series$9 implements Runnable
{
  final Series.ColorEditor editor;

  public void run()
  {
    // Editing is not stopped while the color popup is showing, and this run then does nothing.
    if (!this.editor.colorChoice.isPopupVisible())
    {
      // The focus owner is read before stopCellEditing so that it can be restored afterwards.
      Component focusOwner = SwingUtilities.findFocusOwner(WindowUtils.getWindow(this.editor.colorChoice));
      this.editor.stopCellEditing();

      // Give the focus back to the component that had it before editing stopped
      if ((focusOwner != null) && (focusOwner.isShowing()))
        focusOwner.requestFocus();
    }
  }

  Series$9(Series.ColorEditor editor)
  {
    this.editor = editor;
  }
}
