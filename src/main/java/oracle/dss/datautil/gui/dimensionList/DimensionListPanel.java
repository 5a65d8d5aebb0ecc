package oracle.dss.datautil.gui.dimensionList;

import java.awt.BorderLayout;
import java.util.Vector;
import java.util.stream.IntStream;

import javax.swing.AbstractListModel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import oracle.dss.datautil.QueryAccessDimensionModel;
import oracle.dss.datautil.gui.hierLevel.HyperLinkCombo;
import oracle.dss.metadataManager.common.MDHierarchy;
import oracle.dss.metadataManager.common.MetadataManagerException;
import oracle.dss.util.DataAccess;

/**
 * The members of a dimension in a list, shown by a label type, under a combo box of the
 * dimension's hierarchies.
 */
public class DimensionListPanel extends JPanel
{
    private final DataAccess m_dataAccess;
    private String m_labelType = "longLabel";
    private final MemberListModel m_members = new MemberListModel();
    final JList m_list = new JList(m_members);
    private final HyperLinkCombo m_hierarchies = new HyperLinkCombo();

    public DimensionListPanel(QueryAccessDimensionModel model)
    {
        super(new BorderLayout());
        m_dataAccess = model.getDataAccess();
        m_members.changed();
        try
        {
            for (MDHierarchy hierarchy : model.getMetadataManager().getDimensionByUniqueID(model.getDimension()).getHierarchies())
                m_hierarchies.addItem(hierarchy);
        }
        catch (MetadataManagerException e)
        {
            // Without the dimension's metadata the list has no hierarchies to offer.
        }
        add(m_hierarchies, BorderLayout.NORTH);
        add(new JScrollPane(m_list), BorderLayout.CENTER);
    }

    /**
     * Shows the members by their labels of the type.
     */
    public void setLabelType(String labelType)
    {
        m_labelType = labelType;
        m_members.changed();
    }

    public void setDisplayLabelType(String labelType)
    {
        m_hierarchies.setDisplayLabelType(labelType);
    }

    public HyperLinkCombo getHierLevelComponent()
    {
        return m_hierarchies;
    }

    /**
     * Selects the members whose unique IDs the vector holds.
     */
    public void setSelectedItems(Vector memberIDs)
    {
        m_list.setSelectedIndices(IntStream.range(0, m_dataAccess.getMemberCount())
            .filter(member -> memberIDs.contains(m_dataAccess.getMemberMetadata(member, "value"))).toArray());
    }

    /**
     * The unique ID of the selected hierarchy, or null when none is selected.
     */
    public String getHierarchy()
    {
        Object hierarchy = m_hierarchies.getSelectedItem();
        return (hierarchy instanceof MDHierarchy) ? ((MDHierarchy)hierarchy).getUniqueID() : null;
    }

    public void setHierarchy(String id)
    {
        for (int index = 0; index < m_hierarchies.getItemCount(); index++)
            if (((MDHierarchy)m_hierarchies.getItemAt(index)).getUniqueID().equals(id))
                m_hierarchies.setSelectedIndex(index);
    }

    /**
     * The members' labels of the panel's label type, in the data access's order. It holds its own
     * copy of them, since the query access behind the data access is released once the dialog
     * has closed, while the list may still repaint.
     */
    private class MemberListModel extends AbstractListModel
    {
        private Object[] m_labels = new Object[0];

        public int getSize()
        {
            return m_labels.length;
        }

        public Object getElementAt(int member)
        {
            return m_labels[member];
        }

        /**
         * Takes the labels anew from the data access.
         */
        void changed()
        {
            m_labels = IntStream.range(0, m_dataAccess.getMemberCount()).mapToObj(member -> m_dataAccess.getMemberMetadata(member, m_labelType)).toArray();
            fireContentsChanged(this, 0, Math.max(0, getSize() - 1));
        }
    }
}
