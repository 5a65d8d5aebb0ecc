package oracle.dss.datautil;

import oracle.dss.metadataManager.common.MDHierarchy;
import oracle.dss.metadataManager.common.MDLevel;
import oracle.dss.metadataManager.common.MetadataManager;
import oracle.dss.metadataManager.common.MetadataManagerException;

/**
 * Metadata rules of OLAP dimensions.
 */
public class OLAPDimensionModel
{
    /**
     * The level of a calculated member: it stands on the top level of its hierarchy.
     * @return the unique ID of the hierarchy's first level
     */
    public static String getCalcMemberLevel(MetadataManager mm, String memberID, String hierarchy) throws MetadataManagerException
    {
        MDHierarchy mdHierarchy = mm.getHierarchyByUniqueID(hierarchy);
        MDLevel[] levels = mdHierarchy.getLevels();
        if (levels == null || levels.length == 0)
            throw new MetadataManagerException("Hierarchy " + hierarchy + " has no levels for member " + memberID);
        return levels[0].getUniqueID();
    }
}
