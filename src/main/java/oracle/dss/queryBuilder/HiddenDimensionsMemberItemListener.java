/*
 * Reacts when a member is chosen in a hidden dimension's combo box. If it differs from the
 * editor's current member, the dimension's selection in the selected query access is rebuilt as a
 * single member step for that member. The step carries the member's level name when that can be
 * resolved. The chosen member is then applied to the editor whether or not it changed.
 */
package oracle.dss.queryBuilder;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import oracle.dss.datautil.DimensionMember;
import oracle.dss.metadataManager.common.MDLevel;
import oracle.dss.metadataManager.common.MetadataManagerException;
import oracle.dss.selection.Selection;
import oracle.dss.selection.step.MemberStep;

class HiddenDimensionsMemberItemListener implements ItemListener
{
    public void itemStateChanged(ItemEvent itemevent)
    {
        // Deselection events are ignored, so each change of choice is handled once.
        if(itemevent.getStateChange() == ItemEvent.SELECTED)
        {
            Object item = itemevent.getItem();
            if(item instanceof DimensionMember)
            {
                DimensionMember dimensionmember = (DimensionMember)item;
                if(!dimensionmember.equals(HiddenDimensionsPanel.MemberEditor.getCurrentMember(editor)))
                {
                    Selection selection = HiddenDimensionsPanel.getQueryBuilder(editor.panel).getSelectedQueryAccess().getQueryAccess().getSelection(HiddenDimensionsPanel.MemberEditor.getDimensionID(editor));
                    if(selection != null)
                    {
                        // Clearing first leaves the selection with only the new member step, on
                        // the hierarchy the selection already had.
                        selection.removeAllSteps();
                        MemberStep memberstep = new MemberStep(HiddenDimensionsPanel.MemberEditor.getDimensionID(editor));
                        memberstep.setHierarchy(selection.getHierarchy());
                        String levelName = null;
                        String levelID = dimensionmember.getLevelID();
                        if(levelID != null)
                        {
                            MDLevel mdlevel = null;
                            // A failed level lookup leaves the name null, and the member is then
                            // added without a level.
                            try
                            {
                                mdlevel = HiddenDimensionsPanel.getQueryBuilder(editor.panel).getMetadataManager().getLevelByUniqueID(levelID);
                            }
                            catch(MetadataManagerException metadatamanagerexception) { }
                            if(mdlevel != null)
                                levelName = mdlevel.getName();
                        }
                        if(levelName != null)
                            memberstep.addMember(dimensionmember.getDimMemberID(), levelName);
                        else
                            memberstep.addMember(dimensionmember.getDimMemberID());
                        selection.addStep(memberstep);
                        // Writing the edited selection back hands the change to the selected query
                        // access.
                        HiddenDimensionsPanel.getQueryBuilder(editor.panel).getSelectedQueryAccess().getQueryAccess().setSelection(selection);
                    }
                }
                HiddenDimensionsPanel.MemberEditor.applyMember(editor, dimensionmember);
            }
        }
    }

    HiddenDimensionsMemberItemListener(HiddenDimensionsPanel.MemberEditor membereditor)
    {
        super();
        editor = membereditor;
    }

    final HiddenDimensionsPanel.MemberEditor editor;
}
