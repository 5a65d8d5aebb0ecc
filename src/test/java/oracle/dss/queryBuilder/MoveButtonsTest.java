/*
 * Checks the Move Up and Move Down buttons of SortDialog's criterion tree and of
 * DimensionListShuttlePanel. order() renders the root's children as a comma-joined list followed
 * by the last selected node, so one string comparison covers both the order and the selection.
 */
package oracle.dss.queryBuilder;

import static oracle.dss.test.Swing.onEdt;
import static oracle.dss.test.Swing.run;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JTree;
import javax.swing.tree.TreeNode;

import oracle.dss.test.Swing;

import org.junit.jupiter.api.Test;

class MoveButtonsTest
{
    private static String order(JTree tree)
    {
        List<String> names = new ArrayList<String>();
        TreeNode root = (TreeNode)tree.getModel().getRoot();
        for (int i = 0; i < root.getChildCount(); i++)
            names.add(root.getChildAt(i).toString());
        return String.join(",", names) + " selected " + tree.getLastSelectedPathComponent();
    }

    @Test
    void sortCriteriaMoveOnePlaceAndStaySelected() throws Exception
    {
        SortDialog dialog = onEdt(() -> new SortDialog(null, new Object[] {"Sales", "Costs", "Units"}));
        JTree tree = dialog.m_criterionPanel.m_tree;
        // With nothing selected, Move Up changes nothing and the selection stays null.
        run(() -> Swing.button(dialog, "Move Up").doClick());
        assertEquals("Sales,Costs,Units selected null", onEdt(() -> order(tree)));
        // Costs sits at row 1. Up moves it to the top, and a second Up leaves it there. Down moves
        // it back to the middle, then to the end, where one more Down does nothing. The selection
        // must follow Costs at every step.
        run(() -> tree.setSelectionRow(1));
        String[] expected = {"Costs,Sales,Units", "Costs,Sales,Units", "Sales,Costs,Units", "Sales,Units,Costs", "Sales,Units,Costs"};
        String[] buttons = {"Move Up", "Move Up", "Move Down", "Move Down", "Move Down"};
        for (int i = 0; i < buttons.length; i++)
        {
            String button = buttons[i];
            run(() -> Swing.button(dialog, button).doClick());
            assertEquals(expected[i] + " selected Costs", onEdt(() -> order(tree)), button + " " + i);
        }
        run(dialog::dispose);
    }

    @Test
    void shuttleMovesTheSelectedItemDown() throws Exception
    {
        DimensionListShuttlePanel panel = onEdt(() -> new DimensionListShuttlePanel(new Object[] {"Geography", "Time", "Product"}));
        run(() -> {
            // Moving Geography down from index 0 swaps it with Time and keeps it selected at index
            // 1.
            panel.m_list.setSelectedIndex(0);
            Swing.button(panel, "Move Down").doClick();
        });
        assertEquals(List.of("Time", "Geography", "Product"), List.of(panel.m_model.toArray()));
        assertEquals(1, panel.m_list.getSelectedIndex());
        run(() -> {
            // Move Down on the last item, Product at index 2, changes neither the order nor the
            // selection.
            panel.m_list.setSelectedIndex(2);
            Swing.button(panel, "Move Down").doClick();
        });
        assertEquals(List.of("Time", "Geography", "Product"), List.of(panel.m_model.toArray()));
        assertEquals(2, panel.m_list.getSelectedIndex());
    }
}
