package oracle.dss.selection.step;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

/**
 * A step that names its members, each with the name of its level when that is known.
 */
public class MemberStep extends Step
{
    private final List<String> m_members = new ArrayList<String>();
    private final Hashtable<String, String> m_levels = new Hashtable<String, String>();

    public MemberStep(String dimension)
    {
        super(dimension);
    }

    public void addMember(String id)
    {
        m_members.add(id);
    }

    public void addMember(String id, String levelName)
    {
        m_members.add(id);
        m_levels.put(id, levelName);
    }

    public List<String> getMembers()
    {
        return m_members;
    }

    /**
     * The level name the member was added with, or null.
     */
    public String getLevel(String id)
    {
        return m_levels.get(id);
    }
}
