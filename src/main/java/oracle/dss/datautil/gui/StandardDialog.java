package oracle.dss.datautil.gui;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Frame;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;

import oracle.dss.util.Timer;
import oracle.dss.util.help.HelpProvider;

/**
 * Dialog with OK and Cancel buttons under its content; subclasses add their content to the
 * center of the content pane.
 */
public class StandardDialog extends JDialog
{
    /**
     * Name of the timer that measures how long a dialog takes to come up.
     */
    public static final String TIMER_BIB_DIALOG_EVENT = "BIB dialog event";

    private HelpProvider m_helpProvider;
    private int m_result = 1;

    public StandardDialog(Dialog owner, boolean modal)
    {
        super(owner, modal);
        addButtons();
    }

    public StandardDialog(Frame owner, boolean modal)
    {
        super(owner, modal);
        addButtons();
    }

    private void addButtons()
    {
        JButton ok = new JButton("OK");
        JButton cancel = new JButton("Cancel");
        ok.addActionListener(event -> close(0));
        cancel.addActionListener(event -> close(1));
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(ok);
        buttons.add(cancel);
        getContentPane().add(buttons, BorderLayout.SOUTH);
        getRootPane().setDefaultButton(ok);
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
    }

    private void close(int result)
    {
        m_result = result;
        dispose();
    }

    public void setHelpProvider(HelpProvider helpProvider)
    {
        m_helpProvider = helpProvider;
    }

    public HelpProvider getHelpProvider()
    {
        return m_helpProvider;
    }

    /**
     * Shows the dialog; the timing of the dialog event, when it is on, ends here.
     * @return 0 when the dialog was closed with OK, 1 otherwise
     */
    public int display()
    {
        if (Timer.getEnable(TIMER_BIB_DIALOG_EVENT) && Timer.getTimer(TIMER_BIB_DIALOG_EVENT).getStarted())
            Timer.getTimer(TIMER_BIB_DIALOG_EVENT).stop();
        m_result = 1;
        setVisible(true);
        return m_result;
    }
}
