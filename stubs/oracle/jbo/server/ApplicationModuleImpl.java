/*
 * Stand-in for the base class of application modules in the host framework (oracle.jbo): it keeps
 * the session it is activated with and creates named component objects by reflection.
 */
package oracle.jbo.server;

import oracle.jbo.Session;

public class ApplicationModuleImpl
{
    private Session m_session;

    protected void activate(Session session)
    {
        m_session = session;
    }

    protected Object createComponentObject(String name, String className)
    {
        try
        {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException("Cannot create component " + name + " of class " + className, e);
        }
    }
}
