package oracle.dss.graph.gui;

import static oracle.dss.test.Swing.onEdt;
import static oracle.dss.test.Swing.run;
import static oracle.dss.test.Swing.waitFor;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Dimension;

import javax.swing.JDialog;
import javax.swing.JPanel;

import oracle.dss.test.Swing;

import org.junit.jupiter.api.Test;

class MinimumSizeDialogsTest
{
    /** Shows the dialog, then checks that a smaller size comes back to the packed one and a larger size stays. */
    static void keepsPackedSizeAsMinimum(JDialog dialog) throws Exception
    {
        try
        {
            Dimension packed = onEdt(() -> {
                dialog.setVisible(true);
                return dialog.getSize();
            });
            run(() -> dialog.setSize(packed.width - 60, packed.height - 40));
            waitFor("packed size back", () -> dialog.getSize().equals(packed));
            run(() -> dialog.setSize(packed.width - 60, packed.height + 40));
            waitFor("packed width back", () -> dialog.getSize().equals(new Dimension(packed.width, packed.height + 40)));
            run(() -> dialog.setSize(packed.width + 50, packed.height + 30));
            waitFor("larger size", () -> dialog.getWidth() == packed.width + 50);
            Swing.idle();
            assertEquals(new Dimension(packed.width + 50, packed.height + 30), onEdt(dialog::getSize));
        }
        finally
        {
            Swing.dispose(dialog);
        }
    }

    static <T extends JPanel> T sized(T panel)
    {
        panel.setPreferredSize(new Dimension(320, 240));
        return panel;
    }

    @Test
    void timeAxisDialog() throws Exception
    {
        keepsPackedSizeAsMinimum(onEdt(() -> new GroupAxis.TimeAxisDialog(null, sized(new GroupAxis()))));
    }

    @Test
    void referenceDialog() throws Exception
    {
        keepsPackedSizeAsMinimum(onEdt(() -> new ValueAxis.ReferenceDialog(null, sized(new ValueAxis()))));
    }

    @Test
    void plotAreaDialog() throws Exception
    {
        keepsPackedSizeAsMinimum(onEdt(() -> new PlotArea.PanelDialog(null, sized(new PlotArea()))));
    }
}
