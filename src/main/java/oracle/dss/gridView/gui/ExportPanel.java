package oracle.dss.gridView.gui;

import java.awt.BorderLayout;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.table.TableModel;

/**
 * Panel that exports the grid's data to a file as tab-separated text. The export runs on a worker
 * thread, and its outcome is shown in the status label.
 */
public class ExportPanel extends JPanel
{
   final TableModel m_model;
   final JTextField m_fileField = new JTextField(30);
   final JButton m_exportButton = new JButton("Export");
   final JLabel m_statusLabel = new JLabel(" ");

   public ExportPanel(TableModel model)
   {
      super(new BorderLayout());
      m_model = model;
      JPanel filePanel = new JPanel(new BorderLayout());
      filePanel.add(new JLabel("File: "), BorderLayout.WEST);
      filePanel.add(m_fileField, BorderLayout.CENTER);
      filePanel.add(m_exportButton, BorderLayout.EAST);
      add(filePanel, BorderLayout.CENTER);
      add(m_statusLabel, BorderLayout.SOUTH);
      m_exportButton.addActionListener(new ExportPanel$3(this));
   }

   /**
    * Writes the column names, then each row, as tab-separated lines to the named file.
    * @return the file written, or the IOException met
    */
   Object export()
   {
      StringBuilder text = new StringBuilder();
      for (int row = -1; row < m_model.getRowCount(); row++)
      {
         for (int column = 0; column < m_model.getColumnCount(); column++)
         {
            Object value = (row < 0) ? m_model.getColumnName(column) : m_model.getValueAt(row, column);
            if (column > 0)
               text.append('\t');
            text.append(value == null ? "" : value);
         }
         text.append('\n');
      }
      File file = new File(m_fileField.getText());
      try
      {
         Files.writeString(file.toPath(), text, StandardCharsets.UTF_8);
         return file;
      }
      catch (IOException e)
      {
         return e;
      }
   }

   /**
    * Runs construct() on its own thread, then finished() on the event thread.
    */
   static abstract class SwingWorker
   {
      Object value;
      ThreadVar threadVar;

      /**
       * Holds the worker thread until the work is done.
       */
      static class ThreadVar
      {
         private Thread m_thread;

         ThreadVar(Thread thread)
         {
            m_thread = thread;
         }

         synchronized Thread get()
         {
            return m_thread;
         }

         synchronized void clear()
         {
            m_thread = null;
         }
      }

      SwingWorker()
      {
         Runnable doFinished = this::finished;
         threadVar = new ThreadVar(new Thread(new ExportPanel$6(doFinished, this)));
      }

      abstract Object construct();

      void finished()
      {
      }

      /**
       * Waits for the worker thread to end, then returns the value that construct() gave.
       */
      Object get()
      {
         while (true)
         {
            Thread thread = threadVar.get();
            if (thread == null)
               return value;
            try
            {
               thread.join();
            }
            catch (InterruptedException e)
            {
               Thread.currentThread().interrupt();
               return null;
            }
         }
      }

      void start()
      {
         Thread thread = threadVar.get();
         if (thread != null)
            thread.start();
      }

      static void setValue(SwingWorker worker, Object value)
      {
         worker.value = value;
      }

      static ThreadVar getThreadVar(SwingWorker worker)
      {
         return worker.threadVar;
      }
   }
}
