package oracle.dss.metadataManager.common;

import java.util.Hashtable;

/**
 * A metadata object: its unique ID, its name, and its labels by label type.
 */
public class MDObject
{
    private final String m_uniqueID;
    private final String m_name;
    private final Hashtable<String, String> m_labels = new Hashtable<String, String>();

    public MDObject(String uniqueID, String name)
    {
        m_uniqueID = uniqueID;
        m_name = name;
    }

    public String getUniqueID()
    {
        return m_uniqueID;
    }

    public String getName()
    {
        return m_name;
    }

    public void setLabel(String labelType, String label)
    {
        m_labels.put(labelType, label);
    }

    /**
     * The label of the type, or the name when that label is unset.
     */
    public String getLabel(String labelType)
    {
        String label = (labelType == null) ? null : m_labels.get(labelType);
        return (label == null) ? m_name : label;
    }
}
