/*
 * Drives DimensionListDialog and its DimensionListPanel over the GEOG dimension of the sample
 * catalog, building and changing Swing objects on the event thread. Each test either reads the
 * list and combo state directly, or displays the dialog on its own thread, picks a member, presses
 * a button and waits for the result. The last test checks how display interacts with the shared
 * dialog-event Timer. It resets that static state in a finally block so that later tests start
 * with the timer disabled.
 */
package oracle.dss.datautil.gui.dimensionList;

import static oracle.dss.test.Swing.onEdt;
import static oracle.dss.test.Swing.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;
import java.util.Vector;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.swing.ListSelectionModel;

import olap.Catalog;

import oracle.dss.datautil.QueryAccessDimensionModel;
import oracle.dss.datautil.QueryAccessUtilities;
import oracle.dss.datautil.gui.StandardDialog;
import oracle.dss.metadataManager.common.MDHierarchy;
import oracle.dss.test.Samples;
import oracle.dss.test.Swing;
import oracle.dss.util.DataAccess;
import oracle.dss.util.Timer;

import org.junit.jupiter.api.Test;

class DimensionListDialogTest
{
    private final Catalog m_catalog = Samples.catalog();
    /**
     * Passes a null ErrorHandler and gives the sample catalog as the metadata source.
     */
    private final QueryAccessDimensionModel m_model =
        new QueryAccessDimensionModel(new QueryAccessUtilities(m_catalog.createQueryAccess(), m_catalog, null), "GEOG", "Geography", m_catalog);

    private DimensionListDialog dialog() throws Exception
    {
        // Built on the event thread. The dialog is single-selection and shows long labels, which
        // the tests assume.
        return onEdt(() -> {
            DimensionListDialog dialog = new DimensionListDialog((Frame)null, m_model, null, true);
            dialog.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            dialog.getDimensionListPanel().setLabelType("longLabel");
            return dialog;
        });
    }

    /** Displays the dialog, picks the member at the index when it is not negative, and closes it with the button. */
    private int pick(DimensionListDialog dialog, int member, String button) throws Exception
    {
        // Display blocks until the dialog closes, so it runs apart from the test thread, and the
        // future holds its return code.
        CompletableFuture<Integer> result = Swing.display(dialog::display);
        // Waits for the dialog to show before touching its list, since a selection made earlier
        // could be lost or raced.
        Swing.showing(DimensionListDialog.class);
        if (member >= 0)
            run(() -> dialog.getDimensionListPanel().m_list.setSelectedIndex(member));
        Swing.click(dialog, button);
        // Ten seconds stops a dialog that never closes from hanging the build.
        return result.get(10, TimeUnit.SECONDS);
    }

    @Test
    void listsMembersByLabelTypeAndPreselectsByID() throws Exception
    {
        DimensionListDialog dialog = dialog();
        DimensionListPanel panel = dialog.getDimensionListPanel();
        // Index 0 shows the long label; the same list relabels below after the switch to short
        // labels.
        assertEquals("United States", panel.m_list.getModel().getElementAt(0));
        run(() -> panel.setLabelType("shortLabel"));
        assertEquals("NYC", panel.m_list.getModel().getElementAt(2));
        // Index 4 is the calculated member, listed after the regular members.
        assertEquals("World", panel.m_list.getModel().getElementAt(4));
        // The selection is given by member ID while the list shows labels. PAR maps to index 3.
        run(() -> panel.setSelectedItems(new Vector<String>(java.util.List.of("PAR"))));
        assertEquals(3, panel.m_list.getSelectedIndex());
        run(dialog::dispose);
    }

    @Test
    void okGivesThePickedMemberAndItsLevel() throws Exception
    {
        DimensionListDialog dialog = dialog();
        // OK returns 0. Index 2 is NYC, and "levelName" gives its level, GEOG.CITY.
        assertEquals(0, pick(dialog, 2, "OK"));
        DataAccess dataAccess = m_model.getDataAccess();
        assertEquals("NYC", dialog.getSelectedMemberUsingDataAccess(dataAccess));
        assertEquals("GEOG.CITY", dialog.getSelectedMemberUsingDataAccess(dataAccess, "levelName"));
    }

    @Test
    void cancelGivesOneAndNoPickGivesNull() throws Exception
    {
        DimensionListDialog dialog = dialog();
        // Cancel returns 1, and with nothing picked the selected member is null.
        assertEquals(1, pick(dialog, -1, "Cancel"));
        assertNull(dialog.getSelectedMemberUsingDataAccess(m_model.getDataAccess()));
    }

    @Test
    void hierarchyComboListsTheDimensionsHierarchies() throws Exception
    {
        DimensionListPanel panel = dialog().getDimensionListPanel();
        // The combo holds the two GEOG hierarchies, and GEOG.STD is selected first.
        assertEquals(2, panel.getHierLevelComponent().getItemCount());
        assertEquals("GEOG.STD", panel.getHierarchy());
        run(() -> panel.setHierarchy("GEOG.SALES"));
        assertEquals("GEOG.SALES", panel.getHierarchy());
        assertEquals("Sales territories", ((MDHierarchy)panel.getHierLevelComponent().getSelectedItem()).getLabel("longLabel"));
        // Built over an empty Catalog, so no hierarchies are found and the combo stays empty.
        QueryAccessDimensionModel noMetadata = new QueryAccessDimensionModel(new QueryAccessUtilities(m_catalog.createQueryAccess(), m_catalog, null), "GEOG", "Geography", new Catalog());
        assertEquals(0, onEdt(() -> new DimensionListPanel(noMetadata)).getHierLevelComponent().getItemCount());
    }

    @Test
    void displayStopsTheDialogEventTimerOnlyWhenEnabled() throws Exception
    {
        // A threshold of 0 with level 1 prints every stop. The timer is static and shared by name,
        // so the test must restore it.
        Timer timer = Timer.getTimer(StandardDialog.TIMER_BIB_DIALOG_EVENT, 0L, 1);
        try
        {
            // While the name is disabled, display leaves the running timer alone.
            Timer.setEnable(StandardDialog.TIMER_BIB_DIALOG_EVENT, false);
            timer.start("browse");
            pick(dialog(), -1, "Cancel");
            assertTrue(timer.getStarted());
            // Once enabled, display stops the timer, so it is no longer started afterwards.
            Timer.setEnable(StandardDialog.TIMER_BIB_DIALOG_EVENT, true);
            pick(dialog(), -1, "Cancel");
            assertFalse(timer.getStarted());
        }
        finally
        {
            // Stops and disables the timer even if an assertion failed, so the shared state does
            // not leak into other tests.
            timer.stop();
            Timer.setEnable(StandardDialog.TIMER_BIB_DIALOG_EVENT, false);
        }
    }
}
