package oracle.dss.security;

/**
 *  The user that a security driver manager acts for.
 */
public class BIUser
{
    private final String m_name;

    public BIUser(String name)
    {
        m_name = name;
    }

    public String getName()
    {
        return m_name;
    }

    public String toString()
    {
        return m_name;
    }
}
