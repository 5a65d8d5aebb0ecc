/*
 * Button action that calls moveSelectedNode(false) on the SortDialog criterion panel given at
 * construction, once for each event.
 */
package oracle.dss.queryBuilder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SortDialogMoveDownListener implements ActionListener {

    public void actionPerformed(ActionEvent evt) {
      panel.moveSelectedNode( false );
    }

  SortDialogMoveDownListener( SortDialog.CriterionPanel panel ) {
    this.panel = panel;
  }

  SortDialog.CriterionPanel panel;

}
