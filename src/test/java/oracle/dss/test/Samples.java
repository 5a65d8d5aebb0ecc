/*
 * Builds a new sample catalog on every call, so a test can add dimensions or members, as
 * QualifyDialogTest does with FLAT, without affecting any other test. The tests look up the
 * dimension, hierarchy, level and member ids set here and compare against the long labels given
 * here.
 */
package oracle.dss.test;

import olap.Catalog;

import oracle.dss.metadataManager.common.MDDimension;
import oracle.dss.metadataManager.common.MDHierarchy;
import oracle.dss.metadataManager.common.MDLevel;

/**
 * A small catalog: GEOG with two hierarchies, members on two levels and a calculated member
 * without a level; TIME with one level; EMPTY with one level and no members.
 */
public final class Samples
{
    /**
     * Only the static catalog() factory is used, so no instances are made.
     */
    private Samples()
    {
    }

    public static Catalog catalog()
    {
        Catalog catalog = new Catalog();
        MDDimension geog = new MDDimension("GEOG", "Geography", new MDHierarchy[] {
            new MDHierarchy("GEOG.STD", "Standard", new MDLevel[] {new MDLevel("GEOG.COUNTRY", "Country"), new MDLevel("GEOG.CITY", "City")}),
            new MDHierarchy("GEOG.SALES", "Sales regions", new MDLevel[] {new MDLevel("GEOG.REGION", "Region")})});
        // "Geography (all)" is the row label that HiddenDimensionsPanelTest expects for GEOG.
        geog.setLabel("longLabel", "Geography (all)");
        geog.getHierarchies()[1].setLabel("longLabel", "Sales territories");
        catalog.addDimension(geog);
        // addMember takes the dimension, the member id and the level id, then pairs of label type
        // and label text. US comes first, and the panel tests expect it as GEOG's initial member.
        catalog.addMember("GEOG", "US", "GEOG.COUNTRY", "shortLabel", "US", "longLabel", "United States");
        catalog.addMember("GEOG", "FR", "GEOG.COUNTRY", "shortLabel", "FR", "longLabel", "France");
        catalog.addMember("GEOG", "NYC", "GEOG.CITY", "shortLabel", "NYC", "longLabel", "New York");
        catalog.addMember("GEOG", "PAR", "GEOG.CITY", "shortLabel", "PAR", "longLabel", "Paris");
        // WORLD has a null level. QualifyDialogTest expects browsing to place it on the top level,
        // GEOG.COUNTRY.
        catalog.addMember("GEOG", "WORLD", null, "shortLabel", "World", "longLabel", "All countries");
        catalog.addDimension(new MDDimension("TIME", "Time", new MDHierarchy[] {
            new MDHierarchy("TIME.CAL", "Calendar", new MDLevel[] {new MDLevel("TIME.YEAR", "Year")})}));
        catalog.addMember("TIME", "2023", "TIME.YEAR", "shortLabel", "23", "longLabel", "Year 2023");
        catalog.addMember("TIME", "2024", "TIME.YEAR", "shortLabel", "24", "longLabel", "Year 2024");
        // EMPTY has a level but no members, which gives its rows null cell values in the panel
        // tests.
        catalog.addDimension(new MDDimension("EMPTY", "Empty", new MDHierarchy[] {
            new MDHierarchy("EMPTY.H", "Empty", new MDLevel[] {new MDLevel("EMPTY.L", "Level")})}));
        return catalog;
    }
}
