/*
 * Reads members of the GEOG dimension from the sample catalog through
 * QueryBuilderUtils.getDimMember and checks their labels, levels and equality, and what is
 * reported to the ErrorHandler. It also checks which level OLAPDimensionModel.getCalcMemberLevel
 * gives a calculated member in each hierarchy, and that it throws when the hierarchy is unknown or
 * has no levels.
 */
package oracle.dss.datautil;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import olap.Catalog;

import oracle.dss.metadataManager.common.MDDimension;
import oracle.dss.metadataManager.common.MDHierarchy;
import oracle.dss.metadataManager.common.MDLevel;
import oracle.dss.metadataManager.common.MetadataManagerException;
import oracle.dss.test.Samples;
import oracle.dss.util.ErrorHandler;

import org.junit.jupiter.api.Test;

class QueryBuilderUtilsTest
{
    private final Catalog m_catalog = Samples.catalog();
    private final List<String> m_errors = new ArrayList<String>();
    /**
     * Records each error as "method: message", so a test can count reports or compare them with an
     * empty list.
     */
    private final ErrorHandler m_errorHandler = (t, className, methodName) -> m_errors.add(methodName + ": " + t.getMessage());
    private final QueryAccessUtilities m_qau = new QueryAccessUtilities(m_catalog.createQueryAccess(), m_catalog, m_errorHandler);

    private DimensionMember member(String memberID, String labelType)
    {
        // Always asks within hierarchy GEOG.STD at level GEOG.CITY. Only the member ID and the
        // label type vary, and the catalog serves as both arguments.
        return QueryBuilderUtils.getDimMember(m_qau, "GEOG", "GEOG.STD", memberID, "GEOG.CITY", labelType, m_catalog, m_catalog, m_errorHandler);
    }

    @Test
    void memberIsLabelledByTheLabelTypeAsked()
    {
        assertEquals("New York", member("NYC", "longLabel").toString());
        DimensionMember member = member("NYC", "shortLabel");
        assertEquals("NYC", member.toString());
        assertEquals("GEOG.CITY", member.getLevelID());
        // Members that differ only in label type are equal, so equality does not depend on the
        // label.
        assertEquals(member("NYC", "longLabel"), member);
        assertEquals(List.of(), m_errors);
    }

    @Test
    void unknownMemberIsReportedAndLabelledByItsID()
    {
        // An ID the catalog does not have is reported once and is labelled by the ID itself.
        DimensionMember member = member("ROME", "longLabel");
        assertEquals("ROME", member.toString());
        assertEquals(1, m_errors.size());
    }

    @Test
    void calculatedMemberStandsOnTheTopLevel() throws MetadataManagerException
    {
        // The calculated member WORLD gets a different level in each hierarchy: GEOG.COUNTRY in
        // GEOG.STD and GEOG.REGION in GEOG.SALES.
        assertEquals("GEOG.COUNTRY", OLAPDimensionModel.getCalcMemberLevel(m_catalog, "WORLD", "GEOG.STD"));
        assertEquals("GEOG.REGION", OLAPDimensionModel.getCalcMemberLevel(m_catalog, "WORLD", "GEOG.SALES"));
        assertThrows(MetadataManagerException.class, () -> OLAPDimensionModel.getCalcMemberLevel(m_catalog, "WORLD", "GEOG.NONE"));
        // Adds a hierarchy with zero levels, so no level is left to give the calculated member,
        // and the call below must throw.
        m_catalog.addDimension(new MDDimension("FLAT", "Flat", new MDHierarchy[] {new MDHierarchy("FLAT.H", "Flat", new MDLevel[0])}));
        assertThrows(MetadataManagerException.class, () -> OLAPDimensionModel.getCalcMemberLevel(m_catalog, "ALL", "FLAT.H"));
    }
}
