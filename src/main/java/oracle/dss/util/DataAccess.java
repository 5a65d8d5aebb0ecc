package oracle.dss.util;

/**
 * Reads the members of a dimension. Metadata types: "value" (the member's unique ID),
 * "levelName" (its level's unique ID, null for a calculated member) and the label types
 * ("shortLabel", "longLabel").
 */
public interface DataAccess
{
    public int getMemberCount();

    public Object getMemberMetadata(int member, String type);
}
