package oracle.dss.queryBuilder;

import java.awt.Container;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import oracle.dss.datautil.DimensionMember;
import oracle.dss.datautil.QueryAccessUtilities;
import oracle.dss.datautil.QueryBuilderUtils;
import oracle.dss.datautil.QueryContext;
import oracle.dss.metadataManager.common.MetadataManager;
import oracle.dss.metadataManager.common.MetadataManagerException;
import oracle.dss.selection.Selection;
import oracle.dss.selection.step.MemberStep;
import oracle.dss.selection.step.Step;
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

    /**
     * The table of the hidden dimensions panel and the qualify dialog: one row a dimension, with
     * its name and the first member of its selection (null when it has none); only the member can
     * be edited. Each dimension's cache of members starts with the row's member.
     */
    public JTable createMemberTable(String[] dimensions, Hashtable memberCache)
    {
        DefaultTableModel model = new DefaultTableModel(new Object[] {"Dimension", "Member"}, 0)
        {
            public boolean isCellEditable(int row, int column)
            {
                return column == 1;
            }
        };
        for (String dimension : dimensions)
        {
            DimensionMember member = firstMember(dimension);
            Vector members = new Vector();
            if (member != null)
                members.add(member);
            memberCache.put(dimension, members);
            model.addRow(new Object[] {dimensionName(dimension), member});
        }
        return new JTable(model);
    }

    /**
     * The first member of the dimension's selection, labelled by the display member label type,
     * or null when it has none.
     */
    private DimensionMember firstMember(String dimension)
    {
        Selection selection = m_selectedQueryAccess.getQueryAccess().getSelection(dimension);
        if (selection != null)
            for (Step step : selection.getSteps())
                if (step instanceof MemberStep && !((MemberStep)step).getMembers().isEmpty())
                    return QueryBuilderUtils.getDimMember(m_availableQueryAccess, dimension, selection.getHierarchy(),
                        ((MemberStep)step).getMembers().get(0), null, m_displayMemberLabelType, m_query, m_metadataManager, m_errorHandler);
        return null;
    }

    /**
     * The dimension's label of the display label type, or its ID when its metadata cannot be had.
     */
    private String dimensionName(String dimension)
    {
        try
        {
            return m_metadataManager.getDimensionByUniqueID(dimension).getLabel(m_displayLabelType);
        }
        catch (MetadataManagerException e)
        {
            return dimension;
        }
    }
}
