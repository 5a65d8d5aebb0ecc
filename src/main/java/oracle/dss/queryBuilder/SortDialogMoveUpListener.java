/*
 * Button action that calls moveSelectedNode(true) on the SortDialog criterion panel given at
 * construction, once for each event.
 */
package oracle.dss.queryBuilder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SortDialogMoveUpListener implements ActionListener {

    public void actionPerformed(ActionEvent evt) {
      panel.moveSelectedNode( true );
    }

  SortDialogMoveUpListener( SortDialog.CriterionPanel panel ) {
    this.panel = panel;
  }

  SortDialog.CriterionPanel panel;

}
