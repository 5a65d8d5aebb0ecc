package oracle.dss.datautil;

import oracle.dss.metadataManager.common.MetadataManager;
import oracle.dss.util.DataAccess;

/**
 * The members of one dimension, read through a query access, for a member list.
 */
public class QueryAccessDimensionModel
{
    private final QueryAccessUtilities m_queryAccessUtilities;
    private final String m_dimension;
    private final String m_name;
    private final MetadataManager m_metadataManager;
    private DataAccess m_dataAccess;

    public QueryAccessDimensionModel(QueryAccessUtilities queryAccessUtilities, String dimension, String name, MetadataManager metadataManager)
    {
        m_queryAccessUtilities = queryAccessUtilities;
        m_dimension = dimension;
        m_name = name;
        m_metadataManager = metadataManager;
    }

    /**
     * The query access's data access for the dimension, made on the first call.
     */
    public DataAccess getDataAccess()
    {
        if (m_dataAccess == null)
            m_dataAccess = m_queryAccessUtilities.getQueryAccess().createDimensionDataAccess(m_dimension);
        return m_dataAccess;
    }

    public String getDimension()
    {
        return m_dimension;
    }

    public MetadataManager getMetadataManager()
    {
        return m_metadataManager;
    }

    public String getName()
    {
        return m_name;
    }
}
