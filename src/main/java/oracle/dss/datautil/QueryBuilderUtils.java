package oracle.dss.datautil;

import oracle.dss.metadataManager.common.MetadataManager;
import oracle.dss.metadataManager.common.MetadataManagerException;
import oracle.dss.util.DataAccess;
import oracle.dss.util.ErrorHandler;

/**
 * Helpers of the query builder.
 */
public class QueryBuilderUtils
{
    /**
     * The member of the dimension, labelled by its label of labelType. An unknown member is
     * reported to the error handler and labelled by its ID.
     */
    public static DimensionMember getDimMember(QueryAccessUtilities qau, String dimension, String hierarchy, String memberID, String levelID,
                                               String labelType, QueryContext query, MetadataManager mm, ErrorHandler eh)
    {
        DataAccess dataAccess = qau.getQueryAccess().createDimensionDataAccess(dimension);
        for (int member = 0; member < dataAccess.getMemberCount(); member++)
        {
            if (memberID.equals(dataAccess.getMemberMetadata(member, "value")))
            {
                Object label = dataAccess.getMemberMetadata(member, labelType);
                return new DimensionMember(dimension, hierarchy, memberID, levelID, (label == null) ? null : label.toString());
            }
        }
        if (eh != null)
            eh.error(new MetadataManagerException("No member " + memberID + " in dimension " + dimension),
                     QueryBuilderUtils.class.getName(), "getDimMember");
        return new DimensionMember(dimension, hierarchy, memberID, levelID, null);
    }
}
