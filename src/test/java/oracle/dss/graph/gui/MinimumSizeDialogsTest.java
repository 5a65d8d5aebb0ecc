/*
 * Builds three graph dialogs on the event thread, each over a component sized by Swing.sized.
 * Swing.keepsPackedSizeAsMinimum then checks that each dialog keeps its packed size as its
 * minimum.
 */
package oracle.dss.graph.gui;

import static oracle.dss.test.Swing.onEdt;

import oracle.dss.test.Swing;

import org.junit.jupiter.api.Test;

class MinimumSizeDialogsTest
{
    @Test
    void timeAxisDialog() throws Exception
    {
        // The first argument is null and the second is the component the dialog edits.
        Swing.keepsPackedSizeAsMinimum(onEdt(() -> new GroupAxis.TimeAxisDialog(null, Swing.sized(new GroupAxis()))));
    }

    @Test
    void referenceDialog() throws Exception
    {
        Swing.keepsPackedSizeAsMinimum(onEdt(() -> new ValueAxis.ReferenceDialog(null, Swing.sized(new ValueAxis()))));
    }

    @Test
    void plotAreaDialog() throws Exception
    {
        Swing.keepsPackedSizeAsMinimum(onEdt(() -> new PlotArea.PanelDialog(null, Swing.sized(new PlotArea()))));
    }
}
