package oracle.dss.graph.gui;

import java.awt.Frame;

import javax.swing.JDialog;
import javax.swing.JPanel;

/**
 * Property panel for the group (category or time) axis of a graph.
 */
public class GroupAxis extends JPanel
{
  /**
   * Dialog that hosts the time axis panel. It cannot be made smaller than its packed size.
   */
  public static class TimeAxisDialog extends JDialog
  {
    private int m_minWidth = -1;
    private int m_minHeight = -1;

    public TimeAxisDialog(Frame owner, GroupAxis panel)
    {
      super(owner);
      getContentPane().add(panel);
      pack();
      m_minWidth = getWidth();
      m_minHeight = getHeight();
      addComponentListener(new GroupAxis$2(this));
    }

    static int getMinWidth(TimeAxisDialog dialog)
    {
      return dialog.m_minWidth;
    }

    static int getMinHeight(TimeAxisDialog dialog)
    {
      return dialog.m_minHeight;
    }
  }
}
