package oracle.dss.datautil;

import oracle.dss.selection.Selection;
import oracle.dss.util.DataAccess;

/**
 * Reads and sets the selections of a query, and reads the members of its dimensions. Once
 * released it is not used again.
 */
public interface QueryAccess
{
    public Selection getSelection(String dimension);

    public void setSelection(Selection selection);

    public DataAccess createDimensionDataAccess(String dimension);

    public void release();
}
