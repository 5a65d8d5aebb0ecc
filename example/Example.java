/*
 * Example: starts the application module the way its host does, marshals a string array, then
 * opens the hidden dimensions panel of a query builder over a small in-memory OLAP catalog.
 */
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Locale;

import javax.naming.Context;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import olap.Catalog;

import oracle.dss.appmodule.common.ArrayMarshaller;
import oracle.dss.metadataManager.common.MDDimension;
import oracle.dss.metadataManager.common.MDHierarchy;
import oracle.dss.metadataManager.common.MDLevel;
import oracle.dss.queryBuilder.HiddenDimensionsPanel;
import oracle.dss.queryBuilder.QueryBuilder;
import oracle.dss.security.SecurityDriverManager;
import oracle.jbo.client.Configuration;

/**
 * Runs the whole setup on the main thread and hands only the window work to the event dispatch
 * thread.
 */
public class Example
{
    public static void main(String[] args)
    {
        // The environment names only a security principal, and the module is created for the
        // default locale.
        Hashtable<String, Object> env = new Hashtable<String, Object>();
        env.put(Context.SECURITY_PRINCIPAL, "analyst");
        // The result is cast to SecurityDriverManager, so a created module that does not implement
        // it fails here with a ClassCastException.
        SecurityDriverManager module = (SecurityDriverManager)Configuration.createRootApplicationModule(
            "oracle.dss.appmodule.server.DSSApplicationModuleImpl", env, Locale.getDefault());
        System.out.println("Application module user: " + module.getUser().getName());

        // The third element is null, so the printout shows how the marshal and read round trip
        // handles null entries.
        byte[] bytes = ArrayMarshaller.createStream(String.class, new String[] {"East", "West", null});
        System.out.println("Strings read back: " + Arrays.toString(ArrayMarshaller.readString(bytes)));

        // The catalog is built in full before the Swing task is queued, and the lambda only reads
        // it afterwards.
        Catalog catalog = new Catalog();
        catalog.addDimension(new MDDimension("GEOG", "Geography", new MDHierarchy[] {
            new MDHierarchy("GEOG.STD", "Standard", new MDLevel[] {new MDLevel("GEOG.REGION", "Region")})}));
        // "longLabel" is also the default label type of DimensionListPanel, so lists opened from
        // the query builder can show these labels.
        catalog.addMember("GEOG", "EAST", "GEOG.REGION", "longLabel", "Eastern region");
        catalog.addMember("GEOG", "WEST", "GEOG.REGION", "longLabel", "Western region");
        catalog.addDimension(new MDDimension("TIME", "Time", new MDHierarchy[] {
            new MDHierarchy("TIME.CAL", "Calendar", new MDLevel[] {new MDLevel("TIME.YEAR", "Year")})}));
        catalog.addMember("TIME", "2025", "TIME.YEAR", "longLabel", "Year 2025");
        catalog.addMember("TIME", "2026", "TIME.YEAR", "longLabel", "Year 2026");

        // The components are built on the event dispatch thread, and main returns as soon as the
        // task is queued.
        SwingUtilities.invokeLater(() -> {
            QueryBuilder queryBuilder = new QueryBuilder(catalog, catalog);
            JFrame frame = new JFrame("Hidden dimensions");
            queryBuilder.setContainer(frame);
            // The panel gets the unique IDs of the two dimensions added above.
            frame.add(new HiddenDimensionsPanel(queryBuilder, new String[] {"GEOG", "TIME"}));
            // Closing the window disposes only the frame, and the JVM can then exit once no
            // displayable windows or other non-daemon threads remain.
            frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
            frame.pack();
            frame.setVisible(true);
        });
    }
}
