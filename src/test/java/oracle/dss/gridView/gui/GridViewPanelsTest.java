/*
 * Checks that the formats and options dialogs keep their packed size as their minimum size, and
 * that ExportPanel writes its table model to a tab-separated file. show() wraps the model so that
 * any cell read made on the event thread is recorded. The export tests type a path and click
 * Export on the event thread, then wait for the status label, because the write finishes later on
 * another thread.
 */
package oracle.dss.gridView.gui;

import static oracle.dss.test.Swing.onEdt;
import static oracle.dss.test.Swing.run;
import static oracle.dss.test.Swing.waitFor;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;

import oracle.dss.test.Swing;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GridViewPanelsTest
{
    /**
     * JUnit gives each test a fresh temporary folder, so files from one test never reach another.
     */
    @TempDir
    Path m_dir;

    private JFrame m_frame;

    @AfterEach
    void close() throws Exception
    {
        Swing.dispose(m_frame);
    }

    @Test
    void formatsDialogKeepsItsMinimumSize() throws Exception
    {
        Swing.keepsPackedSizeAsMinimum(onEdt(() -> new FormatsPanel.PanelDialog(null, Swing.sized(new FormatsPanel()))));
    }

    @Test
    void optionsDialogKeepsItsMinimumSize() throws Exception
    {
        Swing.keepsPackedSizeAsMinimum(onEdt(() -> new OptionsPanel.PanelDialog(null, Swing.sized(new OptionsPanel()))));
    }

    private ExportPanel show(AtomicBoolean readOnEventThread) throws Exception
    {
        // The null Sales value in the North row must come out as an empty field: "North\t\n".
        DefaultTableModel model = new DefaultTableModel(new Object[][] {{"East", 10}, {"West", 20}, {"North", null}}, new Object[] {"Region", "Sales"})
        {
            public Object getValueAt(int row, int column)
            {
                // compareAndSet(false, …) only flips the flag to true, and only when a read
                // happens on the event thread. Once it is true it stays true, so a single read on
                // that thread fails the test.
                readOnEventThread.compareAndSet(false, SwingUtilities.isEventDispatchThread());
                return super.getValueAt(row, column);
            }
        };
        ExportPanel panel = onEdt(() -> new ExportPanel(model));
        m_frame = onEdt(() -> Swing.frame(panel));
        return panel;
    }

    @Test
    void exportWritesTheModelOffTheEventThread() throws Exception
    {
        AtomicBoolean readOnEventThread = new AtomicBoolean();
        ExportPanel panel = show(readOnEventThread);
        Path file = m_dir.resolve("sales.txt");
        run(() -> {
            panel.m_fileField.setText(file.toString());
            panel.m_exportButton.doClick();
        });
        // The status text containing the path is the sign that the background write has ended.
        waitFor("status", () -> panel.m_statusLabel.getText().contains(file.toString()));
        // The expected file has a header line and then one line per row, with fields split by
        // tabs, every line ending in "\n" and a null written as nothing.
        assertEquals("Region\tSales\nEast\t10\nWest\t20\nNorth\t\n", Files.readString(file, StandardCharsets.UTF_8));
        assertFalse(readOnEventThread.get());
    }

    @Test
    void exportToAMissingFolderShowsTheError() throws Exception
    {
        ExportPanel panel = show(new AtomicBoolean());
        // The "missing" folder is never created, so the write must fail. The label reports the
        // failure and mentions the path, and no file is left behind.
        Path file = m_dir.resolve("missing").resolve("sales.txt");
        run(() -> {
            panel.m_fileField.setText(file.toString());
            panel.m_exportButton.doClick();
        });
        waitFor("status", () -> panel.m_statusLabel.getText().startsWith("Export failed"));
        assertTrue(panel.m_statusLabel.getText().contains("missing"));
        assertFalse(Files.exists(file));
    }
}
