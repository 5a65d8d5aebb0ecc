package oracle.dss.selection.step;

/**
 * A step of a selection: one rule that adds members of a dimension.
 */
public abstract class Step
{
    private final String m_dimension;
    private String m_hierarchy;

    protected Step(String dimension)
    {
        m_dimension = dimension;
    }

    public String getDimension()
    {
        return m_dimension;
    }

    public void setHierarchy(String hierarchy)
    {
        m_hierarchy = hierarchy;
    }

    public String getHierarchy()
    {
        return m_hierarchy;
    }
}
