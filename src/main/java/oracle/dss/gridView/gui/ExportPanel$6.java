package oracle.dss.gridView.gui;

import javax.swing.SwingUtilities;

/**
 * This is a runnable for running workers.
 **/
class ExportPanel$6 implements Runnable
{
   /**
    * Constructor
    */
   ExportPanel$6(Runnable doFinished, ExportPanel.SwingWorker worker)
   {
      _doFinished = doFinished;
      _worker = worker;
   }

   /**
    * Runnable invoked on the event thread once the work is done.
    */
   final Runnable _doFinished;

   /**
    * A worker
    */
   final ExportPanel.SwingWorker _worker;

   public void run()
   {
      try 
      {
         // store the result of the work on the worker
         ExportPanel.SwingWorker.setValue(_worker, _worker.construct());
      }
      finally 
      {
         // release the worker's thread reference
         ExportPanel.SwingWorker.getThreadVar(_worker).clear();
      }
      // Only reached when construct() returns normally; if it throws, the thread reference is
      // still cleared but _doFinished is never posted to the event thread.
      SwingUtilities.invokeLater(_doFinished);
   }
}
