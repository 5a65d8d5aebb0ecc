package oracle.dss.metadataManager.common;

/**
 * A level of a hierarchy.
 */
public class MDLevel extends MDObject
{
    public MDLevel(String uniqueID, String name)
    {
        super(uniqueID, name);
    }
}
