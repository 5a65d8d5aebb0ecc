package oracle.dss.queryBuilder;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import oracle.dss.datautil.DimensionMember;
import oracle.dss.metadataManager.common.MDLevel;
import oracle.dss.metadataManager.common.MetadataManagerException;
import oracle.dss.selection.Selection;
import oracle.dss.selection.step.MemberStep;

/**
 * When a new member is picked, replaces the dimension's selection with a single member step and
 * applies the member to the editor.
 */
class HiddenDimensionsMemberItemListener implements ItemListener
{
    public void itemStateChanged(ItemEvent itemevent)
    {
        // Only ItemEvent.SELECTED events act, so the paired deselection event for the previous
        // item is ignored.
        if(itemevent.getStateChange() == 1)
        {
            Object obj = itemevent.getItem();
            if(obj instanceof DimensionMember)
            {
                DimensionMember dimensionmember = (DimensionMember)obj;
                // Picking the current member again leaves the query alone but still reaches
                // applyMember below.
                if(!dimensionmember.equals(HiddenDimensionsPanel.MemberEditor.getCurrentMember(editor)))
                {
                    Object obj1 = HiddenDimensionsPanel.getQueryBuilder(editor.panel).getSelectedQueryAccess().getQueryAccess().getSelection(HiddenDimensionsPanel.MemberEditor.getDimensionID(editor));
                    if(obj1 != null)
                    {
                        ((Selection) (obj1)).removeAllSteps();
                        // All earlier steps are cleared first, so the selection ends up holding
                        // only this member, in the selection's own hierarchy.
                        MemberStep memberstep = new MemberStep(HiddenDimensionsPanel.MemberEditor.getDimensionID(editor));
                        memberstep.setHierarchy(((Selection) (obj1)).getHierarchy());
                        String s = null;
                        String s2 = dimensionmember.getLevelID();
                        if(s2 != null)
                        {
                            MDLevel mdlevel = null;
                            // If the level lookup fails, the name stays null and the member is
                            // added without a level name.
                            try
                            {
                                mdlevel = HiddenDimensionsPanel.getQueryBuilder(editor.panel).getMetadataManager().getLevelByUniqueID(s2);
                            }
                            catch(MetadataManagerException metadatamanagerexception) { }
                            if(mdlevel != null)
                                s = mdlevel.getName();
                        }
                        if(s != null)
                            memberstep.addMember(dimensionmember.getDimMemberID(), s);
                        else
                            memberstep.addMember(dimensionmember.getDimMemberID());
                        ((Selection) (obj1)).addStep(memberstep);
                        // This runs after the step is added, so the query access receives the
                        // finished selection.
                        HiddenDimensionsPanel.getQueryBuilder(editor.panel).getSelectedQueryAccess().getQueryAccess().setSelection(((Selection) (obj1)));
                    }
                }
                // This runs for every newly selected member, whether or not the query was
                // rewritten.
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
