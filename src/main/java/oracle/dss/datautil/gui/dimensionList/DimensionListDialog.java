package oracle.dss.datautil.gui.dimensionList;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Frame;

import oracle.dss.datautil.QueryAccessDimensionModel;
import oracle.dss.datautil.gui.StandardDialog;
import oracle.dss.datautil.gui.Utils;
import oracle.dss.util.DataAccess;

/**
 * Dialog that picks members of a dimension from a list. The invoker is the component that opened
 * it; the dialog is placed by it.
 */
public class DimensionListDialog extends StandardDialog
{
    private final DimensionListPanel m_panel;
    private final Component m_invoker;

    public DimensionListDialog(Dialog owner, QueryAccessDimensionModel model, Component invoker, boolean modal)
    {
        super(owner, modal);
        m_invoker = invoker;
        m_panel = addPanel(model);
    }

    public DimensionListDialog(Frame owner, QueryAccessDimensionModel model, Component invoker, boolean modal)
    {
        super(owner, modal);
        m_invoker = invoker;
        m_panel = addPanel(model);
    }

    private DimensionListPanel addPanel(QueryAccessDimensionModel model)
    {
        setTitle(model.getName());
        DimensionListPanel panel = new DimensionListPanel(model);
        getContentPane().add(panel, BorderLayout.CENTER);
        pack();
        return panel;
    }

    public DimensionListPanel getDimensionListPanel()
    {
        return m_panel;
    }

    public void setSelectionMode(int selectionMode)
    {
        m_panel.m_list.setSelectionMode(selectionMode);
    }

    public int display()
    {
        if (m_invoker != null)
            Utils.setParentWindowCursor(m_invoker, Cursor.DEFAULT_CURSOR);
        setLocationRelativeTo(m_invoker);
        return super.display();
    }

    /**
     * The unique ID of the selected member, or null when none is selected.
     */
    public String getSelectedMemberUsingDataAccess(DataAccess dataAccess)
    {
        return getSelectedMemberUsingDataAccess(dataAccess, "value");
    }

    /**
     * The metadata of the type of the selected member, or null when none is selected.
     */
    public String getSelectedMemberUsingDataAccess(DataAccess dataAccess, String type)
    {
        int member = m_panel.m_list.getSelectedIndex();
        if (member < 0)
            return null;
        Object metadata = dataAccess.getMemberMetadata(member, type);
        return (metadata == null) ? null : metadata.toString();
    }
}
