/*
 * Value object that adds a dimension's hierarchies to the ID, name and labels kept by MDObject.
 */
package oracle.dss.metadataManager.common;

/**
 * A dimension and its hierarchies.
 */
public class MDDimension extends MDObject
{
    private final MDHierarchy[] m_hierarchies;

    public MDDimension(String uniqueID, String name, MDHierarchy[] hierarchies)
    {
        super(uniqueID, name);
        m_hierarchies = hierarchies;
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public MDHierarchy[] getHierarchies()
    {
        return m_hierarchies;
    }
}
