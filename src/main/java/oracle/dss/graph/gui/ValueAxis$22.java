/*
 * Holds a ValueAxis reference dialog at or above its minimum width and height, laying it out again
 * after each resize event.
 */
package oracle.dss.graph.gui;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

class ValueAxis$22 extends ComponentAdapter
{
  final ValueAxis.ReferenceDialog dialog;

  // Keeps the dialog from being resized below its minimum width and height (-1 means no minimum)
  public void componentResized(ComponentEvent event)
  {
    int width = this.dialog.getWidth();
    int newWidth = width;

    int height = this.dialog.getHeight();
    int newHeight = height;

    if (ValueAxis.ReferenceDialog.getMinWidth(this.dialog) != -1)
      newWidth = Math.max(ValueAxis.ReferenceDialog.getMinWidth(this.dialog), newWidth);

    if (ValueAxis.ReferenceDialog.getMinHeight(this.dialog) != -1)
      newHeight = Math.max(ValueAxis.ReferenceDialog.getMinHeight(this.dialog), newHeight);

    // setSize runs only when a dimension was raised; e.g. a minimum height of 200 and a height of
    // 150 give max(200, 150) = 200.
    if ((width != newWidth) || (height != newHeight)) {
      this.dialog.setSize(newWidth, newHeight);
    }

    // Runs on every resize so the layout follows the current size.
    this.dialog.validate();
  }

  ValueAxis$22(ValueAxis.ReferenceDialog dialog)
  {
    this.dialog = dialog;
  }
}
