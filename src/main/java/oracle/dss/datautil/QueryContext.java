package oracle.dss.datautil;

/**
 * A query, which hands out accesses to its selections and data.
 */
public interface QueryContext
{
    public QueryAccess createQueryAccess();
}
