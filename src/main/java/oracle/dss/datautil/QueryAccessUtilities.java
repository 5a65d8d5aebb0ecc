package oracle.dss.datautil;

import oracle.dss.metadataManager.common.MetadataManager;
import oracle.dss.util.ErrorHandler;

/**
 * A query access with the metadata manager and error handler that go with it.
 */
public class QueryAccessUtilities
{
    private final QueryAccess m_queryAccess;
    private final MetadataManager m_metadataManager;
    private final ErrorHandler m_errorHandler;

    public QueryAccessUtilities(QueryAccess queryAccess, MetadataManager metadataManager, ErrorHandler errorHandler)
    {
        m_queryAccess = queryAccess;
        m_metadataManager = metadataManager;
        m_errorHandler = errorHandler;
    }

    public QueryAccess getQueryAccess()
    {
        return m_queryAccess;
    }
}
