package oracle.dss.gridView.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.SwingUtilities;

/**
 * Listener of the Export button: exports on a worker thread and shows the outcome in the status
 * label.
 */
class ExportPanel$3 implements ActionListener
{
   public void actionPerformed(ActionEvent e)
   {
      m_swingWorker = new ExportPanel.SwingWorker()
      {
         Object construct()
         {
            return panel.export();
         }

         void finished()
         {
            Object result = get();
            if (result instanceof File)
               panel.m_statusLabel.setText("Exported to " + ((File)result).getPath());
            else
               panel.m_statusLabel.setText("Export failed: " + ((Exception)result).getMessage());
         }
      };
      SwingUtilities.invokeLater(new ExportPanel$4(this));
   }

   ExportPanel$3(ExportPanel panel)
   {
      this.panel = panel;
   }

   /**
    * The panel whose data is exported.
    */
   final ExportPanel panel;

   /**
    * The worker of the last export.
    */
   ExportPanel.SwingWorker m_swingWorker;
}
