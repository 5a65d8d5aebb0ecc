/*
 * Shows a query's sort criteria, in array order, as nodes under a hidden root, with Move Up and
 * Move Down buttons; moveSelectedNode reorders them through the tree model.
 */
package oracle.dss.queryBuilder;

import java.awt.BorderLayout;
import java.awt.Frame;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
 * Dialog that orders the sort criteria of a query.
 */
public class SortDialog extends JDialog
{
    final CriterionPanel m_criterionPanel;

    public SortDialog(Frame owner, Object[] criteria)
    {
        super(owner, "Sort");
        m_criterionPanel = new CriterionPanel(criteria);
        getContentPane().add(m_criterionPanel);
        pack();
    }

    /**
     * The criteria in a tree, one node each under a hidden root, with buttons that move the
     * selected one.
     */
    public static class CriterionPanel extends JPanel
    {
        final JTree m_tree;

        CriterionPanel(Object[] criteria)
        {
            super(new BorderLayout());
            DefaultMutableTreeNode root = new DefaultMutableTreeNode();
            for (Object criterion : criteria)
                root.add(new DefaultMutableTreeNode(criterion));
            m_tree = new JTree(root);
            m_tree.setRootVisible(false);
            JButton moveUp = new JButton("Move Up");
            JButton moveDown = new JButton("Move Down");
            moveUp.addActionListener(new SortDialogMoveUpListener(this));
            moveDown.addActionListener(new SortDialogMoveDownListener(this));
            JPanel buttons = new JPanel();
            buttons.add(moveUp);
            buttons.add(moveDown);
            add(new JScrollPane(m_tree), BorderLayout.CENTER);
            add(buttons, BorderLayout.SOUTH);
        }

        /**
         * Moves the selected node one place up or down among its siblings and keeps it selected.
         */
        void moveSelectedNode(boolean up)
        {
            TreePath path = m_tree.getSelectionPath();
            if (path == null)
                return;
            DefaultMutableTreeNode node = (DefaultMutableTreeNode)path.getLastPathComponent();
            DefaultMutableTreeNode parent = (DefaultMutableTreeNode)node.getParent();
            // Only the root lacks a parent.
            if (parent == null)
                return;
            // Example: with criteria A, B, C and B selected (index 1), up gives 0 and down gives
            // 2; C moving down gives 3, the child count, so the first and last nodes stay put.
            int index = parent.getIndex(node) + (up ? -1 : 1);
            if (index < 0 || index >= parent.getChildCount())
                return;
            // The cast holds because JTree(TreeNode) builds a DefaultTreeModel.
            DefaultTreeModel model = (DefaultTreeModel)m_tree.getModel();
            // Model calls fire the events the tree redraws from; the index from before removal
            // still fits, as B moving down leaves A, C and is inserted at 2, giving A, C, B.
            model.removeNodeFromParent(node);
            model.insertNodeInto(node, parent, index);
            // Removal drops the node from the selection, so it is selected again and repeated
            // clicks keep moving it.
            m_tree.setSelectionPath(new TreePath(node.getPath()));
        }
    }
}
