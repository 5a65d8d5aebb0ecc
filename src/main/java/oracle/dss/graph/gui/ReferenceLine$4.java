/*
 * Runnable that asks for keyboard focus on a reference-line number text field when run.
 */
package oracle.dss.graph.gui;

class ReferenceLine$4
  implements Runnable
{
  final ReferenceLine.TabNumberTextField field;

  public void run()
  {
    this.field.requestFocus();
  }

  ReferenceLine$4(ReferenceLine.TabNumberTextField field)
  {
    this.field = field;
  }
}
