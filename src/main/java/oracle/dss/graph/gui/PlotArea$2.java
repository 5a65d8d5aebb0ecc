/*
 * Holds a PlotArea's panel dialog at or above a minimum size, laying it out again after each
 * resize.
 */
package oracle.dss.graph.gui;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

class PlotArea$2 extends ComponentAdapter
{
  final PlotArea.PanelDialog panel;

  // Keeps the dialog from being resized below its minimum width and height (-1 means no minimum)
  public void componentResized(ComponentEvent event)
  {
    int width = this.panel.getWidth();
    int newWidth = width;

    int height = this.panel.getHeight();
    int newHeight = height;

    // The minimums are read from the PlotArea that owns the panel rather than from the dialog, so
    // the dialog follows its plot area's limits.
    if (PlotArea.getMinWidth(this.panel.plotArea) != -1)
      newWidth = Math.max(PlotArea.getMinWidth(this.panel.plotArea), newWidth);

    if (PlotArea.getMinHeight(this.panel.plotArea) != -1)
      newHeight = Math.max(PlotArea.getMinHeight(this.panel.plotArea), newHeight);

    if ((width != newWidth) || (height != newHeight)) {
      this.panel.setSize(newWidth, newHeight);
    }

    // Runs even when no size change was forced.
    this.panel.validate();
  }

  PlotArea$2(PlotArea.PanelDialog panel)
  {
    this.panel = panel;
  }
}
