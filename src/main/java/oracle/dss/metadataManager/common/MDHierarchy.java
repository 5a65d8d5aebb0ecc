package oracle.dss.metadataManager.common;

/**
 * A hierarchy and its levels, from the top level down.
 */
public class MDHierarchy extends MDObject
{
    private final MDLevel[] m_levels;

    public MDHierarchy(String uniqueID, String name, MDLevel[] levels)
    {
        super(uniqueID, name);
        m_levels = levels;
    }

    public MDLevel[] getLevels()
    {
        return m_levels;
    }
}
