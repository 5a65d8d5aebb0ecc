package oracle.dss.queryBuilder;

import java.awt.Container;
import java.util.Locale;

import oracle.dss.datautil.QueryAccessUtilities;
import oracle.dss.datautil.QueryContext;
import oracle.dss.metadataManager.common.MetadataManager;
import oracle.dss.util.DefaultErrorHandler;
import oracle.dss.util.ErrorHandler;
import oracle.dss.util.help.HelpProvider;

/**
 * Builds a query: the settings that its panels and dialogs share, and two accesses to the query,
 * one for the selections it takes and one for the members available.
 */
public class QueryBuilder
{
    private final QueryContext m_query;
    private final MetadataManager m_metadataManager;
    private final QueryAccessUtilities m_selectedQueryAccess;
    private final QueryAccessUtilities m_availableQueryAccess;
    private Container m_container;
    private ErrorHandler m_errorHandler = new DefaultErrorHandler();
    private HelpProvider m_helpProvider;
    private String m_displayLabelType = "longLabel";
    private String m_displayMemberLabelType = "longLabel";
    private Locale m_locale = Locale.getDefault();

    public QueryBuilder(QueryContext query, MetadataManager metadataManager)
    {
        m_query = query;
        m_metadataManager = metadataManager;
        m_selectedQueryAccess = new QueryAccessUtilities(query.createQueryAccess(), metadataManager, m_errorHandler);
        m_availableQueryAccess = new QueryAccessUtilities(query.createQueryAccess(), metadataManager, m_errorHandler);
    }

    public QueryContext getQuery()
    {
        return m_query;
    }

    public QueryContext getQueryContext()
    {
        return m_query;
    }

    public MetadataManager getMetadataManager()
    {
        return m_metadataManager;
    }

    public QueryAccessUtilities getSelectedQueryAccess()
    {
        return m_selectedQueryAccess;
    }

    public QueryAccessUtilities getAvailableQueryAccess()
    {
        return m_availableQueryAccess;
    }

    public Container getContainer()
    {
        return m_container;
    }

    public void setContainer(Container container)
    {
        m_container = container;
    }

    public ErrorHandler getErrorHandler()
    {
        return m_errorHandler;
    }

    public void setErrorHandler(ErrorHandler errorHandler)
    {
        m_errorHandler = errorHandler;
    }

    public HelpProvider getHelpProvider()
    {
        return m_helpProvider;
    }

    public void setHelpProvider(HelpProvider helpProvider)
    {
        m_helpProvider = helpProvider;
    }

    public String getDisplayLabelType()
    {
        return m_displayLabelType;
    }

    public void setDisplayLabelType(String displayLabelType)
    {
        m_displayLabelType = displayLabelType;
    }

    public String getDisplayMemberLabelType()
    {
        return m_displayMemberLabelType;
    }

    public void setDisplayMemberLabelType(String displayMemberLabelType)
    {
        m_displayMemberLabelType = displayMemberLabelType;
    }

    public Locale getLocale()
    {
        return m_locale;
    }

    public void setLocale(Locale locale)
    {
        m_locale = locale;
    }
}
