/*
 * Reads the dialog's current size on each resize, raises each dimension separately to its minimum
 * when one is set, and applies the new size before revalidating the layout.
 */
package oracle.dss.gridView.gui;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

// Keeps the options dialog from being resized below its minimum size
class OptionsPanel$2 extends ComponentAdapter
{
   final OptionsPanel.PanelDialog panelDialog;

   public void componentResized(ComponentEvent event)
   {
      int width = panelDialog.getWidth(), resultWidth = width;
      int height = panelDialog.getHeight(), resultHeight = height;

      // -1 means no minimum has been set
      if (OptionsPanel.PanelDialog.getMinWidth(panelDialog) != -1)
         resultWidth = Math.max(OptionsPanel.PanelDialog.getMinWidth(panelDialog), resultWidth);
      if (OptionsPanel.PanelDialog.getMinHeight(panelDialog) != -1)
         resultHeight = Math.max(OptionsPanel.PanelDialog.getMinHeight(panelDialog), resultHeight);

      // setSize runs only when a dimension was raised; e.g. width 250 with minimum 300 becomes
      // 300, while width 400 stays.
      if (width != resultWidth || height != resultHeight)
         panelDialog.setSize(resultWidth, resultHeight);

      // Layout is revalidated on every resize, clamped or not.
      panelDialog.validate();
   }

   OptionsPanel$2(OptionsPanel.PanelDialog dialog)
   {
      panelDialog = dialog;
   }
}
