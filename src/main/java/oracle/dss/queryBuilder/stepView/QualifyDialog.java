package oracle.dss.queryBuilder.stepView;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Frame;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import oracle.dss.datautil.DimensionMember;
import oracle.dss.datautil.QueryBuilderUtils;
import oracle.dss.datautil.gui.StandardDialog;
import oracle.dss.queryBuilder.QueryBuilder;
import oracle.dss.selection.Selection;
import oracle.dss.selection.step.MemberStep;
import oracle.dss.selection.step.Step;

/**
 * Dialog that qualifies a step by one member of each of the other dimensions: one row a
 * dimension, its member chosen from those used before or browsed for.
 */
public class QualifyDialog extends StandardDialog
{
    private final QueryBuilder m_queryBuilder;
    private final String[] m_dimensions;
    private final Hashtable m_memberCache = new Hashtable();
    private final MemberEditor m_activeMemberEditor;
    final JTable m_table;

    public QualifyDialog(Frame owner, QueryBuilder qb, String[] dimensions)
    {
        super(owner, true);
        setTitle("Qualify");
        m_queryBuilder = qb;
        m_dimensions = dimensions;
        DefaultTableModel model = new DefaultTableModel(new Object[] {"Dimension", "Member"}, 0)
        {
            public boolean isCellEditable(int row, int column)
            {
                return column == 1;
            }
        };
        for (String dimension : dimensions)
        {
            DimensionMember member = firstMember(dimension);
            Vector members = new Vector();
            if (member != null)
                members.add(member);
            m_memberCache.put(dimension, members);
            model.addRow(new Object[] {dimensionName(dimension), member});
        }
        m_table = new JTable(model);
        m_activeMemberEditor = new MemberEditor(this, new JComboBox());
        m_table.getColumnModel().getColumn(1).setCellEditor(m_activeMemberEditor);
        getContentPane().add(new JScrollPane(m_table), BorderLayout.CENTER);
        pack();
    }

    /**
     * The first member of the dimension's selection, or null when it has none.
     */
    private DimensionMember firstMember(String dimension)
    {
        Selection selection = m_queryBuilder.getSelectedQueryAccess().getQueryAccess().getSelection(dimension);
        if (selection != null)
            for (Step step : selection.getSteps())
                if (step instanceof MemberStep && !((MemberStep)step).getMembers().isEmpty())
                    return QueryBuilderUtils.getDimMember(m_queryBuilder.getAvailableQueryAccess(), dimension, selection.getHierarchy(),
                        ((MemberStep)step).getMembers().get(0), null, m_queryBuilder.getDisplayMemberLabelType(),
                        m_queryBuilder.getQuery(), m_queryBuilder.getMetadataManager(), m_queryBuilder.getErrorHandler());
        return null;
    }

    private String dimensionName(String dimension)
    {
        try
        {
            return m_queryBuilder.getMetadataManager().getDimensionByUniqueID(dimension).getLabel(m_queryBuilder.getDisplayLabelType());
        }
        catch (Exception e)
        {
            return dimension;
        }
    }

    static QueryBuilder getQueryBuilder(QualifyDialog dialog)
    {
        return dialog.m_queryBuilder;
    }

    static String getBrowseItemText()
    {
        return "Browse...";
    }

    static MemberEditor getActiveMemberEditor(QualifyDialog dialog)
    {
        return dialog.m_activeMemberEditor;
    }

    static Hashtable getMemberCache(QualifyDialog dialog)
    {
        return dialog.m_memberCache;
    }

    /**
     * Editor of the member column: a combo box of the dimension's cached members and the browse
     * item.
     */
    public static class MemberEditor extends DefaultCellEditor
    {
        final QualifyDialog owner;
        private JTable m_table;
        private String m_dimensionID;
        private DimensionMember m_oldValue;

        class EditorDelegate extends DefaultCellEditor.EditorDelegate { }

        MemberEditor(QualifyDialog owner, JComboBox box)
        {
            super(box);
            this.owner = owner;
            box.removeActionListener(delegate);
            delegate = new QualifyDialogDimensionEditorDelegate(box, this);
            box.addActionListener(delegate);
            box.addKeyListener(new QualifyDialogMemberKeyAdapter(this));
            // Tab reaches the key listener, which ends editing in the last row.
            box.setFocusTraversalKeysEnabled(false);
        }

        /**
         * Notes the row's dimension and old value, and fills the combo box with a new model
         * before the old value is selected.
         */
        public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column)
        {
            m_table = table;
            m_dimensionID = owner.m_dimensions[row];
            m_oldValue = (DimensionMember)value;
            Vector items = new Vector((Vector)owner.m_memberCache.get(m_dimensionID));
            items.add(getBrowseItemText());
            ((JComboBox)getComponent()).setModel(new DefaultComboBoxModel(items));
            return super.getTableCellEditorComponent(table, value, isSelected, row, column);
        }

        String getDimensionID()
        {
            return m_dimensionID;
        }

        DimensionMember getOldValue()
        {
            return m_oldValue;
        }

        static JTable getTable(MemberEditor editor)
        {
            return editor.m_table;
        }
    }
}
