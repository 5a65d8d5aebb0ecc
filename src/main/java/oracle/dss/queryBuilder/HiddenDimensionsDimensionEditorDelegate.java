/*
 * Edits a hidden dimension's member through a combo box used as a table cell editor of
 * HiddenDimensionsPanel. Picking the browse entry opens a single-selection dimension list dialog
 * built on a fresh query access, with the active member editor's old value preselected. A
 * confirmed pick becomes a DimensionMember. If it is absent, it is added to the front of both the
 * panel's per-dimension member cache and the combo box. It is then selected. Any other outcome
 * puts the old value back. The state shared with the panel is that cache, which is looked up by
 * dimension ID.
 */
package oracle.dss.queryBuilder;

import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.ListSelectionModel;

import oracle.dss.datautil.DimensionMember;
import oracle.dss.datautil.QueryAccessDimensionModel;
import oracle.dss.datautil.QueryAccessUtilities;
import oracle.dss.datautil.QueryBuilderUtils;
import oracle.dss.datautil.gui.Utils;
import oracle.dss.datautil.gui.dimensionList.DimensionListDialog;
import oracle.dss.metadataManager.common.MDDimension;

class HiddenDimensionsDimensionEditorDelegate extends HiddenDimensionsPanel.MemberEditor.EditorDelegate
{
    HiddenDimensionsDimensionEditorDelegate(JComboBox jcombobox, HiddenDimensionsPanel.MemberEditor membereditor)
    {
        // The qualified super call binds this inner EditorDelegate to the given MemberEditor as
        // its enclosing instance.
        membereditor.super();
        editor = membereditor;
        comboBox = jcombobox;
    }

    public void setValue(Object value)
    {
        comboBox.setSelectedItem(value);
    }

    public Object getCellEditorValue()
    {
        return comboBox.getSelectedItem();
    }

    public void actionPerformed(ActionEvent actionevent)
    {
        Object item = comboBox.getSelectedItem();
        // Without a dimension ID or a selected item there is nothing to browse, so the event is
        // ignored.
        if(editor.getDimensionID() == null || item == null)
            return;
        // Only the browse entry opens the dialog; choosing an ordinary member needs no work here.
        if(item.toString().equals(HiddenDimensionsPanel.getBrowseItemText()))
        {
            // The wait cursor is shown while the dialog is prepared.
            Utils.setParentWindowCursor(comboBox, Cursor.WAIT_CURSOR);
            String dimensionName = null;
            // Any failure in this lookup is swallowed, leaving the dimension name null for the
            // model.
            try
            {
                MDDimension mddimension = HiddenDimensionsPanel.getQueryBuilder(editor.panel).getMetadataManager().getDimensionByUniqueID(editor.getDimensionID());
                dimensionName = HiddenDimensionsPanel.getDimensionName(editor.panel, mddimension);
            }
            catch(Exception exception) { }
            QueryAccessUtilities queryaccessutilities = new QueryAccessUtilities(HiddenDimensionsPanel.getQueryBuilder(editor.panel).getQueryContext().createQueryAccess(), null, HiddenDimensionsPanel.getQueryBuilder(editor.panel).getErrorHandler());
            QueryAccessDimensionModel queryaccessdimensionmodel = new QueryAccessDimensionModel(queryaccessutilities, editor.getDimensionID(), dimensionName, HiddenDimensionsPanel.getQueryBuilder(editor.panel).getMetadataManager());
            DimensionListDialog dimensionlistdialog;
            // The dialog is owned by the query builder's container when that is a Dialog or a
            // Frame, and is created with a null Frame owner otherwise.
            if(HiddenDimensionsPanel.getQueryBuilder(editor.panel).getContainer() instanceof Dialog)
                dimensionlistdialog = new DimensionListDialog((Dialog)HiddenDimensionsPanel.getQueryBuilder(editor.panel).getContainer(), queryaccessdimensionmodel, comboBox, true);
            else
            if(HiddenDimensionsPanel.getQueryBuilder(editor.panel).getContainer() instanceof Frame)
                dimensionlistdialog = new DimensionListDialog((Frame)HiddenDimensionsPanel.getQueryBuilder(editor.panel).getContainer(), queryaccessdimensionmodel, comboBox, true);
            else
                dimensionlistdialog = new DimensionListDialog((Frame)null, queryaccessdimensionmodel, comboBox, true);
            dimensionlistdialog.setHelpProvider(HiddenDimensionsPanel.getQueryBuilder(editor.panel).getHelpProvider());
            dimensionlistdialog.getDimensionListPanel().setLabelType(HiddenDimensionsPanel.getQueryBuilder(editor.panel).getDisplayMemberLabelType());
            dimensionlistdialog.getDimensionListPanel().setDisplayLabelType(HiddenDimensionsPanel.getQueryBuilder(editor.panel).getDisplayLabelType());
            dimensionlistdialog.getDimensionListPanel().getHierLevelComponent().setDisplayLabelType(HiddenDimensionsPanel.getQueryBuilder(editor.panel).getDisplayLabelType());
            dimensionlistdialog.setLocale(HiddenDimensionsPanel.getQueryBuilder(editor.panel).getLocale());
            Vector preselected = new Vector();
            // An old value is preselected only when one exists, by its member ID; with none, the
            // list opens with nothing chosen.
            if(HiddenDimensionsPanel.getActiveMemberEditor(editor.panel).getOldValue() != null)
            {
                preselected.add(HiddenDimensionsPanel.getActiveMemberEditor(editor.panel).getOldValue().getDimMemberID());
                if(preselected != null)
                    dimensionlistdialog.getDimensionListPanel().setSelectedItems(preselected);
            }
            dimensionlistdialog.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            // A zero result takes the picked member. Any other result, or a zero one with no member
            // picked, puts the previous value back in the combo box.
            if(dimensionlistdialog.display() == 0)
            {
                // Both the member ID and its level come from the dialog through the model's data
                // access, the level from the "levelName" attribute.
                String memberID = dimensionlistdialog.getSelectedMemberUsingDataAccess(queryaccessdimensionmodel.getDataAccess());
                String levelID = dimensionlistdialog.getSelectedMemberUsingDataAccess(queryaccessdimensionmodel.getDataAccess(), "levelName");
                if(memberID != null)
                {
                    DimensionMember dimensionmember = QueryBuilderUtils.getDimMember(HiddenDimensionsPanel.getQueryBuilder(editor.panel).getAvailableQueryAccess(), editor.getDimensionID(), dimensionlistdialog.getDimensionListPanel().getHierarchy(), memberID, levelID, HiddenDimensionsPanel.getQueryBuilder(editor.panel).getDisplayMemberLabelType(), HiddenDimensionsPanel.getQueryBuilder(editor.panel).getQuery(), HiddenDimensionsPanel.getQueryBuilder(editor.panel).getMetadataManager(), HiddenDimensionsPanel.getQueryBuilder(editor.panel).getErrorHandler());
                    Vector members = (Vector)HiddenDimensionsPanel.getMemberCache(editor.panel).get(editor.getDimensionID());
                    // The cache test compares by display text. For example, a combo holding A and
                    // B gains C at index 0, giving C, A, B, and index 0 is then selected.
                    if(!Utils.contains(members, dimensionmember.toString()))
                    {
                        members.insertElementAt(dimensionmember, 0);
                        comboBox.insertItemAt(dimensionmember, 0);
                    }
                    comboBox.setSelectedIndex(Utils.indexOf(comboBox, dimensionmember));
                } else
                    comboBox.setSelectedItem(HiddenDimensionsPanel.getActiveMemberEditor(editor.panel).getOldValue());
            } else
            {
                comboBox.setSelectedItem(HiddenDimensionsPanel.getActiveMemberEditor(editor.panel).getOldValue());
            }
            // The query access made for this dialog is released once the dialog has returned and
            // the combo box has been updated.
            queryaccessutilities.getQueryAccess().release();
        }
    }

    /**
     * The cell's combo box, whose selected item is the edited value.
     */
    final JComboBox comboBox;
    final HiddenDimensionsPanel.MemberEditor editor;
}
