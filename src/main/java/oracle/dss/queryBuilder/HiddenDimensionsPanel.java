package oracle.dss.queryBuilder;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

import oracle.dss.datautil.DimensionMember;
import oracle.dss.metadataManager.common.MDDimension;

/**
 * Panel of the dimensions that the query does not show: one row a dimension, with the one member
 * that the query takes of it. A member is chosen from those used before or browsed for.
 */
public class HiddenDimensionsPanel extends JPanel
{
    private final QueryBuilder m_queryBuilder;
    private final String[] m_dimensions;
    private final Hashtable m_memberCache = new Hashtable();
    private final MemberEditor m_activeMemberEditor;
    final JTable m_table;

    public HiddenDimensionsPanel(QueryBuilder qb, String[] dimensions)
    {
        super(new BorderLayout());
        m_queryBuilder = qb;
        m_dimensions = dimensions;
        m_table = qb.createMemberTable(dimensions, m_memberCache);
        m_activeMemberEditor = new MemberEditor(this, new JComboBox());
        m_table.getColumnModel().getColumn(1).setCellEditor(m_activeMemberEditor);
        add(new JScrollPane(m_table), BorderLayout.CENTER);
    }

    static QueryBuilder getQueryBuilder(HiddenDimensionsPanel panel)
    {
        return panel.m_queryBuilder;
    }

    static String getBrowseItemText()
    {
        return "Browse...";
    }

    static String getDimensionName(HiddenDimensionsPanel panel, MDDimension dimension)
    {
        return dimension.getLabel(panel.m_queryBuilder.getDisplayLabelType());
    }

    static MemberEditor getActiveMemberEditor(HiddenDimensionsPanel panel)
    {
        return panel.m_activeMemberEditor;
    }

    static Hashtable getMemberCache(HiddenDimensionsPanel panel)
    {
        return panel.m_memberCache;
    }

    /**
     * Editor of the member column: a combo box of the dimension's cached members and the browse
     * item.
     */
    public static class MemberEditor extends DefaultCellEditor
    {
        final HiddenDimensionsPanel panel;
        private JTable m_table;
        private int m_row;
        private String m_dimensionID;
        private DimensionMember m_oldValue;

        class EditorDelegate extends DefaultCellEditor.EditorDelegate { }

        MemberEditor(HiddenDimensionsPanel panel, JComboBox box)
        {
            super(box);
            this.panel = panel;
            box.removeActionListener(delegate);
            delegate = new HiddenDimensionsDimensionEditorDelegate(box, this);
            box.addActionListener(delegate);
            box.addItemListener(new HiddenDimensionsMemberItemListener(this));
            box.addKeyListener(new HiddenDimensionsMemberKeyAdapter(this));
            // Tab reaches the key listener, which ends editing in the last row.
            box.setFocusTraversalKeysEnabled(false);
        }

        /**
         * Notes the row's dimension and old value, and fills the combo box with a new model (so
         * that filling it fires no item events) before the old value is selected.
         */
        public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column)
        {
            m_table = table;
            m_row = row;
            m_dimensionID = panel.m_dimensions[row];
            m_oldValue = (DimensionMember)value;
            Vector items = new Vector((Vector)panel.m_memberCache.get(m_dimensionID));
            items.add(getBrowseItemText());
            ((JComboBox)getComponent()).setModel(new DefaultComboBoxModel(items));
            return super.getTableCellEditorComponent(table, value, isSelected, row, column);
        }

        String getDimensionID()
        {
            return m_dimensionID;
        }

        static String getDimensionID(MemberEditor editor)
        {
            return editor.m_dimensionID;
        }

        DimensionMember getOldValue()
        {
            return m_oldValue;
        }

        /**
         * The member that the edited row holds now.
         */
        static DimensionMember getCurrentMember(MemberEditor editor)
        {
            return (DimensionMember)editor.m_table.getModel().getValueAt(editor.m_row, 1);
        }

        static void applyMember(MemberEditor editor, DimensionMember member)
        {
            editor.m_table.getModel().setValueAt(member, editor.m_row, 1);
        }

        static JTable getTable(MemberEditor editor)
        {
            return editor.m_table;
        }
    }
}
