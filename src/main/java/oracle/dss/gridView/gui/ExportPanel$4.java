package oracle.dss.gridView.gui;

/**
 * Starts the SwingWorker held by the enclosing listener.
 */
class ExportPanel$4 implements Runnable
{
   /**
    * Run method for this objects thread.
    */
   public void run()
   {
      // The worker is read from the owner when run, not when this runnable is built.
      _owner.m_swingWorker.start();
   }

   /**
    * Constructor
    * @param owner the enclosing listener that holds the SwingWorker
    */
   ExportPanel$4(ExportPanel$3 owner)
   {
      _owner = owner;
   }

   /**
    * The enclosing listener.
    */
   final ExportPanel$3 _owner;
}
