/*
 * Edits a member in the qualify dialog's member table through a combo box. Choosing the browse
 * entry opens a single-selection dimension list dialog on the hierarchy of the dimension's current
 * selection, with the old value preselected. A confirmed pick becomes a DimensionMember, and its
 * level is looked up when the dialog gives none. If absent, the member is added to the front of
 * the per-dimension member cache and of the combo box, then selected. Any other outcome restores
 * the old value.
 */
package oracle.dss.queryBuilder.stepView;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.ListSelectionModel;

import oracle.dss.datautil.DimensionMember;
import oracle.dss.datautil.OLAPDimensionModel;
import oracle.dss.datautil.QueryAccessDimensionModel;
import oracle.dss.datautil.QueryAccessUtilities;
import oracle.dss.datautil.QueryBuilderUtils;
import oracle.dss.datautil.gui.StandardDialog;
import oracle.dss.datautil.gui.Utils;
import oracle.dss.datautil.gui.dimensionList.DimensionListDialog;
import oracle.dss.metadataManager.common.MetadataManagerException;
import oracle.dss.selection.Selection;
import oracle.dss.util.Timer;

class QualifyDialogDimensionEditorDelegate extends
		QualifyDialog.MemberEditor.EditorDelegate {

	QualifyDialogDimensionEditorDelegate(JComboBox comp,
			QualifyDialog.MemberEditor editor) {
		// The qualified super call makes the given editor the enclosing instance of this inner
		// EditorDelegate.
		editor.super();
		m_editor = editor;
		comboBox = comp;
	}

	public void setValue(Object value) {
		comboBox.setSelectedItem(value);
	}

	public Object getCellEditorValue() {
		return comboBox.getSelectedItem();
	}

	public void actionPerformed(ActionEvent e) {
		Object selectedItem = comboBox.getSelectedItem();

		// Without a dimension ID or a selected item the event is ignored.
		if (m_editor.getDimensionID() == null
				|| selectedItem == null)
			return;

		if (selectedItem
				.toString()
				.equals(
						QualifyDialog
								.getBrowseItemText())) {

            // The timer starts only when its category is enabled and not yet running, so a timer
            // that is already running is left alone.
            if (Timer.getEnable(StandardDialog.TIMER_BIB_DIALOG_EVENT) && !Timer.getTimer(StandardDialog.TIMER_BIB_DIALOG_EVENT).getStarted())
            {
                Timer timer = Timer.getTimer(StandardDialog.TIMER_BIB_DIALOG_EVENT, 20L, 1);
                timer.start("QualifyDialog [actionPerformed(ActionEvent)]: " + QualifyDialog.getBrowseItemText());
            }

			Utils.setParentWindowCursor(
					comboBox, java.awt.Cursor.WAIT_CURSOR);

			// The current selection supplies the hierarchy for both the model and the list panel.
			Selection sel = QualifyDialog.getQueryBuilder( m_editor.owner)
					.getSelectedQueryAccess().getQueryAccess().getSelection(
							m_editor.getDimensionID());

			QueryAccessUtilities query = new QueryAccessUtilities(QualifyDialog
					.getQueryBuilder( m_editor.owner).getQueryContext()
					.createQueryAccess(), null, QualifyDialog.getQueryBuilder(
					 m_editor.owner).getErrorHandler());

			QueryAccessDimensionModel model = new QueryAccessDimensionModel(
					query, m_editor.getDimensionID(), sel.getHierarchy(),
					QualifyDialog.getQueryBuilder( m_editor.owner)
							.getMetadataManager());
			DimensionListDialog dimdialog;

            dimdialog = new DimensionListDialog( m_editor.owner,
                      model, comboBox, true );

            dimdialog.setHelpProvider( QualifyDialog.getQueryBuilder(m_editor.owner).getHelpProvider() );

            dimdialog.getDimensionListPanel().setHierarchy( sel.getHierarchy());
            dimdialog.getDimensionListPanel().setLabelType( QualifyDialog.getQueryBuilder( m_editor.owner).getDisplayMemberLabelType() );

            dimdialog.getDimensionListPanel().setDisplayLabelType( QualifyDialog.getQueryBuilder( m_editor.owner).getDisplayLabelType() );

            // The hierarchy-level component may be absent, so its label type is set only when it
            // exists.
            if( dimdialog.getDimensionListPanel().getHierLevelComponent() != null )
              dimdialog.getDimensionListPanel().getHierLevelComponent().setDisplayLabelType( QualifyDialog.getQueryBuilder( m_editor.owner).getDisplayLabelType() );

			dimdialog.setLocale( QualifyDialog.getQueryBuilder( m_editor.owner).getLocale() );

			Vector preselected = new Vector();

			// An old value is preselected only when one exists, by its member ID.
			if (QualifyDialog.getActiveMemberEditor(m_editor.owner).getOldValue() != null) {
				preselected.add(QualifyDialog.getActiveMemberEditor(m_editor.owner).getOldValue().getDimMemberID());
				if (preselected != null)
					dimdialog.getDimensionListPanel().setSelectedItems(
							preselected);
			}

			dimdialog
					.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

			// Any nonzero result restores the previous value. Zero takes the picked member, and
			// restores the previous value when no member is picked.
			if (dimdialog.display() != 0) {
				comboBox.setSelectedItem( QualifyDialog.getActiveMemberEditor(m_editor.owner).getOldValue());
			} else {
				String memberID = dimdialog
						.getSelectedMemberUsingDataAccess(model
								.getDataAccess());
				String levelID = dimdialog
						.getSelectedMemberUsingDataAccess(model
								.getDataAccess(),
								"levelName");

				// If levelID is null (which it sometimes can be), try to find
				// the level in which this member resides.
				if (levelID == null) {
					// A lookup failure is reported to the query builder's error handler, and
					// levelID stays null.
					try {
						levelID = OLAPDimensionModel.getCalcMemberLevel(
								model.getMetadataManager(), memberID,
								dimdialog.getDimensionListPanel()
										.getHierarchy());
					} catch (MetadataManagerException ex) {
						QualifyDialog.getQueryBuilder( m_editor.owner)
								.getErrorHandler()
								.error(
										ex,
										this.getClass().getName(),
										"actionPerformed(ActionEvent)");
					}
				}

				// The hierarchy is read from the panel after the dialog returns, so it is whatever
				// the panel holds at that point.
				String hierarchyID = dimdialog.getDimensionListPanel().getHierarchy();

				if (memberID != null) {
					DimensionMember sel_member = QueryBuilderUtils
							.getDimMember(
									QualifyDialog.getQueryBuilder( m_editor.owner)
											.getAvailableQueryAccess(),
									m_editor.getDimensionID(),
									hierarchyID,
									memberID,
									levelID,
									QualifyDialog.getQueryBuilder( m_editor.owner)
											.getDisplayMemberLabelType(),
									QualifyDialog.getQueryBuilder( m_editor.owner)
											.getQuery(),
									QualifyDialog.getQueryBuilder( m_editor.owner)
											.getMetadataManager(),
									QualifyDialog.getQueryBuilder( m_editor.owner)
											.getErrorHandler());

					Vector members = (Vector) QualifyDialog.getMemberCache( m_editor.owner).get(
							m_editor.getDimensionID());

					// Membership is tested by display text. For example, a combo holding A and B
					// gains C at index 0, giving C, A, B, and index 0 is then selected.
					if (!Utils.contains(members, sel_member.toString())) {
						members.insertElementAt(sel_member, 0);
						comboBox.insertItemAt(sel_member, 0);
					}
					comboBox.setSelectedIndex(Utils.indexOf(comboBox, sel_member));
				} else {
					comboBox.setSelectedItem( QualifyDialog.getActiveMemberEditor(m_editor.owner).getOldValue());
				}
			}
			// The query access created for this dialog is released once the combo box has been
			// updated.
			query.getQueryAccess().release();
		}
	}

	/**
	 * The cell's combo box; its selected item is the edited value.
	 */
	final JComboBox comboBox;

	final QualifyDialog.MemberEditor m_editor;

}
