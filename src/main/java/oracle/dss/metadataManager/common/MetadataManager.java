/*
 * Interface for looking up dimension, hierarchy and level metadata by unique ID.
 */
package oracle.dss.metadataManager.common;

/**
 * Finds metadata objects by their unique IDs.
 */
public interface MetadataManager
{
    /**
     * When this throws, QueryBuilder names the dimension by its ID.
     */
    public MDDimension getDimensionByUniqueID(String uniqueID) throws MetadataManagerException;

    public MDHierarchy getHierarchyByUniqueID(String uniqueID) throws MetadataManagerException;

    public MDLevel getLevelByUniqueID(String uniqueID) throws MetadataManagerException;
}
