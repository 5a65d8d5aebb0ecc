/*
 * Holds a TimeAxisDialog at or above its minimum size: each resize raises any dimension below its
 * minimum, then lays the dialog out again.
 */
package oracle.dss.graph.gui;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

class GroupAxis$2 extends ComponentAdapter
{
  final GroupAxis.TimeAxisDialog dialog;

  // Keeps the dialog from being resized below its minimum width and height (-1 means no minimum)
  public void componentResized(ComponentEvent event)
  {
    int width = this.dialog.getWidth();
    int newWidth = width;

    int height = this.dialog.getHeight();
    int newHeight = height;

    if (GroupAxis.TimeAxisDialog.getMinWidth(this.dialog) != -1)
      newWidth = Math.max(GroupAxis.TimeAxisDialog.getMinWidth(this.dialog), newWidth);

    if (GroupAxis.TimeAxisDialog.getMinHeight(this.dialog) != -1)
      newHeight = Math.max(GroupAxis.TimeAxisDialog.getMinHeight(this.dialog), newHeight);

    // Example: with a minimum width of 300, dragging to 250 gives max(300, 250) = 300, so
    // setSize(300, height) runs; an unchanged size skips setSize.
    if ((width != newWidth) || (height != newHeight)) {
      this.dialog.setSize(newWidth, newHeight);
    }

    this.dialog.validate();
  }

  GroupAxis$2(GroupAxis.TimeAxisDialog dialog)
  {
    this.dialog = dialog;
  }
}
