/*
 * Stand-in for the OLAP server and the engine that reads it, which are not rebuilt: an in-memory
 * catalog of dimensions and their members, filled by code. It is the metadata manager and the
 * query: the query keeps one selection per dimension, first holding a member step with the
 * dimension's first member.
 */
package olap;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import oracle.dss.datautil.QueryAccess;
import oracle.dss.datautil.QueryContext;
import oracle.dss.metadataManager.common.MDDimension;
import oracle.dss.metadataManager.common.MDHierarchy;
import oracle.dss.metadataManager.common.MDLevel;
import oracle.dss.metadataManager.common.MDObject;
import oracle.dss.metadataManager.common.MetadataManager;
import oracle.dss.metadataManager.common.MetadataManagerException;
import oracle.dss.selection.Selection;
import oracle.dss.selection.step.MemberStep;
import oracle.dss.selection.step.Step;
import oracle.dss.util.DataAccess;

public class Catalog implements MetadataManager, QueryContext
{
    private final Hashtable<String, MDObject> m_objects = new Hashtable<String, MDObject>();
    private final Hashtable<String, List<Hashtable<String, String>>> m_members = new Hashtable<String, List<Hashtable<String, String>>>();
    private final Hashtable<String, Selection> m_query = new Hashtable<String, Selection>();

    /**
     * Adds the dimension with its hierarchies and their levels.
     */
    public void addDimension(MDDimension dimension)
    {
        m_objects.put(dimension.getUniqueID(), dimension);
        m_members.put(dimension.getUniqueID(), new ArrayList<Hashtable<String, String>>());
        for (MDHierarchy hierarchy : dimension.getHierarchies())
        {
            m_objects.put(hierarchy.getUniqueID(), hierarchy);
            for (MDLevel level : hierarchy.getLevels())
                m_objects.put(level.getUniqueID(), level);
        }
    }

    /**
     * Adds a member to the dimension; levelID is null for a calculated member. labels are pairs of
     * label type and label, such as "shortLabel", "US", "longLabel", "United States".
     */
    public void addMember(String dimension, String memberID, String levelID, String... labels)
    {
        Hashtable<String, String> member = new Hashtable<String, String>();
        member.put("value", memberID);
        if (levelID != null)
            member.put("levelName", levelID);
        for (int i = 0; i + 1 < labels.length; i += 2)
            member.put(labels[i], labels[i + 1]);
        m_members.get(dimension).add(member);
    }

    private <T extends MDObject> T find(String uniqueID, Class<T> type) throws MetadataManagerException
    {
        MDObject object = (uniqueID == null) ? null : m_objects.get(uniqueID);
        if (!type.isInstance(object))
            throw new MetadataManagerException("No " + type.getSimpleName() + " " + uniqueID);
        return type.cast(object);
    }

    public MDDimension getDimensionByUniqueID(String uniqueID) throws MetadataManagerException
    {
        return find(uniqueID, MDDimension.class);
    }

    public MDHierarchy getHierarchyByUniqueID(String uniqueID) throws MetadataManagerException
    {
        return find(uniqueID, MDHierarchy.class);
    }

    public MDLevel getLevelByUniqueID(String uniqueID) throws MetadataManagerException
    {
        return find(uniqueID, MDLevel.class);
    }

    public QueryAccess createQueryAccess()
    {
        return new CatalogQueryAccess();
    }

    /**
     * The query's selection of the dimension, made with the dimension's first member on first use.
     */
    private synchronized Selection selection(String dimension)
    {
        Selection selection = m_query.get(dimension);
        if (selection == null && m_members.containsKey(dimension))
        {
            MDHierarchy[] hierarchies = ((MDDimension)m_objects.get(dimension)).getHierarchies();
            selection = new Selection(dimension, hierarchies.length > 0 ? hierarchies[0].getUniqueID() : null);
            List<Hashtable<String, String>> members = m_members.get(dimension);
            if (!members.isEmpty())
            {
                MemberStep step = new MemberStep(dimension);
                step.setHierarchy(selection.getHierarchy());
                step.addMember(members.get(0).get("value"));
                selection.addStep(step);
            }
            m_query.put(dimension, selection);
        }
        return selection;
    }

    /**
     * Access to the catalog's query; once released it refuses every call, and so do the data
     * accesses it handed out.
     */
    private class CatalogQueryAccess implements QueryAccess
    {
        private boolean m_released;

        private void check()
        {
            if (m_released)
                throw new IllegalStateException("query access released");
        }

        /**
         * A copy of the query's selection; setSelection puts a changed one back.
         */
        public Selection getSelection(String dimension)
        {
            check();
            Selection selection = selection(dimension);
            if (selection == null)
                return null;
            Selection copy = new Selection(dimension, selection.getHierarchy());
            for (Step step : selection.getSteps())
                copy.addStep(step);
            return copy;
        }

        public void setSelection(Selection selection)
        {
            check();
            if (!m_members.containsKey(selection.getDimension()))
                throw new IllegalArgumentException("No dimension " + selection.getDimension());
            synchronized (Catalog.this)
            {
                m_query.put(selection.getDimension(), selection);
            }
        }

        public DataAccess createDimensionDataAccess(String dimension)
        {
            check();
            List<Hashtable<String, String>> members = m_members.get(dimension);
            if (members == null)
                throw new IllegalArgumentException("No dimension " + dimension);
            return new DataAccess()
            {
                public int getMemberCount()
                {
                    check();
                    return members.size();
                }

                public Object getMemberMetadata(int member, String type)
                {
                    check();
                    Hashtable<String, String> metadata = members.get(member);
                    String value = metadata.get(type);
                    if (value == null && !type.equals("levelName"))
                        value = metadata.get("value");
                    return value;
                }
            };
        }

        public void release()
        {
            m_released = true;
        }
    }
}
