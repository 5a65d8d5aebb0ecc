package oracle.dss.graph.gui;

import java.awt.Frame;

import javax.swing.JDialog;
import javax.swing.JPanel;

/**
 * Property panel for the plot area of a graph. It keeps the minimum size of the dialog that
 * hosts it.
 */
public class PlotArea extends JPanel
{
  private int m_minWidth = -1;
  private int m_minHeight = -1;

  static int getMinWidth(PlotArea plotArea)
  {
    return plotArea.m_minWidth;
  }

  static int getMinHeight(PlotArea plotArea)
  {
    return plotArea.m_minHeight;
  }

  /**
   * Dialog that hosts the plot area panel. It cannot be made smaller than its packed size.
   */
  public static class PanelDialog extends JDialog
  {
    final PlotArea plotArea;

    public PanelDialog(Frame owner, PlotArea panel)
    {
      super(owner);
      plotArea = panel;
      getContentPane().add(panel);
      pack();
      panel.m_minWidth = getWidth();
      panel.m_minHeight = getHeight();
      addComponentListener(new PlotArea$2(this));
    }
  }
}
