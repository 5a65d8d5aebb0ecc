package oracle.dss.metadataManager.common;

/**
 * A metadata lookup that failed.
 */
public class MetadataManagerException extends Exception
{
    public MetadataManagerException(String message)
    {
        super(message);
    }
}
