package oracle.dss.graph.gui;

import java.awt.Frame;

import javax.swing.JDialog;
import javax.swing.JPanel;

/**
 * Property panel for the value axis of a graph.
 */
public class ValueAxis extends JPanel
{
  /**
   * Dialog that hosts the value axis panel for its reference lines. It cannot be made smaller
   * than its packed size.
   */
  public static class ReferenceDialog extends JDialog
  {
    private int m_minWidth = -1;
    private int m_minHeight = -1;

    public ReferenceDialog(Frame owner, ValueAxis panel)
    {
      super(owner);
      getContentPane().add(panel);
      pack();
      m_minWidth = getWidth();
      m_minHeight = getHeight();
      addComponentListener(new ValueAxis$22(this));
    }

    static int getMinWidth(ReferenceDialog dialog)
    {
      return dialog.m_minWidth;
    }

    static int getMinHeight(ReferenceDialog dialog)
    {
      return dialog.m_minHeight;
    }
  }
}
