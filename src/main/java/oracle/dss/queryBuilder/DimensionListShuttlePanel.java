package oracle.dss.queryBuilder;

import java.awt.BorderLayout;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * Panel of the dimensions chosen for a query, in the order they take; Move Down moves the
 * selected one a place down.
 */
public class DimensionListShuttlePanel extends JPanel
{
    final DefaultListModel m_model = new DefaultListModel();
    final JList m_list = new JList(m_model);

    public DimensionListShuttlePanel(Object[] items)
    {
        super(new BorderLayout());
        for (Object item : items)
            m_model.addElement(item);
        JButton moveDown = new JButton("Move Down");
        moveDown.addActionListener(new DimensionListShuttleMoveDownListener(this));
        add(new JScrollPane(m_list), BorderLayout.CENTER);
        add(moveDown, BorderLayout.SOUTH);
    }

    /**
     * Swaps the selected item with the next one and keeps it selected.
     */
    void moveDown()
    {
        int index = m_list.getSelectedIndex();
        if (index < 0 || index >= m_model.getSize() - 1)
            return;
        Object item = m_model.get(index);
        m_model.set(index, m_model.get(index + 1));
        m_model.set(index + 1, item);
        m_list.setSelectedIndex(index + 1);
    }
}
