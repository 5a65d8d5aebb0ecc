/*
 * Forwards a button action to the dimension list shuttle panel given at construction, calling its
 * moveDown once for each action event.
 */
package oracle.dss.queryBuilder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DimensionListShuttleMoveDownListener implements ActionListener {

    final DimensionListShuttlePanel panel;

    public void actionPerformed(ActionEvent actionevent)
    {
        panel.moveDown();
    }

    DimensionListShuttleMoveDownListener(DimensionListShuttlePanel dimensionlistshuttlepanel)
    {
        super();
        panel = dimensionlistshuttlepanel;
    }
}
