package oracle.dss.gridView.gui;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

/**
 * A component listener that keeps the panel dialog from being resized
 * below its minimum width and height.
 */
class FormatsPanel$3 extends ComponentAdapter
{
  final FormatsPanel.PanelDialog panelDialog;

  public void componentResized(ComponentEvent event)
  {
    int width = panelDialog.getWidth(), resultWidth = width;
    int height = panelDialog.getHeight(), resultHeight = height;

    // -1 means no minimum has been set
    if (FormatsPanel.PanelDialog.getMinWidth(panelDialog) != -1)
      resultWidth = Math.max(FormatsPanel.PanelDialog.getMinWidth(panelDialog), resultWidth);
    if (FormatsPanel.PanelDialog.getMinHeight(panelDialog) != -1)
      resultHeight = Math.max(FormatsPanel.PanelDialog.getMinHeight(panelDialog), resultHeight);

    // Resize only when a minimum raised a dimension, e.g. minimum width 400 and current size
    // 350x300 gives 400x300.
    if (width != resultWidth || height != resultHeight)
      panelDialog.setSize(resultWidth, resultHeight);

    // Runs on every resize, corrected or not, so the layout follows the final size.
    panelDialog.validate();
  }

  FormatsPanel$3(FormatsPanel.PanelDialog dialog)
  {
    panelDialog = dialog;
  }
}
