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

import oracle.dss.datautil.DimensionMember;
import oracle.dss.datautil.gui.StandardDialog;
import oracle.dss.queryBuilder.QueryBuilder;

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
        m_table = qb.createMemberTable(dimensions, m_memberCache);
        m_activeMemberEditor = new MemberEditor(this, new JComboBox());
        m_table.getColumnModel().getColumn(1).setCellEditor(m_activeMemberEditor);
        getContentPane().add(new JScrollPane(m_table), BorderLayout.CENTER);
        pack();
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
