/*
 * Stand-in for the host framework's (oracle.jbo) entry point that starts a root application
 * module: it creates the module class and activates it with a new session, as the host does.
 */
package oracle.jbo.client;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Locale;

import oracle.jbo.ApplicationModuleCreateException;
import oracle.jbo.Session;
import oracle.jbo.server.ApplicationModuleImpl;

@SuppressWarnings("rawtypes")
public class Configuration
{
    public static Object createRootApplicationModule(String amClassName, Hashtable env, Locale locale)
    {
        try
        {
            Object am = Class.forName(amClassName).getDeclaredConstructor().newInstance();
            // activate is protected, as in the host, which calls it from its own package.
            Method activate = ApplicationModuleImpl.class.getDeclaredMethod("activate", Session.class);
            activate.setAccessible(true);
            activate.invoke(am, new Session(env, locale));
            return am;
        }
        catch (InvocationTargetException e)
        {
            if (e.getCause() instanceof RuntimeException)
                throw (RuntimeException)e.getCause();
            throw new ApplicationModuleCreateException(e);
        }
        catch (ReflectiveOperationException e)
        {
            throw new ApplicationModuleCreateException(e);
        }
    }
}
