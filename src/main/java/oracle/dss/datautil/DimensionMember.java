/*
 * Immutable value for one dimension member. toString shows the label and falls back to the member
 * ID, while equality and hashing use only the dimension and member ID. Members that differ only in
 * hierarchy, level or label therefore compare equal and collide as map keys.
 */
package oracle.dss.datautil;

import java.util.Objects;

/**
 * A member of a dimension, shown by its label. Two members are equal when they have the same
 * dimension and member ID.
 */
public class DimensionMember
{
    private final String m_dimension;
    private final String m_hierarchy;
    private final String m_dimMemberID;
    private final String m_levelID;
    private final String m_label;

    public DimensionMember(String dimension, String hierarchy, String dimMemberID, String levelID, String label)
    {
        m_dimension = dimension;
        m_hierarchy = hierarchy;
        m_dimMemberID = dimMemberID;
        m_levelID = levelID;
        m_label = label;
    }

    public String getDimMemberID()
    {
        return m_dimMemberID;
    }

    public String getLevelID()
    {
        return m_levelID;
    }

    public String toString()
    {
        // With a null label the member ID is shown, so a member built without one still displays
        // text; getDimMember builds such a member for an unknown ID.
        return (m_label == null) ? m_dimMemberID : m_label;
    }

    public boolean equals(Object other)
    {
        if (!(other instanceof DimensionMember))
            return false;
        DimensionMember member = (DimensionMember)other;
        return Objects.equals(m_dimension, member.m_dimension) && Objects.equals(m_dimMemberID, member.m_dimMemberID);
    }

    public int hashCode()
    {
        return Objects.hash(m_dimension, m_dimMemberID);
    }
}
