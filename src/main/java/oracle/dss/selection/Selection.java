package oracle.dss.selection;

import java.util.ArrayList;
import java.util.List;

import oracle.dss.selection.step.Step;

/**
 * The members of one dimension that a query takes, as a list of steps over a hierarchy.
 */
public class Selection
{
    private final String m_dimension;
    private final String m_hierarchy;
    private final List<Step> m_steps = new ArrayList<Step>();

    public Selection(String dimension, String hierarchy)
    {
        m_dimension = dimension;
        m_hierarchy = hierarchy;
    }

    public String getDimension()
    {
        return m_dimension;
    }

    public String getHierarchy()
    {
        return m_hierarchy;
    }

    public void addStep(Step step)
    {
        m_steps.add(step);
    }

    public void removeAllSteps()
    {
        m_steps.clear();
    }

    public List<Step> getSteps()
    {
        return m_steps;
    }
}
