package oracle.dss.gridView.gui;

import java.awt.Frame;

import javax.swing.JDialog;
import javax.swing.JPanel;

/**
 * Panel that sets the number and text formats of a grid view.
 */
public class FormatsPanel extends JPanel
{
  /**
   * Dialog that hosts the formats panel. It cannot be made smaller than its packed size.
   */
  public static class PanelDialog extends JDialog
  {
    private int m_minWidth = -1;
    private int m_minHeight = -1;

    public PanelDialog(Frame owner, FormatsPanel panel)
    {
      super(owner);
      getContentPane().add(panel);
      pack();
      m_minWidth = getWidth();
      m_minHeight = getHeight();
      addComponentListener(new FormatsPanel$3(this));
    }

    static int getMinWidth(PanelDialog dialog)
    {
      return dialog.m_minWidth;
    }

    static int getMinHeight(PanelDialog dialog)
    {
      return dialog.m_minHeight;
    }
  }
}
